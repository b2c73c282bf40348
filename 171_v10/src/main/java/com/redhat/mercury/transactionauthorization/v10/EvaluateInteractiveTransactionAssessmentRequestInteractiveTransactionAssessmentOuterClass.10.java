package com.redhat.mercury.transactionauthorization.v10;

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

public final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass {

  private static Descriptors.FileDescriptor descriptor;

  public static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment extends
      GeneratedMessageV3 implements
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {

    /**
     * Each string field holds either a String or a UTF-8 ByteString, whichever form was last
     * produced. It is volatile so that a converted value cached by one thread is seen whole by
     * another.
     */
    private volatile Object customerContactRecordDuration_;
    private volatile Object customerContactActivityRecord_;
    private volatile Object customerContactResult_;
    /**
     * Null means unset. Readers then see Any's default instance instead.
     */
    private Any channelActivityHistoryReportReference_;
    private volatile Object channelActivityHistoryReportFromOrto_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {


      /**
       * Holds either a String or a ByteString. The getters below swap in whichever form was last
       * asked for, so a String read after a bytes read converts again.
       */
      private Object customerContactRecordDuration_ = "";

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

      private Object customerContactActivityRecord_ = "";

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

      private Object customerContactResult_ = "";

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
       * This field lives in exactly one of two places: the plain message below or the nested field
       * builder. Once the field builder exists, the plain message is kept null.
       */
      private Any channelActivityHistoryReportReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> channelActivityHistoryReportReferenceBuilder_;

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

      private Object channelActivityHistoryReportFromOrto_ = "";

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

    /**
     * One immutable empty instance shared by all callers. The clear methods read their reset
     * values from it.
     */
    private static final EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment DEFAULT_INSTANCE;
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
