package com.redhat.mercury.transactionauthorization.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

public final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass {

  /**
   * Message whose string fields each hold either a String or a UTF-8 ByteString, and whose Any
   * message fields stay null until set. Null is the only presence marker used by the has methods
   * and by writeTo.
   */
  public  static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment extends
      GeneratedMessageV3 implements
    EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {

    /**
     * Null means unset. The has, get and writeTo methods all test for null and never compare
     * against Any.getDefaultInstance(), so a field set to an empty Any still counts as present.
     */
    private Any customerReference_;
    private Any employeeReference_;
    private Any productReference_;
    private Any productInstanceReference_;
    /**
     * Typed Object so it can hold either a String or a ByteString. It is volatile so a form cached
     * by one thread's getter is seen whole by others. Two threads racing only repeat an equivalent
     * conversion, since both forms carry the same text.
     */
    private volatile Object proposedTransactionType_;
    private volatile Object proposedTransactionValue_;
    private Any customerContactRecordReference_;
    private Any customerContactRecordCustomerReference_;
    private volatile Object customerContactRecordContactDevice_;
    private volatile Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
    private volatile Object customerContactRecordRoutingSelectionStatus_;
    private volatile Object customerContactRecordMenuSelection_;
    private volatile Object customerContactRecordServicingRequest_;
    private volatile Object customerContactRecordServicingEventHistory_;
    private Any customerContactRecordServicingPositionReference_;
    private Any customerContactRecordServicingResourceReference_;
    private volatile Object customerContactRecordActivityRecord_;
    private Any customerSessionDialogueReference_;
    private volatile Object customerSessionDialogueRecord_;
    private volatile Object sessionDialogueType_;
    private volatile Object sessionDialogueScript_;
    private Any sessionDialogueLogReference_;
    private volatile Object sessionDialogueSessionMechanism_;
    private volatile Object sessionDialogueRecordSessionStartOrEndTime_;
    private volatile Object sessionDialogueResult_;
    private volatile Object customerContactRecordDuration_;
    private volatile Object customerContactActivityRecord_;
    private volatile Object customerContactResult_;
    private Any channelActivityHistoryReportReference_;
    private volatile Object channelActivityHistoryReportFromOrto_;

    /**
     * <code>string customer_contact_record_servicing_request = 177250129;</code>
     */
    @Override
    public ByteString getCustomerContactRecordServicingRequestBytes() {
      // Replaces the cached String with its encoded bytes. A later call to the String getter then
      // decodes again, so alternating between the two getters converts on every call. Either way
      // the text returned is the same.
      Object ref = customerContactRecordServicingRequest_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        customerContactRecordServicingRequest_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string customer_contact_record_servicing_event_history = 274469767;</code>
     */
    @Override
    public String getCustomerContactRecordServicingEventHistory() {
      // When the field holds a ByteString, the first read decodes it and stores the String in its
      // place, so repeated String reads decode only once.
      Object ref = customerContactRecordServicingEventHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must never be null and must hold only a String or a ByteString. Null would
        // pass the instanceof test and then fail on toStringUtf8, and any other type would fail
        // this cast.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordServicingEventHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string customer_contact_record_servicing_event_history = 274469767;</code>
     */
    @Override
    public ByteString getCustomerContactRecordServicingEventHistoryBytes() {
      Object ref = customerContactRecordServicingEventHistory_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        customerContactRecordServicingEventHistory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>.google.protobuf.Any customer_contact_record_servicing_position_reference = 283079587;</code>
     */
    @Override
    public boolean hasCustomerContactRecordServicingPositionReference() {
      // Presence is this null check alone; an empty Any that was explicitly set still reports
      // true.
      return customerContactRecordServicingPositionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any customer_contact_record_servicing_position_reference = 283079587;</code>
     */
    @Override
    public Any getCustomerContactRecordServicingPositionReference() {
      // Never returns null. An unset field reads as the shared default Any, which callers can tell
      // apart from an empty set value only through the has method.
      return customerContactRecordServicingPositionReference_ == null ? Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
    }
    /**
     * <code>.google.protobuf.Any customer_contact_record_servicing_position_reference = 283079587;</code>
     */
    @Override
    public AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
      // The Any itself serves as the read-only view, so no separate builder object is involved.
      return getCustomerContactRecordServicingPositionReference();
    }

    /**
     * <code>.google.protobuf.Any customer_contact_record_servicing_resource_reference = 265831843;</code>
     */
    @Override
    public boolean hasCustomerContactRecordServicingResourceReference() {
      return customerContactRecordServicingResourceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any customer_contact_record_servicing_resource_reference = 265831843;</code>
     */
    @Override
    public Any getCustomerContactRecordServicingResourceReference() {
      return customerContactRecordServicingResourceReference_ == null ? Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
    }
    /**
     * <code>.google.protobuf.Any customer_contact_record_servicing_resource_reference = 265831843;</code>
     */
    @Override
    public AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
      return getCustomerContactRecordServicingResourceReference();
    }

    /**
     * <code>string customer_contact_record_activity_record = 229517231;</code>
     */
    @Override
    public String getCustomerContactRecordActivityRecord() {
      Object ref = customerContactRecordActivityRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordActivityRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string customer_contact_record_activity_record = 229517231;</code>
     */
    @Override
    public ByteString getCustomerContactRecordActivityRecordBytes() {
      Object ref = customerContactRecordActivityRecord_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        customerContactRecordActivityRecord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>.google.protobuf.Any customer_session_dialogue_reference = 239533446;</code>
     */
    @Override
    public boolean hasCustomerSessionDialogueReference() {
      return customerSessionDialogueReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any customer_session_dialogue_reference = 239533446;</code>
     */
    @Override
    public Any getCustomerSessionDialogueReference() {
      return customerSessionDialogueReference_ == null ? Any.getDefaultInstance() : customerSessionDialogueReference_;
    }
    /**
     * <code>.google.protobuf.Any customer_session_dialogue_reference = 239533446;</code>
     */
    @Override
    public AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder() {
      return getCustomerSessionDialogueReference();
    }

    /**
     * <code>string customer_session_dialogue_record = 184355039;</code>
     */
    @Override
    public String getCustomerSessionDialogueRecord() {
      Object ref = customerSessionDialogueRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerSessionDialogueRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string customer_session_dialogue_record = 184355039;</code>
     */
    @Override
    public ByteString getCustomerSessionDialogueRecordBytes() {
      Object ref = customerSessionDialogueRecord_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        customerSessionDialogueRecord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string session_dialogue_type = 225025739;</code>
     */
    @Override
    public String getSessionDialogueType() {
      Object ref = sessionDialogueType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionDialogueType_ = s;
        return s;
      }
    }
    /**
     * <code>string session_dialogue_type = 225025739;</code>
     */
    @Override
    public ByteString getSessionDialogueTypeBytes() {
      Object ref = sessionDialogueType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionDialogueType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string session_dialogue_script = 158124841;</code>
     */
    @Override
    public String getSessionDialogueScript() {
      Object ref = sessionDialogueScript_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionDialogueScript_ = s;
        return s;
      }
    }
    /**
     * <code>string session_dialogue_script = 158124841;</code>
     */
    @Override
    public ByteString getSessionDialogueScriptBytes() {
      Object ref = sessionDialogueScript_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionDialogueScript_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>.google.protobuf.Any session_dialogue_log_reference = 43960822;</code>
     */
    @Override
    public boolean hasSessionDialogueLogReference() {
      return sessionDialogueLogReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any session_dialogue_log_reference = 43960822;</code>
     */
    @Override
    public Any getSessionDialogueLogReference() {
      return sessionDialogueLogReference_ == null ? Any.getDefaultInstance() : sessionDialogueLogReference_;
    }
    /**
     * <code>.google.protobuf.Any session_dialogue_log_reference = 43960822;</code>
     */
    @Override
    public AnyOrBuilder getSessionDialogueLogReferenceOrBuilder() {
      return getSessionDialogueLogReference();
    }

    /**
     * <code>string session_dialogue_session_mechanism = 90420209;</code>
     */
    @Override
    public String getSessionDialogueSessionMechanism() {
      Object ref = sessionDialogueSessionMechanism_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionDialogueSessionMechanism_ = s;
        return s;
      }
    }
    /**
     * <code>string session_dialogue_session_mechanism = 90420209;</code>
     */
    @Override
    public ByteString getSessionDialogueSessionMechanismBytes() {
      Object ref = sessionDialogueSessionMechanism_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionDialogueSessionMechanism_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string session_dialogue_record_session_start_or_end_time = 208345533;</code>
     */
    @Override
    public String getSessionDialogueRecordSessionStartOrEndTime() {
      Object ref = sessionDialogueRecordSessionStartOrEndTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionDialogueRecordSessionStartOrEndTime_ = s;
        return s;
      }
    }
    /**
     * <code>string session_dialogue_record_session_start_or_end_time = 208345533;</code>
     */
    @Override
    public ByteString getSessionDialogueRecordSessionStartOrEndTimeBytes() {
      Object ref = sessionDialogueRecordSessionStartOrEndTime_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionDialogueRecordSessionStartOrEndTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string session_dialogue_result = 184865751;</code>
     */
    @Override
    public String getSessionDialogueResult() {
      Object ref = sessionDialogueResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionDialogueResult_ = s;
        return s;
      }
    }
    /**
     * <code>string session_dialogue_result = 184865751;</code>
     */
    @Override
    public ByteString getSessionDialogueResultBytes() {
      Object ref = sessionDialogueResult_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionDialogueResult_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string customer_contact_record_duration = 200076264;</code>
     */
    @Override
    public String getCustomerContactRecordDuration() {
      Object ref = customerContactRecordDuration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordDuration_ = s;
        return s;
      }
    }
    /**
     * <code>string customer_contact_record_duration = 200076264;</code>
     */
    @Override
    public ByteString getCustomerContactRecordDurationBytes() {
      Object ref = customerContactRecordDuration_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        customerContactRecordDuration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string customer_contact_activity_record = 41890595;</code>
     */
    @Override
    public String getCustomerContactActivityRecord() {
      Object ref = customerContactActivityRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactActivityRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string customer_contact_activity_record = 41890595;</code>
     */
    @Override
    public ByteString getCustomerContactActivityRecordBytes() {
      Object ref = customerContactActivityRecord_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        customerContactActivityRecord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string customer_contact_result = 39814913;</code>
     */
    @Override
    public String getCustomerContactResult() {
      Object ref = customerContactResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactResult_ = s;
        return s;
      }
    }
    /**
     * <code>string customer_contact_result = 39814913;</code>
     */
    @Override
    public ByteString getCustomerContactResultBytes() {
      Object ref = customerContactResult_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        customerContactResult_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>.google.protobuf.Any channel_activity_history_report_reference = 214943990;</code>
     */
    @Override
    public boolean hasChannelActivityHistoryReportReference() {
      return channelActivityHistoryReportReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any channel_activity_history_report_reference = 214943990;</code>
     */
    @Override
    public Any getChannelActivityHistoryReportReference() {
      return channelActivityHistoryReportReference_ == null ? Any.getDefaultInstance() : channelActivityHistoryReportReference_;
    }
    /**
     * <code>.google.protobuf.Any channel_activity_history_report_reference = 214943990;</code>
     */
    @Override
    public AnyOrBuilder getChannelActivityHistoryReportReferenceOrBuilder() {
      return getChannelActivityHistoryReportReference();
    }

    /**
     * <code>string channel_activity_history_report_from_orto = 229404544;</code>
     */
    @Override
    public String getChannelActivityHistoryReportFromOrto() {
      Object ref = channelActivityHistoryReportFromOrto_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channelActivityHistoryReportFromOrto_ = s;
        return s;
      }
    }
    /**
     * <code>string channel_activity_history_report_from_orto = 229404544;</code>
     */
    @Override
    public ByteString getChannelActivityHistoryReportFromOrtoBytes() {
      Object ref = channelActivityHistoryReportFromOrto_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        channelActivityHistoryReportFromOrto_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache states are -1 for not yet computed, 1 for true and 0 for false. It is not volatile:
     * threads that race here all compute and store the same value.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is checked, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, from 39814913 up to 510681812. Parsers accept
     * fields in any order, but a fixed order keeps the output bytes the same for equal messages.
     * Keep any new write in sequence by number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped, so an empty value and an unset one serialize identically and
      // both read back as "". The stored form, String or ByteString, is passed through as is, so
      // writing does not convert or re-cache the field.
      if (!isStringEmpty(customerContactResult_)) {
        // The tag is (39814913 << 3) | 2 = 318519306, above 2^28 = 268435456, so it takes a 5-byte
        // varint. Every field number here is at least that large, so every tag costs 5 bytes.
        writeString(output, 39814913, customerContactResult_);
      }
      if (!isStringEmpty(customerContactActivityRecord_)) {
        writeString(output, 41890595, customerContactActivityRecord_);
      }
      // Message fields are written whenever non-null, even when the Any is empty; an empty one
      // costs a tag plus a zero length. The getter cannot substitute the default instance here
      // because the null check has already excluded that case.
      if (sessionDialogueLogReference_ != null) {
        output.writeMessage(43960822, getSessionDialogueLogReference());
      }
      // Field numbers 48175344, 99375079 and 153376039 fall between the string fields, so message
      // and string writes stay interleaved by number, not grouped by kind.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!isStringEmpty(customerContactRecordContactDevice_)) {
        writeString(output, 66063325, customerContactRecordContactDevice_);
      }
      if (!isStringEmpty(sessionDialogueSessionMechanism_)) {
        writeString(output, 90420209, sessionDialogueSessionMechanism_);
      }
      if (customerContactRecordCustomerReference_ != null) {
        output.writeMessage(99375079, getCustomerContactRecordCustomerReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      // This field is written under its own number like any other string. The long identifier has
      // no effect on the wire, since only the number 156376853 is encoded.
      if (!isStringEmpty(customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_)) {
        writeString(output, 156376853, customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_);
      }
      if (!isStringEmpty(sessionDialogueScript_)) {
        writeString(output, 158124841, sessionDialogueScript_);
      }
      if (!isStringEmpty(customerContactRecordServicingRequest_)) {
        writeString(output, 177250129, customerContactRecordServicingRequest_);
      }
      if (!isStringEmpty(customerSessionDialogueRecord_)) {
        writeString(output, 184355039, customerSessionDialogueRecord_);
      }
      if (!isStringEmpty(sessionDialogueResult_)) {
        writeString(output, 184865751, sessionDialogueResult_);
      }
      if (!isStringEmpty(customerContactRecordDuration_)) {
        writeString(output, 200076264, customerContactRecordDuration_);
      }
      if (!isStringEmpty(sessionDialogueRecordSessionStartOrEndTime_)) {
        writeString(output, 208345533, sessionDialogueRecordSessionStartOrEndTime_);
      }
      // Like every Any field here, the payload is written through the getter, which at this point
      // returns the stored value because null was just ruled out.
      if (channelActivityHistoryReportReference_ != null) {
        output.writeMessage(214943990, getChannelActivityHistoryReportReference());
      }
      if (!isStringEmpty(sessionDialogueType_)) {
        writeString(output, 225025739, sessionDialogueType_);
      }
      if (!isStringEmpty(channelActivityHistoryReportFromOrto_)) {
        writeString(output, 229404544, channelActivityHistoryReportFromOrto_);
      }
      if (!isStringEmpty(customerContactRecordActivityRecord_)) {
        writeString(output, 229517231, customerContactRecordActivityRecord_);
      }
      if (customerSessionDialogueReference_ != null) {
        output.writeMessage(239533446, getCustomerSessionDialogueReference());
      }
      // proposedTransactionValue_ is a string field; its number 263008476 places it between the
      // session dialogue reference and the servicing resource reference.
      if (!isStringEmpty(proposedTransactionValue_)) {
        writeString(output, 263008476, proposedTransactionValue_);
      }
      if (customerContactRecordServicingResourceReference_ != null) {
        output.writeMessage(265831843, getCustomerContactRecordServicingResourceReference());
      }
      if (employeeReference_ != null) {
        output.writeMessage(272868324, getEmployeeReference());
      }
      if (!isStringEmpty(customerContactRecordServicingEventHistory_)) {
        writeString(output, 274469767, customerContactRecordServicingEventHistory_);
      }
      if (customerContactRecordServicingPositionReference_ != null) {
        output.writeMessage(283079587, getCustomerContactRecordServicingPositionReference());
      }
      // From here the numbers jump from 283079587 to 393959436 and up; they still follow the
      // ascending order.
      if (!isStringEmpty(customerContactRecordRoutingSelectionStatus_)) {
        writeString(output, 393959436, customerContactRecordRoutingSelectionStatus_);
      }
      if (!isStringEmpty(customerContactRecordMenuSelection_)) {
        writeString(output, 428635259, customerContactRecordMenuSelection_);
      }
      if (productReference_ != null) {
        output.writeMessage(438701254, getProductReference());
      }
      if (customerContactRecordReference_ != null) {
        output.writeMessage(457599835, getCustomerContactRecordReference());
      }
      // Highest field number in the message, so it is written last among known fields. The number
      // 510681812 is below the protobuf maximum of 536870911 (2^29 - 1).
      if (!isStringEmpty(proposedTransactionType_)) {
        writeString(output, 510681812, proposedTransactionType_);
      }
      // Unknown fields kept from parsing go after every known field, so data this schema does not
      // declare survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

  }
}
