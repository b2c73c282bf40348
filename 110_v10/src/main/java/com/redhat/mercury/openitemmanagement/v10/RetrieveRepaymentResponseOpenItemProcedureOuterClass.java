/*
 * Defines one Protocol Buffers message with four text fields and two google.protobuf.Any
 * references, plus its Builder, its parser and the static descriptor that all of them report.
 * Parsing goes through PARSER, which runs the stream constructor to decode the input tag by tag
 * into a new instance. Writing goes through writeTo, which emits only non-empty strings and set
 * references, followed by any unknown fields kept from parsing. An instance's field values do not
 * change after construction apart from cached text/bytes conversions, so changes go through a
 * Builder from newBuilder or toBuilder, and buildPartial copies the builder's state into a fresh
 * instance. The static block at the end of the outer class must finish before getDescriptor or
 * internalGetFieldAccessorTable can return anything, because both read the fields it assigns.
 */
package com.redhat.mercury.openitemmanagement.v10;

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
 * Holder for the message type and its descriptor state. The private constructor means it is never
 * instantiated, and every member is static.
 */
public final class RetrieveRepaymentResponseOpenItemProcedureOuterClass {
    /**
     * Descriptor of the single message type. The static block sets it to the first message type of
     * the file descriptor, and both the message and the Builder return it from getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_openitemmanagement_v10_RetrieveRepaymentResponseOpenItemProcedure_descriptor;
    /**
     * Pairs each descriptor field with its accessor methods so reflective get/set calls work.
     * ensureFieldAccessorsInitialized is called on every internalGetFieldAccessorTable call, so
     * the binding is finished on first use rather than at class load.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_openitemmanagement_v10_RetrieveRepaymentResponseOpenItemProcedure_fieldAccessorTable;
    /**
     * File-level descriptor built from the embedded serialized data in the static block. It is not
     * final, but only that block assigns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private so the outer class serves only as a namespace for the nested types and static
     * descriptor state.
     */
    private RetrieveRepaymentResponseOpenItemProcedureOuterClass() {

    }

    /**
     * The file declares no extensions, so this overload has nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    /**
     * The cast to ExtensionRegistryLite selects the other overload. Without it, overload
     * resolution would pick this method again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read either one through
     * a single type. Each string field has a String getter and a UTF-8 bytes getter. Each Any
     * field has a presence test, a getter that never returns null, and an OrBuilder view.
     */
    public interface RetrieveRepaymentResponseOpenItemProcedureOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string OpenItemType = 464801417;</code>
         *
         * @return The openItemType.
         */
        java.lang.String getOpenItemType();

        /**
         * <code>string OpenItemType = 464801417;</code>
         *
         * @return The bytes for openItemType.
         */
        com.google.protobuf.ByteString
        getOpenItemTypeBytes();

        /**
         * <code>string OpenItemDescription = 333589732;</code>
         *
         * @return The openItemDescription.
         */
        java.lang.String getOpenItemDescription();

        /**
         * <code>string OpenItemDescription = 333589732;</code>
         *
         * @return The bytes for openItemDescription.
         */
        com.google.protobuf.ByteString
        getOpenItemDescriptionBytes();

        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         *
         * @return Whether the productInstanceReference field is set.
         */
        boolean hasProductInstanceReference();

        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         *
         * @return The productInstanceReference.
         */
        com.google.protobuf.Any getProductInstanceReference();

        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         */
        com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

        /**
         * <code>.google.protobuf.Any PartyReference = 256576734;</code>
         *
         * @return Whether the partyReference field is set.
         */
        boolean hasPartyReference();

        /**
         * <code>.google.protobuf.Any PartyReference = 256576734;</code>
         *
         * @return The partyReference.
         */
        com.google.protobuf.Any getPartyReference();

        /**
         * <code>.google.protobuf.Any PartyReference = 256576734;</code>
         */
        com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder();

        /**
         * <code>string LoanRepaymentSchedule = 208564474;</code>
         *
         * @return The loanRepaymentSchedule.
         */
        java.lang.String getLoanRepaymentSchedule();

        /**
         * <code>string LoanRepaymentSchedule = 208564474;</code>
         *
         * @return The bytes for loanRepaymentSchedule.
         */
        com.google.protobuf.ByteString
        getLoanRepaymentScheduleBytes();

        /**
         * <code>string LoanOutstandingBalance = 170952431;</code>
         *
         * @return The loanOutstandingBalance.
         */
        java.lang.String getLoanOutstandingBalance();

