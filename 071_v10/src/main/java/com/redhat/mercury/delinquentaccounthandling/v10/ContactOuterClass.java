package com.redhat.mercury.delinquentaccounthandling.v10;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContactOuterClass {

    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_delinquentaccounthandling_v10_Contact_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_delinquentaccounthandling_v10_Contact_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private ContactOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ContactOrBuilder extends MessageOrBuilder {

        String getCustomerDelinquentAccountContactRecord();

        ByteString getCustomerDelinquentAccountContactRecordBytes();

        String getContactMessage();

        ByteString getContactMessageBytes();

        String getContactDate();

        ByteString getContactDateBytes();

        String getContactResult();

        ByteString getContactResultBytes();

        boolean hasDocumentDirectoryEntryInstanceReference();

        Any getDocumentDirectoryEntryInstanceReference();

        AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

        String getDocumentContent();

        ByteString getDocumentContentBytes();

        boolean hasCorrespondenceInstanceReference();

        Any getCorrespondenceInstanceReference();

        AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder();

        String getCorrespondenceContent();

        ByteString getCorrespondenceContentBytes();

        String getDelinquentAccountContactResult();

        ByteString getDelinquentAccountContactResultBytes();

        String getDelinquentAccountContactWorkProduct();

        ByteString getDelinquentAccountContactWorkProductBytes();
    }

    public static final class Contact extends GeneratedMessageV3 implements ContactOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final int CUSTOMERDELINQUENTACCOUNTCONTACTRECORD_FIELD_NUMBER = 349019784;

        private volatile Object customerDelinquentAccountContactRecord_;

        public static final int CONTACTMESSAGE_FIELD_NUMBER = 498574361;

        private volatile Object contactMessage_;

        public static final int CONTACTDATE_FIELD_NUMBER = 97656785;

        private volatile Object contactDate_;

        public static final int CONTACTRESULT_FIELD_NUMBER = 300249151;

        private volatile Object contactResult_;

        public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;

        private Any documentDirectoryEntryInstanceReference_;

        public static final int DOCUMENTCONTENT_FIELD_NUMBER = 133673284;

        private volatile Object documentContent_;

        public static final int CORRESPONDENCEINSTANCEREFERENCE_FIELD_NUMBER = 480285087;

        private Any correspondenceInstanceReference_;

        public static final int CORRESPONDENCECONTENT_FIELD_NUMBER = 41323362;

        private volatile Object correspondenceContent_;

        public static final int DELINQUENTACCOUNTCONTACTRESULT_FIELD_NUMBER = 66480586;

        private volatile Object delinquentAccountContactResult_;

        public static final int DELINQUENTACCOUNTCONTACTWORKPRODUCT_FIELD_NUMBER = 271618357;

        private volatile Object delinquentAccountContactWorkProduct_;

        private Contact(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Contact() {
            customerDelinquentAccountContactRecord_ = "";
            contactMessage_ = "";
            contactDate_ = "";
            contactResult_ = "";
            documentContent_ = "";
            correspondenceContent_ = "";
            delinquentAccountContactResult_ = "";
            delinquentAccountContactWorkProduct_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Contact();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Contact(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) throw new java.lang.NullPointerException();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 330586898:
                            {
                                String s = input.readStringRequireUtf8();
                                correspondenceContent_ = s;
                                break;
                            }
                        case -1502809022:
                            {
                                String s = input.readStringRequireUtf8();
                                customerDelinquentAccountContactRecord_ = s;
                                break;
                            }
                        case -306372406:
                            {
                                String s = input.readStringRequireUtf8();
                                contactMessage_ = s;
                                break;
                            }
                        case 781254282:
                            {
                                String s = input.readStringRequireUtf8();
                                contactDate_ = s;
                                break;
                            }
                        case -1892974086:
                            {
                                String s = input.readStringRequireUtf8();
                                contactResult_ = s;
                                break;
                            }
                        case -223055766:
                            {
                                Any.Builder subBuilder = null;
                                if (documentDirectoryEntryInstanceReference_ != null) {
                                    subBuilder = documentDirectoryEntryInstanceReference_.toBuilder();
                                }
                                documentDirectoryEntryInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(documentDirectoryEntryInstanceReference_);
                                    documentDirectoryEntryInstanceReference_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        case 1069386274:
                            {
                                String s = input.readStringRequireUtf8();
                                documentContent_ = s;
                                break;
                            }
                        case -452686598:
                            {
                                Any.Builder subBuilder = null;
                                if (correspondenceInstanceReference_ != null) {
                                    subBuilder = correspondenceInstanceReference_.toBuilder();
                                }
                                correspondenceInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(correspondenceInstanceReference_);
                                    correspondenceInstanceReference_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        case 531844690:
                            {
                                String s = input.readStringRequireUtf8();
                                delinquentAccountContactResult_ = s;
                                break;
                            }
                        case -2122020438:
                            {
                                String s = input.readStringRequireUtf8();
                                delinquentAccountContactWorkProduct_ = s;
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
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContactOuterClass.internal_static_com_redhat_mercury_delinquentaccounthandling_v10_Contact_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContactOuterClass.internal_static_com_redhat_mercury_delinquentaccounthandling_v10_Contact_fieldAccessorTable.ensureFieldAccessorsInitialized(Contact.class, Contact.Builder.class);
        }

        @Override
        public String getCustomerDelinquentAccountContactRecord() {
            Object ref = customerDelinquentAccountContactRecord_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerDelinquentAccountContactRecord_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerDelinquentAccountContactRecordBytes() {
            Object ref = customerDelinquentAccountContactRecord_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                customerDelinquentAccountContactRecord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getContactMessage() {
            Object ref = contactMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contactMessage_ = s;
                return s;
            }
        }

        @Override
        public ByteString getContactMessageBytes() {
            Object ref = contactMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contactMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getContactDate() {
            Object ref = contactDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contactDate_ = s;
                return s;
            }
        }

        @Override
        public ByteString getContactDateBytes() {
            Object ref = contactDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contactDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getContactResult() {
            Object ref = contactResult_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contactResult_ = s;
                return s;
            }
        }

        @Override
        public ByteString getContactResultBytes() {
            Object ref = contactResult_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contactResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasDocumentDirectoryEntryInstanceReference() {
            return documentDirectoryEntryInstanceReference_ != null;
        }

        @Override
        public Any getDocumentDirectoryEntryInstanceReference() {
            return documentDirectoryEntryInstanceReference_ == null ? Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }

        @Override
        public AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
            return getDocumentDirectoryEntryInstanceReference();
        }

        @Override
        public String getDocumentContent() {
            Object ref = documentContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentContent_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDocumentContentBytes() {
            Object ref = documentContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCorrespondenceInstanceReference() {
            return correspondenceInstanceReference_ != null;
        }

        @Override
        public Any getCorrespondenceInstanceReference() {
            return correspondenceInstanceReference_ == null ? Any.getDefaultInstance() : correspondenceInstanceReference_;
        }

        @Override
        public AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder() {
            return getCorrespondenceInstanceReference();
        }

        @Override
        public String getCorrespondenceContent() {
            Object ref = correspondenceContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                correspondenceContent_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCorrespondenceContentBytes() {
            Object ref = correspondenceContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                correspondenceContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDelinquentAccountContactResult() {
            Object ref = delinquentAccountContactResult_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delinquentAccountContactResult_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDelinquentAccountContactResultBytes() {
            Object ref = delinquentAccountContactResult_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                delinquentAccountContactResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDelinquentAccountContactWorkProduct() {
            Object ref = delinquentAccountContactWorkProduct_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delinquentAccountContactWorkProduct_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDelinquentAccountContactWorkProductBytes() {
            Object ref = delinquentAccountContactWorkProduct_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                delinquentAccountContactWorkProduct_ = b;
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

        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            if (!GeneratedMessageV3.isStringEmpty(correspondenceContent_)) {
                GeneratedMessageV3.writeString(output, 41323362, correspondenceContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(delinquentAccountContactResult_)) {
                GeneratedMessageV3.writeString(output, 66480586, delinquentAccountContactResult_);
            }
            if (!GeneratedMessageV3.isStringEmpty(contactDate_)) {
                GeneratedMessageV3.writeString(output, 97656785, contactDate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentContent_)) {
                GeneratedMessageV3.writeString(output, 133673284, documentContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(delinquentAccountContactWorkProduct_)) {
                GeneratedMessageV3.writeString(output, 271618357, delinquentAccountContactWorkProduct_);
            }
            if (!GeneratedMessageV3.isStringEmpty(contactResult_)) {
                GeneratedMessageV3.writeString(output, 300249151, contactResult_);
            }
            if (!GeneratedMessageV3.isStringEmpty(customerDelinquentAccountContactRecord_)) {
                GeneratedMessageV3.writeString(output, 349019784, customerDelinquentAccountContactRecord_);
            }
            if (correspondenceInstanceReference_ != null) {
                output.writeMessage(480285087, getCorrespondenceInstanceReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(contactMessage_)) {
                GeneratedMessageV3.writeString(output, 498574361, contactMessage_);
            }
            if (documentDirectoryEntryInstanceReference_ != null) {
                output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(customerDelinquentAccountContactRecord_)) {
                size += GeneratedMessageV3.computeStringSize(349019784, customerDelinquentAccountContactRecord_);
            }
            if (!GeneratedMessageV3.isStringEmpty(contactMessage_)) {
                size += GeneratedMessageV3.computeStringSize(498574361, contactMessage_);
            }
            if (!GeneratedMessageV3.isStringEmpty(contactDate_)) {
                size += GeneratedMessageV3.computeStringSize(97656785, contactDate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(contactResult_)) {
                size += GeneratedMessageV3.computeStringSize(300249151, contactResult_);
            }
            if (documentDirectoryEntryInstanceReference_ != null) {
                size += CodedOutputStream.computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(documentContent_)) {
                size += GeneratedMessageV3.computeStringSize(133673284, documentContent_);
            }
            if (correspondenceInstanceReference_ != null) {
                size += CodedOutputStream.computeMessageSize(480285087, getCorrespondenceInstanceReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(correspondenceContent_)) {
                size += GeneratedMessageV3.computeStringSize(41323362, correspondenceContent_);
            }
            if (!GeneratedMessageV3.isStringEmpty(delinquentAccountContactResult_)) {
                size += GeneratedMessageV3.computeStringSize(66480586, delinquentAccountContactResult_);
            }
            if (!GeneratedMessageV3.isStringEmpty(delinquentAccountContactWorkProduct_)) {
                size += GeneratedMessageV3.computeStringSize(271618357, delinquentAccountContactWorkProduct_);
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
            if (!(obj instanceof Contact)) {
                return super.equals(obj);
            }
            Contact other = (Contact) obj;
            if (!getCustomerDelinquentAccountContactRecord().equals(other.getCustomerDelinquentAccountContactRecord())) return false;
            if (!getContactMessage().equals(other.getContactMessage())) return false;
            if (!getContactDate().equals(other.getContactDate())) return false;
            if (!getContactResult().equals(other.getContactResult())) return false;
            if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
            if (hasDocumentDirectoryEntryInstanceReference()) {
                if (!getDocumentDirectoryEntryInstanceReference().equals(other.getDocumentDirectoryEntryInstanceReference()))
                    return false;
            }
            if (!getDocumentContent().equals(other.getDocumentContent())) return false;
            if (hasCorrespondenceInstanceReference() != other.hasCorrespondenceInstanceReference()) return false;
            if (hasCorrespondenceInstanceReference()) {
                if (!getCorrespondenceInstanceReference().equals(other.getCorrespondenceInstanceReference()))
                    return false;
            }
            if (!getCorrespondenceContent().equals(other.getCorrespondenceContent())) return false;
            if (!getDelinquentAccountContactResult().equals(other.getDelinquentAccountContactResult())) return false;
            if (!getDelinquentAccountContactWorkProduct().equals(other.getDelinquentAccountContactWorkProduct()))
                return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + CUSTOMERDELINQUENTACCOUNTCONTACTRECORD_FIELD_NUMBER;
            hash = 53 * hash + getCustomerDelinquentAccountContactRecord().hashCode();
            hash = 37 * hash + CONTACTMESSAGE_FIELD_NUMBER;
            hash = 53 * hash + getContactMessage().hashCode();
            hash = 37 * hash + CONTACTDATE_FIELD_NUMBER;
            hash = 53 * hash + getContactDate().hashCode();
            hash = 37 * hash + CONTACTRESULT_FIELD_NUMBER;
            hash = 53 * hash + getContactResult().hashCode();
            if (hasDocumentDirectoryEntryInstanceReference()) {
                hash = 37 * hash + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
                hash = 53 * hash + getDocumentDirectoryEntryInstanceReference().hashCode();
            }
            hash = 37 * hash + DOCUMENTCONTENT_FIELD_NUMBER;
            hash = 53 * hash + getDocumentContent().hashCode();
            if (hasCorrespondenceInstanceReference()) {
                hash = 37 * hash + CORRESPONDENCEINSTANCEREFERENCE_FIELD_NUMBER;
                hash = 53 * hash + getCorrespondenceInstanceReference().hashCode();
            }
            hash = 37 * hash + CORRESPONDENCECONTENT_FIELD_NUMBER;
            hash = 53 * hash + getCorrespondenceContent().hashCode();
            hash = 37 * hash + DELINQUENTACCOUNTCONTACTRESULT_FIELD_NUMBER;
            hash = 53 * hash + getDelinquentAccountContactResult().hashCode();
            hash = 37 * hash + DELINQUENTACCOUNTCONTACTWORKPRODUCT_FIELD_NUMBER;
            hash = 53 * hash + getDelinquentAccountContactWorkProduct().hashCode();
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Contact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contact parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contact parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Contact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Contact parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Contact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Contact parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Contact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Contact.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Contact.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Contact.Builder newBuilder(Contact prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Contact.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Contact.Builder() : new Contact.Builder().mergeFrom(this);
        }

        @Override
        protected Contact.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Contact.Builder builder = new Contact.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Contact.Builder> implements ContactOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return ContactOuterClass.internal_static_com_redhat_mercury_delinquentaccounthandling_v10_Contact_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ContactOuterClass.internal_static_com_redhat_mercury_delinquentaccounthandling_v10_Contact_fieldAccessorTable.ensureFieldAccessorsInitialized(Contact.class, Contact.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Contact.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Contact.Builder clear() {
                super.clear();
                customerDelinquentAccountContactRecord_ = "";
                contactMessage_ = "";
                contactDate_ = "";
                contactResult_ = "";
                if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
                    documentDirectoryEntryInstanceReference_ = null;
                } else {
                    documentDirectoryEntryInstanceReference_ = null;
                    documentDirectoryEntryInstanceReferenceBuilder_ = null;
                }
                documentContent_ = "";
                if (correspondenceInstanceReferenceBuilder_ == null) {
                    correspondenceInstanceReference_ = null;
                } else {
                    correspondenceInstanceReference_ = null;
                    correspondenceInstanceReferenceBuilder_ = null;
                }
                correspondenceContent_ = "";
                delinquentAccountContactResult_ = "";
                delinquentAccountContactWorkProduct_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ContactOuterClass.internal_static_com_redhat_mercury_delinquentaccounthandling_v10_Contact_descriptor;
            }

            @Override
            public Contact getDefaultInstanceForType() {
                return Contact.getDefaultInstance();
            }

            @Override
            public Contact build() {
                Contact result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Contact buildPartial() {
                Contact result = new Contact(this);
                result.customerDelinquentAccountContactRecord_ = customerDelinquentAccountContactRecord_;
                result.contactMessage_ = contactMessage_;
                result.contactDate_ = contactDate_;
                result.contactResult_ = contactResult_;
                if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
                    result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
                } else {
                    result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
                }
                result.documentContent_ = documentContent_;
                if (correspondenceInstanceReferenceBuilder_ == null) {
                    result.correspondenceInstanceReference_ = correspondenceInstanceReference_;
                } else {
                    result.correspondenceInstanceReference_ = correspondenceInstanceReferenceBuilder_.build();
                }
                result.correspondenceContent_ = correspondenceContent_;
                result.delinquentAccountContactResult_ = delinquentAccountContactResult_;
                result.delinquentAccountContactWorkProduct_ = delinquentAccountContactWorkProduct_;
                onBuilt();
                return result;
            }

            @Override
            public Contact.Builder clone() {
                return super.clone();
            }

            @Override
            public Contact.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Contact.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Contact.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Contact.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Contact.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Contact.Builder mergeFrom(Message other) {
                if (other instanceof Contact) {
                    return mergeFrom((Contact) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Contact.Builder mergeFrom(Contact other) {
                if (other == Contact.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCustomerDelinquentAccountContactRecord().isEmpty()) {
                    customerDelinquentAccountContactRecord_ = other.customerDelinquentAccountContactRecord_;
                    onChanged();
                }
                if (!other.getContactMessage().isEmpty()) {
                    contactMessage_ = other.contactMessage_;
                    onChanged();
                }
                if (!other.getContactDate().isEmpty()) {
                    contactDate_ = other.contactDate_;
                    onChanged();
                }
                if (!other.getContactResult().isEmpty()) {
                    contactResult_ = other.contactResult_;
                    onChanged();
                }
                if (other.hasDocumentDirectoryEntryInstanceReference()) {
                    mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
                }
                if (!other.getDocumentContent().isEmpty()) {
                    documentContent_ = other.documentContent_;
                    onChanged();
                }
                if (other.hasCorrespondenceInstanceReference()) {
                    mergeCorrespondenceInstanceReference(other.getCorrespondenceInstanceReference());
                }
                if (!other.getCorrespondenceContent().isEmpty()) {
                    correspondenceContent_ = other.correspondenceContent_;
                    onChanged();
                }
                if (!other.getDelinquentAccountContactResult().isEmpty()) {
                    delinquentAccountContactResult_ = other.delinquentAccountContactResult_;
                    onChanged();
                }
                if (!other.getDelinquentAccountContactWorkProduct().isEmpty()) {
                    delinquentAccountContactWorkProduct_ = other.delinquentAccountContactWorkProduct_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Contact.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                Contact parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Contact) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object customerDelinquentAccountContactRecord_ = "";

            @Override
            public String getCustomerDelinquentAccountContactRecord() {
                Object ref = customerDelinquentAccountContactRecord_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerDelinquentAccountContactRecord_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerDelinquentAccountContactRecordBytes() {
                Object ref = customerDelinquentAccountContactRecord_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    customerDelinquentAccountContactRecord_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Contact.Builder setCustomerDelinquentAccountContactRecord(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customerDelinquentAccountContactRecord_ = value;
                onChanged();
                return this;
            }

            public Contact.Builder clearCustomerDelinquentAccountContactRecord() {
                customerDelinquentAccountContactRecord_ = Contact.getDefaultInstance().getCustomerDelinquentAccountContactRecord();
                onChanged();
                return this;
            }

            public Contact.Builder setCustomerDelinquentAccountContactRecordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                customerDelinquentAccountContactRecord_ = value;
                onChanged();
                return this;
            }

            private Object contactMessage_ = "";

            @Override
            public String getContactMessage() {
                Object ref = contactMessage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contactMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getContactMessageBytes() {
                Object ref = contactMessage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    contactMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Contact.Builder setContactMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contactMessage_ = value;
                onChanged();
                return this;
            }

            public Contact.Builder clearContactMessage() {
                contactMessage_ = Contact.getDefaultInstance().getContactMessage();
                onChanged();
                return this;
            }

            public Contact.Builder setContactMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                contactMessage_ = value;
                onChanged();
                return this;
            }

            private Object contactDate_ = "";

            @Override
            public String getContactDate() {
                Object ref = contactDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contactDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getContactDateBytes() {
                Object ref = contactDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    contactDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Contact.Builder setContactDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contactDate_ = value;
                onChanged();
                return this;
            }

            public Contact.Builder clearContactDate() {
                contactDate_ = Contact.getDefaultInstance().getContactDate();
                onChanged();
                return this;
            }

            public Contact.Builder setContactDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                contactDate_ = value;
                onChanged();
                return this;
            }

            private Object contactResult_ = "";

            private Any documentDirectoryEntryInstanceReference_;

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;

            @Override
            public String getContactResult() {
                Object ref = contactResult_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contactResult_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getContactResultBytes() {
                Object ref = contactResult_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    contactResult_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Contact.Builder setContactResult(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contactResult_ = value;
                onChanged();
                return this;
            }

            public Contact.Builder clearContactResult() {
                contactResult_ = Contact.getDefaultInstance().getContactResult();
                onChanged();
                return this;
            }

            public Contact.Builder setContactResultBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                contactResult_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDocumentDirectoryEntryInstanceReference() {
                return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
            }

            @Override
            public Any getDocumentDirectoryEntryInstanceReference() {
                if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
                    return documentDirectoryEntryInstanceReference_ == null ? Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
                } else {
                    return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
                }
            }

            public Contact.Builder setDocumentDirectoryEntryInstanceReference(Any value) {
                if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    documentDirectoryEntryInstanceReference_ = value;
                    onChanged();
                } else {
                    documentDirectoryEntryInstanceReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            public Contact.Builder setDocumentDirectoryEntryInstanceReference(Any.Builder builderForValue) {
                if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
                    documentDirectoryEntryInstanceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    documentDirectoryEntryInstanceReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Contact.Builder mergeDocumentDirectoryEntryInstanceReference(Any value) {
                if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
                    if (documentDirectoryEntryInstanceReference_ != null) {
                        documentDirectoryEntryInstanceReference_ = Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
                    } else {
                        documentDirectoryEntryInstanceReference_ = value;
                    }
                    onChanged();
                } else {
                    documentDirectoryEntryInstanceReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Contact.Builder clearDocumentDirectoryEntryInstanceReference() {
                if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
                    documentDirectoryEntryInstanceReference_ = null;
                    onChanged();
                } else {
                    documentDirectoryEntryInstanceReference_ = null;
                    documentDirectoryEntryInstanceReferenceBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
                onChanged();
                return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
                if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
                    return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return documentDirectoryEntryInstanceReference_ == null ? Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
                }
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
                if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
                    documentDirectoryEntryInstanceReferenceBuilder_ = new SingleFieldBuilderV3(getDocumentDirectoryEntryInstanceReference(), getParentForChildren(), isClean());
                    documentDirectoryEntryInstanceReference_ = null;
                }
                return documentDirectoryEntryInstanceReferenceBuilder_;
            }

            private Object documentContent_ = "";

            private Any correspondenceInstanceReference_;

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> correspondenceInstanceReferenceBuilder_;

            @Override
            public String getDocumentContent() {
                Object ref = documentContent_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDocumentContentBytes() {
                Object ref = documentContent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Contact.Builder setDocumentContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentContent_ = value;
                onChanged();
                return this;
            }

            public Contact.Builder clearDocumentContent() {
                documentContent_ = Contact.getDefaultInstance().getDocumentContent();
                onChanged();
                return this;
            }

            public Contact.Builder setDocumentContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentContent_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCorrespondenceInstanceReference() {
                return correspondenceInstanceReferenceBuilder_ != null || correspondenceInstanceReference_ != null;
            }

            @Override
            public Any getCorrespondenceInstanceReference() {
                if (correspondenceInstanceReferenceBuilder_ == null) {
                    return correspondenceInstanceReference_ == null ? Any.getDefaultInstance() : correspondenceInstanceReference_;
                } else {
                    return correspondenceInstanceReferenceBuilder_.getMessage();
                }
            }

            public Contact.Builder setCorrespondenceInstanceReference(Any value) {
                if (correspondenceInstanceReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    correspondenceInstanceReference_ = value;
                    onChanged();
                } else {
                    correspondenceInstanceReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            public Contact.Builder setCorrespondenceInstanceReference(Any.Builder builderForValue) {
                if (correspondenceInstanceReferenceBuilder_ == null) {
                    correspondenceInstanceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    correspondenceInstanceReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Contact.Builder mergeCorrespondenceInstanceReference(Any value) {
                if (correspondenceInstanceReferenceBuilder_ == null) {
                    if (correspondenceInstanceReference_ != null) {
                        correspondenceInstanceReference_ = Any.newBuilder(correspondenceInstanceReference_).mergeFrom(value).buildPartial();
                    } else {
                        correspondenceInstanceReference_ = value;
                    }
                    onChanged();
                } else {
                    correspondenceInstanceReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Contact.Builder clearCorrespondenceInstanceReference() {
                if (correspondenceInstanceReferenceBuilder_ == null) {
                    correspondenceInstanceReference_ = null;
                    onChanged();
                } else {
                    correspondenceInstanceReference_ = null;
                    correspondenceInstanceReferenceBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getCorrespondenceInstanceReferenceBuilder() {
                onChanged();
                return getCorrespondenceInstanceReferenceFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder() {
                if (correspondenceInstanceReferenceBuilder_ != null) {
                    return correspondenceInstanceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return correspondenceInstanceReference_ == null ? Any.getDefaultInstance() : correspondenceInstanceReference_;
                }
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCorrespondenceInstanceReferenceFieldBuilder() {
                if (correspondenceInstanceReferenceBuilder_ == null) {
                    correspondenceInstanceReferenceBuilder_ = new SingleFieldBuilderV3(getCorrespondenceInstanceReference(), getParentForChildren(), isClean());
                    correspondenceInstanceReference_ = null;
                }
                return correspondenceInstanceReferenceBuilder_;
            }

            private Object correspondenceContent_ = "";

            @Override
            public String getCorrespondenceContent() {
                Object ref = correspondenceContent_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    correspondenceContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCorrespondenceContentBytes() {
                Object ref = correspondenceContent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    correspondenceContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Contact.Builder setCorrespondenceContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                correspondenceContent_ = value;
                onChanged();
                return this;
            }

            public Contact.Builder clearCorrespondenceContent() {
                correspondenceContent_ = Contact.getDefaultInstance().getCorrespondenceContent();
                onChanged();
                return this;
            }

            public Contact.Builder setCorrespondenceContentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                correspondenceContent_ = value;
                onChanged();
                return this;
            }

            private Object delinquentAccountContactResult_ = "";

            @Override
            public String getDelinquentAccountContactResult() {
                Object ref = delinquentAccountContactResult_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    delinquentAccountContactResult_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDelinquentAccountContactResultBytes() {
                Object ref = delinquentAccountContactResult_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    delinquentAccountContactResult_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Contact.Builder setDelinquentAccountContactResult(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delinquentAccountContactResult_ = value;
                onChanged();
                return this;
            }

            public Contact.Builder clearDelinquentAccountContactResult() {
                delinquentAccountContactResult_ = Contact.getDefaultInstance().getDelinquentAccountContactResult();
                onChanged();
                return this;
            }

            public Contact.Builder setDelinquentAccountContactResultBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                delinquentAccountContactResult_ = value;
                onChanged();
                return this;
            }

            private Object delinquentAccountContactWorkProduct_ = "";

            @Override
            public String getDelinquentAccountContactWorkProduct() {
                Object ref = delinquentAccountContactWorkProduct_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    delinquentAccountContactWorkProduct_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDelinquentAccountContactWorkProductBytes() {
                Object ref = delinquentAccountContactWorkProduct_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    delinquentAccountContactWorkProduct_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Contact.Builder setDelinquentAccountContactWorkProduct(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delinquentAccountContactWorkProduct_ = value;
                onChanged();
                return this;
            }

            public Contact.Builder clearDelinquentAccountContactWorkProduct() {
                delinquentAccountContactWorkProduct_ = Contact.getDefaultInstance().getDelinquentAccountContactWorkProduct();
                onChanged();
                return this;
            }

            public Contact.Builder setDelinquentAccountContactWorkProductBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                delinquentAccountContactWorkProduct_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Contact.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Contact.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Contact DEFAULT_INSTANCE = new Contact();

        public static Contact getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Contact> PARSER = new AbstractParser<Contact>() {

            @Override
            public Contact parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Contact(input, extensionRegistry);
            }
        };

        public static Parser<Contact> parser() {
            return PARSER;
        }

        @Override
        public Parser<Contact> getParserForType() {
            return PARSER;
        }

        @Override
        public Contact getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = { "\n\u0017v10/model/contact.proto\u00120com.redhat.mercury.delinquentaccounthandling.v10\u001a\u0019google/protobuf/any.proto\"\u00b4\u0003\n\u0007Contact\u00122\n&CustomerDelinquentAccountContactRecord\u0018\u0088\u00bd\u00b6\u00a6\u0001 \u0001(\t\u0012\u001a\n\u000eContactMessage\u0018\u0099\u00c8\u00de\u00ed\u0001 \u0001(\t\u0012\u0016\n\u000bContactDate\u0018\u00d1\u00bf\u00c8. \u0001(\t\u0012\u0019\n\rContactResult\u0018\u00bf\u00e0\u0095\u008f\u0001 \u0001(\t\u0012I\n'DocumentDirectoryEntryInstanceReference\u0018\u008d\u009c\u00da\u00f2\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u001a\n\u000fDocumentContent\u0018\u00c4\u00e2\u00de? \u0001(\t\u0012A\n\u001fCorrespondenceInstanceReference\u0018\u009f\u00a3\u0082\u00e5\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012 \n\u0015CorrespondenceContent\u0018\u00e2\u0096\u00da\u0013 \u0001(\t\u0012)\n\u001eDelinquentAccountContactResult\u0018\u00ca\u00d3\u00d9\u001f \u0001(\t\u0012/\n#DelinquentAccountContactWorkProduct\u0018\u00b5\u00a2\u00c2\u0081\u0001 \u0001(\tP\0b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AnyProto.getDescriptor() });
        internal_static_com_redhat_mercury_delinquentaccounthandling_v10_Contact_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_delinquentaccounthandling_v10_Contact_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_redhat_mercury_delinquentaccounthandling_v10_Contact_descriptor, new String[] { "CustomerDelinquentAccountContactRecord", "ContactMessage", "ContactDate", "ContactResult", "DocumentDirectoryEntryInstanceReference", "DocumentContent", "CorrespondenceInstanceReference", "CorrespondenceContent", "DelinquentAccountContactResult", "DelinquentAccountContactWorkProduct" });
        AnyProto.getDescriptor();
    }
}
