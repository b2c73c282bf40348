package com.redhat.mercury.pointofservice.v10;

public final class UpdateAutomatedResponseOuterClass {

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedResponse_descriptor;


    private static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedResponse_fieldAccessorTable;

    static public
            com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    static private com.google.protobuf.Descriptors.FileDescriptor descriptor;


    static {
        String[] descriptorData = {
                "\n)v10/model/update_automated_response.proto\u0012%com.redhat.m" +
                        "ercury.pointofservice.v10\u001a4v10/model/i" +
                        "nitiate_automated_response_assisted.proto\u001a" +
                        "5v10/model/initiate_automated_response_a" +
                        "utomated.proto\u001a7v10/model/initiate_au" +
                        "tomated_response_interaction.proto\"\u00BF\u0002\n\u0017Upda" +
                        "teAutomatedResponse\u0012^\n\bAssisted\u0018\u0098\u0086\u00B0" +
                        "\u0091\u0001 \u0001(\u000B2H.com.redhat.mercury.pointofs" +
                        "ervice.v10.InitiateAutomatedResponseAssis" +
                        "ted\u0012_\n\tAutomated\u0018\u00F1\u00DC\u00AE& \u0001(\u000B2I" +
                        ".com.redhat.mercury.pointofservice.v10" +
                        ".InitiateAutomatedResponseAutomated\u0012c\n" +
                        "\u000BInteraction\u0018\u008F\u0094\u00AEu \u0001(\u000B2K.com." +
                        "redhat.mercury.pointofservice.v10.Initi" +
                        "ateAutomatedResponseInteractionP\u0000P\u0001P\u0002b\u0006p" +
                        "roto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.getDescriptor(),
                        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.getDescriptor(),
                        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.getDescriptor(),
                });
        internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedResponse_descriptor,
                new String[] { "Assisted", "Automated", "Interaction", });
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.getDescriptor();
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.getDescriptor();
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.getDescriptor();
    }


    private UpdateAutomatedResponseOuterClass() {}


    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface UpdateAutomatedResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {


        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
         *
         * @return Whether the Assisted field is set.
         */
        boolean hasAssisted();

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
         *
         * @return The Assisted.
         */
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted();

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
         */
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder();


        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
         *
         * @return Whether the Automated field is set.
         */
        boolean hasAutomated();

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
         *
         * @return The Automated.
         */
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated();

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
         */
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder();


        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
         *
         * @return Whether the Interaction field is set.
         */
        boolean hasInteraction();

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
         *
         * @return The Interaction.
         */
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction();

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
         */
        com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponse}
     */
    public static final class UpdateAutomatedResponse extends
            com.google.protobuf.GeneratedMessageV3 implements
            UpdateAutomatedResponseOrBuilder {

        private static final long serialVersionUID = 0L;


        private UpdateAutomatedResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UpdateAutomatedResponse() {
        }


        @java.lang.Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new UpdateAutomatedResponse();
        }


        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }


        private UpdateAutomatedResponse(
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
                        case -1855973182: {
                            InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder subBuilder =
                                    null;
                            if (assisted_ != null) {
                                subBuilder = assisted_.toBuilder();
                            }
                            assisted_ =
                                    input.readMessage(InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(assisted_);
                                assisted_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 643658634: {
                            InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder subBuilder =
                                    null;
                            if (automated_ != null) {
                                subBuilder = automated_.toBuilder();
                            }
                            automated_ =
                                    input.readMessage(InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(automated_);
                                automated_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 1968984186: {
                            InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder subBuilder =
                                    null;
                            if (interaction_ != null) {
                                subBuilder = interaction_.toBuilder();
                            }
                            interaction_ =
                                    input.readMessage(InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(interaction_);
                                interaction_ = subBuilder.buildPartial();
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
            return UpdateAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedResponse_descriptor;
        }

        @java.lang.Override
        protected
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return UpdateAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    UpdateAutomatedResponse.class,
                    UpdateAutomatedResponse.Builder.class);
        }

        public static final int ASSISTED_FIELD_NUMBER = 304874264;
        private InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted assisted_;

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
         *
         * @return Whether the Assisted field is set.
         */
        @java.lang.Override
        public boolean hasAssisted() {
            return assisted_ != null;
        }

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
         *
         * @return The Assisted.
         */
        @java.lang.Override
        public InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted() {
            return assisted_ == null
                    ? InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance()
                    : assisted_;
        }

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
         */
        @java.lang.Override
        public InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder() {
            return getAssisted();
        }

        public static final int AUTOMATED_FIELD_NUMBER = 80457329;
        private InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated automated_;

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
         *
         * @return Whether the Automated field is set.
         */
        @java.lang.Override
        public boolean hasAutomated() {
            return automated_ != null;
        }

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
         *
         * @return The Automated.
         */
        @java.lang.Override
        public InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated() {
            return automated_ == null
                    ? InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance()
                    : automated_;
        }

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
         */
        @java.lang.Override
        public InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder() {
            return getAutomated();
        }

        public static final int INTERACTION_FIELD_NUMBER = 246123023;
        private InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction interaction_;

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
         *
         * @return Whether the Interaction field is set.
         */
        @java.lang.Override
        public boolean hasInteraction() {
            return interaction_ != null;
        }

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
         *
         * @return The Interaction.
         */
        @java.lang.Override
        public InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction() {
            return interaction_ == null
                    ? InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance()
                    : interaction_;
        }

        /**
         * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
         */
        @java.lang.Override
        public InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder() {
            return getInteraction();
        }

        private byte memoizedIsInitialized = -1;

        @java.lang.Override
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

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (automated_ != null) {
                output.writeMessage(80457329, getAutomated());
            }
            if (interaction_ != null) {
                output.writeMessage(246123023, getInteraction());
            }
            if (assisted_ != null) {
                output.writeMessage(304874264, getAssisted());
            }
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (automated_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(80457329, getAutomated());
            }
            if (interaction_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(246123023, getInteraction());
            }
            if (assisted_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(304874264, getAssisted());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateAutomatedResponse)) {
                return super.equals(obj);
            }
            UpdateAutomatedResponse other = (UpdateAutomatedResponse) obj;

            if (hasAssisted() != other.hasAssisted()) {
                return false;
            }
            if (hasAssisted()) {
                if (!getAssisted()
                        .equals(other.getAssisted())) {
                    return false;
                }
            }
            if (hasAutomated() != other.hasAutomated()) {
                return false;
            }
            if (hasAutomated()) {
                if (!getAutomated()
                        .equals(other.getAutomated())) {
                    return false;
                }
            }
            if (hasInteraction() != other.hasInteraction()) {
                return false;
            }
            if (hasInteraction()) {
                if (!getInteraction()
                        .equals(other.getInteraction())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAssisted()) {
                hash = (37 * hash) + ASSISTED_FIELD_NUMBER;
                hash = (53 * hash) + getAssisted()
                        .hashCode();
            }
            if (hasAutomated()) {
                hash = (37 * hash) + AUTOMATED_FIELD_NUMBER;
                hash = (53 * hash) + getAutomated()
                        .hashCode();
            }
            if (hasInteraction()) {
                hash = (37 * hash) + INTERACTION_FIELD_NUMBER;
                hash = (53 * hash) + getInteraction()
                        .hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UpdateAutomatedResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateAutomatedResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateAutomatedResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateAutomatedResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateAutomatedResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateAutomatedResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateAutomatedResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateAutomatedResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateAutomatedResponse parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateAutomatedResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateAutomatedResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateAutomatedResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateAutomatedResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder()
                            .mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponse)
                UpdateAutomatedResponseOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return UpdateAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedResponse_descriptor;
            }

            @java.lang.Override
            protected
                    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return UpdateAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        UpdateAutomatedResponse.class,
                        UpdateAutomatedResponse.Builder.class);
            }

            // Construct using com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponseOuterClass.UpdateAutomatedResponse.newBuilder()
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

            @java.lang.Override
            public Builder clear() {
                super.clear();
                if (assistedBuilder_ == null) {
                    assisted_ = null;
                } else {
                    assisted_ = null;
                    assistedBuilder_ = null;
                }
                if (automatedBuilder_ == null) {
                    automated_ = null;
                } else {
                    automated_ = null;
                    automatedBuilder_ = null;
                }
                if (interactionBuilder_ == null) {
                    interaction_ = null;
                } else {
                    interaction_ = null;
                    interactionBuilder_ = null;
                }
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return UpdateAutomatedResponseOuterClass.internal_static_com_redhat_mercury_pointofservice_v10_UpdateAutomatedResponse_descriptor;
            }

            @java.lang.Override
            public UpdateAutomatedResponse getDefaultInstanceForType() {
                return UpdateAutomatedResponse.getDefaultInstance();
            }

            @java.lang.Override
            public UpdateAutomatedResponse build() {
                UpdateAutomatedResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public UpdateAutomatedResponse buildPartial() {
                UpdateAutomatedResponse result = new UpdateAutomatedResponse(this);
                if (assistedBuilder_ == null) {
                    result.assisted_ = assisted_;
                } else {
                    result.assisted_ = assistedBuilder_.build();
                }
                if (automatedBuilder_ == null) {
                    result.automated_ = automated_;
                } else {
                    result.automated_ = automatedBuilder_.build();
                }
                if (interactionBuilder_ == null) {
                    result.interaction_ = interaction_;
                } else {
                    result.interaction_ = interactionBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof UpdateAutomatedResponse) {
                    return mergeFrom((UpdateAutomatedResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UpdateAutomatedResponse other) {
                if (other == UpdateAutomatedResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAssisted()) {
                    mergeAssisted(other.getAssisted());
                }
                if (other.hasAutomated()) {
                    mergeAutomated(other.getAutomated());
                }
                if (other.hasInteraction()) {
                    mergeInteraction(other.getInteraction());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                UpdateAutomatedResponse parsedMessage = null;
                try {
                    parsedMessage =
                            PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateAutomatedResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted assisted_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder> assistedBuilder_;

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
             *
             * @return Whether the Assisted field is set.
             */
            public boolean hasAssisted() {
                return assistedBuilder_ != null || assisted_ != null;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
             *
             * @return The Assisted.
             */
            public InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted getAssisted() {
                if (assistedBuilder_ == null) {
                    return assisted_ == null
                            ? InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance()
                            : assisted_;
                } else {
                    return assistedBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
             */
            public Builder setAssisted(InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted value) {
                if (assistedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    assisted_ = value;
                    onChanged();
                } else {
                    assistedBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
             */
            public Builder setAssisted(
                    InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder builderForValue) {
                if (assistedBuilder_ == null) {
                    assisted_ = builderForValue.build();
                    onChanged();
                } else {
                    assistedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
             */
            public Builder mergeAssisted(InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted value) {
                if (assistedBuilder_ == null) {
                    if (assisted_ != null) {
                        assisted_ =
                                InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.newBuilder(assisted_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        assisted_ = value;
                    }
                    onChanged();
                } else {
                    assistedBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
             */
            public Builder clearAssisted() {
                if (assistedBuilder_ == null) {
                    assisted_ = null;
                    onChanged();
                } else {
                    assisted_ = null;
                    assistedBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
             */
            public InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder getAssistedBuilder() {

                onChanged();
                return getAssistedFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
             */
            public InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder getAssistedOrBuilder() {
                if (assistedBuilder_ != null) {
                    return assistedBuilder_.getMessageOrBuilder();
                } else {
                    return assisted_ == null
                            ? InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.getDefaultInstance()
                            : assisted_;
                }
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAssisted Assisted = 304874264;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder> getAssistedFieldBuilder() {
                if (assistedBuilder_ == null) {
                    assistedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted, InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssisted.Builder, InitiateAutomatedResponseAssistedOuterClass.InitiateAutomatedResponseAssistedOrBuilder>(
                                    getAssisted(),
                                    getParentForChildren(),
                                    isClean());
                    assisted_ = null;
                }
                return assistedBuilder_;
            }

            private InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated automated_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated, InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder, InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder> automatedBuilder_;

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
             *
             * @return Whether the Automated field is set.
             */
            public boolean hasAutomated() {
                return automatedBuilder_ != null || automated_ != null;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
             *
             * @return The Automated.
             */
            public InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated getAutomated() {
                if (automatedBuilder_ == null) {
                    return automated_ == null
                            ? InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance()
                            : automated_;
                } else {
                    return automatedBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
             */
            public Builder setAutomated(InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated value) {
                if (automatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    automated_ = value;
                    onChanged();
                } else {
                    automatedBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
             */
            public Builder setAutomated(
                    InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder builderForValue) {
                if (automatedBuilder_ == null) {
                    automated_ = builderForValue.build();
                    onChanged();
                } else {
                    automatedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
             */
            public Builder mergeAutomated(InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated value) {
                if (automatedBuilder_ == null) {
                    if (automated_ != null) {
                        automated_ =
                                InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.newBuilder(automated_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        automated_ = value;
                    }
                    onChanged();
                } else {
                    automatedBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
             */
            public Builder clearAutomated() {
                if (automatedBuilder_ == null) {
                    automated_ = null;
                    onChanged();
                } else {
                    automated_ = null;
                    automatedBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
             */
            public InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder getAutomatedBuilder() {

                onChanged();
                return getAutomatedFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
             */
            public InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder getAutomatedOrBuilder() {
                if (automatedBuilder_ != null) {
                    return automatedBuilder_.getMessageOrBuilder();
                } else {
                    return automated_ == null
                            ? InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.getDefaultInstance()
                            : automated_;
                }
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseAutomated Automated = 80457329;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated, InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder, InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder> getAutomatedFieldBuilder() {
                if (automatedBuilder_ == null) {
                    automatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated, InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomated.Builder, InitiateAutomatedResponseAutomatedOuterClass.InitiateAutomatedResponseAutomatedOrBuilder>(
                                    getAutomated(),
                                    getParentForChildren(),
                                    isClean());
                    automated_ = null;
                }
                return automatedBuilder_;
            }

            private InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction interaction_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction, InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder, InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder> interactionBuilder_;

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
             *
             * @return Whether the Interaction field is set.
             */
            public boolean hasInteraction() {
                return interactionBuilder_ != null || interaction_ != null;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
             *
             * @return The Interaction.
             */
            public InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction getInteraction() {
                if (interactionBuilder_ == null) {
                    return interaction_ == null
                            ? InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance()
                            : interaction_;
                } else {
                    return interactionBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
             */
            public Builder setInteraction(InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction value) {
                if (interactionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    interaction_ = value;
                    onChanged();
                } else {
                    interactionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
             */
            public Builder setInteraction(
                    InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder builderForValue) {
                if (interactionBuilder_ == null) {
                    interaction_ = builderForValue.build();
                    onChanged();
                } else {
                    interactionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
             */
            public Builder mergeInteraction(
                    InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction value) {
                if (interactionBuilder_ == null) {
                    if (interaction_ != null) {
                        interaction_ =
                                InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.newBuilder(interaction_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        interaction_ = value;
                    }
                    onChanged();
                } else {
                    interactionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
             */
            public Builder clearInteraction() {
                if (interactionBuilder_ == null) {
                    interaction_ = null;
                    onChanged();
                } else {
                    interaction_ = null;
                    interactionBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
             */
            public InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder getInteractionBuilder() {

                onChanged();
                return getInteractionFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
             */
            public InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder getInteractionOrBuilder() {
                if (interactionBuilder_ != null) {
                    return interactionBuilder_.getMessageOrBuilder();
                } else {
                    return interaction_ == null
                            ? InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.getDefaultInstance()
                            : interaction_;
                }
            }

            /**
             * <code>.com.redhat.mercury.pointofservice.v10.InitiateAutomatedResponseInteraction Interaction = 246123023;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction, InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder, InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder> getInteractionFieldBuilder() {
                if (interactionBuilder_ == null) {
                    interactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction, InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteraction.Builder, InitiateAutomatedResponseInteractionOuterClass.InitiateAutomatedResponseInteractionOrBuilder>(
                                    getInteraction(),
                                    getParentForChildren(),
                                    isClean());
                    interaction_ = null;
                }
                return interactionBuilder_;
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponse)
        }


        // @@protoc_insertion_point(class_scope:com.redhat.mercury.pointofservice.v10.UpdateAutomatedResponse)
        private static final UpdateAutomatedResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UpdateAutomatedResponse();
        }

        public static UpdateAutomatedResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<UpdateAutomatedResponse>
                PARSER = new com.google.protobuf.AbstractParser<UpdateAutomatedResponse>() {
                    @java.lang.Override
                    public UpdateAutomatedResponse parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new UpdateAutomatedResponse(input, extensionRegistry);
                    }
                };

        public static com.google.protobuf.Parser<UpdateAutomatedResponse> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<UpdateAutomatedResponse> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public UpdateAutomatedResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    // @@protoc_insertion_point(outer_class_scope)
}
