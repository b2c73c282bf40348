/*
 * Defines an immutable protobuf message with nineteen string fields and six google.protobuf.Any
 * fields, plus its mutable Builder, its parser and the descriptor wiring that reflection needs.
 * Bytes enter through the static parseFrom methods, which hand them to PARSER and then to the
 * private stream constructor; that constructor reads tag by tag into the fields. writeTo and
 * getSerializedSize turn the fields back into bytes in ascending field-number order, followed by
 * any unrecognized fields. Callers create new values with newBuilder or toBuilder, set fields, and
 * call build, which copies the builder's state into a fresh message. The static block at the
 * bottom fills the descriptor and accessor-table statics, so it must run before any descriptor or
 * reflective access, and getDescriptor triggers it.
 */
package com.redhat.mercury.documentlibrary.v10;

/**
 * Holder class that groups the message type, its read-only interface and the file-level descriptor
 * statics; every member is static.
 */
public final class UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass {
  /**
   * Private so the holder is never instantiated.
   */
  private UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass() {}
  /**
   * The body is empty, so registering through this overload or the full one below leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload: it narrows the registry to the Lite type and delegates, so both
   * overloads share the same empty implementation.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. Each string field has a String accessor and a UTF-8 ByteString
   * accessor. Each Any field has a has method, a getter and an OrBuilder accessor, and unset Any
   * fields read as the Any default instance rather than null.
   */
  public interface UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Document Reference.
     * </pre>
     *
     * <code>string DocumentName = 235336092;</code>
     * @return The documentName.
     */
    java.lang.String getDocumentName();
    /**
     * <pre>
     * Document Reference.
     * </pre>
     *
     * <code>string DocumentName = 235336092;</code>
     * @return The bytes for documentName.
     */
    com.google.protobuf.ByteString
        getDocumentNameBytes();

    /**
     * <pre>
     * Document Reference - Location Reference
     * </pre>
     *
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     * @return Whether the locationReference field is set.
     */
    boolean hasLocationReference();
    /**
     * <pre>
     * Document Reference - Location Reference
     * </pre>
     *
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     * @return The locationReference.
     */
    com.google.protobuf.Any getLocationReference();
    /**
     * <pre>
     * Document Reference - Location Reference
     * </pre>
     *
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     */
    com.google.protobuf.AnyOrBuilder getLocationReferenceOrBuilder();

    /**
     * <pre>
     * Document Reference - Business Unit / Employee Reference
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     * @return Whether the businessUnitOrEmployeeReference field is set.
     */
    boolean hasBusinessUnitOrEmployeeReference();
    /**
     * <pre>
     * Document Reference - Business Unit / Employee Reference
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     * @return The businessUnitOrEmployeeReference.
     */
    com.google.protobuf.Any getBusinessUnitOrEmployeeReference();
    /**
     * <pre>
     * Document Reference - Business Unit / Employee Reference
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     */
    com.google.protobuf.AnyOrBuilder getBusinessUnitOrEmployeeReferenceOrBuilder();

    /**
     * <pre>
     *Document Reference - Product and Service Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return Whether the productandServiceReference field is set.
     */
    boolean hasProductandServiceReference();
    /**
     * <pre>
     *Document Reference - Product and Service Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return The productandServiceReference.
     */
    com.google.protobuf.Any getProductandServiceReference();
    /**
     * <pre>
     *Document Reference - Product and Service Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductandServiceReferenceOrBuilder();

    /**
     * <pre>
     * Document Reference - Product and Service Action Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     * @return Whether the productandServiceActionReference field is set.
     */
    boolean hasProductandServiceActionReference();
    /**
     * <pre>
     * Document Reference - Product and Service Action Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     * @return The productandServiceActionReference.
     */
    com.google.protobuf.Any getProductandServiceActionReference();
    /**
     * <pre>
     * Document Reference - Product and Service Action Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductandServiceActionReferenceOrBuilder();

    /**
     * <pre>
     * Document Creation Date
     * </pre>
     *
     * <code>string DocumentCreationDate = 40971259;</code>
     * @return The documentCreationDate.
     */
    java.lang.String getDocumentCreationDate();
    /**
     * <pre>
     * Document Creation Date
     * </pre>
     *
     * <code>string DocumentCreationDate = 40971259;</code>
     * @return The bytes for documentCreationDate.
     */
    com.google.protobuf.ByteString
        getDocumentCreationDateBytes();

    /**
     * <pre>
     * Document Capture Date or Calture Time
     * </pre>
     *
     * <code>string DocumentCaptureDateOrTime = 116156281;</code>
     * @return The documentCaptureDateOrTime.
     */
    java.lang.String getDocumentCaptureDateOrTime();
    /**
     * <pre>
     * Document Capture Date or Calture Time
     * </pre>
     *
     * <code>string DocumentCaptureDateOrTime = 116156281;</code>
     * @return The bytes for documentCaptureDateOrTime.
     */
    com.google.protobuf.ByteString
        getDocumentCaptureDateOrTimeBytes();

    /**
     * <pre>
     * Document Type or Type Description
     * </pre>
     *
     * <code>string DocumentTypeOrDescription = 91232518;</code>
     * @return The documentTypeOrDescription.
     */
    java.lang.String getDocumentTypeOrDescription();
    /**
     * <pre>
     * Document Type or Type Description
     * </pre>
     *
     * <code>string DocumentTypeOrDescription = 91232518;</code>
     * @return The bytes for documentTypeOrDescription.
     */
    com.google.protobuf.ByteString
        getDocumentTypeOrDescriptionBytes();

    /**
     * <pre>
     * Document Content
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     * @return The documentContent.
     */
    java.lang.String getDocumentContent();
    /**
     * <pre>
     * Document Content
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     * @return The bytes for documentContent.
     */
    com.google.protobuf.ByteString
        getDocumentContentBytes();

    /**
     * <pre>
     * Document Provisioning History
     * </pre>
     *
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     * @return The documentProvisioningHistory.
     */
    java.lang.String getDocumentProvisioningHistory();
    /**
     * <pre>
     * Document Provisioning History
     * </pre>
     *
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     * @return The bytes for documentProvisioningHistory.
     */
    com.google.protobuf.ByteString
        getDocumentProvisioningHistoryBytes();

    /**
     * <pre>
     * Document Provisioning Request
     * </pre>
     *
     * <code>string DocumentProvisioningRequest = 377430617;</code>
     * @return The documentProvisioningRequest.
     */
    java.lang.String getDocumentProvisioningRequest();
    /**
     * <pre>
     * Document Provisioning Request
     * </pre>
     *
     * <code>string DocumentProvisioningRequest = 377430617;</code>
     * @return The bytes for documentProvisioningRequest.
     */
    com.google.protobuf.ByteString
        getDocumentProvisioningRequestBytes();

    /**
     * <pre>
     * Document Version History
     * </pre>
     *
     * <code>string DocumentVersionHistory = 258442569;</code>
     * @return The documentVersionHistory.
     */
    java.lang.String getDocumentVersionHistory();
    /**
     * <pre>
     * Document Version History
     * </pre>
     *
     * <code>string DocumentVersionHistory = 258442569;</code>
     * @return The bytes for documentVersionHistory.
     */
    com.google.protobuf.ByteString
        getDocumentVersionHistoryBytes();

    /**
     * <pre>
     * Document Version Date
     * </pre>
     *
     * <code>string DocumentVersionDate = 168543339;</code>
     * @return The documentVersionDate.
     */
    java.lang.String getDocumentVersionDate();
    /**
     * <pre>
     * Document Version Date
     * </pre>
     *
     * <code>string DocumentVersionDate = 168543339;</code>
     * @return The bytes for documentVersionDate.
     */
    com.google.protobuf.ByteString
        getDocumentVersionDateBytes();

    /**
     * <pre>
     * Document Verification History
     * </pre>
     *
     * <code>string DocumentVerificationHistory = 425753791;</code>
     * @return The documentVerificationHistory.
     */
    java.lang.String getDocumentVerificationHistory();
    /**
     * <pre>
     * Document Verification History
     * </pre>
     *
     * <code>string DocumentVerificationHistory = 425753791;</code>
     * @return The bytes for documentVerificationHistory.
     */
    com.google.protobuf.ByteString
        getDocumentVerificationHistoryBytes();

    /**
     * <pre>
     * Document Verification Task Description
     * </pre>
     *
     * <code>string DocumentVerificationTaskDescription = 477335396;</code>
     * @return The documentVerificationTaskDescription.
     */
    java.lang.String getDocumentVerificationTaskDescription();
    /**
     * <pre>
     * Document Verification Task Description
     * </pre>
     *
     * <code>string DocumentVerificationTaskDescription = 477335396;</code>
     * @return The bytes for documentVerificationTaskDescription.
     */
    com.google.protobuf.ByteString
        getDocumentVerificationTaskDescriptionBytes();

    /**
     * <pre>
     * Document Verification Service Provider Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     * @return Whether the documentVerificationServiceProviderReference field is set.
     */
    boolean hasDocumentVerificationServiceProviderReference();
    /**
     * <pre>
     * Document Verification Service Provider Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     * @return The documentVerificationServiceProviderReference.
     */
    com.google.protobuf.Any getDocumentVerificationServiceProviderReference();
    /**
     * <pre>
     * Document Verification Service Provider Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentVerificationServiceProviderReferenceOrBuilder();

    /**
     * <pre>
     * Document Amendment History
     * </pre>
     *
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     * @return The documentAmendmentHistory.
     */
    java.lang.String getDocumentAmendmentHistory();
    /**
     * <pre>
     * Document Amendment History
     * </pre>
     *
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     * @return The bytes for documentAmendmentHistory.
     */
    com.google.protobuf.ByteString
        getDocumentAmendmentHistoryBytes();

    /**
     * <pre>
     * Document Amendment Description
     * </pre>
     *
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     * @return The documentAmendmentDescription.
     */
    java.lang.String getDocumentAmendmentDescription();
    /**
     * <pre>
     * Document Amendment Description
     * </pre>
     *
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     * @return The bytes for documentAmendmentDescription.
     */
    com.google.protobuf.ByteString
        getDocumentAmendmentDescriptionBytes();

    /**
     * <pre>
     * Document Update History
     * </pre>
     *
     * <code>string DocumentUpdateHistory = 524742131;</code>
     * @return The documentUpdateHistory.
     */
    java.lang.String getDocumentUpdateHistory();
    /**
     * <pre>
     * Document Update History
     * </pre>
     *
     * <code>string DocumentUpdateHistory = 524742131;</code>
     * @return The bytes for documentUpdateHistory.
     */
    com.google.protobuf.ByteString
        getDocumentUpdateHistoryBytes();

    /**
     * <pre>
     * Document Update Description
     * </pre>
     *
     * <code>string DocumentUpdateDescription = 14445704;</code>
     * @return The documentUpdateDescription.
     */
    java.lang.String getDocumentUpdateDescription();
    /**
     * <pre>
     * Document Update Description
     * </pre>
     *
     * <code>string DocumentUpdateDescription = 14445704;</code>
     * @return The bytes for documentUpdateDescription.
     */
    com.google.protobuf.ByteString
        getDocumentUpdateDescriptionBytes();

    /**
     * <pre>
     * Document Archiving History
     * </pre>
     *
     * <code>string DocumentArchivingHistory = 166821362;</code>
     * @return The documentArchivingHistory.
     */
    java.lang.String getDocumentArchivingHistory();
    /**
     * <pre>
     * Document Archiving History
     * </pre>
     *
     * <code>string DocumentArchivingHistory = 166821362;</code>
     * @return The bytes for documentArchivingHistory.
     */
    com.google.protobuf.ByteString
        getDocumentArchivingHistoryBytes();

    /**
     * <pre>
     * Document Archiving Action
     * </pre>
     *
     * <code>string DocumentArchivingAction = 24594781;</code>
     * @return The documentArchivingAction.
     */
    java.lang.String getDocumentArchivingAction();
    /**
     * <pre>
     * Document Archiving Action
     * </pre>
     *
     * <code>string DocumentArchivingAction = 24594781;</code>
     * @return The bytes for documentArchivingAction.
     */
    com.google.protobuf.ByteString
        getDocumentArchivingActionBytes();

