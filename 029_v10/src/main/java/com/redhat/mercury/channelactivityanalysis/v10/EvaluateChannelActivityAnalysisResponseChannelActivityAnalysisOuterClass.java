/*
 * Defines one protobuf message with five string fields, along with its builder, its parser and the
 * static schema objects that reflection needs. Bytes enter through the parseFrom methods, which
 * pass them to PARSER and then to the private stream constructor, which sorts each tag into a
 * field. Values set or merged into the Builder are copied into a new message by buildPartial.
 * writeTo and getSerializedSize emit only the non-empty fields, followed by any unknown fields
 * kept from parsing. Each field holds either a String or a ByteString and is converted lazily the
 * first time it is read in the other form.
 */
package com.redhat.mercury.channelactivityanalysis.v10;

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
 * Holder class for the message type and for the file-level descriptor objects. Its static block at
 * the end must run before any descriptor or accessor-table lookup, and referring to this class
 * from the nested message triggers that block.
 */
public final class EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOuterClass {
    /**
     * Private and empty, so the class is only ever used through its static members.
     */
    private EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOuterClass() {
    }

    /**
     * The schema declares no extensions here, so this overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload, so both entry points behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read either
     * through one type. Each string field has a decoded String getter and a raw UTF-8 ByteString
     * getter.
     */
    public interface EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis)
            MessageOrBuilder {

        /**
         * <code>string ChannelType = 331411136;</code>
         *
         * @return The channelType.
         */
        String getChannelType();

        /**
         * <code>string ChannelType = 331411136;</code>
         *
         * @return The bytes for channelType.
         */
        ByteString
        getChannelTypeBytes();

        /**
         * <code>string ChannelActivityAnalysisPeriod = 198222481;</code>
         *
         * @return The channelActivityAnalysisPeriod.
         */
        String getChannelActivityAnalysisPeriod();

        /**
         * <code>string ChannelActivityAnalysisPeriod = 198222481;</code>
         *
         * @return The bytes for channelActivityAnalysisPeriod.
         */
        ByteString
        getChannelActivityAnalysisPeriodBytes();

        /**
         * <code>string ChannelActivityAnalysisType = 253004395;</code>
         *
         * @return The channelActivityAnalysisType.
         */
        String getChannelActivityAnalysisType();

        /**
         * <code>string ChannelActivityAnalysisType = 253004395;</code>
         *
         * @return The bytes for channelActivityAnalysisType.
         */
        ByteString
        getChannelActivityAnalysisTypeBytes();

        /**
         * <code>string ChannelActivityAnalysisResult = 140922933;</code>
         *
         * @return The channelActivityAnalysisResult.
         */
        String getChannelActivityAnalysisResult();

        /**
         * <code>string ChannelActivityAnalysisResult = 140922933;</code>
         *
         * @return The bytes for channelActivityAnalysisResult.
         */
        ByteString
        getChannelActivityAnalysisResultBytes();

        /**
         * <code>string ChannelActivityAnalysisRecord = 141405185;</code>
         *
         * @return The channelActivityAnalysisRecord.
         */
        String getChannelActivityAnalysisRecord();

        /**
         * <code>string ChannelActivityAnalysisRecord = 141405185;</code>
         *
         * @return The bytes for channelActivityAnalysisRecord.
         */
        ByteString
        getChannelActivityAnalysisRecordBytes();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis}
     */
    public static final class EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis)
            EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOrBuilder {
        /**
         * Fixed serialization id for Java serialization of the message object.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial. The base constructor receives the builder, and
         * buildPartial copies the five field values in afterwards.
         */
        private EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to the empty string, which is the proto3 default. DEFAULT_INSTANCE,
         * newInstance and the parsing constructor (through this()) all start from this state, so
         * no field is ever null.
         */
        private EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis() {
            channelType_ = "";
            channelActivityAnalysisPeriod_ = "";
            channelActivityAnalysisType_ = "";
            channelActivityAnalysisResult_ = "";
            channelActivityAnalysisRecord_ = "";
        }

        /**
         * Hook used by the protobuf runtime to get a fresh empty instance without going through a
         * builder.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis();
        }

        /**
         * Returns the fields that the parser did not recognise. writeTo and getSerializedSize
         * include them, so unknown data survives a parse and reserialize round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message straight from the stream. It loops over tags until readTag returns 0
         * at end of input, or until parseUnknownField reports an end-group tag. A field number
         * that appears more than once keeps its last value, because each case simply overwrites.
         */
        private EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is checked up front, even though only the default branch ever passes it
            // on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags that match none of the cases, so they can be stored on the message in
            // the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | wireType.
                    // Every string field uses wire type 2, meaning length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag for ChannelType: 331411136 * 8 + 2 = 2651289090. That exceeds
                        // Integer.MAX_VALUE and wraps to -1643678206 as a signed int, which is why
                        // this case is negative.
                        case -1643678206: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException if the
                            // bytes are not valid UTF-8, so a parsed field always holds
                            // well-formed text.
                            String s = input.readStringRequireUtf8();

                            channelType_ = s;
                            break;
                        }
                        // Tag for ChannelActivityAnalysisResult: 140922933 * 8 + 2 = 1127383466.
                        // The cases are ordered by tag value, not by the order of the getters.
                        case 1127383466: {
                            String s = input.readStringRequireUtf8();

                            channelActivityAnalysisResult_ = s;
                            break;
                        }
                        // Tag for ChannelActivityAnalysisRecord: 141405185 * 8 + 2 = 1131241482.
                        case 1131241482: {
                            String s = input.readStringRequireUtf8();

                            channelActivityAnalysisRecord_ = s;
                            break;
                        }
                        // Tag for ChannelActivityAnalysisPeriod: 198222481 * 8 + 2 = 1585779850.
                        case 1585779850: {
                            String s = input.readStringRequireUtf8();

                            channelActivityAnalysisPeriod_ = s;
                            break;
                        }
                        // Tag for ChannelActivityAnalysisType: 253004395 * 8 + 2 = 2024035162.
                        case 2024035162: {
                            String s = input.readStringRequireUtf8();

                            channelActivityAnalysisType_ = s;
                            break;
                        }
                        // Any other tag lands here, including a known field number sent with a
                        // wire type other than 2. Such a tag is stored as an unknown field instead
                        // of failing the parse.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownField returns false when it meets an end-group tag,
                                // which ends this message just as reaching end of input does.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that the constructor only ever throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message holds the
                // unknown fields gathered up to that point.
                this.unknownFields = unknownFields.build();
                // Freezes extension state after parsing. This message has no extensions, so the
                // call has nothing to freeze here.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor stored in the outer class. The first call causes the
         * outer class's static block to build it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return
                    EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOuterClass.internal_static_com_redhat_mercury_channelactivityanalysis_v10_EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis_descriptor;
        }

        /**
         * Reflection table that maps descriptor fields to the accessors on this class and on
         * Builder. ensureFieldAccessorsInitialized binds them on first use and is called on every
         * access.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return
                    EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOuterClass.internal_static_com_redhat_mercury_channelactivityanalysis_v10_EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis.class, Builder.class);
        }

        /**
         * Field number from the schema. hashCode mixes it in, and writeTo and getSerializedSize
         * use the same value as a literal.
         */
        public static final int CHANNELTYPE_FIELD_NUMBER = 331411136;
        /**
         * Holds either a String or a UTF-8 ByteString holding the same text. It is volatile so
         * that a cached conversion written by one reader thread is visible to others.
         */
        private volatile Object channelType_;

        /**
         * <code>string ChannelType = 331411136;</code>
         *
         * @return The channelType.
         */
        public String getChannelType() {
            // Read once into a local, so the type check and the cast act on the same value even if
            // another thread swaps the cached form in between.
            Object ref = channelType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and stores the String back into the field, so later String reads
                // skip the decoding.
                String s = bs.toStringUtf8();
                channelType_ = s;
                return s;
            }
        }

        /**
         * <code>string ChannelType = 331411136;</code>
         *
         * @return The bytes for channelType.
         */
        public ByteString
        getChannelTypeBytes() {
            // Reverse of getChannelType: it encodes the String and caches the ByteString. The
            // field then switches to byte form until the String getter runs again.
            Object ref = channelType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Overwriting the cache is harmless, because both forms hold the same text and the
                // message exposes no way to change it.
                channelType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of ChannelActivityAnalysisPeriod, used in hashCode.
         */
        public static final int CHANNELACTIVITYANALYSISPERIOD_FIELD_NUMBER = 198222481;
        /**
         * Stored in whichever form was produced last. For example, a value set as the String "Q1"
         * stays a String until the Bytes getter stores the 2-byte ByteString in its place.
         */
        private volatile Object channelActivityAnalysisPeriod_;

        /**
         * <code>string ChannelActivityAnalysisPeriod = 198222481;</code>
         *
         * @return The channelActivityAnalysisPeriod.
         */
        public String getChannelActivityAnalysisPeriod() {
            // Same decode-and-cache path as getChannelType, applied to the period field.
            Object ref = channelActivityAnalysisPeriod_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channelActivityAnalysisPeriod_ = s;
                return s;
            }
        }

        /**
         * <code>string ChannelActivityAnalysisPeriod = 198222481;</code>
         *
         * @return The bytes for channelActivityAnalysisPeriod.
         */
        public ByteString
        getChannelActivityAnalysisPeriodBytes() {
            // Encodes the period text with copyFromUtf8 and keeps the result for later Bytes reads
            // and for writeTo.
            Object ref = channelActivityAnalysisPeriod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channelActivityAnalysisPeriod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of ChannelActivityAnalysisType, used in hashCode.
         */
        public static final int CHANNELACTIVITYANALYSISTYPE_FIELD_NUMBER = 253004395;
        /**
         * Same String-or-ByteString storage as the other string fields, and never null.
         */
        private volatile Object channelActivityAnalysisType_;

        /**
         * <code>string ChannelActivityAnalysisType = 253004395;</code>
         *
         * @return The channelActivityAnalysisType.
         */
        public String getChannelActivityAnalysisType() {
            // Returns the cached String directly, or decodes and caches the ByteString form.
            Object ref = channelActivityAnalysisType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channelActivityAnalysisType_ = s;
                return s;
            }
        }

        /**
         * <code>string ChannelActivityAnalysisType = 253004395;</code>
         *
         * @return The bytes for channelActivityAnalysisType.
         */
        public ByteString
        getChannelActivityAnalysisTypeBytes() {
            // Returns the cached bytes directly, or encodes the String once and keeps the bytes.
            Object ref = channelActivityAnalysisType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channelActivityAnalysisType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of ChannelActivityAnalysisResult. It is the smallest of the five, so
         * writeTo emits this field first.
         */
        public static final int CHANNELACTIVITYANALYSISRESULT_FIELD_NUMBER = 140922933;
        /**
         * Same storage rule as the other fields; parsing always leaves a String here.
         */
        private volatile Object channelActivityAnalysisResult_;

        /**
         * <code>string ChannelActivityAnalysisResult = 140922933;</code>
         *
         * @return The channelActivityAnalysisResult.
         */
        public String getChannelActivityAnalysisResult() {
            // Decodes lazily; the cached String is what equals and hashCode compare.
            Object ref = channelActivityAnalysisResult_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channelActivityAnalysisResult_ = s;
                return s;
            }
        }

        /**
         * <code>string ChannelActivityAnalysisResult = 140922933;</code>
         *
         * @return The bytes for channelActivityAnalysisResult.
         */
        public ByteString
        getChannelActivityAnalysisResultBytes() {
            // Encoding result is cached, so repeated Bytes reads of the same message do not copy
            // again.
            Object ref = channelActivityAnalysisResult_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channelActivityAnalysisResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of ChannelActivityAnalysisRecord, which is second in wire order after
         * Result.
         */
        public static final int CHANNELACTIVITYANALYSISRECORD_FIELD_NUMBER = 141405185;
        /**
         * Same String-or-ByteString storage, starting at the empty string.
         */
        private volatile Object channelActivityAnalysisRecord_;

        /**
         * <code>string ChannelActivityAnalysisRecord = 141405185;</code>
         *
         * @return The channelActivityAnalysisRecord.
         */
        public String getChannelActivityAnalysisRecord() {
            // Decode-and-cache reader for the record text.
            Object ref = channelActivityAnalysisRecord_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                channelActivityAnalysisRecord_ = s;
                return s;
            }
        }

        /**
         * <code>string ChannelActivityAnalysisRecord = 141405185;</code>
         *
         * @return The bytes for channelActivityAnalysisRecord.
         */
        public ByteString
        getChannelActivityAnalysisRecordBytes() {
            // Encode-and-cache reader for the record bytes.
            Object ref = channelActivityAnalysisRecord_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channelActivityAnalysisRecord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This class
         * only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so after the first call the answer is always true
         * and the 0 branch is never reached from this class's own code.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order (140922933, 141405185, 198222481,
         * 253004395, 331411136) rather than getter order, then the unknown fields. isStringEmpty
         * accepts either stored form, and empty values are left out entirely, as proto3 does for
         * defaults.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!isStringEmpty(channelActivityAnalysisResult_)) {
                GeneratedMessageV3.writeString(output, 140922933, channelActivityAnalysisResult_);
            }
            if (!isStringEmpty(channelActivityAnalysisRecord_)) {
                GeneratedMessageV3.writeString(output, 141405185, channelActivityAnalysisRecord_);
            }
            if (!isStringEmpty(channelActivityAnalysisPeriod_)) {
                GeneratedMessageV3.writeString(output, 198222481, channelActivityAnalysisPeriod_);
            }
            if (!isStringEmpty(channelActivityAnalysisType_)) {
                GeneratedMessageV3.writeString(output, 253004395, channelActivityAnalysisType_);
            }
            if (!isStringEmpty(channelType_)) {
                GeneratedMessageV3.writeString(output, 331411136, channelType_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. The cache is valid because the
         * message never changes after it is built. The set of fields summed here must match what
         * writeTo writes, or length-delimited output would be corrupt.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeStringSize counts the tag varint, the length varint and the UTF-8 bytes.
            // Every tag here is at least 2^28, so each one takes 5 bytes; a Result of "ok"
            // therefore costs 5 + 1 + 2 = 8 bytes.
            if (!isStringEmpty(channelActivityAnalysisResult_)) {
                size += GeneratedMessageV3.computeStringSize(140922933, channelActivityAnalysisResult_);
            }
            if (!isStringEmpty(channelActivityAnalysisRecord_)) {
                size += GeneratedMessageV3.computeStringSize(141405185, channelActivityAnalysisRecord_);
            }
            if (!isStringEmpty(channelActivityAnalysisPeriod_)) {
                size += GeneratedMessageV3.computeStringSize(198222481, channelActivityAnalysisPeriod_);
            }
            if (!isStringEmpty(channelActivityAnalysisType_)) {
                size += GeneratedMessageV3.computeStringSize(253004395, channelActivityAnalysisType_);
            }
            if (!isStringEmpty(channelType_)) {
                size += GeneratedMessageV3.computeStringSize(331411136, channelType_);
            }
            // Unknown fields are added last, matching the order in writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares through the String getters, so two messages holding the same text in different
         * cached forms (String in one, ByteString in the other) are still equal. Objects that are
         * not this message type go to the base-class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis)) {
                return super.equals(obj);
            }
            EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis other = (EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis) obj;

            // The five fields are checked in getter order and the method returns on the first
            // mismatch; unknown fields must also match exactly.
            if (!getChannelType()
                    .equals(other.getChannelType())) {
                return false;
            }
            if (!getChannelActivityAnalysisPeriod()
                    .equals(other.getChannelActivityAnalysisPeriod())) {
                return false;
            }
            if (!getChannelActivityAnalysisType()
                    .equals(other.getChannelActivityAnalysisType())) {
                return false;
            }
            if (!getChannelActivityAnalysisResult()
                    .equals(other.getChannelActivityAnalysisResult())) {
                return false;
            }
            if (!getChannelActivityAnalysisRecord()
                    .equals(other.getChannelActivityAnalysisRecord())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. A hash that really comes out as
         * 0 is therefore recomputed on every call, but the result is the same each time.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, mixes in the descriptor, then for each field its number (factor 37)
            // and its text (factor 53), then the unknown fields (factor 29). Using the same
            // getters as equals keeps equal messages on equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CHANNELTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChannelType().hashCode();
            hash = (37 * hash) + CHANNELACTIVITYANALYSISPERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getChannelActivityAnalysisPeriod().hashCode();
            hash = (37 * hash) + CHANNELACTIVITYANALYSISTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChannelActivityAnalysisType().hashCode();
            hash = (37 * hash) + CHANNELACTIVITYANALYSISRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getChannelActivityAnalysisResult().hashCode();
            hash = (37 * hash) + CHANNELACTIVITYANALYSISRECORD_FIELD_NUMBER;
            hash = (53 * hash) + getChannelActivityAnalysisRecord().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All the byte-based parseFrom overloads hand the data to PARSER. Malformed input or
         * invalid UTF-8 surfaces as InvalidProtocolBufferException.
         */
        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the overload above, but passes an extension registry through to the parser; this
         * message defines no extensions of its own.
         */
        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString input; parsed the same way as the ByteBuffer overloads.
         */
        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array input; all bytes of the array must form one message.
         */
        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so a failing stream reaches the caller
         * as its original IOException instead of a wrapped protocol exception.
         */
        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on a single stream.
         */
        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited read with an extension registry passed to the parser.
         */
        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For callers that already hold a CodedInputStream, for example when reading several
         * values from one stream.
         */
        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * Same as above, with an extension registry.
         */
        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Runtime hook that returns a fresh empty builder for this type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Equal to new Builder(), because toBuilder on DEFAULT_INSTANCE skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only its non-empty fields and its unknown
         * fields are copied in.
         */
        public static
        Builder newBuilder(EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance holds nothing to copy, so the merge is skipped for it. Any other
         * message is copied by mergeFrom, which ignores its empty fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent, so changes made here can be reported to the
         * parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis)
                EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOrBuilder {
            /**
             * Same descriptor as the message class, exposed on the builder for reflection.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return
                        EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOuterClass.internal_static_com_redhat_mercury_channelactivityanalysis_v10_EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis_descriptor;
            }

            /**
             * Same accessor table as the message; both classes are bound in one call so reflective
             * getters and setters work on either.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return
                        EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOuterClass.internal_static_com_redhat_mercury_channelactivityanalysis_v10_EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis.class, Builder.class);
            }

            // Construct using com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOuterClass.EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis.newBuilder()
            private Builder() {
                // Plain constructor used by newBuilder and toBuilder; no parent builder is
                // attached.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is handed to the base class, which notifies it when onChanged is
                // called.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * This message has only string fields, so this hook has no nested field builders to
             * create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear drops any unknown fields; the five fields are then reset to the empty
             * string, matching a freshly constructed message.
             */
            @Override
            public Builder clear() {
                super.clear();
                channelType_ = "";

                channelActivityAnalysisPeriod_ = "";

                channelActivityAnalysisType_ = "";

                channelActivityAnalysisResult_ = "";

                channelActivityAnalysisRecord_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor lookup for reflective builder use.
                return
                        EvaluateChannelActivityAnalysisResponseChannelActivityAnalysisOuterClass.internal_static_com_redhat_mercury_channelactivityanalysis_v10_EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis_descriptor;
            }

            @Override
            public EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis getDefaultInstanceForType() {
                // Returns the shared empty message, which clear and the clearX methods use as
                // their source of defaults.
                return EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis.getDefaultInstance();
            }

            @Override
            public EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis build() {
                // build and buildPartial differ only in the isInitialized check, which always
                // passes for this type, so build never throws here.
                EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis buildPartial() {
                // The message is created from this builder and then receives each field value.
                // Both String and ByteString are immutable, so the builder can keep being changed
                // afterwards without affecting the built message.
                EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis result = new EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis(
                        this);
                result.channelType_ = channelType_;
                result.channelActivityAnalysisPeriod_ = channelActivityAnalysisPeriod_;
                result.channelActivityAnalysisType_ = channelActivityAnalysisType_;
                result.channelActivityAnalysisResult_ = channelActivityAnalysisResult_;
                result.channelActivityAnalysisRecord_ = channelActivityAnalysisRecord_;
                // Marks the builder as built, which the base class uses when tracking changes for
                // a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copy through the base class clone, narrowed to this Builder type for chaining.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter; the base class finds the matching typed setter through the
                // accessor table.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear; resets the named field to its default.
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // The schema declares no oneof groups here, so this only forwards to the base
                // class.
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Forwards to the base class; all fields here are single strings, not repeated.
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Forwards to the base class; no repeated fields exist on this message.
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of this same type take the typed merge below. Any other Message goes
                // through the base class's descriptor-driven merge.
                if (other instanceof EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis) {
                    return mergeFrom((EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rule: a non-empty field in other replaces the value here, and an empty one
             * leaves it alone. For example, with ChannelType "A" here, merging "" keeps "A", while
             * merging "B" gives "B", not "AB".
             */
            public Builder mergeFrom(EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis other) {
                // Merging the shared default instance changes nothing, so the method returns early
                // and skips onChanged.
                if (other == EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis.getDefaultInstance()) {
                    return this;
                }
                if (!other.getChannelType()
                        .isEmpty()) {
                    // Copies the raw stored object, whether String or ByteString; reading other's
                    // getter just above may already have cached a String in other.
                    channelType_ = other.channelType_;
                    onChanged();
                }
                if (!other.getChannelActivityAnalysisPeriod()
                        .isEmpty()) {
                    channelActivityAnalysisPeriod_ = other.channelActivityAnalysisPeriod_;
                    onChanged();
                }
                if (!other.getChannelActivityAnalysisType()
                        .isEmpty()) {
                    channelActivityAnalysisType_ = other.channelActivityAnalysisType_;
                    onChanged();
                }
                if (!other.getChannelActivityAnalysisResult()
                        .isEmpty()) {
                    channelActivityAnalysisResult_ = other.channelActivityAnalysisResult_;
                    onChanged();
                }
                if (!other.getChannelActivityAnalysisRecord()
                        .isEmpty()) {
                    channelActivityAnalysisRecord_ = other.channelActivityAnalysisRecord_;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set, not swapped in for
                // it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields every builder state is complete, so this always returns
             * true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. Fields
             * already set here stay unless the parsed message has a non-empty value for them.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is taken from the exception so the
                    // finally block can still merge what was read.
                    parsedMessage = (EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if the error came from
                    // the stream, and otherwise rethrows the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Null only if parsing failed before any message object existed, in which case
                    // there is nothing to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of the field, in String or ByteString form and never null; setters
             * only accept non-null values.
             */
            private Object channelType_ = "";

            /**
             * <code>string ChannelType = 331411136;</code>
             *
             * @return The channelType.
             */
            public String getChannelType() {
                // Same decode-and-cache result as the message getter, with the branches in the
                // opposite order.
                Object ref = channelType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channelType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ChannelType = 331411136;</code>
             *
             * @return The bytes for channelType.
             */
            public ByteString
            getChannelTypeBytes() {
                // Encodes and caches, so setChannelType followed by getChannelTypeBytes leaves a
                // ByteString here.
                Object ref = channelType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channelType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ChannelType = 331411136;</code>
             *
             * @param value The channelType to set.
             * @return This builder for chaining.
             */
            public Builder setChannelType(
                    String value) {
                // Null is rejected with NullPointerException, so the field can never be null. An
                // empty string is accepted and means the field is left out when written.
                if (value == null) {
                    throw new NullPointerException();
                }

                channelType_ = value;
                // Reports the change to a parent builder, if there is one.
                onChanged();
                return this;
            }

            /**
             * <code>string ChannelType = 331411136;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannelType() {

                // Resets to the default instance's value, the empty string, which also makes the
                // field disappear from serialized output.
                channelType_ = getDefaultInstance().getChannelType();
                onChanged();
                return this;
            }

            /**
             * <code>string ChannelType = 331411136;</code>
             *
             * @param value The bytes for channelType to set.
             * @return This builder for chaining.
             */
            public Builder setChannelTypeBytes(
                    ByteString value) {
                // Null is rejected, as in the String setter.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with an exception before storing them, so
                // the String getter can always decode what is stored.
                checkByteStringIsUtf8(value);

                channelType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the period field, starting empty.
             */
            private Object channelActivityAnalysisPeriod_ = "";

            /**
             * <code>string ChannelActivityAnalysisPeriod = 198222481;</code>
             *
             * @return The channelActivityAnalysisPeriod.
             */
            public String getChannelActivityAnalysisPeriod() {
                // Decodes a ByteString value once and caches the String.
                Object ref = channelActivityAnalysisPeriod_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channelActivityAnalysisPeriod_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ChannelActivityAnalysisPeriod = 198222481;</code>
             *
             * @return The bytes for channelActivityAnalysisPeriod.
             */
            public ByteString
            getChannelActivityAnalysisPeriodBytes() {
                // Encodes the String value once and caches the bytes.
                Object ref = channelActivityAnalysisPeriod_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channelActivityAnalysisPeriod_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ChannelActivityAnalysisPeriod = 198222481;</code>
             *
             * @param value The channelActivityAnalysisPeriod to set.
             * @return This builder for chaining.
             */
            public Builder setChannelActivityAnalysisPeriod(
                    String value) {
                // Null is refused; any non-null text, including "", is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }

                channelActivityAnalysisPeriod_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ChannelActivityAnalysisPeriod = 198222481;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannelActivityAnalysisPeriod() {

                // The default instance always returns "", so this is equivalent to setting an
                // empty string.
                channelActivityAnalysisPeriod_ = getDefaultInstance().getChannelActivityAnalysisPeriod();
                onChanged();
                return this;
            }

            /**
             * <code>string ChannelActivityAnalysisPeriod = 198222481;</code>
             *
             * @param value The bytes for channelActivityAnalysisPeriod to set.
             * @return This builder for chaining.
             */
            public Builder setChannelActivityAnalysisPeriodBytes(
                    ByteString value) {
                // A null value throws before the UTF-8 check runs.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation as setChannelTypeBytes, so invalid bytes never reach the
                // field.
                checkByteStringIsUtf8(value);

                channelActivityAnalysisPeriod_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the type field, starting empty.
             */
            private Object channelActivityAnalysisType_ = "";

            /**
             * <code>string ChannelActivityAnalysisType = 253004395;</code>
             *
             * @return The channelActivityAnalysisType.
             */
            public String getChannelActivityAnalysisType() {
                // Lazy conversion; the field ends up holding whichever form was read last.
                Object ref = channelActivityAnalysisType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channelActivityAnalysisType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ChannelActivityAnalysisType = 253004395;</code>
             *
             * @return The bytes for channelActivityAnalysisType.
             */
            public ByteString
            getChannelActivityAnalysisTypeBytes() {
                // Caches the encoded bytes for reuse by later Bytes reads.
                Object ref = channelActivityAnalysisType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channelActivityAnalysisType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ChannelActivityAnalysisType = 253004395;</code>
             *
             * @param value The channelActivityAnalysisType to set.
             * @return This builder for chaining.
             */
            public Builder setChannelActivityAnalysisType(
                    String value) {
                // Null check keeps the field non-null, which the getters' casts depend on.
                if (value == null) {
                    throw new NullPointerException();
                }

                channelActivityAnalysisType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ChannelActivityAnalysisType = 253004395;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannelActivityAnalysisType() {

                // Resets to the empty default and notifies any parent builder.
                channelActivityAnalysisType_ = getDefaultInstance().getChannelActivityAnalysisType();
                onChanged();
                return this;
            }

            /**
             * <code>string ChannelActivityAnalysisType = 253004395;</code>
             *
             * @param value The bytes for channelActivityAnalysisType to set.
             * @return This builder for chaining.
             */
            public Builder setChannelActivityAnalysisTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates the bytes as UTF-8 before storing them.
                checkByteStringIsUtf8(value);

                channelActivityAnalysisType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the result field, starting empty.
             */
            private Object channelActivityAnalysisResult_ = "";

            /**
             * <code>string ChannelActivityAnalysisResult = 140922933;</code>
             *
             * @return The channelActivityAnalysisResult.
             */
            public String getChannelActivityAnalysisResult() {
                // Same lazy decode as the other builder getters.
                Object ref = channelActivityAnalysisResult_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channelActivityAnalysisResult_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ChannelActivityAnalysisResult = 140922933;</code>
             *
             * @return The bytes for channelActivityAnalysisResult.
             */
            public ByteString
            getChannelActivityAnalysisResultBytes() {
                // Same lazy encode as the other builder Bytes getters.
                Object ref = channelActivityAnalysisResult_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channelActivityAnalysisResult_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ChannelActivityAnalysisResult = 140922933;</code>
             *
             * @param value The channelActivityAnalysisResult to set.
             * @return This builder for chaining.
             */
            public Builder setChannelActivityAnalysisResult(
                    String value) {
                // Rejects null; mergeFrom never passes an empty value here, only direct callers
                // can.
                if (value == null) {
                    throw new NullPointerException();
                }

                channelActivityAnalysisResult_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ChannelActivityAnalysisResult = 140922933;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannelActivityAnalysisResult() {

                // Back to "", so writeTo will skip this field.
                channelActivityAnalysisResult_ = getDefaultInstance().getChannelActivityAnalysisResult();
                onChanged();
                return this;
            }

            /**
             * <code>string ChannelActivityAnalysisResult = 140922933;</code>
             *
             * @param value The bytes for channelActivityAnalysisResult to set.
             * @return This builder for chaining.
             */
            public Builder setChannelActivityAnalysisResultBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks UTF-8 validity; a failure leaves the previous value in place, because the
                // assignment comes after the check.
                checkByteStringIsUtf8(value);

                channelActivityAnalysisResult_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the record field, starting empty.
             */
            private Object channelActivityAnalysisRecord_ = "";

            /**
             * <code>string ChannelActivityAnalysisRecord = 141405185;</code>
             *
             * @return The channelActivityAnalysisRecord.
             */
            public String getChannelActivityAnalysisRecord() {
                // Decode-and-cache for the record text.
                Object ref = channelActivityAnalysisRecord_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channelActivityAnalysisRecord_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ChannelActivityAnalysisRecord = 141405185;</code>
             *
             * @return The bytes for channelActivityAnalysisRecord.
             */
            public ByteString
            getChannelActivityAnalysisRecordBytes() {
                // Encode-and-cache for the record bytes.
                Object ref = channelActivityAnalysisRecord_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channelActivityAnalysisRecord_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ChannelActivityAnalysisRecord = 141405185;</code>
             *
             * @param value The channelActivityAnalysisRecord to set.
             * @return This builder for chaining.
             */
            public Builder setChannelActivityAnalysisRecord(
                    String value) {
                // Null rejected; the value is stored by reference.
                if (value == null) {
                    throw new NullPointerException();
                }

                channelActivityAnalysisRecord_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ChannelActivityAnalysisRecord = 141405185;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannelActivityAnalysisRecord() {

                // Resets the record to the empty default.
                channelActivityAnalysisRecord_ = getDefaultInstance().getChannelActivityAnalysisRecord();
                onChanged();
                return this;
            }

            /**
             * <code>string ChannelActivityAnalysisRecord = 141405185;</code>
             *
             * @param value The bytes for channelActivityAnalysisRecord to set.
             * @return This builder for chaining.
             */
            public Builder setChannelActivityAnalysisRecordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws here, before the field is touched.
                checkByteStringIsUtf8(value);

                channelActivityAnalysisRecord_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields; declared final so subclasses cannot change it, and
                // it simply delegates.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into the existing set; used by the typed
                // mergeFrom.
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.channelactivityanalysis.v10.EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis)
        private static final EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis DEFAULT_INSTANCE;

        static {
            // Built once when the message class initializes, with all five fields empty. It is
            // shared by newBuilder, the clearX methods and the merge shortcut.
            DEFAULT_INSTANCE = new EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis();
        }

        /**
         * Always the same instance, so comparing by identity (as mergeFrom does) is valid.
         */
        public static EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for this type. parsePartialFrom only runs the stream constructor; the
         * parseFrom helpers inherited from AbstractParser add the initialization check, which
         * always passes here.
         */
        private static final Parser<EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis>
                PARSER = new AbstractParser<EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis>() {
            @Override
            public EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parse errors leave this constructor carrying the partial message, so callers can
                // recover it.
                return new EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis(input, extensionRegistry);
            }
        };

        /**
         * Public access to the shared parser, for code that parses generically.
         */
        public static Parser<EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis> parser() {
            return PARSER;
        }

        /**
         * Same parser, reached through an instance for generic message code.
         */
        @Override
        public Parser<EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis> getParserForType() {
            return PARSER;
        }

        @Override
        public EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis getDefaultInstanceForType() {
            // Instance-level access to the shared empty message.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both statics are assigned once in the static block below and only read afterwards.
     */
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_channelactivityanalysis_v10_EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_channelactivityanalysis_v10_EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis_fieldAccessorTable;

    /**
     * File-level descriptor, available once the static block has run, which it has by the time any
     * caller can reach this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema of the file, split across concatenated literals. It is only passed to
        // the descriptor builder and is not read anywhere else in this code.
        String[] descriptorData = {
                "\nUv10/model/evaluate_channel_activity_an" +
                        "alysis_response_channel_activity_analysis.proto\022.com.redhat.mer" +
                        "cury.channelactivityanalysis.v10\"\377\001\n>Eval" +
                        "uateChannelActivityAnalysisResponseChan" +
                        "nelActivityAnalysis\022\027\n\013ChannelType\030\300\335\203" +
                        "\236\001 \001(\t\022(\n\035ChannelActivityAnalysisPeriod\030" +
                        "\221\305\302^ \001(\t\022&\n\033ChannelActivityAnalysisType" +
                        "\030\353\224\322x \001(\t\022(\n\035ChannelActivityAnalysisRe" +
                        "sult\030\265\240\231C \001(\t\022(\n\035ChannelActivityAnalysi" +
                        "sRecord\030\201\330\266C \001(\tb\006proto3"
        };
        // Builds the file descriptor from the serialized schema. The empty array means the file
        // depends on no other descriptor files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the message type that the nested class's getDescriptor and builder methods
        // return.
        internal_static_com_redhat_mercury_channelactivityanalysis_v10_EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name maps to accessor methods such as getChannelType and setChannelType, found on
        // the message and Builder classes when ensureFieldAccessorsInitialized first runs.
        // Renaming one of those methods would break reflective access to that field.
        internal_static_com_redhat_mercury_channelactivityanalysis_v10_EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_channelactivityanalysis_v10_EvaluateChannelActivityAnalysisResponseChannelActivityAnalysis_descriptor,
                new String[]{"ChannelType", "ChannelActivityAnalysisPeriod", "ChannelActivityAnalysisType", "ChannelActivityAnalysisResult", "ChannelActivityAnalysisRecord",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
