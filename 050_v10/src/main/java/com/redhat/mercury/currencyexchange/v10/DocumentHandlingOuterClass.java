/*
 * Holds one protobuf message type with eight string fields and one google.protobuf.Any field, plus
 * its builder, parser and schema descriptor. Bytes reach the message through PARSER, which calls
 * the private parsing constructor; that constructor reads tag after tag into fields and keeps
 * unrecognised ones as unknown fields. Going the other way, writeTo and getSerializedSize emit the
 * set fields in ascending field-number order. A Builder gathers values and buildPartial copies
 * them into a new immutable message. All descriptor lookups, including reflective field access,
 * use the static descriptor and accessor table filled in by the static block at the end of the
 * outer class.
 */
package com.redhat.mercury.currencyexchange.v10;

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
 * Outer holder that cannot be instantiated. It only carries the nested message type and the static
 * schema objects. The JVM runs its static initializer before the first use of getDescriptor or of
 * the internal_static fields.
 */
public final class DocumentHandlingOuterClass {
    private DocumentHandlingOuterClass() {}

    /**
     * Registers nothing because this schema declares no extensions, so the registry passed in
     * comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * The cast is needed so that the call resolves to the lite overload above. Without it, the
     * call would resolve to this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable DocumentHandling and its Builder, so code
     * that only reads fields can take either one. The string fields have no has-method, so an
     * empty string and an unset field look the same; only DocumentServices can report presence.
     */
    public interface DocumentHandlingOrBuilder extends MessageOrBuilder {
        String getDocumentHandlingPreconditions();

        ByteString getDocumentHandlingPreconditionsBytes();

        String getDocumentHandlingTaskSchedule();

        ByteString getDocumentHandlingTaskScheduleBytes();

        boolean hasDocumentServices();

        Any getDocumentServices();

        AnyOrBuilder getDocumentServicesOrBuilder();

        String getDocumentHandlingPostconditions();

        ByteString getDocumentHandlingPostconditionsBytes();

        String getDocumentHandlingDocumentServicesServiceType();

        ByteString getDocumentHandlingDocumentServicesServiceTypeBytes();

        String getDocumentHandlingDocumentServicesServiceDescription();

        ByteString getDocumentHandlingDocumentServicesServiceDescriptionBytes();

        String getDocumentHandlingDocumentServicesServiceInputsandOuputs();

        ByteString getDocumentHandlingDocumentServicesServiceInputsandOuputsBytes();

        String getDocumentHandlingDocumentServicesServiceWorkProduct();

        ByteString getDocumentHandlingDocumentServicesServiceWorkProductBytes();

        String getDocumentHandlingDocumentServicesServiceName();

        ByteString getDocumentHandlingDocumentServicesServiceNameBytes();
    }
    /**
     * Protobuf type {@code com.redhat.mercury.currencyexchange.v10.DocumentHandling}
     */
    public static final class DocumentHandling extends GeneratedMessageV3 implements DocumentHandlingOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use DocumentHandling.newBuilder() to construct.
        private DocumentHandling(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns every field directly after this
            // returns. The superclass constructor takes over the builder's unknown fields.
            super(builder);
        }

        /**
         * Puts an empty string in every string field, so neither DEFAULT_INSTANCE nor a freshly
         * parsed message ever holds null there. documentServices_ is left null, which
         * hasDocumentServices reports as absent.
         */
        private DocumentHandling() {
            documentHandlingPreconditions_ = "";
            documentHandlingTaskSchedule_ = "";
            documentHandlingPostconditions_ = "";
            documentHandlingDocumentServicesServiceType_ = "";
            documentHandlingDocumentServicesServiceDescription_ = "";
            documentHandlingDocumentServicesServiceInputsandOuputs_ = "";
            documentHandlingDocumentServicesServiceWorkProduct_ = "";
            documentHandlingDocumentServicesServiceName_ = "";
        }

