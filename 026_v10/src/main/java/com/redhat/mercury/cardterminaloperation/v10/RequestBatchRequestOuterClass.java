/*
 * Defines the RequestBatchRequest message, which holds two optional nested messages, Capture
 * (field 467116253) and Batch (field 63956762), together with what the protobuf runtime needs to
 * read, write, compare and build it. Incoming bytes go through the static parseFrom methods to
 * PARSER, whose parsePartialFrom runs the stream constructor that fills capture_ and batch_ tag by
 * tag. writeTo and getSerializedSize send the same fields back out. A built message is not changed
 * afterwards; edits go through Builder, which holds each field either as a plain message or as a
 * lazily created SingleFieldBuilderV3, never both at once. The static block at the bottom builds
 * the descriptors that getDescriptor and the field accessor table read.
 */
package com.redhat.mercury.cardterminaloperation.v10;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the file-level descriptor state and the message type; the private constructor below
 * blocks instantiation, so everything here is reached through static members.
 */
public final class RequestBatchRequestOuterClass {

    private RequestBatchRequestOuterClass() {
    }

    /**
     * The body is empty, so a call leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds,
        // and it selects the overload above instead of recursing into this one.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read Capture and Batch
     * from either one. In both implementations the has methods tell a set field from an unset one,
     * while the get methods fall back to the default instance and so cannot tell the two apart.
     */
    public interface RequestBatchRequestOrBuilder extends MessageOrBuilder {

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
         * @return Whether the capture field is set.
         */
        boolean hasCapture();

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
         * @return The capture.
         */
        InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture getCapture();

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
         */
        InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder getCaptureOrBuilder();

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
         * @return Whether the batch field is set.
         */
        boolean hasBatch();

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
         * @return The batch.
         */
        InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch getBatch();

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
         */
        InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder getBatchOrBuilder();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.cardterminaloperation.v10.RequestBatchRequest}
     */
    public static final class RequestBatchRequest extends
            GeneratedMessageV3 implements
            RequestBatchRequestOrBuilder {

        /**
         * Declared explicitly so Java serialization does not derive an identifier from the class
         * shape.
         */
        private static final long serialVersionUID = 0L;

        // Use RequestBatchRequest.newBuilder() to construct.
        private RequestBatchRequest(GeneratedMessageV3.Builder<?> builder) {
            // Only the base state is taken from the builder here; buildPartial assigns capture_
            // and batch_ on the new result after this returns.
            super(builder);
        }

        /**
         * Leaves both fields null, which hasCapture and hasBatch read as unset; it backs
         * DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
         */
        private RequestBatchRequest() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Returns an empty message with both fields unset.
            return new RequestBatchRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds the set built at the end of parsing or the one carried over from a Builder;
            // equals, hashCode, writeTo and getSerializedSize all include it, so unknown tags
            // survive a read followed by a rewrite.
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream until tag 0 or an end-group tag, storing Capture and
         * Batch and keeping every other field in an unknown-field set. Only PARSER calls it. A
         * field that occurs more than once is merged into the earlier value instead of replacing
         * it.
         */
        private RequestBatchRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed to the nested message parsers and to parseUnknownField, so a
            // null one is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; any other value packs the field number
                    // and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Batch, field 63956762 with wire type 2 (length-delimited): 63956762 * 8
                        // + 2 = 511654098.
                        case 511654098: {
                            InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder subBuilder = null;
                            // If Batch was already read, the new occurrence is merged into the
                            // earlier one: fields set in the later copy take effect, fields it
                            // leaves unset keep their earlier values.
                            if (batch_ != null) {
                                subBuilder = batch_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the nested parser.
                            batch_ = input.readMessage(InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch_);
                                batch_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Capture, field 467116253 with wire type 2: 467116253 * 8 + 2 =
                        // 3736930026, which exceeds the signed int range and wraps to 3736930026 -
                        // 4294967296 = -558037270, hence the negative case label.
                        case -558037270: {
                            InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder subBuilder = null;
                            // Same merge-on-repeat handling as for Batch above.
                            if (capture_ != null) {
                                subBuilder = capture_.toBuilder();
                            }
                            capture_ = input.readMessage(InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(capture_);
                                capture_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Any other tag is copied into unknownFields; a false result means an
                            // end-group tag closed this message, so the loop stops there.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets callers such as Builder.mergeFrom keep
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so the constructor only throws
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the partial message attached to an
                // exception carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a field of the outer class, so the first call triggers the outer static block that
         * sets it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RequestBatchRequestOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RequestBatchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective access by field descriptor goes through this table;
            // ensureFieldAccessorsInitialized binds the names Capture and Batch to this class's
            // and Builder's methods on first use.
            return RequestBatchRequestOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RequestBatchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestBatchRequest.class, Builder.class);
        }

        /**
         * Used as the field number on the wire and as a mixing term in hashCode.
         */
        public static final int CAPTURE_FIELD_NUMBER = 467116253;
        /**
         * Null means unset; it is assigned only while parsing or by Builder.buildPartial before
         * the message is returned.
         */
        private InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture capture_;

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
         * @return Whether the capture field is set.
         */
        @Override
        public boolean hasCapture() {
            // Presence depends only on capture_ being non-null, so a Capture set to an empty
            // message still counts as present.
            return capture_ != null;
        }

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
         * @return The capture.
         */
        @Override
        public InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture getCapture() {
            // Never returns null: an unset field reads as the shared default instance, so use
            // hasCapture to tell unset from set but empty.
            return capture_ == null ? InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.getDefaultInstance() : capture_;
        }

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
         */
        @Override
        public InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
            // The stored message already implements the OrBuilder view, so the getter's result is
            // returned as is.
            return getCapture();
        }

        /**
         * Field number for Batch; it is smaller than Capture's, which decides the write order in
         * writeTo.
         */
        public static final int BATCH_FIELD_NUMBER = 63956762;
        /**
         * Null means unset, with the same rules as capture_.
         */
        private InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch batch_;

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
         * @return Whether the batch field is set.
         */
        @Override
        public boolean hasBatch() {
            // Presence depends only on batch_ being non-null.
            return batch_ != null;
        }

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
         * @return The batch.
         */
        @Override
        public InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch getBatch() {
            // Unset reads as the default instance, never null.
            return batch_ == null ? InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.getDefaultInstance() : batch_;
        }

        /**
         * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
         */
        @Override
        public InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder getBatchOrBuilder() {
            // Same object as getBatch returns.
            return getBatch();
        }

        /**
         * Cache for isInitialized: -1 not yet checked, 0 known incomplete, 1 known complete.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local so both checks below see the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Neither field is checked here, so the first call stores 1 and returns true, and
            // every later call takes the early return.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field number, Batch (63956762) before Capture
            // (467116253), and only when non-null, so an unset field costs no bytes.
            if (batch_ != null) {
                output.writeMessage(63956762, getBatch());
            }
            if (capture_ != null) {
                output.writeMessage(467116253, getCapture());
            }
            // Unknown fields are written last, so data from tags this class does not know is
            // re-emitted.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 marks the size as not yet computed; the message does not change
            // after construction, so the first result is reused.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (batch_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested bytes;
                // Batch's tag 511654098 is between 2^28 and 2^35, so it takes a five-byte varint.
                size += CodedOutputStream
                        .computeMessageSize(63956762, getBatch());
            }
            if (capture_ != null) {
                // Capture's tag, 3736930026 read as unsigned, also lies between 2^28 and 2^35 and
                // needs five bytes.
                size += CodedOutputStream
                        .computeMessageSize(467116253, getCapture());
            }
            // The total must match what writeTo emits, unknown fields included, because it serves
            // as the length prefix when this message is nested or written delimited.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An identity match needs no field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RequestBatchRequest)) {
                // Objects of other types are handed to the base class comparison.
                return super.equals(obj);
            }
            RequestBatchRequest other = (RequestBatchRequest) obj;

            // Presence is compared before values because getCapture returns the default instance
            // when unset; without this, an unset field and a set but empty one would compare
            // equal.
            if (hasCapture() != other.hasCapture()) return false;
            if (hasCapture()) {
                if (!getCapture()
                        .equals(other.getCapture())) return false;
            }
            if (hasBatch() != other.hasBatch()) return false;
            if (hasBatch()) {
                if (!getBatch()
                        .equals(other.getBatch())) return false;
            }
            // Unknown fields take part too, so two messages with equal known fields but different
            // extra wire data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not yet computed; the message does not change, so a cached value
            // stays valid.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of other types with equal field contents
            // apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCapture()) {
                // Each present field adds its field number and then its value's hash with separate
                // multipliers, so both which fields are set and their contents shape the result;
                // unset fields add nothing, in line with equals.
                hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
                hash = (53 * hash) + getCapture()
                        .hashCode();
            }
            if (hasBatch()) {
                hash = (37 * hash) + BATCH_FIELD_NUMBER;
                hash = (53 * hash) + getBatch()
                        .hashCode();
            }
            // Unknown fields are mixed in last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte array overloads go straight to PARSER and report
         * malformed input as InvalidProtocolBufferException.
         */
        public static RequestBatchRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestBatchRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to nested parsing.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestBatchRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestBatchRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestBatchRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestBatchRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so plain I/O errors reach the caller as
         * IOException rather than wrapped.
         */
        public static RequestBatchRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RequestBatchRequest parseFrom(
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
        public static RequestBatchRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestBatchRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For callers that already hold a CodedInputStream positioned at this message's bytes.
         */
        public static RequestBatchRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RequestBatchRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same as the static newBuilder, for use through the message interface.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns an empty Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestBatchRequest prototype) {
            // Copies the prototype's set fields and unknown fields into a fresh Builder through
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
            // instance is merged field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder()
                    .mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another message's builder; the parent link lets
            // changes here be reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.cardterminaloperation.v10.RequestBatchRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RequestBatchRequestOrBuilder {
            /**
             * Same descriptor as the message class returns.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return RequestBatchRequestOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RequestBatchRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table, bound to this Builder class for reflective
                // edits.
                return RequestBatchRequestOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RequestBatchRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RequestBatchRequest.class, Builder.class);
            }

            // Construct using com.redhat.mercury.cardterminaloperation.v10.RequestBatchRequestOuterClass.RequestBatchRequest.newBuilder()
            private Builder() {
                // Both constructors make this call; the check below is the only place field
                // builders could be created eagerly.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A parent-linked builder reports its changes upward through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The if-block is empty, so nothing is created eagerly; field builders appear only
             * when getCaptureFieldBuilder or getBatchFieldBuilder first runs.
             */
            private void maybeForceBuilderInitialization() {
                if (RequestBatchRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets unknown fields; each field is then emptied, and a live
                // field builder is dropped rather than emptied because hasCapture and hasBatch
                // count any live builder as set.
                super.clear();
                if (captureBuilder_ == null) {
                    capture_ = null;
                } else {
                    capture_ = null;
                    captureBuilder_ = null;
                }
                if (batchBuilder_ == null) {
                    batch_ = null;
                } else {
                    batch_ = null;
                    batchBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RequestBatchRequestOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_RequestBatchRequest_descriptor;
            }

            @Override
            public RequestBatchRequest getDefaultInstanceForType() {
                // Shared empty message; newBuilder starts from it.
                return RequestBatchRequest.getDefaultInstance();
            }

            @Override
            public RequestBatchRequest build() {
                // Since isInitialized on this message returns true, build behaves like
                // buildPartial here.
                RequestBatchRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestBatchRequest buildPartial() {
                // Each field is taken from its field builder when one exists, else from the plain
                // field, since only one of the two holds the value at a time.
                RequestBatchRequest result = new RequestBatchRequest(this);
                if (captureBuilder_ == null) {
                    result.capture_ = capture_;
                } else {
                    result.capture_ = captureBuilder_.build();
                }
                if (batchBuilder_ == null) {
                    result.batch_ = batch_;
                } else {
                    result.batch_ = batchBuilder_.build();
                }
                // Lets the base class record that a message was built from the current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the base clone, narrowing the return type to Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type to Builder; the work goes
                // through the field accessor table.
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
                    int index,
                    Object value) {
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
                // A message of this exact type takes the typed path below; any other message goes
                // through the base class's descriptor-driven merge.
                if (other instanceof RequestBatchRequest) {
                    return mergeFrom((RequestBatchRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RequestBatchRequest other) {
                // The check is by identity: merging the default instance changes nothing, so it
                // returns at once, while an empty but distinct instance still runs the steps below
                // with the same result.
                if (other == RequestBatchRequest.getDefaultInstance()) return this;
                // Only set fields are merged, so an unset field in other never clears a field set
                // here.
                if (other.hasCapture()) {
                    mergeCapture(other.getCapture());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                // The other message's unknown fields are combined with this builder's, then a
                // parent builder is notified once for the whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true without inspecting any field, so build never fails for a missing
                // field.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // parsePartialFrom skips the initialized check; on failure the partly read message
                // is taken from the exception and still merged in the finally block before the
                // error is rethrown, so fields read before the bad bytes remain in this Builder.
                RequestBatchRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RequestBatchRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * capture_ and captureBuilder_ are never both in use: once getCaptureFieldBuilder
             * creates captureBuilder_, capture_ is set to null and every accessor consults the
             * builder first.
             */
            private InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture capture_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture, InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder, InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder> captureBuilder_;

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
             * @return Whether the capture field is set.
             */
            public boolean hasCapture() {
                // A live field builder counts as set even if nothing was placed in it, so calling
                // getCaptureBuilder alone makes Capture present.
                return captureBuilder_ != null || capture_ != null;
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
             * @return The capture.
             */
            public InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture getCapture() {
                if (captureBuilder_ == null) {
                    // Without a field builder, an unset field reads as the default instance, never
                    // null.
                    return capture_ == null ? InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.getDefaultInstance() : capture_;
                } else {
                    // With a field builder, its current message is returned.
                    return captureBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
             */
            public Builder setCapture(InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture value) {
                // Without a field builder the value is stored directly and null is rejected here;
                // with one, the value replaces the builder's content.
                if (captureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    capture_ = value;
                    // onChanged tells a parent builder, if there is one, that this one has
                    // changed.
                    onChanged();
                } else {
                    captureBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
             */
            public Builder setCapture(
                    InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder builderForValue) {
                if (captureBuilder_ == null) {
                    // The passed builder is built at once, so later edits to it do not reach this
                    // field.
                    capture_ = builderForValue.build();
                    onChanged();
                } else {
                    captureBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
             */
            public Builder mergeCapture(InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture value) {
                if (captureBuilder_ == null) {
                    if (capture_ != null) {
                        // With a value already present, the two are combined through a temporary
                        // builder, fields set in value taking effect over those in capture_;
                        // buildPartial means the result is not checked for completeness.
                        capture_ =
                                InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.newBuilder(capture_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        // With nothing present, value is stored as the field's value.
                        capture_ = value;
                    }
                    onChanged();
                } else {
                    captureBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
             */
            public Builder clearCapture() {
                // Without a field builder, nulling the plain field is enough to make hasCapture
                // false.
                if (captureBuilder_ == null) {
                    capture_ = null;
                    onChanged();
                } else {
                    capture_ = null;
                    // Dropping the field builder itself, not just emptying it, is what makes
                    // hasCapture false again.
                    captureBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
             */
            public InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder getCaptureBuilder() {

                // Marks this Builder changed first; the returned nested builder holds the live
                // state of Capture, so edits to it show up in getCapture and buildPartial.
                onChanged();
                return getCaptureFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
             */
            public InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
                // With a field builder, returns its current view without forcing a build;
                // otherwise the stored message or the default instance.
                if (captureBuilder_ != null) {
                    return captureBuilder_.getMessageOrBuilder();
                } else {
                    return capture_ == null ?
                            InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.getDefaultInstance() : capture_;
                }
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateCaptureRequestCapture Capture = 467116253;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture, InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder, InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder>
            getCaptureFieldBuilder() {
                // Created lazily, seeded with the current value (the default instance when unset),
                // linked to this Builder as parent and told whether this Builder is clean;
                // capture_ is then nulled so the field builder becomes the only holder of the
                // value.
                if (captureBuilder_ == null) {
                    captureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture, InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCapture.Builder, InitiateCaptureRequestCaptureOuterClass.InitiateCaptureRequestCaptureOrBuilder>(
                            getCapture(),
                            getParentForChildren(),
                            isClean());
                    capture_ = null;
                }
                return captureBuilder_;
            }

            /**
             * Same pairing rule as capture_ and captureBuilder_: once batchBuilder_ exists, batch_
             * is null and the builder holds the value.
             */
            private InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch batch_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch, InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder, InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder> batchBuilder_;

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
             * @return Whether the batch field is set.
             */
            public boolean hasBatch() {
                // A live field builder counts as set, so getBatchBuilder alone makes Batch
                // present.
                return batchBuilder_ != null || batch_ != null;
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
             * @return The batch.
             */
            public InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch getBatch() {
                if (batchBuilder_ == null) {
                    // Unset reads as the default instance, never null.
                    return batch_ == null ? InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.getDefaultInstance() : batch_;
                } else {
                    return batchBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
             */
            public Builder setBatch(InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch value) {
                // Direct storage rejects null; with a field builder, the value replaces its
                // content.
                if (batchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    batch_ = value;
                    onChanged();
                } else {
                    batchBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
             */
            public Builder setBatch(
                    InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder builderForValue) {
                if (batchBuilder_ == null) {
                    // The passed builder is built immediately, so later edits to it are not seen
                    // here.
                    batch_ = builderForValue.build();
                    onChanged();
                } else {
                    batchBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
             */
            public Builder mergeBatch(InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch value) {
                if (batchBuilder_ == null) {
                    if (batch_ != null) {
                        // Combines with an existing value through a temporary builder, fields set
                        // in value taking effect; otherwise value is stored as the field's value.
                        batch_ =
                                InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.newBuilder(batch_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        batch_ = value;
                    }
                    onChanged();
                } else {
                    batchBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
             */
            public Builder clearBatch() {
                // Without a field builder, nulling batch_ is enough to make hasBatch false.
                if (batchBuilder_ == null) {
                    batch_ = null;
                    onChanged();
                } else {
                    batch_ = null;
                    // Dropping the field builder is what makes hasBatch false again.
                    batchBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
             */
            public InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder getBatchBuilder() {

                // Marks this Builder changed, then hands out the live nested builder for Batch.
                onChanged();
                return getBatchFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
             */
            public InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder getBatchOrBuilder() {
                // Prefers the field builder's current view, else the stored message or the default
                // instance.
                if (batchBuilder_ != null) {
                    return batchBuilder_.getMessageOrBuilder();
                } else {
                    return batch_ == null ?
                            InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.getDefaultInstance() : batch_;
                }
            }

            /**
             * <code>.com.redhat.mercury.cardterminaloperation.v10.InitiateBatchRequestBatch Batch = 63956762;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch, InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder, InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder>
            getBatchFieldBuilder() {
                // Created lazily from the current value, parented to this Builder; batch_ is then
                // nulled so the field builder alone holds the value.
                if (batchBuilder_ == null) {
                    batchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch, InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatch.Builder, InitiateBatchRequestBatchOuterClass.InitiateBatchRequestBatchOrBuilder>(
                            getBatch(),
                            getParentForChildren(),
                            isClean());
                    batch_ = null;
                }
                return batchBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Narrows the return type to Builder; the work is in the base class.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Narrows the return type to Builder; the work is in the base class.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message: getters return it for unset fields, newBuilder starts from it, and
         * mergeFrom and toBuilder compare against it by identity.
         */
        private static final RequestBatchRequest DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so both fields are unset.
            DEFAULT_INSTANCE = new RequestBatchRequest();
        }

        public static RequestBatchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RequestBatchRequest>
                PARSER = new AbstractParser<RequestBatchRequest>() {
            @Override
            public RequestBatchRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The constructor fills the message or throws with the partial message attached.
                return new RequestBatchRequest(input, extensionRegistry);
            }
        };

        public static Parser<RequestBatchRequest> parser() {
            // Same parser instance as the one behind the parseFrom overloads.
            return PARSER;
        }

        @Override
        public Parser<RequestBatchRequest> getParserForType() {
            // Same parser instance, reached through the message interface.
            return PARSER;
        }

        @Override
        public RequestBatchRequest getDefaultInstanceForType() {
            // Same shared empty instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block below.
        return descriptor;
    }

    /**
     * Descriptor of RequestBatchRequest, taken as message type 0 of the file descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_cardterminaloperation_v10_RequestBatchRequest_descriptor;
    /**
     * Reflection table used by internalGetFieldAccessorTable in both the message and its Builder.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_cardterminaloperation_v10_RequestBatchRequest_fieldAccessorTable;
    /**
     * Set once by the static block and read through getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file descriptor kept as one escaped string; only the protobuf
        // runtime interprets its bytes.
        String[] descriptorData = {"\n%v10/model/request_batch_request.proto\022" +
                ",com.redhat.mercury.cardterminaloperation.v10\032," +
                "v10/model/initiate_batch_request_batch.proto" +
                "\0320v10/model/initiate_capture_request_captur" +
                "e.proto\"\322\001\n\023RequestBatchRequest\022`\n\007Captu" +
                "re\030\335\301\336\336\001 \001(\0132K.com.redhat.mercury.cardt" +
                "erminaloperation.v10.InitiateCaptureReque" +
                "stCapture\022Y\n\005Batch\030\232\316\277\036 \001(\0132G.com.redha" +
                "t.mercury.cardterminaloperation.v10.Initi" +
                "ateBatchRequestBatchP\000P\001b\006proto3"};
        // Built against the descriptors of the two imported files; calling getDescriptor on each
        // runs their own static setup first if it has not run yet.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                InitiateBatchRequestBatchOuterClass.getDescriptor(),
                                InitiateCaptureRequestCaptureOuterClass.getDescriptor(),
                        });
        // RequestBatchRequest is message type 0 in this file's message list.
        internal_static_com_redhat_mercury_cardterminaloperation_v10_RequestBatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array gives the base names used to find the hasX, getX and setX methods by
        // reflection, one per field in descriptor order.
        internal_static_com_redhat_mercury_cardterminaloperation_v10_RequestBatchRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_cardterminaloperation_v10_RequestBatchRequest_descriptor,
                new String[]{"Capture", "Batch",});
        // Touching the dependencies again makes sure their static setup has finished before this
        // class is used.
        InitiateBatchRequestBatchOuterClass.getDescriptor();
        InitiateCaptureRequestCaptureOuterClass.getDescriptor();
    }
}
