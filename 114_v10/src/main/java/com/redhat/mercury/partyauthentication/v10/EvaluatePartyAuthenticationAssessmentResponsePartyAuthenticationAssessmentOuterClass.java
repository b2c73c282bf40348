/*
 * Defines a single immutable message type with three text fields, plus its mutable Builder and the
 * static descriptor that gives both of them reflective access. Data comes in through the static
 * parse methods, which all go through PARSER into a constructor that reads tagged fields from a
 * CodedInputStream. Data goes out through writeTo and getSerializedSize. Callers change values
 * only by copying a message into a Builder with toBuilder or newBuilder, setting fields, and
 * calling build, which copies the builder's field references into a new message. Every text field
 * is stored as either a String or a UTF-8 ByteString, and each getter swaps in whichever form it
 * last converted to.
 */
package com.redhat.mercury.partyauthentication.v10;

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
 * Outer holder for the message type and its file-level descriptor. The static initializer at the
 * bottom must finish before any descriptor or accessor-table lookup, and class loading makes sure
 * of that on first use.
 */
public final class EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOuterClass {
    /**
     * The private constructor keeps this holder from being instantiated, so it only exposes static
     * members.
     */
    private EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOuterClass() {
    }

    /**
     * The body is empty because the file declares no extensions, so registering leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads behave the
     * same way (they do nothing).
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads the three
     * fields can accept either one. Each field has a String getter and a ByteString getter that
     * return the same text in two encodings.
     */
    public interface EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOrBuilder extends MessageOrBuilder {
        /**
         * <code>string PartyAuthenticationAssessmentProfile = 458506938;</code>
         *
         * @return The partyAuthenticationAssessmentProfile.
         */
        String getPartyAuthenticationAssessmentProfile();

        /**
         * <code>string PartyAuthenticationAssessmentProfile = 458506938;</code>
         *
         * @return The bytes for partyAuthenticationAssessmentProfile.
         */
        ByteString
        getPartyAuthenticationAssessmentProfileBytes();

        /**
         * <code>string PartyAuthenticationConsolidationRecord = 441875937;</code>
         *
         * @return The partyAuthenticationConsolidationRecord.
         */
        String getPartyAuthenticationConsolidationRecord();

        /**
         * <code>string PartyAuthenticationConsolidationRecord = 441875937;</code>
         *
         * @return The bytes for partyAuthenticationConsolidationRecord.
         */
        ByteString
        getPartyAuthenticationConsolidationRecordBytes();

        /**
         * <code>string CustomerContactAuthenticationLevel = 277814712;</code>
         *
         * @return The customerContactAuthenticationLevel.
         */
        String getCustomerContactAuthenticationLevel();

