package com.redhat.mercury.contacthandler.v10;

public final class InitiateSessionRequestCustomerContactOperatingSessionOuterClass {
  private InitiateSessionRequestCustomerContactOperatingSessionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
      private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_contacthandler_v10_InitiateSessionRequestCustomerContactOperatingSession_descriptor;
  private static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_contacthandler_v10_InitiateSessionRequestCustomerContactOperatingSession_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nKv10/model/initiate_session_request_customer_contact_operating_session.proto" +
      "\u0012%com.redhat.mercury.contacthandler.v10\u001a\u0019google/protobuf/any.proto" +
      "\"\u00eb\u0007\n5InitiateSessionRequestCustomerContactOperatingSession" +
      "\u00124\n)CustomerContactInboundorOutboundIndicator\u0018\u00dd\u00cd\u00dcL \u0001(\b" +
      "\u0012A\n eBranchOperatingSessionReference\u0018\u00f2\u0087\u00c2q \u0001(\u000b2\u0014.google.protobuf.Any" +
      "\u0012O\n-AdvancedVoiceServiceOperatingSessionReference\u0018\u00d2\u0084\u008f\u0090\u0001 \u0001(\u000b2\u0014.google.protobuf.Any" +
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
      "\u0012(\n\u001dCustomerContactRecordDuration\u0018\u00e8\u00d7\u00b3_ \u0001(\t" +
      "\u0012&\n\u001bCustomerContactRecordResult\u0018\u00d1\u00c1\u0080G \u0001(\tP\0b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_contacthandler_v10_InitiateSessionRequestCustomerContactOperatingSession_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_contacthandler_v10_InitiateSessionRequestCustomerContactOperatingSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_contacthandler_v10_InitiateSessionRequestCustomerContactOperatingSession_descriptor,
        new String[] { "CustomerContactInboundorOutboundIndicator", "EBranchOperatingSessionReference", "AdvancedVoiceServiceOperatingSessionReference", "CustomerContactRecordReference", "CustomerContactRecordCustomerReference", "CustomerContactRecordContactDevice", "CustomerContactRecordAuthenticationStatus", "CustomerContactRecordRoutingSelectionStatus", "CustomerContactRecordMenuSelection", "CustomerContactRecordServicingRequest", "CustomerContactRecordServicingEventHistory", "CustomerContactRecordServicingPositionReference", "CustomerContactRecordServicingResourceReference", "CustomerContactRecordActivityRecord", "CustomerContactRecordDuration", "CustomerContactRecordResult", });
    com.google.protobuf.AnyProto.getDescriptor();
  }


  public interface
      InitiateSessionRequestCustomerContactOperatingSessionOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

       boolean getCustomerContactInboundorOutboundIndicator();

     boolean hasEBranchOperatingSessionReference();
       com.google.protobuf.Any getEBranchOperatingSessionReference();
       com.google.protobuf.AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder();

     boolean hasAdvancedVoiceServiceOperatingSessionReference();
       com.google.protobuf.Any getAdvancedVoiceServiceOperatingSessionReference();
       com.google.protobuf.AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder();

     boolean hasCustomerContactRecordReference();
       com.google.protobuf.Any getCustomerContactRecordReference();
       com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder();

     boolean hasCustomerContactRecordCustomerReference();
       com.google.protobuf.Any getCustomerContactRecordCustomerReference();
       com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder();

       String getCustomerContactRecordContactDevice();
       com.google.protobuf.ByteString
          getCustomerContactRecordContactDeviceBytes();

       String getCustomerContactRecordAuthenticationStatus();
       com.google.protobuf.ByteString
          getCustomerContactRecordAuthenticationStatusBytes();

       String getCustomerContactRecordRoutingSelectionStatus();
       com.google.protobuf.ByteString
          getCustomerContactRecordRoutingSelectionStatusBytes();

       String getCustomerContactRecordMenuSelection();
       com.google.protobuf.ByteString
          getCustomerContactRecordMenuSelectionBytes();

       String getCustomerContactRecordServicingRequest();
       com.google.protobuf.ByteString
          getCustomerContactRecordServicingRequestBytes();

       String getCustomerContactRecordServicingEventHistory();
       com.google.protobuf.ByteString
          getCustomerContactRecordServicingEventHistoryBytes();

     boolean hasCustomerContactRecordServicingPositionReference();
       com.google.protobuf.Any getCustomerContactRecordServicingPositionReference();
       com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder();

     boolean hasCustomerContactRecordServicingResourceReference();
       com.google.protobuf.Any getCustomerContactRecordServicingResourceReference();
       com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder();

       String getCustomerContactRecordActivityRecord();
       com.google.protobuf.ByteString
          getCustomerContactRecordActivityRecordBytes();

       String getCustomerContactRecordDuration();
       com.google.protobuf.ByteString
          getCustomerContactRecordDurationBytes();

       String getCustomerContactRecordResult();
       com.google.protobuf.ByteString
          getCustomerContactRecordResultBytes();
  }

  public static final class 
      InitiateSessionRequestCustomerContactOperatingSession extends
      com.google.protobuf.GeneratedMessageV3 implements
      
      InitiateSessionRequestCustomerContactOperatingSessionOrBuilder {
  private static final long serialVersionUID = 0L;

    private InitiateSessionRequestCustomerContactOperatingSession(
        com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private InitiateSessionRequestCustomerContactOperatingSession() {
      customerContactRecordContactDevice_ = "";
      customerContactRecordAuthenticationStatus_ = "";
      customerContactRecordRoutingSelectionStatus_ = "";
      customerContactRecordMenuSelection_ = "";
      customerContactRecordServicingRequest_ = "";
      customerContactRecordServicingEventHistory_ = "";
      customerContactRecordActivityRecord_ = "";
      customerContactRecordDuration_ = "";
      customerContactRecordResult_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateSessionRequestCustomerContactOperatingSession();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private InitiateSessionRequestCustomerContactOperatingSession(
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
            case 1904484242: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (eBranchOperatingSessionReference_ != null) {
                subBuilder = eBranchOperatingSessionReference_.toBuilder();
              }
              eBranchOperatingSessionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eBranchOperatingSessionReference_);
                eBranchOperatingSessionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -1877077358: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (advancedVoiceServiceOperatingSessionReference_ != null) {
                subBuilder = advancedVoiceServiceOperatingSessionReference_.toBuilder();
              }
              advancedVoiceServiceOperatingSessionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(advancedVoiceServiceOperatingSessionReference_);
                advancedVoiceServiceOperatingSessionReference_ = subBuilder.buildPartial();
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
            case 807603498: {
              String s = input.readStringRequireUtf8();

              customerContactRecordAuthenticationStatus_ = s;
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
            case 1600610114: {
              String s = input.readStringRequireUtf8();

              customerContactRecordDuration_ = s;
              break;
            }
            case 1191249546: {
              String s = input.readStringRequireUtf8();

              customerContactRecordResult_ = s;
              break;
            }
            case 1287206632: {
              customerContactInboundorOutboundIndicator_ = input.readBool();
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
      return InitiateSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_InitiateSessionRequestCustomerContactOperatingSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InitiateSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_InitiateSessionRequestCustomerContactOperatingSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateSessionRequestCustomerContactOperatingSession.class, Builder.class);
    }

    public static final int CUSTOMERCONTACTINBOUNDOROUTBOUNDINDICATOR_FIELD_NUMBER = 160900829;
    private boolean customerContactInboundorOutboundIndicator_;
    @Override
     public boolean getCustomerContactInboundorOutboundIndicator() {
      return customerContactInboundorOutboundIndicator_;
    }

    public static final int EBRANCHOPERATINGSESSIONREFERENCE_FIELD_NUMBER = 238060530;
    private com.google.protobuf.Any eBranchOperatingSessionReference_;
    @Override
     public boolean hasEBranchOperatingSessionReference() {
      return eBranchOperatingSessionReference_ != null;
    }
    @Override
     public com.google.protobuf.Any getEBranchOperatingSessionReference() {
      return eBranchOperatingSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : eBranchOperatingSessionReference_;
    }
    @Override
     public com.google.protobuf.AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder() {
      return getEBranchOperatingSessionReference();
    }

    public static final int ADVANCEDVOICESERVICEOPERATINGSESSIONREFERENCE_FIELD_NUMBER = 302236242;
    private com.google.protobuf.Any advancedVoiceServiceOperatingSessionReference_;
    @Override
     public boolean hasAdvancedVoiceServiceOperatingSessionReference() {
      return advancedVoiceServiceOperatingSessionReference_ != null;
    }
    @Override
     public com.google.protobuf.Any getAdvancedVoiceServiceOperatingSessionReference() {
      return advancedVoiceServiceOperatingSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : advancedVoiceServiceOperatingSessionReference_;
    }
    @Override
     public com.google.protobuf.AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder() {
      return getAdvancedVoiceServiceOperatingSessionReference();
    }

    public static final int CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER = 457599835;
    private com.google.protobuf.Any customerContactRecordReference_;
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

    public static final int CUSTOMERCONTACTRECORDCUSTOMERREFERENCE_FIELD_NUMBER = 99375079;
    private com.google.protobuf.Any customerContactRecordCustomerReference_;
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

    public static final int CUSTOMERCONTACTRECORDCONTACTDEVICE_FIELD_NUMBER = 66063325;
    private volatile Object customerContactRecordContactDevice_;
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

    public static final int CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUS_FIELD_NUMBER = 100950437;
    private volatile Object customerContactRecordAuthenticationStatus_;
    @Override
     public String getCustomerContactRecordAuthenticationStatus() {
      Object ref = customerContactRecordAuthenticationStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordAuthenticationStatus_ = s;
        return s;
      }
    }
    @Override
     public com.google.protobuf.ByteString
        getCustomerContactRecordAuthenticationStatusBytes() {
      Object ref = customerContactRecordAuthenticationStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordAuthenticationStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDROUTINGSELECTIONSTATUS_FIELD_NUMBER = 393959436;
    private volatile Object customerContactRecordRoutingSelectionStatus_;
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

    public static final int CUSTOMERCONTACTRECORDMENUSELECTION_FIELD_NUMBER = 428635259;
    private volatile Object customerContactRecordMenuSelection_;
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

    public static final int CUSTOMERCONTACTRECORDSERVICINGREQUEST_FIELD_NUMBER = 177250129;
    private volatile Object customerContactRecordServicingRequest_;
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
    @Override
     public com.google.protobuf.ByteString
        getCustomerContactRecordServicingRequestBytes() {
      Object ref = customerContactRecordServicingRequest_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordServicingRequest_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGEVENTHISTORY_FIELD_NUMBER = 274469767;
    private volatile Object customerContactRecordServicingEventHistory_;
    @Override
     public String getCustomerContactRecordServicingEventHistory() {
      Object ref = customerContactRecordServicingEventHistory_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordServicingEventHistory_ = s;
        return s;
      }
    }
    @Override
     public com.google.protobuf.ByteString
        getCustomerContactRecordServicingEventHistoryBytes() {
      Object ref = customerContactRecordServicingEventHistory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordServicingEventHistory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGPOSITIONREFERENCE_FIELD_NUMBER = 283079587;
    private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
    @Override
     public boolean hasCustomerContactRecordServicingPositionReference() {
      return customerContactRecordServicingPositionReference_ != null;
    }
    @Override
     public com.google.protobuf.Any getCustomerContactRecordServicingPositionReference() {
      return customerContactRecordServicingPositionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
    }
    @Override
     public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
      return getCustomerContactRecordServicingPositionReference();
    }

    public static final int CUSTOMERCONTACTRECORDSERVICINGRESOURCEREFERENCE_FIELD_NUMBER = 265831843;
    private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
    @Override
     public boolean hasCustomerContactRecordServicingResourceReference() {
      return customerContactRecordServicingResourceReference_ != null;
    }
    @Override
     public com.google.protobuf.Any getCustomerContactRecordServicingResourceReference() {
      return customerContactRecordServicingResourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
    }
    @Override
     public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
      return getCustomerContactRecordServicingResourceReference();
    }

    public static final int CUSTOMERCONTACTRECORDACTIVITYRECORD_FIELD_NUMBER = 229517231;
    private volatile Object customerContactRecordActivityRecord_;
    @Override
     public String getCustomerContactRecordActivityRecord() {
      Object ref = customerContactRecordActivityRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordActivityRecord_ = s;
        return s;
      }
    }
    @Override
     public com.google.protobuf.ByteString
        getCustomerContactRecordActivityRecordBytes() {
      Object ref = customerContactRecordActivityRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordActivityRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDDURATION_FIELD_NUMBER = 200076264;
    private volatile Object customerContactRecordDuration_;
    @Override
     public String getCustomerContactRecordDuration() {
      Object ref = customerContactRecordDuration_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordDuration_ = s;
        return s;
      }
    }
    @Override
     public com.google.protobuf.ByteString
        getCustomerContactRecordDurationBytes() {
      Object ref = customerContactRecordDuration_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordDuration_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDRESULT_FIELD_NUMBER = 148906193;
    private volatile Object customerContactRecordResult_;
    @Override
     public String getCustomerContactRecordResult() {
      Object ref = customerContactRecordResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordResult_ = s;
        return s;
      }
    }
    @Override
     public com.google.protobuf.ByteString
        getCustomerContactRecordResultBytes() {
      Object ref = customerContactRecordResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordContactDevice_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66063325, customerContactRecordContactDevice_);
      }
      if (customerContactRecordCustomerReference_ != null) {
        output.writeMessage(99375079, getCustomerContactRecordCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordAuthenticationStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 100950437, customerContactRecordAuthenticationStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 148906193, customerContactRecordResult_);
      }
      if (customerContactInboundorOutboundIndicator_ != false) {
        output.writeBool(160900829, customerContactInboundorOutboundIndicator_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingRequest_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 177250129, customerContactRecordServicingRequest_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordDuration_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 200076264, customerContactRecordDuration_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordActivityRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 229517231, customerContactRecordActivityRecord_);
      }
      if (eBranchOperatingSessionReference_ != null) {
        output.writeMessage(238060530, getEBranchOperatingSessionReference());
      }
      if (customerContactRecordServicingResourceReference_ != null) {
        output.writeMessage(265831843, getCustomerContactRecordServicingResourceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingEventHistory_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 274469767, customerContactRecordServicingEventHistory_);
      }
      if (customerContactRecordServicingPositionReference_ != null) {
        output.writeMessage(283079587, getCustomerContactRecordServicingPositionReference());
      }
      if (advancedVoiceServiceOperatingSessionReference_ != null) {
        output.writeMessage(302236242, getAdvancedVoiceServiceOperatingSessionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordRoutingSelectionStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 393959436, customerContactRecordRoutingSelectionStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordMenuSelection_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 428635259, customerContactRecordMenuSelection_);
      }
      if (customerContactRecordReference_ != null) {
        output.writeMessage(457599835, getCustomerContactRecordReference());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(148906193, customerContactRecordResult_);
      }
      if (customerContactInboundorOutboundIndicator_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(160900829, customerContactInboundorOutboundIndicator_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingRequest_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(177250129, customerContactRecordServicingRequest_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordDuration_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(200076264, customerContactRecordDuration_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordActivityRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(229517231, customerContactRecordActivityRecord_);
      }
      if (eBranchOperatingSessionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(238060530, getEBranchOperatingSessionReference());
      }
      if (customerContactRecordServicingResourceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(265831843, getCustomerContactRecordServicingResourceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordServicingEventHistory_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(274469767, customerContactRecordServicingEventHistory_);
      }
      if (customerContactRecordServicingPositionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(283079587, getCustomerContactRecordServicingPositionReference());
      }
      if (advancedVoiceServiceOperatingSessionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(302236242, getAdvancedVoiceServiceOperatingSessionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordRoutingSelectionStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(393959436, customerContactRecordRoutingSelectionStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerContactRecordMenuSelection_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(428635259, customerContactRecordMenuSelection_);
      }
      if (customerContactRecordReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(457599835, getCustomerContactRecordReference());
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
      if (!(obj instanceof InitiateSessionRequestCustomerContactOperatingSession)) {
        return super.equals(obj);
      }
      InitiateSessionRequestCustomerContactOperatingSession other = (InitiateSessionRequestCustomerContactOperatingSession) obj;

      if (getCustomerContactInboundorOutboundIndicator()
          != other.getCustomerContactInboundorOutboundIndicator()) return false;
      if (hasEBranchOperatingSessionReference() != other.hasEBranchOperatingSessionReference()) return false;
      if (hasEBranchOperatingSessionReference()) {
        if (!getEBranchOperatingSessionReference()
            .equals(other.getEBranchOperatingSessionReference())) return false;
      }
      if (hasAdvancedVoiceServiceOperatingSessionReference() != other.hasAdvancedVoiceServiceOperatingSessionReference()) return false;
      if (hasAdvancedVoiceServiceOperatingSessionReference()) {
        if (!getAdvancedVoiceServiceOperatingSessionReference()
            .equals(other.getAdvancedVoiceServiceOperatingSessionReference())) return false;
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
      if (!getCustomerContactRecordDuration()
          .equals(other.getCustomerContactRecordDuration())) return false;
      if (!getCustomerContactRecordResult()
          .equals(other.getCustomerContactRecordResult())) return false;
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
      hash = (37 * hash) + CUSTOMERCONTACTINBOUNDOROUTBOUNDINDICATOR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCustomerContactInboundorOutboundIndicator());
      if (hasEBranchOperatingSessionReference()) {
        hash = (37 * hash) + EBRANCHOPERATINGSESSIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEBranchOperatingSessionReference().hashCode();
      }
      if (hasAdvancedVoiceServiceOperatingSessionReference()) {
        hash = (37 * hash) + ADVANCEDVOICESERVICEOPERATINGSESSIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAdvancedVoiceServiceOperatingSessionReference().hashCode();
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
      hash = (37 * hash) + CUSTOMERCONTACTRECORDDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordDuration().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordResult().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InitiateSessionRequestCustomerContactOperatingSession parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateSessionRequestCustomerContactOperatingSession parseFrom(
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
    public static Builder newBuilder(InitiateSessionRequestCustomerContactOperatingSession prototype) {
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
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        
        InitiateSessionRequestCustomerContactOperatingSessionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InitiateSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_InitiateSessionRequestCustomerContactOperatingSession_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InitiateSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_InitiateSessionRequestCustomerContactOperatingSession_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitiateSessionRequestCustomerContactOperatingSession.class, Builder.class);
      }

      // Construct using com.redhat.mercury.contacthandler.v10.InitiateSessionRequestCustomerContactOperatingSessionOuterClass.InitiateSessionRequestCustomerContactOperatingSession.newBuilder()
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
        customerContactInboundorOutboundIndicator_ = false;

        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          eBranchOperatingSessionReference_ = null;
        } else {
          eBranchOperatingSessionReference_ = null;
          eBranchOperatingSessionReferenceBuilder_ = null;
        }
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          advancedVoiceServiceOperatingSessionReference_ = null;
        } else {
          advancedVoiceServiceOperatingSessionReference_ = null;
          advancedVoiceServiceOperatingSessionReferenceBuilder_ = null;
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

        customerContactRecordDuration_ = "";

        customerContactRecordResult_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InitiateSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_InitiateSessionRequestCustomerContactOperatingSession_descriptor;
      }

      @Override
      public InitiateSessionRequestCustomerContactOperatingSession getDefaultInstanceForType() {
        return InitiateSessionRequestCustomerContactOperatingSession.getDefaultInstance();
      }

      @Override
      public InitiateSessionRequestCustomerContactOperatingSession build() {
        InitiateSessionRequestCustomerContactOperatingSession result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InitiateSessionRequestCustomerContactOperatingSession buildPartial() {
        InitiateSessionRequestCustomerContactOperatingSession result = new InitiateSessionRequestCustomerContactOperatingSession(this);
        result.customerContactInboundorOutboundIndicator_ = customerContactInboundorOutboundIndicator_;
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          result.eBranchOperatingSessionReference_ = eBranchOperatingSessionReference_;
        } else {
          result.eBranchOperatingSessionReference_ = eBranchOperatingSessionReferenceBuilder_.build();
        }
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          result.advancedVoiceServiceOperatingSessionReference_ = advancedVoiceServiceOperatingSessionReference_;
        } else {
          result.advancedVoiceServiceOperatingSessionReference_ = advancedVoiceServiceOperatingSessionReferenceBuilder_.build();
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
        result.customerContactRecordDuration_ = customerContactRecordDuration_;
        result.customerContactRecordResult_ = customerContactRecordResult_;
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
        if (other instanceof InitiateSessionRequestCustomerContactOperatingSession) {
          return mergeFrom((InitiateSessionRequestCustomerContactOperatingSession)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InitiateSessionRequestCustomerContactOperatingSession other) {
        if (other == InitiateSessionRequestCustomerContactOperatingSession.getDefaultInstance()) return this;
        if (other.getCustomerContactInboundorOutboundIndicator() != false) {
          setCustomerContactInboundorOutboundIndicator(other.getCustomerContactInboundorOutboundIndicator());
        }
        if (other.hasEBranchOperatingSessionReference()) {
          mergeEBranchOperatingSessionReference(other.getEBranchOperatingSessionReference());
        }
        if (other.hasAdvancedVoiceServiceOperatingSessionReference()) {
          mergeAdvancedVoiceServiceOperatingSessionReference(other.getAdvancedVoiceServiceOperatingSessionReference());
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
        if (!other.getCustomerContactRecordDuration().isEmpty()) {
          customerContactRecordDuration_ = other.customerContactRecordDuration_;
          onChanged();
        }
        if (!other.getCustomerContactRecordResult().isEmpty()) {
          customerContactRecordResult_ = other.customerContactRecordResult_;
          onChanged();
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
        InitiateSessionRequestCustomerContactOperatingSession parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (InitiateSessionRequestCustomerContactOperatingSession) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean customerContactInboundorOutboundIndicator_ ;
      @Override
       public boolean getCustomerContactInboundorOutboundIndicator() {
        return customerContactInboundorOutboundIndicator_;
      }
      public Builder setCustomerContactInboundorOutboundIndicator(boolean value) {
        
        customerContactInboundorOutboundIndicator_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerContactInboundorOutboundIndicator() {
        
        customerContactInboundorOutboundIndicator_ = false;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any eBranchOperatingSessionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> eBranchOperatingSessionReferenceBuilder_;
      @Override
       public boolean hasEBranchOperatingSessionReference() {
        return eBranchOperatingSessionReferenceBuilder_ != null || eBranchOperatingSessionReference_ != null;
      }
      @Override
       public com.google.protobuf.Any getEBranchOperatingSessionReference() {
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          return eBranchOperatingSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : eBranchOperatingSessionReference_;
        } else {
          return eBranchOperatingSessionReferenceBuilder_.getMessage();
        }
      }
      public Builder setEBranchOperatingSessionReference(com.google.protobuf.Any value) {
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eBranchOperatingSessionReference_ = value;
          onChanged();
        } else {
          eBranchOperatingSessionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setEBranchOperatingSessionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          eBranchOperatingSessionReference_ = builderForValue.build();
          onChanged();
        } else {
          eBranchOperatingSessionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeEBranchOperatingSessionReference(com.google.protobuf.Any value) {
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          if (eBranchOperatingSessionReference_ != null) {
            eBranchOperatingSessionReference_ =
              com.google.protobuf.Any.newBuilder(eBranchOperatingSessionReference_).mergeFrom(value).buildPartial();
          } else {
            eBranchOperatingSessionReference_ = value;
          }
          onChanged();
        } else {
          eBranchOperatingSessionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearEBranchOperatingSessionReference() {
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          eBranchOperatingSessionReference_ = null;
          onChanged();
        } else {
          eBranchOperatingSessionReference_ = null;
          eBranchOperatingSessionReferenceBuilder_ = null;
        }

        return this;
      }
      public com.google.protobuf.Any.Builder getEBranchOperatingSessionReferenceBuilder() {
        
        onChanged();
        return getEBranchOperatingSessionReferenceFieldBuilder().getBuilder();
      }
      @Override
       public com.google.protobuf.AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder() {
        if (eBranchOperatingSessionReferenceBuilder_ != null) {
          return eBranchOperatingSessionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return eBranchOperatingSessionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : eBranchOperatingSessionReference_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getEBranchOperatingSessionReferenceFieldBuilder() {
        if (eBranchOperatingSessionReferenceBuilder_ == null) {
          eBranchOperatingSessionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getEBranchOperatingSessionReference(),
                  getParentForChildren(),
                  isClean());
          eBranchOperatingSessionReference_ = null;
        }
        return eBranchOperatingSessionReferenceBuilder_;
      }

      private com.google.protobuf.Any advancedVoiceServiceOperatingSessionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> advancedVoiceServiceOperatingSessionReferenceBuilder_;
      @Override
       public boolean hasAdvancedVoiceServiceOperatingSessionReference() {
        return advancedVoiceServiceOperatingSessionReferenceBuilder_ != null || advancedVoiceServiceOperatingSessionReference_ != null;
      }
      @Override
       public com.google.protobuf.Any getAdvancedVoiceServiceOperatingSessionReference() {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          return advancedVoiceServiceOperatingSessionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : advancedVoiceServiceOperatingSessionReference_;
        } else {
          return advancedVoiceServiceOperatingSessionReferenceBuilder_.getMessage();
        }
      }
      public Builder setAdvancedVoiceServiceOperatingSessionReference(com.google.protobuf.Any value) {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          advancedVoiceServiceOperatingSessionReference_ = value;
          onChanged();
        } else {
          advancedVoiceServiceOperatingSessionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setAdvancedVoiceServiceOperatingSessionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          advancedVoiceServiceOperatingSessionReference_ = builderForValue.build();
          onChanged();
        } else {
          advancedVoiceServiceOperatingSessionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeAdvancedVoiceServiceOperatingSessionReference(com.google.protobuf.Any value) {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          if (advancedVoiceServiceOperatingSessionReference_ != null) {
            advancedVoiceServiceOperatingSessionReference_ =
              com.google.protobuf.Any.newBuilder(advancedVoiceServiceOperatingSessionReference_).mergeFrom(value).buildPartial();
          } else {
            advancedVoiceServiceOperatingSessionReference_ = value;
          }
          onChanged();
        } else {
          advancedVoiceServiceOperatingSessionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearAdvancedVoiceServiceOperatingSessionReference() {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          advancedVoiceServiceOperatingSessionReference_ = null;
          onChanged();
        } else {
          advancedVoiceServiceOperatingSessionReference_ = null;
          advancedVoiceServiceOperatingSessionReferenceBuilder_ = null;
        }

        return this;
      }
      public com.google.protobuf.Any.Builder getAdvancedVoiceServiceOperatingSessionReferenceBuilder() {
        
        onChanged();
        return getAdvancedVoiceServiceOperatingSessionReferenceFieldBuilder().getBuilder();
      }
      @Override
       public com.google.protobuf.AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder() {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ != null) {
          return advancedVoiceServiceOperatingSessionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return advancedVoiceServiceOperatingSessionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : advancedVoiceServiceOperatingSessionReference_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getAdvancedVoiceServiceOperatingSessionReferenceFieldBuilder() {
        if (advancedVoiceServiceOperatingSessionReferenceBuilder_ == null) {
          advancedVoiceServiceOperatingSessionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getAdvancedVoiceServiceOperatingSessionReference(),
                  getParentForChildren(),
                  isClean());
          advancedVoiceServiceOperatingSessionReference_ = null;
        }
        return advancedVoiceServiceOperatingSessionReferenceBuilder_;
      }

      private com.google.protobuf.Any customerContactRecordReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordReferenceBuilder_;
      @Override
       public boolean hasCustomerContactRecordReference() {
        return customerContactRecordReferenceBuilder_ != null || customerContactRecordReference_ != null;
      }
      @Override
       public com.google.protobuf.Any getCustomerContactRecordReference() {
        if (customerContactRecordReferenceBuilder_ == null) {
          return customerContactRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
        } else {
          return customerContactRecordReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getCustomerContactRecordReferenceBuilder() {
        
        onChanged();
        return getCustomerContactRecordReferenceFieldBuilder().getBuilder();
      }
      @Override
       public com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
        if (customerContactRecordReferenceBuilder_ != null) {
          return customerContactRecordReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
        }
      }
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
      @Override
       public boolean hasCustomerContactRecordCustomerReference() {
        return customerContactRecordCustomerReferenceBuilder_ != null || customerContactRecordCustomerReference_ != null;
      }
      @Override
       public com.google.protobuf.Any getCustomerContactRecordCustomerReference() {
        if (customerContactRecordCustomerReferenceBuilder_ == null) {
          return customerContactRecordCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
        } else {
          return customerContactRecordCustomerReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getCustomerContactRecordCustomerReferenceBuilder() {
        
        onChanged();
        return getCustomerContactRecordCustomerReferenceFieldBuilder().getBuilder();
      }
      @Override
       public com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
        if (customerContactRecordCustomerReferenceBuilder_ != null) {
          return customerContactRecordCustomerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordCustomerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
        }
      }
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

      private Object customerContactRecordContactDevice_ = "";
      @Override
       public String getCustomerContactRecordContactDevice() {
        Object ref = customerContactRecordContactDevice_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordContactDevice_ = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setCustomerContactRecordContactDevice(
          String value) {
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

      private Object customerContactRecordAuthenticationStatus_ = "";
      @Override
       public String getCustomerContactRecordAuthenticationStatus() {
        Object ref = customerContactRecordAuthenticationStatus_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordAuthenticationStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
       public com.google.protobuf.ByteString
          getCustomerContactRecordAuthenticationStatusBytes() {
        Object ref = customerContactRecordAuthenticationStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordAuthenticationStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCustomerContactRecordAuthenticationStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordAuthenticationStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerContactRecordAuthenticationStatus() {
        
        customerContactRecordAuthenticationStatus_ = getDefaultInstance().getCustomerContactRecordAuthenticationStatus();
        onChanged();
        return this;
      }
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

      private Object customerContactRecordRoutingSelectionStatus_ = "";
      @Override
       public String getCustomerContactRecordRoutingSelectionStatus() {
        Object ref = customerContactRecordRoutingSelectionStatus_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordRoutingSelectionStatus_ = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setCustomerContactRecordRoutingSelectionStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordRoutingSelectionStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerContactRecordRoutingSelectionStatus() {
        
        customerContactRecordRoutingSelectionStatus_ = getDefaultInstance().getCustomerContactRecordRoutingSelectionStatus();
        onChanged();
        return this;
      }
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

      private Object customerContactRecordMenuSelection_ = "";
      @Override
       public String getCustomerContactRecordMenuSelection() {
        Object ref = customerContactRecordMenuSelection_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordMenuSelection_ = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setCustomerContactRecordMenuSelection(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordMenuSelection_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerContactRecordMenuSelection() {
        
        customerContactRecordMenuSelection_ = getDefaultInstance().getCustomerContactRecordMenuSelection();
        onChanged();
        return this;
      }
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

      private Object customerContactRecordServicingRequest_ = "";
      @Override
       public String getCustomerContactRecordServicingRequest() {
        Object ref = customerContactRecordServicingRequest_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordServicingRequest_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
       public com.google.protobuf.ByteString
          getCustomerContactRecordServicingRequestBytes() {
        Object ref = customerContactRecordServicingRequest_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordServicingRequest_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCustomerContactRecordServicingRequest(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordServicingRequest_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerContactRecordServicingRequest() {
        
        customerContactRecordServicingRequest_ = getDefaultInstance().getCustomerContactRecordServicingRequest();
        onChanged();
        return this;
      }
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

      private Object customerContactRecordServicingEventHistory_ = "";
      @Override
       public String getCustomerContactRecordServicingEventHistory() {
        Object ref = customerContactRecordServicingEventHistory_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordServicingEventHistory_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
       public com.google.protobuf.ByteString
          getCustomerContactRecordServicingEventHistoryBytes() {
        Object ref = customerContactRecordServicingEventHistory_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordServicingEventHistory_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCustomerContactRecordServicingEventHistory(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordServicingEventHistory_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerContactRecordServicingEventHistory() {
        
        customerContactRecordServicingEventHistory_ = getDefaultInstance().getCustomerContactRecordServicingEventHistory();
        onChanged();
        return this;
      }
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
      @Override
       public boolean hasCustomerContactRecordServicingPositionReference() {
        return customerContactRecordServicingPositionReferenceBuilder_ != null || customerContactRecordServicingPositionReference_ != null;
      }
      @Override
       public com.google.protobuf.Any getCustomerContactRecordServicingPositionReference() {
        if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
          return customerContactRecordServicingPositionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
        } else {
          return customerContactRecordServicingPositionReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getCustomerContactRecordServicingPositionReferenceBuilder() {
        
        onChanged();
        return getCustomerContactRecordServicingPositionReferenceFieldBuilder().getBuilder();
      }
      @Override
       public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
        if (customerContactRecordServicingPositionReferenceBuilder_ != null) {
          return customerContactRecordServicingPositionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordServicingPositionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
        }
      }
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
      @Override
       public boolean hasCustomerContactRecordServicingResourceReference() {
        return customerContactRecordServicingResourceReferenceBuilder_ != null || customerContactRecordServicingResourceReference_ != null;
      }
      @Override
       public com.google.protobuf.Any getCustomerContactRecordServicingResourceReference() {
        if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
          return customerContactRecordServicingResourceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
        } else {
          return customerContactRecordServicingResourceReferenceBuilder_.getMessage();
        }
      }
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
      public com.google.protobuf.Any.Builder getCustomerContactRecordServicingResourceReferenceBuilder() {
        
        onChanged();
        return getCustomerContactRecordServicingResourceReferenceFieldBuilder().getBuilder();
      }
      @Override
       public com.google.protobuf.AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
        if (customerContactRecordServicingResourceReferenceBuilder_ != null) {
          return customerContactRecordServicingResourceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordServicingResourceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
        }
      }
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

      private Object customerContactRecordActivityRecord_ = "";
      @Override
       public String getCustomerContactRecordActivityRecord() {
        Object ref = customerContactRecordActivityRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordActivityRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
       public com.google.protobuf.ByteString
          getCustomerContactRecordActivityRecordBytes() {
        Object ref = customerContactRecordActivityRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordActivityRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCustomerContactRecordActivityRecord(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordActivityRecord_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerContactRecordActivityRecord() {
        
        customerContactRecordActivityRecord_ = getDefaultInstance().getCustomerContactRecordActivityRecord();
        onChanged();
        return this;
      }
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

      private Object customerContactRecordDuration_ = "";
      @Override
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
      @Override
       public com.google.protobuf.ByteString
          getCustomerContactRecordDurationBytes() {
        Object ref = customerContactRecordDuration_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordDuration_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCustomerContactRecordDuration(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordDuration_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerContactRecordDuration() {
        
        customerContactRecordDuration_ = getDefaultInstance().getCustomerContactRecordDuration();
        onChanged();
        return this;
      }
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

      private Object customerContactRecordResult_ = "";
      @Override
       public String getCustomerContactRecordResult() {
        Object ref = customerContactRecordResult_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
       public com.google.protobuf.ByteString
          getCustomerContactRecordResultBytes() {
        Object ref = customerContactRecordResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          customerContactRecordResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setCustomerContactRecordResult(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordResult_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomerContactRecordResult() {
        
        customerContactRecordResult_ = getDefaultInstance().getCustomerContactRecordResult();
        onChanged();
        return this;
      }
      public Builder setCustomerContactRecordResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactRecordResult_ = value;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.contacthandler.v10.InitiateSessionRequestCustomerContactOperatingSession)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.contacthandler.v10.InitiateSessionRequestCustomerContactOperatingSession)
    private static final InitiateSessionRequestCustomerContactOperatingSession DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InitiateSessionRequestCustomerContactOperatingSession();
    }

    public static InitiateSessionRequestCustomerContactOperatingSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InitiateSessionRequestCustomerContactOperatingSession>
        PARSER = new com.google.protobuf.AbstractParser<InitiateSessionRequestCustomerContactOperatingSession>() {
      @Override
      public InitiateSessionRequestCustomerContactOperatingSession parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new InitiateSessionRequestCustomerContactOperatingSession(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InitiateSessionRequestCustomerContactOperatingSession> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InitiateSessionRequestCustomerContactOperatingSession> getParserForType() {
      return PARSER;
    }

    @Override
    public InitiateSessionRequestCustomerContactOperatingSession getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
