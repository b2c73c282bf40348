package com.redhat.mercury.cardcase.v10;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the descriptor and reflection accessor table of the message. Both are static
 * and shared by every instance.
 */
public final class InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_fieldAccessorTable;

  /**
   * <pre>
   * Request Message is used to define the request that will be used to initiate a CardCaseProcedure.
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure}
   */
  public  static final class InitiateCardCaseProcedureRequestCardCaseProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {
    /**
     * Parsing constructor. It reads tag and value pairs until the end of input or an end-group tag
     * and fills the fields of this message. Only the length-delimited tags listed in the switch
     * map to fields; every other tag goes to the unknown field set.
     */
    private InitiateCardCaseProcedureRequestCardCaseProcedure(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any input is consumed, so a null registry fails with
      // NullPointerException rather than partway through a parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields whose tags are not recognized; it is built into this.unknownFields in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. Every case value here has its low three
          // bits equal to 2, the length-delimited wire type that strings and embedded messages
          // share. For example, field 1 holding a string arrives as (1 << 3) | 2 = 10. Tags for
          // large field numbers exceed Integer.MAX_VALUE, and readTag returns them as negative
          // ints, so some case labels are negative. Java matches case labels by value, so where
          // default sits among them changes nothing.
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way this loop stops.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags of any wire type are kept in unknownFields so a later
              // re-serialization still carries them. parseUnknownField returns false only when it
              // reads an end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 986042202: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException.
              // A repeated string field just overwrites, so the last occurrence wins. The other
              // string cases below behave the same way.
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionType_ = s;
              break;
            }
            case 1227008314: {
              // If the same message field appears more than once in the input, the new occurrence
              // is merged into the earlier value instead of replacing it, as the protobuf wire
              // format requires. On the first occurrence the parsed value is stored directly.
              // buildPartial skips the initialization check, so the merge itself cannot fail. The
              // other Any cases below follow the same rule.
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
            case 179306490: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionInterchargeFee_ = s;
              break;
            }
            case -431542230: {
              java.lang.String s = input.readStringRequireUtf8();

              cardCaseResolutionSchedule_ = s;
              break;
            }
            case 385402754: {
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
            case -1250315350: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionMerchantReference_ != null) {
                subBuilder = cardTransactionMerchantReference_.toBuilder();
              }
              cardTransactionMerchantReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionMerchantReference_);
                cardTransactionMerchantReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 998250922: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionDateOrTime_ = s;
              break;
            }
            case -613119238: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionReference_ != null) {
                subBuilder = cardTransactionReference_.toBuilder();
              }
              cardTransactionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionReference_);
                cardTransactionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1648165290: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionMerchantAcquiringBankReference_ != null) {
                subBuilder = cardTransactionMerchantAcquiringBankReference_.toBuilder();
              }
              cardTransactionMerchantAcquiringBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionMerchantAcquiringBankReference_);
                cardTransactionMerchantAcquiringBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -1869182798: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionProductandServiceReference_ != null) {
                subBuilder = cardTransactionProductandServiceReference_.toBuilder();
              }
              cardTransactionProductandServiceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionProductandServiceReference_);
                cardTransactionProductandServiceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1237838898: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionIssuedDeviceReference_ != null) {
                subBuilder = cardTransactionIssuedDeviceReference_.toBuilder();
              }
              cardTransactionIssuedDeviceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionIssuedDeviceReference_);
                cardTransactionIssuedDeviceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16981618: {
              java.lang.String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            case -2084903926: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionRecord_ = s;
              break;
            }
            case 1574064778: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardHolderReference_ != null) {
                subBuilder = cardHolderReference_.toBuilder();
              }
              cardHolderReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardHolderReference_);
                cardHolderReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -509877046: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionIssuingBankReference_ != null) {
                subBuilder = cardTransactionIssuingBankReference_.toBuilder();
              }
              cardTransactionIssuingBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionIssuingBankReference_);
                cardTransactionIssuingBankReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case -93513430: {
              java.lang.String s = input.readStringRequireUtf8();

              caseLocation_ = s;
              break;
            }
            case -250125790: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionCurrency_ = s;
              break;
            }
            case 1649293930: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionProductInstanceReference_ != null) {
                subBuilder = cardTransactionProductInstanceReference_.toBuilder();
              }
              cardTransactionProductInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionProductInstanceReference_);
                cardTransactionProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 900484826: {
              java.lang.String s = input.readStringRequireUtf8();

              cardCaseType_ = s;
              break;
            }
            case -202494774: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionFXConversionCharge_ = s;
              break;
            }
            case 1464516378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAmountType_ = s;
              break;
            }
            case 1238797482: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionNetworkReference_ != null) {
                subBuilder = cardTransactionNetworkReference_.toBuilder();
              }
              cardTransactionNetworkReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionNetworkReference_);
                cardTransactionNetworkReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 1991971378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAuthorizationRecord_ = s;
              break;
            }
            case 1477060298: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (cardTransactionLocationReference_ != null) {
                subBuilder = cardTransactionLocationReference_.toBuilder();
              }
              cardTransactionLocationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionLocationReference_);
                cardTransactionLocationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 2077152346: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (employeeOrBusinessUnitReference_ != null) {
                subBuilder = employeeOrBusinessUnitReference_.toBuilder();
              }
              employeeOrBusinessUnitReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeOrBusinessUnitReference_);
                employeeOrBusinessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can still see the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers only have to handle
        // InvalidProtocolBufferException, which again carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a message attached to a thrown exception also has its
        // unknown fields and extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor shared by all instances, read from the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * on first use. Reflective reads and writes of fields go through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateCardCaseProcedureRequestCardCaseProcedure.class, InitiateCardCaseProcedureRequestCardCaseProcedure.Builder.class);
    }

    /**
     * Holds either a String or the UTF-8 ByteString of the same text. The two getters below
     * convert between these forms on demand and cache the result. volatile makes the swapped
     * reference visible to other threads, and a race between threads only repeats the same
     * conversion.
     */
    private volatile Object cardCaseType_;
    /**
     * <pre>
     * The type of CardCase.
     * </pre>
     *
     * @return The cardCaseType.
     */
    @Override
    public String getCardCaseType() {
      // When the field already holds a String it is returned as is. Otherwise it is decoded once
      // and the String is cached so later calls skip the UTF-8 conversion.
      Object ref = cardCaseType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any value that is not a String is taken to be a ByteString.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardCaseType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The type of CardCase.
     * </pre>
     *
     * @return The bytes for cardCaseType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardCaseTypeBytes() {
      // Encodes once and caches the ByteString. The field then holds bytes until getCardCaseType
      // converts it back, so alternating calls to the two getters keep converting.
      Object ref = cardCaseType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardCaseType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * null means the field was absent from the input; there is no separate has-bit.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <pre>
     * Reference to the Cardproduct from which the card case is associated
     * </pre>
     *
     * @return Whether the productInstanceReference field is set.
     */
    @Override
    public boolean hasProductInstanceReference() {
      // Set means present on the wire, even if the Any it holds is empty.
      return productInstanceReference_ != null;
    }
    /**
     * <pre>
     * Reference to the Cardproduct from which the card case is associated
     * </pre>
     *
     * @return The productInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Never returns null. An unset field reads as the default Any instance, so use
      // hasProductInstanceReference to tell an unset field from an empty one.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <pre>
     * Reference to the Cardproduct from which the card case is associated
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // No builder is held for this field, so the message itself serves as the OrBuilder view.
      return getProductInstanceReference();
    }

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <pre>
     * Reference to the customer(s) associated with the transaction
     * </pre>
     *
     * @return Whether the customerReference field is set.
     */
    @Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <pre>
     * Reference to the customer(s) associated with the transaction
     * </pre>
     *
     * @return The customerReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerReference() {
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <pre>
     * Reference to the customer(s) associated with the transaction
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private com.google.protobuf.Any customerContactRecordReference_;
    /**
     * <pre>
     * Reference to the telephone call to the organization's related contact center between the organization and one or more customers.
     * </pre>
     *
     * @return Whether the customerContactRecordReference field is set.
     */
    @Override
    public boolean hasCustomerContactRecordReference() {
      return customerContactRecordReference_ != null;
    }
    /**
     * <pre>
     * Reference to the telephone call to the organization's related contact center between the organization and one or more customers.
     * </pre>
     *
     * @return The customerContactRecordReference.
     */
    @Override
    public com.google.protobuf.Any getCustomerContactRecordReference() {
      return customerContactRecordReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerContactRecordReference_;
    }
    /**
     * <pre>
     * Reference to the telephone call to the organization's related contact center between the organization and one or more customers.
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
      return getCustomerContactRecordReference();
    }

    /**
     * Same String-or-ByteString caching as cardCaseType_.
     */
    private volatile Object caseLocation_;
    /**
     * <pre>
     * Identifier that indicates where the this case originated.
     * </pre>
     *
     * @return The caseLocation.
     */
    @Override
    public String getCaseLocation() {
      Object ref = caseLocation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        caseLocation_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Identifier that indicates where the this case originated.
     * </pre>
     *
     * @return The bytes for caseLocation.
     */
    @Override
    public com.google.protobuf.ByteString
        getCaseLocationBytes() {
      Object ref = caseLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        caseLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same String-or-ByteString caching as cardCaseType_. The value is kept as the raw text from
     * the input and is not parsed as a date here.
     */
    private volatile Object date_;
    /**
     * <pre>
     * Date on which the Card is reported as lost or stolen.
     * </pre>
     *
     * @return The date.
     */
    @Override
    public String getDate() {
      Object ref = date_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        date_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Date on which the Card is reported as lost or stolen.
     * </pre>
     *
     * @return The bytes for date.
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      Object ref = date_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        date_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private com.google.protobuf.Any employeeOrBusinessUnitReference_;
    /**
     * <pre>
     * Reference to the Employee reference created, modifed, or deleted the resource.
     * </pre>
     *
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    @Override
    public boolean hasEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ != null;
    }
    /**
     * <pre>
     * Reference to the Employee reference created, modifed, or deleted the resource.
     * </pre>
     *
     * @return The employeeOrBusinessUnitReference.
     */
    @Override
    public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
    }
    /**
     * <pre>
     * Reference to the Employee reference created, modifed, or deleted the resource.
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
      return getEmployeeOrBusinessUnitReference();
    }

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private com.google.protobuf.Any cardTransactionReference_;
    /**
     * <pre>
     * Reference to the Transaction for which the card case is associated from
     * </pre>
     *
     * @return Whether the cardTransactionReference field is set.
     */
    @Override
    public boolean hasCardTransactionReference() {
      return cardTransactionReference_ != null;
    }
    /**
     * <pre>
     * Reference to the Transaction for which the card case is associated from
     * </pre>
     *
     * @return The cardTransactionReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionReference() {
      return cardTransactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionReference_;
    }
    /**
     * <pre>
     * Reference to the Transaction for which the card case is associated from
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionReferenceOrBuilder() {
      return getCardTransactionReference();
    }

    /**
     * Same String-or-ByteString caching as cardCaseType_.
     */
    private volatile Object cardTransactionRecord_;
    /**
     * <pre>
     * The record of details that are exchanged between the clearing and settlement systems for card transactions
     * </pre>
     *
     * @return The cardTransactionRecord.
     */
    @Override
    public String getCardTransactionRecord() {
      Object ref = cardTransactionRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionRecord_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The record of details that are exchanged between the clearing and settlement systems for card transactions
     * </pre>
     *
     * @return The bytes for cardTransactionRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionRecordBytes() {
      Object ref = cardTransactionRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private com.google.protobuf.Any cardTransactionProductInstanceReference_;
    /**
     * <pre>
     * The reference to the Card ProductInstance on which the financial settlement is made.
     * </pre>
     *
     * @return Whether the cardTransactionProductInstanceReference field is set.
     */
    @Override
    public boolean hasCardTransactionProductInstanceReference() {
      return cardTransactionProductInstanceReference_ != null;
    }
    /**
     * <pre>
     * The reference to the Card ProductInstance on which the financial settlement is made.
     * </pre>
     *
     * @return The cardTransactionProductInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
      return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
    }
    /**
     * <pre>
     * The reference to the Card ProductInstance on which the financial settlement is made.
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
      return getCardTransactionProductInstanceReference();
    }

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private com.google.protobuf.Any cardHolderReference_;
    /**
     * <pre>
     * Reference to the card holder entity
     * </pre>
     *
     * @return Whether the cardHolderReference field is set.
     */
    @Override
    public boolean hasCardHolderReference() {
      return cardHolderReference_ != null;
    }
    /**
     * <pre>
     * Reference to the card holder entity
     * </pre>
     *
     * @return The cardHolderReference.
     */
    @Override
    public com.google.protobuf.Any getCardHolderReference() {
      return cardHolderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardHolderReference_;
    }
    /**
     * <pre>
     * Reference to the card holder entity
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardHolderReferenceOrBuilder() {
      return getCardHolderReference();
    }

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private com.google.protobuf.Any cardTransactionIssuedDeviceReference_;
    /**
     * <pre>
     * Reference to the type of device which was specified by the merchant
     * </pre>
     *
     * @return Whether the cardTransactionIssuedDeviceReference field is set.
     */
    @Override
    public boolean hasCardTransactionIssuedDeviceReference() {
      return cardTransactionIssuedDeviceReference_ != null;
    }
    /**
     * <pre>
     * Reference to the type of device which was specified by the merchant
     * </pre>
     *
     * @return The cardTransactionIssuedDeviceReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionIssuedDeviceReference() {
      return cardTransactionIssuedDeviceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuedDeviceReference_;
    }
    /**
     * <pre>
     * Reference to the type of device which was specified by the merchant
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionIssuedDeviceReferenceOrBuilder() {
      return getCardTransactionIssuedDeviceReference();
    }

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private com.google.protobuf.Any cardTransactionNetworkReference_;
    /**
     * <pre>
     * Reference to the type of payment card network or local transit authority used for the transaction
     * </pre>
     *
     * @return Whether the cardTransactionNetworkReference field is set.
     */
    @Override
    public boolean hasCardTransactionNetworkReference() {
      return cardTransactionNetworkReference_ != null;
    }
    /**
     * <pre>
     * Reference to the type of payment card network or local transit authority used for the transaction
     * </pre>
     *
     * @return The cardTransactionNetworkReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionNetworkReference() {
      return cardTransactionNetworkReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
    }
    /**
     * <pre>
     * Reference to the type of payment card network or local transit authority used for the transaction
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
      return getCardTransactionNetworkReference();
    }

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private com.google.protobuf.Any cardTransactionIssuingBankReference_;
    /**
     * <pre>
     * The reference to the Bank that issued the card.
     * </pre>
     *
     * @return Whether the cardTransactionIssuingBankReference field is set.
     */
    @Override
    public boolean hasCardTransactionIssuingBankReference() {
      return cardTransactionIssuingBankReference_ != null;
    }
    /**
     * <pre>
     * The reference to the Bank that issued the card.
     * </pre>
     *
     * @return The cardTransactionIssuingBankReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
      return cardTransactionIssuingBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
    }
    /**
     * <pre>
     * The reference to the Bank that issued the card.
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
      return getCardTransactionIssuingBankReference();
    }

    /**
     * Same rules as productInstanceReference_: null means unset, and the getter falls back to the
     * default Any.
     */
    private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
    /**
     * <pre>
     * The reference to the Bank that is the acquiring agent (acquirer) which accepted the payment on behalf of the merchant.
     * </pre>
     *
     * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
     */
    @Override
    public boolean hasCardTransactionMerchantAcquiringBankReference() {
      return cardTransactionMerchantAcquiringBankReference_ != null;
    }
    /**
     * <pre>
     * The reference to the Bank that is the acquiring agent (acquirer) which accepted the payment on behalf of the merchant.
     * </pre>
     *
     * @return The cardTransactionMerchantAcquiringBankReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
      return cardTransactionMerchantAcquiringBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
    }
    /**
     * <pre>
     * The reference to the Bank that is the acquiring agent (acquirer) which accepted the payment on behalf of the merchant.
     * </pre>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
      return getCardTransactionMerchantAcquiringBankReference();
    }

    /**
     * Same String-or-ByteString caching as cardCaseType_.
     */
    private volatile Object cardTransactionType_;
    /**
     * <pre>
     * The code that represents the type of payment card being used.
     * </pre>
     *
     * @return The cardTransactionType.
     */
    @Override
    public String getCardTransactionType() {
      Object ref = cardTransactionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardTransactionType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The code that represents the type of payment card being used.
     * </pre>
     *
     * @return The bytes for cardTransactionType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionTypeBytes() {
      Object ref = cardTransactionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Set by the parse loop with the same representations as the fields above. String fields hold
     * a String or ByteString, and message fields hold an Any where null means unset.
     */
    private volatile Object cardTransactionCurrency_;
    private volatile Object cardTransactionAmountType_;
    private com.google.protobuf.Any cardTransactionMerchantReference_;
    private com.google.protobuf.Any cardTransactionLocationReference_;
    private com.google.protobuf.Any cardTransactionProductandServiceReference_;
    private volatile Object cardTransactionDateOrTime_;
    private volatile Object cardTransactionFXConversionCharge_;
    private volatile Object cardTransactionInterchargeFee_;
    private volatile Object cardTransactionAuthorizationRecord_;
    private volatile Object cardCaseResolutionSchedule_;

  }

}
