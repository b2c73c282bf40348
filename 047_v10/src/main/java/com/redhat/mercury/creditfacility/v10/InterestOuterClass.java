/*
 * Defines an immutable Protocol Buffers message, Interest, with eight string fields, three
 * google.protobuf.Any fields and one float field, plus its mutable Builder, its parser and the
 * descriptor that reflection works from. Bytes come in through the static parseFrom methods and
 * PARSER, which runs the private stream constructor to fill the fields tag by tag. Data goes out
 * through writeTo and getSerializedSize, which skip fields still holding their default value.
 * Builder gathers changes, and buildPartial copies them into a fresh Interest. The outer class's
 * static block builds the file descriptor and field accessor table, and both the message and the
 * builder read those statics.
 */
package com.redhat.mercury.creditfacility.v10;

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

public final class InterestOuterClass {
    /**
     * Private so the holder is never instantiated; callers use only its static members and nested
     * types.
     */
    private InterestOuterClass() {}
    /**
     * The body is empty because the schema declares no extensions, so calling this adds nothing to
     * the registry and cannot fail.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload only casts and delegates,
     * and it is just as much a no-op as the lite version.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable Interest and its Builder, so code that only reads can
     * accept either one. Each string field has a String getter and a UTF-8 ByteString getter. Each
     * Any field has a presence check, a getter that never returns null, and an OrBuilder getter
     * that can expose a live sub-builder when called on a Builder.
     */
    public interface InterestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.redhat.mercury.creditfacility.v10.Interest)
            MessageOrBuilder {

        /**
         * <code>string InterestRateType = 177379935;</code>
         */
        String getInterestRateType();
        /**
         * <code>string InterestRateType = 177379935;</code>
         */
        ByteString
        getInterestRateTypeBytes();

        /**
         * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
         */
        boolean hasInterestRateApplicationSchedule();
        /**
         * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
         */
        Any getInterestRateApplicationSchedule();
        /**
         * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
         */
        AnyOrBuilder getInterestRateApplicationScheduleOrBuilder();

        /**
         * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
         */
        boolean hasInterestRateConfiguration();
        /**
         * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
         */
        Any getInterestRateConfiguration();
        /**
         * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
         */
        AnyOrBuilder getInterestRateConfigurationOrBuilder();

        /**
         * <code>.google.protobuf.Any InterestRate = 135665484;</code>
         */
        boolean hasInterestRate();
        /**
         * <code>.google.protobuf.Any InterestRate = 135665484;</code>
         */
        Any getInterestRate();
        /**
         * <code>.google.protobuf.Any InterestRate = 135665484;</code>
         */
        AnyOrBuilder getInterestRateOrBuilder();

        /**
         * <code>string InterestApplicationRecord = 176745577;</code>
         */
        String getInterestApplicationRecord();
        /**
         * <code>string InterestApplicationRecord = 176745577;</code>
         */
        ByteString
        getInterestApplicationRecordBytes();

        /**
         * <code>string InterestTransaction = 207969590;</code>
         */
        String getInterestTransaction();
        /**
         * <code>string InterestTransaction = 207969590;</code>
         */
        ByteString
        getInterestTransactionBytes();

        /**
         * <code>string TransactionDescription = 234696286;</code>
         */
        String getTransactionDescription();
        /**
         * <code>string TransactionDescription = 234696286;</code>
         */
        ByteString
        getTransactionDescriptionBytes();

        /**
         * <code>string TransactionRateType = 37674728;</code>
         */
        String getTransactionRateType();
        /**
         * <code>string TransactionRateType = 37674728;</code>
         */
        ByteString
        getTransactionRateTypeBytes();

        /**
         * <code>string TransactionInterestCharge = 323694375;</code>
         */
        String getTransactionInterestCharge();
        /**
         * <code>string TransactionInterestCharge = 323694375;</code>
         */
        ByteString
        getTransactionInterestChargeBytes();

        /**
         * <code>float InterestAccrualAmount = 170012607;</code>
         */
        float getInterestAccrualAmount();

        /**
         * <code>string InterestAccrualType = 23659488;</code>
         */
        String getInterestAccrualType();
        /**
         * <code>string InterestAccrualType = 23659488;</code>
         */
        ByteString
        getInterestAccrualTypeBytes();

        /**
         * <code>string InterestAccrualCharge = 222233115;</code>
         */
        String getInterestAccrualCharge();
        /**
         * <code>string InterestAccrualCharge = 222233115;</code>
         */
        ByteString
        getInterestAccrualChargeBytes();
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditfacility.v10.Interest}
     */
    public  static final class Interest extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditfacility.v10.Interest)
            InterestOrBuilder {
        /**
         * Fixed at zero so serialized Java objects stay compatible while the field layout is
         * unchanged.
         */
        private static final long serialVersionUID = 0L;
        // Use Interest.newBuilder() to construct.
        private Interest(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial; the superclass takes what it needs from the
            // builder, and buildPartial then assigns every field of the new instance directly.
            super(builder);
        }
        /**
         * Sets each string field to the empty string, which the proto3 rules treat as its default.
         * The Any fields stay null, meaning absent, and the float stays 0. Both DEFAULT_INSTANCE
         * and the parsing constructor start from this state.
         */
        private Interest() {
            interestRateType_ = "";
            interestApplicationRecord_ = "";
            interestTransaction_ = "";
            transactionDescription_ = "";
            transactionRateType_ = "";
            transactionInterestCharge_ = "";
            interestAccrualType_ = "";
            interestAccrualCharge_ = "";
        }

        /**
         * Lets the runtime create a blank instance reflectively; the unused parameter only
         * restricts who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Interest();
        }

        /**
         * Returns the set built at the end of parsing, which holds any tags that matched no known
         * field so that writeTo can emit them again unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message from the stream until tag 0 or an end-group tag. A field that appears
         * more than once is handled by kind: a later string or float replaces an earlier one, and
         * a later Any is merged into the earlier one. Any I/O or format error is rethrown as
         * InvalidProtocolBufferException carrying the partly filled message.
         */
        private Interest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Running the no-arg constructor first means every field the input omits keeps its
            // default ("" or null or 0) instead of Java's null.
            this();
            // A null registry is rejected before any bytes are consumed, so the stream position is
            // left untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields with unrecognised tags; it is turned into an immutable set in the
            // finally block whatever the outcome.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops once per field; the order of fields on the wire does not matter because
                // each case writes only its own member.
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. readTag
                    // returns 0 when the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is the normal end of the input, so parsing stops without error.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are kept in unknownFields so they survive a round
                        // trip. parseUnknownField returns false only for an end-group tag, which
                        // also ends this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // InterestAccrualType has field number 23659488 and wire type 2
                        // (length-delimited): 23659488 * 8 + 2 = 189275906.
                        case 189275906: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so the stored String is always valid and the lazy
                            // getters never meet bad bytes.
                            String s = input.readStringRequireUtf8();

                            interestAccrualType_ = s;
                            break;
                        }
                        // InterestAccrualCharge: 222233115 * 8 + 2 = 1777864922, which still fits
                        // in a positive int.
                        case 1777864922: {
                            String s = input.readStringRequireUtf8();

                            interestAccrualCharge_ = s;
                            break;
                        }
                        // TransactionRateType: 37674728 * 8 + 2 = 301397826.
                        case 301397826: {
                            String s = input.readStringRequireUtf8();

                            transactionRateType_ = s;
                            break;
                        }
                        // TransactionInterestCharge: 323694375 * 8 + 2 = 2589555002, which is more
                        // than Integer.MAX_VALUE. As a signed 32-bit int it wraps to 2589555002 -
                        // 4294967296 = -1705412294, which is why the case label is negative.
                        case -1705412294: {
                            String s = input.readStringRequireUtf8();

                            transactionInterestCharge_ = s;
                            break;
                        }
                        // InterestRateApplicationSchedule: 329583523 * 8 + 2 = 2636668186, which
                        // wraps to -1658299110 as an int.
                        case -1658299110: {
                            Any.Builder subBuilder = null;
                            // If the field was already seen earlier in the same input, the old
                            // value is kept in a builder so the new occurrence is merged into it
                            // rather than replacing it.
                            if (interestRateApplicationSchedule_ != null) {
                                subBuilder = interestRateApplicationSchedule_.toBuilder();
                            }
                            // Reads a length-prefixed nested Any using the same extension
                            // registry.
                            interestRateApplicationSchedule_ = input.readMessage(Any.parser(), extensionRegistry);
                            // Merge only when there was an earlier value. For example, an earlier
                            // Any with type_url set followed by one with only value set ends as
                            // one Any with both.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(interestRateApplicationSchedule_);
                                interestRateApplicationSchedule_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // InterestRateConfiguration: 441043508 * 8 + 2 = 3528348066, which wraps
                        // to -766619230. Repeated occurrences are merged just like the schedule
                        // case above.
                        case -766619230: {
                            Any.Builder subBuilder = null;
                            if (interestRateConfiguration_ != null) {
                                subBuilder = interestRateConfiguration_.toBuilder();
                            }
                            interestRateConfiguration_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(interestRateConfiguration_);
                                interestRateConfiguration_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // InterestRateType: 177379935 * 8 + 2 = 1419039482; if the field repeats,
                        // the last string wins.
                        case 1419039482: {
                            String s = input.readStringRequireUtf8();

                            interestRateType_ = s;
                            break;
                        }
                        // InterestTransaction: 207969590 * 8 + 2 = 1663756722.
                        case 1663756722: {
                            String s = input.readStringRequireUtf8();

                            interestTransaction_ = s;
                            break;
                        }
                        // InterestApplicationRecord: 176745577 * 8 + 2 = 1413964618.
                        case 1413964618: {
                            String s = input.readStringRequireUtf8();

                            interestApplicationRecord_ = s;
                            break;
                        }
                        // InterestRate: 135665484 * 8 + 2 = 1085323874. It is an Any, so repeated
                        // occurrences are merged rather than overwritten.
                        case 1085323874: {
                            Any.Builder subBuilder = null;
                            if (interestRate_ != null) {
                                subBuilder = interestRate_.toBuilder();
                            }
                            interestRate_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(interestRate_);
                                interestRate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // TransactionDescription: 234696286 * 8 + 2 = 1877570290.
                        case 1877570290: {
                            String s = input.readStringRequireUtf8();

                            transactionDescription_ = s;
                            break;
                        }
                        // InterestAccrualAmount uses wire type 5 (fixed 32-bit), not 2: 170012607
                        // * 8 + 5 = 1360100861.
                        case 1360100861: {

                            // readFloat consumes exactly four little-endian bytes; NaN and -0.0
                            // are stored exactly as read.
                            interestAccrualAmount_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this lets callers such as Builder.mergeFrom recover the fields read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Low-level I/O failures are wrapped so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has a non-null,
                // immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Comes from the outer class's static block, so it is only valid once that initializer has
         * finished.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InterestOuterClass.internal_static_com_redhat_mercury_creditfacility_v10_Interest_descriptor;
        }

        /**
         * The accessor table is bound to this class and Builder on first use; reflective getField
         * and setField calls go through it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InterestOuterClass.internal_static_com_redhat_mercury_creditfacility_v10_Interest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Interest.class, Builder.class);
        }

        /**
         * Kept as a constant so hashCode can mix in the field number; the same number appears
         * literally in writeTo and getSerializedSize.
         */
        public static final int INTERESTRATETYPE_FIELD_NUMBER = 177379935;
        /**
         * Holds either a String or a ByteString, whichever was supplied or last asked for. Being
         * volatile, a conversion cached by one thread is seen whole by others.
         */
        private volatile Object interestRateType_;
        /**
         * <code>string InterestRateType = 177379935;</code>
         */
        @Override
        public String getInterestRateType() {
            // On first String access after parsing from bytes, the value is decoded and cached, so
            // later calls skip the conversion. Both forms hold the same text, so a race between
            // two threads only repeats the work.
            Object ref = interestRateType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                interestRateType_ = s;
                return s;
            }
        }
        /**
         * <code>string InterestRateType = 177379935;</code>
         */
        @Override
        public ByteString
        getInterestRateTypeBytes() {
            // The reverse conversion: a cached String is encoded once to UTF-8 and stored, so
            // repeated serialisation reuses the bytes.
            Object ref = interestRateType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interestRateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of the schedule Any; hashCode mixes it in only when the field is present.
         */
        public static final int INTERESTRATEAPPLICATIONSCHEDULE_FIELD_NUMBER = 329583523;
        /**
         * Null means the field was never set or parsed; this is the only way presence is tracked
         * for Any fields here.
         */
        private Any interestRateApplicationSchedule_;
        /**
         * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
         */
        @Override
        public boolean hasInterestRateApplicationSchedule() {
            // Presence is just a null check, so an Any that was set but holds default contents
            // still counts as present.
            return interestRateApplicationSchedule_ != null;
        }
        /**
         * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
         */
        @Override
        public Any getInterestRateApplicationSchedule() {
            // Never returns null; when absent the shared default Any is returned, which a caller
            // cannot tell apart from a present empty Any without checking
            // hasInterestRateApplicationSchedule.
            return interestRateApplicationSchedule_ == null ? Any.getDefaultInstance() : interestRateApplicationSchedule_;
        }
        /**
         * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
         */
        @Override
        public AnyOrBuilder getInterestRateApplicationScheduleOrBuilder() {
            // An immutable message is its own OrBuilder view, so this just forwards to the getter.
            return getInterestRateApplicationSchedule();
        }

        /**
         * Field number of the configuration Any, used in hashCode alongside its value.
         */
        public static final int INTERESTRATECONFIGURATION_FIELD_NUMBER = 441043508;
        /**
         * Null means absent, exactly as for the schedule field.
         */
        private Any interestRateConfiguration_;
        /**
         * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
         */
        @Override
        public boolean hasInterestRateConfiguration() {
            // A present but empty Any still returns true here and is still written by writeTo.
            return interestRateConfiguration_ != null;
        }
        /**
         * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
         */
        @Override
        public Any getInterestRateConfiguration() {
            // Falls back to Any.getDefaultInstance() so callers can chain getters without null
            // checks.
            return interestRateConfiguration_ == null ? Any.getDefaultInstance() : interestRateConfiguration_;
        }
        /**
         * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
         */
        @Override
        public AnyOrBuilder getInterestRateConfigurationOrBuilder() {
            // Same forwarding as the other Any fields; the result is read-only.
            return getInterestRateConfiguration();
        }

        /**
         * Field number of the InterestRate Any.
         */
        public static final int INTERESTRATE_FIELD_NUMBER = 135665484;
        /**
         * Null means absent; it is set by the parsing constructor or by Builder.buildPartial.
         */
        private Any interestRate_;
        /**
         * <code>.google.protobuf.Any InterestRate = 135665484;</code>
         */
        @Override
        public boolean hasInterestRate() {
            // Drives writeTo, getSerializedSize, equals and hashCode, which all handle this field
            // only when it is non-null.
            return interestRate_ != null;
        }
        /**
         * <code>.google.protobuf.Any InterestRate = 135665484;</code>
         */
        @Override
        public Any getInterestRate() {
            // Returns the stored Any or the shared default instance, never null.
            return interestRate_ == null ? Any.getDefaultInstance() : interestRate_;
        }
        /**
         * <code>.google.protobuf.Any InterestRate = 135665484;</code>
         */
        @Override
        public AnyOrBuilder getInterestRateOrBuilder() {
            // Forwards to getInterestRate; there is no sub-builder on the immutable side.
            return getInterestRate();
        }

        /**
         * Field number of InterestApplicationRecord, mixed into every hashCode whether or not the
         * value is empty.
         */
        public static final int INTERESTAPPLICATIONRECORD_FIELD_NUMBER = 176745577;
        /**
         * String-or-ByteString slot like the others; after parsing it starts as a String because
         * the constructor stores decoded text.
         */
        private volatile Object interestApplicationRecord_;
        /**
         * <code>string InterestApplicationRecord = 176745577;</code>
         */
        @Override
        public String getInterestApplicationRecord() {
            // Returns the cached String, or decodes a ByteString that arrived through the
            // builder's bytes setter and caches the result.
            Object ref = interestApplicationRecord_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                interestApplicationRecord_ = s;
                return s;
            }
        }
        /**
         * <code>string InterestApplicationRecord = 176745577;</code>
         */
        @Override
        public ByteString
        getInterestApplicationRecordBytes() {
            // Encodes and caches when the slot holds a String; a slot set from bytes is returned
            // as is.
            Object ref = interestApplicationRecord_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interestApplicationRecord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of InterestTransaction.
         */
        public static final int INTERESTTRANSACTION_FIELD_NUMBER = 207969590;
        /**
         * Lazily converted string slot; empty means unset under proto3 rules.
         */
        private volatile Object interestTransaction_;
        /**
         * <code>string InterestTransaction = 207969590;</code>
         */
        @Override
        public String getInterestTransaction() {
            // Decoding is safe because every ByteString that reaches this slot was UTF-8 checked,
            // either by the parser or by the builder's bytes setter.
            Object ref = interestTransaction_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                interestTransaction_ = s;
                return s;
            }
        }
        /**
         * <code>string InterestTransaction = 207969590;</code>
         */
        @Override
        public ByteString
        getInterestTransactionBytes() {
            // After this call the slot holds bytes, so a later getInterestTransaction decodes
            // again and switches back to a String.
            Object ref = interestTransaction_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interestTransaction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of TransactionDescription.
         */
        public static final int TRANSACTIONDESCRIPTION_FIELD_NUMBER = 234696286;
        /**
         * Volatile so the cached form switches atomically between String and ByteString.
         */
        private volatile Object transactionDescription_;
        /**
         * <code>string TransactionDescription = 234696286;</code>
         */
        @Override
        public String getTransactionDescription() {
            // For example, after setTransactionDescriptionBytes with the UTF-8 bytes of "abc" and
            // a build, the first call decodes to "abc" and stores it, and later calls return that
            // same String.
            Object ref = transactionDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionDescription_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionDescription = 234696286;</code>
         */
        @Override
        public ByteString
        getTransactionDescriptionBytes() {
            // Returns cached bytes when present; otherwise encodes the String and stores the
            // bytes.
            Object ref = transactionDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transactionDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of TransactionRateType; it is the second field written by writeTo because
         * the fields go in ascending number order.
         */
        public static final int TRANSACTIONRATETYPE_FIELD_NUMBER = 37674728;
        /**
         * Lazily converted string slot.
         */
        private volatile Object transactionRateType_;
        /**
         * <code>string TransactionRateType = 37674728;</code>
         */
        @Override
        public String getTransactionRateType() {
            // Same decode-and-cache path as the other string getters.
            Object ref = transactionRateType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionRateType_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionRateType = 37674728;</code>
         */
        @Override
        public ByteString
        getTransactionRateTypeBytes() {
            // Same encode-and-cache path as the other bytes getters.
            Object ref = transactionRateType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transactionRateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of TransactionInterestCharge; its wire tag overflows int and is negative,
         * as the parsing switch shows.
         */
        public static final int TRANSACTIONINTERESTCHARGE_FIELD_NUMBER = 323694375;
        /**
         * Lazily converted string slot.
         */
        private volatile Object transactionInterestCharge_;
        /**
         * <code>string TransactionInterestCharge = 323694375;</code>
         */
        @Override
        public String getTransactionInterestCharge() {
            // Decodes stored bytes at most once for each switch between forms.
            Object ref = transactionInterestCharge_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionInterestCharge_ = s;
                return s;
            }
        }
        /**
         * <code>string TransactionInterestCharge = 323694375;</code>
         */
        @Override
        public ByteString
        getTransactionInterestChargeBytes() {
            // Encodes the stored String at most once for each switch between forms.
            Object ref = transactionInterestCharge_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transactionInterestCharge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of InterestAccrualAmount, the only fixed-width field in the message.
         */
        public static final int INTERESTACCRUALAMOUNT_FIELD_NUMBER = 170012607;
        /**
         * A plain float with 0 as the unset value; there is no presence flag, so an explicit 0.0
         * cannot be told apart from unset.
         */
        private float interestAccrualAmount_;
        /**
         * <code>float InterestAccrualAmount = 170012607;</code>
         */
        @Override
        public float getInterestAccrualAmount() {
            return interestAccrualAmount_;
        }

        /**
         * Field number of InterestAccrualType, the lowest in the schema, so writeTo emits it
         * first.
         */
        public static final int INTERESTACCRUALTYPE_FIELD_NUMBER = 23659488;
        /**
         * Lazily converted string slot.
         */
        private volatile Object interestAccrualType_;
        /**
         * <code>string InterestAccrualType = 23659488;</code>
         */
        @Override
        public String getInterestAccrualType() {
            // Decode-and-cache as for the other string fields.
            Object ref = interestAccrualType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                interestAccrualType_ = s;
                return s;
            }
        }
        /**
         * <code>string InterestAccrualType = 23659488;</code>
         */
        @Override
        public ByteString
        getInterestAccrualTypeBytes() {
            // Encode-and-cache as for the other string fields.
            Object ref = interestAccrualType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interestAccrualType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of InterestAccrualCharge.
         */
        public static final int INTERESTACCRUALCHARGE_FIELD_NUMBER = 222233115;
        /**
         * Lazily converted string slot.
         */
        private volatile Object interestAccrualCharge_;
        /**
         * <code>string InterestAccrualCharge = 222233115;</code>
         */
        @Override
        public String getInterestAccrualCharge() {
            // Decode-and-cache as for the other string fields.
            Object ref = interestAccrualCharge_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                interestAccrualCharge_ = s;
                return s;
            }
        }
        /**
         * <code>string InterestAccrualCharge = 222233115;</code>
         */
        @Override
        public ByteString
        getInterestAccrualChargeBytes() {
            // Encode-and-cache as for the other string fields.
            Object ref = interestAccrualCharge_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                interestAccrualCharge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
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

            // The schema has no required fields and no nested messages that need checking, so the
            // first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order, skipping empty strings, absent Any
         * fields and a zero float, then appends the unknown fields. The set of fields written must
         * match getSerializedSize exactly.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // isStringEmpty accepts either stored form, so it works whether the slot currently
            // holds a String or a ByteString.
            if (!isStringEmpty(interestAccrualType_)) {
                writeString(output, 23659488, interestAccrualType_);
            }
            if (!isStringEmpty(transactionRateType_)) {
                writeString(output, 37674728, transactionRateType_);
            }
            // An Any is written whenever it is non-null, even with default contents, so presence
            // survives a round trip.
            if (interestRate_ != null) {
                output.writeMessage(135665484, getInterestRate());
            }
            // Compares raw bits rather than the value: 0.0f has bits 0 and is skipped, while -0.0f
            // has bits 0x80000000 and is written; a NaN is written too.
            if (Float.floatToRawIntBits(interestAccrualAmount_) != 0) {
                output.writeFloat(170012607, interestAccrualAmount_);
            }
            if (!isStringEmpty(interestApplicationRecord_)) {
                writeString(output, 176745577, interestApplicationRecord_);
            }
            if (!isStringEmpty(interestRateType_)) {
                writeString(output, 177379935, interestRateType_);
            }
            if (!isStringEmpty(interestTransaction_)) {
                writeString(output, 207969590, interestTransaction_);
            }
            if (!isStringEmpty(interestAccrualCharge_)) {
                writeString(output, 222233115, interestAccrualCharge_);
            }
            if (!isStringEmpty(transactionDescription_)) {
                writeString(output, 234696286, transactionDescription_);
            }
            if (!isStringEmpty(transactionInterestCharge_)) {
                writeString(output, 323694375, transactionInterestCharge_);
            }
            if (interestRateApplicationSchedule_ != null) {
                output.writeMessage(329583523, getInterestRateApplicationSchedule());
            }
            if (interestRateConfiguration_ != null) {
                output.writeMessage(441043508, getInterestRateConfiguration());
            }
            // Unknown fields go last, after all known fields, whatever field numbers they carry.
            unknownFields.writeTo(output);
        }

        /**
         * The size is computed once and stored in memoizedSize; -1 means not computed yet. Because
         * the message is immutable the cached value stays valid.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each guard here mirrors the one in writeTo; if the two ever differed, the declared
            // length of an enclosing message would not match the bytes written.
            if (!isStringEmpty(interestAccrualType_)) {
                size += computeStringSize(23659488, interestAccrualType_);
            }
            if (!isStringEmpty(transactionRateType_)) {
                size += computeStringSize(37674728, transactionRateType_);
            }
            if (interestRate_ != null) {
                // computeMessageSize counts the tag, the length varint and the nested Any's own
                // size.
                size += CodedOutputStream
                        .computeMessageSize(135665484, getInterestRate());
            }
            // Uses the same raw-bit test as writeTo, so -0.0f counts toward the size;
            // computeFloatSize is the tag plus four bytes.
            if (Float.floatToRawIntBits(interestAccrualAmount_) != 0) {
                size += CodedOutputStream
                        .computeFloatSize(170012607, interestAccrualAmount_);
            }
            if (!isStringEmpty(interestApplicationRecord_)) {
                size += computeStringSize(176745577, interestApplicationRecord_);
            }
            if (!isStringEmpty(interestRateType_)) {
                size += computeStringSize(177379935, interestRateType_);
            }
            if (!isStringEmpty(interestTransaction_)) {
                size += computeStringSize(207969590, interestTransaction_);
            }
            if (!isStringEmpty(interestAccrualCharge_)) {
                size += computeStringSize(222233115, interestAccrualCharge_);
            }
            if (!isStringEmpty(transactionDescription_)) {
                size += computeStringSize(234696286, transactionDescription_);
            }
            if (!isStringEmpty(transactionInterestCharge_)) {
                size += computeStringSize(323694375, transactionInterestCharge_);
            }
            if (interestRateApplicationSchedule_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(329583523, getInterestRateApplicationSchedule());
            }
            if (interestRateConfiguration_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(441043508, getInterestRateConfiguration());
            }
            // The unknown fields add their own size, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            // Cached before returning so serialising a parent message that asks for this size more
            // than once pays for the work only once.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all twelve fields by value plus the unknown fields; Any fields must agree on
         * presence before their contents are compared.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-Interest argument goes to the library's generic comparison rather than
            // returning false here.
            if (!(obj instanceof Interest)) {
                return super.equals(obj);
            }
            Interest other = (Interest) obj;

            // The getters normalise both sides to String first, so a message holding bytes equals
            // one holding the same text as a String.
            if (!getInterestRateType()
                    .equals(other.getInterestRateType())) return false;
            // Presence is compared first, so an absent Any differs from a present empty one even
            // though both getters return equal default contents.
            if (hasInterestRateApplicationSchedule() != other.hasInterestRateApplicationSchedule()) return false;
            if (hasInterestRateApplicationSchedule()) {
                if (!getInterestRateApplicationSchedule()
                        .equals(other.getInterestRateApplicationSchedule())) return false;
            }
            if (hasInterestRateConfiguration() != other.hasInterestRateConfiguration()) return false;
            if (hasInterestRateConfiguration()) {
                if (!getInterestRateConfiguration()
                        .equals(other.getInterestRateConfiguration())) return false;
            }
            if (hasInterestRate() != other.hasInterestRate()) return false;
            if (hasInterestRate()) {
                if (!getInterestRate()
                        .equals(other.getInterestRate())) return false;
            }
            if (!getInterestApplicationRecord()
                    .equals(other.getInterestApplicationRecord())) return false;
            if (!getInterestTransaction()
                    .equals(other.getInterestTransaction())) return false;
            if (!getTransactionDescription()
                    .equals(other.getTransactionDescription())) return false;
            if (!getTransactionRateType()
                    .equals(other.getTransactionRateType())) return false;
            if (!getTransactionInterestCharge()
                    .equals(other.getTransactionInterestCharge())) return false;
            // floatToIntBits makes every NaN equal to every other NaN and keeps 0.0 and -0.0
            // apart, unlike the == operator.
            if (java.lang.Float.floatToIntBits(getInterestAccrualAmount())
                    != java.lang.Float.floatToIntBits(
                    other.getInterestAccrualAmount())) return false;
            if (!getInterestAccrualType()
                    .equals(other.getInterestAccrualType())) return false;
            if (!getInterestAccrualCharge()
                    .equals(other.getInterestAccrualCharge())) return false;
            // Two messages with the same known fields but different unrecognised tags are not
            // equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode with 0 meaning not computed; a message whose hash
         * happens to come out as 0 is simply recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then for each field mixes in the field number
            // times 37 and the value times 53. This matches equals: strings always count, and Any
            // fields count only when present.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + INTERESTRATETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getInterestRateType().hashCode();
            // Skipping absent Any fields keeps the hash consistent with equals, which treats
            // absent and present as different anyway.
            if (hasInterestRateApplicationSchedule()) {
                hash = (37 * hash) + INTERESTRATEAPPLICATIONSCHEDULE_FIELD_NUMBER;
                hash = (53 * hash) + getInterestRateApplicationSchedule().hashCode();
            }
            if (hasInterestRateConfiguration()) {
                hash = (37 * hash) + INTERESTRATECONFIGURATION_FIELD_NUMBER;
                hash = (53 * hash) + getInterestRateConfiguration().hashCode();
            }
            if (hasInterestRate()) {
                hash = (37 * hash) + INTERESTRATE_FIELD_NUMBER;
                hash = (53 * hash) + getInterestRate().hashCode();
            }
            hash = (37 * hash) + INTERESTAPPLICATIONRECORD_FIELD_NUMBER;
            hash = (53 * hash) + getInterestApplicationRecord().hashCode();
            hash = (37 * hash) + INTERESTTRANSACTION_FIELD_NUMBER;
            hash = (53 * hash) + getInterestTransaction().hashCode();
            hash = (37 * hash) + TRANSACTIONDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionDescription().hashCode();
            hash = (37 * hash) + TRANSACTIONRATETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionRateType().hashCode();
            hash = (37 * hash) + TRANSACTIONINTERESTCHARGE_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionInterestCharge().hashCode();
            hash = (37 * hash) + INTERESTACCRUALAMOUNT_FIELD_NUMBER;
            // Uses the same floatToIntBits as equals, so equal floats, NaN included, give equal
            // hashes.
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getInterestAccrualAmount());
            hash = (37 * hash) + INTERESTACCRUALTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getInterestAccrualType().hashCode();
            hash = (37 * hash) + INTERESTACCRUALCHARGE_FIELD_NUMBER;
            hash = (53 * hash) + getInterestAccrualCharge().hashCode();
            // Unknown fields are mixed in last, matching equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands the input to PARSER, which builds a new Interest with the
         * stream constructor. The initialised check that follows always passes here because
         * isInitialized is always true.
         */
        public static Interest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as above with an extension registry; the registry is passed down, and a null one
         * makes the constructor throw NullPointerException.
         */
        public static Interest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses from a ByteString without copying it into a separate array first.
         */
        public static Interest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Interest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole byte array; trailing bytes that form valid unknown fields are kept, not
         * rejected.
         */
        public static Interest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Interest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads until end of stream; parseWithIOException unwraps InvalidProtocolBufferException
         * so a plain IOException from the stream reaches the caller as is.
         */
        public static Interest parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Interest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can follow one another on one stream; at a clean end of stream it returns null instead
         * of throwing.
         */
        public static Interest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Delimited variant with an extension registry.
         */
        public static Interest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream the caller already owns; the stream is left positioned
         * just after this message.
         */
        public static Interest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        /**
         * Same as above with an extension registry.
         */
        public static Interest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Part of the generic Message API; returns a fresh empty Builder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder takes the shortcut for the default instance, so this yields
         * an empty Builder with no merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Seeds the new Builder by merging the prototype, so only its non-default fields are
         * copied in.
         */
        public static Builder newBuilder(Interest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips mergeFrom for the default instance since it would copy nothing; any other message
         * is merged in field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A Builder with a parent tells that parent through onChanged when it changes, so an
         * enclosing builder notices edits made through a nested one.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.redhat.mercury.creditfacility.v10.Interest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditfacility.v10.Interest)
                InterestOrBuilder {
            /**
             * Same descriptor as Interest.getDescriptor, offered on the Builder for reflective
             * use.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InterestOuterClass.internal_static_com_redhat_mercury_creditfacility_v10_Interest_descriptor;
            }

            /**
             * Returns the shared accessor table, initialising it for both classes on first use.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InterestOuterClass.internal_static_com_redhat_mercury_creditfacility_v10_Interest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Interest.class, Builder.class);
            }

            // Construct using com.redhat.mercury.creditfacility.v10.InterestOuterClass.Interest.newBuilder()
            private Builder() {
                // A top-level Builder has no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent that receives onChanged notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The if body is empty, so even when the flag is set no field sub-builders are created
             * early; each one appears only on first use of its getter.
             */
            private void maybeForceBuilderInitialization() {
                if (Interest.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default and drops any Any sub-builder. The superclass call
             * clears the unknown fields. Returns this so calls can be chained.
             */
            @Override
            public Builder clear() {
                super.clear();
                interestRateType_ = "";

                // Both branches null the stored Any; when a sub-builder exists it is dropped too,
                // so the has-method goes back to false.
                if (interestRateApplicationScheduleBuilder_ == null) {
                    interestRateApplicationSchedule_ = null;
                } else {
                    interestRateApplicationSchedule_ = null;
                    interestRateApplicationScheduleBuilder_ = null;
                }
                if (interestRateConfigurationBuilder_ == null) {
                    interestRateConfiguration_ = null;
                } else {
                    interestRateConfiguration_ = null;
                    interestRateConfigurationBuilder_ = null;
                }
                if (interestRateBuilder_ == null) {
                    interestRate_ = null;
                } else {
                    interestRate_ = null;
                    interestRateBuilder_ = null;
                }
                interestApplicationRecord_ = "";

                interestTransaction_ = "";

                transactionDescription_ = "";

                transactionRateType_ = "";

                transactionInterestCharge_ = "";

                // 0F is the unset value for the float, matching what writeTo skips.
                interestAccrualAmount_ = 0F;

                interestAccrualType_ = "";

                interestAccrualCharge_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InterestOuterClass.internal_static_com_redhat_mercury_creditfacility_v10_Interest_descriptor;
            }

            @Override
            public Interest getDefaultInstanceForType() {
                return Interest.getDefaultInstance();
            }

            /**
             * Builds and then checks initialisation; since isInitialized is always true, this
             * never throws and behaves like buildPartial.
             */
            @Override
            public Interest build() {
                Interest result = buildPartial();
                // Kept for the Message contract; it would throw UninitializedMessageException if
                // the check ever failed.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates a new Interest and copies each field reference into it. Strings are copied
             * in whatever form they are held, String or ByteString.
             */
            @Override
            public Interest buildPartial() {
                Interest result = new Interest(this);
                result.interestRateType_ = interestRateType_;
                // A live sub-builder is snapshotted with build(); the sub-builder stays attached
                // to this Builder, so later edits change later builds but not this result.
                if (interestRateApplicationScheduleBuilder_ == null) {
                    result.interestRateApplicationSchedule_ = interestRateApplicationSchedule_;
                } else {
                    result.interestRateApplicationSchedule_ = interestRateApplicationScheduleBuilder_.build();
                }
                if (interestRateConfigurationBuilder_ == null) {
                    result.interestRateConfiguration_ = interestRateConfiguration_;
                } else {
                    result.interestRateConfiguration_ = interestRateConfigurationBuilder_.build();
                }
                if (interestRateBuilder_ == null) {
                    result.interestRate_ = interestRate_;
                } else {
                    result.interestRate_ = interestRateBuilder_.build();
                }
                result.interestApplicationRecord_ = interestApplicationRecord_;
                result.interestTransaction_ = interestTransaction_;
                result.transactionDescription_ = transactionDescription_;
                result.transactionRateType_ = transactionRateType_;
                result.transactionInterestCharge_ = transactionInterestCharge_;
                result.interestAccrualAmount_ = interestAccrualAmount_;
                result.interestAccrualType_ = interestAccrualType_;
                result.interestAccrualCharge_ = interestAccrualCharge_;
                // Tells the base builder a message has been built, so the next change goes through
                // its change tracking again.
                onBuilt();
                return result;
            }

            /**
             * Copies this builder through the superclass; the cast only narrows the return type.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * Reflective setter routed through the field accessor table; the override exists only
             * to return Builder for chaining.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            /**
             * Reflective clear of one field; it ends in the same state as the matching clearX
             * method.
             */
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            /**
             * The schema has no oneofs, so this only forwards to the generic implementation.
             */
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            /**
             * The schema has no repeated fields, so any repeated-field descriptor passed in
             * belongs to another message and the generic code handles it.
             */
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            /**
             * Forwards to the generic implementation; this message has no repeated fields of its
             * own.
             */
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            /**
             * Uses the typed merge when possible and falls back to reflection for other Message
             * types, which the superclass checks against this descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Interest) {
                    return mergeFrom((Interest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges in the proto3 way: non-empty strings and a non-zero float overwrite, present
             * Any fields are merged recursively, and unknown fields are combined.
             */
            public Builder mergeFrom(Interest other) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged.
                if (other == Interest.getDefaultInstance()) return this;
                // Empty strings do not overwrite: with "A" here and "" in other, the result stays
                // "A"; with "B" in other it becomes "B".
                if (!other.getInterestRateType().isEmpty()) {
                    // Copies the raw slot, which may be a ByteString, without decoding it; it is
                    // valid UTF-8 because other already checked it.
                    interestRateType_ = other.interestRateType_;
                    onChanged();
                }
                // Goes through mergeInterestRateApplicationSchedule, so an existing Any here is
                // combined with other's rather than replaced.
                if (other.hasInterestRateApplicationSchedule()) {
                    mergeInterestRateApplicationSchedule(other.getInterestRateApplicationSchedule());
                }
                if (other.hasInterestRateConfiguration()) {
                    mergeInterestRateConfiguration(other.getInterestRateConfiguration());
                }
                if (other.hasInterestRate()) {
                    mergeInterestRate(other.getInterestRate());
                }
                if (!other.getInterestApplicationRecord().isEmpty()) {
                    interestApplicationRecord_ = other.interestApplicationRecord_;
                    onChanged();
                }
                if (!other.getInterestTransaction().isEmpty()) {
                    interestTransaction_ = other.interestTransaction_;
                    onChanged();
                }
                if (!other.getTransactionDescription().isEmpty()) {
                    transactionDescription_ = other.transactionDescription_;
                    onChanged();
                }
                if (!other.getTransactionRateType().isEmpty()) {
                    transactionRateType_ = other.transactionRateType_;
                    onChanged();
                }
                if (!other.getTransactionInterestCharge().isEmpty()) {
                    transactionInterestCharge_ = other.transactionInterestCharge_;
                    onChanged();
                }
                // Uses the value test != 0F, so -0.0f compares equal to zero and is not copied,
                // while NaN compares unequal and is copied.
                if (other.getInterestAccrualAmount() != 0F) {
                    setInterestAccrualAmount(other.getInterestAccrualAmount());
                }
                if (!other.getInterestAccrualType().isEmpty()) {
                    interestAccrualType_ = other.interestAccrualType_;
                    onChanged();
                }
                if (!other.getInterestAccrualCharge().isEmpty()) {
                    interestAccrualCharge_ = other.interestAccrualCharge_;
                    onChanged();
                }
                // Adds other's unrecognised fields to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                // Called once more at the end so a parent is told about the merge even if only
                // unknown fields changed.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a Builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder. The parse runs
             * into a fresh Interest first, so fields already in the builder follow the merge rules
             * rather than being reset.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Interest parsedMessage = null;
                try {
                    // parsePartialFrom runs the stream constructor without the initialised check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a format error, the fields read before the failure are taken from the
                    // exception so they can still be merged.
                    parsedMessage = (Interest) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when there is one, otherwise the
                    // InvalidProtocolBufferException itself.
                    throw e.unwrapIOException();
                } finally {
                    // The finally block merges the partial message before the exception leaves, so
                    // a failed parse still changes this builder with whatever was read.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side slot; it starts as "" so a fresh builder reads as unset, and it may
             * later hold bytes from setInterestRateTypeBytes.
             */
            private Object interestRateType_ = "";
            /**
             * <code>string InterestRateType = 177379935;</code>
             */
            @Override
            public String getInterestRateType() {
                // Not volatile on the builder side, so the cached decode is only seen safely by
                // the thread using the builder.
                Object ref = interestRateType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    interestRateType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string InterestRateType = 177379935;</code>
             */
            @Override
            public ByteString
            getInterestRateTypeBytes() {
                Object ref = interestRateType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    interestRateType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string InterestRateType = 177379935;</code>
             */
            public Builder setInterestRateType(
                    String value) {
                // Null is rejected; to unset, use clearInterestRateType, which stores "".
                if (value == null) {
                    throw new NullPointerException();
                }

                interestRateType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string InterestRateType = 177379935;</code>
             */
            public Builder clearInterestRateType() {

                // Resets to the default instance's value, which is "".
                interestRateType_ = getDefaultInstance().getInterestRateType();
                onChanged();
                return this;
            }
            /**
             * <code>string InterestRateType = 177379935;</code>
             */
            public Builder setInterestRateTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // decode in the getter cannot see malformed input.
                checkByteStringIsUtf8(value);

                interestRateType_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the schedule Any only until a sub-builder is created; after that it stays null
             * and the sub-builder owns the value.
             */
            private Any interestRateApplicationSchedule_;
            /**
             * Created lazily by getInterestRateApplicationScheduleFieldBuilder; clearing the field
             * discards it.
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> interestRateApplicationScheduleBuilder_;
            /**
             * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
             */
            @Override
            public boolean hasInterestRateApplicationSchedule() {
                // True as soon as a sub-builder exists even if nothing was set in it; for example,
                // calling getInterestRateApplicationScheduleBuilder on a fresh builder makes this
                // true, and build then emits an empty Any.
                return interestRateApplicationScheduleBuilder_ != null || interestRateApplicationSchedule_ != null;
            }
            /**
             * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
             */
            @Override
            public Any getInterestRateApplicationSchedule() {
                // Reads from whichever of the two stores is active; the default Any stands in when
                // neither holds a value.
                if (interestRateApplicationScheduleBuilder_ == null) {
                    return interestRateApplicationSchedule_ == null ? Any.getDefaultInstance() : interestRateApplicationSchedule_;
                } else {
                    return interestRateApplicationScheduleBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
             */
            public Builder setInterestRateApplicationSchedule(Any value) {
                // Replaces the value outright, unlike mergeInterestRateApplicationSchedule. The
                // null check covers only the plain path; with a sub-builder the value goes to
                // setMessage.
                if (interestRateApplicationScheduleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    interestRateApplicationSchedule_ = value;
                    onChanged();
                } else {
                    interestRateApplicationScheduleBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
             */
            public Builder setInterestRateApplicationSchedule(
                    Any.Builder builderForValue) {
                // Builds the passed builder right away, so later changes to builderForValue do not
                // reach this field.
                if (interestRateApplicationScheduleBuilder_ == null) {
                    interestRateApplicationSchedule_ = builderForValue.build();
                    onChanged();
                } else {
                    interestRateApplicationScheduleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
             */
            public Builder mergeInterestRateApplicationSchedule(Any value) {
                // With an existing value, the two are combined through a new Any builder; without
                // one, value is stored as it is.
                if (interestRateApplicationScheduleBuilder_ == null) {
                    if (interestRateApplicationSchedule_ != null) {
                        interestRateApplicationSchedule_ =
                                Any.newBuilder(interestRateApplicationSchedule_).mergeFrom(value).buildPartial();
                    } else {
                        interestRateApplicationSchedule_ = value;
                    }
                    onChanged();
                } else {
                    interestRateApplicationScheduleBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
             */
            public Builder clearInterestRateApplicationSchedule() {
                // Dropping the sub-builder as well makes the has-method false again.
                if (interestRateApplicationScheduleBuilder_ == null) {
                    interestRateApplicationSchedule_ = null;
                    onChanged();
                } else {
                    interestRateApplicationSchedule_ = null;
                    interestRateApplicationScheduleBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
             */
            public Any.Builder getInterestRateApplicationScheduleBuilder() {

                // Switches the field into sub-builder mode for good, until it is cleared; edits
                // made through the returned builder appear in later builds.
                onChanged();
                return (Any.Builder) getInterestRateApplicationScheduleFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
             */
            @Override
            public AnyOrBuilder getInterestRateApplicationScheduleOrBuilder() {
                // Returns the live sub-builder view when one exists, so its reads reflect edits
                // not yet built.
                if (interestRateApplicationScheduleBuilder_ != null) {
                    return interestRateApplicationScheduleBuilder_.getMessageOrBuilder();
                } else {
                    return interestRateApplicationSchedule_ == null ?
                            Any.getDefaultInstance() : interestRateApplicationSchedule_;
                }
            }
            /**
             * Seeds the sub-builder with the current value, links it to this builder for change
             * notices and passes the clean state. It then nulls the plain field so exactly one
             * store holds the value.
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getInterestRateApplicationScheduleFieldBuilder() {
                if (interestRateApplicationScheduleBuilder_ == null) {
                    interestRateApplicationScheduleBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getInterestRateApplicationSchedule(),
                            getParentForChildren(),
                            isClean());
                    interestRateApplicationSchedule_ = null;
                }
                return interestRateApplicationScheduleBuilder_;
            }

            /**
             * Plain store for the configuration Any, used only while no sub-builder exists.
             */
            private Any interestRateConfiguration_;
            /**
             * Lazily created sub-builder for the configuration Any.
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> interestRateConfigurationBuilder_;
            /**
             * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
             */
            @Override
            public boolean hasInterestRateConfiguration() {
                // True when either store is active, including an untouched sub-builder.
                return interestRateConfigurationBuilder_ != null || interestRateConfiguration_ != null;
            }
            /**
             * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
             */
            @Override
            public Any getInterestRateConfiguration() {
                // Reads the active store, or the default Any when absent.
                if (interestRateConfigurationBuilder_ == null) {
                    return interestRateConfiguration_ == null ? Any.getDefaultInstance() : interestRateConfiguration_;
                } else {
                    return interestRateConfigurationBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
             */
            public Builder setInterestRateConfiguration(Any value) {
                // Replaces rather than merges; null is rejected on the plain path.
                if (interestRateConfigurationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    interestRateConfiguration_ = value;
                    onChanged();
                } else {
                    interestRateConfigurationBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
             */
            public Builder setInterestRateConfiguration(
                    Any.Builder builderForValue) {
                // Snapshots builderForValue at call time.
                if (interestRateConfigurationBuilder_ == null) {
                    interestRateConfiguration_ = builderForValue.build();
                    onChanged();
                } else {
                    interestRateConfigurationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
             */
            public Builder mergeInterestRateConfiguration(Any value) {
                // For example, an existing Any with only type_url set merged with one holding only
                // value yields one Any with both.
                if (interestRateConfigurationBuilder_ == null) {
                    if (interestRateConfiguration_ != null) {
                        interestRateConfiguration_ =
                                Any.newBuilder(interestRateConfiguration_).mergeFrom(value).buildPartial();
                    } else {
                        interestRateConfiguration_ = value;
                    }
                    onChanged();
                } else {
                    interestRateConfigurationBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
             */
            public Builder clearInterestRateConfiguration() {
                // Clearing drops the sub-builder too, so the field reads as absent afterwards.
                if (interestRateConfigurationBuilder_ == null) {
                    interestRateConfiguration_ = null;
                    onChanged();
                } else {
                    interestRateConfiguration_ = null;
                    interestRateConfigurationBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
             */
            public Any.Builder getInterestRateConfigurationBuilder() {

                // After this call the field lives in the sub-builder until it is cleared.
                onChanged();
                return (Any.Builder) getInterestRateConfigurationFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
             */
            @Override
            public AnyOrBuilder getInterestRateConfigurationOrBuilder() {
                // The live view comes from the sub-builder when present.
                if (interestRateConfigurationBuilder_ != null) {
                    return interestRateConfigurationBuilder_.getMessageOrBuilder();
                } else {
                    return interestRateConfiguration_ == null ?
                            Any.getDefaultInstance() : interestRateConfiguration_;
                }
            }
            /**
             * Moves the current value into a new sub-builder and nulls the plain field, as for the
             * schedule field.
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getInterestRateConfigurationFieldBuilder() {
                if (interestRateConfigurationBuilder_ == null) {
                    interestRateConfigurationBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getInterestRateConfiguration(),
                            getParentForChildren(),
                            isClean());
                    interestRateConfiguration_ = null;
                }
                return interestRateConfigurationBuilder_;
            }

            /**
             * Plain store for the InterestRate Any.
             */
            private Any interestRate_;
            /**
             * Lazily created sub-builder for InterestRate.
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> interestRateBuilder_;
            /**
             * <code>.google.protobuf.Any InterestRate = 135665484;</code>
             */
            @Override
            public boolean hasInterestRate() {
                // Presence follows the same two-store rule as the other Any fields.
                return interestRateBuilder_ != null || interestRate_ != null;
            }
            /**
             * <code>.google.protobuf.Any InterestRate = 135665484;</code>
             */
            @Override
            public Any getInterestRate() {
                // Never returns null; it falls back to the default Any.
                if (interestRateBuilder_ == null) {
                    return interestRate_ == null ? Any.getDefaultInstance() : interestRate_;
                } else {
                    return interestRateBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any InterestRate = 135665484;</code>
             */
            public Builder setInterestRate(Any value) {
                // Stores the Any directly, or hands it to the existing sub-builder.
                if (interestRateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    interestRate_ = value;
                    onChanged();
                } else {
                    interestRateBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRate = 135665484;</code>
             */
            public Builder setInterestRate(
                    Any.Builder builderForValue) {
                // The passed builder is built at once, so later changes to it are not seen here.
                if (interestRateBuilder_ == null) {
                    interestRate_ = builderForValue.build();
                    onChanged();
                } else {
                    interestRateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRate = 135665484;</code>
             */
            public Builder mergeInterestRate(Any value) {
                // Merge-or-take as for the other Any fields; onChanged fires only on the plain
                // path because the sub-builder sends its own notice.
                if (interestRateBuilder_ == null) {
                    if (interestRate_ != null) {
                        interestRate_ =
                                Any.newBuilder(interestRate_).mergeFrom(value).buildPartial();
                    } else {
                        interestRate_ = value;
                    }
                    onChanged();
                } else {
                    interestRateBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRate = 135665484;</code>
             */
            public Builder clearInterestRate() {
                // Returns the field to absent in either mode.
                if (interestRateBuilder_ == null) {
                    interestRate_ = null;
                    onChanged();
                } else {
                    interestRate_ = null;
                    interestRateBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any InterestRate = 135665484;</code>
             */
            public Any.Builder getInterestRateBuilder() {

                // Marks the builder changed before handing out the sub-builder.
                onChanged();
                return (Any.Builder) getInterestRateFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any InterestRate = 135665484;</code>
             */
            @Override
            public AnyOrBuilder getInterestRateOrBuilder() {
                // Returns the live sub-builder view, or the stored or default Any.
                if (interestRateBuilder_ != null) {
                    return interestRateBuilder_.getMessageOrBuilder();
                } else {
                    return interestRate_ == null ?
                            Any.getDefaultInstance() : interestRate_;
                }
            }
            /**
             * Created on first use and kept for the life of the field; the plain store is nulled
             * once it exists.
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getInterestRateFieldBuilder() {
                if (interestRateBuilder_ == null) {
                    interestRateBuilder_ = new SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(
                            getInterestRate(),
                            getParentForChildren(),
                            isClean());
                    interestRate_ = null;
                }
                return interestRateBuilder_;
            }

            /**
             * Builder slot for InterestApplicationRecord, defaulting to "".
             */
            private Object interestApplicationRecord_ = "";
            /**
             * <code>string InterestApplicationRecord = 176745577;</code>
             */
            @Override
            public String getInterestApplicationRecord() {
                // Decodes and caches bytes stored by setInterestApplicationRecordBytes.
                Object ref = interestApplicationRecord_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    interestApplicationRecord_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string InterestApplicationRecord = 176745577;</code>
             */
            @Override
            public ByteString
            getInterestApplicationRecordBytes() {
                Object ref = interestApplicationRecord_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    interestApplicationRecord_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string InterestApplicationRecord = 176745577;</code>
             */
            public Builder setInterestApplicationRecord(
                    String value) {
                // Null is rejected; clearInterestApplicationRecord resets to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                interestApplicationRecord_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string InterestApplicationRecord = 176745577;</code>
             */
            public Builder clearInterestApplicationRecord() {

                interestApplicationRecord_ = getDefaultInstance().getInterestApplicationRecord();
                onChanged();
                return this;
            }
            /**
             * <code>string InterestApplicationRecord = 176745577;</code>
             */
            public Builder setInterestApplicationRecordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before storing.
                checkByteStringIsUtf8(value);

                interestApplicationRecord_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for InterestTransaction, defaulting to "".
             */
            private Object interestTransaction_ = "";
            /**
             * <code>string InterestTransaction = 207969590;</code>
             */
            @Override
            public String getInterestTransaction() {
                // Decodes and caches when the slot holds bytes.
                Object ref = interestTransaction_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    interestTransaction_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string InterestTransaction = 207969590;</code>
             */
            @Override
            public ByteString
            getInterestTransactionBytes() {
                Object ref = interestTransaction_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    interestTransaction_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string InterestTransaction = 207969590;</code>
             */
            public Builder setInterestTransaction(
                    String value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                interestTransaction_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string InterestTransaction = 207969590;</code>
             */
            public Builder clearInterestTransaction() {

                interestTransaction_ = getDefaultInstance().getInterestTransaction();
                onChanged();
                return this;
            }
            /**
             * <code>string InterestTransaction = 207969590;</code>
             */
            public Builder setInterestTransactionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is checked here so the getter can decode without failing.
                checkByteStringIsUtf8(value);

                interestTransaction_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for TransactionDescription, defaulting to "".
             */
            private Object transactionDescription_ = "";
            /**
             * <code>string TransactionDescription = 234696286;</code>
             */
            @Override
            public String getTransactionDescription() {
                // Decodes and caches when the slot holds bytes.
                Object ref = transactionDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionDescription = 234696286;</code>
             */
            @Override
            public ByteString
            getTransactionDescriptionBytes() {
                Object ref = transactionDescription_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    transactionDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string TransactionDescription = 234696286;</code>
             */
            public Builder setTransactionDescription(
                    String value) {
                // Null is rejected; an empty string is accepted and means unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                transactionDescription_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionDescription = 234696286;</code>
             */
            public Builder clearTransactionDescription() {

                transactionDescription_ = getDefaultInstance().getTransactionDescription();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionDescription = 234696286;</code>
             */
            public Builder setTransactionDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check happens before the bytes are stored.
                checkByteStringIsUtf8(value);

                transactionDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for TransactionRateType, defaulting to "".
             */
            private Object transactionRateType_ = "";
            /**
             * <code>string TransactionRateType = 37674728;</code>
             */
            @Override
            public String getTransactionRateType() {
                Object ref = transactionRateType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionRateType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionRateType = 37674728;</code>
             */
            @Override
            public ByteString
            getTransactionRateTypeBytes() {
                Object ref = transactionRateType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    transactionRateType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string TransactionRateType = 37674728;</code>
             */
            public Builder setTransactionRateType(
                    String value) {
                // Null is rejected; an empty value is skipped by writeTo after build.
                if (value == null) {
                    throw new NullPointerException();
                }

                transactionRateType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionRateType = 37674728;</code>
             */
            public Builder clearTransactionRateType() {

                transactionRateType_ = getDefaultInstance().getTransactionRateType();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionRateType = 37674728;</code>
             */
            public Builder setTransactionRateTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check happens before the bytes are stored.
                checkByteStringIsUtf8(value);

                transactionRateType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for TransactionInterestCharge, defaulting to "".
             */
            private Object transactionInterestCharge_ = "";
            /**
             * <code>string TransactionInterestCharge = 323694375;</code>
             */
            @Override
            public String getTransactionInterestCharge() {
                Object ref = transactionInterestCharge_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    transactionInterestCharge_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransactionInterestCharge = 323694375;</code>
             */
            @Override
            public ByteString
            getTransactionInterestChargeBytes() {
                Object ref = transactionInterestCharge_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    transactionInterestCharge_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string TransactionInterestCharge = 323694375;</code>
             */
            public Builder setTransactionInterestCharge(
                    String value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                transactionInterestCharge_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionInterestCharge = 323694375;</code>
             */
            public Builder clearTransactionInterestCharge() {

                transactionInterestCharge_ = getDefaultInstance().getTransactionInterestCharge();
                onChanged();
                return this;
            }
            /**
             * <code>string TransactionInterestCharge = 323694375;</code>
             */
            public Builder setTransactionInterestChargeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check happens before the bytes are stored.
                checkByteStringIsUtf8(value);

                transactionInterestCharge_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at Java's default of 0, matching the unset value.
             */
            private float interestAccrualAmount_ ;
            /**
             * <code>float InterestAccrualAmount = 170012607;</code>
             */
            @Override
            public float getInterestAccrualAmount() {
                return interestAccrualAmount_;
            }
            /**
             * <code>float InterestAccrualAmount = 170012607;</code>
             */
            public Builder setInterestAccrualAmount(float value) {

                // Any float is accepted, including NaN and -0.0f; writeTo later writes both
                // because their raw bits are non-zero.
                interestAccrualAmount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float InterestAccrualAmount = 170012607;</code>
             */
            public Builder clearInterestAccrualAmount() {

                // Restores 0F, which writeTo skips.
                interestAccrualAmount_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Builder slot for InterestAccrualType, defaulting to "".
             */
            private Object interestAccrualType_ = "";
            /**
             * <code>string InterestAccrualType = 23659488;</code>
             */
            @Override
            public String getInterestAccrualType() {
                Object ref = interestAccrualType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    interestAccrualType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string InterestAccrualType = 23659488;</code>
             */
            @Override
            public ByteString
            getInterestAccrualTypeBytes() {
                Object ref = interestAccrualType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    interestAccrualType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string InterestAccrualType = 23659488;</code>
             */
            public Builder setInterestAccrualType(
                    String value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                interestAccrualType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string InterestAccrualType = 23659488;</code>
             */
            public Builder clearInterestAccrualType() {

                interestAccrualType_ = getDefaultInstance().getInterestAccrualType();
                onChanged();
                return this;
            }
            /**
             * <code>string InterestAccrualType = 23659488;</code>
             */
            public Builder setInterestAccrualTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check happens before the bytes are stored.
                checkByteStringIsUtf8(value);

                interestAccrualType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for InterestAccrualCharge, defaulting to "".
             */
            private Object interestAccrualCharge_ = "";
            /**
             * <code>string InterestAccrualCharge = 222233115;</code>
             */
            @Override
            public String getInterestAccrualCharge() {
                Object ref = interestAccrualCharge_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    interestAccrualCharge_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string InterestAccrualCharge = 222233115;</code>
             */
            @Override
            public ByteString
            getInterestAccrualChargeBytes() {
                Object ref = interestAccrualCharge_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    interestAccrualCharge_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string InterestAccrualCharge = 222233115;</code>
             */
            public Builder setInterestAccrualCharge(
                    String value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                interestAccrualCharge_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string InterestAccrualCharge = 222233115;</code>
             */
            public Builder clearInterestAccrualCharge() {

                interestAccrualCharge_ = getDefaultInstance().getInterestAccrualCharge();
                onChanged();
                return this;
            }
            /**
             * <code>string InterestAccrualCharge = 222233115;</code>
             */
            public Builder setInterestAccrualChargeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check happens before the bytes are stored.
                checkByteStringIsUtf8(value);

                interestAccrualCharge_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces all unknown fields; the override only fixes the return type to Builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown fields rather than replacing them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditfacility.v10.Interest)
        private static final Interest DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor: all strings "", all Any fields absent, float 0.
            // It is shared by all callers and must never be changed.
            DEFAULT_INSTANCE = new Interest();
        }

        /**
         * Returned by the Any-style getters' counterparts and by newBuilder; comparing against it
         * is how mergeFrom and toBuilder spot the empty case.
         */
        public static Interest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless and shared; each parsePartialFrom call builds a new Interest from the stream.
         */
        private static final Parser<Interest>
                PARSER = new AbstractParser<Interest>() {
            @Override
            public Interest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Interest(input, extensionRegistry);
            }
        };

        /**
         * Lets other messages parse nested Interest values with this same parser.
         */
        public static Parser<Interest> parser() {
            return PARSER;
        }

        @Override
        public Parser<Interest> getParserForType() {
            return PARSER;
        }

        @Override
        public Interest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_creditfacility_v10_Interest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_creditfacility_v10_Interest_fieldAccessorTable;

    /**
     * Valid only after the static block below has run, which the JVM guarantees before any static
     * access completes.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the schema file, split across string literals; it is passed
        // unchanged to the descriptor builder and must agree with the field numbers and types used
        // throughout this class.
        String[] descriptorData = {
                "\n\030v10/model/interest.proto\022%com.redhat.mer" +
                        "cury.creditfacility.v10\032\031google/protobuf/any.p" +
                        "roto\"\352\003\n\010Interest\022\033\n\020InterestRateType\030\337\264\312" +
                        "T \001(\t\022A\n\037InterestRateApplicationSchedule\030\243" +
                        "\227\224\235\001 \001(\0132\024.google.protobuf.Any\022;\n\031InterestRateConf" +
                        "iguration\030\264\224\247\322\001 \001(\0132\024.google.protobuf.Any\022-" +
                        "\n\014InterestRate\030\314\256\330@ \001(\0132\024.google.protobuf." +
                        "Any\022$\n\031InterestApplicationRecord\030\351\330\243T \001(\t\022" +
                        "\036\n\023InterestTransaction\030\266\272\225c \001(\t\022!\n\026Transa" +
                        "ctionDescription\030\336\334\364o \001(\t\022\036\n\023TransactionR" +
                        "ateType\030\350\275\373\021 \001(\t\022%\n\031TransactionInterestC" +
                        "harge\030\247\336\254\232\001 \001(\t\022 \n\025InterestAccrualAmount" +
                        "\030\277\337\210Q \001(\002\022\036\n\023InterestAccrualType\030\340\207\244\013 \001(" +
                        "\t\022 \n\025InterestAccrualCharge\030\233\204\374i \001(\tP\000b\006pro" +
                        "to3"
        };
        // Builds the file descriptor with the Any descriptor as its dependency, since three fields
        // are of type Any.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnyProto.getDescriptor(),
                        });
        // Interest is the only message in the file, so it is at index 0.
        internal_static_com_redhat_mercury_creditfacility_v10_Interest_descriptor
                = getDescriptor().getMessageTypes().get(0);
        // The names are listed in field declaration order; the accessor table uses them to find
        // the matching getX and setX methods reflectively, so a renamed method would break
        // reflective access.
        internal_static_com_redhat_mercury_creditfacility_v10_Interest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_creditfacility_v10_Interest_descriptor,
                new String[]{"InterestRateType", "InterestRateApplicationSchedule", "InterestRateConfiguration", "InterestRate", "InterestApplicationRecord", "InterestTransaction", "TransactionDescription", "TransactionRateType", "TransactionInterestCharge", "InterestAccrualAmount", "InterestAccrualType", "InterestAccrualCharge",});
        // Reads the dependency descriptor again and discards the result; it has no effect on the
        // fields set above.
        AnyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