    /**
     * <pre>
     * Document Subject Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     * @return Whether the documentSubjectReference field is set.
     */
    boolean hasDocumentSubjectReference();
    /**
     * <pre>
     * Document Subject Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     * @return The documentSubjectReference.
     */
    com.google.protobuf.Any getDocumentSubjectReference();
    /**
     * <pre>
     * Document Subject Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentSubjectReferenceOrBuilder();

    /**
     * <pre>
     * Document Location
     * </pre>
     *
     * <code>string DocumentLocation = 64893425;</code>
     * @return The documentLocation.
     */
    java.lang.String getDocumentLocation();
    /**
     * <pre>
     * Document Location
     * </pre>
     *
     * <code>string DocumentLocation = 64893425;</code>
     * @return The bytes for documentLocation.
     */
    com.google.protobuf.ByteString
        getDocumentLocationBytes();

    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>string DocumentStatus = 25024782;</code>
     * @return The documentStatus.
     */
    java.lang.String getDocumentStatus();
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>string DocumentStatus = 25024782;</code>
     * @return The bytes for documentStatus.
     */
    com.google.protobuf.ByteString
        getDocumentStatusBytes();
  }
  /**
   * <pre>
   * Update Document Directory Entry Request Document Directory Entry
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry}
   */
  public  static final class UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry extends
      com.google.protobuf.GeneratedMessageV3 implements
      UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOrBuilder {
  /**
   * Instances are immutable once handed out: their fields are filled either by the parsing
   * constructor or by Builder.buildPartial and never reassigned to different values afterwards.
   * The only later writes are the getters swapping a string field between its String and
   * ByteString forms.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry.newBuilder() to construct.
    private UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the known fields are copied in by
      // Builder.buildPartial right after this returns.
      super(builder);
    }
    /**
     * Blank-state constructor used for DEFAULT_INSTANCE, newInstance and, through this(), the
     * parsing constructor. It sets every string field to empty and leaves the six Any fields null,
     * which the has methods read as unset.
     */
    private UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry() {
      documentName_ = "";
      documentCreationDate_ = "";
      documentCaptureDateOrTime_ = "";
      documentTypeOrDescription_ = "";
      documentContent_ = "";
      documentProvisioningHistory_ = "";
      documentProvisioningRequest_ = "";
      documentVersionHistory_ = "";
      documentVersionDate_ = "";
      documentVerificationHistory_ = "";
      documentVerificationTaskDescription_ = "";
      documentAmendmentHistory_ = "";
      documentAmendmentDescription_ = "";
      documentUpdateHistory_ = "";
      documentUpdateDescription_ = "";
      documentArchivingHistory_ = "";
      documentArchivingAction_ = "";
      documentLocation_ = "";
      documentStatus_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank message with the same defaults as DEFAULT_INSTANCE; the base class calls
      // this when it needs a fresh instance reflectively.
      return new UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // These are the wire fields whose tags this type does not match; they are kept so writeTo
      // can emit them again and equals and hashCode can include them.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each tag is fieldNumber * 8 + wireType, and every field
     * here uses wire type 2 (length-delimited), so DocumentName, field 235336092, arrives as tag
     * 235336092 * 8 + 2 = 1882688738. Field numbers above 268435455 make the tag exceed
     * Integer.MAX_VALUE, so readTag's int wraps and those cases appear as negative numbers.
     */
    private UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the blank-state constructor first, so any field absent from the input keeps its empty
      // or null default.
      this();
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unrecognized fields collect here and are attached to the message in the finally block, on
      // success and on failure.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends when readTag reports end of input or when parseUnknownField reports an
        // end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends a top-level message.
            case 0:
              done = true;
              break;
            // ProductandServiceReference, field 4585185: 4585185 * 8 + 2 = 36681482.
            case 36681482: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If the same Any field already appeared earlier in this input, the new occurrence
              // is merged into the earlier one rather than replacing it.
              if (productandServiceReference_ != null) {
                subBuilder = productandServiceReference_.toBuilder();
              }
              // The nested Any is parsed with the same registry; a malformed nested body throws
              // and aborts the whole parse.
              productandServiceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging applies Any's own merge rules, so non-empty parts of the later
                // occurrence override the earlier ones.
                subBuilder.mergeFrom(productandServiceReference_);
                productandServiceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // DocumentProvisioningHistory, field 9318485: 9318485 * 8 + 2 = 74547882.
            case 74547882: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a parsed string field never holds undecodable text.
              java.lang.String s = input.readStringRequireUtf8();

              // A later occurrence of the same string field simply overwrites this one, so the
              // last value in the input wins.
              documentProvisioningHistory_ = s;
              break;
            }
            // DocumentUpdateDescription, field 14445704: 14445704 * 8 + 2 = 115565634.
            case 115565634: {
              java.lang.String s = input.readStringRequireUtf8();

              documentUpdateDescription_ = s;
              break;
            }
            // DocumentVerificationServiceProviderReference, field 16903365: 16903365 * 8 + 2 =
            // 135226922; repeated occurrences merge as for the other Any fields.
            case 135226922: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (documentVerificationServiceProviderReference_ != null) {
                subBuilder = documentVerificationServiceProviderReference_.toBuilder();
              }
              documentVerificationServiceProviderReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentVerificationServiceProviderReference_);
                documentVerificationServiceProviderReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // DocumentArchivingAction, field 24594781: 24594781 * 8 + 2 = 196758250.
            case 196758250: {
              java.lang.String s = input.readStringRequireUtf8();

              documentArchivingAction_ = s;
              break;
            }
            // DocumentStatus, field 25024782: 25024782 * 8 + 2 = 200198258.
            case 200198258: {
              java.lang.String s = input.readStringRequireUtf8();

              documentStatus_ = s;
              break;
            }
            // DocumentCreationDate, field 40971259: 40971259 * 8 + 2 = 327770074.
            case 327770074: {
              java.lang.String s = input.readStringRequireUtf8();

              documentCreationDate_ = s;
              break;
            }
            // DocumentLocation, field 64893425: 64893425 * 8 + 2 = 519147402.
            case 519147402: {
              java.lang.String s = input.readStringRequireUtf8();

              documentLocation_ = s;
              break;
            }
            // DocumentTypeOrDescription, field 91232518: 91232518 * 8 + 2 = 729860146.
            case 729860146: {
              java.lang.String s = input.readStringRequireUtf8();

              documentTypeOrDescription_ = s;
              break;
            }
            // DocumentCaptureDateOrTime, field 116156281: 116156281 * 8 + 2 = 929250250.
            case 929250250: {
              java.lang.String s = input.readStringRequireUtf8();

              documentCaptureDateOrTime_ = s;
              break;
            }
            // DocumentContent, field 133673284: 133673284 * 8 + 2 = 1069386274.
            case 1069386274: {
              java.lang.String s = input.readStringRequireUtf8();

              documentContent_ = s;
              break;
            }
            // DocumentAmendmentHistory, field 163765214: 163765214 * 8 + 2 = 1310121714.
            case 1310121714: {
              java.lang.String s = input.readStringRequireUtf8();

              documentAmendmentHistory_ = s;
              break;
            }
            // DocumentUpdateHistory, field 524742131: 524742131 * 8 + 2 = 4197937050, which is
            // past Integer.MAX_VALUE and wraps to 4197937050 - 4294967296 = -97030246.
            case -97030246: {
              java.lang.String s = input.readStringRequireUtf8();

              documentUpdateHistory_ = s;
              break;
            }
            // DocumentVerificationTaskDescription, field 477335396: 477335396 * 8 + 2 =
            // 3818683170, which wraps to -476284126.
            case -476284126: {
              java.lang.String s = input.readStringRequireUtf8();

              documentVerificationTaskDescription_ = s;
              break;
            }
            // DocumentVerificationHistory, field 425753791: 425753791 * 8 + 2 = 3406030330, which
            // wraps to -888936966.
            case -888936966: {
              java.lang.String s = input.readStringRequireUtf8();

              documentVerificationHistory_ = s;
              break;
            }
            // LocationReference, field 399629046: 399629046 * 8 + 2 = 3197032370, which wraps to
            // -1097934926.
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
            // DocumentSubjectReference, field 416694568: 416694568 * 8 + 2 = 3333556546, which
            // wraps to -961410750.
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
            // BusinessUnitOrEmployeeReference, field 432906360: 432906360 * 8 + 2 = 3463250882,
            // which wraps to -831716414.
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
            // ProductandServiceActionReference, field 463665929: 463665929 * 8 + 2 = 3709327434,
            // which wraps to -585639862.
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
            // DocumentAmendmentDescription, field 290213002: 290213002 * 8 + 2 = 2321704018, which
            // wraps to -1973263278.
            case -1973263278: {
              java.lang.String s = input.readStringRequireUtf8();

              documentAmendmentDescription_ = s;
              break;
            }
            // DocumentProvisioningRequest, field 377430617: 377430617 * 8 + 2 = 3019444938, which
            // wraps to -1275522358.
            case -1275522358: {
              java.lang.String s = input.readStringRequireUtf8();

              documentProvisioningRequest_ = s;
              break;
            }
            // DocumentArchivingHistory, field 166821362: 166821362 * 8 + 2 = 1334570898.
            case 1334570898: {
              java.lang.String s = input.readStringRequireUtf8();

              documentArchivingHistory_ = s;
              break;
            }
            // DocumentVersionDate, field 168543339: 168543339 * 8 + 2 = 1348346714.
            case 1348346714: {
              java.lang.String s = input.readStringRequireUtf8();

              documentVersionDate_ = s;
              break;
            }
            // DocumentName, field 235336092: 235336092 * 8 + 2 = 1882688738.
            case 1882688738: {
              java.lang.String s = input.readStringRequireUtf8();

              documentName_ = s;
              break;
            }
            // DocumentVersionHistory, field 258442569: 258442569 * 8 + 2 = 2067540554; the field
            // number is below 268435456, so the tag still fits as a positive int.
            case 2067540554: {
              java.lang.String s = input.readStringRequireUtf8();

              documentVersionHistory_ = s;
              break;
            }
            // Every other tag goes to unknownFields, including a known field number that arrives
            // with a different wire type, because the cases above match whole tags.
            // parseUnknownField returns false only for an end-group tag, which stops the loop.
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
        // Attaches the partly filled message, so a caller can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so this constructor only throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // This runs whether parsing succeeded or failed, so even an unfinished message carries the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        // Base-class step that freezes extension state before the message is handed out.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in an outer-class static, so the first call here triggers the outer
      // static block if it has not run yet.
      return com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use. Reflective
      // calls such as getField and setField go through it and reach the methods below by name.
      return com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry.class, com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry.Builder.class);
    }

    /**
     * The parse switch, writeTo and getSerializedSize use the literal number 235336092 rather than
     * this constant; only hashCode and outside callers read the constant, so a change here must be
     * matched in all of those places.
     */
    public static final int DOCUMENTNAME_FIELD_NUMBER = 235336092;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and
     * store the converted form back here, which is why the field is typed Object and declared
     * volatile.
     */
    private volatile java.lang.Object documentName_;
    /**
     * <pre>
     * Document Reference.
     * </pre>
     *
     * <code>string DocumentName = 235336092;</code>
     * @return The documentName.
     */
    public java.lang.String getDocumentName() {
      // A String is returned directly; a ByteString is decoded once and the String replaces it, so
      // later calls skip the decode.
      java.lang.Object ref = documentName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // A ByteString here has already passed UTF-8 checking, either in readStringRequireUtf8 or
        // in the builder's setDocumentNameBytes, so it is decoded without another check.
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Document Reference.
     * </pre>
     *
     * <code>string DocumentName = 235336092;</code>
     * @return The bytes for documentName.
     */
    public com.google.protobuf.ByteString
        getDocumentNameBytes() {
      // The inverse conversion: a String is encoded to UTF-8 once and cached as a ByteString, so
      // repeated serialization reuses the bytes until getDocumentName swaps the field back.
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
     * Field 399629046 is above 268435455, so its wire tag does not fit as a positive int; the
     * parse switch matches it as -1097934926.
     */
    public static final int LOCATIONREFERENCE_FIELD_NUMBER = 399629046;
    /**
     * Null means unset. An explicitly set empty Any is non-null, so it counts as present and is
     * still written.
     */
    private com.google.protobuf.Any locationReference_;
    /**
     * <pre>
     * Document Reference - Location Reference
     * </pre>
     *
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     * @return Whether the locationReference field is set.
     */
    @java.lang.Override
    public boolean hasLocationReference() {
      // Presence is just a null check; Any fields keep presence, while the string fields have no
      // has method and treat empty as unset.
      return locationReference_ != null;
    }
    /**
     * <pre>
     * Document Reference - Location Reference
     * </pre>
     *
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     * @return The locationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getLocationReference() {
      // Never returns null: an unset field reads as the shared Any default instance, so callers
      // must use hasLocationReference to tell unset from empty.
      return locationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : locationReference_;
    }
    /**
     * <pre>
     * Document Reference - Location Reference
     * </pre>
     *
     * <code>.google.protobuf.Any LocationReference = 399629046;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getLocationReferenceOrBuilder() {
      // On the immutable message the value itself is the read-only view, so this forwards to the
      // getter and likewise never returns null.
      return getLocationReference();
    }

    /**
     * Field 432906360 is above 268435455; its wire tag appears in the parse switch as -831716414.
     */
    public static final int BUSINESSUNITOREMPLOYEEREFERENCE_FIELD_NUMBER = 432906360;
    /**
     * Null means unset, as for locationReference_.
     */
    private com.google.protobuf.Any businessUnitOrEmployeeReference_;
    /**
     * <pre>
     * Document Reference - Business Unit / Employee Reference
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     * @return Whether the businessUnitOrEmployeeReference field is set.
     */
    @java.lang.Override
    public boolean hasBusinessUnitOrEmployeeReference() {
      // True only for a value read from input or set on a builder, including an empty Any.
      return businessUnitOrEmployeeReference_ != null;
    }
    /**
     * <pre>
     * Document Reference - Business Unit / Employee Reference
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     * @return The businessUnitOrEmployeeReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getBusinessUnitOrEmployeeReference() {
      // Falls back to the Any default instance when unset, so the result is never null.
      return businessUnitOrEmployeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : businessUnitOrEmployeeReference_;
    }
    /**
     * <pre>
     * Document Reference - Business Unit / Employee Reference
     * </pre>
     *
     * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBusinessUnitOrEmployeeReferenceOrBuilder() {
      // Forwards to the getter, so unset reads as the Any default instance here too.
      return getBusinessUnitOrEmployeeReference();
    }

    /**
     * The lowest field number in the message, so writeTo emits this field first.
     */
    public static final int PRODUCTANDSERVICEREFERENCE_FIELD_NUMBER = 4585185;
    /**
     * Null means unset; parsing fills it from tag 36681482.
     */
    private com.google.protobuf.Any productandServiceReference_;
    /**
     * <pre>
     *Document Reference - Product and Service Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return Whether the productandServiceReference field is set.
     */
    @java.lang.Override
    public boolean hasProductandServiceReference() {
      // Presence check used by writeTo, getSerializedSize, equals and hashCode to decide whether
      // this field takes part.
      return productandServiceReference_ != null;
    }
    /**
     * <pre>
     *Document Reference - Product and Service Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     * @return The productandServiceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductandServiceReference() {
      // Unset reads as the Any default instance, not null.
      return productandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productandServiceReference_;
    }
    /**
     * <pre>
     *Document Reference - Product and Service Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductandServiceReferenceOrBuilder() {
      // Same value as the getter, typed as the read-only view.
      return getProductandServiceReference();
    }

    /**
     * Field 463665929 is above 268435455; its wire tag appears in the parse switch as -585639862.
     */
    public static final int PRODUCTANDSERVICEACTIONREFERENCE_FIELD_NUMBER = 463665929;
    /**
     * Null means unset; set values come from tag -585639862 or from Builder.buildPartial.
     */
    private com.google.protobuf.Any productandServiceActionReference_;
    /**
     * <pre>
     * Document Reference - Product and Service Action Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     * @return Whether the productandServiceActionReference field is set.
     */
    @java.lang.Override
    public boolean hasProductandServiceActionReference() {
      // An empty Any that was explicitly set still returns true here.
      return productandServiceActionReference_ != null;
    }
    /**
     * <pre>
     * Document Reference - Product and Service Action Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     * @return The productandServiceActionReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductandServiceActionReference() {
      // Unset reads as the Any default instance, not null.
      return productandServiceActionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productandServiceActionReference_;
    }
    /**
     * <pre>
     * Document Reference - Product and Service Action Reference
     * </pre>
     *
     * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductandServiceActionReferenceOrBuilder() {
      // Forwards to the getter.
      return getProductandServiceActionReference();
    }

    /**
     * Parsed from tag 327770074; 40971259 * 8 is the first tag in this message large enough to
     * need five varint bytes, since it reaches 2^28.
     */
    public static final int DOCUMENTCREATIONDATE_FIELD_NUMBER = 40971259;
    /**
     * Lazily switches between String and ByteString, like documentName_; an empty value counts as
     * unset and is not written.
     */
    private volatile java.lang.Object documentCreationDate_;
    /**
     * <pre>
     * Document Creation Date
     * </pre>
     *
     * <code>string DocumentCreationDate = 40971259;</code>
     * @return The documentCreationDate.
     */
    public java.lang.String getDocumentCreationDate() {
      // Decodes and caches a ByteString the first time a String is asked for.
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
     * <pre>
     * Document Creation Date
     * </pre>
     *
     * <code>string DocumentCreationDate = 40971259;</code>
     * @return The bytes for documentCreationDate.
     */
    public com.google.protobuf.ByteString
        getDocumentCreationDateBytes() {
      // Encodes and caches a String the first time bytes are asked for.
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
     * Parsed from tag 929250250.
     */
    public static final int DOCUMENTCAPTUREDATEORTIME_FIELD_NUMBER = 116156281;
    /**
     * String-or-ByteString holder with the same caching rules as documentName_.
     */
    private volatile java.lang.Object documentCaptureDateOrTime_;
    /**
     * <pre>
     * Document Capture Date or Calture Time
     * </pre>
     *
     * <code>string DocumentCaptureDateOrTime = 116156281;</code>
     * @return The documentCaptureDateOrTime.
     */
    public java.lang.String getDocumentCaptureDateOrTime() {
      // Returns the cached String, or decodes the ByteString once and keeps the String.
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
     * <pre>
     * Document Capture Date or Calture Time
     * </pre>
     *
     * <code>string DocumentCaptureDateOrTime = 116156281;</code>
     * @return The bytes for documentCaptureDateOrTime.
     */
    public com.google.protobuf.ByteString
        getDocumentCaptureDateOrTimeBytes() {
      // Returns the cached ByteString, or encodes the String once and keeps the bytes.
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
     * Parsed from tag 729860146.
     */
    public static final int DOCUMENTTYPEORDESCRIPTION_FIELD_NUMBER = 91232518;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentTypeOrDescription_;
    /**
     * <pre>
     * Document Type or Type Description
     * </pre>
     *
     * <code>string DocumentTypeOrDescription = 91232518;</code>
     * @return The documentTypeOrDescription.
     */
    public java.lang.String getDocumentTypeOrDescription() {
      // Decode-and-cache getter; the ByteString was UTF-8 checked when it was stored.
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
     * <pre>
     * Document Type or Type Description
     * </pre>
     *
     * <code>string DocumentTypeOrDescription = 91232518;</code>
     * @return The bytes for documentTypeOrDescription.
     */
    public com.google.protobuf.ByteString
        getDocumentTypeOrDescriptionBytes() {
      // Encode-and-cache getter used by callers that want raw UTF-8 bytes.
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
     * Parsed from tag 1069386274.
     */
    public static final int DOCUMENTCONTENT_FIELD_NUMBER = 133673284;
    /**
     * String-or-ByteString holder; with no length limit of its own, its size is bounded only by
     * the input it was parsed from or the value set on the builder.
     */
    private volatile java.lang.Object documentContent_;
    /**
     * <pre>
     * Document Content
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     * @return The documentContent.
     */
    public java.lang.String getDocumentContent() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Content
     * </pre>
     *
     * <code>string DocumentContent = 133673284;</code>
     * @return The bytes for documentContent.
     */
    public com.google.protobuf.ByteString
        getDocumentContentBytes() {
      // Encode-and-cache getter.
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
     * Parsed from tag 74547882; its tag varint takes four bytes because 9318485 * 8 stays below
     * 2^28.
     */
    public static final int DOCUMENTPROVISIONINGHISTORY_FIELD_NUMBER = 9318485;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentProvisioningHistory_;
    /**
     * <pre>
     * Document Provisioning History
     * </pre>
     *
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     * @return The documentProvisioningHistory.
     */
    public java.lang.String getDocumentProvisioningHistory() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Provisioning History
     * </pre>
     *
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     * @return The bytes for documentProvisioningHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentProvisioningHistoryBytes() {
      // Encode-and-cache getter.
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
     * Field 377430617 is above 268435455; the parse switch matches it as -1275522358.
     */
    public static final int DOCUMENTPROVISIONINGREQUEST_FIELD_NUMBER = 377430617;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentProvisioningRequest_;
    /**
     * <pre>
     * Document Provisioning Request
     * </pre>
     *
     * <code>string DocumentProvisioningRequest = 377430617;</code>
     * @return The documentProvisioningRequest.
     */
    public java.lang.String getDocumentProvisioningRequest() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Provisioning Request
     * </pre>
     *
     * <code>string DocumentProvisioningRequest = 377430617;</code>
     * @return The bytes for documentProvisioningRequest.
     */
    public com.google.protobuf.ByteString
        getDocumentProvisioningRequestBytes() {
      // Encode-and-cache getter.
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
     * Parsed from tag 2067540554, the largest positive tag in the parse switch.
     */
    public static final int DOCUMENTVERSIONHISTORY_FIELD_NUMBER = 258442569;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentVersionHistory_;
    /**
     * <pre>
     * Document Version History
     * </pre>
     *
     * <code>string DocumentVersionHistory = 258442569;</code>
     * @return The documentVersionHistory.
     */
    public java.lang.String getDocumentVersionHistory() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Version History
     * </pre>
     *
     * <code>string DocumentVersionHistory = 258442569;</code>
     * @return The bytes for documentVersionHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentVersionHistoryBytes() {
      // Encode-and-cache getter.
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
     * Parsed from tag 1348346714.
     */
    public static final int DOCUMENTVERSIONDATE_FIELD_NUMBER = 168543339;
    /**
     * String-or-ByteString holder; the message does not check the text's format, it only stores
     * UTF-8 text.
     */
    private volatile java.lang.Object documentVersionDate_;
    /**
     * <pre>
     * Document Version Date
     * </pre>
     *
     * <code>string DocumentVersionDate = 168543339;</code>
     * @return The documentVersionDate.
     */
    public java.lang.String getDocumentVersionDate() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Version Date
     * </pre>
     *
     * <code>string DocumentVersionDate = 168543339;</code>
     * @return The bytes for documentVersionDate.
     */
    public com.google.protobuf.ByteString
        getDocumentVersionDateBytes() {
      // Encode-and-cache getter.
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
     * Field 425753791 is above 268435455; the parse switch matches it as -888936966.
     */
    public static final int DOCUMENTVERIFICATIONHISTORY_FIELD_NUMBER = 425753791;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentVerificationHistory_;
    /**
     * <pre>
     * Document Verification History
     * </pre>
     *
     * <code>string DocumentVerificationHistory = 425753791;</code>
     * @return The documentVerificationHistory.
     */
    public java.lang.String getDocumentVerificationHistory() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Verification History
     * </pre>
     *
     * <code>string DocumentVerificationHistory = 425753791;</code>
     * @return The bytes for documentVerificationHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentVerificationHistoryBytes() {
      // Encode-and-cache getter.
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
     * Field 477335396 is above 268435455; the parse switch matches it as -476284126.
     */
    public static final int DOCUMENTVERIFICATIONTASKDESCRIPTION_FIELD_NUMBER = 477335396;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentVerificationTaskDescription_;
    /**
     * <pre>
     * Document Verification Task Description
     * </pre>
     *
     * <code>string DocumentVerificationTaskDescription = 477335396;</code>
     * @return The documentVerificationTaskDescription.
     */
    public java.lang.String getDocumentVerificationTaskDescription() {
      // Decode-and-cache getter.
      java.lang.Object ref = documentVerificationTaskDescription_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentVerificationTaskDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Document Verification Task Description
     * </pre>
     *
     * <code>string DocumentVerificationTaskDescription = 477335396;</code>
     * @return The bytes for documentVerificationTaskDescription.
     */
    public com.google.protobuf.ByteString
        getDocumentVerificationTaskDescriptionBytes() {
      // Encode-and-cache getter.
      java.lang.Object ref = documentVerificationTaskDescription_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentVerificationTaskDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Parsed from tag 135226922; its tag varint takes four bytes since 16903365 * 8 is below 2^28.
     */
    public static final int DOCUMENTVERIFICATIONSERVICEPROVIDERREFERENCE_FIELD_NUMBER = 16903365;
    /**
     * Null means unset; an explicitly set empty Any is present and written.
     */
    private com.google.protobuf.Any documentVerificationServiceProviderReference_;
    /**
     * <pre>
     * Document Verification Service Provider Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     * @return Whether the documentVerificationServiceProviderReference field is set.
     */
    @java.lang.Override
    public boolean hasDocumentVerificationServiceProviderReference() {
      // Presence check that writeTo, getSerializedSize, equals and hashCode rely on.
      return documentVerificationServiceProviderReference_ != null;
    }
    /**
     * <pre>
     * Document Verification Service Provider Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     * @return The documentVerificationServiceProviderReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getDocumentVerificationServiceProviderReference() {
      // Unset reads as the Any default instance, not null.
      return documentVerificationServiceProviderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentVerificationServiceProviderReference_;
    }
    /**
     * <pre>
     * Document Verification Service Provider Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getDocumentVerificationServiceProviderReferenceOrBuilder() {
      // Forwards to the getter.
      return getDocumentVerificationServiceProviderReference();
    }

    /**
     * Parsed from tag 1310121714.
     */
    public static final int DOCUMENTAMENDMENTHISTORY_FIELD_NUMBER = 163765214;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentAmendmentHistory_;
    /**
     * <pre>
     * Document Amendment History
     * </pre>
     *
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     * @return The documentAmendmentHistory.
     */
    public java.lang.String getDocumentAmendmentHistory() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Amendment History
     * </pre>
     *
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     * @return The bytes for documentAmendmentHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentAmendmentHistoryBytes() {
      // Encode-and-cache getter.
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
     * Field 290213002 is above 268435455; the parse switch matches it as -1973263278.
     */
    public static final int DOCUMENTAMENDMENTDESCRIPTION_FIELD_NUMBER = 290213002;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentAmendmentDescription_;
    /**
     * <pre>
     * Document Amendment Description
     * </pre>
     *
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     * @return The documentAmendmentDescription.
     */
    public java.lang.String getDocumentAmendmentDescription() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Amendment Description
     * </pre>
     *
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     * @return The bytes for documentAmendmentDescription.
     */
    public com.google.protobuf.ByteString
        getDocumentAmendmentDescriptionBytes() {
      // Encode-and-cache getter.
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
     * The highest field number in the message, so writeTo emits it last among the known fields;
     * the parse switch matches it as -97030246.
     */
    public static final int DOCUMENTUPDATEHISTORY_FIELD_NUMBER = 524742131;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentUpdateHistory_;
    /**
     * <pre>
     * Document Update History
     * </pre>
     *
     * <code>string DocumentUpdateHistory = 524742131;</code>
     * @return The documentUpdateHistory.
     */
    public java.lang.String getDocumentUpdateHistory() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Update History
     * </pre>
     *
     * <code>string DocumentUpdateHistory = 524742131;</code>
     * @return The bytes for documentUpdateHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentUpdateHistoryBytes() {
      // Encode-and-cache getter.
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
     * Parsed from tag 115565634; the third field written by writeTo.
     */
    public static final int DOCUMENTUPDATEDESCRIPTION_FIELD_NUMBER = 14445704;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentUpdateDescription_;
    /**
     * <pre>
     * Document Update Description
     * </pre>
     *
     * <code>string DocumentUpdateDescription = 14445704;</code>
     * @return The documentUpdateDescription.
     */
    public java.lang.String getDocumentUpdateDescription() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Update Description
     * </pre>
     *
     * <code>string DocumentUpdateDescription = 14445704;</code>
     * @return The bytes for documentUpdateDescription.
     */
    public com.google.protobuf.ByteString
        getDocumentUpdateDescriptionBytes() {
      // Encode-and-cache getter.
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
     * Parsed from tag 1334570898.
     */
    public static final int DOCUMENTARCHIVINGHISTORY_FIELD_NUMBER = 166821362;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentArchivingHistory_;
    /**
     * <pre>
     * Document Archiving History
     * </pre>
     *
     * <code>string DocumentArchivingHistory = 166821362;</code>
     * @return The documentArchivingHistory.
     */
    public java.lang.String getDocumentArchivingHistory() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Archiving History
     * </pre>
     *
     * <code>string DocumentArchivingHistory = 166821362;</code>
     * @return The bytes for documentArchivingHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentArchivingHistoryBytes() {
      // Encode-and-cache getter.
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
     * Parsed from tag 196758250.
     */
    public static final int DOCUMENTARCHIVINGACTION_FIELD_NUMBER = 24594781;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentArchivingAction_;
    /**
     * <pre>
     * Document Archiving Action
     * </pre>
     *
     * <code>string DocumentArchivingAction = 24594781;</code>
     * @return The documentArchivingAction.
     */
    public java.lang.String getDocumentArchivingAction() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Archiving Action
     * </pre>
     *
     * <code>string DocumentArchivingAction = 24594781;</code>
     * @return The bytes for documentArchivingAction.
     */
    public com.google.protobuf.ByteString
        getDocumentArchivingActionBytes() {
      // Encode-and-cache getter.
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
     * Field 416694568 is above 268435455; the parse switch matches it as -961410750.
     */
    public static final int DOCUMENTSUBJECTREFERENCE_FIELD_NUMBER = 416694568;
    /**
     * Null means unset; an explicitly set empty Any is present and written.
     */
    private com.google.protobuf.Any documentSubjectReference_;
    /**
     * <pre>
     * Document Subject Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     * @return Whether the documentSubjectReference field is set.
     */
    @java.lang.Override
    public boolean hasDocumentSubjectReference() {
      // Presence check that decides whether the field is written, sized, compared and hashed.
      return documentSubjectReference_ != null;
    }
    /**
     * <pre>
     * Document Subject Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     * @return The documentSubjectReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getDocumentSubjectReference() {
      // Unset reads as the Any default instance, not null.
      return documentSubjectReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentSubjectReference_;
    }
    /**
     * <pre>
     * Document Subject Reference
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getDocumentSubjectReferenceOrBuilder() {
      // Forwards to the getter.
      return getDocumentSubjectReference();
    }

    /**
     * Parsed from tag 519147402.
     */
    public static final int DOCUMENTLOCATION_FIELD_NUMBER = 64893425;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentLocation_;
    /**
     * <pre>
     * Document Location
     * </pre>
     *
     * <code>string DocumentLocation = 64893425;</code>
     * @return The documentLocation.
     */
    public java.lang.String getDocumentLocation() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Location
     * </pre>
     *
     * <code>string DocumentLocation = 64893425;</code>
     * @return The bytes for documentLocation.
     */
    public com.google.protobuf.ByteString
        getDocumentLocationBytes() {
      // Encode-and-cache getter.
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
     * Parsed from tag 200198258.
     */
    public static final int DOCUMENTSTATUS_FIELD_NUMBER = 25024782;
    /**
     * String-or-ByteString holder; empty means unset.
     */
    private volatile java.lang.Object documentStatus_;
    /**
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>string DocumentStatus = 25024782;</code>
     * @return The documentStatus.
     */
    public java.lang.String getDocumentStatus() {
      // Decode-and-cache getter.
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
     * <pre>
     * Document Status
     * </pre>
     *
     * <code>string DocumentStatus = 25024782;</code>
     * @return The bytes for documentStatus.
     */
    public com.google.protobuf.ByteString
        getDocumentStatusBytes() {
      // Encode-and-cache getter.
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
     * Three-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // This type adds no required-field checks, so the first call stores 1 and every later call
      // returns true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes known fields in ascending field-number order, from 4585185 up to 524742131, then the
     * unknown fields. Empty strings and null Any fields are skipped, so DEFAULT_INSTANCE writes
     * nothing but its unknown fields, which are empty. getSerializedSize must stay in step with
     * this method.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A set but empty Any still writes its tag and a zero length, so presence survives a round
      // trip.
      if (productandServiceReference_ != null) {
        output.writeMessage(4585185, getProductandServiceReference());
      }
      // isStringEmpty works on both the String and the ByteString form, so no conversion happens
      // just to test emptiness.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9318485, documentProvisioningHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14445704, documentUpdateDescription_);
      }
      if (documentVerificationServiceProviderReference_ != null) {
        output.writeMessage(16903365, getDocumentVerificationServiceProviderReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentArchivingAction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 24594781, documentArchivingAction_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 25024782, documentStatus_);
      }
      // From this field on, every tag needs five varint bytes, because fieldNumber * 8 is at least
      // 2^28 for field numbers of 33554432 and up.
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
      // DocumentName is written here, in the middle, because ordering follows field number rather
      // than the accessor-table order.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 235336092, documentName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVersionHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 258442569, documentVersionHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentAmendmentDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 290213002, documentAmendmentDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningRequest_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 377430617, documentProvisioningRequest_);
      }
      // The Any fields are interleaved with the strings by field number: 399629046 sits between
      // 377430617 and 425753791.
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVerificationTaskDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 477335396, documentVerificationTaskDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 524742131, documentUpdateHistory_);
      }
      // Unknown fields are re-emitted last, after all known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed the value is reused, because a built message's
      // field values never change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Must visit exactly the fields writeTo writes, with the same skip rules; otherwise a length
      // prefix written for this message would disagree with the bytes that follow.
      size = 0;
      if (productandServiceReference_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested bytes; for field
        // 4585185 the tag alone is four bytes, since 36681482 lies between 2^21 and 2^28.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4585185, getProductandServiceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningHistory_)) {
        // computeStringSize is tag size plus length varint plus UTF-8 length: a six-character
        // ASCII value here costs 4 + 1 + 6 = 11 bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9318485, documentProvisioningHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14445704, documentUpdateDescription_);
      }
      if (documentVerificationServiceProviderReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16903365, getDocumentVerificationServiceProviderReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentArchivingAction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24594781, documentArchivingAction_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25024782, documentStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentCreationDate_)) {
        // This field's tag is five bytes, so a six-character ASCII value costs 5 + 1 + 6 = 12
        // bytes.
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningRequest_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(377430617, documentProvisioningRequest_);
      }
      // An empty but set Any costs only its tag and one length byte: 5 + 1 = 6 bytes for field
      // 399629046.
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVerificationTaskDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(477335396, documentVerificationTaskDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(524742131, documentUpdateHistory_);
      }
      // Unknown fields add their own serialized size, matching what writeTo emits last.
      size += unknownFields.getSerializedSize();
      // Cached for later calls; the sum of all parts is positive or zero, so it never collides
      // with the -1 mark.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so a String in one message and an equal
     * ByteString in another still match. Any fields must agree on presence before their contents
     * are compared, and unknown fields are compared last.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut before any field is read.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry)) {
        // An argument of another type is handed to the base-class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry other = (com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry) obj;

      // String fields have no presence, so they compare by value alone: an unset field equals one
      // explicitly set to empty.
      if (!getDocumentName()
          .equals(other.getDocumentName())) return false;
      // An unset Any and a set-but-empty Any are unequal, because presence is compared before
      // content.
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
      // The remaining strings follow the same value-only rule.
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
      if (!getDocumentVersionHistory()
          .equals(other.getDocumentVersionHistory())) return false;
      if (!getDocumentVersionDate()
          .equals(other.getDocumentVersionDate())) return false;
      if (!getDocumentVerificationHistory()
          .equals(other.getDocumentVerificationHistory())) return false;
      if (!getDocumentVerificationTaskDescription()
          .equals(other.getDocumentVerificationTaskDescription())) return false;
      // Same presence-then-content rule as the other Any fields.
      if (hasDocumentVerificationServiceProviderReference() != other.hasDocumentVerificationServiceProviderReference()) return false;
      if (hasDocumentVerificationServiceProviderReference()) {
        if (!getDocumentVerificationServiceProviderReference()
            .equals(other.getDocumentVerificationServiceProviderReference())) return false;
      }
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
      if (hasDocumentSubjectReference() != other.hasDocumentSubjectReference()) return false;
      if (hasDocumentSubjectReference()) {
        if (!getDocumentSubjectReference()
            .equals(other.getDocumentSubjectReference())) return false;
      }
      if (!getDocumentLocation()
          .equals(other.getDocumentLocation())) return false;
      if (!getDocumentStatus()
          .equals(other.getDocumentStatus())) return false;
      // Unknown fields count too: two messages with identical known fields but different
      // unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not yet computed. Each field mixes
     * in its field-number constant and its value hash, and Any fields take part only when present,
     * which keeps hashCode consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing in the descriptor's hash makes the result depend on the message type, not only on
      // the field values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // String fields are mixed in unconditionally, so an empty string still shifts the hash,
      // matching how equals compares them.
      hash = (37 * hash) + DOCUMENTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentName().hashCode();
      // Any fields contribute only when present, so an unset field leaves the hash untouched, as
      // the presence check in equals requires.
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
      // Uses the same two-step mix per field: 37 times the running hash plus the field number,
      // then 53 times that plus the value hash.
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
      hash = (37 * hash) + DOCUMENTVERSIONHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentVersionHistory().hashCode();
      hash = (37 * hash) + DOCUMENTVERSIONDATE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentVersionDate().hashCode();
      hash = (37 * hash) + DOCUMENTVERIFICATIONHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentVerificationHistory().hashCode();
      hash = (37 * hash) + DOCUMENTVERIFICATIONTASKDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentVerificationTaskDescription().hashCode();
      if (hasDocumentVerificationServiceProviderReference()) {
        hash = (37 * hash) + DOCUMENTVERIFICATIONSERVICEPROVIDERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentVerificationServiceProviderReference().hashCode();
      }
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
      // Unknown fields are mixed last with their own multiplier.
      hash = (29 * hash) + unknownFields.hashCode();
      // Stored for later calls; if the mix happens to yield 0, the cache reads as empty and the
      // hash is recomputed on each call.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER and so through the private stream
      // constructor; the buffer, ByteString and byte-array forms report failures as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, with the registry passed down to the nested Any reads.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole ByteString as one message.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString form with a registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message; trailing bytes are read as further fields, not
      // ignored.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array form with a registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps protobuf exceptions so a plain stream failure surfaces as
      // IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream form with a registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read back-to-back from one stream; it returns null if the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited form with a registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a caller-owned CodedInputStream, leaving it positioned after this message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream form with a registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry prototype) {
      // Copies the prototype's non-default values into a fresh builder via mergeFrom, so the
      // prototype's empty strings and unset Any fields stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For DEFAULT_INSTANCE the merge is skipped since there is nothing to copy; any other
      // message is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested inside another builder; changes here are reported to that
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Update Document Directory Entry Request Document Directory Entry
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder keeps its own copy of every field: strings as String-or-ByteString objects,
        // and each Any either as a plain value or, once its nested builder has been requested,
        // inside a SingleFieldBuilderV3 that then owns the value.
        return com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Builder shares the message's accessor table, so reflective setters and getters
        // resolve to the methods below.
        return com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry.class, com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry.Builder.class);
      }

      // Construct using com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry.newBuilder()
      private Builder() {
        // Fresh top-level builder with every field at its default.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Nested builder whose changes are reported to the given parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Even with alwaysUseFieldBuilders set, no field builder is created here; they are made
        // lazily by the getXFieldBuilder methods.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets this builder to the state of a new one: strings to empty, Any fields to null, and
        // unknown fields cleared by the base class.
        super.clear();
        documentName_ = "";

        // Both branches null the value; the else branch also drops the field builder, so an
        // Any.Builder handed out earlier no longer affects this builder and hasLocationReference
        // turns false.
        if (locationReferenceBuilder_ == null) {
          locationReference_ = null;
        } else {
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
        // Strings are reset to the empty string, the same default the blank-state message
        // constructor uses.
        documentCreationDate_ = "";

        documentCaptureDateOrTime_ = "";

        documentTypeOrDescription_ = "";

        documentContent_ = "";

        documentProvisioningHistory_ = "";

        documentProvisioningRequest_ = "";

        documentVersionHistory_ = "";

        documentVersionDate_ = "";

        documentVerificationHistory_ = "";

        documentVerificationTaskDescription_ = "";

        // Dropping the field builder matters here as for the other Any fields: a leftover field
        // builder would keep the field counted as present.
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          documentVerificationServiceProviderReference_ = null;
        } else {
          documentVerificationServiceProviderReference_ = null;
          documentVerificationServiceProviderReferenceBuilder_ = null;
        }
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

        // Returns this for chaining; the builder remains usable.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message's static getDescriptor.
        return com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry getDefaultInstanceForType() {
        // The all-defaults message that newBuilder starts from.
        return com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry build() {
        // buildPartial does the copying; build adds only the initialization check.
        com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry result = buildPartial();
        // The result's isInitialized is always true for this type, so build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current field references into a new message. Strings are shared as they are, in
       * String or ByteString form, and each Any comes from its field builder when one exists. The
       * builder stays usable afterwards.
       */
      @java.lang.Override
      public com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry buildPartial() {
        com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry result = new com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry(this);
        result.documentName_ = documentName_;
        if (locationReferenceBuilder_ == null) {
          result.locationReference_ = locationReference_;
        } else {
          // Building the field builder yields an Any snapshot, so later edits through the nested
          // builder do not change this result.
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
        result.documentVersionHistory_ = documentVersionHistory_;
        result.documentVersionDate_ = documentVersionDate_;
        result.documentVerificationHistory_ = documentVerificationHistory_;
        result.documentVerificationTaskDescription_ = documentVerificationTaskDescription_;
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          result.documentVerificationServiceProviderReference_ = documentVerificationServiceProviderReference_;
        } else {
          result.documentVerificationServiceProviderReference_ = documentVerificationServiceProviderReferenceBuilder_.build();
        }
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
        // Marks this builder as reported-to-parent, so the next change notifies a parent builder
        // again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Overridden to return Builder for chaining; the copy itself is the base class's.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setter driven by the accessor table: it expects a String for a string field
        // and an Any for an Any field.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear; it ends in the matching clearX method.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // This type has no oneof groups to clear; the call is handed to the base class unchanged.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Overridden only to narrow the return type; this type has no repeated fields to change.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Overridden only to narrow the return type, as above.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge below when the argument is this message type; any other Message
        // goes through the base class's reflective merge.
        if (other instanceof com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry) {
          return mergeFrom((com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge rules: a non-empty string in other overwrites this builder's value and an
       * empty one leaves it alone, while a present Any is merged into the existing one rather than
       * replacing it. Merging an other with only DocumentStatus set, for example, changes only
       * DocumentStatus.
       */
      public Builder mergeFrom(com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry.getDefaultInstance()) return this;
        if (!other.getDocumentName().isEmpty()) {
          // Copies the raw reference, String or ByteString, without converting it.
          documentName_ = other.documentName_;
          onChanged();
        }
        if (other.hasLocationReference()) {
          // mergeLocationReference combines with any value already held here instead of replacing
          // it.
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
        // Each remaining string is copied only if non-empty, so merge can never clear a field; use
        // the clear methods for that.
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
        if (!other.getDocumentVerificationTaskDescription().isEmpty()) {
          documentVerificationTaskDescription_ = other.documentVerificationTaskDescription_;
          onChanged();
        }
        // A present Any in other is merged, never assigned, so an existing value here keeps any
        // part other leaves empty.
        if (other.hasDocumentVerificationServiceProviderReference()) {
          mergeDocumentVerificationServiceProviderReference(other.getDocumentVerificationServiceProviderReference());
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
        // Unknown fields are merged too, and the final onChanged covers a merge where only unknown
        // fields changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field here is required, so this is always true and build never fails on it.
        return true;
      }

      /**
       * Parses a complete message first and then merges it in. On a parse error the part read
       * before the failure is still merged, in the finally block, before the exception propagates,
       * so this builder may be left partly updated.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the merge that follows applies the
          // usual non-empty-only rules.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers whatever was read before the failure, so the finally block can merge it.
          parsedMessage = (com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the protobuf exception wraps one, otherwise
          // the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts empty and holds a String or a ByteString, depending on which setter or getter
       * touched it last.
       */
      private java.lang.Object documentName_ = "";
      /**
       * <pre>
       * Document Reference.
       * </pre>
       *
       * <code>string DocumentName = 235336092;</code>
       * @return The documentName.
       */
      public java.lang.String getDocumentName() {
        // A ByteString stored by setDocumentNameBytes was UTF-8 checked there, so it is decoded
        // directly and cached as a String.
        java.lang.Object ref = documentName_;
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
       * <pre>
       * Document Reference.
       * </pre>
       *
       * <code>string DocumentName = 235336092;</code>
       * @return The bytes for documentName.
       */
      public com.google.protobuf.ByteString
          getDocumentNameBytes() {
        // Encodes a String once and keeps the bytes, so buildPartial then hands the ByteString
        // form to the message.
        java.lang.Object ref = documentName_;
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
       * <pre>
       * Document Reference.
       * </pre>
       *
       * <code>string DocumentName = 235336092;</code>
       * @param value The documentName to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentName(
          java.lang.String value) {
        // Null is rejected; clearDocumentName resets the field instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentName_ = value;
        // onChanged reports the change to a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Reference.
       * </pre>
       *
       * <code>string DocumentName = 235336092;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentName() {
        
        // Resets to the default instance's value, the empty string, so writeTo will skip the field
        // afterwards.
        documentName_ = getDefaultInstance().getDocumentName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Reference.
       * </pre>
       *
       * <code>string DocumentName = 235336092;</code>
       * @param value The bytes for documentName to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentNameBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which is what lets the getters
  // decode later without checking again.
  checkByteStringIsUtf8(value);
        
        documentName_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value used until getLocationReferenceFieldBuilder runs; from then on
       * locationReferenceBuilder_ holds the value and this stays null.
       */
      private com.google.protobuf.Any locationReference_;
      /**
       * Created on demand to hand out a mutable Any.Builder; once it exists it is the only holder
       * of the field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> locationReferenceBuilder_;
      /**
       * <pre>
       * Document Reference - Location Reference
       * </pre>
       *
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       * @return Whether the locationReference field is set.
       */
      public boolean hasLocationReference() {
        // True as soon as a field builder exists, even if nothing was set through it, so calling
        // getLocationReferenceBuilder alone marks the field present and it is later written as an
        // empty Any.
        return locationReferenceBuilder_ != null || locationReference_ != null;
      }
      /**
       * <pre>
       * Document Reference - Location Reference
       * </pre>
       *
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       * @return The locationReference.
       */
      public com.google.protobuf.Any getLocationReference() {
        // Reads from whichever holder is active; an unset plain field reads as the Any default
        // instance.
        if (locationReferenceBuilder_ == null) {
          return locationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : locationReference_;
        } else {
          return locationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Document Reference - Location Reference
       * </pre>
       *
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public Builder setLocationReference(com.google.protobuf.Any value) {
        // Without a field builder, null is rejected here; with one, the field builder's setMessage
        // rejects null itself.
        if (locationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          locationReference_ = value;
          onChanged();
        } else {
          // Replaces the value held by the field builder, which in turn reports the change upward.
          locationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Document Reference - Location Reference
       * </pre>
       *
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public Builder setLocationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The passed builder is built immediately, so later changes to it are not seen here.
        if (locationReferenceBuilder_ == null) {
          locationReference_ = builderForValue.build();
          onChanged();
        } else {
          locationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Document Reference - Location Reference
       * </pre>
       *
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public Builder mergeLocationReference(com.google.protobuf.Any value) {
        // With a value already present, builds a merged copy through
        // Any.newBuilder(existing).mergeFrom(value); with none, adopts value as it is.
        if (locationReferenceBuilder_ == null) {
          if (locationReference_ != null) {
            locationReference_ =
              com.google.protobuf.Any.newBuilder(locationReference_).mergeFrom(value).buildPartial();
          } else {
            locationReference_ = value;
          }
          onChanged();
        } else {
          // The field builder merges into its own value and reports the change upward.
          locationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Document Reference - Location Reference
       * </pre>
       *
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public Builder clearLocationReference() {
        // Both branches null the value; the else branch also drops the field builder, so the field
        // reads as unset again.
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
       * <pre>
       * Document Reference - Location Reference
       * </pre>
       *
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public com.google.protobuf.Any.Builder getLocationReferenceBuilder() {
        
        // Switches the field into field-builder mode; edits on the returned Any.Builder show up in
        // this builder and are reported to its parent.
        onChanged();
        return getLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Document Reference - Location Reference
       * </pre>
       *
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      public com.google.protobuf.AnyOrBuilder getLocationReferenceOrBuilder() {
        // Returns the live view from the field builder when one exists, otherwise the plain value
        // or the Any default instance.
        if (locationReferenceBuilder_ != null) {
          return locationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return locationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : locationReference_;
        }
      }
      /**
       * <pre>
       * Document Reference - Location Reference
       * </pre>
       *
       * <code>.google.protobuf.Any LocationReference = 399629046;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getLocationReferenceFieldBuilder() {
        // Created lazily from the current value; getParentForChildren links nested changes back to
        // this builder.
        if (locationReferenceBuilder_ == null) {
          locationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getLocationReference(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled so only one holder owns the value from here on.
          locationReference_ = null;
        }
        return locationReferenceBuilder_;
      }

      /**
       * Plain value until getBusinessUnitOrEmployeeReferenceFieldBuilder runs; afterwards the
       * field builder below holds it and this stays null.
       */
      private com.google.protobuf.Any businessUnitOrEmployeeReference_;
      /**
       * Created on demand; once present it is the only holder of this field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> businessUnitOrEmployeeReferenceBuilder_;
      /**
       * <pre>
       * Document Reference - Business Unit / Employee Reference
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       * @return Whether the businessUnitOrEmployeeReference field is set.
       */
      public boolean hasBusinessUnitOrEmployeeReference() {
        // A field builder alone counts as present, even before anything is set through it.
        return businessUnitOrEmployeeReferenceBuilder_ != null || businessUnitOrEmployeeReference_ != null;
      }
      /**
       * <pre>
       * Document Reference - Business Unit / Employee Reference
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       * @return The businessUnitOrEmployeeReference.
       */
      public com.google.protobuf.Any getBusinessUnitOrEmployeeReference() {
        // Reads from whichever holder is active; unset reads as the Any default instance.
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          return businessUnitOrEmployeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : businessUnitOrEmployeeReference_;
        } else {
          return businessUnitOrEmployeeReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Document Reference - Business Unit / Employee Reference
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public Builder setBusinessUnitOrEmployeeReference(com.google.protobuf.Any value) {
        // Null is rejected here when no field builder exists; otherwise setMessage rejects it.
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
       * <pre>
       * Document Reference - Business Unit / Employee Reference
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public Builder setBusinessUnitOrEmployeeReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder at once, so later changes to it are not reflected.
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          businessUnitOrEmployeeReference_ = builderForValue.build();
          onChanged();
        } else {
          businessUnitOrEmployeeReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Document Reference - Business Unit / Employee Reference
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public Builder mergeBusinessUnitOrEmployeeReference(com.google.protobuf.Any value) {
        // Merges into an existing value, or adopts value when the field is unset.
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
       * <pre>
       * Document Reference - Business Unit / Employee Reference
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public Builder clearBusinessUnitOrEmployeeReference() {
        // Clears the value and drops any field builder, so the field reads as unset.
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
       * <pre>
       * Document Reference - Business Unit / Employee Reference
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public com.google.protobuf.Any.Builder getBusinessUnitOrEmployeeReferenceBuilder() {
        
        // Switches to field-builder mode and reports the change before returning the live builder.
        onChanged();
        return getBusinessUnitOrEmployeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Document Reference - Business Unit / Employee Reference
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBusinessUnitOrEmployeeReferenceOrBuilder() {
        // Live view from the field builder if present, else the plain value or default.
        if (businessUnitOrEmployeeReferenceBuilder_ != null) {
          return businessUnitOrEmployeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return businessUnitOrEmployeeReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : businessUnitOrEmployeeReference_;
        }
      }
      /**
       * <pre>
       * Document Reference - Business Unit / Employee Reference
       * </pre>
       *
       * <code>.google.protobuf.Any BusinessUnitOrEmployeeReference = 432906360;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getBusinessUnitOrEmployeeReferenceFieldBuilder() {
        // Lazily wraps the current value in a field builder linked to this builder.
        if (businessUnitOrEmployeeReferenceBuilder_ == null) {
          businessUnitOrEmployeeReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBusinessUnitOrEmployeeReference(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the field builder is the single holder.
          businessUnitOrEmployeeReference_ = null;
        }
        return businessUnitOrEmployeeReferenceBuilder_;
      }

      /**
       * Plain value until getProductandServiceReferenceFieldBuilder runs; afterwards the field
       * builder holds it.
       */
      private com.google.protobuf.Any productandServiceReference_;
      /**
       * Created on demand; once present it owns this field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productandServiceReferenceBuilder_;
      /**
       * <pre>
       *Document Reference - Product and Service Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       * @return Whether the productandServiceReference field is set.
       */
      public boolean hasProductandServiceReference() {
        // Present if either holder is set, including a field builder created with nothing set.
        return productandServiceReferenceBuilder_ != null || productandServiceReference_ != null;
      }
      /**
       * <pre>
       *Document Reference - Product and Service Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       * @return The productandServiceReference.
       */
      public com.google.protobuf.Any getProductandServiceReference() {
        // Reads from the active holder; unset reads as the Any default instance.
        if (productandServiceReferenceBuilder_ == null) {
          return productandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productandServiceReference_;
        } else {
          return productandServiceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Document Reference - Product and Service Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder setProductandServiceReference(com.google.protobuf.Any value) {
        // Null is rejected here when no field builder exists; otherwise setMessage rejects it.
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
       * <pre>
       *Document Reference - Product and Service Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder setProductandServiceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder at once; later changes to it are not seen.
        if (productandServiceReferenceBuilder_ == null) {
          productandServiceReference_ = builderForValue.build();
          onChanged();
        } else {
          productandServiceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *Document Reference - Product and Service Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder mergeProductandServiceReference(com.google.protobuf.Any value) {
        // Merges into an existing value, or adopts value when the field is unset.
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
       * <pre>
       *Document Reference - Product and Service Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public Builder clearProductandServiceReference() {
        // Clears the value and drops any field builder.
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
       * <pre>
       *Document Reference - Product and Service Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public com.google.protobuf.Any.Builder getProductandServiceReferenceBuilder() {
        
        // Enters field-builder mode and reports the change before returning the live builder.
        onChanged();
        return getProductandServiceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Document Reference - Product and Service Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductandServiceReferenceOrBuilder() {
        // Live view when a field builder exists, else the plain value or default.
        if (productandServiceReferenceBuilder_ != null) {
          return productandServiceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productandServiceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productandServiceReference_;
        }
      }
      /**
       * <pre>
       *Document Reference - Product and Service Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceReference = 4585185;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getProductandServiceReferenceFieldBuilder() {
        // Lazily wraps the current value in a field builder linked to this builder.
        if (productandServiceReferenceBuilder_ == null) {
          productandServiceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductandServiceReference(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so only the field builder holds the value.
          productandServiceReference_ = null;
        }
        return productandServiceReferenceBuilder_;
      }

      /**
       * Plain value until getProductandServiceActionReferenceFieldBuilder runs; afterwards the
       * field builder holds it.
       */
      private com.google.protobuf.Any productandServiceActionReference_;
      /**
       * Created on demand; once present it owns this field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productandServiceActionReferenceBuilder_;
      /**
       * <pre>
       * Document Reference - Product and Service Action Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       * @return Whether the productandServiceActionReference field is set.
       */
      public boolean hasProductandServiceActionReference() {
        // Present if either holder is set, including a field builder created with nothing set.
        return productandServiceActionReferenceBuilder_ != null || productandServiceActionReference_ != null;
      }
      /**
       * <pre>
       * Document Reference - Product and Service Action Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       * @return The productandServiceActionReference.
       */
      public com.google.protobuf.Any getProductandServiceActionReference() {
        // Reads from the active holder; unset reads as the Any default instance.
        if (productandServiceActionReferenceBuilder_ == null) {
          return productandServiceActionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productandServiceActionReference_;
        } else {
          return productandServiceActionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Document Reference - Product and Service Action Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public Builder setProductandServiceActionReference(com.google.protobuf.Any value) {
        // Null is rejected here when no field builder exists; otherwise setMessage rejects it.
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
       * <pre>
       * Document Reference - Product and Service Action Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public Builder setProductandServiceActionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder at once; later changes to it are not seen.
        if (productandServiceActionReferenceBuilder_ == null) {
          productandServiceActionReference_ = builderForValue.build();
          onChanged();
        } else {
          productandServiceActionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Document Reference - Product and Service Action Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public Builder mergeProductandServiceActionReference(com.google.protobuf.Any value) {
        // Merges into an existing value, or adopts value when the field is unset.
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
       * <pre>
       * Document Reference - Product and Service Action Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public Builder clearProductandServiceActionReference() {
        // Clears the value and drops any field builder.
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
       * <pre>
       * Document Reference - Product and Service Action Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public com.google.protobuf.Any.Builder getProductandServiceActionReferenceBuilder() {
        
        // Enters field-builder mode and reports the change before returning the live builder.
        onChanged();
        return getProductandServiceActionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Document Reference - Product and Service Action Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductandServiceActionReferenceOrBuilder() {
        // Live view when a field builder exists, else the plain value or default.
        if (productandServiceActionReferenceBuilder_ != null) {
          return productandServiceActionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productandServiceActionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productandServiceActionReference_;
        }
      }
      /**
       * <pre>
       * Document Reference - Product and Service Action Reference
       * </pre>
       *
       * <code>.google.protobuf.Any ProductandServiceActionReference = 463665929;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getProductandServiceActionReferenceFieldBuilder() {
        // Lazily wraps the current value in a field builder linked to this builder.
        if (productandServiceActionReferenceBuilder_ == null) {
          productandServiceActionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductandServiceActionReference(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so only the field builder holds the value.
          productandServiceActionReference_ = null;
        }
        return productandServiceActionReferenceBuilder_;
      }

      /**
       * Starts empty; holds a String or a ByteString depending on the last setter or getter used.
       */
      private java.lang.Object documentCreationDate_ = "";
      /**
       * <pre>
       * Document Creation Date
       * </pre>
       *
       * <code>string DocumentCreationDate = 40971259;</code>
       * @return The documentCreationDate.
       */
      public java.lang.String getDocumentCreationDate() {
        // Decodes a ByteString stored by setDocumentCreationDateBytes, already UTF-8 checked, and
        // caches the String.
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
       * <pre>
       * Document Creation Date
       * </pre>
       *
       * <code>string DocumentCreationDate = 40971259;</code>
       * @return The bytes for documentCreationDate.
       */
      public com.google.protobuf.ByteString
          getDocumentCreationDateBytes() {
        // Encodes a String once and caches the bytes.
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
       * <pre>
       * Document Creation Date
       * </pre>
       *
       * <code>string DocumentCreationDate = 40971259;</code>
       * @param value The documentCreationDate to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentCreationDate(
          java.lang.String value) {
        // Null is rejected; clearDocumentCreationDate resets the field instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentCreationDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Creation Date
       * </pre>
       *
       * <code>string DocumentCreationDate = 40971259;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentCreationDate() {
        
        // Resets to the default instance's empty value, which writeTo skips.
        documentCreationDate_ = getDefaultInstance().getDocumentCreationDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Creation Date
       * </pre>
       *
       * <code>string DocumentCreationDate = 40971259;</code>
       * @param value The bytes for documentCreationDate to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentCreationDateBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so later decoding needs no check.
  checkByteStringIsUtf8(value);
        
        documentCreationDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentCaptureDateOrTime_ = "";
      /**
       * <pre>
       * Document Capture Date or Calture Time
       * </pre>
       *
       * <code>string DocumentCaptureDateOrTime = 116156281;</code>
       * @return The documentCaptureDateOrTime.
       */
      public java.lang.String getDocumentCaptureDateOrTime() {
        // Decode-and-cache getter; bytes were UTF-8 checked when stored.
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
       * <pre>
       * Document Capture Date or Calture Time
       * </pre>
       *
       * <code>string DocumentCaptureDateOrTime = 116156281;</code>
       * @return The bytes for documentCaptureDateOrTime.
       */
      public com.google.protobuf.ByteString
          getDocumentCaptureDateOrTimeBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Capture Date or Calture Time
       * </pre>
       *
       * <code>string DocumentCaptureDateOrTime = 116156281;</code>
       * @param value The documentCaptureDateOrTime to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentCaptureDateOrTime(
          java.lang.String value) {
        // Null is rejected; use clearDocumentCaptureDateOrTime to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentCaptureDateOrTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Capture Date or Calture Time
       * </pre>
       *
       * <code>string DocumentCaptureDateOrTime = 116156281;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentCaptureDateOrTime() {
        
        // Resets to the empty default, so the field is no longer written.
        documentCaptureDateOrTime_ = getDefaultInstance().getDocumentCaptureDateOrTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Capture Date or Calture Time
       * </pre>
       *
       * <code>string DocumentCaptureDateOrTime = 116156281;</code>
       * @param value The bytes for documentCaptureDateOrTime to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentCaptureDateOrTimeBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentCaptureDateOrTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentTypeOrDescription_ = "";
      /**
       * <pre>
       * Document Type or Type Description
       * </pre>
       *
       * <code>string DocumentTypeOrDescription = 91232518;</code>
       * @return The documentTypeOrDescription.
       */
      public java.lang.String getDocumentTypeOrDescription() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Type or Type Description
       * </pre>
       *
       * <code>string DocumentTypeOrDescription = 91232518;</code>
       * @return The bytes for documentTypeOrDescription.
       */
      public com.google.protobuf.ByteString
          getDocumentTypeOrDescriptionBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Type or Type Description
       * </pre>
       *
       * <code>string DocumentTypeOrDescription = 91232518;</code>
       * @param value The documentTypeOrDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeOrDescription(
          java.lang.String value) {
        // Null is rejected; use clearDocumentTypeOrDescription to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentTypeOrDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Type or Type Description
       * </pre>
       *
       * <code>string DocumentTypeOrDescription = 91232518;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentTypeOrDescription() {
        
        // Resets to the empty default.
        documentTypeOrDescription_ = getDefaultInstance().getDocumentTypeOrDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Type or Type Description
       * </pre>
       *
       * <code>string DocumentTypeOrDescription = 91232518;</code>
       * @param value The bytes for documentTypeOrDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentTypeOrDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentTypeOrDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentContent_ = "";
      /**
       * <pre>
       * Document Content
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       * @return The documentContent.
       */
      public java.lang.String getDocumentContent() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Content
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       * @return The bytes for documentContent.
       */
      public com.google.protobuf.ByteString
          getDocumentContentBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Content
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       * @param value The documentContent to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentContent(
          java.lang.String value) {
        // Null is rejected; use clearDocumentContent to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Content
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentContent() {
        
        // Resets to the empty default.
        documentContent_ = getDefaultInstance().getDocumentContent();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Content
       * </pre>
       *
       * <code>string DocumentContent = 133673284;</code>
       * @param value The bytes for documentContent to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentContentBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentContent_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentProvisioningHistory_ = "";
      /**
       * <pre>
       * Document Provisioning History
       * </pre>
       *
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       * @return The documentProvisioningHistory.
       */
      public java.lang.String getDocumentProvisioningHistory() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Provisioning History
       * </pre>
       *
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       * @return The bytes for documentProvisioningHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentProvisioningHistoryBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Provisioning History
       * </pre>
       *
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       * @param value The documentProvisioningHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningHistory(
          java.lang.String value) {
        // Null is rejected; use clearDocumentProvisioningHistory to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentProvisioningHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Provisioning History
       * </pre>
       *
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentProvisioningHistory() {
        
        // Resets to the empty default.
        documentProvisioningHistory_ = getDefaultInstance().getDocumentProvisioningHistory();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Provisioning History
       * </pre>
       *
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       * @param value The bytes for documentProvisioningHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentProvisioningHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentProvisioningRequest_ = "";
      /**
       * <pre>
       * Document Provisioning Request
       * </pre>
       *
       * <code>string DocumentProvisioningRequest = 377430617;</code>
       * @return The documentProvisioningRequest.
       */
      public java.lang.String getDocumentProvisioningRequest() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Provisioning Request
       * </pre>
       *
       * <code>string DocumentProvisioningRequest = 377430617;</code>
       * @return The bytes for documentProvisioningRequest.
       */
      public com.google.protobuf.ByteString
          getDocumentProvisioningRequestBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Provisioning Request
       * </pre>
       *
       * <code>string DocumentProvisioningRequest = 377430617;</code>
       * @param value The documentProvisioningRequest to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningRequest(
          java.lang.String value) {
        // Null is rejected; use clearDocumentProvisioningRequest to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentProvisioningRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Provisioning Request
       * </pre>
       *
       * <code>string DocumentProvisioningRequest = 377430617;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentProvisioningRequest() {
        
        // Resets to the empty default.
        documentProvisioningRequest_ = getDefaultInstance().getDocumentProvisioningRequest();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Provisioning Request
       * </pre>
       *
       * <code>string DocumentProvisioningRequest = 377430617;</code>
       * @param value The bytes for documentProvisioningRequest to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningRequestBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentProvisioningRequest_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentVersionHistory_ = "";
      /**
       * <pre>
       * Document Version History
       * </pre>
       *
       * <code>string DocumentVersionHistory = 258442569;</code>
       * @return The documentVersionHistory.
       */
      public java.lang.String getDocumentVersionHistory() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Version History
       * </pre>
       *
       * <code>string DocumentVersionHistory = 258442569;</code>
       * @return The bytes for documentVersionHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentVersionHistoryBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Version History
       * </pre>
       *
       * <code>string DocumentVersionHistory = 258442569;</code>
       * @param value The documentVersionHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionHistory(
          java.lang.String value) {
        // Null is rejected; use clearDocumentVersionHistory to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentVersionHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Version History
       * </pre>
       *
       * <code>string DocumentVersionHistory = 258442569;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentVersionHistory() {
        
        // Resets to the empty default.
        documentVersionHistory_ = getDefaultInstance().getDocumentVersionHistory();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Version History
       * </pre>
       *
       * <code>string DocumentVersionHistory = 258442569;</code>
       * @param value The bytes for documentVersionHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentVersionHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder with no format check on the text.
       */
      private java.lang.Object documentVersionDate_ = "";
      /**
       * <pre>
       * Document Version Date
       * </pre>
       *
       * <code>string DocumentVersionDate = 168543339;</code>
       * @return The documentVersionDate.
       */
      public java.lang.String getDocumentVersionDate() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Version Date
       * </pre>
       *
       * <code>string DocumentVersionDate = 168543339;</code>
       * @return The bytes for documentVersionDate.
       */
      public com.google.protobuf.ByteString
          getDocumentVersionDateBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Version Date
       * </pre>
       *
       * <code>string DocumentVersionDate = 168543339;</code>
       * @param value The documentVersionDate to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionDate(
          java.lang.String value) {
        // Null is rejected; use clearDocumentVersionDate to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentVersionDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Version Date
       * </pre>
       *
       * <code>string DocumentVersionDate = 168543339;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentVersionDate() {
        
        // Resets to the empty default.
        documentVersionDate_ = getDefaultInstance().getDocumentVersionDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Version Date
       * </pre>
       *
       * <code>string DocumentVersionDate = 168543339;</code>
       * @param value The bytes for documentVersionDate to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionDateBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentVersionDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentVerificationHistory_ = "";
      /**
       * <pre>
       * Document Verification History
       * </pre>
       *
       * <code>string DocumentVerificationHistory = 425753791;</code>
       * @return The documentVerificationHistory.
       */
      public java.lang.String getDocumentVerificationHistory() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Verification History
       * </pre>
       *
       * <code>string DocumentVerificationHistory = 425753791;</code>
       * @return The bytes for documentVerificationHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentVerificationHistoryBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Verification History
       * </pre>
       *
       * <code>string DocumentVerificationHistory = 425753791;</code>
       * @param value The documentVerificationHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationHistory(
          java.lang.String value) {
        // Null is rejected; use clearDocumentVerificationHistory to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentVerificationHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Verification History
       * </pre>
       *
       * <code>string DocumentVerificationHistory = 425753791;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentVerificationHistory() {
        
        // Resets to the empty default.
        documentVerificationHistory_ = getDefaultInstance().getDocumentVerificationHistory();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Verification History
       * </pre>
       *
       * <code>string DocumentVerificationHistory = 425753791;</code>
       * @param value The bytes for documentVerificationHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentVerificationHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentVerificationTaskDescription_ = "";
      /**
       * <pre>
       * Document Verification Task Description
       * </pre>
       *
       * <code>string DocumentVerificationTaskDescription = 477335396;</code>
       * @return The documentVerificationTaskDescription.
       */
      public java.lang.String getDocumentVerificationTaskDescription() {
        // Decode-and-cache getter.
        java.lang.Object ref = documentVerificationTaskDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          documentVerificationTaskDescription_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Document Verification Task Description
       * </pre>
       *
       * <code>string DocumentVerificationTaskDescription = 477335396;</code>
       * @return The bytes for documentVerificationTaskDescription.
       */
      public com.google.protobuf.ByteString
          getDocumentVerificationTaskDescriptionBytes() {
        // Encode-and-cache getter.
        java.lang.Object ref = documentVerificationTaskDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          documentVerificationTaskDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Document Verification Task Description
       * </pre>
       *
       * <code>string DocumentVerificationTaskDescription = 477335396;</code>
       * @param value The documentVerificationTaskDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationTaskDescription(
          java.lang.String value) {
        // Null is rejected; use clearDocumentVerificationTaskDescription to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentVerificationTaskDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Verification Task Description
       * </pre>
       *
       * <code>string DocumentVerificationTaskDescription = 477335396;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentVerificationTaskDescription() {
        
        // Resets to the empty default.
        documentVerificationTaskDescription_ = getDefaultInstance().getDocumentVerificationTaskDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Verification Task Description
       * </pre>
       *
       * <code>string DocumentVerificationTaskDescription = 477335396;</code>
       * @param value The bytes for documentVerificationTaskDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationTaskDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentVerificationTaskDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value until getDocumentVerificationServiceProviderReferenceFieldBuilder runs;
       * afterwards the field builder holds it.
       */
      private com.google.protobuf.Any documentVerificationServiceProviderReference_;
      /**
       * Created on demand; once present it owns this field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentVerificationServiceProviderReferenceBuilder_;
      /**
       * <pre>
       * Document Verification Service Provider Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       * @return Whether the documentVerificationServiceProviderReference field is set.
       */
      public boolean hasDocumentVerificationServiceProviderReference() {
        // Present if either holder is set, including a field builder created with nothing set.
        return documentVerificationServiceProviderReferenceBuilder_ != null || documentVerificationServiceProviderReference_ != null;
      }
      /**
       * <pre>
       * Document Verification Service Provider Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       * @return The documentVerificationServiceProviderReference.
       */
      public com.google.protobuf.Any getDocumentVerificationServiceProviderReference() {
        // Reads from the active holder; unset reads as the Any default instance.
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          return documentVerificationServiceProviderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentVerificationServiceProviderReference_;
        } else {
          return documentVerificationServiceProviderReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Document Verification Service Provider Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public Builder setDocumentVerificationServiceProviderReference(com.google.protobuf.Any value) {
        // Null is rejected here when no field builder exists; otherwise setMessage rejects it.
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentVerificationServiceProviderReference_ = value;
          onChanged();
        } else {
          documentVerificationServiceProviderReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Document Verification Service Provider Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public Builder setDocumentVerificationServiceProviderReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder at once; later changes to it are not seen.
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          documentVerificationServiceProviderReference_ = builderForValue.build();
          onChanged();
        } else {
          documentVerificationServiceProviderReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Document Verification Service Provider Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public Builder mergeDocumentVerificationServiceProviderReference(com.google.protobuf.Any value) {
        // Merges into an existing value, or adopts value when the field is unset.
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          if (documentVerificationServiceProviderReference_ != null) {
            documentVerificationServiceProviderReference_ =
              com.google.protobuf.Any.newBuilder(documentVerificationServiceProviderReference_).mergeFrom(value).buildPartial();
          } else {
            documentVerificationServiceProviderReference_ = value;
          }
          onChanged();
        } else {
          documentVerificationServiceProviderReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Document Verification Service Provider Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public Builder clearDocumentVerificationServiceProviderReference() {
        // Clears the value and drops any field builder.
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          documentVerificationServiceProviderReference_ = null;
          onChanged();
        } else {
          documentVerificationServiceProviderReference_ = null;
          documentVerificationServiceProviderReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Document Verification Service Provider Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentVerificationServiceProviderReferenceBuilder() {
        
        // Enters field-builder mode and reports the change before returning the live builder.
        onChanged();
        return getDocumentVerificationServiceProviderReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Document Verification Service Provider Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentVerificationServiceProviderReferenceOrBuilder() {
        // Live view when a field builder exists, else the plain value or default.
        if (documentVerificationServiceProviderReferenceBuilder_ != null) {
          return documentVerificationServiceProviderReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentVerificationServiceProviderReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentVerificationServiceProviderReference_;
        }
      }
      /**
       * <pre>
       * Document Verification Service Provider Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getDocumentVerificationServiceProviderReferenceFieldBuilder() {
        // Lazily wraps the current value in a field builder linked to this builder.
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          documentVerificationServiceProviderReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDocumentVerificationServiceProviderReference(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so only the field builder holds the value.
          documentVerificationServiceProviderReference_ = null;
        }
        return documentVerificationServiceProviderReferenceBuilder_;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentAmendmentHistory_ = "";
      /**
       * <pre>
       * Document Amendment History
       * </pre>
       *
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       * @return The documentAmendmentHistory.
       */
      public java.lang.String getDocumentAmendmentHistory() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Amendment History
       * </pre>
       *
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       * @return The bytes for documentAmendmentHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentAmendmentHistoryBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Amendment History
       * </pre>
       *
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       * @param value The documentAmendmentHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentHistory(
          java.lang.String value) {
        // Null is rejected; use clearDocumentAmendmentHistory to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentAmendmentHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Amendment History
       * </pre>
       *
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentAmendmentHistory() {
        
        // Resets to the empty default.
        documentAmendmentHistory_ = getDefaultInstance().getDocumentAmendmentHistory();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Amendment History
       * </pre>
       *
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       * @param value The bytes for documentAmendmentHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentAmendmentHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentAmendmentDescription_ = "";
      /**
       * <pre>
       * Document Amendment Description
       * </pre>
       *
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       * @return The documentAmendmentDescription.
       */
      public java.lang.String getDocumentAmendmentDescription() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Amendment Description
       * </pre>
       *
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       * @return The bytes for documentAmendmentDescription.
       */
      public com.google.protobuf.ByteString
          getDocumentAmendmentDescriptionBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Amendment Description
       * </pre>
       *
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       * @param value The documentAmendmentDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentDescription(
          java.lang.String value) {
        // Null is rejected; use clearDocumentAmendmentDescription to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentAmendmentDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Amendment Description
       * </pre>
       *
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentAmendmentDescription() {
        
        // Resets to the empty default.
        documentAmendmentDescription_ = getDefaultInstance().getDocumentAmendmentDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Amendment Description
       * </pre>
       *
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       * @param value The bytes for documentAmendmentDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentAmendmentDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentUpdateHistory_ = "";
      /**
       * <pre>
       * Document Update History
       * </pre>
       *
       * <code>string DocumentUpdateHistory = 524742131;</code>
       * @return The documentUpdateHistory.
       */
      public java.lang.String getDocumentUpdateHistory() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Update History
       * </pre>
       *
       * <code>string DocumentUpdateHistory = 524742131;</code>
       * @return The bytes for documentUpdateHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentUpdateHistoryBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Update History
       * </pre>
       *
       * <code>string DocumentUpdateHistory = 524742131;</code>
       * @param value The documentUpdateHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateHistory(
          java.lang.String value) {
        // Null is rejected; use clearDocumentUpdateHistory to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentUpdateHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Update History
       * </pre>
       *
       * <code>string DocumentUpdateHistory = 524742131;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentUpdateHistory() {
        
        // Resets to the empty default.
        documentUpdateHistory_ = getDefaultInstance().getDocumentUpdateHistory();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Update History
       * </pre>
       *
       * <code>string DocumentUpdateHistory = 524742131;</code>
       * @param value The bytes for documentUpdateHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentUpdateHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentUpdateDescription_ = "";
      /**
       * <pre>
       * Document Update Description
       * </pre>
       *
       * <code>string DocumentUpdateDescription = 14445704;</code>
       * @return The documentUpdateDescription.
       */
      public java.lang.String getDocumentUpdateDescription() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Update Description
       * </pre>
       *
       * <code>string DocumentUpdateDescription = 14445704;</code>
       * @return The bytes for documentUpdateDescription.
       */
      public com.google.protobuf.ByteString
          getDocumentUpdateDescriptionBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Update Description
       * </pre>
       *
       * <code>string DocumentUpdateDescription = 14445704;</code>
       * @param value The documentUpdateDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateDescription(
          java.lang.String value) {
        // Null is rejected; use clearDocumentUpdateDescription to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentUpdateDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Update Description
       * </pre>
       *
       * <code>string DocumentUpdateDescription = 14445704;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentUpdateDescription() {
        
        // Resets to the empty default.
        documentUpdateDescription_ = getDefaultInstance().getDocumentUpdateDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Update Description
       * </pre>
       *
       * <code>string DocumentUpdateDescription = 14445704;</code>
       * @param value The bytes for documentUpdateDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentUpdateDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentArchivingHistory_ = "";
      /**
       * <pre>
       * Document Archiving History
       * </pre>
       *
       * <code>string DocumentArchivingHistory = 166821362;</code>
       * @return The documentArchivingHistory.
       */
      public java.lang.String getDocumentArchivingHistory() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Archiving History
       * </pre>
       *
       * <code>string DocumentArchivingHistory = 166821362;</code>
       * @return The bytes for documentArchivingHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentArchivingHistoryBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Archiving History
       * </pre>
       *
       * <code>string DocumentArchivingHistory = 166821362;</code>
       * @param value The documentArchivingHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingHistory(
          java.lang.String value) {
        // Null is rejected; use clearDocumentArchivingHistory to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentArchivingHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Archiving History
       * </pre>
       *
       * <code>string DocumentArchivingHistory = 166821362;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentArchivingHistory() {
        
        // Resets to the empty default.
        documentArchivingHistory_ = getDefaultInstance().getDocumentArchivingHistory();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Archiving History
       * </pre>
       *
       * <code>string DocumentArchivingHistory = 166821362;</code>
       * @param value The bytes for documentArchivingHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingHistoryBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentArchivingHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentArchivingAction_ = "";
      /**
       * <pre>
       * Document Archiving Action
       * </pre>
       *
       * <code>string DocumentArchivingAction = 24594781;</code>
       * @return The documentArchivingAction.
       */
      public java.lang.String getDocumentArchivingAction() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Archiving Action
       * </pre>
       *
       * <code>string DocumentArchivingAction = 24594781;</code>
       * @return The bytes for documentArchivingAction.
       */
      public com.google.protobuf.ByteString
          getDocumentArchivingActionBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Archiving Action
       * </pre>
       *
       * <code>string DocumentArchivingAction = 24594781;</code>
       * @param value The documentArchivingAction to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingAction(
          java.lang.String value) {
        // Null is rejected; use clearDocumentArchivingAction to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentArchivingAction_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Archiving Action
       * </pre>
       *
       * <code>string DocumentArchivingAction = 24594781;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentArchivingAction() {
        
        // Resets to the empty default.
        documentArchivingAction_ = getDefaultInstance().getDocumentArchivingAction();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Archiving Action
       * </pre>
       *
       * <code>string DocumentArchivingAction = 24594781;</code>
       * @param value The bytes for documentArchivingAction to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingActionBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentArchivingAction_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value until getDocumentSubjectReferenceFieldBuilder runs; afterwards the field
       * builder holds it.
       */
      private com.google.protobuf.Any documentSubjectReference_;
      /**
       * Created on demand; once present it owns this field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentSubjectReferenceBuilder_;
      /**
       * <pre>
       * Document Subject Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       * @return Whether the documentSubjectReference field is set.
       */
      public boolean hasDocumentSubjectReference() {
        // Present if either holder is set, including a field builder created with nothing set.
        return documentSubjectReferenceBuilder_ != null || documentSubjectReference_ != null;
      }
      /**
       * <pre>
       * Document Subject Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       * @return The documentSubjectReference.
       */
      public com.google.protobuf.Any getDocumentSubjectReference() {
        // Reads from the active holder; unset reads as the Any default instance.
        if (documentSubjectReferenceBuilder_ == null) {
          return documentSubjectReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentSubjectReference_;
        } else {
          return documentSubjectReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Document Subject Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public Builder setDocumentSubjectReference(com.google.protobuf.Any value) {
        // Null is rejected here when no field builder exists; otherwise setMessage rejects it.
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
       * <pre>
       * Document Subject Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public Builder setDocumentSubjectReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given builder at once; later changes to it are not seen.
        if (documentSubjectReferenceBuilder_ == null) {
          documentSubjectReference_ = builderForValue.build();
          onChanged();
        } else {
          documentSubjectReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Document Subject Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public Builder mergeDocumentSubjectReference(com.google.protobuf.Any value) {
        // Merges into an existing value, or adopts value when the field is unset.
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
       * <pre>
       * Document Subject Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public Builder clearDocumentSubjectReference() {
        // Clears the value and drops any field builder.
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
       * <pre>
       * Document Subject Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentSubjectReferenceBuilder() {
        
        // Enters field-builder mode and reports the change before returning the live builder.
        onChanged();
        return getDocumentSubjectReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Document Subject Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentSubjectReferenceOrBuilder() {
        // Live view when a field builder exists, else the plain value or default.
        if (documentSubjectReferenceBuilder_ != null) {
          return documentSubjectReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentSubjectReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentSubjectReference_;
        }
      }
      /**
       * <pre>
       * Document Subject Reference
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentSubjectReference = 416694568;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getDocumentSubjectReferenceFieldBuilder() {
        // Lazily wraps the current value in a field builder linked to this builder.
        if (documentSubjectReferenceBuilder_ == null) {
          documentSubjectReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDocumentSubjectReference(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so only the field builder holds the value.
          documentSubjectReference_ = null;
        }
        return documentSubjectReferenceBuilder_;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentLocation_ = "";
      /**
       * <pre>
       * Document Location
       * </pre>
       *
       * <code>string DocumentLocation = 64893425;</code>
       * @return The documentLocation.
       */
      public java.lang.String getDocumentLocation() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Location
       * </pre>
       *
       * <code>string DocumentLocation = 64893425;</code>
       * @return The bytes for documentLocation.
       */
      public com.google.protobuf.ByteString
          getDocumentLocationBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Location
       * </pre>
       *
       * <code>string DocumentLocation = 64893425;</code>
       * @param value The documentLocation to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentLocation(
          java.lang.String value) {
        // Null is rejected; use clearDocumentLocation to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentLocation_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Location
       * </pre>
       *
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
       * <pre>
       * Document Location
       * </pre>
       *
       * <code>string DocumentLocation = 64893425;</code>
       * @param value The bytes for documentLocation to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentLocationBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentLocation_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; String-or-ByteString holder.
       */
      private java.lang.Object documentStatus_ = "";
      /**
       * <pre>
       * Document Status
       * </pre>
       *
       * <code>string DocumentStatus = 25024782;</code>
       * @return The documentStatus.
       */
      public java.lang.String getDocumentStatus() {
        // Decode-and-cache getter.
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
       * <pre>
       * Document Status
       * </pre>
       *
       * <code>string DocumentStatus = 25024782;</code>
       * @return The bytes for documentStatus.
       */
      public com.google.protobuf.ByteString
          getDocumentStatusBytes() {
        // Encode-and-cache getter.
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
       * <pre>
       * Document Status
       * </pre>
       *
       * <code>string DocumentStatus = 25024782;</code>
       * @param value The documentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentStatus(
          java.lang.String value) {
        // Null is rejected; use clearDocumentStatus to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        documentStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Status
       * </pre>
       *
       * <code>string DocumentStatus = 25024782;</code>
       * @return This builder for chaining.
       */
      public Builder clearDocumentStatus() {
        
        // Resets to the empty default.
        documentStatus_ = getDefaultInstance().getDocumentStatus();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Document Status
       * </pre>
       *
       * <code>string DocumentStatus = 25024782;</code>
       * @param value The bytes for documentStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentStatusBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        documentStatus_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type; it replaces the whole unknown-field set.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type; it merges into the existing unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-defaults message with empty strings and unset Any fields. The clear methods,
     * getDefaultInstanceForType and newBuilder all read from it.
     */
    private static final com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry DEFAULT_INSTANCE;
    static {
      // Built with the blank-state constructor when the class initializes, before any parse or
      // builder call can use it.
      DEFAULT_INSTANCE = new com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry();
    }

    public static com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry getDefaultInstance() {
      // The same instance on every call, so callers can compare against it by identity, as
      // Builder.mergeFrom does.
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here and then in the private stream constructor.
     */
    private static final com.google.protobuf.Parser<UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry>
        PARSER = new com.google.protobuf.AbstractParser<UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry>() {
      @java.lang.Override
      public UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The constructor reads the whole message; on failure its exception already carries the
        // unfinished message.
        return new UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry> parser() {
      // Exposed so other code, including messages that nest this type, can parse it directly.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry> getParserForType() {
      // Instance-level access to the same parser.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntryOuterClass.UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry getDefaultInstanceForType() {
      // Same shared default as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_documentlibrary_v10_UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor;
  /**
   * Reflection table pairing descriptor fields with accessor names, assigned once in the static
   * block below.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_documentlibrary_v10_UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor; reading it forces the static block to have run.
    return descriptor;
  }
  /**
   * Filled once by the static block and not reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message, split into string pieces; only the protobuf
    // runtime reads its contents.
    java.lang.String[] descriptorData = {
      "\n" +
      "Pv10/model/update_document_directory_ent" +
      "ry_request_document_directory_entry.proto" +
      "\022&com.redhat.mercury.documentlibrary.v1" +
      "0\032\031google/protobuf/any.proto\"\350\010\n9UpdateD" +
      "ocumentDirectoryEntryRequestDocumentDire" +
      "ctoryEntry\022\027\n\014DocumentName\030\234\343\233p \001(\t\0223\n\021" +
      "LocationReference\030\366\265\307\276\001 \001(\0132\024.google.p" +
      "rotobuf.Any\022A\n\037BusinessUnitOrEmployeeRe" +
      "ference\030\370\300\266\316\001 \001(\0132\024.google.protobuf.An" +
      "y\022;\n\032ProductandServiceReference\030\341\355\227\002 \001(\013" +
      "2\024.google.protobuf.Any\022B\n ProductandSer" +
      "viceActionReference\030\211\366\213\335\001 \001(\0132\024.google." +
      "protobuf.Any\022\037\n\024DocumentCreationDate\030\373\327\304" +
      "\023 \001(\t\022$\n\031DocumentCaptureDateOrTime\030\371\316\2617" +
      " \001(\t\022$\n\031DocumentTypeOrDescription\030\206\262\300+ \001" +
      "(\t\022\032\n\017DocumentContent\030\304\342\336? \001(\t\022&\n\033Docume" +
      "ntProvisioningHistory\030\325\340\270\004 \001(\t\022\'\n\033Docum" +
      "entProvisioningRequest\030\331\304\374\263\001 \001(\t\022!\n\026Doc" +
      "umentVersionHistory\030\311\212\236{ \001(\t\022\036\n\023Documen" +
      "tVersionDate\030\353\210\257P \001(\t\022\'\n\033DocumentVerific" +
      "ationHistory\030\277\371\201\313\001 \001(\t\022/\n#DocumentVerif" +
      "icationTaskDescription\030\344\236\316\343\001 \001(\t\022M\n,Doc" +
      "umentVerificationServiceProviderReferenc" +
      "e\030\305\331\207\010 \001(\0132\024.google.protobuf.Any\022#\n\030Doc" +
      "umentAmendmentHistory\030\336\267\213N \001(\t\022(\n\034Docum" +
      "entAmendmentDescription\030\212\231\261\212\001 \001(\t\022!\n\025Do" +
      "cumentUpdateHistory\030\363\333\233\372\001 \001(\t\022$\n\031Docume" +
      "ntUpdateDescription\030\210\331\361\006 \001(\t\022#\n\030Documen" +
      "tArchivingHistory\030\362\373\305O \001(\t\022\"\n\027DocumentA" +
      "rchivingAction\030\335\222\335\013 \001(\t\022:\n\030DocumentSubj" +
      "ectReference\030\250\202\331\306\001 \001(\0132\024.google.protobu" +
      "f.Any\022\033\n\020DocumentLocation\030\361\343\370\036 \001(\t\022\031\n\016Do" +
      "cumentStatus\030\216\262\367\013 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor and resolves its reference to the Any type through AnyProto's
    // descriptor, which must be listed among the dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type in the file, which is the one this class represents.
    internal_static_com_redhat_mercury_documentlibrary_v10_UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list must follow the descriptor's field order and match the accessor names, since
    // reflection finds getDocumentName and the others by these names; it has 25 entries, one per
    // field.
    internal_static_com_redhat_mercury_documentlibrary_v10_UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_documentlibrary_v10_UpdateDocumentDirectoryEntryRequestDocumentDirectoryEntry_descriptor,
        new java.lang.String[] { "DocumentName", "LocationReference", "BusinessUnitOrEmployeeReference", "ProductandServiceReference", "ProductandServiceActionReference", "DocumentCreationDate", "DocumentCaptureDateOrTime", "DocumentTypeOrDescription", "DocumentContent", "DocumentProvisioningHistory", "DocumentProvisioningRequest", "DocumentVersionHistory", "DocumentVersionDate", "DocumentVerificationHistory", "DocumentVerificationTaskDescription", "DocumentVerificationServiceProviderReference", "DocumentAmendmentHistory", "DocumentAmendmentDescription", "DocumentUpdateHistory", "DocumentUpdateDescription", "DocumentArchivingHistory", "DocumentArchivingAction", "DocumentSubjectReference", "DocumentLocation", "DocumentStatus", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
