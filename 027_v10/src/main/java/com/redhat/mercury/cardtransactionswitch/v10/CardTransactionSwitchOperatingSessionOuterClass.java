package com.redhat.mercury.cardtransactionswitch.v10;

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

public final class CardTransactionSwitchOperatingSessionOuterClass {
    private CardTransactionSwitchOperatingSessionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface CardTransactionSwitchOperatingSessionOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
         * @return Whether the networkReference field is set.
         */
        boolean hasNetworkReference();
        /**
         * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
         * @return The networkReference.
         */
        Any getNetworkReference();
        /**
         * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
         */
        AnyOrBuilder getNetworkReferenceOrBuilder();

        /**
         * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
         * @return Whether the participantAcquirerBankReference field is set.
         */
        boolean hasParticipantAcquirerBankReference();
        /**
         * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
         * @return The participantAcquirerBankReference.
         */
        Any getParticipantAcquirerBankReference();
        /**
         * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
         */
        AnyOrBuilder getParticipantAcquirerBankReferenceOrBuilder();

        /**
         * <code>string ParticipantAcquirerBanktransactionRoutingDetails = 102101519;</code>
         * @return The participantAcquirerBanktransactionRoutingDetails.
         */
        String getParticipantAcquirerBanktransactionRoutingDetails();
        /**
         * <code>string ParticipantAcquirerBanktransactionRoutingDetails = 102101519;</code>
         * @return The bytes for participantAcquirerBanktransactionRoutingDetails.
         */
        ByteString
        getParticipantAcquirerBanktransactionRoutingDetailsBytes();

        /**
         * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
         * @return Whether the participantIssuerBankReference field is set.
         */
        boolean hasParticipantIssuerBankReference();
        /**
         * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
         * @return The participantIssuerBankReference.
         */
        Any getParticipantIssuerBankReference();
        /**
         * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
         */
        AnyOrBuilder getParticipantIssuerBankReferenceOrBuilder();

