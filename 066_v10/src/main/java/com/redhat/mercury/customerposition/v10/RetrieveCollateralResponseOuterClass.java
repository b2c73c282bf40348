/*
 * Holds the immutable RetrieveCollateralResponse protocol buffer message, which carries two
 * optional nested messages (a customer position state and a collateral record), along with its
 * Builder and its parser. Incoming bytes go through the static parseFrom overloads to PARSER,
 * which runs a private constructor that reads tags until the end of input and keeps any fields it
 * does not recognise. writeTo and getSerializedSize send the same fields back out. New values are
 * assembled in Builder, which holds each field either as a plain message or as a nested field
 * builder and copies whichever is live into the result in buildPartial. The static block at the
 * end builds the descriptor and field accessor table that reflection relies on.
 */
package com.redhat.mercury.customerposition.v10;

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
 * Outer holder class that cannot be instantiated; it only scopes the message type and the static
 * descriptor state shared by the message and its Builder.
 */
public final class RetrieveCollateralResponseOuterClass {
    private RetrieveCollateralResponseOuterClass() {
    }

    /**
     * The message declares no extensions, so this overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type and forwards it to the lite overload, so both overloads
     * behave identically.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so code that only
     * reads the two fields can accept either one.
     */
    public interface RetrieveCollateralResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.redhat.mercury.customerposition.v10.RetrieveCollateralResponse)
            MessageOrBuilder {
        /**
         * Presence test; the matching getters return a default instance rather than null when the
         * field is absent, so this is the only way to tell an unset field from one set to an empty
         * message.
         */
        boolean hasCustomerPositionState();

        RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState getCustomerPositionState();

        /**
         * On the message this is the value itself; on the Builder it may be a live nested builder.
         */
        RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionStateOrBuilder getCustomerPositionStateOrBuilder();

        boolean hasCollateral();

        RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral getCollateral();

        RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateralOrBuilder getCollateralOrBuilder();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.customerposition.v10.RetrieveCollateralResponse}
     */
    public static final class RetrieveCollateralResponse extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.customerposition.v10.RetrieveCollateralResponse)
            RetrieveCollateralResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use RetrieveCollateralResponse.newBuilder() to construct.
        private RetrieveCollateralResponse(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which then assigns the two field values directly
            // on the new instance; the base constructor takes over the builder's unknown fields.
            super(builder);
        }

        /**
         * Leaves both fields null, the state of DEFAULT_INSTANCE and the starting point of the
         * parsing constructor.
         */
        private RetrieveCollateralResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Gives the base class a fresh empty message with both fields unset, without going
            // through a builder.
            return new RetrieveCollateralResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Fields the parser did not recognise, kept so that writeTo can emit them again
            // unchanged.
            return this.unknownFields;
        }

        private RetrieveCollateralResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state, so both fields stay null until their tags are read.
            this();
            // A null registry is refused before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields with unrecognised tags as they are met; they are attached to this
            // message in the finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag for field 440255882 with wire type 2 (length-delimited): 440255882
                        // shifted left by 3 is 3522047056, plus 2 gives 3522047058, which exceeds
                        // the int range and wraps to 3522047058 minus 4294967296, that is
                        // -772920238.
                        case -772920238: {
                            RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.Builder subBuilder = null;
                            // If this field already appeared earlier in the stream, the earlier
                            // value is turned into a builder so the new occurrence merges into it
                            // instead of replacing it.
                            if (customerPositionState_ != null) {
                                subBuilder = customerPositionState_.toBuilder();
                            }
                            customerPositionState_ =
                                    input.readMessage(
                                            RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.parser(),
                                            extensionRegistry);
                            // Merging the newly read value into the earlier one follows protobuf
                            // merge rules, so a nested message split across repeated occurrences
                            // of the tag is reassembled.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(customerPositionState_);
                                customerPositionState_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for field 152897111 with wire type 2: 152897111 times 8 is
                        // 1223176888, plus 2 gives 1223176890, which fits in an int without
                        // wrapping.
                        case 1223176890: {
                            RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.Builder subBuilder = null;
                            if (collateral_ != null) {
                                subBuilder = collateral_.toBuilder();
                            }
                            // Same merge-on-repeat handling as the other field: a second
                            // occurrence is folded into the first.
                            collateral_ = input.readMessage(RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(collateral_);
                                collateral_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Unrecognised tags are stored in unknownFields; parseUnknownField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so every failure leaves this constructor as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a partial message attached to an exception
                // also has its unknown fields and is made immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor assigned in the outer class's static block; reading it here triggers that
            // block if the outer class is not yet initialized.
            return RetrieveCollateralResponseOuterClass.internal_static_com_redhat_mercury_customerposition_v10_RetrieveCollateralResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is completed lazily on first reflective access, binding the field
            // names to this class's and Builder's accessor methods.
            return RetrieveCollateralResponseOuterClass.internal_static_com_redhat_mercury_customerposition_v10_RetrieveCollateralResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RetrieveCollateralResponse.class, RetrieveCollateralResponse.Builder.class);
        }

        /**
         * Used as the wire field number in writeTo and getSerializedSize and mixed into hashCode.
         */
        public static final int CUSTOMERPOSITIONSTATE_FIELD_NUMBER = 440255882;
        /**
         * Null means unset; the getters hide the null behind the default instance.
         */
        private RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState customerPositionState_;

        /**
         * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
         *
         * @return Whether the customerPositionState field is set.
         */
        @Override
        public boolean hasCustomerPositionState() {
            // Presence is tracked only by nullness, since a set field always holds a non-null
            // message.
            return customerPositionState_ != null;
        }

        /**
         * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
         *
         * @return The customerPositionState.
         */
        @Override
        public RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState getCustomerPositionState() {
            // Never returns null: an unset field reads as the nested type's default instance.
            return customerPositionState_ == null ? RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.getDefaultInstance() : customerPositionState_;
        }

        /**
         * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
         */
        @Override
        public RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionStateOrBuilder getCustomerPositionStateOrBuilder() {
            // The message is immutable, so the value itself serves as the read-only view.
            return getCustomerPositionState();
        }

        /**
         * Smaller than the other field's number, so writeTo and getSerializedSize handle
         * collateral first.
         */
        public static final int COLLATERAL_FIELD_NUMBER = 152897111;
        private RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral collateral_;

        /**
         * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
         *
         * @return Whether the collateral field is set.
         */
        @Override
        public boolean hasCollateral() {
            return collateral_ != null;
        }

        /**
         * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
         *
         * @return The collateral.
         */
        @Override
        public RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral getCollateral() {
            // As with the other field, an unset collateral reads as its default instance, never
            // null.
            return collateral_ == null ? RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.getDefaultInstance() : collateral_;
        }

        /**
         * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
         */
        @Override
        public RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateralOrBuilder getCollateralOrBuilder() {
            return getCollateral();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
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

            // With no required fields to check, the first call records 1; since 0 is never stored,
            // every call returns true, so Builder.build never throws for this message.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field number order, collateral (152897111) before
            // customer position state (440255882); unset fields are omitted entirely, while the
            // parser accepts them in either order.
            if (collateral_ != null) {
                output.writeMessage(152897111, getCollateral());
            }
            if (customerPositionState_ != null) {
                output.writeMessage(440255882, getCustomerPositionState());
            }
            // Unknown fields kept from parsing are appended after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the message is immutable, so the computed
            // size can be cached and reused.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Must count exactly the fields writeTo writes, under the same null checks, or length
            // prefixes computed from this size would not match the bytes written.
            if (collateral_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(152897111, getCollateral());
            }
            if (customerPositionState_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(440255882, getCustomerPositionState());
            }
            // Unknown fields add their own encoded length, matching their output at the end of
            // writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut before any field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RetrieveCollateralResponse)) {
                // Objects of any other type fall back to the base class comparison.
                return super.equals(obj);
            }
            RetrieveCollateralResponse other = (RetrieveCollateralResponse) obj;

            // Presence is compared before values, so an unset field never equals one explicitly
            // set to the default instance.
            if (hasCustomerPositionState() != other.hasCustomerPositionState()) {
                return false;
            }
            if (hasCustomerPositionState()) {
                if (!getCustomerPositionState()
                        .equals(other.getCustomerPositionState())) {
                    return false;
                }
            }
            if (hasCollateral() != other.hasCollateral()) {
                return false;
            }
            if (hasCollateral()) {
                if (!getCollateral()
                        .equals(other.getCollateral())) {
                    return false;
                }
            }
            // Unknown fields take part as well: two messages with the same known fields but
            // different unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed; a hash that happens to come out as zero is
            // simply recomputed on later calls.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor, then each present field's number and value hash, and
            // finally the unknown fields, so messages that are equal under equals hash alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCustomerPositionState()) {
                // Adding the field number makes which field holds a value part of the hash, not
                // just the value.
                hash = (37 * hash) + CUSTOMERPOSITIONSTATE_FIELD_NUMBER;
                hash = (53 * hash) + getCustomerPositionState().hashCode();
            }
            if (hasCollateral()) {
                hash = (37 * hash) + COLLATERAL_FIELD_NUMBER;
                hash = (53 * hash) + getCollateral().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RetrieveCollateralResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte array overloads all go through PARSER and throw
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static RetrieveCollateralResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveCollateralResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetrieveCollateralResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveCollateralResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetrieveCollateralResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveCollateralResponse parseFrom(InputStream input)
                throws IOException {
            // InputStream overloads use parseWithIOException, so stream failures surface as
            // IOException instead of being wrapped as a parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RetrieveCollateralResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetrieveCollateralResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream; returns null if the stream is already
            // at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RetrieveCollateralResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetrieveCollateralResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the current position of a stream the caller has already wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RetrieveCollateralResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields an empty Builder without copying anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RetrieveCollateralResponse prototype) {
            // Starts empty, then merges the prototype's set fields and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copying is skipped for the default instance because it has nothing set.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another message's builder; parent is told
            // whenever this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.customerposition.v10.RetrieveCollateralResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customerposition.v10.RetrieveCollateralResponse)
                RetrieveCollateralResponseOrBuilder {
            /**
             * Same descriptor the message exposes, available without an instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RetrieveCollateralResponseOuterClass.internal_static_com_redhat_mercury_customerposition_v10_RetrieveCollateralResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RetrieveCollateralResponseOuterClass.internal_static_com_redhat_mercury_customerposition_v10_RetrieveCollateralResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RetrieveCollateralResponse.class, RetrieveCollateralResponse.Builder.class);
            }

            /**
             * Standalone builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder of an enclosing builder; the base class reports changes to parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RetrieveCollateralResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the base state, including unknown fields, before the two message fields.
                super.clear();
                // Both branches drop the plain value; when a field builder exists it is discarded
                // as well, so the field reads as unset and a later getCustomerPositionStateBuilder
                // starts from the default instance.
                if (customerPositionStateBuilder_ == null) {
                    customerPositionState_ = null;
                } else {
                    customerPositionState_ = null;
                    customerPositionStateBuilder_ = null;
                }
                if (collateralBuilder_ == null) {
                    collateral_ = null;
                } else {
                    collateral_ = null;
                    collateralBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RetrieveCollateralResponseOuterClass.internal_static_com_redhat_mercury_customerposition_v10_RetrieveCollateralResponse_descriptor;
            }

            @Override
            public RetrieveCollateralResponse getDefaultInstanceForType() {
                return RetrieveCollateralResponse.getDefaultInstance();
            }

            @Override
            public RetrieveCollateralResponse build() {
                // Because isInitialized always returns true, build yields the same result as
                // buildPartial.
                RetrieveCollateralResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RetrieveCollateralResponse buildPartial() {
                // The base constructor copies the builder's unknown fields; the two field values
                // are then set directly on the private fields of the result.
                RetrieveCollateralResponse result = new RetrieveCollateralResponse(this);
                // Takes the value from whichever representation is live: the plain field, or the
                // field builder's current contents if one was created.
                if (customerPositionStateBuilder_ == null) {
                    result.customerPositionState_ = customerPositionState_;
                } else {
                    result.customerPositionState_ = customerPositionStateBuilder_.build();
                }
                if (collateralBuilder_ == null) {
                    result.collateral_ = collateral_;
                } else {
                    result.collateral_ = collateralBuilder_.build();
                }
                // onBuilt tells the base builder a message has been produced from it.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Shallow clone through the base class, cast back to this Builder type.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters delegate to the base class, which goes through the field
                // accessor table; these overrides only narrow the return type.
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
                // A message of this exact type takes the typed field-by-field path; any other
                // Message is merged reflectively by the base class.
                if (other instanceof RetrieveCollateralResponse) {
                    return mergeFrom((RetrieveCollateralResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RetrieveCollateralResponse other) {
                // The default instance has nothing set, so merging it changes nothing and
                // onChanged is not called.
                if (other == RetrieveCollateralResponse.getDefaultInstance()) {
                    return this;
                }
                // Each field set in other is merged into this builder's value rather than
                // replacing it; fields unset in other leave this builder's values alone.
                if (other.hasCustomerPositionState()) {
                    mergeCustomerPositionState(other.getCustomerPositionState());
                }
                if (other.hasCollateral()) {
                    mergeCollateral(other.getCollateral());
                }
                // Unknown fields from other are merged into this builder's set.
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
                RetrieveCollateralResponse parsedMessage = null;
                try {
                    // Parses into a separate message first and then merges it in, so this builder
                    // is changed only through mergeFrom.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the fields read before the error from the exception.
                    parsedMessage = (RetrieveCollateralResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an underlying I/O error as itself rather than as
                    // a protocol buffer exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both paths, so whatever was parsed reaches this builder even
                        // when the input was cut short.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain value of the field; used only until getCustomerPositionStateFieldBuilder first
             * runs, after which it stays null and the field builder holds the value.
             */
            private RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState customerPositionState_;
            /**
             * Created lazily; once present it owns the field value and every accessor routes
             * through it.
             */
            private SingleFieldBuilderV3<
                    RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState, RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.Builder, RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionStateOrBuilder> customerPositionStateBuilder_;

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
             *
             * @return Whether the customerPositionState field is set.
             */
            public boolean hasCustomerPositionState() {
                // True as soon as a field builder exists, even if nothing was set through it, so
                // calling getCustomerPositionStateBuilder alone marks the field as present.
                return customerPositionStateBuilder_ != null || customerPositionState_ != null;
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
             *
             * @return The customerPositionState.
             */
            public RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState getCustomerPositionState() {
                if (customerPositionStateBuilder_ == null) {
                    // Unset reads as the default instance, as on the message.
                    return customerPositionState_ == null ? RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.getDefaultInstance() : customerPositionState_;
                } else {
                    // With a field builder present, returns a message built from its current
                    // contents.
                    return customerPositionStateBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
             */
            public Builder setCustomerPositionState(RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState value) {
                if (customerPositionStateBuilder_ == null) {
                    // A null value is refused before the field is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerPositionState_ = value;
                    // Notifies any parent builder that this one changed.
                    onChanged();
                } else {
                    // With a field builder live, the new value goes into it, and it handles change
                    // notification itself.
                    customerPositionStateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
             */
            public Builder setCustomerPositionState(
                    RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.Builder builderForValue) {
                if (customerPositionStateBuilder_ == null) {
                    // The supplied builder is built right away, so later edits to builderForValue
                    // do not reach this field.
                    customerPositionState_ = builderForValue.build();
                    onChanged();
                } else {
                    customerPositionStateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
             */
            public Builder mergeCustomerPositionState(RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState value) {
                if (customerPositionStateBuilder_ == null) {
                    // When a value is already present, the two are combined by protobuf merge
                    // rules: fields set in value overwrite or merge into the existing ones, and
                    // fields unset in value are kept.
                    if (customerPositionState_ != null) {
                        customerPositionState_ =
                                RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.newBuilder(customerPositionState_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing to merge into, so value is taken as it is.
                        customerPositionState_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder performs the same merge on its current contents.
                    customerPositionStateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
             */
            public Builder clearCustomerPositionState() {
                if (customerPositionStateBuilder_ == null) {
                    // Drops the value so hasCustomerPositionState returns false again.
                    customerPositionState_ = null;
                    onChanged();
                } else {
                    customerPositionState_ = null;
                    // The field builder is discarded rather than emptied, so nested builders
                    // handed out earlier no longer feed into what buildPartial produces.
                    customerPositionStateBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
             */
            public RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.Builder getCustomerPositionStateBuilder() {

                // Marks this builder changed before handing out the nested builder; edits made
                // through it show up in the next buildPartial.
                onChanged();
                // Creating the field builder here also makes hasCustomerPositionState return true
                // from now on.
                return getCustomerPositionStateFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
             */
            public RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionStateOrBuilder getCustomerPositionStateOrBuilder() {
                if (customerPositionStateBuilder_ != null) {
                    // Reads through the field builder, which hands back its nested builder if one
                    // exists or its message otherwise; no new builder is created on this path.
                    return customerPositionStateBuilder_.getMessageOrBuilder();
                } else {
                    return customerPositionState_ == null ?
                            RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.getDefaultInstance() : customerPositionState_;
                }
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseCustomerPositionState CustomerPositionState = 440255882;</code>
             */
            private SingleFieldBuilderV3<
                    RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState, RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.Builder, RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionStateOrBuilder>
            getCustomerPositionStateFieldBuilder() {
                if (customerPositionStateBuilder_ == null) {
                    // Seeds the field builder with the current value (the default instance when
                    // unset), links it to this builder's parent hook so nested edits mark this
                    // builder dirty, and passes whether this builder is clean.
                    customerPositionStateBuilder_ = new SingleFieldBuilderV3<
                            RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState, RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionState.Builder, RetrieveCashflowResponseCustomerPositionStateOuterClass.RetrieveCashflowResponseCustomerPositionStateOrBuilder>(
                            getCustomerPositionState(),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value; nulling the plain field keeps a single
                    // source of truth.
                    customerPositionState_ = null;
                }
                return customerPositionStateBuilder_;
            }

            /**
             * Plain storage for collateral, following the same hand-over rule: it is nulled once
             * collateralBuilder_ exists.
             */
            private RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral collateral_;
            private SingleFieldBuilderV3<
                    RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral, RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.Builder, RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateralOrBuilder> collateralBuilder_;

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
             *
             * @return Whether the collateral field is set.
             */
            public boolean hasCollateral() {
                // As with the other field, a live collateral field builder counts as presence even
                // if its contents equal the default.
                return collateralBuilder_ != null || collateral_ != null;
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
             *
             * @return The collateral.
             */
            public RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral getCollateral() {
                if (collateralBuilder_ == null) {
                    // Without a field builder, an unset collateral still reads as the default
                    // instance rather than null.
                    return collateral_ == null ? RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.getDefaultInstance() : collateral_;
                } else {
                    return collateralBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
             */
            public Builder setCollateral(RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral value) {
                if (collateralBuilder_ == null) {
                    // A null collateral is refused with NullPointerException before anything
                    // changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    collateral_ = value;
                    onChanged();
                } else {
                    collateralBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
             */
            public Builder setCollateral(
                    RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.Builder builderForValue) {
                if (collateralBuilder_ == null) {
                    // builderForValue is snapshotted by build() here; editing it afterwards leaves
                    // this field untouched.
                    collateral_ = builderForValue.build();
                    onChanged();
                } else {
                    collateralBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
             */
            public Builder mergeCollateral(RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral value) {
                if (collateralBuilder_ == null) {
                    if (collateral_ != null) {
                        // Combines the existing and incoming collateral through a temporary
                        // builder and buildPartial, so the merged result is not checked for
                        // initialization.
                        collateral_ =
                                RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.newBuilder(collateral_).mergeFrom(value).buildPartial();
                    } else {
                        collateral_ = value;
                    }
                    onChanged();
                } else {
                    collateralBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
             */
            public Builder clearCollateral() {
                if (collateralBuilder_ == null) {
                    // After clearing, hasCollateral returns false and getCollateral returns the
                    // default instance.
                    collateral_ = null;
                    onChanged();
                } else {
                    collateral_ = null;
                    // Dropping collateralBuilder_ detaches any nested builder handed out earlier
                    // from this builder's output.
                    collateralBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
             */
            public RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.Builder getCollateralBuilder() {

                // Calling this counts as a change and creates the field builder if needed, making
                // hasCollateral true from now on.
                onChanged();
                return getCollateralFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
             */
            public RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateralOrBuilder getCollateralOrBuilder() {
                if (collateralBuilder_ != null) {
                    // Reading here never creates a field builder, unlike getCollateralBuilder.
                    return collateralBuilder_.getMessageOrBuilder();
                } else {
                    return collateral_ == null ?
                            RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.getDefaultInstance() : collateral_;
                }
            }

            /**
             * <code>.com.redhat.mercury.customerposition.v10.RetrieveCollateralResponseCollateral Collateral = 152897111;</code>
             */
            private SingleFieldBuilderV3<
                    RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral, RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.Builder, RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateralOrBuilder>
            getCollateralFieldBuilder() {
                if (collateralBuilder_ == null) {
                    // Seeded with getCollateral(), which is the default instance when nothing was
                    // set, so the nested builder starts empty rather than null.
                    collateralBuilder_ = new SingleFieldBuilderV3<
                            RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral, RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateral.Builder, RetrieveCollateralResponseCollateralOuterClass.RetrieveCollateralResponseCollateralOrBuilder>(
                            getCollateral(),
                            getParentForChildren(),
                            isClean());
                    // Ownership of the value passes to collateralBuilder_; the plain field stays
                    // null from here on.
                    collateral_ = null;
                }
                return collateralBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // These overrides only add final and keep the Builder return type; the behaviour
                // is the base class's.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customerposition.v10.RetrieveCollateralResponse)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.customerposition.v10.RetrieveCollateralResponse)
        private static final RetrieveCollateralResponse DEFAULT_INSTANCE;

        static {
            // The shared empty message, with both fields null; returned by getDefaultInstance and
            // used as the starting point for newBuilder.
            DEFAULT_INSTANCE = new RetrieveCollateralResponse();
        }

        public static RetrieveCollateralResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single stateless parser shared by every parseFrom overload and by Builder.mergeFrom; the
         * base AbstractParser adds the initialization check for the non-partial entry points.
         */
        private static final Parser<RetrieveCollateralResponse>
                PARSER = new AbstractParser<RetrieveCollateralResponse>() {
            @Override
            public RetrieveCollateralResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Any failure surfaces as InvalidProtocolBufferException carrying the partial
                // message, as set up in the constructor.
                return new RetrieveCollateralResponse(input, extensionRegistry);
            }
        };

        public static Parser<RetrieveCollateralResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<RetrieveCollateralResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public RetrieveCollateralResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for the message, assigned once in the static block below and
     * read by both the message and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_customerposition_v10_RetrieveCollateralResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_customerposition_v10_RetrieveCollateralResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // File-level descriptor built in the static block; it refers to the descriptors of the two
        // files that define the nested message types.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file's descriptor split across string literals; it is handed to
        // the library as is and not read anywhere else in this class.
        String[] descriptorData = {
                "\n,v10/model/retrieve_collateral_response.proto\022\'co"
                        + "m.redhat.mercury.customerposition.v10\032Bv10/m"
                        + "odel/retrieve_cashflow_response_customer_p"
                        + "osition_state.proto\0327v10/model/retrieve_c"
                        + "ollateral_response_collateral.proto\"\375\001\n\032Re"
                        + "trieveCollateralResponse\022y\n\025CustomerPosit"
                        + "ionState\030\212\213\367\321\001 \001(\0132V.com.redhat.mercury."
                        + "customerposition.v10.RetrieveCashflowResp"
                        + "onseCustomerPositionState\022d\n\nCollateral\030\327"
                        + "\214\364H \001(\0132M.com.redhat.mercury.customerpos"
                        + "ition.v10.RetrieveCollateralResponseColla"
                        + "teralP\0P\001b\006proto3"
        };
        // Builds the file descriptor from the serialized data, resolving the two nested message
        // types against the dependency descriptors passed in this array.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RetrieveCashflowResponseCustomerPositionStateOuterClass.getDescriptor(),
                                RetrieveCollateralResponseCollateralOuterClass.getDescriptor(),
                        });
        // The message's descriptor is the first message type of the file.
        internal_static_com_redhat_mercury_customerposition_v10_RetrieveCollateralResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Binds each field name to its accessors; the names must match the accessor suffixes, such
        // as getCustomerPositionState and getCollateral, which the table finds by reflection.
        internal_static_com_redhat_mercury_customerposition_v10_RetrieveCollateralResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_customerposition_v10_RetrieveCollateralResponse_descriptor,
                new String[]{"CustomerPositionState", "Collateral",});
        // Touches the dependency descriptors so their outer classes are initialized once this one
        // is.
        RetrieveCashflowResponseCustomerPositionStateOuterClass.getDescriptor();
        RetrieveCollateralResponseCollateralOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