        /**
         * <code>string CustomerContactAuthenticationLevel = 277814712;</code>
         *
         * @return The bytes for customerContactAuthenticationLevel.
         */
        ByteString
        getCustomerContactAuthenticationLevelBytes();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.partyauthentication.v10.EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment}
     */
    public static final class EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.partyauthentication.v10.EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment)
            EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. The parent keeps the builder's unknown fields, and
         * buildPartial then copies the three field values directly.
         */
        private EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to the empty string, which is the default a reader sees when a field is
         * absent. DEFAULT_INSTANCE and the parsing constructor both start from this state.
         */
        private EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment() {
            partyAuthenticationAssessmentProfile_ = "";
            partyAuthenticationConsolidationRecord_ = "";
            customerContactAuthenticationLevel_ = "";
        }

        /**
         * Lets the parent class create a fresh, empty instance reflectively. The parameter only
         * selects this overload and is never read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Builds a message straight from the wire. It reads tags until end of input, and it stores
         * each recognised string while keeping every other field in unknownFields so that
         * re-serialising keeps it. If the same field number appears more than once, the last value
         * read overwrites the earlier ones.
         */
        private EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, even when the input holds no unknown fields
            // that would need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            // Each loop pass reads one tag. The switch then either stores a known field, hands the
            // field to the unknown-field parser, or ends the loop.
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, so a zero tag ends the loop cleanly.
                        // An empty input therefore produces a message whose fields are all empty
                        // strings.
                        case 0:
                            done = true;
                            break;
                        // A tag is (field number << 3) | wire type, and wire type 2 marks a
                        // length-delimited field. For 458506938 that is 3668055506, which is above
                        // the int range, so it wraps to 3668055506 - 4294967296 = -626911790.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes
                        // are not valid UTF-8.
                        case -626911790: {
                            String s = input.readStringRequireUtf8();

                            partyAuthenticationAssessmentProfile_ = s;
                            break;
                        }
                        // Same encoding as above: 441875937 * 8 + 2 = 3535007498, which wraps to
                        // -759959798.
                        case -759959798: {
                            String s = input.readStringRequireUtf8();

                            partyAuthenticationConsolidationRecord_ = s;
                            break;
                        }
                        // Same encoding: 277814712 * 8 + 2 = 2222517698, which wraps to
                        // -2072449598.
                        case -2072449598: {
                            String s = input.readStringRequireUtf8();

                            customerContactAuthenticationLevel_ = s;
                            break;
                        }
                        // Any tag not matched above, including one that uses a known field number
                        // with an unexpected wire type, is kept as an unknown field.
                        // parseUnknownField returns false on an end-group tag, and that also stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (
                    InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still merge the fields that were read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (
                    IOException e) {
                // Any other I/O failure is wrapped, so callers of the parser only have to handle
                // InvalidProtocolBufferException, and the partial message is still attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor stored by the outer class's static initializer. Reading
         * it here triggers that initializer if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOuterClass.internal_static_com_redhat_mercury_partyauthentication_v10_EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment_descriptor;
        }

        /**
         * Links the reflective accessors to this class and its Builder on first use. Reflective
         * calls such as setField depend on this table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOuterClass.internal_static_com_redhat_mercury_partyauthentication_v10_EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment.class, Builder.class);
        }

        /**
         * The field number is written on the wire and mixed into hashCode. Changing it would make
         * data written earlier unreadable as this field.
         */
        public static final int PARTYAUTHENTICATIONASSESSMENTPROFILE_FIELD_NUMBER = 458506938;
        /**
         * Holds either a String or a ByteString. It is volatile so that a representation swapped
         * in by one thread's getter is seen by other threads.
         */
        private volatile Object partyAuthenticationAssessmentProfile_;

        /**
         * <code>string PartyAuthenticationAssessmentProfile = 458506938;</code>
         *
         * @return The partyAuthenticationAssessmentProfile.
         */
        @Override
        public String getPartyAuthenticationAssessmentProfile() {
            // If the parser left raw bytes here, the first call decodes them as UTF-8 and stores
            // the resulting String, so later calls return it without decoding again.
            Object ref = partyAuthenticationAssessmentProfile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                partyAuthenticationAssessmentProfile_ = s;
                return s;
            }
        }

        /**
         * <code>string PartyAuthenticationAssessmentProfile = 458506938;</code>
         *
         * @return The bytes for partyAuthenticationAssessmentProfile.
         */
        @Override
        public ByteString
        getPartyAuthenticationAssessmentProfileBytes() {
            // This is the reverse of the String getter. It encodes the stored String once, for
            // example "abc" becomes a 3-byte ByteString, and then caches the bytes in place of the
            // String.
            Object ref = partyAuthenticationAssessmentProfile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                partyAuthenticationAssessmentProfile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARTYAUTHENTICATIONCONSOLIDATIONRECORD_FIELD_NUMBER = 441875937;
        /**
         * Uses the same String-or-ByteString storage and volatile visibility as the profile field
         * above.
         */
        private volatile Object partyAuthenticationConsolidationRecord_;

        /**
         * <code>string PartyAuthenticationConsolidationRecord = 441875937;</code>
         *
         * @return The partyAuthenticationConsolidationRecord.
         */
        @Override
        public String getPartyAuthenticationConsolidationRecord() {
            Object ref = partyAuthenticationConsolidationRecord_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                partyAuthenticationConsolidationRecord_ = s;
                return s;
            }
        }

        /**
         * <code>string PartyAuthenticationConsolidationRecord = 441875937;</code>
         *
         * @return The bytes for partyAuthenticationConsolidationRecord.
         */
        @Override
        public ByteString
        getPartyAuthenticationConsolidationRecordBytes() {
            Object ref = partyAuthenticationConsolidationRecord_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                partyAuthenticationConsolidationRecord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERCONTACTAUTHENTICATIONLEVEL_FIELD_NUMBER = 277814712;
        /**
         * Uses the same String-or-ByteString storage as the other two fields. It has the lowest
         * field number of the three, so it is written first.
         */
        private volatile Object customerContactAuthenticationLevel_;

        /**
         * <code>string CustomerContactAuthenticationLevel = 277814712;</code>
         *
         * @return The customerContactAuthenticationLevel.
         */
        @Override
        public String getCustomerContactAuthenticationLevel() {
            Object ref = customerContactAuthenticationLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactAuthenticationLevel_ = s;
                return s;
            }
        }

        /**
         * <code>string CustomerContactAuthenticationLevel = 277814712;</code>
         *
         * @return The bytes for customerContactAuthenticationLevel.
         */
        @Override
        public ByteString
        getCustomerContactAuthenticationLevelBytes() {
            Object ref = customerContactAuthenticationLevel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customerContactAuthenticationLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no fields that must be set, so the first call simply records 1 and
         * returns true. Later calls return the cached answer.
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
         * Writes fields in ascending field-number order (277814712, 441875937, 458506938). A field
         * holding the empty string is skipped, so default values never appear on the wire.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts either stored form, so writing never forces a getter-style
            // conversion of the field.
            if (!isStringEmpty(customerContactAuthenticationLevel_)) {
                GeneratedMessageV3.writeString(output, 277814712, customerContactAuthenticationLevel_);
            }
            if (!isStringEmpty(partyAuthenticationConsolidationRecord_)) {
                GeneratedMessageV3.writeString(output, 441875937, partyAuthenticationConsolidationRecord_);
            }
            if (!isStringEmpty(partyAuthenticationAssessmentProfile_)) {
                GeneratedMessageV3.writeString(output, 458506938, partyAuthenticationAssessmentProfile_);
            }
            // Unknown fields go out last and unchanged, so data from fields this class does not
            // know about survives a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the bytes that writeTo emits, using the same empty-field skips.
         * Otherwise length-prefixed output would be corrupt.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Once computed the size is cached, which holds because a
            // built message's field contents never change afterwards.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!isStringEmpty(customerContactAuthenticationLevel_)) {
                size += GeneratedMessageV3.computeStringSize(277814712, customerContactAuthenticationLevel_);
            }
            if (!isStringEmpty(partyAuthenticationConsolidationRecord_)) {
                size += GeneratedMessageV3.computeStringSize(441875937, partyAuthenticationConsolidationRecord_);
            }
            if (!isStringEmpty(partyAuthenticationAssessmentProfile_)) {
                size += GeneratedMessageV3.computeStringSize(458506938, partyAuthenticationAssessmentProfile_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when all three decoded strings match and their unknown fields
         * match. A field stored as bytes in one and as a String in the other still compares equal,
         * because both sides go through the String getters.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For an object of another type, the parent class's equality decides.
            if (!(obj instanceof EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment)) {
                return super.equals(obj);
            }
            EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment other = (EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment) obj;

            // Calling the getters here may convert a field from bytes to a String on either object
            // as a side effect.
            if (!getPartyAuthenticationAssessmentProfile()
                    .equals(other.getPartyAuthenticationAssessmentProfile())) {
                return false;
            }
            if (!getPartyAuthenticationConsolidationRecord()
                    .equals(other.getPartyAuthenticationConsolidationRecord())) {
                return false;
            }
            if (!getCustomerContactAuthenticationLevel()
                    .equals(other.getCustomerContactAuthenticationLevel())) {
                return false;
            }
            // Unknown fields also count, so two messages with identical known fields still differ
            // if one kept extra wire data.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * The hash mixes the descriptor, each field number and each field's String hash, in a
         * fixed order. Equal messages, as defined by equals, therefore get equal hashes.
         */
        @Override
        public int hashCode() {
            // memoizedHashCode uses 0 to mean not yet computed. The hash is cached after the first
            // call because the field contents never change once the message is built.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Including the descriptor's hash separates this type from other message types that
            // happen to hold the same values.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PARTYAUTHENTICATIONASSESSMENTPROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getPartyAuthenticationAssessmentProfile().hashCode();
            hash = (37 * hash) + PARTYAUTHENTICATIONCONSOLIDATIONRECORD_FIELD_NUMBER;
            hash = (53 * hash) + getPartyAuthenticationConsolidationRecord().hashCode();
            hash = (37 * hash) + CUSTOMERCONTACTAUTHENTICATIONLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerContactAuthenticationLevel().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based overload delegates to PARSER, and so to the parsing constructor. A
         * malformed buffer throws InvalidProtocolBufferException.
         */
        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads let the parent helper report stream failures as a plain IOException
         * rather than wrapping them.
         */
        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Gives reflective callers a fresh, empty Builder of the matching type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Because toBuilder on DEFAULT_INSTANCE skips merging, this returns a Builder whose three
         * fields start as empty strings.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty Builder and merges the prototype into it. Empty fields in the
         * prototype are not copied, but since they are empty anyway the result matches the
         * prototype.
         */
        public static Builder newBuilder(EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips the merge. Any other instance is
         * copied into the new Builder through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another builder. The parent is told about
         * changes so it can invalidate anything it has cached.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.partyauthentication.v10.EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.partyauthentication.v10.EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment)
                EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOrBuilder {
            /**
             * The Builder mirrors the message's fields in mutable form and hands them to a new
             * message in buildPartial. It reports the same message descriptor as the message class
             * so reflection treats them as one type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOuterClass.internal_static_com_redhat_mercury_partyauthentication_v10_EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOuterClass.internal_static_com_redhat_mercury_partyauthentication_v10_EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment.class, Builder.class);
            }

            // Construct using com.redhat.mercury.partyauthentication.v10.EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOuterClass.EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor for a nested Builder, which reports its changes to the given parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the empty string after the parent clears unknown fields,
             * leaving the builder equal to a fresh one.
             */
            @Override
            public Builder clear() {
                super.clear();
                partyAuthenticationAssessmentProfile_ = "";

                partyAuthenticationConsolidationRecord_ = "";

                customerContactAuthenticationLevel_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessmentOuterClass.internal_static_com_redhat_mercury_partyauthentication_v10_EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment_descriptor;
            }

            @Override
            public EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment getDefaultInstanceForType() {
                return EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment.getDefaultInstance();
            }

            /**
             * Would throw if the built message reported itself uninitialized, but isInitialized
             * always returns true for this type, so this behaves like buildPartial.
             */
            @Override
            public EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment build() {
                EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field reference as it is, whether a String or a ByteString, so no UTF-8
             * conversion happens while building. onBuilt tells the parent class that a message has
             * been produced from this builder.
             */
            @Override
            public EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment buildPartial() {
                EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment result = new EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment(this);
                result.partyAuthenticationAssessmentProfile_ = partyAuthenticationAssessmentProfile_;
                result.partyAuthenticationConsolidationRecord_ = partyAuthenticationConsolidationRecord_;
                result.customerContactAuthenticationLevel_ = customerContactAuthenticationLevel_;
                onBuilt();
                return result;
            }

            /**
             * The overrides from here on only narrow the parent's return type to Builder, so calls
             * can be chained without casts.
             */
            @Override
            public Builder clone() {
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

            /**
             * A message of the same type goes through the field-by-field merge below. Any other
             * Message is merged reflectively by the parent class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment) {
                    return mergeFrom((EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each field of other that is not empty over this builder's value, then merges
             * unknown fields. For example, if this builder holds "A" and other holds "", the field
             * stays "A", so merging can never clear a field.
             */
            public Builder mergeFrom(EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment.getDefaultInstance()) {
                    return this;
                }
                // The emptiness test goes through the getter, but the raw stored form is what gets
                // copied, so bytes not yet decoded stay as bytes.
                if (!other.getPartyAuthenticationAssessmentProfile().isEmpty()) {
                    partyAuthenticationAssessmentProfile_ = other.partyAuthenticationAssessmentProfile_;
                    onChanged();
                }
                if (!other.getPartyAuthenticationConsolidationRecord().isEmpty()) {
                    partyAuthenticationConsolidationRecord_ = other.partyAuthenticationConsolidationRecord_;
                    onChanged();
                }
                if (!other.getCustomerContactAuthenticationLevel().isEmpty()) {
                    customerContactAuthenticationLevel_ = other.customerContactAuthenticationLevel_;
                    onChanged();
                }
                // Unknown fields are combined with the ones already in this builder rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields, a builder is always ready for build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it in. Even when parsing fails, the finally block
             * merges the partial message taken from the exception, so fields read before the error
             * end up in this builder before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (
                        InvalidProtocolBufferException e) {
                    // The unfinished message is the one attached by the parsing constructor's
                    // catch blocks. It may be null if the failure happened before one was
                    // attached.
                    parsedMessage = (EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // The null check covers failures where no partial message is available.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Like the message fields, this holds a String or a ByteString. It starts as "" so a
             * new builder reads the same as the default instance.
             */
            private Object partyAuthenticationAssessmentProfile_ = "";

            /**
             * <code>string PartyAuthenticationAssessmentProfile = 458506938;</code>
             *
             * @return The partyAuthenticationAssessmentProfile.
             */
            @Override
            public String getPartyAuthenticationAssessmentProfile() {
                // Decodes stored bytes on first read and caches the String, just like the message
                // getter.
                Object ref = partyAuthenticationAssessmentProfile_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    partyAuthenticationAssessmentProfile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string PartyAuthenticationAssessmentProfile = 458506938;</code>
             *
             * @return The bytes for partyAuthenticationAssessmentProfile.
             */
            @Override
            public ByteString
            getPartyAuthenticationAssessmentProfileBytes() {
                Object ref = partyAuthenticationAssessmentProfile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    partyAuthenticationAssessmentProfile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string PartyAuthenticationAssessmentProfile = 458506938;</code>
             *
             * @param value The partyAuthenticationAssessmentProfile to set.
             * @return This builder for chaining.
             */
            public Builder setPartyAuthenticationAssessmentProfile(
                    String value) {
                // Null is rejected with NullPointerException. The empty string is accepted, and it
                // means the field is omitted when written.
                if (value == null) {
                    throw new NullPointerException();
                }

                partyAuthenticationAssessmentProfile_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string PartyAuthenticationAssessmentProfile = 458506938;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPartyAuthenticationAssessmentProfile() {

                // Takes the default from the default instance, which is the empty string.
                partyAuthenticationAssessmentProfile_ = getDefaultInstance().getPartyAuthenticationAssessmentProfile();
                onChanged();
                return this;
            }

            /**
             * <code>string PartyAuthenticationAssessmentProfile = 458506938;</code>
             *
             * @param value The bytes for partyAuthenticationAssessmentProfile to set.
             * @return This builder for chaining.
             */
            public Builder setPartyAuthenticationAssessmentProfileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // String getter can always decode what was stored.
                checkByteStringIsUtf8(value);

                partyAuthenticationAssessmentProfile_ = value;
                onChanged();
                return this;
            }

            /**
             * Same two-form storage and empty-string start as the profile field.
             */
            private Object partyAuthenticationConsolidationRecord_ = "";

            /**
             * <code>string PartyAuthenticationConsolidationRecord = 441875937;</code>
             *
             * @return The partyAuthenticationConsolidationRecord.
             */
            @Override
            public String getPartyAuthenticationConsolidationRecord() {
                Object ref = partyAuthenticationConsolidationRecord_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    partyAuthenticationConsolidationRecord_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string PartyAuthenticationConsolidationRecord = 441875937;</code>
             *
             * @return The bytes for partyAuthenticationConsolidationRecord.
             */
            @Override
            public ByteString
            getPartyAuthenticationConsolidationRecordBytes() {
                Object ref = partyAuthenticationConsolidationRecord_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    partyAuthenticationConsolidationRecord_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string PartyAuthenticationConsolidationRecord = 441875937;</code>
             *
             * @param value The partyAuthenticationConsolidationRecord to set.
             * @return This builder for chaining.
             */
            public Builder setPartyAuthenticationConsolidationRecord(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                partyAuthenticationConsolidationRecord_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string PartyAuthenticationConsolidationRecord = 441875937;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPartyAuthenticationConsolidationRecord() {

                partyAuthenticationConsolidationRecord_ = getDefaultInstance().getPartyAuthenticationConsolidationRecord();
                onChanged();
                return this;
            }

            /**
             * <code>string PartyAuthenticationConsolidationRecord = 441875937;</code>
             *
             * @param value The bytes for partyAuthenticationConsolidationRecord to set.
             * @return This builder for chaining.
             */
            public Builder setPartyAuthenticationConsolidationRecordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                partyAuthenticationConsolidationRecord_ = value;
                onChanged();
                return this;
            }

            /**
             * Same two-form storage and empty-string start as the other builder fields.
             */
            private Object customerContactAuthenticationLevel_ = "";

            /**
             * <code>string CustomerContactAuthenticationLevel = 277814712;</code>
             *
             * @return The customerContactAuthenticationLevel.
             */
            @Override
            public String getCustomerContactAuthenticationLevel() {
                Object ref = customerContactAuthenticationLevel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactAuthenticationLevel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string CustomerContactAuthenticationLevel = 277814712;</code>
             *
             * @return The bytes for customerContactAuthenticationLevel.
             */
            @Override
            public ByteString
            getCustomerContactAuthenticationLevelBytes() {
                Object ref = customerContactAuthenticationLevel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactAuthenticationLevel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string CustomerContactAuthenticationLevel = 277814712;</code>
             *
             * @param value The customerContactAuthenticationLevel to set.
             * @return This builder for chaining.
             */
            public Builder setCustomerContactAuthenticationLevel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactAuthenticationLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string CustomerContactAuthenticationLevel = 277814712;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCustomerContactAuthenticationLevel() {

                customerContactAuthenticationLevel_ = getDefaultInstance().getCustomerContactAuthenticationLevel();
                onChanged();
                return this;
            }

            /**
             * <code>string CustomerContactAuthenticationLevel = 277814712;</code>
             *
             * @param value The bytes for customerContactAuthenticationLevel to set.
             * @return This builder for chaining.
             */
            public Builder setCustomerContactAuthenticationLevelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactAuthenticationLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * Overridden only to return this Builder type for chaining. The parent does the actual
             * replacement.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * As above, the parent merges the given set into the existing unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.partyauthentication.v10.EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.partyauthentication.v10.EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment)
        private static final EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment DEFAULT_INSTANCE;

        static {
            // Created once when the class loads, using the no-argument constructor, so all three
            // fields are "". newBuilder, toBuilder, mergeFrom and the clear methods compare
            // against it or read from it.
            DEFAULT_INSTANCE = new EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment();
        }

        /**
         * Always returns the same shared instance, which is also what an empty input parses to in
         * terms of field values.
         */
        public static EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser used by every parseFrom overload and by Builder.mergeFrom. It only
         * forwards to the parsing constructor, which does the real decoding.
         */
        private static final Parser<EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment>
                PARSER = new AbstractParser<EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment>() {
            @Override
            public EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment(input, extensionRegistry);
            }
        };

        /**
         * Exposes the parser so callers can parse without naming a specific parseFrom overload.
         */
        public static Parser<EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment> parser() {
            return PARSER;
        }

        @Override
        public Parser<EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment> getParserForType() {
            return PARSER;
        }

        @Override
        public EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are set in the static block below and then read by the message and Builder
     * through getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_partyauthentication_v10_EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_partyauthentication_v10_EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below. It is non-null once class
     * initialization has finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static initializer and not reassigned afterwards.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized form of the file's descriptor, which the protobuf runtime rebuilds
        // at class load. It must stay in step with the field numbers and names used in the code
        // above.
        String[] descriptorData = {
                "\n" +
                        "av10/model/evaluate_party_authentication_assessment_response_party_authentication_assessment.proto\022*com.redhat.mercury.partyauthentication.v10\"\342\001\n" +
                        "JEvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment\0220\n" +
                        "$PartyAuthenticationAssessmentProfile\030\272\205\321\332\001 \001(\t\0222\n" +
                        "&PartyAuthenticationConsolidationRecord\030\341\373\331\322\001 \001(\t\022.\n" +
                        "\"CustomerContactAuthenticationLevel\030\270\273\274\204\001 \001(\tb\006proto3"
        };
        // The empty array means this file descriptor is built without depending on any other
        // descriptor file.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // The file declares one message type, so index 0 is the descriptor for the nested message
        // class.
        internal_static_com_redhat_mercury_partyauthentication_v10_EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the field accessor names in order. The table uses them to find the
        // get, set and clear methods reflectively, and a misspelt name would fail when
        // ensureFieldAccessorsInitialized runs.
        internal_static_com_redhat_mercury_partyauthentication_v10_EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_partyauthentication_v10_EvaluatePartyAuthenticationAssessmentResponsePartyAuthenticationAssessment_descriptor,
                new String[]{"PartyAuthenticationAssessmentProfile", "PartyAuthenticationConsolidationRecord", "CustomerContactAuthenticationLevel",});
    }

}
