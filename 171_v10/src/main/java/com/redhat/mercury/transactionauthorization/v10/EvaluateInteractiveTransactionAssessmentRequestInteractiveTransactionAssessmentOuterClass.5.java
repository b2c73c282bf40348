package com.redhat.mercury.transactionauthorization.v10;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass {
  private static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_fieldAccessorTable;

  /**
   * Immutable request message made of Any references and text fields. An unset Any field is null,
   * and an unset text field holds the empty string set by the Builder.
   */
  public static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment
      extends com.google.protobuf.GeneratedMessageV3 implements
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
    /**
     * Null means the reference was never set. buildPartial copies null through unchanged.
     */
    private Any customerReference_;
    private Any employeeReference_;
    private Any productReference_;
    private Any productInstanceReference_;
    /**
     * Typed Object rather than String. The builder hands over whatever representation it holds,
     * and buildPartial assigns it as is.
     */
    private volatile java.lang.Object proposedTransactionType_;
    private volatile java.lang.Object proposedTransactionValue_;
    private Any customerContactRecordReference_;
    private Any customerContactRecordCustomerReference_;
    private volatile java.lang.Object customerContactRecordContactDevice_;
    private volatile java.lang.Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
    private volatile java.lang.Object customerContactRecordRoutingSelectionStatus_;
    private volatile java.lang.Object customerContactRecordMenuSelection_;
    private volatile java.lang.Object customerContactRecordServicingRequest_;
    private volatile java.lang.Object customerContactRecordServicingEventHistory_;
    private Any customerContactRecordServicingPositionReference_;
    private Any customerContactRecordServicingResourceReference_;
    private volatile java.lang.Object customerContactRecordActivityRecord_;
    private Any customerSessionDialogueReference_;
    private volatile java.lang.Object customerSessionDialogueRecord_;
    private volatile java.lang.Object sessionDialogueType_;
    private volatile java.lang.Object sessionDialogueScript_;
    private Any sessionDialogueLogReference_;
    private volatile java.lang.Object sessionDialogueSessionMechanism_;
    private volatile java.lang.Object sessionDialogueRecordSessionStartOrEndTime_;
    private volatile java.lang.Object sessionDialogueResult_;
    private volatile java.lang.Object customerContactRecordDuration_;
    private volatile java.lang.Object customerContactActivityRecord_;
    private volatile java.lang.Object customerContactResult_;
    private Any channelActivityHistoryReportReference_;
    private volatile java.lang.Object channelActivityHistoryReportFromOrto_;

    /**
     * Shared immutable empty instance. newBuilder starts from it, and toBuilder tests identity
     * against it.
     */
    private static final EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment DEFAULT_INSTANCE = new EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment();

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(InputStream input)
        throws IOException {
      // Failures reading the stream propagate as IOException. Malformed bytes raise
      // InvalidProtocolBufferException, which is a subclass of it.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry only resolves extensions. Any fields are parsed into Any values either way.
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes. This leaves the stream
      // positioned at the next message. At end of stream it returns null instead of throwing.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream variant, for callers that already wrap the input and read several messages
     * from it.
     */
    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      // Builders from this path start empty and have no parent.
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment prototype) {
      // Starts from an empty builder, then merges the prototype into it. The prototype itself is
      // never modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so it gets a fresh empty Builder and
      // skips the merge. Every other instance is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent. This is used when this
      // message is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }

  /**
   * Mutable builder for the message. Field state lives here until buildPartial copies it into a
   * new message instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this message and Builder class on first use. Reflective field
      // access depends on these two classes matching the descriptor.
      return com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.class, EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder.class);
    }

    private java.lang.Object proposedTransactionType_ = "";
    private java.lang.Object proposedTransactionValue_ = "";
    /**
     * For every Any field the Builder keeps a plain value and a lazily created
     * SingleFieldBuilderV3. Once the nested builder is non-null it is the source of truth, and the
     * plain field is ignored by buildPartial.
     */
    private Any customerContactRecordReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerContactRecordReferenceBuilder_;
    private Any customerContactRecordCustomerReference_ ;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerContactRecordCustomerReferenceBuilder_;
    private java.lang.Object customerContactRecordContactDevice_ = "";
    private java.lang.Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = "";
    private java.lang.Object customerContactRecordRoutingSelectionStatus_ = "";
    private java.lang.Object customerContactRecordMenuSelection_ = "";
    private java.lang.Object customerContactRecordServicingRequest_ = "";
    private java.lang.Object customerContactRecordServicingEventHistory_ = "";
    private Any customerContactRecordServicingPositionReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerContactRecordServicingPositionReferenceBuilder_;
    private Any customerContactRecordServicingResourceReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerContactRecordServicingResourceReferenceBuilder_;
    private java.lang.Object customerContactRecordActivityRecord_ = "";
    private Any customerSessionDialogueReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerSessionDialogueReferenceBuilder_;
    private java.lang.Object customerSessionDialogueRecord_ = "";
    private java.lang.Object sessionDialogueType_ = "";
    private java.lang.Object sessionDialogueScript_ = "";
    private Any sessionDialogueLogReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> sessionDialogueLogReferenceBuilder_;
    private java.lang.Object sessionDialogueSessionMechanism_ = "";
    private java.lang.Object sessionDialogueRecordSessionStartOrEndTime_ = "";
    private java.lang.Object sessionDialogueResult_ = "";
    private java.lang.Object customerContactRecordDuration_ = "";
    private java.lang.Object customerContactActivityRecord_ = "";
    private java.lang.Object customerContactResult_ = "";
    private Any channelActivityHistoryReportReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> channelActivityHistoryReportReferenceBuilder_;
    private java.lang.Object channelActivityHistoryReportFromOrto_ = "";
    private Any customerReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
    private Any employeeReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> employeeReferenceBuilder_;
    private Any productReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> productReferenceBuilder_;
    private Any productInstanceReference_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;

    /**
     * Builders come only from newBuilder, toBuilder or newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Keeps the parent so the library can notify it when this builder changes.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Runs first so the base class resets its own state before the fields below are reset.
      super.clear();
      // Both branches null the field. The second also drops the nested builder, because
      // buildPartial reads a non-null builder in place of the field, and a kept builder would
      // bring the cleared value back.
      if (customerReferenceBuilder_ == null) {
        customerReference_ = null;
      } else {
        customerReference_ = null;
        customerReferenceBuilder_ = null;
      }
      if (employeeReferenceBuilder_ == null) {
        employeeReference_ = null;
      } else {
        employeeReference_ = null;
        employeeReferenceBuilder_ = null;
      }
      if (productReferenceBuilder_ == null) {
        productReference_ = null;
      } else {
        productReference_ = null;
        productReferenceBuilder_ = null;
      }
      if (productInstanceReferenceBuilder_ == null) {
        productInstanceReference_ = null;
      } else {
        productInstanceReference_ = null;
        productInstanceReferenceBuilder_ = null;
      }
      // Text fields go back to the empty string, not null. buildPartial copies them directly, so a
      // null here would reach the built message.
      proposedTransactionType_ = "";
      proposedTransactionValue_ = "";
      // The same pattern as the fields above. Clearing must drop the nested builder as well as the
      // value.
      if (customerContactRecordReferenceBuilder_ == null) {
        customerContactRecordReference_ = null;
      } else {
        customerContactRecordReference_ = null;
        customerContactRecordReferenceBuilder_ = null;
      }
      if (customerContactRecordCustomerReferenceBuilder_ == null) {
        customerContactRecordCustomerReference_ = null;
      } else {
        customerContactRecordCustomerReference_ = null;
        customerContactRecordCustomerReferenceBuilder_ = null;
      }
      customerContactRecordContactDevice_ = "";
      customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = "";
      customerContactRecordRoutingSelectionStatus_ = "";
      customerContactRecordMenuSelection_ = "";
      customerContactRecordServicingRequest_ = "";
      customerContactRecordServicingEventHistory_ = "";
      if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
        customerContactRecordServicingPositionReference_ = null;
      } else {
        customerContactRecordServicingPositionReference_ = null;
        customerContactRecordServicingPositionReferenceBuilder_ = null;
      }
      if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
        customerContactRecordServicingResourceReference_ = null;
      } else {
        customerContactRecordServicingResourceReference_ = null;
        customerContactRecordServicingResourceReferenceBuilder_ = null;
      }
      customerContactRecordActivityRecord_ = "";
      if (customerSessionDialogueReferenceBuilder_ == null) {
        customerSessionDialogueReference_ = null;
      } else {
        customerSessionDialogueReference_ = null;
        customerSessionDialogueReferenceBuilder_ = null;
      }
      customerSessionDialogueRecord_ = "";
      sessionDialogueType_ = "";
      sessionDialogueScript_ = "";
      if (sessionDialogueLogReferenceBuilder_ == null) {
        sessionDialogueLogReference_ = null;
      } else {
        sessionDialogueLogReference_ = null;
        sessionDialogueLogReferenceBuilder_ = null;
      }
      sessionDialogueSessionMechanism_ = "";
      sessionDialogueRecordSessionStartOrEndTime_ = "";
      sessionDialogueResult_ = "";
      customerContactRecordDuration_ = "";
      customerContactActivityRecord_ = "";
      customerContactResult_ = "";
      if (channelActivityHistoryReportReferenceBuilder_ == null) {
        channelActivityHistoryReportReference_ = null;
      } else {
        channelActivityHistoryReportReference_ = null;
        channelActivityHistoryReportReferenceBuilder_ = null;
      }
      channelActivityHistoryReportFromOrto_ = "";
      return this;
    }

    /**
     * Returns the same static descriptor as getDescriptor, for callers holding only an instance.
     */
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor;
    }

    @java.lang.Override
    public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment getDefaultInstanceForType() {
      // An empty builder's reference instance is the message's shared default.
      return EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.getDefaultInstance();
    }

    @java.lang.Override
    public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment build() {
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment result = buildPartial();
      // buildPartial never checks initialization. Only build throws here, so callers that must
      // accept incomplete messages use buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment buildPartial() {
      // Creates the result first and then fills every field, so the instance is complete before it
      // is returned.
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment result = new EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment(this);
      // Each Any field is taken from its nested builder when one exists, otherwise from the plain
      // field, so the nested builder wins whenever both are set. Text fields are copied by
      // reference.
      if (customerReferenceBuilder_ == null) {
        result.customerReference_ = customerReference_;
      } else {
        result.customerReference_ = customerReferenceBuilder_.build();
      }
      if (employeeReferenceBuilder_ == null) {
        result.employeeReference_ = employeeReference_;
      } else {
        result.employeeReference_ = employeeReferenceBuilder_.build();
      }
      if (productReferenceBuilder_ == null) {
        result.productReference_ = productReference_;
      } else {
        result.productReference_ = productReferenceBuilder_.build();
      }
      if (productInstanceReferenceBuilder_ == null) {
        result.productInstanceReference_ = productInstanceReference_;
      } else {
        result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
      }
      // The same object is shared between builder and message. Later setter calls replace the
      // builder's field instead of changing the shared value.
      result.proposedTransactionType_ = proposedTransactionType_;
      result.proposedTransactionValue_ = proposedTransactionValue_;
      if (customerContactRecordReferenceBuilder_ == null) {
        result.customerContactRecordReference_ = customerContactRecordReference_;
      } else {
        result.customerContactRecordReference_ = customerContactRecordReferenceBuilder_.build();
      }
      if (customerContactRecordCustomerReferenceBuilder_ == null) {
        result.customerContactRecordCustomerReference_ = customerContactRecordCustomerReference_;
      } else {
        result.customerContactRecordCustomerReference_ = customerContactRecordCustomerReferenceBuilder_.build();
      }
      result.customerContactRecordContactDevice_ = customerContactRecordContactDevice_;
      result.customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
      result.customerContactRecordRoutingSelectionStatus_ = customerContactRecordRoutingSelectionStatus_;
      result.customerContactRecordMenuSelection_ = customerContactRecordMenuSelection_;
      result.customerContactRecordServicingRequest_ = customerContactRecordServicingRequest_;
      result.customerContactRecordServicingEventHistory_ = customerContactRecordServicingEventHistory_;
      if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
        result.customerContactRecordServicingPositionReference_ = customerContactRecordServicingPositionReference_;
      } else {
        result.customerContactRecordServicingPositionReference_ = customerContactRecordServicingPositionReferenceBuilder_.build();
      }
      if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
        result.customerContactRecordServicingResourceReference_ = customerContactRecordServicingResourceReference_;
      } else {
        result.customerContactRecordServicingResourceReference_ = customerContactRecordServicingResourceReferenceBuilder_.build();
      }
      result.customerContactRecordActivityRecord_ = customerContactRecordActivityRecord_;
      if (customerSessionDialogueReferenceBuilder_ == null) {
        result.customerSessionDialogueReference_ = customerSessionDialogueReference_;
      } else {
        result.customerSessionDialogueReference_ = customerSessionDialogueReferenceBuilder_.build();
      }
      result.customerSessionDialogueRecord_ = customerSessionDialogueRecord_;
      result.sessionDialogueType_ = sessionDialogueType_;
      result.sessionDialogueScript_ = sessionDialogueScript_;
      if (sessionDialogueLogReferenceBuilder_ == null) {
        result.sessionDialogueLogReference_ = sessionDialogueLogReference_;
      } else {
        result.sessionDialogueLogReference_ = sessionDialogueLogReferenceBuilder_.build();
      }
      result.sessionDialogueSessionMechanism_ = sessionDialogueSessionMechanism_;
      result.sessionDialogueRecordSessionStartOrEndTime_ = sessionDialogueRecordSessionStartOrEndTime_;
      result.sessionDialogueResult_ = sessionDialogueResult_;
      result.customerContactRecordDuration_ = customerContactRecordDuration_;
      result.customerContactActivityRecord_ = customerContactActivityRecord_;
      result.customerContactResult_ = customerContactResult_;
      if (channelActivityHistoryReportReferenceBuilder_ == null) {
        result.channelActivityHistoryReportReference_ = channelActivityHistoryReportReference_;
      } else {
        result.channelActivityHistoryReportReference_ = channelActivityHistoryReportReferenceBuilder_.build();
      }
      result.channelActivityHistoryReportFromOrto_ = channelActivityHistoryReportFromOrto_;
      // Runs only after every field is copied into the result. It lets the library mark this
      // builder as clean, so that later edits notify a parent builder again.
      onBuilt();
      return result;
    }
  }
  }
}
