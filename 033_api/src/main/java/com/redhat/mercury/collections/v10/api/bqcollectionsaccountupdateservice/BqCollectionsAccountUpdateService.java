/*
 * Defines two immutable protocol-buffer request messages: one carrying two string ids for a
 * retrieve call, and one for an update call that adds a nested message of its own type in field 3.
 * Each message has a Builder and a static PARSER. Messages come either from setters followed by
 * build, or from bytes read by PARSER through a tag-reading constructor. String fields hold either
 * a String or a UTF-8 ByteString and convert lazily, and serialization writes only non-empty
 * strings and a present nested message, caching size and hash. The outer class's static block
 * builds the descriptors and accessor tables, which getDescriptor and reflective access depend on.
 */
package com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice;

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
 * Static holder for both message types and the file descriptor. It is never instantiated, and its
 * static block fills the descriptor fields that every getDescriptor and
 * internalGetFieldAccessorTable call in the nested classes reads.
 */
public final class BqCollectionsAccountUpdateService {

    /**
     * The private constructor blocks instances, so all access goes through the static members and
     * nested types.
     */
    private BqCollectionsAccountUpdateService() {}

    /**
     * These messages declare no extensions, so there is nothing to add to the registry. The
     * ExtensionRegistry overload below casts and forwards here, so both entry points behave the
     * same.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads the
     * two ids can accept either. Each id is offered both as a String and as its UTF-8 ByteString.
     */
    public interface RetrieveCollectionsAccountUpdateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.RetrieveCollectionsAccountUpdateRequest)
            MessageOrBuilder {

        /**
         * <code>string collectionsId = 1;</code>
         */
        String getCollectionsId();
        /**
         * <code>string collectionsId = 1;</code>
         */
        ByteString
        getCollectionsIdBytes();

        /**
         * <code>string collectionsaccountupdateId = 2;</code>
         */
        String getCollectionsaccountupdateId();
        /**
         * <code>string collectionsaccountupdateId = 2;</code>
         */
        ByteString
        getCollectionsaccountupdateIdBytes();
    }
    /**
     * <pre>
     * The request passed when calling the
     * RetrieveCollectionsAccountUpdate service operation.
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.RetrieveCollectionsAccountUpdateRequest}
     */
    public static final class RetrieveCollectionsAccountUpdateRequest extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.RetrieveCollectionsAccountUpdateRequest)
            RetrieveCollectionsAccountUpdateRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use RetrieveCollectionsAccountUpdateRequest.newBuilder() to construct.
        private RetrieveCollectionsAccountUpdateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets both ids to "", the proto3 default, so the getters never see null. This constructor
         * builds DEFAULT_INSTANCE and is also the first step of the parsing constructor.
         */
        private RetrieveCollectionsAccountUpdateRequest() {
            collectionsId_ = "";
            collectionsaccountupdateId_ = "";
        }

        /**
         * Gives the base class a new empty message when it must create one of this type itself; it
         * carries the same defaults as DEFAULT_INSTANCE.
         */
        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RetrieveCollectionsAccountUpdateRequest();
        }

        /**
         * Returns the tags that matched neither field during parsing. writeTo writes them back
         * after the known fields, and equals and hashCode include them, so data this code does not
         * understand survives a round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tag/value pairs from the stream until end of input and fills the fields as it
         * goes. A known tag simply overwrites its field, so if collectionsId appears twice in the
         * input, the last value wins.
         */
        private RetrieveCollectionsAccountUpdateRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, so the failure is an immediate
            // NullPointerException rather than one part-way through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise a tag packs field number and
                    // wire type as (number << 3) | type, so case 10 is field 1 with type 2
                    // (length-delimited), and 18 is field 2, since (2 << 3) | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so a parsed id always holds
                            // decodable text and is stored directly as a String.
                            String s = input.readStringRequireUtf8();

                            collectionsId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            collectionsaccountupdateId_ = s;
                            break;
                        }
                        default: {
                            // Any other tag is copied into unknownFields. parseUnknownField
                            // returns false only for an end-group tag, which also ends the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                                            done = true;
                                                          }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream)
                // recover the fields read before the error. A plain IOException is wrapped so that
                // callers see a single exception type carrying the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure alike, so even a partially
                // parsed message has its unknown fields frozen into an immutable set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor the outer static block took as message type 0; reflection,
            // hashCode and the accessor table all use it.
            return BqCollectionsAccountUpdateService.internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_RetrieveCollectionsAccountUpdateRequest_descriptor;
        }

        @Override
                protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
            // Builder on first use. It matches the names CollectionsId and
            // CollectionsaccountupdateId from the outer static block to the getter and setter
            // method names, so those names and these methods have to stay in step.
            return BqCollectionsAccountUpdateService.internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_RetrieveCollectionsAccountUpdateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RetrieveCollectionsAccountUpdateRequest.class, Builder.class);
        }

        public static final int COLLECTIONSID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. It starts as "" and the parser stores a String,
         * while the two getters below swap it for whichever form was last asked for. Because it is
         * volatile, a swapped reference written by one thread is seen whole by others. Both forms
         * carry the same text, so a race only repeats a conversion.
         */
        @SuppressWarnings("serial")
        private volatile Object collectionsId_;
        /**
         * <code>string collectionsId = 1;</code>
         */
        @Override
        public String getCollectionsId() {
            // Returns the cached String, or decodes the ByteString once and caches the result. For
            // example, a ByteString holding the bytes of "ab" is replaced by the String "ab", and
            // later calls take the first branch.
            Object ref = collectionsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionsId_ = s;
                return s;
            }
        }
        /**
         * <code>string collectionsId = 1;</code>
         */
        @Override
        public ByteString
        getCollectionsIdBytes() {
            // Mirror of getCollectionsId: it encodes a String to UTF-8 once and keeps the
            // ByteString, so repeated byte-level reads return the same cached object.
            Object ref = collectionsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                collectionsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COLLECTIONSACCOUNTUPDATEID_FIELD_NUMBER = 2;
        /**
         * Same two-form storage as collectionsId_, for field number 2; it also starts as "" and is
         * converted lazily by the two getters below.
         */
        @SuppressWarnings("serial")
        private volatile Object collectionsaccountupdateId_;
        /**
         * <code>string collectionsaccountupdateId = 2;</code>
         */
        @Override
        public String getCollectionsaccountupdateId() {
            // Decodes and caches exactly like getCollectionsId; after the first call a
            // ByteString-held value is replaced by its String.
            Object ref = collectionsaccountupdateId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionsaccountupdateId_ = s;
                return s;
            }
        }
        /**
         * <code>string collectionsaccountupdateId = 2;</code>
         */
        @Override
        public ByteString
        getCollectionsaccountupdateIdBytes() {
            // Encodes and caches exactly like getCollectionsIdBytes; after the first call a
            // String-held value is replaced by its UTF-8 ByteString.
            Object ref = collectionsaccountupdateId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                collectionsaccountupdateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A value of -1 means not yet checked and 1 means checked. isInitialized finds no field to
         * test, stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in field-number order and are skipped when empty, since "" is the
            // proto3 default, so a message with both ids empty and no unknown fields writes zero
            // bytes. For example, collectionsId "abc" writes the tag byte 10, the length byte 3
            // and then the three text bytes.
            if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
                GeneratedMessageV3.writeString(output, 1, collectionsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(collectionsaccountupdateId_)) {
                GeneratedMessageV3.writeString(output, 2, collectionsaccountupdateId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. The result is cached because the
            // message cannot change after construction. For example, collectionsId "abc" alone
            // gives computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 = 5.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
                size += GeneratedMessageV3.computeStringSize(1, collectionsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(collectionsaccountupdateId_)) {
                size += GeneratedMessageV3.computeStringSize(2, collectionsaccountupdateId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is a quick true, and objects of another type go to the base comparison.
            // Fields are compared through the getters, so an id held as a ByteString equals the
            // same text held as a String. Unknown fields must match too, so two messages that
            // differ only in an unrecognized tag are unequal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RetrieveCollectionsAccountUpdateRequest)) {
                return super.equals(obj);
            }
            RetrieveCollectionsAccountUpdateRequest other = (RetrieveCollectionsAccountUpdateRequest) obj;

            if (!getCollectionsId()
                    .equals(other.getCollectionsId())) {
                return false;
            }
            if (!getCollectionsaccountupdateId()
                    .equals(other.getCollectionsaccountupdateId())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes the descriptor, each field number and each value using the multipliers shown,
            // then the unknown fields, and caches the result. Zero means not cached, so a message
            // whose hash happens to come out as 0 recomputes it on every call. Empty ids
            // contribute "".hashCode(), which is 0, but still pass through the multiplications, so
            // messages equal under equals get equal hashes.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COLLECTIONSID_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionsId().hashCode();
            hash = (37 * hash) + COLLECTIONSACCOUNTUPDATEID_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionsaccountupdateId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory overloads (ByteBuffer, ByteString and byte[]) report malformed input as
         * InvalidProtocolBufferException. All of them run through PARSER and so through the
         * tag-reading constructor.
         */
        public static RetrieveCollectionsAccountUpdateRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RetrieveCollectionsAccountUpdateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RetrieveCollectionsAccountUpdateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RetrieveCollectionsAccountUpdateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RetrieveCollectionsAccountUpdateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RetrieveCollectionsAccountUpdateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException, so a
         * failure of the stream itself reaches the caller as the underlying IOException rather
         * than as a protocol exception.
         */
        public static RetrieveCollectionsAccountUpdateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static RetrieveCollectionsAccountUpdateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. Per the protobuf library, it returns null when the
         * stream is already at its end.
         */
        public static RetrieveCollectionsAccountUpdateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RetrieveCollectionsAccountUpdateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RetrieveCollectionsAccountUpdateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static RetrieveCollectionsAccountUpdateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder without a
            // merge. The prototype overload then merges the given message, which copies only its
            // non-empty fields.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RetrieveCollectionsAccountUpdateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom. Any other message
            // is copied by merge, and because merge ignores empty strings, such fields stay at the
            // new builder's own "".
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent through
            // onChanged, which the base builder uses when this message is edited in place inside
            // an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * The request passed when calling the
         * RetrieveCollectionsAccountUpdate service operation.
         * </pre>
         *
         * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.RetrieveCollectionsAccountUpdateRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.RetrieveCollectionsAccountUpdateRequest)
                RetrieveCollectionsAccountUpdateRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BqCollectionsAccountUpdateService.internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_RetrieveCollectionsAccountUpdateRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BqCollectionsAccountUpdateService.internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_RetrieveCollectionsAccountUpdateRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RetrieveCollectionsAccountUpdateRequest.class, Builder.class);
            }

            // Construct using com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields held by the base builder. The ids go back
                // to "", so a cleared builder builds a message equal to DEFAULT_INSTANCE.
                super.clear();
                collectionsId_ = "";
                collectionsaccountupdateId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BqCollectionsAccountUpdateService.internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_RetrieveCollectionsAccountUpdateRequest_descriptor;
            }

            @Override
            public RetrieveCollectionsAccountUpdateRequest getDefaultInstanceForType() {
                return RetrieveCollectionsAccountUpdateRequest.getDefaultInstance();
            }

            @Override
            public RetrieveCollectionsAccountUpdateRequest build() {
                // build throws only when result.isInitialized() is false, and that method always
                // returns true here, so build and buildPartial give the same message.
                RetrieveCollectionsAccountUpdateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RetrieveCollectionsAccountUpdateRequest buildPartial() {
                // The new message takes the builder's field references as they are, String or
                // ByteString, with no conversion. onBuilt then tells the base builder that a
                // message has been produced from it.
                RetrieveCollectionsAccountUpdateRequest result = new RetrieveCollectionsAccountUpdateRequest(this);
                result.collectionsId_ = collectionsId_;
                result.collectionsaccountupdateId_ = collectionsaccountupdateId_;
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
                // These reflective mutators forward to GeneratedMessageV3.Builder, which finds the
                // field through the accessor table. Overriding them only narrows the return type
                // to this Builder for chaining.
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
                // A message of this exact type takes the typed merge below. Any other Message
                // falls back to the base class's reflective merge.
                if (other instanceof RetrieveCollectionsAccountUpdateRequest) {
                    return mergeFrom((RetrieveCollectionsAccountUpdateRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RetrieveCollectionsAccountUpdateRequest other) {
                // Merging the default instance changes nothing and returns at once. Only non-empty
                // ids overwrite, so merge cannot clear a value: merging a message with
                // collectionsId "" into a builder holding "x" leaves "x", while merging one
                // holding "y" gives "y". The other message's unknown fields are added to this
                // builder's.
                if (other == RetrieveCollectionsAccountUpdateRequest.getDefaultInstance()) return this;
                if (!other.getCollectionsId().isEmpty()) {
                    collectionsId_ = other.collectionsId_;
                    onChanged();
                }
                if (!other.getCollectionsaccountupdateId().isEmpty()) {
                    collectionsaccountupdateId_ = other.collectionsaccountupdateId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true like the message's check, so no field ever blocks build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses straight into this builder: PARSER turns the bytes into a partial
                // message, which is then merged in. On a parse error the finally block still
                // merges whatever the unfinished message held before the IOException is rethrown,
                // so fields read before the failure are kept.
                RetrieveCollectionsAccountUpdateRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RetrieveCollectionsAccountUpdateRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The Builder keeps the same two-form storage as the message, starting at "", and
             * buildPartial hands the reference over unchanged.
             */
            private Object collectionsId_ = "";
            /**
             * <code>string collectionsId = 1;</code>
             */
            public String getCollectionsId() {
                // Decodes a ByteString once and caches the String, so the next call takes the
                // cheap branch.
                Object ref = collectionsId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    collectionsId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string collectionsId = 1;</code>
             */
            public ByteString
            getCollectionsIdBytes() {
                // Encodes a String once and caches the ByteString in the builder's field.
                Object ref = collectionsId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    collectionsId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string collectionsId = 1;</code>
             */
            public Builder setCollectionsId(
                    String value) {
                // Null is rejected because the field must always hold a String or a ByteString.
                // onChanged lets a parent builder, if there is one, know this builder changed.
                if (value == null) { throw new NullPointerException(); }
                collectionsId_ = value;
                onChanged(); return this;
            }
            /**
             * <code>string collectionsId = 1;</code>
             */
            public Builder clearCollectionsId() {
                // Resets to the default instance's value, which is "", rather than to null,
                // keeping the same rule as the setter.
                collectionsId_ = getDefaultInstance().getCollectionsId();
                onChanged(); return this;
            }
            /**
             * <code>string collectionsId = 1;</code>
             */
            public Builder setCollectionsIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are
                // stored, so a later getCollectionsId can always decode them.
                checkByteStringIsUtf8(value);
                collectionsId_ = value;
                onChanged(); return this;
            }

            /**
             * Second id, stored the same way as collectionsId_ and starting at "".
             */
            private Object collectionsaccountupdateId_ = "";
            /**
             * <code>string collectionsaccountupdateId = 2;</code>
             */
            public String getCollectionsaccountupdateId() {
                // Decodes a ByteString once and caches the String, like getCollectionsId.
                Object ref = collectionsaccountupdateId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    collectionsaccountupdateId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string collectionsaccountupdateId = 2;</code>
             */
            public ByteString
            getCollectionsaccountupdateIdBytes() {
                // Encodes a String once and caches the ByteString, like getCollectionsIdBytes.
                Object ref = collectionsaccountupdateId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    collectionsaccountupdateId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string collectionsaccountupdateId = 2;</code>
             */
            public Builder setCollectionsaccountupdateId(
                    String value) {
                // Null is rejected as for collectionsId; onChanged notifies a parent builder of
                // the edit.
                if (value == null) { throw new NullPointerException(); }
                collectionsaccountupdateId_ = value;
                onChanged(); return this;
            }
            /**
             * <code>string collectionsaccountupdateId = 2;</code>
             */
            public Builder clearCollectionsaccountupdateId() {
                // Resets to "", the default instance's value.
                collectionsaccountupdateId_ = getDefaultInstance().getCollectionsaccountupdateId();
                onChanged(); return this;
            }
            /**
             * <code>string collectionsaccountupdateId = 2;</code>
             */
            public Builder setCollectionsaccountupdateIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is rejected before storing, so the text can always be decoded
                // later.
                checkByteStringIsUtf8(value);
                collectionsaccountupdateId_ = value;
                onChanged(); return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // These final overrides forward to the base builder. The typed mergeFrom relies on
                // mergeUnknownFields to carry over the other message's unrecognized tags.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.RetrieveCollectionsAccountUpdateRequest)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.RetrieveCollectionsAccountUpdateRequest)
        private static final RetrieveCollectionsAccountUpdateRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RetrieveCollectionsAccountUpdateRequest();
        }

        public static RetrieveCollectionsAccountUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RetrieveCollectionsAccountUpdateRequest>
                PARSER = new AbstractParser<RetrieveCollectionsAccountUpdateRequest>() {
            @Override
            public RetrieveCollectionsAccountUpdateRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RetrieveCollectionsAccountUpdateRequest(input, extensionRegistry);
            }
        };

        public static Parser<RetrieveCollectionsAccountUpdateRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<RetrieveCollectionsAccountUpdateRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public RetrieveCollectionsAccountUpdateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for the update request. It adds field 3, a nested message of this same type, whose
     * has method tells an absent value apart from one set to its default, since the getter returns
     * the default instance in both cases.
     */
    public interface UpdateCollectionsAccountUpdateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest)
            MessageOrBuilder {

        /**
         * <code>string collectionsId = 1;</code>
         */
        String getCollectionsId();
        /**
         * <code>string collectionsId = 1;</code>
         */
        ByteString
        getCollectionsIdBytes();

        /**
         * <code>string collectionsaccountupdateId = 2;</code>
         */
        String getCollectionsaccountupdateId();
        /**
         * <code>string collectionsaccountupdateId = 2;</code>
         */
        ByteString
        getCollectionsaccountupdateIdBytes();

        /**
         * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
         */
        boolean hasUpdateCollectionsAccountUpdateRequest();
        /**
         * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
         */
        UpdateCollectionsAccountUpdateRequest getUpdateCollectionsAccountUpdateRequest();
        /**
         * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
         */
        UpdateCollectionsAccountUpdateRequestOrBuilder getUpdateCollectionsAccountUpdateRequestOrBuilder();
    }
    /**
     * <pre>
     * The request passed when calling the
     * UpdateCollectionsAccountUpdate service operation.
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest}
     */
    public static final class UpdateCollectionsAccountUpdateRequest extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest)
            UpdateCollectionsAccountUpdateRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use UpdateCollectionsAccountUpdateRequest.newBuilder() to construct.
        private UpdateCollectionsAccountUpdateRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets both ids to "" and leaves field 3 null, meaning absent. This constructor builds
         * DEFAULT_INSTANCE and starts the parsing constructor.
         */
        private UpdateCollectionsAccountUpdateRequest() {
            collectionsId_ = "";
            collectionsaccountupdateId_ = "";
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Supplies a fresh empty message with both ids "" and field 3 absent.
            return new UpdateCollectionsAccountUpdateRequest();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Tags matching none of the three fields end up here. writeTo, equals and hashCode all
            // include them.
            return this.unknownFields;
        }
        /**
         * Same tag loop as the retrieve request, plus tag 26 for field 3: (3 << 3) | 2 = 26, a
         * length-delimited nested message. Parsing recurses through this constructor for each
         * nested level.
         */
        private UpdateCollectionsAccountUpdateRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails at once, before the stream is touched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input and stops the loop; 10 and 18 are the two ids.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 in an id fails the parse with
                            // InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();

                            collectionsId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            collectionsaccountupdateId_ = s;
                            break;
                        }
                        case 26: {
                            Builder subBuilder = null;
                            // If field 3 appears more than once, the later copy is merged into the
                            // earlier one instead of replacing it: the existing value becomes a
                            // builder, the new one is read, and the two are merged. For example,
                            // if the first copy sets collectionsId "a" and the second sets
                            // collectionsaccountupdateId "b", the result holds both.
                            if (updateCollectionsAccountUpdateRequest_ != null) {
                                subBuilder = updateCollectionsAccountUpdateRequest_.toBuilder();
                            }
                            // readMessage reads a length prefix and then parses that many bytes
                            // with this class's own parser, so the nested value is built by this
                            // same constructor.
                            updateCollectionsAccountUpdateRequest_ = input.readMessage(parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(updateCollectionsAccountUpdateRequest_);
                                updateCollectionsAccountUpdateRequest_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Unmatched tags go to unknownFields; an end-group tag also ends the
                            // loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                                            done = true;
                                                          }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message, including any nested value already read, is attached so
                // that a builder merge can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unknown fields of even a partial
                // message are frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor bound to message type 1 in the outer static block.
            return BqCollectionsAccountUpdateService.internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_UpdateCollectionsAccountUpdateRequest_descriptor;
        }

        @Override
                protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for all three fields to this class and its Builder on
            // first use.
            return BqCollectionsAccountUpdateService.internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_UpdateCollectionsAccountUpdateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateCollectionsAccountUpdateRequest.class, Builder.class);
        }

        public static final int COLLECTIONSID_FIELD_NUMBER = 1;
        /**
         * Two-form id storage as in the retrieve request, starting at "".
         */
        @SuppressWarnings("serial")
        private volatile Object collectionsId_;
        /**
         * <code>string collectionsId = 1;</code>
         */
        @Override
        public String getCollectionsId() {
            // Decodes a ByteString once and caches the String.
            Object ref = collectionsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionsId_ = s;
                return s;
            }
        }
        /**
         * <code>string collectionsId = 1;</code>
         */
        @Override
        public ByteString
        getCollectionsIdBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = collectionsId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                collectionsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COLLECTIONSACCOUNTUPDATEID_FIELD_NUMBER = 2;
        /**
         * Second id, with the same two-form storage.
         */
        @SuppressWarnings("serial")
        private volatile Object collectionsaccountupdateId_;
        /**
         * <code>string collectionsaccountupdateId = 2;</code>
         */
        @Override
        public String getCollectionsaccountupdateId() {
            // Decodes a ByteString once and caches the String.
            Object ref = collectionsaccountupdateId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                collectionsaccountupdateId_ = s;
                return s;
            }
        }
        /**
         * <code>string collectionsaccountupdateId = 2;</code>
         */
        @Override
        public ByteString
        getCollectionsaccountupdateIdBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = collectionsaccountupdateId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                collectionsaccountupdateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UPDATECOLLECTIONSACCOUNTUPDATEREQUEST_FIELD_NUMBER = 3;
        /**
         * Null means field 3 is absent. Only the parsing constructor and buildPartial assign it,
         * so it never changes after construction.
         */
        private UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest_;
        /**
         * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
         */
        @Override
        public boolean hasUpdateCollectionsAccountUpdateRequest() {
            return updateCollectionsAccountUpdateRequest_ != null;
        }
        /**
         * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
         */
        @Override
        public UpdateCollectionsAccountUpdateRequest getUpdateCollectionsAccountUpdateRequest() {
            // Never returns null: an absent field reads as the shared default instance, so callers
            // must use hasUpdateCollectionsAccountUpdateRequest to tell absent from set-but-empty.
            return updateCollectionsAccountUpdateRequest_ == null ? getDefaultInstance() : updateCollectionsAccountUpdateRequest_;
        }
        /**
         * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
         */
        @Override
        public UpdateCollectionsAccountUpdateRequestOrBuilder getUpdateCollectionsAccountUpdateRequestOrBuilder() {
            // The message is immutable, so the nested message itself serves as its own read view.
            return getUpdateCollectionsAccountUpdateRequest();
        }

        /**
         * Starts at -1 and is set to 1 on the first check. The method finds no field to test and
         * returns true.
         */
        private byte memoizedIsInitialized = -1;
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field 3 is written whenever it is present, even if the nested message is empty, so
            // presence survives a round trip: a set-but-empty nested message writes tag 26
            // followed by length 0.
            if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
                GeneratedMessageV3.writeString(output, 1, collectionsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(collectionsaccountupdateId_)) {
                GeneratedMessageV3.writeString(output, 2, collectionsaccountupdateId_);
            }
            if (updateCollectionsAccountUpdateRequest_ != null) {
                output.writeMessage(3, getUpdateCollectionsAccountUpdateRequest());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize after the first call. For example, a nested message holding
            // only collectionsId "ab" has size 1 + 1 + 2 = 4, and computeMessageSize(3, it) adds a
            // tag byte and a length byte to give 6. With both outer ids empty, the whole message
            // is 6 bytes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
                size += GeneratedMessageV3.computeStringSize(1, collectionsId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(collectionsaccountupdateId_)) {
                size += GeneratedMessageV3.computeStringSize(2, collectionsaccountupdateId_);
            }
            if (updateCollectionsAccountUpdateRequest_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getUpdateCollectionsAccountUpdateRequest());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types fall back to the base comparison; the ids are compared as Strings
            // whatever form holds them.
            if (!(obj instanceof UpdateCollectionsAccountUpdateRequest)) {
                return super.equals(obj);
            }
            UpdateCollectionsAccountUpdateRequest other = (UpdateCollectionsAccountUpdateRequest) obj;

            if (!getCollectionsId()
                    .equals(other.getCollectionsId())) {
                return false;
            }
            if (!getCollectionsaccountupdateId()
                    .equals(other.getCollectionsaccountupdateId())) {
                return false;
            }
            // Presence must agree before contents are compared, so an absent field 3 and one set
            // to the default instance are unequal, even though both getters return the same
            // default.
            if (hasUpdateCollectionsAccountUpdateRequest() != other.hasUpdateCollectionsAccountUpdateRequest()) {
                return false;
            }
            if (hasUpdateCollectionsAccountUpdateRequest()) {
                if (!getUpdateCollectionsAccountUpdateRequest()
                        .equals(other.getUpdateCollectionsAccountUpdateRequest())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Hashing runs as in the retrieve request, with field 3 folded in only when present.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COLLECTIONSID_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionsId().hashCode();
            hash = (37 * hash) + COLLECTIONSACCOUNTUPDATEID_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionsaccountupdateId().hashCode();
            // Field 3 adds its number and hash only when present, matching equals, which treats
            // absent and present-but-empty as different.
            if (hasUpdateCollectionsAccountUpdateRequest()) {
                hash = (37 * hash) + UPDATECOLLECTIONSACCOUNTUPDATEREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateCollectionsAccountUpdateRequest().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * In-memory overloads report malformed data as InvalidProtocolBufferException and all go
         * through PARSER.
         */
        public static UpdateCollectionsAccountUpdateRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UpdateCollectionsAccountUpdateRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UpdateCollectionsAccountUpdateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UpdateCollectionsAccountUpdateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UpdateCollectionsAccountUpdateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UpdateCollectionsAccountUpdateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads surface stream failures as the underlying IOException.
         */
        public static UpdateCollectionsAccountUpdateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static UpdateCollectionsAccountUpdateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes. Per the protobuf library, it returns
         * null at end of stream.
         */
        public static UpdateCollectionsAccountUpdateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateCollectionsAccountUpdateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UpdateCollectionsAccountUpdateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static UpdateCollectionsAccountUpdateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE; the prototype overload merges the given message on
            // top, which merges rather than replaces its field 3.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UpdateCollectionsAccountUpdateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gives a fresh Builder with nothing to merge. Any other message
            // is copied through mergeFrom, so an empty id stays "" and a present field 3 is copied
            // in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent, so that its edits notify the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * The request passed when calling the
         * UpdateCollectionsAccountUpdate service operation.
         * </pre>
         *
         * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest)
                UpdateCollectionsAccountUpdateRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the message class returns, taken from the outer static block.
                return BqCollectionsAccountUpdateService.internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_UpdateCollectionsAccountUpdateRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BqCollectionsAccountUpdateService.internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_UpdateCollectionsAccountUpdateRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UpdateCollectionsAccountUpdateRequest.class, Builder.class);
            }

            // Construct using com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets the ids to "" and drops field 3 in both branches. When a field builder
                // exists it is discarded as well, so later accessors go back to the
                // plain-reference path.
                super.clear();
                collectionsId_ = "";
                collectionsaccountupdateId_ = "";
                if (updateCollectionsAccountUpdateRequestBuilder_ == null) {
                    updateCollectionsAccountUpdateRequest_ = null;
                } else {
                    updateCollectionsAccountUpdateRequest_ = null;
                    updateCollectionsAccountUpdateRequestBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BqCollectionsAccountUpdateService.internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_UpdateCollectionsAccountUpdateRequest_descriptor;
            }

            @Override
            public UpdateCollectionsAccountUpdateRequest getDefaultInstanceForType() {
                return UpdateCollectionsAccountUpdateRequest.getDefaultInstance();
            }

            @Override
            public UpdateCollectionsAccountUpdateRequest build() {
                // Never throws in practice, because the message's isInitialized always returns
                // true.
                UpdateCollectionsAccountUpdateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UpdateCollectionsAccountUpdateRequest buildPartial() {
                // Ids are copied as they are. If a field builder is active, the nested value comes
                // from its build(); otherwise the plain reference is copied, and null there means
                // field 3 is absent in the result.
                UpdateCollectionsAccountUpdateRequest result = new UpdateCollectionsAccountUpdateRequest(this);
                result.collectionsId_ = collectionsId_;
                result.collectionsaccountupdateId_ = collectionsaccountupdateId_;
                if (updateCollectionsAccountUpdateRequestBuilder_ == null) {
                    result.updateCollectionsAccountUpdateRequest_ = updateCollectionsAccountUpdateRequest_;
                } else {
                    result.updateCollectionsAccountUpdateRequest_ = updateCollectionsAccountUpdateRequestBuilder_.build();
                }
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
                // Reflective mutators forward to the base builder and return this Builder for
                // chaining.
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
                // An exact-type message takes the typed merge; anything else goes through the base
                // class's reflective merge.
                if (other instanceof UpdateCollectionsAccountUpdateRequest) {
                    return mergeFrom((UpdateCollectionsAccountUpdateRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UpdateCollectionsAccountUpdateRequest other) {
                // The default instance is skipped outright. Non-empty ids overwrite, and a present
                // field 3 is merged through mergeUpdateCollectionsAccountUpdateRequest rather than
                // replaced, while an absent field 3 in other leaves this builder's value
                // untouched.
                if (other == UpdateCollectionsAccountUpdateRequest.getDefaultInstance()) return this;
                if (!other.getCollectionsId().isEmpty()) {
                    collectionsId_ = other.collectionsId_;
                    onChanged();
                }
                if (!other.getCollectionsaccountupdateId().isEmpty()) {
                    collectionsaccountupdateId_ = other.collectionsaccountupdateId_;
                    onChanged();
                }
                if (other.hasUpdateCollectionsAccountUpdateRequest()) {
                    mergeUpdateCollectionsAccountUpdateRequest(other.getUpdateCollectionsAccountUpdateRequest());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true, like the message's check.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Bytes are parsed into a message and merged in. On failure the unfinished message
                // is still merged, including any nested value read before the error, and then the
                // IOException is rethrown.
                UpdateCollectionsAccountUpdateRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateCollectionsAccountUpdateRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Two-form id storage in the builder, starting at "".
             */
            private Object collectionsId_ = "";
            /**
             * <code>string collectionsId = 1;</code>
             */
            public String getCollectionsId() {
                // Decodes a ByteString once and caches the String.
                Object ref = collectionsId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    collectionsId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string collectionsId = 1;</code>
             */
            public ByteString
            getCollectionsIdBytes() {
                // Encodes a String once and caches the ByteString.
                Object ref = collectionsId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    collectionsId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string collectionsId = 1;</code>
             */
            public Builder setCollectionsId(
                    String value) {
                // Null is rejected; onChanged notifies a parent builder.
                if (value == null) { throw new NullPointerException(); }
                collectionsId_ = value;
                onChanged(); return this;
            }
            /**
             * <code>string collectionsId = 1;</code>
             */
            public Builder clearCollectionsId() {
                // Resets to "", the default instance's value.
                collectionsId_ = getDefaultInstance().getCollectionsId();
                onChanged(); return this;
            }
            /**
             * <code>string collectionsId = 1;</code>
             */
            public Builder setCollectionsIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects invalid UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);
                collectionsId_ = value;
                onChanged(); return this;
            }

            /**
             * Second id in the builder, starting at "".
             */
            private Object collectionsaccountupdateId_ = "";
            /**
             * <code>string collectionsaccountupdateId = 2;</code>
             */
            public String getCollectionsaccountupdateId() {
                // Decodes a ByteString once and caches the String.
                Object ref = collectionsaccountupdateId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    collectionsaccountupdateId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string collectionsaccountupdateId = 2;</code>
             */
            public ByteString
            getCollectionsaccountupdateIdBytes() {
                // Encodes a String once and caches the ByteString.
                Object ref = collectionsaccountupdateId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    collectionsaccountupdateId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string collectionsaccountupdateId = 2;</code>
             */
            public Builder setCollectionsaccountupdateId(
                    String value) {
                // Null is rejected; onChanged notifies a parent builder.
                if (value == null) { throw new NullPointerException(); }
                collectionsaccountupdateId_ = value;
                onChanged(); return this;
            }
            /**
             * <code>string collectionsaccountupdateId = 2;</code>
             */
            public Builder clearCollectionsaccountupdateId() {
                // Resets to "" from the default instance.
                collectionsaccountupdateId_ = getDefaultInstance().getCollectionsaccountupdateId();
                onChanged(); return this;
            }
            /**
             * <code>string collectionsaccountupdateId = 2;</code>
             */
            public Builder setCollectionsaccountupdateIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects invalid UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);
                collectionsaccountupdateId_ = value;
                onChanged(); return this;
            }

            /**
             * The nested field lives in exactly one of two places: this plain reference, or the
             * SingleFieldBuilderV3 below once one has been created. Creating the field builder
             * moves the value into it and nulls this reference, and every accessor first checks
             * which store is in use.
             */
            private UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest_;
            private SingleFieldBuilderV3<
                    UpdateCollectionsAccountUpdateRequest, UpdateCollectionsAccountUpdateRequest.Builder, UpdateCollectionsAccountUpdateRequestOrBuilder> updateCollectionsAccountUpdateRequestBuilder_;
            /**
             * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
             */
            public boolean hasUpdateCollectionsAccountUpdateRequest() {
                // Present if either store is in use, so a field builder that has been created
                // counts as present even while the message it holds is still empty.
                return updateCollectionsAccountUpdateRequestBuilder_ != null || updateCollectionsAccountUpdateRequest_ != null;
            }
            /**
             * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
             */
            public UpdateCollectionsAccountUpdateRequest getUpdateCollectionsAccountUpdateRequest() {
                // Without a field builder this returns the plain value or the default instance.
                // With one, it returns the field builder's current message.
                if (updateCollectionsAccountUpdateRequestBuilder_ == null) {
                    return updateCollectionsAccountUpdateRequest_ == null ? UpdateCollectionsAccountUpdateRequest.getDefaultInstance() : updateCollectionsAccountUpdateRequest_;
                } else {
                    return updateCollectionsAccountUpdateRequestBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
             */
            public Builder setUpdateCollectionsAccountUpdateRequest(UpdateCollectionsAccountUpdateRequest value) {
                // On the plain path null is rejected and the value stored. With a field builder,
                // the value goes to setMessage, which replaces that builder's content.
                if (updateCollectionsAccountUpdateRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updateCollectionsAccountUpdateRequest_ = value;
                    onChanged();
                } else {
                    updateCollectionsAccountUpdateRequestBuilder_.setMessage(value);
                }
                return this;
            }
            /**
             * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
             */
            public Builder setUpdateCollectionsAccountUpdateRequest(
                    UpdateCollectionsAccountUpdateRequest.Builder builderForValue) {
                if (updateCollectionsAccountUpdateRequestBuilder_ == null) {
                    // builderForValue.build() runs at once, so later changes to that builder do
                    // not reach this field.
                    updateCollectionsAccountUpdateRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    updateCollectionsAccountUpdateRequestBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
             */
            public Builder mergeUpdateCollectionsAccountUpdateRequest(UpdateCollectionsAccountUpdateRequest value) {
                if (updateCollectionsAccountUpdateRequestBuilder_ == null) {
                    // With no current value, the argument is stored as it is. Otherwise a builder
                    // seeded with the current value merges the argument: its non-empty ids win and
                    // empty ones keep the old values. For example, current collectionsId "a"
                    // merged with an argument holding only collectionsaccountupdateId "b" gives a
                    // value holding both.
                    if (updateCollectionsAccountUpdateRequest_ != null) {
                        updateCollectionsAccountUpdateRequest_ =
                                UpdateCollectionsAccountUpdateRequest.newBuilder(updateCollectionsAccountUpdateRequest_).mergeFrom(value).buildPartial();
                    } else {
                        updateCollectionsAccountUpdateRequest_ = value;
                    }
                    onChanged();
                } else {
                    updateCollectionsAccountUpdateRequestBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
             */
            public Builder clearUpdateCollectionsAccountUpdateRequest() {
                // The plain path nulls the value and raises onChanged. The field-builder path
                // nulls both stores, so field 3 reads as absent afterward.
                if (updateCollectionsAccountUpdateRequestBuilder_ == null) {
                    updateCollectionsAccountUpdateRequest_ = null;
                    onChanged();
                } else {
                    updateCollectionsAccountUpdateRequest_ = null;
                    updateCollectionsAccountUpdateRequestBuilder_ = null;
                }
                return this;
            }
            /**
             * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
             */
            public UpdateCollectionsAccountUpdateRequest.Builder getUpdateCollectionsAccountUpdateRequestBuilder() {
                // Marks this builder as changed and returns the live nested builder, creating it
                // from the current value if needed. Edits made to the returned builder appear in
                // this builder's next build.
                onChanged();
                return getUpdateCollectionsAccountUpdateRequestFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
             */
            public UpdateCollectionsAccountUpdateRequestOrBuilder getUpdateCollectionsAccountUpdateRequestOrBuilder() {
                // Gives a read view without creating a field builder: the active builder's view if
                // one exists, else the plain value or the default instance.
                if (updateCollectionsAccountUpdateRequestBuilder_ != null) {
                    return updateCollectionsAccountUpdateRequestBuilder_.getMessageOrBuilder();
                } else {
                    return updateCollectionsAccountUpdateRequest_ == null ?
                            UpdateCollectionsAccountUpdateRequest.getDefaultInstance() : updateCollectionsAccountUpdateRequest_;
                }
            }
            /**
             * <code>.com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest updateCollectionsAccountUpdateRequest = 3;</code>
             */
            private SingleFieldBuilderV3<
                    UpdateCollectionsAccountUpdateRequest, UpdateCollectionsAccountUpdateRequest.Builder, UpdateCollectionsAccountUpdateRequestOrBuilder>
            getUpdateCollectionsAccountUpdateRequestFieldBuilder() {
                // The field builder is created on first need from the current value, which is the
                // default instance if the field is absent, with this builder as parent so that
                // nested edits mark it changed. The plain reference is nulled afterward, leaving
                // the field builder as the only owner of the value.
                if (updateCollectionsAccountUpdateRequestBuilder_ == null) {
                    updateCollectionsAccountUpdateRequestBuilder_ = new SingleFieldBuilderV3<
                            UpdateCollectionsAccountUpdateRequest, UpdateCollectionsAccountUpdateRequest.Builder, UpdateCollectionsAccountUpdateRequestOrBuilder>(
                            getUpdateCollectionsAccountUpdateRequest(),
                            getParentForChildren(),
                            isClean());
                    updateCollectionsAccountUpdateRequest_ = null;
                }
                return updateCollectionsAccountUpdateRequestBuilder_;
            }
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


            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice.UpdateCollectionsAccountUpdateRequest)
        private static final UpdateCollectionsAccountUpdateRequest DEFAULT_INSTANCE;
        static {
            // Shared empty message with both ids "" and field 3 absent. It is created once here,
            // and newBuilder and the getters of an absent field 3 all hand it out.
            DEFAULT_INSTANCE = new UpdateCollectionsAccountUpdateRequest();
        }

        public static UpdateCollectionsAccountUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse method of this class goes through this parser. parsePartialFrom runs the
         * tag-reading constructor, and readMessage uses the same parser for field 3.
         */
        private static final Parser<UpdateCollectionsAccountUpdateRequest>
                PARSER = new AbstractParser<UpdateCollectionsAccountUpdateRequest>() {
            @Override
            public UpdateCollectionsAccountUpdateRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UpdateCollectionsAccountUpdateRequest(input, extensionRegistry);
            }
        };

        /**
         * Exposes PARSER. The parsing constructor passes it to readMessage when it decodes field
         * 3.
         */
        public static Parser<UpdateCollectionsAccountUpdateRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<UpdateCollectionsAccountUpdateRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public UpdateCollectionsAccountUpdateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for each of the two message types. All four are assigned in
     * the static block below and read by both classes and their builders.
     */
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_RetrieveCollectionsAccountUpdateRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_RetrieveCollectionsAccountUpdateRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_UpdateCollectionsAccountUpdateRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_UpdateCollectionsAccountUpdateRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * The file descriptor, built once in the static block from the serialized data and the
     * descriptors of the files it depends on.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for this file, split into string pieces.
        // internalBuildGeneratedFileFrom parses it together with the dependency descriptors listed
        // after it.
        String[] descriptorData = {
                "\n3v10/api/bq_collections_account_update_s" +
                        "ervice.proto\022Hcom.redhat.mercury.collec" +
                        "tions.v10.api.bqcollectionsaccountupdate" +
                        "service\032\033google/protobuf/empty.proto\032\032v1" +
                        "0/model/http_error.proto\032<v10/model/retr" +
                        "ieve_collections_account_update_response" +
                        ".proto\0329v10/model/update_collections_ac" +
                        "count_update_request.proto\032:v10/model/up" +
                        "date_collections_account_update_response" +
                        ".proto\"d\n\'RetrieveCollectionsAccountUpd" +
                        "ateRequest\022\025\n\rcollectionsId\030\001 \001(\t\022\"\n\032col" +
                        "lectionsaccountupdateId\030\002 \001(\t\"\203\002\n%Update" +
                        "CollectionsAccountUpdateRequest\022\025\n\rcolle" +
                        "ctionsId\030\001 \001(\t\022\"\n\032collectionsaccountupda" +
                        "teId\030\002 \001(\t\022\236\001\n%updateCollectionsAccountUp" +
                        "dateRequest\030\003 \001(\0132o.com.redhat.mercury.c" +
                        "ollections.v10.api.bqcollectionsaccountu" +
                        "pdateservice.UpdateCollectionsAccountUpd" +
                        "ateRequest2\351\003\n!BQCollectionsAccountUpdat" +
                        "eService\022\343\001\n RetrieveCollectionsAccountU" +
                        "pdate\022q.com.redhat.mercury.collections.v" +
                        "10.api.bqcollectionsaccountupdateservice" +
                        ".RetrieveCollectionsAccountUpdateRequest" +
                        "\032L.com.redhat.mercury.collections.v10.Re" +
                        "trieveCollectionsAccountUpdateResponse\022\335" +
                        "\001\n\036UpdateCollectionsAccountUpdate\022o.com." +
                        "redhat.mercury.collections.v10.api.bqcol" +
                        "lectionsaccountupdateservice.UpdateColle" +
                        "ctionsAccountUpdateRequest\032J.com.redhat." +
                        "mercury.collections.v10.UpdateCollection" +
                        "sAccountUpdateResponseP\001P\002P\003P\004b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.EmptyProto.getDescriptor(),
                        com.redhat.mercury.collections.v10.HttpError.getDescriptor(),
                        com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.getDescriptor(),
                        com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateRequestOuterClass.getDescriptor(),
                        com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.getDescriptor(),
                });
        // Message types are taken by position: index 0 is bound to
        // RetrieveCollectionsAccountUpdateRequest and index 1 to
        // UpdateCollectionsAccountUpdateRequest, so the order of the messages in the serialized
        // data must match these assignments.
        internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_RetrieveCollectionsAccountUpdateRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names listed are the camel-case field names the accessor table uses to find each
        // field's methods by reflection, one per field in field-number order.
        internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_RetrieveCollectionsAccountUpdateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_RetrieveCollectionsAccountUpdateRequest_descriptor,
                new String[] { "CollectionsId", "CollectionsaccountupdateId", });
        internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_UpdateCollectionsAccountUpdateRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names here, matching fields 1, 2 and 3 of the update request in order.
        internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_UpdateCollectionsAccountUpdateRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_collections_v10_api_bqcollectionsaccountupdateservice_UpdateCollectionsAccountUpdateRequest_descriptor,
                new String[] { "CollectionsId", "CollectionsaccountupdateId", "UpdateCollectionsAccountUpdateRequest", });
        // Each dependency's getDescriptor is called again with its result discarded, which makes
        // sure those classes are initialized whenever this one is.
        com.google.protobuf.EmptyProto.getDescriptor();
        com.redhat.mercury.collections.v10.HttpError.getDescriptor();
        com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass.getDescriptor();
        com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateRequestOuterClass.getDescriptor();
        com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
