package com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.redhat.mercury.partyauthentication.v10.EvaluatePasswordRequestOuterClass;
import com.redhat.mercury.partyauthentication.v10.EvaluatePasswordResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.HttpError;
import com.redhat.mercury.partyauthentication.v10.PartyAuthenticationAssessmentOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BqPasswordService {
    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_EvaluatePasswordRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_EvaluatePasswordRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_RetrievePasswordRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_RetrievePasswordRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n!v10/api/bq_password_service.proto\u0012@com.redhat.mercury.part" +
                                           "yauthentication.v10.api.bqpasswordservice\u001a\u001bgoogl" +
                                           "e/protobuf/empty.proto\u001a)v10/model/evaluate_password_re" +
                                           "quest.proto\u001a*v10/model/evaluate_password_response.pr" +
                                           "oto\u001a\u001av10/model/http_error.proto\u001a/v10/mod" +
                                           "el/party_authentication_assessment.proto\"\u00b4\u0001\n\u0017Eval" +
                                           "uatePasswordRequest\u0012\u001d\n\u0015partyauthenticationId\u0018" +
                                           "\u0001 \u0001(\t\u0012z\n\u0017evaluatePasswordRequest\u0018\u0002 \u0001(\u000b2Y" +
                                           ".com.redhat.mercury.partyauthentication.v10.api.bqpassw" +
                                           "ordservice.EvaluatePasswordRequest\"L\n\u0017RetrievePasswor" +
                                           "dRequest\u0012\u001d\n\u0015partyauthenticationId\u0018\u0001 \u0001(\t\u0012" +
                                           "\u0012\n\npasswordId\u0018\u0002 \u0001(\t2\u0084\u0003\n\u0011BQPasswordServic" +
                                           "e\u0012\u00b3\u0001\n\u0010EvaluatePassword\u0012Y.com.redhat.mercury.p" +
                                           "artyauthentication.v10.api.bqpasswordservice.EvaluatePa" +
                                           "sswordRequest\u001aD.com.redhat.mercury.partyauthentication" +
                                           ".v10.EvaluatePasswordResponse\u0012\u00b8\u0001\n\u0010RetrievePasswo" +
                                           "rd\u0012Y.com.redhat.mercury.partyauthentication.v10.api.bqpas" +
                                           "swordservice.RetrievePasswordRequest\u001aI.com.redhat.mercur" +
                                           "y.partyauthentication.v10.PartyAuthenticationAssessment" +
                                           "P\u0001P\u0002P\u0003P\u0004b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), EvaluatePasswordRequestOuterClass.getDescriptor(), EvaluatePasswordResponseOuterClass.getDescriptor(), HttpError.getDescriptor(), PartyAuthenticationAssessmentOuterClass.getDescriptor(),});
        internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_EvaluatePasswordRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_EvaluatePasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_EvaluatePasswordRequest_descriptor, new String[]{"PartyauthenticationId", "EvaluatePasswordRequest",});
        internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_RetrievePasswordRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_RetrievePasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_RetrievePasswordRequest_descriptor, new String[]{"PartyauthenticationId", "PasswordId",});
        EmptyProto.getDescriptor();
        EvaluatePasswordRequestOuterClass.getDescriptor();
        EvaluatePasswordResponseOuterClass.getDescriptor();
        HttpError.getDescriptor();
        PartyAuthenticationAssessmentOuterClass.getDescriptor();
    }

    private BqPasswordService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface EvaluatePasswordRequestOrBuilder extends MessageOrBuilder {

        /**
         * <code>string partyauthenticationId = 1;</code>
         *
         * @return The partyauthenticationId.
         */
        String getPartyauthenticationId();

        /**
         * <code>string partyauthenticationId = 1;</code>
         *
         * @return The bytes for partyauthenticationId.
         */
        ByteString getPartyauthenticationIdBytes();

        /**
         * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
         *
         * @return Whether the evaluatePasswordRequest field is set.
         */
        boolean hasEvaluatePasswordRequest();

        /**
         * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
         *
         * @return The evaluatePasswordRequest.
         */
        EvaluatePasswordRequest getEvaluatePasswordRequest();

        /**
         * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
         */
        EvaluatePasswordRequestOrBuilder getEvaluatePasswordRequestOrBuilder();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest}
     */
    public static final class EvaluatePasswordRequest extends GeneratedMessageV3 implements
            EvaluatePasswordRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use EvaluatePasswordRequest.newBuilder() to construct.
        private EvaluatePasswordRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EvaluatePasswordRequest() {
            partyauthenticationId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new EvaluatePasswordRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EvaluatePasswordRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            partyauthenticationId_ = s;
                            break;
                        }
                        case 18: {
                            EvaluatePasswordRequest.Builder subBuilder = null;
                            if (evaluatePasswordRequest_ != null) {
                                subBuilder = evaluatePasswordRequest_.toBuilder();
                            }
                            evaluatePasswordRequest_ = input.readMessage(parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(evaluatePasswordRequest_);
                                evaluatePasswordRequest_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BqPasswordService.internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_EvaluatePasswordRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BqPasswordService.internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_EvaluatePasswordRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EvaluatePasswordRequest.class, EvaluatePasswordRequest.Builder.class);
        }

        public static final int PARTYAUTHENTICATIONID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object partyauthenticationId_;

        /**
         * <code>string partyauthenticationId = 1;</code>
         */
        @Override
        public String getPartyauthenticationId() {
            Object ref = partyauthenticationId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                partyauthenticationId_ = s;
                return s;
            }
        }

        /**
         * <code>string partyauthenticationId = 1;</code>
         */
        @Override
        public ByteString getPartyauthenticationIdBytes() {
            Object ref = partyauthenticationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                partyauthenticationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EVALUATEPASSWORDREQUEST_FIELD_NUMBER = 2;
        private EvaluatePasswordRequest evaluatePasswordRequest_;

        /**
         * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
         *
         * @return Whether the evaluatePasswordRequest field is set.
         */
        @Override
        public boolean hasEvaluatePasswordRequest() {
            return evaluatePasswordRequest_ != null;
        }

        /**
         * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
         *
         * @return The evaluatePasswordRequest.
         */
        @Override
        public EvaluatePasswordRequest getEvaluatePasswordRequest() {
            return evaluatePasswordRequest_ == null ? getDefaultInstance() : evaluatePasswordRequest_;
        }

        /**
         * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
         */
        @Override
        public EvaluatePasswordRequestOrBuilder getEvaluatePasswordRequestOrBuilder() {
            return getEvaluatePasswordRequest();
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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(partyauthenticationId_)) {
                GeneratedMessageV3.writeString(output, 1, partyauthenticationId_);
            }
            if (evaluatePasswordRequest_ != null) {
                output.writeMessage(2, getEvaluatePasswordRequest());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(partyauthenticationId_)) {
                size += GeneratedMessageV3.computeStringSize(1, partyauthenticationId_);
            }
            if (evaluatePasswordRequest_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getEvaluatePasswordRequest());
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
            if (!(obj instanceof EvaluatePasswordRequest)) {
                return super.equals(obj);
            }
            EvaluatePasswordRequest other = (EvaluatePasswordRequest) obj;

            if (!getPartyauthenticationId().equals(other.getPartyauthenticationId())) return false;
            if (hasEvaluatePasswordRequest() != other.hasEvaluatePasswordRequest()) return false;
            if (hasEvaluatePasswordRequest()) {
                if (!getEvaluatePasswordRequest().equals(other.getEvaluatePasswordRequest())) return false;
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
            hash = (37 * hash) + PARTYAUTHENTICATIONID_FIELD_NUMBER;
            hash = (53 * hash) + getPartyauthenticationId().hashCode();
            if (hasEvaluatePasswordRequest()) {
                hash = (37 * hash) + EVALUATEPASSWORDREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getEvaluatePasswordRequest().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static EvaluatePasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluatePasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvaluatePasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluatePasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvaluatePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluatePasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvaluatePasswordRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EvaluatePasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvaluatePasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EvaluatePasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvaluatePasswordRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EvaluatePasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EvaluatePasswordRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                EvaluatePasswordRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return BqPasswordService.internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_EvaluatePasswordRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BqPasswordService.internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_EvaluatePasswordRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EvaluatePasswordRequest.class, EvaluatePasswordRequest.Builder.class);
            }

            // Construct using com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.BqPasswordService.EvaluatePasswordRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EvaluatePasswordRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                partyauthenticationId_ = "";
                if (evaluatePasswordRequestBuilder_ == null) {
                    evaluatePasswordRequest_ = null;
                } else {
                    evaluatePasswordRequest_ = null;
                    evaluatePasswordRequestBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BqPasswordService.internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_EvaluatePasswordRequest_descriptor;
            }

            @Override
            public EvaluatePasswordRequest getDefaultInstanceForType() {
                return EvaluatePasswordRequest.getDefaultInstance();
            }

            @Override
            public EvaluatePasswordRequest build() {
                EvaluatePasswordRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EvaluatePasswordRequest buildPartial() {
                EvaluatePasswordRequest result = new EvaluatePasswordRequest(this);
                result.partyauthenticationId_ = partyauthenticationId_;
                if (evaluatePasswordRequestBuilder_ == null) {
                    result.evaluatePasswordRequest_ = evaluatePasswordRequest_;
                } else {
                    result.evaluatePasswordRequest_ = evaluatePasswordRequestBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof EvaluatePasswordRequest) {
                    return mergeFrom((EvaluatePasswordRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EvaluatePasswordRequest other) {
                if (other == EvaluatePasswordRequest.getDefaultInstance())
                    return this;
                if (!other.getPartyauthenticationId().isEmpty()) {
                    partyauthenticationId_ = other.partyauthenticationId_;
                    onChanged();
                }
                if (other.hasEvaluatePasswordRequest()) {
                    mergeEvaluatePasswordRequest(other.getEvaluatePasswordRequest());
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                EvaluatePasswordRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EvaluatePasswordRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object partyauthenticationId_ = "";

            /**
             * <code>string partyauthenticationId = 1;</code>
             *
             * @return The partyauthenticationId.
             */
            @Override
            public String getPartyauthenticationId() {
                Object ref = partyauthenticationId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    partyauthenticationId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string partyauthenticationId = 1;</code>
             *
             * @return The bytes for partyauthenticationId.
             */
            @Override
            public ByteString getPartyauthenticationIdBytes() {
                Object ref = partyauthenticationId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    partyauthenticationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string partyauthenticationId = 1;</code>
             *
             * @param value The partyauthenticationId to set.
             * @return This builder for chaining.
             */
            public Builder setPartyauthenticationId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partyauthenticationId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string partyauthenticationId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPartyauthenticationId() {
                partyauthenticationId_ = getDefaultInstance().getPartyauthenticationId();
                onChanged();
                return this;
            }

            /**
             * <code>string partyauthenticationId = 1;</code>
             *
             * @param value The bytes for partyauthenticationId to set.
             * @return This builder for chaining.
             */
            public Builder setPartyauthenticationIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                partyauthenticationId_ = value;
                onChanged();
                return this;
            }

            private EvaluatePasswordRequest evaluatePasswordRequest_;
            private SingleFieldBuilderV3<EvaluatePasswordRequest, EvaluatePasswordRequest.Builder, EvaluatePasswordRequestOrBuilder> evaluatePasswordRequestBuilder_;

            /**
             * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
             *
             * @return Whether the evaluatePasswordRequest field is set.
             */
            @Override
            public boolean hasEvaluatePasswordRequest() {
                return evaluatePasswordRequestBuilder_ != null || evaluatePasswordRequest_ != null;
            }

            /**
             * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
             *
             * @return The evaluatePasswordRequest.
             */
            @Override
            public EvaluatePasswordRequest getEvaluatePasswordRequest() {
                if (evaluatePasswordRequestBuilder_ == null) {
                    return evaluatePasswordRequest_ == null ? EvaluatePasswordRequest.getDefaultInstance() : evaluatePasswordRequest_;
                } else {
                    return evaluatePasswordRequestBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
             */
            public Builder setEvaluatePasswordRequest(EvaluatePasswordRequest value) {
                if (evaluatePasswordRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    evaluatePasswordRequest_ = value;
                    onChanged();
                } else {
                    evaluatePasswordRequestBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
             */
            public Builder setEvaluatePasswordRequest(EvaluatePasswordRequest.Builder builderForValue) {
                if (evaluatePasswordRequestBuilder_ == null) {
                    evaluatePasswordRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    evaluatePasswordRequestBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
             */
            public Builder mergeEvaluatePasswordRequest(EvaluatePasswordRequest value) {
                if (evaluatePasswordRequestBuilder_ == null) {
                    if (evaluatePasswordRequest_ != null) {
                        evaluatePasswordRequest_ = EvaluatePasswordRequest.newBuilder(evaluatePasswordRequest_).mergeFrom(value).buildPartial();
                    } else {
                        evaluatePasswordRequest_ = value;
                    }
                    onChanged();
                } else {
                    evaluatePasswordRequestBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
             */
            public Builder clearEvaluatePasswordRequest() {
                if (evaluatePasswordRequestBuilder_ == null) {
                    evaluatePasswordRequest_ = null;
                    onChanged();
                } else {
                    evaluatePasswordRequest_ = null;
                    evaluatePasswordRequestBuilder_ = null;
                }
                return this;
            }

            /**
             * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
             */
            public EvaluatePasswordRequest.Builder getEvaluatePasswordRequestBuilder() {
                onChanged();
                return getEvaluatePasswordRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
             */
            @Override
            public EvaluatePasswordRequestOrBuilder getEvaluatePasswordRequestOrBuilder() {
                if (evaluatePasswordRequestBuilder_ != null) {
                    return evaluatePasswordRequestBuilder_.getMessageOrBuilder();
                } else {
                    return evaluatePasswordRequest_ == null ? EvaluatePasswordRequest.getDefaultInstance() : evaluatePasswordRequest_;
                }
            }

            /**
             * <code>.com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.EvaluatePasswordRequest evaluatePasswordRequest = 2;</code>
             */
            private SingleFieldBuilderV3<EvaluatePasswordRequest, EvaluatePasswordRequest.Builder, EvaluatePasswordRequestOrBuilder> getEvaluatePasswordRequestFieldBuilder() {
                if (evaluatePasswordRequestBuilder_ == null) {
                    evaluatePasswordRequestBuilder_ = new SingleFieldBuilderV3<>(getEvaluatePasswordRequest(), getParentForChildren(), isClean());
                    evaluatePasswordRequest_ = null;
                }
                return evaluatePasswordRequestBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final EvaluatePasswordRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EvaluatePasswordRequest();
        }

        public static EvaluatePasswordRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<EvaluatePasswordRequest> PARSER = new AbstractParser<EvaluatePasswordRequest>() {
            @Override
            public EvaluatePasswordRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EvaluatePasswordRequest(input, extensionRegistry);
            }
        };

        public static Parser<EvaluatePasswordRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<EvaluatePasswordRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public EvaluatePasswordRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface RetrievePasswordRequestOrBuilder extends MessageOrBuilder {

        /**
         * <code>string partyauthenticationId = 1;</code>
         *
         * @return The partyauthenticationId.
         */
        String getPartyauthenticationId();

        /**
         * <code>string partyauthenticationId = 1;</code>
         *
         * @return The bytes for partyauthenticationId.
         */
        ByteString getPartyauthenticationIdBytes();

        /**
         * <code>string passwordId = 2;</code>
         *
         * @return The passwordId.
         */
        String getPasswordId();

        /**
         * <code>string passwordId = 2;</code>
         *
         * @return The bytes for passwordId.
         */
        ByteString getPasswordIdBytes();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.RetrievePasswordRequest}
     */
    public static final class RetrievePasswordRequest extends GeneratedMessageV3 implements
            RetrievePasswordRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use RetrievePasswordRequest.newBuilder() to construct.
        private RetrievePasswordRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RetrievePasswordRequest() {
            partyauthenticationId_ = "";
            passwordId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new RetrievePasswordRequest();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RetrievePasswordRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            partyauthenticationId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            passwordId_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BqPasswordService.internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_RetrievePasswordRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BqPasswordService.internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_RetrievePasswordRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RetrievePasswordRequest.class, RetrievePasswordRequest.Builder.class);
        }

        public static final int PARTYAUTHENTICATIONID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object partyauthenticationId_;

        /**
         * <code>string partyauthenticationId = 1;</code>
         *
         * @return The partyauthenticationId.
         */
        @Override
        public String getPartyauthenticationId() {
            Object ref = partyauthenticationId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                partyauthenticationId_ = s;
                return s;
            }
        }

        /**
         * <code>string partyauthenticationId = 1;</code>
         *
         * @return The bytes for partyauthenticationId.
         */
        @Override
        public ByteString getPartyauthenticationIdBytes() {
            Object ref = partyauthenticationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                partyauthenticationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PASSWORDID_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object passwordId_;

        /**
         * <code>string passwordId = 2;</code>
         *
         * @return The passwordId.
         */
        @Override
        public String getPasswordId() {
            Object ref = passwordId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                passwordId_ = s;
                return s;
            }
        }

        /**
         * <code>string passwordId = 2;</code>
         *
         * @return The bytes for passwordId.
         */
        @Override
        public ByteString getPasswordIdBytes() {
            Object ref = passwordId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                passwordId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(partyauthenticationId_)) {
                GeneratedMessageV3.writeString(output, 1, partyauthenticationId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(passwordId_)) {
                GeneratedMessageV3.writeString(output, 2, passwordId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(partyauthenticationId_)) {
                size += GeneratedMessageV3.computeStringSize(1, partyauthenticationId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(passwordId_)) {
                size += GeneratedMessageV3.computeStringSize(2, passwordId_);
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
            if (!(obj instanceof RetrievePasswordRequest)) {
                return super.equals(obj);
            }
            RetrievePasswordRequest other = (RetrievePasswordRequest) obj;

            if (!getPartyauthenticationId().equals(other.getPartyauthenticationId())) return false;
            if (!getPasswordId().equals(other.getPasswordId())) return false;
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
            hash = (37 * hash) + PARTYAUTHENTICATIONID_FIELD_NUMBER;
            hash = (53 * hash) + getPartyauthenticationId().hashCode();
            hash = (37 * hash) + PASSWORDID_FIELD_NUMBER;
            hash = (53 * hash) + getPasswordId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RetrievePasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetrievePasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrievePasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetrievePasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrievePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetrievePasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrievePasswordRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RetrievePasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetrievePasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RetrievePasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetrievePasswordRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RetrievePasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RetrievePasswordRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.RetrievePasswordRequest}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                RetrievePasswordRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return BqPasswordService.internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_RetrievePasswordRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BqPasswordService.internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_RetrievePasswordRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RetrievePasswordRequest.class, RetrievePasswordRequest.Builder.class);
            }

            // Construct using com.redhat.mercury.partyauthentication.v10.api.bqpasswordservice.BqPasswordService.RetrievePasswordRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RetrievePasswordRequest.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                partyauthenticationId_ = "";
                passwordId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BqPasswordService.internal_static_com_redhat_mercury_partyauthentication_v10_api_bqpasswordservice_RetrievePasswordRequest_descriptor;
            }

            @Override
            public RetrievePasswordRequest getDefaultInstanceForType() {
                return RetrievePasswordRequest.getDefaultInstance();
            }

            @Override
            public RetrievePasswordRequest build() {
                RetrievePasswordRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RetrievePasswordRequest buildPartial() {
                RetrievePasswordRequest result = new RetrievePasswordRequest(this);
                result.partyauthenticationId_ = partyauthenticationId_;
                result.passwordId_ = passwordId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RetrievePasswordRequest) {
                    return mergeFrom((RetrievePasswordRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RetrievePasswordRequest other) {
                if (other == RetrievePasswordRequest.getDefaultInstance())
                    return this;
                if (!other.getPartyauthenticationId().isEmpty()) {
                    partyauthenticationId_ = other.partyauthenticationId_;
                    onChanged();
                }
                if (!other.getPasswordId().isEmpty()) {
                    passwordId_ = other.passwordId_;
                    onChanged();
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RetrievePasswordRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RetrievePasswordRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object partyauthenticationId_ = "";

            /**
             * <code>string partyauthenticationId = 1;</code>
             *
             * @return The partyauthenticationId.
             */
            @Override
            public String getPartyauthenticationId() {
                Object ref = partyauthenticationId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    partyauthenticationId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string partyauthenticationId = 1;</code>
             *
             * @return The bytes for partyauthenticationId.
             */
            @Override
            public ByteString getPartyauthenticationIdBytes() {
                Object ref = partyauthenticationId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    partyauthenticationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string partyauthenticationId = 1;</code>
             *
             * @param value The partyauthenticationId to set.
             * @return This builder for chaining.
             */
            public Builder setPartyauthenticationId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partyauthenticationId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string partyauthenticationId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPartyauthenticationId() {
                partyauthenticationId_ = getDefaultInstance().getPartyauthenticationId();
                onChanged();
                return this;
            }

            /**
             * <code>string partyauthenticationId = 1;</code>
             *
             * @param value The bytes for partyauthenticationId to set.
             * @return This builder for chaining.
             */
            public Builder setPartyauthenticationIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                partyauthenticationId_ = value;
                onChanged();
                return this;
            }

            private Object passwordId_ = "";

            /**
             * <code>string passwordId = 2;</code>
             *
             * @return The passwordId.
             */
            @Override
            public String getPasswordId() {
                Object ref = passwordId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    passwordId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string passwordId = 2;</code>
             *
             * @return The bytes for passwordId.
             */
            @Override
            public ByteString getPasswordIdBytes() {
                Object ref = passwordId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    passwordId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string passwordId = 2;</code>
             *
             * @param value The passwordId to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                passwordId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string passwordId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPasswordId() {
                passwordId_ = getDefaultInstance().getPasswordId();
                onChanged();
                return this;
            }

            /**
             * <code>string passwordId = 2;</code>
             *
             * @param value The bytes for passwordId to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                passwordId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final RetrievePasswordRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RetrievePasswordRequest();
        }

        public static RetrievePasswordRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RetrievePasswordRequest> PARSER = new AbstractParser<RetrievePasswordRequest>() {
            @Override
            public RetrievePasswordRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RetrievePasswordRequest(input, extensionRegistry);
            }
        };

        public static Parser<RetrievePasswordRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<RetrievePasswordRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public RetrievePasswordRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
