package com.redhat.mercury.partyauthentication.v10.api.bqdocumentservice;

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
import com.redhat.mercury.partyauthentication.v10.EvaluateDocumentRequestOuterClass;
import com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass;
import com.redhat.mercury.partyauthentication.v10.HttpError;
import com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BqDocumentService {

    // --- descriptors ---

    private static Descriptors.FileDescriptor descriptor = buildDescriptor();

    private static Descriptors.FileDescriptor buildDescriptor() {
        String[] descriptorData = {
            "\n!v10/api/bq_document_service.proto\u0012@com.redhat.mercury.part"
                + "yauthentication.v10.api.bqdocumentservice\u001a\u001bgoogle/proto"
                + "buf/empty.proto\u001a)v10/model/evaluate_document_request.proto\u001a"
                + "*v10/model/evaluate_document_response.proto\u001a\u001av10/model/"
                + "http_error.proto\u001a*v10/model/retrieve_document_response.proto"
                + "\"\u00B4\u0001\n\u0017EvaluateDocumentRequest\u0012\u001D\n\u0015party"
                + "authenticationId\u0018\u0001 \u0001(\t\u0012z\n\u0017evaluateDocumen"
                + "tRequest\u0018\u0002 \u0001(\u000b2Y.com.redhat.mercury.partyaut"
                + "hentication.v10.api.bqdocumentservice."
                + "EvaluateDocumentRequest\"L\n\u0017Retrie"
                + "veDocumentRequest\u0012\u001D\n\u0015partyauthenticationId\u0018\u0001"
                + " \u0001(\t\u0012\u0012\n\ndocumentId\u0018\u0002 \u0001(\t2\u00FF\u0002\n"
                + "\u0011BQDocumentService\u0012\u00B3\u0001\n\u0010EvaluateDocument\u0012"
                + "Y.com.redhat.mercury.partyauthentication.v10."
                + "api.bqdocumentservice.EvaluateDocument"
                + "Request\u001AD.com.redhat.mercury.partyau"
                + "thentication.v10.EvaluateDocumentRespon"
                + "se\u0012\u00B3\u0001\n\u0010RetrieveDocument\u0012Y.com.redhat.mercury"
                + ".partyauthentication.v10.api.bqdocumentservic"
                + "e.RetrieveDocumentRequest\u001AD.com.redha"
                + "t.mercury.partyauthentication.v10.Retrie"
                + "veDocumentResponseP\u0001P\u0002P\u0003P\u0004b\u0006proto3"
        };
        Descriptors.FileDescriptor root = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                        com.google.protobuf.EmptyProto.getDescriptor(),
                        com.redhat.mercury.partyauthentication.v10.EvaluateDocumentRequestOuterClass.getDescriptor(),
                        com.redhat.mercury.partyauthentication.v10.EvaluateDocumentResponseOuterClass.getDescriptor(),
                        com.redhat.mercury.partyauthentication.v10.HttpError.getDescriptor(),
                        com.redhat.mercury.partyauthentication.v10.RetrieveDocumentResponseOuterClass.getDescriptor()
                    });
        EmptyProto.getDescriptor();
        EvaluateDocumentRequestOuterClass.getDescriptor();
        EvaluateDocumentResponseOuterClass.getDescriptor();
        HttpError.getDescriptor();
        RetrieveDocumentResponseOuterClass.getDescriptor();
        return root;
    }

    private BqDocumentService() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    // --- EvaluateDocumentRequest ---

    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_EvaluateDocumentRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_EvaluateDocumentRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_EvaluateDocumentRequest_descriptor,
            new String[] { "PartyauthenticationId", "EvaluateDocumentRequest" });

    public interface EvaluateDocumentRequestOrBuilder extends MessageOrBuilder {
        String getPartyauthenticationId();
        ByteString getPartyauthenticationIdBytes();
        boolean hasEvaluateDocumentRequest();
        EvaluateDocumentRequest getEvaluateDocumentRequest();
        EvaluateDocumentRequestOrBuilder getEvaluateDocumentRequestOrBuilder();
    }

    public static final class EvaluateDocumentRequest extends GeneratedMessageV3
            implements EvaluateDocumentRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int PARTYAUTHENTICATIONID_FIELD_NUMBER = 1;
        private volatile Object partyauthenticationId_;
        public static final int EVALUATEDOCUMENTREQUEST_FIELD_NUMBER = 2;
        private EvaluateDocumentRequest evaluateDocumentRequest_;

        private EvaluateDocumentRequest(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private EvaluateDocumentRequest() {
            partyauthenticationId_ = "";
        }

        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new EvaluateDocumentRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EvaluateDocumentRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            EvaluateDocumentRequest.Builder subBuilder = null;
                            if (evaluateDocumentRequest_ != null) {
                                subBuilder = evaluateDocumentRequest_.toBuilder();
                            }
                            evaluateDocumentRequest_ = input.readMessage(
                                    parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(evaluateDocumentRequest_);
                                evaluateDocumentRequest_ = subBuilder
                                        .buildPartial();
                            }
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_EvaluateDocumentRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_EvaluateDocumentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvaluateDocumentRequest.class, Builder.class);
        }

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

        public boolean hasEvaluateDocumentRequest() {
            return evaluateDocumentRequest_ != null;
        }

        public EvaluateDocumentRequest getEvaluateDocumentRequest() {
            return evaluateDocumentRequest_ == null
                    ? getDefaultInstance()
                    : evaluateDocumentRequest_;
        }

        public EvaluateDocumentRequestOrBuilder getEvaluateDocumentRequestOrBuilder() {
            return getEvaluateDocumentRequest();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(partyauthenticationId_)) {
                GeneratedMessageV3.writeString(output, 1, partyauthenticationId_);
            }
            if (evaluateDocumentRequest_ != null) {
                output.writeMessage(2, getEvaluateDocumentRequest());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (!isStringEmpty(partyauthenticationId_)) {
                size += GeneratedMessageV3.computeStringSize(
                        1, partyauthenticationId_);
            }
            if (evaluateDocumentRequest_ != null) {
                size += CodedOutputStream.computeMessageSize(
                        2, getEvaluateDocumentRequest());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof EvaluateDocumentRequest))
                return super.equals(obj);
            EvaluateDocumentRequest other = (EvaluateDocumentRequest) obj;

            if (!getPartyauthenticationId()
                    .equals(other.getPartyauthenticationId())) return false;
            if (hasEvaluateDocumentRequest() != other.hasEvaluateDocumentRequest())
                return false;
            if (hasEvaluateDocumentRequest()) {
                if (!getEvaluateDocumentRequest()
                        .equals(other.getEvaluateDocumentRequest())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @SuppressWarnings("unchecked")
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PARTYAUTHENTICATIONID_FIELD_NUMBER;
            hash = (53 * hash) + getPartyauthenticationId().hashCode();
            if (hasEvaluateDocumentRequest()) {
                hash = (37 * hash) + EVALUATEDOCUMENTREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getEvaluateDocumentRequest().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static EvaluateDocumentRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluateDocumentRequest parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvaluateDocumentRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluateDocumentRequest parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvaluateDocumentRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvaluateDocumentRequest parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvaluateDocumentRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EvaluateDocumentRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvaluateDocumentRequest parseDelimitedFrom(
                java.io.InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EvaluateDocumentRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvaluateDocumentRequest parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EvaluateDocumentRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EvaluateDocumentRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements EvaluateDocumentRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_EvaluateDocumentRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_EvaluateDocumentRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EvaluateDocumentRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                partyauthenticationId_ = "";
                if (evaluateDocumentRequestBuilder_ == null) {
                    evaluateDocumentRequest_ = null;
                } else {
                    evaluateDocumentRequest_ = null;
                    evaluateDocumentRequestBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_EvaluateDocumentRequest_descriptor;
            }

            public EvaluateDocumentRequest getDefaultInstanceForType() {
                return EvaluateDocumentRequest.getDefaultInstance();
            }

            public EvaluateDocumentRequest build() {
                EvaluateDocumentRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public EvaluateDocumentRequest buildPartial() {
                EvaluateDocumentRequest result = new EvaluateDocumentRequest(this);
                result.partyauthenticationId_ = partyauthenticationId_;
                if (evaluateDocumentRequestBuilder_ == null) {
                    result.evaluateDocumentRequest_ = evaluateDocumentRequest_;
                } else {
                    result.evaluateDocumentRequest_ = evaluateDocumentRequestBuilder_
                            .build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof EvaluateDocumentRequest) {
                    return mergeFrom((EvaluateDocumentRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EvaluateDocumentRequest other) {
                if (other == EvaluateDocumentRequest.getDefaultInstance())
                    return this;
                if (!other.getPartyauthenticationId().isEmpty()) {
                    partyauthenticationId_ = other.partyauthenticationId_;
                    onChanged();
                }
                if (other.hasEvaluateDocumentRequest()) {
                    mergeEvaluateDocumentRequest(other.getEvaluateDocumentRequest());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EvaluateDocumentRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EvaluateDocumentRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object partyauthenticationId_ = "";
            private EvaluateDocumentRequest evaluateDocumentRequest_;
            private SingleFieldBuilderV3<
                    EvaluateDocumentRequest, EvaluateDocumentRequest.Builder,
                    EvaluateDocumentRequestOrBuilder> evaluateDocumentRequestBuilder_;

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

            public Builder setPartyauthenticationId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partyauthenticationId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPartyauthenticationId() {
                partyauthenticationId_ = getDefaultInstance().getPartyauthenticationId();
                onChanged();
                return this;
            }

            public Builder setPartyauthenticationIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                partyauthenticationId_ = value;
                onChanged();
                return this;
            }

            public boolean hasEvaluateDocumentRequest() {
                return evaluateDocumentRequestBuilder_ != null
                        || evaluateDocumentRequest_ != null;
            }

            public EvaluateDocumentRequest getEvaluateDocumentRequest() {
                if (evaluateDocumentRequestBuilder_ == null) {
                    return evaluateDocumentRequest_ == null
                            ? EvaluateDocumentRequest.getDefaultInstance()
                            : evaluateDocumentRequest_;
                } else {
                    return evaluateDocumentRequestBuilder_.getMessage();
                }
            }

            public Builder setEvaluateDocumentRequest(EvaluateDocumentRequest value) {
                if (evaluateDocumentRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    evaluateDocumentRequest_ = value;
                    onChanged();
                } else {
                    evaluateDocumentRequestBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setEvaluateDocumentRequest(Builder builderForValue) {
                if (evaluateDocumentRequestBuilder_ == null) {
                    evaluateDocumentRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    evaluateDocumentRequestBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeEvaluateDocumentRequest(EvaluateDocumentRequest value) {
                if (evaluateDocumentRequestBuilder_ == null) {
                    if (evaluateDocumentRequest_ != null) {
                        evaluateDocumentRequest_ = EvaluateDocumentRequest
                                .newBuilder(evaluateDocumentRequest_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        evaluateDocumentRequest_ = value;
                    }
                    onChanged();
                } else {
                    evaluateDocumentRequestBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearEvaluateDocumentRequest() {
                if (evaluateDocumentRequestBuilder_ == null) {
                    evaluateDocumentRequest_ = null;
                    onChanged();
                } else {
                    evaluateDocumentRequest_ = null;
                    evaluateDocumentRequestBuilder_ = null;
                }
                return this;
            }

            public Builder getEvaluateDocumentRequestBuilder() {
                onChanged();
                return (Builder) getEvaluateDocumentRequestFieldBuilder().getBuilder();
            }

            public EvaluateDocumentRequestOrBuilder getEvaluateDocumentRequestOrBuilder() {
                if (evaluateDocumentRequestBuilder_ != null) {
                    return (EvaluateDocumentRequestOrBuilder) evaluateDocumentRequestBuilder_
                            .getMessageOrBuilder();
                } else {
                    return evaluateDocumentRequest_ == null
                            ? EvaluateDocumentRequest.getDefaultInstance()
                            : evaluateDocumentRequest_;
                }
            }

            private SingleFieldBuilderV3<
                    EvaluateDocumentRequest, EvaluateDocumentRequest.Builder,
                    EvaluateDocumentRequestOrBuilder>
                    getEvaluateDocumentRequestFieldBuilder() {
                if (evaluateDocumentRequestBuilder_ == null) {
                    evaluateDocumentRequestBuilder_ = new SingleFieldBuilderV3<
                            EvaluateDocumentRequest, EvaluateDocumentRequest.Builder,
                            EvaluateDocumentRequestOrBuilder>(
                            getEvaluateDocumentRequest(),
                            getParentForChildren(),
                            isClean());
                    evaluateDocumentRequest_ = null;
                }
                return evaluateDocumentRequestBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final EvaluateDocumentRequest DEFAULT_INSTANCE = new EvaluateDocumentRequest();

        public static EvaluateDocumentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<EvaluateDocumentRequest> PARSER =
                new AbstractParser<EvaluateDocumentRequest>() {
                    public EvaluateDocumentRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new EvaluateDocumentRequest(input, extensionRegistry);
                    }
                };

        public static Parser<EvaluateDocumentRequest> parser() {
            return PARSER;
        }

        public Parser<EvaluateDocumentRequest> getParserForType() {
            return PARSER;
        }

        public EvaluateDocumentRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    // --- RetrieveDocumentRequest ---

    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_RetrieveDocumentRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_RetrieveDocumentRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_RetrieveDocumentRequest_descriptor,
            new String[] { "PartyauthenticationId", "DocumentId" });

    public interface RetrieveDocumentRequestOrBuilder extends MessageOrBuilder {
        String getPartyauthenticationId();
        ByteString getPartyauthenticationIdBytes();
        String getDocumentId();
        ByteString getDocumentIdBytes();
    }

    public static final class RetrieveDocumentRequest extends GeneratedMessageV3
            implements RetrieveDocumentRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int PARTYAUTHENTICATIONID_FIELD_NUMBER = 1;
        private volatile Object partyauthenticationId_;
        public static final int DOCUMENTID_FIELD_NUMBER = 2;
        private volatile Object documentId_;

        private RetrieveDocumentRequest(GeneratedMessageV3.Builder<?> builder) {
            super((GeneratedMessageV3.Builder) builder);
        }

        private RetrieveDocumentRequest() {
            partyauthenticationId_ = "";
            documentId_ = "";
        }

        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RetrieveDocumentRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RetrieveDocumentRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            documentId_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_RetrieveDocumentRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_RetrieveDocumentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RetrieveDocumentRequest.class, Builder.class);
        }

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

        public String getDocumentId() {
            Object ref = documentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentId_ = s;
                return s;
            }
        }

        public ByteString getDocumentIdBytes() {
            Object ref = documentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(partyauthenticationId_)) {
                GeneratedMessageV3.writeString(output, 1, partyauthenticationId_);
            }
            if (!isStringEmpty(documentId_)) {
                GeneratedMessageV3.writeString(output, 2, documentId_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (!isStringEmpty(partyauthenticationId_)) {
                size += GeneratedMessageV3.computeStringSize(
                        1, partyauthenticationId_);
            }
            if (!isStringEmpty(documentId_)) {
                size += GeneratedMessageV3.computeStringSize(2, documentId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @SuppressWarnings("unchecked")
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof RetrieveDocumentRequest))
                return super.equals(obj);
            RetrieveDocumentRequest other = (RetrieveDocumentRequest) obj;

            if (!getPartyauthenticationId()
                    .equals(other.getPartyauthenticationId())) return false;
            if (!getDocumentId().equals(other.getDocumentId())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @SuppressWarnings("unchecked")
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PARTYAUTHENTICATIONID_FIELD_NUMBER;
            hash = (53 * hash) + getPartyauthenticationId().hashCode();
            hash = (37 * hash) + DOCUMENTID_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RetrieveDocumentRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetrieveDocumentRequest parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveDocumentRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetrieveDocumentRequest parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveDocumentRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetrieveDocumentRequest parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveDocumentRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RetrieveDocumentRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetrieveDocumentRequest parseDelimitedFrom(
                java.io.InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RetrieveDocumentRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetrieveDocumentRequest parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RetrieveDocumentRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RetrieveDocumentRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements RetrieveDocumentRequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_RetrieveDocumentRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_RetrieveDocumentRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RetrieveDocumentRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                partyauthenticationId_ = "";
                documentId_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_com_redhat_mercury_partyauthentication_v10_api_bqdocumentservice_RetrieveDocumentRequest_descriptor;
            }

            public RetrieveDocumentRequest getDefaultInstanceForType() {
                return RetrieveDocumentRequest.getDefaultInstance();
            }

            public RetrieveDocumentRequest build() {
                RetrieveDocumentRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RetrieveDocumentRequest buildPartial() {
                RetrieveDocumentRequest result = new RetrieveDocumentRequest(this);
                result.partyauthenticationId_ = partyauthenticationId_;
                result.documentId_ = documentId_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RetrieveDocumentRequest) {
                    return mergeFrom((RetrieveDocumentRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RetrieveDocumentRequest other) {
                if (other == RetrieveDocumentRequest.getDefaultInstance())
                    return this;
                if (!other.getPartyauthenticationId().isEmpty()) {
                    partyauthenticationId_ = other.partyauthenticationId_;
                    onChanged();
                }
                if (!other.getDocumentId().isEmpty()) {
                    documentId_ = other.documentId_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RetrieveDocumentRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RetrieveDocumentRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object partyauthenticationId_ = "";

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

            public Builder setPartyauthenticationId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partyauthenticationId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPartyauthenticationId() {
                partyauthenticationId_ = getDefaultInstance().getPartyauthenticationId();
                onChanged();
                return this;
            }

            public Builder setPartyauthenticationIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                partyauthenticationId_ = value;
                onChanged();
                return this;
            }

            private Object documentId_ = "";

            public String getDocumentId() {
                Object ref = documentId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDocumentIdBytes() {
                Object ref = documentId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDocumentId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDocumentId() {
                documentId_ = getDefaultInstance().getDocumentId();
                onChanged();
                return this;
            }

            public Builder setDocumentIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentId_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final RetrieveDocumentRequest DEFAULT_INSTANCE = new RetrieveDocumentRequest();

        public static RetrieveDocumentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RetrieveDocumentRequest> PARSER =
                new AbstractParser<RetrieveDocumentRequest>() {
                    public RetrieveDocumentRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RetrieveDocumentRequest(input, extensionRegistry);
                    }
                };

        public static Parser<RetrieveDocumentRequest> parser() {
            return PARSER;
        }

        public Parser<RetrieveDocumentRequest> getParserForType() {
            return PARSER;
        }

        public RetrieveDocumentRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
