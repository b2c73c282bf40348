package com.redhat.mercury.cardcollections.v10;

import com.google.protobuf.Any;

public final class InitiatePaymentRequestCardCollectionsProcedureOuterClass {
    private InitiatePaymentRequestCardCollectionsProcedureOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface InitiatePaymentRequestCardCollectionsProcedureOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasProductInstanceReference();
        com.google.protobuf.Any getProductInstanceReference();
        com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

        String getProductandServiceType();
        com.google.protobuf.ByteString
                getProductandServiceTypeBytes();

        boolean hasCustomerReference();
        com.google.protobuf.Any getCustomerReference();
        com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

        String getCardType();
        com.google.protobuf.ByteString
                getCardTypeBytes();

        String getCardAccountStatus();
        com.google.protobuf.ByteString
                getCardAccountStatusBytes();

        String getPaymentTransactions();
        com.google.protobuf.ByteString
                getPaymentTransactionsBytes();

        boolean hasPaymentTransactionReference();
        com.google.protobuf.Any getPaymentTransactionReference();
        com.google.protobuf.AnyOrBuilder getPaymentTransactionReferenceOrBuilder();

        String getCardCollectionsProcessingSchedule();
        com.google.protobuf.ByteString
                getCardCollectionsProcessingScheduleBytes();
    }

    public  static final class InitiatePaymentRequestCardCollectionsProcedure extends
            com.google.protobuf.GeneratedMessageV3 implements
            InitiatePaymentRequestCardCollectionsProcedureOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Use InitiatePaymentRequestCardCollectionsProcedure.newBuilder() to construct.
         */
        private InitiatePaymentRequestCardCollectionsProcedure(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private InitiatePaymentRequestCardCollectionsProcedure() {
            productandServiceType_ = "";
            cardType_ = "";
            cardAccountStatus_ = "";
            paymentTransactions_ = "";
            cardCollectionsProcessingSchedule_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new InitiatePaymentRequestCardCollectionsProcedure();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }
        private InitiatePaymentRequestCardCollectionsProcedure(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 80658898: {
                            productandServiceType_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 385402754: {
                            Any.Builder subBuilder = null;
                            if (customerReference_ != null) {
                                subBuilder = customerReference_.toBuilder();
                            }
                            customerReference_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(customerReference_);
                                customerReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 451335250: {
                            cardType_ = input.readStringRequireUtf8();
                            break;
                        }
                        case -1996814702: {
                            cardAccountStatus_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 211815722: {
                            paymentTransactions_ = input.readStringRequireUtf8();
                            break;
                        }
                        case -461875334: {
                            Any.Builder subBuilder = null;
                            if (paymentTransactionReference_ != null) {
                                subBuilder = paymentTransactionReference_.toBuilder();
                            }
                            paymentTransactionReference_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(paymentTransactionReference_);
                                paymentTransactionReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case -227557502: {
                            cardCollectionsProcessingSchedule_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 1227008314: {
                            Any.Builder subBuilder = null;
                            if (productInstanceReference_ != null) {
                                subBuilder = productInstanceReference_.toBuilder();
                            }
                            productInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(productInstanceReference_);
                                productInstanceReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return InitiatePaymentRequestCardCollectionsProcedureOuterClass.internal_static_com_redhat_mercury_cardcollections_v10_InitiatePaymentRequestCardCollectionsProcedure_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return InitiatePaymentRequestCardCollectionsProcedureOuterClass.internal_static_com_redhat_mercury_cardcollections_v10_InitiatePaymentRequestCardCollectionsProcedure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InitiatePaymentRequestCardCollectionsProcedure.class, Builder.class);
        }

        public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
        private Any productInstanceReference_;
        @Override
        public boolean hasProductInstanceReference() {
            return productInstanceReference_ != null;
        }
        @Override
        public Any getProductInstanceReference() {
            return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
        }
        @Override
        public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
            return getProductInstanceReference();
        }

        public static final int PRODUCTANDSERVICETYPE_FIELD_NUMBER = 10082362;
        private volatile Object productandServiceType_;
        @Override
        public String getProductandServiceType() {
            Object ref = productandServiceType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productandServiceType_ = s;
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
                getProductandServiceTypeBytes() {
            Object ref = productandServiceType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productandServiceType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
        private Any customerReference_;
        @Override
        public boolean hasCustomerReference() {
            return customerReference_ != null;
        }
        @Override
        public Any getCustomerReference() {
            return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
        }
        @Override
        public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
            return getCustomerReference();
        }

        public static final int CARDTYPE_FIELD_NUMBER = 56416906;
        private volatile Object cardType_;
        @Override
        public String getCardType() {
            Object ref = cardType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
                getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cardType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int CARDACCOUNTSTATUS_FIELD_NUMBER = 287269074;
        private volatile Object cardAccountStatus_;
        @Override
        public String getCardAccountStatus() {
            Object ref = cardAccountStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cardAccountStatus_ = s;
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
                getCardAccountStatusBytes() {
            Object ref = cardAccountStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cardAccountStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int PAYMENTTRANSACTIONS_FIELD_NUMBER = 26476965;
        private volatile Object paymentTransactions_;
        @Override
        public String getPaymentTransactions() {
            Object ref = paymentTransactions_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paymentTransactions_ = s;
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
                getPaymentTransactionsBytes() {
            Object ref = paymentTransactions_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                paymentTransactions_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int PAYMENTTRANSACTIONREFERENCE_FIELD_NUMBER = 479136495;
        private Any paymentTransactionReference_;
        @Override
        public boolean hasPaymentTransactionReference() {
            return paymentTransactionReference_ != null;
        }
        @Override
        public Any getPaymentTransactionReference() {
            return paymentTransactionReference_ == null ? Any.getDefaultInstance() : paymentTransactionReference_;
        }
        @Override
        public com.google.protobuf.AnyOrBuilder getPaymentTransactionReferenceOrBuilder() {
            return getPaymentTransactionReference();
        }

        public static final int CARDCOLLECTIONSPROCESSINGSCHEDULE_FIELD_NUMBER = 508426224;
        private volatile Object cardCollectionsProcessingSchedule_;
        @Override
        public String getCardCollectionsProcessingSchedule() {
            Object ref = cardCollectionsProcessingSchedule_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cardCollectionsProcessingSchedule_ = s;
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString
                getCardCollectionsProcessingScheduleBytes() {
            Object ref = cardCollectionsProcessingSchedule_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cardCollectionsProcessingSchedule_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 10082362, productandServiceType_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactions_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 26476965, paymentTransactions_);
            }
            if (customerReference_ != null) {
                output.writeMessage(48175344, getCustomerReference());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardType_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 56416906, cardType_);
            }
            if (productInstanceReference_ != null) {
                output.writeMessage(153376039, getProductInstanceReference());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardAccountStatus_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 287269074, cardAccountStatus_);
            }
            if (paymentTransactionReference_ != null) {
                output.writeMessage(479136495, getPaymentTransactionReference());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCollectionsProcessingSchedule_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 508426224, cardCollectionsProcessingSchedule_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10082362, productandServiceType_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactions_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26476965, paymentTransactions_);
            }
            if (customerReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(48175344, getCustomerReference());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardType_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(56416906, cardType_);
            }
            if (productInstanceReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(153376039, getProductInstanceReference());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardAccountStatus_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(287269074, cardAccountStatus_);
            }
            if (paymentTransactionReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(479136495, getPaymentTransactionReference());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCollectionsProcessingSchedule_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(508426224, cardCollectionsProcessingSchedule_);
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
            if (!(obj instanceof InitiatePaymentRequestCardCollectionsProcedure)) {
                return super.equals(obj);
            }
            InitiatePaymentRequestCardCollectionsProcedure other = (InitiatePaymentRequestCardCollectionsProcedure) obj;

            if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
            if (hasProductInstanceReference()) {
                if (!getProductInstanceReference()
                        .equals(other.getProductInstanceReference())) return false;
            }
            if (!getProductandServiceType()
                    .equals(other.getProductandServiceType())) return false;
            if (hasCustomerReference() != other.hasCustomerReference()) return false;
            if (hasCustomerReference()) {
                if (!getCustomerReference()
                        .equals(other.getCustomerReference())) return false;
            }
            if (!getCardType()
                    .equals(other.getCardType())) return false;
            if (!getCardAccountStatus()
                    .equals(other.getCardAccountStatus())) return false;
            if (!getPaymentTransactions()
                    .equals(other.getPaymentTransactions())) return false;
            if (hasPaymentTransactionReference() != other.hasPaymentTransactionReference()) return false;
            if (hasPaymentTransactionReference()) {
                if (!getPaymentTransactionReference()
                        .equals(other.getPaymentTransactionReference())) return false;
            }
            if (!getCardCollectionsProcessingSchedule()
                    .equals(other.getCardCollectionsProcessingSchedule())) return false;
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
            if (hasProductInstanceReference()) {
                hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getProductInstanceReference().hashCode();
            }
            hash = (37 * hash) + PRODUCTANDSERVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getProductandServiceType().hashCode();
            if (hasCustomerReference()) {
                hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getCustomerReference().hashCode();
            }
            hash = (37 * hash) + CARDTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCardType().hashCode();
            hash = (37 * hash) + CARDACCOUNTSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getCardAccountStatus().hashCode();
            hash = (37 * hash) + PAYMENTTRANSACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentTransactions().hashCode();
            if (hasPaymentTransactionReference()) {
                hash = (37 * hash) + PAYMENTTRANSACTIONREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPaymentTransactionReference().hashCode();
            }
            hash = (37 * hash) + CARDCOLLECTIONSPROCESSINGSCHEDULE_FIELD_NUMBER;
            hash = (53 * hash) + getCardCollectionsProcessingSchedule().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InitiatePaymentRequestCardCollectionsProcedure parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InitiatePaymentRequestCardCollectionsProcedure parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(InitiatePaymentRequestCardCollectionsProcedure prototype) {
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
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                InitiatePaymentRequestCardCollectionsProcedureOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return InitiatePaymentRequestCardCollectionsProcedureOuterClass.internal_static_com_redhat_mercury_cardcollections_v10_InitiatePaymentRequestCardCollectionsProcedure_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return InitiatePaymentRequestCardCollectionsProcedureOuterClass.internal_static_com_redhat_mercury_cardcollections_v10_InitiatePaymentRequestCardCollectionsProcedure_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InitiatePaymentRequestCardCollectionsProcedure.class, Builder.class);
            }

            // Construct using com.redhat.mercury.cardcollections.v10.InitiatePaymentRequestCardCollectionsProcedureOuterClass.InitiatePaymentRequestCardCollectionsProcedure.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = null;
                } else {
                    productInstanceReference_ = null;
                    productInstanceReferenceBuilder_ = null;
                }
                productandServiceType_ = "";

                if (customerReferenceBuilder_ == null) {
                    customerReference_ = null;
                } else {
                    customerReference_ = null;
                    customerReferenceBuilder_ = null;
                }
                cardType_ = "";

                cardAccountStatus_ = "";

                paymentTransactions_ = "";

                if (paymentTransactionReferenceBuilder_ == null) {
                    paymentTransactionReference_ = null;
                } else {
                    paymentTransactionReference_ = null;
                    paymentTransactionReferenceBuilder_ = null;
                }
                cardCollectionsProcessingSchedule_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return InitiatePaymentRequestCardCollectionsProcedureOuterClass.internal_static_com_redhat_mercury_cardcollections_v10_InitiatePaymentRequestCardCollectionsProcedure_descriptor;
            }

            @Override
            public InitiatePaymentRequestCardCollectionsProcedure getDefaultInstanceForType() {
                return InitiatePaymentRequestCardCollectionsProcedure.getDefaultInstance();
            }

            @Override
            public InitiatePaymentRequestCardCollectionsProcedure build() {
                InitiatePaymentRequestCardCollectionsProcedure result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InitiatePaymentRequestCardCollectionsProcedure buildPartial() {
                InitiatePaymentRequestCardCollectionsProcedure result = new InitiatePaymentRequestCardCollectionsProcedure(this);
                if (productInstanceReferenceBuilder_ == null) {
                    result.productInstanceReference_ = productInstanceReference_;
                } else {
                    result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
                }
                result.productandServiceType_ = productandServiceType_;
                if (customerReferenceBuilder_ == null) {
                    result.customerReference_ = customerReference_;
                } else {
                    result.customerReference_ = customerReferenceBuilder_.build();
                }
                result.cardType_ = cardType_;
                result.cardAccountStatus_ = cardAccountStatus_;
                result.paymentTransactions_ = paymentTransactions_;
                if (paymentTransactionReferenceBuilder_ == null) {
                    result.paymentTransactionReference_ = paymentTransactionReference_;
                } else {
                    result.paymentTransactionReference_ = paymentTransactionReferenceBuilder_.build();
                }
                result.cardCollectionsProcessingSchedule_ = cardCollectionsProcessingSchedule_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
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
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof InitiatePaymentRequestCardCollectionsProcedure) {
                    return mergeFrom((InitiatePaymentRequestCardCollectionsProcedure)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InitiatePaymentRequestCardCollectionsProcedure other) {
                if (other == InitiatePaymentRequestCardCollectionsProcedure.getDefaultInstance()) return this;
                if (other.hasProductInstanceReference()) {
                    mergeProductInstanceReference(other.getProductInstanceReference());
                }
                if (!other.getProductandServiceType().isEmpty()) {
                    productandServiceType_ = other.productandServiceType_;
                    onChanged();
                }
                if (other.hasCustomerReference()) {
                    mergeCustomerReference(other.getCustomerReference());
                }
                if (!other.getCardType().isEmpty()) {
                    cardType_ = other.cardType_;
                    onChanged();
                }
                if (!other.getCardAccountStatus().isEmpty()) {
                    cardAccountStatus_ = other.cardAccountStatus_;
                    onChanged();
                }
                if (!other.getPaymentTransactions().isEmpty()) {
                    paymentTransactions_ = other.paymentTransactions_;
                    onChanged();
                }
                if (other.hasPaymentTransactionReference()) {
                    mergePaymentTransactionReference(other.getPaymentTransactionReference());
                }
                if (!other.getCardCollectionsProcessingSchedule().isEmpty()) {
                    cardCollectionsProcessingSchedule_ = other.cardCollectionsProcessingSchedule_;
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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                InitiatePaymentRequestCardCollectionsProcedure parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (InitiatePaymentRequestCardCollectionsProcedure) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Any productInstanceReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Any, Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
            public boolean hasProductInstanceReference() {
                return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
            }
            public Any getProductInstanceReference() {
                if (productInstanceReferenceBuilder_ == null) {
                    return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
                } else {
                    return productInstanceReferenceBuilder_.getMessage();
                }
            }
            public Builder setProductInstanceReference(Any value) {
                if (productInstanceReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    productInstanceReference_ = value;
                    onChanged();
                } else {
                    productInstanceReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setProductInstanceReference(
                    Any.Builder builderForValue) {
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    productInstanceReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeProductInstanceReference(Any value) {
                if (productInstanceReferenceBuilder_ == null) {
                    if (productInstanceReference_ != null) {
                        productInstanceReference_ =
                                Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
                    } else {
                        productInstanceReference_ = value;
                    }
                    onChanged();
                } else {
                    productInstanceReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearProductInstanceReference() {
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = null;
                    onChanged();
                } else {
                    productInstanceReference_ = null;
                    productInstanceReferenceBuilder_ = null;
                }

                return this;
            }
            public Any.Builder getProductInstanceReferenceBuilder() {

                onChanged();
                return getProductInstanceReferenceFieldBuilder().getBuilder();
            }
            public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
                if (productInstanceReferenceBuilder_ != null) {
                    return productInstanceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return productInstanceReference_ == null ?
                            Any.getDefaultInstance() : productInstanceReference_;
                }
            }
            private com.google.protobuf.SingleFieldBuilderV3<
                    Any, Any.Builder, com.google.protobuf.AnyOrBuilder>
                    getProductInstanceReferenceFieldBuilder() {
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Any, Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getProductInstanceReference(),
                            getParentForChildren(),
                            isClean());
                    productInstanceReference_ = null;
                }
                return productInstanceReferenceBuilder_;
            }

            private Object productandServiceType_ = "";
            public String getProductandServiceType() {
                Object ref = productandServiceType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    productandServiceType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getProductandServiceTypeBytes() {
                Object ref = productandServiceType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    productandServiceType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setProductandServiceType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productandServiceType_ = value;
                onChanged();
                return this;
            }
            public Builder clearProductandServiceType() {

                productandServiceType_ = getDefaultInstance().getProductandServiceType();
                onChanged();
                return this;
            }
            public Builder setProductandServiceTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                productandServiceType_ = value;
                onChanged();
                return this;
            }

            private Any customerReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Any, Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
            public boolean hasCustomerReference() {
                return customerReferenceBuilder_ != null || customerReference_ != null;
            }
            public Any getCustomerReference() {
                if (customerReferenceBuilder_ == null) {
                    return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
                } else {
                    return customerReferenceBuilder_.getMessage();
                }
            }
            public Builder setCustomerReference(Any value) {
                if (customerReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerReference_ = value;
                    onChanged();
                } else {
                    customerReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setCustomerReference(
                    Any.Builder builderForValue) {
                if (customerReferenceBuilder_ == null) {
                    customerReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeCustomerReference(Any value) {
                if (customerReferenceBuilder_ == null) {
                    if (customerReference_ != null) {
                        customerReference_ =
                                Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerReference_ = value;
                    }
                    onChanged();
                } else {
                    customerReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearCustomerReference() {
                if (customerReferenceBuilder_ == null) {
                    customerReference_ = null;
                    onChanged();
                } else {
                    customerReference_ = null;
                    customerReferenceBuilder_ = null;
                }

                return this;
            }
            public Any.Builder getCustomerReferenceBuilder() {

                onChanged();
                return getCustomerReferenceFieldBuilder().getBuilder();
            }
            public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
                if (customerReferenceBuilder_ != null) {
                    return customerReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerReference_ == null ?
                            Any.getDefaultInstance() : customerReference_;
                }
            }
            private com.google.protobuf.SingleFieldBuilderV3<
                    Any, Any.Builder, com.google.protobuf.AnyOrBuilder>
                    getCustomerReferenceFieldBuilder() {
                if (customerReferenceBuilder_ == null) {
                    customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Any, Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getCustomerReference(),
                            getParentForChildren(),
                            isClean());
                    customerReference_ = null;
                }
                return customerReferenceBuilder_;
            }

            private Object cardType_ = "";
            public String getCardType() {
                Object ref = cardType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getCardTypeBytes() {
                Object ref = cardType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    cardType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setCardType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardType_ = value;
                onChanged();
                return this;
            }
            public Builder clearCardType() {

                cardType_ = getDefaultInstance().getCardType();
                onChanged();
                return this;
            }
            public Builder setCardTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cardType_ = value;
                onChanged();
                return this;
            }

            private Object cardAccountStatus_ = "";
            public String getCardAccountStatus() {
                Object ref = cardAccountStatus_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardAccountStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getCardAccountStatusBytes() {
                Object ref = cardAccountStatus_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    cardAccountStatus_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setCardAccountStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardAccountStatus_ = value;
                onChanged();
                return this;
            }
            public Builder clearCardAccountStatus() {

                cardAccountStatus_ = getDefaultInstance().getCardAccountStatus();
                onChanged();
                return this;
            }
            public Builder setCardAccountStatusBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cardAccountStatus_ = value;
                onChanged();
                return this;
            }

            private Object paymentTransactions_ = "";
            public String getPaymentTransactions() {
                Object ref = paymentTransactions_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    paymentTransactions_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getPaymentTransactionsBytes() {
                Object ref = paymentTransactions_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    paymentTransactions_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setPaymentTransactions(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                paymentTransactions_ = value;
                onChanged();
                return this;
            }
            public Builder clearPaymentTransactions() {

                paymentTransactions_ = getDefaultInstance().getPaymentTransactions();
                onChanged();
                return this;
            }
            public Builder setPaymentTransactionsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                paymentTransactions_ = value;
                onChanged();
                return this;
            }

            private Any paymentTransactionReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Any, Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionReferenceBuilder_;
            public boolean hasPaymentTransactionReference() {
                return paymentTransactionReferenceBuilder_ != null || paymentTransactionReference_ != null;
            }
            public Any getPaymentTransactionReference() {
                if (paymentTransactionReferenceBuilder_ == null) {
                    return paymentTransactionReference_ == null ? Any.getDefaultInstance() : paymentTransactionReference_;
                } else {
                    return paymentTransactionReferenceBuilder_.getMessage();
                }
            }
            public Builder setPaymentTransactionReference(Any value) {
                if (paymentTransactionReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    paymentTransactionReference_ = value;
                    onChanged();
                } else {
                    paymentTransactionReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setPaymentTransactionReference(
                    Any.Builder builderForValue) {
                if (paymentTransactionReferenceBuilder_ == null) {
                    paymentTransactionReference_ = builderForValue.build();
                    onChanged();
                } else {
                    paymentTransactionReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergePaymentTransactionReference(Any value) {
                if (paymentTransactionReferenceBuilder_ == null) {
                    if (paymentTransactionReference_ != null) {
                        paymentTransactionReference_ =
                                Any.newBuilder(paymentTransactionReference_).mergeFrom(value).buildPartial();
                    } else {
                        paymentTransactionReference_ = value;
                    }
                    onChanged();
                } else {
                    paymentTransactionReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            public Builder clearPaymentTransactionReference() {
                if (paymentTransactionReferenceBuilder_ == null) {
                    paymentTransactionReference_ = null;
                    onChanged();
                } else {
                    paymentTransactionReference_ = null;
                    paymentTransactionReferenceBuilder_ = null;
                }

                return this;
            }
            public Any.Builder getPaymentTransactionReferenceBuilder() {

                onChanged();
                return getPaymentTransactionReferenceFieldBuilder().getBuilder();
            }
            public com.google.protobuf.AnyOrBuilder getPaymentTransactionReferenceOrBuilder() {
                if (paymentTransactionReferenceBuilder_ != null) {
                    return paymentTransactionReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return paymentTransactionReference_ == null ?
                            Any.getDefaultInstance() : paymentTransactionReference_;
                }
            }
            private com.google.protobuf.SingleFieldBuilderV3<
                    Any, Any.Builder, com.google.protobuf.AnyOrBuilder>
                    getPaymentTransactionReferenceFieldBuilder() {
                if (paymentTransactionReferenceBuilder_ == null) {
                    paymentTransactionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Any, Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getPaymentTransactionReference(),
                            getParentForChildren(),
                            isClean());
                    paymentTransactionReference_ = null;
                }
                return paymentTransactionReferenceBuilder_;
            }

            private Object cardCollectionsProcessingSchedule_ = "";
            public String getCardCollectionsProcessingSchedule() {
                Object ref = cardCollectionsProcessingSchedule_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardCollectionsProcessingSchedule_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                    getCardCollectionsProcessingScheduleBytes() {
                Object ref = cardCollectionsProcessingSchedule_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    cardCollectionsProcessingSchedule_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setCardCollectionsProcessingSchedule(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardCollectionsProcessingSchedule_ = value;
                onChanged();
                return this;
            }
            public Builder clearCardCollectionsProcessingSchedule() {

                cardCollectionsProcessingSchedule_ = getDefaultInstance().getCardCollectionsProcessingSchedule();
                onChanged();
                return this;
            }
            public Builder setCardCollectionsProcessingScheduleBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                cardCollectionsProcessingSchedule_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final InitiatePaymentRequestCardCollectionsProcedure DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new InitiatePaymentRequestCardCollectionsProcedure();
        }

        public static InitiatePaymentRequestCardCollectionsProcedure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<InitiatePaymentRequestCardCollectionsProcedure>
                PARSER = new com.google.protobuf.AbstractParser<InitiatePaymentRequestCardCollectionsProcedure>() {
            @Override
            public InitiatePaymentRequestCardCollectionsProcedure parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new InitiatePaymentRequestCardCollectionsProcedure(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<InitiatePaymentRequestCardCollectionsProcedure> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<InitiatePaymentRequestCardCollectionsProcedure> getParserForType() {
            return PARSER;
        }

        @Override
        public InitiatePaymentRequestCardCollectionsProcedure getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_redhat_mercury_cardcollections_v10_InitiatePaymentRequestCardCollectionsProcedure_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_cardcollections_v10_InitiatePaymentRequestCardCollectionsProcedure_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized .proto file descriptor
        String[] descriptorData = {
                "\nCv10/model/initiate_payment_request_card_collections_procedure.proto\u0012&co" +
                        "m.redhat.mercury.cardcollections.v10\u001a\u0019google/protobuf/any.proto\"\u0083\u0003\n." +
                        "InitiatePaymentRequestCardCollectionsProcedure\u00129\n" +
                        "\u0018ProductInstanceReference\u0018\u00a7\u00aa\u0091I \u0001(\u000b2\u0014.google.protobuf.Any\u0012 \n" +
                        "\u0015ProductandServiceType\u0018\u00ba\u00b0\u00e7\u0004 \u0001(\t\u00122\n" +
                        "\u0011CustomerReference\u0018\u00f0\u00b1\u00fc\u0016 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0013\n" +
                        "\bCardType\u0018\u008a\u00b5\u00f3\u001a \u0001(\t\u0012\u001d\n" +
                        "\u0011CardAccountStatus\u0018\u00d2\u00c1\u00fd\u0088\u0001 \u0001(\t\u0012\u001e\n" +
                        "\u0013PaymentTransactions\u0018\u00a5\u0083\u00d0\f \u0001(\t\u0012=\n" +
                        "\u001bPaymentTransactionReference\u0018\u00ef\u0095\u00bc\u00e4\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012-\n" +
                        "!CardCollectionsProcessingSchedule\u0018\u00f0\u00ef\u00b7\u00f2\u0001 \u0001(\tP\0b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        internal_static_com_redhat_mercury_cardcollections_v10_InitiatePaymentRequestCardCollectionsProcedure_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_cardcollections_v10_InitiatePaymentRequestCardCollectionsProcedure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_cardcollections_v10_InitiatePaymentRequestCardCollectionsProcedure_descriptor,
                new String[] { "ProductInstanceReference", "ProductandServiceType", "CustomerReference", "CardType", "CardAccountStatus", "PaymentTransactions", "PaymentTransactionReference", "CardCollectionsProcessingSchedule", });
        com.google.protobuf.AnyProto.getDescriptor();
    }
}
