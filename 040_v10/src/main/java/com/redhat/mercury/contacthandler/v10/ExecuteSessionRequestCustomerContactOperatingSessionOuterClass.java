package com.redhat.mercury.contacthandler.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ExecuteSessionRequestCustomerContactOperatingSessionOuterClass {
  private ExecuteSessionRequestCustomerContactOperatingSessionOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public interface ExecuteSessionRequestCustomerContactOperatingSessionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSession)
      MessageOrBuilder {

    /**
     * <code>string CustomerContactRecord = 40297165;</code>
     */
    String getCustomerContactRecord();
    /**
     * <code>string CustomerContactRecord = 40297165;</code>
     */
    ByteString
        getCustomerContactRecordBytes();

    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     */
    String getCustomerContactRecordAuthenticationStatus();
    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     */
    ByteString
        getCustomerContactRecordAuthenticationStatusBytes();
  }
  /**
   * Protobuf type {@code
   * com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSession}
   */
  public static final class ExecuteSessionRequestCustomerContactOperatingSession extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSession)
      ExecuteSessionRequestCustomerContactOperatingSessionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExecuteSessionRequestCustomerContactOperatingSession.newBuilder() to construct.
    private ExecuteSessionRequestCustomerContactOperatingSession(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ExecuteSessionRequestCustomerContactOperatingSession() {
      customerContactRecord_ = "";
      customerContactRecordAuthenticationStatus_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExecuteSessionRequestCustomerContactOperatingSession();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ExecuteSessionRequestCustomerContactOperatingSession(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 322377322: {
              String s = input.readStringRequireUtf8();

              customerContactRecord_ = s;
              break;
            }
            case 807603498: {
              String s = input.readStringRequireUtf8();

              customerContactRecordAuthenticationStatus_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_ExecuteSessionRequestCustomerContactOperatingSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_ExecuteSessionRequestCustomerContactOperatingSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession.class, com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession.Builder.class);
    }

    public static final int CUSTOMERCONTACTRECORD_FIELD_NUMBER = 40297165;
    private volatile Object customerContactRecord_;
    /**
     * <code>string CustomerContactRecord = 40297165;</code>
     */
    public String getCustomerContactRecord() {
      Object ref = customerContactRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecord = 40297165;</code>
     */
    public ByteString
        getCustomerContactRecordBytes() {
      Object ref = customerContactRecord_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUS_FIELD_NUMBER = 100950437;
    private volatile Object customerContactRecordAuthenticationStatus_;
    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     */
    public String getCustomerContactRecordAuthenticationStatus() {
      Object ref = customerContactRecordAuthenticationStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordAuthenticationStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
     */
    public ByteString
        getCustomerContactRecordAuthenticationStatusBytes() {
      Object ref = customerContactRecordAuthenticationStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordAuthenticationStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(customerContactRecord_)) {
        GeneratedMessageV3.writeString(output, 40297165, customerContactRecord_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerContactRecordAuthenticationStatus_)) {
        GeneratedMessageV3.writeString(output, 100950437, customerContactRecordAuthenticationStatus_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(customerContactRecord_)) {
        size += GeneratedMessageV3.computeStringSize(40297165, customerContactRecord_);
      }
      if (!GeneratedMessageV3.isStringEmpty(customerContactRecordAuthenticationStatus_)) {
        size += GeneratedMessageV3.computeStringSize(100950437, customerContactRecordAuthenticationStatus_);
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
      if (!(obj instanceof com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession)) {
        return super.equals(obj);
      }
      com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession other = (com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession) obj;

      if (!getCustomerContactRecord()
          .equals(other.getCustomerContactRecord())) return false;
      if (!getCustomerContactRecordAuthenticationStatus()
          .equals(other.getCustomerContactRecordAuthenticationStatus())) return false;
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
      hash = (37 * hash) + CUSTOMERCONTACTRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecord().hashCode();
      hash = (37 * hash) + CUSTOMERCONTACTRECORDAUTHENTICATIONSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerContactRecordAuthenticationStatus().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession prototype) {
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
    /**
     * Protobuf type {@code
     * com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSession}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSession)
        com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSessionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_ExecuteSessionRequestCustomerContactOperatingSession_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_ExecuteSessionRequestCustomerContactOperatingSession_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession.class, com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession.Builder.class);
      }

      // Construct using com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession.newBuilder()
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
        customerContactRecord_ = "";

        customerContactRecordAuthenticationStatus_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.internal_static_com_redhat_mercury_contacthandler_v10_ExecuteSessionRequestCustomerContactOperatingSession_descriptor;
      }

      @Override
      public com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession getDefaultInstanceForType() {
        return com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession build() {
        com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession buildPartial() {
        com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession result = new com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession(this);
        result.customerContactRecord_ = customerContactRecord_;
        result.customerContactRecordAuthenticationStatus_ = customerContactRecordAuthenticationStatus_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession) {
          return mergeFrom((com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession other) {
        if (other == com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession.getDefaultInstance()) return this;
        if (!other.getCustomerContactRecord().isEmpty()) {
          customerContactRecord_ = other.customerContactRecord_;
          onChanged();
        }
        if (!other.getCustomerContactRecordAuthenticationStatus().isEmpty()) {
          customerContactRecordAuthenticationStatus_ = other.customerContactRecordAuthenticationStatus_;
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object customerContactRecord_ = "";
      /**
       * <code>string CustomerContactRecord = 40297165;</code>
       */
      public String getCustomerContactRecord() {
        Object ref = customerContactRecord_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecord = 40297165;</code>
       */
      public ByteString
          getCustomerContactRecordBytes() {
        Object ref = customerContactRecord_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          customerContactRecord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecord = 40297165;</code>
       */
      public Builder setCustomerContactRecord(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecord = 40297165;</code>
       */
      public Builder clearCustomerContactRecord() {
        
        customerContactRecord_ = getDefaultInstance().getCustomerContactRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecord = 40297165;</code>
       */
      public Builder setCustomerContactRecordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactRecord_ = value;
        onChanged();
        return this;
      }

      private Object customerContactRecordAuthenticationStatus_ = "";
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       */
      public String getCustomerContactRecordAuthenticationStatus() {
        Object ref = customerContactRecordAuthenticationStatus_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          customerContactRecordAuthenticationStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       */
      public ByteString
          getCustomerContactRecordAuthenticationStatusBytes() {
        Object ref = customerContactRecordAuthenticationStatus_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          customerContactRecordAuthenticationStatus_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       */
      public Builder setCustomerContactRecordAuthenticationStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerContactRecordAuthenticationStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       */
      public Builder clearCustomerContactRecordAuthenticationStatus() {
        
        customerContactRecordAuthenticationStatus_ = getDefaultInstance().getCustomerContactRecordAuthenticationStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string CustomerContactRecordAuthenticationStatus = 100950437;</code>
       */
      public Builder setCustomerContactRecordAuthenticationStatusBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerContactRecordAuthenticationStatus_ = value;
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


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSession)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSession)
    private static final com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession();
    }

    public static com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecuteSessionRequestCustomerContactOperatingSession>
        PARSER = new AbstractParser<ExecuteSessionRequestCustomerContactOperatingSession>() {
      @Override
      public ExecuteSessionRequestCustomerContactOperatingSession parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExecuteSessionRequestCustomerContactOperatingSession(input, extensionRegistry);
      }
    };

    public static Parser<ExecuteSessionRequestCustomerContactOperatingSession> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExecuteSessionRequestCustomerContactOperatingSession> getParserForType() {
      return PARSER;
    }

    @Override
    public com.redhat.mercury.contacthandler.v10.ExecuteSessionRequestCustomerContactOperatingSessionOuterClass.ExecuteSessionRequestCustomerContactOperatingSession getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_contacthandler_v10_ExecuteSessionRequestCustomerContactOperatingSession_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_contacthandler_v10_ExecuteSessionRequestCustomerContactOperatingSession_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nJv10/model/execute_session_request_customer_c" +
      "ontact_operating_session.proto\u0012%com.red" +
      "hat.mercury.contacthandler.v10\"\u008e\u0001\n4Execu" +
      "teSessionRequestCustomerContactOperating" +
      "Session\u0012 \n\u0015CustomerContactRecord\u0018\u00cd\u00c5\u009b\u0013 " +
      "\u0001(\t\u00124\n)CustomerContactRecordAuthenticati" +
      "onStatus\u0018\u00a5\u00c3\u00910 \u0001(\tb\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_com_redhat_mercury_contacthandler_v10_ExecuteSessionRequestCustomerContactOperatingSession_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_contacthandler_v10_ExecuteSessionRequestCustomerContactOperatingSession_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_contacthandler_v10_ExecuteSessionRequestCustomerContactOperatingSession_descriptor,
        new String[] { "CustomerContactRecord", "CustomerContactRecordAuthenticationStatus", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
