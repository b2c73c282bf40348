package com.redhat.mercury.cardcase.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass {

  /**
   * Immutable message with one Any field and five string fields. Each string is stored as a String
   * or a ByteString and converted on demand.
   */
  public static final class InitiateCardCaseProcedureRequestCardCaseProcedure extends
      GeneratedMessageV3 implements
      InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {

    private Any cardTransactionProductandServiceReference_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString, whichever was last requested.
     * It is volatile so a cached conversion stored by one thread is seen whole by another reading
     * the same message.
     */
    private volatile Object cardTransactionDateOrTime_;
    private volatile Object cardTransactionFXConversionCharge_;
    private volatile Object cardTransactionInterchargeFee_;
    private volatile Object cardTransactionAuthorizationRecord_;
    private volatile Object cardCaseResolutionSchedule_;

    /**
     * Mutable builder for the message. Setters return this for chaining, and each change calls
     * onChanged() so a parent builder holding this one is told.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {

      /**
       * Only one of this field and the field builder below carries the value. After
       * getCardTransactionProductandServiceReferenceFieldBuilder runs, this field is always null.
       */
      private Any cardTransactionProductandServiceReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardTransactionProductandServiceReferenceBuilder_;

      public Builder setCardTransactionProductandServiceReference(Any value) {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          if (value == null) {
            // Null is refused; use clearCardTransactionProductandServiceReference() to unset the
            // field.
            throw new NullPointerException();
          }
          cardTransactionProductandServiceReference_ = value;
          onChanged();
        } else {
          cardTransactionProductandServiceReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCardTransactionProductandServiceReference(
          Any.Builder builderForValue) {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          // The passed builder is built now. Later changes to builderForValue do not reach this
          // field.
          cardTransactionProductandServiceReference_ = builderForValue.build();
          onChanged();
        } else {
          // The active field builder takes the value, so handed-out Any.Builder views see it.
          cardTransactionProductandServiceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeCardTransactionProductandServiceReference(Any value) {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          // With no current value, the argument is adopted as it is. Otherwise its set fields are
          // merged over the current ones, and buildPartial skips the initialization check.
          if (cardTransactionProductandServiceReference_ != null) {
            cardTransactionProductandServiceReference_ =
              Any.newBuilder(cardTransactionProductandServiceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionProductandServiceReference_ = value;
          }
          onChanged();
        } else {
          // The merge goes through the active field builder so that handed-out Any.Builder views
          // stay in step.
          cardTransactionProductandServiceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearCardTransactionProductandServiceReference() {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReference_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any Any.Builder already handed out. Later edits to
          // it no longer reach this message, and the next call creates a fresh one.
          cardTransactionProductandServiceReference_ = null;
          cardTransactionProductandServiceReferenceBuilder_ = null;
        }

        return this;
      }

      public Any.Builder getCardTransactionProductandServiceReferenceBuilder() {
        
        // The caller can change the returned builder without going through this class, so this
        // builder is marked changed before it is handed out.
        onChanged();
        return getCardTransactionProductandServiceReferenceFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
        if (cardTransactionProductandServiceReferenceBuilder_ != null) {
          return cardTransactionProductandServiceReferenceBuilder_.getMessageOrBuilder();
        } else {
          // An unset field reads as the Any default instance, never null.
          return cardTransactionProductandServiceReference_ == null ?
              Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
        }
      }

      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> 
          getCardTransactionProductandServiceReferenceFieldBuilder() {
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          // The field builder is seeded with the current value, or the default instance if unset.
          // isClean() tells it whether this builder still needs to pass changes up to its parent.
          cardTransactionProductandServiceReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCardTransactionProductandServiceReference(),
                  getParentForChildren(),
                  isClean());
          // Once the field builder owns the value, the plain field is nulled so there is one
          // source of truth. Every accessor checks the field builder first for this reason.
          cardTransactionProductandServiceReference_ = null;
        }
        return cardTransactionProductandServiceReferenceBuilder_;
      }

      private Object cardTransactionDateOrTime_ = "";
      /**
       * @return The cardTransactionDateOrTime.
       */
      @java.lang.Override
      public String getCardTransactionDateOrTime() {
        Object ref = cardTransactionDateOrTime_;
        // A ByteString is decoded once and the String replaces it, so repeated calls skip the
        // decoding.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionDateOrTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cardTransactionDateOrTime.
       */
      @java.lang.Override
      public ByteString getCardTransactionDateOrTimeBytes() {
        Object ref = cardTransactionDateOrTime_;
        // The encoded bytes are cached in place of the String. The field then stays a ByteString
        // until the String getter converts it back.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardTransactionDateOrTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The cardTransactionDateOrTime to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionDateOrTime(
          String value) {
        // Null is refused; use clearCardTransactionDateOrTime() to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionDateOrTime_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionDateOrTime() {
        
        // Clearing copies the default instance's value, so a cleared field reads the same as one
        // never set.
        cardTransactionDateOrTime_ = getDefaultInstance().getCardTransactionDateOrTime();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cardTransactionDateOrTime to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionDateOrTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a later getCardTransactionDateOrTime() call decodes these
  // exact bytes without replacement characters.
  checkByteStringIsUtf8(value);
        
        cardTransactionDateOrTime_ = value;
        onChanged();
        return this;
      }

      private Object cardTransactionFXConversionCharge_ = "";
      /**
       * @return The cardTransactionFXConversionCharge.
       */
      @java.lang.Override
      public String getCardTransactionFXConversionCharge() {
        Object ref = cardTransactionFXConversionCharge_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionFXConversionCharge_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cardTransactionFXConversionCharge.
       */
      @java.lang.Override
      public ByteString getCardTransactionFXConversionChargeBytes() {
        Object ref = cardTransactionFXConversionCharge_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardTransactionFXConversionCharge_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The cardTransactionFXConversionCharge to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionFXConversionCharge(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionFXConversionCharge() {
        
        cardTransactionFXConversionCharge_ = getDefaultInstance().getCardTransactionFXConversionCharge();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cardTransactionFXConversionCharge to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionFXConversionChargeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters; the String getter depends on it.
  checkByteStringIsUtf8(value);
        
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }

      private Object cardTransactionInterchargeFee_ = "";
      /**
       * @return The cardTransactionInterchargeFee.
       */
      @java.lang.Override
      public String getCardTransactionInterchargeFee() {
        Object ref = cardTransactionInterchargeFee_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionInterchargeFee_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cardTransactionInterchargeFee.
       */
      @java.lang.Override
      public ByteString getCardTransactionInterchargeFeeBytes() {
        Object ref = cardTransactionInterchargeFee_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardTransactionInterchargeFee_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The cardTransactionInterchargeFee to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionInterchargeFee(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionInterchargeFee() {
        
        cardTransactionInterchargeFee_ = getDefaultInstance().getCardTransactionInterchargeFee();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cardTransactionInterchargeFee to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionInterchargeFeeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored, for the same reason as above.
  checkByteStringIsUtf8(value);
        
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }

      private Object cardTransactionAuthorizationRecord_ = "";
      /**
       * @return The cardTransactionAuthorizationRecord.
       */
      @java.lang.Override
      public String getCardTransactionAuthorizationRecord() {
        Object ref = cardTransactionAuthorizationRecord_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardTransactionAuthorizationRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cardTransactionAuthorizationRecord.
       */
      @java.lang.Override
      public ByteString getCardTransactionAuthorizationRecordBytes() {
        Object ref = cardTransactionAuthorizationRecord_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardTransactionAuthorizationRecord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The cardTransactionAuthorizationRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAuthorizationRecord(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionAuthorizationRecord() {
        
        cardTransactionAuthorizationRecord_ = getDefaultInstance().getCardTransactionAuthorizationRecord();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cardTransactionAuthorizationRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAuthorizationRecordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here rather than decoded later.
  checkByteStringIsUtf8(value);
        
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }

      private Object cardCaseResolutionSchedule_ = "";
      /**
       * @return The cardCaseResolutionSchedule.
       */
      @java.lang.Override
      public String getCardCaseResolutionSchedule() {
        Object ref = cardCaseResolutionSchedule_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardCaseResolutionSchedule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for cardCaseResolutionSchedule.
       */
      @java.lang.Override
      public ByteString getCardCaseResolutionScheduleBytes() {
        Object ref = cardCaseResolutionSchedule_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cardCaseResolutionSchedule_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The cardCaseResolutionSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCardCaseResolutionSchedule(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCardCaseResolutionSchedule() {
        
        cardCaseResolutionSchedule_ = getDefaultInstance().getCardCaseResolutionSchedule();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for cardCaseResolutionSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCardCaseResolutionScheduleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stored bytes must decode cleanly in getCardCaseResolutionSchedule().
  checkByteStringIsUtf8(value);
        
        cardCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only so the return type is this Builder, which keeps chained calls typed.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Same as above: the narrowed return type keeps chaining.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * A single shared empty instance, built once at class load. The clear methods read their reset
     * values from it.
     */
    private static final InitiateCardCaseProcedureRequestCardCaseProcedure DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InitiateCardCaseProcedureRequestCardCaseProcedure();
    }

    public static InitiateCardCaseProcedureRequestCardCaseProcedure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Parsing is done by the message's stream constructor.
     * parsePartialFrom does not check that the result is fully initialized.
     */
    private static final Parser<InitiateCardCaseProcedureRequestCardCaseProcedure>
        PARSER = new AbstractParser<InitiateCardCaseProcedureRequestCardCaseProcedure>() {
      @java.lang.Override
      public InitiateCardCaseProcedureRequestCardCaseProcedure parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InitiateCardCaseProcedureRequestCardCaseProcedure(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser instance on every call.
     */
    public static Parser<InitiateCardCaseProcedureRequestCardCaseProcedure> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<InitiateCardCaseProcedureRequestCardCaseProcedure> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public InitiateCardCaseProcedureRequestCardCaseProcedure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the .proto file that declares this message.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
}
