package com.redhat.mercury.customerbehaviormodels.v10;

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

import java.io.InputStream;
import java.nio.ByteBuffer;

// @Generated
public final class ExecuteProductionResponseCustomerBehaviorModelSpecificationOuterClass {
    private ExecuteProductionResponseCustomerBehaviorModelSpecificationOuterClass() {}

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ExecuteProductionResponseCustomerBehaviorModelSpecificationOrBuilder extends
            MessageOrBuilder {
        /**
         * <pre>
         * String specifying the customer behavior model deployment (CustomerBehaviorModelDeployment).
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
         * @return The customerBehaviorModelDeployment.
         */
        String getCustomerBehaviorModelDeployment();

        /**
         * <pre>
         * String specifying the customer behavior model deployment (CustomerBehaviorModelDeployment).
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
         * @return The bytes for customerBehaviorModelDeployment.
         */
        ByteString getCustomerBehaviorModelDeploymentBytes();

        /**
         * <pre>
         * String specifying the customer behavior model deployment configuration (CustomerBehaviorModelDeploymentConfiguration).
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
         * @return The customerBehaviorModelDeploymentConfiguration.
         */
        String getCustomerBehaviorModelDeploymentConfiguration();

        /**
         * <pre>
         * String specifying the customer behavior model deployment configuration (CustomerBehaviorModelDeploymentConfiguration).
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
         * @return The bytes for customerBehaviorModelDeploymentConfiguration.
         */
        ByteString getCustomerBehaviorModelDeploymentConfigurationBytes();

        /**
         * <pre>
         * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
         * @return Whether the customerBehaviorModelDeploymentTaskReference field is set.
         */
        boolean hasCustomerBehaviorModelDeploymentTaskReference();

        /**
         * <pre>
         * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
         * @return The customerBehaviorModelDeploymentTaskReference.
         */
        Any getCustomerBehaviorModelDeploymentTaskReference();

        /**
         * <pre>
         * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
         */
        AnyOrBuilder getCustomerBehaviorModelDeploymentTaskReferenceOrBuilder();

        /**
         * <pre>
         * String specifying the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask) record.
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
         * @return The customerBehaviorModelDeploymentTaskRecord.
         */
        String getCustomerBehaviorModelDeploymentTaskRecord();

        /**
         * <pre>
         * String specifying the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask) record.
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
         * @return The bytes for customerBehaviorModelDeploymentTaskRecord.
         */
        ByteString getCustomerBehaviorModelDeploymentTaskRecordBytes();

        /**
         * <pre>
         * String specifying the customer behavior model status (CustomerBehaviorModelStatus).
         * </pre>
         *
         * <code>string CustomerBehaviorModelStatus = 337533420;</code>
         * @return The customerBehaviorModelStatus.
         */
        String getCustomerBehaviorModelStatus();

        /**
         * <pre>
         * String specifying the customer behavior model status (CustomerBehaviorModelStatus).
         * </pre>
         *
         * <code>string CustomerBehaviorModelStatus = 337533420;</code>
         * @return The bytes for customerBehaviorModelStatus.
         */
        ByteString getCustomerBehaviorModelStatusBytes();

        /**
         * <pre>
         * String specifying the customer behavior model usage (CustomerBehaviorModelUsage).
         * </pre>
         *
         * <code>string CustomerBehaviorModelUsage = 445665416;</code>
         * @return The customerBehaviorModelUsage.
         */
        String getCustomerBehaviorModelUsage();

        /**
         * <pre>
         * String specifying the customer behavior model usage (CustomerBehaviorModelUsage).
         * </pre>
         *
         * <code>string CustomerBehaviorModelUsage = 445665416;</code>
         * @return The bytes for customerBehaviorModelUsage.
         */
        ByteString getCustomerBehaviorModelUsageBytes();

        /**
         * <pre>
         * String specifying the customer behavior model version (CustomerBehaviorModelVersion).
         * </pre>
         *
         * <code>string CustomerBehaviorModelVersion = 172633602;</code>
         * @return The customerBehaviorModelVersion.
         */
        String getCustomerBehaviorModelVersion();

        /**
         * <pre>
         * String specifying the customer behavior model version (CustomerBehaviorModelVersion).
         * </pre>
         *
         * <code>string CustomerBehaviorModelVersion = 172633602;</code>
         * @return The bytes for customerBehaviorModelVersion.
         */
        ByteString getCustomerBehaviorModelVersionBytes();
    }

