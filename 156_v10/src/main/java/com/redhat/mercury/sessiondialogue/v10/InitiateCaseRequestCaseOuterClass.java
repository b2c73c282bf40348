/*
 * Defines a protobuf message that holds an optional Any-typed product instance reference and a
 * UTF-8 customer case type string, together with its builder, parser and descriptor wiring. A
 * static initializer builds the file descriptor from a serialized schema string. The message and
 * the builder then read that descriptor and the field accessor table for reflective access. Every
 * parseFrom overload reaches the private stream constructor through PARSER, while writeTo and
 * getSerializedSize emit only non-default fields plus retained unknown fields. Messages do not
 * change after construction; the Builder gathers values, directly or through a nested Any builder,
 * and buildPartial copies them into a new message.
 */
package com.redhat.mercury.sessiondialogue.v10;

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

/**
 * Holder for the descriptor statics and the nested message types; the private constructor prevents
 * instantiation.
 */
public final class InitiateCaseRequestCaseOuterClass {
    private InitiateCaseRequestCaseOuterClass() {
    }

    /**
     * The body is empty, so this class adds nothing to the registry; the ExtensionRegistry
     * overload below forwards here through a cast.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface InitiateCaseRequestCaseOrBuilder extends
            MessageOrBuilder {

        /**
         *  A reference to the context for the customer case type.
         *
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         */
        boolean hasProductInstanceReference();

        /**
         *  A reference to the context for the customer case type.
         *
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         */
        Any getProductInstanceReference();

        /**
         *  A reference to the context for the customer case type.
         *
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         */
        AnyOrBuilder getProductInstanceReferenceOrBuilder();

        /**
         *  A code representing the Customer Case Type.
         *
         * <code>string CustomerCaseType = 328281945;</code>
         */
        String getCustomerCaseType();

