package com.redhat.mercury.cardecommercegateway.v10;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateTransactionAuthorizationResponseOuterClass {
  private static final Descriptors.Descriptor internal_static_com_redhat_mercury_cardecommercegateway_v10_UpdateTransactionAuthorizationResponse_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_cardecommercegateway_v10_UpdateTransactionAuthorizationResponse_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private UpdateTransactionAuthorizationResponseOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public interface UpdateTransactionAuthorizationResponseOrBuilder extends MessageOrBuilder {
    boolean hasCardTransaction();

    InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction getCardTransaction();

    InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder();

    boolean hasTransactionAuthorization();

    InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization getTransactionAuthorization();

    InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorizationOrBuilder getTransactionAuthorizationOrBuilder();
  }

  public static final class UpdateTransactionAuthorizationResponse extends GeneratedMessageV3 implements UpdateTransactionAuthorizationResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int CARDTRANSACTION_FIELD_NUMBER = 339619215;

    private InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction cardTransaction_;

    public static final int TRANSACTIONAUTHORIZATION_FIELD_NUMBER = 250640987;

    private InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization transactionAuthorization_;

    private UpdateTransactionAuthorizationResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private UpdateTransactionAuthorizationResponse() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UpdateTransactionAuthorizationResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private UpdateTransactionAuthorizationResponse(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case -1578013574: {
              InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder subBuilder = null;
              if (this.cardTransaction_ != null) {
                subBuilder = this.cardTransaction_.toBuilder();
              }
              this.cardTransaction_ = (InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction)input.readMessage(InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.cardTransaction_);
                this.cardTransaction_ = subBuilder.buildPartial();
              }
              continue;
            }
            case 2005127898: {
              InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.Builder subBuilder = null;
              if (this.transactionAuthorization_ != null) {
                subBuilder = this.transactionAuthorization_.toBuilder();
              }
              this.transactionAuthorization_ = (InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization)input.readMessage(InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.transactionAuthorization_);
                this.transactionAuthorization_ = subBuilder.buildPartial();
              }
              continue;
            }
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return UpdateTransactionAuthorizationResponseOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_UpdateTransactionAuthorizationResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UpdateTransactionAuthorizationResponseOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_UpdateTransactionAuthorizationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateTransactionAuthorizationResponse.class, Builder.class);
    }

    public boolean hasCardTransaction() {
      return (this.cardTransaction_ != null);
    }

    public InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction getCardTransaction() {
      return (this.cardTransaction_ == null) ? InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.getDefaultInstance() : this.cardTransaction_;
    }

    public InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder() {
      return getCardTransaction();
    }

    public boolean hasTransactionAuthorization() {
      return (this.transactionAuthorization_ != null);
    }

    public InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization getTransactionAuthorization() {
      return (this.transactionAuthorization_ == null) ? InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.getDefaultInstance() : this.transactionAuthorization_;
    }

    public InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorizationOrBuilder getTransactionAuthorizationOrBuilder() {
      return getTransactionAuthorization();
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.transactionAuthorization_ != null)
        output.writeMessage(250640987, getTransactionAuthorization()); 
      if (this.cardTransaction_ != null)
        output.writeMessage(339619215, getCardTransaction()); 
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.transactionAuthorization_ != null)
        size += CodedOutputStream.computeMessageSize(250640987, getTransactionAuthorization()); 
      if (this.cardTransaction_ != null)
        size += CodedOutputStream.computeMessageSize(339619215, getCardTransaction()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(final Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof UpdateTransactionAuthorizationResponse))
        return super.equals(obj); 
      UpdateTransactionAuthorizationResponse other = (UpdateTransactionAuthorizationResponse)obj;
      if (hasCardTransaction() != other.hasCardTransaction())
        return false; 
      if (hasCardTransaction() && 
        !getCardTransaction().equals(other.getCardTransaction()))
        return false; 
      if (hasTransactionAuthorization() != other.hasTransactionAuthorization())
        return false; 
      if (hasTransactionAuthorization() && 
        !getTransactionAuthorization().equals(other.getTransactionAuthorization()))
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasCardTransaction()) {
        hash = 37 * hash + 339619215;
        hash = 53 * hash + getCardTransaction().hashCode();
      } 
      if (hasTransactionAuthorization()) {
        hash = 37 * hash + 250640987;
        hash = 53 * hash + getTransactionAuthorization().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static UpdateTransactionAuthorizationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UpdateTransactionAuthorizationResponse)PARSER.parseFrom(data);
    }

    public static UpdateTransactionAuthorizationResponse parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateTransactionAuthorizationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTransactionAuthorizationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UpdateTransactionAuthorizationResponse)PARSER.parseFrom(data);
    }

    public static UpdateTransactionAuthorizationResponse parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateTransactionAuthorizationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTransactionAuthorizationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UpdateTransactionAuthorizationResponse)PARSER.parseFrom(data);
    }

    public static UpdateTransactionAuthorizationResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateTransactionAuthorizationResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateTransactionAuthorizationResponse parseFrom(InputStream input) throws IOException {
      return (UpdateTransactionAuthorizationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateTransactionAuthorizationResponse parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateTransactionAuthorizationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateTransactionAuthorizationResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (UpdateTransactionAuthorizationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateTransactionAuthorizationResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateTransactionAuthorizationResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateTransactionAuthorizationResponse parseFrom(CodedInputStream input) throws IOException {
      return (UpdateTransactionAuthorizationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateTransactionAuthorizationResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateTransactionAuthorizationResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateTransactionAuthorizationResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? 
        new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateTransactionAuthorizationResponseOrBuilder {
      private InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction cardTransaction_;

      private SingleFieldBuilderV3<InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction, InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder, InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder> cardTransactionBuilder_;

      private InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization transactionAuthorization_;

      private SingleFieldBuilderV3<InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization, InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.Builder, InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorizationOrBuilder> transactionAuthorizationBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return UpdateTransactionAuthorizationResponseOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_UpdateTransactionAuthorizationResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UpdateTransactionAuthorizationResponseOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_UpdateTransactionAuthorizationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateTransactionAuthorizationResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (UpdateTransactionAuthorizationResponse.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        if (this.cardTransactionBuilder_ == null) {
          this.cardTransaction_ = null;
        } else {
          this.cardTransaction_ = null;
          this.cardTransactionBuilder_ = null;
        } 
        if (this.transactionAuthorizationBuilder_ == null) {
          this.transactionAuthorization_ = null;
        } else {
          this.transactionAuthorization_ = null;
          this.transactionAuthorizationBuilder_ = null;
        } 
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return UpdateTransactionAuthorizationResponseOuterClass.internal_static_com_redhat_mercury_cardecommercegateway_v10_UpdateTransactionAuthorizationResponse_descriptor;
      }

      public UpdateTransactionAuthorizationResponse getDefaultInstanceForType() {
        return UpdateTransactionAuthorizationResponse.getDefaultInstance();
      }

      public UpdateTransactionAuthorizationResponse build() {
        UpdateTransactionAuthorizationResponse result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      public UpdateTransactionAuthorizationResponse buildPartial() {
        UpdateTransactionAuthorizationResponse result = new UpdateTransactionAuthorizationResponse(this);
        if (this.cardTransactionBuilder_ == null) {
          result.cardTransaction_ = this.cardTransaction_;
        } else {
          result.cardTransaction_ = (InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction)this.cardTransactionBuilder_.build();
        } 
        if (this.transactionAuthorizationBuilder_ == null) {
          result.transactionAuthorization_ = this.transactionAuthorization_;
        } else {
          result.transactionAuthorization_ = (InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization)this.transactionAuthorizationBuilder_.build();
        } 
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof UpdateTransactionAuthorizationResponse)
          return mergeFrom((UpdateTransactionAuthorizationResponse)other); 
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(UpdateTransactionAuthorizationResponse other) {
        if (other == UpdateTransactionAuthorizationResponse.getDefaultInstance())
          return this; 
        if (other.hasCardTransaction())
          mergeCardTransaction(other.getCardTransaction()); 
        if (other.hasTransactionAuthorization())
          mergeTransactionAuthorization(other.getTransactionAuthorization()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UpdateTransactionAuthorizationResponse parsedMessage = null;
        try {
          parsedMessage = (UpdateTransactionAuthorizationResponse)UpdateTransactionAuthorizationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UpdateTransactionAuthorizationResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public boolean hasCardTransaction() {
        return (this.cardTransactionBuilder_ != null || this.cardTransaction_ != null);
      }

      public InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction getCardTransaction() {
        if (this.cardTransactionBuilder_ == null)
          return (this.cardTransaction_ == null) ? InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.getDefaultInstance() : this.cardTransaction_; 
        return this.cardTransactionBuilder_.getMessage();
      }

      public Builder setCardTransaction(InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction value) {
        if (this.cardTransactionBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.cardTransaction_ = value;
          onChanged();
        } else {
          this.cardTransactionBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setCardTransaction(InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder builderForValue) {
        if (this.cardTransactionBuilder_ == null) {
          this.cardTransaction_ = builderForValue.build();
          onChanged();
        } else {
          this.cardTransactionBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder mergeCardTransaction(InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction value) {
        if (this.cardTransactionBuilder_ == null) {
          if (this.cardTransaction_ != null) {
            this.cardTransaction_ = InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.newBuilder(this.cardTransaction_).mergeFrom(value).buildPartial();
          } else {
            this.cardTransaction_ = value;
          } 
          onChanged();
        } else {
          this.cardTransactionBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearCardTransaction() {
        if (this.cardTransactionBuilder_ == null) {
          this.cardTransaction_ = null;
          onChanged();
        } else {
          this.cardTransaction_ = null;
          this.cardTransactionBuilder_ = null;
        } 
        return this;
      }

      public InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder getCardTransactionBuilder() {
        onChanged();
        return (InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder)getCardTransactionFieldBuilder().getBuilder();
      }

      public InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder() {
        if (this.cardTransactionBuilder_ != null)
          return (InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder)this.cardTransactionBuilder_.getMessageOrBuilder(); 
        return (this.cardTransaction_ == null) ? 
          InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.getDefaultInstance() : this.cardTransaction_;
      }

      private SingleFieldBuilderV3<InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction, InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransaction.Builder, InitiateCardTransactionRequestCardTransactionOuterClass.InitiateCardTransactionRequestCardTransactionOrBuilder> getCardTransactionFieldBuilder() {
        if (this.cardTransactionBuilder_ == null) {
          this
              .cardTransactionBuilder_ = new SingleFieldBuilderV3(getCardTransaction(), getParentForChildren(), isClean());
          this.cardTransaction_ = null;
        } 
        return this.cardTransactionBuilder_;
      }

      public boolean hasTransactionAuthorization() {
        return (this.transactionAuthorizationBuilder_ != null || this.transactionAuthorization_ != null);
      }

      public InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization getTransactionAuthorization() {
        if (this.transactionAuthorizationBuilder_ == null)
          return (this.transactionAuthorization_ == null) ? InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.getDefaultInstance() : this.transactionAuthorization_; 
        return this.transactionAuthorizationBuilder_.getMessage();
      }

      public Builder setTransactionAuthorization(InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization value) {
        if (this.transactionAuthorizationBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.transactionAuthorization_ = value;
          onChanged();
        } else {
          this.transactionAuthorizationBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setTransactionAuthorization(InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.Builder builderForValue) {
        if (this.transactionAuthorizationBuilder_ == null) {
          this.transactionAuthorization_ = builderForValue.build();
          onChanged();
        } else {
          this.transactionAuthorizationBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder mergeTransactionAuthorization(InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization value) {
        if (this.transactionAuthorizationBuilder_ == null) {
          if (this.transactionAuthorization_ != null) {
            this.transactionAuthorization_ = InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.newBuilder(this.transactionAuthorization_).mergeFrom(value).buildPartial();
          } else {
            this.transactionAuthorization_ = value;
          } 
          onChanged();
        } else {
          this.transactionAuthorizationBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearTransactionAuthorization() {
        if (this.transactionAuthorizationBuilder_ == null) {
          this.transactionAuthorization_ = null;
          onChanged();
        } else {
          this.transactionAuthorization_ = null;
          this.transactionAuthorizationBuilder_ = null;
        } 
        return this;
      }

      public InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.Builder getTransactionAuthorizationBuilder() {
        onChanged();
        return (InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.Builder)getTransactionAuthorizationFieldBuilder().getBuilder();
      }

      public InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorizationOrBuilder getTransactionAuthorizationOrBuilder() {
        if (this.transactionAuthorizationBuilder_ != null)
          return (InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorizationOrBuilder)this.transactionAuthorizationBuilder_.getMessageOrBuilder(); 
        return (this.transactionAuthorization_ == null) ? 
          InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.getDefaultInstance() : this.transactionAuthorization_;
      }

      private SingleFieldBuilderV3<InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization, InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorization.Builder, InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.InitiateTransactionAuthorizationRequestTransactionAuthorizationOrBuilder> getTransactionAuthorizationFieldBuilder() {
        if (this.transactionAuthorizationBuilder_ == null) {
          this
              .transactionAuthorizationBuilder_ = new SingleFieldBuilderV3(getTransactionAuthorization(), getParentForChildren(), isClean());
          this.transactionAuthorization_ = null;
        } 
        return this.transactionAuthorizationBuilder_;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }

    private static final UpdateTransactionAuthorizationResponse DEFAULT_INSTANCE = new UpdateTransactionAuthorizationResponse();

    public static UpdateTransactionAuthorizationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateTransactionAuthorizationResponse> PARSER = (Parser<UpdateTransactionAuthorizationResponse>)new AbstractParser<UpdateTransactionAuthorizationResponse>() {
        public UpdateTransactionAuthorizationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UpdateTransactionAuthorizationResponse(input, extensionRegistry);
        }
      };

    public static Parser<UpdateTransactionAuthorizationResponse> parser() {
      return PARSER;
    }

    public Parser<UpdateTransactionAuthorizationResponse> getParserForType() {
      return PARSER;
    }

    public UpdateTransactionAuthorizationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  static {
    String[] descriptorData = { "\n9v10/model/update_transaction_authorization_response.proto\u0012+com.redhat.mercury.cardecommercegateway.v10\u001aBv10/model/initiate_card_transaction_request_card_transaction.proto\u001aTv10/model/initiate_transaction_authorization_request_transaction_authorization.proto\"\u00b5\u0002\n&UpdateTransactionAuthorizationResponse\u0012w\n\u000fCardTransaction\u0018\u008f\u00db\u00f8\u00a1\u0001 \u0001(\u000b2Z.com.redhat.mercury.cardecommercegateway.v10.InitiateCardTransactionRequestCardTransaction\u0012\u0091\u0001\n\u0018TransactionAuthorization\u0018\u00db\u00f4\u00c1w \u0001(\u000b2l.com.redhat.mercury.cardecommercegateway.v10.InitiateTransactionAuthorizationRequestTransactionAuthorizationP\0P\u0001b\u0006proto3" };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          InitiateCardTransactionRequestCardTransactionOuterClass.getDescriptor(), 
          InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.getDescriptor()
        });
    internal_static_com_redhat_mercury_cardecommercegateway_v10_UpdateTransactionAuthorizationResponse_descriptor = getDescriptor()
      .getMessageTypes().get(0);
    internal_static_com_redhat_mercury_cardecommercegateway_v10_UpdateTransactionAuthorizationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_redhat_mercury_cardecommercegateway_v10_UpdateTransactionAuthorizationResponse_descriptor, new String[] { "CardTransaction", "TransactionAuthorization" });
    InitiateCardTransactionRequestCardTransactionOuterClass.getDescriptor();
    InitiateTransactionAuthorizationRequestTransactionAuthorizationOuterClass.getDescriptor();
  }
}
