package com.redhat.mercury.fraudresolution.v10;

public final class RetrieveCaseResolutionResponseCaseResolutionOuterClass {
  private RetrieveCaseResolutionResponseCaseResolutionOuterClass() {}

  /**
   * This schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed on as a lite registry, so both overloads share one body.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public interface RetrieveCaseResolutionResponseCaseResolutionOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A unique identifier for the repository that holds the details for this fraud case's resolution
     * </pre>
     *
     * <code>string FraudCaseResolutionRecord = 147727315;</code>
     * @return The fraudCaseResolutionRecord.
     */
    java.lang.String getFraudCaseResolutionRecord();

    /**
     * <pre>
     * A unique identifier for the repository that holds the details for this fraud case's resolution
     * </pre>
     *
     * <code>string FraudCaseResolutionRecord = 147727315;</code>
     * @return The bytes for fraudCaseResolutionRecord.
     */
    com.google.protobuf.ByteString getFraudCaseResolutionRecordBytes();

    /**
     * <pre>
     * The correspondence record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     * @return Whether the correspondenceReference field is set.
     */
    boolean hasCorrespondenceReference();
    /**
     * <pre>
     * The correspondence record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     * @return The correspondenceReference.
     */
    com.google.protobuf.Any getCorrespondenceReference();
    /**
     * <pre>
     * The correspondence record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorrespondenceReferenceOrBuilder();

    /**
     * <pre>
     * The adjustment or chargeback record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
     * @return Whether the adjustmentOrChargebackReference field is set.
     */
    boolean hasAdjustmentOrChargebackReference();
    /**
     * <pre>
     * The adjustment or chargeback record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
     * @return The adjustmentOrChargebackReference.
     */
    com.google.protobuf.Any getAdjustmentOrChargebackReference();
    /**
     * <pre>
     * The adjustment or chargeback record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
     */
    com.google.protobuf.AnyOrBuilder getAdjustmentOrChargebackReferenceOrBuilder();

    /**
     * <pre>
     * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
     * </pre>
     *
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     * @return Whether the consortiaReportingInstanceReference field is set.
     */
    boolean hasConsortiaReportingInstanceReference();
    /**
     * <pre>
     * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
     * </pre>
     *
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     * @return The consortiaReportingInstanceReference.
     */
    com.google.protobuf.Any getConsortiaReportingInstanceReference();
    /**
     * <pre>
     * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
     * </pre>
     *
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     */
    com.google.protobuf.AnyOrBuilder getConsortiaReportingInstanceReferenceOrBuilder();

