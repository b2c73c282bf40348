/*
 * Defines a protocol-buffers message with two optional nested-message fields, along with its
 * Builder, its parser and the file descriptor that reflection reads. Bytes enter through the
 * static parseFrom overloads, which all go through PARSER into a constructor that reads tags until
 * the input ends. writeTo and getSerializedSize emit the set fields in ascending field-number
 * order, followed by any unknown fields kept from parsing. The Builder holds each field either as
 * a plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active into a new immutable message. The static
 * initializer at the end fills the descriptor and field accessor table that getDescriptor and the
 * reflection-based accessors read.
 */
package com.redhat.mercury.assetandliabilitymanagement.v10;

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
 * Holder class that cannot be instantiated; it groups the message type with the static descriptor
 * state that the message and its Builder read.
 */
public final class CreateTransactionAlignmentResponseOuterClass {

    private CreateTransactionAlignmentResponseOuterClass() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload forwards to
        // the one above and likewise leaves the registry unchanged.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either without
     * building first. For each field, has reports presence, get returns the nested type's default
     * instance when the field is unset, and on a Builder the OrBuilder getter may return a live
     * nested builder instead of a message.
     */
    public interface CreateTransactionAlignmentResponseOrBuilder extends MessageOrBuilder {

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
         *
         * @return Whether the assetAndLiabilityPortfolioStrategy field is set.
         */
        boolean hasAssetAndLiabilityPortfolioStrategy();

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
         *
         * @return The assetAndLiabilityPortfolioStrategy.
         */
        CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy getAssetAndLiabilityPortfolioStrategy();

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
         */
        CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOrBuilder getAssetAndLiabilityPortfolioStrategyOrBuilder();

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
         *
         * @return Whether the transactionAlignment field is set.
         */
        boolean hasTransactionAlignment();

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
         *
         * @return The transactionAlignment.
         */
        CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment getTransactionAlignment();

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
         */
        CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignmentOrBuilder getTransactionAlignmentOrBuilder();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponse}
     */
    public static final class CreateTransactionAlignmentResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponse)
            CreateTransactionAlignmentResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use CreateTransactionAlignmentResponse.newBuilder() to construct.
        private CreateTransactionAlignmentResponse(final GeneratedMessageV3.Builder<?> builder) {
            // Only superclass state is set here; buildPartial assigns the two field values on the
            // new object after this constructor returns.
            super(builder);
        }

        /**
         * Both fields start null, meaning unset; DEFAULT_INSTANCE and the parsing constructor both
         * start from here.
         */
        private CreateTransactionAlignmentResponse() {
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(final UnusedPrivateParameter unused) {
            // Returns a new empty message with both fields unset.
            return new CreateTransactionAlignmentResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds the fields collected during parsing; writeTo, getSerializedSize, equals and
            // hashCode all include this set.
            return this.unknownFields;
        }

        private CreateTransactionAlignmentResponse(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from the no-arg constructor means both fields begin null, so a field absent
            // from the input stays unset.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields whose numbers this message does not know, so they survive a
            // parse-then-write round trip.
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Reads one tag per pass; a tag packs the field number with the wire type, so each
                // case below matches a field only when it arrives length-delimited.
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way out
                        // of the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag for field 53985900 with wire type 2 (length-delimited): 53985900 × 8
                        // + 2 = 431887202.
                        case 431887202: {
                            CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy.Builder subBuilder = null;
                            // If the field already arrived earlier in the same input, the old
                            // value becomes a builder so the new occurrence is merged into it
                            // instead of replacing it.
                            if (this.assetAndLiabilityPortfolioStrategy_ != null) {
                                subBuilder = this.assetAndLiabilityPortfolioStrategy_.toBuilder();
                            }
                            this.assetAndLiabilityPortfolioStrategy_ = input.readMessage(
                                    CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy.parser(),
                                    extensionRegistry);
                            // Merge for a repeated occurrence: a first occurrence setting one
                            // nested field and a second setting another give a value with both,
                            // and where both set the same singular field the later one wins.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.assetAndLiabilityPortfolioStrategy_);
                                this.assetAndLiabilityPortfolioStrategy_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for field 393379013 with wire type 2: 393379013 × 8 + 2 =
                        // 3147032106, which is past the int range and wraps to -1147935190, the
                        // signed value readTag returns.
                        case -1147935190: {
                            CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment.Builder subBuilder = null;
                            // Same merge-on-repeat handling as the first field, so duplicate
                            // occurrences of this field are combined rather than overwritten.
                            if (this.transactionAlignment_ != null) {
                                subBuilder = this.transactionAlignment_.toBuilder();
                            }
                            this.transactionAlignment_ = input.readMessage(
                                    CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.transactionAlignment_);
                                this.transactionAlignment_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Unrecognised tags are stored in unknownFields; a false result ends
                            // the loop just as tag 0 does.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller can still see what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                // Lower-level I/O failures are wrapped so callers of the parser see one exception
                // type, again carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so the unknown fields gathered so far are stored even when
                // parsing fails, keeping the attached partial message consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Read from the outer class's static state, so it is only valid once that class's static
         * initializer has run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CreateTransactionAlignmentResponseOuterClass.internal_static_com_redhat_mercury_assetandliabilitymanagement_v10_CreateTransactionAlignmentResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table maps descriptor fields to the getters and setters of this class
            // and its Builder for reflection; ensureFieldAccessorsInitialized resolves those
            // methods on first use.
            return CreateTransactionAlignmentResponseOuterClass.internal_static_com_redhat_mercury_assetandliabilitymanagement_v10_CreateTransactionAlignmentResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateTransactionAlignmentResponse.class, CreateTransactionAlignmentResponse.Builder.class);
        }

        /**
         * Used as the field number in the write tag of writeTo and getSerializedSize and as a
         * mixing term in hashCode.
         */
        public static final int ASSETANDLIABILITYPORTFOLIOSTRATEGY_FIELD_NUMBER = 53985900;
        /**
         * Null means unset; a built message has no setter, so after construction this only changes
         * inside the parsing constructor.
         */
        private CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy assetAndLiabilityPortfolioStrategy_;

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
         *
         * @return Whether the assetAndLiabilityPortfolioStrategy field is set.
         */
        @Override
        public boolean hasAssetAndLiabilityPortfolioStrategy() {
            // Presence is tracked by nullness alone, so a field set to an empty nested message
            // still counts as present and is written.
            return this.assetAndLiabilityPortfolioStrategy_ != null;
        }

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
         *
         * @return The assetAndLiabilityPortfolioStrategy.
         */
        @Override
        public CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy getAssetAndLiabilityPortfolioStrategy() {
            // Never returns null: an unset field reads as the nested type's shared default
            // instance, so callers need the has method to tell unset from empty.
            return this.assetAndLiabilityPortfolioStrategy_ == null ? CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy
                    .getDefaultInstance() : this.assetAndLiabilityPortfolioStrategy_;
        }

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
         */
        @Override
        public CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOrBuilder getAssetAndLiabilityPortfolioStrategyOrBuilder() {
            // A built message holds no nested builder, so the OrBuilder view is the message
            // itself.
            return this.getAssetAndLiabilityPortfolioStrategy();
        }

        /**
         * Field number of the second field, used for writing, sizing and hashing just like the
         * first.
         */
        public static final int TRANSACTIONALIGNMENT_FIELD_NUMBER = 393379013;
        /**
         * Null means unset, with the same presence rules as the first field.
         */
        private CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment transactionAlignment_;

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
         *
         * @return Whether the transactionAlignment field is set.
         */
        @Override
        public boolean hasTransactionAlignment() {
            // Presence by nullness, as for the first field: an empty but set value counts as
            // present.
            return this.transactionAlignment_ != null;
        }

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
         *
         * @return The transactionAlignment.
         */
        @Override
        public CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment getTransactionAlignment() {
            // Falls back to the default instance, never null, when the field is unset.
            return this.transactionAlignment_ == null ? CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment
                    .getDefaultInstance() : this.transactionAlignment_;
        }

        /**
         * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
         */
        @Override
        public CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignmentOrBuilder getTransactionAlignmentOrBuilder() {
            return this.getTransactionAlignment();
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field carries a required check, so the first call stores true and later calls
            // return it from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order and only when set, so a message
            // with both fields unset serializes to just its unknown fields.
            if (this.assetAndLiabilityPortfolioStrategy_ != null) {
                output.writeMessage(53985900, this.getAssetAndLiabilityPortfolioStrategy());
            }
            if (this.transactionAlignment_ != null) {
                output.writeMessage(393379013, this.getTransactionAlignment());
            }
            // Unknown fields kept from parsing are written last, preserving them across a round
            // trip.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; the message cannot change after construction, so
            // the first result is reused.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.assetAndLiabilityPortfolioStrategy_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own encoded size.
                size += CodedOutputStream
                        .computeMessageSize(53985900, this.getAssetAndLiabilityPortfolioStrategy());
            }
            if (this.transactionAlignment_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(393379013, this.getTransactionAlignment());
            }
            // The total must match exactly what writeTo emits, unknown fields included, since an
            // enclosing message writes this value as a length prefix.
            size += this.unknownFields.getSerializedSize();
            // Stored for later calls; a second call returns it at the check above.
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type go to the superclass comparison instead of returning false
            // directly.
            if (!(obj instanceof CreateTransactionAlignmentResponse)) {
                return super.equals(obj);
            }
            final CreateTransactionAlignmentResponse other = (CreateTransactionAlignmentResponse) obj;

            // Presence must match first; values are then compared only when set, so two messages
            // with the same field unset agree on it regardless of defaults.
            if (this.hasAssetAndLiabilityPortfolioStrategy() != other.hasAssetAndLiabilityPortfolioStrategy()) {
                return false;
            }
            if (this.hasAssetAndLiabilityPortfolioStrategy()) {
                if (!this.getAssetAndLiabilityPortfolioStrategy().equals(other.getAssetAndLiabilityPortfolioStrategy())) {
                    return false;
                }
            }
            // Same presence-then-value check for the second field.
            if (this.hasTransactionAlignment() != other.hasTransactionAlignment()) {
                return false;
            }
            if (this.hasTransactionAlignment()) {
                if (!this.getTransactionAlignment().equals(other.getTransactionAlignment())) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different unknown data are not equal.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but
            // gives the same value.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes the descriptor, each set field's number and value, then the unknown fields;
            // unset fields add nothing, which keeps hashCode consistent with equals.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAssetAndLiabilityPortfolioStrategy()) {
                hash = 37 * hash + ASSETANDLIABILITYPORTFOLIOSTRATEGY_FIELD_NUMBER;
                hash = 53 * hash + this.getAssetAndLiabilityPortfolioStrategy().hashCode();
            }
            if (this.hasTransactionAlignment()) {
                hash = 37 * hash + TRANSACTIONALIGNMENT_FIELD_NUMBER;
                hash = 53 * hash + this.getTransactionAlignment().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CreateTransactionAlignmentResponse parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which ends in the parsing constructor;
            // the ByteBuffer, ByteString and byte[] forms report malformed data as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static CreateTransactionAlignmentResponse parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateTransactionAlignmentResponse parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateTransactionAlignmentResponse parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateTransactionAlignmentResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateTransactionAlignmentResponse parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateTransactionAlignmentResponse parseFrom(final InputStream input)
                throws IOException {
            // The stream forms go through parseWithIOException so plain I/O errors surface as
            // IOException rather than being wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CreateTransactionAlignmentResponse parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateTransactionAlignmentResponse parseDelimitedFrom(final InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes, so several messages can be
            // read one after another from the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CreateTransactionAlignmentResponse parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreateTransactionAlignmentResponse parseFrom(
                final CodedInputStream input)
                throws IOException {
            // Reads from the current position of an already opened coded stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CreateTransactionAlignmentResponse parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh empty builder on each call.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that returns a
            // plain new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final CreateTransactionAlignmentResponse prototype) {
            // Copies the prototype's set fields and unknown fields into a fresh builder; the
            // prototype itself is not modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it skips mergeFrom; any other message
            // copies its fields into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a nested field of
            // another builder, so changes here are reported to that parent.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponse}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponse)
                CreateTransactionAlignmentResponseOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                // Same descriptor as the message's, exposed on the Builder type.
                return CreateTransactionAlignmentResponseOuterClass.internal_static_com_redhat_mercury_assetandliabilitymanagement_v10_CreateTransactionAlignmentResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CreateTransactionAlignmentResponseOuterClass.internal_static_com_redhat_mercury_assetandliabilitymanagement_v10_CreateTransactionAlignmentResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CreateTransactionAlignmentResponse.class,
                                CreateTransactionAlignmentResponse.Builder.class);
            }

            // Construct using CreateTransactionAlignmentResponse.newBuilder()
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                // Keeps the parent so that onChanged calls on this builder reach it.
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CreateTransactionAlignmentResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Both branches leave the field unset; when a nested builder exists it is dropped
                // rather than reset, so a reference a caller still holds to it no longer affects
                // this builder.
                if (this.assetAndLiabilityPortfolioStrategyBuilder_ == null) {
                    this.assetAndLiabilityPortfolioStrategy_ = null;
                } else {
                    this.assetAndLiabilityPortfolioStrategy_ = null;
                    this.assetAndLiabilityPortfolioStrategyBuilder_ = null;
                }
                // Same clearing rule for the second field.
                if (this.transactionAlignmentBuilder_ == null) {
                    this.transactionAlignment_ = null;
                } else {
                    this.transactionAlignment_ = null;
                    this.transactionAlignmentBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CreateTransactionAlignmentResponseOuterClass.internal_static_com_redhat_mercury_assetandliabilitymanagement_v10_CreateTransactionAlignmentResponse_descriptor;
            }

            @Override
            public CreateTransactionAlignmentResponse getDefaultInstanceForType() {
                return CreateTransactionAlignmentResponse.getDefaultInstance();
            }

            @Override
            public CreateTransactionAlignmentResponse build() {
                // build adds the initialization check to buildPartial; the message's isInitialized
                // only ever stores and returns true, so here build and buildPartial give the same
                // result.
                final CreateTransactionAlignmentResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CreateTransactionAlignmentResponse buildPartial() {
                // Each call makes a new message; field values are passed by reference, which works
                // because built nested messages cannot change.
                final CreateTransactionAlignmentResponse result = new CreateTransactionAlignmentResponse(this);
                // Reads whichever form is active: the plain field when no nested builder exists,
                // otherwise the nested builder's built message.
                if (this.assetAndLiabilityPortfolioStrategyBuilder_ == null) {
                    result.assetAndLiabilityPortfolioStrategy_ = this.assetAndLiabilityPortfolioStrategy_;
                } else {
                    result.assetAndLiabilityPortfolioStrategy_ = this.assetAndLiabilityPortfolioStrategyBuilder_.build();
                }
                if (this.transactionAlignmentBuilder_ == null) {
                    result.transactionAlignment_ = this.transactionAlignment_;
                } else {
                    result.transactionAlignment_ = this.transactionAlignmentBuilder_.build();
                }
                // Marks this builder as built so later edits are reported to a parent again.
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Same-type messages take the typed merge below; any other message falls back to
                // the descriptor-based merge of the superclass.
                if (other instanceof CreateTransactionAlignmentResponse) {
                    return this.mergeFrom((CreateTransactionAlignmentResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final CreateTransactionAlignmentResponse other) {
                // Merging the default instance changes nothing, so it returns early without firing
                // onChanged.
                if (other == CreateTransactionAlignmentResponse.getDefaultInstance()) {
                    return this;
                }
                // Only set fields are merged, so a field unset in other never clears a value
                // already held here.
                if (other.hasAssetAndLiabilityPortfolioStrategy()) {
                    this.mergeAssetAndLiabilityPortfolioStrategy(other.getAssetAndLiabilityPortfolioStrategy());
                }
                if (other.hasTransactionAlignment()) {
                    this.mergeTransactionAlignment(other.getTransactionAlignment());
                }
                // Unknown fields from other are combined with this builder's, not substituted for
                // them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CreateTransactionAlignmentResponse parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; the parsed message is
                    // merged into this builder rather than replacing its contents.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // On malformed input the part read before the error is recovered, merged in
                    // the finally block, and only then is the exception rethrown, so the builder
                    // keeps partial data; unwrapIOException rethrows an underlying IOException
                    // when one is wrapped.
                    parsedMessage = (CreateTransactionAlignmentResponse) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain holder for the first field, used only while no nested builder exists; once the
             * field builder is created this stays null and the nested builder holds the value.
             */
            private CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy assetAndLiabilityPortfolioStrategy_;
            /**
             * Created on demand; once non-null it holds the value until a clear drops it.
             */
            private SingleFieldBuilderV3<
                    CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy,
                    CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy.Builder,
                    CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOrBuilder> assetAndLiabilityPortfolioStrategyBuilder_;

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
             *
             * @return Whether the assetAndLiabilityPortfolioStrategy field is set.
             */
            public boolean hasAssetAndLiabilityPortfolioStrategy() {
                // Checks both forms, since whichever is active carries the value; a nested builder
                // counts as set even if nothing has been written through it yet.
                return this.assetAndLiabilityPortfolioStrategyBuilder_ != null || this.assetAndLiabilityPortfolioStrategy_ != null;
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
             *
             * @return The assetAndLiabilityPortfolioStrategy.
             */
            public CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy getAssetAndLiabilityPortfolioStrategy() {
                // Never returns null: the default instance stands in when unset, and with a nested
                // builder active its current message is returned.
                if (this.assetAndLiabilityPortfolioStrategyBuilder_ == null) {
                    return this.assetAndLiabilityPortfolioStrategy_ == null ? CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy.getDefaultInstance() : this.assetAndLiabilityPortfolioStrategy_;
                } else {
                    return this.assetAndLiabilityPortfolioStrategyBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
             */
            public Builder setAssetAndLiabilityPortfolioStrategy(final CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy value) {
                // Null is rejected here on the plain path; on the nested-builder path the value is
                // handed to setMessage instead.
                if (this.assetAndLiabilityPortfolioStrategyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.assetAndLiabilityPortfolioStrategy_ = value;
                    this.onChanged();
                } else {
                    this.assetAndLiabilityPortfolioStrategyBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
             */
            public Builder setAssetAndLiabilityPortfolioStrategy(
                    final CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy.Builder builderForValue) {
                if (this.assetAndLiabilityPortfolioStrategyBuilder_ == null) {
                    // The given builder is built at call time, so later changes to builderForValue
                    // do not reach this field.
                    this.assetAndLiabilityPortfolioStrategy_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.assetAndLiabilityPortfolioStrategyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
             */
            public Builder mergeAssetAndLiabilityPortfolioStrategy(final CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy value) {
                // Merging into an unset field stores value by reference; merging into a set field
                // combines them field by field, so an existing value with one nested field set and
                // a value with another give a result with both.
                if (this.assetAndLiabilityPortfolioStrategyBuilder_ == null) {
                    if (this.assetAndLiabilityPortfolioStrategy_ != null) {
                        this.assetAndLiabilityPortfolioStrategy_ = CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy
                                .newBuilder(this.assetAndLiabilityPortfolioStrategy_).mergeFrom(value).buildPartial();
                    } else {
                        this.assetAndLiabilityPortfolioStrategy_ = value;
                    }
                    this.onChanged();
                } else {
                    // With a nested builder active the merge happens inside it, which reports the
                    // change to this builder itself.
                    this.assetAndLiabilityPortfolioStrategyBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
             */
            public Builder clearAssetAndLiabilityPortfolioStrategy() {
                // Leaves the field unset in both forms; an existing nested builder is discarded
                // rather than reset.
                if (this.assetAndLiabilityPortfolioStrategyBuilder_ == null) {
                    this.assetAndLiabilityPortfolioStrategy_ = null;
                    this.onChanged();
                } else {
                    this.assetAndLiabilityPortfolioStrategy_ = null;
                    this.assetAndLiabilityPortfolioStrategyBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
             */
            public CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy.Builder getAssetAndLiabilityPortfolioStrategyBuilder() {

                // onChanged fires before the builder is handed out because the caller is expected
                // to edit it; the call also makes the field count as set, since it creates the
                // nested builder.
                this.onChanged();
                return this.getAssetAndLiabilityPortfolioStrategyFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
             */
            public CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOrBuilder getAssetAndLiabilityPortfolioStrategyOrBuilder() {
                // Avoids creating a nested builder: returns the live one if it exists, otherwise
                // the plain value or the default instance.
                if (this.assetAndLiabilityPortfolioStrategyBuilder_ != null) {
                    return this.assetAndLiabilityPortfolioStrategyBuilder_.getMessageOrBuilder();
                } else {
                    return this.assetAndLiabilityPortfolioStrategy_ == null ? CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy
                            .getDefaultInstance() : this.assetAndLiabilityPortfolioStrategy_;
                }
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy AssetAndLiabilityPortfolioStrategy = 53985900;</code>
             */
            private SingleFieldBuilderV3<
                    CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy,
                    CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategy.Builder,
                    CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOrBuilder> getAssetAndLiabilityPortfolioStrategyFieldBuilder() {
                // Switches the field to the nested-builder form on first use, seeding it with the
                // current value or the default instance and with this builder as parent so nested
                // edits are reported upward.
                if (this.assetAndLiabilityPortfolioStrategyBuilder_ == null) {
                    this.assetAndLiabilityPortfolioStrategyBuilder_ = new SingleFieldBuilderV3<>(
                            this.getAssetAndLiabilityPortfolioStrategy(),
                            this.getParentForChildren(),
                            this.isClean());
                    // The plain field is cleared so the value lives in one place; has, get,
                    // buildPartial and clear all consult the nested builder for that reason.
                    this.assetAndLiabilityPortfolioStrategy_ = null;
                }
                return this.assetAndLiabilityPortfolioStrategyBuilder_;
            }

            /**
             * Plain holder for the second field; like the first, it is kept null once the nested
             * builder exists.
             */
            private CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment transactionAlignment_;
            private SingleFieldBuilderV3<
                    CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment,
                    CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment.Builder,
                    CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignmentOrBuilder> transactionAlignmentBuilder_;

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
             *
             * @return Whether the transactionAlignment field is set.
             */
            public boolean hasTransactionAlignment() {
                // A nested builder counts as set even when nothing has been written through it.
                return this.transactionAlignmentBuilder_ != null || this.transactionAlignment_ != null;
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
             *
             * @return The transactionAlignment.
             */
            public CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment getTransactionAlignment() {
                // Default instance when unset, never null; otherwise the plain value or the nested
                // builder's current message.
                if (this.transactionAlignmentBuilder_ == null) {
                    return this.transactionAlignment_ == null ? CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment
                            .getDefaultInstance() : this.transactionAlignment_;
                } else {
                    return this.transactionAlignmentBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
             */
            public Builder setTransactionAlignment(final CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment value) {
                // Null is rejected on the plain path; with a nested builder active the value goes
                // to setMessage.
                if (this.transactionAlignmentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.transactionAlignment_ = value;
                    this.onChanged();
                } else {
                    this.transactionAlignmentBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
             */
            public Builder setTransactionAlignment(
                    final CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment.Builder builderForValue) {
                // builderForValue is built now, so later edits to it are not seen here.
                if (this.transactionAlignmentBuilder_ == null) {
                    this.transactionAlignment_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.transactionAlignmentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
             */
            public Builder mergeTransactionAlignment(final CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment value) {
                // Unset field: value is stored by reference; set field: the two are merged field
                // by field, later values winning for singular fields set in both.
                if (this.transactionAlignmentBuilder_ == null) {
                    if (this.transactionAlignment_ != null) {
                        this.transactionAlignment_ = CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment
                                .newBuilder(this.transactionAlignment_).mergeFrom(value).buildPartial();
                    } else {
                        this.transactionAlignment_ = value;
                    }
                    this.onChanged();
                } else {
                    this.transactionAlignmentBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
             */
            public Builder clearTransactionAlignment() {
                // Leaves the field unset; an existing nested builder is discarded, so later edits
                // through it no longer reach this builder.
                if (this.transactionAlignmentBuilder_ == null) {
                    this.transactionAlignment_ = null;
                    this.onChanged();
                } else {
                    this.transactionAlignment_ = null;
                    this.transactionAlignmentBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
             */
            public CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment.Builder getTransactionAlignmentBuilder() {

                // Fires onChanged before handing out a builder the caller will edit; afterwards
                // the field counts as set.
                this.onChanged();
                return this.getTransactionAlignmentFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
             */
            public CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignmentOrBuilder getTransactionAlignmentOrBuilder() {
                // Returns the live nested builder if one exists, without creating one.
                if (this.transactionAlignmentBuilder_ != null) {
                    return this.transactionAlignmentBuilder_.getMessageOrBuilder();
                } else {
                    return this.transactionAlignment_ == null ? CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment
                            .getDefaultInstance() : this.transactionAlignment_;
                }
            }

            /**
             * <code>.com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignment TransactionAlignment = 393379013;</code>
             */
            private SingleFieldBuilderV3<
                    CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment,
                    CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignment.Builder,
                    CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.CreateTransactionAlignmentResponseTransactionAlignmentOrBuilder> getTransactionAlignmentFieldBuilder() {
                // First use moves the current value or default instance into a nested builder
                // parented to this one.
                if (this.transactionAlignmentBuilder_ == null) {
                    this.transactionAlignmentBuilder_ = new SingleFieldBuilderV3<>(
                            this.getTransactionAlignment(),
                            this.getParentForChildren(),
                            this.isClean());
                    // Clearing the plain field keeps a single copy of the value, held by the
                    // nested builder from now on.
                    this.transactionAlignment_ = null;
                }
                return this.transactionAlignmentBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set held by this builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponse)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponse)
        private static final CreateTransactionAlignmentResponse DEFAULT_INSTANCE;
        static {
            // Shared empty message with both fields unset; newBuilder, toBuilder and the typed
            // mergeFrom compare against or start from it.
            DEFAULT_INSTANCE = new CreateTransactionAlignmentResponse();
        }

        public static CreateTransactionAlignmentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance; every byte-based entry point reaches the parsing constructor
         * through it.
         */
        private static final Parser<CreateTransactionAlignmentResponse> PARSER = new AbstractParser<CreateTransactionAlignmentResponse>() {
            @Override
            public CreateTransactionAlignmentResponse parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Partial means no initialization check is made; on error the exception carries
                // the unfinished message set by the constructor.
                return new CreateTransactionAlignmentResponse(input, extensionRegistry);
            }
        };

        /**
         * Exposes the same shared parser for callers that parse this type generically.
         */
        public static Parser<CreateTransactionAlignmentResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<CreateTransactionAlignmentResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public CreateTransactionAlignmentResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static initializer below; the message's getDescriptor and the Builder's
     * getDescriptorForType return it.
     */
    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_assetandliabilitymanagement_v10_CreateTransactionAlignmentResponse_descriptor;
    /**
     * Filled once by the static initializer; both internalGetFieldAccessorTable methods read it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_assetandliabilitymanagement_v10_CreateTransactionAlignmentResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * File-level descriptor, assigned once in the static initializer below.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of the source .proto file split across string literals; it is
        // passed to the descriptor builder below rather than read here.
        final String[] descriptorData = {
                "\n5v10/model/create_transaction_alignment_response.proto\0222com.redhat.mercury.assetandlia"
                        + "bilitymanagement.v10\032[v10/model/create_transaction_alignment_request_asset_and_li"
                        + "ability_portfolio_strategy.proto\032Kv10/model/create_transaction_alignment_response_tr"
                        + "ansaction_alignment.proto\"\334\002\n\"CreateTransactionAlignmentResponse\022"
                        + "\246\001\n\"AssetAndLiabilityPortfolioStrategy\030\354\204\337\031 \001(\0132w.com.redhat.m"
                        + "ercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndL"
                        + "iabilityPortfolioStrategy\022\214\001\n\024TransactionAlignment\030\305\371\311\273\001 \001(\0132j.com."
                        + "redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTran"
                        + "sactionAlignmentP\000P\001b\006proto3"
        };
        // Builds the file descriptor from the serialized data together with the file descriptors
        // of the two dependencies, whose message types supply the types of this message's two
        // fields.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.getDescriptor(),
                        com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.getDescriptor(),
                });
        // Index 0 selects the first message type declared in the file, which is this message.
        internal_static_com_redhat_mercury_assetandliabilitymanagement_v10_CreateTransactionAlignmentResponse_descriptor = getDescriptor()
                .getMessageTypes()
                .get(0);
        // Names are given in field order; the accessor table derives method names from them, so
        // "TransactionAlignment" maps to getTransactionAlignment, hasTransactionAlignment and the
        // matching Builder setters.
        internal_static_com_redhat_mercury_assetandliabilitymanagement_v10_CreateTransactionAlignmentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_assetandliabilitymanagement_v10_CreateTransactionAlignmentResponse_descriptor,
                new String[] { "AssetAndLiabilityPortfolioStrategy", "TransactionAlignment", });
        com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentRequestAssetAndLiabilityPortfolioStrategyOuterClass.getDescriptor();
        com.redhat.mercury.assetandliabilitymanagement.v10.CreateTransactionAlignmentResponseTransactionAlignmentOuterClass.getDescriptor();
    }

}
