package com.redhat.mercury.transactionauthorization.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the descriptor and field accessor table that every instance of the nested message shares.
 *
 * Holder class that exists only to contain the message type and its builder.
 *
 * Holds the message type and its builder; each string field is stored as an Object that may be
 * either a String or a ByteString, and each Any field is either a plain value or owned by a field
 * builder.
 */
public final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass {
  private EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Static and final, shared by all instances and returned by getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor;

  /**
   * Read through internalGetFieldAccessorTable, which initializes its accessors before use.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_fieldAccessorTable;
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {"\nfv10/model/evaluate_interactive_transaction_assessment_request_interactive_transaction_assessment.proto\u0012/com.redhat.mercury.transactionauthorization.v10\u001a\u0019google/protobuf/any.proto\"\u00AE\r\nOEvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment\u00122\n\u0011CustomerReference\u0018\u00F0\u00B1\u00FC\u0016 \u0001(\u000b2\u0014.google.protobuf.Any\u00123\n\u0011EmployeeReference\u0018\u00E4\u00C7\u008E\u0082\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u00122\n\u0010ProductReference\u0018\u00C6\u0099\u0098\u00D1\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u00129\n\u0018ProductInstanceReference\u0018\u00A7\u00AA\u0091I \u0001(\u000b2\u0014.google.protobuf.Any\u0012#\n\u0017ProposedTransactionType\u0018\u00D4\u00C5\u00C1\u00F3\u0001 \u0001(\t\u0012#\n\u0018ProposedTransactionValue\u0018\u00DC\u00E1\u00B4} \u0001(\t\u0012@\n\u001eCustomerContactRecordReference\u0018\u00DB\u00D6\u0099\u00DA\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012G\n&CustomerContactRecordCustomerReference\u0018\u00E7\u00AF\u00B1/ \u0001(\u000b2\u0014.google.protobuf.Any\u0012-\n\"CustomerContactRecordContactDevice\u0018\u00DD\u0097\u00C0\u001F \u0001(\t\u0012v\nkCustomerContactRecordAuthenticationStatusLeft_ParenthesisasobtainedbySDMinusContactHandlerRight_Parenthesis\u0018\u0095\u00BE\u00C8J \u0001(\t\u00127\n+CustomerContactRecordRoutingSelectionStatus\u0018\u008C\u00B0\u00ED\u00BB\u0001 \u0001(\t\u0012.\n\"CustomerContactRecordMenuSelection\u0018\u00FB\u00E8\u00B1\u00CC\u0001 \u0001(\t\u00120\n%CustomerContactRecordServicingRequest\u0018\u00D1\u00BE\u00C2T \u0001(\t\u00126\n*CustomerContactRecordServicingEventHistory\u0018\u0087\u00A7\u00F0\u0082\u0001 \u0001(\t\u0012Q\n/CustomerContactRecordServicingPositionReference\u0018\u00A3\u00E7\u00FD\u0086\u0001 \u0001(\u000b2\u0014.google.protobuf.Any\u0012P\n/CustomerContactRecordServicingResourceReference\u0018\u00A3\u008B\u00E1~ \u0001(\u000b2\u0014.google.protobuf.Any\u0012.\n#CustomerContactRecordActivityRecord\u0018\u00AF\u00CF\u00B8m \u0001(\t\u0012A\n CustomerSessionDialogueReference\u0018\u0086\u00FB\u009Br \u0001(\u000b2\u0014.google.protobuf.Any\u0012(\n\u001dCustomerSessionDialogueRecord\u0018\u00DF\u0091\u00F4W \u0001(\t\u0012\u001E\n\u0013SessionDialogueType\u0018\u00CB\u00BD\u00A6k \u0001(\t\u0012 \n\u0015SessionDialogueScript\u0018\u00A9\u0096\u00B3K \u0001(\t\u0012<\n\u001BSessionDialogueLogReference\u0018\u00F6\u0093\u00FB\u0014 \u0001(\u000b2\u0014.google.protobuf.Any\u0012*\n\u001FSessionDialogueSessionMechanism\u0018\u00F1\u00E7\u008E+ \u0001(\t\u00125\n*SessionDialogueRecordSessionStartOrEndTime\u0018\u00BD\u00B3\u00ACc \u0001(\t\u0012 \n\u0015SessionDialogueResult\u0018\u00D7\u00A7\u0093X \u0001(\t\u0012(\n\u001DCustomerContactRecordDuration\u0018\u00E8\u00D7\u00B3_ \u0001(\t\u0012(\n\u001DCustomerContactActivityRecord\u0018\u00A3\u00E6\u00FC\u0013 \u0001(\t\u0012 \n\u0015CustomerContactResult\u0018\u0081\u008E\u00FE\u0012 \u0001(\t\u0012F\n%ChannelActivityHistoryReportReference\u0018\u00F6\u0091\u00BFf \u0001(\u000b2\u0014.google.protobuf.Any\u0012/\n$ChannelActivityHistoryReportFromOrto\u0018\u0080\u00DF\u00B1m \u0001(\tP\u0000b\u0006proto3"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
      internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor,
        new String[] { "CustomerReference", "EmployeeReference", "ProductReference", "ProductInstanceReference", "ProposedTransactionType", "ProposedTransactionValue", "CustomerContactRecordReference", "CustomerContactRecordCustomerReference", "CustomerContactRecordContactDevice", "CustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis", "CustomerContactRecordRoutingSelectionStatus", "CustomerContactRecordMenuSelection", "CustomerContactRecordServicingRequest", "CustomerContactRecordServicingEventHistory", "CustomerContactRecordServicingPositionReference", "CustomerContactRecordServicingResourceReference", "CustomerContactRecordActivityRecord", "CustomerSessionDialogueReference", "CustomerSessionDialogueRecord", "SessionDialogueType", "SessionDialogueScript", "SessionDialogueLogReference", "SessionDialogueSessionMechanism", "SessionDialogueRecordSessionStartOrEndTime", "SessionDialogueResult", "CustomerContactRecordDuration", "CustomerContactActivityRecord", "CustomerContactResult", "ChannelActivityHistoryReportReference", "ChannelActivityHistoryReportFromOrto", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  public interface EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * .google.protobuf.Any CustomerReference = 48175344;
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * .google.protobuf.Any CustomerReference = 48175344;
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * .google.protobuf.Any CustomerReference = 48175344;
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * .google.protobuf.Any EmployeeReference = 272868324;
     * @return Whether the employeeReference field is set.
     */
    boolean hasEmployeeReference();
    /**
     * .google.protobuf.Any EmployeeReference = 272868324;
     * @return The employeeReference.
     */
    com.google.protobuf.Any getEmployeeReference();
    /**
     * .google.protobuf.Any EmployeeReference = 272868324;
     */
    com.google.protobuf.AnyOrBuilder getEmployeeReferenceOrBuilder();

    /**
     * .google.protobuf.Any ProductReference = 438701254;
     * @return Whether the productReference field is set.
     */
    boolean hasProductReference();
    /**
     * .google.protobuf.Any ProductReference = 438701254;
     * @return The productReference.
     */
    com.google.protobuf.Any getProductReference();
    /**
     * .google.protobuf.Any ProductReference = 438701254;
     */
    com.google.protobuf.AnyOrBuilder getProductReferenceOrBuilder();

    /**
     * .google.protobuf.Any ProductInstanceReference = 153376039;
     * @return Whether the productInstanceReference field is set.
     */
    boolean hasProductInstanceReference();
    /**
     * .google.protobuf.Any ProductInstanceReference = 153376039;
     * @return The productInstanceReference.
     */
    com.google.protobuf.Any getProductInstanceReference();
    /**
     * .google.protobuf.Any ProductInstanceReference = 153376039;
     */
    com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * string ProposedTransactionType = 510681812;
     * @return The proposedTransactionType.
     */
    String getProposedTransactionType();
    /**
     * string ProposedTransactionType = 510681812;
     * @return The bytes for proposedTransactionType.
     */
    com.google.protobuf.ByteString
        getProposedTransactionTypeBytes();

    /**
     * string ProposedTransactionValue = 263008476;
     * @return The proposedTransactionValue.
     */
    String getProposedTransactionValue();
    /**
     * string ProposedTransactionValue = 263008476;
     * @return The bytes for proposedTransactionValue.
     */
    com.google.protobuf.ByteString
        getProposedTransactionValueBytes();

    /**
     * .google.protobuf.Any CustomerContactRecordReference = 457599835;
     * @return Whether the customerContactRecordReference field is set.
     */
    boolean hasCustomerContactRecordReference();
    /**
     * .google.protobuf.Any CustomerContactRecordReference = 457599835;
     * @return The customerContactRecordReference.
     */
    com.google.protobuf.Any getCustomerContactRecordReference();
    /**
     * .google.protobuf.Any CustomerContactRecordReference = 457599835;
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder();

    /**
     * .google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;
     * @return Whether the customerContactRecordCustomerReference field is set.
     */
    boolean hasCustomerContactRecordCustomerReference();
    /**
     * .google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;
     * @return The customerContactRecordCustomerReference.
     */
    com.google.protobuf.Any getCustomerContactRecordCustomerReference();
    /**
     * .google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder();

    /**
     * string CustomerContactRecordContactDevice = 66063325;
     * @return The customerContactRecordContactDevice.
     */
    String getCustomerContactRecordContactDevice();
    /**
     * string CustomerContactRecordContactDevice = 66063325;
     * @return The bytes for customerContactRecordContactDevice.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordContactDeviceBytes();

    /**
     * string CustomerContactRecordAuthenticationStatusLeft_ParenthesisasobtainedbySDMinusContactHandlerRight_Parenthesis = 156376853;
     * @return The customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis.
     */
    String getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis();
    /**
     * string CustomerContactRecordAuthenticationStatusLeft_ParenthesisasobtainedbySDMinusContactHandlerRight_Parenthesis = 156376853;
     * @return The bytes for customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesisBytes();

    /**
     * string CustomerContactRecordRoutingSelectionStatus = 393959436;
     * @return The customerContactRecordRoutingSelectionStatus.
     */
    String getCustomerContactRecordRoutingSelectionStatus();
    /**
     * string CustomerContactRecordRoutingSelectionStatus = 393959436;
     * @return The bytes for customerContactRecordRoutingSelectionStatus.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordRoutingSelectionStatusBytes();

    /**
     * string CustomerContactRecordMenuSelection = 428635259;
     * @return The customerContactRecordMenuSelection.
     */
    String getCustomerContactRecordMenuSelection();
    /**
     * string CustomerContactRecordMenuSelection = 428635259;
     * @return The bytes for customerContactRecordMenuSelection.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordMenuSelectionBytes();

    /**
     * string CustomerContactRecordServicingRequest = 177250129;
     * @return The customerContactRecordServicingRequest.
     */
    String getCustomerContactRecordServicingRequest();
    /**
     * string CustomerContactRecordServicingRequest = 177250129;
     * @return The bytes for customerContactRecordServicingRequest.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordServicingRequestBytes();

    /**
     * string CustomerContactRecordServicingEventHistory = 274469767;
     * @return The customerContactRecordServicingEventHistory.
     */
    String getCustomerContactRecordServicingEventHistory();
    /**
     * string CustomerContactRecordServicingEventHistory = 274469767;
     * @return The bytes for customerContactRecordServicingEventHistory.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordServicingEventHistoryBytes();

    /**
     * .google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;
     * @return Whether the customerContactRecordServicingPositionReference field is set.
     */
    boolean hasCustomerContactRecordServicingPositionReference();
    /**
     * .google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;
     * @return The customerContactRecordServicingPositionReference.
     */
    com.google.protobuf.Any getCustomerContactRecordServicingPositionReference();
    /**
     * .google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder();

    /**
     * .google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;
     * @return Whether the customerContactRecordServicingResourceReference field is set.
     */
    boolean hasCustomerContactRecordServicingResourceReference();
    /**
     * .google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;
     * @return The customerContactRecordServicingResourceReference.
     */
    com.google.protobuf.Any getCustomerContactRecordServicingResourceReference();
    /**
     * .google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder();

    /**
     * string CustomerContactRecordActivityRecord = 229517231;
     * @return The customerContactRecordActivityRecord.
     */
    String getCustomerContactRecordActivityRecord();
    /**
     * string CustomerContactRecordActivityRecord = 229517231;
     * @return The bytes for customerContactRecordActivityRecord.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordActivityRecordBytes();

    /**
     * .google.protobuf.Any CustomerSessionDialogueReference = 239533446;
     * @return Whether the customerSessionDialogueReference field is set.
     */
    boolean hasCustomerSessionDialogueReference();
    /**
     * .google.protobuf.Any CustomerSessionDialogueReference = 239533446;
     * @return The customerSessionDialogueReference.
     */
    com.google.protobuf.Any getCustomerSessionDialogueReference();
    /**
     * .google.protobuf.Any CustomerSessionDialogueReference = 239533446;
     */
    com.google.protobuf.AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder();

    /**
     * string CustomerSessionDialogueRecord = 184355039;
     * @return The customerSessionDialogueRecord.
     */
    String getCustomerSessionDialogueRecord();
    /**
     * string CustomerSessionDialogueRecord = 184355039;
     * @return The bytes for customerSessionDialogueRecord.
     */
    com.google.protobuf.ByteString
        getCustomerSessionDialogueRecordBytes();

    /**
     * string SessionDialogueType = 225025739;
     * @return The sessionDialogueType.
     */
    String getSessionDialogueType();
    /**
     * string SessionDialogueType = 225025739;
     * @return The bytes for sessionDialogueType.
     */
    com.google.protobuf.ByteString
        getSessionDialogueTypeBytes();

    /**
     * string SessionDialogueScript = 158124841;
     * @return The sessionDialogueScript.
     */
    String getSessionDialogueScript();
    /**
     * string SessionDialogueScript = 158124841;
     * @return The bytes for sessionDialogueScript.
     */
    com.google.protobuf.ByteString
        getSessionDialogueScriptBytes();

    /**
     * .google.protobuf.Any SessionDialogueLogReference = 43960822;
     * @return Whether the sessionDialogueLogReference field is set.
     */
    boolean hasSessionDialogueLogReference();
    /**
     * .google.protobuf.Any SessionDialogueLogReference = 43960822;
     * @return The sessionDialogueLogReference.
     */
    com.google.protobuf.Any getSessionDialogueLogReference();
    /**
     * .google.protobuf.Any SessionDialogueLogReference = 43960822;
     */
    com.google.protobuf.AnyOrBuilder getSessionDialogueLogReferenceOrBuilder();

    /**
     * string SessionDialogueSessionMechanism = 90420209;
     * @return The sessionDialogueSessionMechanism.
     */
    String getSessionDialogueSessionMechanism();
    /**
     * string SessionDialogueSessionMechanism = 90420209;
     * @return The bytes for sessionDialogueSessionMechanism.
     */
    com.google.protobuf.ByteString
        getSessionDialogueSessionMechanismBytes();

    /**
     * string SessionDialogueRecordSessionStartOrEndTime = 208345533;
     * @return The sessionDialogueRecordSessionStartOrEndTime.
     */
    String getSessionDialogueRecordSessionStartOrEndTime();
    /**
     * string SessionDialogueRecordSessionStartOrEndTime = 208345533;
     * @return The bytes for sessionDialogueRecordSessionStartOrEndTime.
     */
    com.google.protobuf.ByteString
        getSessionDialogueRecordSessionStartOrEndTimeBytes();

    /**
     * string SessionDialogueResult = 184865751;
     * @return The sessionDialogueResult.
     */
    String getSessionDialogueResult();
    /**
     * string SessionDialogueResult = 184865751;
     * @return The bytes for sessionDialogueResult.
     */
    com.google.protobuf.ByteString
        getSessionDialogueResultBytes();

    /**
     * string CustomerContactRecordDuration = 200076264;
     * @return The customerContactRecordDuration.
     */
    String getCustomerContactRecordDuration();
    /**
     * string CustomerContactRecordDuration = 200076264;
     * @return The bytes for customerContactRecordDuration.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordDurationBytes();

    /**
     * string CustomerContactActivityRecord = 41890595;
     * @return The customerContactActivityRecord.
     */
    String getCustomerContactActivityRecord();
    /**
     * string CustomerContactActivityRecord = 41890595;
     * @return The bytes for customerContactActivityRecord.
     */
    com.google.protobuf.ByteString
        getCustomerContactActivityRecordBytes();

    /**
     * string CustomerContactResult = 39814913;
     * @return The customerContactResult.
     */
    String getCustomerContactResult();
    /**
     * string CustomerContactResult = 39814913;
     * @return The bytes for customerContactResult.
     */
    com.google.protobuf.ByteString
        getCustomerContactResultBytes();

    /**
     * .google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;
     * @return Whether the channelActivityHistoryReportReference field is set.
     */
    boolean hasChannelActivityHistoryReportReference();
    /**
     * .google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;
     * @return The channelActivityHistoryReportReference.
     */
    com.google.protobuf.Any getChannelActivityHistoryReportReference();
    /**
     * .google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;
     */
    com.google.protobuf.AnyOrBuilder getChannelActivityHistoryReportReferenceOrBuilder();

    /**
     * string ChannelActivityHistoryReportFromOrto = 229404544;
     * @return The channelActivityHistoryReportFromOrto.
     */
    String getChannelActivityHistoryReportFromOrto();
    /**
     * string ChannelActivityHistoryReportFromOrto = 229404544;
     * @return The bytes for channelActivityHistoryReportFromOrto.
     */
    com.google.protobuf.ByteString
        getChannelActivityHistoryReportFromOrtoBytes();
  }

  /**
   * Protobuf type {@code com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment}
   *
   * Request message for an interactive transaction assessment. Fields are assigned only in the
   * parsing constructor. Afterwards, getters change only the form in which a string value is
   * cached.
   *
   * Message whose string fields each hold either a String or a UTF-8 ByteString, and whose Any
   * message fields stay null until set. Null is the only presence marker used by the has methods
   * and by writeTo.
   *
   * A request message with eleven Any-typed reference fields and nineteen string fields. Every
   * field number here is at least 39814913, above 2^25, so every tag on the wire takes five bytes.
   * For example, field 39814913 holding "abc" costs 5 tag bytes, 1 length byte and 3 data bytes, 9
   * in all.
   *
   * Immutable request message made of Any references and text fields. An unset Any field is null,
   * and an unset text field holds the empty string set by the Builder.
   *
   * Message carrying four Any references and four text fields. Text fields are stored as String
   * or ByteString, whichever form was last produced.
   *
   * Message whose string fields keep whichever form (String or UTF-8 ByteString) was last
   * produced, so that form is not converted again on every access.
   *
   * This message has eight string fields and two Any fields and is built through Builder.
   */
  public  static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment extends
      com.google.protobuf.GeneratedMessageV3 implements
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
  private static final long serialVersionUID = 0L;
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;

    /**
     * Null means the tag was never read, and hasCustomerReference tests exactly that. The getter
     * substitutes Any's default instance, so callers never receive null. Without the has method,
     * however, they cannot tell an unset field from an empty Any.
     *
     * Null means unset. The has, get and writeTo methods all test for null and never compare
     * against Any.getDefaultInstance(), so a field set to an empty Any still counts as present.
     *
     * Any-typed fields are null when unset. The size, equality and hash code all use that null as
     * the presence signal.
     *
     * Null means the reference was never set. buildPartial copies null through unchanged.
     */
    private com.google.protobuf.Any customerReference_;
    public static final int EMPLOYEEREFERENCE_FIELD_NUMBER = 272868324;
    private com.google.protobuf.Any employeeReference_;
    public static final int PRODUCTREFERENCE_FIELD_NUMBER = 438701254;

    /**
     * An unset Any field is held as null here.
     */
    private com.google.protobuf.Any productReference_;
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    private com.google.protobuf.Any productInstanceReference_;
    public static final int PROPOSEDTRANSACTIONTYPE_FIELD_NUMBER = 510681812;

    /**
     * Holds either a String or a ByteString for the same text. Each getter converts when needed
     * and stores its result back, so the field switches form every time the two getters are called
     * alternately. The field is volatile so a stored conversion is visible to other threads. If
     * two threads convert at once, each stores an equal value.
     *
     * Typed Object so it can hold either a String or a ByteString. It is volatile so a form cached
     * by one thread's getter is seen whole by others. Two threads racing only repeat an equivalent
     * conversion, since both forms carry the same text.
     *
     * String fields are declared Object so each can hold either a String or a ByteString. They
     * carry no presence bit, so unset and "" are indistinguishable.
     *
     * Typed Object rather than String. The builder hands over whatever representation it holds,
     * and buildPartial assigns it as is.
     *
     * Holds either a String or a ByteString. It is volatile so that one thread replacing it
     * with the other form publishes the new reference to readers on other threads.
     */
    private volatile Object proposedTransactionType_;
    public static final int PROPOSEDTRANSACTIONVALUE_FIELD_NUMBER = 263008476;
    private volatile Object proposedTransactionValue_;
    public static final int CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER = 457599835;
    private com.google.protobuf.Any customerContactRecordReference_;
    public static final int CUSTOMERCONTACTRECORDCUSTOMERREFERENCE_FIELD_NUMBER = 99375079;
    private com.google.protobuf.Any customerContactRecordCustomerReference_;
    public static final int CUSTOMERCONTACTRECORDCONTACTDEVICE_FIELD_NUMBER = 66063325;
    private volatile Object customerContactRecordContactDevice_;
    public static final int CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUSLEFT_PARENTHESISASOBTAINEDBYSDMINUSCONTACTHANDLERRIGHT_PARENTHESIS_FIELD_NUMBER = 156376853;

    /**
     * Holds either a String or a ByteString; volatile makes a later swap between the two forms
     * visible to other threads reading the same message.
     */
    private volatile Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
    public static final int CUSTOMERCONTACTRECORDROUTINGSELECTIONSTATUS_FIELD_NUMBER = 393959436;
    private volatile Object customerContactRecordRoutingSelectionStatus_;
    public static final int CUSTOMERCONTACTRECORDMENUSELECTION_FIELD_NUMBER = 428635259;
    private volatile Object customerContactRecordMenuSelection_;
    public static final int CUSTOMERCONTACTRECORDSERVICINGREQUEST_FIELD_NUMBER = 177250129;
    private volatile Object customerContactRecordServicingRequest_;
    public static final int CUSTOMERCONTACTRECORDSERVICINGEVENTHISTORY_FIELD_NUMBER = 274469767;

    /**
     * These fields follow the same rules as those above. Any fields stay null until their tag is
     * read, and Object fields hold a String after parsing.
     */
    private volatile Object customerContactRecordServicingEventHistory_;
    public static final int CUSTOMERCONTACTRECORDSERVICINGPOSITIONREFERENCE_FIELD_NUMBER = 283079587;

    /**
     * Null means the field is unset; readers are expected to substitute Any's default instance
     * rather than expose null.
     */
    private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
    public static final int CUSTOMERCONTACTRECORDSERVICINGRESOURCEREFERENCE_FIELD_NUMBER = 265831843;
    private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
    public static final int CUSTOMERCONTACTRECORDACTIVITYRECORD_FIELD_NUMBER = 229517231;

    /**
     * Each of these fields holds a String or a ByteString. The field is volatile because a getter
     * may store the converted form, and that write must be fully visible to other threads reading
     * the same message.
     */
    private volatile Object customerContactRecordActivityRecord_;
    public static final int CUSTOMERSESSIONDIALOGUEREFERENCE_FIELD_NUMBER = 239533446;

    /**
     * A null here means the field is unset. Readers see Any's default instance in its place.
     */
    private com.google.protobuf.Any customerSessionDialogueReference_;
    public static final int CUSTOMERSESSIONDIALOGUERECORD_FIELD_NUMBER = 184355039;
    private volatile Object customerSessionDialogueRecord_;
    public static final int SESSIONDIALOGUETYPE_FIELD_NUMBER = 225025739;
    private volatile Object sessionDialogueType_;
    public static final int SESSIONDIALOGUESCRIPT_FIELD_NUMBER = 158124841;
    private volatile Object sessionDialogueScript_;
    public static final int SESSIONDIALOGUELOGREFERENCE_FIELD_NUMBER = 43960822;
    private com.google.protobuf.Any sessionDialogueLogReference_;
    public static final int SESSIONDIALOGUESESSIONMECHANISM_FIELD_NUMBER = 90420209;
    private volatile Object sessionDialogueSessionMechanism_;
    public static final int SESSIONDIALOGUERECORDSESSIONSTARTORENDTIME_FIELD_NUMBER = 208345533;
    private volatile Object sessionDialogueRecordSessionStartOrEndTime_;
    public static final int SESSIONDIALOGUERESULT_FIELD_NUMBER = 184865751;
    private volatile Object sessionDialogueResult_;
    public static final int CUSTOMERCONTACTRECORDDURATION_FIELD_NUMBER = 200076264;

    /**
     * Each string field holds either a String or a UTF-8 ByteString, whichever form was last
     * produced. It is volatile so that a converted value cached by one thread is seen whole by
     * another.
     */
    private volatile Object customerContactRecordDuration_;
    public static final int CUSTOMERCONTACTACTIVITYRECORD_FIELD_NUMBER = 41890595;
    private volatile Object customerContactActivityRecord_;
    public static final int CUSTOMERCONTACTRESULT_FIELD_NUMBER = 39814913;
    private volatile Object customerContactResult_;
    public static final int CHANNELACTIVITYHISTORYREPORTREFERENCE_FIELD_NUMBER = 214943990;

    /**
     * Null means unset. Readers then see Any's default instance instead.
     */
    private com.google.protobuf.Any channelActivityHistoryReportReference_;
    public static final int CHANNELACTIVITYHISTORYREPORTFROMORTO_FIELD_NUMBER = 229404544;
    private volatile Object channelActivityHistoryReportFromOrto_;

    private EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment() {
      proposedTransactionType_ = "";
      proposedTransactionValue_ = "";
      customerContactRecordContactDevice_ = "";
      customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = "";
      customerContactRecordRoutingSelectionStatus_ = "";
      customerContactRecordMenuSelection_ = "";
      customerContactRecordServicingRequest_ = "";
      customerContactRecordServicingEventHistory_ = "";
      customerContactRecordActivityRecord_ = "";
      customerSessionDialogueRecord_ = "";
      sessionDialogueType_ = "";
      sessionDialogueScript_ = "";
      sessionDialogueSessionMechanism_ = "";
      sessionDialogueRecordSessionStartOrEndTime_ = "";
      sessionDialogueResult_ = "";
      customerContactRecordDuration_ = "";
      customerContactActivityRecord_ = "";
      customerContactResult_ = "";
      channelActivityHistoryReportFromOrto_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    // Reads the message from the wire; a message field seen again is merged into the earlier value.
    private EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the no-argument constructor before any tag is read, so the cases below only
      // overwrite fields that appear on the wire.
      this();
      // Checked before any byte is read, so a null registry fails even on empty input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input. An empty input therefore leaves every field at
            // its default: Any fields null, string fields as set by the no-argument constructor.
            case 0:
              done = true;
              break;
            // Case labels are whole wire tags, with the field number and wire type combined. A
            // known field sent with a different wire type therefore falls to the default branch.
            // Some labels are negative because the tag is an unsigned 32-bit value held in a Java
            // int.
            case 385402754: {
              // The first occurrence is stored as read. On a later occurrence, buildPartial skips
              // the initialization check, so the merged value is kept even if incomplete.
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -2112020702: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (employeeReference_ != null) {
                subBuilder = employeeReference_.toBuilder();
              }
              employeeReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeReference_);
                employeeReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -785357262: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (productReference_ != null) {
                subBuilder = productReference_.toBuilder();
              }
              productReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productReference_);
                productReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1227008314: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              productInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productInstanceReference_);
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -209512798: {
              // The bytes must be valid UTF-8, or InvalidProtocolBufferException is thrown. String
              // fields are not merged: if the tag appears twice, the last value wins.
              String s = input.readStringRequireUtf8();

              proposedTransactionType_ = s;
              break;
            }
            case 2104067810: {
              String s = input.readStringRequireUtf8();

              proposedTransactionValue_ = s;
              break;
            }
            case -634168614: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordReference_ != null) {
                subBuilder = customerContactRecordReference_.toBuilder();
              }
              customerContactRecordReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordReference_);
                customerContactRecordReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 795000634: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordCustomerReference_ != null) {
                subBuilder = customerContactRecordCustomerReference_.toBuilder();
              }
              customerContactRecordCustomerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordCustomerReference_);
                customerContactRecordCustomerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 528506602: {
              String s = input.readStringRequireUtf8();

              customerContactRecordContactDevice_ = s;
              break;
            }
            case 1251014826: {
              String s = input.readStringRequireUtf8();

              customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = s;
              break;
            }
            case -1143291806: {
              String s = input.readStringRequireUtf8();

              customerContactRecordRoutingSelectionStatus_ = s;
              break;
            }
            case -865885222: {
              String s = input.readStringRequireUtf8();

              customerContactRecordMenuSelection_ = s;
              break;
            }
            case 1418001034: {
              String s = input.readStringRequireUtf8();

              customerContactRecordServicingRequest_ = s;
              break;
            }
            case -2099209158: {
              String s = input.readStringRequireUtf8();

              customerContactRecordServicingEventHistory_ = s;
              break;
            }
            case -2030330598: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordServicingPositionReference_ != null) {
                subBuilder = customerContactRecordServicingPositionReference_.toBuilder();
              }
              customerContactRecordServicingPositionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordServicingPositionReference_);
                customerContactRecordServicingPositionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 2126654746: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordServicingResourceReference_ != null) {
                subBuilder = customerContactRecordServicingResourceReference_.toBuilder();
              }
              customerContactRecordServicingResourceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordServicingResourceReference_);
                customerContactRecordServicingResourceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1836137850: {
              String s = input.readStringRequireUtf8();

              customerContactRecordActivityRecord_ = s;
              break;
            }
            case 1916267570: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerSessionDialogueReference_ != null) {
                subBuilder = customerSessionDialogueReference_.toBuilder();
              }
              customerSessionDialogueReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerSessionDialogueReference_);
                customerSessionDialogueReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1474840314: {
              String s = input.readStringRequireUtf8();

              customerSessionDialogueRecord_ = s;
              break;
            }
            case 1800205914: {
              String s = input.readStringRequireUtf8();

              sessionDialogueType_ = s;
              break;
            }
            case 1264998730: {
              String s = input.readStringRequireUtf8();

              sessionDialogueScript_ = s;
              break;
            }
            case 351686578: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (sessionDialogueLogReference_ != null) {
                subBuilder = sessionDialogueLogReference_.toBuilder();
              }
              sessionDialogueLogReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sessionDialogueLogReference_);
                sessionDialogueLogReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 723361674: {
              String s = input.readStringRequireUtf8();

              sessionDialogueSessionMechanism_ = s;
              break;
            }
            case 1666764266: {
              String s = input.readStringRequireUtf8();

              sessionDialogueRecordSessionStartOrEndTime_ = s;
              break;
            }
            case 1478926010: {
              String s = input.readStringRequireUtf8();

              sessionDialogueResult_ = s;
              break;
            }
            case 1600610114: {
              String s = input.readStringRequireUtf8();

              customerContactRecordDuration_ = s;
              break;
            }
            case 335124762: {
              String s = input.readStringRequireUtf8();

              customerContactActivityRecord_ = s;
              break;
            }
            case 318519306: {
              String s = input.readStringRequireUtf8();

              customerContactResult_ = s;
              break;
            }
            case 1719551922: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (channelActivityHistoryReportReference_ != null) {
                subBuilder = channelActivityHistoryReportReference_.toBuilder();
              }
              channelActivityHistoryReportReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(channelActivityHistoryReportReference_);
                channelActivityHistoryReportReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1835236354: {
              String s = input.readStringRequireUtf8();

              channelActivityHistoryReportFromOrto_ = s;
              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields rather than dropped. A false return,
              // as for an end-group tag, stops the loop the same way tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can see which fields were read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers only ever see
        // InvalidProtocolBufferException from this constructor.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The unfinished message attached to a thrown exception
        // therefore still carries the unknown fields read so far and has immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Every instance shares this descriptor, which is taken from the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use. Later calls
      // reuse the same table.
      return com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.class, com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder.class);
    }
    @Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getCustomerReference() {
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // Returns the message itself as the OrBuilder view, so no builder is created.
      return getCustomerReference();
    }
    @Override
    public boolean hasEmployeeReference() {
      return employeeReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getEmployeeReference() {
      return employeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getEmployeeReferenceOrBuilder() {
      return getEmployeeReference();
    }
    @Override
    public boolean hasProductReference() {
      return productReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getProductReference() {
      return productReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getProductReferenceOrBuilder() {
      return getProductReference();
    }
    @Override
    public boolean hasProductInstanceReference() {
      return productInstanceReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getProductInstanceReference() {
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      return getProductInstanceReference();
    }
    @Override
    public String getProposedTransactionType() {
      Object ref = proposedTransactionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // This branch is reached only once the field holds a ByteString, for example after the
        // bytes getter has cached one. The parsing constructor always stores a String.
        String s = bs.toStringUtf8();
        proposedTransactionType_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getProposedTransactionTypeBytes() {
      Object ref = proposedTransactionType_;
      if (ref instanceof String) {
        // Encoded once and cached, so repeated byte calls reuse the same ByteString until the
        // String getter swaps it back.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        proposedTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public String getProposedTransactionValue() {
      Object ref = proposedTransactionValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        proposedTransactionValue_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getProposedTransactionValueBytes() {
      Object ref = proposedTransactionValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        proposedTransactionValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public boolean hasCustomerContactRecordReference() {
      return customerContactRecordReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getCustomerContactRecordReference() {
      return customerContactRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
      return getCustomerContactRecordReference();
    }
    @Override
    public boolean hasCustomerContactRecordCustomerReference() {
      return customerContactRecordCustomerReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getCustomerContactRecordCustomerReference() {
      return customerContactRecordCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
      return getCustomerContactRecordCustomerReference();
    }
    @Override
    public String getCustomerContactRecordContactDevice() {
      Object ref = customerContactRecordContactDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordContactDevice_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordContactDeviceBytes() {
      Object ref = customerContactRecordContactDevice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordContactDevice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public String getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis() {
      Object ref = customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesisBytes() {
      Object ref = customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public String getCustomerContactRecordRoutingSelectionStatus() {
      Object ref = customerContactRecordRoutingSelectionStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordRoutingSelectionStatus_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordRoutingSelectionStatusBytes() {
      Object ref = customerContactRecordRoutingSelectionStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordRoutingSelectionStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public String getCustomerContactRecordMenuSelection() {
      Object ref = customerContactRecordMenuSelection_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordMenuSelection_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordMenuSelectionBytes() {
      Object ref = customerContactRecordMenuSelection_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordMenuSelection_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    @Override
    public String getCustomerContactRecordServicingRequest() {
      Object ref = customerContactRecordServicingRequest_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordServicingRequest_ = s;
        return s;
      }
    }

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

    /**
     * Shared immutable empty instance. newBuilder starts from it, and toBuilder tests identity
     * against it.
     *
     * One immutable empty instance shared by all callers. The clear methods read their reset
     * values from it.
     */
    private static final EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment DEFAULT_INSTANCE;

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(InputStream input)
        throws IOException {
      // Failures reading the stream propagate as IOException. Malformed bytes raise
      // InvalidProtocolBufferException, which is a subclass of it.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry only resolves extensions. Any fields are parsed into Any values either way.
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes. This leaves the stream
      // positioned at the next message. At end of stream it returns null instead of throwing.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream variant, for callers that already wrap the input and read several messages
     * from it.
     */
    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      // Builders from this path start empty and have no parent.
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment prototype) {
      // Starts from an empty builder, then merges the prototype into it. The prototype itself is
      // never modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so it gets a fresh empty Builder and
      // skips the merge. Every other instance is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent. This is used when this
      // message is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }

  /**
   * Mutable builder for the message. Field state lives here until buildPartial copies it into a
   * new message instance.
   *
   * The builder keeps each Any field in one of two places. It is either the plain field or,
   * once a nested builder has been requested, a SingleFieldBuilderV3. After that switch the
   * plain field is null and the field builder is the only holder of the value, so every
   * accessor checks the field builder first.
   *
   * Mutable counterpart of the message; every mutator calls onChanged so a parent builder
   * holding this one learns of the edit.
   *
   * Every mutator returns this for chaining. It calls onChanged, so a parent builder holding
   * this one learns of the edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this message and Builder class on first use. Reflective field
      // access depends on these two classes matching the descriptor.
      return com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.class, EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder.class);
    }

    /**
     * String fields start empty, the same value that mergeFrom treats as unset.
     *
     * Holds either a String or a ByteString and starts as the empty string. Each getter
     * converts to the form it returns and keeps that form.
     */
    private java.lang.Object proposedTransactionType_ = "";

    /**
     * Uses the same String/ByteString scheme as proposedTransactionType_, including the
     * UTF-8 check on the bytes setter.
     */
    private java.lang.Object proposedTransactionValue_ = "";

    /**
     * For every Any field the Builder keeps a plain value and a lazily created
     * SingleFieldBuilderV3. Once the nested builder is non-null it is the source of truth, and the
     * plain field is ignored by buildPartial.
     *
     * Uses the same two-place storage as productInstanceReference_: the plain field until
     * a nested builder is requested, then only the field builder.
     */
    private Any customerContactRecordReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerContactRecordReferenceBuilder_;

    /**
     * Uses the same two-place storage as productInstanceReference_, with has, get, merge
     * and clear following the same rules.
     */
    private Any customerContactRecordCustomerReference_ ;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerContactRecordCustomerReferenceBuilder_;

    /**
     * Uses the same String/ByteString scheme as proposedTransactionType_. It starts empty
     * and switches form on each getter call.
     */
    private java.lang.Object customerContactRecordContactDevice_ = "";

    /**
     * Uses the same String/ByteString scheme as proposedTransactionType_. The name is kept
     * exactly as it stands in the message.
     *
     * Starts as a String and may later hold the UTF-8 ByteString form instead; both
     * getters below accept either.
     */
    private java.lang.Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = "";
    private java.lang.Object customerContactRecordRoutingSelectionStatus_ = "";
    private java.lang.Object customerContactRecordMenuSelection_ = "";
    private java.lang.Object customerContactRecordServicingRequest_ = "";
    private java.lang.Object customerContactRecordServicingEventHistory_ = "";

    /**
     * Unset while null and no field builder exists; once the field builder below is
     * created it owns the value and this stays null.
     */
    private Any customerContactRecordServicingPositionReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerContactRecordServicingPositionReferenceBuilder_;

    /**
     * Same ownership rule as the position reference: null here once the field builder
     * below exists.
     */
    private Any customerContactRecordServicingResourceReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerContactRecordServicingResourceReferenceBuilder_;

    /**
     * Starts as a String; like the other string fields it may later hold the ByteString
     * form.
     */
    private java.lang.Object customerContactRecordActivityRecord_ = "";
    private Any customerSessionDialogueReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerSessionDialogueReferenceBuilder_;
    private java.lang.Object customerSessionDialogueRecord_ = "";
    private java.lang.Object sessionDialogueType_ = "";
    private java.lang.Object sessionDialogueScript_ = "";
    private Any sessionDialogueLogReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> sessionDialogueLogReferenceBuilder_;
    private java.lang.Object sessionDialogueSessionMechanism_ = "";
    private java.lang.Object sessionDialogueRecordSessionStartOrEndTime_ = "";
    private java.lang.Object sessionDialogueResult_ = "";

    /**
     * Holds either a String or a ByteString. The getters below swap in whichever form was last
     * asked for, so a String read after a bytes read converts again.
     */
    private java.lang.Object customerContactRecordDuration_ = "";
    private java.lang.Object customerContactActivityRecord_ = "";
    private java.lang.Object customerContactResult_ = "";

    /**
     * This field lives in exactly one of two places: the plain message below or the nested field
     * builder. Once the field builder exists, the plain message is kept null.
     */
    private Any channelActivityHistoryReportReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> channelActivityHistoryReportReferenceBuilder_;
    private java.lang.Object channelActivityHistoryReportFromOrto_ = "";

    /**
     * Each Any field is held either as a plain value or, after a nested builder is requested, in
     * its SingleFieldBuilderV3, never in both at once.
     */
    private Any customerReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
    private Any employeeReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> employeeReferenceBuilder_;
    private Any productReference_;

    /**
     * Null until getProductReferenceFieldBuilder() creates it. From then on it, not
     * productReference_, holds the value.
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> productReferenceBuilder_;
    private Any productInstanceReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;

    /**
     * Builders come only from newBuilder, toBuilder or newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Keeps the parent so the library can notify it when this builder changes.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Runs first so the base class resets its own state before the fields below are reset.
      super.clear();
      // Both branches null the field. The second also drops the nested builder, because
      // buildPartial reads a non-null builder in place of the field, and a kept builder would
      // bring the cleared value back.
      if (customerReferenceBuilder_ == null) {
        customerReference_ = null;
      } else {
        customerReference_ = null;
        customerReferenceBuilder_ = null;
      }
      if (employeeReferenceBuilder_ == null) {
        employeeReference_ = null;
      } else {
        employeeReference_ = null;
        employeeReferenceBuilder_ = null;
      }
      if (productReferenceBuilder_ == null) {
        productReference_ = null;
      } else {
        productReference_ = null;
        productReferenceBuilder_ = null;
      }
      if (productInstanceReferenceBuilder_ == null) {
        productInstanceReference_ = null;
      } else {
        productInstanceReference_ = null;
        productInstanceReferenceBuilder_ = null;
      }
      // Text fields go back to the empty string, not null. buildPartial copies them directly, so a
      // null here would reach the built message.
      proposedTransactionType_ = "";
      proposedTransactionValue_ = "";
      // The same pattern as the fields above. Clearing must drop the nested builder as well as the
      // value.
      if (customerContactRecordReferenceBuilder_ == null) {
        customerContactRecordReference_ = null;
      } else {
        customerContactRecordReference_ = null;
        customerContactRecordReferenceBuilder_ = null;
      }
      if (customerContactRecordCustomerReferenceBuilder_ == null) {
        customerContactRecordCustomerReference_ = null;
      } else {
        customerContactRecordCustomerReference_ = null;
        customerContactRecordCustomerReferenceBuilder_ = null;
      }
      customerContactRecordContactDevice_ = "";
      customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = "";
      customerContactRecordRoutingSelectionStatus_ = "";
      customerContactRecordMenuSelection_ = "";
      customerContactRecordServicingRequest_ = "";
      customerContactRecordServicingEventHistory_ = "";
      if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
        customerContactRecordServicingPositionReference_ = null;
      } else {
        customerContactRecordServicingPositionReference_ = null;
        customerContactRecordServicingPositionReferenceBuilder_ = null;
      }
      if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
        customerContactRecordServicingResourceReference_ = null;
      } else {
        customerContactRecordServicingResourceReference_ = null;
        customerContactRecordServicingResourceReferenceBuilder_ = null;
      }
      customerContactRecordActivityRecord_ = "";
      if (customerSessionDialogueReferenceBuilder_ == null) {
        customerSessionDialogueReference_ = null;
      } else {
        customerSessionDialogueReference_ = null;
        customerSessionDialogueReferenceBuilder_ = null;
      }
      customerSessionDialogueRecord_ = "";
      sessionDialogueType_ = "";
      sessionDialogueScript_ = "";
      if (sessionDialogueLogReferenceBuilder_ == null) {
        sessionDialogueLogReference_ = null;
      } else {
        sessionDialogueLogReference_ = null;
        sessionDialogueLogReferenceBuilder_ = null;
      }
      sessionDialogueSessionMechanism_ = "";
      sessionDialogueRecordSessionStartOrEndTime_ = "";
      sessionDialogueResult_ = "";
      customerContactRecordDuration_ = "";
      customerContactActivityRecord_ = "";
      customerContactResult_ = "";
      if (channelActivityHistoryReportReferenceBuilder_ == null) {
        channelActivityHistoryReportReference_ = null;
      } else {
        channelActivityHistoryReportReference_ = null;
        channelActivityHistoryReportReferenceBuilder_ = null;
      }
      channelActivityHistoryReportFromOrto_ = "";
      return this;
    }

    /**
     * Returns the same static descriptor as getDescriptor, for callers holding only an instance.
     */
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor;
    }

    @java.lang.Override
    public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment getDefaultInstanceForType() {
      // An empty builder's reference instance is the message's shared default.
      return EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.getDefaultInstance();
    }

    @java.lang.Override
    public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment build() {
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment result = buildPartial();
      // buildPartial never checks initialization. Only build throws here, so callers that must
      // accept incomplete messages use buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment buildPartial() {
      // Creates the result first and then fills every field, so the instance is complete before it
      // is returned.
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment result = new EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment(this);
      // Each Any field is taken from its nested builder when one exists, otherwise from the plain
      // field, so the nested builder wins whenever both are set. Text fields are copied by
      // reference.
      if (customerReferenceBuilder_ == null) {
        result.customerReference_ = customerReference_;
      } else {
        result.customerReference_ = customerReferenceBuilder_.build();
      }
      if (employeeReferenceBuilder_ == null) {
        result.employeeReference_ = employeeReference_;
      } else {
        result.employeeReference_ = employeeReferenceBuilder_.build();
      }
      if (productReferenceBuilder_ == null) {
        result.productReference_ = productReference_;
      } else {
        result.productReference_ = productReferenceBuilder_.build();
      }
      if (productInstanceReferenceBuilder_ == null) {
        result.productInstanceReference_ = productInstanceReference_;
      } else {
        result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
      }
      // The same object is shared between builder and message. Later setter calls replace the
      // builder's field instead of changing the shared value.
      result.proposedTransactionType_ = proposedTransactionType_;
      result.proposedTransactionValue_ = proposedTransactionValue_;
      if (customerContactRecordReferenceBuilder_ == null) {
        result.customerContactRecordReference_ = customerContactRecordReference_;
      } else {
        result.customerContactRecordReference_ = customerContactRecordReferenceBuilder_.build();
      }
      if (customerContactRecordCustomerReferenceBuilder_ == null) {
        result.customerContactRecordCustomerReference_ = customerContactRecordCustomerReference_;
      } else {
        result.customerContactRecordCustomerReference_ = customerContactRecordCustomerReferenceBuilder_.build();
      }
      result.customerContactRecordContactDevice_ = customerContactRecordContactDevice_;
      result.customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
      result.customerContactRecordRoutingSelectionStatus_ = customerContactRecordRoutingSelectionStatus_;
      result.customerContactRecordMenuSelection_ = customerContactRecordMenuSelection_;
      result.customerContactRecordServicingRequest_ = customerContactRecordServicingRequest_;
      result.customerContactRecordServicingEventHistory_ = customerContactRecordServicingEventHistory_;
      if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
        result.customerContactRecordServicingPositionReference_ = customerContactRecordServicingPositionReference_;
      } else {
        result.customerContactRecordServicingPositionReference_ = customerContactRecordServicingPositionReferenceBuilder_.build();
      }
      if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
        result.customerContactRecordServicingResourceReference_ = customerContactRecordServicingResourceReference_;
      } else {
        result.customerContactRecordServicingResourceReference_ = customerContactRecordServicingResourceReferenceBuilder_.build();
      }
      result.customerContactRecordActivityRecord_ = customerContactRecordActivityRecord_;
      if (customerSessionDialogueReferenceBuilder_ == null) {
        result.customerSessionDialogueReference_ = customerSessionDialogueReference_;
      } else {
        result.customerSessionDialogueReference_ = customerSessionDialogueReferenceBuilder_.build();
      }
      result.customerSessionDialogueRecord_ = customerSessionDialogueRecord_;
      result.sessionDialogueType_ = sessionDialogueType_;
      result.sessionDialogueScript_ = sessionDialogueScript_;
      if (sessionDialogueLogReferenceBuilder_ == null) {
        result.sessionDialogueLogReference_ = sessionDialogueLogReference_;
      } else {
        result.sessionDialogueLogReference_ = sessionDialogueLogReferenceBuilder_.build();
      }
      result.sessionDialogueSessionMechanism_ = sessionDialogueSessionMechanism_;
      result.sessionDialogueRecordSessionStartOrEndTime_ = sessionDialogueRecordSessionStartOrEndTime_;
      result.sessionDialogueResult_ = sessionDialogueResult_;
      result.customerContactRecordDuration_ = customerContactRecordDuration_;
      result.customerContactActivityRecord_ = customerContactActivityRecord_;
      result.customerContactResult_ = customerContactResult_;
      if (channelActivityHistoryReportReferenceBuilder_ == null) {
        result.channelActivityHistoryReportReference_ = channelActivityHistoryReportReference_;
      } else {
        result.channelActivityHistoryReportReference_ = channelActivityHistoryReportReferenceBuilder_.build();
      }
      result.channelActivityHistoryReportFromOrto_ = channelActivityHistoryReportFromOrto_;
      // Runs only after every field is copied into the result. It lets the library mark this
      // builder as clean, so that later edits notify a parent builder again.
      onBuilt();
      return result;
    }

      @Override
      public Builder clone() {
        return super.clone();
      }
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
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed path; any other Message goes through the reflective
        // merge in the superclass.
        if (other instanceof EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment) {
          return mergeFrom((EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment other) {
        // Identity check against the shared default instance: merging it could change nothing, so
        // the builder returns at once without firing onChanged.
        if (other == EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.getDefaultInstance()) return this;
        // Message fields go through their merge methods instead of being replaced, so an unset
        // reference in other leaves this builder's reference untouched.
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasEmployeeReference()) {
          mergeEmployeeReference(other.getEmployeeReference());
        }
        if (other.hasProductReference()) {
          mergeProductReference(other.getProductReference());
        }
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        // A string is copied only when it is non-empty, so a merge can set a string field but
        // never clear one; an empty value in other leaves this builder's value in place.
        if (!other.getProposedTransactionType().isEmpty()) {
          // The raw field is copied rather than the getter result, so whatever form other holds is
          // shared as is, with no conversion on the way.
          proposedTransactionType_ = other.proposedTransactionType_;
          onChanged();
        }
        if (!other.getProposedTransactionValue().isEmpty()) {
          proposedTransactionValue_ = other.proposedTransactionValue_;
          onChanged();
        }
        if (other.hasCustomerContactRecordReference()) {
          mergeCustomerContactRecordReference(other.getCustomerContactRecordReference());
        }
        if (other.hasCustomerContactRecordCustomerReference()) {
          mergeCustomerContactRecordCustomerReference(other.getCustomerContactRecordCustomerReference());
        }
        if (!other.getCustomerContactRecordContactDevice().isEmpty()) {
          customerContactRecordContactDevice_ = other.customerContactRecordContactDevice_;
          onChanged();
        }
        if (!other.getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis().isEmpty()) {
          customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = other.customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
          onChanged();
        }
        if (!other.getCustomerContactRecordRoutingSelectionStatus().isEmpty()) {
          customerContactRecordRoutingSelectionStatus_ = other.customerContactRecordRoutingSelectionStatus_;
          onChanged();
        }
        if (!other.getCustomerContactRecordMenuSelection().isEmpty()) {
          customerContactRecordMenuSelection_ = other.customerContactRecordMenuSelection_;
          onChanged();
        }
        if (!other.getCustomerContactRecordServicingRequest().isEmpty()) {
          customerContactRecordServicingRequest_ = other.customerContactRecordServicingRequest_;
          onChanged();
        }
        if (!other.getCustomerContactRecordServicingEventHistory().isEmpty()) {
          customerContactRecordServicingEventHistory_ = other.customerContactRecordServicingEventHistory_;
          onChanged();
        }
        if (other.hasCustomerContactRecordServicingPositionReference()) {
          mergeCustomerContactRecordServicingPositionReference(other.getCustomerContactRecordServicingPositionReference());
        }
        if (other.hasCustomerContactRecordServicingResourceReference()) {
          mergeCustomerContactRecordServicingResourceReference(other.getCustomerContactRecordServicingResourceReference());
        }
        if (!other.getCustomerContactRecordActivityRecord().isEmpty()) {
          customerContactRecordActivityRecord_ = other.customerContactRecordActivityRecord_;
          onChanged();
        }
        if (other.hasCustomerSessionDialogueReference()) {
          mergeCustomerSessionDialogueReference(other.getCustomerSessionDialogueReference());
        }
        if (!other.getCustomerSessionDialogueRecord().isEmpty()) {
          customerSessionDialogueRecord_ = other.customerSessionDialogueRecord_;
          onChanged();
        }
        if (!other.getSessionDialogueType().isEmpty()) {
          sessionDialogueType_ = other.sessionDialogueType_;
          onChanged();
        }
        if (!other.getSessionDialogueScript().isEmpty()) {
          sessionDialogueScript_ = other.sessionDialogueScript_;
          onChanged();
        }
        if (other.hasSessionDialogueLogReference()) {
          mergeSessionDialogueLogReference(other.getSessionDialogueLogReference());
        }
        if (!other.getSessionDialogueSessionMechanism().isEmpty()) {
          sessionDialogueSessionMechanism_ = other.sessionDialogueSessionMechanism_;
          onChanged();
        }
        if (!other.getSessionDialogueRecordSessionStartOrEndTime().isEmpty()) {
          sessionDialogueRecordSessionStartOrEndTime_ = other.sessionDialogueRecordSessionStartOrEndTime_;
          onChanged();
        }
        if (!other.getSessionDialogueResult().isEmpty()) {
          sessionDialogueResult_ = other.sessionDialogueResult_;
          onChanged();
        }
        if (!other.getCustomerContactRecordDuration().isEmpty()) {
          customerContactRecordDuration_ = other.customerContactRecordDuration_;
          onChanged();
        }
        if (!other.getCustomerContactActivityRecord().isEmpty()) {
          customerContactActivityRecord_ = other.customerContactActivityRecord_;
          onChanged();
        }
        if (!other.getCustomerContactResult().isEmpty()) {
          customerContactResult_ = other.customerContactResult_;
          onChanged();
        }
        if (other.hasChannelActivityHistoryReportReference()) {
          mergeChannelActivityHistoryReportReference(other.getChannelActivityHistoryReportReference());
        }
        if (!other.getChannelActivityHistoryReportFromOrto().isEmpty()) {
          channelActivityHistoryReportFromOrto_ = other.channelActivityHistoryReportFromOrto_;
          onChanged();
        }
        // Unknown fields are merged last; onChanged then fires even when nothing but unknown
        // fields changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, so build() is never blocked by a missing-field check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parsedMessage = null;
        try {
          parsedMessage = EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A parse that fails midway still carries the fields read before the error; keeping it
          // here lets the finally block merge them before the exception leaves.
          parsedMessage = (EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment) e.getUnfinishedMessage();
          // When the failure came from the stream itself, the underlying IOException is rethrown
          // rather than the protocol exception.
          throw e.unwrapIOException();
        } finally {
          // Whatever was parsed, even partially, is merged into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasCustomerReference() {
        // The field counts as present when either holder is non-null;
        // getCustomerReferenceFieldBuilder nulls the plain value once a field builder exists, so
        // only one of them holds the data.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      @Override
      public Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          // Never returns null: an unset field reads as the Any default instance.
          return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      public Builder setCustomerReference(Any value) {
        if (customerReferenceBuilder_ == null) {
          // Null is rejected only on this path; once a field builder exists, the value is passed
          // to setMessage instead.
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
      public Builder setCustomerReference(
          Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          // The builder is built at once, so later changes to builderForValue do not reach this
          // field.
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeCustomerReference(Any value) {
        if (customerReferenceBuilder_ == null) {
          // An existing value is copied and merged with value through buildPartial; an unset field
          // takes value as it is.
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
      public Builder clearCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          // No field builder exists here, so nulling the plain value is enough to make
          // hasCustomerReference false.
          customerReference_ = null;
          onChanged();
        } else {
          // Dropping the field builder returns the field to plain-value mode; an Any.Builder
          // handed out earlier is no longer tied to this builder.
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      public Any.Builder getCustomerReferenceBuilder() {

        // Asking for the nested builder makes hasCustomerReference true even if nothing is ever
        // set on it, because the field builder now exists.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      @Override
      public AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Returns the live nested builder when one exists, so reading the field does not build an
        // Any.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              Any.getDefaultInstance() : customerReference_;
        }
      }
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCustomerReferenceFieldBuilder() {
        // Created lazily and seeded with the current value, or the default when unset;
        // getParentForChildren lets edits made through the nested builder reach this builder.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value.
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      @Override
      public boolean hasEmployeeReference() {
        // Same storage rules as customerReference: present when either the field builder or the
        // plain value is non-null.
        return employeeReferenceBuilder_ != null || employeeReference_ != null;
      }
      @Override
      public Any getEmployeeReference() {
        if (employeeReferenceBuilder_ == null) {
          return employeeReference_ == null ? Any.getDefaultInstance() : employeeReference_;
        } else {
          return employeeReferenceBuilder_.getMessage();
        }
      }
      public Builder setEmployeeReference(Any value) {
        if (employeeReferenceBuilder_ == null) {
          // As with customerReference, null is rejected only while no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          employeeReference_ = value;
          onChanged();
        } else {
          employeeReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setEmployeeReference(
          Any.Builder builderForValue) {
        if (employeeReferenceBuilder_ == null) {
          employeeReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeEmployeeReference(Any value) {
        if (employeeReferenceBuilder_ == null) {
          // An existing value is merged into a copy; an unset field takes value directly.
          if (employeeReference_ != null) {
            employeeReference_ =
              Any.newBuilder(employeeReference_).mergeFrom(value).buildPartial();
          } else {
            employeeReference_ = value;
          }
          onChanged();
        } else {
          employeeReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearEmployeeReference() {
        if (employeeReferenceBuilder_ == null) {
          employeeReference_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any Any.Builder handed out earlier.
          employeeReference_ = null;
          employeeReferenceBuilder_ = null;
        }

        return this;
      }
      public Any.Builder getEmployeeReferenceBuilder() {

        // Requesting the nested builder marks the field present from now on.
        onChanged();
        return getEmployeeReferenceFieldBuilder().getBuilder();
      }
      @Override
      public AnyOrBuilder getEmployeeReferenceOrBuilder() {
        if (employeeReferenceBuilder_ != null) {
          return employeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeReference_ == null ?
              Any.getDefaultInstance() : employeeReference_;
        }
      }
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getEmployeeReferenceFieldBuilder() {
        // Seeded with the current value or the default; the plain value is nulled so only the
        // field builder holds the data.
        if (employeeReferenceBuilder_ == null) {
          employeeReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getEmployeeReference(),
                  getParentForChildren(),
                  isClean());
          employeeReference_ = null;
        }
        return employeeReferenceBuilder_;
      }

      @Override
      public boolean hasProductReference() {
        // Same storage rules as customerReference: present when either holder is non-null.
        return productReferenceBuilder_ != null || productReference_ != null;
      }
      @Override
      public Any getProductReference() {
        if (productReferenceBuilder_ == null) {
          return productReference_ == null ? Any.getDefaultInstance() : productReference_;
        } else {
          return productReferenceBuilder_.getMessage();
        }
      }
      public Builder setProductReference(Any value) {
        if (productReferenceBuilder_ == null) {
          // Null is rejected only while no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          productReference_ = value;
          onChanged();
        } else {
          productReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setProductReference(
          Any.Builder builderForValue) {
        if (productReferenceBuilder_ == null) {
          // Built at once; later edits to builderForValue are not seen.
          productReference_ = builderForValue.build();
          onChanged();
        } else {
          productReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeProductReference(Any value) {
        if (productReferenceBuilder_ == null) {
          // An existing value is merged into a copy; an unset field takes value directly.
          if (productReference_ != null) {
            productReference_ =
              Any.newBuilder(productReference_).mergeFrom(value).buildPartial();
          } else {
            productReference_ = value;
          }
          onChanged();
        } else {
          productReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearProductReference() {
        if (productReferenceBuilder_ == null) {
          productReference_ = null;
          onChanged();
        } else {
          // Dropping the field builder returns the field to plain-value mode and detaches any
          // Any.Builder handed out earlier.
          productReference_ = null;
          productReferenceBuilder_ = null;
        }

        return this;
      }

            public Any.Builder getProductReferenceBuilder() {
                // onChanged runs before the builder is handed out. Edits made through the returned
                // Any.Builder never pass through this class's setters, so they could not report
                // the change themselves.
                onChanged();
                return getProductReferenceFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getProductReferenceOrBuilder() {
                if (productReferenceBuilder_ != null) {
                    return productReferenceBuilder_.getMessageOrBuilder();
                } else {
                    // An unset field reads as Any's default instance, never as null.
                    return productReference_ == null ? Any.getDefaultInstance() : productReference_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>getProductReferenceFieldBuilder() {
                if (productReferenceBuilder_ == null) {
                    productReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(getProductReference(), getParentForChildren(), isClean());
                    // This follows the same order as getProductInstanceReferenceFieldBuilder():
                    // read the value into the nested builder first, then drop the plain copy.
                    productReference_ = null;
                }
                return productReferenceBuilder_;
            }

            public boolean hasProductInstanceReference() {
                // This is true as soon as a nested builder exists, even if nothing was set through
                // it. Calling getProductInstanceReferenceBuilder() alone is enough to make the
                // field count as present.
                return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
            }

            public Any getProductInstanceReference() {
                if (productInstanceReferenceBuilder_ == null) {
                    return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
                } else {
                    return productInstanceReferenceBuilder_.getMessage();
                }
            }

            /**
             * Null is not a legal value here; clearProductInstanceReference() is the way to unset
             * the field.
             */
            public Builder setProductInstanceReference(Any value) {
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

            public Builder setProductInstanceReference(Any.Builder builderForValue) {
                if (productInstanceReferenceBuilder_ == null) {
                    // build() takes a snapshot at call time, so later changes to builderForValue
                    // do not reach this field.
                    productInstanceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    productInstanceReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeProductInstanceReference(Any value) {
                if (productInstanceReferenceBuilder_ == null) {
                    if (productInstanceReference_ != null) {
                        // The merge works field by field on a copy of the current value. Non-empty
                        // fields of value replace the current ones; empty ones leave them in
                        // place. For example, current type_url "a" merged with value type_url "b"
                        // gives "b". buildPartial skips the initialization check.
                        productInstanceReference_ =
                            Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing set yet, the argument is adopted as it is rather than
                        // merged into a default.
                        productInstanceReference_ = value;
                    }
                    onChanged();
                } else {
                    productInstanceReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearProductInstanceReference() {
                if (productInstanceReferenceBuilder_ == null) {
                    // With no nested builder, nulling the plain field is enough to make the field
                    // unset again.
                    productInstanceReference_ = null;
                    onChanged();
                } else {
                    // Dropping the nested builder detaches any Any.Builder handed out earlier.
                    // Later edits to that builder no longer reach this field.
                    productInstanceReference_ = null;
                    productInstanceReferenceBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getProductInstanceReferenceBuilder() {
                onChanged();
                return getProductInstanceReferenceFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so the result reflects edits still
             * in progress.
             */
            public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
                if (productInstanceReferenceBuilder_ != null) {
                    return productInstanceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return productInstanceReference_ == null ?
                        Any.getDefaultInstance() : productInstanceReference_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
                getProductInstanceReferenceFieldBuilder() {
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getProductInstanceReference(), getParentForChildren(), isClean());
                    // This must come after the seeding read. While the field builder is still
                    // null, getProductInstanceReference() returns the plain field, so nulling it
                    // first would seed the nested builder with the default instance and lose the
                    // current value.
                    productInstanceReference_ = null;
                }
                return productInstanceReferenceBuilder_;
            }

            public String getProposedTransactionType() {
                Object ref = proposedTransactionType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the decoded String so repeated string reads skip decoding. The next
                    // getProposedTransactionTypeBytes() call encodes it again and swaps the field
                    // back, so alternating calls convert every time.
                    proposedTransactionType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getProposedTransactionTypeBytes() {
                Object ref = proposedTransactionType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    // The cached bytes are the UTF-8 encoding, which can be longer than the
                    // String. For example, "café" has 4 chars but encodes to 5 bytes, since é
                    // takes 2.
                    proposedTransactionType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setProposedTransactionType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // An empty string is accepted and is the same as the starting value. Only null is
                // refused.
                proposedTransactionType_ = value;
                onChanged();
                return this;
            }

            public Builder clearProposedTransactionType() {

                // Takes the value from the default instance rather than a literal, so clearing
                // always matches what an unset message reports.
                proposedTransactionType_ = getDefaultInstance().getProposedTransactionType();
                onChanged();
                return this;
            }

            public Builder setProposedTransactionTypeBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so a later getProposedTransactionType()
                // decodes them without loss.
                checkByteStringIsUtf8(value);

                proposedTransactionType_ = value;
                onChanged();
                return this;
            }

            public String getProposedTransactionValue() {
                Object ref = proposedTransactionValue_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    proposedTransactionValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getProposedTransactionValueBytes() {
                Object ref = proposedTransactionValue_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    proposedTransactionValue_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setProposedTransactionValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                proposedTransactionValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearProposedTransactionValue() {

                proposedTransactionValue_ = getDefaultInstance().getProposedTransactionValue();
                onChanged();
                return this;
            }

            public Builder setProposedTransactionValueBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                proposedTransactionValue_ = value;
                onChanged();
                return this;
            }

            public boolean hasCustomerContactRecordReference() {
                return customerContactRecordReferenceBuilder_ != null || customerContactRecordReference_ != null;
            }

            public Any getCustomerContactRecordReference() {
                if (customerContactRecordReferenceBuilder_ == null) {
                    return customerContactRecordReference_ == null ? Any.getDefaultInstance() : customerContactRecordReference_;
                } else {
                    return customerContactRecordReferenceBuilder_.getMessage();
                }
            }

            public Builder setCustomerContactRecordReference(Any value) {
                if (customerContactRecordReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerContactRecordReference_ = value;
                    onChanged();
                } else {
                    customerContactRecordReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setCustomerContactRecordReference(Any.Builder builderForValue) {
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerContactRecordReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCustomerContactRecordReference(Any value) {
                if (customerContactRecordReferenceBuilder_ == null) {
                    if (customerContactRecordReference_ != null) {
                        customerContactRecordReference_ =
                            Any.newBuilder(customerContactRecordReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerContactRecordReference_ = value;
                    }
                    onChanged();
                } else {
                    customerContactRecordReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCustomerContactRecordReference() {
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReference_ = null;
                    onChanged();
                } else {
                    customerContactRecordReference_ = null;
                    customerContactRecordReferenceBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getCustomerContactRecordReferenceBuilder() {
                onChanged();
                return getCustomerContactRecordReferenceFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
                if (customerContactRecordReferenceBuilder_ != null) {
                    return customerContactRecordReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerContactRecordReference_ == null ?
                        Any.getDefaultInstance() : customerContactRecordReference_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
                getCustomerContactRecordReferenceFieldBuilder() {
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getCustomerContactRecordReference(), getParentForChildren(), isClean());
                    customerContactRecordReference_ = null;
                }
                return customerContactRecordReferenceBuilder_;
            }

            public boolean hasCustomerContactRecordCustomerReference() {
                return customerContactRecordCustomerReferenceBuilder_ != null || customerContactRecordCustomerReference_ != null;
            }

            public Any getCustomerContactRecordCustomerReference() {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    return customerContactRecordCustomerReference_ == null ? Any.getDefaultInstance() : customerContactRecordCustomerReference_;
                } else {
                    return customerContactRecordCustomerReferenceBuilder_.getMessage();
                }
            }

            public Builder setCustomerContactRecordCustomerReference(Any value) {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerContactRecordCustomerReference_ = value;
                    onChanged();
                } else {
                    customerContactRecordCustomerReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setCustomerContactRecordCustomerReference(Any.Builder builderForValue) {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    customerContactRecordCustomerReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerContactRecordCustomerReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCustomerContactRecordCustomerReference(Any value) {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    if (customerContactRecordCustomerReference_ != null) {
                        customerContactRecordCustomerReference_ =
                            Any.newBuilder(customerContactRecordCustomerReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerContactRecordCustomerReference_ = value;
                    }
                    onChanged();
                } else {
                    customerContactRecordCustomerReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCustomerContactRecordCustomerReference() {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    customerContactRecordCustomerReference_ = null;
                    onChanged();
                } else {
                    customerContactRecordCustomerReference_ = null;
                    customerContactRecordCustomerReferenceBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getCustomerContactRecordCustomerReferenceBuilder() {
                onChanged();
                return getCustomerContactRecordCustomerReferenceFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
                if (customerContactRecordCustomerReferenceBuilder_ != null) {
                    return customerContactRecordCustomerReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerContactRecordCustomerReference_ == null ?
                        Any.getDefaultInstance() : customerContactRecordCustomerReference_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
                getCustomerContactRecordCustomerReferenceFieldBuilder() {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    customerContactRecordCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getCustomerContactRecordCustomerReference(), getParentForChildren(), isClean());
                    customerContactRecordCustomerReference_ = null;
                }
                return customerContactRecordCustomerReferenceBuilder_;
            }

            public String getCustomerContactRecordContactDevice() {
                Object ref = customerContactRecordContactDevice_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordContactDevice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getCustomerContactRecordContactDeviceBytes() {
                Object ref = customerContactRecordContactDevice_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    customerContactRecordContactDevice_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordContactDevice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordContactDevice_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordContactDevice() {

                customerContactRecordContactDevice_ = getDefaultInstance().getCustomerContactRecordContactDevice();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordContactDeviceBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactRecordContactDevice_ = value;
                onChanged();
                return this;
            }

            public String getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis() {
                Object ref = customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesisBytes() {
                Object ref = customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is accepted and matches the starting value.
             */
            public Builder setCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = value;
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis() {

                // Resets to whatever the default instance reports, so clearing and never setting
                // read the same.
                customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = getDefaultInstance().getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis();
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesisBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so the String getter
                // can always decode what was stored.
                checkByteStringIsUtf8(value);

                customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = value;
                onChanged();
                return this;
            }

            /**
             * Decodes a stored ByteString once and caches the String, so repeated calls return the
             * same object without decoding again.
             */
            @Override
            public String getCustomerContactRecordRoutingSelectionStatus() {
                Object ref = customerContactRecordRoutingSelectionStatus_;
                if (!(ref instanceof String)) {
                    // Anything not a String must be a ByteString; only the two setters and this
                    // pair of getters write the field, and they store nothing else.
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordRoutingSelectionStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of the String getter: encodes once and caches the bytes, so the field flips
             * to whichever form was read last.
             */
            @Override
            public ByteString getCustomerContactRecordRoutingSelectionStatusBytes() {
                Object ref = customerContactRecordRoutingSelectionStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactRecordRoutingSelectionStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused here rather than stored, because both getters cast the field without
             * a null check.
             */
            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordRoutingSelectionStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordRoutingSelectionStatus_ = value;
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordRoutingSelectionStatus() {

                // Same reset rule as the other clear methods: the value comes from the default
                // instance, not a literal.
                customerContactRecordRoutingSelectionStatus_ = getDefaultInstance().getCustomerContactRecordRoutingSelectionStatus();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given after the UTF-8 check; the String form is produced only
             * when first requested.
             */
            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordRoutingSelectionStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactRecordRoutingSelectionStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Same decode-and-cache rule as the routing selection getter.
             */
            @Override
            public String getCustomerContactRecordMenuSelection() {
                Object ref = customerContactRecordMenuSelection_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordMenuSelection_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same encode-and-cache rule as the routing selection bytes getter.
             */
            @Override
            public ByteString getCustomerContactRecordMenuSelectionBytes() {
                Object ref = customerContactRecordMenuSelection_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactRecordMenuSelection_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordMenuSelection(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordMenuSelection_ = value;
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordMenuSelection() {

                customerContactRecordMenuSelection_ = getDefaultInstance().getCustomerContactRecordMenuSelection();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the field is touched, so a rejected value leaves the old one
             * in place.
             */
            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordMenuSelectionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactRecordMenuSelection_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCustomerContactRecordServicingRequest() {
                Object ref = customerContactRecordServicingRequest_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordServicingRequest_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordServicingRequestBytes() {
                Object ref = customerContactRecordServicingRequest_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactRecordServicingRequest_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordServicingRequest(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordServicingRequest_ = value;
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordServicingRequest() {

                customerContactRecordServicingRequest_ = getDefaultInstance().getCustomerContactRecordServicingRequest();
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordServicingRequestBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactRecordServicingRequest_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCustomerContactRecordServicingEventHistory() {
                Object ref = customerContactRecordServicingEventHistory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordServicingEventHistory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordServicingEventHistoryBytes() {
                Object ref = customerContactRecordServicingEventHistory_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactRecordServicingEventHistory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordServicingEventHistory(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordServicingEventHistory_ = value;
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordServicingEventHistory() {

                customerContactRecordServicingEventHistory_ = getDefaultInstance().getCustomerContactRecordServicingEventHistory();
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordServicingEventHistoryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactRecordServicingEventHistory_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCustomerContactRecordServicingPositionReference() {
                // Either holder counts, because creating the field builder moves the value out of
                // the plain field; checking only the plain field would report a present value as
                // absent.
                return customerContactRecordServicingPositionReferenceBuilder_ != null || customerContactRecordServicingPositionReference_ != null;
            }

            @Override
            public Any getCustomerContactRecordServicingPositionReference() {
                // Falls back to Any's default instance so callers never get null for an unset
                // field.
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    return customerContactRecordServicingPositionReference_ == null ? Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
                } else {
                    return customerContactRecordServicingPositionReferenceBuilder_.getMessage();
                }
            }

            /**
             * The null check guards only the plain path; with a field builder present the value is
             * handed to it instead.
             */
            public Builder setCustomerContactRecordServicingPositionReference(Any value) {
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerContactRecordServicingPositionReference_ = value;
                    onChanged();
                } else {
                    customerContactRecordServicingPositionReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The passed builder is built right away, so later edits to it do not reach this
             * field.
             */
            public Builder setCustomerContactRecordServicingPositionReference(
                    Any.Builder builderForValue) {
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    customerContactRecordServicingPositionReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerContactRecordServicingPositionReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With no current value the argument is adopted as is; otherwise it is merged into a
             * copy of the current value.
             */
            public Builder mergeCustomerContactRecordServicingPositionReference(Any value) {
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    if (customerContactRecordServicingPositionReference_ != null) {
                        customerContactRecordServicingPositionReference_ =
                                Any.newBuilder(customerContactRecordServicingPositionReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerContactRecordServicingPositionReference_ = value;
                    }
                    onChanged();
                } else {
                    customerContactRecordServicingPositionReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Both holders are emptied, so the has check returns false afterwards on either path.
             */
            public Builder clearCustomerContactRecordServicingPositionReference() {
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    customerContactRecordServicingPositionReference_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder returns the field to the plain-value path; a
                    // later builder request starts a fresh one.
                    customerContactRecordServicingPositionReference_ = null;
                    customerContactRecordServicingPositionReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * Forces the field builder into being, so the field counts as present from here on
             * even if the returned builder is never touched.
             */
            public Any.Builder getCustomerContactRecordServicingPositionReferenceBuilder() {

                // Signalled up front because the caller can change the field through the returned
                // builder without calling back here.
                onChanged();
                return getCustomerContactRecordServicingPositionReferenceFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, so reading does not force a build.
             */
            @Override
            public AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
                if (customerContactRecordServicingPositionReferenceBuilder_ != null) {
                    return customerContactRecordServicingPositionReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerContactRecordServicingPositionReference_ == null ? Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
                }
            }

            // Lazily creates the field builder and hands the current value over to it.
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getCustomerContactRecordServicingPositionReferenceFieldBuilder() {
                // Created at most once; the current value, or the default instance if unset, seeds
                // it, and isClean tells it whether this builder has pending changes.
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    customerContactRecordServicingPositionReferenceBuilder_ =
                            new SingleFieldBuilderV3<>(getCustomerContactRecordServicingPositionReference(),
                                            getParentForChildren(),
                                            isClean());
                    // Only one holder may carry the value; leaving the old value here would let it
                    // shadow later edits made through the field builder.
                    customerContactRecordServicingPositionReference_ = null;
                }
                return customerContactRecordServicingPositionReferenceBuilder_;
            }

            @Override
            public boolean hasCustomerContactRecordServicingResourceReference() {
                // Both holders are checked for the same reason as for the position reference.
                return customerContactRecordServicingResourceReferenceBuilder_ != null || customerContactRecordServicingResourceReference_ != null;
            }

            @Override
            public Any getCustomerContactRecordServicingResourceReference() {
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    return customerContactRecordServicingResourceReference_ == null ? Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
                } else {
                    return customerContactRecordServicingResourceReferenceBuilder_.getMessage();
                }
            }

            /**
             * As for the position reference, null is refused only when no field builder exists.
             */
            public Builder setCustomerContactRecordServicingResourceReference(Any value) {
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerContactRecordServicingResourceReference_ = value;
                    onChanged();
                } else {
                    customerContactRecordServicingResourceReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Built immediately; later edits to the passed builder are not seen.
             */
            public Builder setCustomerContactRecordServicingResourceReference(
                    Any.Builder builderForValue) {
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    customerContactRecordServicingResourceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerContactRecordServicingResourceReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Adopts the argument when unset, otherwise merges it into a partial build of a copy
             * of the current value.
             */
            public Builder mergeCustomerContactRecordServicingResourceReference(Any value) {
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    if (customerContactRecordServicingResourceReference_ != null) {
                        customerContactRecordServicingResourceReference_ =
                                Any.newBuilder(customerContactRecordServicingResourceReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerContactRecordServicingResourceReference_ = value;
                    }
                    onChanged();
                } else {
                    customerContactRecordServicingResourceReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Empties both holders so the has check turns false.
             */
            public Builder clearCustomerContactRecordServicingResourceReference() {
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    customerContactRecordServicingResourceReference_ = null;
                    onChanged();
                } else {
                    customerContactRecordServicingResourceReference_ = null;
                    customerContactRecordServicingResourceReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * Creating the field builder here marks the field present; onChanged is sent first
             * because edits may follow through the returned builder.
             */
            public Any.Builder getCustomerContactRecordServicingResourceReferenceBuilder() {

                onChanged();
                return getCustomerContactRecordServicingResourceReferenceFieldBuilder().getBuilder();
            }

            /**
             * Reads through the live builder when present instead of building a message.
             */
            @Override
            public AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
                if (customerContactRecordServicingResourceReferenceBuilder_ != null) {
                    return customerContactRecordServicingResourceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerContactRecordServicingResourceReference_ == null ? Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
                }
            }

            // Lazily creates the field builder and hands the current value over to it.
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getCustomerContactRecordServicingResourceReferenceFieldBuilder() {
                // Seeded once from the current value or the default instance; the plain field is
                // then cleared so the field builder alone holds the value.
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    customerContactRecordServicingResourceReferenceBuilder_ =
                            new SingleFieldBuilderV3<>(getCustomerContactRecordServicingResourceReference(),
                                            getParentForChildren(),
                                            isClean());
                    customerContactRecordServicingResourceReference_ = null;
                }
                return customerContactRecordServicingResourceReferenceBuilder_;
            }

            /**
             * Decodes and caches on first use, as the other string getters do.
             */
            @Override
            public String getCustomerContactRecordActivityRecord() {
                Object ref = customerContactRecordActivityRecord_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordActivityRecord_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches, flipping the stored form to bytes.
             */
            @Override
            public ByteString getCustomerContactRecordActivityRecordBytes() {
                Object ref = customerContactRecordActivityRecord_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactRecordActivityRecord_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused so the casting getters never see it.
             */
            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordActivityRecord(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordActivityRecord_ = value;
                onChanged();
                return this;
            }

            /**
             * Reset comes from the default instance, matching the other clear methods.
             */
            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordActivityRecord() {

                customerContactRecordActivityRecord_ = getDefaultInstance().getCustomerContactRecordActivityRecord();
                onChanged();
                return this;
            }
      /**
       * The bytes are kept as given, and a String is decoded from them only when first asked for.
       */
      public Builder setCustomerContactRecordActivityRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected at set time, so decoding this field to a String later cannot meet
  // bad bytes.
  checkByteStringIsUtf8(value);

        customerContactRecordActivityRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * The field counts as set when either holder is non-null, including an empty nested builder.
       */
      public boolean hasCustomerSessionDialogueReference() {
        return customerSessionDialogueReferenceBuilder_ != null || customerSessionDialogueReference_ != null;
      }
      /**
       * This never returns null. An unset field reads as Any's default instance, so only
       * hasCustomerSessionDialogueReference tells unset apart from an empty Any.
       */
      public com.google.protobuf.Any getCustomerSessionDialogueReference() {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          return customerSessionDialogueReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerSessionDialogueReference_;
        } else {
          return customerSessionDialogueReferenceBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected rather than read as unset. Use
       * clearCustomerSessionDialogueReference to unset.
       */
      public Builder setCustomerSessionDialogueReference(com.google.protobuf.Any value) {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerSessionDialogueReference_ = value;
          onChanged();
        } else {
          customerSessionDialogueReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The given builder is built at once, so later edits to it do not reach this message. A null
       * builderForValue fails with NullPointerException on the build call.
       */
      public Builder setCustomerSessionDialogueReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          customerSessionDialogueReference_ = builderForValue.build();
          onChanged();
        } else {
          customerSessionDialogueReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * An existing value is combined field by field through buildPartial, so no initialization
       * check runs. With nothing stored yet, the argument itself is kept as the value.
       */
      public Builder mergeCustomerSessionDialogueReference(com.google.protobuf.Any value) {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          if (customerSessionDialogueReference_ != null) {
            customerSessionDialogueReference_ =
              com.google.protobuf.Any.newBuilder(customerSessionDialogueReference_).mergeFrom(value).buildPartial();
          } else {
            customerSessionDialogueReference_ = value;
          }
          onChanged();
        } else {
          customerSessionDialogueReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * In the builder branch the nested builder is dropped too. A builder obtained earlier from
       * getCustomerSessionDialogueReferenceBuilder no longer feeds this message.
       */
      public Builder clearCustomerSessionDialogueReference() {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          customerSessionDialogueReference_ = null;
          onChanged();
        } else {
          customerSessionDialogueReference_ = null;
          customerSessionDialogueReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * Creating the nested builder makes hasCustomerSessionDialogueReference() true from here on,
       * even if nothing is ever set on it. onChanged runs up front because edits made through the
       * returned builder land in place, with no further call on this builder.
       */
      public com.google.protobuf.Any.Builder getCustomerSessionDialogueReferenceBuilder() {

        onChanged();
        return (com.google.protobuf.Any.Builder) getCustomerSessionDialogueReferenceFieldBuilder().getBuilder();
      }
      /**
       * When a nested builder exists, its live view is returned without building a message.
       * Otherwise the stored value or the default instance is returned.
       */
      public com.google.protobuf.AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder() {
        if (customerSessionDialogueReferenceBuilder_ != null) {
          return (com.google.protobuf.AnyOrBuilder) customerSessionDialogueReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerSessionDialogueReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerSessionDialogueReference_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCustomerSessionDialogueReferenceFieldBuilder() {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          // The current value, or the default instance when unset, seeds the nested builder.
          // isClean() hands over this builder's change state, so the nested builder's change
          // notices to this parent start from the same state.
          customerSessionDialogueReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerSessionDialogueReference(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. Nulling the plain field leaves one source of
          // truth, which is why every accessor checks the builder first.
          customerSessionDialogueReference_ = null;
        }
        return customerSessionDialogueReferenceBuilder_;
      }
      /**
       * The field holds either a String or a ByteString. The first String read decodes the bytes
       * once and stores the String, so later reads skip the UTF-8 decode.
       */
      public String getCustomerSessionDialogueRecord() {
        Object ref = customerSessionDialogueRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerSessionDialogueRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This mirrors the String getter: the first bytes read encodes once and stores the
       * ByteString in place of the String.
       */
      public com.google.protobuf.ByteString getCustomerSessionDialogueRecordBytes() {
        Object ref = customerSessionDialogueRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          customerSessionDialogueRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null value is rejected. Clearing, not null, restores the default.
       */
      public Builder setCustomerSessionDialogueRecord(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerSessionDialogueRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * The field is reset to the default instance's value rather than a literal, so a cleared
       * field and one never set read the same.
       */
      public Builder clearCustomerSessionDialogueRecord() {
        customerSessionDialogueRecord_ = getDefaultInstance().getCustomerSessionDialogueRecord();
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 rejects invalid UTF-8 here, so the getter's later toStringUtf8
       * always decodes what was stored.
       */
      public Builder setCustomerSessionDialogueRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        customerSessionDialogueRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * On the first String read, the stored bytes are decoded once and cached as a String.
       */
      public String getSessionDialogueType() {
        Object ref = sessionDialogueType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sessionDialogueType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * On the first bytes read, the stored String is encoded once and cached as a ByteString.
       */
      public com.google.protobuf.ByteString getSessionDialogueTypeBytes() {
        Object ref = sessionDialogueType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sessionDialogueType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSessionDialogueType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sessionDialogueType_ = value;
        onChanged();
        return this;
      }
      public Builder clearSessionDialogueType() {
        sessionDialogueType_ = getDefaultInstance().getSessionDialogueType();
        onChanged();
        return this;
      }
      /**
       * Bytes failing the UTF-8 check are rejected before they are stored.
       */
      public Builder setSessionDialogueTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        sessionDialogueType_ = value;
        onChanged();
        return this;
      }
      /**
       * The stored bytes are decoded once on the first String read and then cached.
       */
      public String getSessionDialogueScript() {
        Object ref = sessionDialogueScript_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sessionDialogueScript_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The stored String is encoded once on the first bytes read and then cached.
       */
      public com.google.protobuf.ByteString getSessionDialogueScriptBytes() {
        Object ref = sessionDialogueScript_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sessionDialogueScript_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSessionDialogueScript(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sessionDialogueScript_ = value;
        onChanged();
        return this;
      }
      public Builder clearSessionDialogueScript() {
        sessionDialogueScript_ = getDefaultInstance().getSessionDialogueScript();
        onChanged();
        return this;
      }
      /**
       * Invalid UTF-8 is rejected here, keeping later decodes of this field valid.
       */
      public Builder setSessionDialogueScriptBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        sessionDialogueScript_ = value;
        onChanged();
        return this;
      }
      /**
       * This follows the same rule as the dialogue reference: it is set when either the plain
       * value or a nested builder exists.
       */
      public boolean hasSessionDialogueLogReference() {
        return sessionDialogueLogReferenceBuilder_ != null || sessionDialogueLogReference_ != null;
      }
      /**
       * This never returns null. Unset reads as Any's default instance, so use
       * hasSessionDialogueLogReference to tell the two apart.
       */
      public com.google.protobuf.Any getSessionDialogueLogReference() {
        if (sessionDialogueLogReferenceBuilder_ == null) {
          return sessionDialogueLogReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : sessionDialogueLogReference_;
        } else {
          return sessionDialogueLogReferenceBuilder_.getMessage();
        }
      }
      public Builder setSessionDialogueLogReference(com.google.protobuf.Any value) {
        if (sessionDialogueLogReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sessionDialogueLogReference_ = value;
          onChanged();
        } else {
          sessionDialogueLogReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The given builder is built at once; later edits to it are not seen here.
       */
      public Builder setSessionDialogueLogReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (sessionDialogueLogReferenceBuilder_ == null) {
          sessionDialogueLogReference_ = builderForValue.build();
          onChanged();
        } else {
          sessionDialogueLogReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * An existing value is combined field by field through buildPartial. With nothing stored
       * yet, the argument itself is kept.
       */
      public Builder mergeSessionDialogueLogReference(com.google.protobuf.Any value) {
        if (sessionDialogueLogReferenceBuilder_ == null) {
          if (sessionDialogueLogReference_ != null) {
            sessionDialogueLogReference_ =
              com.google.protobuf.Any.newBuilder(sessionDialogueLogReference_).mergeFrom(value).buildPartial();
          } else {
            sessionDialogueLogReference_ = value;
          }
          onChanged();
        } else {
          sessionDialogueLogReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Dropping the nested builder detaches any builder handed out earlier by
       * getSessionDialogueLogReferenceBuilder.
       */
      public Builder clearSessionDialogueLogReference() {
        if (sessionDialogueLogReferenceBuilder_ == null) {
          sessionDialogueLogReference_ = null;
          onChanged();
        } else {
          sessionDialogueLogReference_ = null;
          sessionDialogueLogReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * Creating the nested builder makes hasSessionDialogueLogReference() true from here on, even
       * if nothing is set on it. onChanged runs up front because edits through the returned
       * builder land in place.
       */
      public com.google.protobuf.Any.Builder getSessionDialogueLogReferenceBuilder() {

        onChanged();
        return (com.google.protobuf.Any.Builder) getSessionDialogueLogReferenceFieldBuilder().getBuilder();
      }
      public com.google.protobuf.AnyOrBuilder getSessionDialogueLogReferenceOrBuilder() {
        if (sessionDialogueLogReferenceBuilder_ != null) {
          return (com.google.protobuf.AnyOrBuilder) sessionDialogueLogReferenceBuilder_.getMessageOrBuilder();
        } else {
          return sessionDialogueLogReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : sessionDialogueLogReference_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getSessionDialogueLogReferenceFieldBuilder() {
        if (sessionDialogueLogReferenceBuilder_ == null) {
          sessionDialogueLogReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getSessionDialogueLogReference(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. Nulling the plain field leaves one source of
          // truth, which is why every accessor checks the builder first.
          sessionDialogueLogReference_ = null;
        }
        return sessionDialogueLogReferenceBuilder_;
      }
      /**
       * The stored bytes are decoded once on the first String read and then cached.
       */
      public String getSessionDialogueSessionMechanism() {
        Object ref = sessionDialogueSessionMechanism_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sessionDialogueSessionMechanism_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The stored String is encoded once on the first bytes read and then cached.
       */
      public com.google.protobuf.ByteString getSessionDialogueSessionMechanismBytes() {
        Object ref = sessionDialogueSessionMechanism_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sessionDialogueSessionMechanism_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSessionDialogueSessionMechanism(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sessionDialogueSessionMechanism_ = value;
        onChanged();
        return this;
      }
      public Builder clearSessionDialogueSessionMechanism() {
        sessionDialogueSessionMechanism_ = getDefaultInstance().getSessionDialogueSessionMechanism();
        onChanged();
        return this;
      }
      /**
       * Invalid UTF-8 is rejected before storing.
       */
      public Builder setSessionDialogueSessionMechanismBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        sessionDialogueSessionMechanism_ = value;
        onChanged();
        return this;
      }
      /**
       * The value is kept as text. The stored bytes are decoded once on the first String read and
       * then cached.
       */
      public String getSessionDialogueRecordSessionStartOrEndTime() {
        Object ref = sessionDialogueRecordSessionStartOrEndTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sessionDialogueRecordSessionStartOrEndTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The stored String is encoded once on the first bytes read and then cached.
       */
      public com.google.protobuf.ByteString getSessionDialogueRecordSessionStartOrEndTimeBytes() {
        Object ref = sessionDialogueRecordSessionStartOrEndTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sessionDialogueRecordSessionStartOrEndTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSessionDialogueRecordSessionStartOrEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sessionDialogueRecordSessionStartOrEndTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearSessionDialogueRecordSessionStartOrEndTime() {
        sessionDialogueRecordSessionStartOrEndTime_ = getDefaultInstance().getSessionDialogueRecordSessionStartOrEndTime();
        onChanged();
        return this;
      }
      /**
       * Invalid UTF-8 is rejected before storing.
       */
      public Builder setSessionDialogueRecordSessionStartOrEndTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        sessionDialogueRecordSessionStartOrEndTime_ = value;
        onChanged();
        return this;
      }
      /**
       * The stored bytes are decoded once on the first String read and then cached.
       */
      public String getSessionDialogueResult() {
        Object ref = sessionDialogueResult_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          sessionDialogueResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The stored String is encoded once on the first bytes read and then cached.
       */
      public com.google.protobuf.ByteString getSessionDialogueResultBytes() {
        Object ref = sessionDialogueResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          sessionDialogueResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSessionDialogueResult(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sessionDialogueResult_ = value;
        onChanged();
        return this;
      }
      public Builder clearSessionDialogueResult() {
        sessionDialogueResult_ = getDefaultInstance().getSessionDialogueResult();
        onChanged();
        return this;
      }
      /**
       * Invalid UTF-8 is rejected before storing.
       */
      public Builder setSessionDialogueResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        sessionDialogueResult_ = value;
        onChanged();
        return this;
      }
      /**
       * Like the other string fields, the stored bytes are decoded once on the first String read
       * and then cached.
       */
      public String getCustomerContactRecordDuration() {
        Object ref = customerContactRecordDuration_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordDuration_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for customerContactRecordDuration.
       */
      public ByteString
          getCustomerContactRecordDurationBytes() {
        // The String is encoded once and the ByteString is stored in its place. Repeated byte
        // reads then reuse it rather than re-encoding.
        Object ref = customerContactRecordDuration_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordDuration_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The customerContactRecordDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordDuration(
          String value) {
        // Null is rejected here. An unset string field is the empty string, never null.
        if (value == null) { throw new NullPointerException(); }
        customerContactRecordDuration_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordDuration() {
        // Resets to the default instance's value, which is the empty string. The field is never
        // set to null.
        customerContactRecordDuration_ = getDefaultInstance().getCustomerContactRecordDuration();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for customerContactRecordDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordDurationBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected with an exception before they are stored.
        // This keeps the String getters' decoding lossless.
        checkByteStringIsUtf8(value);
        customerContactRecordDuration_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The customerContactActivityRecord.
       */
      public String getCustomerContactActivityRecord() {
        Object ref = customerContactActivityRecord_;
        // A ByteString is decoded once and replaced by the String. Later String reads return the
        // cached value without decoding.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactActivityRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for customerContactActivityRecord.
       */
      public ByteString
          getCustomerContactActivityRecordBytes() {
        Object ref = customerContactActivityRecord_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          customerContactActivityRecord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The customerContactActivityRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactActivityRecord(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        customerContactActivityRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactActivityRecord() {
        customerContactActivityRecord_ = getDefaultInstance().getCustomerContactActivityRecord();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for customerContactActivityRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactActivityRecordBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        customerContactActivityRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * @return The customerContactResult.
       */
      public String getCustomerContactResult() {
        Object ref = customerContactResult_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for customerContactResult.
       */
      public ByteString
          getCustomerContactResultBytes() {
        Object ref = customerContactResult_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          customerContactResult_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The customerContactResult to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactResult(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        customerContactResult_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactResult() {
        customerContactResult_ = getDefaultInstance().getCustomerContactResult();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for customerContactResult to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactResultBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        customerContactResult_ = value;
        onChanged();
        return this;
      }

      /**
       * @return Whether the channelActivityHistoryReportReference field is set.
       */
      public boolean hasChannelActivityHistoryReportReference() {
        // Either holder being non-null counts as set. An existing field builder reports set even
        // if nothing was written through it.
        return channelActivityHistoryReportReferenceBuilder_ != null || channelActivityHistoryReportReference_ != null;
      }

      /**
       * @return The channelActivityHistoryReportReference.
       */
      public Any getChannelActivityHistoryReportReference() {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          // Unset reads return Any's default instance rather than null, so callers never need a
          // null check.
          return channelActivityHistoryReportReference_ == null ? Any.getDefaultInstance() : channelActivityHistoryReportReference_;
        } else {
          return channelActivityHistoryReportReferenceBuilder_.getMessage();
        }
      }

      public Builder setChannelActivityHistoryReportReference(Any value) {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          // The null check only runs on the plain-field path. Otherwise the nested builder's
          // setMessage handles the value.
          if (value == null) {
            throw new NullPointerException();
          }
          channelActivityHistoryReportReference_ = value;
          onChanged();
        } else {
          channelActivityHistoryReportReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setChannelActivityHistoryReportReference(
          Any.Builder builderForValue) {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          // The builder is built at call time, so later changes to builderForValue do not reach
          // this field.
          channelActivityHistoryReportReference_ = builderForValue.build();
          onChanged();
        } else {
          channelActivityHistoryReportReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeChannelActivityHistoryReportReference(Any value) {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          // An existing value is merged field by field into a copy. buildPartial is used so the
          // merge does not fail on initialization checks. With no existing value, the argument is
          // stored as is.
          if (channelActivityHistoryReportReference_ != null) {
            channelActivityHistoryReportReference_ =
              Any.newBuilder(channelActivityHistoryReportReference_).mergeFrom(value).buildPartial();
          } else {
            channelActivityHistoryReportReference_ = value;
          }
          onChanged();
        } else {
          channelActivityHistoryReportReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearChannelActivityHistoryReportReference() {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          channelActivityHistoryReportReference_ = null;
          onChanged();
        } else {
          // Both holders are dropped, so hasChannelActivityHistoryReportReference returns false
          // afterwards.
          channelActivityHistoryReportReference_ = null;
          channelActivityHistoryReportReferenceBuilder_ = null;
        }

        return this;
      }

      public Any.Builder getChannelActivityHistoryReportReferenceBuilder() {

        // The parent is marked changed before the nested builder is handed out. The caller may
        // edit it without going through this builder.
        onChanged();
        return getChannelActivityHistoryReportReferenceFieldBuilder().getBuilder();
      }

      public AnyOrBuilder getChannelActivityHistoryReportReferenceOrBuilder() {
        if (channelActivityHistoryReportReferenceBuilder_ != null) {
          return channelActivityHistoryReportReferenceBuilder_.getMessageOrBuilder();
        } else {
          // Returns the stored message itself, or the shared default instance, without building a
          // copy.
          return channelActivityHistoryReportReference_ == null ?
              Any.getDefaultInstance() : channelActivityHistoryReportReference_;
        }
      }

      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getChannelActivityHistoryReportReferenceFieldBuilder() {
        // The nested builder is created lazily, seeded from the current value or the default. It
        // is tied to this builder's parent so its edits mark this builder dirty.
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          channelActivityHistoryReportReferenceBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getChannelActivityHistoryReportReference(),
                  getParentForChildren(),
                  isClean());
          // After the handover the nested builder is the only holder of the value, which keeps the
          // one-holder rule above.
          channelActivityHistoryReportReference_ = null;
        }
        return channelActivityHistoryReportReferenceBuilder_;
      }

      /**
       * @return The channelActivityHistoryReportFromOrto.
       */
      public String getChannelActivityHistoryReportFromOrto() {
        Object ref = channelActivityHistoryReportFromOrto_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          channelActivityHistoryReportFromOrto_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for channelActivityHistoryReportFromOrto.
       */
      public ByteString
          getChannelActivityHistoryReportFromOrtoBytes() {
        Object ref = channelActivityHistoryReportFromOrto_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          channelActivityHistoryReportFromOrto_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The channelActivityHistoryReportFromOrto to set.
       * @return This builder for chaining.
       */
      public Builder setChannelActivityHistoryReportFromOrto(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        channelActivityHistoryReportFromOrto_ = value;
        onChanged();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearChannelActivityHistoryReportFromOrto() {
        channelActivityHistoryReportFromOrto_ = getDefaultInstance().getChannelActivityHistoryReportFromOrto();
        onChanged();
        return this;
      }

      /**
       * @param value The bytes for channelActivityHistoryReportFromOrto to set.
       * @return This builder for chaining.
       */
      public Builder setChannelActivityHistoryReportFromOrtoBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        channelActivityHistoryReportFromOrto_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  }
    static {
      DEFAULT_INSTANCE = new EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment();
    }

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment>
        PARSER = new AbstractParser<EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment>() {
      // Parsing is done by the message constructor that reads from the stream. Callers that need a
      // full initialization check go through the Parser's non-partial parse methods.
      @Override
      public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment(input, extensionRegistry);
      }
    };

    public static Parser<EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment> parser() {
      return PARSER;
    }

    @Override
    public Parser<EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment> getParserForType() {
      return PARSER;
    }

    @Override
    public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * The file-level descriptor for the messages declared in this outer class.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
