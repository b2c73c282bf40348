package com.redhat.mercury.contacthandler.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass {
    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_contacthandler_v10_ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_contacthandler_v10_ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nev10/model/execute_customer_contact_operating_session_request_customer_contact_operating_session.proto\u0012%com.redhat.mercury.contacthandler.v10\u001a\u0019google/protobuf/any.proto\"\u00DA\u0002\nLExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession\u00124\n)CustomerContactInboundorOutboundIndicator\u0018\u00DD\u00CD\u00DCL \u0001(\b\u0012A\n eBranchOperatingSessionReference\u0018\u00F2\u0087\u00C2q \u0001(\u000B2\u0014.google.protobuf.Any\u0012O\n-AdvancedVoiceServiceOperatingSessionReference\u0018\u00D2\u0084\u008F\u0090\u0001 \u0001(\u000B2\u0014.google.protobuf.Any\u0012@\n\u001eCustomerContactRecordReference\u0018\u00DB\u00D6\u0099\u00DA\u0001 \u0001(\u000B2\u0014.google.protobuf.AnyP\u0000b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ AnyProto.getDescriptor() });
        internal_static_com_redhat_mercury_contacthandler_v10_ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_contacthandler_v10_ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_redhat_mercury_contacthandler_v10_ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor, new String[]{ "CustomerContactInboundorOutboundIndicator", "EBranchOperatingSessionReference", "AdvancedVoiceServiceOperatingSessionReference", "CustomerContactRecordReference" });
        AnyProto.getDescriptor();
    }

    private ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(((ExtensionRegistryLite) (registry)));
    }

    public interface ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder extends MessageOrBuilder {
        /**
         * <pre>
         *Customer Contact Inbound or Outbound
         * </pre>
         *
         * <code>bool CustomerContactInboundorOutboundIndicator = 160900829;</code>
         */
        boolean getCustomerContactInboundorOutboundIndicator();

        /**
         * <pre>
         *EBranch Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
         */
        boolean hasEBranchOperatingSessionReference();

        /**
         * <pre>
         *EBranch Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
         */
        Any getEBranchOperatingSessionReference();

        /**
         * <pre>
         *EBranch Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
         */
        AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder();

        /**
         * <pre>
         *Advanced Voice Service Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
         */
        boolean hasAdvancedVoiceServiceOperatingSessionReference();

        /**
         * <pre>
         *Advanced Voice Service Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
         */
        Any getAdvancedVoiceServiceOperatingSessionReference();

        /**
         * <pre>
         *Advanced Voice Service Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
         */
        AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder();

        /**
         * <pre>
         *Customer Contact Record
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
         */
        boolean hasCustomerContactRecordReference();

        /**
         * <pre>
         *Customer Contact Record
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
         */
        Any getCustomerContactRecordReference();

        /**
         * <pre>
         *Customer Contact Record
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
         */
        AnyOrBuilder getCustomerContactRecordReferenceOrBuilder();
    }

    public static final class ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession extends GeneratedMessageV3 implements ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder {
        public static final int CUSTOMERCONTACTINBOUNDOROUTBOUNDINDICATOR_FIELD_NUMBER = 160900829;

        public static final int EBRANCHOPERATINGSESSIONREFERENCE_FIELD_NUMBER = 238060530;

        public static final int ADVANCEDVOICESERVICEOPERATINGSESSIONREFERENCE_FIELD_NUMBER = 302236242;

        public static final int CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER = 457599835;

        private static final long serialVersionUID = 0L;

        private static final ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession DEFAULT_INSTANCE = new ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession();

        private static final Parser<ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession> PARSER = new AbstractParser<ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession>() {
            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession(input, extensionRegistry);
            }
        };
        private boolean customerContactInboundorOutboundIndicator_;

        private Any eBranchOperatingSessionReference_;

        private Any advancedVoiceServiceOperatingSessionReference_;

        private Any customerContactRecordReference_;

        private byte memoizedIsInitialized = -1;

        // Use ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.newBuilder() to construct.
        private ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession() {
        }

        @SuppressWarnings({ "unused" })
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 0 :
                            done = true;
                            break;
                        case 1287206632 :
                            {
                                customerContactInboundorOutboundIndicator_ = input.readBool();
                                break;
                            }
                        case 1904484242 :
                            {
                                Any.Builder subBuilder = null;
                                if (eBranchOperatingSessionReference_ != null) {
                                    subBuilder = eBranchOperatingSessionReference_.toBuilder();
                                }
                                eBranchOperatingSessionReference_ = input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(eBranchOperatingSessionReference_);
                                    eBranchOperatingSessionReference_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        case -1877077358 :
                            {
                                Any.Builder subBuilder = null;
                                if (advancedVoiceServiceOperatingSessionReference_ != null) {
                                    subBuilder = advancedVoiceServiceOperatingSessionReference_.toBuilder();
                                }
                                advancedVoiceServiceOperatingSessionReference_ = input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(advancedVoiceServiceOperatingSessionReference_);
                                    advancedVoiceServiceOperatingSessionReference_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        case -634168614 :
                            {
                                Any.Builder subBuilder = null;
                                if (customerContactRecordReference_ != null) {
                                    subBuilder = customerContactRecordReference_.toBuilder();
                                }
                                customerContactRecordReference_ = input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(customerContactRecordReference_);
                                    customerContactRecordReference_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        default :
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

        public static final Descriptors.Descriptor getDescriptor() {
            return ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.class, ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder.class);
        }

        public static Parser<ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession> parser() {
            return PARSER;
        }

        /**
         * <pre>
         *Customer Contact Inbound or Outbound
         * </pre>
         *
         * <code>bool CustomerContactInboundorOutboundIndicator = 160900829;</code>
         */
        @Override
        public boolean getCustomerContactInboundorOutboundIndicator() {
            return customerContactInboundorOutboundIndicator_;
        }

        /**
         * <pre>
         *EBranch Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
         */
        @Override
        public boolean hasEBranchOperatingSessionReference() {
            return eBranchOperatingSessionReference_ != null;
        }

        /**
         * <pre>
         *EBranch Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
         */
        @Override
        public Any getEBranchOperatingSessionReference() {
            return eBranchOperatingSessionReference_ == null ? Any.getDefaultInstance() : eBranchOperatingSessionReference_;
        }

        /**
         * <pre>
         *EBranch Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
         */
        @Override
        public AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder() {
            return getEBranchOperatingSessionReference();
        }

        /**
         * <pre>
         *Advanced Voice Service Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
         */
        @Override
        public boolean hasAdvancedVoiceServiceOperatingSessionReference() {
            return advancedVoiceServiceOperatingSessionReference_ != null;
        }

        /**
         * <pre>
         *Advanced Voice Service Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
         */
        @Override
        public Any getAdvancedVoiceServiceOperatingSessionReference() {
            return advancedVoiceServiceOperatingSessionReference_ == null ? Any.getDefaultInstance() : advancedVoiceServiceOperatingSessionReference_;
        }

        /**
         * <pre>
         *Advanced Voice Service Operating Session Reference.
         * </pre>
         *
         * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
         */
        @Override
        public AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder() {
            return getAdvancedVoiceServiceOperatingSessionReference();
        }

        /**
         * <pre>
         *Customer Contact Record
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
         */
        @Override
        public boolean hasCustomerContactRecordReference() {
            return customerContactRecordReference_ != null;
        }

        /**
         * <pre>
         *Customer Contact Record
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
         */
        @Override
        public Any getCustomerContactRecordReference() {
            return customerContactRecordReference_ == null ? Any.getDefaultInstance() : customerContactRecordReference_;
        }

        /**
         * <pre>
         *Customer Contact Record
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
         */
        @Override
        public AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
            return getCustomerContactRecordReference();
        }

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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (customerContactInboundorOutboundIndicator_ != false) {
                output.writeBool(160900829, customerContactInboundorOutboundIndicator_);
            }
            if (eBranchOperatingSessionReference_ != null) {
                output.writeMessage(238060530, getEBranchOperatingSessionReference());
            }
            if (advancedVoiceServiceOperatingSessionReference_ != null) {
                output.writeMessage(302236242, getAdvancedVoiceServiceOperatingSessionReference());
            }
            if (customerContactRecordReference_ != null) {
                output.writeMessage(457599835, getCustomerContactRecordReference());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (customerContactInboundorOutboundIndicator_ != false) {
                size += CodedOutputStream.computeBoolSize(160900829, customerContactInboundorOutboundIndicator_);
            }
            if (eBranchOperatingSessionReference_ != null) {
                size += CodedOutputStream.computeMessageSize(238060530, getEBranchOperatingSessionReference());
            }
            if (advancedVoiceServiceOperatingSessionReference_ != null) {
                size += CodedOutputStream.computeMessageSize(302236242, getAdvancedVoiceServiceOperatingSessionReference());
            }
            if (customerContactRecordReference_ != null) {
                size += CodedOutputStream.computeMessageSize(457599835, getCustomerContactRecordReference());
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
            if (!(obj instanceof ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession)) {
                return super.equals(obj);
            }
            ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession other = ((ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession) (obj));
            if (getCustomerContactInboundorOutboundIndicator() != other.getCustomerContactInboundorOutboundIndicator()) {
                return false;
            }
            if (hasEBranchOperatingSessionReference() != other.hasEBranchOperatingSessionReference()) {
                return false;
            }
            if (hasEBranchOperatingSessionReference()) {
                if (!getEBranchOperatingSessionReference().equals(other.getEBranchOperatingSessionReference())) {
                    return false;
                }
            }
            if (hasAdvancedVoiceServiceOperatingSessionReference() != other.hasAdvancedVoiceServiceOperatingSessionReference()) {
                return false;
            }
            if (hasAdvancedVoiceServiceOperatingSessionReference()) {
                if (!getAdvancedVoiceServiceOperatingSessionReference().equals(other.getAdvancedVoiceServiceOperatingSessionReference())) {
                    return false;
                }
            }
            if (hasCustomerContactRecordReference() != other.hasCustomerContactRecordReference()) {
                return false;
            }
            if (hasCustomerContactRecordReference()) {
                if (!getCustomerContactRecordReference().equals(other.getCustomerContactRecordReference())) {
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
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CUSTOMERCONTACTINBOUNDOROUTBOUNDINDICATOR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getCustomerContactInboundorOutboundIndicator());
            if (hasEBranchOperatingSessionReference()) {
                hash = (37 * hash) + EBRANCHOPERATINGSESSIONREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getEBranchOperatingSessionReference().hashCode();
            }
            if (hasAdvancedVoiceServiceOperatingSessionReference()) {
                hash = (37 * hash) + ADVANCEDVOICESERVICEOPERATINGSESSIONREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getAdvancedVoiceServiceOperatingSessionReference().hashCode();
            }
            if (hasCustomerContactRecordReference()) {
                hash = (37 * hash) + CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getCustomerContactRecordReference().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder newBuilder(ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder() : new ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder().mergeFrom(this);
        }

        @Override
        protected ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder builder = new ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder(parent);
            return builder;
        }

        public static ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession> getParserForType() {
            return PARSER;
        }

        @Override
        public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder> implements ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOrBuilder {
            private boolean customerContactInboundorOutboundIndicator_;

            private Any eBranchOperatingSessionReference_;

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> eBranchOperatingSessionReferenceBuilder_;

            private Any advancedVoiceServiceOperatingSessionReference_;

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> advancedVoiceServiceOperatingSessionReferenceBuilder_;

            private Any customerContactRecordReference_;

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> customerContactRecordReferenceBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.class, ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder.class);
            }

            // Construct using com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder clear() {
                super.clear();
                customerContactInboundorOutboundIndicator_ = false;
                if (eBranchOperatingSessionReferenceBuilder_ == null) {
                    eBranchOperatingSessionReference_ = null;
                } else {
                    eBranchOperatingSessionReference_ = null;
                    eBranchOperatingSessionReferenceBuilder_ = null;
                }
                if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
                    advancedVoiceServiceOperatingSessionReference_ = null;
                } else {
                    advancedVoiceServiceOperatingSessionReference_ = null;
                    advancedVoiceServiceOperatingSessionReferenceBuilder_ = null;
                }
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReference_ = null;
                } else {
                    customerContactRecordReference_ = null;
                    customerContactRecordReferenceBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession_descriptor;
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession getDefaultInstanceForType() {
                return ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.getDefaultInstance();
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession build() {
                ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession buildPartial() {
                ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession result = new ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession(this);
                result.customerContactInboundorOutboundIndicator_ = customerContactInboundorOutboundIndicator_;
                if (eBranchOperatingSessionReferenceBuilder_ == null) {
                    result.eBranchOperatingSessionReference_ = eBranchOperatingSessionReference_;
                } else {
                    result.eBranchOperatingSessionReference_ = eBranchOperatingSessionReferenceBuilder_.build();
                }
                if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
                    result.advancedVoiceServiceOperatingSessionReference_ = advancedVoiceServiceOperatingSessionReference_;
                } else {
                    result.advancedVoiceServiceOperatingSessionReference_ = advancedVoiceServiceOperatingSessionReferenceBuilder_.build();
                }
                if (customerContactRecordReferenceBuilder_ == null) {
                    result.customerContactRecordReference_ = customerContactRecordReference_;
                } else {
                    result.customerContactRecordReference_ = customerContactRecordReferenceBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder clone() {
                return super.clone();
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder mergeFrom(Message other) {
                if (other instanceof ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession) {
                    return mergeFrom(((ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession) (other)));
                }
                super.mergeFrom(other);
                return this;
            }

            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder mergeFrom(ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession other) {
                if (other == ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.getDefaultInstance()) {
                    return this;
                }
                if (other.getCustomerContactInboundorOutboundIndicator() != false) {
                    setCustomerContactInboundorOutboundIndicator(other.getCustomerContactInboundorOutboundIndicator());
                }
                if (other.hasEBranchOperatingSessionReference()) {
                    mergeEBranchOperatingSessionReference(other.getEBranchOperatingSessionReference());
                }
                if (other.hasAdvancedVoiceServiceOperatingSessionReference()) {
                    mergeAdvancedVoiceServiceOperatingSessionReference(other.getAdvancedVoiceServiceOperatingSessionReference());
                }
                if (other.hasCustomerContactRecordReference()) {
                    mergeCustomerContactRecordReference(other.getCustomerContactRecordReference());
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
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession parsedMessage = null;
                try {
                    parsedMessage = ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = ((ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession) (e.getUnfinishedMessage()));
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             *Customer Contact Inbound or Outbound
             * </pre>
             *
             * <code>bool CustomerContactInboundorOutboundIndicator = 160900829;</code>
             */
            @Override
            public boolean getCustomerContactInboundorOutboundIndicator() {
                return customerContactInboundorOutboundIndicator_;
            }

            /**
             * <pre>
             *Customer Contact Inbound or Outbound
             * </pre>
             *
             * <code>bool CustomerContactInboundorOutboundIndicator = 160900829;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder setCustomerContactInboundorOutboundIndicator(boolean value) {
                customerContactInboundorOutboundIndicator_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Customer Contact Inbound or Outbound
             * </pre>
             *
             * <code>bool CustomerContactInboundorOutboundIndicator = 160900829;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder clearCustomerContactInboundorOutboundIndicator() {
                customerContactInboundorOutboundIndicator_ = false;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *EBranch Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
             */
            @Override
            public boolean hasEBranchOperatingSessionReference() {
                return (eBranchOperatingSessionReferenceBuilder_ != null) || (eBranchOperatingSessionReference_ != null);
            }

            /**
             * <pre>
             *EBranch Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
             */
            @Override
            public Any getEBranchOperatingSessionReference() {
                if (eBranchOperatingSessionReferenceBuilder_ == null) {
                    return eBranchOperatingSessionReference_ == null ? Any.getDefaultInstance() : eBranchOperatingSessionReference_;
                } else {
                    return eBranchOperatingSessionReferenceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *EBranch Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder setEBranchOperatingSessionReference(Any value) {
                if (eBranchOperatingSessionReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eBranchOperatingSessionReference_ = value;
                    onChanged();
                } else {
                    eBranchOperatingSessionReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *EBranch Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder setEBranchOperatingSessionReference(Any.Builder builderForValue) {
                if (eBranchOperatingSessionReferenceBuilder_ == null) {
                    eBranchOperatingSessionReference_ = builderForValue.build();
                    onChanged();
                } else {
                    eBranchOperatingSessionReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *EBranch Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder mergeEBranchOperatingSessionReference(Any value) {
                if (eBranchOperatingSessionReferenceBuilder_ == null) {
                    if (eBranchOperatingSessionReference_ != null) {
                        eBranchOperatingSessionReference_ = Any.newBuilder(eBranchOperatingSessionReference_).mergeFrom(value).buildPartial();
                    } else {
                        eBranchOperatingSessionReference_ = value;
                    }
                    onChanged();
                } else {
                    eBranchOperatingSessionReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <pre>
             *EBranch Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder clearEBranchOperatingSessionReference() {
                if (eBranchOperatingSessionReferenceBuilder_ == null) {
                    eBranchOperatingSessionReference_ = null;
                    onChanged();
                } else {
                    eBranchOperatingSessionReference_ = null;
                    eBranchOperatingSessionReferenceBuilder_ = null;
                }
                return this;
            }

            /**
             * <pre>
             *EBranch Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
             */
            public Any.Builder getEBranchOperatingSessionReferenceBuilder() {
                onChanged();
                return getEBranchOperatingSessionReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *EBranch Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
             */
            @Override
            public AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder() {
                if (eBranchOperatingSessionReferenceBuilder_ != null) {
                    return eBranchOperatingSessionReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return eBranchOperatingSessionReference_ == null ? Any.getDefaultInstance() : eBranchOperatingSessionReference_;
                }
            }

            /**
             * <pre>
             *EBranch Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any EBranchOperatingSessionReference = 238060530;</code>
             */
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getEBranchOperatingSessionReferenceFieldBuilder() {
                if (eBranchOperatingSessionReferenceBuilder_ == null) {
                    eBranchOperatingSessionReferenceBuilder_ = new SingleFieldBuilderV3(getEBranchOperatingSessionReference(), getParentForChildren(), isClean());
                    eBranchOperatingSessionReference_ = null;
                }
                return eBranchOperatingSessionReferenceBuilder_;
            }

            /**
             * <pre>
             *Advanced Voice Service Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
             */
            @Override
            public boolean hasAdvancedVoiceServiceOperatingSessionReference() {
                return (advancedVoiceServiceOperatingSessionReferenceBuilder_ != null) || (advancedVoiceServiceOperatingSessionReference_ != null);
            }

            /**
             * <pre>
             *Advanced Voice Service Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
             */
            @Override
            public Any getAdvancedVoiceServiceOperatingSessionReference() {
                if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
                    return advancedVoiceServiceOperatingSessionReference_ == null ? Any.getDefaultInstance() : advancedVoiceServiceOperatingSessionReference_;
                } else {
                    return advancedVoiceServiceOperatingSessionReferenceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *Advanced Voice Service Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder setAdvancedVoiceServiceOperatingSessionReference(Any value) {
                if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    advancedVoiceServiceOperatingSessionReference_ = value;
                    onChanged();
                } else {
                    advancedVoiceServiceOperatingSessionReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *Advanced Voice Service Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder setAdvancedVoiceServiceOperatingSessionReference(Any.Builder builderForValue) {
                if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
                    advancedVoiceServiceOperatingSessionReference_ = builderForValue.build();
                    onChanged();
                } else {
                    advancedVoiceServiceOperatingSessionReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *Advanced Voice Service Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder mergeAdvancedVoiceServiceOperatingSessionReference(Any value) {
                if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
                    if (advancedVoiceServiceOperatingSessionReference_ != null) {
                        advancedVoiceServiceOperatingSessionReference_ = Any.newBuilder(advancedVoiceServiceOperatingSessionReference_).mergeFrom(value).buildPartial();
                    } else {
                        advancedVoiceServiceOperatingSessionReference_ = value;
                    }
                    onChanged();
                } else {
                    advancedVoiceServiceOperatingSessionReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <pre>
             *Advanced Voice Service Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder clearAdvancedVoiceServiceOperatingSessionReference() {
                if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
                    advancedVoiceServiceOperatingSessionReference_ = null;
                    onChanged();
                } else {
                    advancedVoiceServiceOperatingSessionReference_ = null;
                    advancedVoiceServiceOperatingSessionReferenceBuilder_ = null;
                }
                return this;
            }

            /**
             * <pre>
             *Advanced Voice Service Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
             */
            public Any.Builder getAdvancedVoiceServiceOperatingSessionReferenceBuilder() {
                onChanged();
                return getAdvancedVoiceServiceOperatingSessionReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Advanced Voice Service Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
             */
            @Override
            public AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder() {
                if (advancedVoiceServiceOperatingSessionReferenceBuilder_ != null) {
                    return advancedVoiceServiceOperatingSessionReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return advancedVoiceServiceOperatingSessionReference_ == null ? Any.getDefaultInstance() : advancedVoiceServiceOperatingSessionReference_;
                }
            }

            /**
             * <pre>
             *Advanced Voice Service Operating Session Reference.
             * </pre>
             *
             * <code>.google.protobuf.Any AdvancedVoiceServiceOperatingSessionReference = 302236242;</code>
             */
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAdvancedVoiceServiceOperatingSessionReferenceFieldBuilder() {
                if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
                    advancedVoiceServiceOperatingSessionReferenceBuilder_ = new SingleFieldBuilderV3(getAdvancedVoiceServiceOperatingSessionReference(), getParentForChildren(), isClean());
                    advancedVoiceServiceOperatingSessionReference_ = null;
                }
                return advancedVoiceServiceOperatingSessionReferenceBuilder_;
            }

            /**
             * <pre>
             *Customer Contact Record
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
             */
            @Override
            public boolean hasCustomerContactRecordReference() {
                return (customerContactRecordReferenceBuilder_ != null) || (customerContactRecordReference_ != null);
            }

            /**
             * <pre>
             *Customer Contact Record
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
             */
            @Override
            public Any getCustomerContactRecordReference() {
                if (customerContactRecordReferenceBuilder_ == null) {
                    return customerContactRecordReference_ == null ? Any.getDefaultInstance() : customerContactRecordReference_;
                } else {
                    return customerContactRecordReferenceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *Customer Contact Record
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder setCustomerContactRecordReference(Any value) {
                if (customerContactRecordReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerContactRecordReference_ = value;
                    onChanged();
                } else {
                    customerContactRecordReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *Customer Contact Record
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder setCustomerContactRecordReference(Any.Builder builderForValue) {
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerContactRecordReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *Customer Contact Record
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder mergeCustomerContactRecordReference(Any value) {
                if (customerContactRecordReferenceBuilder_ == null) {
                    if (customerContactRecordReference_ != null) {
                        customerContactRecordReference_ = Any.newBuilder(customerContactRecordReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerContactRecordReference_ = value;
                    }
                    onChanged();
                } else {
                    customerContactRecordReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * <pre>
             *Customer Contact Record
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
             */
            public ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder clearCustomerContactRecordReference() {
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReference_ = null;
                    onChanged();
                } else {
                    customerContactRecordReference_ = null;
                    customerContactRecordReferenceBuilder_ = null;
                }
                return this;
            }

            /**
             * <pre>
             *Customer Contact Record
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
             */
            public Any.Builder getCustomerContactRecordReferenceBuilder() {
                onChanged();
                return getCustomerContactRecordReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *Customer Contact Record
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
             */
            @Override
            public AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
                if (customerContactRecordReferenceBuilder_ != null) {
                    return customerContactRecordReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerContactRecordReference_ == null ? Any.getDefaultInstance() : customerContactRecordReference_;
                }
            }

            /**
             * <pre>
             *Customer Contact Record
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
             */
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCustomerContactRecordReferenceFieldBuilder() {
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReferenceBuilder_ = new SingleFieldBuilderV3(getCustomerContactRecordReference(), getParentForChildren(), isClean());
                    customerContactRecordReference_ = null;
                }
                return customerContactRecordReferenceBuilder_;
            }

            @Override
            public final ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ExecuteCustomerContactOperatingSessionRequestCustomerContactOperatingSession.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
