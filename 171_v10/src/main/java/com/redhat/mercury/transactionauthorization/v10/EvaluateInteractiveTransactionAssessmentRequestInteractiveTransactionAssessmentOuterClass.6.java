package com.redhat.mercury.transactionauthorization.v10;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass {
  public static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment extends
      GeneratedMessageV3 implements
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
    private Any customerReference_;
    private Any employeeReference_;
    private Any productReference_;
    private volatile Object proposedTransactionType_;
    private volatile Object proposedTransactionValue_;
    private volatile Object customerContactRecordContactDevice_;
    private volatile Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
    private volatile Object customerContactRecordRoutingSelectionStatus_;
    private volatile Object customerContactRecordMenuSelection_;
    private volatile Object customerContactRecordServicingRequest_;
    private volatile Object customerContactRecordServicingEventHistory_;
    private volatile Object customerContactRecordActivityRecord_;
    private volatile Object customerSessionDialogueRecord_;
    private volatile Object sessionDialogueType_;
    private volatile Object sessionDialogueScript_;
    private volatile Object sessionDialogueSessionMechanism_;
    private volatile Object sessionDialogueRecordSessionStartOrEndTime_;
    private volatile Object sessionDialogueResult_;
    private volatile Object customerContactRecordDuration_;
    private volatile Object customerContactActivityRecord_;
    private volatile Object customerContactResult_;
    private volatile Object channelActivityHistoryReportFromOrto_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
      /**
       * Each Any field is held either as a plain value or, after a nested builder is requested, in
       * its SingleFieldBuilderV3, never in both at once.
       */
      private Any customerReference_;
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
      private Any employeeReference_;
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> employeeReferenceBuilder_;
      private Any productReference_;
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> productReferenceBuilder_;

      /**
       * String fields start empty, the same value that mergeFrom treats as unset.
       */
      private Object proposedTransactionType_ = "";

      private Object proposedTransactionValue_ = "";

      private Object customerContactRecordContactDevice_ = "";

      private Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = "";

      private Object customerContactRecordRoutingSelectionStatus_ = "";

      private Object customerContactRecordMenuSelection_ = "";

      private Object customerContactRecordServicingRequest_ = "";

      private Object customerContactRecordServicingEventHistory_ = "";

      private Object customerContactRecordActivityRecord_ = "";

      private Object customerSessionDialogueRecord_ = "";

      private Object sessionDialogueType_ = "";

      private Object sessionDialogueScript_ = "";

      private Object sessionDialogueSessionMechanism_ = "";

      private Object sessionDialogueRecordSessionStartOrEndTime_ = "";

      private Object sessionDialogueResult_ = "";

      private Object customerContactRecordDuration_ = "";

      private Object customerContactActivityRecord_ = "";

      private Object customerContactResult_ = "";

      private Object channelActivityHistoryReportFromOrto_ = "";

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the typed path; any other Message goes through the reflective
        // merge in the superclass.
        if (other instanceof EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment) {
          return mergeFrom((EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment other) {
        // Identity check against the shared default instance: merging it could change nothing, so
        // the builder returns at once without firing onChanged.
        if (other == EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.getDefaultInstance()) return this;
        // Message fields go through their merge methods instead of being replaced, so an unset
        // reference in other leaves this builder's reference untouched.
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasEmployeeReference()) {
          mergeEmployeeReference(other.getEmployeeReference());
        }
        if (other.hasProductReference()) {
          mergeProductReference(other.getProductReference());
        }
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        // A string is copied only when it is non-empty, so a merge can set a string field but
        // never clear one; an empty value in other leaves this builder's value in place.
        if (!other.getProposedTransactionType().isEmpty()) {
          // The raw field is copied rather than the getter result, so whatever form other holds is
          // shared as is, with no conversion on the way.
          proposedTransactionType_ = other.proposedTransactionType_;
          onChanged();
        }
        if (!other.getProposedTransactionValue().isEmpty()) {
          proposedTransactionValue_ = other.proposedTransactionValue_;
          onChanged();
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
        if (!other.getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis().isEmpty()) {
          customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = other.customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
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
        if (other.hasCustomerSessionDialogueReference()) {
          mergeCustomerSessionDialogueReference(other.getCustomerSessionDialogueReference());
        }
        if (!other.getCustomerSessionDialogueRecord().isEmpty()) {
          customerSessionDialogueRecord_ = other.customerSessionDialogueRecord_;
          onChanged();
        }
        if (!other.getSessionDialogueType().isEmpty()) {
          sessionDialogueType_ = other.sessionDialogueType_;
          onChanged();
        }
        if (!other.getSessionDialogueScript().isEmpty()) {
          sessionDialogueScript_ = other.sessionDialogueScript_;
          onChanged();
        }
        if (other.hasSessionDialogueLogReference()) {
          mergeSessionDialogueLogReference(other.getSessionDialogueLogReference());
        }
        if (!other.getSessionDialogueSessionMechanism().isEmpty()) {
          sessionDialogueSessionMechanism_ = other.sessionDialogueSessionMechanism_;
          onChanged();
        }
        if (!other.getSessionDialogueRecordSessionStartOrEndTime().isEmpty()) {
          sessionDialogueRecordSessionStartOrEndTime_ = other.sessionDialogueRecordSessionStartOrEndTime_;
          onChanged();
        }
        if (!other.getSessionDialogueResult().isEmpty()) {
          sessionDialogueResult_ = other.sessionDialogueResult_;
          onChanged();
        }
        if (!other.getCustomerContactRecordDuration().isEmpty()) {
          customerContactRecordDuration_ = other.customerContactRecordDuration_;
          onChanged();
        }
        if (!other.getCustomerContactActivityRecord().isEmpty()) {
          customerContactActivityRecord_ = other.customerContactActivityRecord_;
          onChanged();
        }
        if (!other.getCustomerContactResult().isEmpty()) {
          customerContactResult_ = other.customerContactResult_;
          onChanged();
        }
        if (other.hasChannelActivityHistoryReportReference()) {
          mergeChannelActivityHistoryReportReference(other.getChannelActivityHistoryReportReference());
        }
        if (!other.getChannelActivityHistoryReportFromOrto().isEmpty()) {
          channelActivityHistoryReportFromOrto_ = other.channelActivityHistoryReportFromOrto_;
          onChanged();
        }
        // Unknown fields are merged last; onChanged then fires even when nothing but unknown
        // fields changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, so build() is never blocked by a missing-field check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parsedMessage = null;
        try {
          parsedMessage = EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A parse that fails midway still carries the fields read before the error; keeping it
          // here lets the finally block merge them before the exception leaves.
          parsedMessage = (EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment) e.getUnfinishedMessage();
          // When the failure came from the stream itself, the underlying IOException is rethrown
          // rather than the protocol exception.
          throw e.unwrapIOException();
        } finally {
          // Whatever was parsed, even partially, is merged into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasCustomerReference() {
        // The field counts as present when either holder is non-null;
        // getCustomerReferenceFieldBuilder nulls the plain value once a field builder exists, so
        // only one of them holds the data.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      @Override
      public Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          // Never returns null: an unset field reads as the Any default instance.
          return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      public Builder setCustomerReference(Any value) {
        if (customerReferenceBuilder_ == null) {
          // Null is rejected only on this path; once a field builder exists, the value is passed
          // to setMessage instead.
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
          // The builder is built at once, so later changes to builderForValue do not reach this
          // field.
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeCustomerReference(Any value) {
        if (customerReferenceBuilder_ == null) {
          // An existing value is copied and merged with value through buildPartial; an unset field
          // takes value as it is.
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
          // No field builder exists here, so nulling the plain value is enough to make
          // hasCustomerReference false.
          customerReference_ = null;
          onChanged();
        } else {
          // Dropping the field builder returns the field to plain-value mode; an Any.Builder
          // handed out earlier is no longer tied to this builder.
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      public Any.Builder getCustomerReferenceBuilder() {

        // Asking for the nested builder makes hasCustomerReference true even if nothing is ever
        // set on it, because the field builder now exists.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      @Override
      public AnyOrBuilder getCustomerReferenceOrBuilder() {
        // Returns the live nested builder when one exists, so reading the field does not build an
        // Any.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              Any.getDefaultInstance() : customerReference_;
        }
      }
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCustomerReferenceFieldBuilder() {
        // Created lazily and seeded with the current value, or the default when unset;
        // getParentForChildren lets edits made through the nested builder reach this builder.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value.
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      @Override
      public boolean hasEmployeeReference() {
        // Same storage rules as customerReference: present when either the field builder or the
        // plain value is non-null.
        return employeeReferenceBuilder_ != null || employeeReference_ != null;
      }
      @Override
      public Any getEmployeeReference() {
        if (employeeReferenceBuilder_ == null) {
          return employeeReference_ == null ? Any.getDefaultInstance() : employeeReference_;
        } else {
          return employeeReferenceBuilder_.getMessage();
        }
      }
      public Builder setEmployeeReference(Any value) {
        if (employeeReferenceBuilder_ == null) {
          // As with customerReference, null is rejected only while no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          employeeReference_ = value;
          onChanged();
        } else {
          employeeReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setEmployeeReference(
          Any.Builder builderForValue) {
        if (employeeReferenceBuilder_ == null) {
          employeeReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeEmployeeReference(Any value) {
        if (employeeReferenceBuilder_ == null) {
          // An existing value is merged into a copy; an unset field takes value directly.
          if (employeeReference_ != null) {
            employeeReference_ =
              Any.newBuilder(employeeReference_).mergeFrom(value).buildPartial();
          } else {
            employeeReference_ = value;
          }
          onChanged();
        } else {
          employeeReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearEmployeeReference() {
        if (employeeReferenceBuilder_ == null) {
          employeeReference_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any Any.Builder handed out earlier.
          employeeReference_ = null;
          employeeReferenceBuilder_ = null;
        }

        return this;
      }
      public Any.Builder getEmployeeReferenceBuilder() {

        // Requesting the nested builder marks the field present from now on.
        onChanged();
        return getEmployeeReferenceFieldBuilder().getBuilder();
      }
      @Override
      public AnyOrBuilder getEmployeeReferenceOrBuilder() {
        if (employeeReferenceBuilder_ != null) {
          return employeeReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeReference_ == null ?
              Any.getDefaultInstance() : employeeReference_;
        }
      }
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getEmployeeReferenceFieldBuilder() {
        // Seeded with the current value or the default; the plain value is nulled so only the
        // field builder holds the data.
        if (employeeReferenceBuilder_ == null) {
          employeeReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getEmployeeReference(),
                  getParentForChildren(),
                  isClean());
          employeeReference_ = null;
        }
        return employeeReferenceBuilder_;
      }

      @Override
      public boolean hasProductReference() {
        // Same storage rules as customerReference: present when either holder is non-null.
        return productReferenceBuilder_ != null || productReference_ != null;
      }
      @Override
      public Any getProductReference() {
        if (productReferenceBuilder_ == null) {
          return productReference_ == null ? Any.getDefaultInstance() : productReference_;
        } else {
          return productReferenceBuilder_.getMessage();
        }
      }
      public Builder setProductReference(Any value) {
        if (productReferenceBuilder_ == null) {
          // Null is rejected only while no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          productReference_ = value;
          onChanged();
        } else {
          productReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setProductReference(
          Any.Builder builderForValue) {
        if (productReferenceBuilder_ == null) {
          // Built at once; later edits to builderForValue are not seen.
          productReference_ = builderForValue.build();
          onChanged();
        } else {
          productReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeProductReference(Any value) {
        if (productReferenceBuilder_ == null) {
          // An existing value is merged into a copy; an unset field takes value directly.
          if (productReference_ != null) {
            productReference_ =
              Any.newBuilder(productReference_).mergeFrom(value).buildPartial();
          } else {
            productReference_ = value;
          }
          onChanged();
        } else {
          productReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearProductReference() {
        if (productReferenceBuilder_ == null) {
          productReference_ = null;
          onChanged();
        } else {
          // Dropping the field builder returns the field to plain-value mode and detaches any
          // Any.Builder handed out earlier.
          productReference_ = null;
          productReferenceBuilder_ = null;
        }

        return this;
      }

    }

  }

}