    /**
     * <pre>
     * Execute Production Response Customer Behavior Model Specification
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseCustomerBehaviorModelSpecification}
     */
    // @Generated
    public static final class ExecuteProductionResponseCustomerBehaviorModelSpecification extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseCustomerBehaviorModelSpecification)
            ExecuteProductionResponseCustomerBehaviorModelSpecificationOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use ExecuteProductionResponseCustomerBehaviorModelSpecification.newBuilder() to construct.
        private ExecuteProductionResponseCustomerBehaviorModelSpecification(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private ExecuteProductionResponseCustomerBehaviorModelSpecification() {
            customerBehaviorModelDeployment_ = "";
            customerBehaviorModelDeploymentConfiguration_ = "";
            customerBehaviorModelDeploymentTaskRecord_ = "";
            customerBehaviorModelStatus_ = "";
            customerBehaviorModelUsage_ = "";
            customerBehaviorModelVersion_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new ExecuteProductionResponseCustomerBehaviorModelSpecification();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        private ExecuteProductionResponseCustomerBehaviorModelSpecification(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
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
                        case 1381068818: {
                            final String s = input.readStringRequireUtf8();

                            customerBehaviorModelVersion_ = s;
                            break;
                        }
                        case 1771897346: {
                            final String s = input.readStringRequireUtf8();

                            customerBehaviorModelDeployment_ = s;
                            break;
                        }
                        case 1848718658: {
                            final String s = input.readStringRequireUtf8();

                            customerBehaviorModelDeploymentConfiguration_ = s;
                            break;
                        }
                        case -1594699934: {
                            final String s = input.readStringRequireUtf8();

                            customerBehaviorModelStatus_ = s;
                            break;
                        }
                        case -1256527694: {
                            final String s = input.readStringRequireUtf8();

                            customerBehaviorModelDeploymentTaskRecord_ = s;
                            break;
                        }
                        case -729643966: {
                            final String s = input.readStringRequireUtf8();

                            customerBehaviorModelUsage_ = s;
                            break;
                        }
                        case 746087122: {
                            Any.Builder subBuilder = null;
                            if (customerBehaviorModelDeploymentTaskReference_ != null) {
                                subBuilder = customerBehaviorModelDeploymentTaskReference_.toBuilder();
                            }
                            customerBehaviorModelDeploymentTaskReference_ =
                                    input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(customerBehaviorModelDeploymentTaskReference_);
                                customerBehaviorModelDeploymentTaskReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExecuteProductionResponseCustomerBehaviorModelSpecificationOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_ExecuteProductionResponseCustomerBehaviorModelSpecification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExecuteProductionResponseCustomerBehaviorModelSpecificationOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_ExecuteProductionResponseCustomerBehaviorModelSpecification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecuteProductionResponseCustomerBehaviorModelSpecification.class, Builder.class);
        }

        public static final int CUSTOMERBEHAVIORMODELDEPLOYMENT_FIELD_NUMBER = 221487168;
        private volatile Object customerBehaviorModelDeployment_;
        /**
         * <pre>
         * String specifying the customer behavior model deployment (CustomerBehaviorModelDeployment).
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
         * @return The customerBehaviorModelDeployment.
         */
        // @Generated
        @Override
        public String getCustomerBehaviorModelDeployment() {
            final Object ref = customerBehaviorModelDeployment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                customerBehaviorModelDeployment_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * String specifying the customer behavior model deployment (CustomerBehaviorModelDeployment).
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
         * @return The bytes for customerBehaviorModelDeployment.
         */
        // @Generated
        @Override
        public ByteString
        getCustomerBehaviorModelDeploymentBytes() {
            final Object ref = customerBehaviorModelDeployment_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customerBehaviorModelDeployment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERBEHAVIORMODELDEPLOYMENTCONFIGURATION_FIELD_NUMBER = 231089832;
        private volatile Object customerBehaviorModelDeploymentConfiguration_;
        /**
         * <pre>
         * String specifying the customer behavior model deployment configuration (CustomerBehaviorModelDeploymentConfiguration).
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
         * @return The customerBehaviorModelDeploymentConfiguration.
         */
        // @Generated
        @Override
        public String getCustomerBehaviorModelDeploymentConfiguration() {
            final Object ref = customerBehaviorModelDeploymentConfiguration_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                customerBehaviorModelDeploymentConfiguration_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * String specifying the customer behavior model deployment configuration (CustomerBehaviorModelDeploymentConfiguration).
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
         * @return The bytes for customerBehaviorModelDeploymentConfiguration.
         */
        // @Generated
        @Override
        public ByteString
        getCustomerBehaviorModelDeploymentConfigurationBytes() {
            final Object ref = customerBehaviorModelDeploymentConfiguration_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customerBehaviorModelDeploymentConfiguration_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERBEHAVIORMODELDEPLOYMENTTASKREFERENCE_FIELD_NUMBER = 93260890;
        private Any customerBehaviorModelDeploymentTaskReference_;
        /**
         * <pre>
         * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
         * @return Whether the customerBehaviorModelDeploymentTaskReference field is set.
         */
        // @Generated
        @Override
        public boolean hasCustomerBehaviorModelDeploymentTaskReference() {
            return customerBehaviorModelDeploymentTaskReference_ != null;
        }
        /**
         * <pre>
         * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
         * @return The customerBehaviorModelDeploymentTaskReference.
         */
        // @Generated
        @Override
        public Any getCustomerBehaviorModelDeploymentTaskReference() {
            return customerBehaviorModelDeploymentTaskReference_ == null ? Any.getDefaultInstance() : customerBehaviorModelDeploymentTaskReference_;
        }
        /**
         * <pre>
         * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
         * </pre>
         *
         * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
         */
        // @Generated
        @Override
        public AnyOrBuilder getCustomerBehaviorModelDeploymentTaskReferenceOrBuilder() {
            return getCustomerBehaviorModelDeploymentTaskReference();
        }

        public static final int CUSTOMERBEHAVIORMODELDEPLOYMENTTASKRECORD_FIELD_NUMBER = 379804950;
        private volatile Object customerBehaviorModelDeploymentTaskRecord_;
        /**
         * <pre>
         * String specifying the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask) record.
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
         * @return The customerBehaviorModelDeploymentTaskRecord.
         */
        // @Generated
        @Override
        public String getCustomerBehaviorModelDeploymentTaskRecord() {
            final Object ref = customerBehaviorModelDeploymentTaskRecord_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                customerBehaviorModelDeploymentTaskRecord_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * String specifying the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask) record.
         * </pre>
         *
         * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
         * @return The bytes for customerBehaviorModelDeploymentTaskRecord.
         */
        // @Generated
        @Override
        public ByteString
        getCustomerBehaviorModelDeploymentTaskRecordBytes() {
            final Object ref = customerBehaviorModelDeploymentTaskRecord_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customerBehaviorModelDeploymentTaskRecord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERBEHAVIORMODELSTATUS_FIELD_NUMBER = 337533420;
        private volatile Object customerBehaviorModelStatus_;
        /**
         * <pre>
         * String specifying the customer behavior model status (CustomerBehaviorModelStatus).
         * </pre>
         *
         * <code>string CustomerBehaviorModelStatus = 337533420;</code>
         * @return The customerBehaviorModelStatus.
         */
        // @Generated
        @Override
        public String getCustomerBehaviorModelStatus() {
            final Object ref = customerBehaviorModelStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                customerBehaviorModelStatus_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * String specifying the customer behavior model status (CustomerBehaviorModelStatus).
         * </pre>
         *
         * <code>string CustomerBehaviorModelStatus = 337533420;</code>
         * @return The bytes for customerBehaviorModelStatus.
         */
        // @Generated
        @Override
        public ByteString
        getCustomerBehaviorModelStatusBytes() {
            final Object ref = customerBehaviorModelStatus_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customerBehaviorModelStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERBEHAVIORMODELUSAGE_FIELD_NUMBER = 445665416;
        private volatile Object customerBehaviorModelUsage_;
        /**
         * <pre>
         * String specifying the customer behavior model usage (CustomerBehaviorModelUsage).
         * </pre>
         *
         * <code>string CustomerBehaviorModelUsage = 445665416;</code>
         * @return The customerBehaviorModelUsage.
         */
        // @Generated
        @Override
        public String getCustomerBehaviorModelUsage() {
            final Object ref = customerBehaviorModelUsage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                customerBehaviorModelUsage_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * String specifying the customer behavior model usage (CustomerBehaviorModelUsage).
         * </pre>
         *
         * <code>string CustomerBehaviorModelUsage = 445665416;</code>
         * @return The bytes for customerBehaviorModelUsage.
         */
        // @Generated
        @Override
        public ByteString
        getCustomerBehaviorModelUsageBytes() {
            final Object ref = customerBehaviorModelUsage_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customerBehaviorModelUsage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERBEHAVIORMODELVERSION_FIELD_NUMBER = 172633602;
        private volatile Object customerBehaviorModelVersion_;
        /**
         * <pre>
         * String specifying the customer behavior model version (CustomerBehaviorModelVersion).
         * </pre>
         *
         * <code>string CustomerBehaviorModelVersion = 172633602;</code>
         * @return The customerBehaviorModelVersion.
         */
        // @Generated
        @Override
        public String getCustomerBehaviorModelVersion() {
            final Object ref = customerBehaviorModelVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                customerBehaviorModelVersion_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * String specifying the customer behavior model version (CustomerBehaviorModelVersion).
         * </pre>
         *
         * <code>string CustomerBehaviorModelVersion = 172633602;</code>
         * @return The bytes for customerBehaviorModelVersion.
         */
        // @Generated
        @Override
        public ByteString
        getCustomerBehaviorModelVersionBytes() {
            final Object ref = customerBehaviorModelVersion_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customerBehaviorModelVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        // @Generated
        @Override
        public void writeTo(final CodedOutputStream output)
                throws java.io.IOException {
            if (customerBehaviorModelDeploymentTaskReference_ != null) {
                output.writeMessage(93260890, getCustomerBehaviorModelDeploymentTaskReference());
            }
            if (!isStringEmpty(customerBehaviorModelVersion_)) {
                GeneratedMessageV3.writeString(output, 172633602, customerBehaviorModelVersion_);
            }
            if (!isStringEmpty(customerBehaviorModelDeployment_)) {
                GeneratedMessageV3.writeString(output, 221487168, customerBehaviorModelDeployment_);
            }
            if (!isStringEmpty(customerBehaviorModelDeploymentConfiguration_)) {
                GeneratedMessageV3.writeString(output, 231089832, customerBehaviorModelDeploymentConfiguration_);
            }
            if (!isStringEmpty(customerBehaviorModelStatus_)) {
                GeneratedMessageV3.writeString(output, 337533420, customerBehaviorModelStatus_);
            }
            if (!isStringEmpty(customerBehaviorModelDeploymentTaskRecord_)) {
                GeneratedMessageV3.writeString(output, 379804950, customerBehaviorModelDeploymentTaskRecord_);
            }
            if (!isStringEmpty(customerBehaviorModelUsage_)) {
                GeneratedMessageV3.writeString(output, 445665416, customerBehaviorModelUsage_);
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
            if (customerBehaviorModelDeploymentTaskReference_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(93260890, getCustomerBehaviorModelDeploymentTaskReference());
            }
            if (!isStringEmpty(customerBehaviorModelVersion_)) {
                size += GeneratedMessageV3.computeStringSize(172633602, customerBehaviorModelVersion_);
            }
            if (!isStringEmpty(customerBehaviorModelDeployment_)) {
                size += GeneratedMessageV3.computeStringSize(221487168, customerBehaviorModelDeployment_);
            }
            if (!isStringEmpty(customerBehaviorModelDeploymentConfiguration_)) {
                size += GeneratedMessageV3.computeStringSize(231089832, customerBehaviorModelDeploymentConfiguration_);
            }
            if (!isStringEmpty(customerBehaviorModelStatus_)) {
                size += GeneratedMessageV3.computeStringSize(337533420, customerBehaviorModelStatus_);
            }
            if (!isStringEmpty(customerBehaviorModelDeploymentTaskRecord_)) {
                size += GeneratedMessageV3.computeStringSize(379804950, customerBehaviorModelDeploymentTaskRecord_);
            }
            if (!isStringEmpty(customerBehaviorModelUsage_)) {
                size += GeneratedMessageV3.computeStringSize(445665416, customerBehaviorModelUsage_);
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
            if (!(obj instanceof ExecuteProductionResponseCustomerBehaviorModelSpecification)) {
                return super.equals(obj);
            }
            final ExecuteProductionResponseCustomerBehaviorModelSpecification other = (ExecuteProductionResponseCustomerBehaviorModelSpecification) obj;

            if (!getCustomerBehaviorModelDeployment()
                    .equals(other.getCustomerBehaviorModelDeployment())) {
                return false;
            }
            if (!getCustomerBehaviorModelDeploymentConfiguration()
                    .equals(other.getCustomerBehaviorModelDeploymentConfiguration())) {
                return false;
            }
            if (hasCustomerBehaviorModelDeploymentTaskReference() != other.hasCustomerBehaviorModelDeploymentTaskReference()) {
                return false;
            }
            if (hasCustomerBehaviorModelDeploymentTaskReference()) {
                if (!getCustomerBehaviorModelDeploymentTaskReference()
                        .equals(other.getCustomerBehaviorModelDeploymentTaskReference())) {
                    return false;
                }
            }
            if (!getCustomerBehaviorModelDeploymentTaskRecord()
                    .equals(other.getCustomerBehaviorModelDeploymentTaskRecord())) {
                return false;
            }
            if (!getCustomerBehaviorModelStatus()
                    .equals(other.getCustomerBehaviorModelStatus())) {
                return false;
            }
            if (!getCustomerBehaviorModelUsage()
                    .equals(other.getCustomerBehaviorModelUsage())) {
                return false;
            }
            if (!getCustomerBehaviorModelVersion()
                    .equals(other.getCustomerBehaviorModelVersion())) {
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
            hash = (37 * hash) + CUSTOMERBEHAVIORMODELDEPLOYMENT_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerBehaviorModelDeployment().hashCode();
            hash = (37 * hash) + CUSTOMERBEHAVIORMODELDEPLOYMENTCONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerBehaviorModelDeploymentConfiguration().hashCode();
            if (hasCustomerBehaviorModelDeploymentTaskReference()) {
                hash = (37 * hash) + CUSTOMERBEHAVIORMODELDEPLOYMENTTASKREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getCustomerBehaviorModelDeploymentTaskReference().hashCode();
            }
            hash = (37 * hash) + CUSTOMERBEHAVIORMODELDEPLOYMENTTASKRECORD_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerBehaviorModelDeploymentTaskRecord().hashCode();
            hash = (37 * hash) + CUSTOMERBEHAVIORMODELSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerBehaviorModelStatus().hashCode();
            hash = (37 * hash) + CUSTOMERBEHAVIORMODELUSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerBehaviorModelUsage().hashCode();
            hash = (37 * hash) + CUSTOMERBEHAVIORMODELVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerBehaviorModelVersion().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseFrom(final InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseDelimitedFrom(final InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseFrom(
                final CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ExecuteProductionResponseCustomerBehaviorModelSpecification parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(final ExecuteProductionResponseCustomerBehaviorModelSpecification prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Execute Production Response Customer Behavior Model Specification
         * </pre>
         *
         * Protobuf type {@code com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseCustomerBehaviorModelSpecification}
         */
        // @Generated
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseCustomerBehaviorModelSpecification)
                ExecuteProductionResponseCustomerBehaviorModelSpecificationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ExecuteProductionResponseCustomerBehaviorModelSpecificationOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_ExecuteProductionResponseCustomerBehaviorModelSpecification_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ExecuteProductionResponseCustomerBehaviorModelSpecificationOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_ExecuteProductionResponseCustomerBehaviorModelSpecification_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ExecuteProductionResponseCustomerBehaviorModelSpecification.class, Builder.class);
            }

            // Construct using com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseCustomerBehaviorModelSpecificationOuterClass.ExecuteProductionResponseCustomerBehaviorModelSpecification.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                customerBehaviorModelDeployment_ = "";

                customerBehaviorModelDeploymentConfiguration_ = "";

                if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
                    customerBehaviorModelDeploymentTaskReference_ = null;
                } else {
                    customerBehaviorModelDeploymentTaskReference_ = null;
                    customerBehaviorModelDeploymentTaskReferenceBuilder_ = null;
                }
                customerBehaviorModelDeploymentTaskRecord_ = "";

                customerBehaviorModelStatus_ = "";

                customerBehaviorModelUsage_ = "";

                customerBehaviorModelVersion_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ExecuteProductionResponseCustomerBehaviorModelSpecificationOuterClass.internal_static_com_redhat_mercury_customerbehaviormodels_v10_ExecuteProductionResponseCustomerBehaviorModelSpecification_descriptor;
            }

            @Override
            public ExecuteProductionResponseCustomerBehaviorModelSpecification getDefaultInstanceForType() {
                return ExecuteProductionResponseCustomerBehaviorModelSpecification.getDefaultInstance();
            }

            @Override
            public ExecuteProductionResponseCustomerBehaviorModelSpecification build() {
                final ExecuteProductionResponseCustomerBehaviorModelSpecification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ExecuteProductionResponseCustomerBehaviorModelSpecification buildPartial() {
                final ExecuteProductionResponseCustomerBehaviorModelSpecification result = new ExecuteProductionResponseCustomerBehaviorModelSpecification(this);
                result.customerBehaviorModelDeployment_ = customerBehaviorModelDeployment_;
                result.customerBehaviorModelDeploymentConfiguration_ = customerBehaviorModelDeploymentConfiguration_;
                if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
                    result.customerBehaviorModelDeploymentTaskReference_ = customerBehaviorModelDeploymentTaskReference_;
                } else {
                    result.customerBehaviorModelDeploymentTaskReference_ = customerBehaviorModelDeploymentTaskReferenceBuilder_.build();
                }
                result.customerBehaviorModelDeploymentTaskRecord_ = customerBehaviorModelDeploymentTaskRecord_;
                result.customerBehaviorModelStatus_ = customerBehaviorModelStatus_;
                result.customerBehaviorModelUsage_ = customerBehaviorModelUsage_;
                result.customerBehaviorModelVersion_ = customerBehaviorModelVersion_;
                onBuilt();
                return result;
            }

            // @Generated
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof ExecuteProductionResponseCustomerBehaviorModelSpecification) {
                    return mergeFrom((ExecuteProductionResponseCustomerBehaviorModelSpecification)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder
            mergeFrom(final ExecuteProductionResponseCustomerBehaviorModelSpecification other) {
                if (other == ExecuteProductionResponseCustomerBehaviorModelSpecification.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCustomerBehaviorModelDeployment().isEmpty()) {
                    customerBehaviorModelDeployment_ = other.customerBehaviorModelDeployment_;
                    onChanged();
                }
                if (!other.getCustomerBehaviorModelDeploymentConfiguration().isEmpty()) {
                    customerBehaviorModelDeploymentConfiguration_ = other.customerBehaviorModelDeploymentConfiguration_;
                    onChanged();
                }
                if (other.hasCustomerBehaviorModelDeploymentTaskReference()) {
                    mergeCustomerBehaviorModelDeploymentTaskReference(other.getCustomerBehaviorModelDeploymentTaskReference());
                }
                if (!other.getCustomerBehaviorModelDeploymentTaskRecord().isEmpty()) {
                    customerBehaviorModelDeploymentTaskRecord_ = other.customerBehaviorModelDeploymentTaskRecord_;
                    onChanged();
                }
                if (!other.getCustomerBehaviorModelStatus().isEmpty()) {
                    customerBehaviorModelStatus_ = other.customerBehaviorModelStatus_;
                    onChanged();
                }
                if (!other.getCustomerBehaviorModelUsage().isEmpty()) {
                    customerBehaviorModelUsage_ = other.customerBehaviorModelUsage_;
                    onChanged();
                }
                if (!other.getCustomerBehaviorModelVersion().isEmpty()) {
                    customerBehaviorModelVersion_ = other.customerBehaviorModelVersion_;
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
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ExecuteProductionResponseCustomerBehaviorModelSpecification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ExecuteProductionResponseCustomerBehaviorModelSpecification) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object customerBehaviorModelDeployment_ = "";
            /**
             * <pre>
             * String specifying the customer behavior model deployment (CustomerBehaviorModelDeployment).
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
             * @return The customerBehaviorModelDeployment.
             */
            // @Generated
            public String getCustomerBehaviorModelDeployment() {
                final Object ref = customerBehaviorModelDeployment_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    customerBehaviorModelDeployment_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment (CustomerBehaviorModelDeployment).
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
             * @return The bytes for customerBehaviorModelDeployment.
             */
            // @Generated
            public ByteString
            getCustomerBehaviorModelDeploymentBytes() {
                final Object ref = customerBehaviorModelDeployment_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    customerBehaviorModelDeployment_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment (CustomerBehaviorModelDeployment).
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
             * @param value The customerBehaviorModelDeployment to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder setCustomerBehaviorModelDeployment(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerBehaviorModelDeployment_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment (CustomerBehaviorModelDeployment).
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
             * @return This builder for chaining.
             */
            // @Generated
            public Builder clearCustomerBehaviorModelDeployment() {
                customerBehaviorModelDeployment_ = getDefaultInstance().getCustomerBehaviorModelDeployment();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment (CustomerBehaviorModelDeployment).
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeployment = 221487168;</code>
             * @param value The bytes for customerBehaviorModelDeployment to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder setCustomerBehaviorModelDeploymentBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerBehaviorModelDeployment_ = value;
                onChanged();
                return this;
            }

            private Object customerBehaviorModelDeploymentConfiguration_ = "";
            /**
             * <pre>
             * String specifying the customer behavior model deployment configuration (CustomerBehaviorModelDeploymentConfiguration).
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
             * @return The customerBehaviorModelDeploymentConfiguration.
             */
            // @Generated
            public String getCustomerBehaviorModelDeploymentConfiguration() {
                final Object ref = customerBehaviorModelDeploymentConfiguration_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    customerBehaviorModelDeploymentConfiguration_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment configuration (CustomerBehaviorModelDeploymentConfiguration).
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
             * @return The bytes for customerBehaviorModelDeploymentConfiguration.
             */
            // @Generated
            public ByteString
            getCustomerBehaviorModelDeploymentConfigurationBytes() {
                final Object ref = customerBehaviorModelDeploymentConfiguration_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    customerBehaviorModelDeploymentConfiguration_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment configuration (CustomerBehaviorModelDeploymentConfiguration).
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
             * @param value The customerBehaviorModelDeploymentConfiguration to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder setCustomerBehaviorModelDeploymentConfiguration(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerBehaviorModelDeploymentConfiguration_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment configuration (CustomerBehaviorModelDeploymentConfiguration).
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
             * @return This builder for chaining.
             */
            // @Generated
            public Builder clearCustomerBehaviorModelDeploymentConfiguration() {
                customerBehaviorModelDeploymentConfiguration_ = getDefaultInstance().getCustomerBehaviorModelDeploymentConfiguration();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment configuration (CustomerBehaviorModelDeploymentConfiguration).
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeploymentConfiguration = 231089832;</code>
             * @param value The bytes for customerBehaviorModelDeploymentConfiguration to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder
            setCustomerBehaviorModelDeploymentConfigurationBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerBehaviorModelDeploymentConfiguration_ = value;
                onChanged();
                return this;
            }

            private Any customerBehaviorModelDeploymentTaskReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> customerBehaviorModelDeploymentTaskReferenceBuilder_;
            /**
             * <pre>
             * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
             * @return Whether the customerBehaviorModelDeploymentTaskReference field is set.
             */
            // @Generated
            public boolean hasCustomerBehaviorModelDeploymentTaskReference() {
                return customerBehaviorModelDeploymentTaskReferenceBuilder_ != null || customerBehaviorModelDeploymentTaskReference_ != null;
            }
            /**
             * <pre>
             * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
             * @return The customerBehaviorModelDeploymentTaskReference.
             */
            // @Generated
            public Any getCustomerBehaviorModelDeploymentTaskReference() {
                if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
                    return customerBehaviorModelDeploymentTaskReference_ == null ? Any.getDefaultInstance() : customerBehaviorModelDeploymentTaskReference_;
                } else {
                    return customerBehaviorModelDeploymentTaskReferenceBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
             */
            // @Generated
            public Builder setCustomerBehaviorModelDeploymentTaskReference(final Any value) {
                if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerBehaviorModelDeploymentTaskReference_ = value;
                    onChanged();
                } else {
                    customerBehaviorModelDeploymentTaskReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <pre>
             * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
             */
            // @Generated
            public Builder setCustomerBehaviorModelDeploymentTaskReference(
                    final Any.Builder builderForValue) {
                if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
                    customerBehaviorModelDeploymentTaskReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerBehaviorModelDeploymentTaskReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
             */
            // @Generated
            public Builder mergeCustomerBehaviorModelDeploymentTaskReference(final Any value) {
                if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
                    if (customerBehaviorModelDeploymentTaskReference_ != null) {
                        customerBehaviorModelDeploymentTaskReference_ =
                                Any.newBuilder(customerBehaviorModelDeploymentTaskReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerBehaviorModelDeploymentTaskReference_ = value;
                    }
                    onChanged();
                } else {
                    customerBehaviorModelDeploymentTaskReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
             */
            // @Generated
            public Builder clearCustomerBehaviorModelDeploymentTaskReference() {
                if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
                    customerBehaviorModelDeploymentTaskReference_ = null;
                    onChanged();
                } else {
                    customerBehaviorModelDeploymentTaskReference_ = null;
                    customerBehaviorModelDeploymentTaskReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <pre>
             * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
             */
            // @Generated
            public Any.Builder getCustomerBehaviorModelDeploymentTaskReferenceBuilder() {

                onChanged();
                return getCustomerBehaviorModelDeploymentTaskReferenceFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
             */
            // @Generated
            public AnyOrBuilder getCustomerBehaviorModelDeploymentTaskReferenceOrBuilder() {
                if (customerBehaviorModelDeploymentTaskReferenceBuilder_ != null) {
                    return customerBehaviorModelDeploymentTaskReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerBehaviorModelDeploymentTaskReference_ == null ?
                            Any.getDefaultInstance() : customerBehaviorModelDeploymentTaskReference_;
                }
            }
            /**
             * <pre>
             * Reference to the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask).
             * </pre>
             *
             * <code>.google.protobuf.Any CustomerBehaviorModelDeploymentTaskReference = 93260890;</code>
             */
            // @Generated
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getCustomerBehaviorModelDeploymentTaskReferenceFieldBuilder() {
                if (customerBehaviorModelDeploymentTaskReferenceBuilder_ == null) {
                    customerBehaviorModelDeploymentTaskReferenceBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getCustomerBehaviorModelDeploymentTaskReference(),
                            getParentForChildren(),
                            isClean());
                    customerBehaviorModelDeploymentTaskReference_ = null;
                }
                return customerBehaviorModelDeploymentTaskReferenceBuilder_;
            }

            private Object customerBehaviorModelDeploymentTaskRecord_ = "";
            /**
             * <pre>
             * String specifying the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask) record.
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
             * @return The customerBehaviorModelDeploymentTaskRecord.
             */
            // @Generated
            public String getCustomerBehaviorModelDeploymentTaskRecord() {
                final Object ref = customerBehaviorModelDeploymentTaskRecord_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    customerBehaviorModelDeploymentTaskRecord_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask) record.
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
             * @return The bytes for customerBehaviorModelDeploymentTaskRecord.
             */
            // @Generated
            public ByteString
            getCustomerBehaviorModelDeploymentTaskRecordBytes() {
                final Object ref = customerBehaviorModelDeploymentTaskRecord_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    customerBehaviorModelDeploymentTaskRecord_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask) record.
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
             * @param value The customerBehaviorModelDeploymentTaskRecord to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder setCustomerBehaviorModelDeploymentTaskRecord(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerBehaviorModelDeploymentTaskRecord_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask) record.
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
             * @return This builder for chaining.
             */
            // @Generated
            public Builder clearCustomerBehaviorModelDeploymentTaskRecord() {
                customerBehaviorModelDeploymentTaskRecord_ = getDefaultInstance().getCustomerBehaviorModelDeploymentTaskRecord();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model deployment task (CustomerBehaviorModelDeploymentTask) record.
             * </pre>
             *
             * <code>string CustomerBehaviorModelDeploymentTaskRecord = 379804950;</code>
             * @param value The bytes for customerBehaviorModelDeploymentTaskRecord to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder
            setCustomerBehaviorModelDeploymentTaskRecordBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerBehaviorModelDeploymentTaskRecord_ = value;
                onChanged();
                return this;
            }

            private Object customerBehaviorModelStatus_ = "";
            /**
             * <pre>
             * String specifying the customer behavior model status (CustomerBehaviorModelStatus).
             * </pre>
             *
             * <code>string CustomerBehaviorModelStatus = 337533420;</code>
             * @return The customerBehaviorModelStatus.
             */
            // @Generated
            public String getCustomerBehaviorModelStatus() {
                final Object ref = customerBehaviorModelStatus_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    customerBehaviorModelStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model status (CustomerBehaviorModelStatus).
             * </pre>
             *
             * <code>string CustomerBehaviorModelStatus = 337533420;</code>
             * @return The bytes for customerBehaviorModelStatus.
             */
            // @Generated
            public ByteString
            getCustomerBehaviorModelStatusBytes() {
                final Object ref = customerBehaviorModelStatus_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    customerBehaviorModelStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model status (CustomerBehaviorModelStatus).
             * </pre>
             *
             * <code>string CustomerBehaviorModelStatus = 337533420;</code>
             * @param value The customerBehaviorModelStatus to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder setCustomerBehaviorModelStatus(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerBehaviorModelStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model status (CustomerBehaviorModelStatus).
             * </pre>
             *
             * <code>string CustomerBehaviorModelStatus = 337533420;</code>
             * @return This builder for chaining.
             */
            // @Generated
            public Builder clearCustomerBehaviorModelStatus() {
                customerBehaviorModelStatus_ = getDefaultInstance().getCustomerBehaviorModelStatus();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model status (CustomerBehaviorModelStatus).
             * </pre>
             *
             * <code>string CustomerBehaviorModelStatus = 337533420;</code>
             * @param value The bytes for customerBehaviorModelStatus to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder setCustomerBehaviorModelStatusBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerBehaviorModelStatus_ = value;
                onChanged();
                return this;
            }

            private Object customerBehaviorModelUsage_ = "";
            /**
             * <pre>
             * String specifying the customer behavior model usage (CustomerBehaviorModelUsage).
             * </pre>
             *
             * <code>string CustomerBehaviorModelUsage = 445665416;</code>
             * @return The customerBehaviorModelUsage.
             */
            // @Generated
            public String getCustomerBehaviorModelUsage() {
                final Object ref = customerBehaviorModelUsage_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    customerBehaviorModelUsage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model usage (CustomerBehaviorModelUsage).
             * </pre>
             *
             * <code>string CustomerBehaviorModelUsage = 445665416;</code>
             * @return The bytes for customerBehaviorModelUsage.
             */
            // @Generated
            public ByteString
            getCustomerBehaviorModelUsageBytes() {
                final Object ref = customerBehaviorModelUsage_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    customerBehaviorModelUsage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model usage (CustomerBehaviorModelUsage).
             * </pre>
             *
             * <code>string CustomerBehaviorModelUsage = 445665416;</code>
             * @param value The customerBehaviorModelUsage to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder setCustomerBehaviorModelUsage(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerBehaviorModelUsage_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model usage (CustomerBehaviorModelUsage).
             * </pre>
             *
             * <code>string CustomerBehaviorModelUsage = 445665416;</code>
             * @return This builder for chaining.
             */
            // @Generated
            public Builder clearCustomerBehaviorModelUsage() {
                customerBehaviorModelUsage_ = getDefaultInstance().getCustomerBehaviorModelUsage();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model usage (CustomerBehaviorModelUsage).
             * </pre>
             *
             * <code>string CustomerBehaviorModelUsage = 445665416;</code>
             * @param value The bytes for customerBehaviorModelUsage to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder
            setCustomerBehaviorModelUsageBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerBehaviorModelUsage_ = value;
                onChanged();
                return this;
            }

            private Object customerBehaviorModelVersion_ = "";
            /**
             * <pre>
             * String specifying the customer behavior model version (CustomerBehaviorModelVersion).
             * </pre>
             *
             * <code>string CustomerBehaviorModelVersion = 172633602;</code>
             * @return The customerBehaviorModelVersion.
             */
            // @Generated
            public String getCustomerBehaviorModelVersion() {
                final Object ref = customerBehaviorModelVersion_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    customerBehaviorModelVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model version (CustomerBehaviorModelVersion).
             * </pre>
             *
             * <code>string CustomerBehaviorModelVersion = 172633602;</code>
             * @return The bytes for customerBehaviorModelVersion.
             */
            // @Generated
            public ByteString
            getCustomerBehaviorModelVersionBytes() {
                final Object ref = customerBehaviorModelVersion_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    customerBehaviorModelVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * String specifying the customer behavior model version (CustomerBehaviorModelVersion).
             * </pre>
             *
             * <code>string CustomerBehaviorModelVersion = 172633602;</code>
             * @param value The customerBehaviorModelVersion to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder setCustomerBehaviorModelVersion(
                    final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerBehaviorModelVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model version (CustomerBehaviorModelVersion).
             * </pre>
             *
             * <code>string CustomerBehaviorModelVersion = 172633602;</code>
             * @return This builder for chaining.
             */
            // @Generated
            public Builder clearCustomerBehaviorModelVersion() {
                customerBehaviorModelVersion_ = getDefaultInstance().getCustomerBehaviorModelVersion();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * String specifying the customer behavior model version (CustomerBehaviorModelVersion).
             * </pre>
             *
             * <code>string CustomerBehaviorModelVersion = 172633602;</code>
             * @param value The bytes for customerBehaviorModelVersion to set.
             * @return This builder for chaining.
             */
            // @Generated
            public Builder setCustomerBehaviorModelVersionBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerBehaviorModelVersion_ = value;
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

            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseCustomerBehaviorModelSpecification)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.customerbehaviormodels.v10.ExecuteProductionResponseCustomerBehaviorModelSpecification)
        private static final ExecuteProductionResponseCustomerBehaviorModelSpecification DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ExecuteProductionResponseCustomerBehaviorModelSpecification();
        }

        public static ExecuteProductionResponseCustomerBehaviorModelSpecification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ExecuteProductionResponseCustomerBehaviorModelSpecification>
                PARSER = new AbstractParser<ExecuteProductionResponseCustomerBehaviorModelSpecification>() {
            @Override
            public ExecuteProductionResponseCustomerBehaviorModelSpecification parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ExecuteProductionResponseCustomerBehaviorModelSpecification(input, extensionRegistry);
            }
        };

        public static Parser<ExecuteProductionResponseCustomerBehaviorModelSpecification> parser() {
            return PARSER;
        }

        @Override
        public Parser<ExecuteProductionResponseCustomerBehaviorModelSpecification> getParserForType() {
            return PARSER;
        }

        @Override
        public ExecuteProductionResponseCustomerBehaviorModelSpecification getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_customerbehaviormodels_v10_ExecuteProductionResponseCustomerBehaviorModelSpecification_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_customerbehaviormodels_v10_ExecuteProductionResponseCustomerBehaviorModelSpecification_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {

        final String[] descriptorData = {
                "\n"
                + "Qv10/model/execute_production_response_customer_behavior_model_specification.proto\022-co"
                + "m.redhat.mercury.customerbehaviormodels.v10\032\031google/protobuf/any.proto\"\242\003\n"
                + ";ExecuteProductionResponseCustomerBehaviorModelSpecification\022*\n"
                + "\037CustomerBehaviorModelDeployment\030\300\300\316i \001(\t\0227\n"
                + ",CustomerBehaviorModelDeploymentConfiguration\030\250\315\230n \001("
                + "\t\022M\n"
                + ",CustomerBehaviorModelDeploymentTaskReference\030\332\230\274, \001(\0132\024.google.p"
                + "rotobuf.Any\0225\n"
                + ")CustomerBehaviorModelDeploymentTaskRecord\030\226\272\215\265\001 \001(\t\022'\n"
                + "\033CustomerBehaviorModelStatus\030\354\263\371\240\001 \001(\t\022&\n"
                + "\032CustomerBehaviorModelUsage\030\210\241\301\324\001 \001(\t\022\'\n"
                + "\034CustomerBehaviorModelVersion\030\202\334\250R \001(\tP\000b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        internal_static_com_redhat_mercury_customerbehaviormodels_v10_ExecuteProductionResponseCustomerBehaviorModelSpecification_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_redhat_mercury_customerbehaviormodels_v10_ExecuteProductionResponseCustomerBehaviorModelSpecification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_customerbehaviormodels_v10_ExecuteProductionResponseCustomerBehaviorModelSpecification_descriptor,
                new String[] { "CustomerBehaviorModelDeployment", "CustomerBehaviorModelDeploymentConfiguration", "CustomerBehaviorModelDeploymentTaskReference", "CustomerBehaviorModelDeploymentTaskRecord", "CustomerBehaviorModelStatus", "CustomerBehaviorModelUsage", "CustomerBehaviorModelVersion", });
        AnyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