        /**
         * <code>string ParticipantIssuerBankTransactionRoutingDetails = 158647822;</code>
         * @return The participantIssuerBankTransactionRoutingDetails.
         */
        String getParticipantIssuerBankTransactionRoutingDetails();
        /**
         * <code>string ParticipantIssuerBankTransactionRoutingDetails = 158647822;</code>
         * @return The bytes for participantIssuerBankTransactionRoutingDetails.
         */
        ByteString
        getParticipantIssuerBankTransactionRoutingDetailsBytes();
    }

    /**
     * Protobuf type {@code
     * com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSession}
     */
    public static final class CardTransactionSwitchOperatingSession extends
            GeneratedMessageV3 implements
            CardTransactionSwitchOperatingSessionOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use CardTransactionSwitchOperatingSession.newBuilder() to construct.
        private CardTransactionSwitchOperatingSession(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private CardTransactionSwitchOperatingSession() {
            participantAcquirerBanktransactionRoutingDetails_ = "";
            participantIssuerBankTransactionRoutingDetails_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new CardTransactionSwitchOperatingSession();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private CardTransactionSwitchOperatingSession(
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
                        case 574547714: {
                            Any.Builder subBuilder = null;
                            if (networkReference_ != null) {
                                subBuilder = networkReference_.toBuilder();
                            }
                            networkReference_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(networkReference_);
                                networkReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 816812154: {
                            String s = input.readStringRequireUtf8();

                            participantAcquirerBanktransactionRoutingDetails_ = s;
                            break;
                        }
                        case 1269182578: {
                            String s = input.readStringRequireUtf8();

                            participantIssuerBankTransactionRoutingDetails_ = s;
                            break;
                        }
                        case 1437614370: {
                            Any.Builder subBuilder = null;
                            if (participantIssuerBankReference_ != null) {
                                subBuilder = participantIssuerBankReference_.toBuilder();
                            }
                            participantIssuerBankReference_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(participantIssuerBankReference_);
                                participantIssuerBankReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 1858457858: {
                            Any.Builder subBuilder = null;
                            if (participantAcquirerBankReference_ != null) {
                                subBuilder = participantAcquirerBankReference_.toBuilder();
                            }
                            participantAcquirerBankReference_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(participantAcquirerBankReference_);
                                participantAcquirerBankReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField( input, unknownFields, extensionRegistry, tag)) {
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
            return CardTransactionSwitchOperatingSessionOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_CardTransactionSwitchOperatingSession_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CardTransactionSwitchOperatingSessionOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_CardTransactionSwitchOperatingSession_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CardTransactionSwitchOperatingSession.class, Builder.class);
        }

        public static final int NETWORKREFERENCE_FIELD_NUMBER = 71818464;
        private Any networkReference_;
        /**
         * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
         * @return Whether the networkReference field is set.
         */
        @Override
        public boolean hasNetworkReference() {
            return networkReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
         * @return The networkReference.
         */
        @Override
        public Any getNetworkReference() {
            return networkReference_ == null ? Any.getDefaultInstance() : networkReference_;
        }
        /**
         * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
         */
        @Override
        public AnyOrBuilder getNetworkReferenceOrBuilder() {
            return getNetworkReference();
        }

        public static final int PARTICIPANTACQUIRERBANKREFERENCE_FIELD_NUMBER = 232307232;
        private Any participantAcquirerBankReference_;
        /**
         * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
         * @return Whether the participantAcquirerBankReference field is set.
         */
        @Override
        public boolean hasParticipantAcquirerBankReference() {
            return participantAcquirerBankReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
         * @return The participantAcquirerBankReference.
         */
        @Override
        public Any getParticipantAcquirerBankReference() {
            return participantAcquirerBankReference_ == null ? Any.getDefaultInstance() : participantAcquirerBankReference_;
        }
        /**
         * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
         */
        @Override
        public AnyOrBuilder getParticipantAcquirerBankReferenceOrBuilder() {
            return getParticipantAcquirerBankReference();
        }

        public static final int PARTICIPANTACQUIRERBANKTRANSACTIONROUTINGDETAILS_FIELD_NUMBER = 102101519;
        private volatile Object participantAcquirerBanktransactionRoutingDetails_;
        /**
         * <code>string ParticipantAcquirerBanktransactionRoutingDetails = 102101519;</code>
         * @return The participantAcquirerBanktransactionRoutingDetails.
         */
        @Override
        public String getParticipantAcquirerBanktransactionRoutingDetails() {
            Object ref = participantAcquirerBanktransactionRoutingDetails_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                participantAcquirerBanktransactionRoutingDetails_ = s;
                return s;
            }
        }
        /**
         * <code>string ParticipantAcquirerBanktransactionRoutingDetails = 102101519;</code>
         * @return The bytes for participantAcquirerBanktransactionRoutingDetails.
         */
        @Override
        public ByteString
        getParticipantAcquirerBanktransactionRoutingDetailsBytes() {
            Object ref = participantAcquirerBanktransactionRoutingDetails_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                participantAcquirerBanktransactionRoutingDetails_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARTICIPANTISSUERBANKREFERENCE_FIELD_NUMBER = 179701796;
        private Any participantIssuerBankReference_;
        /**
         * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
         * @return Whether the participantIssuerBankReference field is set.
         */
        @Override
        public boolean hasParticipantIssuerBankReference() {
            return participantIssuerBankReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
         * @return The participantIssuerBankReference.
         */
        @Override
        public Any getParticipantIssuerBankReference() {
            return participantIssuerBankReference_ == null ? Any.getDefaultInstance() : participantIssuerBankReference_;
        }
        /**
         * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
         */
        @Override
        public AnyOrBuilder getParticipantIssuerBankReferenceOrBuilder() {
            return getParticipantIssuerBankReference();
        }

        public static final int PARTICIPANTISSUERBANKTRANSACTIONROUTINGDETAILS_FIELD_NUMBER = 158647822;
        private volatile Object participantIssuerBankTransactionRoutingDetails_;
        /**
         * <code>string ParticipantIssuerBankTransactionRoutingDetails = 158647822;</code>
         * @return The participantIssuerBankTransactionRoutingDetails.
         */
        @Override
        public String getParticipantIssuerBankTransactionRoutingDetails() {
            Object ref = participantIssuerBankTransactionRoutingDetails_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                participantIssuerBankTransactionRoutingDetails_ = s;
                return s;
            }
        }
        /**
         * <code>string ParticipantIssuerBankTransactionRoutingDetails = 158647822;</code>
         * @return The bytes for participantIssuerBankTransactionRoutingDetails.
         */
        @Override
        public ByteString
        getParticipantIssuerBankTransactionRoutingDetailsBytes() {
            Object ref = participantIssuerBankTransactionRoutingDetails_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                participantIssuerBankTransactionRoutingDetails_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (networkReference_ != null) {
                output.writeMessage(71818464, getNetworkReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(participantAcquirerBanktransactionRoutingDetails_)) {
                GeneratedMessageV3.writeString(output, 102101519, participantAcquirerBanktransactionRoutingDetails_);
            }
            if (!GeneratedMessageV3.isStringEmpty(participantIssuerBankTransactionRoutingDetails_)) {
                GeneratedMessageV3.writeString(output, 158647822, participantIssuerBankTransactionRoutingDetails_);
            }
            if (participantIssuerBankReference_ != null) {
                output.writeMessage(179701796, getParticipantIssuerBankReference());
            }
            if (participantAcquirerBankReference_ != null) {
                output.writeMessage(232307232, getParticipantAcquirerBankReference());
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
            if (networkReference_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(71818464, getNetworkReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(participantAcquirerBanktransactionRoutingDetails_)) {
                size += GeneratedMessageV3.computeStringSize(102101519, participantAcquirerBanktransactionRoutingDetails_);
            }
            if (!GeneratedMessageV3.isStringEmpty(participantIssuerBankTransactionRoutingDetails_)) {
                size += GeneratedMessageV3.computeStringSize(158647822, participantIssuerBankTransactionRoutingDetails_);
            }
            if (participantIssuerBankReference_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(179701796, getParticipantIssuerBankReference());
            }
            if (participantAcquirerBankReference_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(232307232, getParticipantAcquirerBankReference());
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
            if (!(obj instanceof CardTransactionSwitchOperatingSession)) {
                return super.equals(obj);
            }
            CardTransactionSwitchOperatingSession other = (CardTransactionSwitchOperatingSession) obj;

            if (hasNetworkReference() != other.hasNetworkReference()) {
                return false;
            }
            if (hasNetworkReference()) {
                if (!getNetworkReference()
                        .equals(other.getNetworkReference())) {
                    return false;
                }
            }
            if (hasParticipantAcquirerBankReference() != other.hasParticipantAcquirerBankReference()) {
                return false;
            }
            if (hasParticipantAcquirerBankReference()) {
                if (!getParticipantAcquirerBankReference()
                        .equals(other.getParticipantAcquirerBankReference())) {
                    return false;
                }
            }
            if (!getParticipantAcquirerBanktransactionRoutingDetails()
                    .equals(other.getParticipantAcquirerBanktransactionRoutingDetails())) {
                return false;
            }
            if (hasParticipantIssuerBankReference() != other.hasParticipantIssuerBankReference()) {
                return false;
            }
            if (hasParticipantIssuerBankReference()) {
                if (!getParticipantIssuerBankReference()
                        .equals(other.getParticipantIssuerBankReference())) {
                    return false;
                }
            }
            if (!getParticipantIssuerBankTransactionRoutingDetails()
                    .equals(other.getParticipantIssuerBankTransactionRoutingDetails())) {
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
            if (hasNetworkReference()) {
                hash = (37 * hash) + NETWORKREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getNetworkReference().hashCode();
            }
            if (hasParticipantAcquirerBankReference()) {
                hash = (37 * hash) + PARTICIPANTACQUIRERBANKREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getParticipantAcquirerBankReference().hashCode();
            }
            hash = (37 * hash) + PARTICIPANTACQUIRERBANKTRANSACTIONROUTINGDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantAcquirerBanktransactionRoutingDetails().hashCode();
            if (hasParticipantIssuerBankReference()) {
                hash = (37 * hash) + PARTICIPANTISSUERBANKREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getParticipantIssuerBankReference().hashCode();
            }
            hash = (37 * hash) + PARTICIPANTISSUERBANKTRANSACTIONROUTINGDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantIssuerBankTransactionRoutingDetails().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CardTransactionSwitchOperatingSession parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CardTransactionSwitchOperatingSession parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CardTransactionSwitchOperatingSession parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CardTransactionSwitchOperatingSession parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CardTransactionSwitchOperatingSession parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CardTransactionSwitchOperatingSession parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CardTransactionSwitchOperatingSession parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CardTransactionSwitchOperatingSession parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static CardTransactionSwitchOperatingSession parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static CardTransactionSwitchOperatingSession parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static CardTransactionSwitchOperatingSession parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CardTransactionSwitchOperatingSession parseFrom(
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
        public static Builder newBuilder(CardTransactionSwitchOperatingSession prototype) {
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
         * Protobuf type {@code
         * com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSession}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CardTransactionSwitchOperatingSessionOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CardTransactionSwitchOperatingSessionOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_CardTransactionSwitchOperatingSession_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CardTransactionSwitchOperatingSessionOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_CardTransactionSwitchOperatingSession_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CardTransactionSwitchOperatingSession.class, Builder.class);
            }

            // Construct using com.redhat.mercury.cardtransactionswitch.v10.CardTransactionSwitchOperatingSessionOuterClass.CardTransactionSwitchOperatingSession.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (CardTransactionSwitchOperatingSession.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                if (networkReferenceBuilder_ == null) {
                    networkReference_ = null;
                } else {
                    networkReference_ = null;
                    networkReferenceBuilder_ = null;
                }
                if (participantAcquirerBankReferenceBuilder_ == null) {
                    participantAcquirerBankReference_ = null;
                } else {
                    participantAcquirerBankReference_ = null;
                    participantAcquirerBankReferenceBuilder_ = null;
                }
                participantAcquirerBanktransactionRoutingDetails_ = "";

                if (participantIssuerBankReferenceBuilder_ == null) {
                    participantIssuerBankReference_ = null;
                } else {
                    participantIssuerBankReference_ = null;
                    participantIssuerBankReferenceBuilder_ = null;
                }
                participantIssuerBankTransactionRoutingDetails_ = "";

                return this;
            }
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CardTransactionSwitchOperatingSessionOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_CardTransactionSwitchOperatingSession_descriptor;
            }
            @Override
            public CardTransactionSwitchOperatingSession getDefaultInstanceForType() {
                return CardTransactionSwitchOperatingSession.getDefaultInstance();
            }

            @Override
            public CardTransactionSwitchOperatingSession build() {
                CardTransactionSwitchOperatingSession result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CardTransactionSwitchOperatingSession buildPartial() {
                CardTransactionSwitchOperatingSession result = new CardTransactionSwitchOperatingSession(this);
                if (networkReferenceBuilder_ == null) {
                    result.networkReference_ = networkReference_;
                } else {
                    result.networkReference_ = networkReferenceBuilder_.build();
                }
                if (participantAcquirerBankReferenceBuilder_ == null) {
                    result.participantAcquirerBankReference_ = participantAcquirerBankReference_;
                } else {
                    result.participantAcquirerBankReference_ = participantAcquirerBankReferenceBuilder_.build();
                }
                result.participantAcquirerBanktransactionRoutingDetails_ = participantAcquirerBanktransactionRoutingDetails_;
                if (participantIssuerBankReferenceBuilder_ == null) {
                    result.participantIssuerBankReference_ = participantIssuerBankReference_;
                } else {
                    result.participantIssuerBankReference_ = participantIssuerBankReferenceBuilder_.build();
                }
                result.participantIssuerBankTransactionRoutingDetails_ = participantIssuerBankTransactionRoutingDetails_;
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
                    int index,
                    Object value) {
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
                if (other instanceof CardTransactionSwitchOperatingSession) {
                    return mergeFrom((CardTransactionSwitchOperatingSession)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CardTransactionSwitchOperatingSession other) {
                if (other == CardTransactionSwitchOperatingSession.getDefaultInstance()) {
                    return this;
                }
                if (other.hasNetworkReference()) {
                    mergeNetworkReference(other.getNetworkReference());
                }
                if (other.hasParticipantAcquirerBankReference()) {
                    mergeParticipantAcquirerBankReference(other.getParticipantAcquirerBankReference());
                }
                if (!other.getParticipantAcquirerBanktransactionRoutingDetails()
                        .isEmpty()) {
                    participantAcquirerBanktransactionRoutingDetails_ = other.participantAcquirerBanktransactionRoutingDetails_;
                    onChanged();
                }
                if (other.hasParticipantIssuerBankReference()) {
                    mergeParticipantIssuerBankReference(other.getParticipantIssuerBankReference());
                }
                if (!other.getParticipantIssuerBankTransactionRoutingDetails()
                        .isEmpty()) {
                    participantIssuerBankTransactionRoutingDetails_ = other.participantIssuerBankTransactionRoutingDetails_;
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
                CardTransactionSwitchOperatingSession parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CardTransactionSwitchOperatingSession) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Any networkReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> networkReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
             * @return Whether the networkReference field is set.
             */
            public boolean hasNetworkReference() {
                return networkReferenceBuilder_ != null || networkReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
             * @return The networkReference.
             */
            public Any getNetworkReference() {
                if (networkReferenceBuilder_ == null) {
                    return networkReference_ == null ? Any.getDefaultInstance() : networkReference_;
                } else {
                    return networkReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
             */
            public Builder setNetworkReference(Any value) {
                if (networkReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    networkReference_ = value;
                    onChanged();
                } else {
                    networkReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
             */
            public Builder setNetworkReference(
                    Any.Builder builderForValue) {
                if (networkReferenceBuilder_ == null) {
                    networkReference_ = builderForValue.build();
                    onChanged();
                } else {
                    networkReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
             */
            public Builder mergeNetworkReference(Any value) {
                if (networkReferenceBuilder_ == null) {
                    if (networkReference_ != null) {
                        networkReference_ =
                                Any.newBuilder(networkReference_).mergeFrom(value).buildPartial();
                    } else {
                        networkReference_ = value;
                    }
                    onChanged();
                } else {
                    networkReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
             */
            public Builder clearNetworkReference() {
                if (networkReferenceBuilder_ == null) {
                    networkReference_ = null;
                    onChanged();
                } else {
                    networkReference_ = null;
                    networkReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
             */
            public Any.Builder getNetworkReferenceBuilder() {

                onChanged();
                return getNetworkReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
             */
            public AnyOrBuilder getNetworkReferenceOrBuilder() {
                if (networkReferenceBuilder_ != null) {
                    return networkReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return networkReference_ == null ?
                            Any.getDefaultInstance() : networkReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any NetworkReference = 71818464;</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getNetworkReferenceFieldBuilder() {
                if (networkReferenceBuilder_ == null) {
                    networkReferenceBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getNetworkReference(),
                            getParentForChildren(),
                            isClean());
                    networkReference_ = null;
                }
                return networkReferenceBuilder_;
            }

            private Any participantAcquirerBankReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> participantAcquirerBankReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
             * @return Whether the participantAcquirerBankReference field is set.
             */
            public boolean hasParticipantAcquirerBankReference() {
                return participantAcquirerBankReferenceBuilder_ != null || participantAcquirerBankReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
             * @return The participantAcquirerBankReference.
             */
            public Any getParticipantAcquirerBankReference() {
                if (participantAcquirerBankReferenceBuilder_ == null) {
                    return participantAcquirerBankReference_ == null ? Any.getDefaultInstance() : participantAcquirerBankReference_;
                } else {
                    return participantAcquirerBankReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
             */
            public Builder setParticipantAcquirerBankReference(Any value) {
                if (participantAcquirerBankReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    participantAcquirerBankReference_ = value;
                    onChanged();
                } else {
                    participantAcquirerBankReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
             */
            public Builder setParticipantAcquirerBankReference(
                    Any.Builder builderForValue) {
                if (participantAcquirerBankReferenceBuilder_ == null) {
                    participantAcquirerBankReference_ = builderForValue.build();
                    onChanged();
                } else {
                    participantAcquirerBankReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
             */
            public Builder mergeParticipantAcquirerBankReference(Any value) {
                if (participantAcquirerBankReferenceBuilder_ == null) {
                    if (participantAcquirerBankReference_ != null) {
                        participantAcquirerBankReference_ =
                                Any.newBuilder(participantAcquirerBankReference_).mergeFrom(value).buildPartial();
                    } else {
                        participantAcquirerBankReference_ = value;
                    }
                    onChanged();
                } else {
                    participantAcquirerBankReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
             */
            public Builder clearParticipantAcquirerBankReference() {
                if (participantAcquirerBankReferenceBuilder_ == null) {
                    participantAcquirerBankReference_ = null;
                    onChanged();
                } else {
                    participantAcquirerBankReference_ = null;
                    participantAcquirerBankReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
             */
            public Any.Builder getParticipantAcquirerBankReferenceBuilder() {

                onChanged();
                return getParticipantAcquirerBankReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
             */
            public AnyOrBuilder getParticipantAcquirerBankReferenceOrBuilder() {
                if (participantAcquirerBankReferenceBuilder_ != null) {
                    return participantAcquirerBankReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return participantAcquirerBankReference_ == null ?
                            Any.getDefaultInstance() : participantAcquirerBankReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any ParticipantAcquirerBankReference = 232307232;</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getParticipantAcquirerBankReferenceFieldBuilder() {
                if (participantAcquirerBankReferenceBuilder_ == null) {
                    participantAcquirerBankReferenceBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getParticipantAcquirerBankReference(),
                            getParentForChildren(),
                            isClean());
                    participantAcquirerBankReference_ = null;
                }
                return participantAcquirerBankReferenceBuilder_;
            }

            private Object participantAcquirerBanktransactionRoutingDetails_ = "";
            /**
             * <code>string ParticipantAcquirerBanktransactionRoutingDetails = 102101519;</code>
             * @return The participantAcquirerBanktransactionRoutingDetails.
             */
            public String getParticipantAcquirerBanktransactionRoutingDetails() {
                Object ref = participantAcquirerBanktransactionRoutingDetails_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    participantAcquirerBanktransactionRoutingDetails_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ParticipantAcquirerBanktransactionRoutingDetails = 102101519;</code>
             * @return The bytes for participantAcquirerBanktransactionRoutingDetails.
             */
            public ByteString
            getParticipantAcquirerBanktransactionRoutingDetailsBytes() {
                Object ref = participantAcquirerBanktransactionRoutingDetails_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    participantAcquirerBanktransactionRoutingDetails_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ParticipantAcquirerBanktransactionRoutingDetails = 102101519;</code>
             * @param value The participantAcquirerBanktransactionRoutingDetails to set.
             * @return This builder for chaining.
             */
            public Builder setParticipantAcquirerBanktransactionRoutingDetails(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                participantAcquirerBanktransactionRoutingDetails_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string ParticipantAcquirerBanktransactionRoutingDetails = 102101519;</code>
             * @return This builder for chaining.
             */
            public Builder clearParticipantAcquirerBanktransactionRoutingDetails() {

                participantAcquirerBanktransactionRoutingDetails_ = getDefaultInstance()
                        .getParticipantAcquirerBanktransactionRoutingDetails();
                onChanged();
                return this;
            }
            /**
             * <code>string ParticipantAcquirerBanktransactionRoutingDetails = 102101519;</code>
             * @param value The bytes for participantAcquirerBanktransactionRoutingDetails to set.
             * @return This builder for chaining.
             */
            public Builder
            setParticipantAcquirerBanktransactionRoutingDetailsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                participantAcquirerBanktransactionRoutingDetails_ = value;
                onChanged();
                return this;
            }

            private Any participantIssuerBankReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> participantIssuerBankReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
             * @return Whether the participantIssuerBankReference field is set.
             */
            public boolean hasParticipantIssuerBankReference() {
                return participantIssuerBankReferenceBuilder_ != null || participantIssuerBankReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
             * @return The participantIssuerBankReference.
             */
            public Any getParticipantIssuerBankReference() {
                if (participantIssuerBankReferenceBuilder_ == null) {
                    return participantIssuerBankReference_ == null ? Any.getDefaultInstance() : participantIssuerBankReference_;
                } else {
                    return participantIssuerBankReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
             */
            public Builder setParticipantIssuerBankReference(Any value) {
                if (participantIssuerBankReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    participantIssuerBankReference_ = value;
                    onChanged();
                } else {
                    participantIssuerBankReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
             */
            public Builder setParticipantIssuerBankReference(
                    Any.Builder builderForValue) {
                if (participantIssuerBankReferenceBuilder_ == null) {
                    participantIssuerBankReference_ = builderForValue.build();
                    onChanged();
                } else {
                    participantIssuerBankReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
             */
            public Builder mergeParticipantIssuerBankReference(Any value) {
                if (participantIssuerBankReferenceBuilder_ == null) {
                    if (participantIssuerBankReference_ != null) {
                        participantIssuerBankReference_ =
                                Any.newBuilder(participantIssuerBankReference_).mergeFrom(value).buildPartial();
                    } else {
                        participantIssuerBankReference_ = value;
                    }
                    onChanged();
                } else {
                    participantIssuerBankReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
             */
            public Builder clearParticipantIssuerBankReference() {
                if (participantIssuerBankReferenceBuilder_ == null) {
                    participantIssuerBankReference_ = null;
                    onChanged();
                } else {
                    participantIssuerBankReference_ = null;
                    participantIssuerBankReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
             */
            public Any.Builder getParticipantIssuerBankReferenceBuilder() {

                onChanged();
                return getParticipantIssuerBankReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
             */
            public AnyOrBuilder getParticipantIssuerBankReferenceOrBuilder() {
                if (participantIssuerBankReferenceBuilder_ != null) {
                    return participantIssuerBankReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return participantIssuerBankReference_ == null ?
                            Any.getDefaultInstance() : participantIssuerBankReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any ParticipantIssuerBankReference = 179701796;</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getParticipantIssuerBankReferenceFieldBuilder() {
                if (participantIssuerBankReferenceBuilder_ == null) {
                    participantIssuerBankReferenceBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getParticipantIssuerBankReference(),
                            getParentForChildren(),
                            isClean());
                    participantIssuerBankReference_ = null;
                }
                return participantIssuerBankReferenceBuilder_;
            }

            private Object participantIssuerBankTransactionRoutingDetails_ = "";
            /**
             * <code>string ParticipantIssuerBankTransactionRoutingDetails = 158647822;</code>
             * @return The participantIssuerBankTransactionRoutingDetails.
             */
            public String getParticipantIssuerBankTransactionRoutingDetails() {
                Object ref = participantIssuerBankTransactionRoutingDetails_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    participantIssuerBankTransactionRoutingDetails_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ParticipantIssuerBankTransactionRoutingDetails = 158647822;</code>
             * @return The bytes for participantIssuerBankTransactionRoutingDetails.
             */
            public ByteString
            getParticipantIssuerBankTransactionRoutingDetailsBytes() {
                Object ref = participantIssuerBankTransactionRoutingDetails_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    participantIssuerBankTransactionRoutingDetails_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ParticipantIssuerBankTransactionRoutingDetails = 158647822;</code>
             * @param value The participantIssuerBankTransactionRoutingDetails to set.
             * @return This builder for chaining.
             */
            public Builder setParticipantIssuerBankTransactionRoutingDetails(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                participantIssuerBankTransactionRoutingDetails_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string ParticipantIssuerBankTransactionRoutingDetails = 158647822;</code>
             * @return This builder for chaining.
             */
            public Builder clearParticipantIssuerBankTransactionRoutingDetails() {

                participantIssuerBankTransactionRoutingDetails_ = getDefaultInstance()
                        .getParticipantIssuerBankTransactionRoutingDetails();
                onChanged();
                return this;
            }
            /**
             * <code>string ParticipantIssuerBankTransactionRoutingDetails = 158647822;</code>
             * @param value The bytes for participantIssuerBankTransactionRoutingDetails to set.
             * @return This builder for chaining.
             */
            public Builder
            setParticipantIssuerBankTransactionRoutingDetailsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                participantIssuerBankTransactionRoutingDetails_ = value;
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

        private static final CardTransactionSwitchOperatingSession DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CardTransactionSwitchOperatingSession();
        }

        public static CardTransactionSwitchOperatingSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CardTransactionSwitchOperatingSession>
                PARSER = new AbstractParser<CardTransactionSwitchOperatingSession>() {
            @Override
            public CardTransactionSwitchOperatingSession parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CardTransactionSwitchOperatingSession(input, extensionRegistry);
            }
        };

        public static Parser<CardTransactionSwitchOperatingSession> parser() {
            return PARSER;
        }

        @Override
        public Parser<CardTransactionSwitchOperatingSession> getParserForType() {
            return PARSER;
        }

        @Override
        public CardTransactionSwitchOperatingSession getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_cardtransactionswitch_v10_CardTransactionSwitchOperatingSession_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_cardtransactionswitch_v10_CardTransactionSwitchOperatingSession_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n9v10/model/card_transaction_switch_operating_session.proto\u0012,com.redhat.mercury.cardtransactionswitch.v10\u001a\u0019google/protobuf/any.proto\"\u00d6\u0002\n%CardTransactionSwitchOperatingSession\u00121\n\u0010NetworkReference\u0018\u00e0\u00b9\u009f\" \u0001(\u000b2\u0014.google.protobuf.Any\u0012A\n ParticipantAcquirerBankReference\u0018\u00a0\u00f4\u00e2n \u0001(\u000b2\u0014.google.protobuf.Any\u0012;\n0ParticipantAcquirerBanktransactionRoutingDetails\u0018\u008f\u00e4\u00d70 \u0001(\t\u0012?\n\u001eParticipantIssuerBankReference\u0018\u00a4\u0090\u00d8U \u0001(\u000b2\u0014.google.protobuf.Any\u00129\n.ParticipantIssuerBankTransactionRoutingDetails\u0018\u008e\u008c\u00d3K \u0001(\tP\0b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        AnyProto.getDescriptor(),
                });
        internal_static_com_redhat_mercury_cardtransactionswitch_v10_CardTransactionSwitchOperatingSession_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_cardtransactionswitch_v10_CardTransactionSwitchOperatingSession_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_cardtransactionswitch_v10_CardTransactionSwitchOperatingSession_descriptor,
                new String[] { "NetworkReference", "ParticipantAcquirerBankReference", "ParticipantAcquirerBanktransactionRoutingDetails", "ParticipantIssuerBankReference", "ParticipantIssuerBankTransactionRoutingDetails", });
        AnyProto.getDescriptor();
    }
}
