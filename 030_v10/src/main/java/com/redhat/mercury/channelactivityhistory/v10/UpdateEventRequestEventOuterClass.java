package com.redhat.mercury.channelactivityhistory.v10;

// source: v10/model/update_event_request_event.proto

public final class UpdateEventRequestEventOuterClass {
  private UpdateEventRequestEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface UpdateEventRequestEventOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
     * @return Whether the employeeReference field is set.
     */
    boolean hasEmployeeReference();
    /**
     * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
     * @return The employeeReference.
     */
    com.google.protobuf.Any getEmployeeReference();
    /**
     * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
     */
    com.google.protobuf.AnyOrBuilder getEmployeeReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any ProductReference = 438701254;</code>
     * @return Whether the productReference field is set.
     */
    boolean hasProductReference();
    /**
     * <code>.google.protobuf.Any ProductReference = 438701254;</code>
     * @return The productReference.
     */
    com.google.protobuf.Any getProductReference();
    /**
     * <code>.google.protobuf.Any ProductReference = 438701254;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductReferenceOrBuilder();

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
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return Whether the customerContactRecordReference field is set.
     */
    boolean hasCustomerContactRecordReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return The customerContactRecordReference.
     */
    com.google.protobuf.Any getCustomerContactRecordReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     * @return Whether the customerContactRecordCustomerReference field is set.
     */
    boolean hasCustomerContactRecordCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     * @return The customerContactRecordCustomerReference.
     */
    com.google.protobuf.Any getCustomerContactRecordCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder();

    /**
     * <code>string CustomerContactRecordContactDevice = 66063325;</code>
     * @return The customerContactRecordContactDevice.
     */
    java.lang.String getCustomerContactRecordContactDevice();
    /**
     * <code>string CustomerContactRecordContactDevice = 66063325;</code>
     * @return The bytes for customerContactRecordContactDevice.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordContactDeviceBytes();

    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     * @return The customerContactRecordAuthenticationStatus.
     */
    java.lang.String getCustomerContactRecordAuthenticationStatus();
    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     * @return The bytes for customerContactRecordAuthenticationStatus.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordAuthenticationStatusBytes();

    /**
     * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
     * @return The customerContactRecordRoutingSelectionStatus.
     */
    java.lang.String getCustomerContactRecordRoutingSelectionStatus();
    /**
     * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
     * @return The bytes for customerContactRecordRoutingSelectionStatus.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordRoutingSelectionStatusBytes();

    /**
     * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
     * @return The customerContactRecordMenuSelection.
     */
    java.lang.String getCustomerContactRecordMenuSelection();
    /**
     * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
     * @return The bytes for customerContactRecordMenuSelection.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordMenuSelectionBytes();

    /**
     * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
     * @return The customerContactRecordServicingRequest.
     */
    java.lang.String getCustomerContactRecordServicingRequest();
    /**
     * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
     * @return The bytes for customerContactRecordServicingRequest.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordServicingRequestBytes();

    /**
     * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
     * @return The customerContactRecordServicingEventHistory.
     */
    java.lang.String getCustomerContactRecordServicingEventHistory();
    /**
     * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
     * @return The bytes for customerContactRecordServicingEventHistory.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordServicingEventHistoryBytes();

    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     * @return Whether the customerContactRecordServicingPositionReference field is set.
     */
    boolean hasCustomerContactRecordServicingPositionReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     * @return The customerContactRecordServicingPositionReference.
     */
    com.google.protobuf.Any getCustomerContactRecordServicingPositionReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     * @return Whether the customerContactRecordServicingResourceReference field is set.
     */
    boolean hasCustomerContactRecordServicingResourceReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     * @return The customerContactRecordServicingResourceReference.
     */
    com.google.protobuf.Any getCustomerContactRecordServicingResourceReference();
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder();

    /**
     * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
     * @return The customerContactRecordActivityRecord.
     */
    java.lang.String getCustomerContactRecordActivityRecord();
    /**
     * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
     * @return The bytes for customerContactRecordActivityRecord.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordActivityRecordBytes();

    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     * @return Whether the customerSessionDialogueReference field is set.
     */
    boolean hasCustomerSessionDialogueReference();
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     * @return The customerSessionDialogueReference.
     */
    com.google.protobuf.Any getCustomerSessionDialogueReference();
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder();

    /**
     * <code>string CustomerSessionDialogueRecord = 184355039;</code>
     * @return The customerSessionDialogueRecord.
     */
    java.lang.String getCustomerSessionDialogueRecord();
    /**
     * <code>string CustomerSessionDialogueRecord = 184355039;</code>
     * @return The bytes for customerSessionDialogueRecord.
     */
    com.google.protobuf.ByteString
        getCustomerSessionDialogueRecordBytes();

    /**
     * <code>string CustomerContactRecordDuration = 200076264;</code>
     * @return The customerContactRecordDuration.
     */
    java.lang.String getCustomerContactRecordDuration();
    /**
     * <code>string CustomerContactRecordDuration = 200076264;</code>
     * @return The bytes for customerContactRecordDuration.
     */
    com.google.protobuf.ByteString
        getCustomerContactRecordDurationBytes();

    /**
     * <code>string CustomerContactActivityRecord = 41890595;</code>
     * @return The customerContactActivityRecord.
     */
    java.lang.String getCustomerContactActivityRecord();
    /**
     * <code>string CustomerContactActivityRecord = 41890595;</code>
     * @return The bytes for customerContactActivityRecord.
     */
    com.google.protobuf.ByteString
        getCustomerContactActivityRecordBytes();

    /**
     * <code>string CustomerContactResult = 39814913;</code>
     * @return The customerContactResult.
     */
    java.lang.String getCustomerContactResult();
    /**
     * <code>string CustomerContactResult = 39814913;</code>
     * @return The bytes for customerContactResult.
     */
    com.google.protobuf.ByteString
        getCustomerContactResultBytes();

    /**
     * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
     * @return Whether the channelActivityHistoryReportReference field is set.
     */
    boolean hasChannelActivityHistoryReportReference();
    /**
     * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
     * @return The channelActivityHistoryReportReference.
     */
    com.google.protobuf.Any getChannelActivityHistoryReportReference();
    /**
     * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
     */
    com.google.protobuf.AnyOrBuilder getChannelActivityHistoryReportReferenceOrBuilder();

    /**
     * <code>string ChannelActivityHistoryReportFromOrto = 229404544;</code>
     * @return The channelActivityHistoryReportFromOrto.
     */
    java.lang.String getChannelActivityHistoryReportFromOrto();
    /**
     * <code>string ChannelActivityHistoryReportFromOrto = 229404544;</code>
     * @return The bytes for channelActivityHistoryReportFromOrto.
     */
    com.google.protobuf.ByteString
        getChannelActivityHistoryReportFromOrtoBytes();

