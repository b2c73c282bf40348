package com.redhat.mercury.merchantrelations.v10;

public final class MerchantRelationshipAgreementOuterClass {
  private MerchantRelationshipAgreementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface MerchantRelationshipAgreementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreement)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string MerchantRelationshipAgreementParameterType = 466096380;</code>
     * @return The merchantRelationshipAgreementParameterType.
     */
    java.lang.String getMerchantRelationshipAgreementParameterType();
    /**
     * <code>string MerchantRelationshipAgreementParameterType = 466096380;</code>
     * @return The bytes for merchantRelationshipAgreementParameterType.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementParameterTypeBytes();

    /**
     * <code>string MerchantRelationshipAgreementSelectedOption = 35864379;</code>
     * @return The merchantRelationshipAgreementSelectedOption.
     */
    java.lang.String getMerchantRelationshipAgreementSelectedOption();
    /**
     * <code>string MerchantRelationshipAgreementSelectedOption = 35864379;</code>
     * @return The bytes for merchantRelationshipAgreementSelectedOption.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementSelectedOptionBytes();

    /**
     * <code>string MerchantRelationshipAgreementType = 123599878;</code>
     * @return The merchantRelationshipAgreementType.
     */
    java.lang.String getMerchantRelationshipAgreementType();
    /**
     * <code>string MerchantRelationshipAgreementType = 123599878;</code>
     * @return The bytes for merchantRelationshipAgreementType.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementTypeBytes();

    /**
     * <code>string MerchantRelationshipAgreementReference = 433438530;</code>
     * @return The merchantRelationshipAgreementReference.
     */
    java.lang.String getMerchantRelationshipAgreementReference();
    /**
     * <code>string MerchantRelationshipAgreementReference = 433438530;</code>
     * @return The bytes for merchantRelationshipAgreementReference.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementReferenceBytes();

    /**
     * <code>string MerchantRelationshipAgreementDischargeRequest = 444787404;</code>
     * @return The merchantRelationshipAgreementDischargeRequest.
     */
    java.lang.String getMerchantRelationshipAgreementDischargeRequest();
    /**
     * <code>string MerchantRelationshipAgreementDischargeRequest = 444787404;</code>
     * @return The bytes for merchantRelationshipAgreementDischargeRequest.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementDischargeRequestBytes();

    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
     * @return Whether the merchantRelationshipAgreementDischargeSchedule field is set.
     */
    boolean hasMerchantRelationshipAgreementDischargeSchedule();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
     * @return The merchantRelationshipAgreementDischargeSchedule.
     */
    com.google.protobuf.Any getMerchantRelationshipAgreementDischargeSchedule();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
     */
    com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementDischargeScheduleOrBuilder();

    /**
     * <code>string MerchantRelationshipAgreementStatus = 439537092;</code>
     * @return The merchantRelationshipAgreementStatus.
     */
    java.lang.String getMerchantRelationshipAgreementStatus();
    /**
     * <code>string MerchantRelationshipAgreementStatus = 439537092;</code>
     * @return The bytes for merchantRelationshipAgreementStatus.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementStatusBytes();

    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
     * @return Whether the merchantRelationshipAgreementAssociatedParty field is set.
     */
    boolean hasMerchantRelationshipAgreementAssociatedParty();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
     * @return The merchantRelationshipAgreementAssociatedParty.
     */
    com.google.protobuf.Any getMerchantRelationshipAgreementAssociatedParty();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
     */
    com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementAssociatedPartyOrBuilder();

    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
     * @return Whether the merchantRelationshipAgreementCustomerReference field is set.
     */
    boolean hasMerchantRelationshipAgreementCustomerReference();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
     * @return The merchantRelationshipAgreementCustomerReference.
     */
    com.google.protobuf.Any getMerchantRelationshipAgreementCustomerReference();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
     */
    com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementCustomerReferenceOrBuilder();

    /**
     * <code>string MerchantRelationshipAgreementObligation = 178694457;</code>
     * @return The merchantRelationshipAgreementObligation.
     */
    java.lang.String getMerchantRelationshipAgreementObligation();
    /**
     * <code>string MerchantRelationshipAgreementObligation = 178694457;</code>
     * @return The bytes for merchantRelationshipAgreementObligation.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementObligationBytes();

    /**
     * <code>string MerchantRelationshipAgreementEntitlement = 65279710;</code>
     * @return The merchantRelationshipAgreementEntitlement.
     */
    java.lang.String getMerchantRelationshipAgreementEntitlement();
    /**
     * <code>string MerchantRelationshipAgreementEntitlement = 65279710;</code>
     * @return The bytes for merchantRelationshipAgreementEntitlement.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementEntitlementBytes();

    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
     * @return Whether the merchantRelationshipAgreementRegulationReference field is set.
     */
    boolean hasMerchantRelationshipAgreementRegulationReference();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
     * @return The merchantRelationshipAgreementRegulationReference.
     */
    com.google.protobuf.Any getMerchantRelationshipAgreementRegulationReference();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
     */
    com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementRegulationReferenceOrBuilder();

    /**
     * <code>string MerchantRelationshipAgreementRegulationType = 314212944;</code>
     * @return The merchantRelationshipAgreementRegulationType.
     */
    java.lang.String getMerchantRelationshipAgreementRegulationType();
    /**
     * <code>string MerchantRelationshipAgreementRegulationType = 314212944;</code>
     * @return The bytes for merchantRelationshipAgreementRegulationType.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementRegulationTypeBytes();

    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
     * @return Whether the merchantRelationshipAgreementJurisdiction field is set.
     */
    boolean hasMerchantRelationshipAgreementJurisdiction();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
     * @return The merchantRelationshipAgreementJurisdiction.
     */
    com.google.protobuf.Any getMerchantRelationshipAgreementJurisdiction();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
     */
    com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementJurisdictionOrBuilder();

    /**
     * <code>string MerchantRelationshipAgreementAccountReference = 360282778;</code>
     * @return The merchantRelationshipAgreementAccountReference.
     */
    java.lang.String getMerchantRelationshipAgreementAccountReference();
    /**
     * <code>string MerchantRelationshipAgreementAccountReference = 360282778;</code>
     * @return The bytes for merchantRelationshipAgreementAccountReference.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementAccountReferenceBytes();

    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
     * @return Whether the merchantRelationshipAgreementSubjectMatter field is set.
     */
    boolean hasMerchantRelationshipAgreementSubjectMatter();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
     * @return The merchantRelationshipAgreementSubjectMatter.
     */
    com.google.protobuf.Any getMerchantRelationshipAgreementSubjectMatter();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
     */
    com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementSubjectMatterOrBuilder();

    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
     * @return Whether the merchantRelationshipAgreementProductReference field is set.
     */
    boolean hasMerchantRelationshipAgreementProductReference();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
     * @return The merchantRelationshipAgreementProductReference.
     */
    com.google.protobuf.Any getMerchantRelationshipAgreementProductReference();
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
     */
    com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementProductReferenceOrBuilder();

    /**
     * <code>string MerchantRelationshipAgreementCalendarReference = 447436068;</code>
     * @return The merchantRelationshipAgreementCalendarReference.
     */
    java.lang.String getMerchantRelationshipAgreementCalendarReference();
    /**
     * <code>string MerchantRelationshipAgreementCalendarReference = 447436068;</code>
     * @return The bytes for merchantRelationshipAgreementCalendarReference.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementCalendarReferenceBytes();

    /**
     * <code>string MerchantRelationshipAgreementAssociatedAgreementReference = 40338129;</code>
     * @return The merchantRelationshipAgreementAssociatedAgreementReference.
     */
    java.lang.String getMerchantRelationshipAgreementAssociatedAgreementReference();
    /**
     * <code>string MerchantRelationshipAgreementAssociatedAgreementReference = 40338129;</code>
     * @return The bytes for merchantRelationshipAgreementAssociatedAgreementReference.
     */
    com.google.protobuf.ByteString
        getMerchantRelationshipAgreementAssociatedAgreementReferenceBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreement}
   */
  public static final class MerchantRelationshipAgreement extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreement)
      MerchantRelationshipAgreementOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MerchantRelationshipAgreement.newBuilder() to construct.
    private MerchantRelationshipAgreement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private MerchantRelationshipAgreement() {
      merchantRelationshipAgreementParameterType_ = "";
      merchantRelationshipAgreementSelectedOption_ = "";
      merchantRelationshipAgreementType_ = "";
      merchantRelationshipAgreementReference_ = "";
      merchantRelationshipAgreementDischargeRequest_ = "";
      merchantRelationshipAgreementStatus_ = "";
      merchantRelationshipAgreementObligation_ = "";
      merchantRelationshipAgreementEntitlement_ = "";
      merchantRelationshipAgreementRegulationType_ = "";
      merchantRelationshipAgreementAccountReference_ = "";
      merchantRelationshipAgreementCalendarReference_ = "";
      merchantRelationshipAgreementAssociatedAgreementReference_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new MerchantRelationshipAgreement();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private MerchantRelationshipAgreement(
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
            case 87610298: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (merchantRelationshipAgreementAssociatedParty_ != null) {
                subBuilder = merchantRelationshipAgreementAssociatedParty_.toBuilder();
              }
              merchantRelationshipAgreementAssociatedParty_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(merchantRelationshipAgreementAssociatedParty_);
                merchantRelationshipAgreementAssociatedParty_ = subBuilder.buildPartial();
              }

              break;
            }
            case 286915034: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementSelectedOption_ = s;
              break;
            }
            case 322705034: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementAssociatedAgreementReference_ = s;
              break;
            }
            case 522237682: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementEntitlement_ = s;
              break;
            }
            case 988799026: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementType_ = s;
              break;
            }
            case 1429555658: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementObligation_ = s;
              break;
            }
            case -1980576342: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (merchantRelationshipAgreementJurisdiction_ != null) {
                subBuilder = merchantRelationshipAgreementJurisdiction_.toBuilder();
              }
              merchantRelationshipAgreementJurisdiction_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(merchantRelationshipAgreementJurisdiction_);
                merchantRelationshipAgreementJurisdiction_ = subBuilder.buildPartial();
              }

              break;
            }
            case -1845832702: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (merchantRelationshipAgreementSubjectMatter_ != null) {
                subBuilder = merchantRelationshipAgreementSubjectMatter_.toBuilder();
              }
              merchantRelationshipAgreementSubjectMatter_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(merchantRelationshipAgreementSubjectMatter_);
                merchantRelationshipAgreementSubjectMatter_ = subBuilder.buildPartial();
              }

              break;
            }
            case -1826610150: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (merchantRelationshipAgreementCustomerReference_ != null) {
                subBuilder = merchantRelationshipAgreementCustomerReference_.toBuilder();
              }
              merchantRelationshipAgreementCustomerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(merchantRelationshipAgreementCustomerReference_);
                merchantRelationshipAgreementCustomerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -1781263742: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementRegulationType_ = s;
              break;
            }
            case -1412705070: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementAccountReference_ = s;
              break;
            }
            case -1225660622: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (merchantRelationshipAgreementProductReference_ != null) {
                subBuilder = merchantRelationshipAgreementProductReference_.toBuilder();
              }
              merchantRelationshipAgreementProductReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(merchantRelationshipAgreementProductReference_);
                merchantRelationshipAgreementProductReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -1075435654: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (merchantRelationshipAgreementDischargeSchedule_ != null) {
                subBuilder = merchantRelationshipAgreementDischargeSchedule_.toBuilder();
              }
              merchantRelationshipAgreementDischargeSchedule_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(merchantRelationshipAgreementDischargeSchedule_);
                merchantRelationshipAgreementDischargeSchedule_ = subBuilder.buildPartial();
              }

              break;
            }
            case -827459054: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementReference_ = s;
              break;
            }
            case -778670558: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementStatus_ = s;
              break;
            }
            case -736668062: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementDischargeRequest_ = s;
              break;
            }
            case -715478750: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementCalendarReference_ = s;
              break;
            }
            case -566196254: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantRelationshipAgreementParameterType_ = s;
              break;
            }
            case -541014582: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (merchantRelationshipAgreementRegulationReference_ != null) {
                subBuilder = merchantRelationshipAgreementRegulationReference_.toBuilder();
              }
              merchantRelationshipAgreementRegulationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(merchantRelationshipAgreementRegulationReference_);
                merchantRelationshipAgreementRegulationReference_ = subBuilder.buildPartial();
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
      return com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.internal_static_com_redhat_mercury_merchantrelations_v10_MerchantRelationshipAgreement_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.internal_static_com_redhat_mercury_merchantrelations_v10_MerchantRelationshipAgreement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.class, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.Builder.class);
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTPARAMETERTYPE_FIELD_NUMBER = 466096380;
    private volatile java.lang.Object merchantRelationshipAgreementParameterType_;
    /**
     * <code>string MerchantRelationshipAgreementParameterType = 466096380;</code>
     * @return The merchantRelationshipAgreementParameterType.
     */
    public java.lang.String getMerchantRelationshipAgreementParameterType() {
      java.lang.Object ref = merchantRelationshipAgreementParameterType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementParameterType_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementParameterType = 466096380;</code>
     * @return The bytes for merchantRelationshipAgreementParameterType.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementParameterTypeBytes() {
      java.lang.Object ref = merchantRelationshipAgreementParameterType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementParameterType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTSELECTEDOPTION_FIELD_NUMBER = 35864379;
    private volatile java.lang.Object merchantRelationshipAgreementSelectedOption_;
    /**
     * <code>string MerchantRelationshipAgreementSelectedOption = 35864379;</code>
     * @return The merchantRelationshipAgreementSelectedOption.
     */
    public java.lang.String getMerchantRelationshipAgreementSelectedOption() {
      java.lang.Object ref = merchantRelationshipAgreementSelectedOption_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementSelectedOption_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementSelectedOption = 35864379;</code>
     * @return The bytes for merchantRelationshipAgreementSelectedOption.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementSelectedOptionBytes() {
      java.lang.Object ref = merchantRelationshipAgreementSelectedOption_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementSelectedOption_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTTYPE_FIELD_NUMBER = 123599878;
    private volatile java.lang.Object merchantRelationshipAgreementType_;
    /**
     * <code>string MerchantRelationshipAgreementType = 123599878;</code>
     * @return The merchantRelationshipAgreementType.
     */
    public java.lang.String getMerchantRelationshipAgreementType() {
      java.lang.Object ref = merchantRelationshipAgreementType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementType_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementType = 123599878;</code>
     * @return The bytes for merchantRelationshipAgreementType.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementTypeBytes() {
      java.lang.Object ref = merchantRelationshipAgreementType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTREFERENCE_FIELD_NUMBER = 433438530;
    private volatile java.lang.Object merchantRelationshipAgreementReference_;
    /**
     * <code>string MerchantRelationshipAgreementReference = 433438530;</code>
     * @return The merchantRelationshipAgreementReference.
     */
    public java.lang.String getMerchantRelationshipAgreementReference() {
      java.lang.Object ref = merchantRelationshipAgreementReference_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementReference_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementReference = 433438530;</code>
     * @return The bytes for merchantRelationshipAgreementReference.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementReferenceBytes() {
      java.lang.Object ref = merchantRelationshipAgreementReference_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTDISCHARGEREQUEST_FIELD_NUMBER = 444787404;
    private volatile java.lang.Object merchantRelationshipAgreementDischargeRequest_;
    /**
     * <code>string MerchantRelationshipAgreementDischargeRequest = 444787404;</code>
     * @return The merchantRelationshipAgreementDischargeRequest.
     */
    public java.lang.String getMerchantRelationshipAgreementDischargeRequest() {
      java.lang.Object ref = merchantRelationshipAgreementDischargeRequest_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementDischargeRequest_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementDischargeRequest = 444787404;</code>
     * @return The bytes for merchantRelationshipAgreementDischargeRequest.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementDischargeRequestBytes() {
      java.lang.Object ref = merchantRelationshipAgreementDischargeRequest_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementDischargeRequest_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTDISCHARGESCHEDULE_FIELD_NUMBER = 402441455;
    private com.google.protobuf.Any merchantRelationshipAgreementDischargeSchedule_;
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
     * @return Whether the merchantRelationshipAgreementDischargeSchedule field is set.
     */
    @java.lang.Override
    public boolean hasMerchantRelationshipAgreementDischargeSchedule() {
      return merchantRelationshipAgreementDischargeSchedule_ != null;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
     * @return The merchantRelationshipAgreementDischargeSchedule.
     */
    @java.lang.Override
    public com.google.protobuf.Any getMerchantRelationshipAgreementDischargeSchedule() {
      return merchantRelationshipAgreementDischargeSchedule_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementDischargeSchedule_;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementDischargeScheduleOrBuilder() {
      return getMerchantRelationshipAgreementDischargeSchedule();
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTSTATUS_FIELD_NUMBER = 439537092;
    private volatile java.lang.Object merchantRelationshipAgreementStatus_;
    /**
     * <code>string MerchantRelationshipAgreementStatus = 439537092;</code>
     * @return The merchantRelationshipAgreementStatus.
     */
    public java.lang.String getMerchantRelationshipAgreementStatus() {
      java.lang.Object ref = merchantRelationshipAgreementStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementStatus = 439537092;</code>
     * @return The bytes for merchantRelationshipAgreementStatus.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementStatusBytes() {
      java.lang.Object ref = merchantRelationshipAgreementStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTASSOCIATEDPARTY_FIELD_NUMBER = 10951287;
    private com.google.protobuf.Any merchantRelationshipAgreementAssociatedParty_;
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
     * @return Whether the merchantRelationshipAgreementAssociatedParty field is set.
     */
    @java.lang.Override
    public boolean hasMerchantRelationshipAgreementAssociatedParty() {
      return merchantRelationshipAgreementAssociatedParty_ != null;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
     * @return The merchantRelationshipAgreementAssociatedParty.
     */
    @java.lang.Override
    public com.google.protobuf.Any getMerchantRelationshipAgreementAssociatedParty() {
      return merchantRelationshipAgreementAssociatedParty_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementAssociatedParty_;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementAssociatedPartyOrBuilder() {
      return getMerchantRelationshipAgreementAssociatedParty();
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTCUSTOMERREFERENCE_FIELD_NUMBER = 308544643;
    private com.google.protobuf.Any merchantRelationshipAgreementCustomerReference_;
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
     * @return Whether the merchantRelationshipAgreementCustomerReference field is set.
     */
    @java.lang.Override
    public boolean hasMerchantRelationshipAgreementCustomerReference() {
      return merchantRelationshipAgreementCustomerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
     * @return The merchantRelationshipAgreementCustomerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getMerchantRelationshipAgreementCustomerReference() {
      return merchantRelationshipAgreementCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementCustomerReference_;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementCustomerReferenceOrBuilder() {
      return getMerchantRelationshipAgreementCustomerReference();
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTOBLIGATION_FIELD_NUMBER = 178694457;
    private volatile java.lang.Object merchantRelationshipAgreementObligation_;
    /**
     * <code>string MerchantRelationshipAgreementObligation = 178694457;</code>
     * @return The merchantRelationshipAgreementObligation.
     */
    public java.lang.String getMerchantRelationshipAgreementObligation() {
      java.lang.Object ref = merchantRelationshipAgreementObligation_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementObligation_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementObligation = 178694457;</code>
     * @return The bytes for merchantRelationshipAgreementObligation.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementObligationBytes() {
      java.lang.Object ref = merchantRelationshipAgreementObligation_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementObligation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTENTITLEMENT_FIELD_NUMBER = 65279710;
    private volatile java.lang.Object merchantRelationshipAgreementEntitlement_;
    /**
     * <code>string MerchantRelationshipAgreementEntitlement = 65279710;</code>
     * @return The merchantRelationshipAgreementEntitlement.
     */
    public java.lang.String getMerchantRelationshipAgreementEntitlement() {
      java.lang.Object ref = merchantRelationshipAgreementEntitlement_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementEntitlement_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementEntitlement = 65279710;</code>
     * @return The bytes for merchantRelationshipAgreementEntitlement.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementEntitlementBytes() {
      java.lang.Object ref = merchantRelationshipAgreementEntitlement_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementEntitlement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTREGULATIONREFERENCE_FIELD_NUMBER = 469244089;
    private com.google.protobuf.Any merchantRelationshipAgreementRegulationReference_;
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
     * @return Whether the merchantRelationshipAgreementRegulationReference field is set.
     */
    @java.lang.Override
    public boolean hasMerchantRelationshipAgreementRegulationReference() {
      return merchantRelationshipAgreementRegulationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
     * @return The merchantRelationshipAgreementRegulationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getMerchantRelationshipAgreementRegulationReference() {
      return merchantRelationshipAgreementRegulationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementRegulationReference_;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementRegulationReferenceOrBuilder() {
      return getMerchantRelationshipAgreementRegulationReference();
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTREGULATIONTYPE_FIELD_NUMBER = 314212944;
    private volatile java.lang.Object merchantRelationshipAgreementRegulationType_;
    /**
     * <code>string MerchantRelationshipAgreementRegulationType = 314212944;</code>
     * @return The merchantRelationshipAgreementRegulationType.
     */
    public java.lang.String getMerchantRelationshipAgreementRegulationType() {
      java.lang.Object ref = merchantRelationshipAgreementRegulationType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementRegulationType_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementRegulationType = 314212944;</code>
     * @return The bytes for merchantRelationshipAgreementRegulationType.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementRegulationTypeBytes() {
      java.lang.Object ref = merchantRelationshipAgreementRegulationType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementRegulationType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTJURISDICTION_FIELD_NUMBER = 289298869;
    private com.google.protobuf.Any merchantRelationshipAgreementJurisdiction_;
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
     * @return Whether the merchantRelationshipAgreementJurisdiction field is set.
     */
    @java.lang.Override
    public boolean hasMerchantRelationshipAgreementJurisdiction() {
      return merchantRelationshipAgreementJurisdiction_ != null;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
     * @return The merchantRelationshipAgreementJurisdiction.
     */
    @java.lang.Override
    public com.google.protobuf.Any getMerchantRelationshipAgreementJurisdiction() {
      return merchantRelationshipAgreementJurisdiction_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementJurisdiction_;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementJurisdictionOrBuilder() {
      return getMerchantRelationshipAgreementJurisdiction();
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTACCOUNTREFERENCE_FIELD_NUMBER = 360282778;
    private volatile java.lang.Object merchantRelationshipAgreementAccountReference_;
    /**
     * <code>string MerchantRelationshipAgreementAccountReference = 360282778;</code>
     * @return The merchantRelationshipAgreementAccountReference.
     */
    public java.lang.String getMerchantRelationshipAgreementAccountReference() {
      java.lang.Object ref = merchantRelationshipAgreementAccountReference_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementAccountReference_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementAccountReference = 360282778;</code>
     * @return The bytes for merchantRelationshipAgreementAccountReference.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementAccountReferenceBytes() {
      java.lang.Object ref = merchantRelationshipAgreementAccountReference_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementAccountReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTSUBJECTMATTER_FIELD_NUMBER = 306141824;
    private com.google.protobuf.Any merchantRelationshipAgreementSubjectMatter_;
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
     * @return Whether the merchantRelationshipAgreementSubjectMatter field is set.
     */
    @java.lang.Override
    public boolean hasMerchantRelationshipAgreementSubjectMatter() {
      return merchantRelationshipAgreementSubjectMatter_ != null;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
     * @return The merchantRelationshipAgreementSubjectMatter.
     */
    @java.lang.Override
    public com.google.protobuf.Any getMerchantRelationshipAgreementSubjectMatter() {
      return merchantRelationshipAgreementSubjectMatter_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementSubjectMatter_;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementSubjectMatterOrBuilder() {
      return getMerchantRelationshipAgreementSubjectMatter();
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTPRODUCTREFERENCE_FIELD_NUMBER = 383663334;
    private com.google.protobuf.Any merchantRelationshipAgreementProductReference_;
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
     * @return Whether the merchantRelationshipAgreementProductReference field is set.
     */
    @java.lang.Override
    public boolean hasMerchantRelationshipAgreementProductReference() {
      return merchantRelationshipAgreementProductReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
     * @return The merchantRelationshipAgreementProductReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getMerchantRelationshipAgreementProductReference() {
      return merchantRelationshipAgreementProductReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementProductReference_;
    }
    /**
     * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementProductReferenceOrBuilder() {
      return getMerchantRelationshipAgreementProductReference();
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTCALENDARREFERENCE_FIELD_NUMBER = 447436068;
    private volatile java.lang.Object merchantRelationshipAgreementCalendarReference_;
    /**
     * <code>string MerchantRelationshipAgreementCalendarReference = 447436068;</code>
     * @return The merchantRelationshipAgreementCalendarReference.
     */
    public java.lang.String getMerchantRelationshipAgreementCalendarReference() {
      java.lang.Object ref = merchantRelationshipAgreementCalendarReference_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementCalendarReference_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementCalendarReference = 447436068;</code>
     * @return The bytes for merchantRelationshipAgreementCalendarReference.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementCalendarReferenceBytes() {
      java.lang.Object ref = merchantRelationshipAgreementCalendarReference_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementCalendarReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTRELATIONSHIPAGREEMENTASSOCIATEDAGREEMENTREFERENCE_FIELD_NUMBER = 40338129;
    private volatile java.lang.Object merchantRelationshipAgreementAssociatedAgreementReference_;
    /**
     * <code>string MerchantRelationshipAgreementAssociatedAgreementReference = 40338129;</code>
     * @return The merchantRelationshipAgreementAssociatedAgreementReference.
     */
    public java.lang.String getMerchantRelationshipAgreementAssociatedAgreementReference() {
      java.lang.Object ref = merchantRelationshipAgreementAssociatedAgreementReference_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantRelationshipAgreementAssociatedAgreementReference_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantRelationshipAgreementAssociatedAgreementReference = 40338129;</code>
     * @return The bytes for merchantRelationshipAgreementAssociatedAgreementReference.
     */
    public com.google.protobuf.ByteString
        getMerchantRelationshipAgreementAssociatedAgreementReferenceBytes() {
      java.lang.Object ref = merchantRelationshipAgreementAssociatedAgreementReference_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantRelationshipAgreementAssociatedAgreementReference_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (merchantRelationshipAgreementAssociatedParty_ != null) {
        output.writeMessage(10951287, getMerchantRelationshipAgreementAssociatedParty());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementSelectedOption_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 35864379, merchantRelationshipAgreementSelectedOption_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementAssociatedAgreementReference_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 40338129, merchantRelationshipAgreementAssociatedAgreementReference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementEntitlement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 65279710, merchantRelationshipAgreementEntitlement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 123599878, merchantRelationshipAgreementType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementObligation_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 178694457, merchantRelationshipAgreementObligation_);
      }
      if (merchantRelationshipAgreementJurisdiction_ != null) {
        output.writeMessage(289298869, getMerchantRelationshipAgreementJurisdiction());
      }
      if (merchantRelationshipAgreementSubjectMatter_ != null) {
        output.writeMessage(306141824, getMerchantRelationshipAgreementSubjectMatter());
      }
      if (merchantRelationshipAgreementCustomerReference_ != null) {
        output.writeMessage(308544643, getMerchantRelationshipAgreementCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementRegulationType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 314212944, merchantRelationshipAgreementRegulationType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementAccountReference_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 360282778, merchantRelationshipAgreementAccountReference_);
      }
      if (merchantRelationshipAgreementProductReference_ != null) {
        output.writeMessage(383663334, getMerchantRelationshipAgreementProductReference());
      }
      if (merchantRelationshipAgreementDischargeSchedule_ != null) {
        output.writeMessage(402441455, getMerchantRelationshipAgreementDischargeSchedule());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementReference_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 433438530, merchantRelationshipAgreementReference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 439537092, merchantRelationshipAgreementStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementDischargeRequest_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 444787404, merchantRelationshipAgreementDischargeRequest_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementCalendarReference_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 447436068, merchantRelationshipAgreementCalendarReference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementParameterType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 466096380, merchantRelationshipAgreementParameterType_);
      }
      if (merchantRelationshipAgreementRegulationReference_ != null) {
        output.writeMessage(469244089, getMerchantRelationshipAgreementRegulationReference());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (merchantRelationshipAgreementAssociatedParty_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10951287, getMerchantRelationshipAgreementAssociatedParty());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementSelectedOption_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35864379, merchantRelationshipAgreementSelectedOption_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementAssociatedAgreementReference_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40338129, merchantRelationshipAgreementAssociatedAgreementReference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementEntitlement_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(65279710, merchantRelationshipAgreementEntitlement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(123599878, merchantRelationshipAgreementType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementObligation_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(178694457, merchantRelationshipAgreementObligation_);
      }
      if (merchantRelationshipAgreementJurisdiction_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(289298869, getMerchantRelationshipAgreementJurisdiction());
      }
      if (merchantRelationshipAgreementSubjectMatter_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(306141824, getMerchantRelationshipAgreementSubjectMatter());
      }
      if (merchantRelationshipAgreementCustomerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(308544643, getMerchantRelationshipAgreementCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementRegulationType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(314212944, merchantRelationshipAgreementRegulationType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementAccountReference_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(360282778, merchantRelationshipAgreementAccountReference_);
      }
      if (merchantRelationshipAgreementProductReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(383663334, getMerchantRelationshipAgreementProductReference());
      }
      if (merchantRelationshipAgreementDischargeSchedule_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(402441455, getMerchantRelationshipAgreementDischargeSchedule());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementReference_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(433438530, merchantRelationshipAgreementReference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(439537092, merchantRelationshipAgreementStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementDischargeRequest_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(444787404, merchantRelationshipAgreementDischargeRequest_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementCalendarReference_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(447436068, merchantRelationshipAgreementCalendarReference_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(merchantRelationshipAgreementParameterType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(466096380, merchantRelationshipAgreementParameterType_);
      }
      if (merchantRelationshipAgreementRegulationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(469244089, getMerchantRelationshipAgreementRegulationReference());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement)) {
        return super.equals(obj);
      }
      com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement other = (com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement) obj;

      if (!getMerchantRelationshipAgreementParameterType()
          .equals(other.getMerchantRelationshipAgreementParameterType())) return false;
      if (!getMerchantRelationshipAgreementSelectedOption()
          .equals(other.getMerchantRelationshipAgreementSelectedOption())) return false;
      if (!getMerchantRelationshipAgreementType()
          .equals(other.getMerchantRelationshipAgreementType())) return false;
      if (!getMerchantRelationshipAgreementReference()
          .equals(other.getMerchantRelationshipAgreementReference())) return false;
      if (!getMerchantRelationshipAgreementDischargeRequest()
          .equals(other.getMerchantRelationshipAgreementDischargeRequest())) return false;
      if (hasMerchantRelationshipAgreementDischargeSchedule() != other.hasMerchantRelationshipAgreementDischargeSchedule()) return false;
      if (hasMerchantRelationshipAgreementDischargeSchedule()) {
        if (!getMerchantRelationshipAgreementDischargeSchedule()
            .equals(other.getMerchantRelationshipAgreementDischargeSchedule())) return false;
      }
      if (!getMerchantRelationshipAgreementStatus()
          .equals(other.getMerchantRelationshipAgreementStatus())) return false;
      if (hasMerchantRelationshipAgreementAssociatedParty() != other.hasMerchantRelationshipAgreementAssociatedParty()) return false;
      if (hasMerchantRelationshipAgreementAssociatedParty()) {
        if (!getMerchantRelationshipAgreementAssociatedParty()
            .equals(other.getMerchantRelationshipAgreementAssociatedParty())) return false;
      }
      if (hasMerchantRelationshipAgreementCustomerReference() != other.hasMerchantRelationshipAgreementCustomerReference()) return false;
      if (hasMerchantRelationshipAgreementCustomerReference()) {
        if (!getMerchantRelationshipAgreementCustomerReference()
            .equals(other.getMerchantRelationshipAgreementCustomerReference())) return false;
      }
      if (!getMerchantRelationshipAgreementObligation()
          .equals(other.getMerchantRelationshipAgreementObligation())) return false;
      if (!getMerchantRelationshipAgreementEntitlement()
          .equals(other.getMerchantRelationshipAgreementEntitlement())) return false;
      if (hasMerchantRelationshipAgreementRegulationReference() != other.hasMerchantRelationshipAgreementRegulationReference()) return false;
      if (hasMerchantRelationshipAgreementRegulationReference()) {
        if (!getMerchantRelationshipAgreementRegulationReference()
            .equals(other.getMerchantRelationshipAgreementRegulationReference())) return false;
      }
      if (!getMerchantRelationshipAgreementRegulationType()
          .equals(other.getMerchantRelationshipAgreementRegulationType())) return false;
      if (hasMerchantRelationshipAgreementJurisdiction() != other.hasMerchantRelationshipAgreementJurisdiction()) return false;
      if (hasMerchantRelationshipAgreementJurisdiction()) {
        if (!getMerchantRelationshipAgreementJurisdiction()
            .equals(other.getMerchantRelationshipAgreementJurisdiction())) return false;
      }
      if (!getMerchantRelationshipAgreementAccountReference()
          .equals(other.getMerchantRelationshipAgreementAccountReference())) return false;
      if (hasMerchantRelationshipAgreementSubjectMatter() != other.hasMerchantRelationshipAgreementSubjectMatter()) return false;
      if (hasMerchantRelationshipAgreementSubjectMatter()) {
        if (!getMerchantRelationshipAgreementSubjectMatter()
            .equals(other.getMerchantRelationshipAgreementSubjectMatter())) return false;
      }
      if (hasMerchantRelationshipAgreementProductReference() != other.hasMerchantRelationshipAgreementProductReference()) return false;
      if (hasMerchantRelationshipAgreementProductReference()) {
        if (!getMerchantRelationshipAgreementProductReference()
            .equals(other.getMerchantRelationshipAgreementProductReference())) return false;
      }
      if (!getMerchantRelationshipAgreementCalendarReference()
          .equals(other.getMerchantRelationshipAgreementCalendarReference())) return false;
      if (!getMerchantRelationshipAgreementAssociatedAgreementReference()
          .equals(other.getMerchantRelationshipAgreementAssociatedAgreementReference())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTPARAMETERTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementParameterType().hashCode();
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTSELECTEDOPTION_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementSelectedOption().hashCode();
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementType().hashCode();
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementReference().hashCode();
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTDISCHARGEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementDischargeRequest().hashCode();
      if (hasMerchantRelationshipAgreementDischargeSchedule()) {
        hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTDISCHARGESCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantRelationshipAgreementDischargeSchedule().hashCode();
      }
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementStatus().hashCode();
      if (hasMerchantRelationshipAgreementAssociatedParty()) {
        hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTASSOCIATEDPARTY_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantRelationshipAgreementAssociatedParty().hashCode();
      }
      if (hasMerchantRelationshipAgreementCustomerReference()) {
        hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTCUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantRelationshipAgreementCustomerReference().hashCode();
      }
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTOBLIGATION_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementObligation().hashCode();
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTENTITLEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementEntitlement().hashCode();
      if (hasMerchantRelationshipAgreementRegulationReference()) {
        hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTREGULATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantRelationshipAgreementRegulationReference().hashCode();
      }
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTREGULATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementRegulationType().hashCode();
      if (hasMerchantRelationshipAgreementJurisdiction()) {
        hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTJURISDICTION_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantRelationshipAgreementJurisdiction().hashCode();
      }
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTACCOUNTREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementAccountReference().hashCode();
      if (hasMerchantRelationshipAgreementSubjectMatter()) {
        hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTSUBJECTMATTER_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantRelationshipAgreementSubjectMatter().hashCode();
      }
      if (hasMerchantRelationshipAgreementProductReference()) {
        hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTPRODUCTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantRelationshipAgreementProductReference().hashCode();
      }
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTCALENDARREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementCalendarReference().hashCode();
      hash = (37 * hash) + MERCHANTRELATIONSHIPAGREEMENTASSOCIATEDAGREEMENTREFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantRelationshipAgreementAssociatedAgreementReference().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreement)
        com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.internal_static_com_redhat_mercury_merchantrelations_v10_MerchantRelationshipAgreement_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.internal_static_com_redhat_mercury_merchantrelations_v10_MerchantRelationshipAgreement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.class, com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.Builder.class);
      }

      // Construct using com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        merchantRelationshipAgreementParameterType_ = "";

        merchantRelationshipAgreementSelectedOption_ = "";

        merchantRelationshipAgreementType_ = "";

        merchantRelationshipAgreementReference_ = "";

        merchantRelationshipAgreementDischargeRequest_ = "";

        if (merchantRelationshipAgreementDischargeScheduleBuilder_ == null) {
          merchantRelationshipAgreementDischargeSchedule_ = null;
        } else {
          merchantRelationshipAgreementDischargeSchedule_ = null;
          merchantRelationshipAgreementDischargeScheduleBuilder_ = null;
        }
        merchantRelationshipAgreementStatus_ = "";

        if (merchantRelationshipAgreementAssociatedPartyBuilder_ == null) {
          merchantRelationshipAgreementAssociatedParty_ = null;
        } else {
          merchantRelationshipAgreementAssociatedParty_ = null;
          merchantRelationshipAgreementAssociatedPartyBuilder_ = null;
        }
        if (merchantRelationshipAgreementCustomerReferenceBuilder_ == null) {
          merchantRelationshipAgreementCustomerReference_ = null;
        } else {
          merchantRelationshipAgreementCustomerReference_ = null;
          merchantRelationshipAgreementCustomerReferenceBuilder_ = null;
        }
        merchantRelationshipAgreementObligation_ = "";

        merchantRelationshipAgreementEntitlement_ = "";

        if (merchantRelationshipAgreementRegulationReferenceBuilder_ == null) {
          merchantRelationshipAgreementRegulationReference_ = null;
        } else {
          merchantRelationshipAgreementRegulationReference_ = null;
          merchantRelationshipAgreementRegulationReferenceBuilder_ = null;
        }
        merchantRelationshipAgreementRegulationType_ = "";

        if (merchantRelationshipAgreementJurisdictionBuilder_ == null) {
          merchantRelationshipAgreementJurisdiction_ = null;
        } else {
          merchantRelationshipAgreementJurisdiction_ = null;
          merchantRelationshipAgreementJurisdictionBuilder_ = null;
        }
        merchantRelationshipAgreementAccountReference_ = "";

        if (merchantRelationshipAgreementSubjectMatterBuilder_ == null) {
          merchantRelationshipAgreementSubjectMatter_ = null;
        } else {
          merchantRelationshipAgreementSubjectMatter_ = null;
          merchantRelationshipAgreementSubjectMatterBuilder_ = null;
        }
        if (merchantRelationshipAgreementProductReferenceBuilder_ == null) {
          merchantRelationshipAgreementProductReference_ = null;
        } else {
          merchantRelationshipAgreementProductReference_ = null;
          merchantRelationshipAgreementProductReferenceBuilder_ = null;
        }
        merchantRelationshipAgreementCalendarReference_ = "";

        merchantRelationshipAgreementAssociatedAgreementReference_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.internal_static_com_redhat_mercury_merchantrelations_v10_MerchantRelationshipAgreement_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement getDefaultInstanceForType() {
        return com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement build() {
        com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement buildPartial() {
        com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement result = new com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement(this);
        result.merchantRelationshipAgreementParameterType_ = merchantRelationshipAgreementParameterType_;
        result.merchantRelationshipAgreementSelectedOption_ = merchantRelationshipAgreementSelectedOption_;
        result.merchantRelationshipAgreementType_ = merchantRelationshipAgreementType_;
        result.merchantRelationshipAgreementReference_ = merchantRelationshipAgreementReference_;
        result.merchantRelationshipAgreementDischargeRequest_ = merchantRelationshipAgreementDischargeRequest_;
        if (merchantRelationshipAgreementDischargeScheduleBuilder_ == null) {
          result.merchantRelationshipAgreementDischargeSchedule_ = merchantRelationshipAgreementDischargeSchedule_;
        } else {
          result.merchantRelationshipAgreementDischargeSchedule_ = merchantRelationshipAgreementDischargeScheduleBuilder_.build();
        }
        result.merchantRelationshipAgreementStatus_ = merchantRelationshipAgreementStatus_;
        if (merchantRelationshipAgreementAssociatedPartyBuilder_ == null) {
          result.merchantRelationshipAgreementAssociatedParty_ = merchantRelationshipAgreementAssociatedParty_;
        } else {
          result.merchantRelationshipAgreementAssociatedParty_ = merchantRelationshipAgreementAssociatedPartyBuilder_.build();
        }
        if (merchantRelationshipAgreementCustomerReferenceBuilder_ == null) {
          result.merchantRelationshipAgreementCustomerReference_ = merchantRelationshipAgreementCustomerReference_;
        } else {
          result.merchantRelationshipAgreementCustomerReference_ = merchantRelationshipAgreementCustomerReferenceBuilder_.build();
        }
        result.merchantRelationshipAgreementObligation_ = merchantRelationshipAgreementObligation_;
        result.merchantRelationshipAgreementEntitlement_ = merchantRelationshipAgreementEntitlement_;
        if (merchantRelationshipAgreementRegulationReferenceBuilder_ == null) {
          result.merchantRelationshipAgreementRegulationReference_ = merchantRelationshipAgreementRegulationReference_;
        } else {
          result.merchantRelationshipAgreementRegulationReference_ = merchantRelationshipAgreementRegulationReferenceBuilder_.build();
        }
        result.merchantRelationshipAgreementRegulationType_ = merchantRelationshipAgreementRegulationType_;
        if (merchantRelationshipAgreementJurisdictionBuilder_ == null) {
          result.merchantRelationshipAgreementJurisdiction_ = merchantRelationshipAgreementJurisdiction_;
        } else {
          result.merchantRelationshipAgreementJurisdiction_ = merchantRelationshipAgreementJurisdictionBuilder_.build();
        }
        result.merchantRelationshipAgreementAccountReference_ = merchantRelationshipAgreementAccountReference_;
        if (merchantRelationshipAgreementSubjectMatterBuilder_ == null) {
          result.merchantRelationshipAgreementSubjectMatter_ = merchantRelationshipAgreementSubjectMatter_;
        } else {
          result.merchantRelationshipAgreementSubjectMatter_ = merchantRelationshipAgreementSubjectMatterBuilder_.build();
        }
        if (merchantRelationshipAgreementProductReferenceBuilder_ == null) {
          result.merchantRelationshipAgreementProductReference_ = merchantRelationshipAgreementProductReference_;
        } else {
          result.merchantRelationshipAgreementProductReference_ = merchantRelationshipAgreementProductReferenceBuilder_.build();
        }
        result.merchantRelationshipAgreementCalendarReference_ = merchantRelationshipAgreementCalendarReference_;
        result.merchantRelationshipAgreementAssociatedAgreementReference_ = merchantRelationshipAgreementAssociatedAgreementReference_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement) {
          return mergeFrom((com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement other) {
        if (other == com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement.getDefaultInstance()) return this;
        if (!other.getMerchantRelationshipAgreementParameterType().isEmpty()) {
          merchantRelationshipAgreementParameterType_ = other.merchantRelationshipAgreementParameterType_;
          onChanged();
        }
        if (!other.getMerchantRelationshipAgreementSelectedOption().isEmpty()) {
          merchantRelationshipAgreementSelectedOption_ = other.merchantRelationshipAgreementSelectedOption_;
          onChanged();
        }
        if (!other.getMerchantRelationshipAgreementType().isEmpty()) {
          merchantRelationshipAgreementType_ = other.merchantRelationshipAgreementType_;
          onChanged();
        }
        if (!other.getMerchantRelationshipAgreementReference().isEmpty()) {
          merchantRelationshipAgreementReference_ = other.merchantRelationshipAgreementReference_;
          onChanged();
        }
        if (!other.getMerchantRelationshipAgreementDischargeRequest().isEmpty()) {
          merchantRelationshipAgreementDischargeRequest_ = other.merchantRelationshipAgreementDischargeRequest_;
          onChanged();
        }
        if (other.hasMerchantRelationshipAgreementDischargeSchedule()) {
          mergeMerchantRelationshipAgreementDischargeSchedule(other.getMerchantRelationshipAgreementDischargeSchedule());
        }
        if (!other.getMerchantRelationshipAgreementStatus().isEmpty()) {
          merchantRelationshipAgreementStatus_ = other.merchantRelationshipAgreementStatus_;
          onChanged();
        }
        if (other.hasMerchantRelationshipAgreementAssociatedParty()) {
          mergeMerchantRelationshipAgreementAssociatedParty(other.getMerchantRelationshipAgreementAssociatedParty());
        }
        if (other.hasMerchantRelationshipAgreementCustomerReference()) {
          mergeMerchantRelationshipAgreementCustomerReference(other.getMerchantRelationshipAgreementCustomerReference());
        }
        if (!other.getMerchantRelationshipAgreementObligation().isEmpty()) {
          merchantRelationshipAgreementObligation_ = other.merchantRelationshipAgreementObligation_;
          onChanged();
        }
        if (!other.getMerchantRelationshipAgreementEntitlement().isEmpty()) {
          merchantRelationshipAgreementEntitlement_ = other.merchantRelationshipAgreementEntitlement_;
          onChanged();
        }
        if (other.hasMerchantRelationshipAgreementRegulationReference()) {
          mergeMerchantRelationshipAgreementRegulationReference(other.getMerchantRelationshipAgreementRegulationReference());
        }
        if (!other.getMerchantRelationshipAgreementRegulationType().isEmpty()) {
          merchantRelationshipAgreementRegulationType_ = other.merchantRelationshipAgreementRegulationType_;
          onChanged();
        }
        if (other.hasMerchantRelationshipAgreementJurisdiction()) {
          mergeMerchantRelationshipAgreementJurisdiction(other.getMerchantRelationshipAgreementJurisdiction());
        }
        if (!other.getMerchantRelationshipAgreementAccountReference().isEmpty()) {
          merchantRelationshipAgreementAccountReference_ = other.merchantRelationshipAgreementAccountReference_;
          onChanged();
        }
        if (other.hasMerchantRelationshipAgreementSubjectMatter()) {
          mergeMerchantRelationshipAgreementSubjectMatter(other.getMerchantRelationshipAgreementSubjectMatter());
        }
        if (other.hasMerchantRelationshipAgreementProductReference()) {
          mergeMerchantRelationshipAgreementProductReference(other.getMerchantRelationshipAgreementProductReference());
        }
        if (!other.getMerchantRelationshipAgreementCalendarReference().isEmpty()) {
          merchantRelationshipAgreementCalendarReference_ = other.merchantRelationshipAgreementCalendarReference_;
          onChanged();
        }
        if (!other.getMerchantRelationshipAgreementAssociatedAgreementReference().isEmpty()) {
          merchantRelationshipAgreementAssociatedAgreementReference_ = other.merchantRelationshipAgreementAssociatedAgreementReference_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object merchantRelationshipAgreementParameterType_ = "";
      /**
       * <code>string MerchantRelationshipAgreementParameterType = 466096380;</code>
       * @return The merchantRelationshipAgreementParameterType.
       */
      public java.lang.String getMerchantRelationshipAgreementParameterType() {
        java.lang.Object ref = merchantRelationshipAgreementParameterType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementParameterType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementParameterType = 466096380;</code>
       * @return The bytes for merchantRelationshipAgreementParameterType.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementParameterTypeBytes() {
        java.lang.Object ref = merchantRelationshipAgreementParameterType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementParameterType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementParameterType = 466096380;</code>
       * @param value The merchantRelationshipAgreementParameterType to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementParameterType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementParameterType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementParameterType = 466096380;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementParameterType() {
        
        merchantRelationshipAgreementParameterType_ = getDefaultInstance().getMerchantRelationshipAgreementParameterType();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementParameterType = 466096380;</code>
       * @param value The bytes for merchantRelationshipAgreementParameterType to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementParameterTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementParameterType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object merchantRelationshipAgreementSelectedOption_ = "";
      /**
       * <code>string MerchantRelationshipAgreementSelectedOption = 35864379;</code>
       * @return The merchantRelationshipAgreementSelectedOption.
       */
      public java.lang.String getMerchantRelationshipAgreementSelectedOption() {
        java.lang.Object ref = merchantRelationshipAgreementSelectedOption_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementSelectedOption_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementSelectedOption = 35864379;</code>
       * @return The bytes for merchantRelationshipAgreementSelectedOption.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementSelectedOptionBytes() {
        java.lang.Object ref = merchantRelationshipAgreementSelectedOption_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementSelectedOption_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementSelectedOption = 35864379;</code>
       * @param value The merchantRelationshipAgreementSelectedOption to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementSelectedOption(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementSelectedOption_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementSelectedOption = 35864379;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementSelectedOption() {
        
        merchantRelationshipAgreementSelectedOption_ = getDefaultInstance().getMerchantRelationshipAgreementSelectedOption();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementSelectedOption = 35864379;</code>
       * @param value The bytes for merchantRelationshipAgreementSelectedOption to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementSelectedOptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementSelectedOption_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object merchantRelationshipAgreementType_ = "";
      /**
       * <code>string MerchantRelationshipAgreementType = 123599878;</code>
       * @return The merchantRelationshipAgreementType.
       */
      public java.lang.String getMerchantRelationshipAgreementType() {
        java.lang.Object ref = merchantRelationshipAgreementType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementType = 123599878;</code>
       * @return The bytes for merchantRelationshipAgreementType.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementTypeBytes() {
        java.lang.Object ref = merchantRelationshipAgreementType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementType = 123599878;</code>
       * @param value The merchantRelationshipAgreementType to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementType = 123599878;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementType() {
        
        merchantRelationshipAgreementType_ = getDefaultInstance().getMerchantRelationshipAgreementType();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementType = 123599878;</code>
       * @param value The bytes for merchantRelationshipAgreementType to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementType_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object merchantRelationshipAgreementReference_ = "";
      /**
       * <code>string MerchantRelationshipAgreementReference = 433438530;</code>
       * @return The merchantRelationshipAgreementReference.
       */
      public java.lang.String getMerchantRelationshipAgreementReference() {
        java.lang.Object ref = merchantRelationshipAgreementReference_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementReference_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementReference = 433438530;</code>
       * @return The bytes for merchantRelationshipAgreementReference.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementReferenceBytes() {
        java.lang.Object ref = merchantRelationshipAgreementReference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementReference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementReference = 433438530;</code>
       * @param value The merchantRelationshipAgreementReference to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementReference(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementReference_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementReference = 433438530;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementReference() {
        
        merchantRelationshipAgreementReference_ = getDefaultInstance().getMerchantRelationshipAgreementReference();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementReference = 433438530;</code>
       * @param value The bytes for merchantRelationshipAgreementReference to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementReferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementReference_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object merchantRelationshipAgreementDischargeRequest_ = "";
      /**
       * <code>string MerchantRelationshipAgreementDischargeRequest = 444787404;</code>
       * @return The merchantRelationshipAgreementDischargeRequest.
       */
      public java.lang.String getMerchantRelationshipAgreementDischargeRequest() {
        java.lang.Object ref = merchantRelationshipAgreementDischargeRequest_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementDischargeRequest_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementDischargeRequest = 444787404;</code>
       * @return The bytes for merchantRelationshipAgreementDischargeRequest.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementDischargeRequestBytes() {
        java.lang.Object ref = merchantRelationshipAgreementDischargeRequest_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementDischargeRequest_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementDischargeRequest = 444787404;</code>
       * @param value The merchantRelationshipAgreementDischargeRequest to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementDischargeRequest(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementDischargeRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementDischargeRequest = 444787404;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementDischargeRequest() {
        
        merchantRelationshipAgreementDischargeRequest_ = getDefaultInstance().getMerchantRelationshipAgreementDischargeRequest();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementDischargeRequest = 444787404;</code>
       * @param value The bytes for merchantRelationshipAgreementDischargeRequest to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementDischargeRequestBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementDischargeRequest_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any merchantRelationshipAgreementDischargeSchedule_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> merchantRelationshipAgreementDischargeScheduleBuilder_;
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
       * @return Whether the merchantRelationshipAgreementDischargeSchedule field is set.
       */
      public boolean hasMerchantRelationshipAgreementDischargeSchedule() {
        return merchantRelationshipAgreementDischargeScheduleBuilder_ != null || merchantRelationshipAgreementDischargeSchedule_ != null;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
       * @return The merchantRelationshipAgreementDischargeSchedule.
       */
      public com.google.protobuf.Any getMerchantRelationshipAgreementDischargeSchedule() {
        if (merchantRelationshipAgreementDischargeScheduleBuilder_ == null) {
          return merchantRelationshipAgreementDischargeSchedule_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementDischargeSchedule_;
        } else {
          return merchantRelationshipAgreementDischargeScheduleBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
       */
      public Builder setMerchantRelationshipAgreementDischargeSchedule(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementDischargeScheduleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          merchantRelationshipAgreementDischargeSchedule_ = value;
          onChanged();
        } else {
          merchantRelationshipAgreementDischargeScheduleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
       */
      public Builder setMerchantRelationshipAgreementDischargeSchedule(
          com.google.protobuf.Any.Builder builderForValue) {
        if (merchantRelationshipAgreementDischargeScheduleBuilder_ == null) {
          merchantRelationshipAgreementDischargeSchedule_ = builderForValue.build();
          onChanged();
        } else {
          merchantRelationshipAgreementDischargeScheduleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
       */
      public Builder mergeMerchantRelationshipAgreementDischargeSchedule(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementDischargeScheduleBuilder_ == null) {
          if (merchantRelationshipAgreementDischargeSchedule_ != null) {
            merchantRelationshipAgreementDischargeSchedule_ =
              com.google.protobuf.Any.newBuilder(merchantRelationshipAgreementDischargeSchedule_).mergeFrom(value).buildPartial();
          } else {
            merchantRelationshipAgreementDischargeSchedule_ = value;
          }
          onChanged();
        } else {
          merchantRelationshipAgreementDischargeScheduleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
       */
      public Builder clearMerchantRelationshipAgreementDischargeSchedule() {
        if (merchantRelationshipAgreementDischargeScheduleBuilder_ == null) {
          merchantRelationshipAgreementDischargeSchedule_ = null;
          onChanged();
        } else {
          merchantRelationshipAgreementDischargeSchedule_ = null;
          merchantRelationshipAgreementDischargeScheduleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
       */
      public com.google.protobuf.Any.Builder getMerchantRelationshipAgreementDischargeScheduleBuilder() {
        
        onChanged();
        return getMerchantRelationshipAgreementDischargeScheduleFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
       */
      public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementDischargeScheduleOrBuilder() {
        if (merchantRelationshipAgreementDischargeScheduleBuilder_ != null) {
          return merchantRelationshipAgreementDischargeScheduleBuilder_.getMessageOrBuilder();
        } else {
          return merchantRelationshipAgreementDischargeSchedule_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementDischargeSchedule_;
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementDischargeSchedule = 402441455;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getMerchantRelationshipAgreementDischargeScheduleFieldBuilder() {
        if (merchantRelationshipAgreementDischargeScheduleBuilder_ == null) {
          merchantRelationshipAgreementDischargeScheduleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getMerchantRelationshipAgreementDischargeSchedule(),
                  getParentForChildren(),
                  isClean());
          merchantRelationshipAgreementDischargeSchedule_ = null;
        }
        return merchantRelationshipAgreementDischargeScheduleBuilder_;
      }

      private java.lang.Object merchantRelationshipAgreementStatus_ = "";
      /**
       * <code>string MerchantRelationshipAgreementStatus = 439537092;</code>
       * @return The merchantRelationshipAgreementStatus.
       */
      public java.lang.String getMerchantRelationshipAgreementStatus() {
        java.lang.Object ref = merchantRelationshipAgreementStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementStatus = 439537092;</code>
       * @return The bytes for merchantRelationshipAgreementStatus.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementStatusBytes() {
        java.lang.Object ref = merchantRelationshipAgreementStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementStatus = 439537092;</code>
       * @param value The merchantRelationshipAgreementStatus to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementStatus(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementStatus = 439537092;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementStatus() {
        
        merchantRelationshipAgreementStatus_ = getDefaultInstance().getMerchantRelationshipAgreementStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementStatus = 439537092;</code>
       * @param value The bytes for merchantRelationshipAgreementStatus to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementStatus_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any merchantRelationshipAgreementAssociatedParty_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> merchantRelationshipAgreementAssociatedPartyBuilder_;
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
       * @return Whether the merchantRelationshipAgreementAssociatedParty field is set.
       */
      public boolean hasMerchantRelationshipAgreementAssociatedParty() {
        return merchantRelationshipAgreementAssociatedPartyBuilder_ != null || merchantRelationshipAgreementAssociatedParty_ != null;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
       * @return The merchantRelationshipAgreementAssociatedParty.
       */
      public com.google.protobuf.Any getMerchantRelationshipAgreementAssociatedParty() {
        if (merchantRelationshipAgreementAssociatedPartyBuilder_ == null) {
          return merchantRelationshipAgreementAssociatedParty_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementAssociatedParty_;
        } else {
          return merchantRelationshipAgreementAssociatedPartyBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
       */
      public Builder setMerchantRelationshipAgreementAssociatedParty(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementAssociatedPartyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          merchantRelationshipAgreementAssociatedParty_ = value;
          onChanged();
        } else {
          merchantRelationshipAgreementAssociatedPartyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
       */
      public Builder setMerchantRelationshipAgreementAssociatedParty(
          com.google.protobuf.Any.Builder builderForValue) {
        if (merchantRelationshipAgreementAssociatedPartyBuilder_ == null) {
          merchantRelationshipAgreementAssociatedParty_ = builderForValue.build();
          onChanged();
        } else {
          merchantRelationshipAgreementAssociatedPartyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
       */
      public Builder mergeMerchantRelationshipAgreementAssociatedParty(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementAssociatedPartyBuilder_ == null) {
          if (merchantRelationshipAgreementAssociatedParty_ != null) {
            merchantRelationshipAgreementAssociatedParty_ =
              com.google.protobuf.Any.newBuilder(merchantRelationshipAgreementAssociatedParty_).mergeFrom(value).buildPartial();
          } else {
            merchantRelationshipAgreementAssociatedParty_ = value;
          }
          onChanged();
        } else {
          merchantRelationshipAgreementAssociatedPartyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
       */
      public Builder clearMerchantRelationshipAgreementAssociatedParty() {
        if (merchantRelationshipAgreementAssociatedPartyBuilder_ == null) {
          merchantRelationshipAgreementAssociatedParty_ = null;
          onChanged();
        } else {
          merchantRelationshipAgreementAssociatedParty_ = null;
          merchantRelationshipAgreementAssociatedPartyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
       */
      public com.google.protobuf.Any.Builder getMerchantRelationshipAgreementAssociatedPartyBuilder() {
        
        onChanged();
        return getMerchantRelationshipAgreementAssociatedPartyFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
       */
      public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementAssociatedPartyOrBuilder() {
        if (merchantRelationshipAgreementAssociatedPartyBuilder_ != null) {
          return merchantRelationshipAgreementAssociatedPartyBuilder_.getMessageOrBuilder();
        } else {
          return merchantRelationshipAgreementAssociatedParty_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementAssociatedParty_;
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementAssociatedParty = 10951287;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getMerchantRelationshipAgreementAssociatedPartyFieldBuilder() {
        if (merchantRelationshipAgreementAssociatedPartyBuilder_ == null) {
          merchantRelationshipAgreementAssociatedPartyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getMerchantRelationshipAgreementAssociatedParty(),
                  getParentForChildren(),
                  isClean());
          merchantRelationshipAgreementAssociatedParty_ = null;
        }
        return merchantRelationshipAgreementAssociatedPartyBuilder_;
      }

      private com.google.protobuf.Any merchantRelationshipAgreementCustomerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> merchantRelationshipAgreementCustomerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
       * @return Whether the merchantRelationshipAgreementCustomerReference field is set.
       */
      public boolean hasMerchantRelationshipAgreementCustomerReference() {
        return merchantRelationshipAgreementCustomerReferenceBuilder_ != null || merchantRelationshipAgreementCustomerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
       * @return The merchantRelationshipAgreementCustomerReference.
       */
      public com.google.protobuf.Any getMerchantRelationshipAgreementCustomerReference() {
        if (merchantRelationshipAgreementCustomerReferenceBuilder_ == null) {
          return merchantRelationshipAgreementCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementCustomerReference_;
        } else {
          return merchantRelationshipAgreementCustomerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
       */
      public Builder setMerchantRelationshipAgreementCustomerReference(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementCustomerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          merchantRelationshipAgreementCustomerReference_ = value;
          onChanged();
        } else {
          merchantRelationshipAgreementCustomerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
       */
      public Builder setMerchantRelationshipAgreementCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (merchantRelationshipAgreementCustomerReferenceBuilder_ == null) {
          merchantRelationshipAgreementCustomerReference_ = builderForValue.build();
          onChanged();
        } else {
          merchantRelationshipAgreementCustomerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
       */
      public Builder mergeMerchantRelationshipAgreementCustomerReference(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementCustomerReferenceBuilder_ == null) {
          if (merchantRelationshipAgreementCustomerReference_ != null) {
            merchantRelationshipAgreementCustomerReference_ =
              com.google.protobuf.Any.newBuilder(merchantRelationshipAgreementCustomerReference_).mergeFrom(value).buildPartial();
          } else {
            merchantRelationshipAgreementCustomerReference_ = value;
          }
          onChanged();
        } else {
          merchantRelationshipAgreementCustomerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
       */
      public Builder clearMerchantRelationshipAgreementCustomerReference() {
        if (merchantRelationshipAgreementCustomerReferenceBuilder_ == null) {
          merchantRelationshipAgreementCustomerReference_ = null;
          onChanged();
        } else {
          merchantRelationshipAgreementCustomerReference_ = null;
          merchantRelationshipAgreementCustomerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
       */
      public com.google.protobuf.Any.Builder getMerchantRelationshipAgreementCustomerReferenceBuilder() {
        
        onChanged();
        return getMerchantRelationshipAgreementCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
       */
      public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementCustomerReferenceOrBuilder() {
        if (merchantRelationshipAgreementCustomerReferenceBuilder_ != null) {
          return merchantRelationshipAgreementCustomerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return merchantRelationshipAgreementCustomerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementCustomerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementCustomerReference = 308544643;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getMerchantRelationshipAgreementCustomerReferenceFieldBuilder() {
        if (merchantRelationshipAgreementCustomerReferenceBuilder_ == null) {
          merchantRelationshipAgreementCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getMerchantRelationshipAgreementCustomerReference(),
                  getParentForChildren(),
                  isClean());
          merchantRelationshipAgreementCustomerReference_ = null;
        }
        return merchantRelationshipAgreementCustomerReferenceBuilder_;
      }

      private java.lang.Object merchantRelationshipAgreementObligation_ = "";
      /**
       * <code>string MerchantRelationshipAgreementObligation = 178694457;</code>
       * @return The merchantRelationshipAgreementObligation.
       */
      public java.lang.String getMerchantRelationshipAgreementObligation() {
        java.lang.Object ref = merchantRelationshipAgreementObligation_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementObligation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementObligation = 178694457;</code>
       * @return The bytes for merchantRelationshipAgreementObligation.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementObligationBytes() {
        java.lang.Object ref = merchantRelationshipAgreementObligation_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementObligation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementObligation = 178694457;</code>
       * @param value The merchantRelationshipAgreementObligation to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementObligation(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementObligation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementObligation = 178694457;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementObligation() {
        
        merchantRelationshipAgreementObligation_ = getDefaultInstance().getMerchantRelationshipAgreementObligation();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementObligation = 178694457;</code>
       * @param value The bytes for merchantRelationshipAgreementObligation to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementObligationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementObligation_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object merchantRelationshipAgreementEntitlement_ = "";
      /**
       * <code>string MerchantRelationshipAgreementEntitlement = 65279710;</code>
       * @return The merchantRelationshipAgreementEntitlement.
       */
      public java.lang.String getMerchantRelationshipAgreementEntitlement() {
        java.lang.Object ref = merchantRelationshipAgreementEntitlement_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementEntitlement_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementEntitlement = 65279710;</code>
       * @return The bytes for merchantRelationshipAgreementEntitlement.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementEntitlementBytes() {
        java.lang.Object ref = merchantRelationshipAgreementEntitlement_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementEntitlement_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementEntitlement = 65279710;</code>
       * @param value The merchantRelationshipAgreementEntitlement to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementEntitlement(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementEntitlement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementEntitlement = 65279710;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementEntitlement() {
        
        merchantRelationshipAgreementEntitlement_ = getDefaultInstance().getMerchantRelationshipAgreementEntitlement();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementEntitlement = 65279710;</code>
       * @param value The bytes for merchantRelationshipAgreementEntitlement to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementEntitlementBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementEntitlement_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any merchantRelationshipAgreementRegulationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> merchantRelationshipAgreementRegulationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
       * @return Whether the merchantRelationshipAgreementRegulationReference field is set.
       */
      public boolean hasMerchantRelationshipAgreementRegulationReference() {
        return merchantRelationshipAgreementRegulationReferenceBuilder_ != null || merchantRelationshipAgreementRegulationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
       * @return The merchantRelationshipAgreementRegulationReference.
       */
      public com.google.protobuf.Any getMerchantRelationshipAgreementRegulationReference() {
        if (merchantRelationshipAgreementRegulationReferenceBuilder_ == null) {
          return merchantRelationshipAgreementRegulationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementRegulationReference_;
        } else {
          return merchantRelationshipAgreementRegulationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
       */
      public Builder setMerchantRelationshipAgreementRegulationReference(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementRegulationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          merchantRelationshipAgreementRegulationReference_ = value;
          onChanged();
        } else {
          merchantRelationshipAgreementRegulationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
       */
      public Builder setMerchantRelationshipAgreementRegulationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (merchantRelationshipAgreementRegulationReferenceBuilder_ == null) {
          merchantRelationshipAgreementRegulationReference_ = builderForValue.build();
          onChanged();
        } else {
          merchantRelationshipAgreementRegulationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
       */
      public Builder mergeMerchantRelationshipAgreementRegulationReference(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementRegulationReferenceBuilder_ == null) {
          if (merchantRelationshipAgreementRegulationReference_ != null) {
            merchantRelationshipAgreementRegulationReference_ =
              com.google.protobuf.Any.newBuilder(merchantRelationshipAgreementRegulationReference_).mergeFrom(value).buildPartial();
          } else {
            merchantRelationshipAgreementRegulationReference_ = value;
          }
          onChanged();
        } else {
          merchantRelationshipAgreementRegulationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
       */
      public Builder clearMerchantRelationshipAgreementRegulationReference() {
        if (merchantRelationshipAgreementRegulationReferenceBuilder_ == null) {
          merchantRelationshipAgreementRegulationReference_ = null;
          onChanged();
        } else {
          merchantRelationshipAgreementRegulationReference_ = null;
          merchantRelationshipAgreementRegulationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
       */
      public com.google.protobuf.Any.Builder getMerchantRelationshipAgreementRegulationReferenceBuilder() {
        
        onChanged();
        return getMerchantRelationshipAgreementRegulationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
       */
      public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementRegulationReferenceOrBuilder() {
        if (merchantRelationshipAgreementRegulationReferenceBuilder_ != null) {
          return merchantRelationshipAgreementRegulationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return merchantRelationshipAgreementRegulationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementRegulationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementRegulationReference = 469244089;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getMerchantRelationshipAgreementRegulationReferenceFieldBuilder() {
        if (merchantRelationshipAgreementRegulationReferenceBuilder_ == null) {
          merchantRelationshipAgreementRegulationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getMerchantRelationshipAgreementRegulationReference(),
                  getParentForChildren(),
                  isClean());
          merchantRelationshipAgreementRegulationReference_ = null;
        }
        return merchantRelationshipAgreementRegulationReferenceBuilder_;
      }

      private java.lang.Object merchantRelationshipAgreementRegulationType_ = "";
      /**
       * <code>string MerchantRelationshipAgreementRegulationType = 314212944;</code>
       * @return The merchantRelationshipAgreementRegulationType.
       */
      public java.lang.String getMerchantRelationshipAgreementRegulationType() {
        java.lang.Object ref = merchantRelationshipAgreementRegulationType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementRegulationType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementRegulationType = 314212944;</code>
       * @return The bytes for merchantRelationshipAgreementRegulationType.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementRegulationTypeBytes() {
        java.lang.Object ref = merchantRelationshipAgreementRegulationType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementRegulationType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementRegulationType = 314212944;</code>
       * @param value The merchantRelationshipAgreementRegulationType to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementRegulationType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementRegulationType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementRegulationType = 314212944;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementRegulationType() {
        
        merchantRelationshipAgreementRegulationType_ = getDefaultInstance().getMerchantRelationshipAgreementRegulationType();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementRegulationType = 314212944;</code>
       * @param value The bytes for merchantRelationshipAgreementRegulationType to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementRegulationTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementRegulationType_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any merchantRelationshipAgreementJurisdiction_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> merchantRelationshipAgreementJurisdictionBuilder_;
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
       * @return Whether the merchantRelationshipAgreementJurisdiction field is set.
       */
      public boolean hasMerchantRelationshipAgreementJurisdiction() {
        return merchantRelationshipAgreementJurisdictionBuilder_ != null || merchantRelationshipAgreementJurisdiction_ != null;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
       * @return The merchantRelationshipAgreementJurisdiction.
       */
      public com.google.protobuf.Any getMerchantRelationshipAgreementJurisdiction() {
        if (merchantRelationshipAgreementJurisdictionBuilder_ == null) {
          return merchantRelationshipAgreementJurisdiction_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementJurisdiction_;
        } else {
          return merchantRelationshipAgreementJurisdictionBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
       */
      public Builder setMerchantRelationshipAgreementJurisdiction(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementJurisdictionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          merchantRelationshipAgreementJurisdiction_ = value;
          onChanged();
        } else {
          merchantRelationshipAgreementJurisdictionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
       */
      public Builder setMerchantRelationshipAgreementJurisdiction(
          com.google.protobuf.Any.Builder builderForValue) {
        if (merchantRelationshipAgreementJurisdictionBuilder_ == null) {
          merchantRelationshipAgreementJurisdiction_ = builderForValue.build();
          onChanged();
        } else {
          merchantRelationshipAgreementJurisdictionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
       */
      public Builder mergeMerchantRelationshipAgreementJurisdiction(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementJurisdictionBuilder_ == null) {
          if (merchantRelationshipAgreementJurisdiction_ != null) {
            merchantRelationshipAgreementJurisdiction_ =
              com.google.protobuf.Any.newBuilder(merchantRelationshipAgreementJurisdiction_).mergeFrom(value).buildPartial();
          } else {
            merchantRelationshipAgreementJurisdiction_ = value;
          }
          onChanged();
        } else {
          merchantRelationshipAgreementJurisdictionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
       */
      public Builder clearMerchantRelationshipAgreementJurisdiction() {
        if (merchantRelationshipAgreementJurisdictionBuilder_ == null) {
          merchantRelationshipAgreementJurisdiction_ = null;
          onChanged();
        } else {
          merchantRelationshipAgreementJurisdiction_ = null;
          merchantRelationshipAgreementJurisdictionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
       */
      public com.google.protobuf.Any.Builder getMerchantRelationshipAgreementJurisdictionBuilder() {
        
        onChanged();
        return getMerchantRelationshipAgreementJurisdictionFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
       */
      public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementJurisdictionOrBuilder() {
        if (merchantRelationshipAgreementJurisdictionBuilder_ != null) {
          return merchantRelationshipAgreementJurisdictionBuilder_.getMessageOrBuilder();
        } else {
          return merchantRelationshipAgreementJurisdiction_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementJurisdiction_;
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementJurisdiction = 289298869;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getMerchantRelationshipAgreementJurisdictionFieldBuilder() {
        if (merchantRelationshipAgreementJurisdictionBuilder_ == null) {
          merchantRelationshipAgreementJurisdictionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getMerchantRelationshipAgreementJurisdiction(),
                  getParentForChildren(),
                  isClean());
          merchantRelationshipAgreementJurisdiction_ = null;
        }
        return merchantRelationshipAgreementJurisdictionBuilder_;
      }

      private java.lang.Object merchantRelationshipAgreementAccountReference_ = "";
      /**
       * <code>string MerchantRelationshipAgreementAccountReference = 360282778;</code>
       * @return The merchantRelationshipAgreementAccountReference.
       */
      public java.lang.String getMerchantRelationshipAgreementAccountReference() {
        java.lang.Object ref = merchantRelationshipAgreementAccountReference_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementAccountReference_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementAccountReference = 360282778;</code>
       * @return The bytes for merchantRelationshipAgreementAccountReference.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementAccountReferenceBytes() {
        java.lang.Object ref = merchantRelationshipAgreementAccountReference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementAccountReference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementAccountReference = 360282778;</code>
       * @param value The merchantRelationshipAgreementAccountReference to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementAccountReference(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementAccountReference_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementAccountReference = 360282778;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementAccountReference() {
        
        merchantRelationshipAgreementAccountReference_ = getDefaultInstance().getMerchantRelationshipAgreementAccountReference();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementAccountReference = 360282778;</code>
       * @param value The bytes for merchantRelationshipAgreementAccountReference to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementAccountReferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementAccountReference_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any merchantRelationshipAgreementSubjectMatter_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> merchantRelationshipAgreementSubjectMatterBuilder_;
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
       * @return Whether the merchantRelationshipAgreementSubjectMatter field is set.
       */
      public boolean hasMerchantRelationshipAgreementSubjectMatter() {
        return merchantRelationshipAgreementSubjectMatterBuilder_ != null || merchantRelationshipAgreementSubjectMatter_ != null;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
       * @return The merchantRelationshipAgreementSubjectMatter.
       */
      public com.google.protobuf.Any getMerchantRelationshipAgreementSubjectMatter() {
        if (merchantRelationshipAgreementSubjectMatterBuilder_ == null) {
          return merchantRelationshipAgreementSubjectMatter_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementSubjectMatter_;
        } else {
          return merchantRelationshipAgreementSubjectMatterBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
       */
      public Builder setMerchantRelationshipAgreementSubjectMatter(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementSubjectMatterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          merchantRelationshipAgreementSubjectMatter_ = value;
          onChanged();
        } else {
          merchantRelationshipAgreementSubjectMatterBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
       */
      public Builder setMerchantRelationshipAgreementSubjectMatter(
          com.google.protobuf.Any.Builder builderForValue) {
        if (merchantRelationshipAgreementSubjectMatterBuilder_ == null) {
          merchantRelationshipAgreementSubjectMatter_ = builderForValue.build();
          onChanged();
        } else {
          merchantRelationshipAgreementSubjectMatterBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
       */
      public Builder mergeMerchantRelationshipAgreementSubjectMatter(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementSubjectMatterBuilder_ == null) {
          if (merchantRelationshipAgreementSubjectMatter_ != null) {
            merchantRelationshipAgreementSubjectMatter_ =
              com.google.protobuf.Any.newBuilder(merchantRelationshipAgreementSubjectMatter_).mergeFrom(value).buildPartial();
          } else {
            merchantRelationshipAgreementSubjectMatter_ = value;
          }
          onChanged();
        } else {
          merchantRelationshipAgreementSubjectMatterBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
       */
      public Builder clearMerchantRelationshipAgreementSubjectMatter() {
        if (merchantRelationshipAgreementSubjectMatterBuilder_ == null) {
          merchantRelationshipAgreementSubjectMatter_ = null;
          onChanged();
        } else {
          merchantRelationshipAgreementSubjectMatter_ = null;
          merchantRelationshipAgreementSubjectMatterBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
       */
      public com.google.protobuf.Any.Builder getMerchantRelationshipAgreementSubjectMatterBuilder() {
        
        onChanged();
        return getMerchantRelationshipAgreementSubjectMatterFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
       */
      public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementSubjectMatterOrBuilder() {
        if (merchantRelationshipAgreementSubjectMatterBuilder_ != null) {
          return merchantRelationshipAgreementSubjectMatterBuilder_.getMessageOrBuilder();
        } else {
          return merchantRelationshipAgreementSubjectMatter_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementSubjectMatter_;
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementSubjectMatter = 306141824;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getMerchantRelationshipAgreementSubjectMatterFieldBuilder() {
        if (merchantRelationshipAgreementSubjectMatterBuilder_ == null) {
          merchantRelationshipAgreementSubjectMatterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getMerchantRelationshipAgreementSubjectMatter(),
                  getParentForChildren(),
                  isClean());
          merchantRelationshipAgreementSubjectMatter_ = null;
        }
        return merchantRelationshipAgreementSubjectMatterBuilder_;
      }

      private com.google.protobuf.Any merchantRelationshipAgreementProductReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> merchantRelationshipAgreementProductReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
       * @return Whether the merchantRelationshipAgreementProductReference field is set.
       */
      public boolean hasMerchantRelationshipAgreementProductReference() {
        return merchantRelationshipAgreementProductReferenceBuilder_ != null || merchantRelationshipAgreementProductReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
       * @return The merchantRelationshipAgreementProductReference.
       */
      public com.google.protobuf.Any getMerchantRelationshipAgreementProductReference() {
        if (merchantRelationshipAgreementProductReferenceBuilder_ == null) {
          return merchantRelationshipAgreementProductReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementProductReference_;
        } else {
          return merchantRelationshipAgreementProductReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
       */
      public Builder setMerchantRelationshipAgreementProductReference(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementProductReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          merchantRelationshipAgreementProductReference_ = value;
          onChanged();
        } else {
          merchantRelationshipAgreementProductReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
       */
      public Builder setMerchantRelationshipAgreementProductReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (merchantRelationshipAgreementProductReferenceBuilder_ == null) {
          merchantRelationshipAgreementProductReference_ = builderForValue.build();
          onChanged();
        } else {
          merchantRelationshipAgreementProductReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
       */
      public Builder mergeMerchantRelationshipAgreementProductReference(com.google.protobuf.Any value) {
        if (merchantRelationshipAgreementProductReferenceBuilder_ == null) {
          if (merchantRelationshipAgreementProductReference_ != null) {
            merchantRelationshipAgreementProductReference_ =
              com.google.protobuf.Any.newBuilder(merchantRelationshipAgreementProductReference_).mergeFrom(value).buildPartial();
          } else {
            merchantRelationshipAgreementProductReference_ = value;
          }
          onChanged();
        } else {
          merchantRelationshipAgreementProductReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
       */
      public Builder clearMerchantRelationshipAgreementProductReference() {
        if (merchantRelationshipAgreementProductReferenceBuilder_ == null) {
          merchantRelationshipAgreementProductReference_ = null;
          onChanged();
        } else {
          merchantRelationshipAgreementProductReference_ = null;
          merchantRelationshipAgreementProductReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
       */
      public com.google.protobuf.Any.Builder getMerchantRelationshipAgreementProductReferenceBuilder() {
        
        onChanged();
        return getMerchantRelationshipAgreementProductReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
       */
      public com.google.protobuf.AnyOrBuilder getMerchantRelationshipAgreementProductReferenceOrBuilder() {
        if (merchantRelationshipAgreementProductReferenceBuilder_ != null) {
          return merchantRelationshipAgreementProductReferenceBuilder_.getMessageOrBuilder();
        } else {
          return merchantRelationshipAgreementProductReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : merchantRelationshipAgreementProductReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantRelationshipAgreementProductReference = 383663334;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getMerchantRelationshipAgreementProductReferenceFieldBuilder() {
        if (merchantRelationshipAgreementProductReferenceBuilder_ == null) {
          merchantRelationshipAgreementProductReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getMerchantRelationshipAgreementProductReference(),
                  getParentForChildren(),
                  isClean());
          merchantRelationshipAgreementProductReference_ = null;
        }
        return merchantRelationshipAgreementProductReferenceBuilder_;
      }

      private java.lang.Object merchantRelationshipAgreementCalendarReference_ = "";
      /**
       * <code>string MerchantRelationshipAgreementCalendarReference = 447436068;</code>
       * @return The merchantRelationshipAgreementCalendarReference.
       */
      public java.lang.String getMerchantRelationshipAgreementCalendarReference() {
        java.lang.Object ref = merchantRelationshipAgreementCalendarReference_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementCalendarReference_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementCalendarReference = 447436068;</code>
       * @return The bytes for merchantRelationshipAgreementCalendarReference.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementCalendarReferenceBytes() {
        java.lang.Object ref = merchantRelationshipAgreementCalendarReference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementCalendarReference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementCalendarReference = 447436068;</code>
       * @param value The merchantRelationshipAgreementCalendarReference to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementCalendarReference(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementCalendarReference_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementCalendarReference = 447436068;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementCalendarReference() {
        
        merchantRelationshipAgreementCalendarReference_ = getDefaultInstance().getMerchantRelationshipAgreementCalendarReference();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementCalendarReference = 447436068;</code>
       * @param value The bytes for merchantRelationshipAgreementCalendarReference to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementCalendarReferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementCalendarReference_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object merchantRelationshipAgreementAssociatedAgreementReference_ = "";
      /**
       * <code>string MerchantRelationshipAgreementAssociatedAgreementReference = 40338129;</code>
       * @return The merchantRelationshipAgreementAssociatedAgreementReference.
       */
      public java.lang.String getMerchantRelationshipAgreementAssociatedAgreementReference() {
        java.lang.Object ref = merchantRelationshipAgreementAssociatedAgreementReference_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantRelationshipAgreementAssociatedAgreementReference_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementAssociatedAgreementReference = 40338129;</code>
       * @return The bytes for merchantRelationshipAgreementAssociatedAgreementReference.
       */
      public com.google.protobuf.ByteString
          getMerchantRelationshipAgreementAssociatedAgreementReferenceBytes() {
        java.lang.Object ref = merchantRelationshipAgreementAssociatedAgreementReference_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantRelationshipAgreementAssociatedAgreementReference_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantRelationshipAgreementAssociatedAgreementReference = 40338129;</code>
       * @param value The merchantRelationshipAgreementAssociatedAgreementReference to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementAssociatedAgreementReference(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantRelationshipAgreementAssociatedAgreementReference_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementAssociatedAgreementReference = 40338129;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantRelationshipAgreementAssociatedAgreementReference() {
        
        merchantRelationshipAgreementAssociatedAgreementReference_ = getDefaultInstance().getMerchantRelationshipAgreementAssociatedAgreementReference();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantRelationshipAgreementAssociatedAgreementReference = 40338129;</code>
       * @param value The bytes for merchantRelationshipAgreementAssociatedAgreementReference to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantRelationshipAgreementAssociatedAgreementReferenceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        merchantRelationshipAgreementAssociatedAgreementReference_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreement)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreement)
    private static final com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement();
    }

    public static com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MerchantRelationshipAgreement>
        PARSER = new com.google.protobuf.AbstractParser<MerchantRelationshipAgreement>() {
      @java.lang.Override
      public MerchantRelationshipAgreement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MerchantRelationshipAgreement(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MerchantRelationshipAgreement> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MerchantRelationshipAgreement> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_merchantrelations_v10_MerchantRelationshipAgreement_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_merchantrelations_v10_MerchantRelationshipAgreement_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n/v10/model/merchant_relationship_agreement.proto\u0012(com.redhat.mercury.merchantrelations.v10\u001a\u0019google/protobuf/any.proto\"\u00ef\t\n\u001dMerchantRelationshipAgreement\u00126\n*MerchantRelationshipAgreementParameterType\u0018\u00fc\u00a1\u00a0\u00de\u0001 \u0001(\t\u00126\n+MerchantRelationshipAgreementSelectedOption\u0018\u00bb\u00fe\u008c\u0011 \u0001(\t\u0012,\n!MerchantRelationshipAgreementType\u0018\u0086\u00f8\u00f7: \u0001(\t\u00122\n&MerchantRelationshipAgreementReference\u0018\u00c2\u00fe\u00d6\u00ce\u0001 \u0001(\t\u00129\n-MerchantRelationshipAgreementDischargeRequest\u0018\u00cc\u00d5\u008b\u00d4\u0001 \u0001(\t\u0012P\n.MerchantRelationshipAgreementDischargeSchedule\u0018\u00ef\u0089\u00f3\u00bf\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012/\n#MerchantRelationshipAgreementStatus\u0018\u00c4\u009b\u00cb\u00d1\u0001 \u0001(\t\u0012M\n,MerchantRelationshipAgreementAssociatedParty\u0018\u00f7\u00b4\u009c\u0005 \u0001(\u000b2\u0014.google.protobuf.Any\u0012P\n.MerchantRelationshipAgreementCustomerReference\u0018\u0083\u0089\u0090\u0093\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u00122\n'MerchantRelationshipAgreementObligation\u0018\u00b9\u00d2\u009aU \u0001(\t\u00123\n(MerchantRelationshipAgreementEntitlement\u0018\u00de\u00ad\u0090\u001f \u0001(\t\u0012R\n0MerchantRelationshipAgreementRegulationReference\u0018\u00b9\u00b1\u00e0\u00df\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u00127\n+MerchantRelationshipAgreementRegulationType\u0018\u00d0\u0084\u00ea\u0095\u0001 \u0001(\t\u0012K\n)MerchantRelationshipAgreementJurisdiction\u0018\u00b5\u00b3\u00f9\u0089\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u00129\n-MerchantRelationshipAgreementAccountReference\u0018\u009a\u00f5\u00e5\u00ab\u0001 \u0001(\t\u0012L\n*MerchantRelationshipAgreementSubjectMatter\u0018\u0080\u00b5\u00fd\u0091\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012O\n-MerchantRelationshipAgreementProductReference\u0018\u00e6\u00f9\u00f8\u00b6\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012:\n.MerchantRelationshipAgreementCalendarReference\u0018\u00a4\u00aa\u00ad\u00d5\u0001 \u0001(\t\u0012D\n9MerchantRelationshipAgreementAssociatedAgreementReference\u0018\u00d1\u0085\u009e\u0013 \u0001(\tP\0b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_merchantrelations_v10_MerchantRelationshipAgreement_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_merchantrelations_v10_MerchantRelationshipAgreement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_merchantrelations_v10_MerchantRelationshipAgreement_descriptor,
        new java.lang.String[] { "MerchantRelationshipAgreementParameterType", "MerchantRelationshipAgreementSelectedOption", "MerchantRelationshipAgreementType", "MerchantRelationshipAgreementReference", "MerchantRelationshipAgreementDischargeRequest", "MerchantRelationshipAgreementDischargeSchedule", "MerchantRelationshipAgreementStatus", "MerchantRelationshipAgreementAssociatedParty", "MerchantRelationshipAgreementCustomerReference", "MerchantRelationshipAgreementObligation", "MerchantRelationshipAgreementEntitlement", "MerchantRelationshipAgreementRegulationReference", "MerchantRelationshipAgreementRegulationType", "MerchantRelationshipAgreementJurisdiction", "MerchantRelationshipAgreementAccountReference", "MerchantRelationshipAgreementSubjectMatter", "MerchantRelationshipAgreementProductReference", "MerchantRelationshipAgreementCalendarReference", "MerchantRelationshipAgreementAssociatedAgreementReference", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
