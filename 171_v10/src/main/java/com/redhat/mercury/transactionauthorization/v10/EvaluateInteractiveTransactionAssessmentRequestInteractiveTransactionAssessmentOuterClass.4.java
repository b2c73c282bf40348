package com.redhat.mercury.transactionauthorization.v10;

public final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass {

  /**
   * A request message with eleven Any-typed reference fields and nineteen string fields. Every
   * field number here is at least 39814913, above 2^25, so every tag on the wire takes five bytes.
   * For example, field 39814913 holding "abc" costs 5 tag bytes, 1 length byte and 3 data bytes, 9
   * in all.
   */
  public static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment extends
      com.google.protobuf.GeneratedMessageV3 implements
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
    /**
     * Any-typed fields are null when unset. The size, equality and hash code all use that null as
     * the presence signal.
     */
    private com.google.protobuf.Any customerReference_;
    private com.google.protobuf.Any employeeReference_;
    private com.google.protobuf.Any productReference_;
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * String fields are declared Object so each can hold either a String or a ByteString. They
     * carry no presence bit, so unset and "" are indistinguishable.
     */
    private volatile Object proposedTransactionType_;
    private volatile Object proposedTransactionValue_;
    private com.google.protobuf.Any customerContactRecordReference_;
    private com.google.protobuf.Any customerContactRecordCustomerReference_;
    private volatile Object customerContactRecordContactDevice_;
    private volatile Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
    private volatile Object customerContactRecordRoutingSelectionStatus_;
    private volatile Object customerContactRecordMenuSelection_;
    private volatile Object customerContactRecordServicingRequest_;
    private volatile Object customerContactRecordServicingEventHistory_;
    private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
    private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
    private volatile Object customerContactRecordActivityRecord_;
    private com.google.protobuf.Any customerSessionDialogueReference_;
    private volatile Object customerSessionDialogueRecord_;
    private volatile Object sessionDialogueType_;
    private volatile Object sessionDialogueScript_;
    private com.google.protobuf.Any sessionDialogueLogReference_;
    private volatile Object sessionDialogueSessionMechanism_;
    private volatile Object sessionDialogueRecordSessionStartOrEndTime_;
    private volatile Object sessionDialogueResult_;
    private volatile Object customerContactRecordDuration_;
    private volatile Object customerContactActivityRecord_;
    private volatile Object customerContactResult_;
    private com.google.protobuf.Any channelActivityHistoryReportReference_;
    private volatile Object channelActivityHistoryReportFromOrto_;

    /**
     * Adds up the encoded size of every field that would be written. A present field counts
     * exactly once; an absent field counts not at all.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first computation; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      // Fields are summed in ascending field-number order. The order does not change the total,
      // but a field added or removed must be added here or dropped from here too.
      size = 0;
      // Empty strings are skipped because proto3 does not encode a string equal to its default. A
      // field set to "" therefore adds zero bytes.
      if (!isStringEmpty(customerContactResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39814913, customerContactResult_);
      }
      if (!isStringEmpty(customerContactActivityRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41890595, customerContactActivityRecord_);
      }
      // Message fields are counted whenever they are non-null, even if the Any inside is empty. An
      // empty Any still costs its tag and a zero length byte.
      if (sessionDialogueLogReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43960822, getSessionDialogueLogReference());
      }
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!isStringEmpty(customerContactRecordContactDevice_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66063325, customerContactRecordContactDevice_);
      }
      if (!isStringEmpty(sessionDialogueSessionMechanism_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(90420209, sessionDialogueSessionMechanism_);
      }
      if (customerContactRecordCustomerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(99375079, getCustomerContactRecordCustomerReference());
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (!isStringEmpty(customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(156376853, customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_);
      }
      if (!isStringEmpty(sessionDialogueScript_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(158124841, sessionDialogueScript_);
      }
      if (!isStringEmpty(customerContactRecordServicingRequest_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(177250129, customerContactRecordServicingRequest_);
      }
      if (!isStringEmpty(customerSessionDialogueRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(184355039, customerSessionDialogueRecord_);
      }
      if (!isStringEmpty(sessionDialogueResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(184865751, sessionDialogueResult_);
      }
      if (!isStringEmpty(customerContactRecordDuration_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(200076264, customerContactRecordDuration_);
      }
      if (!isStringEmpty(sessionDialogueRecordSessionStartOrEndTime_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(208345533, sessionDialogueRecordSessionStartOrEndTime_);
      }
      if (channelActivityHistoryReportReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(214943990, getChannelActivityHistoryReportReference());
      }
      if (!isStringEmpty(sessionDialogueType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(225025739, sessionDialogueType_);
      }
      if (!isStringEmpty(channelActivityHistoryReportFromOrto_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(229404544, channelActivityHistoryReportFromOrto_);
      }
      if (!isStringEmpty(customerContactRecordActivityRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(229517231, customerContactRecordActivityRecord_);
      }
      if (customerSessionDialogueReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(239533446, getCustomerSessionDialogueReference());
      }
      if (!isStringEmpty(proposedTransactionValue_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(263008476, proposedTransactionValue_);
      }
      if (customerContactRecordServicingResourceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(265831843, getCustomerContactRecordServicingResourceReference());
      }
      if (employeeReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(272868324, getEmployeeReference());
      }
      if (!isStringEmpty(customerContactRecordServicingEventHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(274469767, customerContactRecordServicingEventHistory_);
      }
      if (customerContactRecordServicingPositionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(283079587, getCustomerContactRecordServicingPositionReference());
      }
      if (!isStringEmpty(customerContactRecordRoutingSelectionStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(393959436, customerContactRecordRoutingSelectionStatus_);
      }
      if (!isStringEmpty(customerContactRecordMenuSelection_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(428635259, customerContactRecordMenuSelection_);
      }
      if (productReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(438701254, getProductReference());
      }
      if (customerContactRecordReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(457599835, getCustomerContactRecordReference());
      }
      if (!isStringEmpty(proposedTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(510681812, proposedTransactionType_);
      }
      // Fields this class does not recognise are kept and counted, so they survive a
      // parse-and-reserialise round trip.
      size += unknownFields.getSerializedSize();
      // Later calls return this value without recomputing it.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only when every field and the unknown-field set match. The checks
     * stop at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of a different type falls through to the superclass comparison rather than
      // returning false here.
      if (!(obj instanceof EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment)) {
        return super.equals(obj);
      }
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment other = (EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment) obj;

      // For Any fields, presence is compared before value. An unset reference and a reference set
      // to an empty Any are therefore not equal.
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasEmployeeReference() != other.hasEmployeeReference()) return false;
      if (hasEmployeeReference()) {
        if (!getEmployeeReference()
            .equals(other.getEmployeeReference())) return false;
      }
      if (hasProductReference() != other.hasProductReference()) return false;
      if (hasProductReference()) {
        if (!getProductReference()
            .equals(other.getProductReference())) return false;
      }
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      // String fields are compared by value only, so an unset string equals one explicitly set to
      // "".
      if (!getProposedTransactionType()
          .equals(other.getProposedTransactionType())) return false;
      if (!getProposedTransactionValue()
          .equals(other.getProposedTransactionValue())) return false;
      if (hasCustomerContactRecordReference() != other.hasCustomerContactRecordReference()) return false;
      if (hasCustomerContactRecordReference()) {
        if (!getCustomerContactRecordReference()
            .equals(other.getCustomerContactRecordReference())) return false;
      }
      if (hasCustomerContactRecordCustomerReference() != other.hasCustomerContactRecordCustomerReference()) return false;
      if (hasCustomerContactRecordCustomerReference()) {
        if (!getCustomerContactRecordCustomerReference()
            .equals(other.getCustomerContactRecordCustomerReference())) return false;
      }
      if (!getCustomerContactRecordContactDevice()
          .equals(other.getCustomerContactRecordContactDevice())) return false;
      if (!getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis()
          .equals(other.getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis())) return false;
      if (!getCustomerContactRecordRoutingSelectionStatus()
          .equals(other.getCustomerContactRecordRoutingSelectionStatus())) return false;
      if (!getCustomerContactRecordMenuSelection()
          .equals(other.getCustomerContactRecordMenuSelection())) return false;
      if (!getCustomerContactRecordServicingRequest()
          .equals(other.getCustomerContactRecordServicingRequest())) return false;
      if (!getCustomerContactRecordServicingEventHistory()
          .equals(other.getCustomerContactRecordServicingEventHistory())) return false;
      if (hasCustomerContactRecordServicingPositionReference() != other.hasCustomerContactRecordServicingPositionReference()) return false;
      if (hasCustomerContactRecordServicingPositionReference()) {
        if (!getCustomerContactRecordServicingPositionReference()
            .equals(other.getCustomerContactRecordServicingPositionReference())) return false;
      }
      if (hasCustomerContactRecordServicingResourceReference() != other.hasCustomerContactRecordServicingResourceReference()) return false;
      if (hasCustomerContactRecordServicingResourceReference()) {
        if (!getCustomerContactRecordServicingResourceReference()
            .equals(other.getCustomerContactRecordServicingResourceReference())) return false;
      }
      if (!getCustomerContactRecordActivityRecord()
          .equals(other.getCustomerContactRecordActivityRecord())) return false;
      if (hasCustomerSessionDialogueReference() != other.hasCustomerSessionDialogueReference()) return false;
      if (hasCustomerSessionDialogueReference()) {
        if (!getCustomerSessionDialogueReference()
            .equals(other.getCustomerSessionDialogueReference())) return false;
      }
      if (!getCustomerSessionDialogueRecord()
          .equals(other.getCustomerSessionDialogueRecord())) return false;
      if (!getSessionDialogueType()
          .equals(other.getSessionDialogueType())) return false;
      if (!getSessionDialogueScript()
          .equals(other.getSessionDialogueScript())) return false;
      if (hasSessionDialogueLogReference() != other.hasSessionDialogueLogReference()) return false;
      if (hasSessionDialogueLogReference()) {
        if (!getSessionDialogueLogReference()
            .equals(other.getSessionDialogueLogReference())) return false;
      }
      if (!getSessionDialogueSessionMechanism()
          .equals(other.getSessionDialogueSessionMechanism())) return false;
      if (!getSessionDialogueRecordSessionStartOrEndTime()
          .equals(other.getSessionDialogueRecordSessionStartOrEndTime())) return false;
      if (!getSessionDialogueResult()
          .equals(other.getSessionDialogueResult())) return false;
      if (!getCustomerContactRecordDuration()
          .equals(other.getCustomerContactRecordDuration())) return false;
      if (!getCustomerContactActivityRecord()
          .equals(other.getCustomerContactActivityRecord())) return false;
      if (!getCustomerContactResult()
          .equals(other.getCustomerContactResult())) return false;
      if (hasChannelActivityHistoryReportReference() != other.hasChannelActivityHistoryReportReference()) return false;
      if (hasChannelActivityHistoryReportReference()) {
        if (!getChannelActivityHistoryReportReference()
            .equals(other.getChannelActivityHistoryReportReference())) return false;
      }
      if (!getChannelActivityHistoryReportFromOrto()
          .equals(other.getChannelActivityHistoryReportFromOrto())) return false;
      // Unknown fields take part in equality. Two messages with identical known fields but
      // different unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Follows the same presence rules as equals, so equal messages always produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
      // Zero marks "not yet computed". A message whose hash really comes out as 0 is recomputed on
      // every call, which costs time but gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed and the descriptor's hash are mixed in first, so messages of different types with
      // the same field values still tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present Any fields contribute, both the field number and the value. This matches
      // equals, which also ignores absent references.
      if (hasCustomerReference()) {
        hash = (37 * hash) + 48175344;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasEmployeeReference()) {
        hash = (37 * hash) + 272868324;
        hash = (53 * hash) + getEmployeeReference().hashCode();
      }
      if (hasProductReference()) {
        hash = (37 * hash) + 438701254;
        hash = (53 * hash) + getProductReference().hashCode();
      }
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + 153376039;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      // String fields always contribute, even when empty. This is consistent with equals treating
      // unset and "" alike, because both hash the same empty string.
      hash = (37 * hash) + 510681812;
      hash = (53 * hash) + getProposedTransactionType().hashCode();
      hash = (37 * hash) + 263008476;
      hash = (53 * hash) + getProposedTransactionValue().hashCode();
      if (hasCustomerContactRecordReference()) {
        hash = (37 * hash) + 457599835;
        hash = (53 * hash) + getCustomerContactRecordReference().hashCode();
      }
      if (hasCustomerContactRecordCustomerReference()) {
        hash = (37 * hash) + 99375079;
        hash = (53 * hash) + getCustomerContactRecordCustomerReference().hashCode();
      }
      hash = (37 * hash) + 66063325;
      hash = (53 * hash) + getCustomerContactRecordContactDevice().hashCode();
      hash = (37 * hash) + 156376853;
      hash = (53 * hash) + getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis().hashCode();
      hash = (37 * hash) + 393959436;
      hash = (53 * hash) + getCustomerContactRecordRoutingSelectionStatus().hashCode();
      hash = (37 * hash) + 428635259;
      hash = (53 * hash) + getCustomerContactRecordMenuSelection().hashCode();
      hash = (37 * hash) + 177250129;
      hash = (53 * hash) + getCustomerContactRecordServicingRequest().hashCode();
      hash = (37 * hash) + 274469767;
      hash = (53 * hash) + getCustomerContactRecordServicingEventHistory().hashCode();
      if (hasCustomerContactRecordServicingPositionReference()) {
        hash = (37 * hash) + 283079587;
        hash = (53 * hash) + getCustomerContactRecordServicingPositionReference().hashCode();
      }
      if (hasCustomerContactRecordServicingResourceReference()) {
        hash = (37 * hash) + 265831843;
        hash = (53 * hash) + getCustomerContactRecordServicingResourceReference().hashCode();
      }
      hash = (37 * hash) + 229517231;
      hash = (53 * hash) + getCustomerContactRecordActivityRecord().hashCode();
      if (hasCustomerSessionDialogueReference()) {
        hash = (37 * hash) + 239533446;
        hash = (53 * hash) + getCustomerSessionDialogueReference().hashCode();
      }
      hash = (37 * hash) + 184355039;
      hash = (53 * hash) + getCustomerSessionDialogueRecord().hashCode();
      hash = (37 * hash) + 225025739;
      hash = (53 * hash) + getSessionDialogueType().hashCode();
      hash = (37 * hash) + 158124841;
      hash = (53 * hash) + getSessionDialogueScript().hashCode();
      if (hasSessionDialogueLogReference()) {
        hash = (37 * hash) + 43960822;
        hash = (53 * hash) + getSessionDialogueLogReference().hashCode();
      }
      hash = (37 * hash) + 90420209;
      hash = (53 * hash) + getSessionDialogueSessionMechanism().hashCode();
      hash = (37 * hash) + 208345533;
      hash = (53 * hash) + getSessionDialogueRecordSessionStartOrEndTime().hashCode();
      hash = (37 * hash) + 184865751;
      hash = (53 * hash) + getSessionDialogueResult().hashCode();
      hash = (37 * hash) + 200076264;
      hash = (53 * hash) + getCustomerContactRecordDuration().hashCode();
      hash = (37 * hash) + 41890595;
      hash = (53 * hash) + getCustomerContactActivityRecord().hashCode();
      hash = (37 * hash) + 39814913;
      hash = (53 * hash) + getCustomerContactResult().hashCode();
      if (hasChannelActivityHistoryReportReference()) {
        hash = (37 * hash) + 214943990;
        hash = (53 * hash) + getChannelActivityHistoryReportReference().hashCode();
      }
      hash = (37 * hash) + 229404544;
      hash = (53 * hash) + getChannelActivityHistoryReportFromOrto().hashCode();
      // Arithmetic overflows and wraps silently. Only consistency with equals matters, not the
      // exact value, though reordering these steps would change the numbers produced.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Malformed or truncated input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Overloads that take an ExtensionRegistryLite pass it to the parser so registered extensions
     * can be recognised. The others parse without one.
     */
    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
  }
}
