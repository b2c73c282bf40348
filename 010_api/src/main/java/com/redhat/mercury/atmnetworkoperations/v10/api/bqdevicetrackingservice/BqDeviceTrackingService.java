package com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice;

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
import com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingRequestOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.ExchangeDeviceTrackingResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingRequestOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.ExecuteDeviceTrackingResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.HttpError;
import com.redhat.mercury.atmnetworkoperations.v10.RetrieveDeviceTrackingResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingRequestOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.UpdateDeviceTrackingResponseOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BqDeviceTrackingService {

    private static final Descriptors.Descriptor
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExchangeDeviceTrackingRequest_descriptor;
    private static final
        GeneratedMessageV3.FieldAccessorTable
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExchangeDeviceTrackingRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExecuteDeviceTrackingRequest_descriptor;
    private static final
        GeneratedMessageV3.FieldAccessorTable
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExecuteDeviceTrackingRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_RetrieveDeviceTrackingRequest_descriptor;
    private static final
        GeneratedMessageV3.FieldAccessorTable
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_RetrieveDeviceTrackingRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_UpdateDeviceTrackingRequest_descriptor;
    private static final
        GeneratedMessageV3.FieldAccessorTable
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_UpdateDeviceTrackingRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n(v10/api/bq_device_tracking_service.proto\u0012Gcom.redhat.mer" +
            "cury.atmnetworkoperations.v10.api.bqdevicetrackingservice\u001a\u001b" +
            "google/protobuf/empty.proto\u001a0v10/model/exchange_device_trackin" +
            "g_request.proto\u001a1v10/model/exchange_device_tracking_response" +
            ".proto\u001a/v10/model/execute_device_tracking_request.proto\u001a0v1" +
            "0/model/execute_device_tracking_response.proto\u001a\u001av10/mode" +
            "l/http_error.proto\u001a1v10/model/retrieve_device_tracking_respon" +
            "se.proto\u001a.v10/model/update_device_tracking_request.proto\u001a" +
            "/v10/model/update_device_tracking_response.proto\"\u00e9\u0001\n\u001dE" +
            "xchangeDeviceTrackingRequest\u0012\u001e\n\u0016atmnetworkoperations" +
            "Id\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010devicetrackingId\u0018\u0002 \u0001(\t\u0012\u008d\u0001\n" +
            "\u001dexchangeDeviceTrackingRequest\u0018\u0003 \u0001(\u000b2f.com.red" +
            "hat.mercury.atmnetworkoperations.v10.api.bqdevicetrackingservice" +
            ".ExchangeDeviceTrackingRequest\"\u00e6\u0001\n\u001cExecuteDeviceTrack" +
            "ingRequest\u0012\u001e\n\u0016atmnetworkoperationsId\u0018\u0001 \u0001(\t\u0012" +
            "\u0018\n\u0010devicetrackingId\u0018\u0002 \u0001(\t\u0012\u008b\u0001\n\u001cexecuteDevic" +
            "eTrackingRequest\u0018\u0003 \u0001(\u000b2e.com.redhat.mercury.atmnet" +
            "workoperations.v10.api.bqdevicetrackingservice.ExecuteDeviceTrac" +
            "kingRequest\"Y\n\u001dRetrieveDeviceTrackingRequest\u0012\u001e\n\u0016atm" +
            "networkoperationsId\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010devicetrackingId" +
            "\u0018\u0002 \u0001(\t\"\u00e3\u0001\n\u001bUpdateDeviceTrackingRequest\u0012\u001e\n\u0016" +
            "atmnetworkoperationsId\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010devicetracki" +
            "ngId\u0018\u0002 \u0001(\t\u0012\u0089\u0001\n\u001bupdateDeviceTrackingRequest\u0018\u0003" +
            " \u0001(\u000b2d.com.redhat.mercury.atmnetworkoperations.v10.api.b" +
            "qdevicetrackingservice.UpdateDeviceTrackingRequest2\u00d0\u0006\n\u0017" +
            "BQDeviceTrackingService\u0012\u00cd\u0001\n\u0016ExchangeDeviceTracking\u0012" +
            "f.com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrack" +
            "ingservice.ExchangeDeviceTrackingRequest\u001aK.com.redhat.mercury" +
            ".atmnetworkoperations.v10.ExchangeDeviceTrackingResponse\u0012\u00ca" +
            "\u0001\n\u0015ExecuteDeviceTracking\u0012e.com.redhat.mercury.atmnetwo" +
            "rkoperations.v10.api.bqdevicetrackingservice.ExecuteDeviceTrack" +
            "ingRequest\u001aJ.com.redhat.mercury.atmnetworkoperations.v10.Exec" +
            "uteDeviceTrackingResponse\u0012\u00cd\u0001\n\u0016RetrieveDeviceTracking\u0012" +
            "f.com.redhat.mercury.atmnetworkoperations.v10.api.bqdevicetrack" +
            "ingservice.RetrieveDeviceTrackingRequest\u001aK.com.redhat.mercury." +
            "atmnetworkoperations.v10.RetrieveDeviceTrackingResponse\u0012\u00c7\u0001" +
            "\n\u0014UpdateDeviceTracking\u0012d.com.redhat.mercury.atmnetworkoperat" +
            "ions.v10.api.bqdevicetrackingservice.UpdateDeviceTrackingReq" +
            "uest\u001aI.com.redhat.mercury.atmnetworkoperations.v10.UpdateDevic" +
            "eTrackingResponseP\u0001P\u0002P\u0003P\u0004P\u0005P\u0006P\u0007P\bb\u0006pr" +
            "oto3"
        };
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            EmptyProto.getDescriptor(),
            ExchangeDeviceTrackingRequestOuterClass.getDescriptor(),
            ExchangeDeviceTrackingResponseOuterClass.getDescriptor(),
            ExecuteDeviceTrackingRequestOuterClass.getDescriptor(),
            ExecuteDeviceTrackingResponseOuterClass.getDescriptor(),
            HttpError.getDescriptor(),
            RetrieveDeviceTrackingResponseOuterClass.getDescriptor(),
            UpdateDeviceTrackingRequestOuterClass.getDescriptor(),
            UpdateDeviceTrackingResponseOuterClass.getDescriptor(),
          });
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExchangeDeviceTrackingRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExchangeDeviceTrackingRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExchangeDeviceTrackingRequest_descriptor,
            new String[] { "AtmnetworkoperationsId", "DevicetrackingId", "ExchangeDeviceTrackingRequest", });
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExecuteDeviceTrackingRequest_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExecuteDeviceTrackingRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExecuteDeviceTrackingRequest_descriptor,
            new String[] { "AtmnetworkoperationsId", "DevicetrackingId", "ExecuteDeviceTrackingRequest", });
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_RetrieveDeviceTrackingRequest_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_RetrieveDeviceTrackingRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_RetrieveDeviceTrackingRequest_descriptor,
            new String[] { "AtmnetworkoperationsId", "DevicetrackingId", });
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_UpdateDeviceTrackingRequest_descriptor =
          getDescriptor().getMessageTypes().get(3);
        internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_UpdateDeviceTrackingRequest_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_UpdateDeviceTrackingRequest_descriptor,
            new String[] { "AtmnetworkoperationsId", "DevicetrackingId", "UpdateDeviceTrackingRequest", });
        EmptyProto.getDescriptor();
        ExchangeDeviceTrackingRequestOuterClass.getDescriptor();
        ExchangeDeviceTrackingResponseOuterClass.getDescriptor();
        ExecuteDeviceTrackingRequestOuterClass.getDescriptor();
        ExecuteDeviceTrackingResponseOuterClass.getDescriptor();
        HttpError.getDescriptor();
        RetrieveDeviceTrackingResponseOuterClass.getDescriptor();
        UpdateDeviceTrackingRequestOuterClass.getDescriptor();
        UpdateDeviceTrackingResponseOuterClass.getDescriptor();
    }
    private BqDeviceTrackingService() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    public interface ExchangeDeviceTrackingRequestOrBuilder extends MessageOrBuilder {
        String getAtmnetworkoperationsId();
        ByteString getAtmnetworkoperationsIdBytes();
        String getDevicetrackingId();
        ByteString getDevicetrackingIdBytes();
        boolean hasExchangeDeviceTrackingRequest();
        ExchangeDeviceTrackingRequest getExchangeDeviceTrackingRequest();
        ExchangeDeviceTrackingRequestOrBuilder getExchangeDeviceTrackingRequestOrBuilder();
    }
    public static final class ExchangeDeviceTrackingRequest extends GeneratedMessageV3 implements ExchangeDeviceTrackingRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private ExchangeDeviceTrackingRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private ExchangeDeviceTrackingRequest() {
            atmnetworkoperationsId_ = "";
            devicetrackingId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ExchangeDeviceTrackingRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        private ExchangeDeviceTrackingRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            atmnetworkoperationsId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            devicetrackingId_ = s;
                            break;
                        }
                        case 26: {
                            ExchangeDeviceTrackingRequest.Builder subBuilder = null;
                            if (exchangeDeviceTrackingRequest_ != null) {
                                subBuilder = exchangeDeviceTrackingRequest_.toBuilder();
                            }
                            exchangeDeviceTrackingRequest_ = input.readMessage(ExchangeDeviceTrackingRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(exchangeDeviceTrackingRequest_);
                                exchangeDeviceTrackingRequest_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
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
        public static final Descriptors.Descriptor
            getDescriptor() {
            return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExchangeDeviceTrackingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExchangeDeviceTrackingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ExchangeDeviceTrackingRequest.class, ExchangeDeviceTrackingRequest.Builder.class);
        }

        public static final int ATMNETWORKOPERATIONSID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object atmnetworkoperationsId_;
        @Override
        public String getAtmnetworkoperationsId() {
            Object ref = atmnetworkoperationsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                    String s = bs.toStringUtf8();
                    atmnetworkoperationsId_ = s;
                return s;
            }
        }
        @Override
        public ByteString
            getAtmnetworkoperationsIdBytes() {
            Object ref = atmnetworkoperationsId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                atmnetworkoperationsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEVICETRACKINGID_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object devicetrackingId_;
        @Override
        public String getDevicetrackingId() {
            Object ref = devicetrackingId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                    String s = bs.toStringUtf8();
                    devicetrackingId_ = s;
                return s;
            }
        }
        @Override
        public ByteString
            getDevicetrackingIdBytes() {
            Object ref = devicetrackingId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                devicetrackingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXCHANGEDEVICETRACKINGREQUEST_FIELD_NUMBER = 3;
        private ExchangeDeviceTrackingRequest exchangeDeviceTrackingRequest_;
        @Override
        public boolean hasExchangeDeviceTrackingRequest() {
            return exchangeDeviceTrackingRequest_ != null;
        }
        @Override
        public ExchangeDeviceTrackingRequest getExchangeDeviceTrackingRequest() {
            return exchangeDeviceTrackingRequest_ == null ? ExchangeDeviceTrackingRequest.getDefaultInstance() : exchangeDeviceTrackingRequest_;
        }
        @Override
        public ExchangeDeviceTrackingRequestOrBuilder getExchangeDeviceTrackingRequestOrBuilder() {
            return getExchangeDeviceTrackingRequest();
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
            if (!(GeneratedMessageV3.isStringEmpty(atmnetworkoperationsId_))) {
                GeneratedMessageV3.writeString(output, 1, atmnetworkoperationsId_);
            }
            if (!(GeneratedMessageV3.isStringEmpty(devicetrackingId_))) {
                GeneratedMessageV3.writeString(output, 2, devicetrackingId_);
            }
            if (exchangeDeviceTrackingRequest_ != null) {
                output.writeMessage(3, getExchangeDeviceTrackingRequest());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!(GeneratedMessageV3.isStringEmpty(atmnetworkoperationsId_))) {
                size += GeneratedMessageV3.computeStringSize(1, atmnetworkoperationsId_);
            }
            if (!(GeneratedMessageV3.isStringEmpty(devicetrackingId_))) {
                size += GeneratedMessageV3.computeStringSize(2, devicetrackingId_);
            }
            if (exchangeDeviceTrackingRequest_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getExchangeDeviceTrackingRequest());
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
            if (!(obj instanceof ExchangeDeviceTrackingRequest)) {
                return super.equals(obj);
            }
            ExchangeDeviceTrackingRequest other = (ExchangeDeviceTrackingRequest) obj;

            if (!getAtmnetworkoperationsId()
                .equals(other.getAtmnetworkoperationsId())) return false;
            if (!getDevicetrackingId()
                .equals(other.getDevicetrackingId())) return false;
            if (hasExchangeDeviceTrackingRequest() != other.hasExchangeDeviceTrackingRequest()) return false;
            if (hasExchangeDeviceTrackingRequest()) {
                if (!getExchangeDeviceTrackingRequest()
                    .equals(other.getExchangeDeviceTrackingRequest())) return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + ATMNETWORKOPERATIONSID_FIELD_NUMBER;
                hash = (53 * hash) + getAtmnetworkoperationsId().hashCode();
                hash = (37 * hash) + DEVICETRACKINGID_FIELD_NUMBER;
                hash = (53 * hash) + getDevicetrackingId().hashCode();
            if (hasExchangeDeviceTrackingRequest()) {
                hash = (37 * hash) + EXCHANGEDEVICETRACKINGREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getExchangeDeviceTrackingRequest().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExchangeDeviceTrackingRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExchangeDeviceTrackingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExchangeDeviceTrackingRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExchangeDeviceTrackingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExchangeDeviceTrackingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExchangeDeviceTrackingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExchangeDeviceTrackingRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ExchangeDeviceTrackingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ExchangeDeviceTrackingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static ExchangeDeviceTrackingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ExchangeDeviceTrackingRequest parseFrom(
            CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ExchangeDeviceTrackingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ExchangeDeviceTrackingRequest prototype) {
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
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExchangeDeviceTrackingRequestOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExchangeDeviceTrackingRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExchangeDeviceTrackingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ExchangeDeviceTrackingRequest.class, ExchangeDeviceTrackingRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ExchangeDeviceTrackingRequest
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                atmnetworkoperationsId_ = "";
                devicetrackingId_ = "";
                if (exchangeDeviceTrackingRequestBuilder_ == null) {
                    exchangeDeviceTrackingRequest_ = null;
                } else {
                    exchangeDeviceTrackingRequest_ = null;
                    exchangeDeviceTrackingRequestBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExchangeDeviceTrackingRequest_descriptor;
            }

            @Override
            public ExchangeDeviceTrackingRequest getDefaultInstanceForType() {
                return ExchangeDeviceTrackingRequest.getDefaultInstance();
            }

            @Override
            public ExchangeDeviceTrackingRequest build() {
                ExchangeDeviceTrackingRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExchangeDeviceTrackingRequest buildPartial() {
                ExchangeDeviceTrackingRequest result = new ExchangeDeviceTrackingRequest(this);
                result.atmnetworkoperationsId_ = atmnetworkoperationsId_;
                result.devicetrackingId_ = devicetrackingId_;
                if (exchangeDeviceTrackingRequestBuilder_ == null) {
                    result.exchangeDeviceTrackingRequest_ = exchangeDeviceTrackingRequest_;
                } else {
                    result.exchangeDeviceTrackingRequest_ = exchangeDeviceTrackingRequestBuilder_.build();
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
                if (other instanceof ExchangeDeviceTrackingRequest) {
                    return mergeFrom((ExchangeDeviceTrackingRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ExchangeDeviceTrackingRequest other) {
                if (other == ExchangeDeviceTrackingRequest.getDefaultInstance()) return this;
                if (!other.getAtmnetworkoperationsId().isEmpty()) {
                    atmnetworkoperationsId_ = other.atmnetworkoperationsId_;
                    onChanged();
                }
                if (!other.getDevicetrackingId().isEmpty()) {
                    devicetrackingId_ = other.devicetrackingId_;
                    onChanged();
                }
                if (other.hasExchangeDeviceTrackingRequest()) {
                    mergeExchangeDeviceTrackingRequest(other.getExchangeDeviceTrackingRequest());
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
                ExchangeDeviceTrackingRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExchangeDeviceTrackingRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object atmnetworkoperationsId_ = "";
            @Override
            public String getAtmnetworkoperationsId() {
                Object ref = atmnetworkoperationsId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    atmnetworkoperationsId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                getAtmnetworkoperationsIdBytes() {
                Object ref = atmnetworkoperationsId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    atmnetworkoperationsId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setAtmnetworkoperationsId(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                atmnetworkoperationsId_ = value;
                onChanged();
                return this;
            }
            public Builder clearAtmnetworkoperationsId() {
                atmnetworkoperationsId_ = getDefaultInstance().getAtmnetworkoperationsId();
                onChanged();
                return this;
            }
            public Builder setAtmnetworkoperationsIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                atmnetworkoperationsId_ = value;
                onChanged();
                return this;
            }

            private Object devicetrackingId_ = "";
            @Override
            public String getDevicetrackingId() {
                Object ref = devicetrackingId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    devicetrackingId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                getDevicetrackingIdBytes() {
                Object ref = devicetrackingId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    devicetrackingId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setDevicetrackingId(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                devicetrackingId_ = value;
                onChanged();
                return this;
            }
            public Builder clearDevicetrackingId() {
                devicetrackingId_ = getDefaultInstance().getDevicetrackingId();
                onChanged();
                return this;
            }
            public Builder setDevicetrackingIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                devicetrackingId_ = value;
                onChanged();
                return this;
            }

            private ExchangeDeviceTrackingRequest exchangeDeviceTrackingRequest_;
            private SingleFieldBuilderV3<
                    ExchangeDeviceTrackingRequest, ExchangeDeviceTrackingRequest.Builder, ExchangeDeviceTrackingRequestOrBuilder> exchangeDeviceTrackingRequestBuilder_;
            @Override
            public boolean hasExchangeDeviceTrackingRequest() {
                return exchangeDeviceTrackingRequestBuilder_ != null || exchangeDeviceTrackingRequest_ != null;
            }
            @Override
            public ExchangeDeviceTrackingRequest getExchangeDeviceTrackingRequest() {
                if (exchangeDeviceTrackingRequestBuilder_ == null) {
                    return exchangeDeviceTrackingRequest_ == null ? ExchangeDeviceTrackingRequest.getDefaultInstance() : exchangeDeviceTrackingRequest_;
                } else {
                    return exchangeDeviceTrackingRequestBuilder_.getMessage();
                }
            }
            public Builder setExchangeDeviceTrackingRequest(ExchangeDeviceTrackingRequest value) {
                if (exchangeDeviceTrackingRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    exchangeDeviceTrackingRequest_ = value;
                    onChanged();
                } else {
                    exchangeDeviceTrackingRequestBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setExchangeDeviceTrackingRequest(
                ExchangeDeviceTrackingRequest.Builder builderForValue) {
                if (exchangeDeviceTrackingRequestBuilder_ == null) {
                    exchangeDeviceTrackingRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    exchangeDeviceTrackingRequestBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            public Builder mergeExchangeDeviceTrackingRequest(ExchangeDeviceTrackingRequest value) {
                if (exchangeDeviceTrackingRequestBuilder_ == null) {
                    if (exchangeDeviceTrackingRequest_ != null) {
                        exchangeDeviceTrackingRequest_ =
                            ExchangeDeviceTrackingRequest.newBuilder(exchangeDeviceTrackingRequest_).mergeFrom(value).buildPartial();
                    } else {
                        exchangeDeviceTrackingRequest_ = value;
                    }
                    onChanged();
                } else {
                    exchangeDeviceTrackingRequestBuilder_.mergeFrom(value);
                }
                return this;
            }
            public Builder clearExchangeDeviceTrackingRequest() {
                if (exchangeDeviceTrackingRequestBuilder_ == null) {
                    exchangeDeviceTrackingRequest_ = null;
                    onChanged();
                } else {
                    exchangeDeviceTrackingRequest_ = null;
                    exchangeDeviceTrackingRequestBuilder_ = null;
                }
                return this;
            }
            public ExchangeDeviceTrackingRequest.Builder getExchangeDeviceTrackingRequestBuilder() {
                onChanged();
                return getExchangeDeviceTrackingRequestFieldBuilder().getBuilder();
            }
            @Override
            public ExchangeDeviceTrackingRequestOrBuilder getExchangeDeviceTrackingRequestOrBuilder() {
                if (exchangeDeviceTrackingRequestBuilder_ != null) {
                    return exchangeDeviceTrackingRequestBuilder_.getMessageOrBuilder();
                } else {
                    return exchangeDeviceTrackingRequest_ == null ?
                        ExchangeDeviceTrackingRequest.getDefaultInstance() : exchangeDeviceTrackingRequest_;
                }
            }
            private SingleFieldBuilderV3<
                    ExchangeDeviceTrackingRequest, ExchangeDeviceTrackingRequest.Builder, ExchangeDeviceTrackingRequestOrBuilder>
                getExchangeDeviceTrackingRequestFieldBuilder() {
                if (exchangeDeviceTrackingRequestBuilder_ == null) {
                    exchangeDeviceTrackingRequestBuilder_ = new SingleFieldBuilderV3<
                        ExchangeDeviceTrackingRequest, ExchangeDeviceTrackingRequest.Builder, ExchangeDeviceTrackingRequestOrBuilder>(
                            getExchangeDeviceTrackingRequest(),
                            getParentForChildren(),
                            isClean());
                    exchangeDeviceTrackingRequest_ = null;
                }
                return exchangeDeviceTrackingRequestBuilder_;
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
        }
        private static final ExchangeDeviceTrackingRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ExchangeDeviceTrackingRequest();
        }

        public static ExchangeDeviceTrackingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ExchangeDeviceTrackingRequest>
            PARSER = new AbstractParser<ExchangeDeviceTrackingRequest>() {
            @Override
            public ExchangeDeviceTrackingRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new ExchangeDeviceTrackingRequest(input, extensionRegistry);
            }
        };

        public static Parser<ExchangeDeviceTrackingRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<ExchangeDeviceTrackingRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public ExchangeDeviceTrackingRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface ExecuteDeviceTrackingRequestOrBuilder extends MessageOrBuilder {
        String getAtmnetworkoperationsId();
        ByteString getAtmnetworkoperationsIdBytes();
        String getDevicetrackingId();
        ByteString getDevicetrackingIdBytes();
        boolean hasExecuteDeviceTrackingRequest();
        ExecuteDeviceTrackingRequest getExecuteDeviceTrackingRequest();
        ExecuteDeviceTrackingRequestOrBuilder getExecuteDeviceTrackingRequestOrBuilder();
    }
    public static final class ExecuteDeviceTrackingRequest extends GeneratedMessageV3 implements ExecuteDeviceTrackingRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private ExecuteDeviceTrackingRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private ExecuteDeviceTrackingRequest() {
            atmnetworkoperationsId_ = "";
            devicetrackingId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ExecuteDeviceTrackingRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        private ExecuteDeviceTrackingRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            atmnetworkoperationsId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            devicetrackingId_ = s;
                            break;
                        }
                        case 26: {
                            ExecuteDeviceTrackingRequest.Builder subBuilder = null;
                            if (executeDeviceTrackingRequest_ != null) {
                                subBuilder = executeDeviceTrackingRequest_.toBuilder();
                            }
                            executeDeviceTrackingRequest_ = input.readMessage(ExecuteDeviceTrackingRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(executeDeviceTrackingRequest_);
                                executeDeviceTrackingRequest_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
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
        public static final Descriptors.Descriptor
            getDescriptor() {
            return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExecuteDeviceTrackingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExecuteDeviceTrackingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ExecuteDeviceTrackingRequest.class, ExecuteDeviceTrackingRequest.Builder.class);
        }

        public static final int ATMNETWORKOPERATIONSID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object atmnetworkoperationsId_;
        @Override
        public String getAtmnetworkoperationsId() {
            Object ref = atmnetworkoperationsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                    String s = bs.toStringUtf8();
                    atmnetworkoperationsId_ = s;
                return s;
            }
        }
        @Override
        public ByteString
            getAtmnetworkoperationsIdBytes() {
            Object ref = atmnetworkoperationsId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                atmnetworkoperationsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEVICETRACKINGID_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object devicetrackingId_;
        @Override
        public String getDevicetrackingId() {
            Object ref = devicetrackingId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                    String s = bs.toStringUtf8();
                    devicetrackingId_ = s;
                return s;
            }
        }
        @Override
        public ByteString
            getDevicetrackingIdBytes() {
            Object ref = devicetrackingId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                devicetrackingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXECUTEDEVICETRACKINGREQUEST_FIELD_NUMBER = 3;
        private ExecuteDeviceTrackingRequest executeDeviceTrackingRequest_;
        @Override
        public boolean hasExecuteDeviceTrackingRequest() {
            return executeDeviceTrackingRequest_ != null;
        }
        @Override
        public ExecuteDeviceTrackingRequest getExecuteDeviceTrackingRequest() {
            return executeDeviceTrackingRequest_ == null ? ExecuteDeviceTrackingRequest.getDefaultInstance() : executeDeviceTrackingRequest_;
        }
        @Override
        public ExecuteDeviceTrackingRequestOrBuilder getExecuteDeviceTrackingRequestOrBuilder() {
            return getExecuteDeviceTrackingRequest();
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
            if (!(GeneratedMessageV3.isStringEmpty(atmnetworkoperationsId_))) {
                GeneratedMessageV3.writeString(output, 1, atmnetworkoperationsId_);
            }
            if (!(GeneratedMessageV3.isStringEmpty(devicetrackingId_))) {
                GeneratedMessageV3.writeString(output, 2, devicetrackingId_);
            }
            if (executeDeviceTrackingRequest_ != null) {
                output.writeMessage(3, getExecuteDeviceTrackingRequest());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!(GeneratedMessageV3.isStringEmpty(atmnetworkoperationsId_))) {
                size += GeneratedMessageV3.computeStringSize(1, atmnetworkoperationsId_);
            }
            if (!(GeneratedMessageV3.isStringEmpty(devicetrackingId_))) {
                size += GeneratedMessageV3.computeStringSize(2, devicetrackingId_);
            }
            if (executeDeviceTrackingRequest_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getExecuteDeviceTrackingRequest());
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
            if (!(obj instanceof ExecuteDeviceTrackingRequest)) {
                return super.equals(obj);
            }
            ExecuteDeviceTrackingRequest other = (ExecuteDeviceTrackingRequest) obj;

            if (!getAtmnetworkoperationsId()
                .equals(other.getAtmnetworkoperationsId())) return false;
            if (!getDevicetrackingId()
                .equals(other.getDevicetrackingId())) return false;
            if (hasExecuteDeviceTrackingRequest() != other.hasExecuteDeviceTrackingRequest()) return false;
            if (hasExecuteDeviceTrackingRequest()) {
                if (!getExecuteDeviceTrackingRequest()
                    .equals(other.getExecuteDeviceTrackingRequest())) return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + ATMNETWORKOPERATIONSID_FIELD_NUMBER;
                hash = (53 * hash) + getAtmnetworkoperationsId().hashCode();
                hash = (37 * hash) + DEVICETRACKINGID_FIELD_NUMBER;
                hash = (53 * hash) + getDevicetrackingId().hashCode();
            if (hasExecuteDeviceTrackingRequest()) {
                hash = (37 * hash) + EXECUTEDEVICETRACKINGREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getExecuteDeviceTrackingRequest().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExecuteDeviceTrackingRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExecuteDeviceTrackingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExecuteDeviceTrackingRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExecuteDeviceTrackingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExecuteDeviceTrackingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExecuteDeviceTrackingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExecuteDeviceTrackingRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ExecuteDeviceTrackingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ExecuteDeviceTrackingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static ExecuteDeviceTrackingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ExecuteDeviceTrackingRequest parseFrom(
            CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ExecuteDeviceTrackingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ExecuteDeviceTrackingRequest prototype) {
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
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExecuteDeviceTrackingRequestOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExecuteDeviceTrackingRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExecuteDeviceTrackingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ExecuteDeviceTrackingRequest.class, ExecuteDeviceTrackingRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ExecuteDeviceTrackingRequest
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                atmnetworkoperationsId_ = "";
                devicetrackingId_ = "";
                if (executeDeviceTrackingRequestBuilder_ == null) {
                    executeDeviceTrackingRequest_ = null;
                } else {
                    executeDeviceTrackingRequest_ = null;
                    executeDeviceTrackingRequestBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_ExecuteDeviceTrackingRequest_descriptor;
            }

            @Override
            public ExecuteDeviceTrackingRequest getDefaultInstanceForType() {
                return ExecuteDeviceTrackingRequest.getDefaultInstance();
            }

            @Override
            public ExecuteDeviceTrackingRequest build() {
                ExecuteDeviceTrackingRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExecuteDeviceTrackingRequest buildPartial() {
                ExecuteDeviceTrackingRequest result = new ExecuteDeviceTrackingRequest(this);
                result.atmnetworkoperationsId_ = atmnetworkoperationsId_;
                result.devicetrackingId_ = devicetrackingId_;
                if (executeDeviceTrackingRequestBuilder_ == null) {
                    result.executeDeviceTrackingRequest_ = executeDeviceTrackingRequest_;
                } else {
                    result.executeDeviceTrackingRequest_ = executeDeviceTrackingRequestBuilder_.build();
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
                if (other instanceof ExecuteDeviceTrackingRequest) {
                    return mergeFrom((ExecuteDeviceTrackingRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ExecuteDeviceTrackingRequest other) {
                if (other == ExecuteDeviceTrackingRequest.getDefaultInstance()) return this;
                if (!other.getAtmnetworkoperationsId().isEmpty()) {
                    atmnetworkoperationsId_ = other.atmnetworkoperationsId_;
                    onChanged();
                }
                if (!other.getDevicetrackingId().isEmpty()) {
                    devicetrackingId_ = other.devicetrackingId_;
                    onChanged();
                }
                if (other.hasExecuteDeviceTrackingRequest()) {
                    mergeExecuteDeviceTrackingRequest(other.getExecuteDeviceTrackingRequest());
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
                ExecuteDeviceTrackingRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExecuteDeviceTrackingRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object atmnetworkoperationsId_ = "";
            @Override
            public String getAtmnetworkoperationsId() {
                Object ref = atmnetworkoperationsId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    atmnetworkoperationsId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                getAtmnetworkoperationsIdBytes() {
                Object ref = atmnetworkoperationsId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    atmnetworkoperationsId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setAtmnetworkoperationsId(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                atmnetworkoperationsId_ = value;
                onChanged();
                return this;
            }
            public Builder clearAtmnetworkoperationsId() {
                atmnetworkoperationsId_ = getDefaultInstance().getAtmnetworkoperationsId();
                onChanged();
                return this;
            }
            public Builder setAtmnetworkoperationsIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                atmnetworkoperationsId_ = value;
                onChanged();
                return this;
            }

            private Object devicetrackingId_ = "";
            @Override
            public String getDevicetrackingId() {
                Object ref = devicetrackingId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    devicetrackingId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                getDevicetrackingIdBytes() {
                Object ref = devicetrackingId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    devicetrackingId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setDevicetrackingId(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                devicetrackingId_ = value;
                onChanged();
                return this;
            }
            public Builder clearDevicetrackingId() {
                devicetrackingId_ = getDefaultInstance().getDevicetrackingId();
                onChanged();
                return this;
            }
            public Builder setDevicetrackingIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                devicetrackingId_ = value;
                onChanged();
                return this;
            }

            private ExecuteDeviceTrackingRequest executeDeviceTrackingRequest_;
            private SingleFieldBuilderV3<
                    ExecuteDeviceTrackingRequest, ExecuteDeviceTrackingRequest.Builder, ExecuteDeviceTrackingRequestOrBuilder> executeDeviceTrackingRequestBuilder_;
            @Override
            public boolean hasExecuteDeviceTrackingRequest() {
                return executeDeviceTrackingRequestBuilder_ != null || executeDeviceTrackingRequest_ != null;
            }
            @Override
            public ExecuteDeviceTrackingRequest getExecuteDeviceTrackingRequest() {
                if (executeDeviceTrackingRequestBuilder_ == null) {
                    return executeDeviceTrackingRequest_ == null ? ExecuteDeviceTrackingRequest.getDefaultInstance() : executeDeviceTrackingRequest_;
                } else {
                    return executeDeviceTrackingRequestBuilder_.getMessage();
                }
            }
            public Builder setExecuteDeviceTrackingRequest(ExecuteDeviceTrackingRequest value) {
                if (executeDeviceTrackingRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    executeDeviceTrackingRequest_ = value;
                    onChanged();
                } else {
                    executeDeviceTrackingRequestBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setExecuteDeviceTrackingRequest(
                ExecuteDeviceTrackingRequest.Builder builderForValue) {
                if (executeDeviceTrackingRequestBuilder_ == null) {
                    executeDeviceTrackingRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    executeDeviceTrackingRequestBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            public Builder mergeExecuteDeviceTrackingRequest(ExecuteDeviceTrackingRequest value) {
                if (executeDeviceTrackingRequestBuilder_ == null) {
                    if (executeDeviceTrackingRequest_ != null) {
                        executeDeviceTrackingRequest_ =
                            ExecuteDeviceTrackingRequest.newBuilder(executeDeviceTrackingRequest_).mergeFrom(value).buildPartial();
                    } else {
                        executeDeviceTrackingRequest_ = value;
                    }
                    onChanged();
                } else {
                    executeDeviceTrackingRequestBuilder_.mergeFrom(value);
                }
                return this;
            }
            public Builder clearExecuteDeviceTrackingRequest() {
                if (executeDeviceTrackingRequestBuilder_ == null) {
                    executeDeviceTrackingRequest_ = null;
                    onChanged();
                } else {
                    executeDeviceTrackingRequest_ = null;
                    executeDeviceTrackingRequestBuilder_ = null;
                }
                return this;
            }
            public ExecuteDeviceTrackingRequest.Builder getExecuteDeviceTrackingRequestBuilder() {
                onChanged();
                return getExecuteDeviceTrackingRequestFieldBuilder().getBuilder();
            }
            @Override
            public ExecuteDeviceTrackingRequestOrBuilder getExecuteDeviceTrackingRequestOrBuilder() {
                if (executeDeviceTrackingRequestBuilder_ != null) {
                    return executeDeviceTrackingRequestBuilder_.getMessageOrBuilder();
                } else {
                    return executeDeviceTrackingRequest_ == null ?
                        ExecuteDeviceTrackingRequest.getDefaultInstance() : executeDeviceTrackingRequest_;
                }
            }
            private SingleFieldBuilderV3<
                    ExecuteDeviceTrackingRequest, ExecuteDeviceTrackingRequest.Builder, ExecuteDeviceTrackingRequestOrBuilder>
                getExecuteDeviceTrackingRequestFieldBuilder() {
                if (executeDeviceTrackingRequestBuilder_ == null) {
                    executeDeviceTrackingRequestBuilder_ = new SingleFieldBuilderV3<
                        ExecuteDeviceTrackingRequest, ExecuteDeviceTrackingRequest.Builder, ExecuteDeviceTrackingRequestOrBuilder>(
                            getExecuteDeviceTrackingRequest(),
                            getParentForChildren(),
                            isClean());
                    executeDeviceTrackingRequest_ = null;
                }
                return executeDeviceTrackingRequestBuilder_;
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
        }
        private static final ExecuteDeviceTrackingRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ExecuteDeviceTrackingRequest();
        }

        public static ExecuteDeviceTrackingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ExecuteDeviceTrackingRequest>
            PARSER = new AbstractParser<ExecuteDeviceTrackingRequest>() {
            @Override
            public ExecuteDeviceTrackingRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new ExecuteDeviceTrackingRequest(input, extensionRegistry);
            }
        };

        public static Parser<ExecuteDeviceTrackingRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<ExecuteDeviceTrackingRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public ExecuteDeviceTrackingRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface RetrieveDeviceTrackingRequestOrBuilder extends MessageOrBuilder {
        String getAtmnetworkoperationsId();
        ByteString getAtmnetworkoperationsIdBytes();
        String getDevicetrackingId();
        ByteString getDevicetrackingIdBytes();
    }
    public static final class RetrieveDeviceTrackingRequest extends GeneratedMessageV3 implements RetrieveDeviceTrackingRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private RetrieveDeviceTrackingRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private RetrieveDeviceTrackingRequest() {
            atmnetworkoperationsId_ = "";
            devicetrackingId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new RetrieveDeviceTrackingRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        private RetrieveDeviceTrackingRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            atmnetworkoperationsId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            devicetrackingId_ = s;
                            break;
                        }
                        default: {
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
        public static final Descriptors.Descriptor
            getDescriptor() {
            return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_RetrieveDeviceTrackingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_RetrieveDeviceTrackingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    RetrieveDeviceTrackingRequest.class, RetrieveDeviceTrackingRequest.Builder.class);
        }

        public static final int ATMNETWORKOPERATIONSID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object atmnetworkoperationsId_;
        @Override
        public String getAtmnetworkoperationsId() {
            Object ref = atmnetworkoperationsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                    String s = bs.toStringUtf8();
                    atmnetworkoperationsId_ = s;
                return s;
            }
        }
        @Override
        public ByteString
            getAtmnetworkoperationsIdBytes() {
            Object ref = atmnetworkoperationsId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                atmnetworkoperationsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEVICETRACKINGID_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object devicetrackingId_;
        @Override
        public String getDevicetrackingId() {
            Object ref = devicetrackingId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                    String s = bs.toStringUtf8();
                    devicetrackingId_ = s;
                return s;
            }
        }
        @Override
        public ByteString
            getDevicetrackingIdBytes() {
            Object ref = devicetrackingId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                devicetrackingId_ = b;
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
            if (!(GeneratedMessageV3.isStringEmpty(atmnetworkoperationsId_))) {
                GeneratedMessageV3.writeString(output, 1, atmnetworkoperationsId_);
            }
            if (!(GeneratedMessageV3.isStringEmpty(devicetrackingId_))) {
                GeneratedMessageV3.writeString(output, 2, devicetrackingId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!(GeneratedMessageV3.isStringEmpty(atmnetworkoperationsId_))) {
                size += GeneratedMessageV3.computeStringSize(1, atmnetworkoperationsId_);
            }
            if (!(GeneratedMessageV3.isStringEmpty(devicetrackingId_))) {
                size += GeneratedMessageV3.computeStringSize(2, devicetrackingId_);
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
            if (!(obj instanceof RetrieveDeviceTrackingRequest)) {
                return super.equals(obj);
            }
            RetrieveDeviceTrackingRequest other = (RetrieveDeviceTrackingRequest) obj;

            if (!getAtmnetworkoperationsId()
                .equals(other.getAtmnetworkoperationsId())) return false;
            if (!getDevicetrackingId()
                .equals(other.getDevicetrackingId())) return false;
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + ATMNETWORKOPERATIONSID_FIELD_NUMBER;
                hash = (53 * hash) + getAtmnetworkoperationsId().hashCode();
                hash = (37 * hash) + DEVICETRACKINGID_FIELD_NUMBER;
                hash = (53 * hash) + getDevicetrackingId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RetrieveDeviceTrackingRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RetrieveDeviceTrackingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RetrieveDeviceTrackingRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RetrieveDeviceTrackingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RetrieveDeviceTrackingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RetrieveDeviceTrackingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RetrieveDeviceTrackingRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static RetrieveDeviceTrackingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RetrieveDeviceTrackingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static RetrieveDeviceTrackingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RetrieveDeviceTrackingRequest parseFrom(
            CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static RetrieveDeviceTrackingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RetrieveDeviceTrackingRequest prototype) {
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
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RetrieveDeviceTrackingRequestOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_RetrieveDeviceTrackingRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_RetrieveDeviceTrackingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        RetrieveDeviceTrackingRequest.class, RetrieveDeviceTrackingRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (RetrieveDeviceTrackingRequest
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                atmnetworkoperationsId_ = "";
                devicetrackingId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_RetrieveDeviceTrackingRequest_descriptor;
            }

            @Override
            public RetrieveDeviceTrackingRequest getDefaultInstanceForType() {
                return RetrieveDeviceTrackingRequest.getDefaultInstance();
            }

            @Override
            public RetrieveDeviceTrackingRequest build() {
                RetrieveDeviceTrackingRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RetrieveDeviceTrackingRequest buildPartial() {
                RetrieveDeviceTrackingRequest result = new RetrieveDeviceTrackingRequest(this);
                result.atmnetworkoperationsId_ = atmnetworkoperationsId_;
                result.devicetrackingId_ = devicetrackingId_;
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
                if (other instanceof RetrieveDeviceTrackingRequest) {
                    return mergeFrom((RetrieveDeviceTrackingRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RetrieveDeviceTrackingRequest other) {
                if (other == RetrieveDeviceTrackingRequest.getDefaultInstance()) return this;
                if (!other.getAtmnetworkoperationsId().isEmpty()) {
                    atmnetworkoperationsId_ = other.atmnetworkoperationsId_;
                    onChanged();
                }
                if (!other.getDevicetrackingId().isEmpty()) {
                    devicetrackingId_ = other.devicetrackingId_;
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
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                RetrieveDeviceTrackingRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RetrieveDeviceTrackingRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object atmnetworkoperationsId_ = "";
            @Override
            public String getAtmnetworkoperationsId() {
                Object ref = atmnetworkoperationsId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    atmnetworkoperationsId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                getAtmnetworkoperationsIdBytes() {
                Object ref = atmnetworkoperationsId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    atmnetworkoperationsId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setAtmnetworkoperationsId(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                atmnetworkoperationsId_ = value;
                onChanged();
                return this;
            }
            public Builder clearAtmnetworkoperationsId() {
                atmnetworkoperationsId_ = getDefaultInstance().getAtmnetworkoperationsId();
                onChanged();
                return this;
            }
            public Builder setAtmnetworkoperationsIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                atmnetworkoperationsId_ = value;
                onChanged();
                return this;
            }

            private Object devicetrackingId_ = "";
            @Override
            public String getDevicetrackingId() {
                Object ref = devicetrackingId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    devicetrackingId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                getDevicetrackingIdBytes() {
                Object ref = devicetrackingId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    devicetrackingId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setDevicetrackingId(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                devicetrackingId_ = value;
                onChanged();
                return this;
            }
            public Builder clearDevicetrackingId() {
                devicetrackingId_ = getDefaultInstance().getDevicetrackingId();
                onChanged();
                return this;
            }
            public Builder setDevicetrackingIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                devicetrackingId_ = value;
                onChanged();
                return this;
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
        }
        private static final RetrieveDeviceTrackingRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RetrieveDeviceTrackingRequest();
        }

        public static RetrieveDeviceTrackingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RetrieveDeviceTrackingRequest>
            PARSER = new AbstractParser<RetrieveDeviceTrackingRequest>() {
            @Override
            public RetrieveDeviceTrackingRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new RetrieveDeviceTrackingRequest(input, extensionRegistry);
            }
        };

        public static Parser<RetrieveDeviceTrackingRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<RetrieveDeviceTrackingRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public RetrieveDeviceTrackingRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface UpdateDeviceTrackingRequestOrBuilder extends MessageOrBuilder {
        String getAtmnetworkoperationsId();
        ByteString getAtmnetworkoperationsIdBytes();
        String getDevicetrackingId();
        ByteString getDevicetrackingIdBytes();
        boolean hasUpdateDeviceTrackingRequest();
        UpdateDeviceTrackingRequest getUpdateDeviceTrackingRequest();
        UpdateDeviceTrackingRequestOrBuilder getUpdateDeviceTrackingRequestOrBuilder();
    }
    public static final class UpdateDeviceTrackingRequest extends GeneratedMessageV3 implements UpdateDeviceTrackingRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private UpdateDeviceTrackingRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private UpdateDeviceTrackingRequest() {
            atmnetworkoperationsId_ = "";
            devicetrackingId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new UpdateDeviceTrackingRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        private UpdateDeviceTrackingRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            atmnetworkoperationsId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            devicetrackingId_ = s;
                            break;
                        }
                        case 26: {
                            UpdateDeviceTrackingRequest.Builder subBuilder = null;
                            if (updateDeviceTrackingRequest_ != null) {
                                subBuilder = updateDeviceTrackingRequest_.toBuilder();
                            }
                            updateDeviceTrackingRequest_ = input.readMessage(UpdateDeviceTrackingRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(updateDeviceTrackingRequest_);
                                updateDeviceTrackingRequest_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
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
        public static final Descriptors.Descriptor
            getDescriptor() {
            return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_UpdateDeviceTrackingRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_UpdateDeviceTrackingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UpdateDeviceTrackingRequest.class, UpdateDeviceTrackingRequest.Builder.class);
        }

        public static final int ATMNETWORKOPERATIONSID_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile Object atmnetworkoperationsId_;
        @Override
        public String getAtmnetworkoperationsId() {
            Object ref = atmnetworkoperationsId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                    String s = bs.toStringUtf8();
                    atmnetworkoperationsId_ = s;
                return s;
            }
        }
        @Override
        public ByteString
            getAtmnetworkoperationsIdBytes() {
            Object ref = atmnetworkoperationsId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                atmnetworkoperationsId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEVICETRACKINGID_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object devicetrackingId_;
        @Override
        public String getDevicetrackingId() {
            Object ref = devicetrackingId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                    String s = bs.toStringUtf8();
                    devicetrackingId_ = s;
                return s;
            }
        }
        @Override
        public ByteString
            getDevicetrackingIdBytes() {
            Object ref = devicetrackingId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                devicetrackingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UPDATEDEVICETRACKINGREQUEST_FIELD_NUMBER = 3;
        private UpdateDeviceTrackingRequest updateDeviceTrackingRequest_;
        @Override
        public boolean hasUpdateDeviceTrackingRequest() {
            return updateDeviceTrackingRequest_ != null;
        }
        @Override
        public UpdateDeviceTrackingRequest getUpdateDeviceTrackingRequest() {
            return updateDeviceTrackingRequest_ == null ? UpdateDeviceTrackingRequest.getDefaultInstance() : updateDeviceTrackingRequest_;
        }
        @Override
        public UpdateDeviceTrackingRequestOrBuilder getUpdateDeviceTrackingRequestOrBuilder() {
            return getUpdateDeviceTrackingRequest();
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
            if (!(GeneratedMessageV3.isStringEmpty(atmnetworkoperationsId_))) {
                GeneratedMessageV3.writeString(output, 1, atmnetworkoperationsId_);
            }
            if (!(GeneratedMessageV3.isStringEmpty(devicetrackingId_))) {
                GeneratedMessageV3.writeString(output, 2, devicetrackingId_);
            }
            if (updateDeviceTrackingRequest_ != null) {
                output.writeMessage(3, getUpdateDeviceTrackingRequest());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!(GeneratedMessageV3.isStringEmpty(atmnetworkoperationsId_))) {
                size += GeneratedMessageV3.computeStringSize(1, atmnetworkoperationsId_);
            }
            if (!(GeneratedMessageV3.isStringEmpty(devicetrackingId_))) {
                size += GeneratedMessageV3.computeStringSize(2, devicetrackingId_);
            }
            if (updateDeviceTrackingRequest_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getUpdateDeviceTrackingRequest());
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
            if (!(obj instanceof UpdateDeviceTrackingRequest)) {
                return super.equals(obj);
            }
            UpdateDeviceTrackingRequest other = (UpdateDeviceTrackingRequest) obj;

            if (!getAtmnetworkoperationsId()
                .equals(other.getAtmnetworkoperationsId())) return false;
            if (!getDevicetrackingId()
                .equals(other.getDevicetrackingId())) return false;
            if (hasUpdateDeviceTrackingRequest() != other.hasUpdateDeviceTrackingRequest()) return false;
            if (hasUpdateDeviceTrackingRequest()) {
                if (!getUpdateDeviceTrackingRequest()
                    .equals(other.getUpdateDeviceTrackingRequest())) return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + ATMNETWORKOPERATIONSID_FIELD_NUMBER;
                hash = (53 * hash) + getAtmnetworkoperationsId().hashCode();
                hash = (37 * hash) + DEVICETRACKINGID_FIELD_NUMBER;
                hash = (53 * hash) + getDevicetrackingId().hashCode();
            if (hasUpdateDeviceTrackingRequest()) {
                hash = (37 * hash) + UPDATEDEVICETRACKINGREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateDeviceTrackingRequest().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UpdateDeviceTrackingRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UpdateDeviceTrackingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UpdateDeviceTrackingRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UpdateDeviceTrackingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UpdateDeviceTrackingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UpdateDeviceTrackingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UpdateDeviceTrackingRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static UpdateDeviceTrackingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static UpdateDeviceTrackingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static UpdateDeviceTrackingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UpdateDeviceTrackingRequest parseFrom(
            CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static UpdateDeviceTrackingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UpdateDeviceTrackingRequest prototype) {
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
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpdateDeviceTrackingRequestOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_UpdateDeviceTrackingRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_UpdateDeviceTrackingRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        UpdateDeviceTrackingRequest.class, UpdateDeviceTrackingRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (UpdateDeviceTrackingRequest
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                atmnetworkoperationsId_ = "";
                devicetrackingId_ = "";
                if (updateDeviceTrackingRequestBuilder_ == null) {
                    updateDeviceTrackingRequest_ = null;
                } else {
                    updateDeviceTrackingRequest_ = null;
                    updateDeviceTrackingRequestBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return BqDeviceTrackingService.internal_static_com_redhat_mercury_atmnetworkoperations_v10_api_bqdevicetrackingservice_UpdateDeviceTrackingRequest_descriptor;
            }

            @Override
            public UpdateDeviceTrackingRequest getDefaultInstanceForType() {
                return UpdateDeviceTrackingRequest.getDefaultInstance();
            }

            @Override
            public UpdateDeviceTrackingRequest build() {
                UpdateDeviceTrackingRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UpdateDeviceTrackingRequest buildPartial() {
                UpdateDeviceTrackingRequest result = new UpdateDeviceTrackingRequest(this);
                result.atmnetworkoperationsId_ = atmnetworkoperationsId_;
                result.devicetrackingId_ = devicetrackingId_;
                if (updateDeviceTrackingRequestBuilder_ == null) {
                    result.updateDeviceTrackingRequest_ = updateDeviceTrackingRequest_;
                } else {
                    result.updateDeviceTrackingRequest_ = updateDeviceTrackingRequestBuilder_.build();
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
                if (other instanceof UpdateDeviceTrackingRequest) {
                    return mergeFrom((UpdateDeviceTrackingRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UpdateDeviceTrackingRequest other) {
                if (other == UpdateDeviceTrackingRequest.getDefaultInstance()) return this;
                if (!other.getAtmnetworkoperationsId().isEmpty()) {
                    atmnetworkoperationsId_ = other.atmnetworkoperationsId_;
                    onChanged();
                }
                if (!other.getDevicetrackingId().isEmpty()) {
                    devicetrackingId_ = other.devicetrackingId_;
                    onChanged();
                }
                if (other.hasUpdateDeviceTrackingRequest()) {
                    mergeUpdateDeviceTrackingRequest(other.getUpdateDeviceTrackingRequest());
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
                UpdateDeviceTrackingRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateDeviceTrackingRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object atmnetworkoperationsId_ = "";
            @Override
            public String getAtmnetworkoperationsId() {
                Object ref = atmnetworkoperationsId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    atmnetworkoperationsId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                getAtmnetworkoperationsIdBytes() {
                Object ref = atmnetworkoperationsId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    atmnetworkoperationsId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setAtmnetworkoperationsId(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                atmnetworkoperationsId_ = value;
                onChanged();
                return this;
            }
            public Builder clearAtmnetworkoperationsId() {
                atmnetworkoperationsId_ = getDefaultInstance().getAtmnetworkoperationsId();
                onChanged();
                return this;
            }
            public Builder setAtmnetworkoperationsIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                atmnetworkoperationsId_ = value;
                onChanged();
                return this;
            }

            private Object devicetrackingId_ = "";
            @Override
            public String getDevicetrackingId() {
                Object ref = devicetrackingId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    devicetrackingId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
                getDevicetrackingIdBytes() {
                Object ref = devicetrackingId_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    devicetrackingId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setDevicetrackingId(
                String value) {
                if (value == null) { throw new NullPointerException(); }
                devicetrackingId_ = value;
                onChanged();
                return this;
            }
            public Builder clearDevicetrackingId() {
                devicetrackingId_ = getDefaultInstance().getDevicetrackingId();
                onChanged();
                return this;
            }
            public Builder setDevicetrackingIdBytes(
                ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                devicetrackingId_ = value;
                onChanged();
                return this;
            }

            private UpdateDeviceTrackingRequest updateDeviceTrackingRequest_;
            private SingleFieldBuilderV3<
                    UpdateDeviceTrackingRequest, UpdateDeviceTrackingRequest.Builder, UpdateDeviceTrackingRequestOrBuilder> updateDeviceTrackingRequestBuilder_;
            @Override
            public boolean hasUpdateDeviceTrackingRequest() {
                return updateDeviceTrackingRequestBuilder_ != null || updateDeviceTrackingRequest_ != null;
            }
            @Override
            public UpdateDeviceTrackingRequest getUpdateDeviceTrackingRequest() {
                if (updateDeviceTrackingRequestBuilder_ == null) {
                    return updateDeviceTrackingRequest_ == null ? UpdateDeviceTrackingRequest.getDefaultInstance() : updateDeviceTrackingRequest_;
                } else {
                    return updateDeviceTrackingRequestBuilder_.getMessage();
                }
            }
            public Builder setUpdateDeviceTrackingRequest(UpdateDeviceTrackingRequest value) {
                if (updateDeviceTrackingRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updateDeviceTrackingRequest_ = value;
                    onChanged();
                } else {
                    updateDeviceTrackingRequestBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setUpdateDeviceTrackingRequest(
                UpdateDeviceTrackingRequest.Builder builderForValue) {
                if (updateDeviceTrackingRequestBuilder_ == null) {
                    updateDeviceTrackingRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    updateDeviceTrackingRequestBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            public Builder mergeUpdateDeviceTrackingRequest(UpdateDeviceTrackingRequest value) {
                if (updateDeviceTrackingRequestBuilder_ == null) {
                    if (updateDeviceTrackingRequest_ != null) {
                        updateDeviceTrackingRequest_ =
                            UpdateDeviceTrackingRequest.newBuilder(updateDeviceTrackingRequest_).mergeFrom(value).buildPartial();
                    } else {
                        updateDeviceTrackingRequest_ = value;
                    }
                    onChanged();
                } else {
                    updateDeviceTrackingRequestBuilder_.mergeFrom(value);
                }
                return this;
            }
            public Builder clearUpdateDeviceTrackingRequest() {
                if (updateDeviceTrackingRequestBuilder_ == null) {
                    updateDeviceTrackingRequest_ = null;
                    onChanged();
                } else {
                    updateDeviceTrackingRequest_ = null;
                    updateDeviceTrackingRequestBuilder_ = null;
                }
                return this;
            }
            public UpdateDeviceTrackingRequest.Builder getUpdateDeviceTrackingRequestBuilder() {
                onChanged();
                return getUpdateDeviceTrackingRequestFieldBuilder().getBuilder();
            }
            @Override
            public UpdateDeviceTrackingRequestOrBuilder getUpdateDeviceTrackingRequestOrBuilder() {
                if (updateDeviceTrackingRequestBuilder_ != null) {
                    return updateDeviceTrackingRequestBuilder_.getMessageOrBuilder();
                } else {
                    return updateDeviceTrackingRequest_ == null ?
                        UpdateDeviceTrackingRequest.getDefaultInstance() : updateDeviceTrackingRequest_;
                }
            }
            private SingleFieldBuilderV3<
                    UpdateDeviceTrackingRequest, UpdateDeviceTrackingRequest.Builder, UpdateDeviceTrackingRequestOrBuilder>
                getUpdateDeviceTrackingRequestFieldBuilder() {
                if (updateDeviceTrackingRequestBuilder_ == null) {
                    updateDeviceTrackingRequestBuilder_ = new SingleFieldBuilderV3<
                        UpdateDeviceTrackingRequest, UpdateDeviceTrackingRequest.Builder, UpdateDeviceTrackingRequestOrBuilder>(
                            getUpdateDeviceTrackingRequest(),
                            getParentForChildren(),
                            isClean());
                    updateDeviceTrackingRequest_ = null;
                }
                return updateDeviceTrackingRequestBuilder_;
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
        }
        private static final UpdateDeviceTrackingRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UpdateDeviceTrackingRequest();
        }

        public static UpdateDeviceTrackingRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<UpdateDeviceTrackingRequest>
            PARSER = new AbstractParser<UpdateDeviceTrackingRequest>() {
            @Override
            public UpdateDeviceTrackingRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new UpdateDeviceTrackingRequest(input, extensionRegistry);
            }
        };

        public static Parser<UpdateDeviceTrackingRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<UpdateDeviceTrackingRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public UpdateDeviceTrackingRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }

}
