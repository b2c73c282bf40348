/*
 * Holds an immutable protocol buffer message describing a document directory entry to register,
 * made of nineteen UTF-8 string fields and five google.protobuf.Any references, together with its
 * read-only view interface, its mutable Builder and the static schema descriptor. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER and then to the private stream
 * constructor that dispatches on each wire tag. Output goes through writeTo and getSerializedSize,
 * which visit fields in ascending field-number order and must agree on which fields are present.
 * Builders come from newBuilder or toBuilder, are filled by setters or merges, and become messages
 * through buildPartial, which copies every field across.
 */
package com.redhat.mercury.documentlibrary.v10;

/**
 * Serves only as a container: the private constructor below stops anyone from creating an
 * instance, so the nested types and the static descriptor are always reached through the class
 * name.
 */
public final class RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass {
  private RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass() {}

  /**
   * Registers nothing, because the body is empty; a registry passed in comes back exactly as it
   * went in, which keeps callers that register extensions for every schema working uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite supertype and forwards it, so both overloads end up
   * in the same empty method and behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Gives the read side shared by the immutable message and its Builder, so code can read either
   * one through a single type. Each of the nineteen string fields has a text getter and a raw
   * UTF-8 bytes getter. Each of the five Any fields has a presence test, a getter that never
   * returns null, and an OrBuilder getter that can expose a nested builder without building it
   * first.
   */
  public interface RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string DocumentName = 235336092;</code>
     * @return The documentName.
     */
    java.lang.String getDocumentName();
    /**
     * <code>string DocumentName = 235336092;</code>
     * @return The bytes for documentName.
     */
    com.google.protobuf.ByteString
        getDocumentNameBytes();

    /**
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     * @return Whether the locationReference field is set.
     */
    boolean hasLocationReference();
    /**
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     * @return The locationReference.
     */
    com.google.protobuf.Any getLocationReference();
    /**
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     */
    com.google.protobuf.AnyOrBuilder getLocationReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     * @return Whether the businessUnitOrEmployeeReference field is set.
     */
    boolean hasBusinessUnitOrEmployeeReference();
    /**
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     * @return The businessUnitOrEmployeeReference.
     */
    com.google.protobuf.Any getBusinessUnitOrEmployeeReference();
    /**
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     */
    com.google.protobuf.AnyOrBuilder getBusinessUnitOrEmployeeReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return Whether the productandServiceReference field is set.
     */
    boolean hasProductandServiceReference();
    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return The productandServiceReference.
     */
    com.google.protobuf.Any getProductandServiceReference();
    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductandServiceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     * @return Whether the productandServiceActionReference field is set.
     */
    boolean hasProductandServiceActionReference();
    /**
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     * @return The productandServiceActionReference.
     */
    com.google.protobuf.Any getProductandServiceActionReference();
    /**
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductandServiceActionReferenceOrBuilder();

    /**
     * <code>string DocumentCreationDate = 40971259;</code>
     * @return The documentCreationDate.
     */
    java.lang.String getDocumentCreationDate();
    /**
     * <code>string DocumentCreationDate = 40971259;</code>
     * @return The bytes for documentCreationDate.
     */
    com.google.protobuf.ByteString
        getDocumentCreationDateBytes();

    /**
     * <code>string DocumentCaptureDateOrTime = 116156281;</code>
     * @return The documentCaptureDateOrTime.
     */
    java.lang.String getDocumentCaptureDateOrTime();
    /**
     * <code>string DocumentCaptureDateOrTime = 116156281;</code>
     * @return The bytes for documentCaptureDateOrTime.
     */
    com.google.protobuf.ByteString
        getDocumentCaptureDateOrTimeBytes();

    /**
     * <code>string DocumentTypeOrDescription = 91232518;</code>
     * @return The documentTypeOrDescription.
     */
    java.lang.String getDocumentTypeOrDescription();
    /**
     * <code>string DocumentTypeOrDescription = 91232518;</code>
     * @return The bytes for documentTypeOrDescription.
     */
    com.google.protobuf.ByteString
        getDocumentTypeOrDescriptionBytes();

    /**
     * <code>string DocumentContent = 133673284;</code>
     * @return The documentContent.
     */
    java.lang.String getDocumentContent();
    /**
     * <code>string DocumentContent = 133673284;</code>
     * @return The bytes for documentContent.
     */
    com.google.protobuf.ByteString
        getDocumentContentBytes();

    /**
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     * @return The documentProvisioningHistory.
     */
    java.lang.String getDocumentProvisioningHistory();
    /**
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     * @return The bytes for documentProvisioningHistory.
     */
    com.google.protobuf.ByteString
        getDocumentProvisioningHistoryBytes();

    /**
     * <code>string DocumentProvisioningRequest = 377430617;</code>
     * @return The documentProvisioningRequest.
     */
    java.lang.String getDocumentProvisioningRequest();
    /**
     * <code>string DocumentProvisioningRequest = 377430617;</code>
     * @return The bytes for documentProvisioningRequest.
     */
    com.google.protobuf.ByteString
        getDocumentProvisioningRequestBytes();

    /**
     * <code>string DocumentProvisioningSchedule = 343018112;</code>
     * @return The documentProvisioningSchedule.
     */
    java.lang.String getDocumentProvisioningSchedule();
    /**
     * <code>string DocumentProvisioningSchedule = 343018112;</code>
     * @return The bytes for documentProvisioningSchedule.
     */
    com.google.protobuf.ByteString
        getDocumentProvisioningScheduleBytes();

    /**
     * <code>string DocumentVersionHistory = 258442569;</code>
     * @return The documentVersionHistory.
     */
    java.lang.String getDocumentVersionHistory();
    /**
     * <code>string DocumentVersionHistory = 258442569;</code>
     * @return The bytes for documentVersionHistory.
     */
    com.google.protobuf.ByteString
        getDocumentVersionHistoryBytes();

    /**
     * <code>string DocumentVersionDate = 168543339;</code>
     * @return The documentVersionDate.
     */
    java.lang.String getDocumentVersionDate();
    /**
     * <code>string DocumentVersionDate = 168543339;</code>
     * @return The bytes for documentVersionDate.
     */
    com.google.protobuf.ByteString
        getDocumentVersionDateBytes();

    /**
     * <code>string DocumentVerificationHistory = 425753791;</code>
     * @return The documentVerificationHistory.
     */
    java.lang.String getDocumentVerificationHistory();
    /**
     * <code>string DocumentVerificationHistory = 425753791;</code>
     * @return The bytes for documentVerificationHistory.
     */
    com.google.protobuf.ByteString
        getDocumentVerificationHistoryBytes();

    /**
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     * @return The documentAmendmentHistory.
     */
    java.lang.String getDocumentAmendmentHistory();
    /**
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     * @return The bytes for documentAmendmentHistory.
     */
    com.google.protobuf.ByteString
        getDocumentAmendmentHistoryBytes();

    /**
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     * @return The documentAmendmentDescription.
     */
    java.lang.String getDocumentAmendmentDescription();
    /**
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     * @return The bytes for documentAmendmentDescription.
     */
    com.google.protobuf.ByteString
        getDocumentAmendmentDescriptionBytes();

    /**
     * <code>string DocumentUpdateHistory = 524742131;</code>
     * @return The documentUpdateHistory.
     */
    java.lang.String getDocumentUpdateHistory();
    /**
     * <code>string DocumentUpdateHistory = 524742131;</code>
     * @return The bytes for documentUpdateHistory.
     */
    com.google.protobuf.ByteString
        getDocumentUpdateHistoryBytes();

    /**
     * <code>string DocumentUpdateDescription = 14445704;</code>
     * @return The documentUpdateDescription.
     */
    java.lang.String getDocumentUpdateDescription();
    /**
     * <code>string DocumentUpdateDescription = 14445704;</code>
     * @return The bytes for documentUpdateDescription.
     */
    com.google.protobuf.ByteString
        getDocumentUpdateDescriptionBytes();

    /**
     * <code>string DocumentArchivingHistory = 166821362;</code>
     * @return The documentArchivingHistory.
     */
    java.lang.String getDocumentArchivingHistory();
    /**
     * <code>string DocumentArchivingHistory = 166821362;</code>
     * @return The bytes for documentArchivingHistory.
     */
    com.google.protobuf.ByteString
        getDocumentArchivingHistoryBytes();

    /**
     * <code>string DocumentArchivingAction = 24594781;</code>
     * @return The documentArchivingAction.
     */
    java.lang.String getDocumentArchivingAction();
    /**
     * <code>string DocumentArchivingAction = 24594781;</code>
     * @return The bytes for documentArchivingAction.
     */
    com.google.protobuf.ByteString
        getDocumentArchivingActionBytes();

    /**
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     * @return Whether the documentSubjectReference field is set.
     */
    boolean hasDocumentSubjectReference();
    /**
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     * @return The documentSubjectReference.
     */
    com.google.protobuf.Any getDocumentSubjectReference();
    /**
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentSubjectReferenceOrBuilder();

    /**
     * <code>string DocumentLocation = 64893425;</code>
     * @return The documentLocation.
     */
    java.lang.String getDocumentLocation();
    /**
     * <code>string DocumentLocation = 64893425;</code>
     * @return The bytes for documentLocation.
     */
    com.google.protobuf.ByteString
        getDocumentLocationBytes();

