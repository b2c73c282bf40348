/*
 * Represents one underwriting assessment retrieval result as a proto3 message with eighteen text
 * fields, one float amount and five google.protobuf.Any references, and carries the schema
 * descriptor that reflective access depends on. Incoming bytes enter through the static parseFrom
 * methods or PARSER, which run the private stream constructor; that constructor fills fields by
 * tag and keeps unrecognized data in unknownFields. Outgoing bytes come from writeTo, which emits
 * only non-default fields in ascending field-number order, while getSerializedSize computes and
 * caches the matching length. The nested Builder holds a mutable copy of the same fields, lets
 * callers set, clear or merge values, and then produces a message through build or buildPartial.
 * The static block at the bottom must run before any descriptor or accessor-table lookup, because
 * getDescriptor and internalGetFieldAccessorTable read the static fields it assigns.
 */
package com.redhat.mercury.underwriting.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;

/**
 * Holds no instance state; it only scopes the message class, its read-only interface and the
 * static descriptor fields that the static block at the bottom fills in.
 */
public final class RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOuterClass {
  /**
   * Private and empty so the holder can never be instantiated; everything used from outside is
   * static or nested.
   */
  private RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOuterClass() {}
  /**
   * Has an empty body, so passing a registry here adds nothing to it; callers can still invoke it
   * the same way they would for any other schema holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and funnels it into the lite overload; the cast always succeeds
   * because ExtensionRegistry is a subclass of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either without forcing a build. Each string field has a String getter and a Bytes
   * getter over the same stored value, and each Any field adds a has method plus an OrBuilder
   * getter.
   */
  public interface RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseUnderwritingAssessment)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string UnderwritingGuidelines = 411863097;</code>
     * @return The underwritingGuidelines.
     */
    String getUnderwritingGuidelines();
    /**
     * <code>string UnderwritingGuidelines = 411863097;</code>
     * @return The bytes for underwritingGuidelines.
     */
    com.google.protobuf.ByteString
        getUnderwritingGuidelinesBytes();

    /**
     * <code>string RequiredCustomerEmploymentHistoryDetails = 410287095;</code>
     * @return The requiredCustomerEmploymentHistoryDetails.
     */
    String getRequiredCustomerEmploymentHistoryDetails();
    /**
     * <code>string RequiredCustomerEmploymentHistoryDetails = 410287095;</code>
     * @return The bytes for requiredCustomerEmploymentHistoryDetails.
     */
    com.google.protobuf.ByteString
        getRequiredCustomerEmploymentHistoryDetailsBytes();

    /**
     * <code>string RequiredCustomerDebtOrAssetStatement = 193040335;</code>
     * @return The requiredCustomerDebtOrAssetStatement.
     */
    String getRequiredCustomerDebtOrAssetStatement();
    /**
     * <code>string RequiredCustomerDebtOrAssetStatement = 193040335;</code>
     * @return The bytes for requiredCustomerDebtOrAssetStatement.
     */
    com.google.protobuf.ByteString
        getRequiredCustomerDebtOrAssetStatementBytes();

    /**
     * <code>string RequiredCustomerCreditAssessment = 437029240;</code>
     * @return The requiredCustomerCreditAssessment.
     */
    String getRequiredCustomerCreditAssessment();
    /**
     * <code>string RequiredCustomerCreditAssessment = 437029240;</code>
     * @return The bytes for requiredCustomerCreditAssessment.
     */
    com.google.protobuf.ByteString
        getRequiredCustomerCreditAssessmentBytes();

    /**
     * <code>string RequiredCollateralCoverage = 280996002;</code>
     * @return The requiredCollateralCoverage.
     */
    String getRequiredCollateralCoverage();
    /**
     * <code>string RequiredCollateralCoverage = 280996002;</code>
     * @return The bytes for requiredCollateralCoverage.
     */
    com.google.protobuf.ByteString
        getRequiredCollateralCoverageBytes();

    /**
     * <code>string RequiredCustomerProductandServicePaymentHistory = 330205087;</code>
     * @return The requiredCustomerProductandServicePaymentHistory.
     */
    String getRequiredCustomerProductandServicePaymentHistory();
    /**
     * <code>string RequiredCustomerProductandServicePaymentHistory = 330205087;</code>
     * @return The bytes for requiredCustomerProductandServicePaymentHistory.
     */
    com.google.protobuf.ByteString
        getRequiredCustomerProductandServicePaymentHistoryBytes();

    /**
     * <code>string RequiredCustomerDocuments = 257766011;</code>
     * @return The requiredCustomerDocuments.
     */
    String getRequiredCustomerDocuments();
    /**
     * <code>string RequiredCustomerDocuments = 257766011;</code>
     * @return The bytes for requiredCustomerDocuments.
     */
    com.google.protobuf.ByteString
        getRequiredCustomerDocumentsBytes();

    /**
     * <code>string ProposedTransactionDetails = 399550553;</code>
     * @return The proposedTransactionDetails.
     */
    String getProposedTransactionDetails();
    /**
     * <code>string ProposedTransactionDetails = 399550553;</code>
     * @return The bytes for proposedTransactionDetails.
     */
    com.google.protobuf.ByteString
        getProposedTransactionDetailsBytes();

    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    boolean hasProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    com.google.protobuf.Any getProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <code>string ProposedLoanTerms = 342987155;</code>
     * @return The proposedLoanTerms.
     */
    String getProposedLoanTerms();
    /**
     * <code>string ProposedLoanTerms = 342987155;</code>
     * @return The bytes for proposedLoanTerms.
     */
    com.google.protobuf.ByteString
        getProposedLoanTermsBytes();

    /**
     * <code>float ProposedLoanAmount = 432277902;</code>
     * @return The proposedLoanAmount.
     */
    float getProposedLoanAmount();

    /**
     * <code>string LoanPurpose = 109119984;</code>
     * @return The loanPurpose.
     */
    String getLoanPurpose();
    /**
     * <code>string LoanPurpose = 109119984;</code>
     * @return The bytes for loanPurpose.
     */
    com.google.protobuf.ByteString
        getLoanPurposeBytes();

    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
     * @return Whether the customerReferenceDetails field is set.
     */
    boolean hasCustomerReferenceDetails();
    /**
     * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
     * @return The customerReferenceDetails.
     */
    com.google.protobuf.Any getCustomerReferenceDetails();
    /**
     * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceDetailsOrBuilder();

    /**
     * <code>string CustomerProductEligibilityTerms = 290861271;</code>
     * @return The customerProductEligibilityTerms.
     */
    String getCustomerProductEligibilityTerms();
    /**
     * <code>string CustomerProductEligibilityTerms = 290861271;</code>
     * @return The bytes for customerProductEligibilityTerms.
     */
    com.google.protobuf.ByteString
        getCustomerProductEligibilityTermsBytes();

    /**
     * <code>string CustomerIncomeStatement = 366015002;</code>
     * @return The customerIncomeStatement.
     */
    String getCustomerIncomeStatement();
    /**
     * <code>string CustomerIncomeStatement = 366015002;</code>
     * @return The bytes for customerIncomeStatement.
     */
    com.google.protobuf.ByteString
        getCustomerIncomeStatementBytes();

    /**
     * <code>string CustomerDebtStatement = 73663812;</code>
     * @return The customerDebtStatement.
     */
    String getCustomerDebtStatement();
    /**
     * <code>string CustomerDebtStatement = 73663812;</code>
     * @return The bytes for customerDebtStatement.
     */
    com.google.protobuf.ByteString
        getCustomerDebtStatementBytes();

    /**
     * <code>string CustomerAssetStatement = 155879422;</code>
     * @return The customerAssetStatement.
     */
    String getCustomerAssetStatement();
    /**
     * <code>string CustomerAssetStatement = 155879422;</code>
     * @return The bytes for customerAssetStatement.
     */
    com.google.protobuf.ByteString
        getCustomerAssetStatementBytes();

    /**
     * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
     * @return Whether the collateralItemReference field is set.
     */
    boolean hasCollateralItemReference();
    /**
     * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
     * @return The collateralItemReference.
     */
    com.google.protobuf.Any getCollateralItemReference();
    /**
     * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
     */
    com.google.protobuf.AnyOrBuilder getCollateralItemReferenceOrBuilder();

    /**
     * <code>string CollateralItemType = 469573532;</code>
     * @return The collateralItemType.
     */
    String getCollateralItemType();
    /**
     * <code>string CollateralItemType = 469573532;</code>
     * @return The bytes for collateralItemType.
     */
    com.google.protobuf.ByteString
        getCollateralItemTypeBytes();

    /**
     * <code>string CollateralItemValuation = 300138729;</code>
     * @return The collateralItemValuation.
     */
    String getCollateralItemValuation();
    /**
     * <code>string CollateralItemValuation = 300138729;</code>
     * @return The bytes for collateralItemValuation.
     */
    com.google.protobuf.ByteString
        getCollateralItemValuationBytes();

    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return Whether the documentReference field is set.
     */
    boolean hasDocumentReference();
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return The documentReference.
     */
    com.google.protobuf.Any getDocumentReference();
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentReferenceOrBuilder();

    /**
     * <code>string UnderwritingAssessmentDecision = 185840895;</code>
     * @return The underwritingAssessmentDecision.
     */
    String getUnderwritingAssessmentDecision();
    /**
     * <code>string UnderwritingAssessmentDecision = 185840895;</code>
     * @return The bytes for underwritingAssessmentDecision.
     */
    com.google.protobuf.ByteString
        getUnderwritingAssessmentDecisionBytes();

    /**
     * <code>string UnderwritingAssessmentWorkProduct = 19399608;</code>
     * @return The underwritingAssessmentWorkProduct.
     */
    String getUnderwritingAssessmentWorkProduct();
    /**
     * <code>string UnderwritingAssessmentWorkProduct = 19399608;</code>
     * @return The bytes for underwritingAssessmentWorkProduct.
     */
    com.google.protobuf.ByteString
        getUnderwritingAssessmentWorkProductBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseUnderwritingAssessment}
   */
  public  static final class RetrieveUnderwritingAssessmentResponseUnderwritingAssessment extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseUnderwritingAssessment)
      RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOrBuilder {
  /**
   * Pins the Java serialization version id to 0L so it is not derived from the class shape at
   * runtime.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveUnderwritingAssessmentResponseUnderwritingAssessment.newBuilder() to construct.
    private RetrieveUnderwritingAssessmentResponseUnderwritingAssessment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base state such as unknown fields comes from the builder here; Builder.buildPartial
      // assigns every declared field on the new object right after this returns.
      super(builder);
    }
    /**
     * Produces an object in the proto3 default state: every string empty, all five Any references
     * null (meaning not set) and the float at Java's default 0.0f. DEFAULT_INSTANCE, newInstance
     * and the parsing constructor all start from this state.
     */
    private RetrieveUnderwritingAssessmentResponseUnderwritingAssessment() {
      // Empty strings rather than null let the getters cast without null checks and let writeTo
      // skip the field through isStringEmpty.
      underwritingGuidelines_ = "";
      requiredCustomerEmploymentHistoryDetails_ = "";
      requiredCustomerDebtOrAssetStatement_ = "";
      requiredCustomerCreditAssessment_ = "";
      requiredCollateralCoverage_ = "";
      requiredCustomerProductandServicePaymentHistory_ = "";
      requiredCustomerDocuments_ = "";
      proposedTransactionDetails_ = "";
      proposedLoanTerms_ = "";
      loanPurpose_ = "";
      customerProductEligibilityTerms_ = "";
      customerIncomeStatement_ = "";
      customerDebtStatement_ = "";
      customerAssetStatement_ = "";
      collateralItemType_ = "";
      collateralItemValuation_ = "";
      underwritingAssessmentDecision_ = "";
      underwritingAssessmentWorkProduct_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh blank instance for the base message class; it matches DEFAULT_INSTANCE in
      // content but is a separate object.
      return new RetrieveUnderwritingAssessmentResponseUnderwritingAssessment();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields read from the wire that matched no case of the parsing switch; writeTo
      // re-emits them last and equals and hashCode include them, so unrecognized data survives a
      // read-then-write round trip.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream: each loop pass takes a tag, and the switch either stores
     * the value in the matching field or hands the tag to parseUnknownField. A field that appears
     * twice keeps the last string or float but merges Any values, as the cases below show.
     */
    private RetrieveUnderwritingAssessmentResponseUnderwritingAssessment(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first so every field absent from the input keeps its proto3
      // default rather than Java's null for the strings.
      this();
      // A null registry is rejected before any bytes are consumed; the one-argument parseFrom
      // overloads pass the library's empty registry rather than null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields locally; the set is frozen into this.unknownFields only in
      // the finally block, so even a failed parse leaves a built set behind.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // The loop ends only through this flag or an exception; there is no expected field count,
        // since proto3 fields may be absent or arrive in any order.
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type into an int, and
          // readTag returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field key, so it marks the clean end of the message.
            case 0:
              done = true;
              break;
            // Handles every tag not listed below, such as fields added by a newer schema; placing
            // default first does not affect which case a Java switch selects.
            default: {
              // parseUnknownField stores the field in the local set and returns false only when it
              // meets an end-group tag, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 153376039 with wire type 2 (length-delimited): 153376039 * 8 + 2 = 1227008314,
            // which still fits in a positive int.
            case 1227008314: {
              Any.Builder subBuilder = null;
              // If the field already arrived earlier in the stream, its value seeds a builder so
              // the new occurrence is merged into it instead of replacing it; the first occurrence
              // finds null and is stored as read.
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              productInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Copies the set fields of the newly read Any over the earlier value; buildPartial
                // skips the initialization check.
                subBuilder.mergeFrom(productInstanceReference_);
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 399550553 with wire type 2: 399550553 * 8 + 2 = 3196404426, which exceeds
            // Integer.MAX_VALUE, so the int tag wraps to 3196404426 - 4294967296 = -1098562870.
            // Any field number above 268435455 produces a negative tag in the same way.
            case -1098562870: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a stored string is always valid text; a later occurrence of the same field simply
              // overwrites this one.
              String s = input.readStringRequireUtf8();

              proposedTransactionDetails_ = s;
              break;
            }
            // Field 48175344 with wire type 2: 48175344 * 8 + 2 = 385402754.
            case 385402754: {
              Any.Builder subBuilder = null;
              // Same merge-on-repeat handling as the other Any cases: an earlier value is extended
              // by the new one rather than dropped.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              customerReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 469630104 with wire type 2: 469630104 * 8 + 2 = 3757040834, which wraps to
            // -537926462 as an int.
            case -537926462: {
              Any.Builder subBuilder = null;
              if (customerReferenceDetails_ != null) {
                subBuilder = customerReferenceDetails_.toBuilder();
              }
              customerReferenceDetails_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReferenceDetails_);
                customerReferenceDetails_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 155879422 with wire type 2: 155879422 * 8 + 2 = 1247035378.
            case 1247035378: {
              String s = input.readStringRequireUtf8();

              customerAssetStatement_ = s;
              break;
            }
            // Field 366015002 with wire type 2: 2928120018 before wrapping, -1366847278 after
            // subtracting 2^32.
            case -1366847278: {
              String s = input.readStringRequireUtf8();

              customerIncomeStatement_ = s;
              break;
            }
            // Field 73663812 with wire type 2: 73663812 * 8 + 2 = 589310498.
            case 589310498: {
              String s = input.readStringRequireUtf8();

              customerDebtStatement_ = s;
              break;
            }
            // Field 342987155 with wire type 2: 342987155 * 8 + 2 = 2743897242, which wraps to
            // -1551070054.
            case -1551070054: {
              String s = input.readStringRequireUtf8();

              proposedLoanTerms_ = s;
              break;
            }
            // Field 411863097 with wire type 2: 3294904778 wraps to -1000062518.
            case -1000062518: {
              String s = input.readStringRequireUtf8();

              underwritingGuidelines_ = s;
              break;
            }
            // Field 257766011 with wire type 2: 257766011 * 8 + 2 = 2062128090, just below the int
            // limit.
            case 2062128090: {
              String s = input.readStringRequireUtf8();

              requiredCustomerDocuments_ = s;
              break;
            }
            // Field 280996002 with wire type 2: 2247968018 wraps to -2046999278.
            case -2046999278: {
              String s = input.readStringRequireUtf8();

              requiredCollateralCoverage_ = s;
              break;
            }
            // Field 109119984 with wire type 2: 109119984 * 8 + 2 = 872959874.
            case 872959874: {
              String s = input.readStringRequireUtf8();

              loanPurpose_ = s;
              break;
            }
            // Field 330205087 with wire type 2: 2641640698 wraps to -1653326598.
            case -1653326598: {
              String s = input.readStringRequireUtf8();

              requiredCustomerProductandServicePaymentHistory_ = s;
              break;
            }
            // Field 193040335 with wire type 2: 193040335 * 8 + 2 = 1544322682.
            case 1544322682: {
              String s = input.readStringRequireUtf8();

              requiredCustomerDebtOrAssetStatement_ = s;
              break;
            }
            // Field 437029240 with wire type 2: 3496233922 wraps to -798733374.
            case -798733374: {
              String s = input.readStringRequireUtf8();

              requiredCustomerCreditAssessment_ = s;
              break;
            }
            // Field 410287095 with wire type 2: 3282296762 wraps to -1012670534.
            case -1012670534: {
              String s = input.readStringRequireUtf8();

              requiredCustomerEmploymentHistoryDetails_ = s;
              break;
            }
            // Field 469573532 with wire type 2: 3756588258 wraps to -538379038, close to the
            // -537926462 tag of field 469630104 because the two field numbers are close.
            case -538379038: {
              String s = input.readStringRequireUtf8();

              collateralItemType_ = s;
              break;
            }
            // Field 185840895 with wire type 2: 185840895 * 8 + 2 = 1486727162.
            case 1486727162: {
              String s = input.readStringRequireUtf8();

              underwritingAssessmentDecision_ = s;
              break;
            }
            // Field 290861271 with wire type 2: 2326890170 wraps to -1968077126.
            case -1968077126: {
              String s = input.readStringRequireUtf8();

              customerProductEligibilityTerms_ = s;
              break;
            }
            // Field 456845215 with wire type 2: 3654761722 wraps to -640205574; an earlier value
            // of this field is merged, not replaced.
            case -640205574: {
              Any.Builder subBuilder = null;
              if (collateralItemReference_ != null) {
                subBuilder = collateralItemReference_.toBuilder();
              }
              collateralItemReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(collateralItemReference_);
                collateralItemReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 19399608 with wire type 2: 19399608 * 8 + 2 = 155196866; this is the lowest
            // field number in the message and the only one whose tag fits in a four-byte varint.
            case 155196866: {
              String s = input.readStringRequireUtf8();

              underwritingAssessmentWorkProduct_ = s;
              break;
            }
            // Field 300138729 with wire type 2: 2401109834 wraps to -1893857462.
            case -1893857462: {
              String s = input.readStringRequireUtf8();

              collateralItemValuation_ = s;
              break;
            }
            // Field 129049522 with wire type 2: 129049522 * 8 + 2 = 1032396178.
            case 1032396178: {
              Any.Builder subBuilder = null;
              if (documentReference_ != null) {
                subBuilder = documentReference_.toBuilder();
              }
              documentReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentReference_);
                documentReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 432277902 uses wire type 5 (fixed 32-bit) because it holds a float: 432277902
            // * 8 + 5 = 3458223221, which wraps to -836744075. The same field number sent with any
            // other wire type gives a different tag, misses this case and is kept as an unknown
            // field.
            case -836744075: {

              // readFloat consumes exactly four little-endian bytes; a repeated occurrence
              // overwrites the earlier value.
              proposedLoanAmount_ = input.readFloat();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
        // whatever fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the object never escapes with a null unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor stored by the outer class's static block; calling it triggers that
      // block if the outer class is not yet initialized.
      return RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOuterClass.internal_static_com_redhat_mercury_underwriting_v10_RetrieveUnderwritingAssessmentResponseUnderwritingAssessment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
      // on first use, pairing each descriptor field with the methods named by the static block's
      // name list.
      return RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOuterClass.internal_static_com_redhat_mercury_underwriting_v10_RetrieveUnderwritingAssessmentResponseUnderwritingAssessment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveUnderwritingAssessmentResponseUnderwritingAssessment.class, Builder.class);
    }

    /**
     * Field numbers are public so callers can build or inspect tags; each must agree with the
     * number in the descriptor, the case labels in the parsing constructor and the writes in
     * writeTo.
     */
    public static final int UNDERWRITINGGUIDELINES_FIELD_NUMBER = 411863097;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; it is volatile because the getters
     * below replace one form with the other on a live message, possibly from several threads.
     */
    private volatile Object underwritingGuidelines_;
    /**
     * <code>string UnderwritingGuidelines = 411863097;</code>
     * @return The underwritingGuidelines.
     */
    @Override
    public String getUnderwritingGuidelines() {
      // Reads the field once into a local so the type test and the cast act on the same reference
      // even if another thread swaps the form in between.
      Object ref = underwritingGuidelines_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes and caches the String, so the next call takes the fast branch; values
        // read by the parsing constructor already arrive as String.
        String s = bs.toStringUtf8();
        underwritingGuidelines_ = s;
        return s;
      }
    }
    /**
     * <code>string UnderwritingGuidelines = 411863097;</code>
     * @return The bytes for underwritingGuidelines.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnderwritingGuidelinesBytes() {
      // Mirror of the String getter: a String is encoded once with copyFromUtf8 and the ByteString
      // is cached, so "loan" becomes four bytes, and a character such as é adds two bytes.
      Object ref = underwritingGuidelines_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // After this write the String form is gone; a later getUnderwritingGuidelines decodes
        // again, so alternating the two getters converts on every switch.
        underwritingGuidelines_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 410287095 * 8 + 2 needs a five-byte varint on the wire, like every field number here
     * except 19399608.
     */
    public static final int REQUIREDCUSTOMEREMPLOYMENTHISTORYDETAILS_FIELD_NUMBER = 410287095;
    /**
     * Same String-or-ByteString storage as the field above; isStringEmpty in writeTo and
     * getSerializedSize accepts either form without converting.
     */
    private volatile Object requiredCustomerEmploymentHistoryDetails_;
    /**
     * <code>string RequiredCustomerEmploymentHistoryDetails = 410287095;</code>
     * @return The requiredCustomerEmploymentHistoryDetails.
     */
    @Override
    public String getRequiredCustomerEmploymentHistoryDetails() {
      Object ref = requiredCustomerEmploymentHistoryDetails_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 does not throw on bad bytes; it substitutes replacement characters for
        // malformed sequences.
        String s = bs.toStringUtf8();
        requiredCustomerEmploymentHistoryDetails_ = s;
        return s;
      }
    }
    /**
     * <code>string RequiredCustomerEmploymentHistoryDetails = 410287095;</code>
     * @return The bytes for requiredCustomerEmploymentHistoryDetails.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredCustomerEmploymentHistoryDetailsBytes() {
      Object ref = requiredCustomerEmploymentHistoryDetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caching the bytes lets a later writeTo emit them directly without encoding the String
        // again.
        requiredCustomerEmploymentHistoryDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REQUIREDCUSTOMERDEBTORASSETSTATEMENT_FIELD_NUMBER = 193040335;
    /**
     * Never null: the default constructor stores "" and every later assignment comes from a
     * non-null source, so the casts in the getters cannot fail on null.
     */
    private volatile Object requiredCustomerDebtOrAssetStatement_;
    /**
     * <code>string RequiredCustomerDebtOrAssetStatement = 193040335;</code>
     * @return The requiredCustomerDebtOrAssetStatement.
     */
    @Override
    public String getRequiredCustomerDebtOrAssetStatement() {
      Object ref = requiredCustomerDebtOrAssetStatement_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Two threads may both decode and store equal Strings here; either stored result yields
        // the same text.
        requiredCustomerDebtOrAssetStatement_ = s;
        return s;
      }
    }
    /**
     * <code>string RequiredCustomerDebtOrAssetStatement = 193040335;</code>
     * @return The bytes for requiredCustomerDebtOrAssetStatement.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredCustomerDebtOrAssetStatementBytes() {
      Object ref = requiredCustomerDebtOrAssetStatement_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Stores the encoded form, so "ok" becomes a two-byte ByteString; equals and hashCode
        // compare through the String getter, so which form is cached does not affect them.
        requiredCustomerDebtOrAssetStatement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The highest field number among the strings except the two collateral-item and
     * customer-reference fields above 450000000.
     */
    public static final int REQUIREDCUSTOMERCREDITASSESSMENT_FIELD_NUMBER = 437029240;
    /**
     * Holds a String after parsing and may switch to a ByteString once
     * getRequiredCustomerCreditAssessmentBytes is called.
     */
    private volatile Object requiredCustomerCreditAssessment_;
    /**
     * <code>string RequiredCustomerCreditAssessment = 437029240;</code>
     * @return The requiredCustomerCreditAssessment.
     */
    @Override
    public String getRequiredCustomerCreditAssessment() {
      Object ref = requiredCustomerCreditAssessment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoding here happens at most once per switch of form; repeated String reads return the
        // cached object.
        String s = bs.toStringUtf8();
        requiredCustomerCreditAssessment_ = s;
        return s;
      }
    }
    /**
     * <code>string RequiredCustomerCreditAssessment = 437029240;</code>
     * @return The bytes for requiredCustomerCreditAssessment.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredCustomerCreditAssessmentBytes() {
      Object ref = requiredCustomerCreditAssessment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The Bytes getter is what writeTo benefits from: after it runs, serialization writes
        // these bytes unchanged.
        requiredCustomerCreditAssessment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number 280996002 is above 268435455, so its int tag is negative; see the matching case in
     * the parsing constructor.
     */
    public static final int REQUIREDCOLLATERALCOVERAGE_FIELD_NUMBER = 280996002;
    /**
     * Starts as "" from the default constructor, so an absent field reads as empty and is skipped
     * when written.
     */
    private volatile Object requiredCollateralCoverage_;
    /**
     * <code>string RequiredCollateralCoverage = 280996002;</code>
     * @return The requiredCollateralCoverage.
     */
    @Override
    public String getRequiredCollateralCoverage() {
      Object ref = requiredCollateralCoverage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes a ByteString set through the builder's Bytes setter or cached by the Bytes
        // getter below.
        String s = bs.toStringUtf8();
        requiredCollateralCoverage_ = s;
        return s;
      }
    }
    /**
     * <code>string RequiredCollateralCoverage = 280996002;</code>
     * @return The bytes for requiredCollateralCoverage.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredCollateralCoverageBytes() {
      Object ref = requiredCollateralCoverage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // For an empty value copyFromUtf8 yields an empty ByteString, which isStringEmpty still
        // treats as empty.
        requiredCollateralCoverage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The descriptor's name for this field keeps the lowercase "and" in ProductandService exactly,
     * and the reflective accessor table uses that same spelling.
     */
    public static final int REQUIREDCUSTOMERPRODUCTANDSERVICEPAYMENTHISTORY_FIELD_NUMBER = 330205087;
    /**
     * Content is independent of form: the String and ByteString held here always denote the same
     * text.
     */
    private volatile Object requiredCustomerProductandServicePaymentHistory_;
    /**
     * <code>string RequiredCustomerProductandServicePaymentHistory = 330205087;</code>
     * @return The requiredCustomerProductandServicePaymentHistory.
     */
    @Override
    public String getRequiredCustomerProductandServicePaymentHistory() {
      Object ref = requiredCustomerProductandServicePaymentHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Example: bytes 0x68 0x69 decode to "hi", which then replaces the ByteString in this
        // field.
        String s = bs.toStringUtf8();
        requiredCustomerProductandServicePaymentHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string RequiredCustomerProductandServicePaymentHistory = 330205087;</code>
     * @return The bytes for requiredCustomerProductandServicePaymentHistory.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredCustomerProductandServicePaymentHistoryBytes() {
      Object ref = requiredCustomerProductandServicePaymentHistory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Replacing the field is one reference write; a reader in another thread sees either the
        // old or the new form, both holding the same text.
        requiredCustomerProductandServicePaymentHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 2062128090 for this field is still positive because 257766011 is below 268435456.
     */
    public static final int REQUIREDCUSTOMERDOCUMENTS_FIELD_NUMBER = 257766011;
    /**
     * Set by parsing only when the input carries this field with a non-empty or empty string; an
     * empty string on the wire still ends as "".
     */
    private volatile Object requiredCustomerDocuments_;
    /**
     * <code>string RequiredCustomerDocuments = 257766011;</code>
     * @return The requiredCustomerDocuments.
     */
    @Override
    public String getRequiredCustomerDocuments() {
      Object ref = requiredCustomerDocuments_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The decoded value is kept so later reads skip decoding; the old ByteString becomes
        // garbage.
        String s = bs.toStringUtf8();
        requiredCustomerDocuments_ = s;
        return s;
      }
    }
    /**
     * <code>string RequiredCustomerDocuments = 257766011;</code>
     * @return The bytes for requiredCustomerDocuments.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredCustomerDocumentsBytes() {
      Object ref = requiredCustomerDocuments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Encoding "doc" gives three bytes; later writes use them unchanged.
        requiredCustomerDocuments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The tag for this number wraps to -1098562870, the example worked through in the parsing
     * constructor.
     */
    public static final int PROPOSEDTRANSACTIONDETAILS_FIELD_NUMBER = 399550553;
    /**
     * Keeps the last value seen when the field appears more than once in the input.
     */
    private volatile Object proposedTransactionDetails_;
    /**
     * <code>string ProposedTransactionDetails = 399550553;</code>
     * @return The proposedTransactionDetails.
     */
    @Override
    public String getProposedTransactionDetails() {
      Object ref = proposedTransactionDetails_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Only reached when the field currently holds bytes; the String branch returns without
        // allocation.
        String s = bs.toStringUtf8();
        proposedTransactionDetails_ = s;
        return s;
      }
    }
    /**
     * <code>string ProposedTransactionDetails = 399550553;</code>
     * @return The bytes for proposedTransactionDetails.
     */
    @Override
    public com.google.protobuf.ByteString
        getProposedTransactionDetailsBytes() {
      Object ref = proposedTransactionDetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Swaps the cached form to bytes, which getSerializedSize then measures directly.
        proposedTransactionDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Number used by writeTo and getSerializedSize when the reference is set.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * null means the field was not set; unlike the string fields, this message-typed field keeps
     * presence.
     */
    private Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @Override
    public boolean hasProductInstanceReference() {
      // Presence depends on the reference alone, so a set but empty Any still counts as present
      // and is written as a zero-length entry.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @Override
    public Any getProductInstanceReference() {
      // Never returns null: an unset field reads as Any's shared default instance, so callers must
      // use hasProductInstanceReference to tell unset from empty.
      return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @Override
    public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The message is its own OrBuilder view, so this returns the same object as the plain
      // getter.
      return getProductInstanceReference();
    }

    /**
     * Its tag wraps to -1551070054 in the parsing switch.
     */
    public static final int PROPOSEDLOANTERMS_FIELD_NUMBER = 342987155;
    /**
     * Holds the last occurrence read from the input, or "" when the field was absent.
     */
    private volatile Object proposedLoanTerms_;
    /**
     * <code>string ProposedLoanTerms = 342987155;</code>
     * @return The proposedLoanTerms.
     */
    @Override
    public String getProposedLoanTerms() {
      Object ref = proposedLoanTerms_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once, then keeps the String for later calls.
        String s = bs.toStringUtf8();
        proposedLoanTerms_ = s;
        return s;
      }
    }
    /**
     * <code>string ProposedLoanTerms = 342987155;</code>
     * @return The bytes for proposedLoanTerms.
     */
    @Override
    public com.google.protobuf.ByteString
        getProposedLoanTermsBytes() {
      Object ref = proposedLoanTerms_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes for serialization.
        proposedLoanTerms_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Used with wire type 5, giving tag -836744075 in the parsing switch.
     */
    public static final int PROPOSEDLOANAMOUNT_FIELD_NUMBER = 432277902;
    /**
     * Proto3 float without presence: a stored 0.0f cannot be told apart from an absent field.
     */
    private float proposedLoanAmount_;
    /**
     * <code>float ProposedLoanAmount = 432277902;</code>
     * @return The proposedLoanAmount.
     */
    @Override
    public float getProposedLoanAmount() {
      // Returns the raw stored value, NaN or -0.0f included; no default substitution happens.
      return proposedLoanAmount_;
    }

    /**
     * Tag 872959874 is positive because 109119984 is well below 268435456.
     */
    public static final int LOANPURPOSE_FIELD_NUMBER = 109119984;
    /**
     * Stored as String after parsing; the Bytes getter may switch it to a ByteString later.
     */
    private volatile Object loanPurpose_;
    /**
     * <code>string LoanPurpose = 109119984;</code>
     * @return The loanPurpose.
     */
    @Override
    public String getLoanPurpose() {
      Object ref = loanPurpose_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Example: the three bytes of "car" decode to a three-character String that replaces the
        // bytes.
        String s = bs.toStringUtf8();
        loanPurpose_ = s;
        return s;
      }
    }
    /**
     * <code>string LoanPurpose = 109119984;</code>
     * @return The bytes for loanPurpose.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoanPurposeBytes() {
      Object ref = loanPurpose_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Encoding once and caching means repeated calls to the Bytes getter return the same
        // ByteString object.
        loanPurpose_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Lowest number among the Any fields, so writeTo emits this reference second, right after
     * field 19399608.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * null until parsing or a builder sets it; a repeated occurrence in the input is merged into
     * the earlier one.
     */
    private Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @Override
    public boolean hasCustomerReference() {
      // Presence is independent of content; an Any with no type URL and no value still counts as
      // set.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @Override
    public Any getCustomerReference() {
      // Falls back to the shared default instance so callers can chain getters without null
      // checks.
      return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public AnyOrBuilder getCustomerReferenceOrBuilder() {
      // Returns the stored message itself, since a built message is its own read-only view.
      return getCustomerReference();
    }

    /**
     * Highest field number in the message, so writeTo emits this reference last before unknown
     * fields.
     */
    public static final int CUSTOMERREFERENCEDETAILS_FIELD_NUMBER = 469630104;
    /**
     * Follows the same null-means-unset rule as the other Any references.
     */
    private Any customerReferenceDetails_;
    /**
     * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
     * @return Whether the customerReferenceDetails field is set.
     */
    @Override
    public boolean hasCustomerReferenceDetails() {
      // Only a null reference reports false; content is not inspected.
      return customerReferenceDetails_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
     * @return The customerReferenceDetails.
     */
    @Override
    public Any getCustomerReferenceDetails() {
      // An unset value reads as Any's default instance, equal in content to an empty Any that was
      // set.
      return customerReferenceDetails_ == null ? Any.getDefaultInstance() : customerReferenceDetails_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
     */
    @Override
    public AnyOrBuilder getCustomerReferenceDetailsOrBuilder() {
      // Same object as getCustomerReferenceDetails returns.
      return getCustomerReferenceDetails();
    }

    /**
     * Its tag wraps to -1968077126 in the parsing switch.
     */
    public static final int CUSTOMERPRODUCTELIGIBILITYTERMS_FIELD_NUMBER = 290861271;
    /**
     * Empty string by default, which writeTo omits.
     */
    private volatile Object customerProductEligibilityTerms_;
    /**
     * <code>string CustomerProductEligibilityTerms = 290861271;</code>
     * @return The customerProductEligibilityTerms.
     */
    @Override
    public String getCustomerProductEligibilityTerms() {
      Object ref = customerProductEligibilityTerms_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Bytes that came through the builder's checked Bytes setter decode without replacement
        // characters.
        String s = bs.toStringUtf8();
        customerProductEligibilityTerms_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerProductEligibilityTerms = 290861271;</code>
     * @return The bytes for customerProductEligibilityTerms.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerProductEligibilityTermsBytes() {
      Object ref = customerProductEligibilityTerms_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The field now holds bytes until the next String read.
        customerProductEligibilityTerms_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Its tag wraps to -1366847278 in the parsing switch.
     */
    public static final int CUSTOMERINCOMESTATEMENT_FIELD_NUMBER = 366015002;
    /**
     * Last occurrence in the input wins, since each read simply assigns.
     */
    private volatile Object customerIncomeStatement_;
    /**
     * <code>string CustomerIncomeStatement = 366015002;</code>
     * @return The customerIncomeStatement.
     */
    @Override
    public String getCustomerIncomeStatement() {
      Object ref = customerIncomeStatement_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded text for later reads.
        String s = bs.toStringUtf8();
        customerIncomeStatement_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerIncomeStatement = 366015002;</code>
     * @return The bytes for customerIncomeStatement.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerIncomeStatementBytes() {
      Object ref = customerIncomeStatement_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caching the bytes makes repeated serialization skip re-encoding.
        customerIncomeStatement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 589310498 fits in a positive int.
     */
    public static final int CUSTOMERDEBTSTATEMENT_FIELD_NUMBER = 73663812;
    /**
     * Read and written like every other string field; the value may be empty.
     */
    private volatile Object customerDebtStatement_;
    /**
     * <code>string CustomerDebtStatement = 73663812;</code>
     * @return The customerDebtStatement.
     */
    @Override
    public String getCustomerDebtStatement() {
      Object ref = customerDebtStatement_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decoding is lazy: a String held here is returned without work.
        String s = bs.toStringUtf8();
        customerDebtStatement_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerDebtStatement = 73663812;</code>
     * @return The bytes for customerDebtStatement.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerDebtStatementBytes() {
      Object ref = customerDebtStatement_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Encoding is lazy in the other direction, done only when bytes are first requested.
        customerDebtStatement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 1247035378 is positive because 155879422 is below 268435456.
     */
    public static final int CUSTOMERASSETSTATEMENT_FIELD_NUMBER = 155879422;
    /**
     * Defaults to "" and is compared by content in equals.
     */
    private volatile Object customerAssetStatement_;
    /**
     * <code>string CustomerAssetStatement = 155879422;</code>
     * @return The customerAssetStatement.
     */
    @Override
    public String getCustomerAssetStatement() {
      Object ref = customerAssetStatement_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Replaces the ByteString with its decoded String.
        String s = bs.toStringUtf8();
        customerAssetStatement_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerAssetStatement = 155879422;</code>
     * @return The bytes for customerAssetStatement.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerAssetStatementBytes() {
      Object ref = customerAssetStatement_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Replaces the String with its encoded bytes.
        customerAssetStatement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Its tag wraps to -640205574 in the parsing switch.
     */
    public static final int COLLATERALITEMREFERENCE_FIELD_NUMBER = 456845215;
    /**
     * null until set; repeated occurrences in the input merge into one Any.
     */
    private Any collateralItemReference_;
    /**
     * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
     * @return Whether the collateralItemReference field is set.
     */
    @Override
    public boolean hasCollateralItemReference() {
      // A present but empty Any still returns true here.
      return collateralItemReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
     * @return The collateralItemReference.
     */
    @Override
    public Any getCollateralItemReference() {
      // Falls back to Any's default instance when unset, never null.
      return collateralItemReference_ == null ? Any.getDefaultInstance() : collateralItemReference_;
    }
    /**
     * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
     */
    @Override
    public AnyOrBuilder getCollateralItemReferenceOrBuilder() {
      // Same object as the plain getter returns.
      return getCollateralItemReference();
    }

    /**
     * Its tag wraps to -538379038 in the parsing switch.
     */
    public static final int COLLATERALITEMTYPE_FIELD_NUMBER = 469573532;
    /**
     * Empty by default; absent and empty are indistinguishable for this field.
     */
    private volatile Object collateralItemType_;
    /**
     * <code>string CollateralItemType = 469573532;</code>
     * @return The collateralItemType.
     */
    @Override
    public String getCollateralItemType() {
      Object ref = collateralItemType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes and caches; later reads return the same String object.
        String s = bs.toStringUtf8();
        collateralItemType_ = s;
        return s;
      }
    }
    /**
     * <code>string CollateralItemType = 469573532;</code>
     * @return The bytes for collateralItemType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCollateralItemTypeBytes() {
      Object ref = collateralItemType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Encodes and caches for serialization.
        collateralItemType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Its tag wraps to -1893857462 in the parsing switch.
     */
    public static final int COLLATERALITEMVALUATION_FIELD_NUMBER = 300138729;
    /**
     * Holds the last value read; "" if none.
     */
    private volatile Object collateralItemValuation_;
    /**
     * <code>string CollateralItemValuation = 300138729;</code>
     * @return The collateralItemValuation.
     */
    @Override
    public String getCollateralItemValuation() {
      Object ref = collateralItemValuation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // A ByteString is present only after a Bytes read or a Bytes set in the builder.
        String s = bs.toStringUtf8();
        collateralItemValuation_ = s;
        return s;
      }
    }
    /**
     * <code>string CollateralItemValuation = 300138729;</code>
     * @return The bytes for collateralItemValuation.
     */
    @Override
    public com.google.protobuf.ByteString
        getCollateralItemValuationBytes() {
      Object ref = collateralItemValuation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // After this, isStringEmpty checks the ByteString's size instead of the String's length.
        collateralItemValuation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 1032396178 is positive because 129049522 is below 268435456.
     */
    public static final int DOCUMENTREFERENCE_FIELD_NUMBER = 129049522;
    /**
     * null means unset; writeTo skips it entirely in that case.
     */
    private Any documentReference_;
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return Whether the documentReference field is set.
     */
    @Override
    public boolean hasDocumentReference() {
      // Tracks presence only through the null check.
      return documentReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     * @return The documentReference.
     */
    @Override
    public Any getDocumentReference() {
      // Returns the shared default when unset so callers always get a usable object.
      return documentReference_ == null ? Any.getDefaultInstance() : documentReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
     */
    @Override
    public AnyOrBuilder getDocumentReferenceOrBuilder() {
      // Same object as getDocumentReference returns.
      return getDocumentReference();
    }

    /**
     * Tag 1486727162 is positive because 185840895 is below 268435456.
     */
    public static final int UNDERWRITINGASSESSMENTDECISION_FIELD_NUMBER = 185840895;
    /**
     * Stored as String after parsing; may be swapped to bytes by the Bytes getter.
     */
    private volatile Object underwritingAssessmentDecision_;
    /**
     * <code>string UnderwritingAssessmentDecision = 185840895;</code>
     * @return The underwritingAssessmentDecision.
     */
    @Override
    public String getUnderwritingAssessmentDecision() {
      Object ref = underwritingAssessmentDecision_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes bytes to text and caches the result.
        String s = bs.toStringUtf8();
        underwritingAssessmentDecision_ = s;
        return s;
      }
    }
    /**
     * <code>string UnderwritingAssessmentDecision = 185840895;</code>
     * @return The bytes for underwritingAssessmentDecision.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnderwritingAssessmentDecisionBytes() {
      Object ref = underwritingAssessmentDecision_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Encodes text to bytes and caches the result.
        underwritingAssessmentDecision_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Lowest field number in the message, so writeTo emits this field first; its tag 155196866
     * needs only a four-byte varint.
     */
    public static final int UNDERWRITINGASSESSMENTWORKPRODUCT_FIELD_NUMBER = 19399608;
    /**
     * Empty by default and omitted from output when empty.
     */
    private volatile Object underwritingAssessmentWorkProduct_;
    /**
     * <code>string UnderwritingAssessmentWorkProduct = 19399608;</code>
     * @return The underwritingAssessmentWorkProduct.
     */
    @Override
    public String getUnderwritingAssessmentWorkProduct() {
      Object ref = underwritingAssessmentWorkProduct_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Replaces the ByteString with the decoded String so later reads are free.
        String s = bs.toStringUtf8();
        underwritingAssessmentWorkProduct_ = s;
        return s;
      }
    }
    /**
     * <code>string UnderwritingAssessmentWorkProduct = 19399608;</code>
     * @return The bytes for underwritingAssessmentWorkProduct.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnderwritingAssessmentWorkProductBytes() {
      Object ref = underwritingAssessmentWorkProduct_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Replaces the String with the encoded bytes so later writes are free.
        underwritingAssessmentWorkProduct_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call stores 1 and this call and all later ones
      // return true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, from 19399608 up to 469630104, rather than
     * declaration order, then appends unknown fields; getSerializedSize must apply the same
     * per-field skip rules.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty works on both the String and ByteString forms, so an empty value is skipped
      // without decoding or encoding.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(underwritingAssessmentWorkProduct_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 19399608, underwritingAssessmentWorkProduct_);
      }
      // A set Any is always written, even if it is empty; the nested length comes from the Any's
      // own size computation.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerDebtStatement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 73663812, customerDebtStatement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(loanPurpose_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 109119984, loanPurpose_);
      }
      if (documentReference_ != null) {
        output.writeMessage(129049522, getDocumentReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerAssetStatement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 155879422, customerAssetStatement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(underwritingAssessmentDecision_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 185840895, underwritingAssessmentDecision_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCustomerDebtOrAssetStatement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 193040335, requiredCustomerDebtOrAssetStatement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCustomerDocuments_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 257766011, requiredCustomerDocuments_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCollateralCoverage_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 280996002, requiredCollateralCoverage_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerProductEligibilityTerms_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 290861271, customerProductEligibilityTerms_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collateralItemValuation_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 300138729, collateralItemValuation_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCustomerProductandServicePaymentHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 330205087, requiredCustomerProductandServicePaymentHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(proposedLoanTerms_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 342987155, proposedLoanTerms_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerIncomeStatement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 366015002, customerIncomeStatement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(proposedTransactionDetails_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 399550553, proposedTransactionDetails_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCustomerEmploymentHistoryDetails_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 410287095, requiredCustomerEmploymentHistoryDetails_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(underwritingGuidelines_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 411863097, underwritingGuidelines_);
      }
      // Compares raw bits rather than the value, so -0.0f (bits 0x80000000) is still written while
      // +0.0f (bits 0) is skipped; NaN has non-zero bits and is written too.
      if (Float.floatToRawIntBits(proposedLoanAmount_) != 0) {
        // Written as the tag varint followed by four little-endian bytes.
        output.writeFloat(432277902, proposedLoanAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCustomerCreditAssessment_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 437029240, requiredCustomerCreditAssessment_);
      }
      if (collateralItemReference_ != null) {
        output.writeMessage(456845215, getCollateralItemReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collateralItemType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 469573532, collateralItemType_);
      }
      if (customerReferenceDetails_ != null) {
        output.writeMessage(469630104, getCustomerReferenceDetails());
      }
      // Unknown fields go last, after all known fields, so data from a newer schema is passed on.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; any other value is a finished result from an
      // earlier call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(underwritingAssessmentWorkProduct_)) {
        // computeStringSize counts the tag varint, the length varint and the UTF-8 bytes: field
        // 19399608 has tag 155196866, a four-byte varint, so the string "abc" costs 4 + 1 + 3 = 8
        // bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19399608, underwritingAssessmentWorkProduct_);
      }
      if (customerReference_ != null) {
        // computeMessageSize adds the tag, a length prefix and the Any's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerDebtStatement_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(73663812, customerDebtStatement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(loanPurpose_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(109119984, loanPurpose_);
      }
      if (documentReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(129049522, getDocumentReference());
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerAssetStatement_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(155879422, customerAssetStatement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(underwritingAssessmentDecision_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(185840895, underwritingAssessmentDecision_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCustomerDebtOrAssetStatement_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(193040335, requiredCustomerDebtOrAssetStatement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCustomerDocuments_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(257766011, requiredCustomerDocuments_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCollateralCoverage_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(280996002, requiredCollateralCoverage_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerProductEligibilityTerms_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(290861271, customerProductEligibilityTerms_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collateralItemValuation_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(300138729, collateralItemValuation_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCustomerProductandServicePaymentHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(330205087, requiredCustomerProductandServicePaymentHistory_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(proposedLoanTerms_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(342987155, proposedLoanTerms_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerIncomeStatement_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(366015002, customerIncomeStatement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(proposedTransactionDetails_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(399550553, proposedTransactionDetails_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCustomerEmploymentHistoryDetails_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(410287095, requiredCustomerEmploymentHistoryDetails_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(underwritingGuidelines_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(411863097, underwritingGuidelines_);
      }
      // Uses the same raw-bits test as writeTo so -0.0f is counted; a float costs the tag varint
      // plus four bytes, and tag 3458223221 needs five varint bytes, so 9 bytes in all.
      if (Float.floatToRawIntBits(proposedLoanAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(432277902, proposedLoanAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requiredCustomerCreditAssessment_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(437029240, requiredCustomerCreditAssessment_);
      }
      if (collateralItemReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(456845215, getCollateralItemReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(collateralItemType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(469573532, collateralItemType_);
      }
      if (customerReferenceDetails_ != null) {
        // Tag 3757040834, read as unsigned, needs a five-byte varint, so even an empty Any here
        // costs 5 + 1 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(469630104, getCustomerReferenceDetails());
      }
      size += unknownFields.getSerializedSize();
      // Caching is safe to repeat: a message offers no setters, so every computation yields the
      // same number.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every string and the float read the same, each Any field has the
     * same presence and content, and unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut avoids comparing all twenty-four fields against itself.
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the base class comparison.
      if (!(obj instanceof RetrieveUnderwritingAssessmentResponseUnderwritingAssessment)) {
        return super.equals(obj);
      }
      RetrieveUnderwritingAssessmentResponseUnderwritingAssessment other = (RetrieveUnderwritingAssessmentResponseUnderwritingAssessment) obj;

      // String getters decode cached bytes first, so a String-form value and a ByteString-form
      // value with the same text compare equal.
      if (!getUnderwritingGuidelines()
          .equals(other.getUnderwritingGuidelines())) return false;
      if (!getRequiredCustomerEmploymentHistoryDetails()
          .equals(other.getRequiredCustomerEmploymentHistoryDetails())) return false;
      if (!getRequiredCustomerDebtOrAssetStatement()
          .equals(other.getRequiredCustomerDebtOrAssetStatement())) return false;
      if (!getRequiredCustomerCreditAssessment()
          .equals(other.getRequiredCustomerCreditAssessment())) return false;
      if (!getRequiredCollateralCoverage()
          .equals(other.getRequiredCollateralCoverage())) return false;
      if (!getRequiredCustomerProductandServicePaymentHistory()
          .equals(other.getRequiredCustomerProductandServicePaymentHistory())) return false;
      if (!getRequiredCustomerDocuments()
          .equals(other.getRequiredCustomerDocuments())) return false;
      if (!getProposedTransactionDetails()
          .equals(other.getProposedTransactionDetails())) return false;
      // Presence is compared before content, so an unset field and a set but empty Any are unequal
      // even though both getters return an empty Any.
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      if (!getProposedLoanTerms()
          .equals(other.getProposedLoanTerms())) return false;
      // floatToIntBits maps every NaN to one canonical pattern, so NaN equals NaN here, while 0.0f
      // and -0.0f differ; this keeps equals consistent with hashCode.
      if (java.lang.Float.floatToIntBits(getProposedLoanAmount())
          != java.lang.Float.floatToIntBits(
              other.getProposedLoanAmount())) return false;
      if (!getLoanPurpose()
          .equals(other.getLoanPurpose())) return false;
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasCustomerReferenceDetails() != other.hasCustomerReferenceDetails()) return false;
      if (hasCustomerReferenceDetails()) {
        if (!getCustomerReferenceDetails()
            .equals(other.getCustomerReferenceDetails())) return false;
      }
      if (!getCustomerProductEligibilityTerms()
          .equals(other.getCustomerProductEligibilityTerms())) return false;
      if (!getCustomerIncomeStatement()
          .equals(other.getCustomerIncomeStatement())) return false;
      if (!getCustomerDebtStatement()
          .equals(other.getCustomerDebtStatement())) return false;
      if (!getCustomerAssetStatement()
          .equals(other.getCustomerAssetStatement())) return false;
      if (hasCollateralItemReference() != other.hasCollateralItemReference()) return false;
      if (hasCollateralItemReference()) {
        if (!getCollateralItemReference()
            .equals(other.getCollateralItemReference())) return false;
      }
      if (!getCollateralItemType()
          .equals(other.getCollateralItemType())) return false;
      if (!getCollateralItemValuation()
          .equals(other.getCollateralItemValuation())) return false;
      if (hasDocumentReference() != other.hasDocumentReference()) return false;
      if (hasDocumentReference()) {
        if (!getDocumentReference()
            .equals(other.getDocumentReference())) return false;
      }
      if (!getUnderwritingAssessmentDecision()
          .equals(other.getUnderwritingAssessmentDecision())) return false;
      if (!getUnderwritingAssessmentWorkProduct()
          .equals(other.getUnderwritingAssessmentWorkProduct())) return false;
      // Unknown fields take part in equality, so two messages differing only in unrecognized data
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not computed; a computed hash that happens to be 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor, then for each field its number times 37 and its value times
      // 53, so equal values under different field numbers still mix differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UNDERWRITINGGUIDELINES_FIELD_NUMBER;
      // String hashes come from the getters, so the cached form does not matter; an empty string
      // hashes to 0 but the field number is still mixed in.
      hash = (53 * hash) + getUnderwritingGuidelines().hashCode();
      hash = (37 * hash) + REQUIREDCUSTOMEREMPLOYMENTHISTORYDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredCustomerEmploymentHistoryDetails().hashCode();
      hash = (37 * hash) + REQUIREDCUSTOMERDEBTORASSETSTATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredCustomerDebtOrAssetStatement().hashCode();
      hash = (37 * hash) + REQUIREDCUSTOMERCREDITASSESSMENT_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredCustomerCreditAssessment().hashCode();
      hash = (37 * hash) + REQUIREDCOLLATERALCOVERAGE_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredCollateralCoverage().hashCode();
      hash = (37 * hash) + REQUIREDCUSTOMERPRODUCTANDSERVICEPAYMENTHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredCustomerProductandServicePaymentHistory().hashCode();
      hash = (37 * hash) + REQUIREDCUSTOMERDOCUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredCustomerDocuments().hashCode();
      hash = (37 * hash) + PROPOSEDTRANSACTIONDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getProposedTransactionDetails().hashCode();
      // Unset Any fields add nothing, matching equals, where unset fields are never compared by
      // content.
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      hash = (37 * hash) + PROPOSEDLOANTERMS_FIELD_NUMBER;
      hash = (53 * hash) + getProposedLoanTerms().hashCode();
      hash = (37 * hash) + PROPOSEDLOANAMOUNT_FIELD_NUMBER;
      // Uses the same bit pattern as equals so equal floats always hash equally.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getProposedLoanAmount());
      hash = (37 * hash) + LOANPURPOSE_FIELD_NUMBER;
      hash = (53 * hash) + getLoanPurpose().hashCode();
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasCustomerReferenceDetails()) {
        hash = (37 * hash) + CUSTOMERREFERENCEDETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReferenceDetails().hashCode();
      }
      hash = (37 * hash) + CUSTOMERPRODUCTELIGIBILITYTERMS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerProductEligibilityTerms().hashCode();
      hash = (37 * hash) + CUSTOMERINCOMESTATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerIncomeStatement().hashCode();
      hash = (37 * hash) + CUSTOMERDEBTSTATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerDebtStatement().hashCode();
      hash = (37 * hash) + CUSTOMERASSETSTATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerAssetStatement().hashCode();
      if (hasCollateralItemReference()) {
        hash = (37 * hash) + COLLATERALITEMREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCollateralItemReference().hashCode();
      }
      hash = (37 * hash) + COLLATERALITEMTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCollateralItemType().hashCode();
      hash = (37 * hash) + COLLATERALITEMVALUATION_FIELD_NUMBER;
      hash = (53 * hash) + getCollateralItemValuation().hashCode();
      if (hasDocumentReference()) {
        hash = (37 * hash) + DOCUMENTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentReference().hashCode();
      }
      hash = (37 * hash) + UNDERWRITINGASSESSMENTDECISION_FIELD_NUMBER;
      hash = (53 * hash) + getUnderwritingAssessmentDecision().hashCode();
      hash = (37 * hash) + UNDERWRITINGASSESSMENTWORKPRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getUnderwritingAssessmentWorkProduct().hashCode();
      // Unknown fields are mixed in last with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached after the first computation; a message offers no setters, so the value stays valid.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory inputs go straight to PARSER, which fails with InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the ByteBuffer overload but looks up extensions in the given registry; the registry
     * must not be null.
     */
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString; the input is read, not retained by the message.
     */
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are not allowed to belong to
     * another message.
     */
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, which lets an underlying IOException surface
     * as itself rather than as a parse exception.
     */
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream, which may continue with more data afterwards.
     */
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder takes the identity shortcut and returns an
      // empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetrieveUnderwritingAssessmentResponseUnderwritingAssessment prototype) {
      // Copies only non-default values from prototype, which is enough because the fresh builder
      // already holds every default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance is copied by mergeFrom, so the returned builder is independent and
      // editing it never changes this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to parent, so its onChanged calls reach the parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseUnderwritingAssessment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseUnderwritingAssessment)
        RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message, so reflection sees one schema for both.
        return RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOuterClass.internal_static_com_redhat_mercury_underwriting_v10_RetrieveUnderwritingAssessmentResponseUnderwritingAssessment_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table; the first call from either side initializes it for
        // both classes.
        return RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOuterClass.internal_static_com_redhat_mercury_underwriting_v10_RetrieveUnderwritingAssessmentResponseUnderwritingAssessment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveUnderwritingAssessmentResponseUnderwritingAssessment.class, Builder.class);
      }

      // Construct using com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOuterClass.RetrieveUnderwritingAssessmentResponseUnderwritingAssessment.newBuilder()
      private Builder() {
        // Builder with no parent, used by newBuilder and toBuilder; its string fields start at ""
        // from their initializers.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both outcomes of the flag leave state unchanged, since the guarded block is empty; nested
       * field builders appear only on first use of a get...Builder method.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its proto3 default, so a cleared builder builds a message equal to
       * DEFAULT_INSTANCE.
       */
      @Override
      public Builder clear() {
        // super.clear resets base state such as unknown fields before the declared fields are
        // reset below.
        super.clear();
        underwritingGuidelines_ = "";

        requiredCustomerEmploymentHistoryDetails_ = "";

        requiredCustomerDebtOrAssetStatement_ = "";

        requiredCustomerCreditAssessment_ = "";

        requiredCollateralCoverage_ = "";

        requiredCustomerProductandServicePaymentHistory_ = "";

        requiredCustomerDocuments_ = "";

        proposedTransactionDetails_ = "";

        // Dropping the nested field builder as well as the value makes hasProductInstanceReference
        // return false afterwards, and an Any.Builder handed out earlier no longer feeds into this
        // builder.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
        proposedLoanTerms_ = "";

        // 0F matches the float default, so a cleared amount is omitted by writeTo.
        proposedLoanAmount_ = 0F;

        loanPurpose_ = "";

        // Same two-slot reset as the other Any fields: plain value and field builder are both
        // dropped.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (customerReferenceDetailsBuilder_ == null) {
          customerReferenceDetails_ = null;
        } else {
          customerReferenceDetails_ = null;
          customerReferenceDetailsBuilder_ = null;
        }
        customerProductEligibilityTerms_ = "";

        customerIncomeStatement_ = "";

        customerDebtStatement_ = "";

        customerAssetStatement_ = "";

        if (collateralItemReferenceBuilder_ == null) {
          collateralItemReference_ = null;
        } else {
          collateralItemReference_ = null;
          collateralItemReferenceBuilder_ = null;
        }
        collateralItemType_ = "";

        collateralItemValuation_ = "";

        if (documentReferenceBuilder_ == null) {
          documentReference_ = null;
        } else {
          documentReference_ = null;
          documentReferenceBuilder_ = null;
        }
        underwritingAssessmentDecision_ = "";

        underwritingAssessmentWorkProduct_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Returns the same descriptor as the message class's getDescriptor.
        return RetrieveUnderwritingAssessmentResponseUnderwritingAssessmentOuterClass.internal_static_com_redhat_mercury_underwriting_v10_RetrieveUnderwritingAssessmentResponseUnderwritingAssessment_descriptor;
      }

      @Override
      public RetrieveUnderwritingAssessmentResponseUnderwritingAssessment getDefaultInstanceForType() {
        // Gives the base builder a reference to the shared all-default message.
        return RetrieveUnderwritingAssessmentResponseUnderwritingAssessment.getDefaultInstance();
      }

      /**
       * Builds the message and then checks initialization.
       */
      @Override
      public RetrieveUnderwritingAssessmentResponseUnderwritingAssessment build() {
        RetrieveUnderwritingAssessmentResponseUnderwritingAssessment result = buildPartial();
        // isInitialized always returns true for this type, so this check never throws here and
        // build gives the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's fields onto a new message without any initialization check.
       */
      @Override
      public RetrieveUnderwritingAssessmentResponseUnderwritingAssessment buildPartial() {
        // The new message takes unknown fields from this builder through the base constructor.
        RetrieveUnderwritingAssessmentResponseUnderwritingAssessment result = new RetrieveUnderwritingAssessmentResponseUnderwritingAssessment(this);
        // String fields are shared by reference; both String and ByteString are immutable, so
        // later builder edits only replace references and never alter the built message.
        result.underwritingGuidelines_ = underwritingGuidelines_;
        result.requiredCustomerEmploymentHistoryDetails_ = requiredCustomerEmploymentHistoryDetails_;
        result.requiredCustomerDebtOrAssetStatement_ = requiredCustomerDebtOrAssetStatement_;
        result.requiredCustomerCreditAssessment_ = requiredCustomerCreditAssessment_;
        result.requiredCollateralCoverage_ = requiredCollateralCoverage_;
        result.requiredCustomerProductandServicePaymentHistory_ = requiredCustomerProductandServicePaymentHistory_;
        result.requiredCustomerDocuments_ = requiredCustomerDocuments_;
        result.proposedTransactionDetails_ = proposedTransactionDetails_;
        // When a nested builder is active it owns the current value, so the message gets a freshly
        // built Any from it; otherwise the plain reference, possibly null, is copied.
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        result.proposedLoanTerms_ = proposedLoanTerms_;
        // The float is copied by value.
        result.proposedLoanAmount_ = proposedLoanAmount_;
        result.loanPurpose_ = loanPurpose_;
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (customerReferenceDetailsBuilder_ == null) {
          result.customerReferenceDetails_ = customerReferenceDetails_;
        } else {
          result.customerReferenceDetails_ = customerReferenceDetailsBuilder_.build();
        }
        result.customerProductEligibilityTerms_ = customerProductEligibilityTerms_;
        result.customerIncomeStatement_ = customerIncomeStatement_;
        result.customerDebtStatement_ = customerDebtStatement_;
        result.customerAssetStatement_ = customerAssetStatement_;
        if (collateralItemReferenceBuilder_ == null) {
          result.collateralItemReference_ = collateralItemReference_;
        } else {
          result.collateralItemReference_ = collateralItemReferenceBuilder_.build();
        }
        result.collateralItemType_ = collateralItemType_;
        result.collateralItemValuation_ = collateralItemValuation_;
        if (documentReferenceBuilder_ == null) {
          result.documentReference_ = documentReference_;
        } else {
          result.documentReference_ = documentReferenceBuilder_.build();
        }
        result.underwritingAssessmentDecision_ = underwritingAssessmentDecision_;
        result.underwritingAssessmentWorkProduct_ = underwritingAssessmentWorkProduct_;
        // Tells the base builder that a message was produced from its current state, which it uses
        // to decide when later edits must be reported to a parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The base clone makes a new Builder holding a copy of this builder's current state.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // This and the following overrides only narrow the return type to Builder for chaining;
        // the work is done by the base class through the field accessor table.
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
        // A message of this exact type takes the field-by-field path below; any other Message is
        // merged reflectively by the base class.
        if (other instanceof RetrieveUnderwritingAssessmentResponseUnderwritingAssessment) {
          return mergeFrom((RetrieveUnderwritingAssessmentResponseUnderwritingAssessment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RetrieveUnderwritingAssessmentResponseUnderwritingAssessment other) {
        // Merging the default instance changes nothing, so the method returns early without even
        // calling onChanged.
        if (other == RetrieveUnderwritingAssessmentResponseUnderwritingAssessment.getDefaultInstance()) return this;
        // Strings follow proto3 merge rules: a non-empty value in other overwrites this builder's
        // value, while an empty one never clears it; with "A" here and "" in other, the result
        // stays "A".
        if (!other.getUnderwritingGuidelines().isEmpty()) {
          // Copies other's raw field, String or ByteString, so no conversion happens during the
          // merge.
          underwritingGuidelines_ = other.underwritingGuidelines_;
          onChanged();
        }
        if (!other.getRequiredCustomerEmploymentHistoryDetails().isEmpty()) {
          requiredCustomerEmploymentHistoryDetails_ = other.requiredCustomerEmploymentHistoryDetails_;
          onChanged();
        }
        if (!other.getRequiredCustomerDebtOrAssetStatement().isEmpty()) {
          requiredCustomerDebtOrAssetStatement_ = other.requiredCustomerDebtOrAssetStatement_;
          onChanged();
        }
        if (!other.getRequiredCustomerCreditAssessment().isEmpty()) {
          requiredCustomerCreditAssessment_ = other.requiredCustomerCreditAssessment_;
          onChanged();
        }
        if (!other.getRequiredCollateralCoverage().isEmpty()) {
          requiredCollateralCoverage_ = other.requiredCollateralCoverage_;
          onChanged();
        }
        if (!other.getRequiredCustomerProductandServicePaymentHistory().isEmpty()) {
          requiredCustomerProductandServicePaymentHistory_ = other.requiredCustomerProductandServicePaymentHistory_;
          onChanged();
        }
        if (!other.getRequiredCustomerDocuments().isEmpty()) {
          requiredCustomerDocuments_ = other.requiredCustomerDocuments_;
          onChanged();
        }
        if (!other.getProposedTransactionDetails().isEmpty()) {
          proposedTransactionDetails_ = other.proposedTransactionDetails_;
          onChanged();
        }
        // A set Any in other is merged into this builder's value through
        // mergeProductInstanceReference rather than replacing it.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (!other.getProposedLoanTerms().isEmpty()) {
          proposedLoanTerms_ = other.proposedLoanTerms_;
          onChanged();
        }
        // The comparison with 0F treats both 0.0f and -0.0f as not set, so neither overwrites an
        // existing amount; NaN compares unequal to 0F and is copied.
        if (other.getProposedLoanAmount() != 0F) {
          setProposedLoanAmount(other.getProposedLoanAmount());
        }
        if (!other.getLoanPurpose().isEmpty()) {
          loanPurpose_ = other.loanPurpose_;
          onChanged();
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasCustomerReferenceDetails()) {
          mergeCustomerReferenceDetails(other.getCustomerReferenceDetails());
        }
        if (!other.getCustomerProductEligibilityTerms().isEmpty()) {
          customerProductEligibilityTerms_ = other.customerProductEligibilityTerms_;
          onChanged();
        }
        if (!other.getCustomerIncomeStatement().isEmpty()) {
          customerIncomeStatement_ = other.customerIncomeStatement_;
          onChanged();
        }
        if (!other.getCustomerDebtStatement().isEmpty()) {
          customerDebtStatement_ = other.customerDebtStatement_;
          onChanged();
        }
        if (!other.getCustomerAssetStatement().isEmpty()) {
          customerAssetStatement_ = other.customerAssetStatement_;
          onChanged();
        }
        if (other.hasCollateralItemReference()) {
          mergeCollateralItemReference(other.getCollateralItemReference());
        }
        if (!other.getCollateralItemType().isEmpty()) {
          collateralItemType_ = other.collateralItemType_;
          onChanged();
        }
        if (!other.getCollateralItemValuation().isEmpty()) {
          collateralItemValuation_ = other.collateralItemValuation_;
          onChanged();
        }
        if (other.hasDocumentReference()) {
          mergeDocumentReference(other.getDocumentReference());
        }
        if (!other.getUnderwritingAssessmentDecision().isEmpty()) {
          underwritingAssessmentDecision_ = other.underwritingAssessmentDecision_;
          onChanged();
        }
        if (!other.getUnderwritingAssessmentWorkProduct().isEmpty()) {
          underwritingAssessmentWorkProduct_ = other.underwritingAssessmentWorkProduct_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // Called once at the end even if no field was copied, so a parent is notified on every
        // non-default merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; merging happens in the finally block
          // below.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception so its fields can
          // still be merged.
          parsedMessage = (RetrieveUnderwritingAssessmentResponseUnderwritingAssessment) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse error was wrapping
          // one; otherwise it returns the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure, so fields read before an error still end up in this
          // builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy typed Object so it can hold whichever form was last set: a String from the
       * String setter or a ByteString from the Bytes setter.
       */
      private Object underwritingGuidelines_ = "";
      /**
       * <code>string UnderwritingGuidelines = 411863097;</code>
       * @return The underwritingGuidelines.
       */
      public String getUnderwritingGuidelines() {
        Object ref = underwritingGuidelines_;
        // Same lazy decode as the message getter with the test inverted; the decoded String
        // replaces the stored bytes.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          underwritingGuidelines_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string UnderwritingGuidelines = 411863097;</code>
       * @return The bytes for underwritingGuidelines.
       */
      public com.google.protobuf.ByteString
          getUnderwritingGuidelinesBytes() {
        // Encodes a held String once and keeps the ByteString until a String is read again.
        Object ref = underwritingGuidelines_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          underwritingGuidelines_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string UnderwritingGuidelines = 411863097;</code>
       * @param value The underwritingGuidelines to set.
       * @return This builder for chaining.
       */
      public Builder setUnderwritingGuidelines(
          String value) {
        // null is rejected; the clear method is the way to reset the field to its empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        underwritingGuidelines_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string UnderwritingGuidelines = 411863097;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderwritingGuidelines() {
        
        // Reads the default from the shared default instance, which is the empty string, so
        // writeTo will omit the field afterwards.
        underwritingGuidelines_ = getDefaultInstance().getUnderwritingGuidelines();
        onChanged();
        return this;
      }
      /**
       * <code>string UnderwritingGuidelines = 411863097;</code>
       * @param value The bytes for underwritingGuidelines to set.
       * @return This builder for chaining.
       */
      public Builder setUnderwritingGuidelinesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an IllegalArgumentException,
  // so every stored ByteString decodes without replacement characters.
  checkByteStringIsUtf8(value);
        
        // Stores the bytes as given; they are decoded only if the String getter is called.
        underwritingGuidelines_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty; buildPartial copies whichever form is held at build time.
       */
      private Object requiredCustomerEmploymentHistoryDetails_ = "";
      /**
       * <code>string RequiredCustomerEmploymentHistoryDetails = 410287095;</code>
       * @return The requiredCustomerEmploymentHistoryDetails.
       */
      public String getRequiredCustomerEmploymentHistoryDetails() {
        Object ref = requiredCustomerEmploymentHistoryDetails_;
        // Decodes only when the field holds bytes, then caches the String.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          requiredCustomerEmploymentHistoryDetails_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string RequiredCustomerEmploymentHistoryDetails = 410287095;</code>
       * @return The bytes for requiredCustomerEmploymentHistoryDetails.
       */
      public com.google.protobuf.ByteString
          getRequiredCustomerEmploymentHistoryDetailsBytes() {
        Object ref = requiredCustomerEmploymentHistoryDetails_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requiredCustomerEmploymentHistoryDetails_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RequiredCustomerEmploymentHistoryDetails = 410287095;</code>
       * @param value The requiredCustomerEmploymentHistoryDetails to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCustomerEmploymentHistoryDetails(
          String value) {
        // Setting "" is accepted and has the same effect as the clear method, since the empty
        // string is the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        requiredCustomerEmploymentHistoryDetails_ = value;
        // onChanged marks the builder as modified and tells any parent builder.
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCustomerEmploymentHistoryDetails = 410287095;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredCustomerEmploymentHistoryDetails() {
        
        // Restores "" taken from the default instance.
        requiredCustomerEmploymentHistoryDetails_ = getDefaultInstance().getRequiredCustomerEmploymentHistoryDetails();
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCustomerEmploymentHistoryDetails = 410287095;</code>
       * @param value The bytes for requiredCustomerEmploymentHistoryDetails to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCustomerEmploymentHistoryDetailsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, before it can reach the field.
  checkByteStringIsUtf8(value);
        
        requiredCustomerEmploymentHistoryDetails_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the builder's current value in either form.
       */
      private Object requiredCustomerDebtOrAssetStatement_ = "";
      /**
       * <code>string RequiredCustomerDebtOrAssetStatement = 193040335;</code>
       * @return The requiredCustomerDebtOrAssetStatement.
       */
      public String getRequiredCustomerDebtOrAssetStatement() {
        Object ref = requiredCustomerDebtOrAssetStatement_;
        // Returns a held String directly; a ByteString is decoded once.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          requiredCustomerDebtOrAssetStatement_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string RequiredCustomerDebtOrAssetStatement = 193040335;</code>
       * @return The bytes for requiredCustomerDebtOrAssetStatement.
       */
      public com.google.protobuf.ByteString
          getRequiredCustomerDebtOrAssetStatementBytes() {
        Object ref = requiredCustomerDebtOrAssetStatement_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requiredCustomerDebtOrAssetStatement_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RequiredCustomerDebtOrAssetStatement = 193040335;</code>
       * @param value The requiredCustomerDebtOrAssetStatement to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCustomerDebtOrAssetStatement(
          String value) {
        // A null argument throws before the field is touched, leaving the old value in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        requiredCustomerDebtOrAssetStatement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCustomerDebtOrAssetStatement = 193040335;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredCustomerDebtOrAssetStatement() {
        
        // The default instance always returns "" for this field.
        requiredCustomerDebtOrAssetStatement_ = getDefaultInstance().getRequiredCustomerDebtOrAssetStatement();
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCustomerDebtOrAssetStatement = 193040335;</code>
       * @param value The bytes for requiredCustomerDebtOrAssetStatement to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCustomerDebtOrAssetStatementBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only bytes that form valid UTF-8 are accepted.
  checkByteStringIsUtf8(value);
        
        requiredCustomerDebtOrAssetStatement_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy, initially "".
       */
      private Object requiredCustomerCreditAssessment_ = "";
      /**
       * <code>string RequiredCustomerCreditAssessment = 437029240;</code>
       * @return The requiredCustomerCreditAssessment.
       */
      public String getRequiredCustomerCreditAssessment() {
        Object ref = requiredCustomerCreditAssessment_;
        // Converts bytes to text lazily and caches the result.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          requiredCustomerCreditAssessment_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string RequiredCustomerCreditAssessment = 437029240;</code>
       * @return The bytes for requiredCustomerCreditAssessment.
       */
      public com.google.protobuf.ByteString
          getRequiredCustomerCreditAssessmentBytes() {
        Object ref = requiredCustomerCreditAssessment_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requiredCustomerCreditAssessment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RequiredCustomerCreditAssessment = 437029240;</code>
       * @param value The requiredCustomerCreditAssessment to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCustomerCreditAssessment(
          String value) {
        // Null rejected; empty accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  
        requiredCustomerCreditAssessment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCustomerCreditAssessment = 437029240;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredCustomerCreditAssessment() {
        
        // Resets to the empty default, so the built message omits the field.
        requiredCustomerCreditAssessment_ = getDefaultInstance().getRequiredCustomerCreditAssessment();
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCustomerCreditAssessment = 437029240;</code>
       * @param value The bytes for requiredCustomerCreditAssessment to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCustomerCreditAssessmentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        requiredCustomerCreditAssessment_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds a String or ByteString; never null because both setters reject null.
       */
      private Object requiredCollateralCoverage_ = "";
      /**
       * <code>string RequiredCollateralCoverage = 280996002;</code>
       * @return The requiredCollateralCoverage.
       */
      public String getRequiredCollateralCoverage() {
        Object ref = requiredCollateralCoverage_;
        // Lazy decode, cached in the field.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          requiredCollateralCoverage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string RequiredCollateralCoverage = 280996002;</code>
       * @return The bytes for requiredCollateralCoverage.
       */
      public com.google.protobuf.ByteString
          getRequiredCollateralCoverageBytes() {
        Object ref = requiredCollateralCoverage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requiredCollateralCoverage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RequiredCollateralCoverage = 280996002;</code>
       * @param value The requiredCollateralCoverage to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCollateralCoverage(
          String value) {
        // Null rejected so the getters never have to handle a null value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        requiredCollateralCoverage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCollateralCoverage = 280996002;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredCollateralCoverage() {
        
        // Empty default restored.
        requiredCollateralCoverage_ = getDefaultInstance().getRequiredCollateralCoverage();
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCollateralCoverage = 280996002;</code>
       * @param value The bytes for requiredCollateralCoverage to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCollateralCoverageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check guards the later decode in the String getter.
  checkByteStringIsUtf8(value);
        
        requiredCollateralCoverage_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the field with the lowercase "and" in its name, matching the accessor
       * table's spelling.
       */
      private Object requiredCustomerProductandServicePaymentHistory_ = "";
      /**
       * <code>string RequiredCustomerProductandServicePaymentHistory = 330205087;</code>
       * @return The requiredCustomerProductandServicePaymentHistory.
       */
      public String getRequiredCustomerProductandServicePaymentHistory() {
        Object ref = requiredCustomerProductandServicePaymentHistory_;
        // Decodes and caches when bytes are held.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          requiredCustomerProductandServicePaymentHistory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string RequiredCustomerProductandServicePaymentHistory = 330205087;</code>
       * @return The bytes for requiredCustomerProductandServicePaymentHistory.
       */
      public com.google.protobuf.ByteString
          getRequiredCustomerProductandServicePaymentHistoryBytes() {
        Object ref = requiredCustomerProductandServicePaymentHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requiredCustomerProductandServicePaymentHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RequiredCustomerProductandServicePaymentHistory = 330205087;</code>
       * @param value The requiredCustomerProductandServicePaymentHistory to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCustomerProductandServicePaymentHistory(
          String value) {
        // Null rejected; any other String is stored as is.
        if (value == null) {
    throw new NullPointerException();
  }
  
        requiredCustomerProductandServicePaymentHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCustomerProductandServicePaymentHistory = 330205087;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredCustomerProductandServicePaymentHistory() {
        
        // Reset to "", which writeTo skips.
        requiredCustomerProductandServicePaymentHistory_ = getDefaultInstance().getRequiredCustomerProductandServicePaymentHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCustomerProductandServicePaymentHistory = 330205087;</code>
       * @param value The bytes for requiredCustomerProductandServicePaymentHistory to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCustomerProductandServicePaymentHistoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be stored.
  checkByteStringIsUtf8(value);
        
        requiredCustomerProductandServicePaymentHistory_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty in every new builder.
       */
      private Object requiredCustomerDocuments_ = "";
      /**
       * <code>string RequiredCustomerDocuments = 257766011;</code>
       * @return The requiredCustomerDocuments.
       */
      public String getRequiredCustomerDocuments() {
        Object ref = requiredCustomerDocuments_;
        // Decodes lazily and caches.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          requiredCustomerDocuments_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string RequiredCustomerDocuments = 257766011;</code>
       * @return The bytes for requiredCustomerDocuments.
       */
      public com.google.protobuf.ByteString
          getRequiredCustomerDocumentsBytes() {
        Object ref = requiredCustomerDocuments_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requiredCustomerDocuments_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RequiredCustomerDocuments = 257766011;</code>
       * @param value The requiredCustomerDocuments to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCustomerDocuments(
          String value) {
        // A null value throws NullPointerException; the previous value stays.
        if (value == null) {
    throw new NullPointerException();
  }
  
        requiredCustomerDocuments_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCustomerDocuments = 257766011;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequiredCustomerDocuments() {
        
        // Resets to the empty default.
        requiredCustomerDocuments_ = getDefaultInstance().getRequiredCustomerDocuments();
        onChanged();
        return this;
      }
      /**
       * <code>string RequiredCustomerDocuments = 257766011;</code>
       * @param value The bytes for requiredCustomerDocuments to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredCustomerDocumentsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 up front.
  checkByteStringIsUtf8(value);
        
        requiredCustomerDocuments_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the field, initially "".
       */
      private Object proposedTransactionDetails_ = "";
      /**
       * <code>string ProposedTransactionDetails = 399550553;</code>
       * @return The proposedTransactionDetails.
       */
      public String getProposedTransactionDetails() {
        Object ref = proposedTransactionDetails_;
        // Decode-and-cache path for a held ByteString.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          proposedTransactionDetails_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ProposedTransactionDetails = 399550553;</code>
       * @return The bytes for proposedTransactionDetails.
       */
      public com.google.protobuf.ByteString
          getProposedTransactionDetailsBytes() {
        Object ref = proposedTransactionDetails_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          proposedTransactionDetails_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ProposedTransactionDetails = 399550553;</code>
       * @param value The proposedTransactionDetails to set.
       * @return This builder for chaining.
       */
      public Builder setProposedTransactionDetails(
          String value) {
        // Null rejected; "" behaves like clear.
        if (value == null) {
    throw new NullPointerException();
  }
  
        proposedTransactionDetails_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ProposedTransactionDetails = 399550553;</code>
       * @return This builder for chaining.
       */
      public Builder clearProposedTransactionDetails() {
        
        // Restores the empty default.
        proposedTransactionDetails_ = getDefaultInstance().getProposedTransactionDetails();
        onChanged();
        return this;
      }
      /**
       * <code>string ProposedTransactionDetails = 399550553;</code>
       * @param value The bytes for proposedTransactionDetails to set.
       * @return This builder for chaining.
       */
      public Builder setProposedTransactionDetailsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes pass.
  checkByteStringIsUtf8(value);
        
        proposedTransactionDetails_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value slot; once getProductInstanceReferenceFieldBuilder runs, the value moves into
       * the field builder and this slot becomes null, so at most one of the two holds the current
       * value.
       */
      private Any productInstanceReference_;
      /**
       * Created lazily by the field-builder accessor; while non-null it is the only source of the
       * field's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // A live field builder counts as set even if nothing was written into it, so calling
        // getProductInstanceReferenceBuilder alone makes the field present.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public Any getProductInstanceReference() {
        // Reads from whichever slot is active; with neither set, the default Any is returned.
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(Any value) {
        // With no field builder the value is checked for null and stored; otherwise the field
        // builder takes the message through setMessage.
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
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        if (productInstanceReferenceBuilder_ == null) {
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
        // When a value exists, its fields are combined with value's through a temporary Any
        // builder; when nothing is set yet, value is stored as is.
        if (productInstanceReferenceBuilder_ == null) {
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
        // Clears both slots, so hasProductInstanceReference returns false afterwards.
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
        
        // onChanged runs before the builder is handed out, since the caller may change the field
        // through it at any time.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Returns the live builder view when one exists, otherwise the stored message or the
        // default.
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getProductInstanceReferenceFieldBuilder() {
        // Seeds the field builder with the current value or the default Any, links it to this
        // builder as parent and passes isClean so it knows whether changes must be reported yet;
        // the plain slot is then cleared.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Builder copy of the loan terms text, initially "".
       */
      private Object proposedLoanTerms_ = "";
      /**
       * <code>string ProposedLoanTerms = 342987155;</code>
       * @return The proposedLoanTerms.
       */
      public String getProposedLoanTerms() {
        Object ref = proposedLoanTerms_;
        // Decodes a held ByteString once and caches the String.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          proposedLoanTerms_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ProposedLoanTerms = 342987155;</code>
       * @return The bytes for proposedLoanTerms.
       */
      public com.google.protobuf.ByteString
          getProposedLoanTermsBytes() {
        Object ref = proposedLoanTerms_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          proposedLoanTerms_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ProposedLoanTerms = 342987155;</code>
       * @param value The proposedLoanTerms to set.
       * @return This builder for chaining.
       */
      public Builder setProposedLoanTerms(
          String value) {
        // Null rejected so the field is always a String or ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  
        proposedLoanTerms_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ProposedLoanTerms = 342987155;</code>
       * @return This builder for chaining.
       */
      public Builder clearProposedLoanTerms() {
        
        // Restores the empty default.
        proposedLoanTerms_ = getDefaultInstance().getProposedLoanTerms();
        onChanged();
        return this;
      }
      /**
       * <code>string ProposedLoanTerms = 342987155;</code>
       * @param value The bytes for proposedLoanTerms to set.
       * @return This builder for chaining.
       */
      public Builder setProposedLoanTermsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
        
        proposedLoanTerms_ = value;
        onChanged();
        return this;
      }

      /**
       * Java's default 0.0f, which matches the proto3 default.
       */
      private float proposedLoanAmount_ ;
      /**
       * <code>float ProposedLoanAmount = 432277902;</code>
       * @return The proposedLoanAmount.
       */
      public float getProposedLoanAmount() {
        return proposedLoanAmount_;
      }
      /**
       * <code>float ProposedLoanAmount = 432277902;</code>
       * @param value The proposedLoanAmount to set.
       * @return This builder for chaining.
       */
      public Builder setProposedLoanAmount(float value) {

        // Any float is accepted, NaN and -0.0f included; no range check is made.
        proposedLoanAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float ProposedLoanAmount = 432277902;</code>
       * @return This builder for chaining.
       */
      public Builder clearProposedLoanAmount() {

        // Restores 0F, so the built message omits the field when written.
        proposedLoanAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder copy, starts as "".
       */
      private Object loanPurpose_ = "";
      /**
       * <code>string LoanPurpose = 109119984;</code>
       * @return The loanPurpose.
       */
      public String getLoanPurpose() {
        Object ref = loanPurpose_;
        // Lazy decode of bytes, cached afterwards.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          loanPurpose_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string LoanPurpose = 109119984;</code>
       * @return The bytes for loanPurpose.
       */
      public com.google.protobuf.ByteString
          getLoanPurposeBytes() {
        Object ref = loanPurpose_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          loanPurpose_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string LoanPurpose = 109119984;</code>
       * @param value The loanPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setLoanPurpose(
          String value) {
        // Null rejected; an empty string is a valid value that writeTo skips.
        if (value == null) {
    throw new NullPointerException();
  }
  
        loanPurpose_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string LoanPurpose = 109119984;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoanPurpose() {
        
        // Back to the empty default.
        loanPurpose_ = getDefaultInstance().getLoanPurpose();
        onChanged();
        return this;
      }
      /**
       * <code>string LoanPurpose = 109119984;</code>
       * @param value The bytes for loanPurpose to set.
       * @return This builder for chaining.
       */
      public Builder setLoanPurposeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not UTF-8.
  checkByteStringIsUtf8(value);
        
        loanPurpose_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain slot for the customer reference; emptied once a field builder takes over.
       */
      private Any customerReference_;
      /**
       * Non-null only after getCustomerReferenceFieldBuilder has run and until clear drops it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // True if either slot is active, including a field builder that was never written to.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public Any getCustomerReference() {
        // Prefers the field builder's current message when one exists.
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(Any value) {
        // Null is checked on this branch before the plain slot is assigned.
        if (customerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerReference_ = value;
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
          Any.Builder builderForValue) {
        // Builds builderForValue now; its later changes are not seen here.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(Any value) {
        // Merges into an existing value, or adopts value directly when the field is unset.
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            customerReference_ =
              Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            customerReference_ = value;
          }
          onChanged();
        } else {
          customerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        // Drops both the plain value and any field builder.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
          onChanged();
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Any.Builder getCustomerReferenceBuilder() {
        
        // Marks this builder modified, then returns the nested builder, creating it if needed.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Returns a view without creating a field builder.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getCustomerReferenceFieldBuilder() {
        // Lazily moves the current value into a new field builder and clears the plain slot.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Plain slot for the customer reference details, null when unset.
       */
      private Any customerReferenceDetails_;
      /**
       * Takes over the value once created; null again after clear.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> customerReferenceDetailsBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
       * @return Whether the customerReferenceDetails field is set.
       */
      public boolean hasCustomerReferenceDetails() {
        // A field builder alone is enough to report the field as present.
        return customerReferenceDetailsBuilder_ != null || customerReferenceDetails_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
       * @return The customerReferenceDetails.
       */
      public Any getCustomerReferenceDetails() {
        // Reads the active slot, defaulting to the empty Any.
        if (customerReferenceDetailsBuilder_ == null) {
          return customerReferenceDetails_ == null ? Any.getDefaultInstance() : customerReferenceDetails_;
        } else {
          return customerReferenceDetailsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
       */
      public Builder setCustomerReferenceDetails(Any value) {
        // Stores value directly, or forwards it to the field builder when one is active.
        if (customerReferenceDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerReferenceDetails_ = value;
          onChanged();
        } else {
          customerReferenceDetailsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
       */
      public Builder setCustomerReferenceDetails(
          Any.Builder builderForValue) {
        // The passed builder is built right away, so the stored message is a snapshot.
        if (customerReferenceDetailsBuilder_ == null) {
          customerReferenceDetails_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceDetailsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
       */
      public Builder mergeCustomerReferenceDetails(Any value) {
        // Combines with an existing value field by field, or stores value when none is set.
        if (customerReferenceDetailsBuilder_ == null) {
          if (customerReferenceDetails_ != null) {
            customerReferenceDetails_ =
              Any.newBuilder(customerReferenceDetails_).mergeFrom(value).buildPartial();
          } else {
            customerReferenceDetails_ = value;
          }
          onChanged();
        } else {
          customerReferenceDetailsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
       */
      public Builder clearCustomerReferenceDetails() {
        // Resets presence by emptying both slots.
        if (customerReferenceDetailsBuilder_ == null) {
          customerReferenceDetails_ = null;
          onChanged();
        } else {
          customerReferenceDetails_ = null;
          customerReferenceDetailsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
       */
      public Any.Builder getCustomerReferenceDetailsBuilder() {
        
        // Handing out a mutable builder counts as a change, so onChanged runs first.
        onChanged();
        return getCustomerReferenceDetailsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
       */
      public AnyOrBuilder getCustomerReferenceDetailsOrBuilder() {
        // Read-only view from whichever slot is active.
        if (customerReferenceDetailsBuilder_ != null) {
          return customerReferenceDetailsBuilder_.getMessageOrBuilder();
        } else {
          return customerReferenceDetails_ == null ?
              Any.getDefaultInstance() : customerReferenceDetails_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReferenceDetails = 469630104;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getCustomerReferenceDetailsFieldBuilder() {
        // Creates the field builder from the current value and moves ownership of the value into
        // it.
        if (customerReferenceDetailsBuilder_ == null) {
          customerReferenceDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReferenceDetails(),
                  getParentForChildren(),
                  isClean());
          customerReferenceDetails_ = null;
        }
        return customerReferenceDetailsBuilder_;
      }

      /**
       * Builder copy of the eligibility terms text.
       */
      private Object customerProductEligibilityTerms_ = "";
      /**
       * <code>string CustomerProductEligibilityTerms = 290861271;</code>
       * @return The customerProductEligibilityTerms.
       */
      public String getCustomerProductEligibilityTerms() {
        Object ref = customerProductEligibilityTerms_;
        // Decodes once, then returns the cached String.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerProductEligibilityTerms_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerProductEligibilityTerms = 290861271;</code>
       * @return The bytes for customerProductEligibilityTerms.
       */
      public com.google.protobuf.ByteString
          getCustomerProductEligibilityTermsBytes() {
        Object ref = customerProductEligibilityTerms_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerProductEligibilityTerms_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerProductEligibilityTerms = 290861271;</code>
       * @param value The customerProductEligibilityTerms to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerProductEligibilityTerms(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerProductEligibilityTerms_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerProductEligibilityTerms = 290861271;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerProductEligibilityTerms() {
        
        // Restores "" from the default instance.
        customerProductEligibilityTerms_ = getDefaultInstance().getCustomerProductEligibilityTerms();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerProductEligibilityTerms = 290861271;</code>
       * @param value The bytes for customerProductEligibilityTerms to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerProductEligibilityTermsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validation before storing.
  checkByteStringIsUtf8(value);
        
        customerProductEligibilityTerms_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy, initially empty.
       */
      private Object customerIncomeStatement_ = "";
      /**
       * <code>string CustomerIncomeStatement = 366015002;</code>
       * @return The customerIncomeStatement.
       */
      public String getCustomerIncomeStatement() {
        Object ref = customerIncomeStatement_;
        // Lazy decode with caching.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerIncomeStatement_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerIncomeStatement = 366015002;</code>
       * @return The bytes for customerIncomeStatement.
       */
      public com.google.protobuf.ByteString
          getCustomerIncomeStatementBytes() {
        Object ref = customerIncomeStatement_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerIncomeStatement_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerIncomeStatement = 366015002;</code>
       * @param value The customerIncomeStatement to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerIncomeStatement(
          String value) {
        // A null value throws; the stored value is unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerIncomeStatement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerIncomeStatement = 366015002;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerIncomeStatement() {
        
        // Resets to the empty string.
        customerIncomeStatement_ = getDefaultInstance().getCustomerIncomeStatement();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerIncomeStatement = 366015002;</code>
       * @param value The bytes for customerIncomeStatement to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerIncomeStatementBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused.
  checkByteStringIsUtf8(value);
        
        customerIncomeStatement_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the debt statement text.
       */
      private Object customerDebtStatement_ = "";
      /**
       * <code>string CustomerDebtStatement = 73663812;</code>
       * @return The customerDebtStatement.
       */
      public String getCustomerDebtStatement() {
        Object ref = customerDebtStatement_;
        // Converts a held ByteString to a String once.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerDebtStatement_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerDebtStatement = 73663812;</code>
       * @return The bytes for customerDebtStatement.
       */
      public com.google.protobuf.ByteString
          getCustomerDebtStatementBytes() {
        Object ref = customerDebtStatement_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerDebtStatement_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerDebtStatement = 73663812;</code>
       * @param value The customerDebtStatement to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerDebtStatement(
          String value) {
        // Null rejected, empty accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerDebtStatement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerDebtStatement = 73663812;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerDebtStatement() {
        
        // Empty default restored.
        customerDebtStatement_ = getDefaultInstance().getCustomerDebtStatement();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerDebtStatement = 73663812;</code>
       * @param value The bytes for customerDebtStatement to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerDebtStatementBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        customerDebtStatement_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy, starts as "".
       */
      private Object customerAssetStatement_ = "";
      /**
       * <code>string CustomerAssetStatement = 155879422;</code>
       * @return The customerAssetStatement.
       */
      public String getCustomerAssetStatement() {
        Object ref = customerAssetStatement_;
        // Decode-and-cache for the bytes form.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerAssetStatement_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerAssetStatement = 155879422;</code>
       * @return The bytes for customerAssetStatement.
       */
      public com.google.protobuf.ByteString
          getCustomerAssetStatementBytes() {
        Object ref = customerAssetStatement_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerAssetStatement_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerAssetStatement = 155879422;</code>
       * @param value The customerAssetStatement to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerAssetStatement(
          String value) {
        // Null rejected before assignment.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerAssetStatement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerAssetStatement = 155879422;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerAssetStatement() {
        
        // Back to "".
        customerAssetStatement_ = getDefaultInstance().getCustomerAssetStatement();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerAssetStatement = 155879422;</code>
       * @param value The bytes for customerAssetStatement to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerAssetStatementBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are valid UTF-8.
  checkByteStringIsUtf8(value);
        
        customerAssetStatement_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain slot for the collateral item reference; null when unset or when a field builder owns
       * the value.
       */
      private Any collateralItemReference_;
      /**
       * Present only between the first field-builder request and the next clear.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> collateralItemReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
       * @return Whether the collateralItemReference field is set.
       */
      public boolean hasCollateralItemReference() {
        // Either slot being active makes the field present.
        return collateralItemReferenceBuilder_ != null || collateralItemReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
       * @return The collateralItemReference.
       */
      public Any getCollateralItemReference() {
        // Chooses the active slot; returns the default Any when neither holds a value.
        if (collateralItemReferenceBuilder_ == null) {
          return collateralItemReference_ == null ? Any.getDefaultInstance() : collateralItemReference_;
        } else {
          return collateralItemReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
       */
      public Builder setCollateralItemReference(Any value) {
        // Direct set when no field builder exists, with an explicit null check on that path.
        if (collateralItemReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          collateralItemReference_ = value;
          onChanged();
        } else {
          collateralItemReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
       */
      public Builder setCollateralItemReference(
          Any.Builder builderForValue) {
        // Snapshot of builderForValue taken at call time.
        if (collateralItemReferenceBuilder_ == null) {
          collateralItemReference_ = builderForValue.build();
          onChanged();
        } else {
          collateralItemReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
       */
      public Builder mergeCollateralItemReference(Any value) {
        // Combines with an existing value or stores value when the field is unset.
        if (collateralItemReferenceBuilder_ == null) {
          if (collateralItemReference_ != null) {
            collateralItemReference_ =
              Any.newBuilder(collateralItemReference_).mergeFrom(value).buildPartial();
          } else {
            collateralItemReference_ = value;
          }
          onChanged();
        } else {
          collateralItemReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
       */
      public Builder clearCollateralItemReference() {
        // Empties both slots so the field reads as unset.
        if (collateralItemReferenceBuilder_ == null) {
          collateralItemReference_ = null;
          onChanged();
        } else {
          collateralItemReference_ = null;
          collateralItemReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
       */
      public Any.Builder getCollateralItemReferenceBuilder() {
        
        // Notifies first, then returns the nested builder, creating it on first call.
        onChanged();
        return getCollateralItemReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
       */
      public AnyOrBuilder getCollateralItemReferenceOrBuilder() {
        // View of the current value without creating a field builder.
        if (collateralItemReferenceBuilder_ != null) {
          return collateralItemReferenceBuilder_.getMessageOrBuilder();
        } else {
          return collateralItemReference_ == null ?
              Any.getDefaultInstance() : collateralItemReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CollateralItemReference = 456845215;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getCollateralItemReferenceFieldBuilder() {
        // Moves the current value into a newly created field builder and clears the plain slot.
        if (collateralItemReferenceBuilder_ == null) {
          collateralItemReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCollateralItemReference(),
                  getParentForChildren(),
                  isClean());
          collateralItemReference_ = null;
        }
        return collateralItemReferenceBuilder_;
      }

      /**
       * Builder copy of the collateral item type text.
       */
      private Object collateralItemType_ = "";
      /**
       * <code>string CollateralItemType = 469573532;</code>
       * @return The collateralItemType.
       */
      public String getCollateralItemType() {
        Object ref = collateralItemType_;
        // Decodes bytes once and keeps the String.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          collateralItemType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CollateralItemType = 469573532;</code>
       * @return The bytes for collateralItemType.
       */
      public com.google.protobuf.ByteString
          getCollateralItemTypeBytes() {
        Object ref = collateralItemType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          collateralItemType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CollateralItemType = 469573532;</code>
       * @param value The collateralItemType to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralItemType(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        collateralItemType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralItemType = 469573532;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralItemType() {
        
        // Resets to the empty default.
        collateralItemType_ = getDefaultInstance().getCollateralItemType();
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralItemType = 469573532;</code>
       * @param value The bytes for collateralItemType to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralItemTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
        
        collateralItemType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy, initially "".
       */
      private Object collateralItemValuation_ = "";
      /**
       * <code>string CollateralItemValuation = 300138729;</code>
       * @return The collateralItemValuation.
       */
      public String getCollateralItemValuation() {
        Object ref = collateralItemValuation_;
        // Lazy decode with caching.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          collateralItemValuation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CollateralItemValuation = 300138729;</code>
       * @return The bytes for collateralItemValuation.
       */
      public com.google.protobuf.ByteString
          getCollateralItemValuationBytes() {
        Object ref = collateralItemValuation_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          collateralItemValuation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CollateralItemValuation = 300138729;</code>
       * @param value The collateralItemValuation to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralItemValuation(
          String value) {
        // Null rejected; previous value kept on failure.
        if (value == null) {
    throw new NullPointerException();
  }
  
        collateralItemValuation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralItemValuation = 300138729;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollateralItemValuation() {
        
        // Restores the empty default.
        collateralItemValuation_ = getDefaultInstance().getCollateralItemValuation();
        onChanged();
        return this;
      }
      /**
       * <code>string CollateralItemValuation = 300138729;</code>
       * @param value The bytes for collateralItemValuation to set.
       * @return This builder for chaining.
       */
      public Builder setCollateralItemValuationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        collateralItemValuation_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain slot for the document reference; emptied when a field builder takes the value.
       */
      private Any documentReference_;
      /**
       * Owns the value while it exists; dropped by clear.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> documentReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       * @return Whether the documentReference field is set.
       */
      public boolean hasDocumentReference() {
        // A field builder alone already makes the field present.
        return documentReferenceBuilder_ != null || documentReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       * @return The documentReference.
       */
      public Any getDocumentReference() {
        // Reads the active slot or falls back to the default Any.
        if (documentReferenceBuilder_ == null) {
          return documentReference_ == null ? Any.getDefaultInstance() : documentReference_;
        } else {
          return documentReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder setDocumentReference(Any value) {
        // Stores directly when no field builder exists; otherwise delegates to it.
        if (documentReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentReference_ = value;
          onChanged();
        } else {
          documentReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder setDocumentReference(
          Any.Builder builderForValue) {
        // Builds the given builder now and stores that snapshot.
        if (documentReferenceBuilder_ == null) {
          documentReference_ = builderForValue.build();
          onChanged();
        } else {
          documentReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder mergeDocumentReference(Any value) {
        // Merges into an existing value or adopts value when the field is unset.
        if (documentReferenceBuilder_ == null) {
          if (documentReference_ != null) {
            documentReference_ =
              Any.newBuilder(documentReference_).mergeFrom(value).buildPartial();
          } else {
            documentReference_ = value;
          }
          onChanged();
        } else {
          documentReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Builder clearDocumentReference() {
        // Clears both slots.
        if (documentReferenceBuilder_ == null) {
          documentReference_ = null;
          onChanged();
        } else {
          documentReference_ = null;
          documentReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public Any.Builder getDocumentReferenceBuilder() {
        
        // Notifies before handing out the mutable nested builder.
        onChanged();
        return getDocumentReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      public AnyOrBuilder getDocumentReferenceOrBuilder() {
        // Returns a read-only view from the active slot.
        if (documentReferenceBuilder_ != null) {
          return documentReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentReference_ == null ?
              Any.getDefaultInstance() : documentReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentReference = 129049522;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getDocumentReferenceFieldBuilder() {
        // Creates the field builder from the current value and clears the plain slot.
        if (documentReferenceBuilder_ == null) {
          documentReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getDocumentReference(),
                  getParentForChildren(),
                  isClean());
          documentReference_ = null;
        }
        return documentReferenceBuilder_;
      }

      /**
       * Builder copy of the decision text.
       */
      private Object underwritingAssessmentDecision_ = "";
      /**
       * <code>string UnderwritingAssessmentDecision = 185840895;</code>
       * @return The underwritingAssessmentDecision.
       */
      public String getUnderwritingAssessmentDecision() {
        Object ref = underwritingAssessmentDecision_;
        // Lazy decode, cached in the field.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          underwritingAssessmentDecision_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string UnderwritingAssessmentDecision = 185840895;</code>
       * @return The bytes for underwritingAssessmentDecision.
       */
      public com.google.protobuf.ByteString
          getUnderwritingAssessmentDecisionBytes() {
        Object ref = underwritingAssessmentDecision_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          underwritingAssessmentDecision_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string UnderwritingAssessmentDecision = 185840895;</code>
       * @param value The underwritingAssessmentDecision to set.
       * @return This builder for chaining.
       */
      public Builder setUnderwritingAssessmentDecision(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        underwritingAssessmentDecision_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string UnderwritingAssessmentDecision = 185840895;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderwritingAssessmentDecision() {
        
        // Restores "" from the default instance.
        underwritingAssessmentDecision_ = getDefaultInstance().getUnderwritingAssessmentDecision();
        onChanged();
        return this;
      }
      /**
       * <code>string UnderwritingAssessmentDecision = 185840895;</code>
       * @param value The bytes for underwritingAssessmentDecision to set.
       * @return This builder for chaining.
       */
      public Builder setUnderwritingAssessmentDecisionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        underwritingAssessmentDecision_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the field with the lowest number; starts empty.
       */
      private Object underwritingAssessmentWorkProduct_ = "";
      /**
       * <code>string UnderwritingAssessmentWorkProduct = 19399608;</code>
       * @return The underwritingAssessmentWorkProduct.
       */
      public String getUnderwritingAssessmentWorkProduct() {
        Object ref = underwritingAssessmentWorkProduct_;
        // Decodes a held ByteString once and caches it.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          underwritingAssessmentWorkProduct_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string UnderwritingAssessmentWorkProduct = 19399608;</code>
       * @return The bytes for underwritingAssessmentWorkProduct.
       */
      public com.google.protobuf.ByteString
          getUnderwritingAssessmentWorkProductBytes() {
        Object ref = underwritingAssessmentWorkProduct_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          underwritingAssessmentWorkProduct_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string UnderwritingAssessmentWorkProduct = 19399608;</code>
       * @param value The underwritingAssessmentWorkProduct to set.
       * @return This builder for chaining.
       */
      public Builder setUnderwritingAssessmentWorkProduct(
          String value) {
        // Null rejected; "" has the same effect as clear.
        if (value == null) {
    throw new NullPointerException();
  }
  
        underwritingAssessmentWorkProduct_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string UnderwritingAssessmentWorkProduct = 19399608;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderwritingAssessmentWorkProduct() {
        
        // Resets to the empty default.
        underwritingAssessmentWorkProduct_ = getDefaultInstance().getUnderwritingAssessmentWorkProduct();
        onChanged();
        return this;
      }
      /**
       * <code>string UnderwritingAssessmentWorkProduct = 19399608;</code>
       * @param value The bytes for underwritingAssessmentWorkProduct to set.
       * @return This builder for chaining.
       */
      public Builder setUnderwritingAssessmentWorkProductBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing the bytes.
  checkByteStringIsUtf8(value);
        
        underwritingAssessmentWorkProduct_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields with the given set; final so subclasses cannot
        // change it.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to the existing set rather than replacing it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseUnderwritingAssessment)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.underwriting.v10.RetrieveUnderwritingAssessmentResponseUnderwritingAssessment)
    private static final RetrieveUnderwritingAssessmentResponseUnderwritingAssessment DEFAULT_INSTANCE;
    static {
      // Shared all-default instance built by the no-argument constructor; toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new RetrieveUnderwritingAssessmentResponseUnderwritingAssessment();
    }

    public static RetrieveUnderwritingAssessmentResponseUnderwritingAssessment getDefaultInstance() {
      // The same object on every call, so identity checks against it are reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every static parse method and by getParserForType.
     */
    private static final com.google.protobuf.Parser<RetrieveUnderwritingAssessmentResponseUnderwritingAssessment>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveUnderwritingAssessmentResponseUnderwritingAssessment>() {
      @Override
      public RetrieveUnderwritingAssessmentResponseUnderwritingAssessment parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call runs the stream constructor, which builds a complete new message or throws
        // with the partial one attached.
        return new RetrieveUnderwritingAssessmentResponseUnderwritingAssessment(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveUnderwritingAssessmentResponseUnderwritingAssessment> parser() {
      // Exposes the shared parser so callers can parse without naming the message class.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetrieveUnderwritingAssessmentResponseUnderwritingAssessment> getParserForType() {
      // Same parser as parser(), reached through an instance.
      return PARSER;
    }

    @Override
    public RetrieveUnderwritingAssessmentResponseUnderwritingAssessment getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the message type, taken from the file descriptor in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_underwriting_v10_RetrieveUnderwritingAssessmentResponseUnderwritingAssessment_descriptor;
  /**
   * Reflective accessor table built from that descriptor and the camel-case field names.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_underwriting_v10_RetrieveUnderwritingAssessmentResponseUnderwritingAssessment_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor assigned by the static block.
    return descriptor;
  }
  /**
   * Assigned once by the static block and never changed afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the file, split into string pieces and passed to the descriptor
    // builder below; it must stay byte-for-byte consistent with the field numbers and types used
    // throughout this class.
    String[] descriptorData = {
      "\nQv10/model/retrieve_underwriting_assessme" +
      "nt_response_underwriting_assessment.proto" +
      "\022#com.redhat.mercury.underwriting.v10\032\031g" +
      "oogle/protobuf/any.proto\"\320\010\n<RetrieveUnde" +
      "rwritingAssessmentResponseUnderwritingAss" +
      "essment\022\"\n\026UnderwritingGuidelines\030\271\220\262\304\001 " +
      "\001(\t\0224\n(RequiredCustomerEmploymentHistory" +
      "Details\030\367\367\321\303\001 \001(\t\022/\n$RequiredCustomerDeb" +
      "tOrAssetStatement\030\317\237\206\\ \001(\t\022,\n RequiredCu" +
      "stomerCreditAssessment\030\370\222\262\320\001 \001(\t\022&\n\032Requ" +
      "iredCollateralCoverage\030\242\321\376\205\001 \001(\t\022;\n/Requ" +
      "iredCustomerProductandServicePaymentHist" +
      "ory\030\237\217\272\235\001 \001(\t\022$\n\031RequiredCustomerDocumen" +
      "ts\030\373\344\364z \001(\t\022&\n\032ProposedTransactionDetail" +
      "s\030\331\320\302\276\001 \001(\t\0229\n\030ProductInstanceReference\030" +
      "\247\252\221I \001(\0132\024.google.protobuf.Any\022\035\n\021Propo" +
      "sedLoanTerms\030\223\243\306\243\001 \001(\t\022\036\n\022ProposedLoanA" +
      "mount\030\216\223\220\316\001 \001(\002\022\026\n\013LoanPurpose\030\360\223\2044 \001(" +
      "\t\0222\n\021CustomerReference\030\360\261\374\026 \001(\0132\024.google" +
      ".protobuf.Any\022:\n\030CustomerReferenceDetail" +
      "s\030\230\371\367\337\001 \001(\0132\024.google.protobuf.Any\022+\n\037Cus" +
      "tomerProductEligibilityTerms\030\327\341\330\212\001 \001(\t\022" +
      "#\n\027CustomerIncomeStatement\030\232\344\303\256\001 \001(\t\022 \n" +
      "\025CustomerDebtStatement\030\304\212\220# \001(\t\022!\n\026Custo" +
      "merAssetStatement\030\376\217\252J \001(\t\0229\n\027Collateral" +
      "ItemReference\030\237\317\353\331\001 \001(\0132\024.google.protobu" +
      "f.Any\022\036\n\022CollateralItemType\030\234\277\364\337\001 \001(\t\022#\n" +
      "\027CollateralItemValuation\030\351\201\217\217\001 \001(\t\0222\n\021Do" +
      "cumentReference\030\262\307\304= \001(\0132\024.google.proto" +
      "buf.Any\022)\n\036UnderwritingAssessmentDecisio" +
      "n\030\377\351\316X \001(\t\022,\n!UnderwritingAssessmentWork" +
      "Product\030\270\207\240\t \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized schema together with the descriptor for
    // google.protobuf.Any, which the five Any fields depend on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type in the schema, which the nested message class maps to.
    internal_static_com_redhat_mercury_underwriting_v10_RetrieveUnderwritingAssessmentResponseUnderwritingAssessment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs each name in this list, by position, with the descriptor's fields; the 24 names must
    // follow the descriptor's field order and spell the accessor names exactly, for example
    // ProductandService with its lowercase "and".
    internal_static_com_redhat_mercury_underwriting_v10_RetrieveUnderwritingAssessmentResponseUnderwritingAssessment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_underwriting_v10_RetrieveUnderwritingAssessmentResponseUnderwritingAssessment_descriptor,
        new java.lang.String[] { "UnderwritingGuidelines", "RequiredCustomerEmploymentHistoryDetails", "RequiredCustomerDebtOrAssetStatement", "RequiredCustomerCreditAssessment", "RequiredCollateralCoverage", "RequiredCustomerProductandServicePaymentHistory", "RequiredCustomerDocuments", "ProposedTransactionDetails", "ProductInstanceReference", "ProposedLoanTerms", "ProposedLoanAmount", "LoanPurpose", "CustomerReference", "CustomerReferenceDetails", "CustomerProductEligibilityTerms", "CustomerIncomeStatement", "CustomerDebtStatement", "CustomerAssetStatement", "CollateralItemReference", "CollateralItemType", "CollateralItemValuation", "DocumentReference", "UnderwritingAssessmentDecision", "UnderwritingAssessmentWorkProduct", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
