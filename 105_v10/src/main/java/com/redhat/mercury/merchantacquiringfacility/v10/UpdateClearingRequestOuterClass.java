package com.redhat.mercury.merchantacquiringfacility.v10;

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

public final class UpdateClearingRequestOuterClass {
    private UpdateClearingRequestOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface UpdateClearingRequestOrBuilder extends MessageOrBuilder {
        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
         *
         * @return Whether the merchantAccount field is set.
         */
        boolean hasMerchantAccount();

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
         *
         * @return The merchantAccount.
         */
        UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount getMerchantAccount();

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
         */
        UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccountOrBuilder getMerchantAccountOrBuilder();

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
         *
         * @return Whether the clearing field is set.
         */
        boolean hasClearing();

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
         *
         * @return The clearing.
         */
        UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing getClearing();

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
         */
        UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearingOrBuilder getClearingOrBuilder();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequest}
     */
    public static final class UpdateClearingRequest extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequest)
            UpdateClearingRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use UpdateClearingRequest.newBuilder() to construct.
        private UpdateClearingRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UpdateClearingRequest() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new UpdateClearingRequest();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private UpdateClearingRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 639629626: {
                            UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.Builder subBuilder = null;
                            if (merchantAccount_ != null) {
                                subBuilder = merchantAccount_.toBuilder();
                            }
                            merchantAccount_ = input.readMessage(UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(merchantAccount_);
                                merchantAccount_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case -1750321998: {
                            UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.Builder subBuilder = null;
                            if (clearing_ != null) {
                                subBuilder = clearing_.toBuilder();
                            }
                            clearing_ = input.readMessage(UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(clearing_);
                                clearing_ = subBuilder.buildPartial();
                            }

                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpdateClearingRequestOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_UpdateClearingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UpdateClearingRequestOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_UpdateClearingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateClearingRequest.class, Builder.class);
        }

        public static final int MERCHANTACCOUNT_FIELD_NUMBER = 79953703;
        private UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount merchantAccount_;

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
         *
         * @return Whether the merchantAccount field is set.
         */
        @Override
        public boolean hasMerchantAccount() {
            return merchantAccount_ != null;
        }

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
         *
         * @return The merchantAccount.
         */
        @Override
        public UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount getMerchantAccount() {
            return merchantAccount_ == null ? UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.getDefaultInstance() : merchantAccount_;
        }

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
         */
        @Override
        public UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccountOrBuilder getMerchantAccountOrBuilder() {
            return getMerchantAccount();
        }

        public static final int CLEARING_FIELD_NUMBER = 318080662;
        private UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing clearing_;

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
         *
         * @return Whether the clearing field is set.
         */
        @Override
        public boolean hasClearing() {
            return clearing_ != null;
        }

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
         *
         * @return The clearing.
         */
        @Override
        public UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing getClearing() {
            return clearing_ == null ? UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.getDefaultInstance() : clearing_;
        }

        /**
         * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
         */
        @Override
        public UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearingOrBuilder getClearingOrBuilder() {
            return getClearing();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (merchantAccount_ != null) {
                output.writeMessage(79953703, getMerchantAccount());
            }
            if (clearing_ != null) {
                output.writeMessage(318080662, getClearing());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (merchantAccount_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(79953703, getMerchantAccount());
            }
            if (clearing_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(318080662, getClearing());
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
            if (!(obj instanceof UpdateClearingRequest)) {
                return super.equals(obj);
            }
            UpdateClearingRequest other = (UpdateClearingRequest) obj;

            if (hasMerchantAccount() != other.hasMerchantAccount()) return false;
            if (hasMerchantAccount()) {
                if (!getMerchantAccount()
                        .equals(other.getMerchantAccount())) return false;
            }
            if (hasClearing() != other.hasClearing()) return false;
            if (hasClearing()) {
                if (!getClearing()
                        .equals(other.getClearing())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMerchantAccount()) {
                hash = (37 * hash) + MERCHANTACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getMerchantAccount().hashCode();
            }
            if (hasClearing()) {
                hash = (37 * hash) + CLEARING_FIELD_NUMBER;
                hash = (53 * hash) + getClearing().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UpdateClearingRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateClearingRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateClearingRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateClearingRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateClearingRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateClearingRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateClearingRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateClearingRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateClearingRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateClearingRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateClearingRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateClearingRequest parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateClearingRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequest)
                UpdateClearingRequestOrBuilder {
            private UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount merchantAccount_;
            private SingleFieldBuilderV3<UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount, UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.Builder, UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccountOrBuilder> merchantAccountBuilder_;
            private UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing clearing_;
            private SingleFieldBuilderV3<UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing, UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.Builder, UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearingOrBuilder> clearingBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UpdateClearingRequestOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_UpdateClearingRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UpdateClearingRequestOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_UpdateClearingRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UpdateClearingRequest.class, Builder.class);
            }

            // Construct using com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestOuterClass.UpdateClearingRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UpdateClearingRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (merchantAccountBuilder_ == null) {
                    merchantAccount_ = null;
                } else {
                    merchantAccount_ = null;
                    merchantAccountBuilder_ = null;
                }
                if (clearingBuilder_ == null) {
                    clearing_ = null;
                } else {
                    clearing_ = null;
                    clearingBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UpdateClearingRequestOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_UpdateClearingRequest_descriptor;
            }

            @Override
            public UpdateClearingRequest getDefaultInstanceForType() {
                return UpdateClearingRequest.getDefaultInstance();
            }

            @Override
            public UpdateClearingRequest build() {
                UpdateClearingRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UpdateClearingRequest buildPartial() {
                UpdateClearingRequest result = new UpdateClearingRequest(this);
                if (merchantAccountBuilder_ == null) {
                    result.merchantAccount_ = merchantAccount_;
                } else {
                    result.merchantAccount_ = merchantAccountBuilder_.build();
                }
                if (clearingBuilder_ == null) {
                    result.clearing_ = clearing_;
                } else {
                    result.clearing_ = clearingBuilder_.build();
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
                if (other instanceof UpdateClearingRequest) {
                    return mergeFrom((UpdateClearingRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UpdateClearingRequest other) {
                if (other == UpdateClearingRequest.getDefaultInstance()) return this;
                if (other.hasMerchantAccount()) {
                    mergeMerchantAccount(other.getMerchantAccount());
                }
                if (other.hasClearing()) {
                    mergeClearing(other.getClearing());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UpdateClearingRequest parsedMessage = null;
                try {
                    parsedMessage = UpdateClearingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateClearingRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
             *
             * @return Whether the merchantAccount field is set.
             */
            public boolean hasMerchantAccount() {
                return merchantAccountBuilder_ != null || merchantAccount_ != null;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
             *
             * @return The merchantAccount.
             */
            public UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount getMerchantAccount() {
                if (merchantAccountBuilder_ == null) {
                    return merchantAccount_ == null ? UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.getDefaultInstance() : merchantAccount_;
                } else {
                    return merchantAccountBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
             */
            public Builder setMerchantAccount(UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount value) {
                if (merchantAccountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    merchantAccount_ = value;
                    onChanged();
                } else {
                    merchantAccountBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
             */
            public Builder setMerchantAccount(
                    UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.Builder builderForValue) {
                if (merchantAccountBuilder_ == null) {
                    merchantAccount_ = builderForValue.build();
                    onChanged();
                } else {
                    merchantAccountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
             */
            public Builder mergeMerchantAccount(UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount value) {
                if (merchantAccountBuilder_ == null) {
                    if (merchantAccount_ != null) {
                        merchantAccount_ =
                                UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.newBuilder(merchantAccount_).mergeFrom(value).buildPartial();
                    } else {
                        merchantAccount_ = value;
                    }
                    onChanged();
                } else {
                    merchantAccountBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
             */
            public Builder clearMerchantAccount() {
                if (merchantAccountBuilder_ == null) {
                    merchantAccount_ = null;
                    onChanged();
                } else {
                    merchantAccount_ = null;
                    merchantAccountBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
             */
            public UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.Builder getMerchantAccountBuilder() {

                onChanged();
                return getMerchantAccountFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
             */
            public UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccountOrBuilder getMerchantAccountOrBuilder() {
                if (merchantAccountBuilder_ != null) {
                    return merchantAccountBuilder_.getMessageOrBuilder();
                } else {
                    return merchantAccount_ == null ? UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.getDefaultInstance() : merchantAccount_;
                }
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccount MerchantAccount = 79953703;</code>
             */
            private SingleFieldBuilderV3<UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount, UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.Builder, UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccountOrBuilder>
            getMerchantAccountFieldBuilder() {
                if (merchantAccountBuilder_ == null) {
                    merchantAccountBuilder_ = new SingleFieldBuilderV3<UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount, UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccount.Builder, UpdateClearingRequestMerchantAccountOuterClass.UpdateClearingRequestMerchantAccountOrBuilder>(getMerchantAccount(), getParentForChildren(), isClean());
                    merchantAccount_ = null;
                }
                return merchantAccountBuilder_;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
             *
             * @return Whether the clearing field is set.
             */
            public boolean hasClearing() {
                return clearingBuilder_ != null || clearing_ != null;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
             *
             * @return The clearing.
             */
            public UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing getClearing() {
                if (clearingBuilder_ == null) {
                    return clearing_ == null ? UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.getDefaultInstance() : clearing_;
                } else {
                    return clearingBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
             */
            public Builder setClearing(UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing value) {
                if (clearingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    clearing_ = value;
                    onChanged();
                } else {
                    clearingBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
             */
            public Builder setClearing(
                    UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.Builder builderForValue) {
                if (clearingBuilder_ == null) {
                    clearing_ = builderForValue.build();
                    onChanged();
                } else {
                    clearingBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
             */
            public Builder mergeClearing(UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing value) {
                if (clearingBuilder_ == null) {
                    if (clearing_ != null) {
                        clearing_ =
                                UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.newBuilder(clearing_).mergeFrom(value).buildPartial();
                    } else {
                        clearing_ = value;
                    }
                    onChanged();
                } else {
                    clearingBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
             */
            public Builder clearClearing() {
                if (clearingBuilder_ == null) {
                    clearing_ = null;
                    onChanged();
                } else {
                    clearing_ = null;
                    clearingBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
             */
            public UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.Builder getClearingBuilder() {

                onChanged();
                return getClearingFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
             */
            public UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearingOrBuilder getClearingOrBuilder() {
                if (clearingBuilder_ != null) {
                    return clearingBuilder_.getMessageOrBuilder();
                } else {
                    return clearing_ == null ? UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.getDefaultInstance() : clearing_;
                }
            }

            /**
             * <code>.com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearing Clearing = 318080662;</code>
             */
            private SingleFieldBuilderV3<UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing, UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.Builder, UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearingOrBuilder>
            getClearingFieldBuilder() {
                if (clearingBuilder_ == null) {
                    clearingBuilder_ = new SingleFieldBuilderV3<UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing, UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearing.Builder, UpdateClearingRequestClearingOuterClass.UpdateClearingRequestClearingOrBuilder>(getClearing(), getParentForChildren(), isClean());
                    clearing_ = null;
                }
                return clearingBuilder_;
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


            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequest)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.merchantacquiringfacility.v10.UpdateClearingRequest)
        private static final UpdateClearingRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UpdateClearingRequest();
        }

        public static UpdateClearingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<UpdateClearingRequest>
                PARSER = new AbstractParser<UpdateClearingRequest>() {
            @Override
            public UpdateClearingRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UpdateClearingRequest(input, extensionRegistry);
            }
        };

        public static Parser<UpdateClearingRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<UpdateClearingRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public UpdateClearingRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_merchantacquiringfacility_v10_UpdateClearingRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_merchantacquiringfacility_v10_UpdateClearingRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\'v10/model/update_clearing_request.proto\u00120com.redhat.mercury." +
                        "merchantacquiringfacility.v10\u001a0v10/model/update_clearing_reque" +
                        "st_clearing.proto\u001a8v10/model/update_clearing_request_merchant" +
                        "_account.proto\"\u00f2\u0001\n" +
                        "\u0015UpdateClearingRequest\u0012r\n" +
                        "\u000fMerchantAccount\u0018\u00a7\u00fe\u008f& \u0001(\u000b2V.com.redhat.mercury." +
                        "merchantacquiringfacility.v10.UpdateClearingRequestMerchantAccoun" +
                        "t\u0012e\n" +
                        "\bClearing\u0018\u0096\u008d\u00d6\u0097\u0001 \u0001(\u000b2O.com.redhat." +
                        "mercury.merchantacquiringfacility.v10.UpdateClearingRequestClearin" +
                        "gP\u0000P\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                UpdateClearingRequestClearingOuterClass.getDescriptor(),
                                UpdateClearingRequestMerchantAccountOuterClass.getDescriptor(),
                        });
        internal_static_com_redhat_mercury_merchantacquiringfacility_v10_UpdateClearingRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_merchantacquiringfacility_v10_UpdateClearingRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_merchantacquiringfacility_v10_UpdateClearingRequest_descriptor,
                new String[]{"MerchantAccount", "Clearing",});
        UpdateClearingRequestClearingOuterClass.getDescriptor();
        UpdateClearingRequestMerchantAccountOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