    /**
     * <code>string DocumentStatus = 25024782;</code>
     * @return The documentStatus.
     */
    java.lang.String getDocumentStatus();
    /**
     * <code>string DocumentStatus = 25024782;</code>
     * @return The bytes for documentStatus.
     */
    com.google.protobuf.ByteString
        getDocumentStatusBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry}
   */
  public  static final class RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry extends
      com.google.protobuf.GeneratedMessageV3 implements
      RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOrBuilder {
  /**
   * Fixes the Java serialization version id at zero, so the serialized class identity does not
   * shift when members are added or reordered.
   */
  private static final long serialVersionUID = 0L;
    // Use RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry.newBuilder() to construct.
    private RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands only the builder to the base class, which takes its unknown fields from it; the
      // field values themselves are assigned one at a time by Builder.buildPartial right after
      // this constructor returns.
      super(builder);
    }
    /**
     * Brings every string field to the empty string so that no getter, writer or equals call ever
     * meets a null string, while the five Any fields stay null to mean unset. DEFAULT_INSTANCE,
     * newInstance and the start of the stream constructor all go through here, so they share the
     * same empty starting state.
     */
    private RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry() {
      documentName_ = "";
      documentCreationDate_ = "";
      documentCaptureDateOrTime_ = "";
      documentTypeOrDescription_ = "";
      documentContent_ = "";
      documentProvisioningHistory_ = "";
      documentProvisioningRequest_ = "";
      documentProvisioningSchedule_ = "";
      documentVersionHistory_ = "";
      documentVersionDate_ = "";
      documentVerificationHistory_ = "";
      documentAmendmentHistory_ = "";
      documentAmendmentDescription_ = "";
      documentUpdateHistory_ = "";
      documentUpdateDescription_ = "";
      documentArchivingHistory_ = "";
      documentArchivingAction_ = "";
      documentLocation_ = "";
      documentStatus_ = "";
    }

    /**
     * Returns a new message in the same all-empty state as DEFAULT_INSTANCE; the argument plays no
     * part in the result and only picks out this overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry();
    }

    /**
     * Returns the set assembled in the finally block of the stream constructor, holding every
     * field whose tag the switch did not recognise, so such data survives a read followed by a
     * write.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message field by field: it starts from the empty state through this(), loops over
     * tags until tag 0 or a tag that parseUnknownField refuses, and stores each known value. A
     * string field seen twice keeps the later value, while an Any field seen twice is merged with
     * what was read before.
     */
    private RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any byte is consumed, because the nested Any reads below
      // pass it on to Any.parser().
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collects unrecognised fields in a local builder rather than on the message, and only turns
      // it into the message's set in the finally block, so partially read messages still carry it.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three bits with the wire type in the
          // low three bits, or 0 at the end of input; this schema's field numbers are so large
          // that half of the tags exceed the int range and show up as negative cases below.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of the input, which is the normal way the loop finishes.
            case 0:
              done = true;
              break;
            // Tag 36681482 equals 4585185 × 8 + 2, that is, ProductandServiceReference with wire
            // type 2, the length-delimited form used for nested messages.
            case 36681482: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // When this field already holds a value from an earlier occurrence, that value is
              // copied into a builder so the new occurrence can be merged on top instead of
              // replacing it.
              if (productandServiceReference_ != null) {
                subBuilder = productandServiceReference_.toBuilder();
              }
              // Reads the nested Any through its own parser, passing the registry along; the
              // parsed value temporarily overwrites the field until the merge below.
              productandServiceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              // Merging only happens when an earlier value existed; for example, two occurrences
              // of the field in one input yield a single Any where non-empty parts of the second
              // win over the first.
              if (subBuilder != null) {
                subBuilder.mergeFrom(productandServiceReference_);
                productandServiceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74547882 equals 9318485 × 8 + 2, DocumentProvisioningHistory as a
            // length-delimited string.
            case 74547882: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // invalid text fails the whole parse instead of being stored as it stands.
              java.lang.String s = input.readStringRequireUtf8();

              // Plain assignment means a string field repeated in the input keeps only its last
              // occurrence; earlier values are dropped.
              documentProvisioningHistory_ = s;
              break;
            }
            // Tag 115565634 equals 14445704 × 8 + 2, DocumentUpdateDescription.
            case 115565634: {
              java.lang.String s = input.readStringRequireUtf8();

              documentUpdateDescription_ = s;
              break;
            }
            // Tag 196758250 equals 24594781 × 8 + 2, DocumentArchivingAction.
            case 196758250: {
              java.lang.String s = input.readStringRequireUtf8();

              documentArchivingAction_ = s;
              break;
            }
            // Tag 200198258 equals 25024782 × 8 + 2, DocumentStatus.
            case 200198258: {
              java.lang.String s = input.readStringRequireUtf8();

              documentStatus_ = s;
              break;
            }
            // Tag 327770074 equals 40971259 × 8 + 2, DocumentCreationDate.
            case 327770074: {
              java.lang.String s = input.readStringRequireUtf8();

              documentCreationDate_ = s;
              break;
            }
            // Tag 519147402 equals 64893425 × 8 + 2, DocumentLocation.
            case 519147402: {
              java.lang.String s = input.readStringRequireUtf8();

              documentLocation_ = s;
              break;
            }
            // Tag 729860146 equals 91232518 × 8 + 2, DocumentTypeOrDescription.
            case 729860146: {
              java.lang.String s = input.readStringRequireUtf8();

              documentTypeOrDescription_ = s;
              break;
            }
            // Tag 929250250 equals 116156281 × 8 + 2, DocumentCaptureDateOrTime.
            case 929250250: {
              java.lang.String s = input.readStringRequireUtf8();

              documentCaptureDateOrTime_ = s;
              break;
            }
            // Tag 1069386274 equals 133673284 × 8 + 2, DocumentContent.
            case 1069386274: {
              java.lang.String s = input.readStringRequireUtf8();

              documentContent_ = s;
              break;
            }
            // Tag 1310121714 equals 163765214 × 8 + 2, DocumentAmendmentHistory.
            case 1310121714: {
              java.lang.String s = input.readStringRequireUtf8();

              documentAmendmentHistory_ = s;
              break;
            }
            // Tag 1334570898 equals 166821362 × 8 + 2, DocumentArchivingHistory.
            case 1334570898: {
              java.lang.String s = input.readStringRequireUtf8();

              documentArchivingHistory_ = s;
              break;
            }
            // Tag 1348346714 equals 168543339 × 8 + 2, DocumentVersionDate.
            case 1348346714: {
              java.lang.String s = input.readStringRequireUtf8();

              documentVersionDate_ = s;
              break;
            }
            // Tag 1882688738 equals 235336092 × 8 + 2, DocumentName; it is the largest tag that
            // still fits in a positive int here.
            case 1882688738: {
              java.lang.String s = input.readStringRequireUtf8();

              documentName_ = s;
              break;
            }
            // Tag 2067540554 equals 258442569 × 8 + 2, DocumentVersionHistory, close to the int
            // maximum of 2147483647.
            case 2067540554: {
              java.lang.String s = input.readStringRequireUtf8();

              documentVersionHistory_ = s;
              break;
            }
            // DocumentVerificationHistory: 425753791 × 8 + 2 = 3406030330 exceeds the int maximum,
            // so the 32-bit tag wraps to 3406030330 − 4294967296 = −888936966.
            case -888936966: {
              java.lang.String s = input.readStringRequireUtf8();

              documentVerificationHistory_ = s;
              break;
            }
            // ProductandServiceActionReference: 463665929 × 8 + 2 = 3709327434, which wraps to
            // −585639862 as a signed int; the merge steps that follow match the other Any cases.
            case -585639862: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (productandServiceActionReference_ != null) {
                subBuilder = productandServiceActionReference_.toBuilder();
              }
              productandServiceActionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productandServiceActionReference_);
                productandServiceActionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // BusinessUnitOrEmployeeReference: 432906360 × 8 + 2 = 3463250882, seen as −831716414
            // after wrapping to a signed int.
            case -831716414: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (businessUnitOrEmployeeReference_ != null) {
                subBuilder = businessUnitOrEmployeeReference_.toBuilder();
              }
              businessUnitOrEmployeeReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(businessUnitOrEmployeeReference_);
                businessUnitOrEmployeeReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // DocumentUpdateHistory has the highest field number, 524742131; its tag 4197937050
            // wraps to −97030246.
            case -97030246: {
              java.lang.String s = input.readStringRequireUtf8();

              documentUpdateHistory_ = s;
              break;
            }
            // DocumentSubjectReference: 416694568 × 8 + 2 = 3333556546, which wraps to −961410750;
            // repeated occurrences merge like the other Any fields.
            case -961410750: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (documentSubjectReference_ != null) {
                subBuilder = documentSubjectReference_.toBuilder();
              }
              documentSubjectReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentSubjectReference_);
                documentSubjectReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // LocationReference: 399629046 × 8 + 2 = 3197032370, which wraps to −1097934926.
            case -1097934926: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (locationReference_ != null) {
                subBuilder = locationReference_.toBuilder();
              }
              locationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(locationReference_);
                locationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // DocumentProvisioningRequest: 377430617 × 8 + 2 = 3019444938, which wraps to
            // −1275522358.
            case -1275522358: {
              java.lang.String s = input.readStringRequireUtf8();

              documentProvisioningRequest_ = s;
              break;
            }
            // DocumentProvisioningSchedule: 343018112 × 8 + 2 = 2744144898, which wraps to
            // −1550822398.
            case -1550822398: {
              java.lang.String s = input.readStringRequireUtf8();

              documentProvisioningSchedule_ = s;
              break;
            }
            // DocumentAmendmentDescription: 290213002 × 8 + 2 = 2321704018, which wraps to
            // −1973263278.
            case -1973263278: {
              java.lang.String s = input.readStringRequireUtf8();

              documentAmendmentDescription_ = s;
              break;
            }
            // Any other tag, including a known field number sent with an unexpected wire type,
            // goes to the unknown-field set; when parseUnknownField returns false the loop stops
            // as if the input had ended.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protocol exception type with the same partial
        // message attached, so callers deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message always ends with a built
        // unknown-field set and immutable extensions, even when it is handed out unfinished.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block builds; reaching it
     * through the outer class makes the JVM run that block first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
    }

    /**
     * Binds the shared accessor table to this message and its Builder on first use, which lets the
     * base class read and write fields by descriptor through reflection.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry.class, com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry.Builder.class);
    }

    /**
     * Field numbers like this constant are mixed into hashCode; on the wire the field appears with
     * tag 1882688738, as traced in the stream constructor.
     */
    public static final int DOCUMENTNAME_FIELD_NUMBER = 235336092;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert between them and
     * store the result, and volatile makes the swap visible to other threads, which then read
     * either form with the same text.
     */
    private volatile java.lang.Object documentName_;
    /**
     * <code>string DocumentName = 235336092;</code>
     * @return The documentName.
     */
    public java.lang.String getDocumentName() {
      // Returns the cached String directly; only a ByteString, as stored by
      // Builder.setDocumentNameBytes and copied across by buildPartial, takes the decoding branch.
      java.lang.Object ref = documentName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes once and writes the String back, so later calls return it without decoding
        // again.
        java.lang.String s = bs.toStringUtf8();
        documentName_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentName = 235336092;</code>
     * @return The bytes for documentName.
     */
    public com.google.protobuf.ByteString
        getDocumentNameBytes() {
      // Mirrors the text getter: a String is encoded to UTF-8 once and the ByteString is kept, so
      // repeated byte access costs a single encoding.
      java.lang.Object ref = documentName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * LocationReference is one of the five Any fields; a null reference stands for unset, which
     * hasLocationReference reports.
     */
    public static final int LOCATIONREFERENCE_FIELD_NUMBER = 399629046;
    private com.google.protobuf.Any locationReference_;
    /**
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     * @return Whether the locationReference field is set.
     */
    public boolean hasLocationReference() {
      // Only null counts as absent, so a field set to Any.getDefaultInstance() reports present and
      // is written as an empty nested message, unlike an empty string field.
      return locationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     * @return The locationReference.
     */
    public com.google.protobuf.Any getLocationReference() {
      // Never returns null: an unset field reads as the shared empty Any, so hasLocationReference
      // is the only way to tell unset from empty.
      return locationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : locationReference_;
    }
    /**
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     */
    public com.google.protobuf.AnyOrBuilder getLocationReferenceOrBuilder() {
      // Returns the message itself, because an immutable message has no nested builder to offer.
      return getLocationReference();
    }

    /**
     * BusinessUnitOrEmployeeReference: field 432906360, wire tag −831716414 in the parse switch.
     */
    public static final int BUSINESSUNITOREMPLOYEEREFERENCE_FIELD_NUMBER = 432906360;
    private com.google.protobuf.Any businessUnitOrEmployeeReference_;
    /**
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     * @return Whether the businessUnitOrEmployeeReference field is set.
     */
    public boolean hasBusinessUnitOrEmployeeReference() {
      // Presence is tracked by nullness; the stream constructor sets it only when the tag appears
      // in the input.
      return businessUnitOrEmployeeReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     * @return The businessUnitOrEmployeeReference.
     */
    public com.google.protobuf.Any getBusinessUnitOrEmployeeReference() {
      // Falls back to the empty Any when unset, so callers can read the type URL and value without
      // null checks.
      return businessUnitOrEmployeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : businessUnitOrEmployeeReference_;
    }
    /**
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     */
    public com.google.protobuf.AnyOrBuilder getBusinessUnitOrEmployeeReferenceOrBuilder() {
      // Nothing to build here, so the OrBuilder view is just the message value.
      return getBusinessUnitOrEmployeeReference();
    }

    /**
     * ProductandServiceReference has the smallest field number, 4585185, which is why writeTo
     * emits it first.
     */
    public static final int PRODUCTANDSERVICEREFERENCE_FIELD_NUMBER = 4585185;
    private com.google.protobuf.Any productandServiceReference_;
    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return Whether the productandServiceReference field is set.
     */
    public boolean hasProductandServiceReference() {
      // True only after a value was set through the Builder or read from input; an absent field
      // leaves the reference null.
      return productandServiceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return The productandServiceReference.
     */
    public com.google.protobuf.Any getProductandServiceReference() {
      // Returns the shared empty Any for an absent field, keeping the result non-null.
      return productandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productandServiceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     */
    public com.google.protobuf.AnyOrBuilder getProductandServiceReferenceOrBuilder() {
      // Same object as the plain getter, since nothing can be modified on a message.
      return getProductandServiceReference();
    }

    /**
     * ProductandServiceActionReference: field 463665929, read under tag −585639862.
     */
    public static final int PRODUCTANDSERVICEACTIONREFERENCE_FIELD_NUMBER = 463665929;
    private com.google.protobuf.Any productandServiceActionReference_;
    /**
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     * @return Whether the productandServiceActionReference field is set.
     */
    public boolean hasProductandServiceActionReference() {
      // Reports whether the reference is non-null; an empty Any that was explicitly set still
      // counts as present.
      return productandServiceActionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     * @return The productandServiceActionReference.
     */
    public com.google.protobuf.Any getProductandServiceActionReference() {
      // Unset reads as Any.getDefaultInstance(), never null.
      return productandServiceActionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productandServiceActionReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     */
    public com.google.protobuf.AnyOrBuilder getProductandServiceActionReferenceOrBuilder() {
      // Delegates to the getter, because the message is immutable and has no builder to expose.
      return getProductandServiceActionReference();
    }

    /**
     * DocumentCreationDate: field 40971259, tag 327770074 in the parse switch.
     */
    public static final int DOCUMENTCREATIONDATE_FIELD_NUMBER = 40971259;
    /**
     * Stored as String or ByteString like the other string fields; an empty value means absent and
     * is not written out.
     */
    private volatile java.lang.Object documentCreationDate_;
    /**
     * <code>string DocumentCreationDate = 40971259;</code>
     * @return The documentCreationDate.
     */
    public java.lang.String getDocumentCreationDate() {
      // Returns the String form when present; otherwise decodes the bytes, caches the text and
      // returns it.
      java.lang.Object ref = documentCreationDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentCreationDate_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentCreationDate = 40971259;</code>
     * @return The bytes for documentCreationDate.
     */
    public com.google.protobuf.ByteString
        getDocumentCreationDateBytes() {
      // Encodes and caches the bytes when only text is stored, so both forms coexist over time
      // without a second encoding.
      java.lang.Object ref = documentCreationDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentCreationDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentCaptureDateOrTime: field 116156281, tag 929250250.
     */
    public static final int DOCUMENTCAPTUREDATEORTIME_FIELD_NUMBER = 116156281;
    private volatile java.lang.Object documentCaptureDateOrTime_;
    /**
     * <code>string DocumentCaptureDateOrTime = 116156281;</code>
     * @return The documentCaptureDateOrTime.
     */
    public java.lang.String getDocumentCaptureDateOrTime() {
      // Lazily decodes stored UTF-8 bytes into text and keeps the text, so a second call skips the
      // decoding.
      java.lang.Object ref = documentCaptureDateOrTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentCaptureDateOrTime_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentCaptureDateOrTime = 116156281;</code>
     * @return The bytes for documentCaptureDateOrTime.
     */
    public com.google.protobuf.ByteString
        getDocumentCaptureDateOrTimeBytes() {
      // Turns cached text into UTF-8 bytes on demand and stores them in place of the text.
      java.lang.Object ref = documentCaptureDateOrTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentCaptureDateOrTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentTypeOrDescription: field 91232518, tag 729860146.
     */
    public static final int DOCUMENTTYPEORDESCRIPTION_FIELD_NUMBER = 91232518;
    private volatile java.lang.Object documentTypeOrDescription_;
    /**
     * <code>string DocumentTypeOrDescription = 91232518;</code>
     * @return The documentTypeOrDescription.
     */
    public java.lang.String getDocumentTypeOrDescription() {
      // The text form is returned as it stands; the bytes form is decoded and then replaces the
      // stored value.
      java.lang.Object ref = documentTypeOrDescription_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentTypeOrDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentTypeOrDescription = 91232518;</code>
     * @return The bytes for documentTypeOrDescription.
     */
    public com.google.protobuf.ByteString
        getDocumentTypeOrDescriptionBytes() {
      // When the stored value is text, encodes it once and swaps the bytes in, saving work on
      // later serialization or bytes access.
      java.lang.Object ref = documentTypeOrDescription_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentTypeOrDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentContent: field 133673284, tag 1069386274; an empty content string is treated as not
     * set and is omitted from the output.
     */
    public static final int DOCUMENTCONTENT_FIELD_NUMBER = 133673284;
    private volatile java.lang.Object documentContent_;
    /**
     * <code>string DocumentContent = 133673284;</code>
     * @return The documentContent.
     */
    public java.lang.String getDocumentContent() {
      // Decodes UTF-8 only when the stored form is a ByteString, then caches the decoded String
      // for later calls.
      java.lang.Object ref = documentContent_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentContent_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentContent = 133673284;</code>
     * @return The bytes for documentContent.
     */
    public com.google.protobuf.ByteString
        getDocumentContentBytes() {
      // Returns the stored bytes, or encodes and caches the text when that is the current form.
      java.lang.Object ref = documentContent_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentProvisioningHistory: field 9318485, tag 74547882, second in ascending write order.
     */
    public static final int DOCUMENTPROVISIONINGHISTORY_FIELD_NUMBER = 9318485;
    private volatile java.lang.Object documentProvisioningHistory_;
    /**
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     * @return The documentProvisioningHistory.
     */
    public java.lang.String getDocumentProvisioningHistory() {
      // Same caching scheme as the other string getters: whichever form is stored, the String form
      // ends up cached after this call.
      java.lang.Object ref = documentProvisioningHistory_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentProvisioningHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     * @return The bytes for documentProvisioningHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentProvisioningHistoryBytes() {
      // Converts text to bytes at most once, then reuses the stored ByteString.
      java.lang.Object ref = documentProvisioningHistory_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentProvisioningHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentProvisioningRequest: field 377430617, whose tag wraps to −1275522358 in the parse
     * switch.
     */
    public static final int DOCUMENTPROVISIONINGREQUEST_FIELD_NUMBER = 377430617;
    private volatile java.lang.Object documentProvisioningRequest_;
    /**
     * <code>string DocumentProvisioningRequest = 377430617;</code>
     * @return The documentProvisioningRequest.
     */
    public java.lang.String getDocumentProvisioningRequest() {
      // Text comes back unchanged; bytes are decoded as UTF-8 and the result replaces them in the
      // field.
      java.lang.Object ref = documentProvisioningRequest_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentProvisioningRequest_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentProvisioningRequest = 377430617;</code>
     * @return The bytes for documentProvisioningRequest.
     */
    public com.google.protobuf.ByteString
        getDocumentProvisioningRequestBytes() {
      // Bytes are produced from the text with copyFromUtf8 and kept for subsequent calls.
      java.lang.Object ref = documentProvisioningRequest_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentProvisioningRequest_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentProvisioningSchedule: field 343018112, tag −1550822398 after wrapping.
     */
    public static final int DOCUMENTPROVISIONINGSCHEDULE_FIELD_NUMBER = 343018112;
    private volatile java.lang.Object documentProvisioningSchedule_;
    /**
     * <code>string DocumentProvisioningSchedule = 343018112;</code>
     * @return The documentProvisioningSchedule.
     */
    public java.lang.String getDocumentProvisioningSchedule() {
      // The String branch is the common one after parsing, since the stream constructor stores
      // decoded text.
      java.lang.Object ref = documentProvisioningSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentProvisioningSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentProvisioningSchedule = 343018112;</code>
     * @return The bytes for documentProvisioningSchedule.
     */
    public com.google.protobuf.ByteString
        getDocumentProvisioningScheduleBytes() {
      // Encodes only when needed; after this call the stored form is the ByteString.
      java.lang.Object ref = documentProvisioningSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentProvisioningSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentVersionHistory: field 258442569, tag 2067540554.
     */
    public static final int DOCUMENTVERSIONHISTORY_FIELD_NUMBER = 258442569;
    private volatile java.lang.Object documentVersionHistory_;
    /**
     * <code>string DocumentVersionHistory = 258442569;</code>
     * @return The documentVersionHistory.
     */
    public java.lang.String getDocumentVersionHistory() {
      // Converts bytes to text once and caches it, so repeated reads cost nothing more.
      java.lang.Object ref = documentVersionHistory_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentVersionHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentVersionHistory = 258442569;</code>
     * @return The bytes for documentVersionHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentVersionHistoryBytes() {
      // Caches the UTF-8 encoding of the stored text on first bytes access.
      java.lang.Object ref = documentVersionHistory_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentVersionHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentVersionDate: field 168543339, tag 1348346714.
     */
    public static final int DOCUMENTVERSIONDATE_FIELD_NUMBER = 168543339;
    private volatile java.lang.Object documentVersionDate_;
    /**
     * <code>string DocumentVersionDate = 168543339;</code>
     * @return The documentVersionDate.
     */
    public java.lang.String getDocumentVersionDate() {
      // Returns the text, decoding and replacing a stored ByteString when that is what the field
      // holds.
      java.lang.Object ref = documentVersionDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentVersionDate_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentVersionDate = 168543339;</code>
     * @return The bytes for documentVersionDate.
     */
    public com.google.protobuf.ByteString
        getDocumentVersionDateBytes() {
      // Produces the byte view, storing it so encoding happens once per stored text value.
      java.lang.Object ref = documentVersionDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentVersionDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentVerificationHistory: field 425753791, tag −888936966 after wrapping.
     */
    public static final int DOCUMENTVERIFICATIONHISTORY_FIELD_NUMBER = 425753791;
    private volatile java.lang.Object documentVerificationHistory_;
    /**
     * <code>string DocumentVerificationHistory = 425753791;</code>
     * @return The documentVerificationHistory.
     */
    public java.lang.String getDocumentVerificationHistory() {
      // Returns cached text or decodes stored bytes; either way the next call finds a String.
      java.lang.Object ref = documentVerificationHistory_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentVerificationHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentVerificationHistory = 425753791;</code>
     * @return The bytes for documentVerificationHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentVerificationHistoryBytes() {
      // Keeps the encoded bytes after the first call instead of re-encoding on every access.
      java.lang.Object ref = documentVerificationHistory_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentVerificationHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentAmendmentHistory: field 163765214, tag 1310121714.
     */
    public static final int DOCUMENTAMENDMENTHISTORY_FIELD_NUMBER = 163765214;
    private volatile java.lang.Object documentAmendmentHistory_;
    /**
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     * @return The documentAmendmentHistory.
     */
    public java.lang.String getDocumentAmendmentHistory() {
      // Decodes on demand and caches, like the other eighteen string getters of this message.
      java.lang.Object ref = documentAmendmentHistory_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentAmendmentHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     * @return The bytes for documentAmendmentHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentAmendmentHistoryBytes() {
      // Reuses the stored ByteString, or builds and stores one from the text.
      java.lang.Object ref = documentAmendmentHistory_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentAmendmentHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentAmendmentDescription: field 290213002, tag −1973263278 after wrapping, the most
     * negative tag in the switch.
     */
    public static final int DOCUMENTAMENDMENTDESCRIPTION_FIELD_NUMBER = 290213002;
    private volatile java.lang.Object documentAmendmentDescription_;
    /**
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     * @return The documentAmendmentDescription.
     */
    public java.lang.String getDocumentAmendmentDescription() {
      // Text is returned directly; a ByteString is decoded once and the text kept.
      java.lang.Object ref = documentAmendmentDescription_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentAmendmentDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     * @return The bytes for documentAmendmentDescription.
     */
    public com.google.protobuf.ByteString
        getDocumentAmendmentDescriptionBytes() {
      // Bytes are returned directly; text is encoded once and the bytes kept.
      java.lang.Object ref = documentAmendmentDescription_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentAmendmentDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentUpdateHistory: field 524742131, the highest number here, so writeTo emits it last
     * before the unknown fields.
     */
    public static final int DOCUMENTUPDATEHISTORY_FIELD_NUMBER = 524742131;
    private volatile java.lang.Object documentUpdateHistory_;
    /**
     * <code>string DocumentUpdateHistory = 524742131;</code>
     * @return The documentUpdateHistory.
     */
    public java.lang.String getDocumentUpdateHistory() {
      // Same decode-and-cache path as the other string fields.
      java.lang.Object ref = documentUpdateHistory_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentUpdateHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentUpdateHistory = 524742131;</code>
     * @return The bytes for documentUpdateHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentUpdateHistoryBytes() {
      // Encodes the text to UTF-8 and stores it for repeated byte access.
      java.lang.Object ref = documentUpdateHistory_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentUpdateHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentUpdateDescription: field 14445704, tag 115565634, third in write order.
     */
    public static final int DOCUMENTUPDATEDESCRIPTION_FIELD_NUMBER = 14445704;
    private volatile java.lang.Object documentUpdateDescription_;
    /**
     * <code>string DocumentUpdateDescription = 14445704;</code>
     * @return The documentUpdateDescription.
     */
    public java.lang.String getDocumentUpdateDescription() {
      // Returns a String whatever form is stored, caching the decoded text.
      java.lang.Object ref = documentUpdateDescription_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentUpdateDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentUpdateDescription = 14445704;</code>
     * @return The bytes for documentUpdateDescription.
     */
    public com.google.protobuf.ByteString
        getDocumentUpdateDescriptionBytes() {
      // Returns a ByteString whatever form is stored, caching the encoded bytes.
      java.lang.Object ref = documentUpdateDescription_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentUpdateDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentArchivingHistory: field 166821362, tag 1334570898.
     */
    public static final int DOCUMENTARCHIVINGHISTORY_FIELD_NUMBER = 166821362;
    private volatile java.lang.Object documentArchivingHistory_;
    /**
     * <code>string DocumentArchivingHistory = 166821362;</code>
     * @return The documentArchivingHistory.
     */
    public java.lang.String getDocumentArchivingHistory() {
      // Swaps a stored ByteString for its decoded String on first text access.
      java.lang.Object ref = documentArchivingHistory_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentArchivingHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentArchivingHistory = 166821362;</code>
     * @return The bytes for documentArchivingHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentArchivingHistoryBytes() {
      // Swaps stored text for its UTF-8 bytes on first byte access.
      java.lang.Object ref = documentArchivingHistory_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentArchivingHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentArchivingAction: field 24594781, tag 196758250.
     */
    public static final int DOCUMENTARCHIVINGACTION_FIELD_NUMBER = 24594781;
    private volatile java.lang.Object documentArchivingAction_;
    /**
     * <code>string DocumentArchivingAction = 24594781;</code>
     * @return The documentArchivingAction.
     */
    public java.lang.String getDocumentArchivingAction() {
      // Decodes stored bytes once; later calls see the cached String.
      java.lang.Object ref = documentArchivingAction_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentArchivingAction_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentArchivingAction = 24594781;</code>
     * @return The bytes for documentArchivingAction.
     */
    public com.google.protobuf.ByteString
        getDocumentArchivingActionBytes() {
      // Encodes stored text once; later calls see the cached ByteString.
      java.lang.Object ref = documentArchivingAction_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentArchivingAction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentSubjectReference is the fifth Any field: field 416694568, tag −961410750.
     */
    public static final int DOCUMENTSUBJECTREFERENCE_FIELD_NUMBER = 416694568;
    private com.google.protobuf.Any documentSubjectReference_;
    /**
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     * @return Whether the documentSubjectReference field is set.
     */
    public boolean hasDocumentSubjectReference() {
      // Presence means a non-null reference; the empty Any still counts when it was set
      // explicitly.
      return documentSubjectReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     * @return The documentSubjectReference.
     */
    public com.google.protobuf.Any getDocumentSubjectReference() {
      // An absent field reads as the empty Any instead of null.
      return documentSubjectReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentSubjectReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     */
    public com.google.protobuf.AnyOrBuilder getDocumentSubjectReferenceOrBuilder() {
      // An immutable message has no nested builder, so this returns the value itself.
      return getDocumentSubjectReference();
    }

    /**
     * DocumentLocation: field 64893425, tag 519147402; it is a plain string, separate from the
     * LocationReference Any field.
     */
    public static final int DOCUMENTLOCATION_FIELD_NUMBER = 64893425;
    private volatile java.lang.Object documentLocation_;
    /**
     * <code>string DocumentLocation = 64893425;</code>
     * @return The documentLocation.
     */
    public java.lang.String getDocumentLocation() {
      // Caches decoded text in place of stored bytes.
      java.lang.Object ref = documentLocation_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentLocation_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentLocation = 64893425;</code>
     * @return The bytes for documentLocation.
     */
    public com.google.protobuf.ByteString
        getDocumentLocationBytes() {
      // Caches encoded bytes in place of stored text.
      java.lang.Object ref = documentLocation_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * DocumentStatus: field 25024782, tag 200198258.
     */
    public static final int DOCUMENTSTATUS_FIELD_NUMBER = 25024782;
    private volatile java.lang.Object documentStatus_;
    /**
     * <code>string DocumentStatus = 25024782;</code>
     * @return The documentStatus.
     */
    public java.lang.String getDocumentStatus() {
      // Same decode-once behaviour as every string getter in the message.
      java.lang.Object ref = documentStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentStatus = 25024782;</code>
     * @return The bytes for documentStatus.
     */
    public com.google.protobuf.ByteString
        getDocumentStatusBytes() {
      // Same encode-once behaviour as every bytes getter in the message.
      java.lang.Object ref = documentStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the initialisation check: −1 means not yet computed, 1 means initialised, 0 means
     * not; the field starts at −1 for every instance.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields to check, the first call stores 1 and returns true, and every
      // later call hits the early return.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields. A string is
     * skipped when empty, and an Any only when null, so an explicitly set empty Any still produces
     * bytes; getSerializedSize has to apply exactly the same conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 4585185 is the lowest number, so it goes first; the getter is called only after the
      // null check, so the empty fallback is never written by mistake.
      if (productandServiceReference_ != null) {
        output.writeMessage(4585185, getProductandServiceReference());
      }
      // isStringEmpty accepts both stored forms, and writeString takes the raw field, so no
      // conversion to String is forced just to write it.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9318485, documentProvisioningHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14445704, documentUpdateDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentArchivingAction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 24594781, documentArchivingAction_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 25024782, documentStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentCreationDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 40971259, documentCreationDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentLocation_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 64893425, documentLocation_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentTypeOrDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 91232518, documentTypeOrDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentCaptureDateOrTime_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 116156281, documentCaptureDateOrTime_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentContent_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 133673284, documentContent_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentAmendmentHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 163765214, documentAmendmentHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentArchivingHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 166821362, documentArchivingHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVersionDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 168543339, documentVersionDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 235336092, documentName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVersionHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 258442569, documentVersionHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentAmendmentDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 290213002, documentAmendmentDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 343018112, documentProvisioningSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningRequest_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 377430617, documentProvisioningRequest_);
      }
      // The Any fields fall between the strings by field number; for instance LocationReference at
      // 399629046 is written after DocumentProvisioningRequest at 377430617.
      if (locationReference_ != null) {
        output.writeMessage(399629046, getLocationReference());
      }
      if (documentSubjectReference_ != null) {
        output.writeMessage(416694568, getDocumentSubjectReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVerificationHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 425753791, documentVerificationHistory_);
      }
      if (businessUnitOrEmployeeReference_ != null) {
        output.writeMessage(432906360, getBusinessUnitOrEmployeeReference());
      }
      if (productandServiceActionReference_ != null) {
        output.writeMessage(463665929, getProductandServiceActionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 524742131, documentUpdateHistory_);
      }
      // Unrecognised fields kept from parsing go out last, so a read-then-write round trip does
      // not lose data the schema does not know.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the encoded length, computed once and kept in memoizedSize, whose −1 value means not
     * computed; caching is possible because the message cannot change after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: a message with only DocumentName "ab" costs 5 bytes of tag (field 235336092
      // shifted by three bits needs 31 bits, i.e. five 7-bit groups), 1 length byte and 2 content
      // bytes, 8 in total.
      size = 0;
      // Each presence test here must match the one in writeTo; a mismatch would make the length
      // prefix of a nested or delimited message disagree with the bytes written.
      if (productandServiceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4585185, getProductandServiceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9318485, documentProvisioningHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14445704, documentUpdateDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentArchivingAction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24594781, documentArchivingAction_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25024782, documentStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentCreationDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40971259, documentCreationDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentLocation_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(64893425, documentLocation_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentTypeOrDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(91232518, documentTypeOrDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentCaptureDateOrTime_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(116156281, documentCaptureDateOrTime_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentContent_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(133673284, documentContent_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentAmendmentHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(163765214, documentAmendmentHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentArchivingHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(166821362, documentArchivingHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVersionDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(168543339, documentVersionDate_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(235336092, documentName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVersionHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(258442569, documentVersionHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentAmendmentDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(290213002, documentAmendmentDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(343018112, documentProvisioningSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningRequest_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(377430617, documentProvisioningRequest_);
      }
      if (locationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(399629046, getLocationReference());
      }
      if (documentSubjectReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(416694568, getDocumentSubjectReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVerificationHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(425753791, documentVerificationHistory_);
      }
      if (businessUnitOrEmployeeReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(432906360, getBusinessUnitOrEmployeeReference());
      }
      if (productandServiceActionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(463665929, getProductandServiceActionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(524742131, documentUpdateHistory_);
      }
      // Adds the unknown fields' size, matching their write at the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field: string fields by decoded text, so a String and a ByteString of the
     * same content are equal; Any fields by presence first and value second; and finally the
     * unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object not of this exact message class goes to the base class's comparison instead of
      // the field checks below.
      if (!(obj instanceof com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry)) {
        return super.equals(obj);
      }
      com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry other = (com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry) obj;

      // Equality on getters means the stored form does not matter, but it may decode and cache
      // bytes on both messages as a side effect.
      if (!getDocumentName()
          .equals(other.getDocumentName())) return false;
      // Presence is compared before values, so an unset Any and an explicitly empty Any make two
      // messages unequal even though both getters return the empty Any.
      if (hasLocationReference() != other.hasLocationReference()) return false;
      if (hasLocationReference()) {
        if (!getLocationReference()
            .equals(other.getLocationReference())) return false;
      }
      if (hasBusinessUnitOrEmployeeReference() != other.hasBusinessUnitOrEmployeeReference()) return false;
      if (hasBusinessUnitOrEmployeeReference()) {
        if (!getBusinessUnitOrEmployeeReference()
            .equals(other.getBusinessUnitOrEmployeeReference())) return false;
      }
      if (hasProductandServiceReference() != other.hasProductandServiceReference()) return false;
      if (hasProductandServiceReference()) {
        if (!getProductandServiceReference()
            .equals(other.getProductandServiceReference())) return false;
      }
      if (hasProductandServiceActionReference() != other.hasProductandServiceActionReference()) return false;
      if (hasProductandServiceActionReference()) {
        if (!getProductandServiceActionReference()
            .equals(other.getProductandServiceActionReference())) return false;
      }
      // Unlike the Any fields, strings have no presence: an empty string and a never-set string
      // are the same value here.
      if (!getDocumentCreationDate()
          .equals(other.getDocumentCreationDate())) return false;
      if (!getDocumentCaptureDateOrTime()
          .equals(other.getDocumentCaptureDateOrTime())) return false;
      if (!getDocumentTypeOrDescription()
          .equals(other.getDocumentTypeOrDescription())) return false;
      if (!getDocumentContent()
          .equals(other.getDocumentContent())) return false;
      if (!getDocumentProvisioningHistory()
          .equals(other.getDocumentProvisioningHistory())) return false;
      if (!getDocumentProvisioningRequest()
          .equals(other.getDocumentProvisioningRequest())) return false;
      if (!getDocumentProvisioningSchedule()
          .equals(other.getDocumentProvisioningSchedule())) return false;
      if (!getDocumentVersionHistory()
          .equals(other.getDocumentVersionHistory())) return false;
      if (!getDocumentVersionDate()
          .equals(other.getDocumentVersionDate())) return false;
      if (!getDocumentVerificationHistory()
          .equals(other.getDocumentVerificationHistory())) return false;
      if (!getDocumentAmendmentHistory()
          .equals(other.getDocumentAmendmentHistory())) return false;
      if (!getDocumentAmendmentDescription()
          .equals(other.getDocumentAmendmentDescription())) return false;
      if (!getDocumentUpdateHistory()
          .equals(other.getDocumentUpdateHistory())) return false;
      if (!getDocumentUpdateDescription()
          .equals(other.getDocumentUpdateDescription())) return false;
      if (!getDocumentArchivingHistory()
          .equals(other.getDocumentArchivingHistory())) return false;
      if (!getDocumentArchivingAction()
          .equals(other.getDocumentArchivingAction())) return false;
      // DocumentSubjectReference follows the same presence-then-value rule as the other Any
      // fields.
      if (hasDocumentSubjectReference() != other.hasDocumentSubjectReference()) return false;
      if (hasDocumentSubjectReference()) {
        if (!getDocumentSubjectReference()
            .equals(other.getDocumentSubjectReference())) return false;
      }
      if (!getDocumentLocation()
          .equals(other.getDocumentLocation())) return false;
      if (!getDocumentStatus()
          .equals(other.getDocumentStatus())) return false;
      // Unknown fields take part as well, so two messages that differ only in unrecognised data
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Computes the hash once and stores it in memoizedHashCode, where 0 means not computed; a hash
     * that happens to come out as 0 is recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The running value starts at 41 and is multiplied by small primes at each step; int
      // overflow wraps silently, which is expected here.
      int hash = 41;
      // Mixing in the descriptor makes two different message types with identical field values
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field's number is folded in before its value, so the same text in two different
      // string fields changes the hash differently.
      hash = (37 * hash) + DOCUMENTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentName().hashCode();
      // Any fields contribute only when present, in line with equals, which treats unset and empty
      // as different.
      if (hasLocationReference()) {
        hash = (37 * hash) + LOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationReference().hashCode();
      }
      if (hasBusinessUnitOrEmployeeReference()) {
        hash = (37 * hash) + BUSINESSUNITOREMPLOYEEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessUnitOrEmployeeReference().hashCode();
      }
      if (hasProductandServiceReference()) {
        hash = (37 * hash) + PRODUCTANDSERVICEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductandServiceReference().hashCode();
      }
      if (hasProductandServiceActionReference()) {
        hash = (37 * hash) + PRODUCTANDSERVICEACTIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductandServiceActionReference().hashCode();
      }
      // String fields always contribute, even when empty, which matches equals treating them as
      // plain values without presence.
      hash = (37 * hash) + DOCUMENTCREATIONDATE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentCreationDate().hashCode();
      hash = (37 * hash) + DOCUMENTCAPTUREDATEORTIME_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentCaptureDateOrTime().hashCode();
      hash = (37 * hash) + DOCUMENTTYPEORDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentTypeOrDescription().hashCode();
      hash = (37 * hash) + DOCUMENTCONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentContent().hashCode();
      hash = (37 * hash) + DOCUMENTPROVISIONINGHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentProvisioningHistory().hashCode();
      hash = (37 * hash) + DOCUMENTPROVISIONINGREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentProvisioningRequest().hashCode();
      hash = (37 * hash) + DOCUMENTPROVISIONINGSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentProvisioningSchedule().hashCode();
      hash = (37 * hash) + DOCUMENTVERSIONHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentVersionHistory().hashCode();
      hash = (37 * hash) + DOCUMENTVERSIONDATE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentVersionDate().hashCode();
      hash = (37 * hash) + DOCUMENTVERIFICATIONHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentVerificationHistory().hashCode();
      hash = (37 * hash) + DOCUMENTAMENDMENTHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentAmendmentHistory().hashCode();
      hash = (37 * hash) + DOCUMENTAMENDMENTDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentAmendmentDescription().hashCode();
      hash = (37 * hash) + DOCUMENTUPDATEHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentUpdateHistory().hashCode();
      hash = (37 * hash) + DOCUMENTUPDATEDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentUpdateDescription().hashCode();
      hash = (37 * hash) + DOCUMENTARCHIVINGHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentArchivingHistory().hashCode();
      hash = (37 * hash) + DOCUMENTARCHIVINGACTION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentArchivingAction().hashCode();
      if (hasDocumentSubjectReference()) {
        hash = (37 * hash) + DOCUMENTSUBJECTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentSubjectReference().hashCode();
      }
      hash = (37 * hash) + DOCUMENTLOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentLocation().hashCode();
      hash = (37 * hash) + DOCUMENTSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentStatus().hashCode();
      // Unknown fields are folded in last with factor 29, keeping the hash consistent with equals,
      // which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload ends in PARSER and the stream constructor; malformed input raises
      // InvalidProtocolBufferException rather than returning a partial message.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the overload above, but with a registry that is handed on to the nested Any reads.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses from an immutable ByteString; invalid UTF-8 in any string field rejects the whole
      // input.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input with a caller-supplied registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array input, the most direct way to decode a message received as raw bytes.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array input with a registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; parseWithIOException lets stream failures
      // surface as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream input with a registry, under the same whole-stream rule.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which allows several
      // messages back to back on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Length-prefixed reading with a registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already positioned CodedInputStream, which the caller keeps control of.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream input with a registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the base class a fresh builder for this type without needing a prototype.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance, whose toBuilder takes the shortcut to an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry prototype) {
      // Starts empty and merges the prototype in; since every target field is still at its
      // default, the merge amounts to a copy of the prototype's non-empty strings and present Any
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy; any other message is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so that edits made through a nested builder
     * are reported upward as changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOrBuilder {
      /**
       * Backs a mutable Builder whose fields mirror the message's. Each Any field lives either as
       * a plain value or inside a lazily created SingleFieldBuilderV3, never both at once, because
       * creating the field builder nulls the plain value.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
      }

      /**
       * Shares the message's accessor table, bound to both classes, so reflective setField calls
       * on the Builder reach its typed setters.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry.class, com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry.Builder.class);
      }

      // Construct using com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Passes the parent on to the base class, which uses it to report changes upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. For Any fields both the value and the field builder are
       * dropped, so an Any.Builder handed out earlier by a getter stops affecting this Builder.
       */
      @java.lang.Override
      public Builder clear() {
        // The base-class reset comes first and clears the state held there, such as unknown
        // fields, before the fields of this class are reset.
        super.clear();
        documentName_ = "";

        if (locationReferenceBuilder_ == null) {
          locationReference_ = null;
        } else {
          // Dropping the field builder, not merely its value, is what makes hasLocationReference
          // report false again, since that method also counts an existing field builder as
          // present.
          locationReference_ = null;
          locationReferenceBuilder_ = null;
        }
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          businessUnitOrEmployeeReference_ = null;
        } else {
          businessUnitOrEmployeeReference_ = null;
          businessUnitOrEmployeeReferenceBuilder_ = null;
        }
        if (productandServiceReferenceBuilder_ == null) {
          productandServiceReference_ = null;
        } else {
          productandServiceReference_ = null;
          productandServiceReferenceBuilder_ = null;
        }
        if (productandServiceActionReferenceBuilder_ == null) {
          productandServiceActionReference_ = null;
        } else {
          productandServiceActionReference_ = null;
          productandServiceActionReferenceBuilder_ = null;
        }
        documentCreationDate_ = "";

        documentCaptureDateOrTime_ = "";

        documentTypeOrDescription_ = "";

        documentContent_ = "";

        documentProvisioningHistory_ = "";

        documentProvisioningRequest_ = "";

        documentProvisioningSchedule_ = "";

        documentVersionHistory_ = "";

        documentVersionDate_ = "";

        documentVerificationHistory_ = "";

        documentAmendmentHistory_ = "";

        documentAmendmentDescription_ = "";

        documentUpdateHistory_ = "";

        documentUpdateDescription_ = "";

        documentArchivingHistory_ = "";

        documentArchivingAction_ = "";

        if (documentSubjectReferenceBuilder_ == null) {
          documentSubjectReference_ = null;
        } else {
          documentSubjectReference_ = null;
          documentSubjectReferenceBuilder_ = null;
        }
        documentLocation_ = "";

        documentStatus_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry getDefaultInstanceForType() {
        return com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry.getDefaultInstance();
      }

      /**
       * Builds and then checks initialisation; because isInitialized on this message always
       * reports true, the exception branch is not reached for this type.
       */
      @java.lang.Override
      public com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry build() {
        com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message without any validation. Strings are shared in
       * whatever form they are stored, and an Any held in a field builder is built from it, so
       * later Builder edits do not leak into the returned message.
       */
      @java.lang.Override
      public com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry buildPartial() {
        // The constructor that takes a Builder sets only base-class state; the field assignments
        // that follow fill in the values.
        com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry result = new com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry(this);
        result.documentName_ = documentName_;
        // Uses the plain value when no field builder exists, otherwise asks the field builder for
        // its current message.
        if (locationReferenceBuilder_ == null) {
          result.locationReference_ = locationReference_;
        } else {
          result.locationReference_ = locationReferenceBuilder_.build();
        }
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          result.businessUnitOrEmployeeReference_ = businessUnitOrEmployeeReference_;
        } else {
          result.businessUnitOrEmployeeReference_ = businessUnitOrEmployeeReferenceBuilder_.build();
        }
        if (productandServiceReferenceBuilder_ == null) {
          result.productandServiceReference_ = productandServiceReference_;
        } else {
          result.productandServiceReference_ = productandServiceReferenceBuilder_.build();
        }
        if (productandServiceActionReferenceBuilder_ == null) {
          result.productandServiceActionReference_ = productandServiceActionReference_;
        } else {
          result.productandServiceActionReference_ = productandServiceActionReferenceBuilder_.build();
        }
        result.documentCreationDate_ = documentCreationDate_;
        result.documentCaptureDateOrTime_ = documentCaptureDateOrTime_;
        result.documentTypeOrDescription_ = documentTypeOrDescription_;
        result.documentContent_ = documentContent_;
        result.documentProvisioningHistory_ = documentProvisioningHistory_;
        result.documentProvisioningRequest_ = documentProvisioningRequest_;
        result.documentProvisioningSchedule_ = documentProvisioningSchedule_;
        result.documentVersionHistory_ = documentVersionHistory_;
        result.documentVersionDate_ = documentVersionDate_;
        result.documentVerificationHistory_ = documentVerificationHistory_;
        result.documentAmendmentHistory_ = documentAmendmentHistory_;
        result.documentAmendmentDescription_ = documentAmendmentDescription_;
        result.documentUpdateHistory_ = documentUpdateHistory_;
        result.documentUpdateDescription_ = documentUpdateDescription_;
        result.documentArchivingHistory_ = documentArchivingHistory_;
        result.documentArchivingAction_ = documentArchivingAction_;
        if (documentSubjectReferenceBuilder_ == null) {
          result.documentSubjectReference_ = documentSubjectReference_;
        } else {
          result.documentSubjectReference_ = documentSubjectReferenceBuilder_.build();
        }
        result.documentLocation_ = documentLocation_;
        result.documentStatus_ = documentStatus_;
        // onBuilt lets the base builder register that a message has been produced from it, before
        // the result is returned.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Narrows the return type to Builder so chained calls keep the concrete type; the copy
        // itself is done by the base class.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter delegated to the base class, declared here only to return Builder.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective field clear, delegated and narrowed to return Builder.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // Oneof clear, delegated; it is kept for the interface even though this message declares
        // no oneofs in its accessor names.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Repeated-field setter, delegated and narrowed for chaining.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Repeated-field adder, delegated and narrowed for chaining.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An instance of the same class takes the typed field-by-field merge; any other message
        // type falls to the base class's reflective merge.
        if (other instanceof com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry) {
          return mergeFrom((com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message in: non-empty strings overwrite, present Any fields merge
       * recursively, and unknown fields are added. For example, if this Builder holds DocumentName
       * "a", merging "" leaves "a" while merging "b" gives "b", so a merge can never clear a
       * string.
       */
      public Builder mergeFrom(com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry other) {
        // The default instance holds nothing to merge, so it returns at once without even calling
        // onChanged.
        if (other == com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry.getDefaultInstance()) return this;
        if (!other.getDocumentName().isEmpty()) {
          // Copies the raw stored form, so a ByteString travels as it is without being decoded.
          documentName_ = other.documentName_;
          onChanged();
        }
        if (other.hasLocationReference()) {
          // Merges into any existing value rather than replacing it, through
          // mergeLocationReference below.
          mergeLocationReference(other.getLocationReference());
        }
        if (other.hasBusinessUnitOrEmployeeReference()) {
          mergeBusinessUnitOrEmployeeReference(other.getBusinessUnitOrEmployeeReference());
        }
        if (other.hasProductandServiceReference()) {
          mergeProductandServiceReference(other.getProductandServiceReference());
        }
        if (other.hasProductandServiceActionReference()) {
          mergeProductandServiceActionReference(other.getProductandServiceActionReference());
        }
        if (!other.getDocumentCreationDate().isEmpty()) {
          documentCreationDate_ = other.documentCreationDate_;
          onChanged();
        }
        if (!other.getDocumentCaptureDateOrTime().isEmpty()) {
          documentCaptureDateOrTime_ = other.documentCaptureDateOrTime_;
          onChanged();
        }
        if (!other.getDocumentTypeOrDescription().isEmpty()) {
          documentTypeOrDescription_ = other.documentTypeOrDescription_;
          onChanged();
        }
        if (!other.getDocumentContent().isEmpty()) {
          documentContent_ = other.documentContent_;
          onChanged();
        }
        if (!other.getDocumentProvisioningHistory().isEmpty()) {
          documentProvisioningHistory_ = other.documentProvisioningHistory_;
          onChanged();
        }
        if (!other.getDocumentProvisioningRequest().isEmpty()) {
          documentProvisioningRequest_ = other.documentProvisioningRequest_;
          onChanged();
        }
        if (!other.getDocumentProvisioningSchedule().isEmpty()) {
          documentProvisioningSchedule_ = other.documentProvisioningSchedule_;
          onChanged();
        }
        if (!other.getDocumentVersionHistory().isEmpty()) {
          documentVersionHistory_ = other.documentVersionHistory_;
          onChanged();
        }
        if (!other.getDocumentVersionDate().isEmpty()) {
          documentVersionDate_ = other.documentVersionDate_;
          onChanged();
        }
        if (!other.getDocumentVerificationHistory().isEmpty()) {
          documentVerificationHistory_ = other.documentVerificationHistory_;
          onChanged();
        }
        if (!other.getDocumentAmendmentHistory().isEmpty()) {
          documentAmendmentHistory_ = other.documentAmendmentHistory_;
          onChanged();
        }
        if (!other.getDocumentAmendmentDescription().isEmpty()) {
          documentAmendmentDescription_ = other.documentAmendmentDescription_;
          onChanged();
        }
        if (!other.getDocumentUpdateHistory().isEmpty()) {
          documentUpdateHistory_ = other.documentUpdateHistory_;
          onChanged();
        }
        if (!other.getDocumentUpdateDescription().isEmpty()) {
          documentUpdateDescription_ = other.documentUpdateDescription_;
          onChanged();
        }
        if (!other.getDocumentArchivingHistory().isEmpty()) {
          documentArchivingHistory_ = other.documentArchivingHistory_;
          onChanged();
        }
        if (!other.getDocumentArchivingAction().isEmpty()) {
          documentArchivingAction_ = other.documentArchivingAction_;
          onChanged();
        }
        if (other.hasDocumentSubjectReference()) {
          mergeDocumentSubjectReference(other.getDocumentSubjectReference());
        }
        if (!other.getDocumentLocation().isEmpty()) {
          documentLocation_ = other.documentLocation_;
          onChanged();
        }
        if (!other.getDocumentStatus().isEmpty()) {
          documentStatus_ = other.documentStatus_;
          onChanged();
        }
        // Adds the other message's unknown fields to this Builder's and signals a change once
        // more, so a parent builder hears of the merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The Builder has no required fields to check, so it is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and merges afterwards, so the Builder keeps its
        // existing fields and only gains what was read.
        com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message attached by the stream constructor is
          // recovered, so the fields read before the error are merged in the finally block.
          parsedMessage = (com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O failure when there was one, rather than
          // the protocol wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message, starting at the empty string; unlike the
       * message field it is not volatile.
       */
      private java.lang.Object documentName_ = "";
      /**
       * <code>string DocumentName = 235336092;</code>
       * @return The documentName.
       */
      public java.lang.String getDocumentName() {
        java.lang.Object ref = documentName_;
        // Tests for the bytes case first, the reverse of the message getter, with the same result:
        // the decoded text replaces the bytes.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentName = 235336092;</code>
       * @return The bytes for documentName.
       */
      public com.google.protobuf.ByteString
          getDocumentNameBytes() {
        java.lang.Object ref = documentName_;
        // Encodes text to bytes on demand and keeps them, as the message does.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentName = 235336092;</code>
       * @param value The documentName to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentName(
          java.lang.String value) {
        // Rejects null with NullPointerException, so the field is never null and writers never
        // have to check it.
        if (value == null) { throw new NullPointerException(); }
        documentName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentName = 235336092;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentName() {
        
        // Resets to the default instance's value, the empty string, which then counts as absent
        // when written.
        documentName_ = getDefaultInstance().getDocumentName();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentName = 235336092;</code>
       * @param value The bytes for documentName to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentNameBytes(
          com.google.protobuf.ByteString value) {
        // Null check comes before the UTF-8 check, so a null argument fails with
        // NullPointerException rather than a validation error.
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so only valid
        // text can be stored through the bytes setter.
        checkByteStringIsUtf8(value);
        
        documentName_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage used until a field builder is requested; null means unset.
       */
      private com.google.protobuf.Any locationReference_;
      /**
       * Created lazily by getLocationReferenceFieldBuilder; once it exists it owns the value and
       * the plain field above stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> locationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       * @return Whether the locationReference field is set.
       */
      public boolean hasLocationReference() {
        // Counts an existing field builder as present even if no value was ever set; calling
        // getLocationReferenceBuilder alone therefore makes the built message carry an empty Any.
        return locationReferenceBuilder_ != null || locationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       * @return The locationReference.
       */
      public com.google.protobuf.Any getLocationReference() {
        // Reads from whichever storage is active, falling back to the empty Any when neither holds
        // a value.
        if (locationReferenceBuilder_ == null) {
          return locationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : locationReference_;
        } else {
          return locationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public Builder setLocationReference(com.google.protobuf.Any value) {
        // Replaces the value outright; the explicit null check guards the plain-storage path only,
        // and the field-builder path hands the value to setMessage instead.
        if (locationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          locationReference_ = value;
          onChanged();
        } else {
          locationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public Builder setLocationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the supplied builder immediately, so later edits to builderForValue are not
        // reflected here.
        if (locationReferenceBuilder_ == null) {
          locationReference_ = builderForValue.build();
          onChanged();
        } else {
          locationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public Builder mergeLocationReference(com.google.protobuf.Any value) {
        // Without an existing value the incoming Any is adopted as it stands; with one, the two
        // are merged through a temporary Any builder, where non-empty type URL and value of the
        // incoming Any win.
        if (locationReferenceBuilder_ == null) {
          if (locationReference_ != null) {
            locationReference_ =
              com.google.protobuf.Any.newBuilder(locationReference_).mergeFrom(value).buildPartial();
          } else {
            locationReference_ = value;
          }
          onChanged();
        } else {
          // With a field builder active the merge happens inside it, keeping any Any.Builder
          // already handed out in step.
          locationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public Builder clearLocationReference() {
        // Nulls both storages when a field builder exists, so the field reads as absent and the
        // old nested builder is detached.
        if (locationReferenceBuilder_ == null) {
          locationReference_ = null;
          onChanged();
        } else {
          locationReference_ = null;
          locationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public com.google.protobuf.Any.Builder getLocationReferenceBuilder() {
        
        // Signals a change before handing out a live Any.Builder, because edits through it change
        // this Builder without any further call here.
        onChanged();
        return getLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public com.google.protobuf.AnyOrBuilder getLocationReferenceOrBuilder() {
        // Prefers the field builder's view when one exists, which avoids building a message just
        // to read it.
        if (locationReferenceBuilder_ != null) {
          return locationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return locationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : locationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getLocationReferenceFieldBuilder() {
        // Creates the field builder on first need, seeded with the current value, the parent for
        // change notices and the current clean state, then nulls the plain field so only one
        // storage holds the value.
        if (locationReferenceBuilder_ == null) {
          locationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getLocationReference(),
                  getParentForChildren(),
                  isClean());
          locationReference_ = null;
        }
        return locationReferenceBuilder_;
      }

      /**
       * Plain storage for BusinessUnitOrEmployeeReference, null meaning unset until a field
       * builder takes over.
       */
      private com.google.protobuf.Any businessUnitOrEmployeeReference_;
      /**
       * Lazily created holder that owns the value once getBusinessUnitOrEmployeeReferenceBuilder
       * or a merge through it has been used.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> businessUnitOrEmployeeReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       * @return Whether the businessUnitOrEmployeeReference field is set.
       */
      public boolean hasBusinessUnitOrEmployeeReference() {
        // Either storage being non-null means present, including a field builder that was only
        // requested and never filled.
        return businessUnitOrEmployeeReferenceBuilder_ != null || businessUnitOrEmployeeReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       * @return The businessUnitOrEmployeeReference.
       */
      public com.google.protobuf.Any getBusinessUnitOrEmployeeReference() {
        // Returns from the active storage, or the empty Any when nothing is set.
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          return businessUnitOrEmployeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : businessUnitOrEmployeeReference_;
        } else {
          return businessUnitOrEmployeeReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public Builder setBusinessUnitOrEmployeeReference(com.google.protobuf.Any value) {
        // Direct replacement of the value; with plain storage a null argument fails at once with
        // NullPointerException.
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          businessUnitOrEmployeeReference_ = value;
          onChanged();
        } else {
          businessUnitOrEmployeeReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public Builder setBusinessUnitOrEmployeeReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The given builder is built on the spot, so it can be reused or changed afterwards
        // without affecting this field.
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          businessUnitOrEmployeeReference_ = builderForValue.build();
          onChanged();
        } else {
          businessUnitOrEmployeeReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public Builder mergeBusinessUnitOrEmployeeReference(com.google.protobuf.Any value) {
        // Merges into the existing value when there is one, otherwise stores the argument as it
        // stands.
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          if (businessUnitOrEmployeeReference_ != null) {
            businessUnitOrEmployeeReference_ =
              com.google.protobuf.Any.newBuilder(businessUnitOrEmployeeReference_).mergeFrom(value).buildPartial();
          } else {
            businessUnitOrEmployeeReference_ = value;
          }
          onChanged();
        } else {
          businessUnitOrEmployeeReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public Builder clearBusinessUnitOrEmployeeReference() {
        // Clears both storages; an Any.Builder handed out earlier no longer feeds into this
        // Builder.
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          businessUnitOrEmployeeReference_ = null;
          onChanged();
        } else {
          businessUnitOrEmployeeReference_ = null;
          businessUnitOrEmployeeReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public com.google.protobuf.Any.Builder getBusinessUnitOrEmployeeReferenceBuilder() {
        
        // Marks the Builder changed before returning the nested builder, since edits through it
        // will not pass through this class.
        onChanged();
        return getBusinessUnitOrEmployeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBusinessUnitOrEmployeeReferenceOrBuilder() {
        // Returns a read view without forcing a build when a field builder is active.
        if (businessUnitOrEmployeeReferenceBuilder_ != null) {
          return businessUnitOrEmployeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return businessUnitOrEmployeeReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : businessUnitOrEmployeeReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getBusinessUnitOrEmployeeReferenceFieldBuilder() {
        // Builds the holder once, moving the current value into it and clearing the plain field so
        // the two cannot diverge.
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          businessUnitOrEmployeeReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBusinessUnitOrEmployeeReference(),
                  getParentForChildren(),
                  isClean());
          businessUnitOrEmployeeReference_ = null;
        }
        return businessUnitOrEmployeeReferenceBuilder_;
      }

      /**
       * Plain storage for ProductandServiceReference, the field written first because its number
       * is the smallest.
       */
      private com.google.protobuf.Any productandServiceReference_;
      /**
       * Once created, this holder is the only storage for the field until clear drops it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productandServiceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       * @return Whether the productandServiceReference field is set.
       */
      public boolean hasProductandServiceReference() {
        // A requested but untouched field builder still counts as present, so the built message
        // then includes an empty Any for this field.
        return productandServiceReferenceBuilder_ != null || productandServiceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       * @return The productandServiceReference.
       */
      public com.google.protobuf.Any getProductandServiceReference() {
        // Non-null result in every case: the field builder's message, the stored value, or the
        // empty Any.
        if (productandServiceReferenceBuilder_ == null) {
          return productandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productandServiceReference_;
        } else {
          return productandServiceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder setProductandServiceReference(com.google.protobuf.Any value) {
        // Stores the value directly when no field builder is active, rejecting null first.
        if (productandServiceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          productandServiceReference_ = value;
          onChanged();
        } else {
          productandServiceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder setProductandServiceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Takes a snapshot of the supplied builder at call time.
        if (productandServiceReferenceBuilder_ == null) {
          productandServiceReference_ = builderForValue.build();
          onChanged();
        } else {
          productandServiceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder mergeProductandServiceReference(com.google.protobuf.Any value) {
        // For example, merging an Any with a non-empty value into one that already has a type URL
        // keeps that type URL and takes the new value; without an earlier value the argument is
        // simply adopted.
        if (productandServiceReferenceBuilder_ == null) {
          if (productandServiceReference_ != null) {
            productandServiceReference_ =
              com.google.protobuf.Any.newBuilder(productandServiceReference_).mergeFrom(value).buildPartial();
          } else {
            productandServiceReference_ = value;
          }
          onChanged();
        } else {
          productandServiceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder clearProductandServiceReference() {
        // Returns the field to unset by nulling both the value and the field builder.
        if (productandServiceReferenceBuilder_ == null) {
          productandServiceReference_ = null;
          onChanged();
        } else {
          productandServiceReference_ = null;
          productandServiceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public com.google.protobuf.Any.Builder getProductandServiceReferenceBuilder() {
        
        // The nested builder returned here edits this field live, so the change notice is sent up
        // front.
        onChanged();
        return getProductandServiceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductandServiceReferenceOrBuilder() {
        // Exposes the value without building when a field builder exists.
        if (productandServiceReferenceBuilder_ != null) {
          return productandServiceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productandServiceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productandServiceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getProductandServiceReferenceFieldBuilder() {
        // Creates the holder from the current value and clears the plain field, keeping one owner
        // per field.
        if (productandServiceReferenceBuilder_ == null) {
          productandServiceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductandServiceReference(),
                  getParentForChildren(),
                  isClean());
          productandServiceReference_ = null;
        }
        return productandServiceReferenceBuilder_;
      }

      /**
       * Plain storage for ProductandServiceActionReference.
       */
      private com.google.protobuf.Any productandServiceActionReference_;
      /**
       * Holder for the same field, created on demand and thereafter the sole owner of its value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productandServiceActionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       * @return Whether the productandServiceActionReference field is set.
       */
      public boolean hasProductandServiceActionReference() {
        // Present when either storage is non-null.
        return productandServiceActionReferenceBuilder_ != null || productandServiceActionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       * @return The productandServiceActionReference.
       */
      public com.google.protobuf.Any getProductandServiceActionReference() {
        // Falls back to the empty Any when the field is unset.
        if (productandServiceActionReferenceBuilder_ == null) {
          return productandServiceActionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productandServiceActionReference_;
        } else {
          return productandServiceActionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public Builder setProductandServiceActionReference(com.google.protobuf.Any value) {
        // Replaces the stored value; null is refused before anything changes.
        if (productandServiceActionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          productandServiceActionReference_ = value;
          onChanged();
        } else {
          productandServiceActionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public Builder setProductandServiceActionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the argument immediately and stores the result.
        if (productandServiceActionReferenceBuilder_ == null) {
          productandServiceActionReference_ = builderForValue.build();
          onChanged();
        } else {
          productandServiceActionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public Builder mergeProductandServiceActionReference(com.google.protobuf.Any value) {
        // Merges with any existing value, or adopts the argument when the field was unset.
        if (productandServiceActionReferenceBuilder_ == null) {
          if (productandServiceActionReference_ != null) {
            productandServiceActionReference_ =
              com.google.protobuf.Any.newBuilder(productandServiceActionReference_).mergeFrom(value).buildPartial();
          } else {
            productandServiceActionReference_ = value;
          }
          onChanged();
        } else {
          productandServiceActionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public Builder clearProductandServiceActionReference() {
        // Drops both storages, so the field reads as absent and older nested builders are cut off.
        if (productandServiceActionReferenceBuilder_ == null) {
          productandServiceActionReference_ = null;
          onChanged();
        } else {
          productandServiceActionReference_ = null;
          productandServiceActionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public com.google.protobuf.Any.Builder getProductandServiceActionReferenceBuilder() {
        
        // Flags the change, then returns a nested builder bound to this field.
        onChanged();
        return getProductandServiceActionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductandServiceActionReferenceOrBuilder() {
        // Reads through the field builder when present, otherwise through the plain value.
        if (productandServiceActionReferenceBuilder_ != null) {
          return productandServiceActionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productandServiceActionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productandServiceActionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getProductandServiceActionReferenceFieldBuilder() {
        // Moves the current value into a new holder and nulls the plain field.
        if (productandServiceActionReferenceBuilder_ == null) {
          productandServiceActionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductandServiceActionReference(),
                  getParentForChildren(),
                  isClean());
          productandServiceActionReference_ = null;
        }
        return productandServiceActionReferenceBuilder_;
      }

      /**
       * Builder storage for DocumentCreationDate, starting at the empty string, which means
       * absent.
       */
      private java.lang.Object documentCreationDate_ = "";
      /**
       * <code>string DocumentCreationDate = 40971259;</code>
       * @return The documentCreationDate.
       */
      public java.lang.String getDocumentCreationDate() {
        // Decodes a stored ByteString once and keeps the text.
        java.lang.Object ref = documentCreationDate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentCreationDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentCreationDate = 40971259;</code>
       * @return The bytes for documentCreationDate.
       */
      public com.google.protobuf.ByteString
          getDocumentCreationDateBytes() {
        // Encodes stored text once and keeps the bytes.
        java.lang.Object ref = documentCreationDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentCreationDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentCreationDate = 40971259;</code>
       * @param value The documentCreationDate to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentCreationDate(
          java.lang.String value) {
        // Null is refused, so the field stays either text or bytes and is never null.
        if (value == null) { throw new NullPointerException(); }
        documentCreationDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentCreationDate = 40971259;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentCreationDate() {
        
        // Restores the default empty string, so the field is omitted when the message is written.
        documentCreationDate_ = getDefaultInstance().getDocumentCreationDate();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentCreationDate = 40971259;</code>
       * @param value The bytes for documentCreationDate to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentCreationDateBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null, then rejects bytes that are not valid UTF-8, before storing anything.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentCreationDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentCaptureDateOrTime, empty by default.
       */
      private java.lang.Object documentCaptureDateOrTime_ = "";
      /**
       * <code>string DocumentCaptureDateOrTime = 116156281;</code>
       * @return The documentCaptureDateOrTime.
       */
      public java.lang.String getDocumentCaptureDateOrTime() {
        // Returns text, decoding and caching when the stored form is bytes.
        java.lang.Object ref = documentCaptureDateOrTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentCaptureDateOrTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentCaptureDateOrTime = 116156281;</code>
       * @return The bytes for documentCaptureDateOrTime.
       */
      public com.google.protobuf.ByteString
          getDocumentCaptureDateOrTimeBytes() {
        // Returns bytes, encoding and caching when the stored form is text.
        java.lang.Object ref = documentCaptureDateOrTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentCaptureDateOrTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentCaptureDateOrTime = 116156281;</code>
       * @param value The documentCaptureDateOrTime to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentCaptureDateOrTime(
          java.lang.String value) {
        // Stores the text after refusing null.
        if (value == null) { throw new NullPointerException(); }
        documentCaptureDateOrTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentCaptureDateOrTime = 116156281;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentCaptureDateOrTime() {
        
        // Clearing brings back the default instance's empty value.
        documentCaptureDateOrTime_ = getDefaultInstance().getDocumentCaptureDateOrTime();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentCaptureDateOrTime = 116156281;</code>
       * @param value The bytes for documentCaptureDateOrTime to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentCaptureDateOrTimeBytes(
          com.google.protobuf.ByteString value) {
        // Only valid UTF-8 bytes get stored; anything else throws before the field changes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentCaptureDateOrTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentTypeOrDescription.
       */
      private java.lang.Object documentTypeOrDescription_ = "";
      /**
       * <code>string DocumentTypeOrDescription = 91232518;</code>
       * @return The documentTypeOrDescription.
       */
      public java.lang.String getDocumentTypeOrDescription() {
        // Bytes become text once, then the text is reused.
        java.lang.Object ref = documentTypeOrDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentTypeOrDescription_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentTypeOrDescription = 91232518;</code>
       * @return The bytes for documentTypeOrDescription.
       */
      public com.google.protobuf.ByteString
          getDocumentTypeOrDescriptionBytes() {
        // Text becomes bytes once, then the bytes are reused.
        java.lang.Object ref = documentTypeOrDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentTypeOrDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentTypeOrDescription = 91232518;</code>
       * @param value The documentTypeOrDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeOrDescription(
          java.lang.String value) {
        // Refuses null so later reads and writes need no null handling.
        if (value == null) { throw new NullPointerException(); }
        documentTypeOrDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentTypeOrDescription = 91232518;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentTypeOrDescription() {
        
        // Back to the empty default, which writeTo skips.
        documentTypeOrDescription_ = getDefaultInstance().getDocumentTypeOrDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentTypeOrDescription = 91232518;</code>
       * @param value The bytes for documentTypeOrDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeOrDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Validates the bytes as UTF-8 so the text getter can always decode them.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentTypeOrDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentContent.
       */
      private java.lang.Object documentContent_ = "";
      /**
       * <code>string DocumentContent = 133673284;</code>
       * @return The documentContent.
       */
      public java.lang.String getDocumentContent() {
        // Decode-once getter, same as for the other Builder string fields.
        java.lang.Object ref = documentContent_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentContent_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       * @return The bytes for documentContent.
       */
      public com.google.protobuf.ByteString
          getDocumentContentBytes() {
        // Encode-once bytes getter.
        java.lang.Object ref = documentContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       * @param value The documentContent to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentContent(
          java.lang.String value) {
        // Null is refused; an empty string is accepted and behaves like clearing.
        if (value == null) { throw new NullPointerException(); }
        documentContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentContent() {
        
        // Restores the empty default.
        documentContent_ = getDefaultInstance().getDocumentContent();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentContent = 133673284;</code>
       * @param value The bytes for documentContent to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentContentBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check keeps invalid byte sequences out of the text field.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentContent_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentProvisioningHistory.
       */
      private java.lang.Object documentProvisioningHistory_ = "";
      /**
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       * @return The documentProvisioningHistory.
       */
      public java.lang.String getDocumentProvisioningHistory() {
        // Caches decoded text after the first read.
        java.lang.Object ref = documentProvisioningHistory_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentProvisioningHistory_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       * @return The bytes for documentProvisioningHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentProvisioningHistoryBytes() {
        // Caches encoded bytes after the first read.
        java.lang.Object ref = documentProvisioningHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentProvisioningHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       * @param value The documentProvisioningHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningHistory(
          java.lang.String value) {
        // Stores the text; null fails with NullPointerException.
        if (value == null) { throw new NullPointerException(); }
        documentProvisioningHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentProvisioningHistory() {
        
        // Resets to the default empty string.
        documentProvisioningHistory_ = getDefaultInstance().getDocumentProvisioningHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       * @param value The bytes for documentProvisioningHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Validates and stores raw UTF-8 bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentProvisioningHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentProvisioningRequest.
       */
      private java.lang.Object documentProvisioningRequest_ = "";
      /**
       * <code>string DocumentProvisioningRequest = 377430617;</code>
       * @return The documentProvisioningRequest.
       */
      public java.lang.String getDocumentProvisioningRequest() {
        // Converts bytes to text on demand and keeps the text.
        java.lang.Object ref = documentProvisioningRequest_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentProvisioningRequest_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningRequest = 377430617;</code>
       * @return The bytes for documentProvisioningRequest.
       */
      public com.google.protobuf.ByteString
          getDocumentProvisioningRequestBytes() {
        // Converts text to bytes on demand and keeps the bytes.
        java.lang.Object ref = documentProvisioningRequest_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentProvisioningRequest_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningRequest = 377430617;</code>
       * @param value The documentProvisioningRequest to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningRequest(
          java.lang.String value) {
        // Refuses null; any other text, including empty, is stored.
        if (value == null) { throw new NullPointerException(); }
        documentProvisioningRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningRequest = 377430617;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentProvisioningRequest() {
        
        // Clearing makes the field empty again, and empty fields are not written.
        documentProvisioningRequest_ = getDefaultInstance().getDocumentProvisioningRequest();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningRequest = 377430617;</code>
       * @param value The bytes for documentProvisioningRequest to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningRequestBytes(
          com.google.protobuf.ByteString value) {
        // Accepts only well-formed UTF-8.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentProvisioningRequest_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentProvisioningSchedule.
       */
      private java.lang.Object documentProvisioningSchedule_ = "";
      /**
       * <code>string DocumentProvisioningSchedule = 343018112;</code>
       * @return The documentProvisioningSchedule.
       */
      public java.lang.String getDocumentProvisioningSchedule() {
        // Decodes and caches on first text access.
        java.lang.Object ref = documentProvisioningSchedule_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentProvisioningSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningSchedule = 343018112;</code>
       * @return The bytes for documentProvisioningSchedule.
       */
      public com.google.protobuf.ByteString
          getDocumentProvisioningScheduleBytes() {
        // Encodes and caches on first byte access.
        java.lang.Object ref = documentProvisioningSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentProvisioningSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningSchedule = 343018112;</code>
       * @param value The documentProvisioningSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningSchedule(
          java.lang.String value) {
        // Direct text assignment guarded against null.
        if (value == null) { throw new NullPointerException(); }
        documentProvisioningSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningSchedule = 343018112;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentProvisioningSchedule() {
        
        // Back to the empty default.
        documentProvisioningSchedule_ = getDefaultInstance().getDocumentProvisioningSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningSchedule = 343018112;</code>
       * @param value The bytes for documentProvisioningSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningScheduleBytes(
          com.google.protobuf.ByteString value) {
        // Null and malformed UTF-8 are both rejected before assignment.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentProvisioningSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentVersionHistory.
       */
      private java.lang.Object documentVersionHistory_ = "";
      /**
       * <code>string DocumentVersionHistory = 258442569;</code>
       * @return The documentVersionHistory.
       */
      public java.lang.String getDocumentVersionHistory() {
        // Same decode-and-keep logic as the other Builder getters.
        java.lang.Object ref = documentVersionHistory_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentVersionHistory_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentVersionHistory = 258442569;</code>
       * @return The bytes for documentVersionHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentVersionHistoryBytes() {
        // Same encode-and-keep logic as the other Builder byte getters.
        java.lang.Object ref = documentVersionHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentVersionHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentVersionHistory = 258442569;</code>
       * @param value The documentVersionHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionHistory(
          java.lang.String value) {
        // Assigns text after the null check.
        if (value == null) { throw new NullPointerException(); }
        documentVersionHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVersionHistory = 258442569;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentVersionHistory() {
        
        // Resets to the default empty string.
        documentVersionHistory_ = getDefaultInstance().getDocumentVersionHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVersionHistory = 258442569;</code>
       * @param value The bytes for documentVersionHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Stores validated UTF-8 bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentVersionHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentVersionDate.
       */
      private java.lang.Object documentVersionDate_ = "";
      /**
       * <code>string DocumentVersionDate = 168543339;</code>
       * @return The documentVersionDate.
       */
      public java.lang.String getDocumentVersionDate() {
        // Returns text, decoding stored bytes once.
        java.lang.Object ref = documentVersionDate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentVersionDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentVersionDate = 168543339;</code>
       * @return The bytes for documentVersionDate.
       */
      public com.google.protobuf.ByteString
          getDocumentVersionDateBytes() {
        // Returns bytes, encoding stored text once.
        java.lang.Object ref = documentVersionDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentVersionDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentVersionDate = 168543339;</code>
       * @param value The documentVersionDate to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionDate(
          java.lang.String value) {
        // Null is refused here as in every string setter of the Builder.
        if (value == null) { throw new NullPointerException(); }
        documentVersionDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVersionDate = 168543339;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentVersionDate() {
        
        // Restores the empty default value.
        documentVersionDate_ = getDefaultInstance().getDocumentVersionDate();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVersionDate = 168543339;</code>
       * @param value The bytes for documentVersionDate to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionDateBytes(
          com.google.protobuf.ByteString value) {
        // Validates bytes as UTF-8 before storing them.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentVersionDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentVerificationHistory.
       */
      private java.lang.Object documentVerificationHistory_ = "";
      /**
       * <code>string DocumentVerificationHistory = 425753791;</code>
       * @return The documentVerificationHistory.
       */
      public java.lang.String getDocumentVerificationHistory() {
        // Caches the decoded String after the first call.
        java.lang.Object ref = documentVerificationHistory_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentVerificationHistory_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentVerificationHistory = 425753791;</code>
       * @return The bytes for documentVerificationHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentVerificationHistoryBytes() {
        // Caches the encoded ByteString after the first call.
        java.lang.Object ref = documentVerificationHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentVerificationHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentVerificationHistory = 425753791;</code>
       * @param value The documentVerificationHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationHistory(
          java.lang.String value) {
        // Stores the given text, refusing null.
        if (value == null) { throw new NullPointerException(); }
        documentVerificationHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVerificationHistory = 425753791;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentVerificationHistory() {
        
        // Clears to the empty string.
        documentVerificationHistory_ = getDefaultInstance().getDocumentVerificationHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVerificationHistory = 425753791;</code>
       * @param value The bytes for documentVerificationHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Refuses null or non-UTF-8 bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentVerificationHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentAmendmentHistory.
       */
      private java.lang.Object documentAmendmentHistory_ = "";
      /**
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       * @return The documentAmendmentHistory.
       */
      public java.lang.String getDocumentAmendmentHistory() {
        // Decodes once and keeps the String.
        java.lang.Object ref = documentAmendmentHistory_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentAmendmentHistory_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       * @return The bytes for documentAmendmentHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentAmendmentHistoryBytes() {
        // Encodes once and keeps the ByteString.
        java.lang.Object ref = documentAmendmentHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentAmendmentHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       * @param value The documentAmendmentHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentHistory(
          java.lang.String value) {
        // Assigns the text once null has been ruled out.
        if (value == null) { throw new NullPointerException(); }
        documentAmendmentHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentAmendmentHistory() {
        
        // Resets to empty, which writeTo treats as absent.
        documentAmendmentHistory_ = getDefaultInstance().getDocumentAmendmentHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       * @param value The bytes for documentAmendmentHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes only after they pass the UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentAmendmentHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentAmendmentDescription.
       */
      private java.lang.Object documentAmendmentDescription_ = "";
      /**
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       * @return The documentAmendmentDescription.
       */
      public java.lang.String getDocumentAmendmentDescription() {
        // Returns the text form, converting from bytes when needed.
        java.lang.Object ref = documentAmendmentDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentAmendmentDescription_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       * @return The bytes for documentAmendmentDescription.
       */
      public com.google.protobuf.ByteString
          getDocumentAmendmentDescriptionBytes() {
        // Returns the byte form, converting from text when needed.
        java.lang.Object ref = documentAmendmentDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentAmendmentDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       * @param value The documentAmendmentDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentDescription(
          java.lang.String value) {
        // Refuses null, then stores.
        if (value == null) { throw new NullPointerException(); }
        documentAmendmentDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentAmendmentDescription() {
        
        // Returns the field to its empty default.
        documentAmendmentDescription_ = getDefaultInstance().getDocumentAmendmentDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       * @param value The bytes for documentAmendmentDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Validates then stores the raw bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentAmendmentDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentUpdateHistory.
       */
      private java.lang.Object documentUpdateHistory_ = "";
      /**
       * <code>string DocumentUpdateHistory = 524742131;</code>
       * @return The documentUpdateHistory.
       */
      public java.lang.String getDocumentUpdateHistory() {
        // Decode-on-demand getter with caching.
        java.lang.Object ref = documentUpdateHistory_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentUpdateHistory_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentUpdateHistory = 524742131;</code>
       * @return The bytes for documentUpdateHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentUpdateHistoryBytes() {
        // Encode-on-demand getter with caching.
        java.lang.Object ref = documentUpdateHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentUpdateHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentUpdateHistory = 524742131;</code>
       * @param value The documentUpdateHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateHistory(
          java.lang.String value) {
        // Null-checked text setter.
        if (value == null) { throw new NullPointerException(); }
        documentUpdateHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentUpdateHistory = 524742131;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentUpdateHistory() {
        
        // Clears to the empty default.
        documentUpdateHistory_ = getDefaultInstance().getDocumentUpdateHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentUpdateHistory = 524742131;</code>
       * @param value The bytes for documentUpdateHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Null-checked, UTF-8-checked bytes setter.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentUpdateHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentUpdateDescription.
       */
      private java.lang.Object documentUpdateDescription_ = "";
      /**
       * <code>string DocumentUpdateDescription = 14445704;</code>
       * @return The documentUpdateDescription.
       */
      public java.lang.String getDocumentUpdateDescription() {
        // Keeps whichever text it decodes for later reads.
        java.lang.Object ref = documentUpdateDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentUpdateDescription_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentUpdateDescription = 14445704;</code>
       * @return The bytes for documentUpdateDescription.
       */
      public com.google.protobuf.ByteString
          getDocumentUpdateDescriptionBytes() {
        // Keeps whichever bytes it encodes for later reads.
        java.lang.Object ref = documentUpdateDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentUpdateDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentUpdateDescription = 14445704;</code>
       * @param value The documentUpdateDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateDescription(
          java.lang.String value) {
        // Stores non-null text.
        if (value == null) { throw new NullPointerException(); }
        documentUpdateDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentUpdateDescription = 14445704;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentUpdateDescription() {
        
        // Restores the empty value.
        documentUpdateDescription_ = getDefaultInstance().getDocumentUpdateDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentUpdateDescription = 14445704;</code>
       * @param value The bytes for documentUpdateDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes once they prove to be valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentUpdateDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentArchivingHistory.
       */
      private java.lang.Object documentArchivingHistory_ = "";
      /**
       * <code>string DocumentArchivingHistory = 166821362;</code>
       * @return The documentArchivingHistory.
       */
      public java.lang.String getDocumentArchivingHistory() {
        // Decodes bytes into cached text when needed.
        java.lang.Object ref = documentArchivingHistory_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentArchivingHistory_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentArchivingHistory = 166821362;</code>
       * @return The bytes for documentArchivingHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentArchivingHistoryBytes() {
        // Encodes text into cached bytes when needed.
        java.lang.Object ref = documentArchivingHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentArchivingHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentArchivingHistory = 166821362;</code>
       * @param value The documentArchivingHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingHistory(
          java.lang.String value) {
        // Stores the text after the null guard.
        if (value == null) { throw new NullPointerException(); }
        documentArchivingHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentArchivingHistory = 166821362;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentArchivingHistory() {
        
        // Resets to empty.
        documentArchivingHistory_ = getDefaultInstance().getDocumentArchivingHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentArchivingHistory = 166821362;</code>
       * @param value The bytes for documentArchivingHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Guards against null and malformed UTF-8, then stores.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentArchivingHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentArchivingAction.
       */
      private java.lang.Object documentArchivingAction_ = "";
      /**
       * <code>string DocumentArchivingAction = 24594781;</code>
       * @return The documentArchivingAction.
       */
      public java.lang.String getDocumentArchivingAction() {
        // Returns the cached or freshly decoded String.
        java.lang.Object ref = documentArchivingAction_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentArchivingAction_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentArchivingAction = 24594781;</code>
       * @return The bytes for documentArchivingAction.
       */
      public com.google.protobuf.ByteString
          getDocumentArchivingActionBytes() {
        // Returns the cached or freshly encoded ByteString.
        java.lang.Object ref = documentArchivingAction_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentArchivingAction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentArchivingAction = 24594781;</code>
       * @param value The documentArchivingAction to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingAction(
          java.lang.String value) {
        // Refuses null and stores the text.
        if (value == null) { throw new NullPointerException(); }
        documentArchivingAction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentArchivingAction = 24594781;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentArchivingAction() {
        
        // Brings back the empty default.
        documentArchivingAction_ = getDefaultInstance().getDocumentArchivingAction();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentArchivingAction = 24594781;</code>
       * @param value The bytes for documentArchivingAction to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingActionBytes(
          com.google.protobuf.ByteString value) {
        // Accepts bytes only when they are valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentArchivingAction_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for DocumentSubjectReference, null while unset.
       */
      private com.google.protobuf.Any documentSubjectReference_;
      /**
       * Field builder for the same value; once created, it holds the value and the plain field is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentSubjectReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       * @return Whether the documentSubjectReference field is set.
       */
      public boolean hasDocumentSubjectReference() {
        // Reports present when either storage exists, so merely requesting its builder marks the
        // field present.
        return documentSubjectReferenceBuilder_ != null || documentSubjectReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       * @return The documentSubjectReference.
       */
      public com.google.protobuf.Any getDocumentSubjectReference() {
        // Reads from the active storage, defaulting to the empty Any.
        if (documentSubjectReferenceBuilder_ == null) {
          return documentSubjectReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentSubjectReference_;
        } else {
          return documentSubjectReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public Builder setDocumentSubjectReference(com.google.protobuf.Any value) {
        // Replaces the value; with no field builder, null fails at once.
        if (documentSubjectReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentSubjectReference_ = value;
          onChanged();
        } else {
          documentSubjectReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public Builder setDocumentSubjectReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores a snapshot built from the given builder.
        if (documentSubjectReferenceBuilder_ == null) {
          documentSubjectReference_ = builderForValue.build();
          onChanged();
        } else {
          documentSubjectReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public Builder mergeDocumentSubjectReference(com.google.protobuf.Any value) {
        // Merges into an existing value or adopts the argument when none is set.
        if (documentSubjectReferenceBuilder_ == null) {
          if (documentSubjectReference_ != null) {
            documentSubjectReference_ =
              com.google.protobuf.Any.newBuilder(documentSubjectReference_).mergeFrom(value).buildPartial();
          } else {
            documentSubjectReference_ = value;
          }
          onChanged();
        } else {
          documentSubjectReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public Builder clearDocumentSubjectReference() {
        // Unsets the field by dropping both storages.
        if (documentSubjectReferenceBuilder_ == null) {
          documentSubjectReference_ = null;
          onChanged();
        } else {
          documentSubjectReference_ = null;
          documentSubjectReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentSubjectReferenceBuilder() {
        
        // Signals the change before exposing a live nested builder.
        onChanged();
        return getDocumentSubjectReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentSubjectReferenceOrBuilder() {
        // Avoids a build by reading through the field builder when one exists.
        if (documentSubjectReferenceBuilder_ != null) {
          return documentSubjectReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentSubjectReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentSubjectReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getDocumentSubjectReferenceFieldBuilder() {
        // Creates the holder from the current value and clears the plain field so the value has a
        // single owner.
        if (documentSubjectReferenceBuilder_ == null) {
          documentSubjectReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDocumentSubjectReference(),
                  getParentForChildren(),
                  isClean());
          documentSubjectReference_ = null;
        }
        return documentSubjectReferenceBuilder_;
      }

      /**
       * Builder storage for DocumentLocation.
       */
      private java.lang.Object documentLocation_ = "";
      /**
       * <code>string DocumentLocation = 64893425;</code>
       * @return The documentLocation.
       */
      public java.lang.String getDocumentLocation() {
        // Text getter that converts and caches stored bytes.
        java.lang.Object ref = documentLocation_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentLocation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentLocation = 64893425;</code>
       * @return The bytes for documentLocation.
       */
      public com.google.protobuf.ByteString
          getDocumentLocationBytes() {
        // Bytes getter that converts and caches stored text.
        java.lang.Object ref = documentLocation_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentLocation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentLocation = 64893425;</code>
       * @param value The documentLocation to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentLocation(
          java.lang.String value) {
        // Stores the text; null throws.
        if (value == null) { throw new NullPointerException(); }
        documentLocation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentLocation = 64893425;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentLocation() {
        
        // Resets to the empty default.
        documentLocation_ = getDefaultInstance().getDocumentLocation();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentLocation = 64893425;</code>
       * @param value The bytes for documentLocation to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentLocationBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes after null and UTF-8 checks.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentLocation_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for DocumentStatus.
       */
      private java.lang.Object documentStatus_ = "";
      /**
       * <code>string DocumentStatus = 25024782;</code>
       * @return The documentStatus.
       */
      public java.lang.String getDocumentStatus() {
        // Decodes stored bytes to text once.
        java.lang.Object ref = documentStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DocumentStatus = 25024782;</code>
       * @return The bytes for documentStatus.
       */
      public com.google.protobuf.ByteString
          getDocumentStatusBytes() {
        // Encodes stored text to bytes once.
        java.lang.Object ref = documentStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentStatus = 25024782;</code>
       * @param value The documentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentStatus(
          java.lang.String value) {
        // Null-checked assignment of the status text.
        if (value == null) { throw new NullPointerException(); }
        documentStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentStatus = 25024782;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentStatus() {
        
        // Restores the empty status, which is omitted on write.
        documentStatus_ = getDefaultInstance().getDocumentStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentStatus = 25024782;</code>
       * @param value The bytes for documentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentStatusBytes(
          com.google.protobuf.ByteString value) {
        // Validates the bytes as UTF-8 before storing them.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentStatus_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the Builder's unknown fields through the base class; final, so subclasses
        // cannot change it.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields through the base class; the typed mergeFrom calls this for
        // the other message's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The single shared empty message: newBuilder starts from it, toBuilder and the typed
     * mergeFrom compare against it by identity, and getDefaultInstance returns it.
     */
    private static final com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry DEFAULT_INSTANCE;
    static {
      // Built through the no-argument constructor, so every string is empty and every Any is null.
      DEFAULT_INSTANCE = new com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry();
    }

    public static com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry getDefaultInstance() {
      // Callers receive the same shared object on every call, which is why identity checks against
      // it work.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by constructing a message from the stream, so every parseFrom path ends in the
     * private stream constructor.
     */
    private static final com.google.protobuf.Parser<RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry>
        PARSER = new com.google.protobuf.AbstractParser<RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry>() {
      @java.lang.Override
      public RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom runs no initialisation check, which the base parser may add for the
        // full parse methods.
        return new RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry> parser() {
      // Exposes the shared parser so other code can decode this type without going through the
      // parseFrom overloads.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry> getParserForType() {
      // Instance access to the same shared parser, for code that only holds a message reference.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry getDefaultInstanceForType() {
      // Returns the shared empty message, allowing generic code to obtain a template of this type
      // from any instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, assigned once in the static block below and read by getDescriptor on the
   * message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_documentlibrary_v10_RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
  /**
   * Reflection table mapping descriptor fields to accessor methods, assigned once in the static
   * block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_documentlibrary_v10_RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which the static block has already built before any caller can
    // reach this method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized binary form, spread over concatenated string literals; the
    // descriptor build below parses it, so the escaped bytes have to stay exactly as they are.
    java.lang.String[] descriptorData = {
      "\nRv10/model/register_document_directory_e" +
      "ntry_request_document_directory_entry.pr" +
      "oto\022&com.redhat.mercury.documentlibrary" +
      ".v10\032\031google/protobuf/any.proto\"\224\010\n;Regi" +
      "sterDocumentDirectoryEntryRequestDocumen" +
      "tDirectoryEntry\022\027\n\014DocumentName\030\234\343\233p \001(" +
      "\t\0223\n\021LocationReference\030\366\265\307\276\001 \001(\0132\024.goog" +
      "le.protobuf.Any\022A\n\037BusinessUnitOrEmploye" +
      "eReference\030\370\300\266\316\001 \001(\0132\024.google.protobuf" +
      ".Any\022;\n\032ProductandServiceReference\030\341\355\227\002 " +
      "\001(\0132\024.google.protobuf.Any\022B\n ProductandS" +
      "erviceActionReference\030\211\366\213\335\001 \001(\0132\024.googl" +
      "e.protobuf.Any\022\037\n\024DocumentCreationDate\030\373" +
      "\327\304\023 \001(\t\022$\n\031DocumentCaptureDateOrTime\030\371\316\261" +
      "7 \001(\t\022$\n\031DocumentTypeOrDescription\030\206\262\300+ " +
      "\001(\t\022\032\n\017DocumentContent\030\304\342\336? \001(\t\022&\n\033Docum" +
      "entProvisioningHistory\030\325\340\270\004 \001(\t\022\'\n\033Docu" +
      "mentProvisioningRequest\030\331\304\374\263\001 \001(\t\022(\n\034Do" +
      "cumentProvisioningSchedule\030\200\225\310\243\001 \001(\t\022!\n" +
      "\026DocumentVersionHistory\030\311\212\236{ \001(\t\022\036\n\023Docu" +
      "mentVersionDate\030\353\210\257P \001(\t\022\'\n\033DocumentVeri" +
      "ficationHistory\030\277\371\201\313\001 \001(\t\022#\n\030DocumentAm" +
      "endmentHistory\030\336\267\213N \001(\t\022(\n\034DocumentAmen" +
      "dmentDescription\030\212\231\261\212\001 \001(\t\022!\n\025Document" +
      "UpdateHistory\030\363\333\233\372\001 \001(\t\022$\n\031DocumentUpdat" +
      "eDescription\030\210\331\361\006 \001(\t\022#\n\030DocumentArchivi" +
      "ngHistory\030\362\373\305O \001(\t\022\"\n\027DocumentArchivingA" +
      "ction\030\335\222\335\013 \001(\t\022:\n\030DocumentSubjectRefere" +
      "nce\030\250\202\331\306\001 \001(\0132\024.google.protobuf.Any\022\033\n\020" +
      "DocumentLocation\030\361\343\370\036 \001(\t\022\031\n\016DocumentSta" +
      "tus\030\216\262\367\013 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the bytes above, resolving the google.protobuf.Any reference
    // against the AnyProto dependency passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type, which is the only message this descriptor defines.
    internal_static_com_redhat_mercury_documentlibrary_v10_RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the 24 fields in declaration order as camel-case names; the table derives getter and
    // setter names from them through reflection, so these names must match the accessors in this
    // class.
    internal_static_com_redhat_mercury_documentlibrary_v10_RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_documentlibrary_v10_RegisterDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor,
        new java.lang.String[] { "DocumentName", "LocationReference", "BusinessUnitOrEmployeeReference", "ProductandServiceReference", "ProductandServiceActionReference", "DocumentCreationDate", "DocumentCaptureDateOrTime", "DocumentTypeOrDescription", "DocumentContent", "DocumentProvisioningHistory", "DocumentProvisioningRequest", "DocumentProvisioningSchedule", "DocumentVersionHistory", "DocumentVersionDate", "DocumentVerificationHistory", "DocumentAmendmentHistory", "DocumentAmendmentDescription", "DocumentUpdateHistory", "DocumentUpdateDescription", "DocumentArchivingHistory", "DocumentArchivingAction", "DocumentSubjectReference", "DocumentLocation", "DocumentStatus", });
    // Touches the Any descriptor so its class is initialised alongside this one.
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
