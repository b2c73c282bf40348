/*
 * Defines one protobuf message with two Any-typed references and three string fields. It also
 * supplies the parsing, serialization, equality, hashing and builder code that the protobuf Java
 * runtime calls for that message. The static block at the end builds the file descriptor from an
 * embedded serialized form, with the Any descriptor as its dependency, and derives the message
 * descriptor and reflection accessor table that both the message and its Builder look up. Bytes
 * enter through PARSER, which runs the private stream constructor; otherwise messages come from
 * Builder.buildPartial copying builder state into a fresh instance. Once handed out, a message
 * changes only through lazy caches of string encodings, serialized size and hash code.
 */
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

/**
 * Outer holder for this file's static descriptor data and the nested message, OrBuilder and
 * Builder types; it holds no per-instance state.
 */
public final class InitiatePaymentRequestDelinquentAccountProcedureOuterClass {
    /**
     * Assigned once in the static block at the bottom of this class; the message and its Builder
     * read it through their getDescriptor and getDescriptorForType methods.
     */
    private static Descriptors.Descriptor
            internal_static_com_redhat_mercury_delinquentaccounthandling_v10_InitiatePaymentRequestDelinquentAccountProcedure_descriptor;
    /**
     * Also assigned in the bottom static block; it maps the five field names to accessor methods
     * so that reflective get and set calls in the base classes can reach them.
     */
    private static GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_delinquentaccounthandling_v10_InitiatePaymentRequestDelinquentAccountProcedure_fieldAccessorTable;
    /**
     * The file-level descriptor, built in the bottom static block from the serialized descriptor
     * data together with the Any dependency.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Returns the file descriptor, which the bottom static block has already assigned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private InitiatePaymentRequestDelinquentAccountProcedureOuterClass() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload rather than recursing into this one.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view implemented by both the message and its Builder, so callers can read fields
     * from either one without first building a message.
     */
    public interface InitiatePaymentRequestDelinquentAccountProcedureOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentRequestDelinquentAccountProcedure)
            MessageOrBuilder {

        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         * @return Whether the productInstanceReference field is set.
         */
        boolean hasProductInstanceReference();
        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         * @return The productInstanceReference.
         */
        Any getProductInstanceReference();
        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         */
        AnyOrBuilder getProductInstanceReferenceOrBuilder();

        /**
         * <code>string ProductAccountNumber = 110391482;</code>
         * @return The productAccountNumber.
         */
        String getProductAccountNumber();
        /**
         * <code>string ProductAccountNumber = 110391482;</code>
         * @return The bytes for productAccountNumber.
         */
        ByteString
        getProductAccountNumberBytes();

        /**
         * <code>string ProductandServiceType = 10082362;</code>
         * @return The productandServiceType.
         */
        String getProductandServiceType();
        /**
         * <code>string ProductandServiceType = 10082362;</code>
         * @return The bytes for productandServiceType.
         */
        ByteString
        getProductandServiceTypeBytes();

        /**
         * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
         * @return Whether the customerReference field is set.
         */
        boolean hasCustomerReference();
        /**
         * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
         * @return The customerReference.
         */
        Any getCustomerReference();
        /**
         * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
         */
        AnyOrBuilder getCustomerReferenceOrBuilder();

        /**
         * <code>string PaymentTransactions = 26476965;</code>
         * @return The paymentTransactions.
         */
        String getPaymentTransactions();
        /**
         * <code>string PaymentTransactions = 26476965;</code>
         * @return The bytes for paymentTransactions.
         */
        ByteString
        getPaymentTransactionsBytes();
    }
    /**
     * Protobuf type {@code com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentRequestDelinquentAccountProcedure}
     */
    public static final class InitiatePaymentRequestDelinquentAccountProcedure extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentRequestDelinquentAccountProcedure)
            InitiatePaymentRequestDelinquentAccountProcedureOrBuilder {
        /**
         * Fixed serialization id for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        // Use InitiatePaymentRequestDelinquentAccountProcedure.newBuilder() to construct.
        private InitiatePaymentRequestDelinquentAccountProcedure(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes what it needs from the builder; buildPartial then assigns
            // every field of the new instance directly.
            super(builder);
        }
        /**
         * Strings start empty and the Any fields stay null, which are the states that count as
         * unset; DEFAULT_INSTANCE and the parse constructor both start here.
         */
        private InitiatePaymentRequestDelinquentAccountProcedure() {
            productAccountNumber_ = "";
            productandServiceType_ = "";
            paymentTransactions_ = "";
        }

        /**
         * Runtime hook that returns a blank instance; the UnusedPrivateParameter argument only
         * keeps outside code from calling it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new InitiatePaymentRequestDelinquentAccountProcedure();
        }

        /**
         * Returns the set that parsing filled; fields this type does not know end up here, and
         * writeTo emits them again so they survive a round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message from the stream, filling fields as their tags arrive; a repeated
         * string field keeps its last value, while a repeated Any field keeps the merge of all its
         * occurrences.
         */
        private InitiatePaymentRequestDelinquentAccountProcedure(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Calling this() first sets every string to empty, so fields absent from the input
            // read back as unset.
            this();
            // A null registry is refused up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                // The loop runs until end of input or an end-group tag; each pass handles exactly
                // one field.
                boolean done = false;
                while (!done) {
                    // A tag packs the field number shifted left three bits with the wire type in
                    // the low three bits, so the switch matches field number and wire type
                    // together.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10082362 * 8 + 2 = 80658898, where wire type 2 means length-delimited,
                        // so this case reads ProductandServiceType; readStringRequireUtf8 rejects
                        // bytes that are not valid UTF-8.
                        case 80658898: {
                            String s = input.readStringRequireUtf8();

                            productandServiceType_ = s;
                            break;
                        }
                        // 26476965 * 8 + 2 = 211815722, so this case reads the PaymentTransactions
                        // string, again with UTF-8 checked.
                        case 211815722: {
                            String s = input.readStringRequireUtf8();

                            paymentTransactions_ = s;
                            break;
                        }
                        // 48175344 * 8 + 2 = 385402754, so this case reads CustomerReference as a
                        // length-delimited nested Any.
                        case 385402754: {
                            // Saves any value already read for this field so that a second
                            // occurrence is merged into it rather than replacing it.
                            Any.Builder subBuilder = null;
                            if (customerReference_ != null) {
                                subBuilder = customerReference_.toBuilder();
                            }
                            customerReference_ = input.readMessage(Any.parser(), extensionRegistry);
                            // Merge step for a repeated occurrence: if the first occurrence set
                            // type_url and the second set only value, the result carries both, and
                            // the later non-empty fields win.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(customerReference_);
                                customerReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 110391482 * 8 + 2 = 883131858, so this case reads the
                        // ProductAccountNumber string.
                        case 883131858: {
                            String s = input.readStringRequireUtf8();

                            productAccountNumber_ = s;
                            break;
                        }
                        // 153376039 * 8 + 2 = 1227008314, so this case reads
                        // ProductInstanceReference, merging a repeated occurrence in the same way
                        // as CustomerReference.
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
                        // Any other tag lands here, including a known field number sent with an
                        // unexpected wire type; it is kept in unknownFields rather than dropped.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message's loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers such as
                // Builder.mergeFrom can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that the constructor throws only
                // InvalidProtocolBufferException, as its signature requires, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even an unfinished message carries
                // the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static access to this message's descriptor, taken from the outer class's static field.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InitiatePaymentRequestDelinquentAccountProcedureOuterClass.internal_static_com_redhat_mercury_delinquentaccounthandling_v10_InitiatePaymentRequestDelinquentAccountProcedure_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
         * first use; later calls return the already-bound table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InitiatePaymentRequestDelinquentAccountProcedureOuterClass.internal_static_com_redhat_mercury_delinquentaccounthandling_v10_InitiatePaymentRequestDelinquentAccountProcedure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InitiatePaymentRequestDelinquentAccountProcedure.class, Builder.class);
        }

        /**
         * Public field-number constant; hashCode mixes it in, and it equals the number used by
         * writeTo and by the parse tag 1227008314.
         */
        public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
        /**
         * Null means unset; getters substitute Any.getDefaultInstance(), so callers never see
         * null.
         */
        private Any productInstanceReference_;
        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         * @return Whether the productInstanceReference field is set.
         */
        @Override
        public boolean hasProductInstanceReference() {
            // Presence rests only on non-null, so an Any set to its empty default still counts as
            // present.
            return productInstanceReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         * @return The productInstanceReference.
         */
        @Override
        public Any getProductInstanceReference() {
            // Falls back to the shared default Any when unset, so reads never return null.
            return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
        }
        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         */
        @Override
        public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
            // The immutable message itself serves as the OrBuilder view.
            return getProductInstanceReference();
        }

        public static final int PRODUCTACCOUNTNUMBER_FIELD_NUMBER = 110391482;
        /**
         * Holds either a String or a ByteString. Parsing stores a String, while a builder may pass
         * a ByteString through; volatile makes a cached conversion visible to other threads.
         */
        private volatile Object productAccountNumber_;
        /**
         * <code>string ProductAccountNumber = 110391482;</code>
         * @return The productAccountNumber.
         */
        @Override
        public String getProductAccountNumber() {
            // A ByteString is decoded once and the String is cached in its place; both forms carry
            // the same text, so a thread that sees either form still gets the right value.
            Object ref = productAccountNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productAccountNumber_ = s;
                return s;
            }
        }
        /**
         * <code>string ProductAccountNumber = 110391482;</code>
         * @return The bytes for productAccountNumber.
         */
        @Override
        public ByteString
        getProductAccountNumberBytes() {
            // Reverse cache: the UTF-8 encoding replaces the String, and a later
            // getProductAccountNumber decodes it again, so alternating the two calls converts each
            // time.
            Object ref = productAccountNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productAccountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRODUCTANDSERVICETYPE_FIELD_NUMBER = 10082362;
        /**
         * Same String-or-ByteString holder and caching as productAccountNumber_, starting as the
         * empty string.
         */
        private volatile Object productandServiceType_;
        /**
         * <code>string ProductandServiceType = 10082362;</code>
         * @return The productandServiceType.
         */
        @Override
        public String getProductandServiceType() {
            // Decodes and caches a ByteString on first read, as getProductAccountNumber does.
            Object ref = productandServiceType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productandServiceType_ = s;
                return s;
            }
        }
        /**
         * <code>string ProductandServiceType = 10082362;</code>
         * @return The bytes for productandServiceType.
         */
        @Override
        public ByteString
        getProductandServiceTypeBytes() {
            // Encodes the String to UTF-8 and caches the bytes in the field.
            Object ref = productandServiceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productandServiceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
        /**
         * Null means unset, as with productInstanceReference_.
         */
        private Any customerReference_;
        /**
         * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
         * @return Whether the customerReference field is set.
         */
        @Override
        public boolean hasCustomerReference() {
            // Presence rests only on non-null, so an empty Any that was explicitly set counts as
            // present.
            return customerReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
         * @return The customerReference.
         */
        @Override
        public Any getCustomerReference() {
            // Returns the shared default Any when unset.
            return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
        }
        /**
         * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
         */
        @Override
        public AnyOrBuilder getCustomerReferenceOrBuilder() {
            return getCustomerReference();
        }

        public static final int PAYMENTTRANSACTIONS_FIELD_NUMBER = 26476965;
        /**
         * Same String-or-ByteString holder as the other string fields.
         */
        private volatile Object paymentTransactions_;
        /**
         * <code>string PaymentTransactions = 26476965;</code>
         * @return The paymentTransactions.
         */
        @Override
        public String getPaymentTransactions() {
            // Decodes and caches a ByteString on first read.
            Object ref = paymentTransactions_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentTransactions_ = s;
                return s;
            }
        }
        /**
         * <code>string PaymentTransactions = 26476965;</code>
         * @return The bytes for paymentTransactions.
         */
        @Override
        public ByteString
        getPaymentTransactionsBytes() {
            // Encodes the String to UTF-8 and caches the bytes in the field.
            Object ref = paymentTransactions_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentTransactions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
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

            // No field is required, so the first call finds nothing to check, stores 1 and returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order (10082362, 26476965, 48175344,
         * 110391482, 153376039) followed by unknown fields, the same order getSerializedSize adds
         * them up.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are skipped, so an empty value and an unset one produce identical
            // bytes; isStringEmpty accepts either the String or the ByteString form.
            if (!GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
                GeneratedMessageV3.writeString(output, 10082362, productandServiceType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(paymentTransactions_)) {
                GeneratedMessageV3.writeString(output, 26476965, paymentTransactions_);
            }
            // Any fields are written whenever non-null, even when empty, so their presence
            // survives a round trip.
            if (customerReference_ != null) {
                output.writeMessage(48175344, getCustomerReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(productAccountNumber_)) {
                GeneratedMessageV3.writeString(output, 110391482, productAccountNumber_);
            }
            if (productInstanceReference_ != null) {
                output.writeMessage(153376039, getProductInstanceReference());
            }
            // Unknown fields kept from parsing are written last.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; later calls return the stored total, which stays valid
            // because the fields do not change once the message is handed out.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Sums the same fields under the same conditions as writeTo, so the size matches the
            // bytes actually written.
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
                size += GeneratedMessageV3.computeStringSize(10082362, productandServiceType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(paymentTransactions_)) {
                size += GeneratedMessageV3.computeStringSize(26476965, paymentTransactions_);
            }
            if (customerReference_ != null) {
                size += CodedOutputStream.computeMessageSize(48175344, getCustomerReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(productAccountNumber_)) {
                size += GeneratedMessageV3.computeStringSize(110391482, productAccountNumber_);
            }
            if (productInstanceReference_ != null) {
                size += CodedOutputStream.computeMessageSize(153376039, getProductInstanceReference());
            }
            // Unknown fields count toward the size just as they are written by writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field, using presence for the Any fields and value for the strings,
         * then compares unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InitiatePaymentRequestDelinquentAccountProcedure)) {
                // Objects of another class go to the base class's equals rather than returning
                // false outright.
                return super.equals(obj);
            }
            InitiatePaymentRequestDelinquentAccountProcedure other = (InitiatePaymentRequestDelinquentAccountProcedure) obj;

            // Presence is compared first, so an Any set to its default instance is not equal to an
            // unset one, even though both read back as Any.getDefaultInstance().
            if (hasProductInstanceReference() != other.hasProductInstanceReference()) {
                return false;
            }
            if (hasProductInstanceReference()) {
                if (!getProductInstanceReference()
                        .equals(other.getProductInstanceReference())) {
                    return false;
                }
            }
            // Strings are compared through their getters, which may decode a cached ByteString on
            // either side; an unset string and an empty one compare equal.
            if (!getProductAccountNumber()
                    .equals(other.getProductAccountNumber())) {
                return false;
            }
            if (!getProductandServiceType()
                    .equals(other.getProductandServiceType())) {
                return false;
            }
            if (hasCustomerReference() != other.hasCustomerReference()) {
                return false;
            }
            if (hasCustomerReference()) {
                if (!getCustomerReference()
                        .equals(other.getCustomerReference())) {
                    return false;
                }
            }
            if (!getPaymentTransactions()
                    .equals(other.getPaymentTransactions())) {
                return false;
            }
            // Two messages with the same known fields still differ if their preserved unknown
            // fields differ.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the descriptor, then each field's number and value, into one hash using the primes
         * 19, 37, 53 and 29, in the same field order that equals checks.
         */
        @Override
        public int hashCode() {
            // 0 marks a hash that has not been computed; a hash that happens to come out as 0 is
            // recomputed on each call but is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash ties the result to this message type as well as to
            // its field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasProductInstanceReference()) {
                // Any fields contribute only when present, matching equals; string fields always
                // contribute, since an empty string is their unset state.
                hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getProductInstanceReference().hashCode();
            }
            hash = (37 * hash) + PRODUCTACCOUNTNUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getProductAccountNumber().hashCode();
            hash = (37 * hash) + PRODUCTANDSERVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getProductandServiceType().hashCode();
            if (hasCustomerReference()) {
                hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getCustomerReference().hashCode();
            }
            hash = (37 * hash) + PAYMENTTRANSACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentTransactions().hashCode();
            // Unknown fields are included, consistent with equals comparing them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER, which ends in the private stream
         * constructor; malformed input raises InvalidProtocolBufferException.
         */
        public static InitiatePaymentRequestDelinquentAccountProcedure parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InitiatePaymentRequestDelinquentAccountProcedure parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InitiatePaymentRequestDelinquentAccountProcedure parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InitiatePaymentRequestDelinquentAccountProcedure parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InitiatePaymentRequestDelinquentAccountProcedure parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InitiatePaymentRequestDelinquentAccountProcedure parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, so an I/O failure from the stream
         * reaches the caller as an IOException rather than as a wrapped protocol error.
         */
        public static InitiatePaymentRequestDelinquentAccountProcedure parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static InitiatePaymentRequestDelinquentAccountProcedure parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes,
         * so several messages can follow one another on a single stream.
         */
        public static InitiatePaymentRequestDelinquentAccountProcedure parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static InitiatePaymentRequestDelinquentAccountProcedure parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static InitiatePaymentRequestDelinquentAccountProcedure parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static InitiatePaymentRequestDelinquentAccountProcedure parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a new empty builder, the same as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields an empty
         * Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's set fields into an empty builder through mergeFrom; strings left
         * empty in the prototype stay empty.
         */
        public static Builder newBuilder(InitiatePaymentRequestDelinquentAccountProcedure prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skipping mergeFrom for the default instance avoids copying nothing; any other
            // message is merged into the new builder field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the runtime when this message is edited as a nested field of another builder;
         * the parent then receives this builder's change notices.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentRequestDelinquentAccountProcedure}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentRequestDelinquentAccountProcedure)
                InitiatePaymentRequestDelinquentAccountProcedureOrBuilder {
            /**
             * Same descriptor the message's static getDescriptor returns, exposed on Builder as
             * well.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InitiatePaymentRequestDelinquentAccountProcedureOuterClass.internal_static_com_redhat_mercury_delinquentaccounthandling_v10_InitiatePaymentRequestDelinquentAccountProcedure_descriptor;
            }

            /**
             * Same accessor table as the message's, bound to both classes; reflective setField and
             * getField calls on this builder go through it.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InitiatePaymentRequestDelinquentAccountProcedureOuterClass.internal_static_com_redhat_mercury_delinquentaccounthandling_v10_InitiatePaymentRequestDelinquentAccountProcedure_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InitiatePaymentRequestDelinquentAccountProcedure.class, Builder.class);
            }

            // Construct using com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentRequestDelinquentAccountProcedureOuterClass.InitiatePaymentRequestDelinquentAccountProcedure.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor for a builder nested inside a parent builder; the base class keeps the
             * parent so that changes are reported upward.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (InitiatePaymentRequestDelinquentAccountProcedure.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its unset value and discards any nested field builders, so an
             * Any.Builder handed out earlier no longer feeds this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = null;
                } else {
                    productInstanceReference_ = null;
                    productInstanceReferenceBuilder_ = null;
                }
                // Strings go back to empty, which is their unset value.
                productAccountNumber_ = "";

                productandServiceType_ = "";

                if (customerReferenceBuilder_ == null) {
                    customerReference_ = null;
                } else {
                    customerReference_ = null;
                    customerReferenceBuilder_ = null;
                }
                paymentTransactions_ = "";

                return this;
            }

            /**
             * Descriptor for the instance, from the outer class's static field.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InitiatePaymentRequestDelinquentAccountProcedureOuterClass.internal_static_com_redhat_mercury_delinquentaccounthandling_v10_InitiatePaymentRequestDelinquentAccountProcedure_descriptor;
            }

            /**
             * The shared DEFAULT_INSTANCE, with empty strings and no Any fields.
             */
            @Override
            public InitiatePaymentRequestDelinquentAccountProcedure getDefaultInstanceForType() {
                return InitiatePaymentRequestDelinquentAccountProcedure.getDefaultInstance();
            }

            /**
             * Builds through buildPartial and then checks initialization.
             */
            @Override
            public InitiatePaymentRequestDelinquentAccountProcedure build() {
                InitiatePaymentRequestDelinquentAccountProcedure result = buildPartial();
                // With the message's isInitialized as shown, which has no required fields, this
                // check passes for every result.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current state into a new message without any checks; each nested field
             * builder, if one exists, is built into its Any first.
             */
            @Override
            public InitiatePaymentRequestDelinquentAccountProcedure buildPartial() {
                InitiatePaymentRequestDelinquentAccountProcedure result = new InitiatePaymentRequestDelinquentAccountProcedure(this);
                if (productInstanceReferenceBuilder_ == null) {
                    result.productInstanceReference_ = productInstanceReference_;
                } else {
                    result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
                }
                // Strings pass over in whichever form, String or ByteString, they currently hold;
                // the message's getters convert them on demand.
                result.productAccountNumber_ = productAccountNumber_;
                result.productandServiceType_ = productandServiceType_;
                if (customerReferenceBuilder_ == null) {
                    result.customerReference_ = customerReference_;
                } else {
                    result.customerReference_ = customerReferenceBuilder_.build();
                }
                result.paymentTransactions_ = paymentTransactions_;
                // Lets the base builder mark itself clean after a build, so the next change
                // notifies its parent again.
                onBuilt();
                return result;
            }

            /**
             * Narrows the return type to Builder; the copy itself happens in the base class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * This override and the four after it only narrow the return type to Builder for
             * chaining; the base class does the work through the field accessor table.
             */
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
            /**
             * Uses the typed merge when other is this same message type; any other Message goes to
             * the base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof InitiatePaymentRequestDelinquentAccountProcedure) {
                    return mergeFrom((InitiatePaymentRequestDelinquentAccountProcedure) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows protobuf merge rules: present Any fields are merged, non-empty strings
             * overwrite, and empty strings never clear a value. For example, if this builder has
             * ProductAccountNumber "A" and other has "", the builder keeps "A".
             */
            public Builder mergeFrom(InitiatePaymentRequestDelinquentAccountProcedure other) {
                // This is an identity check against the default instance; an empty but distinct
                // message still runs the steps below, with the same result.
                if (other == InitiatePaymentRequestDelinquentAccountProcedure.getDefaultInstance()) {
                    return this;
                }
                if (other.hasProductInstanceReference()) {
                    // Merging rather than replacing means that a type_url already set here
                    // survives when other's Any sets only value.
                    mergeProductInstanceReference(other.getProductInstanceReference());
                }
                if (!other.getProductAccountNumber()
                        .isEmpty()) {
                    // Copies the raw field, so a ByteString in other stays undecoded until someone
                    // reads it.
                    productAccountNumber_ = other.productAccountNumber_;
                    onChanged();
                }
                if (!other.getProductandServiceType()
                        .isEmpty()) {
                    productandServiceType_ = other.productandServiceType_;
                    onChanged();
                }
                if (other.hasCustomerReference()) {
                    mergeCustomerReference(other.getCustomerReference());
                }
                if (!other.getPaymentTransactions()
                        .isEmpty()) {
                    paymentTransactions_ = other.paymentTransactions_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's own unknown fields.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, matching the message's isInitialized: no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder, keeping any values
             * the stream does not set.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InitiatePaymentRequestDelinquentAccountProcedure parsedMessage = null;
                try {
                    // parsePartialFrom builds the message without an initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message carried by the exception is recovered
                    // so that it can still be merged.
                    parsedMessage = (InitiatePaymentRequestDelinquentAccountProcedure) e.getUnfinishedMessage();
                    // unwrapIOException rethrows a plain IOException if one caused the error;
                    // otherwise it rethrows the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so the fields read before an error are
                    // already merged into this builder when the exception reaches the caller.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds the value while no nested field builder exists; once
             * getProductInstanceReferenceFieldBuilder runs, this is set to null and
             * productInstanceReferenceBuilder_ owns the value, so every accessor checks the field
             * builder first.
             */
            private Any productInstanceReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             * @return Whether the productInstanceReference field is set.
             */
            public boolean hasProductInstanceReference() {
                // True if either form holds a value; just creating the field builder, for example
                // through getProductInstanceReferenceBuilder, counts as set even if nothing was
                // written to it.
                return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             * @return The productInstanceReference.
             */
            public Any getProductInstanceReference() {
                // Reads from the field builder when one exists, otherwise from the plain field,
                // defaulting to the empty Any.
                if (productInstanceReferenceBuilder_ == null) {
                    return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
                } else {
                    return productInstanceReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Builder setProductInstanceReference(Any value) {
                // Null is rejected with NullPointerException when no field builder exists;
                // otherwise the value goes to the field builder's setMessage.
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
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Builder setProductInstanceReference(
                    Any.Builder builderForValue) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field.
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    productInstanceReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Builder mergeProductInstanceReference(Any value) {
                // With an existing value, the new value is merged into a copy of it through
                // Any.newBuilder(...).mergeFrom and buildPartial; with no existing value, the new
                // value is stored as it is.
                if (productInstanceReferenceBuilder_ == null) {
                    if (productInstanceReference_ != null) {
                        productInstanceReference_ =
                                Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
                    } else {
                        productInstanceReference_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder active, merging is delegated to it so that any
                    // Any.Builder already handed out sees the merged result.
                    productInstanceReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Builder clearProductInstanceReference() {
                // Unsets the field; if a field builder exists it is dropped, which detaches any
                // Any.Builder previously returned by getProductInstanceReferenceBuilder.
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
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Any.Builder getProductInstanceReferenceBuilder() {

                // Marks the builder changed before handing out the nested builder, since the
                // caller may edit through it at any time; the field reads as present from then on.
                onChanged();
                return getProductInstanceReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
                // Returns a live view when a field builder exists, otherwise the stored value or
                // the default Any.
                if (productInstanceReferenceBuilder_ != null) {
                    return productInstanceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return productInstanceReference_ == null ?
                            Any.getDefaultInstance() : productInstanceReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getProductInstanceReferenceFieldBuilder() {
                // Created lazily from the current value, or from the default instance if unset,
                // and linked to this builder through getParentForChildren so that nested edits
                // mark this builder changed.
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReferenceBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getProductInstanceReference(),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder is the single owner of the value, so the
                    // plain field must stay null.
                    productInstanceReference_ = null;
                }
                return productInstanceReferenceBuilder_;
            }

            /**
             * Holds either a String or a ByteString and starts as the empty string, which is also
             * the unset value.
             */
            private Object productAccountNumber_ = "";
            /**
             * <code>string ProductAccountNumber = 110391482;</code>
             * @return The productAccountNumber.
             */
            public String getProductAccountNumber() {
                // A ByteString from setProductAccountNumberBytes or from a merge is decoded once
                // and replaced by the String.
                Object ref = productAccountNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productAccountNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ProductAccountNumber = 110391482;</code>
             * @return The bytes for productAccountNumber.
             */
            public ByteString
            getProductAccountNumberBytes() {
                // Encodes and caches the bytes, replacing the String in the field.
                Object ref = productAccountNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productAccountNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ProductAccountNumber = 110391482;</code>
             * @param value The productAccountNumber to set.
             * @return This builder for chaining.
             */
            public Builder setProductAccountNumber(
                    String value) {
                // Null is rejected; an empty string is accepted and means the field will not be
                // written.
                if (value == null) {
                    throw new NullPointerException();
                }

                productAccountNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string ProductAccountNumber = 110391482;</code>
             * @return This builder for chaining.
             */
            public Builder clearProductAccountNumber() {

                // Resets to the default instance's value, which the message's no-arg constructor
                // sets to the empty string.
                productAccountNumber_ = getDefaultInstance().getProductAccountNumber();
                onChanged();
                return this;
            }
            /**
             * <code>string ProductAccountNumber = 110391482;</code>
             * @param value The bytes for productAccountNumber to set.
             * @return This builder for chaining.
             */
            public Builder setProductAccountNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before the field changes, so later
                // decoding by getProductAccountNumber cannot lose data.
                checkByteStringIsUtf8(value);

                productAccountNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder as productAccountNumber_, starting empty.
             */
            private Object productandServiceType_ = "";
            /**
             * <code>string ProductandServiceType = 10082362;</code>
             * @return The productandServiceType.
             */
            public String getProductandServiceType() {
                // Decodes and caches a ByteString on first read.
                Object ref = productandServiceType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productandServiceType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string ProductandServiceType = 10082362;</code>
             * @return The bytes for productandServiceType.
             */
            public ByteString
            getProductandServiceTypeBytes() {
                // Encodes and caches the UTF-8 bytes.
                Object ref = productandServiceType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productandServiceType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string ProductandServiceType = 10082362;</code>
             * @param value The productandServiceType to set.
             * @return This builder for chaining.
             */
            public Builder setProductandServiceType(
                    String value) {
                // Null is rejected; an empty string is accepted and leaves the field unwritten on
                // output.
                if (value == null) {
                    throw new NullPointerException();
                }

                productandServiceType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string ProductandServiceType = 10082362;</code>
             * @return This builder for chaining.
             */
            public Builder clearProductandServiceType() {

                // Resets to the empty string held by the default instance.
                productandServiceType_ = getDefaultInstance().getProductandServiceType();
                onChanged();
                return this;
            }
            /**
             * <code>string ProductandServiceType = 10082362;</code>
             * @param value The bytes for productandServiceType to set.
             * @return This builder for chaining.
             */
            public Builder setProductandServiceTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check runs before assignment, so invalid bytes leave the field
                // unchanged.
                checkByteStringIsUtf8(value);

                productandServiceType_ = value;
                onChanged();
                return this;
            }

            /**
             * Same ownership rule as productInstanceReference_: null while
             * customerReferenceBuilder_ holds the value.
             */
            private Any customerReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
             * @return Whether the customerReference field is set.
             */
            public boolean hasCustomerReference() {
                // Presence covers either form; an untouched field builder still counts as set.
                return customerReferenceBuilder_ != null || customerReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
             * @return The customerReference.
             */
            public Any getCustomerReference() {
                // Reads from the field builder when one exists, otherwise from the plain field or
                // the default Any.
                if (customerReferenceBuilder_ == null) {
                    return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
                } else {
                    return customerReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
             */
            public Builder setCustomerReference(Any value) {
                // Null is rejected when no field builder exists; otherwise the value goes to the
                // field builder's setMessage.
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
            /**
             * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
             */
            public Builder setCustomerReference(
                    Any.Builder builderForValue) {
                // builderForValue is built right away, so later edits to it are not seen here.
                if (customerReferenceBuilder_ == null) {
                    customerReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
             */
            public Builder mergeCustomerReference(Any value) {
                // Merges into a copy of the existing value, or stores the value as it is when the
                // field is unset.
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
            /**
             * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
             */
            public Builder clearCustomerReference() {
                // Unsets the field; dropping the field builder detaches any Any.Builder handed out
                // earlier.
                if (customerReferenceBuilder_ == null) {
                    customerReference_ = null;
                    onChanged();
                } else {
                    customerReference_ = null;
                    customerReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
             */
            public Any.Builder getCustomerReferenceBuilder() {

                // The field reads as present from here on, even if the returned builder is never
                // edited.
                onChanged();
                return getCustomerReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
             */
            public AnyOrBuilder getCustomerReferenceOrBuilder() {
                // Returns a live view when a field builder exists, otherwise the stored value or
                // the default Any.
                if (customerReferenceBuilder_ != null) {
                    return customerReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerReference_ == null ?
                            Any.getDefaultInstance() : customerReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getCustomerReferenceFieldBuilder() {
                // Created lazily from the current value and linked to this builder's parent chain;
                // the plain field is then cleared.
                if (customerReferenceBuilder_ == null) {
                    customerReferenceBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getCustomerReference(),
                            getParentForChildren(),
                            isClean());
                    customerReference_ = null;
                }
                return customerReferenceBuilder_;
            }

            /**
             * Same String-or-ByteString holder as the other string fields, starting empty.
             */
            private Object paymentTransactions_ = "";
            /**
             * <code>string PaymentTransactions = 26476965;</code>
             * @return The paymentTransactions.
             */
            public String getPaymentTransactions() {
                // Decodes and caches a ByteString on first read.
                Object ref = paymentTransactions_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    paymentTransactions_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string PaymentTransactions = 26476965;</code>
             * @return The bytes for paymentTransactions.
             */
            public ByteString
            getPaymentTransactionsBytes() {
                // Encodes and caches the UTF-8 bytes.
                Object ref = paymentTransactions_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    paymentTransactions_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string PaymentTransactions = 26476965;</code>
             * @param value The paymentTransactions to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentTransactions(
                    String value) {
                // Null is rejected; an empty string means the field will not be written.
                if (value == null) {
                    throw new NullPointerException();
                }

                paymentTransactions_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string PaymentTransactions = 26476965;</code>
             * @return This builder for chaining.
             */
            public Builder clearPaymentTransactions() {

                // Resets to the empty string held by the default instance.
                paymentTransactions_ = getDefaultInstance().getPaymentTransactions();
                onChanged();
                return this;
            }
            /**
             * <code>string PaymentTransactions = 26476965;</code>
             * @param value The bytes for paymentTransactions to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentTransactionsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before the field changes.
                checkByteStringIsUtf8(value);

                paymentTransactions_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces the builder's unknown fields entirely, while mergeUnknownFields below adds
             * to them.
             */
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


            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentRequestDelinquentAccountProcedure)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.delinquentaccounthandling.v10.InitiatePaymentRequestDelinquentAccountProcedure)
        private static final InitiatePaymentRequestDelinquentAccountProcedure DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor, so it has empty strings and no Any fields;
            // newBuilder, toBuilder, the clear methods and mergeFrom's early return all rely on
            // it.
            DEFAULT_INSTANCE = new InitiatePaymentRequestDelinquentAccountProcedure();
        }

        public static InitiatePaymentRequestDelinquentAccountProcedure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends here; parsePartialFrom builds the message straight from the stream
         * through the private constructor.
         */
        private static final Parser<InitiatePaymentRequestDelinquentAccountProcedure>
                PARSER = new AbstractParser<InitiatePaymentRequestDelinquentAccountProcedure>() {
            @Override
            public InitiatePaymentRequestDelinquentAccountProcedure parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InitiatePaymentRequestDelinquentAccountProcedure(input, extensionRegistry);
            }
        };

        /**
         * Shared parser instance for callers that need a Parser object.
         */
        public static Parser<InitiatePaymentRequestDelinquentAccountProcedure> parser() {
            return PARSER;
        }

        /**
         * Same PARSER, returned through the instance method the runtime calls.
         */
        @Override
        public Parser<InitiatePaymentRequestDelinquentAccountProcedure> getParserForType() {
            return PARSER;
        }

        /**
         * Same DEFAULT_INSTANCE, returned through the instance method the runtime calls.
         */
        @Override
        public InitiatePaymentRequestDelinquentAccountProcedure getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    static {
        // Serialized file descriptor, split into string literals; it is passed as it stands to
        // internalBuildGeneratedFileFrom, which parses it.
        String[] descriptorData = {
                "\nEv10/model/initiate_payment_request_del" +
                        "inquent_account_procedure.proto\0220com.re" +
                        "dhat.mercury.delinquentaccounthandling.v" +
                        "10\032\031google/protobuf/any.proto\"\204\002\n0Initiat" +
                        "ePaymentRequestDelinquentAccountProcedur" +
                        "e\0229\n\030ProductInstanceReference\030\247\252\221I \001(\0132\024" +
                        ".google.protobuf.Any\022\037\n\024ProductAccountNu" +
                        "mber\030\272\341\3214 \001(\t\022 \n\025ProductandServiceType\030" +
                        "\272\260\347\004 \001(\t\0222\n\021CustomerReference\030\360\261\374\026 \001(\0132\024" +
                        ".google.protobuf.Any\022\036\n\023PaymentTransacti" +
                        "ons\030\245\203\320\014 \001(\tP\000b\006proto3"
        };
        // Builds the file descriptor, resolving its reference to the Any type against AnyProto's
        // descriptor, which is passed as the only dependency.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                AnyProto.getDescriptor(),
                        });
        // Takes message type index 0 of this file as the message's descriptor; the descriptor
        // methods of the message and Builder return it.
        internal_static_com_redhat_mercury_delinquentaccounthandling_v10_InitiatePaymentRequestDelinquentAccountProcedure_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched to accessor methods such as getProductInstanceReference by
        // reflection, so renaming an accessor without updating this list breaks reflective field
        // access.
        internal_static_com_redhat_mercury_delinquentaccounthandling_v10_InitiatePaymentRequestDelinquentAccountProcedure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_delinquentaccounthandling_v10_InitiatePaymentRequestDelinquentAccountProcedure_descriptor,
                new String[] { "ProductInstanceReference", "ProductAccountNumber", "ProductandServiceType", "CustomerReference", "PaymentTransactions", });
        AnyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
