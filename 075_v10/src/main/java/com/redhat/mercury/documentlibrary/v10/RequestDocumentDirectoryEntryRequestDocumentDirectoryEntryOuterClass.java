package com.redhat.mercury.documentlibrary.v10;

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

public final class RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass {

    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable;

    private RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOrBuilder extends MessageOrBuilder {

        /**
         * @return The documentProvisioningHistory.
         */
        String getDocumentProvisioningHistory();

        /**
         * @return The bytes for documentProvisioningHistory.
         */
        ByteString getDocumentProvisioningHistoryBytes();

        /**
         * @return The documentProvisioningRequest.
         */
        String getDocumentProvisioningRequest();

        /**
         * @return The bytes for documentProvisioningRequest.
         */
        ByteString getDocumentProvisioningRequestBytes();

        /**
         * @return The documentProvisioningSchedule.
         */
        String getDocumentProvisioningSchedule();

        /**
         * @return The bytes for documentProvisioningSchedule.
         */
        ByteString getDocumentProvisioningScheduleBytes();

        /**
         * @return The documentVersionHistory.
         */
        String getDocumentVersionHistory();

        /**
         * @return The bytes for documentVersionHistory.
         */
        ByteString getDocumentVersionHistoryBytes();

        /**
         * @return The documentVersionDate.
         */
        String getDocumentVersionDate();

        /**
         * @return The bytes for documentVersionDate.
         */
        ByteString getDocumentVersionDateBytes();

        /**
         * @return The documentVerificationHistory.
         */
        String getDocumentVerificationHistory();

        /**
         * @return The bytes for documentVerificationHistory.
         */
        ByteString getDocumentVerificationHistoryBytes();

        /**
         * @return The documentVerificationTaskDescription.
         */
        String getDocumentVerificationTaskDescription();

        /**
         * @return The bytes for documentVerificationTaskDescription.
         */
        ByteString getDocumentVerificationTaskDescriptionBytes();

        /**
         * @return Whether the documentVerificationServiceProviderReference field is set.
         */
        boolean hasDocumentVerificationServiceProviderReference();

        /**
         * @return The documentVerificationServiceProviderReference.
         */
        Any getDocumentVerificationServiceProviderReference();

        AnyOrBuilder getDocumentVerificationServiceProviderReferenceOrBuilder();

        /**
         * @return The documentAmendmentHistory.
         */
        String getDocumentAmendmentHistory();

        /**
         * @return The bytes for documentAmendmentHistory.
         */
        ByteString getDocumentAmendmentHistoryBytes();

        /**
         * @return The documentAmendmentDescription.
         */
        String getDocumentAmendmentDescription();

        /**
         * @return The bytes for documentAmendmentDescription.
         */
        ByteString getDocumentAmendmentDescriptionBytes();

        /**
         * @return The documentUpdateHistory.
         */
        String getDocumentUpdateHistory();

        /**
         * @return The bytes for documentUpdateHistory.
         */
        ByteString getDocumentUpdateHistoryBytes();

        /**
         * @return The documentUpdateDescription.
         */
        String getDocumentUpdateDescription();

        /**
         * @return The bytes for documentUpdateDescription.
         */
        ByteString getDocumentUpdateDescriptionBytes();

        /**
         * @return The documentArchivingHistory.
         */
        String getDocumentArchivingHistory();

        /**
         * @return The bytes for documentArchivingHistory.
         */
        ByteString getDocumentArchivingHistoryBytes();

        /**
         * @return The documentArchivingAction.
         */
        String getDocumentArchivingAction();

        /**
         * @return The bytes for documentArchivingAction.
         */
        ByteString getDocumentArchivingActionBytes();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry}
     */
    public static final class RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry extends GeneratedMessageV3 implements RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry.newBuilder() to construct.
        private RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry() {
            documentProvisioningHistory_ = "";
            documentProvisioningRequest_ = "";
            documentProvisioningSchedule_ = "";
            documentVersionHistory_ = "";
            documentVersionDate_ = "";
            documentVerificationHistory_ = "";
            documentVerificationTaskDescription_ = "";
            documentAmendmentHistory_ = "";
            documentAmendmentDescription_ = "";
            documentUpdateHistory_ = "";
            documentUpdateDescription_ = "";
            documentArchivingHistory_ = "";
            documentArchivingAction_ = "";
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 74547882:
                            {
                                String s = input.readStringRequireUtf8();
                                documentProvisioningHistory_ = s;
                                break;
                            }
                        case -1275522358:
                            {
                                String s = input.readStringRequireUtf8();
                                documentProvisioningRequest_ = s;
                                break;
                            }
                        case -1550822398:
                            {
                                String s = input.readStringRequireUtf8();
                                documentProvisioningSchedule_ = s;
                                break;
                            }
                        case 2067540554:
                            {
                                String s = input.readStringRequireUtf8();
                                documentVersionHistory_ = s;
                                break;
                            }
                        case 1348346714:
                            {
                                String s = input.readStringRequireUtf8();
                                documentVersionDate_ = s;
                                break;
                            }
                        case -888936966:
                            {
                                String s = input.readStringRequireUtf8();
                                documentVerificationHistory_ = s;
                                break;
                            }
                        case -476284126:
                            {
                                String s = input.readStringRequireUtf8();
                                documentVerificationTaskDescription_ = s;
                                break;
                            }
                        case 135226922:
                            {
                                Any.Builder subBuilder = null;
                                if (documentVerificationServiceProviderReference_ != null) {
                                    subBuilder = documentVerificationServiceProviderReference_.toBuilder();
                                }
                                documentVerificationServiceProviderReference_ = input.readMessage(Any.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(documentVerificationServiceProviderReference_);
                                    documentVerificationServiceProviderReference_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        case 1310121714:
                            {
                                String s = input.readStringRequireUtf8();
                                documentAmendmentHistory_ = s;
                                break;
                            }
                        case -1973263278:
                            {
                                String s = input.readStringRequireUtf8();
                                documentAmendmentDescription_ = s;
                                break;
                            }
                        case -97030246:
                            {
                                String s = input.readStringRequireUtf8();
                                documentUpdateHistory_ = s;
                                break;
                            }
                        case 115565634:
                            {
                                String s = input.readStringRequireUtf8();
                                documentUpdateDescription_ = s;
                                break;
                            }
                        case 1334570898:
                            {
                                String s = input.readStringRequireUtf8();
                                documentArchivingHistory_ = s;
                                break;
                            }
                        case 196758250:
                            {
                                String s = input.readStringRequireUtf8();
                                documentArchivingAction_ = s;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry.class, RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry.Builder.class);
        }

        public static final int DOCUMENTPROVISIONINGHISTORY_FIELD_NUMBER = 9318485;

        @SuppressWarnings("serial")
        private volatile Object documentProvisioningHistory_;

        /**
         * @return The documentProvisioningHistory.
         */
        @Override
        public String getDocumentProvisioningHistory() {
            Object ref = documentProvisioningHistory_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentProvisioningHistory_ = s;
            return s;
        }

        /**
         * @return The bytes for documentProvisioningHistory.
         */
        @Override
        public ByteString getDocumentProvisioningHistoryBytes() {
            Object ref = documentProvisioningHistory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentProvisioningHistory_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTPROVISIONINGREQUEST_FIELD_NUMBER = 377430617;

        @SuppressWarnings("serial")
        private volatile Object documentProvisioningRequest_;

        /**
         * @return The documentProvisioningRequest.
         */
        @Override
        public String getDocumentProvisioningRequest() {
            Object ref = documentProvisioningRequest_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentProvisioningRequest_ = s;
            return s;
        }

        /**
         * @return The bytes for documentProvisioningRequest.
         */
        @Override
        public ByteString getDocumentProvisioningRequestBytes() {
            Object ref = documentProvisioningRequest_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentProvisioningRequest_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTPROVISIONINGSCHEDULE_FIELD_NUMBER = 343018112;

        @SuppressWarnings("serial")
        private volatile Object documentProvisioningSchedule_;

        /**
         * @return The documentProvisioningSchedule.
         */
        @Override
        public String getDocumentProvisioningSchedule() {
            Object ref = documentProvisioningSchedule_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentProvisioningSchedule_ = s;
            return s;
        }

        /**
         * @return The bytes for documentProvisioningSchedule.
         */
        @Override
        public ByteString getDocumentProvisioningScheduleBytes() {
            Object ref = documentProvisioningSchedule_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentProvisioningSchedule_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTVERSIONHISTORY_FIELD_NUMBER = 258442569;

        @SuppressWarnings("serial")
        private volatile Object documentVersionHistory_;

        /**
         * @return The documentVersionHistory.
         */
        @Override
        public String getDocumentVersionHistory() {
            Object ref = documentVersionHistory_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentVersionHistory_ = s;
            return s;
        }

        /**
         * @return The bytes for documentVersionHistory.
         */
        @Override
        public ByteString getDocumentVersionHistoryBytes() {
            Object ref = documentVersionHistory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentVersionHistory_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTVERSIONDATE_FIELD_NUMBER = 168543339;

        @SuppressWarnings("serial")
        private volatile Object documentVersionDate_;

        /**
         * @return The documentVersionDate.
         */
        @Override
        public String getDocumentVersionDate() {
            Object ref = documentVersionDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentVersionDate_ = s;
            return s;
        }

        /**
         * @return The bytes for documentVersionDate.
         */
        @Override
        public ByteString getDocumentVersionDateBytes() {
            Object ref = documentVersionDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentVersionDate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTVERIFICATIONHISTORY_FIELD_NUMBER = 425753791;

        @SuppressWarnings("serial")
        private volatile Object documentVerificationHistory_;

        /**
         * @return The documentVerificationHistory.
         */
        @Override
        public String getDocumentVerificationHistory() {
            Object ref = documentVerificationHistory_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentVerificationHistory_ = s;
            return s;
        }

        /**
         * @return The bytes for documentVerificationHistory.
         */
        @Override
        public ByteString getDocumentVerificationHistoryBytes() {
            Object ref = documentVerificationHistory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentVerificationHistory_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTVERIFICATIONTASKDESCRIPTION_FIELD_NUMBER = 477335396;

        @SuppressWarnings("serial")
        private volatile Object documentVerificationTaskDescription_;

        /**
         * @return The documentVerificationTaskDescription.
         */
        @Override
        public String getDocumentVerificationTaskDescription() {
            Object ref = documentVerificationTaskDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentVerificationTaskDescription_ = s;
            return s;
        }

        /**
         * @return The bytes for documentVerificationTaskDescription.
         */
        @Override
        public ByteString getDocumentVerificationTaskDescriptionBytes() {
            Object ref = documentVerificationTaskDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentVerificationTaskDescription_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTVERIFICATIONSERVICEPROVIDERREFERENCE_FIELD_NUMBER = 16903365;

        private Any documentVerificationServiceProviderReference_;

        /**
         * @return Whether the documentVerificationServiceProviderReference field is set.
         */
        @Override
        public boolean hasDocumentVerificationServiceProviderReference() {
            return documentVerificationServiceProviderReference_ != null;
        }

        /**
         * @return The documentVerificationServiceProviderReference.
         */
        @Override
        public Any getDocumentVerificationServiceProviderReference() {
            return documentVerificationServiceProviderReference_ == null ? Any.getDefaultInstance() : documentVerificationServiceProviderReference_;
        }

        @Override
        public AnyOrBuilder getDocumentVerificationServiceProviderReferenceOrBuilder() {
            return getDocumentVerificationServiceProviderReference();
        }

        public static final int DOCUMENTAMENDMENTHISTORY_FIELD_NUMBER = 163765214;

        @SuppressWarnings("serial")
        private volatile Object documentAmendmentHistory_;

        /**
         * @return The documentAmendmentHistory.
         */
        @Override
        public String getDocumentAmendmentHistory() {
            Object ref = documentAmendmentHistory_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentAmendmentHistory_ = s;
            return s;
        }

        /**
         * @return The bytes for documentAmendmentHistory.
         */
        @Override
        public ByteString getDocumentAmendmentHistoryBytes() {
            Object ref = documentAmendmentHistory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentAmendmentHistory_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTAMENDMENTDESCRIPTION_FIELD_NUMBER = 290213002;

        @SuppressWarnings("serial")
        private volatile Object documentAmendmentDescription_;

        /**
         * @return The documentAmendmentDescription.
         */
        @Override
        public String getDocumentAmendmentDescription() {
            Object ref = documentAmendmentDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentAmendmentDescription_ = s;
            return s;
        }

        /**
         * @return The bytes for documentAmendmentDescription.
         */
        @Override
        public ByteString getDocumentAmendmentDescriptionBytes() {
            Object ref = documentAmendmentDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentAmendmentDescription_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTUPDATEHISTORY_FIELD_NUMBER = 524742131;

        @SuppressWarnings("serial")
        private volatile Object documentUpdateHistory_;

        /**
         * @return The documentUpdateHistory.
         */
        @Override
        public String getDocumentUpdateHistory() {
            Object ref = documentUpdateHistory_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentUpdateHistory_ = s;
            return s;
        }

        /**
         * @return The bytes for documentUpdateHistory.
         */
        @Override
        public ByteString getDocumentUpdateHistoryBytes() {
            Object ref = documentUpdateHistory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentUpdateHistory_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTUPDATEDESCRIPTION_FIELD_NUMBER = 14445704;

        @SuppressWarnings("serial")
        private volatile Object documentUpdateDescription_;

        /**
         * @return The documentUpdateDescription.
         */
        @Override
        public String getDocumentUpdateDescription() {
            Object ref = documentUpdateDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentUpdateDescription_ = s;
            return s;
        }

        /**
         * @return The bytes for documentUpdateDescription.
         */
        @Override
        public ByteString getDocumentUpdateDescriptionBytes() {
            Object ref = documentUpdateDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentUpdateDescription_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTARCHIVINGHISTORY_FIELD_NUMBER = 166821362;

        @SuppressWarnings("serial")
        private volatile Object documentArchivingHistory_;

        /**
         * @return The documentArchivingHistory.
         */
        @Override
        public String getDocumentArchivingHistory() {
            Object ref = documentArchivingHistory_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentArchivingHistory_ = s;
            return s;
        }

        /**
         * @return The bytes for documentArchivingHistory.
         */
        @Override
        public ByteString getDocumentArchivingHistoryBytes() {
            Object ref = documentArchivingHistory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentArchivingHistory_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public static final int DOCUMENTARCHIVINGACTION_FIELD_NUMBER = 24594781;

        @SuppressWarnings("serial")
        private volatile Object documentArchivingAction_;

        /**
         * @return The documentArchivingAction.
         */
        @Override
        public String getDocumentArchivingAction() {
            Object ref = documentArchivingAction_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentArchivingAction_ = s;
            return s;
        }

        /**
         * @return The bytes for documentArchivingAction.
         */
        @Override
        public ByteString getDocumentArchivingActionBytes() {
            Object ref = documentArchivingAction_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentArchivingAction_ = b;
                return b;
            }
            return (ByteString) ref;
        }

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
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(documentProvisioningHistory_)) {
                GeneratedMessageV3.writeString(output, 9318485, documentProvisioningHistory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentUpdateDescription_)) {
                GeneratedMessageV3.writeString(output, 14445704, documentUpdateDescription_);
            }
            if (documentVerificationServiceProviderReference_ != null) {
                output.writeMessage(16903365, getDocumentVerificationServiceProviderReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(documentArchivingAction_)) {
                GeneratedMessageV3.writeString(output, 24594781, documentArchivingAction_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentAmendmentHistory_)) {
                GeneratedMessageV3.writeString(output, 163765214, documentAmendmentHistory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentArchivingHistory_)) {
                GeneratedMessageV3.writeString(output, 166821362, documentArchivingHistory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentVersionDate_)) {
                GeneratedMessageV3.writeString(output, 168543339, documentVersionDate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentVersionHistory_)) {
                GeneratedMessageV3.writeString(output, 258442569, documentVersionHistory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentAmendmentDescription_)) {
                GeneratedMessageV3.writeString(output, 290213002, documentAmendmentDescription_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentProvisioningSchedule_)) {
                GeneratedMessageV3.writeString(output, 343018112, documentProvisioningSchedule_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentProvisioningRequest_)) {
                GeneratedMessageV3.writeString(output, 377430617, documentProvisioningRequest_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentVerificationHistory_)) {
                GeneratedMessageV3.writeString(output, 425753791, documentVerificationHistory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentVerificationTaskDescription_)) {
                GeneratedMessageV3.writeString(output, 477335396, documentVerificationTaskDescription_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentUpdateHistory_)) {
                GeneratedMessageV3.writeString(output, 524742131, documentUpdateHistory_);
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
            if (!GeneratedMessageV3.isStringEmpty(documentProvisioningHistory_)) {
                size += GeneratedMessageV3.computeStringSize(9318485, documentProvisioningHistory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentUpdateDescription_)) {
                size += GeneratedMessageV3.computeStringSize(14445704, documentUpdateDescription_);
            }
            if (documentVerificationServiceProviderReference_ != null) {
                size += CodedOutputStream.computeMessageSize(16903365, getDocumentVerificationServiceProviderReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(documentArchivingAction_)) {
                size += GeneratedMessageV3.computeStringSize(24594781, documentArchivingAction_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentAmendmentHistory_)) {
                size += GeneratedMessageV3.computeStringSize(163765214, documentAmendmentHistory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentArchivingHistory_)) {
                size += GeneratedMessageV3.computeStringSize(166821362, documentArchivingHistory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentVersionDate_)) {
                size += GeneratedMessageV3.computeStringSize(168543339, documentVersionDate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentVersionHistory_)) {
                size += GeneratedMessageV3.computeStringSize(258442569, documentVersionHistory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentAmendmentDescription_)) {
                size += GeneratedMessageV3.computeStringSize(290213002, documentAmendmentDescription_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentProvisioningSchedule_)) {
                size += GeneratedMessageV3.computeStringSize(343018112, documentProvisioningSchedule_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentProvisioningRequest_)) {
                size += GeneratedMessageV3.computeStringSize(377430617, documentProvisioningRequest_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentVerificationHistory_)) {
                size += GeneratedMessageV3.computeStringSize(425753791, documentVerificationHistory_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentVerificationTaskDescription_)) {
                size += GeneratedMessageV3.computeStringSize(477335396, documentVerificationTaskDescription_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentUpdateHistory_)) {
                size += GeneratedMessageV3.computeStringSize(524742131, documentUpdateHistory_);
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
            if (!(obj instanceof RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry)) {
                return super.equals(obj);
            }
            RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry other = (RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry) obj;
            if (!getDocumentProvisioningHistory().equals(other.getDocumentProvisioningHistory())) {
                return false;
            }
            if (!getDocumentProvisioningRequest().equals(other.getDocumentProvisioningRequest())) {
                return false;
            }
            if (!getDocumentProvisioningSchedule().equals(other.getDocumentProvisioningSchedule())) {
                return false;
            }
            if (!getDocumentVersionHistory().equals(other.getDocumentVersionHistory())) {
                return false;
            }
            if (!getDocumentVersionDate().equals(other.getDocumentVersionDate())) {
                return false;
            }
            if (!getDocumentVerificationHistory().equals(other.getDocumentVerificationHistory())) {
                return false;
            }
            if (!getDocumentVerificationTaskDescription().equals(other.getDocumentVerificationTaskDescription())) {
                return false;
            }
            if (hasDocumentVerificationServiceProviderReference() != other.hasDocumentVerificationServiceProviderReference()) {
                return false;
            }
            if (hasDocumentVerificationServiceProviderReference()) {
                if (!getDocumentVerificationServiceProviderReference().equals(other.getDocumentVerificationServiceProviderReference())) {
                    return false;
                }
            }
            if (!getDocumentAmendmentHistory().equals(other.getDocumentAmendmentHistory())) {
                return false;
            }
            if (!getDocumentAmendmentDescription().equals(other.getDocumentAmendmentDescription())) {
                return false;
            }
            if (!getDocumentUpdateHistory().equals(other.getDocumentUpdateHistory())) {
                return false;
            }
            if (!getDocumentUpdateDescription().equals(other.getDocumentUpdateDescription())) {
                return false;
            }
            if (!getDocumentArchivingHistory().equals(other.getDocumentArchivingHistory())) {
                return false;
            }
            if (!getDocumentArchivingAction().equals(other.getDocumentArchivingAction())) {
                return false;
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
            hash = (37 * hash) + DOCUMENTPROVISIONINGHISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentProvisioningHistory().hashCode();
            hash = (37 * hash) + DOCUMENTPROVISIONINGREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentProvisioningRequest().hashCode();
            hash = (37 * hash) + DOCUMENTPROVISIONINGSCHEDULE_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentProvisioningSchedule().hashCode();
            hash = (37 * hash) + DOCUMENTVERSIONHISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentVersionHistory().hashCode();
            hash = (37 * hash) + DOCUMENTVERSIONDATE_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentVersionDate().hashCode();
            hash = (37 * hash) + DOCUMENTVERIFICATIONHISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentVerificationHistory().hashCode();
            hash = (37 * hash) + DOCUMENTVERIFICATIONTASKDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentVerificationTaskDescription().hashCode();
            if (hasDocumentVerificationServiceProviderReference()) {
                hash = (37 * hash) + DOCUMENTVERIFICATIONSERVICEPROVIDERREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getDocumentVerificationServiceProviderReference().hashCode();
            }
            hash = (37 * hash) + DOCUMENTAMENDMENTHISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentAmendmentHistory().hashCode();
            hash = (37 * hash) + DOCUMENTAMENDMENTDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentAmendmentDescription().hashCode();
            hash = (37 * hash) + DOCUMENTUPDATEHISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentUpdateHistory().hashCode();
            hash = (37 * hash) + DOCUMENTUPDATEDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentUpdateDescription().hashCode();
            hash = (37 * hash) + DOCUMENTARCHIVINGHISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentArchivingHistory().hashCode();
            hash = (37 * hash) + DOCUMENTARCHIVINGACTION_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentArchivingAction().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry prototype) {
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
         * Protobuf type {@code com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry.class, RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry.Builder.class);
            }

            // Construct using com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                documentProvisioningHistory_ = "";
                documentProvisioningRequest_ = "";
                documentProvisioningSchedule_ = "";
                documentVersionHistory_ = "";
                documentVersionDate_ = "";
                documentVerificationHistory_ = "";
                documentVerificationTaskDescription_ = "";
                if (documentVerificationServiceProviderReferenceBuilder_ == null) {
                    documentVerificationServiceProviderReference_ = null;
                } else {
                    documentVerificationServiceProviderReference_ = null;
                    documentVerificationServiceProviderReferenceBuilder_ = null;
                }
                documentAmendmentHistory_ = "";
                documentAmendmentDescription_ = "";
                documentUpdateHistory_ = "";
                documentUpdateDescription_ = "";
                documentArchivingHistory_ = "";
                documentArchivingAction_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RequestDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
            }

            @Override
            public RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry getDefaultInstanceForType() {
                return RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry.getDefaultInstance();
            }

            @Override
            public RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry build() {
                RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry buildPartial() {
                RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry result = new RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry(this);
                result.documentProvisioningHistory_ = documentProvisioningHistory_;
                result.documentProvisioningRequest_ = documentProvisioningRequest_;
                result.documentProvisioningSchedule_ = documentProvisioningSchedule_;
                result.documentVersionHistory_ = documentVersionHistory_;
                result.documentVersionDate_ = documentVersionDate_;
                result.documentVerificationHistory_ = documentVerificationHistory_;
                result.documentVerificationTaskDescription_ = documentVerificationTaskDescription_;
                if (documentVerificationServiceProviderReferenceBuilder_ == null) {
                    result.documentVerificationServiceProviderReference_ = documentVerificationServiceProviderReference_;
                } else {
                    result.documentVerificationServiceProviderReference_ = documentVerificationServiceProviderReferenceBuilder_.build();
                }
                result.documentAmendmentHistory_ = documentAmendmentHistory_;
                result.documentAmendmentDescription_ = documentAmendmentDescription_;
                result.documentUpdateHistory_ = documentUpdateHistory_;
                result.documentUpdateDescription_ = documentUpdateDescription_;
                result.documentArchivingHistory_ = documentArchivingHistory_;
                result.documentArchivingAction_ = documentArchivingAction_;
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
                if (other instanceof RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry) {
                    return mergeFrom((RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry other) {
                if (other == RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry.getDefaultInstance())
                    return this;
                if (!other.getDocumentProvisioningHistory().isEmpty()) {
                    documentProvisioningHistory_ = other.documentProvisioningHistory_;
                    onChanged();
                }
                if (!other.getDocumentProvisioningRequest().isEmpty()) {
                    documentProvisioningRequest_ = other.documentProvisioningRequest_;
                    onChanged();
                }
                if (!other.getDocumentProvisioningSchedule().isEmpty()) {
                    documentProvisioningSchedule_ = other.documentProvisioningSchedule_;
                    onChanged();
                }
                if (!other.getDocumentVersionHistory().isEmpty()) {
                    documentVersionHistory_ = other.documentVersionHistory_;
                    onChanged();
                }
                if (!other.getDocumentVersionDate().isEmpty()) {
                    documentVersionDate_ = other.documentVersionDate_;
                    onChanged();
                }
                if (!other.getDocumentVerificationHistory().isEmpty()) {
                    documentVerificationHistory_ = other.documentVerificationHistory_;
                    onChanged();
                }
                if (!other.getDocumentVerificationTaskDescription().isEmpty()) {
                    documentVerificationTaskDescription_ = other.documentVerificationTaskDescription_;
                    onChanged();
                }
                if (other.hasDocumentVerificationServiceProviderReference()) {
                    mergeDocumentVerificationServiceProviderReference(other.getDocumentVerificationServiceProviderReference());
                }
                if (!other.getDocumentAmendmentHistory().isEmpty()) {
                    documentAmendmentHistory_ = other.documentAmendmentHistory_;
                    onChanged();
                }
                if (!other.getDocumentAmendmentDescription().isEmpty()) {
                    documentAmendmentDescription_ = other.documentAmendmentDescription_;
                    onChanged();
                }
                if (!other.getDocumentUpdateHistory().isEmpty()) {
                    documentUpdateHistory_ = other.documentUpdateHistory_;
                    onChanged();
                }
                if (!other.getDocumentUpdateDescription().isEmpty()) {
                    documentUpdateDescription_ = other.documentUpdateDescription_;
                    onChanged();
                }
                if (!other.getDocumentArchivingHistory().isEmpty()) {
                    documentArchivingHistory_ = other.documentArchivingHistory_;
                    onChanged();
                }
                if (!other.getDocumentArchivingAction().isEmpty()) {
                    documentArchivingAction_ = other.documentArchivingAction_;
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
                RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // merge whatever was read, even if parsing failed part way
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object documentProvisioningHistory_ = "";

            /**
             * @return The documentProvisioningHistory.
             */
            public String getDocumentProvisioningHistory() {
                Object ref = documentProvisioningHistory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentProvisioningHistory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentProvisioningHistory.
             */
            public ByteString getDocumentProvisioningHistoryBytes() {
                Object ref = documentProvisioningHistory_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentProvisioningHistory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentProvisioningHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentProvisioningHistory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentProvisioningHistory_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentProvisioningHistory() {
                documentProvisioningHistory_ = getDefaultInstance().getDocumentProvisioningHistory();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentProvisioningHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentProvisioningHistoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentProvisioningHistory_ = value;
                onChanged();
                return this;
            }

            private Object documentProvisioningRequest_ = "";

            /**
             * @return The documentProvisioningRequest.
             */
            public String getDocumentProvisioningRequest() {
                Object ref = documentProvisioningRequest_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentProvisioningRequest_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentProvisioningRequest.
             */
            public ByteString getDocumentProvisioningRequestBytes() {
                Object ref = documentProvisioningRequest_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentProvisioningRequest_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentProvisioningRequest to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentProvisioningRequest(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentProvisioningRequest_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentProvisioningRequest() {
                documentProvisioningRequest_ = getDefaultInstance().getDocumentProvisioningRequest();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentProvisioningRequest to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentProvisioningRequestBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentProvisioningRequest_ = value;
                onChanged();
                return this;
            }

            private Object documentProvisioningSchedule_ = "";

            /**
             * @return The documentProvisioningSchedule.
             */
            public String getDocumentProvisioningSchedule() {
                Object ref = documentProvisioningSchedule_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentProvisioningSchedule_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentProvisioningSchedule.
             */
            public ByteString getDocumentProvisioningScheduleBytes() {
                Object ref = documentProvisioningSchedule_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentProvisioningSchedule_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentProvisioningSchedule to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentProvisioningSchedule(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentProvisioningSchedule_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentProvisioningSchedule() {
                documentProvisioningSchedule_ = getDefaultInstance().getDocumentProvisioningSchedule();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentProvisioningSchedule to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentProvisioningScheduleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentProvisioningSchedule_ = value;
                onChanged();
                return this;
            }

            private Object documentVersionHistory_ = "";

            /**
             * @return The documentVersionHistory.
             */
            public String getDocumentVersionHistory() {
                Object ref = documentVersionHistory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentVersionHistory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentVersionHistory.
             */
            public ByteString getDocumentVersionHistoryBytes() {
                Object ref = documentVersionHistory_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentVersionHistory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentVersionHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentVersionHistory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentVersionHistory_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentVersionHistory() {
                documentVersionHistory_ = getDefaultInstance().getDocumentVersionHistory();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentVersionHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentVersionHistoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentVersionHistory_ = value;
                onChanged();
                return this;
            }

            private Object documentVersionDate_ = "";

            /**
             * @return The documentVersionDate.
             */
            public String getDocumentVersionDate() {
                Object ref = documentVersionDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentVersionDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentVersionDate.
             */
            public ByteString getDocumentVersionDateBytes() {
                Object ref = documentVersionDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentVersionDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentVersionDate to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentVersionDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentVersionDate_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentVersionDate() {
                documentVersionDate_ = getDefaultInstance().getDocumentVersionDate();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentVersionDate to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentVersionDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentVersionDate_ = value;
                onChanged();
                return this;
            }

            private Object documentVerificationHistory_ = "";

            /**
             * @return The documentVerificationHistory.
             */
            public String getDocumentVerificationHistory() {
                Object ref = documentVerificationHistory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentVerificationHistory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentVerificationHistory.
             */
            public ByteString getDocumentVerificationHistoryBytes() {
                Object ref = documentVerificationHistory_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentVerificationHistory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentVerificationHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentVerificationHistory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentVerificationHistory_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentVerificationHistory() {
                documentVerificationHistory_ = getDefaultInstance().getDocumentVerificationHistory();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentVerificationHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentVerificationHistoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentVerificationHistory_ = value;
                onChanged();
                return this;
            }

            private Object documentVerificationTaskDescription_ = "";

            /**
             * @return The documentVerificationTaskDescription.
             */
            public String getDocumentVerificationTaskDescription() {
                Object ref = documentVerificationTaskDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentVerificationTaskDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentVerificationTaskDescription.
             */
            public ByteString getDocumentVerificationTaskDescriptionBytes() {
                Object ref = documentVerificationTaskDescription_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentVerificationTaskDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentVerificationTaskDescription to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentVerificationTaskDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentVerificationTaskDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentVerificationTaskDescription() {
                documentVerificationTaskDescription_ = getDefaultInstance().getDocumentVerificationTaskDescription();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentVerificationTaskDescription to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentVerificationTaskDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentVerificationTaskDescription_ = value;
                onChanged();
                return this;
            }

            private Any documentVerificationServiceProviderReference_;

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> documentVerificationServiceProviderReferenceBuilder_;

            /**
             * @return Whether the documentVerificationServiceProviderReference field is set.
             */
            public boolean hasDocumentVerificationServiceProviderReference() {
                return documentVerificationServiceProviderReferenceBuilder_ != null || documentVerificationServiceProviderReference_ != null;
            }

            /**
             * @return The documentVerificationServiceProviderReference.
             */
            public Any getDocumentVerificationServiceProviderReference() {
                if (documentVerificationServiceProviderReferenceBuilder_ == null) {
                    return documentVerificationServiceProviderReference_ == null ? Any.getDefaultInstance() : documentVerificationServiceProviderReference_;
                } else {
                    return documentVerificationServiceProviderReferenceBuilder_.getMessage();
                }
            }

            public Builder setDocumentVerificationServiceProviderReference(Any value) {
                if (documentVerificationServiceProviderReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    documentVerificationServiceProviderReference_ = value;
                    onChanged();
                } else {
                    documentVerificationServiceProviderReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setDocumentVerificationServiceProviderReference(Any.Builder builderForValue) {
                if (documentVerificationServiceProviderReferenceBuilder_ == null) {
                    documentVerificationServiceProviderReference_ = builderForValue.build();
                    onChanged();
                } else {
                    documentVerificationServiceProviderReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeDocumentVerificationServiceProviderReference(Any value) {
                if (documentVerificationServiceProviderReferenceBuilder_ == null) {
                    if (documentVerificationServiceProviderReference_ != null) {
                        documentVerificationServiceProviderReference_ = Any.newBuilder(documentVerificationServiceProviderReference_).mergeFrom(value).buildPartial();
                    } else {
                        documentVerificationServiceProviderReference_ = value;
                    }
                    onChanged();
                } else {
                    documentVerificationServiceProviderReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearDocumentVerificationServiceProviderReference() {
                if (documentVerificationServiceProviderReferenceBuilder_ == null) {
                    documentVerificationServiceProviderReference_ = null;
                    onChanged();
                } else {
                    documentVerificationServiceProviderReference_ = null;
                    documentVerificationServiceProviderReferenceBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getDocumentVerificationServiceProviderReferenceBuilder() {
                onChanged();
                return getDocumentVerificationServiceProviderReferenceFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getDocumentVerificationServiceProviderReferenceOrBuilder() {
                if (documentVerificationServiceProviderReferenceBuilder_ != null) {
                    return documentVerificationServiceProviderReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return documentVerificationServiceProviderReference_ == null ? Any.getDefaultInstance() : documentVerificationServiceProviderReference_;
                }
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDocumentVerificationServiceProviderReferenceFieldBuilder() {
                if (documentVerificationServiceProviderReferenceBuilder_ == null) {
                    documentVerificationServiceProviderReferenceBuilder_ = new SingleFieldBuilderV3<>(getDocumentVerificationServiceProviderReference(), getParentForChildren(), isClean());
                    documentVerificationServiceProviderReference_ = null;
                }
                return documentVerificationServiceProviderReferenceBuilder_;
            }

            private Object documentAmendmentHistory_ = "";

            /**
             * @return The documentAmendmentHistory.
             */
            public String getDocumentAmendmentHistory() {
                Object ref = documentAmendmentHistory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentAmendmentHistory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentAmendmentHistory.
             */
            public ByteString getDocumentAmendmentHistoryBytes() {
                Object ref = documentAmendmentHistory_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentAmendmentHistory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentAmendmentHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentAmendmentHistory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentAmendmentHistory_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentAmendmentHistory() {
                documentAmendmentHistory_ = getDefaultInstance().getDocumentAmendmentHistory();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentAmendmentHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentAmendmentHistoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentAmendmentHistory_ = value;
                onChanged();
                return this;
            }

            private Object documentAmendmentDescription_ = "";

            /**
             * @return The documentAmendmentDescription.
             */
            public String getDocumentAmendmentDescription() {
                Object ref = documentAmendmentDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentAmendmentDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentAmendmentDescription.
             */
            public ByteString getDocumentAmendmentDescriptionBytes() {
                Object ref = documentAmendmentDescription_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentAmendmentDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentAmendmentDescription to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentAmendmentDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentAmendmentDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentAmendmentDescription() {
                documentAmendmentDescription_ = getDefaultInstance().getDocumentAmendmentDescription();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentAmendmentDescription to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentAmendmentDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentAmendmentDescription_ = value;
                onChanged();
                return this;
            }

            private Object documentUpdateHistory_ = "";

            /**
             * @return The documentUpdateHistory.
             */
            public String getDocumentUpdateHistory() {
                Object ref = documentUpdateHistory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentUpdateHistory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentUpdateHistory.
             */
            public ByteString getDocumentUpdateHistoryBytes() {
                Object ref = documentUpdateHistory_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentUpdateHistory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentUpdateHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentUpdateHistory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentUpdateHistory_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentUpdateHistory() {
                documentUpdateHistory_ = getDefaultInstance().getDocumentUpdateHistory();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentUpdateHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentUpdateHistoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentUpdateHistory_ = value;
                onChanged();
                return this;
            }

            private Object documentUpdateDescription_ = "";

            /**
             * @return The documentUpdateDescription.
             */
            public String getDocumentUpdateDescription() {
                Object ref = documentUpdateDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentUpdateDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentUpdateDescription.
             */
            public ByteString getDocumentUpdateDescriptionBytes() {
                Object ref = documentUpdateDescription_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentUpdateDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentUpdateDescription to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentUpdateDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentUpdateDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentUpdateDescription() {
                documentUpdateDescription_ = getDefaultInstance().getDocumentUpdateDescription();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentUpdateDescription to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentUpdateDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentUpdateDescription_ = value;
                onChanged();
                return this;
            }

            private Object documentArchivingHistory_ = "";

            /**
             * @return The documentArchivingHistory.
             */
            public String getDocumentArchivingHistory() {
                Object ref = documentArchivingHistory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentArchivingHistory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentArchivingHistory.
             */
            public ByteString getDocumentArchivingHistoryBytes() {
                Object ref = documentArchivingHistory_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentArchivingHistory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentArchivingHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentArchivingHistory(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentArchivingHistory_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentArchivingHistory() {
                documentArchivingHistory_ = getDefaultInstance().getDocumentArchivingHistory();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentArchivingHistory to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentArchivingHistoryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentArchivingHistory_ = value;
                onChanged();
                return this;
            }

            private Object documentArchivingAction_ = "";

            /**
             * @return The documentArchivingAction.
             */
            public String getDocumentArchivingAction() {
                Object ref = documentArchivingAction_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentArchivingAction_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for documentArchivingAction.
             */
            public ByteString getDocumentArchivingActionBytes() {
                Object ref = documentArchivingAction_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    documentArchivingAction_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The documentArchivingAction to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentArchivingAction(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                documentArchivingAction_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDocumentArchivingAction() {
                documentArchivingAction_ = getDefaultInstance().getDocumentArchivingAction();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for documentArchivingAction to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentArchivingActionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                documentArchivingAction_ = value;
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

        private static final RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry();
        }

        public static RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry> PARSER = new AbstractParser<RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry>() {

            @Override
            public RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry(input, extensionRegistry);
            }
        };

        public static Parser<RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry> parser() {
            return PARSER;
        }

        @Override
        public Parser<RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry> getParserForType() {
            return PARSER;
        }

        @Override
        public RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\nQv10/model/request_document_directory_entry_request_document_directory_entry.proto\u0012&com.redhat.mercury.documentlibrary.v10\u001a\u0019google/protobuf/any.proto\"\u0084\u0005\n:RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry\u0012&\n\u001bDocumentProvisioningHistory\u0018\u00d5\u00e0\u00b8\u0004 \u0001(\t\u0012'\n\u001bDocumentProvisioningRequest\u0018\u00d9\u00c4\u00fc\u00b3\u0001 \u0001(\t\u0012(\n\u001cDocumentProvisioningSchedule\u0018\u0080\u0095\u00c8\u00a3\u0001 \u0001(\t\u0012!\n\u0016DocumentVersionHistory\u0018\u00c9\u008a\u009e{ \u0001(\t\u0012\u001e\n\u0013DocumentVersionDate\u0018\u00eb\u0088\u00afP \u0001(\t\u0012'\n\u001bDocumentVerificationHistory\u0018\u00bf\u00f9\u0081\u00cb\u0001 \u0001(\t\u0012/\n#DocumentVerificationTaskDescription\u0018\u00e4\u009e\u00ce\u00e3\u0001 \u0001(\t\u0012M\n,DocumentVerificationServiceProviderReference\u0018\u00c5\u00d9\u0087\b \u0001(\u000b2\u0014.google.protobuf.Any\u0012#\n\u0018DocumentAmendmentHistory\u0018\u00de\u00b7\u008bN \u0001(\t\u0012(\n\u001cDocumentAmendmentDescription\u0018\u008a\u0099\u00b1\u008a\u0001 \u0001(\t\u0012!\n\u0015DocumentUpdateHistory\u0018\u00f3\u00db\u009b\u00fa\u0001 \u0001(\t\u0012$\n\u0019DocumentUpdateDescription\u0018\u0088\u00d9\u00f1\u0006 \u0001(\t\u0012#\n\u0018DocumentArchivingHistory\u0018\u00f2\u00fb\u00c5O \u0001(\t\u0012\"\n\u0017DocumentArchivingAction\u0018\u00dd\u0092\u00dd\u000b \u0001(\tP\u0000b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AnyProto.getDescriptor() });
        internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor, new String[] { "DocumentProvisioningHistory", "DocumentProvisioningRequest", "DocumentProvisioningSchedule", "DocumentVersionHistory", "DocumentVersionDate", "DocumentVerificationHistory", "DocumentVerificationTaskDescription", "DocumentVerificationServiceProviderReference", "DocumentAmendmentHistory", "DocumentAmendmentDescription", "DocumentUpdateHistory", "DocumentUpdateDescription", "DocumentArchivingHistory", "DocumentArchivingAction" });
        AnyProto.getDescriptor();
    }
}