    /**
     * <code>string TransactionAuthorizationResult = 313966169;</code>
     * @return The transactionAuthorizationResult.
     */
    java.lang.String getTransactionAuthorizationResult();
    /**
     * <code>string TransactionAuthorizationResult = 313966169;</code>
     * @return The bytes for transactionAuthorizationResult.
     */
    com.google.protobuf.ByteString
        getTransactionAuthorizationResultBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEvent}
   */
  public static final class UpdateEventRequestEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      UpdateEventRequestEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateEventRequestEvent.newBuilder() to construct.
    private UpdateEventRequestEvent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private UpdateEventRequestEvent() {
      customerContactRecordContactDevice_ = "";
      customerContactRecordAuthenticationStatus_ = "";
      customerContactRecordRoutingSelectionStatus_ = "";
      customerContactRecordMenuSelection_ = "";
      customerContactRecordServicingRequest_ = "";
      customerContactRecordServicingEventHistory_ = "";
      customerContactRecordActivityRecord_ = "";
      customerSessionDialogueRecord_ = "";
      customerContactRecordDuration_ = "";
      customerContactActivityRecord_ = "";
      customerContactResult_ = "";
      channelActivityHistoryReportFromOrto_ = "";
      transactionAuthorizationResult_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateEventRequestEvent();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private UpdateEventRequestEvent(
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
            case -2099209158: {
              java.lang.String s = input.readStringRequireUtf8();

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
            case -1783237942: {
              java.lang.String s = input.readStringRequireUtf8();

              transactionAuthorizationResult_ = s;
              break;
            }
            case -1143291806: {
              java.lang.String s = input.readStringRequireUtf8();

              customerContactRecordRoutingSelectionStatus_ = s;
              break;
            }
            case -865885222: {
              java.lang.String s = input.readStringRequireUtf8();

              customerContactRecordMenuSelection_ = s;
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
            case 0:
              done = true;
              break;
            case 318519306: {
              java.lang.String s = input.readStringRequireUtf8();

              customerContactResult_ = s;
              break;
            }
            case 335124762: {
              java.lang.String s = input.readStringRequireUtf8();

              customerContactActivityRecord_ = s;
              break;
            }
            case 528506602: {
              java.lang.String s = input.readStringRequireUtf8();

              customerContactRecordContactDevice_ = s;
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
            case 807603498: {
              java.lang.String s = input.readStringRequireUtf8();

              customerContactRecordAuthenticationStatus_ = s;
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
            case 1418001034: {
              java.lang.String s = input.readStringRequireUtf8();

              customerContactRecordServicingRequest_ = s;
              break;
            }
            case 1474840314: {
              java.lang.String s = input.readStringRequireUtf8();

              customerSessionDialogueRecord_ = s;
              break;
            }
            case 1600610114: {
              java.lang.String s = input.readStringRequireUtf8();

              customerContactRecordDuration_ = s;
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
              java.lang.String s = input.readStringRequireUtf8();

              channelActivityHistoryReportFromOrto_ = s;
              break;
            }
            case 1836137850: {
              java.lang.String s = input.readStringRequireUtf8();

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
      return com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.internal_static_com_redhat_mercury_channelactivityhistory_v10_UpdateEventRequestEvent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.internal_static_com_redhat_mercury_channelactivityhistory_v10_UpdateEventRequestEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent.class, com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent.Builder.class);
    }

    public static final int EMPLOYEEREFERENCE_FIELD_NUMBER = 272868324;
    private com.google.protobuf.Any employeeReference_;
    /**
     * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
     * @return Whether the employeeReference field is set.
     */
    @java.lang.Override
    public boolean hasEmployeeReference() {
      return employeeReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
     * @return The employeeReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getEmployeeReference() {
      return employeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeReference_;
    }
    /**
     * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getEmployeeReferenceOrBuilder() {
      return getEmployeeReference();
    }

    public static final int PRODUCTREFERENCE_FIELD_NUMBER = 438701254;
    private com.google.protobuf.Any productReference_;
    /**
     * <code>.google.protobuf.Any ProductReference = 438701254;</code>
     * @return Whether the productReference field is set.
     */
    @java.lang.Override
    public boolean hasProductReference() {
      return productReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductReference = 438701254;</code>
     * @return The productReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductReference() {
      return productReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductReference = 438701254;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductReferenceOrBuilder() {
      return getProductReference();
    }

    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      return getProductInstanceReference();
    }

    public static final int CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER = 457599835;
    private com.google.protobuf.Any customerContactRecordReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return Whether the customerContactRecordReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerContactRecordReference() {
      return customerContactRecordReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     * @return The customerContactRecordReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerContactRecordReference() {
      return customerContactRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
      return getCustomerContactRecordReference();
    }

    public static final int CUSTOMERCONTACTRECORDCUSTOMERREFERENCE_FIELD_NUMBER = 99375079;
    private com.google.protobuf.Any customerContactRecordCustomerReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     * @return Whether the customerContactRecordCustomerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerContactRecordCustomerReference() {
      return customerContactRecordCustomerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     * @return The customerContactRecordCustomerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerContactRecordCustomerReference() {
      return customerContactRecordCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
      return getCustomerContactRecordCustomerReference();
    }

    public static final int CUSTOMERCONTACTRECORDCONTACTDEVICE_FIELD_NUMBER = 66063325;
    private volatile java.lang.Object customerContactRecordContactDevice_;
    /**
     * <code>string CustomerContactRecordContactDevice = 66063325;</code>
     * @return The customerContactRecordContactDevice.
     */
    @java.lang.Override
    public java.lang.String getCustomerContactRecordContactDevice() {
      java.lang.Object ref = customerContactRecordContactDevice_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerContactRecordContactDevice_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordContactDevice = 66063325;</code>
     * @return The bytes for customerContactRecordContactDevice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordContactDeviceBytes() {
      java.lang.Object ref = customerContactRecordContactDevice_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerContactRecordContactDevice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUS_FIELD_NUMBER = 100950437;
    private volatile java.lang.Object customerContactRecordAuthenticationStatus_;
    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     * @return The customerContactRecordAuthenticationStatus.
     */
    @java.lang.Override
    public java.lang.String getCustomerContactRecordAuthenticationStatus() {
      java.lang.Object ref = customerContactRecordAuthenticationStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerContactRecordAuthenticationStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     * @return The bytes for customerContactRecordAuthenticationStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordAuthenticationStatusBytes() {
      java.lang.Object ref = customerContactRecordAuthenticationStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerContactRecordAuthenticationStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDROUTINGSELECTIONSTATUS_FIELD_NUMBER = 393959436;
    private volatile java.lang.Object customerContactRecordRoutingSelectionStatus_;
    /**
     * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
     * @return The customerContactRecordRoutingSelectionStatus.
     */
    @java.lang.Override
    public java.lang.String getCustomerContactRecordRoutingSelectionStatus() {
      java.lang.Object ref = customerContactRecordRoutingSelectionStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerContactRecordRoutingSelectionStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
     * @return The bytes for customerContactRecordRoutingSelectionStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordRoutingSelectionStatusBytes() {
      java.lang.Object ref = customerContactRecordRoutingSelectionStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerContactRecordRoutingSelectionStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDMENUSELECTION_FIELD_NUMBER = 428635259;
    private volatile java.lang.Object customerContactRecordMenuSelection_;
    /**
     * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
     * @return The customerContactRecordMenuSelection.
     */
    @java.lang.Override
    public java.lang.String getCustomerContactRecordMenuSelection() {
      java.lang.Object ref = customerContactRecordMenuSelection_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerContactRecordMenuSelection_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
     * @return The bytes for customerContactRecordMenuSelection.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordMenuSelectionBytes() {
      java.lang.Object ref = customerContactRecordMenuSelection_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerContactRecordMenuSelection_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGREQUEST_FIELD_NUMBER = 177250129;
    private volatile java.lang.Object customerContactRecordServicingRequest_;
    /**
     * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
     * @return The customerContactRecordServicingRequest.
     */
    @java.lang.Override
    public java.lang.String getCustomerContactRecordServicingRequest() {
      java.lang.Object ref = customerContactRecordServicingRequest_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerContactRecordServicingRequest_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
     * @return The bytes for customerContactRecordServicingRequest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordServicingRequestBytes() {
      java.lang.Object ref = customerContactRecordServicingRequest_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerContactRecordServicingRequest_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGEVENTHISTORY_FIELD_NUMBER = 274469767;
    private volatile java.lang.Object customerContactRecordServicingEventHistory_;
    /**
     * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
     * @return The customerContactRecordServicingEventHistory.
     */
    @java.lang.Override
    public java.lang.String getCustomerContactRecordServicingEventHistory() {
      java.lang.Object ref = customerContactRecordServicingEventHistory_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerContactRecordServicingEventHistory_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
     * @return The bytes for customerContactRecordServicingEventHistory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordServicingEventHistoryBytes() {
      java.lang.Object ref = customerContactRecordServicingEventHistory_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerContactRecordServicingEventHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGPOSITIONREFERENCE_FIELD_NUMBER = 283079587;
    private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     * @return Whether the customerContactRecordServicingPositionReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerContactRecordServicingPositionReference() {
      return customerContactRecordServicingPositionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     * @return The customerContactRecordServicingPositionReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerContactRecordServicingPositionReference() {
      return customerContactRecordServicingPositionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
      return getCustomerContactRecordServicingPositionReference();
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGRESOURCEREFERENCE_FIELD_NUMBER = 265831843;
    private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     * @return Whether the customerContactRecordServicingResourceReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerContactRecordServicingResourceReference() {
      return customerContactRecordServicingResourceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     * @return The customerContactRecordServicingResourceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerContactRecordServicingResourceReference() {
      return customerContactRecordServicingResourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
      return getCustomerContactRecordServicingResourceReference();
    }

    public static final int CUSTOMERCONTACTRECORDACTIVITYRECORD_FIELD_NUMBER = 229517231;
    private volatile java.lang.Object customerContactRecordActivityRecord_;
    /**
     * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
     * @return The customerContactRecordActivityRecord.
     */
    @java.lang.Override
    public java.lang.String getCustomerContactRecordActivityRecord() {
      java.lang.Object ref = customerContactRecordActivityRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerContactRecordActivityRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
     * @return The bytes for customerContactRecordActivityRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordActivityRecordBytes() {
      java.lang.Object ref = customerContactRecordActivityRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerContactRecordActivityRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERSESSIONDIALOGUEREFERENCE_FIELD_NUMBER = 239533446;
    private com.google.protobuf.Any customerSessionDialogueReference_;
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     * @return Whether the customerSessionDialogueReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerSessionDialogueReference() {
      return customerSessionDialogueReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     * @return The customerSessionDialogueReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerSessionDialogueReference() {
      return customerSessionDialogueReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerSessionDialogueReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder() {
      return getCustomerSessionDialogueReference();
    }

    public static final int CUSTOMERSESSIONDIALOGUERECORD_FIELD_NUMBER = 184355039;
    private volatile java.lang.Object customerSessionDialogueRecord_;
    /**
     * <code>string CustomerSessionDialogueRecord = 184355039;</code>
     * @return The customerSessionDialogueRecord.
     */
    @java.lang.Override
    public java.lang.String getCustomerSessionDialogueRecord() {
      java.lang.Object ref = customerSessionDialogueRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerSessionDialogueRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerSessionDialogueRecord = 184355039;</code>
     * @return The bytes for customerSessionDialogueRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerSessionDialogueRecordBytes() {
      java.lang.Object ref = customerSessionDialogueRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerSessionDialogueRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDDURATION_FIELD_NUMBER = 200076264;
    private volatile java.lang.Object customerContactRecordDuration_;
    /**
     * <code>string CustomerContactRecordDuration = 200076264;</code>
     * @return The customerContactRecordDuration.
     */
    @java.lang.Override
    public java.lang.String getCustomerContactRecordDuration() {
      java.lang.Object ref = customerContactRecordDuration_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerContactRecordDuration_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordDuration = 200076264;</code>
     * @return The bytes for customerContactRecordDuration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordDurationBytes() {
      java.lang.Object ref = customerContactRecordDuration_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerContactRecordDuration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTACTIVITYRECORD_FIELD_NUMBER = 41890595;
    private volatile java.lang.Object customerContactActivityRecord_;
    /**
     * <code>string CustomerContactActivityRecord = 41890595;</code>
     * @return The customerContactActivityRecord.
     */
    @java.lang.Override
    public java.lang.String getCustomerContactActivityRecord() {
      java.lang.Object ref = customerContactActivityRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerContactActivityRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactActivityRecord = 41890595;</code>
     * @return The bytes for customerContactActivityRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContactActivityRecordBytes() {
      java.lang.Object ref = customerContactActivityRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerContactActivityRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRESULT_FIELD_NUMBER = 39814913;
    private volatile java.lang.Object customerContactResult_;
    /**
     * <code>string CustomerContactResult = 39814913;</code>
     * @return The customerContactResult.
     */
    @java.lang.Override
    public java.lang.String getCustomerContactResult() {
      java.lang.Object ref = customerContactResult_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerContactResult_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactResult = 39814913;</code>
     * @return The bytes for customerContactResult.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerContactResultBytes() {
      java.lang.Object ref = customerContactResult_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerContactResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHANNELACTIVITYHISTORYREPORTREFERENCE_FIELD_NUMBER = 214943990;
    private com.google.protobuf.Any channelActivityHistoryReportReference_;
    /**
     * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
     * @return Whether the channelActivityHistoryReportReference field is set.
     */
    @java.lang.Override
    public boolean hasChannelActivityHistoryReportReference() {
      return channelActivityHistoryReportReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
     * @return The channelActivityHistoryReportReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getChannelActivityHistoryReportReference() {
      return channelActivityHistoryReportReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : channelActivityHistoryReportReference_;
    }
    /**
     * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getChannelActivityHistoryReportReferenceOrBuilder() {
      return getChannelActivityHistoryReportReference();
    }

    public static final int CHANNELACTIVITYHISTORYREPORTFROMORTO_FIELD_NUMBER = 229404544;
    private volatile java.lang.Object channelActivityHistoryReportFromOrto_;
    /**
     * <code>string ChannelActivityHistoryReportFromOrto = 229404544;</code>
     * @return The channelActivityHistoryReportFromOrto.
     */
    @java.lang.Override
    public java.lang.String getChannelActivityHistoryReportFromOrto() {
      java.lang.Object ref = channelActivityHistoryReportFromOrto_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channelActivityHistoryReportFromOrto_ = s;
        return s;
      }
    }
    /**
     * <code>string ChannelActivityHistoryReportFromOrto = 229404544;</code>
     * @return The bytes for channelActivityHistoryReportFromOrto.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelActivityHistoryReportFromOrtoBytes() {
      java.lang.Object ref = channelActivityHistoryReportFromOrto_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        channelActivityHistoryReportFromOrto_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRANSACTIONAUTHORIZATIONRESULT_FIELD_NUMBER = 313966169;
    private volatile java.lang.Object transactionAuthorizationResult_;
    /**
     * <code>string TransactionAuthorizationResult = 313966169;</code>
     * @return The transactionAuthorizationResult.
     */
    @java.lang.Override
    public java.lang.String getTransactionAuthorizationResult() {
      java.lang.Object ref = transactionAuthorizationResult_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transactionAuthorizationResult_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionAuthorizationResult = 313966169;</code>
     * @return The bytes for transactionAuthorizationResult.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionAuthorizationResultBytes() {
      java.lang.Object ref = transactionAuthorizationResult_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transactionAuthorizationResult_ = b;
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 39814913, customerContactResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactActivityRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 41890595, customerContactActivityRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordContactDevice_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66063325, customerContactRecordContactDevice_);
      }
      if (customerContactRecordCustomerReference_ != null) {
        output.writeMessage(99375079, getCustomerContactRecordCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordAuthenticationStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 100950437, customerContactRecordAuthenticationStatus_);
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingRequest_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 177250129, customerContactRecordServicingRequest_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerSessionDialogueRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 184355039, customerSessionDialogueRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordDuration_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 200076264, customerContactRecordDuration_);
      }
      if (channelActivityHistoryReportReference_ != null) {
        output.writeMessage(214943990, getChannelActivityHistoryReportReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelActivityHistoryReportFromOrto_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 229404544, channelActivityHistoryReportFromOrto_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordActivityRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 229517231, customerContactRecordActivityRecord_);
      }
      if (customerSessionDialogueReference_ != null) {
        output.writeMessage(239533446, getCustomerSessionDialogueReference());
      }
      if (customerContactRecordServicingResourceReference_ != null) {
        output.writeMessage(265831843, getCustomerContactRecordServicingResourceReference());
      }
      if (employeeReference_ != null) {
        output.writeMessage(272868324, getEmployeeReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingEventHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 274469767, customerContactRecordServicingEventHistory_);
      }
      if (customerContactRecordServicingPositionReference_ != null) {
        output.writeMessage(283079587, getCustomerContactRecordServicingPositionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionAuthorizationResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 313966169, transactionAuthorizationResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordRoutingSelectionStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 393959436, customerContactRecordRoutingSelectionStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordMenuSelection_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 428635259, customerContactRecordMenuSelection_);
      }
      if (productReference_ != null) {
        output.writeMessage(438701254, getProductReference());
      }
      if (customerContactRecordReference_ != null) {
        output.writeMessage(457599835, getCustomerContactRecordReference());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39814913, customerContactResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactActivityRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41890595, customerContactActivityRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordContactDevice_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66063325, customerContactRecordContactDevice_);
      }
      if (customerContactRecordCustomerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(99375079, getCustomerContactRecordCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordAuthenticationStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100950437, customerContactRecordAuthenticationStatus_);
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingRequest_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(177250129, customerContactRecordServicingRequest_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerSessionDialogueRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(184355039, customerSessionDialogueRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordDuration_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(200076264, customerContactRecordDuration_);
      }
      if (channelActivityHistoryReportReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(214943990, getChannelActivityHistoryReportReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(channelActivityHistoryReportFromOrto_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(229404544, channelActivityHistoryReportFromOrto_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordActivityRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(229517231, customerContactRecordActivityRecord_);
      }
      if (customerSessionDialogueReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(239533446, getCustomerSessionDialogueReference());
      }
      if (customerContactRecordServicingResourceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(265831843, getCustomerContactRecordServicingResourceReference());
      }
      if (employeeReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(272868324, getEmployeeReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingEventHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(274469767, customerContactRecordServicingEventHistory_);
      }
      if (customerContactRecordServicingPositionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(283079587, getCustomerContactRecordServicingPositionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionAuthorizationResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(313966169, transactionAuthorizationResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordRoutingSelectionStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(393959436, customerContactRecordRoutingSelectionStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordMenuSelection_)) {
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
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent)) {
        return super.equals(obj);
      }
      com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent other = (com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent) obj;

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
      if (!getCustomerContactRecordAuthenticationStatus()
          .equals(other.getCustomerContactRecordAuthenticationStatus())) return false;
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
      if (!getTransactionAuthorizationResult()
          .equals(other.getTransactionAuthorizationResult())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEmployeeReference()) {
        hash = (37 * hash) + EMPLOYEEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeReference().hashCode();
      }
      if (hasProductReference()) {
        hash = (37 * hash) + PRODUCTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductReference().hashCode();
      }
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      if (hasCustomerContactRecordReference()) {
        hash = (37 * hash) + CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactRecordReference().hashCode();
      }
      if (hasCustomerContactRecordCustomerReference()) {
        hash = (37 * hash) + CUSTOMERCONTACTRECORDCUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactRecordCustomerReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERCONTACTRECORDCONTACTDEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordContactDevice().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordAuthenticationStatus().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDROUTINGSELECTIONSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordRoutingSelectionStatus().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDMENUSELECTION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordMenuSelection().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDSERVICINGREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordServicingRequest().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDSERVICINGEVENTHISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordServicingEventHistory().hashCode();
      if (hasCustomerContactRecordServicingPositionReference()) {
        hash = (37 * hash) + CUSTOMERCONTACTRECORDSERVICINGPOSITIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactRecordServicingPositionReference().hashCode();
      }
      if (hasCustomerContactRecordServicingResourceReference()) {
        hash = (37 * hash) + CUSTOMERCONTACTRECORDSERVICINGRESOURCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerContactRecordServicingResourceReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERCONTACTRECORDACTIVITYRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordActivityRecord().hashCode();
      if (hasCustomerSessionDialogueReference()) {
        hash = (37 * hash) + CUSTOMERSESSIONDIALOGUEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerSessionDialogueReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERSESSIONDIALOGUERECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerSessionDialogueRecord().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordDuration().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTACTIVITYRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactActivityRecord().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactResult().hashCode();
      if (hasChannelActivityHistoryReportReference()) {
        hash = (37 * hash) + CHANNELACTIVITYHISTORYREPORTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getChannelActivityHistoryReportReference().hashCode();
      }
      hash = (37 * hash) + CHANNELACTIVITYHISTORYREPORTFROMORTO_FIELD_NUMBER;
      hash = (53 * hash) + getChannelActivityHistoryReportFromOrto().hashCode();
      hash = (37 * hash) + TRANSACTIONAUTHORIZATIONRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionAuthorizationResult().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parseFrom(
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
    public static Builder newBuilder(com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent prototype) {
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
     * Protobuf type {@code com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.internal_static_com_redhat_mercury_channelactivityhistory_v10_UpdateEventRequestEvent_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.internal_static_com_redhat_mercury_channelactivityhistory_v10_UpdateEventRequestEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent.class, com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent.Builder.class);
      }

      // Construct using com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent.newBuilder()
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

        customerContactRecordAuthenticationStatus_ = "";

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

        transactionAuthorizationResult_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.internal_static_com_redhat_mercury_channelactivityhistory_v10_UpdateEventRequestEvent_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent getDefaultInstanceForType() {
        return com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent build() {
        com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent buildPartial() {
        com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent result = new com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent(this);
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
        result.customerContactRecordAuthenticationStatus_ = customerContactRecordAuthenticationStatus_;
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
        result.customerContactRecordDuration_ = customerContactRecordDuration_;
        result.customerContactActivityRecord_ = customerContactActivityRecord_;
        result.customerContactResult_ = customerContactResult_;
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          result.channelActivityHistoryReportReference_ = channelActivityHistoryReportReference_;
        } else {
          result.channelActivityHistoryReportReference_ = channelActivityHistoryReportReferenceBuilder_.build();
        }
        result.channelActivityHistoryReportFromOrto_ = channelActivityHistoryReportFromOrto_;
        result.transactionAuthorizationResult_ = transactionAuthorizationResult_;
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
        if (other instanceof com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent) {
          return mergeFrom((com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent other) {
        if (other == com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent.getDefaultInstance()) return this;
        if (other.hasEmployeeReference()) {
          mergeEmployeeReference(other.getEmployeeReference());
        }
        if (other.hasProductReference()) {
          mergeProductReference(other.getProductReference());
        }
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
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
        if (!other.getCustomerContactRecordAuthenticationStatus().isEmpty()) {
          customerContactRecordAuthenticationStatus_ = other.customerContactRecordAuthenticationStatus_;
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
        if (!other.getTransactionAuthorizationResult().isEmpty()) {
          transactionAuthorizationResult_ = other.transactionAuthorizationResult_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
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
        com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.protobuf.Any employeeReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> employeeReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
       * @return Whether the employeeReference field is set.
       */
      public boolean hasEmployeeReference() {
        return employeeReferenceBuilder_ != null || employeeReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
       * @return The employeeReference.
       */
      public com.google.protobuf.Any getEmployeeReference() {
        if (employeeReferenceBuilder_ == null) {
          return employeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeReference_;
        } else {
          return employeeReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
       */
      public Builder setEmployeeReference(com.google.protobuf.Any value) {
        if (employeeReferenceBuilder_ == null) {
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
      /**
       * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
       */
      public Builder setEmployeeReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (employeeReferenceBuilder_ == null) {
          employeeReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
       */
      public Builder mergeEmployeeReference(com.google.protobuf.Any value) {
        if (employeeReferenceBuilder_ == null) {
          if (employeeReference_ != null) {
            employeeReference_ =
              com.google.protobuf.Any.newBuilder(employeeReference_).mergeFrom(value).buildPartial();
          } else {
            employeeReference_ = value;
          }
          onChanged();
        } else {
          employeeReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
       */
      public Builder clearEmployeeReference() {
        if (employeeReferenceBuilder_ == null) {
          employeeReference_ = null;
          onChanged();
        } else {
          employeeReference_ = null;
          employeeReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
       */
      public com.google.protobuf.Any.Builder getEmployeeReferenceBuilder() {

        onChanged();
        return getEmployeeReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
       */
      public com.google.protobuf.AnyOrBuilder getEmployeeReferenceOrBuilder() {
        if (employeeReferenceBuilder_ != null) {
          return employeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : employeeReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeReference = 272868324;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getEmployeeReferenceFieldBuilder() {
        if (employeeReferenceBuilder_ == null) {
          employeeReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getEmployeeReference(),
                  getParentForChildren(),
                  isClean());
          employeeReference_ = null;
        }
        return employeeReferenceBuilder_;
      }

      private com.google.protobuf.Any productReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductReference = 438701254;</code>
       * @return Whether the productReference field is set.
       */
      public boolean hasProductReference() {
        return productReferenceBuilder_ != null || productReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductReference = 438701254;</code>
       * @return The productReference.
       */
      public com.google.protobuf.Any getProductReference() {
        if (productReferenceBuilder_ == null) {
          return productReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productReference_;
        } else {
          return productReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductReference = 438701254;</code>
       */
      public Builder setProductReference(com.google.protobuf.Any value) {
        if (productReferenceBuilder_ == null) {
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
      /**
       * <code>.google.protobuf.Any ProductReference = 438701254;</code>
       */
      public Builder setProductReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (productReferenceBuilder_ == null) {
          productReference_ = builderForValue.build();
          onChanged();
        } else {
          productReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductReference = 438701254;</code>
       */
      public Builder mergeProductReference(com.google.protobuf.Any value) {
        if (productReferenceBuilder_ == null) {
          if (productReference_ != null) {
            productReference_ =
              com.google.protobuf.Any.newBuilder(productReference_).mergeFrom(value).buildPartial();
          } else {
            productReference_ = value;
          }
          onChanged();
        } else {
          productReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductReference = 438701254;</code>
       */
      public Builder clearProductReference() {
        if (productReferenceBuilder_ == null) {
          productReference_ = null;
          onChanged();
        } else {
          productReference_ = null;
          productReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductReference = 438701254;</code>
       */
      public com.google.protobuf.Any.Builder getProductReferenceBuilder() {

        onChanged();
        return getProductReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductReference = 438701254;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductReferenceOrBuilder() {
        if (productReferenceBuilder_ != null) {
          return productReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductReference = 438701254;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getProductReferenceFieldBuilder() {
        if (productReferenceBuilder_ == null) {
          productReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductReference(),
                  getParentForChildren(),
                  isClean());
          productReference_ = null;
        }
        return productReferenceBuilder_;
      }

      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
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
          com.google.protobuf.Any.Builder builderForValue) {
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
      public Builder mergeProductInstanceReference(com.google.protobuf.Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
            productInstanceReference_ =
              com.google.protobuf.Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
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
      public com.google.protobuf.Any.Builder getProductInstanceReferenceBuilder() {

        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getProductInstanceReferenceFieldBuilder() {
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      private com.google.protobuf.Any customerContactRecordReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       * @return Whether the customerContactRecordReference field is set.
       */
      public boolean hasCustomerContactRecordReference() {
        return customerContactRecordReferenceBuilder_ != null || customerContactRecordReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       * @return The customerContactRecordReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordReference() {
        if (customerContactRecordReferenceBuilder_ == null) {
          return customerContactRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
        } else {
          return customerContactRecordReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder setCustomerContactRecordReference(com.google.protobuf.Any value) {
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
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder setCustomerContactRecordReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public Builder mergeCustomerContactRecordReference(com.google.protobuf.Any value) {
        if (customerContactRecordReferenceBuilder_ == null) {
          if (customerContactRecordReference_ != null) {
            customerContactRecordReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordReference_).mergeFrom(value).buildPartial();
          } else {
            customerContactRecordReference_ = value;
          }
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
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
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerContactRecordReferenceBuilder() {

        onChanged();
        return getCustomerContactRecordReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
        if (customerContactRecordReferenceBuilder_ != null) {
          return customerContactRecordReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordReference = 457599835;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCustomerContactRecordReferenceFieldBuilder() {
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordReference(),
                  getParentForChildren(),
                  isClean());
          customerContactRecordReference_ = null;
        }
        return customerContactRecordReferenceBuilder_;
      }

      private com.google.protobuf.Any customerContactRecordCustomerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordCustomerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       * @return Whether the customerContactRecordCustomerReference field is set.
       */
      public boolean hasCustomerContactRecordCustomerReference() {
        return customerContactRecordCustomerReferenceBuilder_ != null || customerContactRecordCustomerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       * @return The customerContactRecordCustomerReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordCustomerReference() {
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          return customerContactRecordCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
        } else {
          return customerContactRecordCustomerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public Builder setCustomerContactRecordCustomerReference(com.google.protobuf.Any value) {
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
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public Builder setCustomerContactRecordCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          customerContactRecordCustomerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordCustomerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public Builder mergeCustomerContactRecordCustomerReference(com.google.protobuf.Any value) {
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          if (customerContactRecordCustomerReference_ != null) {
            customerContactRecordCustomerReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordCustomerReference_).mergeFrom(value).buildPartial();
          } else {
            customerContactRecordCustomerReference_ = value;
          }
          onChanged();
        } else {
          customerContactRecordCustomerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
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
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerContactRecordCustomerReferenceBuilder() {

        onChanged();
        return getCustomerContactRecordCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
        if (customerContactRecordCustomerReferenceBuilder_ != null) {
          return customerContactRecordCustomerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordCustomerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordCustomerReference = 99375079;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCustomerContactRecordCustomerReferenceFieldBuilder() {
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          customerContactRecordCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerContactRecordCustomerReference_ = null;
        }
        return customerContactRecordCustomerReferenceBuilder_;
      }

      private java.lang.Object customerContactRecordContactDevice_ = "";
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @return The customerContactRecordContactDevice.
       */
      public java.lang.String getCustomerContactRecordContactDevice() {
        java.lang.Object ref = customerContactRecordContactDevice_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerContactRecordContactDevice_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @return The bytes for customerContactRecordContactDevice.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordContactDeviceBytes() {
        java.lang.Object ref = customerContactRecordContactDevice_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerContactRecordContactDevice_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @param value The customerContactRecordContactDevice to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordContactDevice(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordContactDevice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordContactDevice() {
        
        customerContactRecordContactDevice_ = getDefaultInstance().getCustomerContactRecordContactDevice();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordContactDevice = 66063325;</code>
       * @param value The bytes for customerContactRecordContactDevice to set.
       * @return This builder for chaining.
       */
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

      private java.lang.Object customerContactRecordAuthenticationStatus_ = "";
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @return The customerContactRecordAuthenticationStatus.
       */
      public java.lang.String getCustomerContactRecordAuthenticationStatus() {
        java.lang.Object ref = customerContactRecordAuthenticationStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerContactRecordAuthenticationStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @return The bytes for customerContactRecordAuthenticationStatus.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordAuthenticationStatusBytes() {
        java.lang.Object ref = customerContactRecordAuthenticationStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerContactRecordAuthenticationStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @param value The customerContactRecordAuthenticationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordAuthenticationStatus(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordAuthenticationStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordAuthenticationStatus() {
        
        customerContactRecordAuthenticationStatus_ = getDefaultInstance().getCustomerContactRecordAuthenticationStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       * @param value The bytes for customerContactRecordAuthenticationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordAuthenticationStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactRecordAuthenticationStatus_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object customerContactRecordRoutingSelectionStatus_ = "";
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @return The customerContactRecordRoutingSelectionStatus.
       */
      public java.lang.String getCustomerContactRecordRoutingSelectionStatus() {
        java.lang.Object ref = customerContactRecordRoutingSelectionStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerContactRecordRoutingSelectionStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @return The bytes for customerContactRecordRoutingSelectionStatus.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordRoutingSelectionStatusBytes() {
        java.lang.Object ref = customerContactRecordRoutingSelectionStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerContactRecordRoutingSelectionStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @param value The customerContactRecordRoutingSelectionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordRoutingSelectionStatus(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordRoutingSelectionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordRoutingSelectionStatus() {
        
        customerContactRecordRoutingSelectionStatus_ = getDefaultInstance().getCustomerContactRecordRoutingSelectionStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordRoutingSelectionStatus = 393959436;</code>
       * @param value The bytes for customerContactRecordRoutingSelectionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordRoutingSelectionStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactRecordRoutingSelectionStatus_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object customerContactRecordMenuSelection_ = "";
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @return The customerContactRecordMenuSelection.
       */
      public java.lang.String getCustomerContactRecordMenuSelection() {
        java.lang.Object ref = customerContactRecordMenuSelection_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerContactRecordMenuSelection_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @return The bytes for customerContactRecordMenuSelection.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordMenuSelectionBytes() {
        java.lang.Object ref = customerContactRecordMenuSelection_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerContactRecordMenuSelection_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @param value The customerContactRecordMenuSelection to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordMenuSelection(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordMenuSelection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordMenuSelection() {
        
        customerContactRecordMenuSelection_ = getDefaultInstance().getCustomerContactRecordMenuSelection();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordMenuSelection = 428635259;</code>
       * @param value The bytes for customerContactRecordMenuSelection to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordMenuSelectionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactRecordMenuSelection_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object customerContactRecordServicingRequest_ = "";
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @return The customerContactRecordServicingRequest.
       */
      public java.lang.String getCustomerContactRecordServicingRequest() {
        java.lang.Object ref = customerContactRecordServicingRequest_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerContactRecordServicingRequest_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @return The bytes for customerContactRecordServicingRequest.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordServicingRequestBytes() {
        java.lang.Object ref = customerContactRecordServicingRequest_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerContactRecordServicingRequest_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @param value The customerContactRecordServicingRequest to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordServicingRequest(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordServicingRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordServicingRequest() {
        
        customerContactRecordServicingRequest_ = getDefaultInstance().getCustomerContactRecordServicingRequest();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordServicingRequest = 177250129;</code>
       * @param value The bytes for customerContactRecordServicingRequest to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordServicingRequestBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactRecordServicingRequest_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object customerContactRecordServicingEventHistory_ = "";
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @return The customerContactRecordServicingEventHistory.
       */
      public java.lang.String getCustomerContactRecordServicingEventHistory() {
        java.lang.Object ref = customerContactRecordServicingEventHistory_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerContactRecordServicingEventHistory_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @return The bytes for customerContactRecordServicingEventHistory.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordServicingEventHistoryBytes() {
        java.lang.Object ref = customerContactRecordServicingEventHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerContactRecordServicingEventHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @param value The customerContactRecordServicingEventHistory to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordServicingEventHistory(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordServicingEventHistory_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordServicingEventHistory() {
        
        customerContactRecordServicingEventHistory_ = getDefaultInstance().getCustomerContactRecordServicingEventHistory();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordServicingEventHistory = 274469767;</code>
       * @param value The bytes for customerContactRecordServicingEventHistory to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordServicingEventHistoryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactRecordServicingEventHistory_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordServicingPositionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       * @return Whether the customerContactRecordServicingPositionReference field is set.
       */
      public boolean hasCustomerContactRecordServicingPositionReference() {
        return customerContactRecordServicingPositionReferenceBuilder_ != null || customerContactRecordServicingPositionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       * @return The customerContactRecordServicingPositionReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordServicingPositionReference() {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          return customerContactRecordServicingPositionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
        } else {
          return customerContactRecordServicingPositionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public Builder setCustomerContactRecordServicingPositionReference(com.google.protobuf.Any value) {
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
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public Builder setCustomerContactRecordServicingPositionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          customerContactRecordServicingPositionReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordServicingPositionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public Builder mergeCustomerContactRecordServicingPositionReference(com.google.protobuf.Any value) {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          if (customerContactRecordServicingPositionReference_ != null) {
            customerContactRecordServicingPositionReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordServicingPositionReference_).mergeFrom(value).buildPartial();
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
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public Builder clearCustomerContactRecordServicingPositionReference() {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          customerContactRecordServicingPositionReference_ = null;
          onChanged();
        } else {
          customerContactRecordServicingPositionReference_ = null;
          customerContactRecordServicingPositionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerContactRecordServicingPositionReferenceBuilder() {

        onChanged();
        return getCustomerContactRecordServicingPositionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
        if (customerContactRecordServicingPositionReferenceBuilder_ != null) {
          return customerContactRecordServicingPositionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordServicingPositionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingPositionReference = 283079587;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCustomerContactRecordServicingPositionReferenceFieldBuilder() {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          customerContactRecordServicingPositionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordServicingPositionReference(),
                  getParentForChildren(),
                  isClean());
          customerContactRecordServicingPositionReference_ = null;
        }
        return customerContactRecordServicingPositionReferenceBuilder_;
      }

      private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordServicingResourceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       * @return Whether the customerContactRecordServicingResourceReference field is set.
       */
      public boolean hasCustomerContactRecordServicingResourceReference() {
        return customerContactRecordServicingResourceReferenceBuilder_ != null || customerContactRecordServicingResourceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       * @return The customerContactRecordServicingResourceReference.
       */
      public com.google.protobuf.Any getCustomerContactRecordServicingResourceReference() {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          return customerContactRecordServicingResourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
        } else {
          return customerContactRecordServicingResourceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public Builder setCustomerContactRecordServicingResourceReference(com.google.protobuf.Any value) {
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
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public Builder setCustomerContactRecordServicingResourceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          customerContactRecordServicingResourceReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordServicingResourceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public Builder mergeCustomerContactRecordServicingResourceReference(com.google.protobuf.Any value) {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          if (customerContactRecordServicingResourceReference_ != null) {
            customerContactRecordServicingResourceReference_ =
              com.google.protobuf.Any.newBuilder(customerContactRecordServicingResourceReference_).mergeFrom(value).buildPartial();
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
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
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
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerContactRecordServicingResourceReferenceBuilder() {

        onChanged();
        return getCustomerContactRecordServicingResourceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
        if (customerContactRecordServicingResourceReferenceBuilder_ != null) {
          return customerContactRecordServicingResourceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordServicingResourceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerContactRecordServicingResourceReference = 265831843;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCustomerContactRecordServicingResourceReferenceFieldBuilder() {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          customerContactRecordServicingResourceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerContactRecordServicingResourceReference(),
                  getParentForChildren(),
                  isClean());
          customerContactRecordServicingResourceReference_ = null;
        }
        return customerContactRecordServicingResourceReferenceBuilder_;
      }

      private java.lang.Object customerContactRecordActivityRecord_ = "";
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @return The customerContactRecordActivityRecord.
       */
      public java.lang.String getCustomerContactRecordActivityRecord() {
        java.lang.Object ref = customerContactRecordActivityRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerContactRecordActivityRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @return The bytes for customerContactRecordActivityRecord.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordActivityRecordBytes() {
        java.lang.Object ref = customerContactRecordActivityRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerContactRecordActivityRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @param value The customerContactRecordActivityRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordActivityRecord(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordActivityRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordActivityRecord() {
        
        customerContactRecordActivityRecord_ = getDefaultInstance().getCustomerContactRecordActivityRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordActivityRecord = 229517231;</code>
       * @param value The bytes for customerContactRecordActivityRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordActivityRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactRecordActivityRecord_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any customerSessionDialogueReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerSessionDialogueReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       * @return Whether the customerSessionDialogueReference field is set.
       */
      public boolean hasCustomerSessionDialogueReference() {
        return customerSessionDialogueReferenceBuilder_ != null || customerSessionDialogueReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       * @return The customerSessionDialogueReference.
       */
      public com.google.protobuf.Any getCustomerSessionDialogueReference() {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          return customerSessionDialogueReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerSessionDialogueReference_;
        } else {
          return customerSessionDialogueReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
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
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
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
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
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
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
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
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerSessionDialogueReferenceBuilder() {

        onChanged();
        return getCustomerSessionDialogueReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder() {
        if (customerSessionDialogueReferenceBuilder_ != null) {
          return customerSessionDialogueReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerSessionDialogueReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerSessionDialogueReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerSessionDialogueReference = 239533446;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCustomerSessionDialogueReferenceFieldBuilder() {
        if (customerSessionDialogueReferenceBuilder_ == null) {
          customerSessionDialogueReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerSessionDialogueReference(),
                  getParentForChildren(),
                  isClean());
          customerSessionDialogueReference_ = null;
        }
        return customerSessionDialogueReferenceBuilder_;
      }

      private java.lang.Object customerSessionDialogueRecord_ = "";
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @return The customerSessionDialogueRecord.
       */
      public java.lang.String getCustomerSessionDialogueRecord() {
        java.lang.Object ref = customerSessionDialogueRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerSessionDialogueRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @return The bytes for customerSessionDialogueRecord.
       */
      public com.google.protobuf.ByteString
          getCustomerSessionDialogueRecordBytes() {
        java.lang.Object ref = customerSessionDialogueRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerSessionDialogueRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @param value The customerSessionDialogueRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerSessionDialogueRecord(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerSessionDialogueRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerSessionDialogueRecord() {
        
        customerSessionDialogueRecord_ = getDefaultInstance().getCustomerSessionDialogueRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerSessionDialogueRecord = 184355039;</code>
       * @param value The bytes for customerSessionDialogueRecord to set.
       * @return This builder for chaining.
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

      private java.lang.Object customerContactRecordDuration_ = "";
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @return The customerContactRecordDuration.
       */
      public java.lang.String getCustomerContactRecordDuration() {
        java.lang.Object ref = customerContactRecordDuration_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerContactRecordDuration_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @return The bytes for customerContactRecordDuration.
       */
      public com.google.protobuf.ByteString
          getCustomerContactRecordDurationBytes() {
        java.lang.Object ref = customerContactRecordDuration_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerContactRecordDuration_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @param value The customerContactRecordDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordDuration(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactRecordDuration() {
        
        customerContactRecordDuration_ = getDefaultInstance().getCustomerContactRecordDuration();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordDuration = 200076264;</code>
       * @param value The bytes for customerContactRecordDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactRecordDurationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactRecordDuration_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object customerContactActivityRecord_ = "";
      /**
       * <code>string CustomerContactActivityRecord = 41890595;</code>
       * @return The customerContactActivityRecord.
       */
      public java.lang.String getCustomerContactActivityRecord() {
        java.lang.Object ref = customerContactActivityRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerContactActivityRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerContactActivityRecord = 41890595;</code>
       * @return The bytes for customerContactActivityRecord.
       */
      public com.google.protobuf.ByteString
          getCustomerContactActivityRecordBytes() {
        java.lang.Object ref = customerContactActivityRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerContactActivityRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactActivityRecord = 41890595;</code>
       * @param value The customerContactActivityRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactActivityRecord(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactActivityRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactActivityRecord = 41890595;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactActivityRecord() {
        
        customerContactActivityRecord_ = getDefaultInstance().getCustomerContactActivityRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactActivityRecord = 41890595;</code>
       * @param value The bytes for customerContactActivityRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactActivityRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactActivityRecord_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object customerContactResult_ = "";
      /**
       * <code>string CustomerContactResult = 39814913;</code>
       * @return The customerContactResult.
       */
      public java.lang.String getCustomerContactResult() {
        java.lang.Object ref = customerContactResult_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerContactResult_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CustomerContactResult = 39814913;</code>
       * @return The bytes for customerContactResult.
       */
      public com.google.protobuf.ByteString
          getCustomerContactResultBytes() {
        java.lang.Object ref = customerContactResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerContactResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactResult = 39814913;</code>
       * @param value The customerContactResult to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactResult(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactResult = 39814913;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerContactResult() {
        
        customerContactResult_ = getDefaultInstance().getCustomerContactResult();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactResult = 39814913;</code>
       * @param value The bytes for customerContactResult to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerContactResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactResult_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any channelActivityHistoryReportReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> channelActivityHistoryReportReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
       * @return Whether the channelActivityHistoryReportReference field is set.
       */
      public boolean hasChannelActivityHistoryReportReference() {
        return channelActivityHistoryReportReferenceBuilder_ != null || channelActivityHistoryReportReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
       * @return The channelActivityHistoryReportReference.
       */
      public com.google.protobuf.Any getChannelActivityHistoryReportReference() {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          return channelActivityHistoryReportReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : channelActivityHistoryReportReference_;
        } else {
          return channelActivityHistoryReportReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
       */
      public Builder setChannelActivityHistoryReportReference(com.google.protobuf.Any value) {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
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
      /**
       * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
       */
      public Builder setChannelActivityHistoryReportReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          channelActivityHistoryReportReference_ = builderForValue.build();
          onChanged();
        } else {
          channelActivityHistoryReportReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
       */
      public Builder mergeChannelActivityHistoryReportReference(com.google.protobuf.Any value) {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          if (channelActivityHistoryReportReference_ != null) {
            channelActivityHistoryReportReference_ =
              com.google.protobuf.Any.newBuilder(channelActivityHistoryReportReference_).mergeFrom(value).buildPartial();
          } else {
            channelActivityHistoryReportReference_ = value;
          }
          onChanged();
        } else {
          channelActivityHistoryReportReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
       */
      public Builder clearChannelActivityHistoryReportReference() {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          channelActivityHistoryReportReference_ = null;
          onChanged();
        } else {
          channelActivityHistoryReportReference_ = null;
          channelActivityHistoryReportReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
       */
      public com.google.protobuf.Any.Builder getChannelActivityHistoryReportReferenceBuilder() {

        onChanged();
        return getChannelActivityHistoryReportReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
       */
      public com.google.protobuf.AnyOrBuilder getChannelActivityHistoryReportReferenceOrBuilder() {
        if (channelActivityHistoryReportReferenceBuilder_ != null) {
          return channelActivityHistoryReportReferenceBuilder_.getMessageOrBuilder();
        } else {
          return channelActivityHistoryReportReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : channelActivityHistoryReportReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ChannelActivityHistoryReportReference = 214943990;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getChannelActivityHistoryReportReferenceFieldBuilder() {
        if (channelActivityHistoryReportReferenceBuilder_ == null) {
          channelActivityHistoryReportReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getChannelActivityHistoryReportReference(),
                  getParentForChildren(),
                  isClean());
          channelActivityHistoryReportReference_ = null;
        }
        return channelActivityHistoryReportReferenceBuilder_;
      }

      private java.lang.Object channelActivityHistoryReportFromOrto_ = "";
      /**
       * <code>string ChannelActivityHistoryReportFromOrto = 229404544;</code>
       * @return The channelActivityHistoryReportFromOrto.
       */
      public java.lang.String getChannelActivityHistoryReportFromOrto() {
        java.lang.Object ref = channelActivityHistoryReportFromOrto_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          channelActivityHistoryReportFromOrto_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ChannelActivityHistoryReportFromOrto = 229404544;</code>
       * @return The bytes for channelActivityHistoryReportFromOrto.
       */
      public com.google.protobuf.ByteString
          getChannelActivityHistoryReportFromOrtoBytes() {
        java.lang.Object ref = channelActivityHistoryReportFromOrto_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          channelActivityHistoryReportFromOrto_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ChannelActivityHistoryReportFromOrto = 229404544;</code>
       * @param value The channelActivityHistoryReportFromOrto to set.
       * @return This builder for chaining.
       */
      public Builder setChannelActivityHistoryReportFromOrto(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        channelActivityHistoryReportFromOrto_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelActivityHistoryReportFromOrto = 229404544;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelActivityHistoryReportFromOrto() {
        
        channelActivityHistoryReportFromOrto_ = getDefaultInstance().getChannelActivityHistoryReportFromOrto();
        onChanged();
        return this;
      }
      /**
       * <code>string ChannelActivityHistoryReportFromOrto = 229404544;</code>
       * @param value The bytes for channelActivityHistoryReportFromOrto to set.
       * @return This builder for chaining.
       */
      public Builder setChannelActivityHistoryReportFromOrtoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        channelActivityHistoryReportFromOrto_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object transactionAuthorizationResult_ = "";
      /**
       * <code>string TransactionAuthorizationResult = 313966169;</code>
       * @return The transactionAuthorizationResult.
       */
      public java.lang.String getTransactionAuthorizationResult() {
        java.lang.Object ref = transactionAuthorizationResult_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          transactionAuthorizationResult_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string TransactionAuthorizationResult = 313966169;</code>
       * @return The bytes for transactionAuthorizationResult.
       */
      public com.google.protobuf.ByteString
          getTransactionAuthorizationResultBytes() {
        java.lang.Object ref = transactionAuthorizationResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          transactionAuthorizationResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionAuthorizationResult = 313966169;</code>
       * @param value The transactionAuthorizationResult to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionAuthorizationResult(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionAuthorizationResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionAuthorizationResult = 313966169;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionAuthorizationResult() {
        
        transactionAuthorizationResult_ = getDefaultInstance().getTransactionAuthorizationResult();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionAuthorizationResult = 313966169;</code>
       * @param value The bytes for transactionAuthorizationResult to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionAuthorizationResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        transactionAuthorizationResult_ = value;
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

    }

    private static final com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent();
    }

    public static com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateEventRequestEvent>
        PARSER = new com.google.protobuf.AbstractParser<UpdateEventRequestEvent>() {
      @java.lang.Override
      public UpdateEventRequestEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new UpdateEventRequestEvent(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<UpdateEventRequestEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateEventRequestEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.channelactivityhistory.v10.UpdateEventRequestEventOuterClass.UpdateEventRequestEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_channelactivityhistory_v10_UpdateEventRequestEvent_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_channelactivityhistory_v10_UpdateEventRequestEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*v10/model/update_event_request_event.proto\u0012-com.redhat.mercury.channelactivityhistory.v10\u001a\u0019google/protobuf/any.proto\"\u00dd\t\n\u0017UpdateEventRequestEvent\u00123\n\u0011EmployeeReference\u0018\u00e4\u00c7\u008e\u0082\u0001 \u0001(\u000b2\u0014.google.protobuf.Any" +
      "\u00122\n\u0010ProductReference\u0018\u00c6\u0099\u0098\u00d1\u0001 \u0001(\u000b2\u0014.google.protobuf.Any" +
      "\u00129\n\u0018ProductInstanceReference\u0018\u00a7\u00aa\u0091I \u0001(\u000b2\u0014.google.protobuf.Any" +
      "\u0012@\n\u001eCustomerContactRecordReference\u0018\u00db\u00d6\u0099\u00da\u0001 \u0001(\u000b2\u0014.google.protobuf.Any" +
      "\u0012G\n&CustomerContactRecordCustomerReference\u0018\u00e7\u00af\u00b1/ \u0001(\u000b2\u0014.google.protobuf.Any" +
      "\u0012-\n\"CustomerContactRecordContactDevice\u0018\u00dd\u0097\u00c0\u001f \u0001(\t" +
      "\u00124\n)CustomerContactRecordAuthenticationStatus\u0018\u00a5\u00c3\u00910 \u0001(\t" +
      "\u00127\n+CustomerContactRecordRoutingSelectionStatus\u0018\u008c\u00b0\u00ed\u00bb\u0001 \u0001(\t" +
      "\u0012.\n\"CustomerContactRecordMenuSelection\u0018\u00fb\u00e8\u00b1\u00cc\u0001 \u0001(\t" +
      "\u00120\n%CustomerContactRecordServicingRequest\u0018\u00d1\u00be\u00c2T \u0001(\t" +
      "\u00126\n*CustomerContactRecordServicingEventHistory\u0018\u0087\u00a7\u00f0\u0082\u0001 \u0001(\t" +
      "\u0012Q\n/CustomerContactRecordServicingPositionReference\u0018\u00a3\u00e7\u00fd\u0086\u0001 \u0001(\u000b2\u0014.google.protobuf.Any" +
      "\u0012P\n/CustomerContactRecordServicingResourceReference\u0018\u00a3\u008b\u00e1~ \u0001(\u000b2\u0014.google.protobuf.Any" +
      "\u0012.\n#CustomerContactRecordActivityRecord\u0018\u00af\u00cf\u00b8m \u0001(\t" +
      "\u0012A\n CustomerSessionDialogueReference\u0018\u0086\u00fb\u009br \u0001(\u000b2\u0014.google.protobuf.Any" +
      "\u0012(\n\u001dCustomerSessionDialogueRecord\u0018\u00df\u0091\u00f4W \u0001(\t" +
      "\u0012(\n\u001dCustomerContactRecordDuration\u0018\u00e8\u00d7\u00b3_ \u0001(\t" +
      "\u0012(\n\u001dCustomerContactActivityRecord\u0018\u00a3\u00e6\u00fc\u0013 \u0001(\t" +
      "\u0012 \n\u0015CustomerContactResult\u0018\u0081\u008e\u00fe\u0012 \u0001(\t" +
      "\u0012F\n%ChannelActivityHistoryReportReference\u0018\u00f6\u0091\u00bff \u0001(\u000b2\u0014.google.protobuf.Any" +
      "\u0012/\n$ChannelActivityHistoryReportFromOrto\u0018\u0080\u00df\u00b1m \u0001(\t" +
      "\u0012*\n\u001eTransactionAuthorizationResult\u0018\u00d9\u00fc\u00da\u0095\u0001 \u0001(\tP\0b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_channelactivityhistory_v10_UpdateEventRequestEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_channelactivityhistory_v10_UpdateEventRequestEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_channelactivityhistory_v10_UpdateEventRequestEvent_descriptor,
        new java.lang.String[] { "EmployeeReference", "ProductReference", "ProductInstanceReference", "CustomerContactRecordReference", "CustomerContactRecordCustomerReference", "CustomerContactRecordContactDevice", "CustomerContactRecordAuthenticationStatus", "CustomerContactRecordRoutingSelectionStatus", "CustomerContactRecordMenuSelection", "CustomerContactRecordServicingRequest", "CustomerContactRecordServicingEventHistory", "CustomerContactRecordServicingPositionReference", "CustomerContactRecordServicingResourceReference", "CustomerContactRecordActivityRecord", "CustomerSessionDialogueReference", "CustomerSessionDialogueRecord", "CustomerContactRecordDuration", "CustomerContactActivityRecord", "CustomerContactResult", "ChannelActivityHistoryReportReference", "ChannelActivityHistoryReportFromOrto", "TransactionAuthorizationResult", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

}
