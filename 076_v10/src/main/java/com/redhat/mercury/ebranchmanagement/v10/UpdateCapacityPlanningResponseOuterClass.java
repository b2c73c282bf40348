package com.redhat.mercury.ebranchmanagement.v10;

public final class UpdateCapacityPlanningResponseOuterClass {

    private static final com.google.protobuf.Descriptors.Descriptor
        internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningResponse_descriptor;

    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n" +
                "1v10/model/update_capacity_planning_response.proto\u0012(com.redhat.mercury.ebranchmanagement.v10\u001aBv10/model/update_capacity_planning_request_capacity_planning.proto\u001aQv10/model/update_capacity_planning_request_e_branch_channel_management_plan.proto\"\u00a7\u0002\n" +
                "\u001eUpdateCapacityPlanningResponse\u0012\u008d\u0001\n" +
                "\u001ceBranchChannelManagementPlan\u0018\u00ca\u00b3\u00de\u00cc\u0001 \u0001(\u000b2c.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan\u0012u\n" +
                "\u0010CapacityPlanning\u0018\u00ac\u00eb\u00ec\u00ac\u0001 \u0001(\u000b2W.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningP\u0000P\u0001b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.getDescriptor(),
                        com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.getDescriptor(),
                });
        internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningResponse_descriptor,
                new String[] {"EBranchChannelManagementPlan", "CapacityPlanning",});
        com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.getDescriptor();
        com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.getDescriptor();
    }

    private UpdateCapacityPlanningResponseOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public interface UpdateCapacityPlanningResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponse)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
         * @return Whether the eBranchChannelManagementPlan field is set.
         */
        boolean hasEBranchChannelManagementPlan();
        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
         * @return The eBranchChannelManagementPlan.
         */
        UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan getEBranchChannelManagementPlan();
        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
         */
        UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder getEBranchChannelManagementPlanOrBuilder();

        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
         * @return Whether the capacityPlanning field is set.
         */
        boolean hasCapacityPlanning();
        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
         * @return The capacityPlanning.
         */
        UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning getCapacityPlanning();
        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
         */
        UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder getCapacityPlanningOrBuilder();
    }
    /**
     * Protobuf type {@code com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponse}
     */
    public static final class UpdateCapacityPlanningResponse extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponse)
            UpdateCapacityPlanningResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use UpdateCapacityPlanningResponse.newBuilder() to construct.
        private UpdateCapacityPlanningResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private UpdateCapacityPlanningResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new UpdateCapacityPlanningResponse();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UpdateCapacityPlanningResponse(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if(extensionRegistry ==null) {
                throw new NullPointerException();
            }
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case -860041646: {
                                    com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder subBuilder = null;
                                    if (eBranchChannelManagementPlan_ != null) {
                                        subBuilder = eBranchChannelManagementPlan_.toBuilder();
                                    }
                                    eBranchChannelManagementPlan_ = input.readMessage(com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(eBranchChannelManagementPlan_);
                                        eBranchChannelManagementPlan_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            case -1395020446: {
                                    com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder subBuilder = null;
                                    if (capacityPlanning_ != null) {
                                        subBuilder = capacityPlanning_.toBuilder();
                                    }
                                    capacityPlanning_ = input.readMessage(com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(capacityPlanning_);
                                        capacityPlanning_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse.class, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse.Builder.class);
        }

        public static final int EBRANCHCHANNELMANAGEMENTPLAN_FIELD_NUMBER = 429365706;
        private com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan_;
        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
         * @return Whether the eBranchChannelManagementPlan field is set.
         */
        @Override
        public boolean hasEBranchChannelManagementPlan() {
            return eBranchChannelManagementPlan_ != null;
        }
        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
         * @return The eBranchChannelManagementPlan.
         */
        @Override
        public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan getEBranchChannelManagementPlan() {
            return eBranchChannelManagementPlan_ == null ? com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.getDefaultInstance() : eBranchChannelManagementPlan_;
        }
        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
         */
        @Override
        public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder getEBranchChannelManagementPlanOrBuilder() {
            return getEBranchChannelManagementPlan();
        }

        public static final int CAPACITYPLANNING_FIELD_NUMBER = 362493356;
        private com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning capacityPlanning_;
        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
         * @return Whether the capacityPlanning field is set.
         */
        @Override
        public boolean hasCapacityPlanning() {
            return capacityPlanning_ != null;
        }
        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
         * @return The capacityPlanning.
         */
        @Override
        public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning getCapacityPlanning() {
            return capacityPlanning_ == null ? com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.getDefaultInstance() : capacityPlanning_;
        }
        /**
         * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
         */
        @Override
        public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder getCapacityPlanningOrBuilder() {
            return getCapacityPlanning();
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized ==1)
                 {
                return true;
            }
            if(isInitialized ==0)
                 {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (capacityPlanning_ != null) {
                output.writeMessage(362493356, getCapacityPlanning());
            }
            if (eBranchChannelManagementPlan_ != null) {
                output.writeMessage(429365706, getEBranchChannelManagementPlan());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if(size !=-1)
                return size;
            size = 0;
            if (capacityPlanning_ != null) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(362493356, getCapacityPlanning());
            }
            if (eBranchChannelManagementPlan_ != null) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(429365706, getEBranchChannelManagementPlan());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse)) {
                return super.equals(obj);
            }
            com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse other = (com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse) obj;

            if (hasEBranchChannelManagementPlan() != other.hasEBranchChannelManagementPlan()) return false;
            if (hasEBranchChannelManagementPlan()) {
                if (!getEBranchChannelManagementPlan()
                        .equals(other.getEBranchChannelManagementPlan())) return false;
            }
            if (hasCapacityPlanning() != other.hasCapacityPlanning()) return false;
            if (hasCapacityPlanning()) {
                if (!getCapacityPlanning()
                        .equals(other.getCapacityPlanning())) return false;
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
            if (hasEBranchChannelManagementPlan()) {
                hash = (37 * hash) + EBRANCHCHANNELMANAGEMENTPLAN_FIELD_NUMBER;
                hash = (53 * hash) + getEBranchChannelManagementPlan().hashCode();
            }
            if (hasCapacityPlanning()) {
                hash = (37 * hash) + CAPACITYPLANNING_FIELD_NUMBER;
                hash = (53 * hash) + getCapacityPlanning().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse prototype) {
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
         * Protobuf type {@code com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponse)
                com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningResponse_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse.class, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse.Builder.class);
            }

            // Construct using com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse.newBuilder()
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
                if (eBranchChannelManagementPlanBuilder_ == null) {
                    eBranchChannelManagementPlan_ = null;
                } else {
                    eBranchChannelManagementPlan_ = null;
                    eBranchChannelManagementPlanBuilder_ = null;
                }
                if (capacityPlanningBuilder_ == null) {
                    capacityPlanning_ = null;
                } else {
                    capacityPlanning_ = null;
                    capacityPlanningBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.internal_static_com_redhat_mercury_ebranchmanagement_v10_UpdateCapacityPlanningResponse_descriptor;
            }

            @Override
            public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse getDefaultInstanceForType() {
                return com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse.getDefaultInstance();
            }

            @Override
            public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse build() {
                com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse result = buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse buildPartial() {
                com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse result = new com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse(this);
                if (eBranchChannelManagementPlanBuilder_ == null) {
                    result.eBranchChannelManagementPlan_ = eBranchChannelManagementPlan_;
                } else {
                    result.eBranchChannelManagementPlan_ = eBranchChannelManagementPlanBuilder_.build();
                }
                if (capacityPlanningBuilder_ == null) {
                    result.capacityPlanning_ = capacityPlanning_;
                } else {
                    result.capacityPlanning_ = capacityPlanningBuilder_.build();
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
                if(other instanceof com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse) {
                    return mergeFrom((com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse other) {
                if(other == com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse.getDefaultInstance())
                     {
                    return this;
                }
                if (other.hasEBranchChannelManagementPlan()) {
                    mergeEBranchChannelManagementPlan(other.getEBranchChannelManagementPlan());
                }
                if (other.hasCapacityPlanning()) {
                    mergeCapacityPlanning(other.getCapacityPlanning());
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
                com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder> eBranchChannelManagementPlanBuilder_;
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
             * @return Whether the eBranchChannelManagementPlan field is set.
             */
            public boolean hasEBranchChannelManagementPlan() {
                return eBranchChannelManagementPlanBuilder_ != null || eBranchChannelManagementPlan_ != null;
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
             * @return The eBranchChannelManagementPlan.
             */
            public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan getEBranchChannelManagementPlan() {
                if (eBranchChannelManagementPlanBuilder_ == null) {
                    return eBranchChannelManagementPlan_ == null ? com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.getDefaultInstance() : eBranchChannelManagementPlan_;
                } else {
                    return eBranchChannelManagementPlanBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
             */
            public Builder setEBranchChannelManagementPlan(com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan value) {
                if (eBranchChannelManagementPlanBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eBranchChannelManagementPlan_ = value;
                    onChanged();
                } else {
                    eBranchChannelManagementPlanBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
             */
            public Builder setEBranchChannelManagementPlan(
                    com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder builderForValue) {
                if (eBranchChannelManagementPlanBuilder_ == null) {
                    eBranchChannelManagementPlan_ = builderForValue.build();
                    onChanged();
                } else {
                    eBranchChannelManagementPlanBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
             */
            public Builder mergeEBranchChannelManagementPlan(com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan value) {
                if (eBranchChannelManagementPlanBuilder_ == null) {
                    if (eBranchChannelManagementPlan_ != null) {
                        eBranchChannelManagementPlan_ =
                            com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.newBuilder(eBranchChannelManagementPlan_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        eBranchChannelManagementPlan_ = value;
                    }
                    onChanged();
                } else {
                    eBranchChannelManagementPlanBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
             */
            public Builder clearEBranchChannelManagementPlan() {
                if (eBranchChannelManagementPlanBuilder_ == null) {
                    eBranchChannelManagementPlan_ = null;
                    onChanged();
                } else {
                    eBranchChannelManagementPlan_ = null;
                    eBranchChannelManagementPlanBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
             */
            public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder getEBranchChannelManagementPlanBuilder() {

                onChanged();
                return getEBranchChannelManagementPlanFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
             */
            public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder getEBranchChannelManagementPlanOrBuilder() {
                if (eBranchChannelManagementPlanBuilder_ != null) {
                    return eBranchChannelManagementPlanBuilder_.getMessageOrBuilder();
                } else {
                    return eBranchChannelManagementPlan_ == null ?
                            com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.getDefaultInstance() : eBranchChannelManagementPlan_;
                }
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlan eBranchChannelManagementPlan = 429365706;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder>
                    getEBranchChannelManagementPlanFieldBuilder() {
                if (eBranchChannelManagementPlanBuilder_ == null) {
                    eBranchChannelManagementPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlan.Builder, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOuterClass.UpdateCapacityPlanningRequestEBranchChannelManagementPlanOrBuilder>(
                            getEBranchChannelManagementPlan(),
                            getParentForChildren(),
                            isClean());
                    eBranchChannelManagementPlan_ = null;
                }
                return eBranchChannelManagementPlanBuilder_;
            }

            private com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning capacityPlanning_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder> capacityPlanningBuilder_;
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
             * @return Whether the capacityPlanning field is set.
             */
            public boolean hasCapacityPlanning() {
                return capacityPlanningBuilder_ != null || capacityPlanning_ != null;
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
             * @return The capacityPlanning.
             */
            public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning getCapacityPlanning() {
                if (capacityPlanningBuilder_ == null) {
                    return capacityPlanning_ == null ? com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.getDefaultInstance() : capacityPlanning_;
                } else {
                    return capacityPlanningBuilder_.getMessage();
                }
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
             */
            public Builder setCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning value) {
                if (capacityPlanningBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    capacityPlanning_ = value;
                    onChanged();
                } else {
                    capacityPlanningBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
             */
            public Builder setCapacityPlanning(
                    com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder builderForValue) {
                if (capacityPlanningBuilder_ == null) {
                    capacityPlanning_ = builderForValue.build();
                    onChanged();
                } else {
                    capacityPlanningBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
             */
            public Builder mergeCapacityPlanning(com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning value) {
                if (capacityPlanningBuilder_ == null) {
                    if (capacityPlanning_ != null) {
                        capacityPlanning_ =
                            com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.newBuilder(capacityPlanning_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        capacityPlanning_ = value;
                    }
                    onChanged();
                } else {
                    capacityPlanningBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
             */
            public Builder clearCapacityPlanning() {
                if (capacityPlanningBuilder_ == null) {
                    capacityPlanning_ = null;
                    onChanged();
                } else {
                    capacityPlanning_ = null;
                    capacityPlanningBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
             */
            public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder getCapacityPlanningBuilder() {

                onChanged();
                return getCapacityPlanningFieldBuilder().getBuilder();
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
             */
            public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder getCapacityPlanningOrBuilder() {
                if (capacityPlanningBuilder_ != null) {
                    return capacityPlanningBuilder_.getMessageOrBuilder();
                } else {
                    return capacityPlanning_ == null ?
                            com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.getDefaultInstance() : capacityPlanning_;
                }
            }
            /**
             * <code>.com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanning CapacityPlanning = 362493356;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder>
                    getCapacityPlanningFieldBuilder() {
                if (capacityPlanningBuilder_ == null) {
                    capacityPlanningBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanning.Builder, com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningRequestCapacityPlanningOuterClass.UpdateCapacityPlanningRequestCapacityPlanningOrBuilder>(
                            getCapacityPlanning(),
                            getParentForChildren(),
                            isClean());
                    capacityPlanning_ = null;
                }
                return capacityPlanningBuilder_;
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

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponse)
        private static final com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse();
        }

        public static com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<UpdateCapacityPlanningResponse>
                PARSER = new com.google.protobuf.AbstractParser<UpdateCapacityPlanningResponse>() {
                    @Override
                public UpdateCapacityPlanningResponse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new UpdateCapacityPlanningResponse(input, extensionRegistry);
                }
            };

        public static com.google.protobuf.Parser<UpdateCapacityPlanningResponse> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<UpdateCapacityPlanningResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public com.redhat.mercury.ebranchmanagement.v10.UpdateCapacityPlanningResponseOuterClass.UpdateCapacityPlanningResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
