/*
 * Defines the protobuf message ExecuteMarketTrackingResponse, which holds two optional nested
 * messages, PromotionalEventManagementPlan and MarketTracking, and converts it to and from the
 * binary wire format. Every parseFrom and parseDelimitedFrom goes through PARSER into a private
 * constructor that reads tags until the input ends, while writeTo and getSerializedSize turn the
 * present fields back into bytes. The message and its Builder share one read interface. After
 * construction, changes happen only in the Builder and are frozen by build or buildPartial. The
 * outer class's static initializer builds the descriptor and accessor table that both rely on for
 * reflection.
 */
package com.redhat.mercury.promotionalevents.v10;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExecuteMarketTrackingResponseOuterClass {

    /**
     * A private constructor keeps this holder of static members from being instantiated.
     */
    private ExecuteMarketTrackingResponseOuterClass() {
    }

    /**
     * No extensions are declared for this message type, so registering them adds nothing to the
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve
        // to this same method, because ExtensionRegistry is the more specific type, and it would
        // recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can inspect both
     * nested fields without caring which of the two they hold. The implementations return a
     * default instance rather than null for an unset field, so the has methods are the only way to
     * tell unset from empty.
     */
    public interface ExecuteMarketTrackingResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponse)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
         *
         * @return Whether the promotionalEventManagementPlan field is set.
         */
        boolean hasPromotionalEventManagementPlan();

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
         *
         * @return The promotionalEventManagementPlan.
         */
        CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan getPromotionalEventManagementPlan();

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
         */
        CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder getPromotionalEventManagementPlanOrBuilder();

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
         *
         * @return Whether the marketTracking field is set.
         */
        boolean hasMarketTracking();

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
         *
         * @return The marketTracking.
         */
        UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking getMarketTracking();

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
         */
        UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder getMarketTrackingOrBuilder();
    }

    /**
     * <pre>
     *Response message for ExecuteMarketTracking
     * </pre>
     * <p>
     * Protobuf type {@code com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponse}
     */
    public static final class ExecuteMarketTrackingResponse extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponse)
            ExecuteMarketTrackingResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ExecuteMarketTrackingResponse.newBuilder() to construct.
        private ExecuteMarketTrackingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes over the builder's unknown fields; the two nested
            // fields are copied afterwards by Builder.buildPartial.
            super(builder);
        }

        /**
         * Leaves both nested fields null, which is the empty message. It serves DEFAULT_INSTANCE
         * and newInstance, and it is the starting state of the parsing constructor before any
         * input is read.
         */
        private ExecuteMarketTrackingResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Called by the protobuf runtime when it needs a fresh empty instance of this type;
            // the marker parameter is not read.
            return new ExecuteMarketTrackingResponse();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Fields read from input whose numbers this message does not define are kept here, and
            // writeTo emits them again, so they survive a parse and write round trip.
            return this.unknownFields;
        }

        /**
         * Parses one message by reading tags until readTag returns 0 or an end-group tag appears.
         * Each known tag fills its nested field, and every other tag goes into unknownFields. The
         * public parse methods reach this constructor only through PARSER.parsePartialFrom.
         */
        private ExecuteMarketTrackingResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is checked before any bytes are consumed, so a null registry fails
            // without advancing the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag yields 0 once the input is exhausted, which ends the loop. A tag
                    // packs the field number shifted left by three bits, with the wire type in the
                    // low three bits.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // 371409866 is field 46426233 with wire type 2 (length-delimited):
                        // 46426233 × 8 = 371409864, and adding 2 gives 371409866. If the field
                        // number changes, this tag must be recomputed the same way.
                        case 371409866: {
                            CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder subBuilder = null;
                            // If the field already appeared earlier in the same input, the new
                            // occurrence is merged into the old one rather than replacing it. For
                            // example, a sub-field set only in the first occurrence stays set
                            // after the second is read.
                            if (promotionalEventManagementPlan_ != null) {
                                subBuilder = promotionalEventManagementPlan_.toBuilder();
                            }
                            promotionalEventManagementPlan_ = input.readMessage(CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(promotionalEventManagementPlan_);
                                // buildPartial combines the two occurrences without an
                                // initialization check, so the merge itself cannot fail on that
                                // account.
                                promotionalEventManagementPlan_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 1125172850 is field 140646606 with wire type 2: 140646606 × 8 =
                        // 1125172848, and adding 2 gives 1125172850. It still fits in a signed int
                        // because it is below 2147483648.
                        case 1125172850: {
                            UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder subBuilder = null;
                            // Uses the same merge-on-repeat handling as the plan field above.
                            if (marketTracking_ != null) {
                                subBuilder = marketTracking_.toBuilder();
                            }
                            marketTracking_ = input.readMessage(UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(marketTracking_);
                                marketTracking_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // parseUnknownField stores the field in unknownFields. It returns
                            // false only for an end-group tag, which ends this message's parsing.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers such as
                // Builder.mergeFrom can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has its
                // unknown fields set before it leaves through an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is built once by the outer class's static initializer; this method
            // only returns it.
            return ExecuteMarketTrackingResponseOuterClass.internal_static_com_redhat_mercury_promotionalevents_v10_ExecuteMarketTrackingResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and its Builder on
            // first use. This enables reflective getField and setField by field descriptor.
            return ExecuteMarketTrackingResponseOuterClass.internal_static_com_redhat_mercury_promotionalevents_v10_ExecuteMarketTrackingResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecuteMarketTrackingResponse.class, ExecuteMarketTrackingResponse.Builder.class);
        }

        /**
         * The field number is public and is also mixed into hashCode. It must agree with the tag
         * in the parsing switch and with the number passed to writeMessage and computeMessageSize.
         */
        public static final int PROMOTIONALEVENTMANAGEMENTPLAN_FIELD_NUMBER = 46426233;
        /**
         * Null means the field is absent. It is assigned only by the parsing constructor and by
         * Builder.buildPartial.
         */
        private CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan promotionalEventManagementPlan_;

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
         *
         * @return Whether the promotionalEventManagementPlan field is set.
         */
        @Override
        public boolean hasPromotionalEventManagementPlan() {
            // Presence is decided by null alone, so a field set to an empty nested message still
            // counts as present and is serialized.
            return promotionalEventManagementPlan_ != null;
        }

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
         *
         * @return The promotionalEventManagementPlan.
         */
        @Override
        public CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan getPromotionalEventManagementPlan() {
            // Never returns null: an absent field reads as the nested type's default instance.
            return promotionalEventManagementPlan_ == null ? CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.getDefaultInstance() : promotionalEventManagementPlan_;
        }

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
         */
        @Override
        public CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder getPromotionalEventManagementPlanOrBuilder() {
            // An immutable message is its own read-only view, so this returns the field value or
            // its default.
            return getPromotionalEventManagementPlan();
        }

        /**
         * Field number for MarketTracking. It must match tag 1125172850 in the parsing switch and
         * the number used in writeTo and getSerializedSize.
         */
        public static final int MARKETTRACKING_FIELD_NUMBER = 140646606;
        /**
         * Null means absent, exactly as for the plan field.
         */
        private UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking marketTracking_;

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
         *
         * @return Whether the marketTracking field is set.
         */
        @Override
        public boolean hasMarketTracking() {
            // Follows the same null-based presence rule as hasPromotionalEventManagementPlan.
            return marketTracking_ != null;
        }

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
         *
         * @return The marketTracking.
         */
        @Override
        public UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking getMarketTracking() {
            // Falls back to the default MarketTracking instance, so callers never see null.
            return marketTracking_ == null ? UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.getDefaultInstance() : marketTracking_;
        }

        /**
         * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
         */
        @Override
        public UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder getMarketTrackingOrBuilder() {
            // Returns the same object as getMarketTracking, since the message cannot change.
            return getMarketTracking();
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field checks follow, so the first call stores 1 and every later call answers from
            // the cache.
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
                throws java.io.IOException {
            // Fields are written in ascending field-number order, 46426233 before 140646606, and
            // only when set; an absent field produces no bytes.
            if (promotionalEventManagementPlan_ != null) {
                output.writeMessage(46426233, getPromotionalEventManagementPlan());
            }
            if (marketTracking_ != null) {
                output.writeMessage(140646606, getMarketTracking());
            }
            // Unknown fields go last, so fields from input that this type does not define are
            // written back out.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the size is first computed. The message is immutable, so
            // the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (promotionalEventManagementPlan_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested body. The
                // tag 371409866 needs 29 bits, and a varint carries 7 bits per byte, so the tag
                // alone takes 5 bytes.
                size += CodedOutputStream
                        .computeMessageSize(46426233, getPromotionalEventManagementPlan());
            }
            if (marketTracking_ != null) {
                // The MarketTracking tag 1125172850 needs 31 bits, so it also takes 5 varint
                // bytes.
                size += CodedOutputStream
                        .computeMessageSize(140646606, getMarketTracking());
            }
            size += unknownFields.getSerializedSize();
            // Caching here lets writeTo of an enclosing message ask for the size repeatedly
            // without walking the fields again.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is checked first as a fast path.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ExecuteMarketTrackingResponse)) {
                // Objects of any other type are handed to the superclass comparison.
                return super.equals(obj);
            }
            ExecuteMarketTrackingResponse other = (ExecuteMarketTrackingResponse) obj;

            // Presence must match before values are compared. An absent field therefore never
            // equals a present empty one, even though both getters return the default instance.
            if (hasPromotionalEventManagementPlan() != other.hasPromotionalEventManagementPlan()) {
                return false;
            }
            if (hasPromotionalEventManagementPlan()) {
                if (!getPromotionalEventManagementPlan()
                        .equals(other.getPromotionalEventManagementPlan())) {
                    return false;
                }
            }
            if (hasMarketTracking() != other.hasMarketTracking()) {
                return false;
            }
            if (hasMarketTracking()) {
                if (!getMarketTracking()
                        .equals(other.getMarketTracking())) {
                    return false;
                }
            }
            // Unknown fields take part too, so two messages that differ only in unrecognized input
            // are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 marks the hash as not yet computed. The cached value stays valid
            // because the message is immutable.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash mixes in the descriptor, then each present field's number and value, then
            // the unknown fields, using multipliers 19, 37, 53 and 29 over a seed of 41. Absent
            // fields add nothing, in line with equals, which treats two absent fields as matching.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPromotionalEventManagementPlan()) {
                hash = (37 * hash) + PROMOTIONALEVENTMANAGEMENTPLAN_FIELD_NUMBER;
                hash = (53 * hash) + getPromotionalEventManagementPlan().hashCode();
            }
            if (hasMarketTracking()) {
                hash = (37 * hash) + MARKETTRACKING_FIELD_NUMBER;
                hash = (53 * hash) + getMarketTracking().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExecuteMarketTrackingResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which builds the message through the
            // parsing constructor and then checks that it is initialized.
            return PARSER.parseFrom(data);
        }

        public static ExecuteMarketTrackingResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteMarketTrackingResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExecuteMarketTrackingResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteMarketTrackingResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExecuteMarketTrackingResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteMarketTrackingResponse parseFrom(InputStream input)
                throws java.io.IOException {
            // parseWithIOException lets stream failures surface as a plain IOException instead of
            // the wrapping InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExecuteMarketTrackingResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExecuteMarketTrackingResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from a single stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ExecuteMarketTrackingResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExecuteMarketTrackingResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from an existing CodedInputStream, starting at its current position.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ExecuteMarketTrackingResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a builder that is not attached to any parent.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty
            // Builder without copying anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ExecuteMarketTrackingResponse prototype) {
            // Starts from an empty builder and merges the prototype, so only the prototype's
            // present fields and unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new Builder; any other
            // message is merged into a fresh one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes to that parent. This is used when this
            // message is edited as a nested field of another builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *Response message for ExecuteMarketTracking
         * </pre>
         * <p>
         * Protobuf type {@code com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponse)
                ExecuteMarketTrackingResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Returns the same descriptor as the message class, so reflection sees one type
                // for both.
                return ExecuteMarketTrackingResponseOuterClass.internal_static_com_redhat_mercury_promotionalevents_v10_ExecuteMarketTrackingResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ExecuteMarketTrackingResponseOuterClass.internal_static_com_redhat_mercury_promotionalevents_v10_ExecuteMarketTrackingResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExecuteMarketTrackingResponse.class, ExecuteMarketTrackingResponse.Builder.class);
            }

            // Construct using com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications from this builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ExecuteMarketTrackingResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. The nested values and any nested field
                // builders are then dropped, so a later getXBuilder call creates a new nested
                // builder instead of reusing a detached one.
                super.clear();
                if (promotionalEventManagementPlanBuilder_ == null) {
                    promotionalEventManagementPlan_ = null;
                } else {
                    promotionalEventManagementPlan_ = null;
                    promotionalEventManagementPlanBuilder_ = null;
                }
                if (marketTrackingBuilder_ == null) {
                    marketTracking_ = null;
                } else {
                    marketTracking_ = null;
                    marketTrackingBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ExecuteMarketTrackingResponseOuterClass.internal_static_com_redhat_mercury_promotionalevents_v10_ExecuteMarketTrackingResponse_descriptor;
            }

            @Override
            public ExecuteMarketTrackingResponse getDefaultInstanceForType() {
                return ExecuteMarketTrackingResponse.getDefaultInstance();
            }

            @Override
            public ExecuteMarketTrackingResponse build() {
                // build differs from buildPartial only by the isInitialized check. The message's
                // isInitialized has no failing path, so both return the same result here.
                ExecuteMarketTrackingResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExecuteMarketTrackingResponse buildPartial() {
                // Copies each field from whichever store is active: the plain value, or the nested
                // builder's build output after getXBuilder has been called. The builder stays
                // usable after this call.
                ExecuteMarketTrackingResponse result = new ExecuteMarketTrackingResponse(this);
                if (promotionalEventManagementPlanBuilder_ == null) {
                    result.promotionalEventManagementPlan_ = promotionalEventManagementPlan_;
                } else {
                    result.promotionalEventManagementPlan_ = promotionalEventManagementPlanBuilder_.build();
                }
                if (marketTrackingBuilder_ == null) {
                    result.marketTracking_ = marketTracking_;
                } else {
                    result.marketTracking_ = marketTrackingBuilder_.build();
                }
                // onBuilt signals the library that a message has been produced from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Returns the superclass's copy, typed as this Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective mutators delegate unchanged to the superclass; overriding them
                // only narrows the return type to this Builder for chaining.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed field-by-field merge; any other
                // Message goes through the superclass's reflective merge.
                if (other instanceof ExecuteMarketTrackingResponse) {
                    return mergeFrom((ExecuteMarketTrackingResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ExecuteMarketTrackingResponse other) {
                // Merging the default instance would change nothing, so it returns early on an
                // identity comparison.
                if (other == ExecuteMarketTrackingResponse.getDefaultInstance()) {
                    return this;
                }
                // Only present fields are merged, and each nested message is combined with the
                // existing value rather than replacing it.
                if (other.hasPromotionalEventManagementPlan()) {
                    mergePromotionalEventManagementPlan(other.getPromotionalEventManagementPlan());
                }
                if (other.hasMarketTracking()) {
                    mergeMarketTracking(other.getMarketTracking());
                }
                // Unknown fields from other are added to this builder's own unknown fields.
                this.mergeUnknownFields(other.unknownFields);
                // Notifies any parent builder once, after all fields have been merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields to track, so it always reports itself as
                // initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The input is parsed into a separate message first and then merged. A failure
                // partway through still merges the fields read so far before the underlying
                // IOException is rethrown.
                ExecuteMarketTrackingResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message comes from the parsing constructor's catch blocks,
                    // and the finally block below merges it.
                    parsedMessage = (ExecuteMarketTrackingResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each nested field lives in exactly one of two stores: this plain value, or
             * promotionalEventManagementPlanBuilder_ once getPromotionalEventManagementPlanBuilder
             * has been called. While the field builder exists the plain value is kept null, and
             * the accessors below consult the builder first.
             */
            private CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan promotionalEventManagementPlan_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan, CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder, CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder> promotionalEventManagementPlanBuilder_;

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
             *
             * @return Whether the promotionalEventManagementPlan field is set.
             */
            public boolean hasPromotionalEventManagementPlan() {
                // The field is present if either store holds something. A created nested builder
                // counts as present even when nothing was set on it, so calling
                // getPromotionalEventManagementPlanBuilder alone marks the field as set.
                return promotionalEventManagementPlanBuilder_ != null || promotionalEventManagementPlan_ != null;
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
             *
             * @return The promotionalEventManagementPlan.
             */
            public CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan getPromotionalEventManagementPlan() {
                // Reads from the nested builder when one exists, otherwise from the plain value,
                // falling back to the nested type's default instance.
                if (promotionalEventManagementPlanBuilder_ == null) {
                    return promotionalEventManagementPlan_ == null ? CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.getDefaultInstance() : promotionalEventManagementPlan_;
                } else {
                    return promotionalEventManagementPlanBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
             */
            public Builder setPromotionalEventManagementPlan(CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan value) {
                // A null value is rejected with NullPointerException when no nested builder
                // exists; otherwise the value is passed to the nested builder's setMessage.
                if (promotionalEventManagementPlanBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Replaces the whole value; mergePromotionalEventManagementPlan combines
                    // values instead.
                    promotionalEventManagementPlan_ = value;
                    // onChanged tells any parent builder that this builder was modified.
                    onChanged();
                } else {
                    promotionalEventManagementPlanBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
             */
            public Builder setPromotionalEventManagementPlan(
                    CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder builderForValue) {
                if (promotionalEventManagementPlanBuilder_ == null) {
                    // The given builder is built right away, so later changes to it do not reach
                    // this field.
                    promotionalEventManagementPlan_ = builderForValue.build();
                    onChanged();
                } else {
                    promotionalEventManagementPlanBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
             */
            public Builder mergePromotionalEventManagementPlan(CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan value) {
                // With an existing plain value, a new message is built from it plus value through
                // buildPartial. With none, value is stored as is. With a nested builder, the merge
                // happens there. For example, merging a plan that sets one sub-field into a plan
                // that sets another yields a plan with both sub-fields set.
                if (promotionalEventManagementPlanBuilder_ == null) {
                    if (promotionalEventManagementPlan_ != null) {
                        promotionalEventManagementPlan_ =
                                CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.newBuilder(promotionalEventManagementPlan_).mergeFrom(value).buildPartial();
                    } else {
                        promotionalEventManagementPlan_ = value;
                    }
                    onChanged();
                } else {
                    promotionalEventManagementPlanBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
             */
            public Builder clearPromotionalEventManagementPlan() {
                // Clearing also discards the nested builder, so a builder handed out earlier by
                // getPromotionalEventManagementPlanBuilder no longer affects this field.
                if (promotionalEventManagementPlanBuilder_ == null) {
                    promotionalEventManagementPlan_ = null;
                    onChanged();
                } else {
                    promotionalEventManagementPlan_ = null;
                    promotionalEventManagementPlanBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
             */
            public CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder getPromotionalEventManagementPlanBuilder() {

                // Notifies first, then returns the lazily created nested builder. Edits made to it
                // are picked up by buildPartial through the field builder.
                onChanged();
                return getPromotionalEventManagementPlanFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
             */
            public CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder getPromotionalEventManagementPlanOrBuilder() {
                // Prefers the nested builder's live view, so reads reflect edits that have not yet
                // been built.
                if (promotionalEventManagementPlanBuilder_ != null) {
                    return promotionalEventManagementPlanBuilder_.getMessageOrBuilder();
                } else {
                    return promotionalEventManagementPlan_ == null ?
                            CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.getDefaultInstance() : promotionalEventManagementPlan_;
                }
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan PromotionalEventManagementPlan = 46426233;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan, CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder, CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder>
            getPromotionalEventManagementPlanFieldBuilder() {
                // Created on first use, seeded with the current value or the default instance, and
                // given getParentForChildren so its edits mark this builder as changed; isClean
                // passes along this builder's current state. The plain value is then nulled, which
                // makes the field builder the only store.
                if (promotionalEventManagementPlanBuilder_ == null) {
                    promotionalEventManagementPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan, CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlan.Builder, CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOrBuilder>(
                            getPromotionalEventManagementPlan(),
                            getParentForChildren(),
                            isClean());
                    promotionalEventManagementPlan_ = null;
                }
                return promotionalEventManagementPlanBuilder_;
            }

            /**
             * MarketTracking uses the same two-store scheme: the plain value, or
             * marketTrackingBuilder_ after getMarketTrackingBuilder, and the two are never both
             * non-null.
             */
            private UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking marketTracking_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking, UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder, UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder> marketTrackingBuilder_;

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
             *
             * @return Whether the marketTracking field is set.
             */
            public boolean hasMarketTracking() {
                // The field counts as present when either store is non-null, as with the plan
                // field.
                return marketTrackingBuilder_ != null || marketTracking_ != null;
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
             *
             * @return The marketTracking.
             */
            public UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking getMarketTracking() {
                // Reads through the nested builder when one exists, otherwise returns the plain
                // value or the default MarketTracking.
                if (marketTrackingBuilder_ == null) {
                    return marketTracking_ == null ? UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.getDefaultInstance() : marketTracking_;
                } else {
                    return marketTrackingBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
             */
            public Builder setMarketTracking(UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking value) {
                // Null is rejected only on the plain-value path; with a nested builder, the value
                // goes to setMessage.
                if (marketTrackingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    marketTracking_ = value;
                    onChanged();
                } else {
                    marketTrackingBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
             */
            public Builder setMarketTracking(
                    UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder builderForValue) {
                if (marketTrackingBuilder_ == null) {
                    // The given builder is built immediately, so later edits to builderForValue
                    // are not seen here.
                    marketTracking_ = builderForValue.build();
                    onChanged();
                } else {
                    marketTrackingBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
             */
            public Builder mergeMarketTracking(UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking value) {
                // The merge rules match mergePromotionalEventManagementPlan: combine with an
                // existing value through buildPartial, store value directly when empty, or forward
                // it to the nested builder.
                if (marketTrackingBuilder_ == null) {
                    if (marketTracking_ != null) {
                        marketTracking_ =
                                UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.newBuilder(marketTracking_).mergeFrom(value).buildPartial();
                    } else {
                        marketTracking_ = value;
                    }
                    onChanged();
                } else {
                    marketTrackingBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
             */
            public Builder clearMarketTracking() {
                // Drops both stores, which detaches any nested builder handed out earlier.
                if (marketTrackingBuilder_ == null) {
                    marketTracking_ = null;
                    onChanged();
                } else {
                    marketTracking_ = null;
                    marketTrackingBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
             */
            public UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder getMarketTrackingBuilder() {

                // Because notification happens before returning, the field is treated as changed
                // even if the caller makes no edits.
                onChanged();
                return getMarketTrackingFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
             */
            public UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder getMarketTrackingOrBuilder() {
                // Returns the nested builder's live view when one exists, so reads reflect edits
                // not yet built.
                if (marketTrackingBuilder_ != null) {
                    return marketTrackingBuilder_.getMessageOrBuilder();
                } else {
                    return marketTracking_ == null ?
                            UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.getDefaultInstance() : marketTracking_;
                }
            }

            /**
             * <code>.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingRequestMarketTracking MarketTracking = 140646606;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking, UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder, UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder>
            getMarketTrackingFieldBuilder() {
                // Created lazily and seeded with the current or default MarketTracking. The plain
                // value is nulled afterwards, so buildPartial reads only from the nested builder.
                if (marketTrackingBuilder_ == null) {
                    marketTrackingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking, UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTracking.Builder, UpdateMarketTrackingRequestMarketTrackingOuterClass.UpdateMarketTrackingRequestMarketTrackingOrBuilder>(
                            getMarketTracking(),
                            getParentForChildren(),
                            isClean());
                    marketTracking_ = null;
                }
                return marketTrackingBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which
                // adds to them.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields; the typed mergeFrom uses this for the other
                // message's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponse)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.promotionalevents.v10.ExecuteMarketTrackingResponse)
        private static final ExecuteMarketTrackingResponse DEFAULT_INSTANCE;

        static {
            // The shared empty instance has both fields null and no unknown fields. newBuilder,
            // toBuilder and the typed mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new ExecuteMarketTrackingResponse();
        }

        public static ExecuteMarketTrackingResponse getDefaultInstance() {
            // Always returns the same object, which is why identity comparisons with it are
            // meaningful.
            return DEFAULT_INSTANCE;
        }

        /**
         * A single stateless parser shared by every parse method. parsePartialFrom builds the
         * message through the parsing constructor without an initialization check, and
         * AbstractParser's parseFrom adds that check on top.
         */
        private static final com.google.protobuf.Parser<ExecuteMarketTrackingResponse>
                PARSER = new com.google.protobuf.AbstractParser<ExecuteMarketTrackingResponse>() {
            @Override
            public ExecuteMarketTrackingResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ExecuteMarketTrackingResponse(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<ExecuteMarketTrackingResponse> parser() {
            // Exposes the same PARSER instance that the static parseFrom methods use.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<ExecuteMarketTrackingResponse> getParserForType() {
            // Lets code holding only an instance obtain the shared PARSER.
            return PARSER;
        }

        @Override
        public ExecuteMarketTrackingResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are set once in the static block below: the message descriptor, and the accessor
     * table that maps its two fields to accessor methods by name.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_redhat_mercury_promotionalevents_v10_ExecuteMarketTrackingResponse_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_promotionalevents_v10_ExecuteMarketTrackingResponse_fieldAccessorTable;


    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block below; it is non-null once this
        // class has been initialized.
        return descriptor;
    }

    /**
     * Assigned only in the static initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized form of this file's descriptor, kept as string pieces and turned into a
        // FileDescriptor by internalBuildGeneratedFileFrom together with the two dependency
        // descriptors.
        String[] descriptorData = {
                "\n" +
                        "0v10/model/execute_market_tracking_response.proto\022(com.redhat.mercury" +
                        ".promotionalevents.v10\032cv10/model/create_promotional_event_management" +
                        "_plan_response_promotional_event_management_plan.proto\032>v10/model/updat" +
                        "e_market_tracking_request_market_tracking.proto\"\261\002\n" +
                        "\035ExecuteMarketTrackingResponse\022\237\001\n" +
                        "\036PromotionalEventManagementPlan\030\371\320\221\026 \001(\0132t.com.redhat." +
                        "mercury.promotionalevents.v10.CreatePromotionalEventManagementPlanRe" +
                        "sponsePromotionalEventManagementPlan\022n\n" +
                        "\016MarketTracking\030\316\261\210C \001(\013" +
                        "2S.com.redhat.mercury.promotionalevents.v10.UpdateMarketTrackingReq" +
                        "uestMarketTrackingP\000P\001b\006proto3"
        };
        // The dependency array supplies the descriptors of the two nested message types, so their
        // types can be resolved while this file's descriptor is built.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.getDescriptor(),
                                UpdateMarketTrackingRequestMarketTrackingOuterClass.getDescriptor(),
                        });
        // The message type is taken from index 0 of the file's message types.
        internal_static_com_redhat_mercury_promotionalevents_v10_ExecuteMarketTrackingResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names listed here are combined with accessor prefixes to find methods such as
        // hasMarketTracking and getMarketTracking. Each name must therefore match the capitalized
        // form used in those method names.
        internal_static_com_redhat_mercury_promotionalevents_v10_ExecuteMarketTrackingResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_promotionalevents_v10_ExecuteMarketTrackingResponse_descriptor,
                new String[]{"PromotionalEventManagementPlan", "MarketTracking",});
        // Calling getDescriptor on both dependencies again triggers their class initialization if
        // it has not happened yet; the results are discarded.
        CreatePromotionalEventManagementPlanResponsePromotionalEventManagementPlanOuterClass.getDescriptor();
        UpdateMarketTrackingRequestMarketTrackingOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
