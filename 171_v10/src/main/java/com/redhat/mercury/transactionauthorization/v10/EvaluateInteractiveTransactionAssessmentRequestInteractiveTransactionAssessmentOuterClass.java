package com.redhat.mercury.transactionauthorization.v10;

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

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor;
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
   */
  public  static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment extends
      com.google.protobuf.GeneratedMessageV3 implements
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
  private static final long serialVersionUID = 0L;
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    public static final int EMPLOYEEREFERENCE_FIELD_NUMBER = 272868324;
    private com.google.protobuf.Any employeeReference_;
    public static final int PRODUCTREFERENCE_FIELD_NUMBER = 438701254;
    private com.google.protobuf.Any productReference_;
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    private com.google.protobuf.Any productInstanceReference_;
    public static final int PROPOSEDTRANSACTIONTYPE_FIELD_NUMBER = 510681812;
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
    private volatile Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
    public static final int CUSTOMERCONTACTRECORDROUTINGSELECTIONSTATUS_FIELD_NUMBER = 393959436;
    private volatile Object customerContactRecordRoutingSelectionStatus_;
    public static final int CUSTOMERCONTACTRECORDMENUSELECTION_FIELD_NUMBER = 428635259;
    private volatile Object customerContactRecordMenuSelection_;
    public static final int CUSTOMERCONTACTRECORDSERVICINGREQUEST_FIELD_NUMBER = 177250129;
    private volatile Object customerContactRecordServicingRequest_;
    public static final int CUSTOMERCONTACTRECORDSERVICINGEVENTHISTORY_FIELD_NUMBER = 274469767;
    private volatile Object customerContactRecordServicingEventHistory_;
    public static final int CUSTOMERCONTACTRECORDSERVICINGPOSITIONREFERENCE_FIELD_NUMBER = 283079587;
    private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
    public static final int CUSTOMERCONTACTRECORDSERVICINGRESOURCEREFERENCE_FIELD_NUMBER = 265831843;
    private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
    public static final int CUSTOMERCONTACTRECORDACTIVITYRECORD_FIELD_NUMBER = 229517231;
    private volatile Object customerContactRecordActivityRecord_;
    public static final int CUSTOMERSESSIONDIALOGUEREFERENCE_FIELD_NUMBER = 239533446;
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
    private volatile Object customerContactRecordDuration_;
    public static final int CUSTOMERCONTACTACTIVITYRECORD_FIELD_NUMBER = 41890595;
    private volatile Object customerContactActivityRecord_;
    public static final int CUSTOMERCONTACTRESULT_FIELD_NUMBER = 39814913;
    private volatile Object customerContactResult_;
    public static final int CHANNELACTIVITYHISTORYREPORTREFERENCE_FIELD_NUMBER = 214943990;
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

  }

}
