package com.redhat.mercury.transactionauthorization.v10;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the descriptor and field accessor table that every instance of the nested message shares.
 */
public final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass {
  /**
   * Static and final, shared by all instances and returned by getDescriptor.
   */
  private static final Descriptors.Descriptor internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor;
  /**
   * Read through internalGetFieldAccessorTable, which initializes its accessors before use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_fieldAccessorTable;

  /**
   * Request message for an interactive transaction assessment. Fields are assigned only in the
   * parsing constructor. Afterwards, getters change only the form in which a string value is
   * cached.
   */
  public  static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment extends
      com.google.protobuf.GeneratedMessageV3 implements
      EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
    // Reads the message from the wire; a message field seen again is merged into the earlier value.
    private EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the no-argument constructor before any tag is read, so the cases below only
      // overwrite fields that appear on the wire.
      this();
      // Checked before any byte is read, so a null registry fails even on empty input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input. An empty input therefore leaves every field at
            // its default: Any fields null, string fields as set by the no-argument constructor.
            case 0:
              done = true;
              break;
            // Case labels are whole wire tags, with the field number and wire type combined. A
            // known field sent with a different wire type therefore falls to the default branch.
            // Some labels are negative because the tag is an unsigned 32-bit value held in a Java
            // int.
            case 385402754: {
              // The first occurrence is stored as read. On a later occurrence, buildPartial skips
              // the initialization check, so the merged value is kept even if incomplete.
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -2112020702: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (employeeReference_ != null) {
                subBuilder = employeeReference_.toBuilder();
              }
              employeeReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeReference_);
                employeeReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -785357262: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (productReference_ != null) {
                subBuilder = productReference_.toBuilder();
              }
              productReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productReference_);
                productReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1227008314: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              productInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productInstanceReference_);
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -209512798: {
              // The bytes must be valid UTF-8, or InvalidProtocolBufferException is thrown. String
              // fields are not merged: if the tag appears twice, the last value wins.
              String s = input.readStringRequireUtf8();

              proposedTransactionType_ = s;
              break;
            }
            case 2104067810: {
              String s = input.readStringRequireUtf8();

              proposedTransactionValue_ = s;
              break;
            }
            case -634168614: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordReference_ != null) {
                subBuilder = customerContactRecordReference_.toBuilder();
              }
              customerContactRecordReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordReference_);
                customerContactRecordReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 795000634: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordCustomerReference_ != null) {
                subBuilder = customerContactRecordCustomerReference_.toBuilder();
              }
              customerContactRecordCustomerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordCustomerReference_);
                customerContactRecordCustomerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 528506602: {
              String s = input.readStringRequireUtf8();

              customerContactRecordContactDevice_ = s;
              break;
            }
            case 1251014826: {
              String s = input.readStringRequireUtf8();

              customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = s;
              break;
            }
            case -1143291806: {
              String s = input.readStringRequireUtf8();

              customerContactRecordRoutingSelectionStatus_ = s;
              break;
            }
            case -865885222: {
              String s = input.readStringRequireUtf8();

              customerContactRecordMenuSelection_ = s;
              break;
            }
            case 1418001034: {
              String s = input.readStringRequireUtf8();

              customerContactRecordServicingRequest_ = s;
              break;
            }
            case -2099209158: {
              String s = input.readStringRequireUtf8();

              customerContactRecordServicingEventHistory_ = s;
              break;
            }
            case -2030330598: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordServicingPositionReference_ != null) {
                subBuilder = customerContactRecordServicingPositionReference_.toBuilder();
              }
              customerContactRecordServicingPositionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordServicingPositionReference_);
                customerContactRecordServicingPositionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 2126654746: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerContactRecordServicingResourceReference_ != null) {
                subBuilder = customerContactRecordServicingResourceReference_.toBuilder();
              }
              customerContactRecordServicingResourceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerContactRecordServicingResourceReference_);
                customerContactRecordServicingResourceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1836137850: {
              String s = input.readStringRequireUtf8();

              customerContactRecordActivityRecord_ = s;
              break;
            }
            case 1916267570: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (customerSessionDialogueReference_ != null) {
                subBuilder = customerSessionDialogueReference_.toBuilder();
              }
              customerSessionDialogueReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerSessionDialogueReference_);
                customerSessionDialogueReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1474840314: {
              String s = input.readStringRequireUtf8();

              customerSessionDialogueRecord_ = s;
              break;
            }
            case 1800205914: {
              String s = input.readStringRequireUtf8();

              sessionDialogueType_ = s;
              break;
            }
            case 1264998730: {
              String s = input.readStringRequireUtf8();

              sessionDialogueScript_ = s;
              break;
            }
            case 351686578: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (sessionDialogueLogReference_ != null) {
                subBuilder = sessionDialogueLogReference_.toBuilder();
              }
              sessionDialogueLogReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sessionDialogueLogReference_);
                sessionDialogueLogReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 723361674: {
              String s = input.readStringRequireUtf8();

              sessionDialogueSessionMechanism_ = s;
              break;
            }
            case 1666764266: {
              String s = input.readStringRequireUtf8();

              sessionDialogueRecordSessionStartOrEndTime_ = s;
              break;
            }
            case 1478926010: {
              String s = input.readStringRequireUtf8();

              sessionDialogueResult_ = s;
              break;
            }
            case 1600610114: {
              String s = input.readStringRequireUtf8();

              customerContactRecordDuration_ = s;
              break;
            }
            case 335124762: {
              String s = input.readStringRequireUtf8();

              customerContactActivityRecord_ = s;
              break;
            }
            case 318519306: {
              String s = input.readStringRequireUtf8();

              customerContactResult_ = s;
              break;
            }
            case 1719551922: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (channelActivityHistoryReportReference_ != null) {
                subBuilder = channelActivityHistoryReportReference_.toBuilder();
              }
              channelActivityHistoryReportReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(channelActivityHistoryReportReference_);
                channelActivityHistoryReportReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1835236354: {
              String s = input.readStringRequireUtf8();

              channelActivityHistoryReportFromOrto_ = s;
              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields rather than dropped. A false return,
              // as for an end-group tag, stops the loop the same way tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can see which fields were read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers only ever see
        // InvalidProtocolBufferException from this constructor.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The unfinished message attached to a thrown exception
        // therefore still carries the unknown fields read so far and has immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Every instance shares this descriptor, which is taken from the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use. Later calls
      // reuse the same table.
      return com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.internal_static_com_redhat_mercury_transactionauthorization_v10_EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.class, com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass.EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder.class);
    }

    /**
     * Null means the tag was never read, and hasCustomerReference tests exactly that. The getter
     * substitutes Any's default instance, so callers never receive null. Without the has method,
     * however, they cannot tell an unset field from an empty Any.
     */
    private com.google.protobuf.Any customerReference_;
    @Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getCustomerReference() {
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // Returns the message itself as the OrBuilder view, so no builder is created.
      return getCustomerReference();
    }

    private com.google.protobuf.Any employeeReference_;
    @Override
    public boolean hasEmployeeReference() {
      return employeeReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getEmployeeReference() {
      return employeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getEmployeeReferenceOrBuilder() {
      return getEmployeeReference();
    }

    private com.google.protobuf.Any productReference_;
    @Override
    public boolean hasProductReference() {
      return productReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getProductReference() {
      return productReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getProductReferenceOrBuilder() {
      return getProductReference();
    }

    private com.google.protobuf.Any productInstanceReference_;
    @Override
    public boolean hasProductInstanceReference() {
      return productInstanceReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getProductInstanceReference() {
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      return getProductInstanceReference();
    }

    /**
     * Holds either a String or a ByteString for the same text. Each getter converts when needed
     * and stores its result back, so the field switches form every time the two getters are called
     * alternately. The field is volatile so a stored conversion is visible to other threads. If
     * two threads convert at once, each stores an equal value.
     */
    private volatile Object proposedTransactionType_;
    @Override
    public String getProposedTransactionType() {
      Object ref = proposedTransactionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // This branch is reached only once the field holds a ByteString, for example after the
        // bytes getter has cached one. The parsing constructor always stores a String.
        String s = bs.toStringUtf8();
        proposedTransactionType_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getProposedTransactionTypeBytes() {
      Object ref = proposedTransactionType_;
      if (ref instanceof String) {
        // Encoded once and cached, so repeated byte calls reuse the same ByteString until the
        // String getter swaps it back.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        proposedTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object proposedTransactionValue_;
    @Override
    public String getProposedTransactionValue() {
      Object ref = proposedTransactionValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        proposedTransactionValue_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getProposedTransactionValueBytes() {
      Object ref = proposedTransactionValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        proposedTransactionValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private com.google.protobuf.Any customerContactRecordReference_;
    @Override
    public boolean hasCustomerContactRecordReference() {
      return customerContactRecordReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getCustomerContactRecordReference() {
      return customerContactRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
      return getCustomerContactRecordReference();
    }

    private com.google.protobuf.Any customerContactRecordCustomerReference_;
    @Override
    public boolean hasCustomerContactRecordCustomerReference() {
      return customerContactRecordCustomerReference_ != null;
    }
    @Override
    public com.google.protobuf.Any getCustomerContactRecordCustomerReference() {
      return customerContactRecordCustomerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordCustomerReference_;
    }
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
      return getCustomerContactRecordCustomerReference();
    }

    private volatile Object customerContactRecordContactDevice_;
    @Override
    public String getCustomerContactRecordContactDevice() {
      Object ref = customerContactRecordContactDevice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordContactDevice_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordContactDeviceBytes() {
      Object ref = customerContactRecordContactDevice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordContactDevice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
    @Override
    public String getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis() {
      Object ref = customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesisBytes() {
      Object ref = customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object customerContactRecordRoutingSelectionStatus_;
    @Override
    public String getCustomerContactRecordRoutingSelectionStatus() {
      Object ref = customerContactRecordRoutingSelectionStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordRoutingSelectionStatus_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordRoutingSelectionStatusBytes() {
      Object ref = customerContactRecordRoutingSelectionStatus_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordRoutingSelectionStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object customerContactRecordMenuSelection_;
    @Override
    public String getCustomerContactRecordMenuSelection() {
      Object ref = customerContactRecordMenuSelection_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordMenuSelection_ = s;
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomerContactRecordMenuSelectionBytes() {
      Object ref = customerContactRecordMenuSelection_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customerContactRecordMenuSelection_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private volatile Object customerContactRecordServicingRequest_;
    @Override
    public String getCustomerContactRecordServicingRequest() {
      Object ref = customerContactRecordServicingRequest_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customerContactRecordServicingRequest_ = s;
        return s;
      }
    }

    /**
     * These fields follow the same rules as those above. Any fields stay null until their tag is
     * read, and Object fields hold a String after parsing.
     */
    private volatile Object customerContactRecordServicingEventHistory_;
    private com.google.protobuf.Any customerContactRecordServicingPositionReference_;
    private com.google.protobuf.Any customerContactRecordServicingResourceReference_;
    private volatile Object customerContactRecordActivityRecord_;
    private com.google.protobuf.Any customerSessionDialogueReference_;
    private volatile Object customerSessionDialogueRecord_;
    private volatile Object sessionDialogueType_;
    private volatile Object sessionDialogueScript_;
    private com.google.protobuf.Any sessionDialogueLogReference_;
    private volatile Object sessionDialogueSessionMechanism_;
    private volatile Object sessionDialogueRecordSessionStartOrEndTime_;
    private volatile Object sessionDialogueResult_;
    private volatile Object customerContactRecordDuration_;
    private volatile Object customerContactActivityRecord_;
    private volatile Object customerContactResult_;
    private com.google.protobuf.Any channelActivityHistoryReportReference_;
    private volatile Object channelActivityHistoryReportFromOrto_;
  }
}
