package com.redhat.mercury.cardcase.v10;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer holder class for the card case procedure request message and its builder.
 */
public final class InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass {

  /**
   * Request message made of six Any references and one text record. Each Any can carry a message
   * of any type.
   */
  public static final class InitiateCardCaseProcedureRequestCardCaseProcedure
      extends GeneratedMessageV3
      implements
      InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {
    private Any cardTransactionReference_;
    /**
     * Held as Object so it can cache either the String or the ByteString form. volatile makes a
     * form swapped in by one thread visible to others.
     */
    private volatile Object cardTransactionRecord_;
    private Any cardTransactionProductInstanceReference_;
    private Any cardHolderReference_;
    private Any cardTransactionIssuedDeviceReference_;
    private Any cardTransactionNetworkReference_;
    private Any cardTransactionIssuingBankReference_;

    /**
     * Mutable builder for the request. Every setter, merge and clear returns this builder so calls
     * can be chained.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements
        InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {

      /**
       * Each message field is kept either as a plain Any or, once a nested builder is requested,
       * inside a SingleFieldBuilderV3. At most one of the pair is non-null at a time.
       */
      private Any cardTransactionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardTransactionReferenceBuilder_;

      /**
       * Fields that value leaves unset keep their current contents.
       */
      public Builder mergeCardTransactionReference(Any value) {
        if (cardTransactionReferenceBuilder_ == null) {
          if (cardTransactionReference_ != null) {
            // An existing value is combined with the incoming one field by field. buildPartial
            // skips the initialization check, so a partially filled result is accepted.
            cardTransactionReference_ =
                Any.newBuilder(cardTransactionReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, the incoming value is taken as is, so merging into an empty
            // field acts like setting it.
            cardTransactionReference_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode the merge goes into the live builder, which reports the change
          // to this builder itself, so onChanged is not called here.
          cardTransactionReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Afterwards hasCardTransactionReference-style checks see the field as absent, and reads
       * return the default Any.
       */
      public Builder clearCardTransactionReference() {
        if (cardTransactionReferenceBuilder_ == null) {
          cardTransactionReference_ = null;
          onChanged();
        } else {
          cardTransactionReference_ = null;
          // Dropping the nested builder returns the field to plain mode. A builder handed out
          // earlier by getCardTransactionReferenceBuilder no longer feeds this field.
          cardTransactionReferenceBuilder_ = null;
        }
        return this;
      }

      /**
       * Puts the field into nested-builder mode, where it stays until it is cleared.
       */
      public Any.Builder getCardTransactionReferenceBuilder() {
        // onChanged is called up front because the caller gets a mutable builder and may edit the
        // field through it without calling back here.
        onChanged();
        return getCardTransactionReferenceFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getCardTransactionReferenceOrBuilder() {
        // Returns the live nested builder when one exists, so the returned view changes as that
        // builder is edited.
        if (cardTransactionReferenceBuilder_ != null) {
          return cardTransactionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionReference_;
        }
      }

      /**
       * Creates the nested builder lazily on first request, seeded with the current value or the
       * default Any.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardTransactionReferenceFieldBuilder() {
        if (cardTransactionReferenceBuilder_ == null) {
          // This builder is passed as parent so edits made through the nested builder mark this
          // builder changed. isClean() tells it whether a change notice is already pending.
          cardTransactionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getCardTransactionReference(), getParentForChildren(), isClean());
          // Once the nested builder is seeded with the current value, the plain field is nulled so
          // the builder is the only holder. From here on every accessor reads through
          // cardTransactionReferenceBuilder_.
          cardTransactionReference_ = null;
        }
        return cardTransactionReferenceBuilder_;
      }

      // Holds either a String or its UTF-8 ByteString form, converted on access.
      private Object cardTransactionRecord_ = "";

      /**
       * Returns the record as text, decoding stored bytes on the first call after a bytes form was
       * stored.
       */
      @Override
      public String getCardTransactionRecord() {
        Object ref = cardTransactionRecord_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String replaces the bytes so later reads skip UTF-8 decoding.
          cardTransactionRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Returns the UTF-8 bytes of the record, encoding a stored String on the first call.
       */
      @Override
      public com.google.protobuf.ByteString getCardTransactionRecordBytes() {
        Object ref = cardTransactionRecord_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // The encoded bytes are cached the same way. The field switches form depending on which
          // getter ran last, and both forms hold the same text.
          cardTransactionRecord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setCardTransactionRecord(String value) {
        // Null is refused here because both getters cast the stored object; a stored null would
        // only fail later, on the next read.
        if (value == null) {
          throw new NullPointerException();
        }
        cardTransactionRecord_ = value;
        onChanged();
        return this;
      }

      public Builder clearCardTransactionRecord() {
        // Resets to the default instance's value rather than null, because both getters expect a
        // String or a ByteString.
        cardTransactionRecord_ = getDefaultInstance().getCardTransactionRecord();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given; the String form is produced only when it is first read.
       */
      public Builder setCardTransactionRecordBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before storage, so getCardTransactionRecord
        // can always decode what is stored.
        checkByteStringIsUtf8(value);
        cardTransactionRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage, presence, merge and clear rules as cardTransactionReference_.
       */
      private Any cardTransactionProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardTransactionProductInstanceReferenceBuilder_;

      @Override
      public boolean hasCardTransactionProductInstanceReference() {
        // The field counts as present when either the plain value or the nested builder is set. An
        // explicitly set default Any therefore still counts as present.
        return cardTransactionProductInstanceReferenceBuilder_ != null
            || cardTransactionProductInstanceReference_ != null;
      }

      @Override
      public Any getCardTransactionProductInstanceReference() {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          // An unset field reads as the shared default Any, never null.
          return cardTransactionProductInstanceReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionProductInstanceReference_;
        } else {
          return cardTransactionProductInstanceReferenceBuilder_.getMessage();
        }
      }

      public Builder setCardTransactionProductInstanceReference(Any value) {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          // The null check applies only in plain mode; in nested-builder mode the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionProductInstanceReference_ = value;
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setCardTransactionProductInstanceReference(Any.Builder builderForValue) {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          // builderForValue is built at once, so later edits to it do not reach this field.
          cardTransactionProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merges as for cardTransactionReference_: field-wise into an existing value, or adopted as
       * is when empty.
       */
      public Builder mergeCardTransactionProductInstanceReference(Any value) {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          if (cardTransactionProductInstanceReference_ != null) {
            cardTransactionProductInstanceReference_ =
                Any.newBuilder(cardTransactionProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * In nested-builder mode the builder is dropped and the field returns to plain mode.
       */
      public Builder clearCardTransactionProductInstanceReference() {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReference_ = null;
          onChanged();
        } else {
          cardTransactionProductInstanceReference_ = null;
          cardTransactionProductInstanceReferenceBuilder_ = null;
        }
        return this;
      }

      /**
       * Switches this field to nested-builder mode and marks this builder changed.
       */
      public Any.Builder getCardTransactionProductInstanceReferenceBuilder() {
        onChanged();
        return getCardTransactionProductInstanceReferenceFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
        if (cardTransactionProductInstanceReferenceBuilder_ != null) {
          return cardTransactionProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionProductInstanceReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionProductInstanceReference_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardTransactionProductInstanceReferenceFieldBuilder() {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getCardTransactionProductInstanceReference(), getParentForChildren(), isClean());
          cardTransactionProductInstanceReference_ = null;
        }
        return cardTransactionProductInstanceReferenceBuilder_;
      }

      /**
       * Same two-form storage and accessor rules as cardTransactionReference_.
       */
      private Any cardHolderReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardHolderReferenceBuilder_;

      @Override
      public boolean hasCardHolderReference() {
        return cardHolderReferenceBuilder_ != null || cardHolderReference_ != null;
      }

      @Override
      public Any getCardHolderReference() {
        if (cardHolderReferenceBuilder_ == null) {
          return cardHolderReference_ == null
              ? Any.getDefaultInstance()
              : cardHolderReference_;
        } else {
          return cardHolderReferenceBuilder_.getMessage();
        }
      }

      public Builder setCardHolderReference(Any value) {
        if (cardHolderReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardHolderReference_ = value;
          onChanged();
        } else {
          cardHolderReferenceBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setCardHolderReference(Any.Builder builderForValue) {
        if (cardHolderReferenceBuilder_ == null) {
          cardHolderReference_ = builderForValue.build();
          onChanged();
        } else {
          cardHolderReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeCardHolderReference(Any value) {
        if (cardHolderReferenceBuilder_ == null) {
          if (cardHolderReference_ != null) {
            cardHolderReference_ =
                Any.newBuilder(cardHolderReference_).mergeFrom(value).buildPartial();
          } else {
            cardHolderReference_ = value;
          }
          onChanged();
        } else {
          cardHolderReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearCardHolderReference() {
        if (cardHolderReferenceBuilder_ == null) {
          cardHolderReference_ = null;
          onChanged();
        } else {
          cardHolderReference_ = null;
          cardHolderReferenceBuilder_ = null;
        }
        return this;
      }

      public Any.Builder getCardHolderReferenceBuilder() {
        onChanged();
        return getCardHolderReferenceFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getCardHolderReferenceOrBuilder() {
        if (cardHolderReferenceBuilder_ != null) {
          return cardHolderReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardHolderReference_ == null
              ? Any.getDefaultInstance()
              : cardHolderReference_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardHolderReferenceFieldBuilder() {
        if (cardHolderReferenceBuilder_ == null) {
          cardHolderReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getCardHolderReference(), getParentForChildren(), isClean());
          cardHolderReference_ = null;
        }
        return cardHolderReferenceBuilder_;
      }

      /**
       * Same two-form storage and accessor rules as cardTransactionReference_.
       */
      private Any cardTransactionIssuedDeviceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardTransactionIssuedDeviceReferenceBuilder_;

      @Override
      public boolean hasCardTransactionIssuedDeviceReference() {
        return cardTransactionIssuedDeviceReferenceBuilder_ != null
            || cardTransactionIssuedDeviceReference_ != null;
      }

      @Override
      public Any getCardTransactionIssuedDeviceReference() {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          return cardTransactionIssuedDeviceReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionIssuedDeviceReference_;
        } else {
          return cardTransactionIssuedDeviceReferenceBuilder_.getMessage();
        }
      }

      public Builder setCardTransactionIssuedDeviceReference(Any value) {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionIssuedDeviceReference_ = value;
          onChanged();
        } else {
          cardTransactionIssuedDeviceReferenceBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setCardTransactionIssuedDeviceReference(Any.Builder builderForValue) {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          cardTransactionIssuedDeviceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionIssuedDeviceReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeCardTransactionIssuedDeviceReference(Any value) {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          if (cardTransactionIssuedDeviceReference_ != null) {
            cardTransactionIssuedDeviceReference_ =
                Any.newBuilder(cardTransactionIssuedDeviceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionIssuedDeviceReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionIssuedDeviceReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearCardTransactionIssuedDeviceReference() {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          cardTransactionIssuedDeviceReference_ = null;
          onChanged();
        } else {
          cardTransactionIssuedDeviceReference_ = null;
          cardTransactionIssuedDeviceReferenceBuilder_ = null;
        }
        return this;
      }

      public Any.Builder getCardTransactionIssuedDeviceReferenceBuilder() {
        onChanged();
        return getCardTransactionIssuedDeviceReferenceFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getCardTransactionIssuedDeviceReferenceOrBuilder() {
        if (cardTransactionIssuedDeviceReferenceBuilder_ != null) {
          return cardTransactionIssuedDeviceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionIssuedDeviceReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionIssuedDeviceReference_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardTransactionIssuedDeviceReferenceFieldBuilder() {
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          cardTransactionIssuedDeviceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getCardTransactionIssuedDeviceReference(), getParentForChildren(), isClean());
          cardTransactionIssuedDeviceReference_ = null;
        }
        return cardTransactionIssuedDeviceReferenceBuilder_;
      }

      /**
       * Same two-form storage and accessor rules as cardTransactionReference_.
       */
      private Any cardTransactionNetworkReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardTransactionNetworkReferenceBuilder_;

      @Override
      public boolean hasCardTransactionNetworkReference() {
        return cardTransactionNetworkReferenceBuilder_ != null || cardTransactionNetworkReference_ != null;
      }

      @Override
      public Any getCardTransactionNetworkReference() {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          return cardTransactionNetworkReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionNetworkReference_;
        } else {
          return cardTransactionNetworkReferenceBuilder_.getMessage();
        }
      }

      public Builder setCardTransactionNetworkReference(Any value) {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionNetworkReference_ = value;
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setCardTransactionNetworkReference(Any.Builder builderForValue) {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeCardTransactionNetworkReference(Any value) {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          if (cardTransactionNetworkReference_ != null) {
            cardTransactionNetworkReference_ =
                Any.newBuilder(cardTransactionNetworkReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionNetworkReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearCardTransactionNetworkReference() {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = null;
          onChanged();
        } else {
          cardTransactionNetworkReference_ = null;
          cardTransactionNetworkReferenceBuilder_ = null;
        }
        return this;
      }

      public Any.Builder getCardTransactionNetworkReferenceBuilder() {
        onChanged();
        return getCardTransactionNetworkReferenceFieldBuilder().getBuilder();
      }

      @Override
      public AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
        if (cardTransactionNetworkReferenceBuilder_ != null) {
          return cardTransactionNetworkReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionNetworkReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionNetworkReference_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardTransactionNetworkReferenceFieldBuilder() {
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
              getCardTransactionNetworkReference(), getParentForChildren(), isClean());
          cardTransactionNetworkReference_ = null;
        }
        return cardTransactionNetworkReferenceBuilder_;
      }

      /**
       * Same two-form storage rules as the other Any references.
       */
      private Any cardTransactionIssuingBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardTransactionIssuingBankReferenceBuilder_;
      private Any cardTransactionMerchantAcquiringBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardTransactionMerchantAcquiringBankReferenceBuilder_;

      @Override
      public boolean hasCardTransactionIssuingBankReference() {
        return cardTransactionIssuingBankReferenceBuilder_ != null
            || cardTransactionIssuingBankReference_ != null;
      }

      @Override
      public Any getCardTransactionIssuingBankReference() {
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          return cardTransactionIssuingBankReference_ == null
              ? Any.getDefaultInstance()
              : cardTransactionIssuingBankReference_;
        } else {
          return cardTransactionIssuingBankReferenceBuilder_.getMessage();
        }
      }

      /**
       * As with the other setters, null is refused in plain mode and passed to setMessage in
       * nested-builder mode.
       */
      public Builder setCardTransactionIssuingBankReference(Any value) {
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionIssuingBankReference_ = value;
          onChanged();
        } else {
          cardTransactionIssuingBankReferenceBuilder_.setMessage(value);
        }
        return this;
      }
    }
  }
}
