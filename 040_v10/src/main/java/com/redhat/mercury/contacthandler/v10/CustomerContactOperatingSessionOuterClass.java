package com.redhat.mercury.contacthandler.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerContactOperatingSessionOuterClass
{
    private static final Descriptors.Descriptor internal_static_com_redhat_mercury_contacthandler_v10_CustomerContactOperatingSession_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_contacthandler_v10_CustomerContactOperatingSession_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private CustomerContactOperatingSessionOuterClass()
    {
    }

    public static void registerAllExtensions( ExtensionRegistryLite registry )
    {
    }

    public static void registerAllExtensions( ExtensionRegistry registry )
    {
        registerAllExtensions( (ExtensionRegistryLite) registry );
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static
    {
        String[] descriptorData = { "\n" + "2v10/model/customer_contact_operating_session.proto\u0012%com.redhat.mercury.contactha"
                        + "ndler.v10\u001a\u0019google/protobuf/any.proto\"\u00e4\b\n"
                        + "\u001fCustomerContactOperatingSession\u00124\n"
                        + ")CustomerContactInboundorOutboundIndicator\u0018\u00dd\u00cd\u00dcL"
                        + " \u0001(\b\u0012A\n"
                        + " eBranchOperatingSessionReference\u0018\u00f2\u0087\u00c2q"
                        + " \u0001(\u000b2\u0014.google.protobuf.Any\u0012O\n"
                        + "-AdvancedVoiceServiceOperatingSessionReference\u0018\u00d2\u0084\u008f\u0090\u0001"
                        + " \u0001(\u000b2\u0014.google.protobuf.Any\u0012@\n"
                        + "\u001eCustomerContactRecordReference\u0018\u00db\u00d6\u0099\u00da\u0001"
                        + " \u0001(\u000b2\u0014.google.protobuf.Any\u0012 \n"
                        + "\u0015CustomerContactRecord\u0018\u00cd\u00c5\u009b\u0013 \u0001(\t\u0012G\n"
                        + "&CustomerContactRecordCustomerReference\u0018\u00e7\u00af\u00b1/"
                        + " \u0001(\u000b2\u0014.google.protobuf.Any\u0012-\n"
                        + "\"CustomerContactRecordContactDevice\u0018\u00dd\u0097\u00c0\u001f"
                        + " \u0001(\t\u00124\n"
                        + ")CustomerContactRecordAuthenticationStatus\u0018\u00a5\u00c3\u00910"
                        + " \u0001(\t\u00127\n"
                        + "+CustomerContactRecordRoutingSelectionStatus\u0018\u008c\u00b0\u00ed\u00bb\u0001"
                        + " \u0001(\t\u0012.\n"
                        + "\"CustomerContactRecordMenuSelection\u0018\u00fb\u00e8\u00b1\u00cc\u0001"
                        + " \u0001(\t\u00120\n"
                        + "%CustomerContactRecordServicingRequest\u0018\u00d1\u00be\u00c2T"
                        + " \u0001(\t\u00126\n"
                        + "*CustomerContactRecordServicingEventHistory\u0018\u0087\u00a7\u00f0\u0082\u0001"
                        + " \u0001(\t\u0012Q\n"
                        + "/CustomerContactRecordServicingPositionReference\u0018\u00a3\u00e7\u00fd\u0086\u0001"
                        + " \u0001(\u000b2\u0014.google.protobuf.Any\u0012P\n"
                        + "/CustomerContactRecordServicingResourceReference\u0018\u00a3\u008b\u00e1~"
                        + " \u0001(\u000b2\u0014.google.protobuf.Any\u0012.\n"
                        + "#CustomerContactRecordActivityRecord\u0018\u00af\u00cf\u00b8m"
                        + " \u0001(\t\u0012A\n"
                        + " CustomerSessionDialogueReference\u0018\u0086\u00fb\u009br"
                        + " \u0001(\u000b2\u0014.google.protobuf.Any\u0012(\n"
                        + "\u001dCustomerSessionDialogueRecord\u0018\u00df\u0091\u00f4W"
                        + " \u0001(\t\u0012(\n"
                        + "\u001dCustomerContactRecordDuration\u0018\u00e8\u00d7\u00b3_"
                        + " \u0001(\t\u0012&\n"
                        + "\u001bCustomerContactRecordResult\u0018\u00d1\u00c1\u0080G"
                        + " \u0001(\tP\0b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData,
                new Descriptors.FileDescriptor[] { AnyProto.getDescriptor() } );
        internal_static_com_redhat_mercury_contacthandler_v10_CustomerContactOperatingSession_descriptor = getDescriptor().getMessageTypes()
                        .get( 0 );
        internal_static_com_redhat_mercury_contacthandler_v10_CustomerContactOperatingSession_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable( internal_static_com_redhat_mercury_contacthandler_v10_CustomerContactOperatingSession_descriptor,
                new String[] { "CustomerContactInboundorOutboundIndicator", "EBranchOperatingSessionReference",
                        "AdvancedVoiceServiceOperatingSessionReference", "CustomerContactRecordReference",
                        "CustomerContactRecord", "CustomerContactRecordCustomerReference",
                        "CustomerContactRecordContactDevice", "CustomerContactRecordAuthenticationStatus",
                        "CustomerContactRecordRoutingSelectionStatus", "CustomerContactRecordMenuSelection",
                        "CustomerContactRecordServicingRequest", "CustomerContactRecordServicingEventHistory",
                        "CustomerContactRecordServicingPositionReference", "CustomerContactRecordServicingResourceReference",
                        "CustomerContactRecordActivityRecord", "CustomerSessionDialogueReference", "CustomerSessionDialogueRecord",
                        "CustomerContactRecordDuration", "CustomerContactRecordResult", } );
        AnyProto.getDescriptor();
    }

    public interface CustomerContactOperatingSessionOrBuilder extends
                    MessageOrBuilder
    {

        boolean getCustomerContactInboundorOutboundIndicator();

        boolean hasEBranchOperatingSessionReference();

        Any getEBranchOperatingSessionReference();

        AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder();

        boolean hasAdvancedVoiceServiceOperatingSessionReference();

        Any getAdvancedVoiceServiceOperatingSessionReference();

        AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder();

        boolean hasCustomerContactRecordReference();

        Any getCustomerContactRecordReference();

        AnyOrBuilder getCustomerContactRecordReferenceOrBuilder();

        String getCustomerContactRecord();

        ByteString getCustomerContactRecordBytes();

        boolean hasCustomerContactRecordCustomerReference();

        Any getCustomerContactRecordCustomerReference();

        AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder();

        String getCustomerContactRecordContactDevice();

        ByteString getCustomerContactRecordContactDeviceBytes();

        String getCustomerContactRecordAuthenticationStatus();

        ByteString getCustomerContactRecordAuthenticationStatusBytes();

        String getCustomerContactRecordRoutingSelectionStatus();

        ByteString getCustomerContactRecordRoutingSelectionStatusBytes();

        String getCustomerContactRecordMenuSelection();

        ByteString getCustomerContactRecordMenuSelectionBytes();

        String getCustomerContactRecordServicingRequest();

        ByteString getCustomerContactRecordServicingRequestBytes();

        String getCustomerContactRecordServicingEventHistory();

        ByteString getCustomerContactRecordServicingEventHistoryBytes();

        boolean hasCustomerContactRecordServicingPositionReference();

        Any getCustomerContactRecordServicingPositionReference();

        AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder();

        boolean hasCustomerContactRecordServicingResourceReference();

        Any getCustomerContactRecordServicingResourceReference();

        AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder();

        String getCustomerContactRecordActivityRecord();

        ByteString getCustomerContactRecordActivityRecordBytes();

        boolean hasCustomerSessionDialogueReference();

        Any getCustomerSessionDialogueReference();

        AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder();

        String getCustomerSessionDialogueRecord();

        ByteString getCustomerSessionDialogueRecordBytes();

        String getCustomerContactRecordDuration();

        ByteString getCustomerContactRecordDurationBytes();

        String getCustomerContactRecordResult();

        ByteString getCustomerContactRecordResultBytes();
    }

    public static final class CustomerContactOperatingSession
                    extends GeneratedMessageV3
                    implements CustomerContactOperatingSessionOrBuilder
    {
        private static final long serialVersionUID = 0L;

        private CustomerContactOperatingSession( GeneratedMessageV3.Builder<?> builder )
        {
            super( builder );
        }

        private CustomerContactOperatingSession()
        {
            customerContactRecord_ = "";
            customerContactRecordContactDevice_ = "";
            customerContactRecordAuthenticationStatus_ = "";
            customerContactRecordRoutingSelectionStatus_ = "";
            customerContactRecordMenuSelection_ = "";
            customerContactRecordServicingRequest_ = "";
            customerContactRecordServicingEventHistory_ = "";
            customerContactRecordActivityRecord_ = "";
            customerSessionDialogueRecord_ = "";
            customerContactRecordDuration_ = "";
            customerContactRecordResult_ = "";
        }

        @Override
        @SuppressWarnings( { "unused" } )
        protected Object newInstance( UnusedPrivateParameter unused )
        {
            return new CustomerContactOperatingSession();
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        private CustomerContactOperatingSession( CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry )
                        throws InvalidProtocolBufferException
        {
            this();
            if ( extensionRegistry == null )
            {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while ( !done )
                {
                    int tag = input.readTag();
                    switch ( tag )
                    {
                        case 0:
                            done = true;
                            break;
                        case 1287206632:
                        {
                            customerContactInboundorOutboundIndicator_ = input.readBool();
                            break;
                        }
                        case 1904484242:
                        {
                            Any.Builder subBuilder = null;
                            if ( eBranchOperatingSessionReference_ != null )
                            {
                                subBuilder = eBranchOperatingSessionReference_.toBuilder();
                            }
                            eBranchOperatingSessionReference_ = input.readMessage( Any.parser(),
                                            extensionRegistry );
                            if ( subBuilder != null )
                            {
                                subBuilder.mergeFrom( eBranchOperatingSessionReference_ );
                                eBranchOperatingSessionReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case -1877077358:
                        {
                            Any.Builder subBuilder = null;
                            if ( advancedVoiceServiceOperatingSessionReference_ != null )
                            {
                                subBuilder = advancedVoiceServiceOperatingSessionReference_.toBuilder();
                            }
                            advancedVoiceServiceOperatingSessionReference_ = input.readMessage( Any.parser(),
                                            extensionRegistry );
                            if ( subBuilder != null )
                            {
                                subBuilder.mergeFrom( advancedVoiceServiceOperatingSessionReference_ );
                                advancedVoiceServiceOperatingSessionReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case -634168614:
                        {
                            Any.Builder subBuilder = null;
                            if ( customerContactRecordReference_ != null )
                            {
                                subBuilder = customerContactRecordReference_.toBuilder();
                            }
                            customerContactRecordReference_ = input.readMessage( Any.parser(),
                                            extensionRegistry );
                            if ( subBuilder != null )
                            {
                                subBuilder.mergeFrom( customerContactRecordReference_ );
                                customerContactRecordReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 322377322:
                        {
                            String s = input.readStringRequireUtf8();

                            customerContactRecord_ = s;
                            break;
                        }
                        case 795000634:
                        {
                            Any.Builder subBuilder = null;
                            if ( customerContactRecordCustomerReference_ != null )
                            {
                                subBuilder = customerContactRecordCustomerReference_.toBuilder();
                            }
                            customerContactRecordCustomerReference_ = input.readMessage( Any.parser(),
                                            extensionRegistry );
                            if ( subBuilder != null )
                            {
                                subBuilder.mergeFrom( customerContactRecordCustomerReference_ );
                                customerContactRecordCustomerReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 528506602:
                        {
                            String s = input.readStringRequireUtf8();

                            customerContactRecordContactDevice_ = s;
                            break;
                        }
                        case 807603498:
                        {
                            String s = input.readStringRequireUtf8();

                            customerContactRecordAuthenticationStatus_ = s;
                            break;
                        }
                        case -1143291806:
                        {
                            String s = input.readStringRequireUtf8();

                            customerContactRecordRoutingSelectionStatus_ = s;
                            break;
                        }
                        case -865885222:
                        {
                            String s = input.readStringRequireUtf8();

                            customerContactRecordMenuSelection_ = s;
                            break;
                        }
                        case 1418001034:
                        {
                            String s = input.readStringRequireUtf8();

                            customerContactRecordServicingRequest_ = s;
                            break;
                        }
                        case -2099209158:
                        {
                            String s = input.readStringRequireUtf8();

                            customerContactRecordServicingEventHistory_ = s;
                            break;
                        }
                        case -2030330598:
                        {
                            Any.Builder subBuilder = null;
                            if ( customerContactRecordServicingPositionReference_ != null )
                            {
                                subBuilder = customerContactRecordServicingPositionReference_.toBuilder();
                            }
                            customerContactRecordServicingPositionReference_ = input.readMessage( Any.parser(),
                                            extensionRegistry );
                            if ( subBuilder != null )
                            {
                                subBuilder.mergeFrom( customerContactRecordServicingPositionReference_ );
                                customerContactRecordServicingPositionReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 2126654746:
                        {
                            Any.Builder subBuilder = null;
                            if ( customerContactRecordServicingResourceReference_ != null )
                            {
                                subBuilder = customerContactRecordServicingResourceReference_.toBuilder();
                            }
                            customerContactRecordServicingResourceReference_ = input.readMessage( Any.parser(),
                                            extensionRegistry );
                            if ( subBuilder != null )
                            {
                                subBuilder.mergeFrom( customerContactRecordServicingResourceReference_ );
                                customerContactRecordServicingResourceReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 1836137850:
                        {
                            String s = input.readStringRequireUtf8();

                            customerContactRecordActivityRecord_ = s;
                            break;
                        }
                        case 1916267570:
                        {
                            Any.Builder subBuilder = null;
                            if ( customerSessionDialogueReference_ != null )
                            {
                                subBuilder = customerSessionDialogueReference_.toBuilder();
                            }
                            customerSessionDialogueReference_ = input
                                            .readMessage( Any.parser(), extensionRegistry );
                            if ( subBuilder != null )
                            {
                                subBuilder.mergeFrom( customerSessionDialogueReference_ );
                                customerSessionDialogueReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 1474840314:
                        {
                            String s = input.readStringRequireUtf8();

                            customerSessionDialogueRecord_ = s;
                            break;
                        }
                        case 1600610114:
                        {
                            String s = input.readStringRequireUtf8();

                            customerContactRecordDuration_ = s;
                            break;
                        }
                        case 1191249546:
                        {
                            String s = input.readStringRequireUtf8();

                            customerContactRecordResult_ = s;
                            break;
                        }
                        default:
                        {
                            if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                            {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch ( InvalidProtocolBufferException e )
            {
                throw e.setUnfinishedMessage( this );
            }
            catch ( java.io.IOException e )
            {
                throw new InvalidProtocolBufferException( e ).setUnfinishedMessage( this );
            }
            finally
            {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return internal_static_com_redhat_mercury_contacthandler_v10_CustomerContactOperatingSession_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return internal_static_com_redhat_mercury_contacthandler_v10_CustomerContactOperatingSession_fieldAccessorTable
                            .ensureFieldAccessorsInitialized( CustomerContactOperatingSession.class,
                                            CustomerContactOperatingSession.Builder.class );
        }

        public static final int CUSTOMERCONTACTINBOUNDOROUTBOUNDINDICATOR_FIELD_NUMBER = 160900829;

        private boolean customerContactInboundorOutboundIndicator_;

        @Override
        public boolean getCustomerContactInboundorOutboundIndicator()
        {
            return customerContactInboundorOutboundIndicator_;
        }

        public static final int EBRANCHOPERATINGSESSIONREFERENCE_FIELD_NUMBER = 238060530;

        private Any eBranchOperatingSessionReference_;

        @Override
        public boolean hasEBranchOperatingSessionReference()
        {
            return eBranchOperatingSessionReference_ != null;
        }

        @Override
        public Any getEBranchOperatingSessionReference()
        {
            return eBranchOperatingSessionReference_ == null ? Any.getDefaultInstance()
                            : eBranchOperatingSessionReference_;
        }

        @Override
        public AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder()
        {
            return getEBranchOperatingSessionReference();
        }

        public static final int ADVANCEDVOICESERVICEOPERATINGSESSIONREFERENCE_FIELD_NUMBER = 302236242;

        private Any advancedVoiceServiceOperatingSessionReference_;

        @Override
        public boolean hasAdvancedVoiceServiceOperatingSessionReference()
        {
            return advancedVoiceServiceOperatingSessionReference_ != null;
        }

        @Override
        public Any getAdvancedVoiceServiceOperatingSessionReference()
        {
            return advancedVoiceServiceOperatingSessionReference_ == null
                            ? Any.getDefaultInstance()
                            : advancedVoiceServiceOperatingSessionReference_;
        }

        @Override
        public AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder()
        {
            return getAdvancedVoiceServiceOperatingSessionReference();
        }

        public static final int CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER = 457599835;

        private Any customerContactRecordReference_;

        @Override
        public boolean hasCustomerContactRecordReference()
        {
            return customerContactRecordReference_ != null;
        }

        @Override
        public Any getCustomerContactRecordReference()
        {
            return customerContactRecordReference_ == null ? Any.getDefaultInstance()
                            : customerContactRecordReference_;
        }

        @Override
        public AnyOrBuilder getCustomerContactRecordReferenceOrBuilder()
        {
            return getCustomerContactRecordReference();
        }

        public static final int CUSTOMERCONTACTRECORD_FIELD_NUMBER = 40297165;

        private volatile Object customerContactRecord_;

        @Override
        public String getCustomerContactRecord()
        {
            Object ref = customerContactRecord_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactRecord_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerContactRecordBytes()
        {
            Object ref = customerContactRecord_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerContactRecord_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERCONTACTRECORDCUSTOMERREFERENCE_FIELD_NUMBER = 99375079;

        private Any customerContactRecordCustomerReference_;

        @Override
        public boolean hasCustomerContactRecordCustomerReference()
        {
            return customerContactRecordCustomerReference_ != null;
        }

        @Override
        public Any getCustomerContactRecordCustomerReference()
        {
            return customerContactRecordCustomerReference_ == null ? Any.getDefaultInstance()
                            : customerContactRecordCustomerReference_;
        }

        @Override
        public AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder()
        {
            return getCustomerContactRecordCustomerReference();
        }

        public static final int CUSTOMERCONTACTRECORDCONTACTDEVICE_FIELD_NUMBER = 66063325;

        private volatile Object customerContactRecordContactDevice_;

        @Override
        public String getCustomerContactRecordContactDevice()
        {
            Object ref = customerContactRecordContactDevice_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactRecordContactDevice_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerContactRecordContactDeviceBytes()
        {
            Object ref = customerContactRecordContactDevice_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerContactRecordContactDevice_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUS_FIELD_NUMBER = 100950437;

        private volatile Object customerContactRecordAuthenticationStatus_;

        @Override
        public String getCustomerContactRecordAuthenticationStatus()
        {
            Object ref = customerContactRecordAuthenticationStatus_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactRecordAuthenticationStatus_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerContactRecordAuthenticationStatusBytes()
        {
            Object ref = customerContactRecordAuthenticationStatus_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerContactRecordAuthenticationStatus_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERCONTACTRECORDROUTINGSELECTIONSTATUS_FIELD_NUMBER = 393959436;

        private volatile Object customerContactRecordRoutingSelectionStatus_;

        @Override
        public String getCustomerContactRecordRoutingSelectionStatus()
        {
            Object ref = customerContactRecordRoutingSelectionStatus_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactRecordRoutingSelectionStatus_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerContactRecordRoutingSelectionStatusBytes()
        {
            Object ref = customerContactRecordRoutingSelectionStatus_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerContactRecordRoutingSelectionStatus_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERCONTACTRECORDMENUSELECTION_FIELD_NUMBER = 428635259;

        private volatile Object customerContactRecordMenuSelection_;

        @Override
        public String getCustomerContactRecordMenuSelection()
        {
            Object ref = customerContactRecordMenuSelection_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactRecordMenuSelection_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerContactRecordMenuSelectionBytes()
        {
            Object ref = customerContactRecordMenuSelection_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerContactRecordMenuSelection_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERCONTACTRECORDSERVICINGREQUEST_FIELD_NUMBER = 177250129;

        private volatile Object customerContactRecordServicingRequest_;

        @Override
        public String getCustomerContactRecordServicingRequest()
        {
            Object ref = customerContactRecordServicingRequest_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactRecordServicingRequest_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerContactRecordServicingRequestBytes()
        {
            Object ref = customerContactRecordServicingRequest_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerContactRecordServicingRequest_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERCONTACTRECORDSERVICINGEVENTHISTORY_FIELD_NUMBER = 274469767;

        private volatile Object customerContactRecordServicingEventHistory_;

        @Override
        public String getCustomerContactRecordServicingEventHistory()
        {
            Object ref = customerContactRecordServicingEventHistory_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactRecordServicingEventHistory_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerContactRecordServicingEventHistoryBytes()
        {
            Object ref = customerContactRecordServicingEventHistory_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerContactRecordServicingEventHistory_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERCONTACTRECORDSERVICINGPOSITIONREFERENCE_FIELD_NUMBER = 283079587;

        private Any customerContactRecordServicingPositionReference_;

        @Override
        public boolean hasCustomerContactRecordServicingPositionReference()
        {
            return customerContactRecordServicingPositionReference_ != null;
        }

        @Override
        public Any getCustomerContactRecordServicingPositionReference()
        {
            return customerContactRecordServicingPositionReference_ == null
                            ? Any.getDefaultInstance()
                            : customerContactRecordServicingPositionReference_;
        }

        @Override
        public AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder()
        {
            return getCustomerContactRecordServicingPositionReference();
        }

        public static final int CUSTOMERCONTACTRECORDSERVICINGRESOURCEREFERENCE_FIELD_NUMBER = 265831843;

        private Any customerContactRecordServicingResourceReference_;

        @Override
        public boolean hasCustomerContactRecordServicingResourceReference()
        {
            return customerContactRecordServicingResourceReference_ != null;
        }

        @Override
        public Any getCustomerContactRecordServicingResourceReference()
        {
            return customerContactRecordServicingResourceReference_ == null
                            ? Any.getDefaultInstance()
                            : customerContactRecordServicingResourceReference_;
        }

        @Override
        public AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder()
        {
            return getCustomerContactRecordServicingResourceReference();
        }

        public static final int CUSTOMERCONTACTRECORDACTIVITYRECORD_FIELD_NUMBER = 229517231;

        private volatile Object customerContactRecordActivityRecord_;

        @Override
        public String getCustomerContactRecordActivityRecord()
        {
            Object ref = customerContactRecordActivityRecord_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactRecordActivityRecord_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerContactRecordActivityRecordBytes()
        {
            Object ref = customerContactRecordActivityRecord_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerContactRecordActivityRecord_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERSESSIONDIALOGUEREFERENCE_FIELD_NUMBER = 239533446;

        private Any customerSessionDialogueReference_;

        @Override
        public boolean hasCustomerSessionDialogueReference()
        {
            return customerSessionDialogueReference_ != null;
        }

        @Override
        public Any getCustomerSessionDialogueReference()
        {
            return customerSessionDialogueReference_ == null ? Any.getDefaultInstance()
                            : customerSessionDialogueReference_;
        }

        @Override
        public AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder()
        {
            return getCustomerSessionDialogueReference();
        }

        public static final int CUSTOMERSESSIONDIALOGUERECORD_FIELD_NUMBER = 184355039;

        private volatile Object customerSessionDialogueRecord_;

        @Override
        public String getCustomerSessionDialogueRecord()
        {
            Object ref = customerSessionDialogueRecord_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerSessionDialogueRecord_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerSessionDialogueRecordBytes()
        {
            Object ref = customerSessionDialogueRecord_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerSessionDialogueRecord_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERCONTACTRECORDDURATION_FIELD_NUMBER = 200076264;

        private volatile Object customerContactRecordDuration_;

        @Override
        public String getCustomerContactRecordDuration()
        {
            Object ref = customerContactRecordDuration_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactRecordDuration_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerContactRecordDurationBytes()
        {
            Object ref = customerContactRecordDuration_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerContactRecordDuration_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMERCONTACTRECORDRESULT_FIELD_NUMBER = 148906193;

        private volatile Object customerContactRecordResult_;

        @Override
        public String getCustomerContactRecordResult()
        {
            Object ref = customerContactRecordResult_;
            if ( ref instanceof String )
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customerContactRecordResult_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCustomerContactRecordResultBytes()
        {
            Object ref = customerContactRecordResult_;
            if ( ref instanceof String )
            {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                customerContactRecordResult_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if ( isInitialized == 1 )
            {
                return true;
            }
            if ( isInitialized == 0 )
            {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo( CodedOutputStream output )
                        throws java.io.IOException
        {
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecord_ ) )
            {
                GeneratedMessageV3.writeString( output, 40297165, customerContactRecord_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordContactDevice_ ) )
            {
                GeneratedMessageV3.writeString( output, 66063325,
                                customerContactRecordContactDevice_ );
            }
            if ( customerContactRecordCustomerReference_ != null )
            {
                output.writeMessage( 99375079, getCustomerContactRecordCustomerReference() );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordAuthenticationStatus_ ) )
            {
                GeneratedMessageV3.writeString( output, 100950437,
                                customerContactRecordAuthenticationStatus_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordResult_ ) )
            {
                GeneratedMessageV3.writeString( output, 148906193,
                                customerContactRecordResult_ );
            }
            if ( customerContactInboundorOutboundIndicator_ != false )
            {
                output.writeBool( 160900829, customerContactInboundorOutboundIndicator_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordServicingRequest_ ) )
            {
                GeneratedMessageV3.writeString( output, 177250129,
                                customerContactRecordServicingRequest_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerSessionDialogueRecord_ ) )
            {
                GeneratedMessageV3.writeString( output, 184355039, customerSessionDialogueRecord_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordDuration_ ) )
            {
                GeneratedMessageV3.writeString( output, 200076264,
                                customerContactRecordDuration_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordActivityRecord_ ) )
            {
                GeneratedMessageV3.writeString( output, 229517231,
                                customerContactRecordActivityRecord_ );
            }
            if ( eBranchOperatingSessionReference_ != null )
            {
                output.writeMessage( 238060530, getEBranchOperatingSessionReference() );
            }
            if ( customerSessionDialogueReference_ != null )
            {
                output.writeMessage( 239533446, getCustomerSessionDialogueReference() );
            }
            if ( customerContactRecordServicingResourceReference_ != null )
            {
                output.writeMessage( 265831843, getCustomerContactRecordServicingResourceReference() );
            }
            if ( !GeneratedMessageV3.isStringEmpty(
                            customerContactRecordServicingEventHistory_ ) )
            {
                GeneratedMessageV3.writeString( output, 274469767,
                                customerContactRecordServicingEventHistory_ );
            }
            if ( customerContactRecordServicingPositionReference_ != null )
            {
                output.writeMessage( 283079587, getCustomerContactRecordServicingPositionReference() );
            }
            if ( advancedVoiceServiceOperatingSessionReference_ != null )
            {
                output.writeMessage( 302236242,
                                getAdvancedVoiceServiceOperatingSessionReference() );
            }
            if ( !GeneratedMessageV3.isStringEmpty(
                            customerContactRecordRoutingSelectionStatus_ ) )
            {
                GeneratedMessageV3.writeString( output, 393959436,
                                customerContactRecordRoutingSelectionStatus_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordMenuSelection_ ) )
            {
                GeneratedMessageV3.writeString( output, 428635259,
                                customerContactRecordMenuSelection_ );
            }
            if ( customerContactRecordReference_ != null )
            {
                output.writeMessage( 457599835, getCustomerContactRecordReference() );
            }
            unknownFields.writeTo( output );
        }

        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if ( size != -1 )
            {
                return size;
            }

            size = 0;
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecord_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 40297165, customerContactRecord_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordContactDevice_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 66063325,
                                customerContactRecordContactDevice_ );
            }
            if ( customerContactRecordCustomerReference_ != null )
            {
                size += CodedOutputStream.computeMessageSize( 99375079,
                                getCustomerContactRecordCustomerReference() );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordAuthenticationStatus_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 100950437,
                                customerContactRecordAuthenticationStatus_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordResult_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 148906193,
                                customerContactRecordResult_ );
            }
            if ( customerContactInboundorOutboundIndicator_ != false )
            {
                size += CodedOutputStream.computeBoolSize( 160900829,
                                customerContactInboundorOutboundIndicator_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordServicingRequest_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 177250129,
                                customerContactRecordServicingRequest_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerSessionDialogueRecord_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 184355039,
                                customerSessionDialogueRecord_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordDuration_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 200076264,
                                customerContactRecordDuration_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordActivityRecord_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 229517231,
                                customerContactRecordActivityRecord_ );
            }
            if ( eBranchOperatingSessionReference_ != null )
            {
                size += CodedOutputStream.computeMessageSize( 238060530,
                                getEBranchOperatingSessionReference() );
            }
            if ( customerSessionDialogueReference_ != null )
            {
                size += CodedOutputStream.computeMessageSize( 239533446,
                                getCustomerSessionDialogueReference() );
            }
            if ( customerContactRecordServicingResourceReference_ != null )
            {
                size += CodedOutputStream.computeMessageSize( 265831843, getCustomerContactRecordServicingResourceReference() );
            }
            if ( !GeneratedMessageV3.isStringEmpty(
                            customerContactRecordServicingEventHistory_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 274469767,
                                customerContactRecordServicingEventHistory_ );
            }
            if ( customerContactRecordServicingPositionReference_ != null )
            {
                size += CodedOutputStream.computeMessageSize( 283079587, getCustomerContactRecordServicingPositionReference() );
            }
            if ( advancedVoiceServiceOperatingSessionReference_ != null )
            {
                size += CodedOutputStream.computeMessageSize( 302236242,
                                getAdvancedVoiceServiceOperatingSessionReference() );
            }
            if ( !GeneratedMessageV3.isStringEmpty(
                            customerContactRecordRoutingSelectionStatus_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 393959436,
                                customerContactRecordRoutingSelectionStatus_ );
            }
            if ( !GeneratedMessageV3.isStringEmpty( customerContactRecordMenuSelection_ ) )
            {
                size += GeneratedMessageV3.computeStringSize( 428635259,
                                customerContactRecordMenuSelection_ );
            }
            if ( customerContactRecordReference_ != null )
            {
                size += CodedOutputStream.computeMessageSize( 457599835,
                                getCustomerContactRecordReference() );
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals( final Object obj )
        {
            if ( obj == this )
            {
                return true;
            }
            if ( !( obj instanceof CustomerContactOperatingSession ) )
            {
                return super.equals( obj );
            }
            CustomerContactOperatingSession other = (CustomerContactOperatingSession) obj;

            if ( getCustomerContactInboundorOutboundIndicator() != other
                            .getCustomerContactInboundorOutboundIndicator() )
            {
                return false;
            }
            if ( hasEBranchOperatingSessionReference() != other.hasEBranchOperatingSessionReference() )
            {
                return false;
            }
            if ( hasEBranchOperatingSessionReference()
                            && !getEBranchOperatingSessionReference()
                                            .equals( other.getEBranchOperatingSessionReference() ) )
            {
                return false;
            }
            if ( hasAdvancedVoiceServiceOperatingSessionReference() != other
                            .hasAdvancedVoiceServiceOperatingSessionReference() )
            {
                return false;
            }
            if ( hasAdvancedVoiceServiceOperatingSessionReference()
                            && !getAdvancedVoiceServiceOperatingSessionReference()
                                            .equals( other.getAdvancedVoiceServiceOperatingSessionReference() ) )
            {
                return false;
            }
            if ( hasCustomerContactRecordReference() != other.hasCustomerContactRecordReference() )
            {
                return false;
            }
            if ( hasCustomerContactRecordReference()
                            && !getCustomerContactRecordReference()
                                            .equals( other.getCustomerContactRecordReference() ) )
            {
                return false;
            }
            if ( !getCustomerContactRecord().equals( other.getCustomerContactRecord() ) )
            {
                return false;
            }
            if ( hasCustomerContactRecordCustomerReference() != other
                            .hasCustomerContactRecordCustomerReference() )
            {
                return false;
            }
            if ( hasCustomerContactRecordCustomerReference()
                            && !getCustomerContactRecordCustomerReference()
                                            .equals( other.getCustomerContactRecordCustomerReference() ) )
            {
                return false;
            }
            if ( !getCustomerContactRecordContactDevice()
                            .equals( other.getCustomerContactRecordContactDevice() ) )
            {
                return false;
            }
            if ( !getCustomerContactRecordAuthenticationStatus()
                            .equals( other.getCustomerContactRecordAuthenticationStatus() ) )
            {
                return false;
            }
            if ( !getCustomerContactRecordRoutingSelectionStatus()
                            .equals( other.getCustomerContactRecordRoutingSelectionStatus() ) )
            {
                return false;
            }
            if ( !getCustomerContactRecordMenuSelection()
                            .equals( other.getCustomerContactRecordMenuSelection() ) )
            {
                return false;
            }
            if ( !getCustomerContactRecordServicingRequest()
                            .equals( other.getCustomerContactRecordServicingRequest() ) )
            {
                return false;
            }
            if ( !getCustomerContactRecordServicingEventHistory()
                            .equals( other.getCustomerContactRecordServicingEventHistory() ) )
            {
                return false;
            }
            if ( hasCustomerContactRecordServicingPositionReference() != other
                            .hasCustomerContactRecordServicingPositionReference() )
            {
                return false;
            }
            if ( hasCustomerContactRecordServicingPositionReference()
                            && !getCustomerContactRecordServicingPositionReference()
                                            .equals( other.getCustomerContactRecordServicingPositionReference() ) )
            {
                return false;
            }
            if ( hasCustomerContactRecordServicingResourceReference() != other
                            .hasCustomerContactRecordServicingResourceReference() )
            {
                return false;
            }
            if ( hasCustomerContactRecordServicingResourceReference()
                            && !getCustomerContactRecordServicingResourceReference()
                                            .equals( other.getCustomerContactRecordServicingResourceReference() ) )
            {
                return false;
            }
            if ( !getCustomerContactRecordActivityRecord()
                            .equals( other.getCustomerContactRecordActivityRecord() ) )
            {
                return false;
            }
            if ( hasCustomerSessionDialogueReference() != other.hasCustomerSessionDialogueReference() )
            {
                return false;
            }
            if ( hasCustomerSessionDialogueReference()
                            && !getCustomerSessionDialogueReference()
                                            .equals( other.getCustomerSessionDialogueReference() ) )
            {
                return false;
            }
            if ( !getCustomerSessionDialogueRecord()
                            .equals( other.getCustomerSessionDialogueRecord() ) )
            {
                return false;
            }
            if ( !getCustomerContactRecordDuration()
                            .equals( other.getCustomerContactRecordDuration() ) )
            {
                return false;
            }
            if ( !getCustomerContactRecordResult().equals( other.getCustomerContactRecordResult() ) )
            {
                return false;
            }
            if ( !unknownFields.equals( other.unknownFields ) )
            {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode()
        {
            if ( memoizedHashCode != 0 )
            {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = ( 19 * hash ) + getDescriptor().hashCode();
            hash = ( 37 * hash ) + CUSTOMERCONTACTINBOUNDOROUTBOUNDINDICATOR_FIELD_NUMBER;
            hash = ( 53 * hash ) + Internal
                            .hashBoolean( getCustomerContactInboundorOutboundIndicator() );
            if ( hasEBranchOperatingSessionReference() )
            {
                hash = ( 37 * hash ) + EBRANCHOPERATINGSESSIONREFERENCE_FIELD_NUMBER;
                hash = ( 53 * hash ) + getEBranchOperatingSessionReference().hashCode();
            }
            if ( hasAdvancedVoiceServiceOperatingSessionReference() )
            {
                hash = ( 37 * hash ) + ADVANCEDVOICESERVICEOPERATINGSESSIONREFERENCE_FIELD_NUMBER;
                hash = ( 53 * hash )
                                + getAdvancedVoiceServiceOperatingSessionReference().hashCode();
            }
            if ( hasCustomerContactRecordReference() )
            {
                hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDREFERENCE_FIELD_NUMBER;
                hash = ( 53 * hash ) + getCustomerContactRecordReference().hashCode();
            }
            hash = ( 37 * hash ) + CUSTOMERCONTACTRECORD_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerContactRecord().hashCode();
            if ( hasCustomerContactRecordCustomerReference() )
            {
                hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDCUSTOMERREFERENCE_FIELD_NUMBER;
                hash = ( 53 * hash ) + getCustomerContactRecordCustomerReference().hashCode();
            }
            hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDCONTACTDEVICE_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerContactRecordContactDevice().hashCode();
            hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUS_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerContactRecordAuthenticationStatus().hashCode();
            hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDROUTINGSELECTIONSTATUS_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerContactRecordRoutingSelectionStatus().hashCode();
            hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDMENUSELECTION_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerContactRecordMenuSelection().hashCode();
            hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDSERVICINGREQUEST_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerContactRecordServicingRequest().hashCode();
            hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDSERVICINGEVENTHISTORY_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerContactRecordServicingEventHistory().hashCode();
            if ( hasCustomerContactRecordServicingPositionReference() )
            {
                hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDSERVICINGPOSITIONREFERENCE_FIELD_NUMBER;
                hash = ( 53 * hash )
                                + getCustomerContactRecordServicingPositionReference().hashCode();
            }
            if ( hasCustomerContactRecordServicingResourceReference() )
            {
                hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDSERVICINGRESOURCEREFERENCE_FIELD_NUMBER;
                hash = ( 53 * hash )
                                + getCustomerContactRecordServicingResourceReference().hashCode();
            }
            hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDACTIVITYRECORD_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerContactRecordActivityRecord().hashCode();
            if ( hasCustomerSessionDialogueReference() )
            {
                hash = ( 37 * hash ) + CUSTOMERSESSIONDIALOGUEREFERENCE_FIELD_NUMBER;
                hash = ( 53 * hash ) + getCustomerSessionDialogueReference().hashCode();
            }
            hash = ( 37 * hash ) + CUSTOMERSESSIONDIALOGUERECORD_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerSessionDialogueRecord().hashCode();
            hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDDURATION_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerContactRecordDuration().hashCode();
            hash = ( 37 * hash ) + CUSTOMERCONTACTRECORDRESULT_FIELD_NUMBER;
            hash = ( 53 * hash ) + getCustomerContactRecordResult().hashCode();
            hash = ( 29 * hash ) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static CustomerContactOperatingSession parseFrom( ByteBuffer data )
                        throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data );
        }

        public static CustomerContactOperatingSession parseFrom( ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry )
                        throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data, extensionRegistry );
        }

        public static CustomerContactOperatingSession parseFrom( ByteString data )
                        throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data );
        }

        public static CustomerContactOperatingSession parseFrom( ByteString data,
                        ExtensionRegistryLite extensionRegistry )
                        throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data, extensionRegistry );
        }

        public static CustomerContactOperatingSession parseFrom( byte[] data )
                        throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data );
        }

        public static CustomerContactOperatingSession parseFrom( byte[] data,
                        ExtensionRegistryLite extensionRegistry )
                        throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom( data, extensionRegistry );
        }

        public static CustomerContactOperatingSession parseFrom( InputStream input )
                        throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException( PARSER, input );
        }

        public static CustomerContactOperatingSession parseFrom( InputStream input,
                        ExtensionRegistryLite extensionRegistry )
                        throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
        }

        public static CustomerContactOperatingSession parseDelimitedFrom( InputStream input )
                        throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
        }

        public static CustomerContactOperatingSession parseDelimitedFrom( InputStream input,
                        ExtensionRegistryLite extensionRegistry )
                        throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
        }

        public static CustomerContactOperatingSession parseFrom( CodedInputStream input )
                        throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException( PARSER, input );
        }

        public static CustomerContactOperatingSession parseFrom( CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry )
                        throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder( CustomerContactOperatingSession prototype )
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
        }

        @Override
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom( this );
        }

        @Override
        protected Builder newBuilderForType( BuilderParent parent )
        {
            Builder builder = new Builder( parent );
            return builder;
        }

        public static final class Builder
                        extends GeneratedMessageV3.Builder<Builder>
                        implements CustomerContactOperatingSessionOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return internal_static_com_redhat_mercury_contacthandler_v10_CustomerContactOperatingSession_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return internal_static_com_redhat_mercury_contacthandler_v10_CustomerContactOperatingSession_fieldAccessorTable
                                .ensureFieldAccessorsInitialized( CustomerContactOperatingSession.class,
                                                CustomerContactOperatingSession.Builder.class );
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder( BuilderParent parent )
            {
                super( parent );
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if ( CustomerContactOperatingSession.alwaysUseFieldBuilders )
                {
                }
            }

            @Override
            public Builder clear()
            {
                super.clear();
                customerContactInboundorOutboundIndicator_ = false;

                if ( eBranchOperatingSessionReferenceBuilder_ == null )
                {
                    eBranchOperatingSessionReference_ = null;
                }
                else
                {
                    eBranchOperatingSessionReference_ = null;
                    eBranchOperatingSessionReferenceBuilder_ = null;
                }
                if ( advancedVoiceServiceOperatingSessionReferenceBuilder_ == null )
                {
                    advancedVoiceServiceOperatingSessionReference_ = null;
                }
                else
                {
                    advancedVoiceServiceOperatingSessionReference_ = null;
                    advancedVoiceServiceOperatingSessionReferenceBuilder_ = null;
                }
                if ( customerContactRecordReferenceBuilder_ == null )
                {
                    customerContactRecordReference_ = null;
                }
                else
                {
                    customerContactRecordReference_ = null;
                    customerContactRecordReferenceBuilder_ = null;
                }
                customerContactRecord_ = "";

                if ( customerContactRecordCustomerReferenceBuilder_ == null )
                {
                    customerContactRecordCustomerReference_ = null;
                }
                else
                {
                    customerContactRecordCustomerReference_ = null;
                    customerContactRecordCustomerReferenceBuilder_ = null;
                }
                customerContactRecordContactDevice_ = "";

                customerContactRecordAuthenticationStatus_ = "";

                customerContactRecordRoutingSelectionStatus_ = "";

                customerContactRecordMenuSelection_ = "";

                customerContactRecordServicingRequest_ = "";

                customerContactRecordServicingEventHistory_ = "";

                if ( customerContactRecordServicingPositionReferenceBuilder_ == null )
                {
                    customerContactRecordServicingPositionReference_ = null;
                }
                else
                {
                    customerContactRecordServicingPositionReference_ = null;
                    customerContactRecordServicingPositionReferenceBuilder_ = null;
                }
                if ( customerContactRecordServicingResourceReferenceBuilder_ == null )
                {
                    customerContactRecordServicingResourceReference_ = null;
                }
                else
                {
                    customerContactRecordServicingResourceReference_ = null;
                    customerContactRecordServicingResourceReferenceBuilder_ = null;
                }
                customerContactRecordActivityRecord_ = "";

                if ( customerSessionDialogueReferenceBuilder_ == null )
                {
                    customerSessionDialogueReference_ = null;
                }
                else
                {
                    customerSessionDialogueReference_ = null;
                    customerSessionDialogueReferenceBuilder_ = null;
                }
                customerSessionDialogueRecord_ = "";

                customerContactRecordDuration_ = "";

                customerContactRecordResult_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return internal_static_com_redhat_mercury_contacthandler_v10_CustomerContactOperatingSession_descriptor;
            }

            @Override
            public CustomerContactOperatingSession getDefaultInstanceForType()
            {
                return CustomerContactOperatingSession.getDefaultInstance();
            }

            @Override
            public CustomerContactOperatingSession build()
            {
                CustomerContactOperatingSession result = buildPartial();
                if ( !result.isInitialized() )
                {
                    throw newUninitializedMessageException( result );
                }
                return result;
            }

            @Override
            public CustomerContactOperatingSession buildPartial()
            {
                CustomerContactOperatingSession result = new CustomerContactOperatingSession( this );
                result.customerContactInboundorOutboundIndicator_ = customerContactInboundorOutboundIndicator_;
                if ( eBranchOperatingSessionReferenceBuilder_ == null )
                {
                    result.eBranchOperatingSessionReference_ = eBranchOperatingSessionReference_;
                }
                else
                {
                    result.eBranchOperatingSessionReference_ = eBranchOperatingSessionReferenceBuilder_.build();
                }
                if ( advancedVoiceServiceOperatingSessionReferenceBuilder_ == null )
                {
                    result.advancedVoiceServiceOperatingSessionReference_ = advancedVoiceServiceOperatingSessionReference_;
                }
                else
                {
                    result.advancedVoiceServiceOperatingSessionReference_ = advancedVoiceServiceOperatingSessionReferenceBuilder_
                                    .build();
                }
                if ( customerContactRecordReferenceBuilder_ == null )
                {
                    result.customerContactRecordReference_ = customerContactRecordReference_;
                }
                else
                {
                    result.customerContactRecordReference_ = customerContactRecordReferenceBuilder_.build();
                }
                result.customerContactRecord_ = customerContactRecord_;
                if ( customerContactRecordCustomerReferenceBuilder_ == null )
                {
                    result.customerContactRecordCustomerReference_ = customerContactRecordCustomerReference_;
                }
                else
                {
                    result.customerContactRecordCustomerReference_ = customerContactRecordCustomerReferenceBuilder_
                                    .build();
                }
                result.customerContactRecordContactDevice_ = customerContactRecordContactDevice_;
                result.customerContactRecordAuthenticationStatus_ = customerContactRecordAuthenticationStatus_;
                result.customerContactRecordRoutingSelectionStatus_ = customerContactRecordRoutingSelectionStatus_;
                result.customerContactRecordMenuSelection_ = customerContactRecordMenuSelection_;
                result.customerContactRecordServicingRequest_ = customerContactRecordServicingRequest_;
                result.customerContactRecordServicingEventHistory_ = customerContactRecordServicingEventHistory_;
                if ( customerContactRecordServicingPositionReferenceBuilder_ == null )
                {
                    result.customerContactRecordServicingPositionReference_ = customerContactRecordServicingPositionReference_;
                }
                else
                {
                    result.customerContactRecordServicingPositionReference_ = customerContactRecordServicingPositionReferenceBuilder_
                                    .build();
                }
                if ( customerContactRecordServicingResourceReferenceBuilder_ == null )
                {
                    result.customerContactRecordServicingResourceReference_ = customerContactRecordServicingResourceReference_;
                }
                else
                {
                    result.customerContactRecordServicingResourceReference_ = customerContactRecordServicingResourceReferenceBuilder_
                                    .build();
                }
                result.customerContactRecordActivityRecord_ = customerContactRecordActivityRecord_;
                if ( customerSessionDialogueReferenceBuilder_ == null )
                {
                    result.customerSessionDialogueReference_ = customerSessionDialogueReference_;
                }
                else
                {
                    result.customerSessionDialogueReference_ = customerSessionDialogueReferenceBuilder_.build();
                }
                result.customerSessionDialogueRecord_ = customerSessionDialogueRecord_;
                result.customerContactRecordDuration_ = customerContactRecordDuration_;
                result.customerContactRecordResult_ = customerContactRecordResult_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone()
            {
                return super.clone();
            }

            @Override
            public Builder setField( Descriptors.FieldDescriptor field, Object value )
            {
                return super.setField( field, value );
            }

            @Override
            public Builder clearField( Descriptors.FieldDescriptor field )
            {
                return super.clearField( field );
            }

            @Override
            public Builder clearOneof( Descriptors.OneofDescriptor oneof )
            {
                return super.clearOneof( oneof );
            }

            @Override
            public Builder setRepeatedField( Descriptors.FieldDescriptor field, int index, Object value )
            {
                return super.setRepeatedField( field, index, value );
            }

            @Override
            public Builder addRepeatedField( Descriptors.FieldDescriptor field, Object value )
            {
                return super.addRepeatedField( field, value );
            }

            private boolean customerContactInboundorOutboundIndicator_;

            @Override
            public boolean getCustomerContactInboundorOutboundIndicator()
            {
                return customerContactInboundorOutboundIndicator_;
            }

            public Builder setCustomerContactInboundorOutboundIndicator( boolean value )
            {
                customerContactInboundorOutboundIndicator_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactInboundorOutboundIndicator()
            {
                customerContactInboundorOutboundIndicator_ = false;
                onChanged();
                return this;
            }

            private Any eBranchOperatingSessionReference_;
            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> eBranchOperatingSessionReferenceBuilder_;

            @Override
            public boolean hasEBranchOperatingSessionReference()
            {
                return eBranchOperatingSessionReferenceBuilder_ != null
                                || eBranchOperatingSessionReference_ != null;
            }

            @Override
            public Any getEBranchOperatingSessionReference()
            {
                if ( eBranchOperatingSessionReferenceBuilder_ == null )
                {
                    return eBranchOperatingSessionReference_ == null ? Any.getDefaultInstance()
                                    : eBranchOperatingSessionReference_;
                }
                else
                {
                    return eBranchOperatingSessionReferenceBuilder_.getMessage();
                }
            }

            public Builder setEBranchOperatingSessionReference( Any value )
            {
                if ( eBranchOperatingSessionReferenceBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    eBranchOperatingSessionReference_ = value;
                    onChanged();
                }
                else
                {
                    eBranchOperatingSessionReferenceBuilder_.setMessage( value );
                }

                return this;
            }

            public Builder setEBranchOperatingSessionReference( Any.Builder builderForValue )
            {
                if ( eBranchOperatingSessionReferenceBuilder_ == null )
                {
                    eBranchOperatingSessionReference_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    eBranchOperatingSessionReferenceBuilder_.setMessage( builderForValue.build() );
                }

                return this;
            }

            public Builder mergeEBranchOperatingSessionReference( Any value )
            {
                if ( eBranchOperatingSessionReferenceBuilder_ == null )
                {
                    if ( eBranchOperatingSessionReference_ != null )
                    {
                        eBranchOperatingSessionReference_ = Any
                                        .newBuilder( eBranchOperatingSessionReference_ )
                                        .mergeFrom( value )
                                        .buildPartial();
                    }
                    else
                    {
                        eBranchOperatingSessionReference_ = value;
                    }
                    onChanged();
                }
                else
                {
                    eBranchOperatingSessionReferenceBuilder_.mergeFrom( value );
                }

                return this;
            }

            public Builder clearEBranchOperatingSessionReference()
            {
                if ( eBranchOperatingSessionReferenceBuilder_ == null )
                {
                    eBranchOperatingSessionReference_ = null;
                    onChanged();
                }
                else
                {
                    eBranchOperatingSessionReference_ = null;
                    eBranchOperatingSessionReferenceBuilder_ = null;
                }

                return this;
            }

            public Any.Builder getEBranchOperatingSessionReferenceBuilder()
            {

                onChanged();
                return getEBranchOperatingSessionReferenceFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getEBranchOperatingSessionReferenceOrBuilder()
            {
                if ( eBranchOperatingSessionReferenceBuilder_ != null )
                {
                    return eBranchOperatingSessionReferenceBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return eBranchOperatingSessionReference_ == null ? Any.getDefaultInstance()
                                    : eBranchOperatingSessionReference_;
                }
            }

            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> getEBranchOperatingSessionReferenceFieldBuilder()
            {
                if ( eBranchOperatingSessionReferenceBuilder_ == null )
                {
                    eBranchOperatingSessionReferenceBuilder_ = new SingleFieldBuilderV3<>(
                                    getEBranchOperatingSessionReference(), getParentForChildren(),
                                    isClean() );
                    eBranchOperatingSessionReference_ = null;
                }
                return eBranchOperatingSessionReferenceBuilder_;
            }

            private Any advancedVoiceServiceOperatingSessionReference_;
            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> advancedVoiceServiceOperatingSessionReferenceBuilder_;

            @Override
            public boolean hasAdvancedVoiceServiceOperatingSessionReference()
            {
                return advancedVoiceServiceOperatingSessionReferenceBuilder_ != null
                                || advancedVoiceServiceOperatingSessionReference_ != null;
            }

            @Override
            public Any getAdvancedVoiceServiceOperatingSessionReference()
            {
                if ( advancedVoiceServiceOperatingSessionReferenceBuilder_ == null )
                {
                    return advancedVoiceServiceOperatingSessionReference_ == null
                                    ? Any.getDefaultInstance()
                                    : advancedVoiceServiceOperatingSessionReference_;
                }
                else
                {
                    return advancedVoiceServiceOperatingSessionReferenceBuilder_.getMessage();
                }
            }

            public Builder setAdvancedVoiceServiceOperatingSessionReference( Any value )
            {
                if ( advancedVoiceServiceOperatingSessionReferenceBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    advancedVoiceServiceOperatingSessionReference_ = value;
                    onChanged();
                }
                else
                {
                    advancedVoiceServiceOperatingSessionReferenceBuilder_.setMessage( value );
                }

                return this;
            }

            public Builder setAdvancedVoiceServiceOperatingSessionReference(
                            Any.Builder builderForValue )
            {
                if ( advancedVoiceServiceOperatingSessionReferenceBuilder_ == null )
                {
                    advancedVoiceServiceOperatingSessionReference_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    advancedVoiceServiceOperatingSessionReferenceBuilder_
                                    .setMessage( builderForValue.build() );
                }

                return this;
            }

            public Builder mergeAdvancedVoiceServiceOperatingSessionReference( Any value )
            {
                if ( advancedVoiceServiceOperatingSessionReferenceBuilder_ == null )
                {
                    if ( advancedVoiceServiceOperatingSessionReference_ != null )
                    {
                        advancedVoiceServiceOperatingSessionReference_ = Any
                                        .newBuilder( advancedVoiceServiceOperatingSessionReference_ )
                                        .mergeFrom( value )
                                        .buildPartial();
                    }
                    else
                    {
                        advancedVoiceServiceOperatingSessionReference_ = value;
                    }
                    onChanged();
                }
                else
                {
                    advancedVoiceServiceOperatingSessionReferenceBuilder_.mergeFrom( value );
                }

                return this;
            }

            public Builder clearAdvancedVoiceServiceOperatingSessionReference()
            {
                if ( advancedVoiceServiceOperatingSessionReferenceBuilder_ == null )
                {
                    advancedVoiceServiceOperatingSessionReference_ = null;
                    onChanged();
                }
                else
                {
                    advancedVoiceServiceOperatingSessionReference_ = null;
                    advancedVoiceServiceOperatingSessionReferenceBuilder_ = null;
                }

                return this;
            }

            public Any.Builder getAdvancedVoiceServiceOperatingSessionReferenceBuilder()
            {

                onChanged();
                return getAdvancedVoiceServiceOperatingSessionReferenceFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getAdvancedVoiceServiceOperatingSessionReferenceOrBuilder()
            {
                if ( advancedVoiceServiceOperatingSessionReferenceBuilder_ != null )
                {
                    return advancedVoiceServiceOperatingSessionReferenceBuilder_
                                    .getMessageOrBuilder();
                }
                else
                {
                    return advancedVoiceServiceOperatingSessionReference_ == null
                                    ? Any.getDefaultInstance()
                                    : advancedVoiceServiceOperatingSessionReference_;
                }
            }

            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> getAdvancedVoiceServiceOperatingSessionReferenceFieldBuilder()
            {
                if ( advancedVoiceServiceOperatingSessionReferenceBuilder_ == null )
                {
                    advancedVoiceServiceOperatingSessionReferenceBuilder_ = new SingleFieldBuilderV3<>(
                                    getAdvancedVoiceServiceOperatingSessionReference(),
                                    getParentForChildren(), isClean() );
                    advancedVoiceServiceOperatingSessionReference_ = null;
                }
                return advancedVoiceServiceOperatingSessionReferenceBuilder_;
            }

            private Any customerContactRecordReference_;
            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> customerContactRecordReferenceBuilder_;

            @Override
            public boolean hasCustomerContactRecordReference()
            {
                return customerContactRecordReferenceBuilder_ != null
                                || customerContactRecordReference_ != null;
            }

            @Override
            public Any getCustomerContactRecordReference()
            {
                if ( customerContactRecordReferenceBuilder_ == null )
                {
                    return customerContactRecordReference_ == null ? Any.getDefaultInstance()
                                    : customerContactRecordReference_;
                }
                else
                {
                    return customerContactRecordReferenceBuilder_.getMessage();
                }
            }

            public Builder setCustomerContactRecordReference( Any value )
            {
                if ( customerContactRecordReferenceBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    customerContactRecordReference_ = value;
                    onChanged();
                }
                else
                {
                    customerContactRecordReferenceBuilder_.setMessage( value );
                }

                return this;
            }

            public Builder setCustomerContactRecordReference( Any.Builder builderForValue )
            {
                if ( customerContactRecordReferenceBuilder_ == null )
                {
                    customerContactRecordReference_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    customerContactRecordReferenceBuilder_.setMessage( builderForValue.build() );
                }

                return this;
            }

            public Builder mergeCustomerContactRecordReference( Any value )
            {
                if ( customerContactRecordReferenceBuilder_ == null )
                {
                    if ( customerContactRecordReference_ != null )
                    {
                        customerContactRecordReference_ = Any
                                        .newBuilder( customerContactRecordReference_ )
                                        .mergeFrom( value )
                                        .buildPartial();
                    }
                    else
                    {
                        customerContactRecordReference_ = value;
                    }
                    onChanged();
                }
                else
                {
                    customerContactRecordReferenceBuilder_.mergeFrom( value );
                }

                return this;
            }

            public Builder clearCustomerContactRecordReference()
            {
                if ( customerContactRecordReferenceBuilder_ == null )
                {
                    customerContactRecordReference_ = null;
                    onChanged();
                }
                else
                {
                    customerContactRecordReference_ = null;
                    customerContactRecordReferenceBuilder_ = null;
                }

                return this;
            }

            public Any.Builder getCustomerContactRecordReferenceBuilder()
            {

                onChanged();
                return getCustomerContactRecordReferenceFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getCustomerContactRecordReferenceOrBuilder()
            {
                if ( customerContactRecordReferenceBuilder_ != null )
                {
                    return customerContactRecordReferenceBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return customerContactRecordReference_ == null ? Any.getDefaultInstance()
                                    : customerContactRecordReference_;
                }
            }

            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> getCustomerContactRecordReferenceFieldBuilder()
            {
                if ( customerContactRecordReferenceBuilder_ == null )
                {
                    customerContactRecordReferenceBuilder_ = new SingleFieldBuilderV3<>(
                                    getCustomerContactRecordReference(), getParentForChildren(),
                                    isClean() );
                    customerContactRecordReference_ = null;
                }
                return customerContactRecordReferenceBuilder_;
            }

            private Object customerContactRecord_ = "";

            @Override
            public String getCustomerContactRecord()
            {
                Object ref = customerContactRecord_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecord_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordBytes()
            {
                Object ref = customerContactRecord_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerContactRecord_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerContactRecord( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerContactRecord_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecord()
            {

                customerContactRecord_ = getDefaultInstance().getCustomerContactRecord();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerContactRecord_ = value;
                onChanged();
                return this;
            }

            private Any customerContactRecordCustomerReference_;
            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> customerContactRecordCustomerReferenceBuilder_;

            @Override
            public boolean hasCustomerContactRecordCustomerReference()
            {
                return customerContactRecordCustomerReferenceBuilder_ != null
                                || customerContactRecordCustomerReference_ != null;
            }

            @Override
            public Any getCustomerContactRecordCustomerReference()
            {
                if ( customerContactRecordCustomerReferenceBuilder_ == null )
                {
                    return customerContactRecordCustomerReference_ == null
                                    ? Any.getDefaultInstance()
                                    : customerContactRecordCustomerReference_;
                }
                else
                {
                    return customerContactRecordCustomerReferenceBuilder_.getMessage();
                }
            }

            public Builder setCustomerContactRecordCustomerReference( Any value )
            {
                if ( customerContactRecordCustomerReferenceBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    customerContactRecordCustomerReference_ = value;
                    onChanged();
                }
                else
                {
                    customerContactRecordCustomerReferenceBuilder_.setMessage( value );
                }

                return this;
            }

            public Builder setCustomerContactRecordCustomerReference( Any.Builder builderForValue )
            {
                if ( customerContactRecordCustomerReferenceBuilder_ == null )
                {
                    customerContactRecordCustomerReference_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    customerContactRecordCustomerReferenceBuilder_
                                    .setMessage( builderForValue.build() );
                }

                return this;
            }

            public Builder mergeCustomerContactRecordCustomerReference( Any value )
            {
                if ( customerContactRecordCustomerReferenceBuilder_ == null )
                {
                    if ( customerContactRecordCustomerReference_ != null )
                    {
                        customerContactRecordCustomerReference_ = Any
                                        .newBuilder( customerContactRecordCustomerReference_ )
                                        .mergeFrom( value )
                                        .buildPartial();
                    }
                    else
                    {
                        customerContactRecordCustomerReference_ = value;
                    }
                    onChanged();
                }
                else
                {
                    customerContactRecordCustomerReferenceBuilder_.mergeFrom( value );
                }

                return this;
            }

            public Builder clearCustomerContactRecordCustomerReference()
            {
                if ( customerContactRecordCustomerReferenceBuilder_ == null )
                {
                    customerContactRecordCustomerReference_ = null;
                    onChanged();
                }
                else
                {
                    customerContactRecordCustomerReference_ = null;
                    customerContactRecordCustomerReferenceBuilder_ = null;
                }

                return this;
            }

            public Any.Builder getCustomerContactRecordCustomerReferenceBuilder()
            {

                onChanged();
                return getCustomerContactRecordCustomerReferenceFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder()
            {
                if ( customerContactRecordCustomerReferenceBuilder_ != null )
                {
                    return customerContactRecordCustomerReferenceBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return customerContactRecordCustomerReference_ == null
                                    ? Any.getDefaultInstance()
                                    : customerContactRecordCustomerReference_;
                }
            }

            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> getCustomerContactRecordCustomerReferenceFieldBuilder()
            {
                if ( customerContactRecordCustomerReferenceBuilder_ == null )
                {
                    customerContactRecordCustomerReferenceBuilder_ = new SingleFieldBuilderV3<>(
                                    getCustomerContactRecordCustomerReference(), getParentForChildren(),
                                    isClean() );
                    customerContactRecordCustomerReference_ = null;
                }
                return customerContactRecordCustomerReferenceBuilder_;
            }

            private Object customerContactRecordContactDevice_ = "";

            @Override
            public String getCustomerContactRecordContactDevice()
            {
                Object ref = customerContactRecordContactDevice_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordContactDevice_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordContactDeviceBytes()
            {
                Object ref = customerContactRecordContactDevice_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerContactRecordContactDevice_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordContactDevice( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerContactRecordContactDevice_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordContactDevice()
            {

                customerContactRecordContactDevice_ = getDefaultInstance()
                                .getCustomerContactRecordContactDevice();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordContactDeviceBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerContactRecordContactDevice_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordAuthenticationStatus_ = "";

            @Override
            public String getCustomerContactRecordAuthenticationStatus()
            {
                Object ref = customerContactRecordAuthenticationStatus_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordAuthenticationStatus_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordAuthenticationStatusBytes()
            {
                Object ref = customerContactRecordAuthenticationStatus_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerContactRecordAuthenticationStatus_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordAuthenticationStatus( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerContactRecordAuthenticationStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordAuthenticationStatus()
            {

                customerContactRecordAuthenticationStatus_ = getDefaultInstance()
                                .getCustomerContactRecordAuthenticationStatus();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordAuthenticationStatusBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerContactRecordAuthenticationStatus_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordRoutingSelectionStatus_ = "";

            @Override
            public String getCustomerContactRecordRoutingSelectionStatus()
            {
                Object ref = customerContactRecordRoutingSelectionStatus_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordRoutingSelectionStatus_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordRoutingSelectionStatusBytes()
            {
                Object ref = customerContactRecordRoutingSelectionStatus_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerContactRecordRoutingSelectionStatus_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordRoutingSelectionStatus( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerContactRecordRoutingSelectionStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordRoutingSelectionStatus()
            {

                customerContactRecordRoutingSelectionStatus_ = getDefaultInstance()
                                .getCustomerContactRecordRoutingSelectionStatus();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordRoutingSelectionStatusBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerContactRecordRoutingSelectionStatus_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordMenuSelection_ = "";

            @Override
            public String getCustomerContactRecordMenuSelection()
            {
                Object ref = customerContactRecordMenuSelection_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordMenuSelection_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordMenuSelectionBytes()
            {
                Object ref = customerContactRecordMenuSelection_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerContactRecordMenuSelection_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordMenuSelection( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerContactRecordMenuSelection_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordMenuSelection()
            {

                customerContactRecordMenuSelection_ = getDefaultInstance()
                                .getCustomerContactRecordMenuSelection();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordMenuSelectionBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerContactRecordMenuSelection_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordServicingRequest_ = "";

            @Override
            public String getCustomerContactRecordServicingRequest()
            {
                Object ref = customerContactRecordServicingRequest_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordServicingRequest_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordServicingRequestBytes()
            {
                Object ref = customerContactRecordServicingRequest_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerContactRecordServicingRequest_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordServicingRequest( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerContactRecordServicingRequest_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordServicingRequest()
            {

                customerContactRecordServicingRequest_ = getDefaultInstance()
                                .getCustomerContactRecordServicingRequest();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordServicingRequestBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerContactRecordServicingRequest_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordServicingEventHistory_ = "";

            @Override
            public String getCustomerContactRecordServicingEventHistory()
            {
                Object ref = customerContactRecordServicingEventHistory_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordServicingEventHistory_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordServicingEventHistoryBytes()
            {
                Object ref = customerContactRecordServicingEventHistory_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerContactRecordServicingEventHistory_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordServicingEventHistory( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerContactRecordServicingEventHistory_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordServicingEventHistory()
            {

                customerContactRecordServicingEventHistory_ = getDefaultInstance()
                                .getCustomerContactRecordServicingEventHistory();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordServicingEventHistoryBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerContactRecordServicingEventHistory_ = value;
                onChanged();
                return this;
            }

            private Any customerContactRecordServicingPositionReference_;
            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> customerContactRecordServicingPositionReferenceBuilder_;

            @Override
            public boolean hasCustomerContactRecordServicingPositionReference()
            {
                return customerContactRecordServicingPositionReferenceBuilder_ != null
                                || customerContactRecordServicingPositionReference_ != null;
            }

            @Override
            public Any getCustomerContactRecordServicingPositionReference()
            {
                if ( customerContactRecordServicingPositionReferenceBuilder_ == null )
                {
                    return customerContactRecordServicingPositionReference_ == null
                                    ? Any.getDefaultInstance()
                                    : customerContactRecordServicingPositionReference_;
                }
                else
                {
                    return customerContactRecordServicingPositionReferenceBuilder_.getMessage();
                }
            }

            public Builder setCustomerContactRecordServicingPositionReference( Any value )
            {
                if ( customerContactRecordServicingPositionReferenceBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    customerContactRecordServicingPositionReference_ = value;
                    onChanged();
                }
                else
                {
                    customerContactRecordServicingPositionReferenceBuilder_.setMessage( value );
                }

                return this;
            }

            public Builder setCustomerContactRecordServicingPositionReference(
                            Any.Builder builderForValue )
            {
                if ( customerContactRecordServicingPositionReferenceBuilder_ == null )
                {
                    customerContactRecordServicingPositionReference_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    customerContactRecordServicingPositionReferenceBuilder_
                                    .setMessage( builderForValue.build() );
                }

                return this;
            }

            public Builder mergeCustomerContactRecordServicingPositionReference( Any value )
            {
                if ( customerContactRecordServicingPositionReferenceBuilder_ == null )
                {
                    if ( customerContactRecordServicingPositionReference_ != null )
                    {
                        customerContactRecordServicingPositionReference_ = Any
                                        .newBuilder( customerContactRecordServicingPositionReference_ )
                                        .mergeFrom( value )
                                        .buildPartial();
                    }
                    else
                    {
                        customerContactRecordServicingPositionReference_ = value;
                    }
                    onChanged();
                }
                else
                {
                    customerContactRecordServicingPositionReferenceBuilder_.mergeFrom( value );
                }

                return this;
            }

            public Builder clearCustomerContactRecordServicingPositionReference()
            {
                if ( customerContactRecordServicingPositionReferenceBuilder_ == null )
                {
                    customerContactRecordServicingPositionReference_ = null;
                    onChanged();
                }
                else
                {
                    customerContactRecordServicingPositionReference_ = null;
                    customerContactRecordServicingPositionReferenceBuilder_ = null;
                }

                return this;
            }

            public Any.Builder getCustomerContactRecordServicingPositionReferenceBuilder()
            {

                onChanged();
                return getCustomerContactRecordServicingPositionReferenceFieldBuilder()
                                .getBuilder();
            }

            @Override
            public AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder()
            {
                if ( customerContactRecordServicingPositionReferenceBuilder_ != null )
                {
                    return customerContactRecordServicingPositionReferenceBuilder_
                                    .getMessageOrBuilder();
                }
                else
                {
                    return customerContactRecordServicingPositionReference_ == null
                                    ? Any.getDefaultInstance()
                                    : customerContactRecordServicingPositionReference_;
                }
            }

            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> getCustomerContactRecordServicingPositionReferenceFieldBuilder()
            {
                if ( customerContactRecordServicingPositionReferenceBuilder_ == null )
                {
                    customerContactRecordServicingPositionReferenceBuilder_ = new SingleFieldBuilderV3<>(
                                    getCustomerContactRecordServicingPositionReference(), getParentForChildren(),
                                    isClean() );
                    customerContactRecordServicingPositionReference_ = null;
                }
                return customerContactRecordServicingPositionReferenceBuilder_;
            }

            private Any customerContactRecordServicingResourceReference_;
            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> customerContactRecordServicingResourceReferenceBuilder_;

            @Override
            public boolean hasCustomerContactRecordServicingResourceReference()
            {
                return customerContactRecordServicingResourceReferenceBuilder_ != null
                                || customerContactRecordServicingResourceReference_ != null;
            }

            @Override
            public Any getCustomerContactRecordServicingResourceReference()
            {
                if ( customerContactRecordServicingResourceReferenceBuilder_ == null )
                {
                    return customerContactRecordServicingResourceReference_ == null
                                    ? Any.getDefaultInstance()
                                    : customerContactRecordServicingResourceReference_;
                }
                else
                {
                    return customerContactRecordServicingResourceReferenceBuilder_.getMessage();
                }
            }

            public Builder setCustomerContactRecordServicingResourceReference( Any value )
            {
                if ( customerContactRecordServicingResourceReferenceBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    customerContactRecordServicingResourceReference_ = value;
                    onChanged();
                }
                else
                {
                    customerContactRecordServicingResourceReferenceBuilder_.setMessage( value );
                }

                return this;
            }

            public Builder setCustomerContactRecordServicingResourceReference(
                            Any.Builder builderForValue )
            {
                if ( customerContactRecordServicingResourceReferenceBuilder_ == null )
                {
                    customerContactRecordServicingResourceReference_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    customerContactRecordServicingResourceReferenceBuilder_
                                    .setMessage( builderForValue.build() );
                }

                return this;
            }

            public Builder mergeCustomerContactRecordServicingResourceReference( Any value )
            {
                if ( customerContactRecordServicingResourceReferenceBuilder_ == null )
                {
                    if ( customerContactRecordServicingResourceReference_ != null )
                    {
                        customerContactRecordServicingResourceReference_ = Any
                                        .newBuilder( customerContactRecordServicingResourceReference_ )
                                        .mergeFrom( value )
                                        .buildPartial();
                    }
                    else
                    {
                        customerContactRecordServicingResourceReference_ = value;
                    }
                    onChanged();
                }
                else
                {
                    customerContactRecordServicingResourceReferenceBuilder_.mergeFrom( value );
                }

                return this;
            }

            public Builder clearCustomerContactRecordServicingResourceReference()
            {
                if ( customerContactRecordServicingResourceReferenceBuilder_ == null )
                {
                    customerContactRecordServicingResourceReference_ = null;
                    onChanged();
                }
                else
                {
                    customerContactRecordServicingResourceReference_ = null;
                    customerContactRecordServicingResourceReferenceBuilder_ = null;
                }

                return this;
            }

            public Any.Builder getCustomerContactRecordServicingResourceReferenceBuilder()
            {

                onChanged();
                return getCustomerContactRecordServicingResourceReferenceFieldBuilder()
                                .getBuilder();
            }

            @Override
            public AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder()
            {
                if ( customerContactRecordServicingResourceReferenceBuilder_ != null )
                {
                    return customerContactRecordServicingResourceReferenceBuilder_
                                    .getMessageOrBuilder();
                }
                else
                {
                    return customerContactRecordServicingResourceReference_ == null
                                    ? Any.getDefaultInstance()
                                    : customerContactRecordServicingResourceReference_;
                }
            }

            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> getCustomerContactRecordServicingResourceReferenceFieldBuilder()
            {
                if ( customerContactRecordServicingResourceReferenceBuilder_ == null )
                {
                    customerContactRecordServicingResourceReferenceBuilder_ = new SingleFieldBuilderV3<>(
                                    getCustomerContactRecordServicingResourceReference(), getParentForChildren(),
                                    isClean() );
                    customerContactRecordServicingResourceReference_ = null;
                }
                return customerContactRecordServicingResourceReferenceBuilder_;
            }

            private Object customerContactRecordActivityRecord_ = "";

            @Override
            public String getCustomerContactRecordActivityRecord()
            {
                Object ref = customerContactRecordActivityRecord_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordActivityRecord_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordActivityRecordBytes()
            {
                Object ref = customerContactRecordActivityRecord_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerContactRecordActivityRecord_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordActivityRecord( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerContactRecordActivityRecord_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordActivityRecord()
            {

                customerContactRecordActivityRecord_ = getDefaultInstance()
                                .getCustomerContactRecordActivityRecord();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordActivityRecordBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerContactRecordActivityRecord_ = value;
                onChanged();
                return this;
            }

            private Any customerSessionDialogueReference_;
            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> customerSessionDialogueReferenceBuilder_;

            @Override
            public boolean hasCustomerSessionDialogueReference()
            {
                return customerSessionDialogueReferenceBuilder_ != null
                                || customerSessionDialogueReference_ != null;
            }

            @Override
            public Any getCustomerSessionDialogueReference()
            {
                if ( customerSessionDialogueReferenceBuilder_ == null )
                {
                    return customerSessionDialogueReference_ == null ? Any.getDefaultInstance()
                                    : customerSessionDialogueReference_;
                }
                else
                {
                    return customerSessionDialogueReferenceBuilder_.getMessage();
                }
            }

            public Builder setCustomerSessionDialogueReference( Any value )
            {
                if ( customerSessionDialogueReferenceBuilder_ == null )
                {
                    if ( value == null )
                    {
                        throw new NullPointerException();
                    }
                    customerSessionDialogueReference_ = value;
                    onChanged();
                }
                else
                {
                    customerSessionDialogueReferenceBuilder_.setMessage( value );
                }

                return this;
            }

            public Builder setCustomerSessionDialogueReference( Any.Builder builderForValue )
            {
                if ( customerSessionDialogueReferenceBuilder_ == null )
                {
                    customerSessionDialogueReference_ = builderForValue.build();
                    onChanged();
                }
                else
                {
                    customerSessionDialogueReferenceBuilder_.setMessage( builderForValue.build() );
                }

                return this;
            }

            public Builder mergeCustomerSessionDialogueReference( Any value )
            {
                if ( customerSessionDialogueReferenceBuilder_ == null )
                {
                    if ( customerSessionDialogueReference_ != null )
                    {
                        customerSessionDialogueReference_ = Any
                                        .newBuilder( customerSessionDialogueReference_ )
                                        .mergeFrom( value )
                                        .buildPartial();
                    }
                    else
                    {
                        customerSessionDialogueReference_ = value;
                    }
                    onChanged();
                }
                else
                {
                    customerSessionDialogueReferenceBuilder_.mergeFrom( value );
                }

                return this;
            }

            public Builder clearCustomerSessionDialogueReference()
            {
                if ( customerSessionDialogueReferenceBuilder_ == null )
                {
                    customerSessionDialogueReference_ = null;
                    onChanged();
                }
                else
                {
                    customerSessionDialogueReference_ = null;
                    customerSessionDialogueReferenceBuilder_ = null;
                }

                return this;
            }

            public Any.Builder getCustomerSessionDialogueReferenceBuilder()
            {

                onChanged();
                return getCustomerSessionDialogueReferenceFieldBuilder().getBuilder();
            }

            @Override
            public AnyOrBuilder getCustomerSessionDialogueReferenceOrBuilder()
            {
                if ( customerSessionDialogueReferenceBuilder_ != null )
                {
                    return customerSessionDialogueReferenceBuilder_.getMessageOrBuilder();
                }
                else
                {
                    return customerSessionDialogueReference_ == null ? Any.getDefaultInstance()
                                    : customerSessionDialogueReference_;
                }
            }

            private SingleFieldBuilderV3<Any,
                            Any.Builder,
                            AnyOrBuilder> getCustomerSessionDialogueReferenceFieldBuilder()
            {
                if ( customerSessionDialogueReferenceBuilder_ == null )
                {
                    customerSessionDialogueReferenceBuilder_ = new SingleFieldBuilderV3<>(
                                    getCustomerSessionDialogueReference(), getParentForChildren(),
                                    isClean() );
                    customerSessionDialogueReference_ = null;
                }
                return customerSessionDialogueReferenceBuilder_;
            }

            private Object customerSessionDialogueRecord_ = "";

            @Override
            public String getCustomerSessionDialogueRecord()
            {
                Object ref = customerSessionDialogueRecord_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerSessionDialogueRecord_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerSessionDialogueRecordBytes()
            {
                Object ref = customerSessionDialogueRecord_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerSessionDialogueRecord_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerSessionDialogueRecord( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerSessionDialogueRecord_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerSessionDialogueRecord()
            {

                customerSessionDialogueRecord_ = getDefaultInstance()
                                .getCustomerSessionDialogueRecord();
                onChanged();
                return this;
            }

            public Builder setCustomerSessionDialogueRecordBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerSessionDialogueRecord_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordDuration_ = "";

            @Override
            public String getCustomerContactRecordDuration()
            {
                Object ref = customerContactRecordDuration_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordDuration_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordDurationBytes()
            {
                Object ref = customerContactRecordDuration_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerContactRecordDuration_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordDuration( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerContactRecordDuration_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordDuration()
            {

                customerContactRecordDuration_ = getDefaultInstance()
                                .getCustomerContactRecordDuration();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordDurationBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerContactRecordDuration_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordResult_ = "";

            @Override
            public String getCustomerContactRecordResult()
            {
                Object ref = customerContactRecordResult_;
                if ( !( ref instanceof String ) )
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordResult_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordResultBytes()
            {
                Object ref = customerContactRecordResult_;
                if ( ref instanceof String )
                {
                    ByteString b = ByteString.copyFromUtf8( (String) ref );
                    customerContactRecordResult_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordResult( String value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }

                customerContactRecordResult_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordResult()
            {

                customerContactRecordResult_ = getDefaultInstance()
                                .getCustomerContactRecordResult();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordResultBytes( ByteString value )
            {
                if ( value == null )
                {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8( value );

                customerContactRecordResult_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom( Message other )
            {
                if ( other instanceof CustomerContactOperatingSession )
                {
                    return mergeFrom( (CustomerContactOperatingSession) other );
                }
                else
                {
                    super.mergeFrom( other );
                    return this;
                }
            }

            public Builder mergeFrom( CustomerContactOperatingSession other )
            {
                if ( other == CustomerContactOperatingSession.getDefaultInstance() )
                {
                    return this;
                }
                if ( other.getCustomerContactInboundorOutboundIndicator() != false )
                {
                    setCustomerContactInboundorOutboundIndicator(
                                    other.getCustomerContactInboundorOutboundIndicator() );
                }
                if ( other.hasEBranchOperatingSessionReference() )
                {
                    mergeEBranchOperatingSessionReference( other
                                    .getEBranchOperatingSessionReference() );
                }
                if ( other.hasAdvancedVoiceServiceOperatingSessionReference() )
                {
                    mergeAdvancedVoiceServiceOperatingSessionReference( other
                                    .getAdvancedVoiceServiceOperatingSessionReference() );
                }
                if ( other.hasCustomerContactRecordReference() )
                {
                    mergeCustomerContactRecordReference(
                                    other.getCustomerContactRecordReference() );
                }
                if ( !other.getCustomerContactRecord().isEmpty() )
                {
                    customerContactRecord_ = other.customerContactRecord_;
                    onChanged();
                }
                if ( other.hasCustomerContactRecordCustomerReference() )
                {
                    mergeCustomerContactRecordCustomerReference(
                                    other.getCustomerContactRecordCustomerReference() );
                }
                if ( !other.getCustomerContactRecordContactDevice().isEmpty() )
                {
                    customerContactRecordContactDevice_ = other.customerContactRecordContactDevice_;
                    onChanged();
                }
                if ( !other.getCustomerContactRecordAuthenticationStatus().isEmpty() )
                {
                    customerContactRecordAuthenticationStatus_ = other.customerContactRecordAuthenticationStatus_;
                    onChanged();
                }
                if ( !other.getCustomerContactRecordRoutingSelectionStatus().isEmpty() )
                {
                    customerContactRecordRoutingSelectionStatus_ = other.customerContactRecordRoutingSelectionStatus_;
                    onChanged();
                }
                if ( !other.getCustomerContactRecordMenuSelection().isEmpty() )
                {
                    customerContactRecordMenuSelection_ = other.customerContactRecordMenuSelection_;
                    onChanged();
                }
                if ( !other.getCustomerContactRecordServicingRequest().isEmpty() )
                {
                    customerContactRecordServicingRequest_ = other.customerContactRecordServicingRequest_;
                    onChanged();
                }
                if ( !other.getCustomerContactRecordServicingEventHistory().isEmpty() )
                {
                    customerContactRecordServicingEventHistory_ = other.customerContactRecordServicingEventHistory_;
                    onChanged();
                }
                if ( other.hasCustomerContactRecordServicingPositionReference() )
                {
                    mergeCustomerContactRecordServicingPositionReference( other
                                    .getCustomerContactRecordServicingPositionReference() );
                }
                if ( other.hasCustomerContactRecordServicingResourceReference() )
                {
                    mergeCustomerContactRecordServicingResourceReference( other
                                    .getCustomerContactRecordServicingResourceReference() );
                }
                if ( !other.getCustomerContactRecordActivityRecord().isEmpty() )
                {
                    customerContactRecordActivityRecord_ = other.customerContactRecordActivityRecord_;
                    onChanged();
                }
                if ( other.hasCustomerSessionDialogueReference() )
                {
                    mergeCustomerSessionDialogueReference(
                                    other.getCustomerSessionDialogueReference() );
                }
                if ( !other.getCustomerSessionDialogueRecord().isEmpty() )
                {
                    customerSessionDialogueRecord_ = other.customerSessionDialogueRecord_;
                    onChanged();
                }
                if ( !other.getCustomerContactRecordDuration().isEmpty() )
                {
                    customerContactRecordDuration_ = other.customerContactRecordDuration_;
                    onChanged();
                }
                if ( !other.getCustomerContactRecordResult().isEmpty() )
                {
                    customerContactRecordResult_ = other.customerContactRecordResult_;
                    onChanged();
                }
                this.mergeUnknownFields( other.unknownFields );
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            @Override
            public Builder mergeFrom( com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry )
                            throws java.io.IOException
            {
                CustomerContactOperatingSession parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom( input, extensionRegistry );
                }
                catch ( InvalidProtocolBufferException e )
                {
                    parsedMessage = (CustomerContactOperatingSession) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if ( parsedMessage != null )
                    {
                        mergeFrom( parsedMessage );
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields( final UnknownFieldSet unknownFields )
            {
                return super.setUnknownFields( unknownFields );
            }

            @Override
            public final Builder mergeUnknownFields( final UnknownFieldSet unknownFields )
            {
                return super.mergeUnknownFields( unknownFields );
            }

        }

        private static final CustomerContactOperatingSession DEFAULT_INSTANCE;

        public static CustomerContactOperatingSession getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        static
        {
            DEFAULT_INSTANCE = new CustomerContactOperatingSession();
        }

        private static final Parser<CustomerContactOperatingSession> PARSER = new AbstractParser<CustomerContactOperatingSession>()
        {
            @Override
            public CustomerContactOperatingSession parsePartialFrom( CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry )
                            throws InvalidProtocolBufferException
            {
                return new CustomerContactOperatingSession( input, extensionRegistry );
            }
        };

        public static Parser<CustomerContactOperatingSession> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<CustomerContactOperatingSession> getParserForType()
        {
            return PARSER;
        }

        @Override
        public CustomerContactOperatingSession getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

    }

}
