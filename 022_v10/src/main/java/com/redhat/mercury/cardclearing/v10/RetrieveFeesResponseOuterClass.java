/*
 * Defines the Protocol Buffers message RetrieveFeesResponse, its reflection descriptor, its
 * immutable message class and its mutable Builder; the message carries three sub-message fields (a
 * card clearing procedure, a capture and fees), each of which may be absent. A static initializer
 * builds the file descriptor from embedded descriptor bytes and the descriptors of the three
 * imported message files. It then derives the message descriptor and field accessor table that the
 * message and Builder hand to the runtime. Parsing goes through PARSER into a private constructor
 * that reads tags from a CodedInputStream, while writeTo and getSerializedSize emit the set fields
 * in ascending field-number order followed by any unknown fields. The Builder keeps each field
 * either as a plain message reference or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever holds the value into a new message.
 */
package com.redhat.mercury.cardclearing.v10;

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
import com.google.protobuf.UnknownFieldSet;

// This class is not meant to be instantiate and it serves to conglomerate
// the outer class accessories and descriptors
//
// source: v10/model/retrieve_fees_response.proto
public final class RetrieveFeesResponseOuterClass {
    /**
     * Private and empty, so the outer class only holds the descriptor, its static initialization
     * and the nested message types; nothing creates an instance of it.
     */
    private RetrieveFeesResponseOuterClass() {
    }

