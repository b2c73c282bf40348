/*
 * Defines the protocol-buffer message TransactionCapture, which has eight UTF-8 string fields and
 * one google.protobuf.Any field, together with its mutable Builder, its wire parser and the
 * reflection descriptor it is bound to. Bytes come in through the static parseFrom methods, which
 * hand PARSER a CodedInputStream; PARSER runs the private parsing constructor, which fills fields
 * tag by tag. writeTo and getSerializedSize produce the reverse encoding in ascending field-number
 * order. New messages are assembled in Builder, whose buildPartial copies its fields into a fresh
 * instance. The outer class's static initializer must finish before getDescriptor or the field
 * accessor tables can be used.
 */
package com.redhat.mercury.cardcapture.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that cannot be instantiated. Its static members hold the file descriptor, the
 * message descriptor and the accessor table, and both TransactionCapture and its Builder look
 * these up whenever they need descriptor-driven reflection.
 */
public final class TransactionCaptureOuterClass {
    private TransactionCaptureOuterClass() {}
    /**
     * This file declares no extensions, so the lite registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload above; without it this call would resolve back to
        // itself and recurse without end, because ExtensionRegistry is a subtype of
        // ExtensionRegistryLite.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either. Each string field has a String getter and a ByteString getter that
     * return the same text, the second as UTF-8 bytes. The Any field alone also has a has-method,
     * because unlike the proto3 strings it can tell unset apart from set-but-empty.
     */
    public interface TransactionCaptureOrBuilder extends 
            MessageOrBuilder {

        /**
         * <code>string TransactionCapturePreconditions = 116525011;</code>
         * @return The transactionCapturePreconditions.
         */
        String getTransactionCapturePreconditions();
        /**
         * <code>string TransactionCapturePreconditions = 116525011;</code>
         * @return The bytes for transactionCapturePreconditions.
         */
        com.google.protobuf.ByteString
            getTransactionCapturePreconditionsBytes();

        /**
         * <code>string TransactionCaptureTaskSchedule = 154377726;</code>
         * @return The transactionCaptureTaskSchedule.
         */
        String getTransactionCaptureTaskSchedule();
        /**
         * <code>string TransactionCaptureTaskSchedule = 154377726;</code>
         * @return The bytes for transactionCaptureTaskSchedule.
         */
        com.google.protobuf.ByteString
            getTransactionCaptureTaskScheduleBytes();

        /**
         * <code>.google.protobuf.Any BusinessService = 189210294;</code>
         * @return Whether the businessService field is set.
         */
        boolean hasBusinessService();
        /**
         * <code>.google.protobuf.Any BusinessService = 189210294;</code>
         * @return The businessService.
         */
        Any getBusinessService();
        /**
         * <code>.google.protobuf.Any BusinessService = 189210294;</code>
         */
        AnyOrBuilder getBusinessServiceOrBuilder();

        /**
         * <code>string TransactionCapturePostconditions = 262111267;</code>
         * @return The transactionCapturePostconditions.
         */
        String getTransactionCapturePostconditions();
        /**
         * <code>string TransactionCapturePostconditions = 262111267;</code>
         * @return The bytes for transactionCapturePostconditions.
         */
        com.google.protobuf.ByteString
            getTransactionCapturePostconditionsBytes();

        /**
         * <code>string TransactionCaptureServiceType = 6134844;</code>
         * @return The transactionCaptureServiceType.
         */
        String getTransactionCaptureServiceType();
        /**
         * <code>string TransactionCaptureServiceType = 6134844;</code>
         * @return The bytes for transactionCaptureServiceType.
         */
        com.google.protobuf.ByteString
            getTransactionCaptureServiceTypeBytes();

        /**
         * <code>string TransactionCaptureServiceDescription = 342300980;</code>
         * @return The transactionCaptureServiceDescription.
         */
        String getTransactionCaptureServiceDescription();
        /**
         * <code>string TransactionCaptureServiceDescription = 342300980;</code>
         * @return The bytes for transactionCaptureServiceDescription.
         */
        com.google.protobuf.ByteString
            getTransactionCaptureServiceDescriptionBytes();

        /**
         * <code>string TransactionCaptureServiceInputsandOuputs = 469760110;</code>
         * @return The transactionCaptureServiceInputsandOuputs.
         */
        String getTransactionCaptureServiceInputsandOuputs();
        /**
         * <code>string TransactionCaptureServiceInputsandOuputs = 469760110;</code>
         * @return The bytes for transactionCaptureServiceInputsandOuputs.
         */
        com.google.protobuf.ByteString
            getTransactionCaptureServiceInputsandOuputsBytes();

        /**
         * <code>string TransactionCaptureServiceWorkProduct = 152560784;</code>
         * @return The transactionCaptureServiceWorkProduct.
         */
        String getTransactionCaptureServiceWorkProduct();
        /**
         * <code>string TransactionCaptureServiceWorkProduct = 152560784;</code>
         * @return The bytes for transactionCaptureServiceWorkProduct.
         */
        com.google.protobuf.ByteString
            getTransactionCaptureServiceWorkProductBytes();

        /**
         * <code>string TransactionCaptureServiceName = 6336747;</code>
         * @return The transactionCaptureServiceName.
         */
        String getTransactionCaptureServiceName();
        /**
         * <code>string TransactionCaptureServiceName = 6336747;</code>
         * @return The bytes for transactionCaptureServiceName.
         */
        com.google.protobuf.ByteString
            getTransactionCaptureServiceNameBytes();
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardcapture.v10.TransactionCapture}
     */
    public  static final class TransactionCapture extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardcapture.v10.TransactionCapture)
            TransactionCaptureOrBuilder {
    /**
     * Immutable message instance. Each string field is stored as an Object that is either a String
     * or a ByteString; the getters convert between the two forms on demand and write the converted
     * form back into the volatile field. The only changes after construction are these swaps of
     * form, which never alter the text a field holds.
     */
    private static final long serialVersionUID = 0L;
        // Use TransactionCapture.newBuilder() to construct.
        private TransactionCapture(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial. The superclass constructor takes over the builder's
            // unknown fields, and buildPartial then assigns each declared field directly on the
            // new instance.
            super(builder);
        }
        private TransactionCapture() {
            // Gives every string field the empty string and leaves businessService_ null, which is
            // the all-default state. DEFAULT_INSTANCE is built this way, and the parsing
            // constructor starts from this state before it reads any input.
            transactionCapturePreconditions_ = "";
            transactionCaptureTaskSchedule_ = "";
            transactionCapturePostconditions_ = "";
            transactionCaptureServiceType_ = "";
            transactionCaptureServiceDescription_ = "";
            transactionCaptureServiceInputsandOuputs_ = "";
            transactionCaptureServiceWorkProduct_ = "";
            transactionCaptureServiceName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Hook through which the protobuf runtime gets a fresh empty message; it returns the
            // same all-default state as the no-argument constructor.
            return new TransactionCapture();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds wire fields whose tags this message does not declare, so writeTo can emit them
            // again and equals and hashCode take them into account.
            return this.unknownFields;
        }
        private TransactionCapture(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing constructor that PARSER runs. It begins from the empty state and then reads
            // tags one at a time, switching on the full tag value rather than on the bare field
            // number, until the input ends or an end-group tag is reached.
            this();
            // A null registry is refused before any bytes are consumed; the registry is later
            // passed on to Any's parser for the nested field.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every unrecognised field as it is met. It is built into unknownFields in
            // the finally block, so this happens even when parsing stops partway with an
            // exception.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as number * 8 + type. Every
                    // declared field of this message is length-delimited, type 2, so each case
                    // label below equals its field number times 8 plus 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at the end of the input, which is the normal way
                            // the loop ends.
                            done = true;
                            break;
                        // Field 6134844: 6134844 * 8 + 2 = 49078754. readStringRequireUtf8 throws
                        // on invalid UTF-8, so every string stored by this constructor is valid
                        // text. If the same field appears twice, the later value overwrites the
                        // earlier one.
                        case 49078754: {
                            String s = input.readStringRequireUtf8();

                            transactionCaptureServiceType_ = s;
                            break;
                        }
                        // Field 6336747: 6336747 * 8 + 2 = 50693978. As in every string case, the
                        // last occurrence in the input wins.
                        case 50693978: {
                            String s = input.readStringRequireUtf8();

                            transactionCaptureServiceName_ = s;
                            break;
                        }
                        // Field 116525011: 116525011 * 8 + 2 = 932200090.
                        case 932200090: {
                            String s = input.readStringRequireUtf8();

                            transactionCapturePreconditions_ = s;
                            break;
                        }
                        // Field 152560784: 152560784 * 8 + 2 = 1220486274.
                        case 1220486274: {
                            String s = input.readStringRequireUtf8();

                            transactionCaptureServiceWorkProduct_ = s;
                            break;
                        }
                        // Field 154377726: 154377726 * 8 + 2 = 1235021810.
                        case 1235021810: {
                            String s = input.readStringRequireUtf8();

                            transactionCaptureTaskSchedule_ = s;
                            break;
                        }
                        // Field 189210294, the Any: 189210294 * 8 + 2 = 1513682354. Unlike the
                        // strings, a second occurrence does not replace the first. The earlier
                        // value is turned into a builder and the newly read one is merged into it,
                        // so fields of the Any set only by the first occurrence survive.
                        case 1513682354: {
                            Any.Builder subBuilder = null;
                            // subBuilder is non-null only when this field already appeared earlier
                            // in the same input.
                            if (businessService_ != null) {
                                subBuilder = businessService_.toBuilder();
                            }
                            // The nested bytes are parsed by Any's own parser, which receives the
                            // same extension registry.
                            businessService_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(businessService_);
                                // buildPartial keeps the merged result without an initialization
                                // check on the nested message.
                                businessService_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 262111267: 262111267 * 8 + 2 = 2096890138.
                        case 2096890138: {
                            String s = input.readStringRequireUtf8();

                            transactionCapturePostconditions_ = s;
                            break;
                        }
                        // Field 342300980: 342300980 * 8 + 2 = 2738407842, which is larger than
                        // Integer.MAX_VALUE. Held in a Java int, it wraps to 2738407842 -
                        // 4294967296 = -1556559454, which is why the case label is negative.
                        case -1556559454: {
                            String s = input.readStringRequireUtf8();

                            transactionCaptureServiceDescription_ = s;
                            break;
                        }
                        // Field 469760110: 469760110 * 8 + 2 = 3758080882, which wraps to
                        // 3758080882 - 4294967296 = -536886414 in an int.
                        case -536886414: {
                            String s = input.readStringRequireUtf8();

                            transactionCaptureServiceInputsandOuputs_ = s;
                            break;
                        }
                        default: {
                            // Any other tag is stored in unknownFields. parseUnknownField returns
                            // false when it meets an end-group tag, and that also ends this
                            // message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as
                // Builder.mergeFrom can recover the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message handed out
                // through an exception has a built, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message descriptor created in the outer class's static block; hashCode and the
            // reflective accessors depend on it.
            return TransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardcapture_v10_TransactionCapture_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to the message and Builder classes
            // on first use. It finds methods from the field names listed in the outer static
            // block, so those names must keep matching the getter and setter suffixes here.
            return TransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardcapture_v10_TransactionCapture_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionCapture.class, Builder.class);
        }

        /**
         * The public field-number constants are mixed into hashCode. They must agree with the case
         * labels of the parsing switch and with the numbers passed to writeString and
         * computeStringSize.
         */
        public static final int TRANSACTIONCAPTUREPRECONDITIONS_FIELD_NUMBER = 116525011;
        /**
         * Holds a String or a ByteString. It is volatile so that a form cached by one thread's
         * getter is seen whole by other threads.
         */
        private volatile Object transactionCapturePreconditions_;
        /**
         * <code>string TransactionCapturePreconditions = 116525011;</code>
         * @return The transactionCapturePreconditions.
         */
        @Override
        public String getTransactionCapturePreconditions() {
            // Returns the String form. A stored ByteString is decoded once and the resulting
            // String replaces it, so later calls return it without decoding. The bytes were
            // checked as UTF-8 when parsed or set on the builder, so toStringUtf8 needs no extra
            // check here.
            Object ref = transactionCapturePreconditions_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transactionCapturePreconditions_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionCapturePreconditions = 116525011;</code>
         * @return The bytes for transactionCapturePreconditions.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionCapturePreconditionsBytes() {
            // Reverse of the String getter: the String is encoded to UTF-8 once and the ByteString
            // replaces it in the field. The field can therefore switch form between calls, but
            // both forms carry the same text, so equality and serialization are unaffected.
            Object ref = transactionCapturePreconditions_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transactionCapturePreconditions_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same String/ByteString caching scheme as the preconditions field; its number must match
         * tag 1235021810 in the parser.
         */
        public static final int TRANSACTIONCAPTURETASKSCHEDULE_FIELD_NUMBER = 154377726;
        private volatile Object transactionCaptureTaskSchedule_;
        /**
         * <code>string TransactionCaptureTaskSchedule = 154377726;</code>
         * @return The transactionCaptureTaskSchedule.
         */
        @Override
        public String getTransactionCaptureTaskSchedule() {
            // Decodes at most once: after the first call the field already holds a String, and
            // later calls take the first branch.
            Object ref = transactionCaptureTaskSchedule_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transactionCaptureTaskSchedule_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionCaptureTaskSchedule = 154377726;</code>
         * @return The bytes for transactionCaptureTaskSchedule.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionCaptureTaskScheduleBytes() {
            // Caches the encoded bytes, which writeTo and getSerializedSize can then use without
            // re-encoding the text.
            Object ref = transactionCaptureTaskSchedule_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transactionCaptureTaskSchedule_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * The one message-typed field. Its number gives tag 1513682354 in the parser.
         */
        public static final int BUSINESSSERVICE_FIELD_NUMBER = 189210294;
        /**
         * Null means unset. The getter substitutes Any's default instance for null, so only
         * hasBusinessService can tell unset from set-but-empty.
         */
        private Any businessService_;
        /**
         * <code>.google.protobuf.Any BusinessService = 189210294;</code>
         * @return Whether the businessService field is set.
         */
        @Override
        public boolean hasBusinessService() {
            // Presence is tracked purely by nullness, and this is the only field in the message
            // that has a presence check.
            return businessService_ != null;
        }
        /**
         * <code>.google.protobuf.Any BusinessService = 189210294;</code>
         * @return The businessService.
         */
        @Override
        public Any getBusinessService() {
            // Never returns null: an unset field reads as Any.getDefaultInstance().
            return businessService_ == null ? Any.getDefaultInstance() : businessService_;
        }
        /**
         * <code>.google.protobuf.Any BusinessService = 189210294;</code>
         */
        @Override
        public AnyOrBuilder getBusinessServiceOrBuilder() {
            // The stored Any is immutable, so it serves directly as its own read-only view.
            return getBusinessService();
        }

        /**
         * Field number 262111267, which gives parser tag 2096890138.
         */
        public static final int TRANSACTIONCAPTUREPOSTCONDITIONS_FIELD_NUMBER = 262111267;
        private volatile Object transactionCapturePostconditions_;
        /**
         * <code>string TransactionCapturePostconditions = 262111267;</code>
         * @return The transactionCapturePostconditions.
         */
        @Override
        public String getTransactionCapturePostconditions() {
            // Same lazy decode and cache as the other string getters.
            Object ref = transactionCapturePostconditions_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transactionCapturePostconditions_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionCapturePostconditions = 262111267;</code>
         * @return The bytes for transactionCapturePostconditions.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionCapturePostconditionsBytes() {
            Object ref = transactionCapturePostconditions_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transactionCapturePostconditions_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 6134844, the lowest here, which makes this the first field writeTo emits.
         */
        public static final int TRANSACTIONCAPTURESERVICETYPE_FIELD_NUMBER = 6134844;
        private volatile Object transactionCaptureServiceType_;
        /**
         * <code>string TransactionCaptureServiceType = 6134844;</code>
         * @return The transactionCaptureServiceType.
         */
        @Override
        public String getTransactionCaptureServiceType() {
            // Decodes a cached ByteString once and stores the String back.
            Object ref = transactionCaptureServiceType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transactionCaptureServiceType_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionCaptureServiceType = 6134844;</code>
         * @return The bytes for transactionCaptureServiceType.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionCaptureServiceTypeBytes() {
            Object ref = transactionCaptureServiceType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transactionCaptureServiceType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 342300980, whose tag overflows to the negative parser label -1556559454.
         */
        public static final int TRANSACTIONCAPTURESERVICEDESCRIPTION_FIELD_NUMBER = 342300980;
        private volatile Object transactionCaptureServiceDescription_;
        /**
         * <code>string TransactionCaptureServiceDescription = 342300980;</code>
         * @return The transactionCaptureServiceDescription.
         */
        @Override
        public String getTransactionCaptureServiceDescription() {
            // Returns the String form, converting and caching when the field holds bytes.
            Object ref = transactionCaptureServiceDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transactionCaptureServiceDescription_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionCaptureServiceDescription = 342300980;</code>
         * @return The bytes for transactionCaptureServiceDescription.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionCaptureServiceDescriptionBytes() {
            Object ref = transactionCaptureServiceDescription_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transactionCaptureServiceDescription_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 469760110, the highest here, so this field is written last among the
         * declared ones; its tag wraps to -536886414.
         */
        public static final int TRANSACTIONCAPTURESERVICEINPUTSANDOUPUTS_FIELD_NUMBER = 469760110;
        private volatile Object transactionCaptureServiceInputsandOuputs_;
        /**
         * <code>string TransactionCaptureServiceInputsandOuputs = 469760110;</code>
         * @return The transactionCaptureServiceInputsandOuputs.
         */
        @Override
        public String getTransactionCaptureServiceInputsandOuputs() {
            // Same caching getter pattern as the other string fields.
            Object ref = transactionCaptureServiceInputsandOuputs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transactionCaptureServiceInputsandOuputs_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionCaptureServiceInputsandOuputs = 469760110;</code>
         * @return The bytes for transactionCaptureServiceInputsandOuputs.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionCaptureServiceInputsandOuputsBytes() {
            Object ref = transactionCaptureServiceInputsandOuputs_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transactionCaptureServiceInputsandOuputs_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 152560784, which gives parser tag 1220486274.
         */
        public static final int TRANSACTIONCAPTURESERVICEWORKPRODUCT_FIELD_NUMBER = 152560784;
        private volatile Object transactionCaptureServiceWorkProduct_;
        /**
         * <code>string TransactionCaptureServiceWorkProduct = 152560784;</code>
         * @return The transactionCaptureServiceWorkProduct.
         */
        @Override
        public String getTransactionCaptureServiceWorkProduct() {
            Object ref = transactionCaptureServiceWorkProduct_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transactionCaptureServiceWorkProduct_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionCaptureServiceWorkProduct = 152560784;</code>
         * @return The bytes for transactionCaptureServiceWorkProduct.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionCaptureServiceWorkProductBytes() {
            Object ref = transactionCaptureServiceWorkProduct_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transactionCaptureServiceWorkProduct_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 6336747, which gives parser tag 50693978 and is written second.
         */
        public static final int TRANSACTIONCAPTURESERVICENAME_FIELD_NUMBER = 6336747;
        private volatile Object transactionCaptureServiceName_;
        /**
         * <code>string TransactionCaptureServiceName = 6336747;</code>
         * @return The transactionCaptureServiceName.
         */
        @Override
        public String getTransactionCaptureServiceName() {
            // Returns the decoded String and caches it in place of the bytes.
            Object ref = transactionCaptureServiceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transactionCaptureServiceName_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionCaptureServiceName = 6336747;</code>
         * @return The bytes for transactionCaptureServiceName.
         */
        @Override
        public com.google.protobuf.ByteString
        getTransactionCaptureServiceNameBytes() {
            Object ref = transactionCaptureServiceName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transactionCaptureServiceName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
         * class only ever assigns 1, because the message has no required fields and the Any is not
         * inspected.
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

            // The first call records 1, so later calls return from the first branch.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending field-number order and skips any string that
            // isStringEmpty finds empty, in either form, because proto3 leaves default values off
            // the wire. A message with all strings empty and the Any unset writes only its unknown
            // fields, possibly nothing.
            if (!isStringEmpty(transactionCaptureServiceType_)) {
                writeString(output, 6134844, transactionCaptureServiceType_);
            }
            if (!isStringEmpty(transactionCaptureServiceName_)) {
                writeString(output, 6336747, transactionCaptureServiceName_);
            }
            if (!isStringEmpty(transactionCapturePreconditions_)) {
                writeString(output, 116525011, transactionCapturePreconditions_);
            }
            if (!isStringEmpty(transactionCaptureServiceWorkProduct_)) {
                writeString(output, 152560784, transactionCaptureServiceWorkProduct_);
            }
            if (!isStringEmpty(transactionCaptureTaskSchedule_)) {
                writeString(output, 154377726, transactionCaptureTaskSchedule_);
            }
            // The Any is written whenever it is non-null, even if it is itself empty, so its
            // presence survives a round trip.
            if (businessService_ != null) {
                output.writeMessage(189210294, getBusinessService());
            }
            if (!isStringEmpty(transactionCapturePostconditions_)) {
                writeString(output, 262111267, transactionCapturePostconditions_);
            }
            if (!isStringEmpty(transactionCaptureServiceDescription_)) {
                writeString(output, 342300980, transactionCaptureServiceDescription_);
            }
            if (!isStringEmpty(transactionCaptureServiceInputsandOuputs_)) {
                writeString(output, 469760110, transactionCaptureServiceInputsandOuputs_);
            }
            // Unknown fields follow all declared ones, in the order they were collected.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Caching is valid because nothing in the
            // message changes after construction except String/ByteString swaps, which leave the
            // encoded length the same.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each term counts the tag bytes, the length prefix and the UTF-8 bytes of exactly the
            // fields writeTo emits. Example: tag 49078754 is below 2^28, so it takes 4 varint
            // bytes, and a 3-byte ASCII value adds 1 length byte and 3 data bytes, 8 in all.
            if (!isStringEmpty(transactionCaptureServiceType_)) {
                size += computeStringSize(6134844, transactionCaptureServiceType_);
            }
            if (!isStringEmpty(transactionCaptureServiceName_)) {
                size += computeStringSize(6336747, transactionCaptureServiceName_);
            }
            if (!isStringEmpty(transactionCapturePreconditions_)) {
                size += computeStringSize(116525011, transactionCapturePreconditions_);
            }
            if (!isStringEmpty(transactionCaptureServiceWorkProduct_)) {
                size += computeStringSize(152560784, transactionCaptureServiceWorkProduct_);
            }
            if (!isStringEmpty(transactionCaptureTaskSchedule_)) {
                size += computeStringSize(154377726, transactionCaptureTaskSchedule_);
            }
            if (businessService_ != null) {
                // Counts the Any's tag, its own serialized length as a varint prefix, and then its
                // bytes.
                size += CodedOutputStream
                        .computeMessageSize(189210294, getBusinessService());
            }
            if (!isStringEmpty(transactionCapturePostconditions_)) {
                size += computeStringSize(262111267, transactionCapturePostconditions_);
            }
            if (!isStringEmpty(transactionCaptureServiceDescription_)) {
                size += computeStringSize(342300980, transactionCaptureServiceDescription_);
            }
            if (!isStringEmpty(transactionCaptureServiceInputsandOuputs_)) {
                // The tag for field 469760110 is 3758080882 read as unsigned, which is at least
                // 2^28, so this field's tag alone takes 5 bytes.
                size += computeStringSize(469760110, transactionCaptureServiceInputsandOuputs_);
            }
            // Unknown fields add their own size, matching the final step of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference is trivially equal; the remaining checks compare content.
            if (obj == this) {
                return true;
            }
            // An object of another type is handed to the superclass comparison.
            if (!(obj instanceof TransactionCapture)) {
                return super.equals(obj);
            }
            TransactionCapture other = (TransactionCapture) obj;

            // Strings are compared through their getters, so a field cached as a ByteString in one
            // message and as a String in the other still compares equal when the text matches.
            if (!getTransactionCapturePreconditions()
                    .equals(other.getTransactionCapturePreconditions())) return false;
            if (!getTransactionCaptureTaskSchedule()
                    .equals(other.getTransactionCaptureTaskSchedule())) return false;
            // Presence must match first: an unset Any is not equal to a set but empty one, even
            // though both read as the default instance.
            if (hasBusinessService() != other.hasBusinessService()) return false;
            if (hasBusinessService()) {
                if (!getBusinessService()
                        .equals(other.getBusinessService())) return false;
            }
            if (!getTransactionCapturePostconditions()
                    .equals(other.getTransactionCapturePostconditions())) return false;
            if (!getTransactionCaptureServiceType()
                    .equals(other.getTransactionCaptureServiceType())) return false;
            if (!getTransactionCaptureServiceDescription()
                    .equals(other.getTransactionCaptureServiceDescription())) return false;
            if (!getTransactionCaptureServiceInputsandOuputs()
                    .equals(other.getTransactionCaptureServiceInputsandOuputs())) return false;
            if (!getTransactionCaptureServiceWorkProduct()
                    .equals(other.getTransactionCaptureServiceWorkProduct())) return false;
            if (!getTransactionCaptureServiceName()
                    .equals(other.getTransactionCaptureServiceName())) return false;
            // Unknown fields count too, so two messages that differ only in undeclared wire data
            // are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed yet. If the computed hash happens to be 0 it is recomputed on
            // every call, with the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor's hash. Each field then adds its number
            // with a factor of 37 and its value's hash with a factor of 53, in declaration order,
            // and int overflow wraps without error. Strings always take part, empty or not, while
            // the Any takes part only when set, matching the presence rule in equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TRANSACTIONCAPTUREPRECONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionCapturePreconditions().hashCode();
            hash = (37 * hash) + TRANSACTIONCAPTURETASKSCHEDULE_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionCaptureTaskSchedule().hashCode();
            if (hasBusinessService()) {
                hash = (37 * hash) + BUSINESSSERVICE_FIELD_NUMBER;
                hash = (53 * hash) + getBusinessService().hashCode();
            }
            hash = (37 * hash) + TRANSACTIONCAPTUREPOSTCONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionCapturePostconditions().hashCode();
            hash = (37 * hash) + TRANSACTIONCAPTURESERVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionCaptureServiceType().hashCode();
            hash = (37 * hash) + TRANSACTIONCAPTURESERVICEDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionCaptureServiceDescription().hashCode();
            hash = (37 * hash) + TRANSACTIONCAPTURESERVICEINPUTSANDOUPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionCaptureServiceInputsandOuputs().hashCode();
            hash = (37 * hash) + TRANSACTIONCAPTURESERVICEWORKPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionCaptureServiceWorkProduct().hashCode();
            hash = (37 * hash) + TRANSACTIONCAPTURESERVICENAME_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionCaptureServiceName().hashCode();
            // Unknown fields are mixed in last, as equals also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TransactionCapture parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each static parseFrom hands its input to PARSER and returns a complete message or
            // throws InvalidProtocolBufferException. The variants differ only in the input type
            // and in whether an extension registry is passed.
            return PARSER.parseFrom(data);
        }
        public static TransactionCapture parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransactionCapture parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TransactionCapture parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransactionCapture parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TransactionCapture parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TransactionCapture parseFrom(InputStream input)
                throws IOException {
            // InputStream variants go through parseWithIOException, which lets an I/O failure
            // reach the caller as an IOException rather than as a protobuf parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TransactionCapture parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TransactionCapture parseDelimitedFrom(InputStream input)
                throws IOException {
            // Delimited form: reads a varint length first and then parses only that many bytes, so
            // several messages can be read back to back from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TransactionCapture parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TransactionCapture parseFrom(
                CodedInputStream input)
                throws IOException {
            // Takes an already positioned CodedInputStream, reading until its end or an end-group
            // tag.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TransactionCapture parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // A new builder for this type starts from the empty default state.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE returns a plain new Builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TransactionCapture prototype) {
            // Starts empty and merges the prototype, so only its non-empty strings, its Any if set
            // and its unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity test avoids merging the empty default instance, where there is nothing
            // to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder owned by a parent builder; onChanged calls in this builder are
            // then reported to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.redhat.mercury.cardcapture.v10.TransactionCapture}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardcapture.v10.TransactionCapture)
                TransactionCaptureOrBuilder {
            /**
             * Mutable counterpart of the message. String fields are again held as a String or a
             * ByteString. The Any sits either in a plain field or, once getBusinessServiceBuilder
             * has been called, inside a SingleFieldBuilderV3; at no point are both slots non-null.
             * buildPartial copies the current state into a new message, so later edits to the
             * builder do not affect messages already built.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardcapture_v10_TransactionCapture_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Uses the same lazily bound accessor table as the message, so reflective setField
                // and getField calls on the builder reach the typed methods below.
                return TransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardcapture_v10_TransactionCapture_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TransactionCapture.class, Builder.class);
            }

            // Construct using com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass.TransactionCapture.newBuilder()
            private Builder() {
                // Top-level builder with no parent; change notifications go nowhere.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The superclass stores the parent so onChanged can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its empty default. For the Any, the field builder is
                // dropped as well, so later reads fall back to the plain slot, which is now null.
                super.clear();
                transactionCapturePreconditions_ = "";

                transactionCaptureTaskSchedule_ = "";

                if (businessServiceBuilder_ == null) {
                    businessService_ = null;
                } else {
                    businessService_ = null;
                    businessServiceBuilder_ = null;
                }
                transactionCapturePostconditions_ = "";

                transactionCaptureServiceType_ = "";

                transactionCaptureServiceDescription_ = "";

                transactionCaptureServiceInputsandOuputs_ = "";

                transactionCaptureServiceWorkProduct_ = "";

                transactionCaptureServiceName_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Same message descriptor as TransactionCapture.getDescriptor.
                return TransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardcapture_v10_TransactionCapture_descriptor;
            }

            @Override
            public TransactionCapture getDefaultInstanceForType() {
                // The shared empty message, used by the runtime as this builder's reference
                // instance.
                return TransactionCapture.getDefaultInstance();
            }

            @Override
            public TransactionCapture build() {
                // buildPartial followed by an initialization check. The message's isInitialized
                // returns true here, so this throw is not reached and build yields the same result
                // as buildPartial.
                TransactionCapture result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TransactionCapture buildPartial() {
                // The message constructor takes over the builder's unknown fields, and the
                // declared fields are then copied one by one. Each string is passed on in
                // whichever form, String or ByteString, it currently holds.
                TransactionCapture result = new TransactionCapture(this);
                result.transactionCapturePreconditions_ = transactionCapturePreconditions_;
                result.transactionCaptureTaskSchedule_ = transactionCaptureTaskSchedule_;
                // In builder mode the nested builder is built into a new Any; otherwise the plain
                // reference, which may be null, is shared with the new message.
                if (businessServiceBuilder_ == null) {
                    result.businessService_ = businessService_;
                } else {
                    result.businessService_ = businessServiceBuilder_.build();
                }
                result.transactionCapturePostconditions_ = transactionCapturePostconditions_;
                result.transactionCaptureServiceType_ = transactionCaptureServiceType_;
                result.transactionCaptureServiceDescription_ = transactionCaptureServiceDescription_;
                result.transactionCaptureServiceInputsandOuputs_ = transactionCaptureServiceInputsandOuputs_;
                result.transactionCaptureServiceWorkProduct_ = transactionCaptureServiceWorkProduct_;
                result.transactionCaptureServiceName_ = transactionCaptureServiceName_;
                // Lets the superclass record that the current state has been captured.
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
                // This override and the ones below only call the superclass; they narrow the
                // return type to Builder so calls can be chained.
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
                // Uses the typed merge when the argument is a TransactionCapture; other message
                // types go through the superclass's descriptor-driven merge.
                if (other instanceof TransactionCapture) {
                    return mergeFrom((TransactionCapture)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TransactionCapture other) {
                // Identity check: merging the shared empty instance changes nothing, so the method
                // returns early without calling onChanged.
                if (other == TransactionCapture.getDefaultInstance()) return this;
                // Proto3 merge rule: a string from other replaces this builder's value only when
                // it is non-empty. For example, if this builder holds "a" and other holds "", the
                // result is still "a". The raw field is copied, so its String or ByteString form
                // comes along.
                if (!other.getTransactionCapturePreconditions().isEmpty()) {
                    transactionCapturePreconditions_ = other.transactionCapturePreconditions_;
                    onChanged();
                }
                if (!other.getTransactionCaptureTaskSchedule().isEmpty()) {
                    transactionCaptureTaskSchedule_ = other.transactionCaptureTaskSchedule_;
                    onChanged();
                }
                // The Any is merged field by field through mergeBusinessService rather than
                // replaced outright.
                if (other.hasBusinessService()) {
                    mergeBusinessService(other.getBusinessService());
                }
                if (!other.getTransactionCapturePostconditions().isEmpty()) {
                    transactionCapturePostconditions_ = other.transactionCapturePostconditions_;
                    onChanged();
                }
                if (!other.getTransactionCaptureServiceType().isEmpty()) {
                    transactionCaptureServiceType_ = other.transactionCaptureServiceType_;
                    onChanged();
                }
                if (!other.getTransactionCaptureServiceDescription().isEmpty()) {
                    transactionCaptureServiceDescription_ = other.transactionCaptureServiceDescription_;
                    onChanged();
                }
                if (!other.getTransactionCaptureServiceInputsandOuputs().isEmpty()) {
                    transactionCaptureServiceInputsandOuputs_ = other.transactionCaptureServiceInputsandOuputs_;
                    onChanged();
                }
                if (!other.getTransactionCaptureServiceWorkProduct().isEmpty()) {
                    transactionCaptureServiceWorkProduct_ = other.transactionCaptureServiceWorkProduct_;
                    onChanged();
                }
                if (!other.getTransactionCaptureServiceName().isEmpty()) {
                    transactionCaptureServiceName_ = other.transactionCaptureServiceName_;
                    onChanged();
                }
                // Unknown fields from other are appended to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder always reports itself initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a standalone message and then merges it. If parsing fails, the catch
                // recovers the partial message from the exception and the finally still merges it
                // before the exception leaves, so fields read before the error end up in this
                // builder.
                TransactionCapture parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransactionCapture) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // came from I/O; otherwise it rethrows the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the empty string. It may later hold a ByteString from the Bytes setter or
             * from the bytes getter's cache; unlike the message field it is not volatile.
             */
            private Object transactionCapturePreconditions_ = "";
            /**
             * <code>string TransactionCapturePreconditions = 116525011;</code>
             * @return The transactionCapturePreconditions.
             */
            public String getTransactionCapturePreconditions() {
                // Decodes a held ByteString once and keeps the String, so repeated reads on the
                // builder avoid re-decoding.
                Object ref = transactionCapturePreconditions_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionCapturePreconditions_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionCapturePreconditions = 116525011;</code>
             * @return The bytes for transactionCapturePreconditions.
             */
            public com.google.protobuf.ByteString
            getTransactionCapturePreconditionsBytes() {
                // Encodes a held String once and keeps the bytes in its place.
                Object ref = transactionCapturePreconditions_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    transactionCapturePreconditions_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string TransactionCapturePreconditions = 116525011;</code>
             * @param value The transactionCapturePreconditions to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCapturePreconditions(
                    String value) {
                // Null is rejected with NullPointerException; the clear method below resets the
                // field to empty instead.
                if (value == null) { throw new NullPointerException(); }
                transactionCapturePreconditions_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCapturePreconditions = 116525011;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionCapturePreconditions() {
                
                // The default instance holds the empty string here, so this resets the field to ""
                // and marks the builder changed.
                transactionCapturePreconditions_ = getDefaultInstance().getTransactionCapturePreconditions();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCapturePreconditions = 116525011;</code>
             * @param value The bytes for transactionCapturePreconditions to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCapturePreconditionsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // The bytes must be valid UTF-8. Checking here means every later String getter can
                // decode them, and an invalid sequence is rejected at the setter with
                // IllegalArgumentException instead of being stored.
                checkByteStringIsUtf8(value);
                transactionCapturePreconditions_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 154377726, with the same two possible forms as the other
             * string fields.
             */
            private Object transactionCaptureTaskSchedule_ = "";
            /**
             * <code>string TransactionCaptureTaskSchedule = 154377726;</code>
             * @return The transactionCaptureTaskSchedule.
             */
            public String getTransactionCaptureTaskSchedule() {
                // Converts bytes to String on first read and keeps the String.
                Object ref = transactionCaptureTaskSchedule_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionCaptureTaskSchedule_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionCaptureTaskSchedule = 154377726;</code>
             * @return The bytes for transactionCaptureTaskSchedule.
             */
            public com.google.protobuf.ByteString
            getTransactionCaptureTaskScheduleBytes() {
                Object ref = transactionCaptureTaskSchedule_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    transactionCaptureTaskSchedule_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string TransactionCaptureTaskSchedule = 154377726;</code>
             * @param value The transactionCaptureTaskSchedule to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureTaskSchedule(
                    String value) {
                // Null is refused; an empty string is accepted and is then omitted by writeTo.
                if (value == null) { throw new NullPointerException(); }
                transactionCaptureTaskSchedule_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureTaskSchedule = 154377726;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionCaptureTaskSchedule() {
                
                transactionCaptureTaskSchedule_ = getDefaultInstance().getTransactionCaptureTaskSchedule();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureTaskSchedule = 154377726;</code>
             * @param value The bytes for transactionCaptureTaskSchedule to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureTaskScheduleBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // UTF-8 is validated before the bytes are stored, as with every Bytes setter.
                checkByteStringIsUtf8(value);
                transactionCaptureTaskSchedule_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain-value slot for the Any, used only while businessServiceBuilder_ is null; null
             * here means unset.
             */
            private Any businessService_;
            /**
             * Nested-builder slot, created lazily by getBusinessServiceFieldBuilder. Once it
             * exists it owns the value and businessService_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> businessServiceBuilder_;
            /**
             * <code>.google.protobuf.Any BusinessService = 189210294;</code>
             * @return Whether the businessService field is set.
             */
            public boolean hasBusinessService() {
                // True if either slot is in use. In builder mode this holds even when the nested
                // Any is still empty, so merely calling getBusinessServiceBuilder makes the field
                // count as set.
                return businessServiceBuilder_ != null || businessService_ != null;
            }
            /**
             * <code>.google.protobuf.Any BusinessService = 189210294;</code>
             * @return The businessService.
             */
            public Any getBusinessService() {
                // Reads from whichever slot is active and substitutes the default Any for an unset
                // plain slot, so the result is never null.
                if (businessServiceBuilder_ == null) {
                    return businessService_ == null ? Any.getDefaultInstance() : businessService_;
                } else {
                    return businessServiceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any BusinessService = 189210294;</code>
             */
            public Builder setBusinessService(Any value) {
                // In plain mode a null value is rejected here; in builder mode the value is handed
                // to the nested builder instead.
                if (businessServiceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    businessService_ = value;
                    onChanged();
                } else {
                    businessServiceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any BusinessService = 189210294;</code>
             */
            public Builder setBusinessService(
                    Any.Builder builderForValue) {
                if (businessServiceBuilder_ == null) {
                    // The given Any.Builder is built at once, so later changes to that builder do
                    // not reach this one.
                    businessService_ = builderForValue.build();
                    onChanged();
                } else {
                    businessServiceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any BusinessService = 189210294;</code>
             */
            public Builder mergeBusinessService(Any value) {
                if (businessServiceBuilder_ == null) {
                    if (businessService_ != null) {
                        // When a value is already present, the incoming Any is merged into a copy
                        // of it; with nothing present, the incoming value is stored as it is.
                        businessService_ =
                                Any.newBuilder(businessService_).mergeFrom(value).buildPartial();
                    } else {
                        businessService_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode the nested builder performs the merge itself.
                    businessServiceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any BusinessService = 189210294;</code>
             */
            public Builder clearBusinessService() {
                if (businessServiceBuilder_ == null) {
                    businessService_ = null;
                    onChanged();
                } else {
                    // In builder mode the nested builder is discarded rather than emptied, so an
                    // Any.Builder handed out earlier no longer affects this builder, and the plain
                    // slot is null again.
                    businessService_ = null;
                    businessServiceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any BusinessService = 189210294;</code>
             */
            public Any.Builder getBusinessServiceBuilder() {
                
                // Marks the builder changed up front, because the caller may then edit the
                // returned Any.Builder directly.
                onChanged();
                // Switches to builder mode if needed and returns the nested builder; edits made
                // through it show up in the next buildPartial.
                return getBusinessServiceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any BusinessService = 189210294;</code>
             */
            public AnyOrBuilder getBusinessServiceOrBuilder() {
                if (businessServiceBuilder_ != null) {
                    // In builder mode this returns a view that reflects later edits to the nested
                    // builder.
                    return businessServiceBuilder_.getMessageOrBuilder();
                } else {
                    return businessService_ == null ?
                            Any.getDefaultInstance() : businessService_;
                }
            }
            /**
             * <code>.google.protobuf.Any BusinessService = 189210294;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getBusinessServiceFieldBuilder() {
                // Switching to builder mode moves the current value, or the default Any when
                // unset, into a new SingleFieldBuilderV3 that reports changes through this
                // builder's parent. businessService_ is then nulled so only one slot holds the
                // value.
                if (businessServiceBuilder_ == null) {
                    businessServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getBusinessService(),
                            getParentForChildren(),
                            isClean());
                    businessService_ = null;
                }
                return businessServiceBuilder_;
            }

            /**
             * Builder copy of field 262111267, String or ByteString.
             */
            private Object transactionCapturePostconditions_ = "";
            /**
             * <code>string TransactionCapturePostconditions = 262111267;</code>
             * @return The transactionCapturePostconditions.
             */
            public String getTransactionCapturePostconditions() {
                // Same one-time decode as the other builder string getters.
                Object ref = transactionCapturePostconditions_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionCapturePostconditions_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionCapturePostconditions = 262111267;</code>
             * @return The bytes for transactionCapturePostconditions.
             */
            public com.google.protobuf.ByteString
            getTransactionCapturePostconditionsBytes() {
                Object ref = transactionCapturePostconditions_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    transactionCapturePostconditions_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string TransactionCapturePostconditions = 262111267;</code>
             * @param value The transactionCapturePostconditions to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCapturePostconditions(
                    String value) {
                // Null is rejected before the field or the change flag is touched.
                if (value == null) { throw new NullPointerException(); }
                transactionCapturePostconditions_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCapturePostconditions = 262111267;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionCapturePostconditions() {
                
                transactionCapturePostconditions_ = getDefaultInstance().getTransactionCapturePostconditions();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCapturePostconditions = 262111267;</code>
             * @param value The bytes for transactionCapturePostconditions to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCapturePostconditionsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Validates the bytes as UTF-8 before storing them.
                checkByteStringIsUtf8(value);
                transactionCapturePostconditions_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 6134844, String or ByteString.
             */
            private Object transactionCaptureServiceType_ = "";
            /**
             * <code>string TransactionCaptureServiceType = 6134844;</code>
             * @return The transactionCaptureServiceType.
             */
            public String getTransactionCaptureServiceType() {
                // Returns the String form, decoding and caching it if bytes are held.
                Object ref = transactionCaptureServiceType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionCaptureServiceType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionCaptureServiceType = 6134844;</code>
             * @return The bytes for transactionCaptureServiceType.
             */
            public com.google.protobuf.ByteString
            getTransactionCaptureServiceTypeBytes() {
                Object ref = transactionCaptureServiceType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    transactionCaptureServiceType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string TransactionCaptureServiceType = 6134844;</code>
             * @param value The transactionCaptureServiceType to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureServiceType(
                    String value) {
                // Null is refused; set "" or use the clear method to empty the field.
                if (value == null) { throw new NullPointerException(); }
                transactionCaptureServiceType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureServiceType = 6134844;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionCaptureServiceType() {
                
                transactionCaptureServiceType_ = getDefaultInstance().getTransactionCaptureServiceType();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureServiceType = 6134844;</code>
             * @param value The bytes for transactionCaptureServiceType to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureServiceTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is rejected here, before it can reach the String getter.
                checkByteStringIsUtf8(value);
                transactionCaptureServiceType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 342300980, String or ByteString.
             */
            private Object transactionCaptureServiceDescription_ = "";
            /**
             * <code>string TransactionCaptureServiceDescription = 342300980;</code>
             * @return The transactionCaptureServiceDescription.
             */
            public String getTransactionCaptureServiceDescription() {
                // Decodes once, then keeps the String.
                Object ref = transactionCaptureServiceDescription_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionCaptureServiceDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionCaptureServiceDescription = 342300980;</code>
             * @return The bytes for transactionCaptureServiceDescription.
             */
            public com.google.protobuf.ByteString
            getTransactionCaptureServiceDescriptionBytes() {
                Object ref = transactionCaptureServiceDescription_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    transactionCaptureServiceDescription_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string TransactionCaptureServiceDescription = 342300980;</code>
             * @param value The transactionCaptureServiceDescription to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureServiceDescription(
                    String value) {
                // Null throws NullPointerException, which keeps the field's form always a String
                // or a ByteString.
                if (value == null) { throw new NullPointerException(); }
                transactionCaptureServiceDescription_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureServiceDescription = 342300980;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionCaptureServiceDescription() {
                
                transactionCaptureServiceDescription_ = getDefaultInstance().getTransactionCaptureServiceDescription();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureServiceDescription = 342300980;</code>
             * @param value The bytes for transactionCaptureServiceDescription to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureServiceDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // The UTF-8 check runs before assignment, so a failed check leaves the previous
                // value in place.
                checkByteStringIsUtf8(value);
                transactionCaptureServiceDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 469760110, String or ByteString.
             */
            private Object transactionCaptureServiceInputsandOuputs_ = "";
            /**
             * <code>string TransactionCaptureServiceInputsandOuputs = 469760110;</code>
             * @return The transactionCaptureServiceInputsandOuputs.
             */
            public String getTransactionCaptureServiceInputsandOuputs() {
                // Converts held bytes to a String and caches it.
                Object ref = transactionCaptureServiceInputsandOuputs_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionCaptureServiceInputsandOuputs_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionCaptureServiceInputsandOuputs = 469760110;</code>
             * @return The bytes for transactionCaptureServiceInputsandOuputs.
             */
            public com.google.protobuf.ByteString
            getTransactionCaptureServiceInputsandOuputsBytes() {
                Object ref = transactionCaptureServiceInputsandOuputs_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    transactionCaptureServiceInputsandOuputs_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string TransactionCaptureServiceInputsandOuputs = 469760110;</code>
             * @param value The transactionCaptureServiceInputsandOuputs to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureServiceInputsandOuputs(
                    String value) {
                // Stores the String as given; encoding happens lazily in the bytes getter or at
                // serialization.
                if (value == null) { throw new NullPointerException(); }
                transactionCaptureServiceInputsandOuputs_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureServiceInputsandOuputs = 469760110;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionCaptureServiceInputsandOuputs() {
                
                transactionCaptureServiceInputsandOuputs_ = getDefaultInstance().getTransactionCaptureServiceInputsandOuputs();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureServiceInputsandOuputs = 469760110;</code>
             * @param value The bytes for transactionCaptureServiceInputsandOuputs to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureServiceInputsandOuputsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8 before storing them.
                checkByteStringIsUtf8(value);
                transactionCaptureServiceInputsandOuputs_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 152560784, String or ByteString.
             */
            private Object transactionCaptureServiceWorkProduct_ = "";
            /**
             * <code>string TransactionCaptureServiceWorkProduct = 152560784;</code>
             * @return The transactionCaptureServiceWorkProduct.
             */
            public String getTransactionCaptureServiceWorkProduct() {
                // Same one-time decode as the other builder getters.
                Object ref = transactionCaptureServiceWorkProduct_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionCaptureServiceWorkProduct_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionCaptureServiceWorkProduct = 152560784;</code>
             * @return The bytes for transactionCaptureServiceWorkProduct.
             */
            public com.google.protobuf.ByteString
            getTransactionCaptureServiceWorkProductBytes() {
                Object ref = transactionCaptureServiceWorkProduct_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    transactionCaptureServiceWorkProduct_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string TransactionCaptureServiceWorkProduct = 152560784;</code>
             * @param value The transactionCaptureServiceWorkProduct to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureServiceWorkProduct(
                    String value) {
                // Null is refused, and onChanged is called only after a successful assignment.
                if (value == null) { throw new NullPointerException(); }
                transactionCaptureServiceWorkProduct_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureServiceWorkProduct = 152560784;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionCaptureServiceWorkProduct() {
                
                transactionCaptureServiceWorkProduct_ = getDefaultInstance().getTransactionCaptureServiceWorkProduct();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureServiceWorkProduct = 152560784;</code>
             * @param value The bytes for transactionCaptureServiceWorkProduct to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureServiceWorkProductBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Validates the bytes as UTF-8, then stores them unchanged.
                checkByteStringIsUtf8(value);
                transactionCaptureServiceWorkProduct_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 6336747, String or ByteString.
             */
            private Object transactionCaptureServiceName_ = "";
            /**
             * <code>string TransactionCaptureServiceName = 6336747;</code>
             * @return The transactionCaptureServiceName.
             */
            public String getTransactionCaptureServiceName() {
                // Decodes held bytes once and caches the String.
                Object ref = transactionCaptureServiceName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionCaptureServiceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionCaptureServiceName = 6336747;</code>
             * @return The bytes for transactionCaptureServiceName.
             */
            public com.google.protobuf.ByteString
            getTransactionCaptureServiceNameBytes() {
                Object ref = transactionCaptureServiceName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    transactionCaptureServiceName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string TransactionCaptureServiceName = 6336747;</code>
             * @param value The transactionCaptureServiceName to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureServiceName(
                    String value) {
                // Null is refused; any other String, including "", is stored.
                if (value == null) { throw new NullPointerException(); }
                transactionCaptureServiceName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureServiceName = 6336747;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionCaptureServiceName() {
                
                transactionCaptureServiceName_ = getDefaultInstance().getTransactionCaptureServiceName();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionCaptureServiceName = 6336747;</code>
             * @param value The bytes for transactionCaptureServiceName to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionCaptureServiceNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Checks UTF-8 before the bytes replace the current value.
                checkByteStringIsUtf8(value);
                transactionCaptureServiceName_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only call the superclass; they are final and return
                // Builder for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardcapture.v10.TransactionCapture)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardcapture.v10.TransactionCapture)
        private static final TransactionCapture DEFAULT_INSTANCE;
        static {
            // The shared empty message: every string is "" and the Any is unset. newBuilder copies
            // from it, and the typed mergeFrom and toBuilder compare against it by identity.
            DEFAULT_INSTANCE = new TransactionCapture();
        }

        public static TransactionCapture getDefaultInstance() {
            // Always the same instance, so identity comparisons against it are reliable.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<TransactionCapture>
                PARSER = new com.google.protobuf.AbstractParser<TransactionCapture>() {
            @Override
            public TransactionCapture parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse runs the parsing constructor. AbstractParser supplies the parseFrom
                // overloads that the static methods call, adding its own completeness checks
                // around this partial parse.
                return new TransactionCapture(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<TransactionCapture> parser() {
            // Static access to the single parser instance, shared by all the parse methods.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<TransactionCapture> getParserForType() {
            // The same PARSER, reached through the instance-level runtime API.
            return PARSER;
        }

        @Override
        public TransactionCapture getDefaultInstanceForType() {
            // Instance-level access to the shared empty message, used by the runtime.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned in the static block below, which runs when the outer class is first initialized.
     */
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_cardcapture_v10_TransactionCapture_descriptor;
    /**
     * Reflection table that connects descriptor fields to the typed accessors of the message and
     * its Builder.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_cardcapture_v10_TransactionCapture_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // File-level descriptor built once in the static block.
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The encoded file description is written as one string made of concatenated literals; it
        // is handed to the runtime whole and is not meant to be read field by field.
        String[] descriptorData = {
                "\n#v10/model/transaction_capture.proto\022\"c" +
                        "om.redhat.mercury.cardcapture.v10\032\031googl" +
                        "e/protobuf/any.proto\"\267\003\n\022TransactionCaptu" +
                        "re\022*\n\037TransactionCapturePreconditions\030\323\217\310" +
                        "7 \001(\t\022)\n\036TransactionCaptureTaskSchedule\030\376" +
                        "\273\316I \001(\t\0220\n\017BusinessService\030\266\275\234Z \001(\0132\024.go" +
                        "ogle.protobuf.Any\022+\n TransactionCapturePo" +
                        "stconditions\030\243\200\376| \001(\t\022(\n\035TransactionCaptu" +
                        "reServiceType\030\274\270\366\002 \001(\t\0220\n$TransactionCapt" +
                        "ureServiceDescription\030\264\262\234\243\001 \001(\t\0224\n(Transa" +
                        "ctionCaptureServiceInputsandOuputs\030\356\360\377\337\001 \001" +
                        "(\t\022/\n$TransactionCaptureServiceWorkProduc" +
                        "t\030\220\311\337H \001(\t\022(\n\035TransactionCaptureServiceNa" +
                        "me\030\353\341\202\003 \001(\tP\000b\006proto3"
        };
        // Builds the file descriptor from that data. The dependency array supplies AnyProto's
        // descriptor because the message has a field of type google.protobuf.Any.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                AnyProto.getDescriptor(),
                        });
        // Takes the first message type of the file as TransactionCapture's descriptor, which both
        // getDescriptor methods return.
        internal_static_com_redhat_mercury_cardcapture_v10_TransactionCapture_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are listed in declaration order. The accessor table derives get, set, has
        // and clear method names from them, so each must match an accessor on the message and on
        // the Builder.
        internal_static_com_redhat_mercury_cardcapture_v10_TransactionCapture_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_cardcapture_v10_TransactionCapture_descriptor,
                new String[] { "TransactionCapturePreconditions", "TransactionCaptureTaskSchedule", "BusinessService", "TransactionCapturePostconditions", "TransactionCaptureServiceType", "TransactionCaptureServiceDescription", "TransactionCaptureServiceInputsandOuputs", "TransactionCaptureServiceWorkProduct", "TransactionCaptureServiceName", });
        // The returned descriptor is discarded; the call matters only for the class initialization
        // it triggers.
        AnyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
