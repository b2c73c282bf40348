package com.redhat.mercury.cardcase.v10;

public final class InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass {
  /**
   * Descriptor for this message type, returned by Builder.getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;
  /**
   * Reflective accessor table. internalGetFieldAccessorTable binds it to the message and builder
   * classes before returning it.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_fieldAccessorTable;

  /**
   * The request message. Equality and hashing cover every field, optional sub-messages only when
   * present, plus unknown fields.
   */
  public static final class InitiateCardCaseProcedureRequestCardCaseProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure)
      InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {

    /**
     * A shared default instance. newBuilder and toBuilder start from it, and toBuilder checks for
     * it by reference.
     */
    private static final InitiateCardCaseProcedureRequestCardCaseProcedure DEFAULT_INSTANCE = new InitiateCardCaseProcedureRequestCardCaseProcedure();

  @Override
  public boolean equals(final Object obj) {
    // An identical reference short-circuits the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the base class comparison rather than returning false here.
    if (!(obj instanceof InitiateCardCaseProcedureRequestCardCaseProcedure)) {
      return super.equals(obj);
    }
    InitiateCardCaseProcedureRequestCardCaseProcedure other = (InitiateCardCaseProcedureRequestCardCaseProcedure) obj;

    // This field has no presence check, so only its value decides equality. An unset value and a
    // default value cannot be told apart.
    if (!getCardCaseType()
        .equals(other.getCardCaseType())) return false;
    // Presence is compared before content. A field that was never set and one set to an empty
    // sub-message are not equal.
    if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
    if (hasProductInstanceReference()) {
      if (!getProductInstanceReference()
          .equals(other.getProductInstanceReference())) return false;
    }
    if (hasCustomerReference() != other.hasCustomerReference()) return false;
    if (hasCustomerReference()) {
      if (!getCustomerReference()
          .equals(other.getCustomerReference())) return false;
    }
    if (hasCustomerContactRecordReference() != other.hasCustomerContactRecordReference()) return false;
    if (hasCustomerContactRecordReference()) {
      if (!getCustomerContactRecordReference()
          .equals(other.getCustomerContactRecordReference())) return false;
    }
    if (!getCaseLocation()
        .equals(other.getCaseLocation())) return false;
    if (!getDate()
        .equals(other.getDate())) return false;
    if (hasEmployeeOrBusinessUnitReference() != other.hasEmployeeOrBusinessUnitReference()) return false;
    if (hasEmployeeOrBusinessUnitReference()) {
      if (!getEmployeeOrBusinessUnitReference()
          .equals(other.getEmployeeOrBusinessUnitReference())) return false;
    }
    if (hasCardTransactionReference() != other.hasCardTransactionReference()) return false;
    if (hasCardTransactionReference()) {
      if (!getCardTransactionReference()
          .equals(other.getCardTransactionReference())) return false;
    }
    if (!getCardTransactionRecord()
        .equals(other.getCardTransactionRecord())) return false;
    if (hasCardTransactionProductInstanceReference() != other.hasCardTransactionProductInstanceReference()) return false;
    if (hasCardTransactionProductInstanceReference()) {
      if (!getCardTransactionProductInstanceReference()
          .equals(other.getCardTransactionProductInstanceReference())) return false;
    }
    if (hasCardHolderReference() != other.hasCardHolderReference()) return false;
    if (hasCardHolderReference()) {
      if (!getCardHolderReference()
          .equals(other.getCardHolderReference())) return false;
    }
    if (hasCardTransactionIssuedDeviceReference() != other.hasCardTransactionIssuedDeviceReference()) return false;
    if (hasCardTransactionIssuedDeviceReference()) {
      if (!getCardTransactionIssuedDeviceReference()
          .equals(other.getCardTransactionIssuedDeviceReference())) return false;
    }
    if (hasCardTransactionNetworkReference() != other.hasCardTransactionNetworkReference()) return false;
    if (hasCardTransactionNetworkReference()) {
      if (!getCardTransactionNetworkReference()
          .equals(other.getCardTransactionNetworkReference())) return false;
    }
    if (hasCardTransactionIssuingBankReference() != other.hasCardTransactionIssuingBankReference()) return false;
    if (hasCardTransactionIssuingBankReference()) {
      if (!getCardTransactionIssuingBankReference()
          .equals(other.getCardTransactionIssuingBankReference())) return false;
    }
    if (hasCardTransactionMerchantAcquiringBankReference() != other.hasCardTransactionMerchantAcquiringBankReference()) return false;
    if (hasCardTransactionMerchantAcquiringBankReference()) {
      if (!getCardTransactionMerchantAcquiringBankReference()
          .equals(other.getCardTransactionMerchantAcquiringBankReference())) return false;
    }
    if (!getCardTransactionType()
        .equals(other.getCardTransactionType())) return false;
    if (!getCardTransactionCurrency()
        .equals(other.getCardTransactionCurrency())) return false;
    if (!getCardTransactionAmountType()
        .equals(other.getCardTransactionAmountType())) return false;
    if (hasCardTransactionMerchantReference() != other.hasCardTransactionMerchantReference()) return false;
    if (hasCardTransactionMerchantReference()) {
      if (!getCardTransactionMerchantReference()
          .equals(other.getCardTransactionMerchantReference())) return false;
    }
    if (hasCardTransactionLocationReference() != other.hasCardTransactionLocationReference()) return false;
    if (hasCardTransactionLocationReference()) {
      if (!getCardTransactionLocationReference()
          .equals(other.getCardTransactionLocationReference())) return false;
    }
    if (hasCardTransactionProductandServiceReference() != other.hasCardTransactionProductandServiceReference()) return false;
    if (hasCardTransactionProductandServiceReference()) {
      if (!getCardTransactionProductandServiceReference()
          .equals(other.getCardTransactionProductandServiceReference())) return false;
    }
    if (!getCardTransactionDateOrTime()
        .equals(other.getCardTransactionDateOrTime())) return false;
    if (!getCardTransactionFXConversionCharge()
        .equals(other.getCardTransactionFXConversionCharge())) return false;
    if (!getCardTransactionInterchargeFee()
        .equals(other.getCardTransactionInterchargeFee())) return false;
    if (!getCardTransactionAuthorizationRecord()
        .equals(other.getCardTransactionAuthorizationRecord())) return false;
    if (!getCardCaseResolutionSchedule()
        .equals(other.getCardCaseResolutionSchedule())) return false;
    // Two messages are equal only if the data this type does not recognise also matches, not just
    // the known fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet. A message whose real hash is 0
    // is recomputed on every call but still gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running value and adds the next piece. The first step gives 19 * 41
    // = 779 plus the descriptor's hash. Overflow wraps silently in int arithmetic, which is
    // harmless for hashing.
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with matching field values
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field first mixes in a constant that differs per field, then its value. Two fields
    // holding equal values therefore still affect the hash differently.
    hash = (37 * hash) + 112560603;
    hash = (53 * hash) + getCardCaseType().hashCode();
    // Optional sub-messages contribute only when present, matching equals, which treats "absent"
    // and "present" as different.
    if (hasProductInstanceReference()) {
      hash = (37 * hash) + 153376039;
      hash = (53 * hash) + getProductInstanceReference().hashCode();
    }
    if (hasCustomerReference()) {
      hash = (37 * hash) + 48175344;
      hash = (53 * hash) + getCustomerReference().hashCode();
    }
    if (hasCustomerContactRecordReference()) {
      hash = (37 * hash) + 457599835;
      hash = (53 * hash) + getCustomerContactRecordReference().hashCode();
    }
    hash = (37 * hash) + 525181733;
    hash = (53 * hash) + getCaseLocation().hashCode();
    hash = (37 * hash) + 2122702;
    hash = (53 * hash) + getDate().hashCode();
    if (hasEmployeeOrBusinessUnitReference()) {
      hash = (37 * hash) + 259644043;
      hash = (53 * hash) + getEmployeeOrBusinessUnitReference().hashCode();
    }
    if (hasCardTransactionReference()) {
      hash = (37 * hash) + 460231007;
      hash = (53 * hash) + getCardTransactionReference().hashCode();
    }
    hash = (37 * hash) + 276257921;
    hash = (53 * hash) + getCardTransactionRecord().hashCode();
    if (hasCardTransactionProductInstanceReference()) {
      hash = (37 * hash) + 206161741;
      hash = (53 * hash) + getCardTransactionProductInstanceReference().hashCode();
    }
    if (hasCardHolderReference()) {
      hash = (37 * hash) + 196758097;
      hash = (53 * hash) + getCardHolderReference().hashCode();
    }
    if (hasCardTransactionIssuedDeviceReference()) {
      hash = (37 * hash) + 154729862;
      hash = (53 * hash) + getCardTransactionIssuedDeviceReference().hashCode();
    }
    if (hasCardTransactionNetworkReference()) {
      hash = (37 * hash) + 154849685;
      hash = (53 * hash) + getCardTransactionNetworkReference().hashCode();
    }
    if (hasCardTransactionIssuingBankReference()) {
      hash = (37 * hash) + 473136281;
      hash = (53 * hash) + getCardTransactionIssuingBankReference().hashCode();
    }
    if (hasCardTransactionMerchantAcquiringBankReference()) {
      hash = (37 * hash) + 206020661;
      hash = (53 * hash) + getCardTransactionMerchantAcquiringBankReference().hashCode();
    }
    hash = (37 * hash) + 123255275;
    hash = (53 * hash) + getCardTransactionType().hashCode();
    hash = (37 * hash) + 505605188;
    hash = (53 * hash) + getCardTransactionCurrency().hashCode();
    hash = (37 * hash) + 183064547;
    hash = (53 * hash) + getCardTransactionAmountType().hashCode();
    if (hasCardTransactionMerchantReference()) {
      hash = (37 * hash) + 380581493;
      hash = (53 * hash) + getCardTransactionMerchantReference().hashCode();
    }
    if (hasCardTransactionLocationReference()) {
      hash = (37 * hash) + 184632537;
      hash = (53 * hash) + getCardTransactionLocationReference().hashCode();
    }
    if (hasCardTransactionProductandServiceReference()) {
      hash = (37 * hash) + 303223062;
      hash = (53 * hash) + getCardTransactionProductandServiceReference().hashCode();
    }
    hash = (37 * hash) + 124781365;
    hash = (53 * hash) + getCardTransactionDateOrTime().hashCode();
    hash = (37 * hash) + 511559065;
    hash = (53 * hash) + getCardTransactionFXConversionCharge().hashCode();
    hash = (37 * hash) + 22413311;
    hash = (53 * hash) + getCardTransactionInterchargeFee().hashCode();
    hash = (37 * hash) + 248996422;
    hash = (53 * hash) + getCardTransactionAuthorizationRecord().hashCode();
    hash = (37 * hash) + 482928133;
    hash = (53 * hash) + getCardCaseResolutionSchedule().hashCode();
    // Unrecognised wire data is part of the hash because equals compares it too. Any field added
    // to or removed from equals must be changed here as well, or equal messages could hash
    // differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads go through PARSER. Malformed input raises
    // InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that read failures surface as
    // IOException alongside parse errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a length prefix first and then only that many bytes. Several messages
   * can therefore be read in sequence from one stream.
   */
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitiateCardCaseProcedureRequestCardCaseProcedure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder is fresh each time, so changes to it never touch the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitiateCardCaseProcedureRequestCardCaseProcedure prototype) {
    // The prototype's fields are merged into a new builder, and the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a plain new Builder is enough in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The mutable counterpart of the message, exposing the same read accessors through the shared
   * OrBuilder interface.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure)
      InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {
    /**
     * The static accessor returns the same descriptor as the message type, so message and builder
     * report identical metadata.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Initialisation happens on first use and is tied to both the message and builder classes,
      // which reflection-based field access needs.
      return InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateCardCaseProcedureRequestCardCaseProcedure.class, Builder.class);
    }

    // Construct using com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.InitiateCardCaseProcedureRequestCardCaseProcedure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * This constructor is used by newBuilderForType(parent) so the parent can track this builder.
     */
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
  }

  }

    }