    /**
     * Adds nothing to the registry because its body is empty, so callers that register extensions
     * for every file can call it with no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casting to ExtensionRegistryLite routes the full registry to the overload above, so both
        // entry points share one body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Assigned once in the static block below from the first message type of the file descriptor;
     * the message and its Builder return it from getDescriptor() and getDescriptorForType().
     */
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFeesResponse_descriptor;
    /**
     * Reflection table built in the static block; it maps the three field names to accessor
     * methods and is completed lazily by ensureFieldAccessorsInitialized the first time the
     * message or Builder asks for it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFeesResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the descriptor built during class initialization, so the first caller, including
        // another file that lists this one as a dependency, triggers the static block below.
        return descriptor;
    }

    /**
     * Not final, but written only by the static block; it is still null only while that block is
     * running.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Escaped serialized descriptor split over concatenated literals; editing these bytes by
        // hand changes the schema the runtime reads at class load, and a malformed value makes the
        // static initializer fail.
        String[] descriptorData = {
                "\n&v10/model/retrieve_fees_response.proto\022#c"
                        + "om.redhat.mercury.cardclearing.v10\032Av10/"
                        + "model/retrieve_capture_response_card_cle"
                        + "aring_procedure.proto\032+v10/model/retriev"
                        + "e_fees_response_fees.proto\032.v10/model/up"
                        + "date_capture_request_capture.proto\"\262\002\n\024R"
                        + "etrieveFeesResponse\022s\n\025CardClearingProced"
                        + "ure\030\365\352\373O \001(\0132Q.com.redhat.mercury.cardc"
                        + "learing.v10.RetrieveCaptureResponseCardC"
                        + "learingProcedure\022U\n\007Capture\030\335\301\336\336\001 \001(\0132@"
                        + ".com.redhat.mercury.cardclearing.v10.Upda"
                        + "teCaptureRequestCapture\022N\n\004Fees\030\315\263\205\001 \001(\013"
                        + "2=.com.redhat.mercury.cardclearing.v10.Re"
                        + "trieveFeesResponseFeesP\000P\001P\002b\006proto3"
        };
        // Builds and cross-links the file descriptor; the three dependency descriptors have to be
        // passed here because the message's fields refer to types declared in those files, and
        // fetching them initializes those outer classes first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass
                                        .getDescriptor(),
                                com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass
                                        .getDescriptor(),
                                com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass
                                        .getDescriptor(),
                        });
        // Index 0 is the first message type declared in the descriptor bytes; every descriptor
        // lookup in the message and the Builder goes through this field.
        internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFeesResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names CardClearingProcedure, Capture and Fees must match the accessor suffixes such
        // as getCapture and hasFees on the message and Builder, since the table locates those
        // methods by name when it is initialized.
        internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFeesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFeesResponse_descriptor,
                new String[]{"CardClearingProcedure", "Capture", "Fees",});
        // Fetches each dependency's descriptor again after this file's descriptor and accessor
        // table are assigned; each call runs that outer class's static initialization if it has
        // not run yet.
        com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.getDescriptor();
        com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.getDescriptor();
        com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.getDescriptor();
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either; each field has a presence check, a getter that falls back to a
     * default instance, and an OrBuilder getter.
     */
    public interface RetrieveFeesResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardclearing.v10.RetrieveFeesResponse)
            MessageOrBuilder {

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
         *
         * @return Whether the cardClearingProcedure field is set.
         */
        boolean hasCardClearingProcedure();

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
         *
         * @return The cardClearingProcedure.
         */
        com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure();

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
         */
        com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder();

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
         *
         * @return Whether the capture field is set.
         */
        boolean hasCapture();

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
         *
         * @return The capture.
         */
        com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture();

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
         */
        com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder();

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
         *
         * @return Whether the fees field is set.
         */
        boolean hasFees();

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
         *
         * @return The fees.
         */
        com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees getFees();

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
         */
        com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFeesOrBuilder getFeesOrBuilder();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.cardclearing.v10.RetrieveFeesResponse}
     */
    public static final class RetrieveFeesResponse extends GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardclearing.v10.RetrieveFeesResponse)
            RetrieveFeesResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use RetrieveFeesResponse.newBuilder() to construct.
        private RetrieveFeesResponse(GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the Builder's unknown fields; buildPartial then copies the
            // three field values onto this instance.
            super(builder);
        }

        /**
         * Leaves all three fields null, so the instance reports every field unset;
         * DEFAULT_INSTANCE and the parsing constructor both start from this state.
         */
        private RetrieveFeesResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Lets the runtime obtain a fresh empty message without a Builder; the parameter only
            // keeps this overload distinct and is not read.
            return new RetrieveFeesResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds fields read from the wire whose tags matched none of the cases in the parsing
            // constructor, so they survive a parse and are written out again by writeTo.
            return this.unknownFields;
        }

        private RetrieveFeesResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state so every field stays null until its tag is read.
            this();
            // Explicit check, so a parse with a null registry fails with NullPointerException
            // before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags the switch does not recognise; it is built into this.unknownFields in
            // the finally block even when parsing fails.
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag yields 0 at end of input, which the first case turns into loop exit;
                    // each non-zero tag packs the field number times 8 plus the wire type, where 2
                    // marks a length-delimited sub-message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in unknownFields; a false result ends
                            // the loop, which happens on an end-group tag.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Capture tag: 467116253 * 8 + 2 = 3736930026, which exceeds
                        // Integer.MAX_VALUE and wraps to 3736930026 - 4294967296 = -558037270 as a
                        // Java int.
                        case -558037270: {
                            com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder subBuilder = null;
                            // If Capture appears more than once in the input, the earlier value is
                            // turned into a builder so the later occurrence is merged into it
                            // rather than replacing it.
                            if (capture_ != null) {
                                subBuilder = capture_.toBuilder();
                            }
                            capture_ = input.readMessage(com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(capture_);
                                // buildPartial returns the merged result without any
                                // initialization check.
                                capture_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Fees tag: 2185677 * 8 + 2 = 17485418; a repeated Fees sub-message is
                        // merged field by field into the first, as for Capture.
                        case 17485418: {
                            com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.Builder subBuilder = null;
                            if (fees_ != null) {
                                subBuilder = fees_.toBuilder();
                            }
                            fees_ = input.readMessage(com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fees_);
                                fees_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // CardClearingProcedure tag: 167703925 * 8 + 2 = 1341631402, which still
                        // fits in a positive int; a repeat is merged into the earlier value like
                        // the other two fields.
                        case 1341631402: {
                            com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder subBuilder = null;
                            if (cardClearingProcedure_ != null) {
                                subBuilder = cardClearingProcedure_.toBuilder();
                            }
                            cardClearingProcedure_ = input.readMessage(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cardClearingProcedure_);
                                cardClearingProcedure_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets a caller recover what was read before
                // the error; Builder.mergeFrom below relies on that.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so callers see one exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes the
                // unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                // Base-class step that fixes the extension state once parsing stops.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Static lookup shared with Builder.getDescriptor; both read the field set in the
            // outer static block.
            return com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFeesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the name table to this class and its Builder
            // on first use, which reflective getField and setField calls depend on.
            return com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFeesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RetrieveFeesResponse.class, Builder.class);
        }

        /**
         * Field number of CardClearingProcedure; it becomes the tag in writeTo, is counted in
         * getSerializedSize and is mixed into hashCode.
         */
        public static final int CARDCLEARINGPROCEDURE_FIELD_NUMBER = 167703925;
        /**
         * null means unset; presence is tracked only by this reference, so a field set to an empty
         * sub-message still counts as present.
         */
        private com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure cardClearingProcedure_;

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
         *
         * @return Whether the cardClearingProcedure field is set.
         */
        @Override
        public boolean hasCardClearingProcedure() {
            return cardClearingProcedure_ != null;
        }

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
         *
         * @return The cardClearingProcedure.
         */
        @Override
        public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure() {
            // An unset field yields the sub-message type's default instance rather than null, so
            // callers need hasCardClearingProcedure to tell absent from empty.
            return cardClearingProcedure_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
        }

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
         */
        @Override
        public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder() {
            // The message is immutable, so the stored sub-message itself serves as the read-only
            // view.
            return getCardClearingProcedure();
        }

        /**
         * Largest of the three field numbers; its tag overflows int, as traced at the Capture case
         * of the parsing constructor.
         */
        public static final int CAPTURE_FIELD_NUMBER = 467116253;
        /**
         * null when Capture is absent; assigned only by the parsing constructor and by
         * Builder.buildPartial.
         */
        private com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture capture_;

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
         *
         * @return Whether the capture field is set.
         */
        @Override
        public boolean hasCapture() {
            return capture_ != null;
        }

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
         *
         * @return The capture.
         */
        @Override
        public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture() {
            // Example: on DEFAULT_INSTANCE hasCapture() is false while getCapture() still returns
            // an empty UpdateCaptureRequestCapture, so a read without the presence check cannot
            // tell the two apart.
            return capture_ == null ? com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
        }

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
         */
        @Override
        public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
            return getCapture();
        }

        /**
         * Smallest field number, so Fees is the first field writeTo emits.
         */
        public static final int FEES_FIELD_NUMBER = 2185677;
        /**
         * Same presence rule as the other two fields: null means Fees was neither set nor parsed.
         */
        private com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees fees_;

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
         *
         * @return Whether the fees field is set.
         */
        @Override
        public boolean hasFees() {
            return fees_ != null;
        }

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
         *
         * @return The fees.
         */
        @Override
        public com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees getFees() {
            // Falls back to the Fees type's default instance when fees_ is null, matching the
            // other two getters.
            return fees_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.getDefaultInstance() : fees_;
        }

        /**
         * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
         */
        @Override
        public com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFeesOrBuilder getFeesOrBuilder() {
            return getFees();
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when there is one; otherwise no field checks are made, so
            // it caches 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are emitted in ascending field-number order (2185677, 167703925, 467116253),
            // not declaration order, and each is skipped when null so absent fields take no bytes.
            if (fees_ != null) {
                output.writeMessage(2185677, getFees());
            }
            if (cardClearingProcedure_ != null) {
                output.writeMessage(167703925, getCardClearingProcedure());
            }
            if (capture_ != null) {
                output.writeMessage(467116253, getCapture());
            }
            // Unknown fields kept from parsing are appended last, so bytes this class did not
            // recognise are written back out.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {

            // memoizedSize is inherited and starts at -1; the first call computes the size and
            // later calls reuse it, which holds because the message cannot change after
            // construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (fees_ != null) {
                // computeMessageSize adds the tag varint, the length prefix and the sub-message
                // bytes; the Fees tag 17485418 lies between 2^21 and 2^28, so it takes four bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2185677, getFees());
            }
            if (cardClearingProcedure_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(167703925, getCardClearingProcedure());
            }
            if (capture_ != null) {
                // The Capture tag 3736930026, read as unsigned, exceeds 2^28 and so takes five
                // varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(467116253, getCapture());
            }
            // Unknown fields count too, matching what writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another class are compared by the base-class rules instead of the
            // field-by-field checks below.
            if (!(obj instanceof RetrieveFeesResponse)) {
                return super.equals(obj);
            }
            RetrieveFeesResponse other = (RetrieveFeesResponse) obj;

            // Presence must match first; content is compared only when both sides have the field.
            if (hasCardClearingProcedure() != other.hasCardClearingProcedure()) return false;
            if (hasCardClearingProcedure()) {
                if (!getCardClearingProcedure()
                        .equals(other.getCardClearingProcedure())) return false;
            }
            // Example: a message whose Capture is set to an empty sub-message differs from one
            // with Capture absent, even though getCapture() returns equal values for both.
            if (hasCapture() != other.hasCapture()) return false;
            if (hasCapture()) {
                if (!getCapture()
                        .equals(other.getCapture())) return false;
            }
            if (hasFees() != other.hasFees()) return false;
            if (hasFees()) {
                if (!getFees()
                        .equals(other.getFees())) return false;
            }
            // Two messages with the same known fields but different unrecognised bytes are not
            // equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is inherited and 0 means not yet computed; a hash that happens to
            // come out as 0 is recomputed on each call, giving the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41, then the descriptor mixed in with 19; each present field adds its number
            // times 37 and its value's hash times 53, and unknown fields are mixed with 29 at the
            // end, so absent fields leave the hash untouched.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCardClearingProcedure()) {
                // Mixing in the field number makes the same sub-message hash contribute
                // differently depending on which field holds it.
                hash = (37 * hash) + CARDCLEARINGPROCEDURE_FIELD_NUMBER;
                hash = (53 * hash) + getCardClearingProcedure().hashCode();
            }
            if (hasCapture()) {
                hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
                hash = (53 * hash) + getCapture().hashCode();
            }
            if (hasFees()) {
                hash = (37 * hash) + FEES_FIELD_NUMBER;
                hash = (53 * hash) + getFees().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RetrieveFeesResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every byte-source overload delegates to PARSER, which reaches the private stream
            // constructor through parsePartialFrom.
            return PARSER.parseFrom(data);
        }

        public static RetrieveFeesResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveFeesResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetrieveFeesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveFeesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RetrieveFeesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RetrieveFeesResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // InputStream variants go through parseWithIOException so an underlying I/O error
            // reaches the caller as IOException rather than wrapped in
            // InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RetrieveFeesResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetrieveFeesResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The delimited form reads a varint length prefix and then exactly that many bytes, so
            // several messages can be read back to back from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RetrieveFeesResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RetrieveFeesResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads from the caller's stream starting at its current position.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RetrieveFeesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the empty DEFAULT_INSTANCE, for which toBuilder below returns a fresh
            // Builder without any merge work.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RetrieveFeesResponse prototype) {
            // Copies the prototype by merging it into an empty Builder, so only its present fields
            // and its unknown fields are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom; any other instance
            // is merged field by field into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent builder so that edits here are reported to the parent;
            // used when this message is itself a field of another message being built.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.cardclearing.v10.RetrieveFeesResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardclearing.v10.RetrieveFeesResponse)
                RetrieveFeesResponseOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFeesResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFeesResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RetrieveFeesResponse.class, Builder.class);
            }

            // Construct using com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseOuterClass.RetrieveFeesResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so changes made through this Builder can be reported
                // upward.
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
                // super.clear() resets the unknown fields; each field is then emptied, and an
                // existing nested field builder is discarded rather than cleared, so builders
                // obtained earlier through getCaptureBuilder and the like no longer feed this
                // Builder.
                super.clear();
                if (cardClearingProcedureBuilder_ == null) {
                    cardClearingProcedure_ = null;
                } else {
                    cardClearingProcedure_ = null;
                    cardClearingProcedureBuilder_ = null;
                }
                if (captureBuilder_ == null) {
                    capture_ = null;
                } else {
                    capture_ = null;
                    captureBuilder_ = null;
                }
                if (feesBuilder_ == null) {
                    fees_ = null;
                } else {
                    fees_ = null;
                    feesBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveFeesResponse_descriptor;
            }

            @Override
            public RetrieveFeesResponse getDefaultInstanceForType() {
                return RetrieveFeesResponse.getDefaultInstance();
            }

            @Override
            public RetrieveFeesResponse build() {
                // isInitialized() on this message type returns true on every call, so build()
                // yields the same message as buildPartial().
                RetrieveFeesResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RetrieveFeesResponse buildPartial() {
                // The message constructor takes unknown fields from this Builder; each field is
                // then taken from its nested builder when one exists, otherwise from the plain
                // reference, which stays null for an unset field.
                RetrieveFeesResponse result = new RetrieveFeesResponse(this);
                if (cardClearingProcedureBuilder_ == null) {
                    result.cardClearingProcedure_ = cardClearingProcedure_;
                } else {
                    // build() on the nested builder produces the sub-message stored in result.
                    result.cardClearingProcedure_ = cardClearingProcedureBuilder_.build();
                }
                if (captureBuilder_ == null) {
                    result.capture_ = capture_;
                } else {
                    result.capture_ = captureBuilder_.build();
                }
                if (feesBuilder_ == null) {
                    result.fees_ = fees_;
                } else {
                    result.fees_ = feesBuilder_.build();
                }
                // Marks the Builder as built; the base class uses this state when deciding whether
                // later changes must be reported to a parent builder.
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
                // These reflective overrides only call the base class, narrowing the return type
                // to Builder so chained calls keep the concrete type.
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
                // A RetrieveFeesResponse takes the typed path below; any other Message goes to the
                // base class's reflective merge.
                if (other instanceof RetrieveFeesResponse) {
                    return mergeFrom((RetrieveFeesResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RetrieveFeesResponse other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == RetrieveFeesResponse.getDefaultInstance()) return this;
                // Only fields present in other are merged, and each set sub-message is merged into
                // this Builder's value rather than replacing it, as mergeCardClearingProcedure
                // shows.
                if (other.hasCardClearingProcedure()) {
                    mergeCardClearingProcedure(other.getCardClearingProcedure());
                }
                if (other.hasCapture()) {
                    mergeCapture(other.getCapture());
                }
                if (other.hasFees()) {
                    mergeFees(other.getFees());
                }
                // Unknown fields of other are added to this Builder's, then onChanged reports one
                // change for the whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true unconditionally, matching the message's own isInitialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RetrieveFeesResponse parsedMessage = null;
                try {
                    // Parses a separate message first and merges it afterwards, so on success the
                    // Builder ends up as if mergeFrom(parsed) had been called.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message attached by the parsing constructor is
                    // recovered, and the finally block still merges it before the exception
                    // leaves, so fields read before the error are kept in this Builder.
                    parsedMessage = (RetrieveFeesResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException in its own type when
                    // the parse error wraps one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain holder for CardClearingProcedure while no nested builder exists; once
             * getCardClearingProcedureFieldBuilder creates one, this is set to null and the nested
             * builder owns the value.
             */
            private com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure cardClearingProcedure_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder> cardClearingProcedureBuilder_;

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
             *
             * @return Whether the cardClearingProcedure field is set.
             */
            public boolean hasCardClearingProcedure() {
                // Present if either storage holds a value; a nested builder counts as present even
                // when it still holds an empty sub-message.
                return cardClearingProcedureBuilder_ != null || cardClearingProcedure_ != null;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
             *
             * @return The cardClearingProcedure.
             */
            public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure() {
                // Reads from whichever storage is active and falls back to the default instance
                // when neither holds a value.
                if (cardClearingProcedureBuilder_ == null) {
                    return cardClearingProcedure_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
                } else {
                    return cardClearingProcedureBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
             */
            public Builder setCardClearingProcedure(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure value) {
                // The null check applies only on the plain path; with a nested builder active the
                // value is handed to it through setMessage.
                if (cardClearingProcedureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cardClearingProcedure_ = value;
                    onChanged();
                } else {
                    cardClearingProcedureBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
             */
            public Builder setCardClearingProcedure(
                    com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder builderForValue) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // reach this Builder.
                if (cardClearingProcedureBuilder_ == null) {
                    cardClearingProcedure_ = builderForValue.build();
                    onChanged();
                } else {
                    cardClearingProcedureBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
             */
            public Builder mergeCardClearingProcedure(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure value) {
                // Example: with no prior value the argument is stored as is; with a prior value a
                // new sub-message is built from the old one with value merged on top, where fields
                // set in value overwrite and nested messages merge.
                if (cardClearingProcedureBuilder_ == null) {
                    if (cardClearingProcedure_ != null) {
                        cardClearingProcedure_ =
                                com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.newBuilder(cardClearingProcedure_).mergeFrom(value).buildPartial();
                    } else {
                        cardClearingProcedure_ = value;
                    }
                    onChanged();
                } else {
                    cardClearingProcedureBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
             */
            public Builder clearCardClearingProcedure() {
                // On the nested-builder path both storages are dropped without onChanged; either
                // way hasCardClearingProcedure is false afterwards.
                if (cardClearingProcedureBuilder_ == null) {
                    cardClearingProcedure_ = null;
                    onChanged();
                } else {
                    cardClearingProcedure_ = null;
                    cardClearingProcedureBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
             */
            public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder getCardClearingProcedureBuilder() {

                // Requesting the nested builder marks the field present: on a fresh Builder
                // hasCardClearingProcedure() is false before this call and true after, because the
                // nested builder now exists even if nothing is edited.
                onChanged();
                return getCardClearingProcedureFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
             */
            public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder() {
                // Avoids building: with a nested builder active it returns that builder's live
                // view.
                if (cardClearingProcedureBuilder_ != null) {
                    return cardClearingProcedureBuilder_.getMessageOrBuilder();
                } else {
                    return cardClearingProcedure_ == null ?
                            com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
                }
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder>
            getCardClearingProcedureFieldBuilder() {
                // Created lazily and seeded with the current value, or the default instance when
                // unset; the plain field is then nulled so only one storage holds the value from
                // here on.
                if (cardClearingProcedureBuilder_ == null) {
                    cardClearingProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder>(
                            getCardClearingProcedure(),
                            getParentForChildren(),
                            isClean());
                    cardClearingProcedure_ = null;
                }
                return cardClearingProcedureBuilder_;
            }

            /**
             * Plain holder for Capture; it hands over to captureBuilder_ under the same rules as
             * cardClearingProcedure_ above.
             */
            private com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture capture_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder> captureBuilder_;

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
             *
             * @return Whether the capture field is set.
             */
            public boolean hasCapture() {
                // Example: after setCapture(x) and then getCaptureBuilder(), capture_ is null but
                // captureBuilder_ is not, so this still reports true.
                return captureBuilder_ != null || capture_ != null;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
             *
             * @return The capture.
             */
            public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture() {
                if (captureBuilder_ == null) {
                    return capture_ == null ? com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
                } else {
                    return captureBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
             */
            public Builder setCapture(com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture value) {
                // Rejects null with NullPointerException on the plain path; the builder overload
                // below copies a freshly built value instead.
                if (captureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    capture_ = value;
                    onChanged();
                } else {
                    captureBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
             */
            public Builder setCapture(
                    com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder builderForValue) {
                if (captureBuilder_ == null) {
                    capture_ = builderForValue.build();
                    onChanged();
                } else {
                    captureBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
             */
            public Builder mergeCapture(com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture value) {
                // A first Capture is stored by reference without copying; a second is combined
                // with it through a temporary UpdateCaptureRequestCapture builder and
                // buildPartial, so no initialization check is applied to the merged value.
                if (captureBuilder_ == null) {
                    if (capture_ != null) {
                        capture_ =
                                com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.newBuilder(capture_).mergeFrom(value).buildPartial();
                    } else {
                        capture_ = value;
                    }
                    onChanged();
                } else {
                    captureBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
             */
            public Builder clearCapture() {
                // After clearing, a later getCaptureBuilder() starts a new nested builder from the
                // default instance rather than from the cleared value.
                if (captureBuilder_ == null) {
                    capture_ = null;
                    onChanged();
                } else {
                    capture_ = null;
                    captureBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
             */
            public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder getCaptureBuilder() {

                // onChanged runs before the nested builder is created, so the change is reported
                // even if the caller only reads through the returned builder.
                onChanged();
                return getCaptureFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
             */
            public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
                if (captureBuilder_ != null) {
                    return captureBuilder_.getMessageOrBuilder();
                } else {
                    return capture_ == null ?
                            com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
                }
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder>
            getCaptureFieldBuilder() {
                if (captureBuilder_ == null) {
                    // isClean() passes this Builder's current clean state to the nested builder,
                    // which uses it when reporting its first change.
                    captureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder>(
                            getCapture(),
                            getParentForChildren(),
                            isClean());
                    // From here on captureBuilder_ alone holds Capture, and buildPartial reads
                    // from it instead of capture_.
                    capture_ = null;
                }
                return captureBuilder_;
            }

            /**
             * Plain holder for Fees, handed over to feesBuilder_ the same way as the other two
             * fields.
             */
            private com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees fees_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees, com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.Builder, com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFeesOrBuilder> feesBuilder_;

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
             *
             * @return Whether the fees field is set.
             */
            public boolean hasFees() {
                return feesBuilder_ != null || fees_ != null;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
             *
             * @return The fees.
             */
            public com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees getFees() {
                if (feesBuilder_ == null) {
                    return fees_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.getDefaultInstance() : fees_;
                } else {
                    return feesBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
             */
            public Builder setFees(com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees value) {
                // Replaces any earlier Fees value outright, unlike mergeFees.
                if (feesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fees_ = value;
                    onChanged();
                } else {
                    feesBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
             */
            public Builder setFees(
                    com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.Builder builderForValue) {
                if (feesBuilder_ == null) {
                    fees_ = builderForValue.build();
                    onChanged();
                } else {
                    feesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
             */
            public Builder mergeFees(com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees value) {
                // Example: if fees_ already holds A and value B arrives, fees_ becomes A merged
                // with B; if fees_ is null, fees_ becomes B itself.
                if (feesBuilder_ == null) {
                    if (fees_ != null) {
                        fees_ =
                                com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.newBuilder(fees_).mergeFrom(value).buildPartial();
                    } else {
                        fees_ = value;
                    }
                    onChanged();
                } else {
                    feesBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
             */
            public Builder clearFees() {
                if (feesBuilder_ == null) {
                    fees_ = null;
                    onChanged();
                } else {
                    fees_ = null;
                    feesBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
             */
            public com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.Builder getFeesBuilder() {

                // Marks Fees present in the same way getCardClearingProcedureBuilder does for its
                // field.
                onChanged();
                return getFeesFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
             */
            public com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFeesOrBuilder getFeesOrBuilder() {
                if (feesBuilder_ != null) {
                    return feesBuilder_.getMessageOrBuilder();
                } else {
                    return fees_ == null ?
                            com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.getDefaultInstance() : fees_;
                }
            }

            /**
             * <code>.com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFees Fees = 2185677;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees, com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.Builder, com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFeesOrBuilder>
            getFeesFieldBuilder() {
                if (feesBuilder_ == null) {
                    // Seeds the nested builder with getFees(), so an unset field starts as the
                    // default Fees instance.
                    feesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees, com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFees.Builder, com.redhat.mercury.cardclearing.v10.RetrieveFeesResponseFeesOuterClass.RetrieveFeesResponseFeesOrBuilder>(
                            getFees(),
                            getParentForChildren(),
                            isClean());
                    fees_ = null;
                }
                return feesBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only delegate to the base class while returning the
                // concrete Builder type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardclearing.v10.RetrieveFeesResponse)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardclearing.v10.RetrieveFeesResponse)
        private static final RetrieveFeesResponse
                DEFAULT_INSTANCE;

        static {
            // The shared empty message with all fields null; getDefaultInstance returns it, and
            // newBuilder, toBuilder and mergeFrom compare against it to skip work.
            DEFAULT_INSTANCE = new RetrieveFeesResponse();
        }

        public static RetrieveFeesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance; every parseFrom overload and Builder.mergeFrom reach the private
         * stream constructor through parsePartialFrom here.
         */
        private static final Parser<RetrieveFeesResponse>
                PARSER = new com.google.protobuf.AbstractParser<RetrieveFeesResponse>() {
            @Override
            public RetrieveFeesResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call builds a new message that reads until end of input or an end-group
                // tag.
                return new RetrieveFeesResponse(input, extensionRegistry);
            }
        };

        public static Parser<RetrieveFeesResponse> parser() {
            // Exposed so messages holding a RetrieveFeesResponse field can parse it, as this class
            // does with its sub-messages' parser() in the parsing constructor.
            return PARSER;
        }

        /**
         * Instance-level counterparts of parser() and getDefaultInstance, used where the runtime
         * holds only a message instance.
         */
        @Override
        public Parser<RetrieveFeesResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public RetrieveFeesResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
