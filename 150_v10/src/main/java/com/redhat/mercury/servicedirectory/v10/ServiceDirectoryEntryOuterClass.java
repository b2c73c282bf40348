/*
 * Defines an immutable protocol buffer message with seven string fields and one
 * google.protobuf.Any field, together with its mutable Builder, its parser and the descriptor that
 * both read reflection data from. Incoming bytes reach the private stream constructor through
 * PARSER, whether they arrive via a static parseFrom overload or via Builder.mergeFrom; that
 * constructor switches on wire tags and keeps anything it does not recognise in unknownFields.
 * Output goes through writeTo and getSerializedSize, which must apply the same skip rules: empty
 * strings and an unset Any are left out. Message and builder both look up descriptor fields that
 * the static block at the bottom assigns.
 */
package com.redhat.mercury.servicedirectory.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Pure holder: the private constructor prevents instances, so only the static members and the
 * nested types are ever used.
 */
public final class ServiceDirectoryEntryOuterClass {
    private ServiceDirectoryEntryOuterClass() {
    }

    /**
     * The body is empty, so any registry passed here comes back unchanged; no extension is
     * registered for this file.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload at compile time. Without it the call
     * would resolve to this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only contract shared by the immutable message and its Builder, so code can read fields
     * from either one without building first. Every string field has a String getter and a
     * ByteString getter that returns the UTF-8 encoding of the same text. The Any field adds a
     * has-method because message fields can be absent, while strings only have an empty default.
     */
    public interface ServiceDirectoryEntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntry)
            MessageOrBuilder {

        /**
         * <code>string ServiceDirectoryEntryDescription = 33280932;</code>
         *
         * @return The serviceDirectoryEntryDescription.
         */
        String getServiceDirectoryEntryDescription();

        /**
         * <code>string ServiceDirectoryEntryDescription = 33280932;</code>
         *
         * @return The bytes for serviceDirectoryEntryDescription.
         */
        com.google.protobuf.ByteString
        getServiceDirectoryEntryDescriptionBytes();

        /**
         * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
         *
         * @return Whether the serviceDirectoryEntrySchedule field is set.
         */
        boolean hasServiceDirectoryEntrySchedule();

        /**
         * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
         *
         * @return The serviceDirectoryEntrySchedule.
         */
        Any getServiceDirectoryEntrySchedule();

        /**
         * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
         */
        AnyOrBuilder getServiceDirectoryEntryScheduleOrBuilder();

        /**
         * <code>string ServiceDirectoryEntryVersion = 351350654;</code>
         *
         * @return The serviceDirectoryEntryVersion.
         */
        String getServiceDirectoryEntryVersion();

        /**
         * <code>string ServiceDirectoryEntryVersion = 351350654;</code>
         *
         * @return The bytes for serviceDirectoryEntryVersion.
         */
        com.google.protobuf.ByteString
        getServiceDirectoryEntryVersionBytes();

        /**
         * <code>string ServiceDirectoryEntryStatus = 78524277;</code>
         *
         * @return The serviceDirectoryEntryStatus.
         */
        String getServiceDirectoryEntryStatus();

        /**
         * <code>string ServiceDirectoryEntryStatus = 78524277;</code>
         *
         * @return The bytes for serviceDirectoryEntryStatus.
         */
        com.google.protobuf.ByteString
        getServiceDirectoryEntryStatusBytes();

        /**
         * <code>string ServiceDirectoryEntryUsageLog = 398655491;</code>
         *
         * @return The serviceDirectoryEntryUsageLog.
         */
        String getServiceDirectoryEntryUsageLog();

        /**
         * <code>string ServiceDirectoryEntryUsageLog = 398655491;</code>
         *
         * @return The bytes for serviceDirectoryEntryUsageLog.
         */
        com.google.protobuf.ByteString
        getServiceDirectoryEntryUsageLogBytes();

        /**
         * <code>string ServiceDirectoryEntryUpdateLog = 487805668;</code>
         *
         * @return The serviceDirectoryEntryUpdateLog.
         */
        String getServiceDirectoryEntryUpdateLog();

        /**
         * <code>string ServiceDirectoryEntryUpdateLog = 487805668;</code>
         *
         * @return The bytes for serviceDirectoryEntryUpdateLog.
         */
        com.google.protobuf.ByteString
        getServiceDirectoryEntryUpdateLogBytes();

        /**
         * <code>string ServiceDirectoryEntryServiceConfiguration = 189655206;</code>
         *
         * @return The serviceDirectoryEntryServiceConfiguration.
         */
        String getServiceDirectoryEntryServiceConfiguration();

        /**
         * <code>string ServiceDirectoryEntryServiceConfiguration = 189655206;</code>
         *
         * @return The bytes for serviceDirectoryEntryServiceConfiguration.
         */
        com.google.protobuf.ByteString
        getServiceDirectoryEntryServiceConfigurationBytes();

        /**
         * <code>string ServiceDirectoryEntryReference = 98746257;</code>
         *
         * @return The serviceDirectoryEntryReference.
         */
        String getServiceDirectoryEntryReference();

        /**
         * <code>string ServiceDirectoryEntryReference = 98746257;</code>
         *
         * @return The bytes for serviceDirectoryEntryReference.
         */
        com.google.protobuf.ByteString
        getServiceDirectoryEntryReferenceBytes();
    }

    /**
     * Protobuf type {@code com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntry}
     */
    public static final class ServiceDirectoryEntry extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntry)
            ServiceDirectoryEntryOrBuilder {
        /**
         * Pinned to 0 so the Java serialization version id stays the same whatever members the
         * class has.
         */
        private static final long serialVersionUID = 0L;

        // Use ServiceDirectoryEntry.newBuilder() to construct.
        private ServiceDirectoryEntry(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes shared state such as the unknown fields from the builder;
            // buildPartial then assigns each declared field directly on the new object.
            super(builder);
        }

        /**
         * Sets every string field to "" so no getter ever sees null. The Any field is left null,
         * which means unset. DEFAULT_INSTANCE, newInstance and the parsing constructor (as its
         * first step) all start from this state.
         */
        private ServiceDirectoryEntry() {
            serviceDirectoryEntryDescription_ = "";
            serviceDirectoryEntryVersion_ = "";
            serviceDirectoryEntryStatus_ = "";
            serviceDirectoryEntryUsageLog_ = "";
            serviceDirectoryEntryUpdateLog_ = "";
            serviceDirectoryEntryServiceConfiguration_ = "";
            serviceDirectoryEntryReference_ = "";
        }

        /**
         * Runtime hook that returns a fresh empty message, in the same state as DEFAULT_INSTANCE
         * but a distinct object.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ServiceDirectoryEntry();
        }

        /**
         * Returns the fields read from the wire whose tags matched no case in the parser. writeTo
         * writes them back out and equals and hashCode include them, so unknown data survives a
         * parse and re-serialise round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor; it is only reached through PARSER. It reads tags until the input
         * ends or parseUnknownField reports a stop, and assigns each known field as it arrives. If
         * a string field occurs twice on the wire, the later value wins. If the Any field occurs
         * twice, the two values are merged.
         */
        private ServiceDirectoryEntry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A registry is required here even though none of the string cases use it. The Any
            // case passes it to readMessage, and the unknown-field path passes it to
            // parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Gathers the unrecognised fields. It is turned into a set in the finally block, so a
            // parse that fails part way still leaves the fields read so far on the partial
            // message.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Any other tag packs the field number
                    // shifted left by three bits, with the wire type in the low three bits.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, so the loop ends normally rather
                        // than through an exception.
                        case 0:
                            done = true;
                            break;
                        // Receives every tag not listed below, including known field numbers that
                        // arrive with an unexpected wire type. A false result from
                        // parseUnknownField stops the loop early. Writing default before the other
                        // cases does not change which case runs, because a switch jumps by value.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 33280932 with wire type 2 (length-delimited) gives the tag
                        // 33280932 × 8 + 2 = 266247458.
                        case 266247458: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException. The catch below then attaches the
                            // partially filled message.
                            String s = input.readStringRequireUtf8();

                            serviceDirectoryEntryDescription_ = s;
                            break;
                        }
                        // Field 78524277 as length-delimited: 78524277 × 8 + 2 = 628194218.
                        case 628194218: {
                            String s = input.readStringRequireUtf8();

                            serviceDirectoryEntryStatus_ = s;
                            break;
                        }
                        // Field 98746257 as length-delimited: 98746257 × 8 + 2 = 789970058.
                        case 789970058: {
                            String s = input.readStringRequireUtf8();

                            serviceDirectoryEntryReference_ = s;
                            break;
                        }
                        // Field 169028432, the Any, as length-delimited: 169028432 × 8 + 2 =
                        // 1352227458. If an earlier occurrence was already parsed, it is turned
                        // into a builder and the new value is merged into it. Repeated occurrences
                        // in one input therefore combine rather than replace each other.
                        case 1352227458: {
                            Any.Builder subBuilder = null;
                            if (serviceDirectoryEntrySchedule_ != null) {
                                subBuilder = serviceDirectoryEntrySchedule_.toBuilder();
                            }
                            // Decodes the nested length-delimited Any with the same registry; at
                            // this point the field briefly holds only the new value.
                            serviceDirectoryEntrySchedule_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(serviceDirectoryEntrySchedule_);
                                // buildPartial skips initialization checks, so the merged Any is
                                // stored even if it would fail a strict build.
                                serviceDirectoryEntrySchedule_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 189655206 as length-delimited: 189655206 × 8 + 2 = 1517241650.
                        case 1517241650: {
                            String s = input.readStringRequireUtf8();

                            serviceDirectoryEntryServiceConfiguration_ = s;
                            break;
                        }
                        // Field 351350654 as length-delimited: 351350654 × 8 + 2 = 2810805234.
                        // That exceeds Integer.MAX_VALUE, so as a Java int it wraps to 2810805234
                        // − 4294967296 = −1484162062. The other negative case labels come from the
                        // same overflow.
                        case -1484162062: {
                            String s = input.readStringRequireUtf8();

                            serviceDirectoryEntryVersion_ = s;
                            break;
                        }
                        // Field 398655491: 398655491 × 8 + 2 = 3189243930, which wraps to
                        // −1105723366 as an int.
                        case -1105723366: {
                            String s = input.readStringRequireUtf8();

                            serviceDirectoryEntryUsageLog_ = s;
                            break;
                        }
                        // Field 487805668: 487805668 × 8 + 2 = 3902445346, which wraps to
                        // −392521950 as an int.
                        case -392521950: {
                            String s = input.readStringRequireUtf8();

                            serviceDirectoryEntryUpdateLog_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception. Builder.mergeFrom can then
                // recover it through getUnfinishedMessage and keep the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so callers of this constructor only ever see
                // InvalidProtocolBufferException. The wrapper still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so unknownFields is never left unset even on a
                // message taken from a failed parse.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Message-type descriptor assigned by the outer class's static block. hashCode mixes it
         * in, and reflection-based code uses it to look up fields by name or number.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiceDirectoryEntryOuterClass.internal_static_com_redhat_mercury_servicedirectory_v10_ServiceDirectoryEntry_descriptor;
        }

        /**
         * On first use, ensureFieldAccessorsInitialized binds the accessor table to the message
         * and builder classes. It pairs the field names listed in the static block with the
         * matching getter and setter methods, which is why renaming those methods would break
         * reflective access.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiceDirectoryEntryOuterClass.internal_static_com_redhat_mercury_servicedirectory_v10_ServiceDirectoryEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceDirectoryEntry.class, Builder.class);
        }

        /**
         * Field numbers exposed as constants. hashCode mixes each one in ahead of its value, so
         * equal text in two different fields does not contribute identically.
         */
        public static final int SERVICEDIRECTORYENTRYDESCRIPTION_FIELD_NUMBER = 33280932;
        /**
         * Holds either a String or a UTF-8 ByteString, and starts as a String after construction
         * or parsing. Each getter converts on demand and stores the converted form back here.
         * Because the field is volatile, that stored form is visible to other threads reading the
         * same message.
         */
        private volatile Object serviceDirectoryEntryDescription_;

        /**
         * <code>string ServiceDirectoryEntryDescription = 33280932;</code>
         *
         * @return The serviceDirectoryEntryDescription.
         */
        @Override
        public String getServiceDirectoryEntryDescription() {
            // A String is returned directly. A ByteString is decoded once and the resulting String
            // replaces it, so repeated reads skip decoding. For example, after
            // getServiceDirectoryEntryDescriptionBytes has swapped in bytes, the next call here
            // decodes them and swaps the String back.
            Object ref = serviceDirectoryEntryDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                serviceDirectoryEntryDescription_ = s;
                return s;
            }
        }

        /**
         * <code>string ServiceDirectoryEntryDescription = 33280932;</code>
         *
         * @return The bytes for serviceDirectoryEntryDescription.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceDirectoryEntryDescriptionBytes() {
            // Mirror of the String getter: the text is encoded to UTF-8 once and the ByteString is
            // cached in place of the String. The decoded text is the same either way, so equals
            // and hashCode are unaffected by which form is stored.
            Object ref = serviceDirectoryEntryDescription_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serviceDirectoryEntryDescription_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SERVICEDIRECTORYENTRYSCHEDULE_FIELD_NUMBER = 169028432;
        /**
         * Null means unset. That is distinct from a set but empty Any, which is serialized and
         * counts for hasServiceDirectoryEntrySchedule.
         */
        private Any serviceDirectoryEntrySchedule_;

        /**
         * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
         *
         * @return Whether the serviceDirectoryEntrySchedule field is set.
         */
        @Override
        public boolean hasServiceDirectoryEntrySchedule() {
            // Presence is tracked by the reference alone, so a message holding
            // Any.getDefaultInstance() still reports true and still writes the field.
            return serviceDirectoryEntrySchedule_ != null;
        }

        /**
         * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
         *
         * @return The serviceDirectoryEntrySchedule.
         */
        @Override
        public Any getServiceDirectoryEntrySchedule() {
            // Never returns null: an unset field reads as the default Any. Callers that must tell
            // unset from empty have to ask the has-method.
            return serviceDirectoryEntrySchedule_ == null ? Any.getDefaultInstance() : serviceDirectoryEntrySchedule_;
        }

        /**
         * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
         */
        @Override
        public AnyOrBuilder getServiceDirectoryEntryScheduleOrBuilder() {
            // The message is immutable, so the Any itself serves as its read-only view; no builder
            // is involved on this side.
            return getServiceDirectoryEntrySchedule();
        }

        public static final int SERVICEDIRECTORYENTRYVERSION_FIELD_NUMBER = 351350654;
        /**
         * Same String-or-ByteString storage as the description field. Its tag 2810805234 needs a
         * five-byte varint, because it is above 2^28.
         */
        private volatile Object serviceDirectoryEntryVersion_;

        /**
         * <code>string ServiceDirectoryEntryVersion = 351350654;</code>
         *
         * @return The serviceDirectoryEntryVersion.
         */
        @Override
        public String getServiceDirectoryEntryVersion() {
            // Decodes and caches on the first read after the bytes form was requested; the field
            // content itself never changes after construction.
            Object ref = serviceDirectoryEntryVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                serviceDirectoryEntryVersion_ = s;
                return s;
            }
        }

        /**
         * <code>string ServiceDirectoryEntryVersion = 351350654;</code>
         *
         * @return The bytes for serviceDirectoryEntryVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceDirectoryEntryVersionBytes() {
            // Encodes once and keeps the ByteString. writeTo and getSerializedSize receive the raw
            // field, so they can use whichever form is cached.
            Object ref = serviceDirectoryEntryVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serviceDirectoryEntryVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SERVICEDIRECTORYENTRYSTATUS_FIELD_NUMBER = 78524277;
        /**
         * Status text stored as a String or ByteString. It is written second by writeTo, because
         * 78524277 is the second-lowest field number.
         */
        private volatile Object serviceDirectoryEntryStatus_;

        /**
         * <code>string ServiceDirectoryEntryStatus = 78524277;</code>
         *
         * @return The serviceDirectoryEntryStatus.
         */
        @Override
        public String getServiceDirectoryEntryStatus() {
            // Same decode-and-cache path as the other string getters. An empty value decodes to
            // "", never null.
            Object ref = serviceDirectoryEntryStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                serviceDirectoryEntryStatus_ = s;
                return s;
            }
        }

        /**
         * <code>string ServiceDirectoryEntryStatus = 78524277;</code>
         *
         * @return The bytes for serviceDirectoryEntryStatus.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceDirectoryEntryStatusBytes() {
            // After this call the field holds bytes until the String getter is used again.
            Object ref = serviceDirectoryEntryStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serviceDirectoryEntryStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SERVICEDIRECTORYENTRYUSAGELOG_FIELD_NUMBER = 398655491;
        /**
         * Usage-log text; on the wire it uses the wrapped tag −1105723366, handled in the parser's
         * switch.
         */
        private volatile Object serviceDirectoryEntryUsageLog_;

        /**
         * <code>string ServiceDirectoryEntryUsageLog = 398655491;</code>
         *
         * @return The serviceDirectoryEntryUsageLog.
         */
        @Override
        public String getServiceDirectoryEntryUsageLog() {
            // Returns the cached String, or decodes the stored bytes once and keeps the result.
            Object ref = serviceDirectoryEntryUsageLog_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                serviceDirectoryEntryUsageLog_ = s;
                return s;
            }
        }

        /**
         * <code>string ServiceDirectoryEntryUsageLog = 398655491;</code>
         *
         * @return The bytes for serviceDirectoryEntryUsageLog.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceDirectoryEntryUsageLogBytes() {
            // Converts the String form to UTF-8 bytes and caches them for reuse.
            Object ref = serviceDirectoryEntryUsageLog_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serviceDirectoryEntryUsageLog_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SERVICEDIRECTORYENTRYUPDATELOG_FIELD_NUMBER = 487805668;
        /**
         * Update-log text. It has the highest field number of all, so writeTo emits it last before
         * the unknown fields.
         */
        private volatile Object serviceDirectoryEntryUpdateLog_;

        /**
         * <code>string ServiceDirectoryEntryUpdateLog = 487805668;</code>
         *
         * @return The serviceDirectoryEntryUpdateLog.
         */
        @Override
        public String getServiceDirectoryEntryUpdateLog() {
            // Decode-and-cache getter. The stored form can flip between String and ByteString, but
            // the text stays the same.
            Object ref = serviceDirectoryEntryUpdateLog_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                serviceDirectoryEntryUpdateLog_ = s;
                return s;
            }
        }

        /**
         * <code>string ServiceDirectoryEntryUpdateLog = 487805668;</code>
         *
         * @return The bytes for serviceDirectoryEntryUpdateLog.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceDirectoryEntryUpdateLogBytes() {
            // Caches the encoded bytes; a String set through the builder is encoded here on first
            // request.
            Object ref = serviceDirectoryEntryUpdateLog_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serviceDirectoryEntryUpdateLog_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SERVICEDIRECTORYENTRYSERVICECONFIGURATION_FIELD_NUMBER = 189655206;
        /**
         * Service-configuration text, field 189655206, written just after the Any in ascending
         * field order.
         */
        private volatile Object serviceDirectoryEntryServiceConfiguration_;

        /**
         * <code>string ServiceDirectoryEntryServiceConfiguration = 189655206;</code>
         *
         * @return The serviceDirectoryEntryServiceConfiguration.
         */
        @Override
        public String getServiceDirectoryEntryServiceConfiguration() {
            // Returns "" rather than null when unset, because the constructor initialises the
            // field to "".
            Object ref = serviceDirectoryEntryServiceConfiguration_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                serviceDirectoryEntryServiceConfiguration_ = s;
                return s;
            }
        }

        /**
         * <code>string ServiceDirectoryEntryServiceConfiguration = 189655206;</code>
         *
         * @return The bytes for serviceDirectoryEntryServiceConfiguration.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceDirectoryEntryServiceConfigurationBytes() {
            // Encodes to UTF-8 once and swaps in the ByteString.
            Object ref = serviceDirectoryEntryServiceConfiguration_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serviceDirectoryEntryServiceConfiguration_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SERVICEDIRECTORYENTRYREFERENCE_FIELD_NUMBER = 98746257;
        /**
         * Reference text, field 98746257. It is written third, before the Any, since writeTo
         * follows ascending field numbers.
         */
        private volatile Object serviceDirectoryEntryReference_;

        /**
         * <code>string ServiceDirectoryEntryReference = 98746257;</code>
         *
         * @return The serviceDirectoryEntryReference.
         */
        @Override
        public String getServiceDirectoryEntryReference() {
            // Same lazy decode as the other fields; the cached String is what equals and hashCode
            // compare.
            Object ref = serviceDirectoryEntryReference_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                serviceDirectoryEntryReference_ = s;
                return s;
            }
        }

        /**
         * <code>string ServiceDirectoryEntryReference = 98746257;</code>
         *
         * @return The bytes for serviceDirectoryEntryReference.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceDirectoryEntryReferenceBytes() {
            // Bytes form of the reference, cached after the first encoding.
            Object ref = serviceDirectoryEntryReference_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                serviceDirectoryEntryReference_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Tri-state cache for isInitialized: −1 means not yet checked, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields. The only assignment to the cache stores 1, so this
         * method returns true on every call and caches 1 on the first.
         */
        @Override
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

        /**
         * Writes the fields in ascending field-number order (33280932, 78524277, 98746257,
         * 169028432, 189655206, 351350654, 398655491, 487805668), not in declaration order, then
         * appends the unknown fields. Empty strings and a null Any are skipped, so a default
         * message writes only whatever unknown fields it carries.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts either stored form, so the check works whether the field
            // currently holds a String or a ByteString.
            if (!isStringEmpty(serviceDirectoryEntryDescription_)) {
                GeneratedMessageV3.writeString(output, 33280932, serviceDirectoryEntryDescription_);
            }
            if (!isStringEmpty(serviceDirectoryEntryStatus_)) {
                GeneratedMessageV3.writeString(output, 78524277, serviceDirectoryEntryStatus_);
            }
            if (!isStringEmpty(serviceDirectoryEntryReference_)) {
                GeneratedMessageV3.writeString(output, 98746257, serviceDirectoryEntryReference_);
            }
            if (serviceDirectoryEntrySchedule_ != null) {
                // Reads through the getter; the null check above already guarantees a real Any
                // here.
                output.writeMessage(169028432, getServiceDirectoryEntrySchedule());
            }
            if (!isStringEmpty(serviceDirectoryEntryServiceConfiguration_)) {
                GeneratedMessageV3.writeString(output, 189655206, serviceDirectoryEntryServiceConfiguration_);
            }
            if (!isStringEmpty(serviceDirectoryEntryVersion_)) {
                GeneratedMessageV3.writeString(output, 351350654, serviceDirectoryEntryVersion_);
            }
            if (!isStringEmpty(serviceDirectoryEntryUsageLog_)) {
                GeneratedMessageV3.writeString(output, 398655491, serviceDirectoryEntryUsageLog_);
            }
            if (!isStringEmpty(serviceDirectoryEntryUpdateLog_)) {
                GeneratedMessageV3.writeString(output, 487805668, serviceDirectoryEntryUpdateLog_);
            }
            // Unknown fields go last, so data this class cannot interpret is passed through
            // unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Caches the result in memoizedSize, where −1 means not yet computed. Reusing the cache is
         * valid because field content never changes after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each term counts the tag varint, the length prefix and the payload, using exactly
            // the conditions writeTo uses. If the two methods disagreed, a length prefix written
            // for this message would not match its bytes. For example, a description "ab" costs 4
            // tag bytes (266247458 is below 2^28), 1 length byte and 2 payload bytes, 7 in all;
            // the same text as version costs 8, because its tag needs 5 bytes.
            size = 0;
            if (!isStringEmpty(serviceDirectoryEntryDescription_)) {
                size += GeneratedMessageV3.computeStringSize(33280932, serviceDirectoryEntryDescription_);
            }
            if (!isStringEmpty(serviceDirectoryEntryStatus_)) {
                size += GeneratedMessageV3.computeStringSize(78524277, serviceDirectoryEntryStatus_);
            }
            if (!isStringEmpty(serviceDirectoryEntryReference_)) {
                size += GeneratedMessageV3.computeStringSize(98746257, serviceDirectoryEntryReference_);
            }
            if (serviceDirectoryEntrySchedule_ != null) {
                // Counts the nested Any's own serialized size plus its length prefix and tag.
                size += CodedOutputStream
                        .computeMessageSize(169028432, getServiceDirectoryEntrySchedule());
            }
            if (!isStringEmpty(serviceDirectoryEntryServiceConfiguration_)) {
                size += GeneratedMessageV3.computeStringSize(189655206, serviceDirectoryEntryServiceConfiguration_);
            }
            if (!isStringEmpty(serviceDirectoryEntryVersion_)) {
                size += GeneratedMessageV3.computeStringSize(351350654, serviceDirectoryEntryVersion_);
            }
            if (!isStringEmpty(serviceDirectoryEntryUsageLog_)) {
                size += GeneratedMessageV3.computeStringSize(398655491, serviceDirectoryEntryUsageLog_);
            }
            if (!isStringEmpty(serviceDirectoryEntryUpdateLog_)) {
                size += GeneratedMessageV3.computeStringSize(487805668, serviceDirectoryEntryUpdateLog_);
            }
            // Unknown fields are counted too, matching what writeTo emits last.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Strings are compared by decoded text, so a message holding a ByteString and another
         * holding the equal String are equal. The Any is compared only when both messages have it
         * set; set-but-empty and unset differ. Unknown fields must match as well. An object of
         * another type is passed on to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ServiceDirectoryEntry)) {
                return super.equals(obj);
            }
            ServiceDirectoryEntry other = (ServiceDirectoryEntry) obj;

            if (!getServiceDirectoryEntryDescription()
                    .equals(other.getServiceDirectoryEntryDescription())) {
                return false;
            }
            if (hasServiceDirectoryEntrySchedule() != other.hasServiceDirectoryEntrySchedule()) {
                return false;
            }
            if (hasServiceDirectoryEntrySchedule()) {
                if (!getServiceDirectoryEntrySchedule()
                        .equals(other.getServiceDirectoryEntrySchedule())) {
                    return false;
                }
            }
            if (!getServiceDirectoryEntryVersion()
                    .equals(other.getServiceDirectoryEntryVersion())) {
                return false;
            }
            if (!getServiceDirectoryEntryStatus()
                    .equals(other.getServiceDirectoryEntryStatus())) {
                return false;
            }
            if (!getServiceDirectoryEntryUsageLog()
                    .equals(other.getServiceDirectoryEntryUsageLog())) {
                return false;
            }
            if (!getServiceDirectoryEntryUpdateLog()
                    .equals(other.getServiceDirectoryEntryUpdateLog())) {
                return false;
            }
            if (!getServiceDirectoryEntryServiceConfiguration()
                    .equals(other.getServiceDirectoryEntryServiceConfiguration())) {
                return false;
            }
            if (!getServiceDirectoryEntryReference()
                    .equals(other.getServiceDirectoryEntryReference())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not computed. The hash starts from the
         * descriptor, then folds in each field number followed by its value, and skips the Any
         * when unset, mirroring equals so that equal messages hash alike. Changing the multipliers
         * or the order changes every hash but keeps that agreement.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SERVICEDIRECTORYENTRYDESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getServiceDirectoryEntryDescription().hashCode();
            if (hasServiceDirectoryEntrySchedule()) {
                hash = (37 * hash) + SERVICEDIRECTORYENTRYSCHEDULE_FIELD_NUMBER;
                hash = (53 * hash) + getServiceDirectoryEntrySchedule().hashCode();
            }
            hash = (37 * hash) + SERVICEDIRECTORYENTRYVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getServiceDirectoryEntryVersion().hashCode();
            hash = (37 * hash) + SERVICEDIRECTORYENTRYSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getServiceDirectoryEntryStatus().hashCode();
            hash = (37 * hash) + SERVICEDIRECTORYENTRYUSAGELOG_FIELD_NUMBER;
            hash = (53 * hash) + getServiceDirectoryEntryUsageLog().hashCode();
            hash = (37 * hash) + SERVICEDIRECTORYENTRYUPDATELOG_FIELD_NUMBER;
            hash = (53 * hash) + getServiceDirectoryEntryUpdateLog().hashCode();
            hash = (37 * hash) + SERVICEDIRECTORYENTRYSERVICECONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getServiceDirectoryEntryServiceConfiguration().hashCode();
            hash = (37 * hash) + SERVICEDIRECTORYENTRYREFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceDirectoryEntryReference().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. Malformed
         * input surfaces as InvalidProtocolBufferException.
         */
        public static ServiceDirectoryEntry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceDirectoryEntry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServiceDirectoryEntry parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceDirectoryEntry parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ServiceDirectoryEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ServiceDirectoryEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so a genuine I/O error reaches the
         * caller as IOException rather than wrapped.
         */
        public static ServiceDirectoryEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ServiceDirectoryEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages be read one after another from one stream, as written by writeDelimitedTo.
         */
        public static ServiceDirectoryEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ServiceDirectoryEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For a caller that already owns a CodedInputStream. Parsing continues to the stream's end
         * or current limit, so the caller sets any limit beforehand.
         */
        public static ServiceDirectoryEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ServiceDirectoryEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh builder rather than one prefilled from this message; use toBuilder
            // to copy content.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this yields a
            // new empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ServiceDirectoryEntry prototype) {
            // Copies every non-empty string and any set Any from prototype into a new builder,
            // following the same merge rules as mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Merging the default instance would add nothing, so it gets a plain new Builder. Any
         * other message is merged in field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent notifies that parent through onChanged. This is how edits to
            // a nested builder mark the enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntry}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntry)
                ServiceDirectoryEntryOrBuilder {
            /**
             * Same descriptor the message class returns, reachable from the Builder type without
             * an instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ServiceDirectoryEntryOuterClass.internal_static_com_redhat_mercury_servicedirectory_v10_ServiceDirectoryEntry_descriptor;
            }

            /**
             * Shares the message's accessor table, so reflective setField and getField on the
             * builder resolve to the setters below.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ServiceDirectoryEntryOuterClass.internal_static_com_redhat_mercury_servicedirectory_v10_ServiceDirectoryEntry_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ServiceDirectoryEntry.class, Builder.class);
            }

            // Construct using com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent that will be told about changes made through this builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ServiceDirectoryEntry.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default, and super.clear drops the unknown fields. In
             * builder mode the nested field builder itself is discarded, so an Any.Builder
             * obtained earlier no longer affects this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                serviceDirectoryEntryDescription_ = "";

                if (serviceDirectoryEntryScheduleBuilder_ == null) {
                    serviceDirectoryEntrySchedule_ = null;
                } else {
                    serviceDirectoryEntrySchedule_ = null;
                    serviceDirectoryEntryScheduleBuilder_ = null;
                }
                serviceDirectoryEntryVersion_ = "";

                serviceDirectoryEntryStatus_ = "";

                serviceDirectoryEntryUsageLog_ = "";

                serviceDirectoryEntryUpdateLog_ = "";

                serviceDirectoryEntryServiceConfiguration_ = "";

                serviceDirectoryEntryReference_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ServiceDirectoryEntryOuterClass.internal_static_com_redhat_mercury_servicedirectory_v10_ServiceDirectoryEntry_descriptor;
            }

            @Override
            public ServiceDirectoryEntry getDefaultInstanceForType() {
                return ServiceDirectoryEntry.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialization check. isInitialized always returns true
             * for this type, so the exception path is never taken.
             */
            @Override
            public ServiceDirectoryEntry build() {
                ServiceDirectoryEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field reference into the new message. Strings, ByteStrings and built
             * Anys are immutable, so later edits to this builder do not reach the returned
             * message.
             */
            @Override
            public ServiceDirectoryEntry buildPartial() {
                ServiceDirectoryEntry result = new ServiceDirectoryEntry(this);
                result.serviceDirectoryEntryDescription_ = serviceDirectoryEntryDescription_;
                if (serviceDirectoryEntryScheduleBuilder_ == null) {
                    result.serviceDirectoryEntrySchedule_ = serviceDirectoryEntrySchedule_;
                } else {
                    // In builder mode the nested builder's current state is built into an Any. The
                    // field builder stays attached, so later edits keep going to this builder.
                    result.serviceDirectoryEntrySchedule_ = (Any) serviceDirectoryEntryScheduleBuilder_.build();
                }
                result.serviceDirectoryEntryVersion_ = serviceDirectoryEntryVersion_;
                result.serviceDirectoryEntryStatus_ = serviceDirectoryEntryStatus_;
                result.serviceDirectoryEntryUsageLog_ = serviceDirectoryEntryUsageLog_;
                result.serviceDirectoryEntryUpdateLog_ = serviceDirectoryEntryUpdateLog_;
                result.serviceDirectoryEntryServiceConfiguration_ = serviceDirectoryEntryServiceConfiguration_;
                result.serviceDirectoryEntryReference_ = serviceDirectoryEntryReference_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Delegates unchanged; the override only narrows the return type to Builder so chained
             * calls keep this type. The same holds for the neighbouring clearField, clearOneof and
             * repeated-field overrides.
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
             * A message of this exact type takes the direct field-by-field merge below. Any other
             * Message goes to the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ServiceDirectoryEntry) {
                    return mergeFrom((ServiceDirectoryEntry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies proto3 merge rules. A non-empty string in other overwrites this builder's
             * value and an empty one leaves it alone; the Any is merged rather than replaced;
             * unknown fields are merged in. For example, this Status "a" and other Status "" with
             * Version "2" give Status "a" and Version "2". The default instance is recognised by
             * identity and changes nothing.
             */
            public Builder mergeFrom(ServiceDirectoryEntry other) {
                if (other == ServiceDirectoryEntry.getDefaultInstance()) {
                    return this;
                }

                if (!other.getServiceDirectoryEntryDescription()
                        .isEmpty()) {
                    // Copies other's raw stored form, String or ByteString, so no decoding or
                    // encoding happens during the merge.
                    serviceDirectoryEntryDescription_ = other.serviceDirectoryEntryDescription_;
                    onChanged();
                }
                if (other.hasServiceDirectoryEntrySchedule()) {
                    mergeServiceDirectoryEntrySchedule(other.getServiceDirectoryEntrySchedule());
                }
                if (!other.getServiceDirectoryEntryVersion()
                        .isEmpty()) {
                    serviceDirectoryEntryVersion_ = other.serviceDirectoryEntryVersion_;
                    onChanged();
                }
                if (!other.getServiceDirectoryEntryStatus()
                        .isEmpty()) {
                    serviceDirectoryEntryStatus_ = other.serviceDirectoryEntryStatus_;
                    onChanged();
                }
                if (!other.getServiceDirectoryEntryUsageLog()
                        .isEmpty()) {
                    serviceDirectoryEntryUsageLog_ = other.serviceDirectoryEntryUsageLog_;
                    onChanged();
                }
                if (!other.getServiceDirectoryEntryUpdateLog()
                        .isEmpty()) {
                    serviceDirectoryEntryUpdateLog_ = other.serviceDirectoryEntryUpdateLog_;
                    onChanged();
                }
                if (!other.getServiceDirectoryEntryServiceConfiguration()
                        .isEmpty()) {
                    serviceDirectoryEntryServiceConfiguration_ = other.serviceDirectoryEntryServiceConfiguration_;
                    onChanged();
                }
                if (!other.getServiceDirectoryEntryReference()
                        .isEmpty()) {
                    serviceDirectoryEntryReference_ = other.serviceDirectoryEntryReference_;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder in any state can be built.
                return true;
            }

            /**
             * Parses into a temporary message and then merges it. If parsing fails, the unfinished
             * message is taken from the exception and the finally block still merges it, so fields
             * read before the error are applied before the exception propagates. unwrapIOException
             * rethrows an underlying IOException when the error wrapped one.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ServiceDirectoryEntry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ServiceDirectoryEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side storage, starting at "". It holds a String after a String setter and a
             * ByteString after a Bytes setter or a merge that copied bytes.
             */
            private Object serviceDirectoryEntryDescription_ = "";

            /**
             * <code>string ServiceDirectoryEntryDescription = 33280932;</code>
             *
             * @return The serviceDirectoryEntryDescription.
             */
            public String getServiceDirectoryEntryDescription() {
                // Decodes a stored ByteString once and keeps the String, so repeated reads during
                // building do not decode again.
                Object ref = serviceDirectoryEntryDescription_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    serviceDirectoryEntryDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryDescription = 33280932;</code>
             *
             * @return The bytes for serviceDirectoryEntryDescription.
             */
            public com.google.protobuf.ByteString
            getServiceDirectoryEntryDescriptionBytes() {
                // Encodes a stored String to UTF-8 and keeps the bytes for later reads.
                Object ref = serviceDirectoryEntryDescription_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    serviceDirectoryEntryDescription_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryDescription = 33280932;</code>
             *
             * @param value The serviceDirectoryEntryDescription to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryDescription(
                    String value) {
                // Null is rejected because proto3 strings have no null state;
                // clearServiceDirectoryEntryDescription restores "".
                if (value == null) {
                    throw new NullPointerException();
                }

                serviceDirectoryEntryDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryDescription = 33280932;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServiceDirectoryEntryDescription() {

                // Takes the value from the default instance, which is "", so a cleared field is
                // skipped by writeTo and ignored by mergeFrom.
                serviceDirectoryEntryDescription_ = getDefaultInstance().getServiceDirectoryEntryDescription();
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryDescription = 33280932;</code>
             *
             * @param value The bytes for serviceDirectoryEntryDescription to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException, so
                // the String getter can always decode what is stored.
                checkByteStringIsUtf8(value);

                serviceDirectoryEntryDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * The Any has two storage modes: a plain value here, or a SingleFieldBuilderV3 once
             * getServiceDirectoryEntryScheduleBuilder has been called.
             * getServiceDirectoryEntryScheduleFieldBuilder nulls the plain field when it creates
             * the field builder, so only one holder carries the value at a time.
             */
            private Any serviceDirectoryEntrySchedule_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> serviceDirectoryEntryScheduleBuilder_;

            /**
             * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
             *
             * @return Whether the serviceDirectoryEntrySchedule field is set.
             */
            public boolean hasServiceDirectoryEntrySchedule() {
                // True if either holder is non-null. Once builder mode starts this stays true even
                // if the nested content is empty, until the field is cleared.
                return serviceDirectoryEntryScheduleBuilder_ != null || serviceDirectoryEntrySchedule_ != null;
            }

            /**
             * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
             *
             * @return The serviceDirectoryEntrySchedule.
             */
            public Any getServiceDirectoryEntrySchedule() {
                // Reads from whichever holder is active. In plain mode an unset field reads as the
                // default Any, never null.
                if (serviceDirectoryEntryScheduleBuilder_ == null) {
                    return serviceDirectoryEntrySchedule_ == null ? Any.getDefaultInstance() : serviceDirectoryEntrySchedule_;
                } else {
                    return (Any) serviceDirectoryEntryScheduleBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
             */
            public Builder setServiceDirectoryEntrySchedule(Any value) {
                // Plain mode checks for null itself and stores the value. In builder mode the
                // value is handed to the field builder instead.
                if (serviceDirectoryEntryScheduleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    serviceDirectoryEntrySchedule_ = value;
                    onChanged();
                } else {
                    serviceDirectoryEntryScheduleBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
             */
            public Builder setServiceDirectoryEntrySchedule(
                    Any.Builder builderForValue) {
                // builderForValue is built immediately, so later edits to that Any.Builder are not
                // seen by this builder.
                if (serviceDirectoryEntryScheduleBuilder_ == null) {
                    serviceDirectoryEntrySchedule_ = builderForValue.build();
                    onChanged();
                } else {
                    serviceDirectoryEntryScheduleBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
             */
            public Builder mergeServiceDirectoryEntrySchedule(Any value) {
                // With an existing value, the incoming Any is merged into a copy of it; otherwise
                // it is adopted as is. Any's fields are proto3 scalars, so for example an existing
                // type_url "x" merged with an empty type_url and value bytes B keeps "x" and takes
                // B.
                if (serviceDirectoryEntryScheduleBuilder_ == null) {
                    if (serviceDirectoryEntrySchedule_ != null) {
                        serviceDirectoryEntrySchedule_ =
                                Any.newBuilder(serviceDirectoryEntrySchedule_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        serviceDirectoryEntrySchedule_ = value;
                    }
                    onChanged();
                } else {
                    serviceDirectoryEntryScheduleBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
             */
            public Builder clearServiceDirectoryEntrySchedule() {
                // Plain mode nulls the value and reports the change. Builder mode discards the
                // field builder entirely, detaching any Any.Builder handed out earlier.
                if (serviceDirectoryEntryScheduleBuilder_ == null) {
                    serviceDirectoryEntrySchedule_ = null;
                    onChanged();
                } else {
                    serviceDirectoryEntrySchedule_ = null;
                    serviceDirectoryEntryScheduleBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
             */
            public Any.Builder getServiceDirectoryEntryScheduleBuilder() {

                // Reports a change before handing out the nested builder, since the caller is
                // expected to edit it. It switches the field into builder mode, and edits made
                // through the returned Any.Builder show up in later builds.
                onChanged();
                return getServiceDirectoryEntryScheduleFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
             */
            public AnyOrBuilder getServiceDirectoryEntryScheduleOrBuilder() {
                // Gives a read-only view without forcing builder mode, so a plain value is
                // returned as is.
                if (serviceDirectoryEntryScheduleBuilder_ != null) {
                    return serviceDirectoryEntryScheduleBuilder_.getMessageOrBuilder();
                } else {
                    return serviceDirectoryEntrySchedule_ == null ?
                            Any.getDefaultInstance() : serviceDirectoryEntrySchedule_;
                }
            }

            /**
             * <code>.google.protobuf.Any ServiceDirectoryEntrySchedule = 169028432;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getServiceDirectoryEntryScheduleFieldBuilder() {
                // Created lazily and seeded with the current value. getParentForChildren makes
                // nested edits notify this builder, and isClean passes on the current clean state.
                // Nulling the plain field afterwards keeps a single live holder.
                if (serviceDirectoryEntryScheduleBuilder_ == null) {
                    serviceDirectoryEntryScheduleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Any, Any.Builder, AnyOrBuilder>(getServiceDirectoryEntrySchedule(),
                            getParentForChildren(),
                            isClean());
                    serviceDirectoryEntrySchedule_ = null;
                }
                return serviceDirectoryEntryScheduleBuilder_;
            }

            /**
             * Version storage for the builder, initially "", in either String or ByteString form.
             */
            private Object serviceDirectoryEntryVersion_ = "";

            /**
             * <code>string ServiceDirectoryEntryVersion = 351350654;</code>
             *
             * @return The serviceDirectoryEntryVersion.
             */
            public String getServiceDirectoryEntryVersion() {
                // Same lazy decode as the other builder getters; the cached String replaces the
                // bytes.
                Object ref = serviceDirectoryEntryVersion_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    serviceDirectoryEntryVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryVersion = 351350654;</code>
             *
             * @return The bytes for serviceDirectoryEntryVersion.
             */
            public com.google.protobuf.ByteString
            getServiceDirectoryEntryVersionBytes() {
                // Caches the UTF-8 form after the first request.
                Object ref = serviceDirectoryEntryVersion_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    serviceDirectoryEntryVersion_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryVersion = 351350654;</code>
             *
             * @param value The serviceDirectoryEntryVersion to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryVersion(
                    String value) {
                // Nulls are refused; pass "" or call clearServiceDirectoryEntryVersion to empty
                // the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                serviceDirectoryEntryVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryVersion = 351350654;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServiceDirectoryEntryVersion() {

                // Restores "", which writeTo omits and mergeFrom treats as absent.
                serviceDirectoryEntryVersion_ = getDefaultInstance().getServiceDirectoryEntryVersion();
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryVersion = 351350654;</code>
             *
             * @param value The bytes for serviceDirectoryEntryVersion to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryVersionBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8 or IllegalArgumentException is thrown, keeping
                // later decoding possible.
                checkByteStringIsUtf8(value);

                serviceDirectoryEntryVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Status storage for the builder, "" until set.
             */
            private Object serviceDirectoryEntryStatus_ = "";

            /**
             * <code>string ServiceDirectoryEntryStatus = 78524277;</code>
             *
             * @return The serviceDirectoryEntryStatus.
             */
            public String getServiceDirectoryEntryStatus() {
                // Decodes stored bytes once and keeps the String.
                Object ref = serviceDirectoryEntryStatus_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    serviceDirectoryEntryStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryStatus = 78524277;</code>
             *
             * @return The bytes for serviceDirectoryEntryStatus.
             */
            public com.google.protobuf.ByteString
            getServiceDirectoryEntryStatusBytes() {
                // Encodes and caches the bytes form.
                Object ref = serviceDirectoryEntryStatus_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    serviceDirectoryEntryStatus_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryStatus = 78524277;</code>
             *
             * @param value The serviceDirectoryEntryStatus to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryStatus(
                    String value) {
                // Null is rejected; the field has no unset state distinct from "".
                if (value == null) {
                    throw new NullPointerException();
                }

                serviceDirectoryEntryStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryStatus = 78524277;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServiceDirectoryEntryStatus() {

                // Reset to the default instance's "".
                serviceDirectoryEntryStatus_ = getDefaultInstance().getServiceDirectoryEntryStatus();
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryStatus = 78524277;</code>
             *
             * @param value The bytes for serviceDirectoryEntryStatus to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryStatusBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is validated before storing, so the String getter can always decode the
                // bytes.
                checkByteStringIsUtf8(value);

                serviceDirectoryEntryStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Usage-log storage for the builder, starting at "".
             */
            private Object serviceDirectoryEntryUsageLog_ = "";

            /**
             * <code>string ServiceDirectoryEntryUsageLog = 398655491;</code>
             *
             * @return The serviceDirectoryEntryUsageLog.
             */
            public String getServiceDirectoryEntryUsageLog() {
                // Returns the String form, decoding and caching bytes when needed.
                Object ref = serviceDirectoryEntryUsageLog_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    serviceDirectoryEntryUsageLog_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryUsageLog = 398655491;</code>
             *
             * @return The bytes for serviceDirectoryEntryUsageLog.
             */
            public com.google.protobuf.ByteString
            getServiceDirectoryEntryUsageLogBytes() {
                // Returns the bytes form, encoding and caching a String when needed.
                Object ref = serviceDirectoryEntryUsageLog_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    serviceDirectoryEntryUsageLog_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryUsageLog = 398655491;</code>
             *
             * @param value The serviceDirectoryEntryUsageLog to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryUsageLog(
                    String value) {
                // Throws NullPointerException on null before touching state, so a failed call
                // leaves the field unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }

                serviceDirectoryEntryUsageLog_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryUsageLog = 398655491;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServiceDirectoryEntryUsageLog() {

                // Sets "" from the default instance.
                serviceDirectoryEntryUsageLog_ = getDefaultInstance().getServiceDirectoryEntryUsageLog();
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryUsageLog = 398655491;</code>
             *
             * @param value The bytes for serviceDirectoryEntryUsageLog to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryUsageLogBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 raises IllegalArgumentException and leaves the stored value as it
                // was.
                checkByteStringIsUtf8(value);

                serviceDirectoryEntryUsageLog_ = value;
                onChanged();
                return this;
            }

            /**
             * Update-log storage for the builder, starting at "".
             */
            private Object serviceDirectoryEntryUpdateLog_ = "";

            /**
             * <code>string ServiceDirectoryEntryUpdateLog = 487805668;</code>
             *
             * @return The serviceDirectoryEntryUpdateLog.
             */
            public String getServiceDirectoryEntryUpdateLog() {
                // Decodes on demand and keeps the String for later reads.
                Object ref = serviceDirectoryEntryUpdateLog_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    serviceDirectoryEntryUpdateLog_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryUpdateLog = 487805668;</code>
             *
             * @return The bytes for serviceDirectoryEntryUpdateLog.
             */
            public com.google.protobuf.ByteString
            getServiceDirectoryEntryUpdateLogBytes() {
                // Encodes on demand and keeps the ByteString.
                Object ref = serviceDirectoryEntryUpdateLog_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    serviceDirectoryEntryUpdateLog_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryUpdateLog = 487805668;</code>
             *
             * @param value The serviceDirectoryEntryUpdateLog to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryUpdateLog(
                    String value) {
                // Refuses null; the empty string is the cleared state.
                if (value == null) {
                    throw new NullPointerException();
                }

                serviceDirectoryEntryUpdateLog_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryUpdateLog = 487805668;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServiceDirectoryEntryUpdateLog() {

                // Back to "", which serialization skips.
                serviceDirectoryEntryUpdateLog_ = getDefaultInstance().getServiceDirectoryEntryUpdateLog();
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryUpdateLog = 487805668;</code>
             *
             * @param value The bytes for serviceDirectoryEntryUpdateLog to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryUpdateLogBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validation happens before assignment, so a rejected value does not replace the
                // current one.
                checkByteStringIsUtf8(value);

                serviceDirectoryEntryUpdateLog_ = value;
                onChanged();
                return this;
            }

            /**
             * Service-configuration storage for the builder, starting at "".
             */
            private Object serviceDirectoryEntryServiceConfiguration_ = "";

            /**
             * <code>string ServiceDirectoryEntryServiceConfiguration = 189655206;</code>
             *
             * @return The serviceDirectoryEntryServiceConfiguration.
             */
            public String getServiceDirectoryEntryServiceConfiguration() {
                // Lazy decode with caching, the same as the message-side getter.
                Object ref = serviceDirectoryEntryServiceConfiguration_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    serviceDirectoryEntryServiceConfiguration_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryServiceConfiguration = 189655206;</code>
             *
             * @return The bytes for serviceDirectoryEntryServiceConfiguration.
             */
            public com.google.protobuf.ByteString
            getServiceDirectoryEntryServiceConfigurationBytes() {
                // Lazy encode with caching.
                Object ref = serviceDirectoryEntryServiceConfiguration_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    serviceDirectoryEntryServiceConfiguration_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryServiceConfiguration = 189655206;</code>
             *
             * @param value The serviceDirectoryEntryServiceConfiguration to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryServiceConfiguration(
                    String value) {
                // Null is refused before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                serviceDirectoryEntryServiceConfiguration_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryServiceConfiguration = 189655206;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServiceDirectoryEntryServiceConfiguration() {

                // Restores the default "".
                serviceDirectoryEntryServiceConfiguration_ = getDefaultInstance().getServiceDirectoryEntryServiceConfiguration();
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryServiceConfiguration = 189655206;</code>
             *
             * @param value The bytes for serviceDirectoryEntryServiceConfiguration to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryServiceConfigurationBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check guards the later String decode.
                checkByteStringIsUtf8(value);

                serviceDirectoryEntryServiceConfiguration_ = value;
                onChanged();
                return this;
            }

            /**
             * Reference storage for the builder, starting at "".
             */
            private Object serviceDirectoryEntryReference_ = "";

            /**
             * <code>string ServiceDirectoryEntryReference = 98746257;</code>
             *
             * @return The serviceDirectoryEntryReference.
             */
            public String getServiceDirectoryEntryReference() {
                // Decodes once and caches the String.
                Object ref = serviceDirectoryEntryReference_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    serviceDirectoryEntryReference_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryReference = 98746257;</code>
             *
             * @return The bytes for serviceDirectoryEntryReference.
             */
            public com.google.protobuf.ByteString
            getServiceDirectoryEntryReferenceBytes() {
                // Encodes once and caches the bytes.
                Object ref = serviceDirectoryEntryReference_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    serviceDirectoryEntryReference_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string ServiceDirectoryEntryReference = 98746257;</code>
             *
             * @param value The serviceDirectoryEntryReference to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryReference(
                    String value) {
                // Null is rejected; use the clear method to empty the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                serviceDirectoryEntryReference_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryReference = 98746257;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearServiceDirectoryEntryReference() {

                // Sets "" from the default instance.
                serviceDirectoryEntryReference_ = getDefaultInstance().getServiceDirectoryEntryReference();
                onChanged();
                return this;
            }

            /**
             * <code>string ServiceDirectoryEntryReference = 98746257;</code>
             *
             * @param value The bytes for serviceDirectoryEntryReference to set.
             * @return This builder for chaining.
             */
            public Builder setServiceDirectoryEntryReferenceBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected and not stored.
                checkByteStringIsUtf8(value);

                serviceDirectoryEntryReference_ = value;
                onChanged();
                return this;
            }

            /**
             * Delegates to the base class; the final override only narrows the return type to
             * Builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the existing unknown set instead of replacing it;
             * mergeFrom(ServiceDirectoryEntry) relies on this to combine unknown data.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntry)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntry)
        private static final ServiceDirectoryEntry DEFAULT_INSTANCE;

        static {
            // Shared empty message: all strings "" and the Any unset. toBuilder and
            // Builder.mergeFrom recognise it by identity to skip work.
            DEFAULT_INSTANCE = new ServiceDirectoryEntry();
        }

        public static ServiceDirectoryEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. parsePartialFrom runs the stream constructor without an
         * initialization check, and the base class's parseFrom methods add that check.
         */
        private static final Parser<ServiceDirectoryEntry>
                PARSER = new AbstractParser<ServiceDirectoryEntry>() {
            @Override
            public ServiceDirectoryEntry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ServiceDirectoryEntry(input, extensionRegistry);
            }
        };

        public static Parser<ServiceDirectoryEntry> parser() {
            // Gives outside code, such as other messages containing this one, access to the same
            // shared parser.
            return PARSER;
        }

        @Override
        public Parser<ServiceDirectoryEntry> getParserForType() {
            // Same shared parser, reached through an instance for generic code.
            return PARSER;
        }

        @Override
        public ServiceDirectoryEntry getDefaultInstanceForType() {
            // Same shared empty instance that getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below; both the message and the builder read it.
     */
    private static final Descriptors.Descriptor
            internal_static_com_redhat_mercury_servicedirectory_v10_ServiceDirectoryEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_servicedirectory_v10_ServiceDirectoryEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor built by the static block.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor in protobuf's binary format, held as escaped string literals.
        // It must agree with the field numbers, names and types used by the parser, writeTo and
        // the accessor names below; changing one side alone breaks reflection or wire
        // compatibility.
        String[] descriptorData = {
                "\n\'v10/model/service_directory_entry.prot" +
                        "o\022\'com.redhat.mercury.servicedirectory.v1" +
                        "0\032\031google/protobuf/any.proto\"\216\003\n\025Service" +
                        "DirectoryEntry\022+\n ServiceDirectoryEntryDes" +
                        "cription\030\244\247\357\017 \001(\t\022>\n\035ServiceDirectoryEnt" +
                        "rySchedule\030\320\326\314P \001(\0132\024.google.protobuf.An" +
                        "y\022(\n\034ServiceDirectoryEntryVersion\030\376\336\304\247\001 " +
                        "\001(\t\022&\n\033ServiceDirectoryEntryStatus\030\365\336\270%" +
                        " \001(\t\022)\n\035ServiceDirectoryEntryUsageLog\030\203\200" +
                        "\214\276\001 \001(\t\022*\n\036ServiceDirectoryEntryUpdateLo" +
                        "g\030\344\245\315\350\001 \001(\t\0224\n)ServiceDirectoryEntrySer" +
                        "viceConfiguration\030\246\321\267Z \001(\t\022)\n\036ServiceDir" +
                        "ectoryEntryReference\030\221\377\212/ \001(\tP\000b\006proto3"
        };
        // Parses the descriptor data and links it against the Any file's descriptor. That
        // dependency must be listed because one field has type google.protobuf.Any.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        // Index 0 is the only message type this file declares.
        internal_static_com_redhat_mercury_servicedirectory_v10_ServiceDirectoryEntry_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list must match the accessor method suffixes and follow the descriptor's field
        // order, because the accessor table finds getters and setters reflectively by these names.
        internal_static_com_redhat_mercury_servicedirectory_v10_ServiceDirectoryEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_servicedirectory_v10_ServiceDirectoryEntry_descriptor,
                new String[]{"ServiceDirectoryEntryDescription", "ServiceDirectoryEntrySchedule", "ServiceDirectoryEntryVersion", "ServiceDirectoryEntryStatus", "ServiceDirectoryEntryUsageLog", "ServiceDirectoryEntryUpdateLog", "ServiceDirectoryEntryServiceConfiguration", "ServiceDirectoryEntryReference",});
        // Reads the Any descriptor once more after setup, which makes sure that class has been
        // initialized.
        com.google.protobuf.AnyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