        /**
         * <code>string LoanOutstandingBalance = 170952431;</code>
         *
         * @return The bytes for loanOutstandingBalance.
         */
        com.google.protobuf.ByteString
        getLoanOutstandingBalanceBytes();
    }

    /**
     * Protobuf type {@code
     * com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOpenItemProcedure}
     */
    public static final class RetrieveRepaymentResponseOpenItemProcedure extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOpenItemProcedure)
            RetrieveRepaymentResponseOpenItemProcedureOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use RetrieveRepaymentResponseOpenItemProcedure.newBuilder() to construct.
        private RetrieveRepaymentResponseOpenItemProcedure(GeneratedMessageV3.Builder<?> builder) {
            // Only the superclass state is set up here. buildPartial assigns every field value
            // right after this constructor returns.
            super(builder);
        }

        /**
         * Strings start as "" so the getters never meet null, while both Any fields stay null,
         * which means "not set". DEFAULT_INSTANCE and the parsing constructor (through this())
         * both start from these values.
         */
        private RetrieveRepaymentResponseOpenItemProcedure() {
            openItemType_ = "";
            openItemDescription_ = "";
            loanRepaymentSchedule_ = "";
            loanOutstandingBalance_ = "";
        }

        /**
         * Called by the runtime when it needs a fresh empty instance. It returns one with the same
         * defaults as the no-argument constructor.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RetrieveRepaymentResponseOpenItemProcedure();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // These are the fields the stream constructor could not match to any case. writeTo
            // writes them back out and equals compares them.
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream. Each tag is the field number shifted left three
         * bits OR'd with the wire type, and 2 means length-delimited. For OpenItemType that is
         * 464801417 × 8 + 2 = 3718411338, which exceeds the int range and wraps to −576555958,
         * hence the negative case label. Fields that never appear keep the defaults set by this().
         */
        private RetrieveRepaymentResponseOpenItemProcedure(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Must run first so that absent fields read as "" or null instead of staying
            // uninitialised.
            this();
            // A null registry is rejected before any bytes are consumed, so a bad call does not
            // leave the stream partly read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Gathers every field whose tag matches no case below, so it survives a
            // parse-then-write round trip.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, and the case 0 branch below
                    // uses that to stop the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case -576555958: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so the stored String is always valid text. If the
                            // tag appears more than once, the last value replaces earlier ones.
                            String s = input.readStringRequireUtf8();

                            openItemType_ = s;
                            break;
                        }
                        // OpenItemDescription: 333589732 × 8 + 2 = 2668717858, which also exceeds
                        // Integer.MAX_VALUE and wraps to −1626249438.
                        case -1626249438: {
                            String s = input.readStringRequireUtf8();

                            openItemDescription_ = s;
                            break;
                        }
                        // ProductInstanceReference: 153376039 × 8 + 2 = 1227008314, which fits in
                        // an int, so the label stays positive.
                        case 1227008314: {
                            Any.Builder subBuilder = null;
                            // If the field already appeared earlier in the same input, the new
                            // occurrence is merged into the old value instead of replacing it.
                            // This differs from the string fields, where the last value wins.
                            if (productInstanceReference_ != null) {
                                subBuilder = productInstanceReference_.toBuilder();
                            }
                            productInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(productInstanceReference_);
                                // buildPartial is used because the merged value is only an
                                // intermediate step inside parsing.
                                productInstanceReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // PartyReference: 256576734 × 8 + 2 = 2052613874. Repeated occurrences are
                        // merged exactly as for ProductInstanceReference above.
                        case 2052613874: {
                            Any.Builder subBuilder = null;
                            if (partyReference_ != null) {
                                subBuilder = partyReference_.toBuilder();
                            }
                            partyReference_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(partyReference_);
                                partyReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // LoanRepaymentSchedule: 208564474 × 8 + 2 = 1668515794.
                        case 1668515794: {
                            String s = input.readStringRequireUtf8();

                            loanRepaymentSchedule_ = s;
                            break;
                        }
                        // LoanOutstandingBalance: 170952431 × 8 + 2 = 1367619450.
                        case 1367619450: {
                            String s = input.readStringRequireUtf8();

                            loanOutstandingBalance_ = s;
                            break;
                        }
                        default: {
                            // Any other tag goes to the unknown set. When parseUnknownField
                            // returns false the loop stops, and the fields read up to that point
                            // are kept.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance so a caller can get back whatever was
                // decoded before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so the constructor throws only
                // InvalidProtocolBufferException, which still carries the partial instance.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs in finally, so the unknown fields are kept on both success and
                // failure. That includes the unfinished message attached to a thrown exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class's static field, so this returns null if called before the
            // outer static block has run.
            return RetrieveRepaymentResponseOpenItemProcedureOuterClass.internal_static_com_redhat_mercury_openitemmanagement_v10_RetrieveRepaymentResponseOpenItemProcedure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares one table with the Builder, so reflective access behaves the same on both.
            return RetrieveRepaymentResponseOpenItemProcedureOuterClass.internal_static_com_redhat_mercury_openitemmanagement_v10_RetrieveRepaymentResponseOpenItemProcedure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RetrieveRepaymentResponseOpenItemProcedure.class, Builder.class);
        }

        /**
         * Field number constant. hashCode mixes it in, and it matches the number written by
         * writeTo.
         */
        public static final int OPENITEMTYPE_FIELD_NUMBER = 464801417;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters swap the stored form to
         * whichever one was last asked for, and volatile makes that swap visible to other threads.
         */
        private volatile Object openItemType_;

        /**
         * <code>string OpenItemType = 464801417;</code>
         *
         * @return The openItemType.
         */
        @Override
        public String getOpenItemType() {
            // Reads the field once into a local, so the type test and the cast see the same object
            // even if another thread swaps the field between them.
            Object ref = openItemType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Converts the stored bytes to text and caches the String, so later calls return
                // it without decoding again.
                String s = bs.toStringUtf8();
                openItemType_ = s;
                return s;
            }
        }

        /**
         * <code>string OpenItemType = 464801417;</code>
         *
         * @return The bytes for openItemType.
         */
        @Override
        public ByteString
        getOpenItemTypeBytes() {
            // Encodes the String once and caches the bytes. Calls that alternate between this
            // getter and getOpenItemType convert every time, because each call replaces the cached
            // form.
            Object ref = openItemType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openItemType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPENITEMDESCRIPTION_FIELD_NUMBER = 333589732;
        /**
         * Same String-or-ByteString storage and caching scheme as openItemType_.
         */
        private volatile Object openItemDescription_;

        /**
         * <code>string OpenItemDescription = 333589732;</code>
         *
         * @return The openItemDescription.
         */
        @Override
        public String getOpenItemDescription() {
            Object ref = openItemDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes, so the next text read skips the
                // conversion.
                openItemDescription_ = s;
                return s;
            }
        }

        /**
         * <code>string OpenItemDescription = 333589732;</code>
         *
         * @return The bytes for openItemDescription.
         */
        @Override
        public ByteString
        getOpenItemDescriptionBytes() {
            Object ref = openItemDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded bytes replace the String, so writeTo and the next bytes read reuse
                // them.
                openItemDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number for the first Any reference. It is used only when the field is set, both in
         * writeTo and in hashCode.
         */
        public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
        /**
         * null means the field is unset. A set value is never replaced by a default object, which
         * is what lets hasProductInstanceReference tell "unset" from "set to an empty Any".
         */
        private Any productInstanceReference_;

        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         *
         * @return Whether the productInstanceReference field is set.
         */
        @Override
        public boolean hasProductInstanceReference() {
            // Presence depends only on null, so a reference holding an empty Any still counts as
            // set and is still written by writeTo.
            return productInstanceReference_ != null;
        }

        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         *
         * @return The productInstanceReference.
         */
        @Override
        public Any getProductInstanceReference() {
            // Never returns null. An unset field reads as the shared empty Any, so callers cannot
            // use this getter alone to test presence.
            return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
        }

        /**
         * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
         */
        @Override
        public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
            // A built Any is its own OrBuilder view, so this returns the same object as the
            // getter.
            return getProductInstanceReference();
        }

        public static final int PARTYREFERENCE_FIELD_NUMBER = 256576734;
        /**
         * Unset when null, exactly like productInstanceReference_.
         */
        private Any partyReference_;

        /**
         * <code>.google.protobuf.Any PartyReference = 256576734;</code>
         *
         * @return Whether the partyReference field is set.
         */
        @Override
        public boolean hasPartyReference() {
            return partyReference_ != null;
        }

        /**
         * <code>.google.protobuf.Any PartyReference = 256576734;</code>
         *
         * @return The partyReference.
         */
        @Override
        public Any getPartyReference() {
            // Returns Any.getDefaultInstance() when unset, so a null result is never possible
            // here.
            return partyReference_ == null ? Any.getDefaultInstance() : partyReference_;
        }

        /**
         * <code>.google.protobuf.Any PartyReference = 256576734;</code>
         */
        @Override
        public AnyOrBuilder getPartyReferenceOrBuilder() {
            return getPartyReference();
        }

        public static final int LOANREPAYMENTSCHEDULE_FIELD_NUMBER = 208564474;
        /**
         * String-or-ByteString storage with the same lazy conversion as the other text fields.
         */
        private volatile Object loanRepaymentSchedule_;

        /**
         * <code>string LoanRepaymentSchedule = 208564474;</code>
         *
         * @return The loanRepaymentSchedule.
         */
        @Override
        public String getLoanRepaymentSchedule() {
            Object ref = loanRepaymentSchedule_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text so repeated reads don't call toStringUtf8 again.
                loanRepaymentSchedule_ = s;
                return s;
            }
        }

        /**
         * <code>string LoanRepaymentSchedule = 208564474;</code>
         *
         * @return The bytes for loanRepaymentSchedule.
         */
        @Override
        public ByteString
        getLoanRepaymentScheduleBytes() {
            Object ref = loanRepaymentSchedule_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in place of the String.
                loanRepaymentSchedule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOANOUTSTANDINGBALANCE_FIELD_NUMBER = 170952431;
        /**
         * Last text field, stored and converted the same way as the other three.
         */
        private volatile Object loanOutstandingBalance_;

        /**
         * <code>string LoanOutstandingBalance = 170952431;</code>
         *
         * @return The loanOutstandingBalance.
         */
        @Override
        public String getLoanOutstandingBalance() {
            Object ref = loanOutstandingBalance_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Replaces the bytes with the decoded String for later reads.
                loanOutstandingBalance_ = s;
                return s;
            }
        }

        /**
         * <code>string LoanOutstandingBalance = 170952431;</code>
         *
         * @return The bytes for loanOutstandingBalance.
         */
        @Override
        public ByteString
        getLoanOutstandingBalanceBytes() {
            Object ref = loanOutstandingBalance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Replaces the String with its UTF-8 bytes for later byte reads and serialization.
                loanOutstandingBalance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache: −1 not yet checked, 1 initialized, 0 not initialized. The message has
         * no required fields, so the check below only ever stores 1.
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

            // Nothing in this message can be missing, so the first check records true and later
            // calls return at the first test.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order (153376039, 170952431, 208564474,
            // 256576734, 333589732, 464801417), not in declaration order. An unset reference is
            // skipped entirely.
            if (productInstanceReference_ != null) {
                output.writeMessage(153376039, getProductInstanceReference());
            }
            // Empty strings are left off the wire. A reader then sees the default "", so the value
            // round-trips without costing any bytes.
            if (!GeneratedMessageV3.isStringEmpty(loanOutstandingBalance_)) {
                GeneratedMessageV3.writeString(output, 170952431, loanOutstandingBalance_);
            }
            if (!GeneratedMessageV3.isStringEmpty(loanRepaymentSchedule_)) {
                GeneratedMessageV3.writeString(output, 208564474, loanRepaymentSchedule_);
            }
            if (partyReference_ != null) {
                output.writeMessage(256576734, getPartyReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(openItemDescription_)) {
                GeneratedMessageV3.writeString(output, 333589732, openItemDescription_);
            }
            if (!GeneratedMessageV3.isStringEmpty(openItemType_)) {
                GeneratedMessageV3.writeString(output, 464801417, openItemType_);
            }
            // Unknown fields go last, so data kept from a parse is written back out unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // −1 means the size has not been computed. Caching it is valid because an instance's
            // field values do not change after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Adds fields in a different order than writeTo, but the total is the same. Each skip
            // condition matches the one in writeTo, so the size equals the bytes actually written.
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(openItemType_)) {
                size += GeneratedMessageV3.computeStringSize(464801417, openItemType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(openItemDescription_)) {
                size += GeneratedMessageV3.computeStringSize(333589732, openItemDescription_);
            }
            if (productInstanceReference_ != null) {
                // computeMessageSize includes the tag, the length prefix and the Any's own encoded
                // size.
                size += CodedOutputStream
                        .computeMessageSize(153376039, getProductInstanceReference());
            }
            if (partyReference_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(256576734, getPartyReference());
            }
            if (!GeneratedMessageV3.isStringEmpty(loanRepaymentSchedule_)) {
                size += GeneratedMessageV3.computeStringSize(208564474, loanRepaymentSchedule_);
            }
            if (!GeneratedMessageV3.isStringEmpty(loanOutstandingBalance_)) {
                size += GeneratedMessageV3.computeStringSize(170952431, loanOutstandingBalance_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // An identity check shortcuts the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RetrieveRepaymentResponseOpenItemProcedure)) {
                // Objects of any other type go to the superclass comparison instead of returning
                // false immediately.
                return super.equals(obj);
            }
            RetrieveRepaymentResponseOpenItemProcedure other = (RetrieveRepaymentResponseOpenItemProcedure) obj;

            // Compares through the getters, so one side holding a String and the other holding the
            // same text as a ByteString still counts as equal.
            if (!getOpenItemType()
                    .equals(other.getOpenItemType())) {
                return false;
            }
            if (!getOpenItemDescription()
                    .equals(other.getOpenItemDescription())) {
                return false;
            }
            // Presence is compared before content. An unset reference and one set to an empty Any
            // are therefore unequal, matching hasProductInstanceReference.
            if (hasProductInstanceReference() != other.hasProductInstanceReference()) {
                return false;
            }
            if (hasProductInstanceReference()) {
                if (!getProductInstanceReference()
                        .equals(other.getProductInstanceReference())) {
                    return false;
                }
            }
            // The same presence-then-content rule applies to PartyReference.
            if (hasPartyReference() != other.hasPartyReference()) {
                return false;
            }
            if (hasPartyReference()) {
                if (!getPartyReference()
                        .equals(other.getPartyReference())) {
                    return false;
                }
            }
            if (!getLoanRepaymentSchedule()
                    .equals(other.getLoanRepaymentSchedule())) {
                return false;
            }
            if (!getLoanOutstandingBalance()
                    .equals(other.getLoanOutstandingBalance())) {
                return false;
            }
            // Two messages with identical known fields still differ if they kept different unknown
            // fields from parsing.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means "not computed yet". A hash that happens to come out as 0 is therefore
            // recomputed on every call, which gives the same value, just without the caching.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and, for each field, multiplies by 37 before adding the field number
            // and by 53 before adding the value's hash. Each reference contributes only when set,
            // so the hash follows the same presence rules as equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OPENITEMTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOpenItemType().hashCode();
            hash = (37 * hash) + OPENITEMDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOpenItemDescription().hashCode();
            if (hasProductInstanceReference()) {
                hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getProductInstanceReference().hashCode();
            }
            if (hasPartyReference()) {
                hash = (37 * hash) + PARTYREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPartyReference().hashCode();
            }
            hash = (37 * hash) + LOANREPAYMENTSCHEDULE_FIELD_NUMBER;
            hash = (53 * hash) + getLoanRepaymentSchedule().hashCode();
            hash = (37 * hash) + LOANOUTSTANDINGBALANCE_FIELD_NUMBER;
            hash = (53 * hash) + getLoanOutstandingBalance().hashCode();
            // Unknown fields are mixed in last, consistent with equals comparing them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands its input to PARSER, which runs the stream constructor
            // and then checks initialization, so all entry points decode the same way.
            return PARSER.parseFrom(data);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // ByteString input goes through the same PARSER path as the other parseFrom overloads.
            return PARSER.parseFrom(data);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // byte[] input is decoded in the same way. Malformed bytes surface as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseFrom(InputStream input)
                throws IOException {
            // The InputStream overloads go through parseWithIOException, so a stream read failure
            // reaches the caller as a plain IOException instead of being wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes. This lets
            // several messages share one stream, each written with a matching delimited write.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseFrom(
                CodedInputStream input)
                throws IOException {
            // CodedInputStream input uses the same IOException-preserving path as the InputStream
            // overload.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RetrieveRepaymentResponseOpenItemProcedure parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance-side factory for the runtime. It returns the same kind of empty Builder as
            // the static newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes its shortcut branch, so this is simply an empty
            // Builder with nothing merged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RetrieveRepaymentResponseOpenItemProcedure prototype) {
            // Starts empty and merges the prototype. Under mergeFrom's rules, empty strings and
            // unset references in the prototype leave the builder's defaults as they are.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance because it would copy nothing but defaults.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is the builder of an enclosing message, which gets notified when this
            // builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code
         * com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOpenItemProcedure}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOpenItemProcedure)
                RetrieveRepaymentResponseOpenItemProcedureOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message type's static getDescriptor.
                return RetrieveRepaymentResponseOpenItemProcedureOuterClass.internal_static_com_redhat_mercury_openitemmanagement_v10_RetrieveRepaymentResponseOpenItemProcedure_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RetrieveRepaymentResponseOpenItemProcedureOuterClass.internal_static_com_redhat_mercury_openitemmanagement_v10_RetrieveRepaymentResponseOpenItemProcedure_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RetrieveRepaymentResponseOpenItemProcedure.class, Builder.class);
            }

            // Construct using com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOpenItemProcedureOuterClass.RetrieveRepaymentResponseOpenItemProcedure.newBuilder()
            private Builder() {
                // The check inside this helper has an empty body, so construction leaves both
                // nested builder fields null.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so onChanged can propagate edits upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RetrieveRepaymentResponseOpenItemProcedure.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets unknown fields through the superclass and then restores each field to the
                // same default that a freshly constructed message has.
                super.clear();
                openItemType_ = "";

                openItemDescription_ = "";

                // Both branches null the stored value. The else branch also drops the nested
                // builder, so a later read returns the empty Any instead of a stale nested state.
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = null;
                } else {
                    productInstanceReference_ = null;
                    productInstanceReferenceBuilder_ = null;
                }
                if (partyReferenceBuilder_ == null) {
                    partyReference_ = null;
                } else {
                    partyReference_ = null;
                    partyReferenceBuilder_ = null;
                }
                loanRepaymentSchedule_ = "";

                loanOutstandingBalance_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RetrieveRepaymentResponseOpenItemProcedureOuterClass.internal_static_com_redhat_mercury_openitemmanagement_v10_RetrieveRepaymentResponseOpenItemProcedure_descriptor;
            }

            @Override
            public RetrieveRepaymentResponseOpenItemProcedure getDefaultInstanceForType() {
                return RetrieveRepaymentResponseOpenItemProcedure.getDefaultInstance();
            }

            @Override
            public RetrieveRepaymentResponseOpenItemProcedure build() {
                // isInitialized always returns true for this type, so build behaves like
                // buildPartial and the exception branch is never taken.
                RetrieveRepaymentResponseOpenItemProcedure result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RetrieveRepaymentResponseOpenItemProcedure buildPartial() {
                // Copies the current references into a new instance. Strings go across in whatever
                // form they are stored in (String or ByteString), and the message getters convert
                // them later.
                RetrieveRepaymentResponseOpenItemProcedure result = new RetrieveRepaymentResponseOpenItemProcedure(this);
                result.openItemType_ = openItemType_;
                result.openItemDescription_ = openItemDescription_;
                if (productInstanceReferenceBuilder_ == null) {
                    result.productInstanceReference_ = productInstanceReference_;
                } else {
                    // When a nested builder exists, its current state is built into a message at
                    // this point. The nested builder itself is not cleared.
                    result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
                }
                if (partyReferenceBuilder_ == null) {
                    result.partyReference_ = partyReference_;
                } else {
                    result.partyReference_ = partyReferenceBuilder_.build();
                }
                result.loanRepaymentSchedule_ = loanRepaymentSchedule_;
                result.loanOutstandingBalance_ = loanOutstandingBalance_;
                // Tells the superclass a message was just built from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the reflective setters after it only narrow the return type to
                // Builder so calls chain. Their behaviour is that of the superclass.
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
                // Uses the typed merge when the argument is the same message type. Other Message
                // types go to the superclass's descriptor-based merge.
                if (other instanceof RetrieveRepaymentResponseOpenItemProcedure) {
                    return mergeFrom((RetrieveRepaymentResponseOpenItemProcedure) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RetrieveRepaymentResponseOpenItemProcedure other) {
                // The default instance carries no non-default values, so merging it can change
                // nothing.
                if (other == RetrieveRepaymentResponseOpenItemProcedure.getDefaultInstance()) {
                    return this;
                }
                // A string field is copied only when the other side's is non-empty, so empty text
                // never clears a value here. Example: this builder holds "A"; merging "" keeps
                // "A", and merging "B" gives "B".
                if (!other.getOpenItemType().isEmpty()) {
                    // Copies the raw stored form, which may be a ByteString. The text getters
                    // convert it later.
                    openItemType_ = other.openItemType_;
                    onChanged();
                }
                if (!other.getOpenItemDescription().isEmpty()) {
                    openItemDescription_ = other.openItemDescription_;
                    onChanged();
                }
                if (other.hasProductInstanceReference()) {
                    // References are merged recursively rather than replaced, and only when the
                    // other message has them set.
                    mergeProductInstanceReference(other.getProductInstanceReference());
                }
                if (other.hasPartyReference()) {
                    mergePartyReference(other.getPartyReference());
                }
                if (!other.getLoanRepaymentSchedule().isEmpty()) {
                    loanRepaymentSchedule_ = other.loanRepaymentSchedule_;
                    onChanged();
                }
                if (!other.getLoanOutstandingBalance().isEmpty()) {
                    loanOutstandingBalance_ = other.loanOutstandingBalance_;
                    onChanged();
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The message has no required fields, so the builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RetrieveRepaymentResponseOpenItemProcedure parsedMessage = null;
                try {
                    // Parses a complete message first and merges it in afterwards, so mergeFrom's
                    // rules (including "empty text doesn't overwrite") also apply to stream input.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message attached to the exception is recovered.
                    // The finally block merges it, so fields decoded before the error stay in this
                    // builder.
                    parsedMessage = (RetrieveRepaymentResponseOpenItemProcedure) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if there is one, otherwise the parse
                    // exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * String or ByteString, starting as "". The conversions mirror the message's getters
             * but are not volatile, since a builder is used from one thread at a time.
             */
            private Object openItemType_ = "";

            /**
             * <code>string OpenItemType = 464801417;</code>
             *
             * @return The openItemType.
             */
            public String getOpenItemType() {
                Object ref = openItemType_;
                // The test is inverted compared with the message getter, but the effect is the
                // same: bytes are decoded once and the String is cached.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    openItemType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string OpenItemType = 464801417;</code>
             *
             * @return The bytes for openItemType.
             */
            public ByteString
            getOpenItemTypeBytes() {
                Object ref = openItemType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caches the encoded form. The next getOpenItemType converts it back.
                    openItemType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string OpenItemType = 464801417;</code>
             *
             * @param value The openItemType to set.
             * @return This builder for chaining.
             */
            public Builder setOpenItemType(
                    String value) {
                // null is rejected. To reset the field, use clearOpenItemType, which restores "".
                if (value == null) {
                    throw new NullPointerException();
                }

                openItemType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string OpenItemType = 464801417;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpenItemType() {

                // Takes "" from the default instance rather than a literal, so the cleared value
                // always matches an unset field.
                openItemType_ = getDefaultInstance().getOpenItemType();
                onChanged();
                return this;
            }

            /**
             * <code>string OpenItemType = 464801417;</code>
             *
             * @param value The bytes for openItemType to set.
             * @return This builder for chaining.
             */
            public Builder setOpenItemTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws if the bytes are not valid UTF-8. This ensures the later toStringUtf8 in
                // the getters only ever decodes checked text.
                checkByteStringIsUtf8(value);

                openItemType_ = value;
                onChanged();
                return this;
            }

            /**
             * Text field stored in either form. It starts as "" so clearing and building give the
             * same value as an unset field.
             */
            private Object openItemDescription_ = "";

            /**
             * <code>string OpenItemDescription = 333589732;</code>
             *
             * @return The openItemDescription.
             */
            public String getOpenItemDescription() {
                Object ref = openItemDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Decodes and caches the text, just like the OpenItemType getter.
                    openItemDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string OpenItemDescription = 333589732;</code>
             *
             * @return The bytes for openItemDescription.
             */
            public ByteString
            getOpenItemDescriptionBytes() {
                Object ref = openItemDescription_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Stores the encoded bytes in place of the String.
                    openItemDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string OpenItemDescription = 333589732;</code>
             *
             * @param value The openItemDescription to set.
             * @return This builder for chaining.
             */
            public Builder setOpenItemDescription(
                    String value) {
                // A null value throws immediately and leaves the current text in place.
                if (value == null) {
                    throw new NullPointerException();
                }

                openItemDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string OpenItemDescription = 333589732;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOpenItemDescription() {

                // Resets to "", which the message then omits when writing.
                openItemDescription_ = getDefaultInstance().getOpenItemDescription();
                onChanged();
                return this;
            }

            /**
             * <code>string OpenItemDescription = 333589732;</code>
             *
             * @param value The bytes for openItemDescription to set.
             * @return This builder for chaining.
             */
            public Builder setOpenItemDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks UTF-8 validity before storing, so malformed bytes never enter the
                // builder.
                checkByteStringIsUtf8(value);

                openItemDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * Two storage modes. A plain value is used until a nested builder is requested; after
             * that the builder owns the value and the plain field stays null until clear is
             * called.
             */
            private Any productInstanceReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;

            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             *
             * @return Whether the productInstanceReference field is set.
             */
            public boolean hasProductInstanceReference() {
                // True as soon as a nested builder exists, even if nothing was set in it. Calling
                // getProductInstanceReferenceBuilder alone is therefore enough to make the field
                // present.
                return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
            }

            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             *
             * @return The productInstanceReference.
             */
            public Any getProductInstanceReference() {
                if (productInstanceReferenceBuilder_ == null) {
                    // In plain mode an unset field reads as the shared empty Any, never as null.
                    return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
                } else {
                    // In builder mode this returns the nested builder's current message.
                    return productInstanceReferenceBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Builder setProductInstanceReference(Any value) {
                // In plain mode the value simply replaces what was stored. In builder mode it is
                // handed to the nested builder, which then owns it.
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
                if (productInstanceReferenceBuilder_ == null) {
                    // The argument is built immediately, so later changes to builderForValue have
                    // no effect here.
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
                if (productInstanceReferenceBuilder_ == null) {
                    // With an existing value, a merged copy is made and the original is left
                    // untouched. Otherwise the argument itself is stored by reference.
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

            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public Builder clearProductInstanceReference() {
                // Both modes end with the field unset. The nested builder is dropped too, so
                // hasProductInstanceReference returns false afterwards.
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

                // Marks the builder as changed before handing out the nested builder, because the
                // caller is expected to edit it in place.
                onChanged();
                return getProductInstanceReferenceFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
             */
            public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
                if (productInstanceReferenceBuilder_ != null) {
                    // In builder mode the live nested view is returned, and it reflects later
                    // edits.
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
                // Created lazily and seeded with the current value, or the empty Any if unset. The
                // plain field is then nulled so the nested builder is the only holder.
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                            getProductInstanceReference(),
                            getParentForChildren(),
                            isClean());
                    productInstanceReference_ = null;
                }
                return productInstanceReferenceBuilder_;
            }

            /**
             * PartyReference uses the same two-mode storage as ProductInstanceReference.
             */
            private Any partyReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> partyReferenceBuilder_;

            /**
             * <code>.google.protobuf.Any PartyReference = 256576734;</code>
             *
             * @return Whether the partyReference field is set.
             */
            public boolean hasPartyReference() {
                // Also counts a merely requested nested builder as "set".
                return partyReferenceBuilder_ != null || partyReference_ != null;
            }

            /**
             * <code>.google.protobuf.Any PartyReference = 256576734;</code>
             *
             * @return The partyReference.
             */
            public Any getPartyReference() {
                if (partyReferenceBuilder_ == null) {
                    // Returns the empty Any instead of null when the field is unset.
                    return partyReference_ == null ? Any.getDefaultInstance() : partyReference_;
                } else {
                    return partyReferenceBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Any PartyReference = 256576734;</code>
             */
            public Builder setPartyReference(Any value) {
                if (partyReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The stored reference is the caller's object itself. Any is immutable, so no
                    // copy is needed.
                    partyReference_ = value;
                    onChanged();
                } else {
                    partyReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any PartyReference = 256576734;</code>
             */
            public Builder setPartyReference(
                    Any.Builder builderForValue) {
                if (partyReferenceBuilder_ == null) {
                    // The builder's state is captured now, and later edits to it are not seen.
                    partyReference_ = builderForValue.build();
                    onChanged();
                } else {
                    partyReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any PartyReference = 256576734;</code>
             */
            public Builder mergePartyReference(Any value) {
                if (partyReferenceBuilder_ == null) {
                    // Merges into a copy of the existing value. If there is none, the argument is
                    // adopted directly.
                    if (partyReference_ != null) {
                        partyReference_ =
                                Any.newBuilder(partyReference_).mergeFrom(value).buildPartial();
                    } else {
                        partyReference_ = value;
                    }
                    onChanged();
                } else {
                    partyReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any PartyReference = 256576734;</code>
             */
            public Builder clearPartyReference() {
                if (partyReferenceBuilder_ == null) {
                    // Resets the field to unset in both modes.
                    partyReference_ = null;
                    onChanged();
                } else {
                    partyReference_ = null;
                    partyReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any PartyReference = 256576734;</code>
             */
            public Any.Builder getPartyReferenceBuilder() {

                // Requesting this builder marks the field present from now on.
                onChanged();
                return getPartyReferenceFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Any PartyReference = 256576734;</code>
             */
            public AnyOrBuilder getPartyReferenceOrBuilder() {
                if (partyReferenceBuilder_ != null) {
                    // Gives a live view while a nested builder exists.
                    return partyReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return partyReference_ == null ?
                            Any.getDefaultInstance() : partyReference_;
                }
            }

            /**
             * <code>.google.protobuf.Any PartyReference = 256576734;</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getPartyReferenceFieldBuilder() {
                // Switches the field to builder mode once. The current value becomes the builder's
                // starting state and the plain copy is cleared.
                if (partyReferenceBuilder_ == null) {
                    partyReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                            getPartyReference(),
                            getParentForChildren(),
                            isClean());
                    partyReference_ = null;
                }
                return partyReferenceBuilder_;
            }

            /**
             * Text field stored as String or ByteString, starting as "".
             */
            private Object loanRepaymentSchedule_ = "";

            /**
             * <code>string LoanRepaymentSchedule = 208564474;</code>
             *
             * @return The loanRepaymentSchedule.
             */
            public String getLoanRepaymentSchedule() {
                Object ref = loanRepaymentSchedule_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Decoded once and cached as String.
                    loanRepaymentSchedule_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string LoanRepaymentSchedule = 208564474;</code>
             *
             * @return The bytes for loanRepaymentSchedule.
             */
            public ByteString
            getLoanRepaymentScheduleBytes() {
                Object ref = loanRepaymentSchedule_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Encoded once and cached as bytes.
                    loanRepaymentSchedule_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string LoanRepaymentSchedule = 208564474;</code>
             *
             * @param value The loanRepaymentSchedule to set.
             * @return This builder for chaining.
             */
            public Builder setLoanRepaymentSchedule(
                    String value) {
                // Rejects null. Use clearLoanRepaymentSchedule to reset.
                if (value == null) {
                    throw new NullPointerException();
                }

                loanRepaymentSchedule_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string LoanRepaymentSchedule = 208564474;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLoanRepaymentSchedule() {

                // Restores the default "", which writeTo skips.
                loanRepaymentSchedule_ = getDefaultInstance().getLoanRepaymentSchedule();
                onChanged();
                return this;
            }

            /**
             * <code>string LoanRepaymentSchedule = 208564474;</code>
             *
             * @param value The bytes for loanRepaymentSchedule to set.
             * @return This builder for chaining.
             */
            public Builder setLoanRepaymentScheduleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);

                loanRepaymentSchedule_ = value;
                onChanged();
                return this;
            }

            /**
             * Last text field, with the same storage and defaults as the others.
             */
            private Object loanOutstandingBalance_ = "";

            /**
             * <code>string LoanOutstandingBalance = 170952431;</code>
             *
             * @return The loanOutstandingBalance.
             */
            public String getLoanOutstandingBalance() {
                Object ref = loanOutstandingBalance_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the decoded text for later calls.
                    loanOutstandingBalance_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string LoanOutstandingBalance = 170952431;</code>
             *
             * @return The bytes for loanOutstandingBalance.
             */
            public ByteString
            getLoanOutstandingBalanceBytes() {
                Object ref = loanOutstandingBalance_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caches the encoded form for later byte reads.
                    loanOutstandingBalance_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string LoanOutstandingBalance = 170952431;</code>
             *
             * @param value The loanOutstandingBalance to set.
             * @return This builder for chaining.
             */
            public Builder setLoanOutstandingBalance(
                    String value) {
                // null is refused with a NullPointerException, and the current text is kept.
                if (value == null) {
                    throw new NullPointerException();
                }

                loanOutstandingBalance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string LoanOutstandingBalance = 170952431;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLoanOutstandingBalance() {

                // Clears to "", which the message leaves off the wire.
                loanOutstandingBalance_ = getDefaultInstance().getLoanOutstandingBalance();
                onChanged();
                return this;
            }

            /**
             * <code>string LoanOutstandingBalance = 170952431;</code>
             *
             * @param value The bytes for loanOutstandingBalance to set.
             * @return This builder for chaining.
             */
            public Builder setLoanOutstandingBalanceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Refuses bytes that are not valid UTF-8, so every later text read decodes checked
                // data.
                checkByteStringIsUtf8(value);

                loanOutstandingBalance_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // These final overrides only fix the return type. Replacing unknown fields
                // discards whatever a previous parse kept.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges rather than replaces, so unknown fields from several sources accumulate.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOpenItemProcedure)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.openitemmanagement.v10.RetrieveRepaymentResponseOpenItemProcedure)
        private static final RetrieveRepaymentResponseOpenItemProcedure DEFAULT_INSTANCE;

        static {
            // One shared empty message: all strings "" and both references null.
            // getDefaultInstance, newBuilder and toBuilder all rely on it, and mergeFrom's
            // identity check assumes there is only this one.
            DEFAULT_INSTANCE = new RetrieveRepaymentResponseOpenItemProcedure();
        }

        public static RetrieveRepaymentResponseOpenItemProcedure getDefaultInstance() {
            // Every call returns the same object, so comparing with == against it is reliable.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse builds a new instance through the stream constructor. parsePartialFrom skips
         * the initialization check, which the parseFrom methods inherited from AbstractParser then
         * apply.
         */
        private static final Parser<RetrieveRepaymentResponseOpenItemProcedure>
                PARSER = new AbstractParser<RetrieveRepaymentResponseOpenItemProcedure>() {
            @Override
            public RetrieveRepaymentResponseOpenItemProcedure parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RetrieveRepaymentResponseOpenItemProcedure(input, extensionRegistry);
            }
        };

        public static Parser<RetrieveRepaymentResponseOpenItemProcedure> parser() {
            // Lets other code, such as repeated fields in other messages, parse this type without
            // going through the static parseFrom methods.
            return PARSER;
        }

        @Override
        public Parser<RetrieveRepaymentResponseOpenItemProcedure> getParserForType() {
            // Same parser as the static field, exposed through the instance for generic code.
            return PARSER;
        }

        @Override
        public RetrieveRepaymentResponseOpenItemProcedure getDefaultInstanceForType() {
            // Returns the same shared instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Holds a value only after the static block below has run, and that block is the only code
        // that assigns it.
        return descriptor;
    }

    static {
        // Serialized description of this file, split into string pieces that are joined together.
        // It lists google/protobuf/any.proto as an import, which is why AnyProto's descriptor is
        // passed as a dependency below.
        String[] descriptorData = {
                "\n?v10/model/retrieve_repayment_response" +
                        "_open_item_procedure.proto\022)com.redhat.me" +
                        "rcury.openitemmanagement.v10\032\031google/pro" +
                        "tobuf/any.proto\"\230\002\n*RetrieveRepaymentRes" +
                        "ponseOpenItemProcedure\022\030\n\014OpenItemType\030\211" +
                        "\235\321\335\001 \001(\t\022\037\n\023OpenItemDescription\030\344\331\210\237\001 \001(" +
                        "\t\0229\n\030ProductInstanceReference\030\247\252\221I \001(\0132" +
                        "\024.google.protobuf.Any\022/\n\016PartyReference\030" +
                        "\336\231\254z \001(\0132\024.google.protobuf.Any\022 \n\025LoanRe" +
                        "paymentSchedule\030\372\341\271c \001(\t\022!\n\026LoanOutstan" +
                        "dingBalance\030\357\215\302Q \001(\tP\000b\006proto3"
        };
        // The dependency array must contain the imported file's descriptor, or references to the
        // Any type in the serialized data could not be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnyProto.getDescriptor(),
                        });
        // Takes the first message type declared in the file. The message and Builder descriptor
        // getters read this field.
        internal_static_com_redhat_mercury_openitemmanagement_v10_RetrieveRepaymentResponseOpenItemProcedure_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names are listed in field declaration order, and the table uses them to find each
        // field's accessor methods, such as getOpenItemType, when reflective access is first
        // needed.
        internal_static_com_redhat_mercury_openitemmanagement_v10_RetrieveRepaymentResponseOpenItemProcedure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_openitemmanagement_v10_RetrieveRepaymentResponseOpenItemProcedure_descriptor,
                new String[]{"OpenItemType", "OpenItemDescription", "ProductInstanceReference", "PartyReference", "LoanRepaymentSchedule", "LoanOutstandingBalance",});
        // Reads the dependency descriptor once more after setup. The result is not stored.
        AnyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
