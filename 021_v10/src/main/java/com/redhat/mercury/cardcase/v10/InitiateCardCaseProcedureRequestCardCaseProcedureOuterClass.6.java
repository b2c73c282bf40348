package com.redhat.mercury.cardcase.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Outer holder for the card case procedure message type and its builder.
 */
public final class InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass {

  /**
   * Message with three string fields and five Any references. The Any fields can carry any message
   * type, identified by their type URL.
   */
  public static final class InitiateCardCaseProcedureRequestCardCaseProcedure extends
      GeneratedMessageV3 implements
      InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {
    /**
     * Holds a String or a ByteString. It is volatile so that a value swapped between the two forms
     * by one thread is seen whole by others.
     */
    private volatile java.lang.Object cardCaseType_;
    private com.google.protobuf.Any productInstanceReference_;
    private com.google.protobuf.Any customerReference_;
    private com.google.protobuf.Any customerContactRecordReference_;
    private volatile java.lang.Object caseLocation_;
    private volatile java.lang.Object date_;
    private com.google.protobuf.Any employeeOrBusinessUnitReference_;
    private com.google.protobuf.Any cardTransactionReference_;

    /**
     * Mutable builder for the message. String fields follow the String/ByteString pattern. Each
     * Any field is held either as a plain value or through a lazily created field builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {
      /**
       * No field is checked, so building never fails for missing values.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InitiateCardCaseProcedureRequestCardCaseProcedure parsedMessage = null;
        try {
          // Parses without an initialization check. The parsed fields are merged into this builder
          // and do not replace its current contents.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A parse failure still carries the fields decoded before it. Recovering that partial
          // message here is what gives the finally block something to work with.
          parsedMessage = (InitiateCardCaseProcedureRequestCardCaseProcedure) e.getUnfinishedMessage();
          // If the failure came from an IOException in the underlying stream, that exception is
          // rethrown rather than the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          // whatever was read before a failure is still merged in
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds either a String or a ByteString and is never null. It starts empty, so an untouched
       * field reads as "".
       */
      private java.lang.Object cardCaseType_ = "";
      /**
       * Each message field lives either here or in the matching field builder, never both at once.
       */
      private Any productInstanceReference_;
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;
      private Any customerReference_;
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
      private Any customerContactRecordReference_;
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> customerContactRecordReferenceBuilder_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      @java.lang.Override
      public java.lang.String getCardCaseType() {
        // The decoded String is written back so later reads skip UTF-8 decoding. The field then
        // holds a String until the bytes getter runs.
        java.lang.Object ref = cardCaseType_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardCaseType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getCardCaseTypeBytes() {
        // Mirrors the String getter: the encoded bytes replace the String in the field. The
        // field's form therefore depends on which getter ran last.
        java.lang.Object ref = cardCaseType_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          cardCaseType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setCardCaseType(
          java.lang.String value) {
        // A null would break both getters, which cast and dereference the field.
        if (value == null) { throw new NullPointerException(); }
        
        cardCaseType_ = value;
        onChanged();
        return this;
      }

      public Builder clearCardCaseType() {
        // Clearing stores the default's value rather than null, because both getters cast and
        // dereference the field and would fail on null.
        cardCaseType_ = getDefaultInstance().getCardCaseType();
        onChanged();
        return this;
      }

      public Builder setCardCaseTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so the String getter can always decode
        // what is stored.
        checkByteStringIsUtf8(value);
        
        cardCaseType_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence means either form holds a value. The getter returns the default instance when
       * neither does, so this is the only way to tell an unset field from an empty one.
       */
      @java.lang.Override
      public boolean hasProductInstanceReference() {
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }

      @java.lang.Override
      public Any getProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }

      /**
       * The null check is made only when no field builder exists. Otherwise the value is passed
       * straight to the field builder.
       */
      public Builder setProductInstanceReference(Any value) {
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
       * The argument is built at once, so later edits to builderForValue do not reach this field.
       */
      public Builder setProductInstanceReference(
          Any.Builder builderForValue) {
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value field by field instead of replacing it. For example, a
       * current reference with type_url "a" and value bytes B1, merged with one that has only
       * value bytes B2, ends with type_url "a" and value B2. When the field is unset, the argument
       * is taken as is.
       */
      public Builder mergeProductInstanceReference(Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
            productInstanceReference_ =
              Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            productInstanceReference_ = value;
          }
          onChanged();
        } else {
          // There is no onChanged call here. The field builder reports changes to the parent it
          // was given when it was created.
          productInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Dropping the field builder detaches any Any.Builder handed out earlier, so edits to it no
       * longer affect this field.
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
       * onChanged runs before the builder is handed out because the caller may edit it afterwards.
       * Calling this makes the field count as present even if nothing is edited, since the field
       * builder now exists.
       */
      public Any.Builder getProductInstanceReferenceBuilder() {
        
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view when one exists, so reading does not force a build.
       */
      @java.lang.Override
      public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              Any.getDefaultInstance() : productInstanceReference_;
        }
      }

      /**
       * Created lazily on first need. It is seeded with the current value, or with the default
       * instance when unset, and is tied to this builder's parent. The plain field is then nulled
       * so the value lives in exactly one place, which is why every accessor checks the field
       * builder first.
       */
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
          getProductInstanceReferenceFieldBuilder() {
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      @java.lang.Override
      public boolean hasCustomerReference() {
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }

      @java.lang.Override
      public Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }

      public Builder setCustomerReference(Any value) {
        if (customerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerReference_ = value;
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCustomerReference(
          Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeCustomerReference(Any value) {
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            customerReference_ =
              Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            customerReference_ = value;
          }
          onChanged();
        } else {
          customerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
          onChanged();
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }

        return this;
      }

      public Any.Builder getCustomerReferenceBuilder() {
        
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public AnyOrBuilder getCustomerReferenceOrBuilder() {
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              Any.getDefaultInstance() : customerReference_;
        }
      }

      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
          getCustomerReferenceFieldBuilder() {
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      @java.lang.Override
      public boolean hasCustomerContactRecordReference() {
        return customerContactRecordReferenceBuilder_ != null || customerContactRecordReference_ != null;
      }

      @java.lang.Override
      public Any getCustomerContactRecordReference() {
        if (customerContactRecordReferenceBuilder_ == null) {
          return customerContactRecordReference_ == null ? Any.getDefaultInstance() : customerContactRecordReference_;
        } else {
          return customerContactRecordReferenceBuilder_.getMessage();
        }
      }

      public Builder setCustomerContactRecordReference(Any value) {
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
          Any.Builder builderForValue) {
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReference_ = builderForValue.build();
          onChanged();
        } else {
          customerContactRecordReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeCustomerContactRecordReference(Any value) {
        if (customerContactRecordReferenceBuilder_ == null) {
          if (customerContactRecordReference_ != null) {
            customerContactRecordReference_ =
              Any.newBuilder(customerContactRecordReference_).mergeFrom(value).buildPartial();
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

      public Any.Builder getCustomerContactRecordReferenceBuilder() {
        
        onChanged();
        return getCustomerContactRecordReferenceFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
        if (customerContactRecordReferenceBuilder_ != null) {
          return customerContactRecordReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerContactRecordReference_ == null ?
              Any.getDefaultInstance() : customerContactRecordReference_;
        }
      }

      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
          getCustomerContactRecordReferenceFieldBuilder() {
        if (customerContactRecordReferenceBuilder_ == null) {
          customerContactRecordReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                  getCustomerContactRecordReference(),
                  getParentForChildren(),
                  isClean());
          customerContactRecordReference_ = null;
        }
        return customerContactRecordReferenceBuilder_;
      }

      private java.lang.Object caseLocation_ = "";

      @java.lang.Override
      public java.lang.String getCaseLocation() {
        java.lang.Object ref = caseLocation_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          caseLocation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getCaseLocationBytes() {
        java.lang.Object ref = caseLocation_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          caseLocation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same String/ByteString handling as cardCaseType, and null is refused for the same reason.
       */
      public Builder setCaseLocation(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        
        caseLocation_ = value;
        onChanged();
        return this;
      }

      public Builder clearCaseLocation() {
        caseLocation_ = getDefaultInstance().getCaseLocation();
        onChanged();
        return this;
      }

      /**
       * As with cardCaseType, invalid UTF-8 is rejected so getCaseLocation can always decode the
       * stored bytes.
       */
      public Builder setCaseLocationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        caseLocation_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object date_ = "";
      private Any employeeOrBusinessUnitReference_;
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;
      private Any cardTransactionReference_;
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardTransactionReferenceBuilder_;

      /**
       * Same lazy String/ByteString conversion as getCardCaseType. The date is kept as plain text,
       * and no format is checked anywhere in this builder.
       */
      @java.lang.Override
      public java.lang.String getDate() {
        java.lang.Object ref = date_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          date_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getDateBytes() {
        java.lang.Object ref = date_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          date_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setDate(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        
        date_ = value;
        onChanged();
        return this;
      }

      public Builder clearDate() {
        date_ = getDefaultInstance().getDate();
        onChanged();
        return this;
      }

      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected so getDate can always decode the stored bytes.
        checkByteStringIsUtf8(value);
        
        date_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasEmployeeOrBusinessUnitReference() {
        return employeeOrBusinessUnitReferenceBuilder_ != null || employeeOrBusinessUnitReference_ != null;
      }

      @java.lang.Override
      public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        } else {
          return employeeOrBusinessUnitReferenceBuilder_.getMessage();
        }
      }

      public Builder setEmployeeOrBusinessUnitReference(com.google.protobuf.Any value) {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          employeeOrBusinessUnitReference_ = value;
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setEmployeeOrBusinessUnitReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same merge rules as mergeProductInstanceReference. An existing value is merged field by
       * field, and an unset one takes the argument as is.
       */
      public Builder mergeEmployeeOrBusinessUnitReference(com.google.protobuf.Any value) {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          if (employeeOrBusinessUnitReference_ != null) {
            employeeOrBusinessUnitReference_ =
              com.google.protobuf.Any.newBuilder(employeeOrBusinessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            employeeOrBusinessUnitReference_ = value;
          }
          onChanged();
        } else {
          employeeOrBusinessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearEmployeeOrBusinessUnitReference() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
          onChanged();
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }

        return this;
      }

      public com.google.protobuf.Any.Builder getEmployeeOrBusinessUnitReferenceBuilder() {
        
        onChanged();
        return getEmployeeOrBusinessUnitReferenceFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
        if (employeeOrBusinessUnitReferenceBuilder_ != null) {
          return employeeOrBusinessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeOrBusinessUnitReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        }
      }

      /**
       * Same lazy creation as the product instance field builder. Once it exists, the plain field
       * stays null until the reference is cleared.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getEmployeeOrBusinessUnitReferenceFieldBuilder() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getEmployeeOrBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          employeeOrBusinessUnitReference_ = null;
        }
        return employeeOrBusinessUnitReferenceBuilder_;
      }

      @java.lang.Override
      public boolean hasCardTransactionReference() {
        return cardTransactionReferenceBuilder_ != null || cardTransactionReference_ != null;
      }

      @java.lang.Override
      public Any getCardTransactionReference() {
        if (cardTransactionReferenceBuilder_ == null) {
          return cardTransactionReference_ == null ? Any.getDefaultInstance() : cardTransactionReference_;
        } else {
          return cardTransactionReferenceBuilder_.getMessage();
        }
      }

      public Builder setCardTransactionReference(Any value) {
        if (cardTransactionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionReference_ = value;
          onChanged();
        } else {
          cardTransactionReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setCardTransactionReference(
          Any.Builder builderForValue) {
        if (cardTransactionReferenceBuilder_ == null) {
          cardTransactionReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

    }
  }
}
