package com.redhat.mercury.transactionauthorization.v10;

public final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass {
  /**
   * This message has eight string fields and two Any fields and is built through Builder.
   */
  public static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment extends
      com.google.protobuf.GeneratedMessageV3 implements
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
    /**
     * Each of these fields holds a String or a ByteString. The field is volatile because a getter
     * may store the converted form, and that write must be fully visible to other threads reading
     * the same message.
     */
    private volatile Object customerContactRecordActivityRecord_;
    /**
     * A null here means the field is unset. Readers see Any's default instance in its place.
     */
    private com.google.protobuf.Any customerSessionDialogueReference_;
    private volatile Object customerSessionDialogueRecord_;
    private volatile Object sessionDialogueType_;
    private volatile Object sessionDialogueScript_;
    private com.google.protobuf.Any sessionDialogueLogReference_;
    private volatile Object sessionDialogueSessionMechanism_;
    private volatile Object sessionDialogueRecordSessionStartOrEndTime_;
    private volatile Object sessionDialogueResult_;
    private volatile Object customerContactRecordDuration_;

    /**
     * Every mutator returns this for chaining. It calls onChanged, so a parent builder holding
     * this one learns of the edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {

      private Object customerContactRecordActivityRecord_ = "";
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

      private com.google.protobuf.Any customerSessionDialogueReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerSessionDialogueReferenceBuilder_;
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

      private Object customerSessionDialogueRecord_ = "";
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

      private Object sessionDialogueType_ = "";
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

      private Object sessionDialogueScript_ = "";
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

      private com.google.protobuf.Any sessionDialogueLogReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> sessionDialogueLogReferenceBuilder_;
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

      private Object sessionDialogueSessionMechanism_ = "";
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

      private Object sessionDialogueRecordSessionStartOrEndTime_ = "";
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

      private Object sessionDialogueResult_ = "";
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

      private Object customerContactRecordDuration_ = "";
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
    }
  }
}
