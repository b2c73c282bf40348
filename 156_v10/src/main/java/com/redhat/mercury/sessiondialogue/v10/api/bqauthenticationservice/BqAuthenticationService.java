package com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.redhat.mercury.sessiondialogue.v10.HttpError;
import com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationRequestOuterClass;
import com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BqAuthenticationService {

  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_RetrieveAuthenticationRequest_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_RetrieveAuthenticationRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_UpdateAuthenticationRequest_descriptor;
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_UpdateAuthenticationRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  private BqAuthenticationService() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static {
    String[] descriptorData = new String[]{
      "\n'v10/api/bq_authentication_service.proto\u0012Bcom.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001av10/model/http_error.proto\u001a0v10/model/retrieve_authentication_response.proto\u001a-v10/model/update_authentication_request.proto\u001a.v10/model/update_authentication_response.proto\"T\n\u001dRetrieveAuthenticationRequest\u0012\u0019\n\u0011sessiondialogueId\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010authenticationId\u0018\u0002 \u0001(\t\"\u00d9\u0001\n\u001bUpdateAuthenticationRequest\u0012\u0019\n\u0011sessiondialogueId\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010authenticationId\u0018\u0002 \u0001(\t\u0012\u0084\u0001\n\u001bupdateAuthenticationRequest\u0018\u0003 \u0001(\u000b2_.com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.UpdateAuthenticationRequest2\u009f\u0003\n\u0017BQAuthenticationService\u0012\u00c3\u0001\n\u0016RetrieveAuthentication\u0012a.com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.RetrieveAuthenticationRequest\u001aF.com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponse\u0012\u00bd\u0001\n\u0014UpdateAuthentication\u0012_.com.redhat.mercury.sessiondialogue.v10.api.bqauthenticationservice.UpdateAuthenticationRequest\u001aD.com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseP\u0001P\u0002P\u0003P\u0004b\u0006proto3"};
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
              EmptyProto.getDescriptor(),
              HttpError.getDescriptor(),
              RetrieveAuthenticationResponseOuterClass.getDescriptor(),
              UpdateAuthenticationRequestOuterClass.getDescriptor(),
              UpdateAuthenticationResponseOuterClass.getDescriptor()});
    internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_RetrieveAuthenticationRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_RetrieveAuthenticationRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_RetrieveAuthenticationRequest_descriptor, new String[]{
        "SessiondialogueId", "AuthenticationId"});
    internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_UpdateAuthenticationRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor)
            getDescriptor().getMessageTypes().get(1);
    internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_UpdateAuthenticationRequest_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_UpdateAuthenticationRequest_descriptor, new String[]{
        "SessiondialogueId", "AuthenticationId", "UpdateAuthenticationRequest"});
    EmptyProto.getDescriptor();
    HttpError.getDescriptor();
    com.redhat.mercury.sessiondialogue.v10.RetrieveAuthenticationResponseOuterClass.getDescriptor();
    com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationRequestOuterClass.getDescriptor();
    com.redhat.mercury.sessiondialogue.v10.UpdateAuthenticationResponseOuterClass.getDescriptor();
  }

  public interface RetrieveAuthenticationRequestOrBuilder extends
      MessageOrBuilder {
    String getSessiondialogueId();

    ByteString getSessiondialogueIdBytes();

    String getAuthenticationId();

    ByteString getAuthenticationIdBytes();
  }

  public static final class RetrieveAuthenticationRequest
          extends GeneratedMessageV3
          implements RetrieveAuthenticationRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int SESSIONDIALOGUEID_FIELD_NUMBER = 1;
    private volatile Object sessiondialogueId_;
    public static final int AUTHENTICATIONID_FIELD_NUMBER = 2;
    private volatile Object authenticationId_;

    private RetrieveAuthenticationRequest(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private RetrieveAuthenticationRequest() {
      sessiondialogueId_ = "";
      authenticationId_ = "";
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new RetrieveAuthenticationRequest();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private RetrieveAuthenticationRequest(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();
                sessiondialogueId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                authenticationId_ = s;
                break;
              }
              default:
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }

      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return BqAuthenticationService.internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_RetrieveAuthenticationRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BqAuthenticationService.internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_RetrieveAuthenticationRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(RetrieveAuthenticationRequest.class,
              RetrieveAuthenticationRequest.Builder.class);
    }

    @Override
    public String getSessiondialogueId() {
      Object ref = sessiondialogueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessiondialogueId_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSessiondialogueIdBytes() {
      Object ref = sessiondialogueId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sessiondialogueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getAuthenticationId() {
      Object ref = authenticationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authenticationId_ = s;
        return s;
      }
    }

    @Override
    public ByteString getAuthenticationIdBytes() {
      Object ref = authenticationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        authenticationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(sessiondialogueId_)) {
        GeneratedMessageV3.writeString(output, 1, sessiondialogueId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(authenticationId_)) {
        GeneratedMessageV3.writeString(output, 2, authenticationId_);
      }

      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(sessiondialogueId_)) {
          size += GeneratedMessageV3.computeStringSize(1, sessiondialogueId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(authenticationId_)) {
          size += GeneratedMessageV3.computeStringSize(2, authenticationId_);
        }

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof RetrieveAuthenticationRequest)) {
        return super.equals(obj);
      } else {
        RetrieveAuthenticationRequest other = (RetrieveAuthenticationRequest) obj;
        if (!getSessiondialogueId().equals(other.getSessiondialogueId())) {
          return false;
        } else if (!getAuthenticationId().equals(other.getAuthenticationId())) {
          return false;
        } else if (!unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getSessiondialogueId().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getAuthenticationId().hashCode();
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }
    }

    public static RetrieveAuthenticationRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RetrieveAuthenticationRequest parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RetrieveAuthenticationRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RetrieveAuthenticationRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RetrieveAuthenticationRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RetrieveAuthenticationRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RetrieveAuthenticationRequest parseFrom(
            InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RetrieveAuthenticationRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RetrieveAuthenticationRequest parseDelimitedFrom(
            InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RetrieveAuthenticationRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RetrieveAuthenticationRequest parseFrom(
            CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RetrieveAuthenticationRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public RetrieveAuthenticationRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    public static RetrieveAuthenticationRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static RetrieveAuthenticationRequest.Builder newBuilder(
            RetrieveAuthenticationRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public RetrieveAuthenticationRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new RetrieveAuthenticationRequest.Builder() : (new RetrieveAuthenticationRequest.Builder())
              .mergeFrom(this);
    }

    protected RetrieveAuthenticationRequest.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      RetrieveAuthenticationRequest.Builder builder = new RetrieveAuthenticationRequest.Builder(parent);
      return builder;
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<RetrieveAuthenticationRequest.Builder>
            implements RetrieveAuthenticationRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BqAuthenticationService.internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_RetrieveAuthenticationRequest_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return BqAuthenticationService
                .internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_RetrieveAuthenticationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RetrieveAuthenticationRequest.class,
          RetrieveAuthenticationRequest.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (RetrieveAuthenticationRequest.alwaysUseFieldBuilders) {
        }

      }

      public RetrieveAuthenticationRequest.Builder clear() {
        super.clear();
        sessiondialogueId_ = "";
        authenticationId_ = "";
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return BqAuthenticationService.internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_RetrieveAuthenticationRequest_descriptor;
      }

      public RetrieveAuthenticationRequest getDefaultInstanceForType() {
        return RetrieveAuthenticationRequest.getDefaultInstance();
      }

      public RetrieveAuthenticationRequest build() {
        RetrieveAuthenticationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public RetrieveAuthenticationRequest buildPartial() {
        RetrieveAuthenticationRequest result = new RetrieveAuthenticationRequest(this);
        result.sessiondialogueId_ = sessiondialogueId_;
        result.authenticationId_ = authenticationId_;
        onBuilt();
        return result;
      }

      public RetrieveAuthenticationRequest.Builder clone() {
        return (RetrieveAuthenticationRequest.Builder) super.clone();
      }

      public RetrieveAuthenticationRequest.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (RetrieveAuthenticationRequest.Builder) super.setField(field, value);
      }

      public RetrieveAuthenticationRequest.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (RetrieveAuthenticationRequest.Builder) super.clearField(field);
      }

      public RetrieveAuthenticationRequest.Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (RetrieveAuthenticationRequest.Builder) super.clearOneof(oneof);
      }

      public RetrieveAuthenticationRequest.Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field, int index,
              Object value) {
        return (RetrieveAuthenticationRequest.Builder) super.setRepeatedField(field,
                index, value);
      }

      public RetrieveAuthenticationRequest.Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (RetrieveAuthenticationRequest.Builder) super.addRepeatedField(field, value);
      }

      public RetrieveAuthenticationRequest.Builder mergeFrom(Message other) {
        if (other instanceof RetrieveAuthenticationRequest) {
          return mergeFrom((RetrieveAuthenticationRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RetrieveAuthenticationRequest.Builder mergeFrom(
              RetrieveAuthenticationRequest other) {
        if (other == RetrieveAuthenticationRequest.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getSessiondialogueId().isEmpty()) {
            sessiondialogueId_ = other.sessiondialogueId_;
            onChanged();
          }

          if (!other.getAuthenticationId().isEmpty()) {
            authenticationId_ = other.authenticationId_;
            onChanged();
          }

          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public RetrieveAuthenticationRequest.Builder mergeFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        RetrieveAuthenticationRequest parsedMessage = null;

        try {
          parsedMessage = (RetrieveAuthenticationRequest) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RetrieveAuthenticationRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private Object sessiondialogueId_ = "";

      @Override
      public String getSessiondialogueId() {
        Object ref = sessiondialogueId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sessiondialogueId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getSessiondialogueIdBytes() {
        Object ref = sessiondialogueId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          sessiondialogueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RetrieveAuthenticationRequest.Builder setSessiondialogueId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          sessiondialogueId_ = value;
          onChanged();
          return this;
        }
      }

      public RetrieveAuthenticationRequest.Builder clearSessiondialogueId() {
        sessiondialogueId_ = RetrieveAuthenticationRequest.getDefaultInstance()
                .getSessiondialogueId();
        onChanged();
        return this;
      }

      public RetrieveAuthenticationRequest.Builder setSessiondialogueIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);
          sessiondialogueId_ = value;
          onChanged();
          return this;
        }
      }

      private Object authenticationId_ = "";

      @Override
      public String getAuthenticationId() {
        Object ref = authenticationId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          authenticationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getAuthenticationIdBytes() {
        Object ref = authenticationId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          authenticationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RetrieveAuthenticationRequest.Builder setAuthenticationId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          authenticationId_ = value;
          onChanged();
          return this;
        }
      }

      public RetrieveAuthenticationRequest.Builder clearAuthenticationId() {
        authenticationId_ = RetrieveAuthenticationRequest.getDefaultInstance()
                .getAuthenticationId();
        onChanged();
        return this;
      }

      public RetrieveAuthenticationRequest.Builder setAuthenticationIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);
          authenticationId_ = value;
          onChanged();
          return this;
        }
      }

      public final RetrieveAuthenticationRequest.Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (RetrieveAuthenticationRequest.Builder) super.setUnknownFields(unknownFields);
      }

      public final RetrieveAuthenticationRequest.Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (RetrieveAuthenticationRequest.Builder) super.mergeUnknownFields(unknownFields);
      }
    }
    private static final RetrieveAuthenticationRequest DEFAULT_INSTANCE
            = new RetrieveAuthenticationRequest();

    public static RetrieveAuthenticationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RetrieveAuthenticationRequest>
      PARSER = new AbstractParser<RetrieveAuthenticationRequest>() {
      @Override
      public RetrieveAuthenticationRequest parsePartialFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new RetrieveAuthenticationRequest(input, extensionRegistry);
      }
    };

    public static Parser<RetrieveAuthenticationRequest> parser() {
      return PARSER;
    }

    public Parser<RetrieveAuthenticationRequest> getParserForType() {
      return PARSER;
    }

    public RetrieveAuthenticationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface UpdateAuthenticationRequestOrBuilder extends MessageOrBuilder {
    String getSessiondialogueId();

    ByteString getSessiondialogueIdBytes();

    String getAuthenticationId();

    ByteString getAuthenticationIdBytes();

    boolean hasUpdateAuthenticationRequest();

    UpdateAuthenticationRequest getUpdateAuthenticationRequest();

    UpdateAuthenticationRequestOrBuilder getUpdateAuthenticationRequestOrBuilder();
  }


  public static final class UpdateAuthenticationRequest extends GeneratedMessageV3
          implements UpdateAuthenticationRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int SESSIONDIALOGUEID_FIELD_NUMBER = 1;
    private volatile Object sessiondialogueId_;
    public static final int AUTHENTICATIONID_FIELD_NUMBER = 2;
    private volatile Object authenticationId_;
    public static final int UPDATEAUTHENTICATIONREQUEST_FIELD_NUMBER = 3;
    private UpdateAuthenticationRequest updateAuthenticationRequest_;

    private UpdateAuthenticationRequest(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private UpdateAuthenticationRequest() {
      sessiondialogueId_ = "";
      authenticationId_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
      return new UpdateAuthenticationRequest();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private UpdateAuthenticationRequest(CodedInputStream input,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 26: {
                Builder subBuilder = null;
                if (updateAuthenticationRequest_ != null) {
                  subBuilder = updateAuthenticationRequest_.toBuilder();
                }

                updateAuthenticationRequest_ = input.readMessage(parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(updateAuthenticationRequest_);
                  updateAuthenticationRequest_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                authenticationId_ = s;
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();
                sessiondialogueId_ = s;
                break;
              }
              default:
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }

      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return BqAuthenticationService.internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_UpdateAuthenticationRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BqAuthenticationService.internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_UpdateAuthenticationRequest_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(UpdateAuthenticationRequest.class,
              UpdateAuthenticationRequest.Builder.class);
    }

    @Override
    public String getSessiondialogueId() {
      Object ref = sessiondialogueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessiondialogueId_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSessiondialogueIdBytes() {
      Object ref = sessiondialogueId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sessiondialogueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public String getAuthenticationId() {
      Object ref = authenticationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authenticationId_ = s;
        return s;
      }
    }

    @Override
    public ByteString getAuthenticationIdBytes() {
      Object ref = authenticationId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        authenticationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasUpdateAuthenticationRequest() {
      return updateAuthenticationRequest_ != null;
    }

    @Override
    public UpdateAuthenticationRequest getUpdateAuthenticationRequest() {
      return updateAuthenticationRequest_ == null ? getDefaultInstance()
              : updateAuthenticationRequest_;
    }

    @Override
    public UpdateAuthenticationRequestOrBuilder getUpdateAuthenticationRequestOrBuilder() {
      return this.getUpdateAuthenticationRequest();
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(sessiondialogueId_)) {
        writeString(output, 1, sessiondialogueId_);
      }

      if (!isStringEmpty(authenticationId_)) {
        writeString(output, 2, authenticationId_);
      }

      if (updateAuthenticationRequest_ != null) {
        output.writeMessage(3, getUpdateAuthenticationRequest());
      }

      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!isStringEmpty(sessiondialogueId_)) {
          size += computeStringSize(1, sessiondialogueId_);
        }

        if (!isStringEmpty(authenticationId_)) {
          size += computeStringSize(2, authenticationId_);
        }

        if (updateAuthenticationRequest_ != null) {
          size += CodedOutputStream.computeMessageSize(3, getUpdateAuthenticationRequest());
        }

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof UpdateAuthenticationRequest)) {
        return super.equals(obj);
      } else {
        UpdateAuthenticationRequest other = (UpdateAuthenticationRequest) obj;
        if (!getSessiondialogueId().equals(other.getSessiondialogueId())) {
          return false;
        } else if (!getAuthenticationId().equals(other.getAuthenticationId())) {
          return false;
        } else if (hasUpdateAuthenticationRequest() != other.hasUpdateAuthenticationRequest()) {
          return false;
        } else if (hasUpdateAuthenticationRequest() && !getUpdateAuthenticationRequest()
                .equals(other.getUpdateAuthenticationRequest())) {
          return false;
        } else if (!unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getSessiondialogueId().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getAuthenticationId().hashCode();
        if (hasUpdateAuthenticationRequest()) {
          hash = 37 * hash + 3;
          hash = 53 * hash + getUpdateAuthenticationRequest().hashCode();
        }

        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }
    }

    public static UpdateAuthenticationRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateAuthenticationRequest parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateAuthenticationRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateAuthenticationRequest parseFrom(
            ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateAuthenticationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateAuthenticationRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateAuthenticationRequest parseFrom(
            InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateAuthenticationRequest parseFrom(InputStream input,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateAuthenticationRequest parseDelimitedFrom(InputStream input
    ) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateAuthenticationRequest parseDelimitedFrom(InputStream input,
                                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateAuthenticationRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateAuthenticationRequest parseFrom(CodedInputStream input,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public UpdateAuthenticationRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    public static UpdateAuthenticationRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdateAuthenticationRequest.Builder newBuilder(UpdateAuthenticationRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public UpdateAuthenticationRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new UpdateAuthenticationRequest.Builder() : (new UpdateAuthenticationRequest.Builder()).mergeFrom(this);
    }

    protected UpdateAuthenticationRequest.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      UpdateAuthenticationRequest.Builder builder = new UpdateAuthenticationRequest.Builder(parent);
      return builder;
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<UpdateAuthenticationRequest.Builder>
            implements UpdateAuthenticationRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BqAuthenticationService.internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_UpdateAuthenticationRequest_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return BqAuthenticationService
                .internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_UpdateAuthenticationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateAuthenticationRequest.class,
          UpdateAuthenticationRequest.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (UpdateAuthenticationRequest.alwaysUseFieldBuilders) {
        }

      }

      public UpdateAuthenticationRequest.Builder clear() {
        super.clear();
        sessiondialogueId_ = "";
        authenticationId_ = "";
        if (updateAuthenticationRequestBuilder_ == null) {
          updateAuthenticationRequest_ = null;
        } else {
          updateAuthenticationRequest_ = null;
          updateAuthenticationRequestBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return BqAuthenticationService.internal_static_com_redhat_mercury_sessiondialogue_v10_api_bqauthenticationservice_UpdateAuthenticationRequest_descriptor;
      }

      public UpdateAuthenticationRequest getDefaultInstanceForType() {
        return UpdateAuthenticationRequest.getDefaultInstance();
      }

      public UpdateAuthenticationRequest build() {
        UpdateAuthenticationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public UpdateAuthenticationRequest buildPartial() {
        UpdateAuthenticationRequest result = new UpdateAuthenticationRequest(this);
        result.sessiondialogueId_ = sessiondialogueId_;
        result.authenticationId_ = authenticationId_;
        if (updateAuthenticationRequestBuilder_ == null) {
          result.updateAuthenticationRequest_ = updateAuthenticationRequest_;
        } else {
          result.updateAuthenticationRequest_ = updateAuthenticationRequestBuilder_.build();
        }

        onBuilt();
        return result;
      }

      public UpdateAuthenticationRequest.Builder clone() {
        return (UpdateAuthenticationRequest.Builder) super.clone();
      }

      public UpdateAuthenticationRequest.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                                          Object value) {
        return (UpdateAuthenticationRequest.Builder) super.setField(field, value);
      }

      public UpdateAuthenticationRequest.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (UpdateAuthenticationRequest.Builder) super.clearField(field);
      }

      public UpdateAuthenticationRequest.Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (UpdateAuthenticationRequest.Builder) super.clearOneof(oneof);
      }

      public UpdateAuthenticationRequest.Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field, int index,
              Object value) {
        return (UpdateAuthenticationRequest.Builder) super.setRepeatedField(field,
                index, value);
      }

      public UpdateAuthenticationRequest.Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (UpdateAuthenticationRequest.Builder) super.addRepeatedField(field, value);
      }

      public UpdateAuthenticationRequest.Builder mergeFrom(Message other) {
        if (other instanceof UpdateAuthenticationRequest) {
          return mergeFrom((UpdateAuthenticationRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public UpdateAuthenticationRequest.Builder mergeFrom(UpdateAuthenticationRequest other) {
        if (other == UpdateAuthenticationRequest.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getSessiondialogueId().isEmpty()) {
            sessiondialogueId_ = other.sessiondialogueId_;
            onChanged();
          }

          if (!other.getAuthenticationId().isEmpty()) {
            authenticationId_ = other.authenticationId_;
            onChanged();
          }

          if (other.hasUpdateAuthenticationRequest()) {
            mergeUpdateAuthenticationRequest(other.getUpdateAuthenticationRequest());
          }

          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public UpdateAuthenticationRequest.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        UpdateAuthenticationRequest parsedMessage = null;

        try {
          parsedMessage = (UpdateAuthenticationRequest) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UpdateAuthenticationRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private Object sessiondialogueId_ = "";

      @Override
      public String getSessiondialogueId() {
        Object ref = sessiondialogueId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sessiondialogueId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getSessiondialogueIdBytes() {
        Object ref = sessiondialogueId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          sessiondialogueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public UpdateAuthenticationRequest.Builder setSessiondialogueId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          sessiondialogueId_ = value;
          onChanged();
          return this;
        }
      }

      public UpdateAuthenticationRequest.Builder clearSessiondialogueId() {
        sessiondialogueId_ = UpdateAuthenticationRequest.getDefaultInstance()
                .getSessiondialogueId();
        onChanged();
        return this;
      }

      public UpdateAuthenticationRequest.Builder setSessiondialogueIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);
          sessiondialogueId_ = value;
          onChanged();
          return this;
        }
      }

      private Object authenticationId_ = "";
      private UpdateAuthenticationRequest updateAuthenticationRequest_;
      private com.google.protobuf.SingleFieldBuilderV3<UpdateAuthenticationRequest, UpdateAuthenticationRequest.Builder, UpdateAuthenticationRequestOrBuilder> updateAuthenticationRequestBuilder_;

      @Override
      public String getAuthenticationId() {
        Object ref = authenticationId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          authenticationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getAuthenticationIdBytes() {
        Object ref = authenticationId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          authenticationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public UpdateAuthenticationRequest.Builder setAuthenticationId(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          authenticationId_ = value;
          onChanged();
          return this;
        }
      }

      public UpdateAuthenticationRequest.Builder clearAuthenticationId() {
        authenticationId_ = UpdateAuthenticationRequest.getDefaultInstance()
                .getAuthenticationId();
        onChanged();
        return this;
      }

      public UpdateAuthenticationRequest.Builder setAuthenticationIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);
          authenticationId_ = value;
          onChanged();
          return this;
        }
      }

      @Override
      public boolean hasUpdateAuthenticationRequest() {
        return updateAuthenticationRequestBuilder_ != null
                || updateAuthenticationRequest_ != null;
      }

      @Override
      public UpdateAuthenticationRequest getUpdateAuthenticationRequest() {
        if (updateAuthenticationRequestBuilder_ == null) {
          return updateAuthenticationRequest_ == null ? UpdateAuthenticationRequest
                  .getDefaultInstance() : updateAuthenticationRequest_;
        } else {
          return updateAuthenticationRequestBuilder_.getMessage();
        }
      }

      public UpdateAuthenticationRequest.Builder setUpdateAuthenticationRequest(
              UpdateAuthenticationRequest value) {
        if (updateAuthenticationRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          updateAuthenticationRequest_ = value;
          onChanged();
        } else {
          updateAuthenticationRequestBuilder_.setMessage(value);
        }

        return this;
      }

      public UpdateAuthenticationRequest.Builder setUpdateAuthenticationRequest(
              UpdateAuthenticationRequest.Builder builderForValue) {
        if (updateAuthenticationRequestBuilder_ == null) {
          updateAuthenticationRequest_ = builderForValue.build();
          onChanged();
        } else {
          updateAuthenticationRequestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public UpdateAuthenticationRequest.Builder mergeUpdateAuthenticationRequest(
              UpdateAuthenticationRequest value) {
        if (updateAuthenticationRequestBuilder_ == null) {
          if (updateAuthenticationRequest_ != null) {
            updateAuthenticationRequest_ =
                    UpdateAuthenticationRequest.newBuilder(updateAuthenticationRequest_)
                            .mergeFrom(value).buildPartial();
          } else {
            updateAuthenticationRequest_ = value;
          }

          onChanged();
        } else {
          updateAuthenticationRequestBuilder_.mergeFrom(value);
        }

        return this;
      }

      public UpdateAuthenticationRequest.Builder clearUpdateAuthenticationRequest() {
        if (updateAuthenticationRequestBuilder_ == null) {
          updateAuthenticationRequest_ = null;
          onChanged();
        } else {
          updateAuthenticationRequest_ = null;
          updateAuthenticationRequestBuilder_ = null;
        }

        return this;
      }

      public UpdateAuthenticationRequest.Builder getUpdateAuthenticationRequestBuilder() {
        onChanged();
        return getUpdateAuthenticationRequestFieldBuilder().getBuilder();
      }

      @Override
      public UpdateAuthenticationRequestOrBuilder getUpdateAuthenticationRequestOrBuilder() {
        if (updateAuthenticationRequestBuilder_ != null) {
          return updateAuthenticationRequestBuilder_.getMessageOrBuilder();
        } else {
          return updateAuthenticationRequest_ == null ? UpdateAuthenticationRequest
                  .getDefaultInstance() : updateAuthenticationRequest_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<UpdateAuthenticationRequest, UpdateAuthenticationRequest.Builder, UpdateAuthenticationRequestOrBuilder> getUpdateAuthenticationRequestFieldBuilder() {
        if (updateAuthenticationRequestBuilder_ == null) {
          updateAuthenticationRequestBuilder_ =
                  new com.google.protobuf.SingleFieldBuilderV3(
                  this.getUpdateAuthenticationRequest(), this.getParentForChildren(),
                          this.isClean());
          updateAuthenticationRequest_ = null;
        }

        return updateAuthenticationRequestBuilder_;
      }

      public final UpdateAuthenticationRequest.Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (UpdateAuthenticationRequest.Builder) super.setUnknownFields(unknownFields);
      }

      public final UpdateAuthenticationRequest.Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (UpdateAuthenticationRequest.Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    private static final UpdateAuthenticationRequest DEFAULT_INSTANCE = new UpdateAuthenticationRequest();

    public static UpdateAuthenticationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateAuthenticationRequest>
      PARSER = new AbstractParser<UpdateAuthenticationRequest>() {
      @Override
      public UpdateAuthenticationRequest parsePartialFrom(
              CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new UpdateAuthenticationRequest(input, extensionRegistry);
      }
    };

    public static Parser<UpdateAuthenticationRequest> parser() {
      return PARSER;
    }

    public Parser<UpdateAuthenticationRequest> getParserForType() {
      return PARSER;
    }

    public UpdateAuthenticationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