        /**
         *  A code representing the Customer Case Type.
         *
         * <code>string CustomerCaseType = 328281945;</code>
         */
        ByteString getCustomerCaseTypeBytes();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase}
     */
    public static final class InitiateCaseRequestCase extends
            GeneratedMessageV3 implements
                    InitiateCaseRequestCaseOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use InitiateCaseRequestCase.newBuilder() to construct.
        private InitiateCaseRequestCase(GeneratedMessageV3.Builder<?> builder) {
            // Fields are left at their Java defaults here; Builder.buildPartial assigns them right
            // after this constructor returns.
            super(builder);
        }

        /**
         * Gives the string field its proto3 default of empty. productInstanceReference_ stays
         * null, which is how "unset" is represented; DEFAULT_INSTANCE and the parsing constructor
         * both start from this state.
         */
        private InitiateCaseRequestCase() {
            customerCaseType_ = "";
        }

        /**
         * Lets the base class create a blank instance; the UnusedPrivateParameter type limits who
         * can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new InitiateCaseRequestCase();
        }

        /**
         * Returns the fields that the parser could not match, so they survive a parse-then-write
         * round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input and fills the fields in wire order. A field that
         * appears more than once ends with the last value for the string and a merged value for
         * the Any.
         */
        private InitiateCaseRequestCase(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is a required argument; a null registry fails before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognised fields during the loop; they are frozen into
            // this.unknownFields in the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number times 8 plus the wire type, so the case labels
                    // below come from the field numbers with wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag for ProductInstanceReference: 153376039 * 8 + 2 = 1227008314.
                        case 1227008314: {
                            Any.Builder subBuilder = null;
                            // If the field already appeared earlier in the stream, the earlier
                            // value is kept in subBuilder so the new occurrence can be merged into
                            // it instead of replacing it.
                            if (productInstanceReference_ != null) {
                                subBuilder = productInstanceReference_.toBuilder();
                            }
                            productInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merges the newly read Any over the previous one field by field,
                                // and buildPartial skips initialization checks on the combined
                                // value.
                                subBuilder.mergeFrom(productInstanceReference_);
                                productInstanceReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for CustomerCaseType: 328281945 * 8 + 2 = 2626255562, which is above
                        // the int range and wraps to -1668711734.
                        case -1668711734: {
                            // Rejects invalid UTF-8 at parse time, so the stored value is always a
                            // String after parsing, and a repeated occurrence overwrites the
                            // earlier one.
                            String s = input.readStringRequireUtf8();

                            customerCaseType_ = s;
                            break;
                        }
                        default: {
                            // Unknown tags are kept in unknownFields. A false return (an end-group
                            // tag) stops the loop, just like end of input.
                            if (!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the half-filled message so callers such as Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message has its unknown
                // fields set and is made immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static descriptor, which exists once that class's static
         * initializer has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InitiateCaseRequestCaseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequestCase_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder the first time reflection
         * is needed.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InitiateCaseRequestCaseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequestCase_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InitiateCaseRequestCase.class, InitiateCaseRequestCase.Builder.class);
        }

        /**
         * Field numbers are also mixed into hashCode; writeTo and getSerializedSize use the same
         * values as literals.
         */
        public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
        /**
         * A null value means unset; any non-null value, even an empty Any, counts as present.
         */
        private Any productInstanceReference_;

        /**
         *  A reference to the context for the customer case type.
         *
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         */
        @Override
        public boolean hasProductInstanceReference() {
            // Presence is tracked by nullness, not by content, so a set but empty Any still
            // reports true.
            return productInstanceReference_ != null;
        }

        /**
         *  A reference to the context for the customer case type.
         *
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         */
        @Override
        public Any getProductInstanceReference() {
            // Never returns null: an unset field reads as the default Any, so callers must use
            // hasProductInstanceReference to tell unset from empty.
            return productInstanceReference_ == null ? Any.getDefaultInstance()
                    : productInstanceReference_;
        }

        /**
         *  A reference to the context for the customer case type.
         *
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         */
        @Override
        public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
            // The message holds no nested builder, so its OrBuilder view is simply the stored or
            // default Any.
            return getProductInstanceReference();
        }

        /**
         * Field number for CustomerCaseType; it is used in hashCode.
         */
        public static final int CUSTOMERCASETYPE_FIELD_NUMBER = 328281945;
        /**
         * Holds either a String or a UTF-8 ByteString and is converted lazily to whichever form
         * was last asked for; volatile makes a conversion cached by one thread visible to others.
         */
        private volatile Object customerCaseType_;

        /**
         *  A code representing the Customer Case Type.
         *
         * <code>string CustomerCaseType = 328281945;</code>
         */
        @Override
        public String getCustomerCaseType() {
            // A ByteString shows up here when a builder set the field through
            // setCustomerCaseTypeBytes and buildPartial copied it over. The first call decodes it
            // and caches the String, so later calls return it directly.
            Object ref = customerCaseType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                customerCaseType_ = s;
                return s;
            }
        }

        /**
         *  A code representing the Customer Case Type.
         *
         * <code>string CustomerCaseType = 328281945;</code>
         */
        @Override
        public ByteString getCustomerCaseTypeBytes() {
            // Mirror of getCustomerCaseType: it encodes a String once and caches the bytes, so
            // repeated serialization does not re-encode.
            Object ref = customerCaseType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customerCaseType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Three-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when one exists; only the first call reaches the code that
            // stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The message has no required fields to check, so the first evaluation records true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the Any only when it is present, matching hasProductInstanceReference.
            if (productInstanceReference_ != null) {
                output.writeMessage(153376039, getProductInstanceReference());
            }
            // isStringEmpty handles both the String and the ByteString form; an empty string is
            // the proto3 default and is left off the wire.
            if (!GeneratedMessageV3.isStringEmpty(customerCaseType_)) {
                GeneratedMessageV3.writeString(output, 328281945, customerCaseType_);
            }
            // Unknown fields go after the known ones, so data from a newer schema is written back
            // unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet measured. The value can be cached because no field changes after
            // construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Both tags need 5-byte varints because they exceed 2^28. For example,
            // CustomerCaseType "AB" costs 5 tag bytes + 1 length byte + 2 data bytes = 8.
            size = 0;
            if (productInstanceReference_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(153376039, getProductInstanceReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(customerCaseType_)) {
                size += GeneratedMessageV3.computeStringSize(328281945, customerCaseType_);
            }
            // Includes the retained unknown fields, so the size matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuit; it also covers comparing DEFAULT_INSTANCE with itself.
            if (obj == this) {
                return true;
            }
            // Other types are handed to the base class's reflective comparison.
            if (!(obj instanceof InitiateCaseRequestCase)) {
                return super.equals(obj);
            }
            InitiateCaseRequestCase other = (InitiateCaseRequestCase) obj;

            // Compares presence first. A message with an empty Any set is not equal to one with
            // the field unset, even though both getters return the default Any.
            if (hasProductInstanceReference() != other.hasProductInstanceReference()) {
                return false;
            }
            if (hasProductInstanceReference()) {
                if (!getProductInstanceReference()
                        .equals(other.getProductInstanceReference())) {
                    return false;
                }
            }
            // The string has no presence flag, so an unset field and an explicit "" compare equal.
            if (!getCustomerCaseType()
                    .equals(other.getCustomerCaseType())) {
                return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixing in the descriptor separates messages of different types with the same field
            // values. The Any's field number is added only when it is present, in line with
            // equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasProductInstanceReference()) {
                hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getProductInstanceReference().hashCode();
            }
            hash = (37 * hash) + CUSTOMERCASETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerCaseType().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
         * checks initialization.
         */
        public static InitiateCaseRequestCase parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InitiateCaseRequestCase parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitiateCaseRequestCase parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InitiateCaseRequestCase parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitiateCaseRequestCase parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InitiateCaseRequestCase parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException, so plain
         * I/O errors surface as IOException rather than as a wrapped parse error.
         */
        public static InitiateCaseRequestCase parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static InitiateCaseRequestCase parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, which lets several
         * messages share one stream.
         */
        public static InitiateCaseRequestCase parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static InitiateCaseRequestCase parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InitiateCaseRequestCase parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static InitiateCaseRequestCase parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Every new builder starts as a copy of the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges the prototype, so only its non-default
         * fields and unknown fields are carried over.
         */
        public static Builder newBuilder(InitiateCaseRequestCase prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh Builder without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder nested inside a parent builder, which is notified when this one changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCase}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                        InitiateCaseRequestCaseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InitiateCaseRequestCaseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequestCase_descriptor;
            }

            /**
             * Same accessor table as the message; reflective setters on the Builder use it to find
             * the typed methods.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InitiateCaseRequestCaseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequestCase_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InitiateCaseRequestCase.class, InitiateCaseRequestCase.Builder.class);
            }

            // Construct using com.redhat.mercury.sessiondialogue.v10.InitiateCaseRequestCaseOuterClass.InitiateCaseRequestCase.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InitiateCaseRequestCase.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base class resets the unknown fields, and the lines below reset both holders
                // of the Any and the string.
                super.clear();
                // Both branches null the stored Any; the else branch also drops the nested field
                // builder so a later get starts fresh.
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = null;
                } else {
                    productInstanceReference_ = null;
                    productInstanceReferenceBuilder_ = null;
                }
                customerCaseType_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InitiateCaseRequestCaseOuterClass.internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequestCase_descriptor;
            }

            @Override
            public InitiateCaseRequestCase getDefaultInstanceForType() {
                return InitiateCaseRequestCase.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus an initialization check, which cannot fail for this
             * message since it has no required fields.
             */
            @Override
            public InitiateCaseRequestCase build() {
                InitiateCaseRequestCase result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InitiateCaseRequestCase buildPartial() {
                // The Any comes from whichever holder is active: the plain field, or the nested
                // builder after getProductInstanceReferenceBuilder switched to it.
                InitiateCaseRequestCase result = new InitiateCaseRequestCase(this);
                if (productInstanceReferenceBuilder_ == null) {
                    result.productInstanceReference_ = productInstanceReference_;
                } else {
                    result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
                }
                // Copies the raw String or ByteString without conversion; the message's getters
                // convert it on demand.
                result.customerCaseType_ = customerCaseType_;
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
                // A message of this exact type takes the typed path; anything else falls back to
                // the base class's descriptor-driven merge.
                if (other instanceof InitiateCaseRequestCase) {
                    return mergeFrom((InitiateCaseRequestCase) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InitiateCaseRequestCase other) {
                // Identity check only; another instance equal to the default still goes through
                // the steps below without changing any field.
                if (other == InitiateCaseRequestCase.getDefaultInstance()) {
                    return this;
                }
                // A present Any is merged into the current one rather than replacing it; see
                // mergeProductInstanceReference.
                if (other.hasProductInstanceReference()) {
                    mergeProductInstanceReference(other.getProductInstanceReference());
                }
                // An empty string means "unset" in proto3 and does not overwrite. For example, "A"
                // here merged with "" stays "A", while "B" replaces it.
                if (!other.getCustomerCaseType().isEmpty()) {
                    customerCaseType_ = other.customerCaseType_;
                    onChanged();
                }
                // Unknown fields are combined rather than replaced, and onChanged is signalled
                // even when nothing else changed.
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
                // Parses a complete message from the stream and merges it into this builder
                // instead of replacing the builder's contents.
                InitiateCaseRequestCase parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message from the exception is kept. The finally
                    // block merges it before the exception goes on, so the fields read before the
                    // error end up in this builder.
                    parsedMessage = (InitiateCaseRequestCase) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wrapped one;
                    // otherwise the parse exception itself is thrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only one of these two holders is in use: once the field builder exists, the plain
             * field is set to null and the builder holds the value.
             */
            private Any productInstanceReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;

            /**
             *  A reference to the context for the customer case type.
             *
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public boolean hasProductInstanceReference() {
                // Reports true as soon as the nested builder exists, even if nothing was set
                // through it, because getProductInstanceReferenceBuilder creates one seeded with
                // the default Any.
                return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
            }

            /**
             *  A reference to the context for the customer case type.
             *
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Any getProductInstanceReference() {
                // Reads from whichever holder is active and falls back to the default Any when
                // neither has a value.
                if (productInstanceReferenceBuilder_ == null) {
                    return productInstanceReference_ == null ? Any.getDefaultInstance()
                            : productInstanceReference_;
                } else {
                    return productInstanceReferenceBuilder_.getMessage();
                }
            }

            /**
             *  A reference to the context for the customer case type.
             *
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Builder setProductInstanceReference(Any value) {
                // On the plain-field path a null value is rejected here; on the nested-builder
                // path the value goes straight to the field builder.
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

            /**
             *  A reference to the context for the customer case type.
             *
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Builder setProductInstanceReference(
                    Any.Builder builderForValue) {
                // The passed builder is built right away, so later changes to it do not reach this
                // builder.
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    productInstanceReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             *  A reference to the context for the customer case type.
             *
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Builder mergeProductInstanceReference(Any value) {
                // Combines rather than replaces: an existing Any is merged with the new value, and
                // the new value is stored as is only when nothing was set yet.
                if (productInstanceReferenceBuilder_ == null) {
                    if (productInstanceReference_ != null) {
                        // Merges field by field using the standard protobuf rules; buildPartial
                        // skips the initialization check on the combined Any.
                        productInstanceReference_ =
                                Any.newBuilder(productInstanceReference_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        productInstanceReference_ = value;
                    }
                    onChanged();
                } else {
                    // In nested-builder mode the merge is done by the field builder, which
                    // notifies this builder itself.
                    productInstanceReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             *  A reference to the context for the customer case type.
             *
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Builder clearProductInstanceReference() {
                // Also detaches any Any.Builder handed out earlier: edits made to it afterwards no
                // longer affect what buildPartial produces.
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = null;
                    onChanged();
                } else {
                    productInstanceReference_ = null;
                    productInstanceReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             *  A reference to the context for the customer case type.
             *
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Any.Builder getProductInstanceReferenceBuilder() {

                // Marks this builder as changed before returning, because edits made through the
                // returned builder bypass this class's setters.
                onChanged();
                return getProductInstanceReferenceFieldBuilder().getBuilder();
            }

            /**
             *  A reference to the context for the customer case type.
             *
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
                // Returns the live nested builder when one exists, so callers see unbuilt edits
                // without a build() call.
                if (productInstanceReferenceBuilder_ != null) {
                    return productInstanceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return productInstanceReference_ == null ? Any.getDefaultInstance()
                            : productInstanceReference_;
                }
            }

            /**
             *  A reference to the context for the customer case type.
             *
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getProductInstanceReferenceFieldBuilder() {
                // Switches to nested-builder mode the first time it is needed. The new builder
                // starts from the current value, or the default Any, and reports changes to this
                // builder's parent.
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReferenceBuilder_ = new SingleFieldBuilderV3<>(
                            getProductInstanceReference(),
                            getParentForChildren(),
                            isClean());
                    // Clears the plain field so the nested builder is the only holder from now on.
                    productInstanceReference_ = null;
                }
                return productInstanceReferenceBuilder_;
            }

            /**
             * Like the message field, this holds a String or a ByteString and starts at the empty
             * proto3 default.
             */
            private Object customerCaseType_ = "";

            /**
             *  A code representing the Customer Case Type.
             *
             * <code>string CustomerCaseType = 328281945;</code>
             */
            public String getCustomerCaseType() {
                // Decodes and caches a ByteString stored by setCustomerCaseTypeBytes or copied by
                // mergeFrom.
                Object ref = customerCaseType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerCaseType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             *  A code representing the Customer Case Type.
             *
             * <code>string CustomerCaseType = 328281945;</code>
             */
            public ByteString getCustomerCaseTypeBytes() {
                // Encodes and caches the String form, so later byte reads reuse the same
                // ByteString.
                Object ref = customerCaseType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    customerCaseType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *  A code representing the Customer Case Type.
             *
             * <code>string CustomerCaseType = 328281945;</code>
             */
            public Builder setCustomerCaseType(
                    String value) {
                // Null is not accepted; clearCustomerCaseType resets the field to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                customerCaseType_ = value;
                onChanged();
                return this;
            }

            /**
             *  A code representing the Customer Case Type.
             *
             * <code>string CustomerCaseType = 328281945;</code>
             */
            public Builder clearCustomerCaseType() {

                // Resets to the default instance's value, which is the empty string, so the field
                // is again left off the wire.
                customerCaseType_ = getDefaultInstance().getCustomerCaseType();
                onChanged();
                return this;
            }

            /**
             *  A code representing the Customer Case Type.
             *
             * <code>string CustomerCaseType = 328281945;</code>
             */
            public Builder setCustomerCaseTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so a later
                // toStringUtf8 conversion returns the same text.
                checkByteStringIsUtf8(value);

                customerCaseType_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only forward to the base class and return this
                // builder for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message. getDefaultInstance, newBuilder, the toBuilder shortcut and the
         * mergeFrom identity check all rely on this single instance.
         */
        private static final InitiateCaseRequestCase DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new InitiateCaseRequestCase();
        }

        public static InitiateCaseRequestCase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path builds the message through the stream constructor; parsePartialFrom
         * itself does not check initialization.
         */
        private static final Parser<InitiateCaseRequestCase>
                PARSER = new AbstractParser<InitiateCaseRequestCase>() {
            @Override
            public InitiateCaseRequestCase parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InitiateCaseRequestCase(input, extensionRegistry);
            }
        };

        /**
         * Gives the same PARSER to outside code, for example for use in other messages or
         * delimited streams.
         */
        public static Parser<InitiateCaseRequestCase> parser() {
            return PARSER;
        }

        @Override
        public Parser<InitiateCaseRequestCase> getParserForType() {
            return PARSER;
        }

        @Override
        public InitiateCaseRequestCase getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static initializer below and read by both getDescriptor methods of the
     * nested message and builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequestCase_descriptor;
    /**
     * Maps descriptor fields to the typed accessors for reflective get, set and merge; it is
     * created in the static initializer.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequestCase_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * File-level descriptor that the static initializer assigns exactly once.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema of this file, split across string literals; it is passed on unchanged
        // to the descriptor builder below.
        String[] descriptorData = {
                "\n*v10/model/initiate_case_request_case.proto\022&com.redhat.mercury.sessiondialog" +
                "ue.v10\032\031google/protobuf/any.proto\"r\n\027Initiat" +
                "eCaseRequestCase\0229\n\030ProductInstanceRefer" +
                "ence\030\247\252\221I \001(\0132\024.google.protobuf.Any\022\034\n\020" +
                "CustomerCaseType\030\331\336\304\234\001 \001(\tP\000b\006proto3"
        };
        // Builds the file descriptor from the serialized schema and resolves its import of
        // google/protobuf/any.proto against the Any file descriptor given here.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnyProto.getDescriptor(),
                        });
        // This message is the first type in the file, so it sits at index 0.
        internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequestCase_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the accessor suffixes (getProductInstanceReference,
        // getCustomerCaseType) so reflection can find the methods, and they appear in the same
        // order as the descriptor's fields.
        internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequestCase_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_sessiondialogue_v10_InitiateCaseRequestCase_descriptor,
                new String[]{"ProductInstanceReference", "CustomerCaseType",});
        // The return value is discarded; the call only makes sure the Any descriptor has been
        // initialized.
        AnyProto.getDescriptor();
    }

}
