package com.redhat.mercury.documentlibrary.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

public final class RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOuterClass {
  private RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     *
     * @return The documentProvisioningHistory.
     */
    String getDocumentProvisioningHistory();
    /**
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     *
     * @return The bytes for documentProvisioningHistory.
     */
    com.google.protobuf.ByteString
        getDocumentProvisioningHistoryBytes();

    /**
     * <code>string DocumentProvisioningSchedule = 343018112;</code>
     *
     * @return The documentProvisioningSchedule.
     */
    String getDocumentProvisioningSchedule();
    /**
     * <code>string DocumentProvisioningSchedule = 343018112;</code>
     *
     * @return The bytes for documentProvisioningSchedule.
     */
    com.google.protobuf.ByteString
        getDocumentProvisioningScheduleBytes();

    /**
     * <code>string DocumentProvisioningResult = 455481864;</code>
     *
     * @return The documentProvisioningResult.
     */
    String getDocumentProvisioningResult();
    /**
     * <code>string DocumentProvisioningResult = 455481864;</code>
     *
     * @return The bytes for documentProvisioningResult.
     */
    com.google.protobuf.ByteString
        getDocumentProvisioningResultBytes();

    /**
     * <code>string DocumentVersionHistory = 258442569;</code>
     *
     * @return The documentVersionHistory.
     */
    String getDocumentVersionHistory();
    /**
     * <code>string DocumentVersionHistory = 258442569;</code>
     *
     * @return The bytes for documentVersionHistory.
     */
    com.google.protobuf.ByteString
        getDocumentVersionHistoryBytes();

    /**
     * <code>string DocumentVersionDate = 168543339;</code>
     *
     * @return The documentVersionDate.
     */
    String getDocumentVersionDate();
    /**
     * <code>string DocumentVersionDate = 168543339;</code>
     *
     * @return The bytes for documentVersionDate.
     */
    com.google.protobuf.ByteString
        getDocumentVersionDateBytes();

    /**
     * <code>string DocumentVerificationHistory = 425753791;</code>
     *
     * @return The documentVerificationHistory.
     */
    String getDocumentVerificationHistory();
    /**
     * <code>string DocumentVerificationHistory = 425753791;</code>
     *
     * @return The bytes for documentVerificationHistory.
     */
    com.google.protobuf.ByteString
        getDocumentVerificationHistoryBytes();

    /**
     * <code>string DocumentVerificationTaskDescription = 477335396;</code>
     *
     * @return The documentVerificationTaskDescription.
     */
    String getDocumentVerificationTaskDescription();
    /**
     * <code>string DocumentVerificationTaskDescription = 477335396;</code>
     *
     * @return The bytes for documentVerificationTaskDescription.
     */
    com.google.protobuf.ByteString
        getDocumentVerificationTaskDescriptionBytes();

    /**
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     *
     * @return Whether the documentVerificationServiceProviderReference field is set.
     */
    boolean hasDocumentVerificationServiceProviderReference();
    /**
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     *
     * @return The documentVerificationServiceProviderReference.
     */
    com.google.protobuf.Any getDocumentVerificationServiceProviderReference();
    /**
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentVerificationServiceProviderReferenceOrBuilder();

    /**
     * <code>string DocumentVerificationTaskResult = 430607977;</code>
     *
     * @return The documentVerificationTaskResult.
     */
    String getDocumentVerificationTaskResult();
    /**
     * <code>string DocumentVerificationTaskResult = 430607977;</code>
     *
     * @return The bytes for documentVerificationTaskResult.
     */
    com.google.protobuf.ByteString
        getDocumentVerificationTaskResultBytes();

    /**
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     *
     * @return The documentAmendmentHistory.
     */
    String getDocumentAmendmentHistory();
    /**
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     *
     * @return The bytes for documentAmendmentHistory.
     */
    com.google.protobuf.ByteString
        getDocumentAmendmentHistoryBytes();

    /**
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     *
     * @return The documentAmendmentDescription.
     */
    String getDocumentAmendmentDescription();
    /**
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     *
     * @return The bytes for documentAmendmentDescription.
     */
    com.google.protobuf.ByteString
        getDocumentAmendmentDescriptionBytes();

    /**
     * <code>string DocumentAmendmentResult = 220879;</code>
     *
     * @return The documentAmendmentResult.
     */
    String getDocumentAmendmentResult();
    /**
     * <code>string DocumentAmendmentResult = 220879;</code>
     *
     * @return The bytes for documentAmendmentResult.
     */
    com.google.protobuf.ByteString
        getDocumentAmendmentResultBytes();

    /**
     * <code>string DocumentUpdateHistory = 524742131;</code>
     *
     * @return The documentUpdateHistory.
     */
    String getDocumentUpdateHistory();
    /**
     * <code>string DocumentUpdateHistory = 524742131;</code>
     *
     * @return The bytes for documentUpdateHistory.
     */
    com.google.protobuf.ByteString
        getDocumentUpdateHistoryBytes();

    /**
     * <code>string DocumentUpdateDescription = 14445704;</code>
     *
     * @return The documentUpdateDescription.
     */
    String getDocumentUpdateDescription();
    /**
     * <code>string DocumentUpdateDescription = 14445704;</code>
     *
     * @return The bytes for documentUpdateDescription.
     */
    com.google.protobuf.ByteString
        getDocumentUpdateDescriptionBytes();

    /**
     * <code>string DocumentUpdateResult = 75168545;</code>
     *
     * @return The documentUpdateResult.
     */
    String getDocumentUpdateResult();
    /**
     * <code>string DocumentUpdateResult = 75168545;</code>
     *
     * @return The bytes for documentUpdateResult.
     */
    com.google.protobuf.ByteString
        getDocumentUpdateResultBytes();

    /**
     * <code>string DocumentArchivingHistory = 166821362;</code>
     *
     * @return The documentArchivingHistory.
     */
    String getDocumentArchivingHistory();
    /**
     * <code>string DocumentArchivingHistory = 166821362;</code>
     *
     * @return The bytes for documentArchivingHistory.
     */
    com.google.protobuf.ByteString
        getDocumentArchivingHistoryBytes();

    /**
     * <code>string DocumentArchivingAction = 24594781;</code>
     *
     * @return The documentArchivingAction.
     */
    String getDocumentArchivingAction();
    /**
     * <code>string DocumentArchivingAction = 24594781;</code>
     *
     * @return The bytes for documentArchivingAction.
     */
    com.google.protobuf.ByteString
        getDocumentArchivingActionBytes();