        /**
         * Called by the protobuf runtime when it needs a blank instance reflectively. It returns
         * an instance with the same empty state as the no-arg constructor.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DocumentHandling();
        }

        /**
         * Fields whose numbers this schema does not know are kept here after parsing. writeTo and
         * getSerializedSize include them, so a parse-then-serialize round trip does not drop them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor reached only through PARSER.parsePartialFrom. It first sets the
         * empty defaults via this(), then overwrites fields as their tags appear, so fields
         * missing from the input keep their defaults.
         */
        private DocumentHandling(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read, so no partial message is
            // produced in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields are gathered in a local builder and assigned to this.unknownFields
            // only in the finally block, once reading has stopped.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Runs until readTag returns 0 at the end of input, or until parseUnknownField
                // signals a group end. A field that appears several times is handled each time it
                // appears.
                while (!done) {
                    // A tag packs the field number and the wire type as (fieldNumber << 3) |
                    // wireType in an int. Every field here uses wire type 2 (length-delimited), so
                    // each case value is fieldNumber * 8 + 2, taken modulo 2^32 as a signed int.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag yields 0 only when the input has no more bytes, which ends the
                        // loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 285908421 times 8 is 2287267368, which is above Integer.MAX_VALUE.
                        // It wraps to 2287267368 - 4294967296 = -2007699928, and adding 2 gives
                        // this negative case value.
                        case -2007699926: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. If the field occurs more than once, the later value
                            // replaces the earlier one.
                            String s = input.readStringRequireUtf8();

                            documentHandlingPreconditions_ = s;
                            break;
                        }
                        // 46130535 * 8 + 2 = 369044282, which stays within int range, so this tag
                        // is positive.
                        case 369044282: {
                            String s = input.readStringRequireUtf8();

                            documentHandlingTaskSchedule_ = s;
                            break;
                        }
                        // 49856841 * 8 + 2 = 398854730, the tag of the Any field.
                        case 398854730: {
                            // When the Any field appears a second time, the earlier value is
                            // turned into a builder first, so that the two occurrences can be
                            // combined rather than the first being discarded.
                            Any.Builder subBuilder = null;
                            if (documentServices_ != null) {
                                subBuilder = documentServices_.toBuilder();
                            }
                            // Reads a length-prefixed nested Any using Any's own parser and the
                            // same extension registry.
                            documentServices_ = input.readMessage(Any.parser(), extensionRegistry);
                            // subBuilder is non-null only on a repeat occurrence. In that case the
                            // new value is merged over the old one: scalar parts of the later
                            // value win, and buildPartial skips the initialization check.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(documentServices_);
                                documentServices_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 402165067 * 8 = 3217320536, which wraps to -1077646760. Adding 2 gives
                        // -1077646758.
                        case -1077646758: {
                            String s = input.readStringRequireUtf8();

                            documentHandlingPostconditions_ = s;
                            break;
                        }
                        // 299484204 * 8 = 2395873632, which wraps to -1899093664. Adding 2 gives
                        // -1899093662.
                        case -1899093662: {
                            String s = input.readStringRequireUtf8();

                            documentHandlingDocumentServicesServiceType_ = s;
                            break;
                        }
                        // 406605857 * 8 = 3252846856, which wraps to -1042120440. Adding 2 gives
                        // -1042120438.
                        case -1042120438: {
                            String s = input.readStringRequireUtf8();

                            documentHandlingDocumentServicesServiceDescription_ = s;
                            break;
                        }
                        // 460467974 * 8 = 3683743792, which wraps to -611223504. Adding 2 gives
                        // -611223502.
                        case -611223502: {
                            String s = input.readStringRequireUtf8();

                            documentHandlingDocumentServicesServiceInputsandOuputs_ = s;
                            break;
                        }
                        // 320005250 * 8 = 2560042000, which wraps to -1734925296. Adding 2 gives
                        // -1734925294.
                        case -1734925294: {
                            String s = input.readStringRequireUtf8();

                            documentHandlingDocumentServicesServiceWorkProduct_ = s;
                            break;
                        }
                        // 299686107 * 8 = 2397488856, which wraps to -1897478440. Adding 2 gives
                        // -1897478438.
                        case -1897478438: {
                            String s = input.readStringRequireUtf8();

                            documentHandlingDocumentServicesServiceName_ = s;
                            break;
                        }
                        // Any tag not listed above, including a known field number arriving with a
                        // different wire type, ends up here and is stored as an unknown field.
                        default: {
                            // parseUnknownField returns false when it meets an end-group tag. That
                            // tag closes the current message, so the loop stops there.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception. A caller such as
                // Builder.mergeFrom can then recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped in InvalidProtocolBufferException, so callers of
                // this constructor see only that one checked exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries the
                // unknown fields collected up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor taken from the outer class's static block at index 0. It
         * is the same object the Builder's descriptor methods return.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentHandlingOuterClass.internal_static_com_redhat_mercury_currencyexchange_v10_DocumentHandling_descriptor;
        }

        /**
         * Fills in reflective getters and setters lazily on first use. It binds them against the
         * message class and Builder class, using the field names listed in the static block.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentHandlingOuterClass.internal_static_com_redhat_mercury_currencyexchange_v10_DocumentHandling_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DocumentHandling.class, DocumentHandling.Builder.class);
        }

        /**
         * Field number of the preconditions string. hashCode mixes it in, and writeTo and
         * getSerializedSize use the same literal value.
         */
        public static final int DOCUMENTHANDLINGPRECONDITIONS_FIELD_NUMBER = 285908421;
        /**
         * Holds either a String or a ByteString. Both getters below swap the stored form and cache
         * the result, and volatile makes that cached swap visible to other threads reading the
         * same immutable message.
         */
        private volatile Object documentHandlingPreconditions_;
        /**
         * string DocumentHandlingPreconditions = 285908421;
         * @return The documentHandlingPreconditions.
         */
        @Override
        public String getDocumentHandlingPreconditions() {
            // After parsing, the field already holds a String, so this returns at once. A
            // ByteString arrives only by copying from a builder that used the bytes setter; then
            // this decodes it once, stores the String and returns it.
            Object ref = documentHandlingPreconditions_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentHandlingPreconditions_ = s;
                return s;
            }
        }
        /**
         * string DocumentHandlingPreconditions = 285908421;
         * @return The bytes for documentHandlingPreconditions.
         */
        @Override
        public ByteString
        getDocumentHandlingPreconditionsBytes() {
            // The reverse of the getter above: a String is encoded to UTF-8 once and the
            // ByteString is cached. Alternating calls to the two getters therefore convert back
            // and forth each time.
            Object ref = documentHandlingPreconditions_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                documentHandlingPreconditions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Smallest field number in the message. writeTo emits this field first, ahead of
         * DocumentServices at 49856841.
         */
        public static final int DOCUMENTHANDLINGTASKSCHEDULE_FIELD_NUMBER = 46130535;
        /**
         * Same String-or-ByteString caching scheme as the preconditions field, with the same
         * volatile publication of the converted form.
         */
        private volatile Object documentHandlingTaskSchedule_;
        /**
         * string DocumentHandlingTaskSchedule = 46130535;
         * @return The documentHandlingTaskSchedule.
         */
        @Override
        public String getDocumentHandlingTaskSchedule() {
            Object ref = documentHandlingTaskSchedule_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentHandlingTaskSchedule_ = s;
                return s;
            }
        }
        /**
         * string DocumentHandlingTaskSchedule = 46130535;
         * @return The bytes for documentHandlingTaskSchedule.
         */
        @Override
        public ByteString
        getDocumentHandlingTaskScheduleBytes() {
            Object ref = documentHandlingTaskSchedule_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                documentHandlingTaskSchedule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Plain reference holding the Any value. Null means not set, and the field is not volatile
         * because it is never replaced after construction.
         */
        public static final int DOCUMENTSERVICES_FIELD_NUMBER = 49856841;
        private Any documentServices_;
        /**
         * .google.protobuf.Any DocumentServices = 49856841;
         * @return Whether the documentServices field is set.
         */
        @Override
        public boolean hasDocumentServices() {
            // Presence is only the null check. An Any that was set but is itself empty still
            // counts as present and is still written out.
            return documentServices_ != null;
        }
        /**
         * .google.protobuf.Any DocumentServices = 49856841;
         * @return The documentServices.
         */
        @Override
        public Any getDocumentServices() {
            // Returns the shared empty Any instead of null, so callers can read nested fields
            // without checking presence first.
            return documentServices_ == null ? Any.getDefaultInstance() : documentServices_;
        }
        /**
         * .google.protobuf.Any DocumentServices = 49856841;
         */
        @Override
        public AnyOrBuilder getDocumentServicesOrBuilder() {
            // The message is immutable, so the Any value itself serves as the read-only view; no
            // separate builder is involved.
            return getDocumentServices();
        }

        /**
         * Its tag is -1077646758. It is written seventh of the nine fields because the write order
         * sorts by field number.
         */
        public static final int DOCUMENTHANDLINGPOSTCONDITIONS_FIELD_NUMBER = 402165067;
        private volatile Object documentHandlingPostconditions_;
        /**
         * string DocumentHandlingPostconditions = 402165067;
         * @return The documentHandlingPostconditions.
         */
        @Override
        public String getDocumentHandlingPostconditions() {
            Object ref = documentHandlingPostconditions_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentHandlingPostconditions_ = s;
                return s;
            }
        }
        /**
         * string DocumentHandlingPostconditions = 402165067;
         * @return The bytes for documentHandlingPostconditions.
         */
        @Override
        public ByteString
        getDocumentHandlingPostconditionsBytes() {
            Object ref = documentHandlingPostconditions_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                documentHandlingPostconditions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Written fourth, just ahead of the name field at 299686107, whose number is only 201903
         * higher.
         */
        public static final int DOCUMENTHANDLINGDOCUMENTSERVICESSERVICETYPE_FIELD_NUMBER = 299484204;
        private volatile Object documentHandlingDocumentServicesServiceType_;
        /**
         * string DocumentHandlingDocumentServicesServiceType = 299484204;
         * @return The documentHandlingDocumentServicesServiceType.
         */
        @Override
        public String getDocumentHandlingDocumentServicesServiceType() {
            Object ref = documentHandlingDocumentServicesServiceType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentHandlingDocumentServicesServiceType_ = s;
                return s;
            }
        }
        /**
         * string DocumentHandlingDocumentServicesServiceType = 299484204;
         * @return The bytes for documentHandlingDocumentServicesServiceType.
         */
        @Override
        public ByteString
        getDocumentHandlingDocumentServicesServiceTypeBytes() {
            Object ref = documentHandlingDocumentServicesServiceType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                documentHandlingDocumentServicesServiceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Written eighth. Its wire tag is -1042120438, as traced in the parsing switch.
         */
        public static final int DOCUMENTHANDLINGDOCUMENTSERVICESSERVICEDESCRIPTION_FIELD_NUMBER = 406605857;
        private volatile Object documentHandlingDocumentServicesServiceDescription_;
        /**
         * string DocumentHandlingDocumentServicesServiceDescription = 406605857;
         * @return The documentHandlingDocumentServicesServiceDescription.
         */
        @Override
        public String getDocumentHandlingDocumentServicesServiceDescription() {
            Object ref = documentHandlingDocumentServicesServiceDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentHandlingDocumentServicesServiceDescription_ = s;
                return s;
            }
        }
        /**
         * string DocumentHandlingDocumentServicesServiceDescription = 406605857;
         * @return The bytes for documentHandlingDocumentServicesServiceDescription.
         */
        @Override
        public ByteString
        getDocumentHandlingDocumentServicesServiceDescriptionBytes() {
            Object ref = documentHandlingDocumentServicesServiceDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                documentHandlingDocumentServicesServiceDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Largest field number here, so writeTo emits it last before the unknown fields.
         */
        public static final int DOCUMENTHANDLINGDOCUMENTSERVICESSERVICEINPUTSANDOUPUTS_FIELD_NUMBER = 460467974;
        private volatile Object documentHandlingDocumentServicesServiceInputsandOuputs_;
        /**
         * string DocumentHandlingDocumentServicesServiceInputsandOuputs = 460467974;
         * @return The documentHandlingDocumentServicesServiceInputsandOuputs.
         */
        @Override
        public String getDocumentHandlingDocumentServicesServiceInputsandOuputs() {
            Object ref = documentHandlingDocumentServicesServiceInputsandOuputs_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentHandlingDocumentServicesServiceInputsandOuputs_ = s;
                return s;
            }
        }
        /**
         * string DocumentHandlingDocumentServicesServiceInputsandOuputs = 460467974;
         * @return The bytes for documentHandlingDocumentServicesServiceInputsandOuputs.
         */
        @Override
        public ByteString
        getDocumentHandlingDocumentServicesServiceInputsandOuputsBytes() {
            Object ref = documentHandlingDocumentServicesServiceInputsandOuputs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                documentHandlingDocumentServicesServiceInputsandOuputs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Written sixth, between the name field (299686107) and postconditions (402165067).
         */
        public static final int DOCUMENTHANDLINGDOCUMENTSERVICESSERVICEWORKPRODUCT_FIELD_NUMBER = 320005250;
        private volatile Object documentHandlingDocumentServicesServiceWorkProduct_;
        /**
         * string DocumentHandlingDocumentServicesServiceWorkProduct = 320005250;
         * @return The documentHandlingDocumentServicesServiceWorkProduct.
         */
        @Override
        public String getDocumentHandlingDocumentServicesServiceWorkProduct() {
            Object ref = documentHandlingDocumentServicesServiceWorkProduct_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentHandlingDocumentServicesServiceWorkProduct_ = s;
                return s;
            }
        }
        /**
         * string DocumentHandlingDocumentServicesServiceWorkProduct = 320005250;
         * @return The bytes for documentHandlingDocumentServicesServiceWorkProduct.
         */
        @Override
        public ByteString
        getDocumentHandlingDocumentServicesServiceWorkProductBytes() {
            Object ref = documentHandlingDocumentServicesServiceWorkProduct_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                documentHandlingDocumentServicesServiceWorkProduct_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Written fifth. The getter and bytes getter follow the same caching pattern as the other
         * string fields.
         */
        public static final int DOCUMENTHANDLINGDOCUMENTSERVICESSERVICENAME_FIELD_NUMBER = 299686107;
        private volatile Object documentHandlingDocumentServicesServiceName_;
        /**
         * string DocumentHandlingDocumentServicesServiceName = 299686107;
         * @return The documentHandlingDocumentServicesServiceName.
         */
        @Override
        public String getDocumentHandlingDocumentServicesServiceName() {
            Object ref = documentHandlingDocumentServicesServiceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentHandlingDocumentServicesServiceName_ = s;
                return s;
            }
        }
        /**
         * string DocumentHandlingDocumentServicesServiceName = 299686107;
         * @return The bytes for documentHandlingDocumentServicesServiceName.
         */
        @Override
        public ByteString
        getDocumentHandlingDocumentServicesServiceNameBytes() {
            Object ref = documentHandlingDocumentServicesServiceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                documentHandlingDocumentServicesServiceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cached result of isInitialized: -1 means not yet checked, 0 means false, and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when there is one. Since nothing below ever stores 0, the
            // false branch is not taken for this type.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields and no nested types that need checking, so the
            // first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order, which is not the declaration order.
         * Empty strings are skipped, as proto3 does for default values, while DocumentServices is
         * written whenever it is non-null.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // isStringEmpty accepts either stored form, String or ByteString, so no conversion
            // happens just to test for emptiness.
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingTaskSchedule_)) {
                GeneratedMessageV3.writeString(output, 46130535, documentHandlingTaskSchedule_);
            }
            if (documentServices_ != null) {
                // writeMessage writes the tag, then the Any's size as a length prefix, then its
                // bytes. This is the framing that readMessage in the parsing constructor expects.
                output.writeMessage(49856841, getDocumentServices());
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingPreconditions_)) {
                GeneratedMessageV3.writeString(output, 285908421, documentHandlingPreconditions_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingDocumentServicesServiceType_)) {
                GeneratedMessageV3.writeString(output, 299484204, documentHandlingDocumentServicesServiceType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingDocumentServicesServiceName_)) {
                GeneratedMessageV3.writeString(output, 299686107, documentHandlingDocumentServicesServiceName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingDocumentServicesServiceWorkProduct_)) {
                GeneratedMessageV3.writeString(output, 320005250, documentHandlingDocumentServicesServiceWorkProduct_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingPostconditions_)) {
                GeneratedMessageV3.writeString(output, 402165067, documentHandlingPostconditions_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingDocumentServicesServiceDescription_)) {
                GeneratedMessageV3.writeString(output, 406605857, documentHandlingDocumentServicesServiceDescription_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingDocumentServicesServiceInputsandOuputs_)) {
                GeneratedMessageV3.writeString(output, 460467974, documentHandlingDocumentServicesServiceInputsandOuputs_);
            }
            // Unknown fields kept from parsing are appended after all known fields, preserving
            // them for round trips.
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo produces. Length-prefixed nesting in an enclosing
         * message relies on this number, so any condition changed in writeTo needs the same change
         * here.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Because the message is immutable, the
            // computed size stays valid and later calls return it directly.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each test mirrors the matching test in writeTo, so an empty string contributes 0
            // bytes here just as it writes nothing there.
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingTaskSchedule_)) {
                size += GeneratedMessageV3.computeStringSize(46130535, documentHandlingTaskSchedule_);
            }
            if (documentServices_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(49856841, getDocumentServices());
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingPreconditions_)) {
                size += GeneratedMessageV3.computeStringSize(285908421, documentHandlingPreconditions_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingDocumentServicesServiceType_)) {
                size += GeneratedMessageV3.computeStringSize(299484204, documentHandlingDocumentServicesServiceType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingDocumentServicesServiceName_)) {
                size += GeneratedMessageV3.computeStringSize(299686107, documentHandlingDocumentServicesServiceName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingDocumentServicesServiceWorkProduct_)) {
                size += GeneratedMessageV3.computeStringSize(320005250, documentHandlingDocumentServicesServiceWorkProduct_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingPostconditions_)) {
                size += GeneratedMessageV3.computeStringSize(402165067, documentHandlingPostconditions_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingDocumentServicesServiceDescription_)) {
                size += GeneratedMessageV3.computeStringSize(406605857, documentHandlingDocumentServicesServiceDescription_);
            }
            if (!GeneratedMessageV3.isStringEmpty(documentHandlingDocumentServicesServiceInputsandOuputs_)) {
                size += GeneratedMessageV3.computeStringSize(460467974, documentHandlingDocumentServicesServiceInputsandOuputs_);
            }
            // Counts the unknown fields too, because writeTo writes them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when every string field, the presence and value of the Any field,
         * and the unknown fields all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DocumentHandling)) {
                // Objects that are not this type are handed to the superclass comparison instead
                // of being rejected outright.
                return super.equals(obj);
            }
            DocumentHandling other = (DocumentHandling) obj;

            // The comparison goes through the getters, which decode to String. A message holding
            // bytes and one holding the same text as a String therefore compare equal.
            if (!getDocumentHandlingPreconditions()
                    .equals(other.getDocumentHandlingPreconditions())) return false;
            if (!getDocumentHandlingTaskSchedule()
                    .equals(other.getDocumentHandlingTaskSchedule())) return false;
            // Presence is compared first, so a set-but-empty Any is not equal to an unset one,
            // even though both getters return an empty Any.
            if (hasDocumentServices() != other.hasDocumentServices()) return false;
            if (hasDocumentServices()) {
                if (!getDocumentServices()
                        .equals(other.getDocumentServices())) return false;
            }
            if (!getDocumentHandlingPostconditions()
                    .equals(other.getDocumentHandlingPostconditions())) return false;
            if (!getDocumentHandlingDocumentServicesServiceType()
                    .equals(other.getDocumentHandlingDocumentServicesServiceType())) return false;
            if (!getDocumentHandlingDocumentServicesServiceDescription()
                    .equals(other.getDocumentHandlingDocumentServicesServiceDescription())) return false;
            if (!getDocumentHandlingDocumentServicesServiceInputsandOuputs()
                    .equals(other.getDocumentHandlingDocumentServicesServiceInputsandOuputs())) return false;
            if (!getDocumentHandlingDocumentServicesServiceWorkProduct()
                    .equals(other.getDocumentHandlingDocumentServicesServiceWorkProduct())) return false;
            if (!getDocumentHandlingDocumentServicesServiceName()
                    .equals(other.getDocumentHandlingDocumentServicesServiceName())) return false;
            // Messages with the same known fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The result is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that
         * happens to come out as 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, then folds in the descriptor's hash. For each field it multiplies by
            // 37 and adds the field number, then multiplies by 53 and adds the value's hash.
            // Unknown fields are folded in last with a multiplier of 29.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DOCUMENTHANDLINGPRECONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentHandlingPreconditions().hashCode();
            hash = (37 * hash) + DOCUMENTHANDLINGTASKSCHEDULE_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentHandlingTaskSchedule().hashCode();
            // The Any field contributes only when present, matching equals, which compares it only
            // then, so equal messages hash alike.
            if (hasDocumentServices()) {
                hash = (37 * hash) + DOCUMENTSERVICES_FIELD_NUMBER;
                hash = (53 * hash) + getDocumentServices().hashCode();
            }
            hash = (37 * hash) + DOCUMENTHANDLINGPOSTCONDITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentHandlingPostconditions().hashCode();
            hash = (37 * hash) + DOCUMENTHANDLINGDOCUMENTSERVICESSERVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentHandlingDocumentServicesServiceType().hashCode();
            hash = (37 * hash) + DOCUMENTHANDLINGDOCUMENTSERVICESSERVICEDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentHandlingDocumentServicesServiceDescription().hashCode();
            hash = (37 * hash) + DOCUMENTHANDLINGDOCUMENTSERVICESSERVICEINPUTSANDOUPUTS_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentHandlingDocumentServicesServiceInputsandOuputs().hashCode();
            hash = (37 * hash) + DOCUMENTHANDLINGDOCUMENTSERVICESSERVICEWORKPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentHandlingDocumentServicesServiceWorkProduct().hashCode();
            hash = (37 * hash) + DOCUMENTHANDLINGDOCUMENTSERVICESSERVICENAME_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentHandlingDocumentServicesServiceName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-array, ByteBuffer and ByteString forms parse the whole input through PARSER. They
         * throw InvalidProtocolBufferException on malformed data.
         */
        public static DocumentHandling parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DocumentHandling parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DocumentHandling parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DocumentHandling parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DocumentHandling parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DocumentHandling parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms go through parseWithIOException, which rethrows an I/O failure wrapped
         * during parsing as the original IOException.
         */
        public static DocumentHandling parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DocumentHandling parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first, then exactly that many bytes. Several messages written back
         * to back with length prefixes can therefore be read one after another from the same
         * stream.
         */
        public static DocumentHandling parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static DocumentHandling parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream, which lets the caller control its limits and
         * reuse it.
         */
        public static DocumentHandling parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DocumentHandling parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * toBuilder on the default instance takes the shortcut and returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype in. Since merging copies only
         * non-empty strings into empty defaults, the result carries the prototype's values.
         */
        public static Builder newBuilder(DocumentHandling prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance gets a fresh Builder with nothing to copy. Any other instance is
         * copied in through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder, so that its onChanged calls propagate to
         * that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.redhat.mercury.currencyexchange.v10.DocumentHandling}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DocumentHandlingOrBuilder {
            /**
             * Static form of the descriptor. It returns the same object as the message's
             * getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DocumentHandlingOuterClass.internal_static_com_redhat_mercury_currencyexchange_v10_DocumentHandling_descriptor;
            }

            /**
             * Binds reflective accessors against the message and Builder classes, just like the
             * message's own table call, and shares the same static table object.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DocumentHandlingOuterClass.internal_static_com_redhat_mercury_currencyexchange_v10_DocumentHandling_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DocumentHandling.class, Builder.class);
            }

            // Construct using com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (DocumentHandling.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to the state of a new builder: empty strings, no Any, and no
             * nested Any builder. The superclass clear also drops unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                documentHandlingPreconditions_ = "";

                documentHandlingTaskSchedule_ = "";

                // Both branches null the stored Any. When a nested builder exists, it is dropped
                // too, so hasDocumentServices returns false afterwards.
                if (documentServicesBuilder_ == null) {
                    documentServices_ = null;
                } else {
                    documentServices_ = null;
                    documentServicesBuilder_ = null;
                }
                documentHandlingPostconditions_ = "";

                documentHandlingDocumentServicesServiceType_ = "";

                documentHandlingDocumentServicesServiceDescription_ = "";

                documentHandlingDocumentServicesServiceInputsandOuputs_ = "";

                documentHandlingDocumentServicesServiceWorkProduct_ = "";

                documentHandlingDocumentServicesServiceName_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DocumentHandlingOuterClass.internal_static_com_redhat_mercury_currencyexchange_v10_DocumentHandling_descriptor;
            }

            /**
             * Returns the shared empty message, the same one used as the builder's starting point
             * and as the reference for the clear methods.
             */
            @Override
            public DocumentHandling getDefaultInstanceForType() {
                return DocumentHandling.getDefaultInstance();
            }

            /**
             * build differs from buildPartial only by the isInitialized check. That check returns
             * true for every DocumentHandling, so here it does not throw.
             */
            @Override
            public DocumentHandling build() {
                DocumentHandling result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message through the builder-taking constructor. String
             * fields are copied in whatever form they hold, String or ByteString.
             */
            @Override
            public DocumentHandling buildPartial() {
                DocumentHandling result = new DocumentHandling(this);
                result.documentHandlingPreconditions_ = documentHandlingPreconditions_;
                result.documentHandlingTaskSchedule_ = documentHandlingTaskSchedule_;
                // If the nested Any builder is in use, its current state is built into an Any.
                // Otherwise the stored reference, possibly null, is passed on.
                if (documentServicesBuilder_ == null) {
                    result.documentServices_ = documentServices_;
                } else {
                    result.documentServices_ = documentServicesBuilder_.build();
                }
                result.documentHandlingPostconditions_ = documentHandlingPostconditions_;
                result.documentHandlingDocumentServicesServiceType_ = documentHandlingDocumentServicesServiceType_;
                result.documentHandlingDocumentServicesServiceDescription_ = documentHandlingDocumentServicesServiceDescription_;
                result.documentHandlingDocumentServicesServiceInputsandOuputs_ = documentHandlingDocumentServicesServiceInputsandOuputs_;
                result.documentHandlingDocumentServicesServiceWorkProduct_ = documentHandlingDocumentServicesServiceWorkProduct_;
                result.documentHandlingDocumentServicesServiceName_ = documentHandlingDocumentServicesServiceName_;
                // Tells the builder machinery that a message was produced, so that later changes
                // notify the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective field and oneof operations pass straight to the superclass. They
             * work through the accessor table, which is set up from the names in the static block.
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
             * A DocumentHandling goes to the typed merge below. Any other message type falls back
             * to the superclass's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DocumentHandling) {
                    return mergeFrom((DocumentHandling)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: string fields are overwritten only by non-empty values, the Any field
             * is merged recursively, and unknown fields are combined.
             */
            public Builder mergeFrom(DocumentHandling other) {
                // Merging the shared empty instance changes nothing, so it returns at once without
                // notifying listeners.
                if (other == DocumentHandling.getDefaultInstance()) return this;
                // Example: if this builder holds "a" and the other message holds "", the builder
                // keeps "a". A merge therefore cannot clear a string field; use the clear method
                // for that.
                if (!other.getDocumentHandlingPreconditions().isEmpty()) {
                    // Copies the other message's stored object directly, which may be a
                    // ByteString. The getter call on the line above may already have converted it
                    // to a String.
                    documentHandlingPreconditions_ = other.documentHandlingPreconditions_;
                    onChanged();
                }
                if (!other.getDocumentHandlingTaskSchedule().isEmpty()) {
                    documentHandlingTaskSchedule_ = other.documentHandlingTaskSchedule_;
                    onChanged();
                }
                // Present Any values are merged into the current one instead of replacing it; see
                // mergeDocumentServices.
                if (other.hasDocumentServices()) {
                    mergeDocumentServices(other.getDocumentServices());
                }
                if (!other.getDocumentHandlingPostconditions().isEmpty()) {
                    documentHandlingPostconditions_ = other.documentHandlingPostconditions_;
                    onChanged();
                }
                if (!other.getDocumentHandlingDocumentServicesServiceType().isEmpty()) {
                    documentHandlingDocumentServicesServiceType_ = other.documentHandlingDocumentServicesServiceType_;
                    onChanged();
                }
                if (!other.getDocumentHandlingDocumentServicesServiceDescription().isEmpty()) {
                    documentHandlingDocumentServicesServiceDescription_ = other.documentHandlingDocumentServicesServiceDescription_;
                    onChanged();
                }
                if (!other.getDocumentHandlingDocumentServicesServiceInputsandOuputs().isEmpty()) {
                    documentHandlingDocumentServicesServiceInputsandOuputs_ = other.documentHandlingDocumentServicesServiceInputsandOuputs_;
                    onChanged();
                }
                if (!other.getDocumentHandlingDocumentServicesServiceWorkProduct().isEmpty()) {
                    documentHandlingDocumentServicesServiceWorkProduct_ = other.documentHandlingDocumentServicesServiceWorkProduct_;
                    onChanged();
                }
                if (!other.getDocumentHandlingDocumentServicesServiceName().isEmpty()) {
                    documentHandlingDocumentServicesServiceName_ = other.documentHandlingDocumentServicesServiceName_;
                    onChanged();
                }
                // Unknown fields from both sides are combined. onChanged then runs even when no
                // string field changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The builder has no required fields, so it is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder, so fields already
             * set are combined with those read, following the rules of mergeFrom.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DocumentHandling parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, leaving acceptance to the
                    // merge step in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the fields read before the error are kept.
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure.
                    parsedMessage = (DocumentHandling) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike. If parsing failed partway, the builder
                    // still gains the fields read so far before the exception leaves this method.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the preconditions field. It starts as "", the same value the
             * message's no-arg constructor uses, and holds either String or ByteString.
             */
            private Object documentHandlingPreconditions_ = "";
            /**
             * string DocumentHandlingPreconditions = 285908421;
             * @return The documentHandlingPreconditions.
             */
            public String getDocumentHandlingPreconditions() {
                // Same conversion as the message getter, with the branches reversed: a ByteString
                // from the bytes setter is decoded once and replaced by the String.
                Object ref = documentHandlingPreconditions_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentHandlingPreconditions_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string DocumentHandlingPreconditions = 285908421;
             * @return The bytes for documentHandlingPreconditions.
             */
            public ByteString
            getDocumentHandlingPreconditionsBytes() {
                Object ref = documentHandlingPreconditions_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    documentHandlingPreconditions_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string DocumentHandlingPreconditions = 285908421;
             * @param value The documentHandlingPreconditions to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingPreconditions(
                    String value) {
                // Null is rejected with NullPointerException and the field keeps its previous
                // value. Use the clear method to reset it.
                if (value == null) {
                    throw new NullPointerException();
                }

                documentHandlingPreconditions_ = value;
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingPreconditions = 285908421;
             * @return This builder for chaining.
             */
            public Builder clearDocumentHandlingPreconditions() {

                // Resets to the default instance's value, which is "". That equals the builder's
                // starting value, so writeTo will then skip the field.
                documentHandlingPreconditions_ = getDefaultInstance().getDocumentHandlingPreconditions();
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingPreconditions = 285908421;
             * @param value The bytes for documentHandlingPreconditions to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingPreconditionsBytes(
                    ByteString value) {
                // Null is rejected as with the String setter.
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
                // anything is stored. The String getter can therefore later decode the bytes
                // safely.
                checkByteStringIsUtf8(value);

                documentHandlingPreconditions_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the task schedule field, starting as "". buildPartial passes it to
             * the message in whatever form it is in at that moment.
             */
            private Object documentHandlingTaskSchedule_ = "";
            /**
             * string DocumentHandlingTaskSchedule = 46130535;
             * @return The documentHandlingTaskSchedule.
             */
            public String getDocumentHandlingTaskSchedule() {
                Object ref = documentHandlingTaskSchedule_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentHandlingTaskSchedule_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string DocumentHandlingTaskSchedule = 46130535;
             * @return The bytes for documentHandlingTaskSchedule.
             */
            public ByteString
            getDocumentHandlingTaskScheduleBytes() {
                Object ref = documentHandlingTaskSchedule_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    documentHandlingTaskSchedule_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string DocumentHandlingTaskSchedule = 46130535;
             * @param value The documentHandlingTaskSchedule to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingTaskSchedule(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Any String, including "", is accepted. Setting "" has the same effect on output
                // as clearing, because empty strings are not written.
                documentHandlingTaskSchedule_ = value;
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingTaskSchedule = 46130535;
             * @return This builder for chaining.
             */
            public Builder clearDocumentHandlingTaskSchedule() {

                documentHandlingTaskSchedule_ = getDefaultInstance().getDocumentHandlingTaskSchedule();
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingTaskSchedule = 46130535;
             * @param value The bytes for documentHandlingTaskSchedule to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingTaskScheduleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                documentHandlingTaskSchedule_ = value;
                onChanged();
                return this;
            }

            /**
             * The Any field is stored in one of two forms. It is a plain reference while
             * documentServicesBuilder_ is null, and once the nested builder has been created, that
             * builder alone is the source of truth.
             */
            private Any documentServices_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> documentServicesBuilder_;
            /**
             * .google.protobuf.Any DocumentServices = 49856841;
             * @return Whether the documentServices field is set.
             */
            public boolean hasDocumentServices() {
                // True if either form holds something. After getDocumentServicesBuilder has been
                // called, this returns true even if nothing was set on that nested builder.
                return documentServicesBuilder_ != null || documentServices_ != null;
            }
            /**
             * .google.protobuf.Any DocumentServices = 49856841;
             * @return The documentServices.
             */
            public Any getDocumentServices() {
                // Reads from whichever form is active, and falls back to the empty Any when the
                // plain reference is null.
                if (documentServicesBuilder_ == null) {
                    return documentServices_ == null ? Any.getDefaultInstance() : documentServices_;
                } else {
                    return documentServicesBuilder_.getMessage();
                }
            }
            /**
             * .google.protobuf.Any DocumentServices = 49856841;
             */
            public Builder setDocumentServices(Any value) {
                // In plain-reference mode, null is rejected before storing. In nested-builder
                // mode, the value replaces that builder's message.
                if (documentServicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    documentServices_ = value;
                    onChanged();
                } else {
                    documentServicesBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * .google.protobuf.Any DocumentServices = 49856841;
             */
            public Builder setDocumentServices(
                    Any.Builder builderForValue) {
                // builderForValue is built right away, so later changes made to that builder do
                // not show up in this field.
                if (documentServicesBuilder_ == null) {
                    documentServices_ = builderForValue.build();
                    onChanged();
                } else {
                    documentServicesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * .google.protobuf.Any DocumentServices = 49856841;
             */
            public Builder mergeDocumentServices(Any value) {
                // Combines the value with any existing Any instead of replacing it, matching how
                // the parsing constructor handles a repeated Any field.
                if (documentServicesBuilder_ == null) {
                    if (documentServices_ != null) {
                        // When a value already exists, the new one is merged over it: scalar parts
                        // set in value win and the rest are kept. With no existing value, value is
                        // adopted as it is.
                        documentServices_ =
                                Any.newBuilder(documentServices_).mergeFrom(value).buildPartial();
                    } else {
                        documentServices_ = value;
                    }
                    onChanged();
                } else {
                    documentServicesBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * .google.protobuf.Any DocumentServices = 49856841;
             */
            public Builder clearDocumentServices() {
                // In plain mode, the reference is cleared and listeners are notified. In builder
                // mode, the reference and the nested builder are both dropped.
                if (documentServicesBuilder_ == null) {
                    documentServices_ = null;
                    onChanged();
                } else {
                    documentServices_ = null;
                    documentServicesBuilder_ = null;
                }

                return this;
            }
            /**
             * .google.protobuf.Any DocumentServices = 49856841;
             */
            public Any.Builder getDocumentServicesBuilder() {

                // Notifies listeners first and then hands out the nested builder. Edits made
                // through it later are reflected when buildPartial runs.
                onChanged();
                return getDocumentServicesFieldBuilder().getBuilder();
            }
            /**
             * .google.protobuf.Any DocumentServices = 49856841;
             */
            public AnyOrBuilder getDocumentServicesOrBuilder() {
                // Gives a read-only view without forcing creation of the nested builder, and
                // returns the empty Any when nothing is set.
                if (documentServicesBuilder_ != null) {
                    return documentServicesBuilder_.getMessageOrBuilder();
                } else {
                    return documentServices_ == null ?
                            Any.getDefaultInstance() : documentServices_;
                }
            }
            /**
             * .google.protobuf.Any DocumentServices = 49856841;
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getDocumentServicesFieldBuilder() {
                // Creates the nested builder on first request, seeding it with the current value,
                // this builder's parent hook and the current clean state.
                if (documentServicesBuilder_ == null) {
                    documentServicesBuilder_ = new SingleFieldBuilderV3<>(
                            getDocumentServices(),
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder. Clearing the plain reference means
                    // the accessors above read only from documentServicesBuilder_ from now on.
                    documentServices_ = null;
                }
                return documentServicesBuilder_;
            }

            /**
             * Builder copy of the postconditions field, starting as "". mergeFrom writes into it
             * only when the other message has a non-empty value.
             */
            private Object documentHandlingPostconditions_ = "";
            /**
             * string DocumentHandlingPostconditions = 402165067;
             * @return The documentHandlingPostconditions.
             */
            public String getDocumentHandlingPostconditions() {
                Object ref = documentHandlingPostconditions_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentHandlingPostconditions_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string DocumentHandlingPostconditions = 402165067;
             * @return The bytes for documentHandlingPostconditions.
             */
            public ByteString
            getDocumentHandlingPostconditionsBytes() {
                Object ref = documentHandlingPostconditions_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    documentHandlingPostconditions_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string DocumentHandlingPostconditions = 402165067;
             * @param value The documentHandlingPostconditions to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingPostconditions(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given. If it is changed after building, messages built earlier keep
                // their old value, since buildPartial copied the reference at that time.
                documentHandlingPostconditions_ = value;
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingPostconditions = 402165067;
             * @return This builder for chaining.
             */
            public Builder clearDocumentHandlingPostconditions() {

                documentHandlingPostconditions_ = getDefaultInstance().getDocumentHandlingPostconditions();
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingPostconditions = 402165067;
             * @param value The bytes for documentHandlingPostconditions to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingPostconditionsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                documentHandlingPostconditions_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the service type field. Its String and bytes accessors work like
             * those of the preconditions field.
             */
            private Object documentHandlingDocumentServicesServiceType_ = "";
            /**
             * string DocumentHandlingDocumentServicesServiceType = 299484204;
             * @return The documentHandlingDocumentServicesServiceType.
             */
            public String getDocumentHandlingDocumentServicesServiceType() {
                Object ref = documentHandlingDocumentServicesServiceType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentHandlingDocumentServicesServiceType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string DocumentHandlingDocumentServicesServiceType = 299484204;
             * @return The bytes for documentHandlingDocumentServicesServiceType.
             */
            public ByteString
            getDocumentHandlingDocumentServicesServiceTypeBytes() {
                Object ref = documentHandlingDocumentServicesServiceType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    documentHandlingDocumentServicesServiceType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string DocumentHandlingDocumentServicesServiceType = 299484204;
             * @param value The documentHandlingDocumentServicesServiceType to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingDocumentServicesServiceType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Replaces any earlier value, whether it was stored as a String or as a
                // ByteString.
                documentHandlingDocumentServicesServiceType_ = value;
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingDocumentServicesServiceType = 299484204;
             * @return This builder for chaining.
             */
            public Builder clearDocumentHandlingDocumentServicesServiceType() {

                documentHandlingDocumentServicesServiceType_ = getDefaultInstance().getDocumentHandlingDocumentServicesServiceType();
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingDocumentServicesServiceType = 299484204;
             * @param value The bytes for documentHandlingDocumentServicesServiceType to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingDocumentServicesServiceTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, which is the builder-side counterpart of
                // readStringRequireUtf8 in parsing.
                checkByteStringIsUtf8(value);

                documentHandlingDocumentServicesServiceType_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the description field, starting as "".
             */
            private Object documentHandlingDocumentServicesServiceDescription_ = "";
            /**
             * string DocumentHandlingDocumentServicesServiceDescription = 406605857;
             * @return The documentHandlingDocumentServicesServiceDescription.
             */
            public String getDocumentHandlingDocumentServicesServiceDescription() {
                Object ref = documentHandlingDocumentServicesServiceDescription_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentHandlingDocumentServicesServiceDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string DocumentHandlingDocumentServicesServiceDescription = 406605857;
             * @return The bytes for documentHandlingDocumentServicesServiceDescription.
             */
            public ByteString
            getDocumentHandlingDocumentServicesServiceDescriptionBytes() {
                Object ref = documentHandlingDocumentServicesServiceDescription_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    documentHandlingDocumentServicesServiceDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string DocumentHandlingDocumentServicesServiceDescription = 406605857;
             * @param value The documentHandlingDocumentServicesServiceDescription to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingDocumentServicesServiceDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the String. A later call to the bytes getter encodes it and caches the
                // ByteString in this same field.
                documentHandlingDocumentServicesServiceDescription_ = value;
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingDocumentServicesServiceDescription = 406605857;
             * @return This builder for chaining.
             */
            public Builder clearDocumentHandlingDocumentServicesServiceDescription() {

                documentHandlingDocumentServicesServiceDescription_ = getDefaultInstance().getDocumentHandlingDocumentServicesServiceDescription();
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingDocumentServicesServiceDescription = 406605857;
             * @param value The bytes for documentHandlingDocumentServicesServiceDescription to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingDocumentServicesServiceDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                documentHandlingDocumentServicesServiceDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the field spelled InputsandOuputs, starting as "". The accessor
             * method names must keep this exact spelling, because the reflective accessor table
             * looks them up from the names list in the static block.
             */
            private Object documentHandlingDocumentServicesServiceInputsandOuputs_ = "";
            /**
             * string DocumentHandlingDocumentServicesServiceInputsandOuputs = 460467974;
             * @return The documentHandlingDocumentServicesServiceInputsandOuputs.
             */
            public String getDocumentHandlingDocumentServicesServiceInputsandOuputs() {
                Object ref = documentHandlingDocumentServicesServiceInputsandOuputs_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentHandlingDocumentServicesServiceInputsandOuputs_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string DocumentHandlingDocumentServicesServiceInputsandOuputs = 460467974;
             * @return The bytes for documentHandlingDocumentServicesServiceInputsandOuputs.
             */
            public ByteString
            getDocumentHandlingDocumentServicesServiceInputsandOuputsBytes() {
                Object ref = documentHandlingDocumentServicesServiceInputsandOuputs_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    documentHandlingDocumentServicesServiceInputsandOuputs_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string DocumentHandlingDocumentServicesServiceInputsandOuputs = 460467974;
             * @param value The documentHandlingDocumentServicesServiceInputsandOuputs to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingDocumentServicesServiceInputsandOuputs(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the value. Once built, it is written last among the known fields because
                // it has the largest field number.
                documentHandlingDocumentServicesServiceInputsandOuputs_ = value;
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingDocumentServicesServiceInputsandOuputs = 460467974;
             * @return This builder for chaining.
             */
            public Builder clearDocumentHandlingDocumentServicesServiceInputsandOuputs() {

                documentHandlingDocumentServicesServiceInputsandOuputs_ = getDefaultInstance().getDocumentHandlingDocumentServicesServiceInputsandOuputs();
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingDocumentServicesServiceInputsandOuputs = 460467974;
             * @param value The bytes for documentHandlingDocumentServicesServiceInputsandOuputs to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingDocumentServicesServiceInputsandOuputsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                documentHandlingDocumentServicesServiceInputsandOuputs_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the work product field, starting as "".
             */
            private Object documentHandlingDocumentServicesServiceWorkProduct_ = "";
            /**
             * string DocumentHandlingDocumentServicesServiceWorkProduct = 320005250;
             * @return The documentHandlingDocumentServicesServiceWorkProduct.
             */
            public String getDocumentHandlingDocumentServicesServiceWorkProduct() {
                Object ref = documentHandlingDocumentServicesServiceWorkProduct_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentHandlingDocumentServicesServiceWorkProduct_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string DocumentHandlingDocumentServicesServiceWorkProduct = 320005250;
             * @return The bytes for documentHandlingDocumentServicesServiceWorkProduct.
             */
            public ByteString
            getDocumentHandlingDocumentServicesServiceWorkProductBytes() {
                Object ref = documentHandlingDocumentServicesServiceWorkProduct_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    documentHandlingDocumentServicesServiceWorkProduct_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string DocumentHandlingDocumentServicesServiceWorkProduct = 320005250;
             * @param value The documentHandlingDocumentServicesServiceWorkProduct to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingDocumentServicesServiceWorkProduct(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                documentHandlingDocumentServicesServiceWorkProduct_ = value;
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingDocumentServicesServiceWorkProduct = 320005250;
             * @return This builder for chaining.
             */
            public Builder clearDocumentHandlingDocumentServicesServiceWorkProduct() {

                // Resets to "", taken from the default instance instead of a literal, so the reset
                // value matches what the message reports when the field is unset.
                documentHandlingDocumentServicesServiceWorkProduct_ = getDefaultInstance().getDocumentHandlingDocumentServicesServiceWorkProduct();
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingDocumentServicesServiceWorkProduct = 320005250;
             * @param value The bytes for documentHandlingDocumentServicesServiceWorkProduct to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingDocumentServicesServiceWorkProductBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                documentHandlingDocumentServicesServiceWorkProduct_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the service name field, starting as "".
             */
            private Object documentHandlingDocumentServicesServiceName_ = "";
            /**
             * string DocumentHandlingDocumentServicesServiceName = 299686107;
             * @return The documentHandlingDocumentServicesServiceName.
             */
            public String getDocumentHandlingDocumentServicesServiceName() {
                Object ref = documentHandlingDocumentServicesServiceName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    documentHandlingDocumentServicesServiceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * string DocumentHandlingDocumentServicesServiceName = 299686107;
             * @return The bytes for documentHandlingDocumentServicesServiceName.
             */
            public ByteString
            getDocumentHandlingDocumentServicesServiceNameBytes() {
                Object ref = documentHandlingDocumentServicesServiceName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    documentHandlingDocumentServicesServiceName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * string DocumentHandlingDocumentServicesServiceName = 299686107;
             * @param value The documentHandlingDocumentServicesServiceName to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingDocumentServicesServiceName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                documentHandlingDocumentServicesServiceName_ = value;
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingDocumentServicesServiceName = 299686107;
             * @return This builder for chaining.
             */
            public Builder clearDocumentHandlingDocumentServicesServiceName() {

                documentHandlingDocumentServicesServiceName_ = getDefaultInstance().getDocumentHandlingDocumentServicesServiceName();
                onChanged();
                return this;
            }
            /**
             * string DocumentHandlingDocumentServicesServiceName = 299686107;
             * @param value The bytes for documentHandlingDocumentServicesServiceName to set.
             * @return This builder for chaining.
             */
            public Builder setDocumentHandlingDocumentServicesServiceNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                // Stores the validated bytes as they are. The next call to the String getter
                // decodes them and replaces the stored form with the String.
                documentHandlingDocumentServicesServiceName_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces every unknown field on this builder with the given set; the work is done by
             * the superclass.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges the given unknown fields into those already held. The typed mergeFrom uses
             * this to combine the other message's unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message: every string is "" and no Any is set. mergeFrom, toBuilder and the
         * clear methods all compare against it or read from it.
         */
        private static final DocumentHandling DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DocumentHandling();
        }

        public static DocumentHandling getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for this type. Every parseFrom overload and Builder.mergeFrom go through
         * it.
         */
        private static final Parser<DocumentHandling>
                PARSER = new AbstractParser<DocumentHandling>() {
            @Override
            public DocumentHandling parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Returns whatever the parsing constructor produced. Errors arrive as
                // InvalidProtocolBufferException carrying the partial message.
                return new DocumentHandling(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser, for example to code that parses this message nested inside
         * others.
         */
        public static Parser<DocumentHandling> parser() {
            return PARSER;
        }

        /**
         * Instance form of parser(), returning the same shared object.
         */
        @Override
        public Parser<DocumentHandling> getParserForType() {
            return PARSER;
        }

        /**
         * Instance form of getDefaultInstance, returning DEFAULT_INSTANCE.
         */
        @Override
        public DocumentHandling getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message descriptor and reflective accessor table. Both are assigned once in the static block
     * below and then read by getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_currencyexchange_v10_DocumentHandling_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_currencyexchange_v10_DocumentHandling_fieldAccessorTable;

    /**
     * Returns the file-level descriptor. The static block must have run first, and the JVM
     * guarantees it has before any static method of this class executes.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only in the static block, right before the message descriptor is
     * read from it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Encoded schema for the file, split into string pieces. internalBuildGeneratedFileFrom
        // joins and parses it, and it has to stay consistent with the field numbers and names used
        // throughout the message code.
        String[] descriptorData = {
                "\n!v10/model/document_handling.proto\022\'com" +
                        ".redhat.mercury.currencyexchange.v10\032\031go" +
                        "ogle/protobuf/any.proto\"\373\003\n\020DocumentHand" +
                        "ling\022)\n\035DocumentHandlingPreconditions\030\305\273" +
                        "\252\210\001 \001(\t\022\'\n\034DocumentHandlingTaskSchedule\030\347" +
                        "\312\377\025 \001(\t\0221\n\020DocumentServices\030\311\202\343\027 \001(\0132\024" +
                        ".google.protobuf.Any\022*\n\036DocumentHandling" +
                        "Postconditions\030\313\232\342\277\001 \001(\t\0227\n+DocumentHa" +
                        "ndlingDocumentServicesServiceType\030\254\210\347\216\001 " +
                        "\001(\t\022>\n2DocumentHandlingDocumentServicesS" +
                        "erviceDescription\030\241\240\361\301\001 \001(\t\022B\n6Document" +
                        "HandlingDocumentServicesServiceInputsand" +
                        "Ouputs\030\206\336\310\333\001 \001(\t\022>\n2DocumentHandlingDo" +
                        "cumentServicesServiceWorkProduct\030\202\311\313\230\001 " +
                        "\001(\t\0227\n+DocumentHandlingDocumentServicesS" +
                        "erviceName\030\333\261\363\216\001 \001(\tP\000b\006proto3"
        };
        // Builds the file descriptor. Any's file descriptor is passed as a dependency so that the
        // DocumentServices field can resolve its Any type.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                AnyProto.getDescriptor(),
                        });
        // Takes the first message type in the file, which is the one every descriptor accessor in
        // this class returns.
        internal_static_com_redhat_mercury_currencyexchange_v10_DocumentHandling_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list is ordered to match the fields in the descriptor. The accessor table uses
        // each name to find the matching get, set, has and clear methods by reflection, so
        // renaming an accessor without updating this list breaks reflective access.
        internal_static_com_redhat_mercury_currencyexchange_v10_DocumentHandling_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_currencyexchange_v10_DocumentHandling_descriptor,
                new String[] { "DocumentHandlingPreconditions", "DocumentHandlingTaskSchedule", "DocumentServices", "DocumentHandlingPostconditions", "DocumentHandlingDocumentServicesServiceType", "DocumentHandlingDocumentServicesServiceDescription", "DocumentHandlingDocumentServicesServiceInputsandOuputs", "DocumentHandlingDocumentServicesServiceWorkProduct", "DocumentHandlingDocumentServicesServiceName", });
        // Calls Any's descriptor accessor once more, which makes sure that class has finished
        // static initialization before this class is used.
        AnyProto.getDescriptor();
    }
}