    /**
     * <pre>
     * The reference for a unique document managed by a document management system
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <pre>
     * The reference for a unique document managed by a document management system
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <pre>
     * The reference for a unique document managed by a document management system
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <pre>
     * The payment order that is the object of this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return Whether the paymentOrderReference field is set.
     */
    boolean hasPaymentOrderReference();
    /**
     * <pre>
     * The payment order that is the object of this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return The paymentOrderReference.
     */
    com.google.protobuf.Any getPaymentOrderReference();
    /**
     * <pre>
     * The payment order that is the object of this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentOrderReferenceOrBuilder();
  }
  /**
   * <pre>
   * The output schema for retrieving a fraud case's resolution
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution}
   */
  public static final class RetrieveCaseResolutionResponseCaseResolution
      extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution)
      RetrieveCaseResolutionResponseCaseResolutionOrBuilder {
  /**
   * A fixed serialVersionUID keeps Java serialization stable across rebuilds of this class.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveCaseResolutionResponseCaseResolution.newBuilder() to construct.
    private RetrieveCaseResolutionResponseCaseResolution(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The builder's fields are copied in buildPartial after this call, not here.
      super(builder);
    }
    /**
     * The string field starts as "" so that neither getter ever sees null, even on the default
     * instance.
     */
    private RetrieveCaseResolutionResponseCaseResolution() {
      fraudCaseResolutionRecord_ = "";
    }

    /**
     * newInstance lets the library create an empty instance of this type without calling the
     * private constructor directly.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrieveCaseResolutionResponseCaseResolution();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RetrieveCaseResolutionResponseCaseResolution(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegating to the no-argument constructor sets the string field to "" first, so it is
      // never null even when the input lacks it.
      this();
      // A null registry is rejected before any bytes are read, rather than failing partway through
      // a nested field.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, so a zero tag is the normal exit from this
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is a wire tag: the field number shifted left by three bits, ORed
            // with wire type 2 (length-delimited). For PaymentOrderReference, 447907038 * 8 + 2 =
            // 3583256306. That exceeds the int range, so readTag returns it as 3583256306 -
            // 4294967296 = -711710990. The three negative cases are fields whose number times
            // eight passes 2^31.
            case -711710990: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If the same message field appears more than once in the input, the later copy is
              // merged into the earlier one rather than replacing it. That is why the current
              // value is turned into a builder before the next copy is read.
              if (paymentOrderReference_ != null) {
                subBuilder = paymentOrderReference_.toBuilder();
              }
              paymentOrderReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentOrderReference_);
                // buildPartial is used because a message read from the wire must be kept even when
                // it is incomplete.
                paymentOrderReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // DocumentDirectoryEntryInstanceReference tag: 508988941 * 8 + 2 = 4071911530, which
            // wraps to -223055766 as a signed int.
            case -223055766: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (documentDirectoryEntryInstanceReference_ != null) {
                subBuilder = documentDirectoryEntryInstanceReference_.toBuilder();
              }
              documentDirectoryEntryInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentDirectoryEntryInstanceReference_);
                documentDirectoryEntryInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // CorrespondenceReference tag: 534743890 * 8 + 2 = 4277951122, which wraps to
            // -17016174 as a signed int.
            case -17016174: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (correspondenceReference_ != null) {
                subBuilder = correspondenceReference_.toBuilder();
              }
              correspondenceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(correspondenceReference_);
                correspondenceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // ConsortiaReportingInstanceReference tag: 87717600 * 8 + 2 = 701740802. It fits in an
            // int, so it stays positive.
            case 701740802: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (consortiaReportingInstanceReference_ != null) {
                subBuilder = consortiaReportingInstanceReference_.toBuilder();
              }
              consortiaReportingInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(consortiaReportingInstanceReference_);
                consortiaReportingInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // AdjustmentOrChargebackReference tag: 88699264 * 8 + 2 = 709594114.
            case 709594114: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (adjustmentOrChargebackReference_ != null) {
                subBuilder = adjustmentOrChargebackReference_.toBuilder();
              }
              adjustmentOrChargebackReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adjustmentOrChargebackReference_);
                adjustmentOrChargebackReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // FraudCaseResolutionRecord tag: 147727315 * 8 + 2 = 1181818522. If any field number
            // changes, its case value and the number passed in writeTo and getSerializedSize must
            // change with it.
            case 1181818522: {
              // The string field is checked for valid UTF-8 while it is read, and invalid bytes
              // fail the whole parse. A repeated occurrence simply overwrites the earlier value,
              // so the last one wins.
              java.lang.String s = input.readStringRequireUtf8();

              fraudCaseResolutionRecord_ = s;
              break;
            }
            default: {
              // Fields this schema does not know are kept in unknownFields, so they survive a
              // parse and re-serialize round trip. The loop ends early only when parseUnknownField
              // reports an end-group tag.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so callers see a single exception type, which still
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on failure as well, so the unfinished message attached above always has its
        // unknown fields built and is left immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is shared with the builder and resolved in the outer class's static
      // initializer.
      return com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponseCaseResolution_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors are bound on first use and reused after that.
      return com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponseCaseResolution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.class, com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.Builder.class);
    }

    public static final int FRAUDCASERESOLUTIONRECORD_FIELD_NUMBER = 147727315;
    /**
     * This holds either a String or a ByteString. Each getter converts on first use and caches the
     * form it produced, so repeated calls in the same form do no further work. The field is
     * volatile so a cached conversion is published whole to other threads. If two threads convert
     * at once, each stores an equivalent value.
     */
    private volatile java.lang.Object fraudCaseResolutionRecord_;
    /**
     * <pre>
     * A unique identifier for the repository that holds the details for this fraud case's resolution
     * </pre>
     *
     * <code>string FraudCaseResolutionRecord = 147727315;</code>
     * @return The fraudCaseResolutionRecord.
     */
    @java.lang.Override
    public java.lang.String getFraudCaseResolutionRecord() {
      java.lang.Object ref = fraudCaseResolutionRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes were already checked as UTF-8 when parsed or set, so decoding here does not
        // lose data.
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later String reads skip decoding. A later
        // getBytes call encodes again.
        fraudCaseResolutionRecord_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A unique identifier for the repository that holds the details for this fraud case's resolution
     * </pre>
     *
     * <code>string FraudCaseResolutionRecord = 147727315;</code>
     * @return The bytes for fraudCaseResolutionRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFraudCaseResolutionRecordBytes() {
      java.lang.Object ref = fraudCaseResolutionRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes replace the String, so serialization, which works from this field,
        // does not re-encode each time.
        fraudCaseResolutionRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CORRESPONDENCEREFERENCE_FIELD_NUMBER = 534743890;
    private com.google.protobuf.Any correspondenceReference_;
    /**
     * <pre>
     * The correspondence record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     * @return Whether the correspondenceReference field is set.
     */
    @java.lang.Override
    public boolean hasCorrespondenceReference() {
      return correspondenceReference_ != null;
    }
    /**
     * <pre>
     * The correspondence record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     * @return The correspondenceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCorrespondenceReference() {
      return correspondenceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceReference_;
    }
    /**
     * <pre>
     * The correspondence record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCorrespondenceReferenceOrBuilder() {
      return getCorrespondenceReference();
    }

    public static final int ADJUSTMENTORCHARGEBACKREFERENCE_FIELD_NUMBER = 88699264;
    private com.google.protobuf.Any adjustmentOrChargebackReference_;
    /**
     * <pre>
     * The adjustment or chargeback record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
     * @return Whether the adjustmentOrChargebackReference field is set.
     */
    @java.lang.Override
    public boolean hasAdjustmentOrChargebackReference() {
      return adjustmentOrChargebackReference_ != null;
    }
    /**
     * <pre>
     * The adjustment or chargeback record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
     * @return The adjustmentOrChargebackReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getAdjustmentOrChargebackReference() {
      return adjustmentOrChargebackReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : adjustmentOrChargebackReference_;
    }
    /**
     * <pre>
     * The adjustment or chargeback record for this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getAdjustmentOrChargebackReferenceOrBuilder() {
      return getAdjustmentOrChargebackReference();
    }

    public static final int CONSORTIAREPORTINGINSTANCEREFERENCE_FIELD_NUMBER = 87717600;
    private com.google.protobuf.Any consortiaReportingInstanceReference_;
    /**
     * <pre>
     * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
     * </pre>
     *
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     * @return Whether the consortiaReportingInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasConsortiaReportingInstanceReference() {
      return consortiaReportingInstanceReference_ != null;
    }
    /**
     * <pre>
     * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
     * </pre>
     *
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     * @return The consortiaReportingInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getConsortiaReportingInstanceReference() {
      return consortiaReportingInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : consortiaReportingInstanceReference_;
    }
    /**
     * <pre>
     * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
     * </pre>
     *
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getConsortiaReportingInstanceReferenceOrBuilder() {
      return getConsortiaReportingInstanceReference();
    }

    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <pre>
     * The reference for a unique document managed by a document management system
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <pre>
     * The reference for a unique document managed by a document management system
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <pre>
     * The reference for a unique document managed by a document management system
     * </pre>
     *
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    public static final int PAYMENTORDERREFERENCE_FIELD_NUMBER = 447907038;
    private com.google.protobuf.Any paymentOrderReference_;
    /**
     * <pre>
     * The payment order that is the object of this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return Whether the paymentOrderReference field is set.
     */
    @java.lang.Override
    public boolean hasPaymentOrderReference() {
      return paymentOrderReference_ != null;
    }
    /**
     * <pre>
     * The payment order that is the object of this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     * @return The paymentOrderReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentOrderReference() {
      return paymentOrderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentOrderReference_;
    }
    /**
     * <pre>
     * The payment order that is the object of this fraud case
     * </pre>
     *
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentOrderReferenceOrBuilder() {
      return getPaymentOrderReference();
    }

    /**
     * Cache for isInitialized: -1 means not checked, 1 means initialized, 0 means not. This
     * message has no required fields, so the check always ends at 1.
     */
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
      // Fields are written in ascending field number order: 87717600, 88699264, 147727315,
      // 447907038, 508988941, 534743890. getSerializedSize must count exactly the same fields, or
      // the length prefix written for this message would not match its body.
      if (consortiaReportingInstanceReference_ != null) {
        output.writeMessage(87717600, getConsortiaReportingInstanceReference());
      }
      if (adjustmentOrChargebackReference_ != null) {
        output.writeMessage(88699264, getAdjustmentOrChargebackReference());
      }
      // A proto3 string at its default "" is not written at all, so an empty value and an absent
      // value read back the same.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fraudCaseResolutionRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 147727315, fraudCaseResolutionRecord_);
      }
      // Message fields are written whenever they are non-null, even if they hold an empty Any. Set
      // versus unset therefore survives a round trip for these fields, unlike the string.
      if (paymentOrderReference_ != null) {
        output.writeMessage(447907038, getPaymentOrderReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (correspondenceReference_ != null) {
        output.writeMessage(534743890, getCorrespondenceReference());
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed. The message is immutable, so the
      // first result is reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (consortiaReportingInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(87717600, getConsortiaReportingInstanceReference());
      }
      if (adjustmentOrChargebackReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(88699264, getAdjustmentOrChargebackReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fraudCaseResolutionRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(147727315, fraudCaseResolutionRecord_);
      }
      if (paymentOrderReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(447907038, getPaymentOrderReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (correspondenceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(534743890, getCorrespondenceReference());
      }
      // The unknown fields add to the size, matching their write at the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution)) {
        // A message of another type falls back to the superclass comparison instead of failing the
        // cast.
        return super.equals(obj);
      }
      com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution other = (com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution) obj;

      // The getters are compared rather than the raw fields, because one side may hold a String
      // and the other a ByteString for the same text.
      if (!getFraudCaseResolutionRecord()
          .equals(other.getFraudCaseResolutionRecord())) return false;
      // Presence is compared before values. An unset field and one set to an empty Any are
      // therefore unequal, even though both getters return the same default instance.
      if (hasCorrespondenceReference() != other.hasCorrespondenceReference()) return false;
      if (hasCorrespondenceReference()) {
        if (!getCorrespondenceReference()
            .equals(other.getCorrespondenceReference())) return false;
      }
      if (hasAdjustmentOrChargebackReference() != other.hasAdjustmentOrChargebackReference()) return false;
      if (hasAdjustmentOrChargebackReference()) {
        if (!getAdjustmentOrChargebackReference()
            .equals(other.getAdjustmentOrChargebackReference())) return false;
      }
      if (hasConsortiaReportingInstanceReference() != other.hasConsortiaReportingInstanceReference()) return false;
      if (hasConsortiaReportingInstanceReference()) {
        if (!getConsortiaReportingInstanceReference()
            .equals(other.getConsortiaReportingInstanceReference())) return false;
      }
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      if (hasPaymentOrderReference() != other.hasPaymentOrderReference()) return false;
      if (hasPaymentOrderReference()) {
        if (!getPaymentOrderReference()
            .equals(other.getPaymentOrderReference())) return false;
      }
      // Messages that differ only in preserved unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
      // call, but the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash keeps messages of different types with the same field values
      // from colliding systematically.
      hash = (19 * hash) + getDescriptor().hashCode();
      // The string field is always mixed in, because "" is its unset state. Each Any field below
      // adds its field number and value only when set, which keeps hashCode consistent with
      // equals.
      hash = (37 * hash) + FRAUDCASERESOLUTIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getFraudCaseResolutionRecord().hashCode();
      if (hasCorrespondenceReference()) {
        hash = (37 * hash) + CORRESPONDENCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorrespondenceReference().hashCode();
      }
      if (hasAdjustmentOrChargebackReference()) {
        hash = (37 * hash) + ADJUSTMENTORCHARGEBACKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAdjustmentOrChargebackReference().hashCode();
      }
      if (hasConsortiaReportingInstanceReference()) {
        hash = (37 * hash) + CONSORTIAREPORTINGINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getConsortiaReportingInstanceReference().hashCode();
      }
      if (hasDocumentDirectoryEntryInstanceReference()) {
        hash = (37 * hash) + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDirectoryEntryInstanceReference().hashCode();
      }
      if (hasPaymentOrderReference()) {
        hash = (37 * hash) + PAYMENTORDERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentOrderReference().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix before the message, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parseFrom(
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
    public static Builder newBuilder(com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution prototype) {
      // The prototype's fields are merged into an empty builder. The builder starts out equal to
      // the prototype but shares no nested builders with it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips the merge
      // pass.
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
     * <pre>
     * The output schema for retrieving a fraud case's resolution
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution)
        com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolutionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponseCaseResolution_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponseCaseResolution_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.class, com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.Builder.class);
      }

      // Construct using com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.newBuilder()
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
        // Clearing puts every field back to its unset state. For Any fields this drops any nested
        // builder, detaching Any.Builders handed out before.
        super.clear();
        // The string is reset to "", never to null, so the getters can rely on a non-null String
        // or ByteString.
        fraudCaseResolutionRecord_ = "";

        if (correspondenceReferenceBuilder_ == null) {
          correspondenceReference_ = null;
        } else {
          correspondenceReference_ = null;
          correspondenceReferenceBuilder_ = null;
        }
        if (adjustmentOrChargebackReferenceBuilder_ == null) {
          adjustmentOrChargebackReference_ = null;
        } else {
          adjustmentOrChargebackReference_ = null;
          adjustmentOrChargebackReferenceBuilder_ = null;
        }
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          consortiaReportingInstanceReference_ = null;
        } else {
          consortiaReportingInstanceReference_ = null;
          consortiaReportingInstanceReferenceBuilder_ = null;
        }
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = null;
        } else {
          paymentOrderReference_ = null;
          paymentOrderReferenceBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponseCaseResolution_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution getDefaultInstanceForType() {
        return com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution build() {
        com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution result = buildPartial();
        // This message has no required fields, so isInitialized is always true and build never
        // throws here. It behaves the same as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution buildPartial() {
        // The result takes the builder's current values. A nested builder, where present, is built
        // into an immutable Any, so later edits to the builder do not reach the returned message.
        com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution result = new com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution(this);
        // The raw String-or-ByteString field is shared with the result. Both forms are immutable,
        // so sharing is fine.
        result.fraudCaseResolutionRecord_ = fraudCaseResolutionRecord_;
        if (correspondenceReferenceBuilder_ == null) {
          result.correspondenceReference_ = correspondenceReference_;
        } else {
          result.correspondenceReference_ = correspondenceReferenceBuilder_.build();
        }
        if (adjustmentOrChargebackReferenceBuilder_ == null) {
          result.adjustmentOrChargebackReference_ = adjustmentOrChargebackReference_;
        } else {
          result.adjustmentOrChargebackReference_ = adjustmentOrChargebackReferenceBuilder_.build();
        }
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          result.consortiaReportingInstanceReference_ = consortiaReportingInstanceReference_;
        } else {
          result.consortiaReportingInstanceReference_ = consortiaReportingInstanceReferenceBuilder_.build();
        }
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        if (paymentOrderReferenceBuilder_ == null) {
          result.paymentOrderReference_ = paymentOrderReference_;
        } else {
          result.paymentOrderReference_ = paymentOrderReferenceBuilder_.build();
        }
        // onBuilt lets the library track that this builder has produced a message, so it can tell
        // when later edits need to be reported.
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
        // A message of this exact type takes the typed merge. Any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution) {
          return mergeFrom((com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge semantics: a non-empty string overwrites this builder's value, an empty one leaves
       * it alone, and each set Any field is merged into any existing one.
       */
      public Builder mergeFrom(com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution other) {
        // The default instance carries no fields, so merging it would change nothing. Returning
        // early also skips the onChanged notification.
        if (other == com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution.getDefaultInstance()) return this;
        if (!other.getFraudCaseResolutionRecord().isEmpty()) {
          // The raw field is copied, String or ByteString, so no conversion happens during a
          // merge.
          fraudCaseResolutionRecord_ = other.fraudCaseResolutionRecord_;
          onChanged();
        }
        if (other.hasCorrespondenceReference()) {
          mergeCorrespondenceReference(other.getCorrespondenceReference());
        }
        if (other.hasAdjustmentOrChargebackReference()) {
          mergeAdjustmentOrChargebackReference(other.getAdjustmentOrChargebackReference());
        }
        if (other.hasConsortiaReportingInstanceReference()) {
          mergeConsortiaReportingInstanceReference(other.getConsortiaReportingInstanceReference());
        }
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        if (other.hasPaymentOrderReference()) {
          mergePaymentOrderReference(other.getPaymentOrderReference());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse failure, the fields read before the error are still merged into this builder
        // before the exception propagates. Callers must not assume the builder is unchanged after
        // a failed merge.
        com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of the String-or-ByteString field, starting as "". It converts lazily
       * the same way as the message's field, but without volatile, since a builder is meant for
       * one thread.
       */
      private java.lang.Object fraudCaseResolutionRecord_ = "";
      /**
       * <pre>
       * A unique identifier for the repository that holds the details for this fraud case's resolution
       * </pre>
       *
       * <code>string FraudCaseResolutionRecord = 147727315;</code>
       * @return The fraudCaseResolutionRecord.
       */
      public java.lang.String getFraudCaseResolutionRecord() {
        java.lang.Object ref = fraudCaseResolutionRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // The decoded String is cached so repeated reads do not decode again.
          fraudCaseResolutionRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * A unique identifier for the repository that holds the details for this fraud case's resolution
       * </pre>
       *
       * <code>string FraudCaseResolutionRecord = 147727315;</code>
       * @return The bytes for fraudCaseResolutionRecord.
       */
      public com.google.protobuf.ByteString
          getFraudCaseResolutionRecordBytes() {
        java.lang.Object ref = fraudCaseResolutionRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded bytes are cached so building and serializing do not encode again.
          fraudCaseResolutionRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A unique identifier for the repository that holds the details for this fraud case's resolution
       * </pre>
       *
       * <code>string FraudCaseResolutionRecord = 147727315;</code>
       * @param value The fraudCaseResolutionRecord to set.
       * @return This builder for chaining.
       */
      public Builder setFraudCaseResolutionRecord(
          java.lang.String value) {
        // A null string is rejected. Use clearFraudCaseResolutionRecord to reset the field to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        fraudCaseResolutionRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A unique identifier for the repository that holds the details for this fraud case's resolution
       * </pre>
       *
       * <code>string FraudCaseResolutionRecord = 147727315;</code>
       * @return This builder for chaining.
       */
      public Builder clearFraudCaseResolutionRecord() {
        
        // Clearing uses the default instance's value, which is "". The field ends up empty, not
        // null.
        fraudCaseResolutionRecord_ = getDefaultInstance().getFraudCaseResolutionRecord();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A unique identifier for the repository that holds the details for this fraud case's resolution
       * </pre>
       *
       * <code>string FraudCaseResolutionRecord = 147727315;</code>
       * @param value The bytes for fraudCaseResolutionRecord to set.
       * @return This builder for chaining.
       */
      public Builder setFraudCaseResolutionRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked as UTF-8 before they are stored. An invalid sequence is rejected here
  // instead of producing a message that would fail when parsed back.
  checkByteStringIsUtf8(value);
        
        fraudCaseResolutionRecord_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any correspondenceReference_;
      /**
       * Each Any field in the builder lives in one of two places. It is either the plain field or,
       * once a nested builder has been requested, the SingleFieldBuilderV3. Only one of them holds
       * the value at a time; the plain field is nulled when the field builder takes over.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> correspondenceReferenceBuilder_;
      /**
       * <pre>
       * The correspondence record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       * @return Whether the correspondenceReference field is set.
       */
      public boolean hasCorrespondenceReference() {
        // Set means either place holds a value. Once the nested builder exists the field counts as
        // set, even if nothing was written into it.
        return correspondenceReferenceBuilder_ != null || correspondenceReference_ != null;
      }
      /**
       * <pre>
       * The correspondence record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       * @return The correspondenceReference.
       */
      public com.google.protobuf.Any getCorrespondenceReference() {
        if (correspondenceReferenceBuilder_ == null) {
          return correspondenceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceReference_;
        } else {
          // When the nested builder owns the value, the message is built from its current state.
          return correspondenceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The correspondence record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public Builder setCorrespondenceReference(com.google.protobuf.Any value) {
        if (correspondenceReferenceBuilder_ == null) {
          // A null value is rejected here, so a cleared field is expressed only through
          // clearCorrespondenceReference.
          if (value == null) {
            throw new NullPointerException();
          }
          correspondenceReference_ = value;
          onChanged();
        } else {
          correspondenceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The correspondence record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public Builder setCorrespondenceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (correspondenceReferenceBuilder_ == null) {
          // The given builder is built at this point. Later changes to that builder do not reach
          // this field.
          correspondenceReference_ = builderForValue.build();
          onChanged();
        } else {
          correspondenceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The correspondence record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public Builder mergeCorrespondenceReference(com.google.protobuf.Any value) {
        if (correspondenceReferenceBuilder_ == null) {
          if (correspondenceReference_ != null) {
            // An existing value is merged into a copy via a fresh Any builder, so the message
            // previously stored is never changed in place. For Any, a non-empty type URL or
            // payload in value overwrites the existing one.
            correspondenceReference_ =
              com.google.protobuf.Any.newBuilder(correspondenceReference_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value, the argument is stored as given, with no copy.
            correspondenceReference_ = value;
          }
          onChanged();
        } else {
          correspondenceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The correspondence record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public Builder clearCorrespondenceReference() {
        // Clearing resets both places, so hasCorrespondenceReference returns false afterwards.
        if (correspondenceReferenceBuilder_ == null) {
          correspondenceReference_ = null;
          onChanged();
        } else {
          // Dropping the nested builder detaches any Any.Builder handed out earlier. Edits made
          // through it afterwards no longer reach this builder.
          correspondenceReference_ = null;
          correspondenceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The correspondence record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public com.google.protobuf.Any.Builder getCorrespondenceReferenceBuilder() {
        
        // The caller is expected to edit the returned builder, so this builder is marked changed
        // before it is handed out. From then on the field counts as set.
        onChanged();
        return getCorrespondenceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The correspondence record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorrespondenceReferenceOrBuilder() {
        if (correspondenceReferenceBuilder_ != null) {
          return correspondenceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return correspondenceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : correspondenceReference_;
        }
      }
      /**
       * <pre>
       * The correspondence record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCorrespondenceReferenceFieldBuilder() {
        // The nested builder is created on first request, seeded with the current value (the
        // default Any if unset) and linked to this builder so its edits propagate change
        // notifications upward.
        if (correspondenceReferenceBuilder_ == null) {
          correspondenceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCorrespondenceReference(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the nested builder. Clearing the plain field keeps a single
          // owner for it.
          correspondenceReference_ = null;
        }
        return correspondenceReferenceBuilder_;
      }

      private com.google.protobuf.Any adjustmentOrChargebackReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> adjustmentOrChargebackReferenceBuilder_;
      /**
       * <pre>
       * The adjustment or chargeback record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
       * @return Whether the adjustmentOrChargebackReference field is set.
       */
      public boolean hasAdjustmentOrChargebackReference() {
        return adjustmentOrChargebackReferenceBuilder_ != null || adjustmentOrChargebackReference_ != null;
      }
      /**
       * <pre>
       * The adjustment or chargeback record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
       * @return The adjustmentOrChargebackReference.
       */
      public com.google.protobuf.Any getAdjustmentOrChargebackReference() {
        if (adjustmentOrChargebackReferenceBuilder_ == null) {
          return adjustmentOrChargebackReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : adjustmentOrChargebackReference_;
        } else {
          return adjustmentOrChargebackReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The adjustment or chargeback record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
       */
      public Builder setAdjustmentOrChargebackReference(com.google.protobuf.Any value) {
        if (adjustmentOrChargebackReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adjustmentOrChargebackReference_ = value;
          onChanged();
        } else {
          adjustmentOrChargebackReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The adjustment or chargeback record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
       */
      public Builder setAdjustmentOrChargebackReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (adjustmentOrChargebackReferenceBuilder_ == null) {
          adjustmentOrChargebackReference_ = builderForValue.build();
          onChanged();
        } else {
          adjustmentOrChargebackReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The adjustment or chargeback record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
       */
      public Builder mergeAdjustmentOrChargebackReference(com.google.protobuf.Any value) {
        if (adjustmentOrChargebackReferenceBuilder_ == null) {
          if (adjustmentOrChargebackReference_ != null) {
            // An existing value is merged into a copy, leaving the stored message unchanged. With
            // no existing value, the argument is stored as given.
            adjustmentOrChargebackReference_ =
              com.google.protobuf.Any.newBuilder(adjustmentOrChargebackReference_).mergeFrom(value).buildPartial();
          } else {
            adjustmentOrChargebackReference_ = value;
          }
          onChanged();
        } else {
          adjustmentOrChargebackReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The adjustment or chargeback record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
       */
      public Builder clearAdjustmentOrChargebackReference() {
        if (adjustmentOrChargebackReferenceBuilder_ == null) {
          adjustmentOrChargebackReference_ = null;
          onChanged();
        } else {
          adjustmentOrChargebackReference_ = null;
          // Dropping the nested builder detaches any Any.Builder obtained earlier from
          // getAdjustmentOrChargebackReferenceBuilder.
          adjustmentOrChargebackReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The adjustment or chargeback record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
       */
      public com.google.protobuf.Any.Builder getAdjustmentOrChargebackReferenceBuilder() {
        
        onChanged();
        return getAdjustmentOrChargebackReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The adjustment or chargeback record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
       */
      public com.google.protobuf.AnyOrBuilder getAdjustmentOrChargebackReferenceOrBuilder() {
        if (adjustmentOrChargebackReferenceBuilder_ != null) {
          return adjustmentOrChargebackReferenceBuilder_.getMessageOrBuilder();
        } else {
          return adjustmentOrChargebackReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : adjustmentOrChargebackReference_;
        }
      }
      /**
       * <pre>
       * The adjustment or chargeback record for this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any AdjustmentOrChargebackReference = 88699264;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getAdjustmentOrChargebackReferenceFieldBuilder() {
        if (adjustmentOrChargebackReferenceBuilder_ == null) {
          // Created on first request and seeded with the current value. The plain field is nulled
          // right after, so only the builder holds it.
          adjustmentOrChargebackReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getAdjustmentOrChargebackReference(),
                  getParentForChildren(),
                  isClean());
          adjustmentOrChargebackReference_ = null;
        }
        return adjustmentOrChargebackReferenceBuilder_;
      }

      private com.google.protobuf.Any consortiaReportingInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> consortiaReportingInstanceReferenceBuilder_;
      /**
       * <pre>
       * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
       * </pre>
       *
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       * @return Whether the consortiaReportingInstanceReference field is set.
       */
      public boolean hasConsortiaReportingInstanceReference() {
        // ConsortiaReportingInstanceReference is set if either the plain field or the nested
        // builder holds it.
        return consortiaReportingInstanceReferenceBuilder_ != null || consortiaReportingInstanceReference_ != null;
      }
      /**
       * <pre>
       * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
       * </pre>
       *
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       * @return The consortiaReportingInstanceReference.
       */
      public com.google.protobuf.Any getConsortiaReportingInstanceReference() {
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          return consortiaReportingInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : consortiaReportingInstanceReference_;
        } else {
          return consortiaReportingInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
       * </pre>
       *
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public Builder setConsortiaReportingInstanceReference(com.google.protobuf.Any value) {
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          consortiaReportingInstanceReference_ = value;
          onChanged();
        } else {
          consortiaReportingInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
       * </pre>
       *
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public Builder setConsortiaReportingInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          consortiaReportingInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          consortiaReportingInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
       * </pre>
       *
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public Builder mergeConsortiaReportingInstanceReference(com.google.protobuf.Any value) {
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          if (consortiaReportingInstanceReference_ != null) {
            // The existing value is merged into a copy. Otherwise the argument is stored as given.
            consortiaReportingInstanceReference_ =
              com.google.protobuf.Any.newBuilder(consortiaReportingInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            consortiaReportingInstanceReference_ = value;
          }
          onChanged();
        } else {
          consortiaReportingInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
       * </pre>
       *
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public Builder clearConsortiaReportingInstanceReference() {
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          consortiaReportingInstanceReference_ = null;
          onChanged();
        } else {
          consortiaReportingInstanceReference_ = null;
          consortiaReportingInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
       * </pre>
       *
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public com.google.protobuf.Any.Builder getConsortiaReportingInstanceReferenceBuilder() {
        
        onChanged();
        return getConsortiaReportingInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
       * </pre>
       *
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public com.google.protobuf.AnyOrBuilder getConsortiaReportingInstanceReferenceOrBuilder() {
        if (consortiaReportingInstanceReferenceBuilder_ != null) {
          return consortiaReportingInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return consortiaReportingInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : consortiaReportingInstanceReference_;
        }
      }
      /**
       * <pre>
       * Fraud data sharing details for this fraud case that were reported to a consortia (e.g. Mula)
       * </pre>
       *
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getConsortiaReportingInstanceReferenceFieldBuilder() {
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          // Seeded with the current value. The plain field is nulled right after, so only the
          // builder holds it.
          consortiaReportingInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getConsortiaReportingInstanceReference(),
                  getParentForChildren(),
                  isClean());
          consortiaReportingInstanceReference_ = null;
        }
        return consortiaReportingInstanceReferenceBuilder_;
      }

      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <pre>
       * The reference for a unique document managed by a document management system
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // DocumentDirectoryEntryInstanceReference is set if either the plain field or the nested
        // builder holds it.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <pre>
       * The reference for a unique document managed by a document management system
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return The documentDirectoryEntryInstanceReference.
       */
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The reference for a unique document managed by a document management system
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentDirectoryEntryInstanceReference_ = value;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The reference for a unique document managed by a document management system
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The reference for a unique document managed by a document management system
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (documentDirectoryEntryInstanceReference_ != null) {
            // The existing value is merged into a copy. Otherwise the argument is stored as given.
            documentDirectoryEntryInstanceReference_ =
              com.google.protobuf.Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            documentDirectoryEntryInstanceReference_ = value;
          }
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The reference for a unique document managed by a document management system
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The reference for a unique document managed by a document management system
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The reference for a unique document managed by a document management system
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
      /**
       * <pre>
       * The reference for a unique document managed by a document management system
       * </pre>
       *
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // Seeded with the current value. The plain field is nulled right after, so only the
          // builder holds it.
          documentDirectoryEntryInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDocumentDirectoryEntryInstanceReference(),
                  getParentForChildren(),
                  isClean());
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      private com.google.protobuf.Any paymentOrderReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentOrderReferenceBuilder_;
      /**
       * <pre>
       * The payment order that is the object of this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       * @return Whether the paymentOrderReference field is set.
       */
      public boolean hasPaymentOrderReference() {
        // PaymentOrderReference is set if either the plain field or the nested builder holds it.
        return paymentOrderReferenceBuilder_ != null || paymentOrderReference_ != null;
      }
      /**
       * <pre>
       * The payment order that is the object of this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       * @return The paymentOrderReference.
       */
      public com.google.protobuf.Any getPaymentOrderReference() {
        if (paymentOrderReferenceBuilder_ == null) {
          return paymentOrderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentOrderReference_;
        } else {
          return paymentOrderReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The payment order that is the object of this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder setPaymentOrderReference(com.google.protobuf.Any value) {
        if (paymentOrderReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentOrderReference_ = value;
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The payment order that is the object of this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder setPaymentOrderReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The payment order that is the object of this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder mergePaymentOrderReference(com.google.protobuf.Any value) {
        if (paymentOrderReferenceBuilder_ == null) {
          if (paymentOrderReference_ != null) {
            // The existing value is merged into a copy. Otherwise the argument is stored as given.
            paymentOrderReference_ =
              com.google.protobuf.Any.newBuilder(paymentOrderReference_).mergeFrom(value).buildPartial();
          } else {
            paymentOrderReference_ = value;
          }
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The payment order that is the object of this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder clearPaymentOrderReference() {
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = null;
          onChanged();
        } else {
          paymentOrderReference_ = null;
          paymentOrderReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The payment order that is the object of this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentOrderReferenceBuilder() {
        
        onChanged();
        return getPaymentOrderReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The payment order that is the object of this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentOrderReferenceOrBuilder() {
        if (paymentOrderReferenceBuilder_ != null) {
          return paymentOrderReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentOrderReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentOrderReference_;
        }
      }
      /**
       * <pre>
       * The payment order that is the object of this fraud case
       * </pre>
       *
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentOrderReferenceFieldBuilder() {
        if (paymentOrderReferenceBuilder_ == null) {
          // Seeded with the current value. The plain field is nulled right after, so only the
          // builder holds it.
          paymentOrderReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentOrderReference(),
                  getParentForChildren(),
                  isClean());
          paymentOrderReference_ = null;
        }
        return paymentOrderReferenceBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // setUnknownFields and mergeUnknownFields are overridden only to return this Builder type
        // for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolution)
    private static final com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution DEFAULT_INSTANCE;
    static {
      // Created after the descriptor fields above exist, through the no-argument constructor. Its
      // string is "" and every Any field is null.
      DEFAULT_INSTANCE = new com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution();
    }

    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetrieveCaseResolutionResponseCaseResolution>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveCaseResolutionResponseCaseResolution>() {
      @java.lang.Override
      public RetrieveCaseResolutionResponseCaseResolution parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes through the stream constructor. An incomplete message is still returned
        // here. The public parseFrom methods on AbstractParser apply the initialization check
        // afterwards.
        return new RetrieveCaseResolutionResponseCaseResolution(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveCaseResolutionResponseCaseResolution> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveCaseResolutionResponseCaseResolution> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.fraudresolution.v10.RetrieveCaseResolutionResponseCaseResolutionOuterClass.RetrieveCaseResolutionResponseCaseResolution getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponseCaseResolution_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponseCaseResolution_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema this class was built from. It must stay in step with the field
    // numbers, names and types used above, or reflection and parsing would disagree.
    java.lang.String[] descriptorData = {
      "\nAv10/model/retrieve_case_resolution_respo" +
      "nse_case_resolution.proto\022&com.redhat.me" +
      "rcury.fraudresolution.v10\032\031google/protob" +
      "uf/any.proto\"\233\003\n,RetrieveCaseResolutionR" +
      "esponseCaseResolution\022$\n\031FraudCas" +
      "eResolutionRecord\030\323\307\270F \001(\t\0229\n\027Correspon" +
      "denceReference\030\322\226\376\376\001 \001(\0132\024.google.protob" +
      "uf.Any\022@\n\037AdjustmentOrChargebackReferenc" +
      "e\030\200\343\245* \001(\0132\024.google.protobuf.Any\022D\n#Con" +
      "sortiaReportingInstanceReference\030\340\355\351) \001(" +
      "\0132\024.google.protobuf.Any\022I\n\'DocumentDirec" +
      "toryEntryInstanceReference\030\215\234\332\362\001 \001(\0132\024." +
      "google.protobuf.Any\0227\n\025PaymentOrderRefer" +
      "ence\030\336\211\312\325\001 \001(\0132\024.google.protobuf.AnyP\000b\006" +
      "proto3"
    };
    // Building the file descriptor resolves its reference to google.protobuf.Any, so AnyProto's
    // descriptor is passed as a dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The message type is looked up by index. This file declares only one message, so index 0 is
    // this type.
    internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponseCaseResolution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in the order the fields appear in the descriptor. They must match
    // the getter and setter names so that reflective access finds them.
    internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponseCaseResolution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseResolutionResponseCaseResolution_descriptor,
        new java.lang.String[] { "FraudCaseResolutionRecord", "CorrespondenceReference", "AdjustmentOrChargebackReference", "ConsortiaReportingInstanceReference", "DocumentDirectoryEntryInstanceReference", "PaymentOrderReference", });
    // Touching Any's descriptor makes sure that class is initialized before anything uses this
    // file's descriptor.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