    /**
     * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
     *
     * @return Whether the documentArchiveReference field is set.
     */
    boolean hasDocumentArchiveReference();
    /**
     * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
     *
     * @return The documentArchiveReference.
     */
    com.google.protobuf.Any getDocumentArchiveReference();
    /**
     * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentArchiveReferenceOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry}
   */
  public  static final class RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry)
      RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry.newBuilder() to construct.
    private RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry() {
      documentProvisioningHistory_ = "";
      documentProvisioningSchedule_ = "";
      documentProvisioningResult_ = "";
      documentVersionHistory_ = "";
      documentVersionDate_ = "";
      documentVerificationHistory_ = "";
      documentVerificationTaskDescription_ = "";
      documentVerificationTaskResult_ = "";
      documentAmendmentHistory_ = "";
      documentAmendmentDescription_ = "";
      documentAmendmentResult_ = "";
      documentUpdateHistory_ = "";
      documentUpdateDescription_ = "";
      documentUpdateResult_ = "";
      documentArchivingHistory_ = "";
      documentArchivingAction_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 74547882: {
              String s = input.readStringRequireUtf8();

              documentProvisioningHistory_ = s;
              break;
            }
            case -1550822398: {
              String s = input.readStringRequireUtf8();

              documentProvisioningSchedule_ = s;
              break;
            }
            case -651112382: {
              String s = input.readStringRequireUtf8();

              documentProvisioningResult_ = s;
              break;
            }
            case 2067540554: {
              String s = input.readStringRequireUtf8();

              documentVersionHistory_ = s;
              break;
            }
            case 1348346714: {
              String s = input.readStringRequireUtf8();

              documentVersionDate_ = s;
              break;
            }
            case -888936966: {
              String s = input.readStringRequireUtf8();

              documentVerificationHistory_ = s;
              break;
            }
            case -476284126: {
              String s = input.readStringRequireUtf8();

              documentVerificationTaskDescription_ = s;
              break;
            }
            case 135226922: {
              Any.Builder subBuilder = null;
              if (documentVerificationServiceProviderReference_ != null) {
                subBuilder = documentVerificationServiceProviderReference_.toBuilder();
              }
              documentVerificationServiceProviderReference_ =
                  input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentVerificationServiceProviderReference_);
                documentVerificationServiceProviderReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -850103478: {
              String s = input.readStringRequireUtf8();

              documentVerificationTaskResult_ = s;
              break;
            }
            case 1310121714: {
              String s = input.readStringRequireUtf8();

              documentAmendmentHistory_ = s;
              break;
            }
            case -1973263278: {
              String s = input.readStringRequireUtf8();

              documentAmendmentDescription_ = s;
              break;
            }
            case 1767034: {
              String s = input.readStringRequireUtf8();

              documentAmendmentResult_ = s;
              break;
            }
            case -97030246: {
              String s = input.readStringRequireUtf8();

              documentUpdateHistory_ = s;
              break;
            }
            case 115565634: {
              String s = input.readStringRequireUtf8();

              documentUpdateDescription_ = s;
              break;
            }
            case 601348362: {
              String s = input.readStringRequireUtf8();

              documentUpdateResult_ = s;
              break;
            }
            case 1334570898: {
              String s = input.readStringRequireUtf8();

              documentArchivingHistory_ = s;
              break;
            }
            case 196758250: {
              String s = input.readStringRequireUtf8();

              documentArchivingAction_ = s;
              break;
            }
            case 318840826: {
              Any.Builder subBuilder = null;
              if (documentArchiveReference_ != null) {
                subBuilder = documentArchiveReference_.toBuilder();
              }
              documentArchiveReference_ =
                  input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentArchiveReference_);
                documentArchiveReference_ = subBuilder.buildPartial();
              }

              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry.class, RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry.Builder.class);
    }

    public static final int DOCUMENTPROVISIONINGHISTORY_FIELD_NUMBER = 9318485;
    private volatile Object documentProvisioningHistory_;
    /**
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     *
     * @return The documentProvisioningHistory.
     */
    public String getDocumentProvisioningHistory() {
      Object ref = documentProvisioningHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentProvisioningHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentProvisioningHistory = 9318485;</code>
     *
     * @return The bytes for documentProvisioningHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentProvisioningHistoryBytes() {
      Object ref = documentProvisioningHistory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentProvisioningHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTPROVISIONINGSCHEDULE_FIELD_NUMBER = 343018112;
    private volatile Object documentProvisioningSchedule_;
    /**
     * <code>string DocumentProvisioningSchedule = 343018112;</code>
     *
     * @return The documentProvisioningSchedule.
     */
    public String getDocumentProvisioningSchedule() {
      Object ref = documentProvisioningSchedule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentProvisioningSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentProvisioningSchedule = 343018112;</code>
     *
     * @return The bytes for documentProvisioningSchedule.
     */
    public com.google.protobuf.ByteString
        getDocumentProvisioningScheduleBytes() {
      Object ref = documentProvisioningSchedule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentProvisioningSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTPROVISIONINGRESULT_FIELD_NUMBER = 455481864;
    private volatile Object documentProvisioningResult_;
    /**
     * <code>string DocumentProvisioningResult = 455481864;</code>
     *
     * @return The documentProvisioningResult.
     */
    public String getDocumentProvisioningResult() {
      Object ref = documentProvisioningResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentProvisioningResult_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentProvisioningResult = 455481864;</code>
     *
     * @return The bytes for documentProvisioningResult.
     */
    public com.google.protobuf.ByteString
        getDocumentProvisioningResultBytes() {
      Object ref = documentProvisioningResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentProvisioningResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTVERSIONHISTORY_FIELD_NUMBER = 258442569;
    private volatile Object documentVersionHistory_;
    /**
     * <code>string DocumentVersionHistory = 258442569;</code>
     *
     * @return The documentVersionHistory.
     */
    public String getDocumentVersionHistory() {
      Object ref = documentVersionHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentVersionHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentVersionHistory = 258442569;</code>
     *
     * @return The bytes for documentVersionHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentVersionHistoryBytes() {
      Object ref = documentVersionHistory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentVersionHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTVERSIONDATE_FIELD_NUMBER = 168543339;
    private volatile Object documentVersionDate_;
    /**
     * <code>string DocumentVersionDate = 168543339;</code>
     *
     * @return The documentVersionDate.
     */
    public String getDocumentVersionDate() {
      Object ref = documentVersionDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentVersionDate_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentVersionDate = 168543339;</code>
     *
     * @return The bytes for documentVersionDate.
     */
    public com.google.protobuf.ByteString
        getDocumentVersionDateBytes() {
      Object ref = documentVersionDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentVersionDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTVERIFICATIONHISTORY_FIELD_NUMBER = 425753791;
    private volatile Object documentVerificationHistory_;
    /**
     * <code>string DocumentVerificationHistory = 425753791;</code>
     *
     * @return The documentVerificationHistory.
     */
    public String getDocumentVerificationHistory() {
      Object ref = documentVerificationHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentVerificationHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentVerificationHistory = 425753791;</code>
     *
     * @return The bytes for documentVerificationHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentVerificationHistoryBytes() {
      Object ref = documentVerificationHistory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentVerificationHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTVERIFICATIONTASKDESCRIPTION_FIELD_NUMBER = 477335396;
    private volatile Object documentVerificationTaskDescription_;
    /**
     * <code>string DocumentVerificationTaskDescription = 477335396;</code>
     *
     * @return The documentVerificationTaskDescription.
     */
    public String getDocumentVerificationTaskDescription() {
      Object ref = documentVerificationTaskDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentVerificationTaskDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentVerificationTaskDescription = 477335396;</code>
     *
     * @return The bytes for documentVerificationTaskDescription.
     */
    public com.google.protobuf.ByteString
        getDocumentVerificationTaskDescriptionBytes() {
      Object ref = documentVerificationTaskDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentVerificationTaskDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTVERIFICATIONSERVICEPROVIDERREFERENCE_FIELD_NUMBER = 16903365;
    private Any documentVerificationServiceProviderReference_;
    /**
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     *
     * @return Whether the documentVerificationServiceProviderReference field is set.
     */
    
    @Override
    public boolean hasDocumentVerificationServiceProviderReference() {
      return documentVerificationServiceProviderReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     *
     * @return The documentVerificationServiceProviderReference.
     */
    
    @Override
    public Any getDocumentVerificationServiceProviderReference() {
      return documentVerificationServiceProviderReference_ == null ? Any.getDefaultInstance() : documentVerificationServiceProviderReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
     */
    
    @Override
    public AnyOrBuilder getDocumentVerificationServiceProviderReferenceOrBuilder() {
      return getDocumentVerificationServiceProviderReference();
    }

    public static final int DOCUMENTVERIFICATIONTASKRESULT_FIELD_NUMBER = 430607977;
    private volatile Object documentVerificationTaskResult_;
    /**
     * <code>string DocumentVerificationTaskResult = 430607977;</code>
     *
     * @return The documentVerificationTaskResult.
     */
    public String getDocumentVerificationTaskResult() {
      Object ref = documentVerificationTaskResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentVerificationTaskResult_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentVerificationTaskResult = 430607977;</code>
     *
     * @return The bytes for documentVerificationTaskResult.
     */
    public com.google.protobuf.ByteString
        getDocumentVerificationTaskResultBytes() {
      Object ref = documentVerificationTaskResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentVerificationTaskResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTAMENDMENTHISTORY_FIELD_NUMBER = 163765214;
    private volatile Object documentAmendmentHistory_;
    /**
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     *
     * @return The documentAmendmentHistory.
     */
    public String getDocumentAmendmentHistory() {
      Object ref = documentAmendmentHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentAmendmentHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentAmendmentHistory = 163765214;</code>
     *
     * @return The bytes for documentAmendmentHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentAmendmentHistoryBytes() {
      Object ref = documentAmendmentHistory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentAmendmentHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTAMENDMENTDESCRIPTION_FIELD_NUMBER = 290213002;
    private volatile Object documentAmendmentDescription_;
    /**
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     *
     * @return The documentAmendmentDescription.
     */
    public String getDocumentAmendmentDescription() {
      Object ref = documentAmendmentDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentAmendmentDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentAmendmentDescription = 290213002;</code>
     *
     * @return The bytes for documentAmendmentDescription.
     */
    public com.google.protobuf.ByteString
        getDocumentAmendmentDescriptionBytes() {
      Object ref = documentAmendmentDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentAmendmentDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTAMENDMENTRESULT_FIELD_NUMBER = 220879;
    private volatile Object documentAmendmentResult_;
    /**
     * <code>string DocumentAmendmentResult = 220879;</code>
     *
     * @return The documentAmendmentResult.
     */
    public String getDocumentAmendmentResult() {
      Object ref = documentAmendmentResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentAmendmentResult_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentAmendmentResult = 220879;</code>
     *
     * @return The bytes for documentAmendmentResult.
     */
    public com.google.protobuf.ByteString
        getDocumentAmendmentResultBytes() {
      Object ref = documentAmendmentResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentAmendmentResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTUPDATEHISTORY_FIELD_NUMBER = 524742131;
    private volatile Object documentUpdateHistory_;
    /**
     * <code>string DocumentUpdateHistory = 524742131;</code>
     *
     * @return The documentUpdateHistory.
     */
    public String getDocumentUpdateHistory() {
      Object ref = documentUpdateHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentUpdateHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentUpdateHistory = 524742131;</code>
     *
     * @return The bytes for documentUpdateHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentUpdateHistoryBytes() {
      Object ref = documentUpdateHistory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentUpdateHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTUPDATEDESCRIPTION_FIELD_NUMBER = 14445704;
    private volatile Object documentUpdateDescription_;
    /**
     * <code>string DocumentUpdateDescription = 14445704;</code>
     *
     * @return The documentUpdateDescription.
     */
    public String getDocumentUpdateDescription() {
      Object ref = documentUpdateDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentUpdateDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentUpdateDescription = 14445704;</code>
     *
     * @return The bytes for documentUpdateDescription.
     */
    public com.google.protobuf.ByteString
        getDocumentUpdateDescriptionBytes() {
      Object ref = documentUpdateDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentUpdateDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTUPDATERESULT_FIELD_NUMBER = 75168545;
    private volatile Object documentUpdateResult_;
    /**
     * <code>string DocumentUpdateResult = 75168545;</code>
     *
     * @return The documentUpdateResult.
     */
    public String getDocumentUpdateResult() {
      Object ref = documentUpdateResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentUpdateResult_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentUpdateResult = 75168545;</code>
     *
     * @return The bytes for documentUpdateResult.
     */
    public com.google.protobuf.ByteString
        getDocumentUpdateResultBytes() {
      Object ref = documentUpdateResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentUpdateResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTARCHIVINGHISTORY_FIELD_NUMBER = 166821362;
    private volatile Object documentArchivingHistory_;
    /**
     * <code>string DocumentArchivingHistory = 166821362;</code>
     *
     * @return The documentArchivingHistory.
     */
    public String getDocumentArchivingHistory() {
      Object ref = documentArchivingHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentArchivingHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentArchivingHistory = 166821362;</code>
     *
     * @return The bytes for documentArchivingHistory.
     */
    public com.google.protobuf.ByteString
        getDocumentArchivingHistoryBytes() {
      Object ref = documentArchivingHistory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentArchivingHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTARCHIVINGACTION_FIELD_NUMBER = 24594781;
    private volatile Object documentArchivingAction_;
    /**
     * <code>string DocumentArchivingAction = 24594781;</code>
     *
     * @return The documentArchivingAction.
     */
    public String getDocumentArchivingAction() {
      Object ref = documentArchivingAction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentArchivingAction_ = s;
        return s;
      }
    }
    /**
     * <code>string DocumentArchivingAction = 24594781;</code>
     *
     * @return The bytes for documentArchivingAction.
     */
    public com.google.protobuf.ByteString
        getDocumentArchivingActionBytes() {
      Object ref = documentArchivingAction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        documentArchivingAction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DOCUMENTARCHIVEREFERENCE_FIELD_NUMBER = 39855103;
    private Any documentArchiveReference_;
    /**
     * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
     *
     * @return Whether the documentArchiveReference field is set.
     */
    
    @Override
    public boolean hasDocumentArchiveReference() {
      return documentArchiveReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
     *
     * @return The documentArchiveReference.
     */
    
    @Override
    public Any getDocumentArchiveReference() {
      return documentArchiveReference_ == null ? Any.getDefaultInstance() : documentArchiveReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
     */
    
    @Override
    public AnyOrBuilder getDocumentArchiveReferenceOrBuilder() {
      return getDocumentArchiveReference();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentAmendmentResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 220879, documentAmendmentResult_);
      }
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
      if (documentArchiveReference_ != null) {
        output.writeMessage(39855103, getDocumentArchiveReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 75168545, documentUpdateResult_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVersionHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 258442569, documentVersionHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentAmendmentDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 290213002, documentAmendmentDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 343018112, documentProvisioningSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVerificationHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 425753791, documentVerificationHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVerificationTaskResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 430607977, documentVerificationTaskResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 455481864, documentProvisioningResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVerificationTaskDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 477335396, documentVerificationTaskDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 524742131, documentUpdateHistory_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentAmendmentResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(220879, documentAmendmentResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningHistory_)) {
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
      if (documentArchiveReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39855103, getDocumentArchiveReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(75168545, documentUpdateResult_);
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVersionHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(258442569, documentVersionHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentAmendmentDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(290213002, documentAmendmentDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(343018112, documentProvisioningSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVerificationHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(425753791, documentVerificationHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVerificationTaskResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(430607977, documentVerificationTaskResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentProvisioningResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(455481864, documentProvisioningResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentVerificationTaskDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(477335396, documentVerificationTaskDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentUpdateHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(524742131, documentUpdateHistory_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry)) {
        return super.equals(obj);
      }
      RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry other = (RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry) obj;

      if (!getDocumentProvisioningHistory()
          .equals(other.getDocumentProvisioningHistory())) return false;
      if (!getDocumentProvisioningSchedule()
          .equals(other.getDocumentProvisioningSchedule())) return false;
      if (!getDocumentProvisioningResult()
          .equals(other.getDocumentProvisioningResult())) return false;
      if (!getDocumentVersionHistory()
          .equals(other.getDocumentVersionHistory())) return false;
      if (!getDocumentVersionDate()
          .equals(other.getDocumentVersionDate())) return false;
      if (!getDocumentVerificationHistory()
          .equals(other.getDocumentVerificationHistory())) return false;
      if (!getDocumentVerificationTaskDescription()
          .equals(other.getDocumentVerificationTaskDescription())) return false;
      if (hasDocumentVerificationServiceProviderReference() != other.hasDocumentVerificationServiceProviderReference()) return false;
      if (hasDocumentVerificationServiceProviderReference()) {
        if (!getDocumentVerificationServiceProviderReference()
            .equals(other.getDocumentVerificationServiceProviderReference())) return false;
      }
      if (!getDocumentVerificationTaskResult()
          .equals(other.getDocumentVerificationTaskResult())) return false;
      if (!getDocumentAmendmentHistory()
          .equals(other.getDocumentAmendmentHistory())) return false;
      if (!getDocumentAmendmentDescription()
          .equals(other.getDocumentAmendmentDescription())) return false;
      if (!getDocumentAmendmentResult()
          .equals(other.getDocumentAmendmentResult())) return false;
      if (!getDocumentUpdateHistory()
          .equals(other.getDocumentUpdateHistory())) return false;
      if (!getDocumentUpdateDescription()
          .equals(other.getDocumentUpdateDescription())) return false;
      if (!getDocumentUpdateResult()
          .equals(other.getDocumentUpdateResult())) return false;
      if (!getDocumentArchivingHistory()
          .equals(other.getDocumentArchivingHistory())) return false;
      if (!getDocumentArchivingAction()
          .equals(other.getDocumentArchivingAction())) return false;
      if (hasDocumentArchiveReference() != other.hasDocumentArchiveReference()) return false;
      if (hasDocumentArchiveReference()) {
        if (!getDocumentArchiveReference()
            .equals(other.getDocumentArchiveReference())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DOCUMENTPROVISIONINGHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentProvisioningHistory().hashCode();
      hash = (37 * hash) + DOCUMENTPROVISIONINGSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentProvisioningSchedule().hashCode();
      hash = (37 * hash) + DOCUMENTPROVISIONINGRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentProvisioningResult().hashCode();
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
      hash = (37 * hash) + DOCUMENTVERIFICATIONTASKRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentVerificationTaskResult().hashCode();
      hash = (37 * hash) + DOCUMENTAMENDMENTHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentAmendmentHistory().hashCode();
      hash = (37 * hash) + DOCUMENTAMENDMENTDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentAmendmentDescription().hashCode();
      hash = (37 * hash) + DOCUMENTAMENDMENTRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentAmendmentResult().hashCode();
      hash = (37 * hash) + DOCUMENTUPDATEHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentUpdateHistory().hashCode();
      hash = (37 * hash) + DOCUMENTUPDATEDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentUpdateDescription().hashCode();
      hash = (37 * hash) + DOCUMENTUPDATERESULT_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentUpdateResult().hashCode();
      hash = (37 * hash) + DOCUMENTARCHIVINGHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentArchivingHistory().hashCode();
      hash = (37 * hash) + DOCUMENTARCHIVINGACTION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentArchivingAction().hashCode();
      if (hasDocumentArchiveReference()) {
        hash = (37 * hash) + DOCUMENTARCHIVEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentArchiveReference().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry)
        RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry.class, RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry.Builder.class);
      }

      // Construct using com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOuterClass.RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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
        super.clear();
        documentProvisioningHistory_ = "";

        documentProvisioningSchedule_ = "";

        documentProvisioningResult_ = "";

        documentVersionHistory_ = "";

        documentVersionDate_ = "";

        documentVerificationHistory_ = "";

        documentVerificationTaskDescription_ = "";

        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          documentVerificationServiceProviderReference_ = null;
        } else {
          documentVerificationServiceProviderReference_ = null;
          documentVerificationServiceProviderReferenceBuilder_ = null;
        }
        documentVerificationTaskResult_ = "";

        documentAmendmentHistory_ = "";

        documentAmendmentDescription_ = "";

        documentAmendmentResult_ = "";

        documentUpdateHistory_ = "";

        documentUpdateDescription_ = "";

        documentUpdateResult_ = "";

        documentArchivingHistory_ = "";

        documentArchivingAction_ = "";

        if (documentArchiveReferenceBuilder_ == null) {
          documentArchiveReference_ = null;
        } else {
          documentArchiveReference_ = null;
          documentArchiveReferenceBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseDocumentDirectoryEntryOuterClass.internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry_descriptor;
      }

      @Override
      public RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry getDefaultInstanceForType() {
        return RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry.getDefaultInstance();
      }

      @Override
      public RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry build() {
        RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry buildPartial() {
        RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry result = new RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry(this);
        result.documentProvisioningHistory_ = documentProvisioningHistory_;
        result.documentProvisioningSchedule_ = documentProvisioningSchedule_;
        result.documentProvisioningResult_ = documentProvisioningResult_;
        result.documentVersionHistory_ = documentVersionHistory_;
        result.documentVersionDate_ = documentVersionDate_;
        result.documentVerificationHistory_ = documentVerificationHistory_;
        result.documentVerificationTaskDescription_ = documentVerificationTaskDescription_;
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          result.documentVerificationServiceProviderReference_ = documentVerificationServiceProviderReference_;
        } else {
          result.documentVerificationServiceProviderReference_ = documentVerificationServiceProviderReferenceBuilder_.build();
        }
        result.documentVerificationTaskResult_ = documentVerificationTaskResult_;
        result.documentAmendmentHistory_ = documentAmendmentHistory_;
        result.documentAmendmentDescription_ = documentAmendmentDescription_;
        result.documentAmendmentResult_ = documentAmendmentResult_;
        result.documentUpdateHistory_ = documentUpdateHistory_;
        result.documentUpdateDescription_ = documentUpdateDescription_;
        result.documentUpdateResult_ = documentUpdateResult_;
        result.documentArchivingHistory_ = documentArchivingHistory_;
        result.documentArchivingAction_ = documentArchivingAction_;
        if (documentArchiveReferenceBuilder_ == null) {
          result.documentArchiveReference_ = documentArchiveReference_;
        } else {
          result.documentArchiveReference_ = documentArchiveReferenceBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry) {
          return mergeFrom((RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry other) {
        if (other == RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry.getDefaultInstance()) return this;
        if (!other.getDocumentProvisioningHistory().isEmpty()) {
          documentProvisioningHistory_ = other.documentProvisioningHistory_;
          onChanged();
        }
        if (!other.getDocumentProvisioningSchedule().isEmpty()) {
          documentProvisioningSchedule_ = other.documentProvisioningSchedule_;
          onChanged();
        }
        if (!other.getDocumentProvisioningResult().isEmpty()) {
          documentProvisioningResult_ = other.documentProvisioningResult_;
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
        if (other.hasDocumentVerificationServiceProviderReference()) {
          mergeDocumentVerificationServiceProviderReference(other.getDocumentVerificationServiceProviderReference());
        }
        if (!other.getDocumentVerificationTaskResult().isEmpty()) {
          documentVerificationTaskResult_ = other.documentVerificationTaskResult_;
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
        if (!other.getDocumentAmendmentResult().isEmpty()) {
          documentAmendmentResult_ = other.documentAmendmentResult_;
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
        if (!other.getDocumentUpdateResult().isEmpty()) {
          documentUpdateResult_ = other.documentUpdateResult_;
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
        if (other.hasDocumentArchiveReference()) {
          mergeDocumentArchiveReference(other.getDocumentArchiveReference());
        }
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object documentProvisioningHistory_ = "";
      /**
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       *
       * @return The documentProvisioningHistory.
       */
      public String getDocumentProvisioningHistory() {
        Object ref = documentProvisioningHistory_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentProvisioningHistory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       *
       * @return The bytes for documentProvisioningHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentProvisioningHistoryBytes() {
        Object ref = documentProvisioningHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentProvisioningHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       *
       * @param value The documentProvisioningHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningHistory(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentProvisioningHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentProvisioningHistory() {
        
        documentProvisioningHistory_ = getDefaultInstance().getDocumentProvisioningHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningHistory = 9318485;</code>
       *
       * @param value The bytes for documentProvisioningHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningHistoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentProvisioningHistory_ = value;
        onChanged();
        return this;
      }

      private Object documentProvisioningSchedule_ = "";
      /**
       * <code>string DocumentProvisioningSchedule = 343018112;</code>
       *
       * @return The documentProvisioningSchedule.
       */
      public String getDocumentProvisioningSchedule() {
        Object ref = documentProvisioningSchedule_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentProvisioningSchedule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningSchedule = 343018112;</code>
       *
       * @return The bytes for documentProvisioningSchedule.
       */
      public com.google.protobuf.ByteString
          getDocumentProvisioningScheduleBytes() {
        Object ref = documentProvisioningSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentProvisioningSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningSchedule = 343018112;</code>
       *
       * @param value The documentProvisioningSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningSchedule(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentProvisioningSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningSchedule = 343018112;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentProvisioningSchedule() {
        
        documentProvisioningSchedule_ = getDefaultInstance().getDocumentProvisioningSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningSchedule = 343018112;</code>
       *
       * @param value The bytes for documentProvisioningSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentProvisioningSchedule_ = value;
        onChanged();
        return this;
      }

      private Object documentProvisioningResult_ = "";
      /**
       * <code>string DocumentProvisioningResult = 455481864;</code>
       *
       * @return The documentProvisioningResult.
       */
      public String getDocumentProvisioningResult() {
        Object ref = documentProvisioningResult_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentProvisioningResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningResult = 455481864;</code>
       *
       * @return The bytes for documentProvisioningResult.
       */
      public com.google.protobuf.ByteString
          getDocumentProvisioningResultBytes() {
        Object ref = documentProvisioningResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentProvisioningResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentProvisioningResult = 455481864;</code>
       *
       * @param value The documentProvisioningResult to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningResult(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentProvisioningResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningResult = 455481864;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentProvisioningResult() {
        
        documentProvisioningResult_ = getDefaultInstance().getDocumentProvisioningResult();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentProvisioningResult = 455481864;</code>
       *
       * @param value The bytes for documentProvisioningResult to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentProvisioningResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentProvisioningResult_ = value;
        onChanged();
        return this;
      }

      private Object documentVersionHistory_ = "";
      /**
       * <code>string DocumentVersionHistory = 258442569;</code>
       *
       * @return The documentVersionHistory.
       */
      public String getDocumentVersionHistory() {
        Object ref = documentVersionHistory_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentVersionHistory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentVersionHistory = 258442569;</code>
       *
       * @return The bytes for documentVersionHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentVersionHistoryBytes() {
        Object ref = documentVersionHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentVersionHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentVersionHistory = 258442569;</code>
       *
       * @param value The documentVersionHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionHistory(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentVersionHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVersionHistory = 258442569;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentVersionHistory() {
        
        documentVersionHistory_ = getDefaultInstance().getDocumentVersionHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVersionHistory = 258442569;</code>
       *
       * @param value The bytes for documentVersionHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionHistoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentVersionHistory_ = value;
        onChanged();
        return this;
      }

      private Object documentVersionDate_ = "";
      /**
       * <code>string DocumentVersionDate = 168543339;</code>
       *
       * @return The documentVersionDate.
       */
      public String getDocumentVersionDate() {
        Object ref = documentVersionDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentVersionDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentVersionDate = 168543339;</code>
       *
       * @return The bytes for documentVersionDate.
       */
      public com.google.protobuf.ByteString
          getDocumentVersionDateBytes() {
        Object ref = documentVersionDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentVersionDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentVersionDate = 168543339;</code>
       *
       * @param value The documentVersionDate to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionDate(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentVersionDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVersionDate = 168543339;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentVersionDate() {
        
        documentVersionDate_ = getDefaultInstance().getDocumentVersionDate();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVersionDate = 168543339;</code>
       *
       * @param value The bytes for documentVersionDate to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVersionDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentVersionDate_ = value;
        onChanged();
        return this;
      }

      private Object documentVerificationHistory_ = "";
      /**
       * <code>string DocumentVerificationHistory = 425753791;</code>
       *
       * @return The documentVerificationHistory.
       */
      public String getDocumentVerificationHistory() {
        Object ref = documentVerificationHistory_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentVerificationHistory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentVerificationHistory = 425753791;</code>
       *
       * @return The bytes for documentVerificationHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentVerificationHistoryBytes() {
        Object ref = documentVerificationHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentVerificationHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentVerificationHistory = 425753791;</code>
       *
       * @param value The documentVerificationHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationHistory(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentVerificationHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVerificationHistory = 425753791;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentVerificationHistory() {
        
        documentVerificationHistory_ = getDefaultInstance().getDocumentVerificationHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVerificationHistory = 425753791;</code>
       *
       * @param value The bytes for documentVerificationHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationHistoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentVerificationHistory_ = value;
        onChanged();
        return this;
      }

      private Object documentVerificationTaskDescription_ = "";
      /**
       * <code>string DocumentVerificationTaskDescription = 477335396;</code>
       *
       * @return The documentVerificationTaskDescription.
       */
      public String getDocumentVerificationTaskDescription() {
        Object ref = documentVerificationTaskDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentVerificationTaskDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentVerificationTaskDescription = 477335396;</code>
       *
       * @return The bytes for documentVerificationTaskDescription.
       */
      public com.google.protobuf.ByteString
          getDocumentVerificationTaskDescriptionBytes() {
        Object ref = documentVerificationTaskDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentVerificationTaskDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentVerificationTaskDescription = 477335396;</code>
       *
       * @param value The documentVerificationTaskDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationTaskDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentVerificationTaskDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVerificationTaskDescription = 477335396;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentVerificationTaskDescription() {
        
        documentVerificationTaskDescription_ = getDefaultInstance().getDocumentVerificationTaskDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVerificationTaskDescription = 477335396;</code>
       *
       * @param value The bytes for documentVerificationTaskDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationTaskDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentVerificationTaskDescription_ = value;
        onChanged();
        return this;
      }

      private Any documentVerificationServiceProviderReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> documentVerificationServiceProviderReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       *
       * @return Whether the documentVerificationServiceProviderReference field is set.
       */
      public boolean hasDocumentVerificationServiceProviderReference() {
        return documentVerificationServiceProviderReferenceBuilder_ != null || documentVerificationServiceProviderReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       *
       * @return The documentVerificationServiceProviderReference.
       */
      public Any getDocumentVerificationServiceProviderReference() {
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          return documentVerificationServiceProviderReference_ == null ? Any.getDefaultInstance() : documentVerificationServiceProviderReference_;
        } else {
          return documentVerificationServiceProviderReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public Builder setDocumentVerificationServiceProviderReference(Any value) {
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
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public Builder setDocumentVerificationServiceProviderReference(
          Any.Builder builderForValue) {
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          documentVerificationServiceProviderReference_ = builderForValue.build();
          onChanged();
        } else {
          documentVerificationServiceProviderReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public Builder mergeDocumentVerificationServiceProviderReference(Any value) {
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          if (documentVerificationServiceProviderReference_ != null) {
            documentVerificationServiceProviderReference_ =
              Any.newBuilder(documentVerificationServiceProviderReference_).mergeFrom(value).buildPartial();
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
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public Builder clearDocumentVerificationServiceProviderReference() {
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
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public Any.Builder getDocumentVerificationServiceProviderReferenceBuilder() {
        
        onChanged();
        return getDocumentVerificationServiceProviderReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      public AnyOrBuilder getDocumentVerificationServiceProviderReferenceOrBuilder() {
        if (documentVerificationServiceProviderReferenceBuilder_ != null) {
          return documentVerificationServiceProviderReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentVerificationServiceProviderReference_ == null ?
              Any.getDefaultInstance() : documentVerificationServiceProviderReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentVerificationServiceProviderReference = 16903365;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getDocumentVerificationServiceProviderReferenceFieldBuilder() {
        if (documentVerificationServiceProviderReferenceBuilder_ == null) {
          documentVerificationServiceProviderReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getDocumentVerificationServiceProviderReference(),
              getParentForChildren(),
              isClean());
          documentVerificationServiceProviderReference_ = null;
        }
        return documentVerificationServiceProviderReferenceBuilder_;
      }

      private Object documentVerificationTaskResult_ = "";
      /**
       * <code>string DocumentVerificationTaskResult = 430607977;</code>
       *
       * @return The documentVerificationTaskResult.
       */
      public String getDocumentVerificationTaskResult() {
        Object ref = documentVerificationTaskResult_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentVerificationTaskResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentVerificationTaskResult = 430607977;</code>
       *
       * @return The bytes for documentVerificationTaskResult.
       */
      public com.google.protobuf.ByteString
          getDocumentVerificationTaskResultBytes() {
        Object ref = documentVerificationTaskResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentVerificationTaskResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentVerificationTaskResult = 430607977;</code>
       *
       * @param value The documentVerificationTaskResult to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationTaskResult(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentVerificationTaskResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVerificationTaskResult = 430607977;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentVerificationTaskResult() {
        
        documentVerificationTaskResult_ = getDefaultInstance().getDocumentVerificationTaskResult();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentVerificationTaskResult = 430607977;</code>
       *
       * @param value The bytes for documentVerificationTaskResult to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentVerificationTaskResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentVerificationTaskResult_ = value;
        onChanged();
        return this;
      }

      private Object documentAmendmentHistory_ = "";
      /**
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       *
       * @return The documentAmendmentHistory.
       */
      public String getDocumentAmendmentHistory() {
        Object ref = documentAmendmentHistory_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentAmendmentHistory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       *
       * @return The bytes for documentAmendmentHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentAmendmentHistoryBytes() {
        Object ref = documentAmendmentHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentAmendmentHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       *
       * @param value The documentAmendmentHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentHistory(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentAmendmentHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentAmendmentHistory() {
        
        documentAmendmentHistory_ = getDefaultInstance().getDocumentAmendmentHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentAmendmentHistory = 163765214;</code>
       *
       * @param value The bytes for documentAmendmentHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentHistoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentAmendmentHistory_ = value;
        onChanged();
        return this;
      }

      private Object documentAmendmentDescription_ = "";
      /**
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       *
       * @return The documentAmendmentDescription.
       */
      public String getDocumentAmendmentDescription() {
        Object ref = documentAmendmentDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentAmendmentDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       *
       * @return The bytes for documentAmendmentDescription.
       */
      public com.google.protobuf.ByteString
          getDocumentAmendmentDescriptionBytes() {
        Object ref = documentAmendmentDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentAmendmentDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       *
       * @param value The documentAmendmentDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentAmendmentDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentAmendmentDescription() {
        
        documentAmendmentDescription_ = getDefaultInstance().getDocumentAmendmentDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentAmendmentDescription = 290213002;</code>
       *
       * @param value The bytes for documentAmendmentDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentAmendmentDescription_ = value;
        onChanged();
        return this;
      }

      private Object documentAmendmentResult_ = "";
      /**
       * <code>string DocumentAmendmentResult = 220879;</code>
       *
       * @return The documentAmendmentResult.
       */
      public String getDocumentAmendmentResult() {
        Object ref = documentAmendmentResult_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentAmendmentResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentAmendmentResult = 220879;</code>
       *
       * @return The bytes for documentAmendmentResult.
       */
      public com.google.protobuf.ByteString
          getDocumentAmendmentResultBytes() {
        Object ref = documentAmendmentResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentAmendmentResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentAmendmentResult = 220879;</code>
       *
       * @param value The documentAmendmentResult to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentResult(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentAmendmentResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentAmendmentResult = 220879;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentAmendmentResult() {
        
        documentAmendmentResult_ = getDefaultInstance().getDocumentAmendmentResult();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentAmendmentResult = 220879;</code>
       *
       * @param value The bytes for documentAmendmentResult to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentAmendmentResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentAmendmentResult_ = value;
        onChanged();
        return this;
      }

      private Object documentUpdateHistory_ = "";
      /**
       * <code>string DocumentUpdateHistory = 524742131;</code>
       *
       * @return The documentUpdateHistory.
       */
      public String getDocumentUpdateHistory() {
        Object ref = documentUpdateHistory_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentUpdateHistory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentUpdateHistory = 524742131;</code>
       *
       * @return The bytes for documentUpdateHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentUpdateHistoryBytes() {
        Object ref = documentUpdateHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentUpdateHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentUpdateHistory = 524742131;</code>
       *
       * @param value The documentUpdateHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateHistory(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentUpdateHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentUpdateHistory = 524742131;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentUpdateHistory() {
        
        documentUpdateHistory_ = getDefaultInstance().getDocumentUpdateHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentUpdateHistory = 524742131;</code>
       *
       * @param value The bytes for documentUpdateHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateHistoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentUpdateHistory_ = value;
        onChanged();
        return this;
      }

      private Object documentUpdateDescription_ = "";
      /**
       * <code>string DocumentUpdateDescription = 14445704;</code>
       *
       * @return The documentUpdateDescription.
       */
      public String getDocumentUpdateDescription() {
        Object ref = documentUpdateDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentUpdateDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentUpdateDescription = 14445704;</code>
       *
       * @return The bytes for documentUpdateDescription.
       */
      public com.google.protobuf.ByteString
          getDocumentUpdateDescriptionBytes() {
        Object ref = documentUpdateDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentUpdateDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentUpdateDescription = 14445704;</code>
       *
       * @param value The documentUpdateDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateDescription(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentUpdateDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentUpdateDescription = 14445704;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentUpdateDescription() {
        
        documentUpdateDescription_ = getDefaultInstance().getDocumentUpdateDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentUpdateDescription = 14445704;</code>
       *
       * @param value The bytes for documentUpdateDescription to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentUpdateDescription_ = value;
        onChanged();
        return this;
      }

      private Object documentUpdateResult_ = "";
      /**
       * <code>string DocumentUpdateResult = 75168545;</code>
       *
       * @return The documentUpdateResult.
       */
      public String getDocumentUpdateResult() {
        Object ref = documentUpdateResult_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentUpdateResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentUpdateResult = 75168545;</code>
       *
       * @return The bytes for documentUpdateResult.
       */
      public com.google.protobuf.ByteString
          getDocumentUpdateResultBytes() {
        Object ref = documentUpdateResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentUpdateResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentUpdateResult = 75168545;</code>
       *
       * @param value The documentUpdateResult to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateResult(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentUpdateResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentUpdateResult = 75168545;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentUpdateResult() {
        
        documentUpdateResult_ = getDefaultInstance().getDocumentUpdateResult();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentUpdateResult = 75168545;</code>
       *
       * @param value The bytes for documentUpdateResult to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentUpdateResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentUpdateResult_ = value;
        onChanged();
        return this;
      }

      private Object documentArchivingHistory_ = "";
      /**
       * <code>string DocumentArchivingHistory = 166821362;</code>
       *
       * @return The documentArchivingHistory.
       */
      public String getDocumentArchivingHistory() {
        Object ref = documentArchivingHistory_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentArchivingHistory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentArchivingHistory = 166821362;</code>
       *
       * @return The bytes for documentArchivingHistory.
       */
      public com.google.protobuf.ByteString
          getDocumentArchivingHistoryBytes() {
        Object ref = documentArchivingHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentArchivingHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentArchivingHistory = 166821362;</code>
       *
       * @param value The documentArchivingHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingHistory(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentArchivingHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentArchivingHistory = 166821362;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentArchivingHistory() {
        
        documentArchivingHistory_ = getDefaultInstance().getDocumentArchivingHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentArchivingHistory = 166821362;</code>
       *
       * @param value The bytes for documentArchivingHistory to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingHistoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentArchivingHistory_ = value;
        onChanged();
        return this;
      }

      private Object documentArchivingAction_ = "";
      /**
       * <code>string DocumentArchivingAction = 24594781;</code>
       *
       * @return The documentArchivingAction.
       */
      public String getDocumentArchivingAction() {
        Object ref = documentArchivingAction_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          documentArchivingAction_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DocumentArchivingAction = 24594781;</code>
       *
       * @return The bytes for documentArchivingAction.
       */
      public com.google.protobuf.ByteString
          getDocumentArchivingActionBytes() {
        Object ref = documentArchivingAction_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          documentArchivingAction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DocumentArchivingAction = 24594781;</code>
       *
       * @param value The documentArchivingAction to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingAction(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        documentArchivingAction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentArchivingAction = 24594781;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDocumentArchivingAction() {
        
        documentArchivingAction_ = getDefaultInstance().getDocumentArchivingAction();
        onChanged();
        return this;
      }
      /**
       * <code>string DocumentArchivingAction = 24594781;</code>
       *
       * @param value The bytes for documentArchivingAction to set.
       * @return This builder for chaining.
       */
      public Builder setDocumentArchivingActionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        documentArchivingAction_ = value;
        onChanged();
        return this;
      }

      private Any documentArchiveReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> documentArchiveReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
       *
       * @return Whether the documentArchiveReference field is set.
       */
      public boolean hasDocumentArchiveReference() {
        return documentArchiveReferenceBuilder_ != null || documentArchiveReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
       *
       * @return The documentArchiveReference.
       */
      public Any getDocumentArchiveReference() {
        if (documentArchiveReferenceBuilder_ == null) {
          return documentArchiveReference_ == null ? Any.getDefaultInstance() : documentArchiveReference_;
        } else {
          return documentArchiveReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
       */
      public Builder setDocumentArchiveReference(Any value) {
        if (documentArchiveReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentArchiveReference_ = value;
          onChanged();
        } else {
          documentArchiveReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
       */
      public Builder setDocumentArchiveReference(
          Any.Builder builderForValue) {
        if (documentArchiveReferenceBuilder_ == null) {
          documentArchiveReference_ = builderForValue.build();
          onChanged();
        } else {
          documentArchiveReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
       */
      public Builder mergeDocumentArchiveReference(Any value) {
        if (documentArchiveReferenceBuilder_ == null) {
          if (documentArchiveReference_ != null) {
            documentArchiveReference_ =
              Any.newBuilder(documentArchiveReference_).mergeFrom(value).buildPartial();
          } else {
            documentArchiveReference_ = value;
          }
          onChanged();
        } else {
          documentArchiveReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
       */
      public Builder clearDocumentArchiveReference() {
        if (documentArchiveReferenceBuilder_ == null) {
          documentArchiveReference_ = null;
          onChanged();
        } else {
          documentArchiveReference_ = null;
          documentArchiveReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
       */
      public Any.Builder getDocumentArchiveReferenceBuilder() {
        
        onChanged();
        return getDocumentArchiveReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
       */
      public AnyOrBuilder getDocumentArchiveReferenceOrBuilder() {
        if (documentArchiveReferenceBuilder_ != null) {
          return documentArchiveReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentArchiveReference_ == null ?
              Any.getDefaultInstance() : documentArchiveReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentArchiveReference = 39855103;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getDocumentArchiveReferenceFieldBuilder() {
        if (documentArchiveReferenceBuilder_ == null) {
          documentArchiveReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getDocumentArchiveReference(),
              getParentForChildren(),
              isClean());
          documentArchiveReference_ = null;
        }
        return documentArchiveReferenceBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry)
    private static final RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry();
    }

    public static RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry>
        PARSER = new com.google.protobuf.AbstractParser<RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry>() {
      @Override
      public RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Rv10/model/request_document_directory_entry_response_document_directory_entry.proto\u0012&com.redhat.mercury.documentlibrary.v10" +
      "\u001a\u0019google/protobuf/any.proto\"\u00af\u0006\n" +
      ";RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry\u0012&\n" +
      "\u001bDocumentProvisioningHistory\u0018\u00d5\u00e0\u00b8\u0004 \u0001(\t\u0012(\n" +
      "\u001cDocumentProvisioningSchedule\u0018\u0080\u0095\u00c8\u00a3\u0001 \u0001(\t\u0012&\n" +
      "\u001aDocumentProvisioningResult\u0018\u0088\u00b4\u0098\u00d9\u0001 \u0001(\t\u0012!\n" +
      "\u0016DocumentVersionHistory\u0018\u00c9\u008a\u009e{ \u0001(\t\u0012\u001e\n" +
      "\u0013DocumentVersionDate\u0018\u00eb\u0088\u00afP \u0001(\t\u0012'\n" +
      "\u001bDocumentVerificationHistory\u0018\u00bf\u00f9\u0081\u00cb\u0001 \u0001(\t\u0012/\n" +
      "#DocumentVerificationTaskDescription\u0018\u00e4\u009e\u00ce\u00e3\u0001 \u0001(\t\u0012M\n" +
      ",DocumentVerificationServiceProviderReference\u0018\u00c5\u00d9\u0087\b \u0001(\u000b2\u0014.google.protobuf.Any\u0012*\n" +
      "\u001eDocumentVerificationTaskResult\u0018\u00e9\u009c\u00aa\u00cd\u0001 \u0001(\t\u0012#\n" +
      "\u0018DocumentAmendmentHistory\u0018\u00de\u00b7\u008bN \u0001(\t\u0012(\n" +
      "\u001cDocumentAmendmentDescription\u0018\u008a\u0099\u00b1\u008a\u0001 \u0001(\t\u0012!\n" +
      "\u0017DocumentAmendmentResult\u0018\u00cf\u00bd\r \u0001(\t\u0012!\n" +
      "\u0015DocumentUpdateHistory\u0018\u00f3\u00db\u009b\u00fa\u0001 \u0001(\t\u0012$\n" +
      "\u0019DocumentUpdateDescription\u0018\u0088\u00d9\u00f1\u0006 \u0001(\t\u0012\u001f\n" +
      "\u0014DocumentUpdateResult\u0018\u00a1\u00f6\u00eb# \u0001(\t\u0012#\n" +
      "\u0018DocumentArchivingHistory\u0018\u00f2\u00fb\u00c5O \u0001(\t\u0012\"\n" +
      "\u0017DocumentArchivingAction\u0018\u00dd\u0092\u00dd\u000b \u0001(\t\u00129\n" +
      "\u0018DocumentArchiveReference\u0018\u00ff\u00c7\u0080\u0013 \u0001(\u000b2\u0014.google.protobuf.AnyP\u0000b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_documentlibrary_v10_RequestDocumentDirectoryEntryResponseDocumentDirectoryEntry_descriptor,
        new String[] { "DocumentProvisioningHistory", "DocumentProvisioningSchedule", "DocumentProvisioningResult", "DocumentVersionHistory", "DocumentVersionDate", "DocumentVerificationHistory", "DocumentVerificationTaskDescription", "DocumentVerificationServiceProviderReference", "DocumentVerificationTaskResult", "DocumentAmendmentHistory", "DocumentAmendmentDescription", "DocumentAmendmentResult", "DocumentUpdateHistory", "DocumentUpdateDescription", "DocumentUpdateResult", "DocumentArchivingHistory", "DocumentArchivingAction", "DocumentArchiveReference", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
