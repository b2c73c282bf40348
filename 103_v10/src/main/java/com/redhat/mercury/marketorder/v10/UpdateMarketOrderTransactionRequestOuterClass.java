package com.redhat.mercury.marketorder.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateMarketOrderTransactionRequestOuterClass {

    private static final Descriptor internal_static_com_redhat_mercury_marketorder_v10_UpdateMarketOrderTransactionRequest_descriptor;

    private static final FieldAccessorTable internal_static_com_redhat_mercury_marketorder_v10_UpdateMarketOrderTransactionRequest_fieldAccessorTable;

    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n7v10/model/update_market_order_transaction_request.proto" + "\u0012\"com.redhat.mercury.marketorder.v10\u001aPv10/model/update_mar" + "ket_order_transaction_request_market_order_transaction.proto\"\u00A8" + "\u0001\n#UpdateMarketOrderTransactionRequest\u0012\u0080\u0001\n\u0016MarketOrderTransaction\u0018" + "\u00D6\u00F9\u00BDF \u0001(\u000B2].com.redhat.mercury." + "marketorder.v10.UpdateMarketOrderTransactionRequestMarketOrderTr" + "ansactionP\u0000b\u0006proto3"
        };
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] { UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.getDescriptor() });
        internal_static_com_redhat_mercury_marketorder_v10_UpdateMarketOrderTransactionRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_marketorder_v10_UpdateMarketOrderTransactionRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_com_redhat_mercury_marketorder_v10_UpdateMarketOrderTransactionRequest_descriptor, new String[] { "MarketOrderTransaction" });
        UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.getDescriptor();
    }

    private UpdateMarketOrderTransactionRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface UpdateMarketOrderTransactionRequestOrBuilder extends MessageOrBuilder {

        public boolean hasMarketOrderTransaction();

        UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction getMarketOrderTransaction();

        UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder getMarketOrderTransactionOrBuilder();
    }

    public static final class UpdateMarketOrderTransactionRequest extends GeneratedMessageV3 implements UpdateMarketOrderTransactionRequestOrBuilder {

        private static final long serialVersionUID = 0L;

        private UpdateMarketOrderTransactionRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UpdateMarketOrderTransactionRequest() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UpdateMarketOrderTransactionRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private UpdateMarketOrderTransactionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 1182525106:
                            {
                                UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder subBuilder = null;
                                if (marketOrderTransaction_ != null) {
                                    subBuilder = marketOrderTransaction_.toBuilder();
                                }
                                marketOrderTransaction_ = input.readMessage(UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(marketOrderTransaction_);
                                    marketOrderTransaction_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        default:
                            {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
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

        public static final Descriptor getDescriptor() {
            return internal_static_com_redhat_mercury_marketorder_v10_UpdateMarketOrderTransactionRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_redhat_mercury_marketorder_v10_UpdateMarketOrderTransactionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateMarketOrderTransactionRequest.class, Builder.class);
        }

        public static final int MARKETORDERTRANSACTION_FIELD_NUMBER = 147815638;

        private UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction marketOrderTransaction_;

        public boolean hasMarketOrderTransaction() {
            return marketOrderTransaction_ != null;
        }

        public UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction getMarketOrderTransaction() {
            return marketOrderTransaction_ == null ? UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.getDefaultInstance() : marketOrderTransaction_;
        }

        public UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder getMarketOrderTransactionOrBuilder() {
            return getMarketOrderTransaction();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (marketOrderTransaction_ != null) {
                output.writeMessage(147815638, getMarketOrderTransaction());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (marketOrderTransaction_ != null) {
                size += CodedOutputStream.computeMessageSize(147815638, getMarketOrderTransaction());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateMarketOrderTransactionRequest)) {
                return super.equals(obj);
            }
            UpdateMarketOrderTransactionRequest other = (UpdateMarketOrderTransactionRequest) obj;
            if (hasMarketOrderTransaction() != other.hasMarketOrderTransaction())
                return false;
            if (hasMarketOrderTransaction()) {
                if (!getMarketOrderTransaction().equals(other.getMarketOrderTransaction()))
                    return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMarketOrderTransaction()) {
                hash = (37 * hash) + MARKETORDERTRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getMarketOrderTransaction().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UpdateMarketOrderTransactionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateMarketOrderTransactionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateMarketOrderTransactionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateMarketOrderTransactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateMarketOrderTransactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateMarketOrderTransactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateMarketOrderTransactionRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UpdateMarketOrderTransactionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateMarketOrderTransactionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateMarketOrderTransactionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateMarketOrderTransactionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UpdateMarketOrderTransactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateMarketOrderTransactionRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateMarketOrderTransactionRequestOrBuilder {

            public static final Descriptor getDescriptor() {
                return internal_static_com_redhat_mercury_marketorder_v10_UpdateMarketOrderTransactionRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_redhat_mercury_marketorder_v10_UpdateMarketOrderTransactionRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateMarketOrderTransactionRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UpdateMarketOrderTransactionRequest.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (marketOrderTransactionBuilder_ == null) {
                    marketOrderTransaction_ = null;
                } else {
                    marketOrderTransaction_ = null;
                    marketOrderTransactionBuilder_ = null;
                }
                return this;
            }

            public Descriptor getDescriptorForType() {
                return internal_static_com_redhat_mercury_marketorder_v10_UpdateMarketOrderTransactionRequest_descriptor;
            }

            public UpdateMarketOrderTransactionRequest getDefaultInstanceForType() {
                return UpdateMarketOrderTransactionRequest.getDefaultInstance();
            }

            public UpdateMarketOrderTransactionRequest build() {
                UpdateMarketOrderTransactionRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public UpdateMarketOrderTransactionRequest buildPartial() {
                UpdateMarketOrderTransactionRequest result = new UpdateMarketOrderTransactionRequest(this);
                if (marketOrderTransactionBuilder_ == null) {
                    result.marketOrderTransaction_ = marketOrderTransaction_;
                } else {
                    result.marketOrderTransaction_ = marketOrderTransactionBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UpdateMarketOrderTransactionRequest) {
                    return mergeFrom((UpdateMarketOrderTransactionRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UpdateMarketOrderTransactionRequest other) {
                if (other == UpdateMarketOrderTransactionRequest.getDefaultInstance())
                    return this;
                if (other.hasMarketOrderTransaction()) {
                    mergeMarketOrderTransaction(other.getMarketOrderTransaction());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UpdateMarketOrderTransactionRequest parsedMessage = null;
                try {
                    parsedMessage = UpdateMarketOrderTransactionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateMarketOrderTransactionRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction marketOrderTransaction_;

            private SingleFieldBuilderV3<UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction, UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder, UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder> marketOrderTransactionBuilder_;

            public boolean hasMarketOrderTransaction() {
                return marketOrderTransactionBuilder_ != null || marketOrderTransaction_ != null;
            }

            public UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction getMarketOrderTransaction() {
                if (marketOrderTransactionBuilder_ == null) {
                    return marketOrderTransaction_ == null ? UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.getDefaultInstance() : marketOrderTransaction_;
                } else {
                    return marketOrderTransactionBuilder_.getMessage();
                }
            }

            public Builder setMarketOrderTransaction(UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction value) {
                if (marketOrderTransactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    marketOrderTransaction_ = value;
                    onChanged();
                } else {
                    marketOrderTransactionBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setMarketOrderTransaction(UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder builderForValue) {
                if (marketOrderTransactionBuilder_ == null) {
                    marketOrderTransaction_ = builderForValue.build();
                    onChanged();
                } else {
                    marketOrderTransactionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMarketOrderTransaction(UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction value) {
                if (marketOrderTransactionBuilder_ == null) {
                    if (marketOrderTransaction_ != null) {
                        marketOrderTransaction_ = UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.newBuilder(marketOrderTransaction_).mergeFrom(value).buildPartial();
                    } else {
                        marketOrderTransaction_ = value;
                    }
                    onChanged();
                } else {
                    marketOrderTransactionBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMarketOrderTransaction() {
                if (marketOrderTransactionBuilder_ == null) {
                    marketOrderTransaction_ = null;
                    onChanged();
                } else {
                    marketOrderTransaction_ = null;
                    marketOrderTransactionBuilder_ = null;
                }
                return this;
            }

            public UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder getMarketOrderTransactionBuilder() {
                onChanged();
                return getMarketOrderTransactionFieldBuilder().getBuilder();
            }

            public UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder getMarketOrderTransactionOrBuilder() {
                if (marketOrderTransactionBuilder_ != null) {
                    return marketOrderTransactionBuilder_.getMessageOrBuilder();
                } else {
                    return marketOrderTransaction_ == null ? UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.getDefaultInstance() : marketOrderTransaction_;
                }
            }

            private SingleFieldBuilderV3<UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction, UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder, UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder> getMarketOrderTransactionFieldBuilder() {
                if (marketOrderTransactionBuilder_ == null) {
                    marketOrderTransactionBuilder_ = new SingleFieldBuilderV3<UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction, UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransaction.Builder, UpdateMarketOrderTransactionRequestMarketOrderTransactionOuterClass.UpdateMarketOrderTransactionRequestMarketOrderTransactionOrBuilder>(getMarketOrderTransaction(), getParentForChildren(), isClean());
                    marketOrderTransaction_ = null;
                }
                return marketOrderTransactionBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final UpdateMarketOrderTransactionRequest DEFAULT_INSTANCE = new UpdateMarketOrderTransactionRequest();

        public static UpdateMarketOrderTransactionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<UpdateMarketOrderTransactionRequest> PARSER = new AbstractParser<UpdateMarketOrderTransactionRequest>() {

            public UpdateMarketOrderTransactionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UpdateMarketOrderTransactionRequest(input, extensionRegistry);
            }
        };

        public static Parser<UpdateMarketOrderTransactionRequest> parser() {
            return PARSER;
        }

        public Parser<UpdateMarketOrderTransactionRequest> getParserForType() {
            return PARSER;
        }

        public UpdateMarketOrderTransactionRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
