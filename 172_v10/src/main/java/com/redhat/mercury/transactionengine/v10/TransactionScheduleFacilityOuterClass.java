/*
 * Defines the TransactionScheduleFacility record as a protobuf message with sixteen string fields,
 * one float amount and four google.protobuf.Any references. The immutable message reads itself tag
 * by tag from a CodedInputStream, writes only non-default fields in ascending field-number order,
 * and memoizes its serialized size and hash. Its Builder collects values, can switch each Any
 * field to a nested field builder on request, and copies everything into a fresh message in
 * buildPartial. On both sides each string is stored as either a String or a UTF-8 ByteString and
 * is converted and cached on demand. The outer static block builds the descriptor and accessor
 * table that reflection relies on.
 */
package com.redhat.mercury.transactionengine.v10;

import com.google.protobuf.Any;

/**
 * Outer holder for the message class and the static descriptor state. Its only constructor is
 * private, so it is used purely through its static members and nested types.
 */
public final class TransactionScheduleFacilityOuterClass {
  private TransactionScheduleFacilityOuterClass() {}
  /**
   * No extensions are declared for this message, so registering with a lite registry adds nothing.
   * The method is still offered so callers can treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It adds nothing beyond the lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the ExtensionRegistryLite overload above. Without it,
    // the call would bind to this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one without knowing which they hold. Only the four Any fields have has methods. The strings
   * and the float carry no presence, and an unset one reads as its default ("" or 0).
   */
  public interface TransactionScheduleFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.transactionengine.v10.TransactionScheduleFacility)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    boolean hasProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    com.google.protobuf.Any getProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The productandServiceType.
     */
    String getProductandServiceType();
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The bytes for productandServiceType.
     */
    com.google.protobuf.ByteString
        getProductandServiceTypeBytes();

    /**
     * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
     * @return The transactionScheduleFulfillmentSchedule.
     */
    String getTransactionScheduleFulfillmentSchedule();
    /**
     * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
     * @return The bytes for transactionScheduleFulfillmentSchedule.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleFulfillmentScheduleBytes();

    /**
     * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
     * @return The transactionScheduleWorkTaskRecord.
     */
    String getTransactionScheduleWorkTaskRecord();
    /**
     * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
     * @return The bytes for transactionScheduleWorkTaskRecord.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskRecordBytes();

    /**
     * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
     * @return The transactionScheduleWorkTaskType.
     */
    String getTransactionScheduleWorkTaskType();
    /**
     * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
     * @return The bytes for transactionScheduleWorkTaskType.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskTypeBytes();

    /**
     * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
     * @return The transactionScheduleWorkTaskDescription.
     */
    String getTransactionScheduleWorkTaskDescription();
    /**
     * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
     * @return The bytes for transactionScheduleWorkTaskDescription.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskDescriptionBytes();

    /**
     * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
     * @return The transactionScheduleWorkTaskWorkProducts.
     */
    String getTransactionScheduleWorkTaskWorkProducts();
    /**
     * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
     * @return The bytes for transactionScheduleWorkTaskWorkProducts.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskWorkProductsBytes();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
     * @return The transactionScheduleWorkTaskResult.
     */
    String getTransactionScheduleWorkTaskResult();
    /**
     * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
     * @return The bytes for transactionScheduleWorkTaskResult.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskResultBytes();

    /**
     * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
     * @return The transactionScheduleTaskFeeTransaction.
     */
    String getTransactionScheduleTaskFeeTransaction();
    /**
     * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
     * @return The bytes for transactionScheduleTaskFeeTransaction.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleTaskFeeTransactionBytes();

    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
     * @return The transactionScheduleWorkTaskFeeTransactionDescription.
     */
    String getTransactionScheduleWorkTaskFeeTransactionDescription();
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
     * @return The bytes for transactionScheduleWorkTaskFeeTransactionDescription.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskFeeTransactionDescriptionBytes();

    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
     * @return The transactionScheduleWorkTaskFeeTransactionType.
     */
    String getTransactionScheduleWorkTaskFeeTransactionType();
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
     * @return The bytes for transactionScheduleWorkTaskFeeTransactionType.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskFeeTransactionTypeBytes();

    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
     * @return The transactionScheduleWorkTaskFeeTransactionCharge.
     */
    String getTransactionScheduleWorkTaskFeeTransactionCharge();
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
     * @return The bytes for transactionScheduleWorkTaskFeeTransactionCharge.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskFeeTransactionChargeBytes();

    /**
     * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
     * @return The transactionScheduleFinancialTransaction.
     */
    String getTransactionScheduleFinancialTransaction();
    /**
     * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
     * @return The bytes for transactionScheduleFinancialTransaction.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleFinancialTransactionBytes();

    /**
     * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
     * @return Whether the transactionScheduleFinancialTransactionProductInstanceReference field is set.
     */
    boolean hasTransactionScheduleFinancialTransactionProductInstanceReference();
    /**
     * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
     * @return The transactionScheduleFinancialTransactionProductInstanceReference.
     */
    com.google.protobuf.Any getTransactionScheduleFinancialTransactionProductInstanceReference();
    /**
     * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
     */
    com.google.protobuf.AnyOrBuilder getTransactionScheduleFinancialTransactionProductInstanceReferenceOrBuilder();

    /**
     * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
     * @return The transactionScheduleFinancialTransactionType.
     */
    String getTransactionScheduleFinancialTransactionType();
    /**
     * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
     * @return The bytes for transactionScheduleFinancialTransactionType.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleFinancialTransactionTypeBytes();

    /**
     * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
     * @return The transactionScheduleFinancialTransactionDescription.
     */
    String getTransactionScheduleFinancialTransactionDescription();
    /**
     * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
     * @return The bytes for transactionScheduleFinancialTransactionDescription.
     */
    com.google.protobuf.ByteString
        getTransactionScheduleFinancialTransactionDescriptionBytes();

    /**
     * <code>float TransactionScheduleFinancialTransactionAmount = 173527392;</code>
     * @return The transactionScheduleFinancialTransactionAmount.
     */
    float getTransactionScheduleFinancialTransactionAmount();

    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     * @return Whether the correspondenceInstanceReference field is set.
     */
    boolean hasCorrespondenceInstanceReference();
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     * @return The correspondenceInstanceReference.
     */
    com.google.protobuf.Any getCorrespondenceInstanceReference();
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder();

    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    String getDateType();
    /**
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();

    /**
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    String getDate();
    /**
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.transactionengine.v10.TransactionScheduleFacility}
   */
  public  static final class TransactionScheduleFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.transactionengine.v10.TransactionScheduleFacility)
      TransactionScheduleFacilityOrBuilder {
  /**
   * Fixed at 0, so Java serialization does not compute a class-shape hash. Changing it would break
   * reading of previously serialized instances.
   */
  private static final long serialVersionUID = 0L;
    // Use TransactionScheduleFacility.newBuilder() to construct.
    private TransactionScheduleFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields. Builder.buildPartial then
      // copies each declared field into the new instance.
      super(builder);
    }
    /**
     * Empty-message constructor used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of parsing. The Any fields stay null (absent) and the float stays 0.
     */
    private TransactionScheduleFacility() {
      // Every string starts as "" rather than null. The getters cast the stored object to String
      // or ByteString, so a null here would make them throw.
      productandServiceType_ = "";
      transactionScheduleFulfillmentSchedule_ = "";
      transactionScheduleWorkTaskRecord_ = "";
      transactionScheduleWorkTaskType_ = "";
      transactionScheduleWorkTaskDescription_ = "";
      transactionScheduleWorkTaskWorkProducts_ = "";
      transactionScheduleWorkTaskResult_ = "";
      transactionScheduleTaskFeeTransaction_ = "";
      transactionScheduleWorkTaskFeeTransactionDescription_ = "";
      transactionScheduleWorkTaskFeeTransactionType_ = "";
      transactionScheduleWorkTaskFeeTransactionCharge_ = "";
      transactionScheduleFinancialTransaction_ = "";
      transactionScheduleFinancialTransactionType_ = "";
      transactionScheduleFinancialTransactionDescription_ = "";
      dateType_ = "";
      date_ = "";
    }

    /**
     * Runtime hook that returns a fresh empty message. The parameter exists only to give this
     * overload a distinct signature and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TransactionScheduleFacility();
    }

    /**
     * Returns the fields read from input that match no declared tag. writeTo and getSerializedSize
     * include them, so they survive a parse and write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor behind PARSER. It reads tags until the end of input or an end-group tag
     * and stores each known field as it arrives. A field that appears twice keeps the last string
     * or float value, while Any fields merge.
     */
    private TransactionScheduleFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the empty constructor first, so any field missing from the input keeps its default
      // ("" or null) instead of Java's null.
      this();
      // The registry is required even though this message declares no extensions, because it is
      // passed on to the nested Any parses and to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields as they are met. It is turned into this.unknownFields in the
      // finally block, so even a failed parse keeps what it saw.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until a zero tag (clean end of input) or until parseUnknownField reports an
        // end-group tag. Any exception leaves the loop through the catch blocks.
        while (!done) {
          // A tag packs field number and wire type as number × 8 + type, so each case label below
          // is a precomputed value. For example, Date is 2122702 × 8 + 2 (length-delimited) =
          // 16981618.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 only at the end of the input, and that is the normal way out of
            // the loop.
            case 0:
              done = true;
              break;
            // Date: 2122702 × 8 + 2 = 16981618. readStringRequireUtf8 rejects bytes that are not
            // valid UTF-8 by throwing InvalidProtocolBufferException, which the catch below passes
            // on with the partial message attached.
            case 16981618: {
              String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            // ProductandServiceType: 10082362 × 8 + 2 = 80658898. A later occurrence of the same
            // tag overwrites this value, so the last one wins.
            case 80658898: {
              String s = input.readStringRequireUtf8();

              productandServiceType_ = s;
              break;
            }
            // Any field 101241041: 101241041 × 8 + 2 = 809928330. This handles a repeated
            // occurrence differently from the strings, as the following lines show.
            case 809928330: {
              Any.Builder subBuilder = null;
              // If the field already arrived earlier in this input, its content is kept in a
              // builder. The new occurrence is then merged over it instead of replacing it, which
              // is protobuf's rule for repeated embedded messages.
              if (transactionScheduleFinancialTransactionProductInstanceReference_ != null) {
                subBuilder = transactionScheduleFinancialTransactionProductInstanceReference_.toBuilder();
              }
              // Parses the nested Any with its own parser. It shares the extension registry, and
              // the stream tracks recursion depth for nested messages.
              transactionScheduleFinancialTransactionProductInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the freshly read Any into the earlier value and stores the combined
                // result. buildPartial is used because Any has nothing required to check.
                subBuilder.mergeFrom(transactionScheduleFinancialTransactionProductInstanceReference_);
                transactionScheduleFinancialTransactionProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // WorkTaskFeeTransactionType: 106977536 × 8 + 2 = 855820290.
            case 855820290: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskFeeTransactionType_ = s;
              break;
            }
            // FinancialTransactionType: 138708989 × 8 + 2 = 1109671914.
            case 1109671914: {
              String s = input.readStringRequireUtf8();

              transactionScheduleFinancialTransactionType_ = s;
              break;
            }
            // ProductInstanceReference: 153376039 × 8 + 2 = 1227008314. It uses the same
            // merge-if-seen handling as the other Any fields.
            case 1227008314: {
              Any.Builder subBuilder = null;
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              productInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productInstanceReference_);
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Amount uses wire type 5 (32-bit fixed): 173527392 × 8 + 5 = 1388219141. readFloat
            // takes exactly four little-endian bytes with no length prefix.
            case 1388219141: {

              transactionScheduleFinancialTransactionAmount_ = input.readFloat();
              break;
            }
            // WorkTaskResult: 174873913 × 8 + 2 = 1398991306.
            case 1398991306: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskResult_ = s;
              break;
            }
            // WorkTaskRecord: 175356165 × 8 + 2 = 1402849322.
            case 1402849322: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskRecord_ = s;
              break;
            }
            // WorkTaskType: 201779035 × 8 + 2 = 1614232282.
            case 1614232282: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskType_ = s;
              break;
            }
            // FinancialTransactionDescription: 227083250 × 8 + 2 = 1816666002.
            case 1816666002: {
              String s = input.readStringRequireUtf8();

              transactionScheduleFinancialTransactionDescription_ = s;
              break;
            }
            // DateType: 246796331 × 8 + 2 = 1974370650, the largest tag that still fits in a
            // positive int among these fields.
            case 1974370650: {
              String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // Negative labels come from int overflow. 273889066 × 8 + 2 = 2191112530 is above
            // Integer.MAX_VALUE, so as a 32-bit int it wraps to 2191112530 − 4294967296 =
            // −2103854766, the value readTag returns.
            case -2103854766: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskFeeTransactionDescription_ = s;
              break;
            }
            // WorkTaskFeeTransactionCharge: 297109432 × 8 + 2 = 2376875458, which wraps to
            // −1918091838.
            case -1918091838: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskFeeTransactionCharge_ = s;
              break;
            }
            // FinancialTransaction: 301180503 × 8 + 2 = 2409444026, which wraps to −1885523270.
            case -1885523270: {
              String s = input.readStringRequireUtf8();

              transactionScheduleFinancialTransaction_ = s;
              break;
            }
            // WorkTaskDescription: 324312114 × 8 + 2 = 2594496914, which wraps to −1700470382.
            case -1700470382: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskDescription_ = s;
              break;
            }
            // WorkTaskWorkProducts: 366365186 × 8 + 2 = 2930921490, which wraps to −1364045806.
            case -1364045806: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskWorkProducts_ = s;
              break;
            }
            // FulfillmentSchedule: 442341601 × 8 + 2 = 3538732810, which wraps to −756234486.
            case -756234486: {
              String s = input.readStringRequireUtf8();

              transactionScheduleFulfillmentSchedule_ = s;
              break;
            }
            // TaskFeeTransaction: 463114419 × 8 + 2 = 3704915354, which wraps to −590051942.
            case -590051942: {
              String s = input.readStringRequireUtf8();

              transactionScheduleTaskFeeTransaction_ = s;
              break;
            }
            // CorrespondenceInstanceReference: 480285087 × 8 + 2 = 3842280698, which wraps to
            // −452686598. Repeats merge into the earlier value, as for the other Any fields.
            case -452686598: {
              Any.Builder subBuilder = null;
              if (correspondenceInstanceReference_ != null) {
                subBuilder = correspondenceInstanceReference_.toBuilder();
              }
              correspondenceInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(correspondenceInstanceReference_);
                correspondenceInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // DocumentDirectoryEntryInstanceReference has the highest field number, 508988941. Its
            // tag 4071911530 wraps to −223055766.
            case -223055766: {
              Any.Builder subBuilder = null;
              if (documentDirectoryEntryInstanceReference_ != null) {
                subBuilder = documentDirectoryEntryInstanceReference_.toBuilder();
              }
              documentDirectoryEntryInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentDirectoryEntryInstanceReference_);
                documentDirectoryEntryInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Reached by unknown field numbers and also by a known number arriving with an
            // unexpected wire type, since cases match the whole tag. parseUnknownField stores the
            // field in unknownFields and returns false on an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
        // ...) recovers it through getUnfinishedMessage and merges what was read before it
        // rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, so callers of this
        // constructor see one exception type and still get the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or failed, so the unknown fields gathered so far are
        // always attached, including to the unfinished message handed out above.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data. This message declares none, so the call keeps it in line
        // with the base-class contract.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor built in the outer static block. Reading it forces that block
     * to run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransactionScheduleFacilityOuterClass.internal_static_com_redhat_mercury_transactionengine_v10_TransactionScheduleFacility_descriptor;
    }

    /**
     * Hands reflection the accessor table. ensureFieldAccessorsInitialized binds field names to
     * this class's and Builder's methods the first time it is called, and later calls reuse the
     * binding.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionScheduleFacilityOuterClass.internal_static_com_redhat_mercury_transactionengine_v10_TransactionScheduleFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionScheduleFacility.class, Builder.class);
    }

    /**
     * Public so callers and hashCode can use it. Numbers this large need a five-byte varint key on
     * the wire.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means the reference is absent. Only the stream constructor and Builder.buildPartial
     * assign it, and the message never changes it afterwards.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    public boolean hasProductInstanceReference() {
      // Presence is simply non-null. An Any that was set to its default instance still counts as
      // present and is still written.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    public com.google.protobuf.Any getProductInstanceReference() {
      // Never returns null. An absent field reads as the empty default Any, so use
      // hasProductInstanceReference to tell "absent" from "empty".
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The message is immutable, so the message itself serves as the read-only view. No builder
      // is involved on this side.
      return getProductInstanceReference();
    }

    /**
     * Below 2^25, so its tag 10082362 × 8 + 2 = 80658898 fits in four varint bytes, one fewer than
     * most fields here.
     */
    public static final int PRODUCTANDSERVICETYPE_FIELD_NUMBER = 10082362;
    /**
     * Holds a String after parsing, or a ByteString when a builder stored bytes via
     * setProductandServiceTypeBytes. It is volatile so a form cached by one thread's getter is
     * published whole to other threads.
     */
    private volatile Object productandServiceType_;
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The productandServiceType.
     */
    public String getProductandServiceType() {
      // Reads the field once into a local. A concurrent swap between the String and ByteString
      // forms then cannot make the instanceof check and the cast see different objects.
      Object ref = productandServiceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8. Builders check bytes with checkByteStringIsUtf8 before
        // storing them, and the parser reads with readStringRequireUtf8, so the stored bytes have
        // already passed a UTF-8 check.
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding. The value stays the same and
        // only its stored form changes, which is why this is allowed on an immutable message.
        productandServiceType_ = s;
        return s;
      }
    }
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The bytes for productandServiceType.
     */
    public com.google.protobuf.ByteString
        getProductandServiceTypeBytes() {
      // Mirror of the String getter. A stored String is encoded once and the bytes replace it, so
      // later byte reads are free, but a following String read decodes again.
      Object ref = productandServiceType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // After this the field holds a ByteString, so writeTo can emit it without encoding and a
        // later getProductandServiceType call will decode it back.
        productandServiceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 442341601 × 8 + 2 = 3538732810 overflows int and wraps to −756234486, which is why the
     * parse switch has negative cases.
     */
    public static final int TRANSACTIONSCHEDULEFULFILLMENTSCHEDULE_FIELD_NUMBER = 442341601;
    /**
     * Same dual String/ByteString storage as productandServiceType_. The value is "" when unset
     * and is never null.
     */
    private volatile Object transactionScheduleFulfillmentSchedule_;
    /**
     * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
     * @return The transactionScheduleFulfillmentSchedule.
     */
    public String getTransactionScheduleFulfillmentSchedule() {
      // Returns the cached String directly. Otherwise it decodes the ByteString once and keeps the
      // String.
      Object ref = transactionScheduleFulfillmentSchedule_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleFulfillmentSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
     * @return The bytes for transactionScheduleFulfillmentSchedule.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleFulfillmentScheduleBytes() {
      // Encodes and caches the UTF-8 bytes. The String and ByteString forms hold the same text, so
      // either can be written out.
      Object ref = transactionScheduleFulfillmentSchedule_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleFulfillmentSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag is 175356165 × 8 + 2 = 1402849322. It stays positive, so the parse switch uses a
     * positive label for this field.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKRECORD_FIELD_NUMBER = 175356165;
    /**
     * Stores String or ByteString. The parser always leaves a String, and a builder may leave
     * either.
     */
    private volatile Object transactionScheduleWorkTaskRecord_;
    /**
     * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
     * @return The transactionScheduleWorkTaskRecord.
     */
    public String getTransactionScheduleWorkTaskRecord() {
      // The local copy guards the type check against another thread replacing the cached form in
      // the meantime.
      Object ref = transactionScheduleWorkTaskRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleWorkTaskRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
     * @return The bytes for transactionScheduleWorkTaskRecord.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskRecordBytes() {
      // A call after setTransactionScheduleWorkTaskRecordBytes on the builder returns the
      // builder's ByteString unchanged, with no encoding step.
      Object ref = transactionScheduleWorkTaskRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleWorkTaskRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag is 201779035 × 8 + 2 = 1614232282. Its varint key needs five bytes because the field
     * number is above 2^25.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKTYPE_FIELD_NUMBER = 201779035;
    /**
     * Dual-form string storage. "" stands for unset, and writeTo skips it.
     */
    private volatile Object transactionScheduleWorkTaskType_;
    /**
     * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
     * @return The transactionScheduleWorkTaskType.
     */
    public String getTransactionScheduleWorkTaskType() {
      // Converts at most once per form change. Repeated String reads after the first return the
      // same cached object.
      Object ref = transactionScheduleWorkTaskType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleWorkTaskType_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
     * @return The bytes for transactionScheduleWorkTaskType.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskTypeBytes() {
      // Encodes to UTF-8 only when the stored form is a String. The resulting ByteString is cached
      // for serialization.
      Object ref = transactionScheduleWorkTaskType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleWorkTaskType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 324312114 × 8 + 2 = 2594496914 wraps to −1700470382 as an int.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKDESCRIPTION_FIELD_NUMBER = 324312114;
    /**
     * String or ByteString. Both getters swap the stored form, so the type held here depends on
     * which getter ran last.
     */
    private volatile Object transactionScheduleWorkTaskDescription_;
    /**
     * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
     * @return The transactionScheduleWorkTaskDescription.
     */
    public String getTransactionScheduleWorkTaskDescription() {
      // Decodes a ByteString form and caches the String. A String form is returned as is.
      Object ref = transactionScheduleWorkTaskDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleWorkTaskDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
     * @return The bytes for transactionScheduleWorkTaskDescription.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskDescriptionBytes() {
      // Returns bytes for serialization or callers that want raw UTF-8, caching them in place of
      // the String.
      Object ref = transactionScheduleWorkTaskDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleWorkTaskDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 366365186 × 8 + 2 = 2930921490 wraps to −1364045806.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKWORKPRODUCTS_FIELD_NUMBER = 366365186;
    /**
     * Dual-form storage. Empty means unset, and this value is not emitted by writeTo.
     */
    private volatile Object transactionScheduleWorkTaskWorkProducts_;
    /**
     * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
     * @return The transactionScheduleWorkTaskWorkProducts.
     */
    public String getTransactionScheduleWorkTaskWorkProducts() {
      // Same read-once, convert, cache pattern as the other string getters.
      Object ref = transactionScheduleWorkTaskWorkProducts_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleWorkTaskWorkProducts_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
     * @return The bytes for transactionScheduleWorkTaskWorkProducts.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskWorkProductsBytes() {
      // Encodes on demand and keeps the bytes. A later String read reverses the swap.
      Object ref = transactionScheduleWorkTaskWorkProducts_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleWorkTaskWorkProducts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Highest field number in the message. Its tag wraps to −223055766, and writeTo emits this
     * field last, just before the unknown fields.
     */
    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Null when absent. Parsing a second occurrence of this field merges into the first one.
     */
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      // True for any non-null value, including an empty Any. equals and hashCode use this
      // presence, not the content, to decide whether to compare the field.
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      // Falls back to Any's shared empty instance, so callers never need a null check.
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      // Returns the same object as the getter, since the message cannot change.
      return getDocumentDirectoryEntryInstanceReference();
    }

    /**
     * Tag 174873913 × 8 + 2 = 1398991306.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKRESULT_FIELD_NUMBER = 174873913;
    /**
     * String or ByteString. It starts as "" from the empty constructor.
     */
    private volatile Object transactionScheduleWorkTaskResult_;
    /**
     * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
     * @return The transactionScheduleWorkTaskResult.
     */
    public String getTransactionScheduleWorkTaskResult() {
      // Fast path for a cached String. Otherwise it decodes the bytes and caches the result.
      Object ref = transactionScheduleWorkTaskResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleWorkTaskResult_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
     * @return The bytes for transactionScheduleWorkTaskResult.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskResultBytes() {
      // Caches the encoded form so serialization and later byte reads reuse it.
      Object ref = transactionScheduleWorkTaskResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleWorkTaskResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 463114419 × 8 + 2 = 3704915354 wraps to −590051942.
     */
    public static final int TRANSACTIONSCHEDULETASKFEETRANSACTION_FIELD_NUMBER = 463114419;
    /**
     * Dual-form storage. "" means unset.
     */
    private volatile Object transactionScheduleTaskFeeTransaction_;
    /**
     * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
     * @return The transactionScheduleTaskFeeTransaction.
     */
    public String getTransactionScheduleTaskFeeTransaction() {
      // Decodes at most once until the bytes getter swaps the stored form back.
      Object ref = transactionScheduleTaskFeeTransaction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleTaskFeeTransaction_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
     * @return The bytes for transactionScheduleTaskFeeTransaction.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleTaskFeeTransactionBytes() {
      // Converts a String to cached UTF-8 bytes. A ByteString form is returned unchanged.
      Object ref = transactionScheduleTaskFeeTransaction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleTaskFeeTransaction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 273889066 × 8 + 2 wraps to −2103854766, the smallest label in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKFEETRANSACTIONDESCRIPTION_FIELD_NUMBER = 273889066;
    /**
     * String or ByteString form of the same text. It is never null.
     */
    private volatile Object transactionScheduleWorkTaskFeeTransactionDescription_;
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
     * @return The transactionScheduleWorkTaskFeeTransactionDescription.
     */
    public String getTransactionScheduleWorkTaskFeeTransactionDescription() {
      // Same lazy decode and cache as the other string getters.
      Object ref = transactionScheduleWorkTaskFeeTransactionDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleWorkTaskFeeTransactionDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
     * @return The bytes for transactionScheduleWorkTaskFeeTransactionDescription.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskFeeTransactionDescriptionBytes() {
      // Lazy encode and cache. Callers get the same ByteString object on repeated calls until a
      // String read replaces it.
      Object ref = transactionScheduleWorkTaskFeeTransactionDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleWorkTaskFeeTransactionDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 106977536 × 8 + 2 = 855820290.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKFEETRANSACTIONTYPE_FIELD_NUMBER = 106977536;
    /**
     * Dual-form storage. It starts as "" and is skipped on write while empty.
     */
    private volatile Object transactionScheduleWorkTaskFeeTransactionType_;
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
     * @return The transactionScheduleWorkTaskFeeTransactionType.
     */
    public String getTransactionScheduleWorkTaskFeeTransactionType() {
      // Returns or decodes and caches, so only the first read after a ByteString store pays for
      // decoding.
      Object ref = transactionScheduleWorkTaskFeeTransactionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleWorkTaskFeeTransactionType_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
     * @return The bytes for transactionScheduleWorkTaskFeeTransactionType.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskFeeTransactionTypeBytes() {
      // Returns or encodes and caches the UTF-8 bytes.
      Object ref = transactionScheduleWorkTaskFeeTransactionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleWorkTaskFeeTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 297109432 × 8 + 2 wraps to −1918091838.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKFEETRANSACTIONCHARGE_FIELD_NUMBER = 297109432;
    /**
     * The field is declared as a string on the wire, so any charge value is carried as text rather
     * than as a number.
     */
    private volatile Object transactionScheduleWorkTaskFeeTransactionCharge_;
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
     * @return The transactionScheduleWorkTaskFeeTransactionCharge.
     */
    public String getTransactionScheduleWorkTaskFeeTransactionCharge() {
      // Read-once local plus conversion, as in the other string getters.
      Object ref = transactionScheduleWorkTaskFeeTransactionCharge_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleWorkTaskFeeTransactionCharge_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
     * @return The bytes for transactionScheduleWorkTaskFeeTransactionCharge.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskFeeTransactionChargeBytes() {
      // Encodes on first byte access and caches the bytes.
      Object ref = transactionScheduleWorkTaskFeeTransactionCharge_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleWorkTaskFeeTransactionCharge_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 301180503 × 8 + 2 wraps to −1885523270.
     */
    public static final int TRANSACTIONSCHEDULEFINANCIALTRANSACTION_FIELD_NUMBER = 301180503;
    /**
     * Dual-form storage. Empty means unset.
     */
    private volatile Object transactionScheduleFinancialTransaction_;
    /**
     * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
     * @return The transactionScheduleFinancialTransaction.
     */
    public String getTransactionScheduleFinancialTransaction() {
      // Decodes a cached ByteString once and keeps the String for later calls.
      Object ref = transactionScheduleFinancialTransaction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleFinancialTransaction_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
     * @return The bytes for transactionScheduleFinancialTransaction.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleFinancialTransactionBytes() {
      // Encodes a String form once and keeps the bytes.
      Object ref = transactionScheduleFinancialTransaction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleFinancialTransaction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 101241041 × 8 + 2 = 809928330. This is the smallest field number among the Any fields,
     * so writeTo emits it before the other three.
     */
    public static final int TRANSACTIONSCHEDULEFINANCIALTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 101241041;
    /**
     * Null when absent. A second occurrence in the input merges into the first one rather than
     * replacing it.
     */
    private com.google.protobuf.Any transactionScheduleFinancialTransactionProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
     * @return Whether the transactionScheduleFinancialTransactionProductInstanceReference field is set.
     */
    public boolean hasTransactionScheduleFinancialTransactionProductInstanceReference() {
      // Presence is non-null, so an explicitly set empty Any still reports true.
      return transactionScheduleFinancialTransactionProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
     * @return The transactionScheduleFinancialTransactionProductInstanceReference.
     */
    public com.google.protobuf.Any getTransactionScheduleFinancialTransactionProductInstanceReference() {
      // Never null. Absence reads as Any's empty default instance.
      return transactionScheduleFinancialTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : transactionScheduleFinancialTransactionProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
     */
    public com.google.protobuf.AnyOrBuilder getTransactionScheduleFinancialTransactionProductInstanceReferenceOrBuilder() {
      // Read-only view of the same object the getter returns.
      return getTransactionScheduleFinancialTransactionProductInstanceReference();
    }

    /**
     * Tag 138708989 × 8 + 2 = 1109671914.
     */
    public static final int TRANSACTIONSCHEDULEFINANCIALTRANSACTIONTYPE_FIELD_NUMBER = 138708989;
    /**
     * String or ByteString form. It starts as "".
     */
    private volatile Object transactionScheduleFinancialTransactionType_;
    /**
     * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
     * @return The transactionScheduleFinancialTransactionType.
     */
    public String getTransactionScheduleFinancialTransactionType() {
      // Same read-once, convert and cache pattern.
      Object ref = transactionScheduleFinancialTransactionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleFinancialTransactionType_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
     * @return The bytes for transactionScheduleFinancialTransactionType.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleFinancialTransactionTypeBytes() {
      // Lazy UTF-8 encoding with caching.
      Object ref = transactionScheduleFinancialTransactionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleFinancialTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 227083250 × 8 + 2 = 1816666002.
     */
    public static final int TRANSACTIONSCHEDULEFINANCIALTRANSACTIONDESCRIPTION_FIELD_NUMBER = 227083250;
    /**
     * Dual-form storage. Empty means unset and is not written.
     */
    private volatile Object transactionScheduleFinancialTransactionDescription_;
    /**
     * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
     * @return The transactionScheduleFinancialTransactionDescription.
     */
    public String getTransactionScheduleFinancialTransactionDescription() {
      // Decodes and caches, or returns the cached String.
      Object ref = transactionScheduleFinancialTransactionDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionScheduleFinancialTransactionDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
     * @return The bytes for transactionScheduleFinancialTransactionDescription.
     */
    public com.google.protobuf.ByteString
        getTransactionScheduleFinancialTransactionDescriptionBytes() {
      // Encodes and caches, or returns the cached bytes.
      Object ref = transactionScheduleFinancialTransactionDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionScheduleFinancialTransactionDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire type 5, so the tag is 173527392 × 8 + 5 = 1388219141 and the value takes four fixed
     * bytes after the five-byte key.
     */
    public static final int TRANSACTIONSCHEDULEFINANCIALTRANSACTIONAMOUNT_FIELD_NUMBER = 173527392;
    /**
     * A plain float with no presence bit. An unset amount and an amount of 0.0 look the same to
     * readers of this message.
     */
    private float transactionScheduleFinancialTransactionAmount_;
    /**
     * <code>float TransactionScheduleFinancialTransactionAmount = 173527392;</code>
     * @return The transactionScheduleFinancialTransactionAmount.
     */
    public float getTransactionScheduleFinancialTransactionAmount() {
      // Returns the stored float as is. Nothing is cached or converted for this field.
      return transactionScheduleFinancialTransactionAmount_;
    }

    /**
     * Tag 480285087 × 8 + 2 wraps to −452686598.
     */
    public static final int CORRESPONDENCEINSTANCEREFERENCE_FIELD_NUMBER = 480285087;
    /**
     * Null when absent. Repeated occurrences in the input merge.
     */
    private com.google.protobuf.Any correspondenceInstanceReference_;
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     * @return Whether the correspondenceInstanceReference field is set.
     */
    public boolean hasCorrespondenceInstanceReference() {
      // Non-null means present, even for an empty Any.
      return correspondenceInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     * @return The correspondenceInstanceReference.
     */
    public com.google.protobuf.Any getCorrespondenceInstanceReference() {
      // Never null. Absence reads as Any's empty default instance.
      return correspondenceInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     */
    public com.google.protobuf.AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder() {
      // The immutable message is its own read-only view.
      return getCorrespondenceInstanceReference();
    }

    /**
     * Tag 246796331 × 8 + 2 = 1974370650.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Dual-form storage. "" means unset.
     */
    private volatile Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    public String getDateType() {
      // Returns or lazily decodes and caches.
      Object ref = dateType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dateType_ = s;
        return s;
      }
    }
    /**
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    public com.google.protobuf.ByteString
        getDateTypeBytes() {
      // Returns or lazily encodes and caches.
      Object ref = dateType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The smallest field number in the message, so writeTo emits it first. Its tag 2122702 × 8 + 2
     * = 16981618 fits in four varint bytes.
     */
    public static final int DATE_FIELD_NUMBER = 2122702;
    /**
     * The field is declared as a string, so the date travels as text with no format check in this
     * class.
     */
    private volatile Object date_;
    /**
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    public String getDate() {
      // Read-once local, then decode and cache if needed.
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
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    public com.google.protobuf.ByteString
        getDateBytes() {
      // Encode and cache if needed, then return the bytes.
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
     * Three states: −1 not yet checked, 0 false, 1 true. Only −1 and 1 ever occur here, since
     * nothing sets 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Cached answers return at once. The first call falls through, records 1, and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field in this message is required, so the check always succeeds and 1 is stored for
      // later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping proto3 defaults: empty strings, a
     * +0.0 amount and null Any fields. Unknown fields go last. getSerializedSize must count
     * exactly what this emits.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form, so the check works whether date_ currently holds
      // a String or a ByteString.
      if (!isStringEmpty(date_)) {
        // writeString takes the raw Object and encodes a String or copies a ByteString. For "abc"
        // on this four-byte-tag field that is 4 + 1 length byte + 3 = 8 bytes.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2122702, date_);
      }
      if (!isStringEmpty(productandServiceType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10082362, productandServiceType_);
      }
      // Message fields are written whenever present, even if empty. An empty Any costs a five-byte
      // key plus a length byte of 0, so 6 bytes.
      if (transactionScheduleFinancialTransactionProductInstanceReference_ != null) {
        // Uses the getter, which returns the stored Any because the null check above already
        // passed.
        output.writeMessage(101241041, getTransactionScheduleFinancialTransactionProductInstanceReference());
      }
      if (!isStringEmpty(transactionScheduleWorkTaskFeeTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 106977536, transactionScheduleWorkTaskFeeTransactionType_);
      }
      if (!isStringEmpty(transactionScheduleFinancialTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 138708989, transactionScheduleFinancialTransactionType_);
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      // Compares raw bits, not the value. +0.0 has all-zero bits and is skipped, while −0.0 has
      // bits 0x80000000 and is written. The sign of zero therefore survives a round trip.
      if (Float.floatToRawIntBits(transactionScheduleFinancialTransactionAmount_) != 0) {
        // Five-byte key plus four data bytes: 9 bytes whenever the amount is written.
        output.writeFloat(173527392, transactionScheduleFinancialTransactionAmount_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 174873913, transactionScheduleWorkTaskResult_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 175356165, transactionScheduleWorkTaskRecord_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 201779035, transactionScheduleWorkTaskType_);
      }
      if (!isStringEmpty(transactionScheduleFinancialTransactionDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 227083250, transactionScheduleFinancialTransactionDescription_);
      }
      if (!isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskFeeTransactionDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 273889066, transactionScheduleWorkTaskFeeTransactionDescription_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskFeeTransactionCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 297109432, transactionScheduleWorkTaskFeeTransactionCharge_);
      }
      if (!isStringEmpty(transactionScheduleFinancialTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 301180503, transactionScheduleFinancialTransaction_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 324312114, transactionScheduleWorkTaskDescription_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskWorkProducts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 366365186, transactionScheduleWorkTaskWorkProducts_);
      }
      if (!isStringEmpty(transactionScheduleFulfillmentSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 442341601, transactionScheduleFulfillmentSchedule_);
      }
      if (!isStringEmpty(transactionScheduleTaskFeeTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 463114419, transactionScheduleTaskFeeTransaction_);
      }
      if (correspondenceInstanceReference_ != null) {
        output.writeMessage(480285087, getCorrespondenceInstanceReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Re-emits fields this class did not recognise at parse time, so they survive a read and
      // write pass.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count that writeTo will produce and memoizes it. Both methods test fields
     * with the same conditions.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at −1. Because the message is immutable, a computed size never goes
      // stale.
      int size = memoizedSize;
      if (size != -1) return size;

      // Counting starts from zero and sums the key, length and payload of each emitted field.
      size = 0;
      if (!isStringEmpty(date_)) {
        // computeStringSize counts tag, length varint and UTF-8 bytes. Date "abc" gives 4 + 1 + 3
        // = 8.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2122702, date_);
      }
      if (!isStringEmpty(productandServiceType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10082362, productandServiceType_);
      }
      if (transactionScheduleFinancialTransactionProductInstanceReference_ != null) {
        // An Any field counts its five-byte key, its length varint and its own serialized size. An
        // empty Any gives 5 + 1 + 0 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101241041, getTransactionScheduleFinancialTransactionProductInstanceReference());
      }
      if (!isStringEmpty(transactionScheduleWorkTaskFeeTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(106977536, transactionScheduleWorkTaskFeeTransactionType_);
      }
      if (!isStringEmpty(transactionScheduleFinancialTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(138708989, transactionScheduleFinancialTransactionType_);
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      // Same raw-bit test as writeTo, so −0.0 counts its 9 bytes and +0.0 counts none.
      if (Float.floatToRawIntBits(transactionScheduleFinancialTransactionAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(173527392, transactionScheduleFinancialTransactionAmount_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(174873913, transactionScheduleWorkTaskResult_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(175356165, transactionScheduleWorkTaskRecord_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(201779035, transactionScheduleWorkTaskType_);
      }
      if (!isStringEmpty(transactionScheduleFinancialTransactionDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(227083250, transactionScheduleFinancialTransactionDescription_);
      }
      if (!isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskFeeTransactionDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(273889066, transactionScheduleWorkTaskFeeTransactionDescription_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskFeeTransactionCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(297109432, transactionScheduleWorkTaskFeeTransactionCharge_);
      }
      if (!isStringEmpty(transactionScheduleFinancialTransaction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(301180503, transactionScheduleFinancialTransaction_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(324312114, transactionScheduleWorkTaskDescription_);
      }
      if (!isStringEmpty(transactionScheduleWorkTaskWorkProducts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(366365186, transactionScheduleWorkTaskWorkProducts_);
      }
      if (!isStringEmpty(transactionScheduleFulfillmentSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(442341601, transactionScheduleFulfillmentSchedule_);
      }
      if (!isStringEmpty(transactionScheduleTaskFeeTransaction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(463114419, transactionScheduleTaskFeeTransaction_);
      }
      if (correspondenceInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(480285087, getCorrespondenceInstanceReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Adds the unknown fields, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      // Caches the total for later calls and for enclosing messages that size this one as a nested
      // field.
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality over decoded values. It compares presence for Any fields and raw
     * bits for the float, and also compares unknown fields, so two messages differing only in
     * unrecognised data are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut. It also keeps comparing a message with itself cheap.
      if (obj == this) {
       return true;
      }
      // Other message types are left to the base class's generic comparison instead of being
      // rejected outright here.
      if (!(obj instanceof TransactionScheduleFacility)) {
        return super.equals(obj);
      }
      TransactionScheduleFacility other = (TransactionScheduleFacility) obj;

      // Compares presence first, so an absent reference and a present but empty Any are unequal
      // even though both getters would return an empty Any.
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      // Compares through the getters, which decode both sides to String. A ByteString-backed field
      // and a String-backed field holding the same text therefore compare equal.
      if (!getProductandServiceType()
          .equals(other.getProductandServiceType())) return false;
      if (!getTransactionScheduleFulfillmentSchedule()
          .equals(other.getTransactionScheduleFulfillmentSchedule())) return false;
      if (!getTransactionScheduleWorkTaskRecord()
          .equals(other.getTransactionScheduleWorkTaskRecord())) return false;
      if (!getTransactionScheduleWorkTaskType()
          .equals(other.getTransactionScheduleWorkTaskType())) return false;
      if (!getTransactionScheduleWorkTaskDescription()
          .equals(other.getTransactionScheduleWorkTaskDescription())) return false;
      if (!getTransactionScheduleWorkTaskWorkProducts()
          .equals(other.getTransactionScheduleWorkTaskWorkProducts())) return false;
      // Presence check for the document reference, with the same rule as above.
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      if (!getTransactionScheduleWorkTaskResult()
          .equals(other.getTransactionScheduleWorkTaskResult())) return false;
      if (!getTransactionScheduleTaskFeeTransaction()
          .equals(other.getTransactionScheduleTaskFeeTransaction())) return false;
      if (!getTransactionScheduleWorkTaskFeeTransactionDescription()
          .equals(other.getTransactionScheduleWorkTaskFeeTransactionDescription())) return false;
      if (!getTransactionScheduleWorkTaskFeeTransactionType()
          .equals(other.getTransactionScheduleWorkTaskFeeTransactionType())) return false;
      if (!getTransactionScheduleWorkTaskFeeTransactionCharge()
          .equals(other.getTransactionScheduleWorkTaskFeeTransactionCharge())) return false;
      if (!getTransactionScheduleFinancialTransaction()
          .equals(other.getTransactionScheduleFinancialTransaction())) return false;
      // Presence check for the financial transaction's product reference.
      if (hasTransactionScheduleFinancialTransactionProductInstanceReference() != other.hasTransactionScheduleFinancialTransactionProductInstanceReference()) return false;
      if (hasTransactionScheduleFinancialTransactionProductInstanceReference()) {
        if (!getTransactionScheduleFinancialTransactionProductInstanceReference()
            .equals(other.getTransactionScheduleFinancialTransactionProductInstanceReference())) return false;
      }
      if (!getTransactionScheduleFinancialTransactionType()
          .equals(other.getTransactionScheduleFinancialTransactionType())) return false;
      if (!getTransactionScheduleFinancialTransactionDescription()
          .equals(other.getTransactionScheduleFinancialTransactionDescription())) return false;
      // floatToIntBits folds every NaN to one bit pattern, so NaN equals NaN here. +0.0 and −0.0
      // keep different bits and are unequal, which matches writeTo treating them differently.
      if (Float.floatToIntBits(getTransactionScheduleFinancialTransactionAmount())
          != Float.floatToIntBits(
              other.getTransactionScheduleFinancialTransactionAmount())) return false;
      // Presence check for the correspondence reference.
      if (hasCorrespondenceInstanceReference() != other.hasCorrespondenceInstanceReference()) return false;
      if (hasCorrespondenceInstanceReference()) {
        if (!getCorrespondenceInstanceReference()
            .equals(other.getCorrespondenceInstanceReference())) return false;
      }
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (!getDate()
          .equals(other.getDate())) return false;
      // Unknown fields take part too, so messages parsed from inputs with different extra fields
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Hash consistent with equals. It mixes the descriptor, each field's number and value, and the
     * unknown fields, and caches the result.
     */
    @Override
    public int hashCode() {
      // 0 means "not yet computed". A message whose hash happens to be 0 simply recomputes it on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41 mixed with the descriptor's hash gives 19 × 41 + d = 779 + d. This keeps
      // equal-looking field data in different message types from hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Any fields only contribute when present, mirroring equals. Each contributes its field
      // number (× 37) and then its value hash (× 53).
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      // Strings always contribute, even when empty. Their hash is taken from the decoded String so
      // either stored form hashes alike.
      hash = (37 * hash) + PRODUCTANDSERVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getProductandServiceType().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEFULFILLMENTSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleFulfillmentSchedule().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEWORKTASKRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleWorkTaskRecord().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEWORKTASKTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleWorkTaskType().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEWORKTASKDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleWorkTaskDescription().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEWORKTASKWORKPRODUCTS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleWorkTaskWorkProducts().hashCode();
      if (hasDocumentDirectoryEntryInstanceReference()) {
        hash = (37 * hash) + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDirectoryEntryInstanceReference().hashCode();
      }
      hash = (37 * hash) + TRANSACTIONSCHEDULEWORKTASKRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleWorkTaskResult().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULETASKFEETRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleTaskFeeTransaction().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEWORKTASKFEETRANSACTIONDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleWorkTaskFeeTransactionDescription().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEWORKTASKFEETRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleWorkTaskFeeTransactionType().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEWORKTASKFEETRANSACTIONCHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleWorkTaskFeeTransactionCharge().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEFINANCIALTRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleFinancialTransaction().hashCode();
      if (hasTransactionScheduleFinancialTransactionProductInstanceReference()) {
        hash = (37 * hash) + TRANSACTIONSCHEDULEFINANCIALTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionScheduleFinancialTransactionProductInstanceReference().hashCode();
      }
      hash = (37 * hash) + TRANSACTIONSCHEDULEFINANCIALTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleFinancialTransactionType().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEFINANCIALTRANSACTIONDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionScheduleFinancialTransactionDescription().hashCode();
      hash = (37 * hash) + TRANSACTIONSCHEDULEFINANCIALTRANSACTIONAMOUNT_FIELD_NUMBER;
      // Uses floatToIntBits, the same mapping equals uses, so equal amounts (including every NaN)
      // hash the same.
      hash = (53 * hash) + Float.floatToIntBits(
          getTransactionScheduleFinancialTransactionAmount());
      if (hasCorrespondenceInstanceReference()) {
        hash = (37 * hash) + CORRESPONDENCEINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorrespondenceInstanceReference().hashCode();
      }
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
      // Unknown fields enter last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caches the hash. This is safe because none of the inputs can change after construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Those taking in-memory data throw only
     * InvalidProtocolBufferException.
     */
    public static TransactionScheduleFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionScheduleFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionScheduleFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionScheduleFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionScheduleFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionScheduleFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so genuine I/O failures surface as
     * IOException instead of being wrapped as a protobuf exception.
     */
    public static TransactionScheduleFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransactionScheduleFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * allows several messages to be read one after another from a single stream.
     */
    public static TransactionScheduleFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransactionScheduleFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a stream the caller has already opened, such as when this record is embedded in larger
     * custom framing.
     */
    public static TransactionScheduleFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransactionScheduleFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh, unparented builder. It is the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes the branch that skips merging, so this yields an
     * empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. Only its non-default fields are copied, as mergeFrom
     * below shows.
     */
    public static Builder newBuilder(TransactionScheduleFacility prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Avoids a pointless merge for the default instance. Every other instance is copied in through
     * mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, used when this message is edited as a nested field.
     * The parent is told of later changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.transactionengine.v10.TransactionScheduleFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.transactionengine.v10.TransactionScheduleFacility)
        TransactionScheduleFacilityOrBuilder {
      /**
       * Same descriptor as the message's. It comes from the outer static state.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TransactionScheduleFacilityOuterClass.internal_static_com_redhat_mercury_transactionengine_v10_TransactionScheduleFacility_descriptor;
      }

      /**
       * Same shared accessor table. Reflective setField and clearField calls on this builder go
       * through it.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TransactionScheduleFacilityOuterClass.internal_static_com_redhat_mercury_transactionengine_v10_TransactionScheduleFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransactionScheduleFacility.class, Builder.class);
      }

      /**
       * Unparented builder, as returned by newBuilder. It starts with all strings "" and all Any
       * fields absent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parented builder. super(parent) stores the parent that onChanged notifies.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. Any field builders are dropped rather than cleared, so
       * an Any.Builder handed out earlier no longer feeds into this builder.
       */
      @Override
      public Builder clear() {
        // The base class resets the unknown fields. The declared fields are reset below.
        super.clear();
        // Both branches null the stored message. The else branch also discards the nested field
        // builder, so hasProductInstanceReference turns false.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
        // Back to "" so the field counts as unset and is not written.
        productandServiceType_ = "";

        transactionScheduleFulfillmentSchedule_ = "";

        transactionScheduleWorkTaskRecord_ = "";

        transactionScheduleWorkTaskType_ = "";

        transactionScheduleWorkTaskDescription_ = "";

        transactionScheduleWorkTaskWorkProducts_ = "";

        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        transactionScheduleWorkTaskResult_ = "";

        transactionScheduleTaskFeeTransaction_ = "";

        transactionScheduleWorkTaskFeeTransactionDescription_ = "";

        transactionScheduleWorkTaskFeeTransactionType_ = "";

        transactionScheduleWorkTaskFeeTransactionCharge_ = "";

        transactionScheduleFinancialTransaction_ = "";

        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          transactionScheduleFinancialTransactionProductInstanceReference_ = null;
        } else {
          transactionScheduleFinancialTransactionProductInstanceReference_ = null;
          transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ = null;
        }
        transactionScheduleFinancialTransactionType_ = "";

        transactionScheduleFinancialTransactionDescription_ = "";

        // Back to +0.0, which writeTo skips.
        transactionScheduleFinancialTransactionAmount_ = 0F;

        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReference_ = null;
        } else {
          correspondenceInstanceReference_ = null;
          correspondenceInstanceReferenceBuilder_ = null;
        }
        dateType_ = "";

        date_ = "";

        // Returns this so clear can be chained with setters.
        return this;
      }

      /**
       * Descriptor for reflection on this builder.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TransactionScheduleFacilityOuterClass.internal_static_com_redhat_mercury_transactionengine_v10_TransactionScheduleFacility_descriptor;
      }

      /**
       * Returns the shared empty message, as every instance of this type does.
       */
      @Override
      public TransactionScheduleFacility getDefaultInstanceForType() {
        return TransactionScheduleFacility.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check. Nothing is required, so isInitialized is always
       * true and this never throws here.
       */
      @Override
      public TransactionScheduleFacility build() {
        TransactionScheduleFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message. Strings pass by reference because both String and
       * ByteString are immutable. A live Any field builder is built into a message at this point.
       */
      @Override
      public TransactionScheduleFacility buildPartial() {
        // The private constructor takes the builder's unknown fields. The assignments below fill
        // in the rest.
        TransactionScheduleFacility result = new TransactionScheduleFacility(this);
        // Uses the plain stored value when no field builder exists. Otherwise it builds the field
        // builder's current state. The two are never set at once.
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        result.productandServiceType_ = productandServiceType_;
        result.transactionScheduleFulfillmentSchedule_ = transactionScheduleFulfillmentSchedule_;
        result.transactionScheduleWorkTaskRecord_ = transactionScheduleWorkTaskRecord_;
        result.transactionScheduleWorkTaskType_ = transactionScheduleWorkTaskType_;
        result.transactionScheduleWorkTaskDescription_ = transactionScheduleWorkTaskDescription_;
        result.transactionScheduleWorkTaskWorkProducts_ = transactionScheduleWorkTaskWorkProducts_;
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        result.transactionScheduleWorkTaskResult_ = transactionScheduleWorkTaskResult_;
        result.transactionScheduleTaskFeeTransaction_ = transactionScheduleTaskFeeTransaction_;
        result.transactionScheduleWorkTaskFeeTransactionDescription_ = transactionScheduleWorkTaskFeeTransactionDescription_;
        result.transactionScheduleWorkTaskFeeTransactionType_ = transactionScheduleWorkTaskFeeTransactionType_;
        result.transactionScheduleWorkTaskFeeTransactionCharge_ = transactionScheduleWorkTaskFeeTransactionCharge_;
        result.transactionScheduleFinancialTransaction_ = transactionScheduleFinancialTransaction_;
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          result.transactionScheduleFinancialTransactionProductInstanceReference_ = transactionScheduleFinancialTransactionProductInstanceReference_;
        } else {
          result.transactionScheduleFinancialTransactionProductInstanceReference_ = transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_.build();
        }
        result.transactionScheduleFinancialTransactionType_ = transactionScheduleFinancialTransactionType_;
        result.transactionScheduleFinancialTransactionDescription_ = transactionScheduleFinancialTransactionDescription_;
        // Plain copy of the float, including a −0.0 value, which writeTo will then emit.
        result.transactionScheduleFinancialTransactionAmount_ = transactionScheduleFinancialTransactionAmount_;
        if (correspondenceInstanceReferenceBuilder_ == null) {
          result.correspondenceInstanceReference_ = correspondenceInstanceReference_;
        } else {
          result.correspondenceInstanceReference_ = correspondenceInstanceReferenceBuilder_.build();
        }
        result.dateType_ = dateType_;
        result.date_ = date_;
        // Marks the builder clean. The next change then notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Overridden only to return Builder rather than the base type, so chained calls keep the
       * concrete type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setter that narrows the return type for chaining. The work is done by the base
       * class through the accessor table.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      /**
       * Reflective clear with a narrowed return type.
       */
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      /**
       * No oneof is declared in this message. The override exists only for the return type.
       */
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      /**
       * No repeated fields are declared here. The base class handles any such call through the
       * descriptor.
       */
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge when given this message type. Anything else goes through the base
       * class's generic merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TransactionScheduleFacility) {
          return mergeFrom((TransactionScheduleFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message field by field. Present Any fields merge, non-empty strings
       * overwrite, and a non-zero amount overwrites. For example, if other has Date "" and this
       * has Date "x", Date stays "x". If other has "y", Date becomes "y".
       */
      public Builder mergeFrom(TransactionScheduleFacility other) {
        // Merging the default instance changes nothing, so it returns without touching fields or
        // calling onChanged.
        if (other == TransactionScheduleFacility.getDefaultInstance()) return this;
        // Presence decides, not content. A present but empty Any in other still triggers a merge.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (!other.getProductandServiceType().isEmpty()) {
          // Copies the raw stored object. The isEmpty check above called the getter, which cached
          // a String in other, so that String is what gets shared.
          productandServiceType_ = other.productandServiceType_;
          // Notifies a parent builder, if any, that this builder now differs from what it last
          // built.
          onChanged();
        }
        if (!other.getTransactionScheduleFulfillmentSchedule().isEmpty()) {
          transactionScheduleFulfillmentSchedule_ = other.transactionScheduleFulfillmentSchedule_;
          onChanged();
        }
        if (!other.getTransactionScheduleWorkTaskRecord().isEmpty()) {
          transactionScheduleWorkTaskRecord_ = other.transactionScheduleWorkTaskRecord_;
          onChanged();
        }
        if (!other.getTransactionScheduleWorkTaskType().isEmpty()) {
          transactionScheduleWorkTaskType_ = other.transactionScheduleWorkTaskType_;
          onChanged();
        }
        if (!other.getTransactionScheduleWorkTaskDescription().isEmpty()) {
          transactionScheduleWorkTaskDescription_ = other.transactionScheduleWorkTaskDescription_;
          onChanged();
        }
        if (!other.getTransactionScheduleWorkTaskWorkProducts().isEmpty()) {
          transactionScheduleWorkTaskWorkProducts_ = other.transactionScheduleWorkTaskWorkProducts_;
          onChanged();
        }
        // Merges the document reference only when other has it, keeping any existing content here
        // otherwise.
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        if (!other.getTransactionScheduleWorkTaskResult().isEmpty()) {
          transactionScheduleWorkTaskResult_ = other.transactionScheduleWorkTaskResult_;
          onChanged();
        }
        if (!other.getTransactionScheduleTaskFeeTransaction().isEmpty()) {
          transactionScheduleTaskFeeTransaction_ = other.transactionScheduleTaskFeeTransaction_;
          onChanged();
        }
        if (!other.getTransactionScheduleWorkTaskFeeTransactionDescription().isEmpty()) {
          transactionScheduleWorkTaskFeeTransactionDescription_ = other.transactionScheduleWorkTaskFeeTransactionDescription_;
          onChanged();
        }
        if (!other.getTransactionScheduleWorkTaskFeeTransactionType().isEmpty()) {
          transactionScheduleWorkTaskFeeTransactionType_ = other.transactionScheduleWorkTaskFeeTransactionType_;
          onChanged();
        }
        if (!other.getTransactionScheduleWorkTaskFeeTransactionCharge().isEmpty()) {
          transactionScheduleWorkTaskFeeTransactionCharge_ = other.transactionScheduleWorkTaskFeeTransactionCharge_;
          onChanged();
        }
        if (!other.getTransactionScheduleFinancialTransaction().isEmpty()) {
          transactionScheduleFinancialTransaction_ = other.transactionScheduleFinancialTransaction_;
          onChanged();
        }
        // Same presence-gated merge for the financial transaction's product reference.
        if (other.hasTransactionScheduleFinancialTransactionProductInstanceReference()) {
          mergeTransactionScheduleFinancialTransactionProductInstanceReference(other.getTransactionScheduleFinancialTransactionProductInstanceReference());
        }
        if (!other.getTransactionScheduleFinancialTransactionType().isEmpty()) {
          transactionScheduleFinancialTransactionType_ = other.transactionScheduleFinancialTransactionType_;
          onChanged();
        }
        if (!other.getTransactionScheduleFinancialTransactionDescription().isEmpty()) {
          transactionScheduleFinancialTransactionDescription_ = other.transactionScheduleFinancialTransactionDescription_;
          onChanged();
        }
        // Value comparison. −0.0F == 0F is true, so a −0.0 amount is not copied, while NaN != 0F,
        // so NaN is copied through the setter.
        if (other.getTransactionScheduleFinancialTransactionAmount() != 0F) {
          setTransactionScheduleFinancialTransactionAmount(other.getTransactionScheduleFinancialTransactionAmount());
        }
        // Presence-gated merge for the correspondence reference.
        if (other.hasCorrespondenceInstanceReference()) {
          mergeCorrespondenceInstanceReference(other.getCorrespondenceInstanceReference());
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        if (!other.getDate().isEmpty()) {
          date_ = other.date_;
          onChanged();
        }
        // Adds other's unknown fields to this builder's own. Fields with the same number
        // accumulate rather than replace.
        this.mergeUnknownFields(other.unknownFields);
        // Called once more at the end so a parent is notified even when only unknown fields
        // changed.
        onChanged();
        return this;
      }

      /**
       * Nothing is required in this message, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. If parsing fails
       * partway, whatever was read before the failure is still merged before the exception
       * propagates.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TransactionScheduleFacility parsedMessage = null;
        try {
          // parsePartialFrom goes straight to the stream constructor and skips the initialization
          // check. Merging then applies the usual non-default rules.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly parsed message that the stream constructor attached to the
          // exception.
          parsedMessage = (TransactionScheduleFacility) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure was I/O, rather
          // than the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          // The finally block merges on both paths. After a failure, the fields read before the
          // error are already in this builder when the caller sees the exception.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for the Any field. Once productInstanceReferenceBuilder_ exists it is kept
       * null, so at any time at most one of the two holds the value.
       */
      private com.google.protobuf.Any productInstanceReference_;
      /**
       * Created lazily by getProductInstanceReferenceFieldBuilder. While it exists it owns the
       * value and forwards nested changes to this builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // Present if either holder is set. Asking for the nested builder therefore marks the field
        // present even if nothing is written into it.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads from whichever holder is active. An absent field yields the empty default Any,
        // never null.
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
        // On the plain path a null value is rejected. With a field builder active, the value goes
        // to that builder instead and it stays the owner.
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
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given Any.Builder once. Later edits to builderForValue do not reach this
        // builder.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder mergeProductInstanceReference(com.google.protobuf.Any value) {
        // Merges into an existing value or adopts value when none is set. For example, merging
        // into an absent field stores value itself with no copy.
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
            // Copies the current Any into a new builder, merges value over it and stores the
            // result. The previously stored Any object is left unchanged.
            productInstanceReference_ =
              com.google.protobuf.Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            productInstanceReference_ = value;
          }
          onChanged();
        } else {
          productInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder clearProductInstanceReference() {
        // Clears through either holder. Dropping the field builder detaches any Any.Builder handed
        // out earlier.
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
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any.Builder getProductInstanceReferenceBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since the caller is
        // expected to edit it. The field becomes present from here on.
        onChanged();
        // Switches storage to the field builder if needed and returns its mutable Any.Builder.
        // Edits to it show up in this builder's later builds.
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Returns the live nested view when a field builder exists. Otherwise it returns the
        // stored message or the empty default.
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getProductInstanceReferenceFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value, the parent link
        // and the current clean state. It then nulls the plain field to keep the one-holder rule.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Builder-side string storage. It starts as "" and may hold a String or a ByteString. It is
       * not volatile, because a builder is not meant to be shared across threads.
       */
      private Object productandServiceType_ = "";
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @return The productandServiceType.
       */
      public String getProductandServiceType() {
        // Decodes a stored ByteString to a String and caches it. The condition is inverted
        // compared with the message getter, but the effect is the same.
        Object ref = productandServiceType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          productandServiceType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @return The bytes for productandServiceType.
       */
      public com.google.protobuf.ByteString
          getProductandServiceTypeBytes() {
        // Encodes a stored String to UTF-8 once and caches the bytes.
        Object ref = productandServiceType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          productandServiceType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @param value The productandServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setProductandServiceType(
          String value) {
        // Null is rejected. Use clearProductandServiceType to unset the field, which stores "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        productandServiceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductandServiceType() {
        
        // Takes the default instance's value, which is "". The field is then unset and writeTo
        // will skip it.
        productandServiceType_ = getDefaultInstance().getProductandServiceType();
        onChanged();
        return this;
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @param value The bytes for productandServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setProductandServiceTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored. Every ByteString a builder
  // hands to a message has therefore passed this check.
  checkByteStringIsUtf8(value);
        
        // Stores the ByteString as is. The message's String getter will decode it on first use.
        productandServiceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the fulfillment schedule text. It starts as "".
       */
      private Object transactionScheduleFulfillmentSchedule_ = "";
      /**
       * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
       * @return The transactionScheduleFulfillmentSchedule.
       */
      public String getTransactionScheduleFulfillmentSchedule() {
        // Lazy decode with caching, as for the other string fields.
        Object ref = transactionScheduleFulfillmentSchedule_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleFulfillmentSchedule_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
       * @return The bytes for transactionScheduleFulfillmentSchedule.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleFulfillmentScheduleBytes() {
        // Lazy encode with caching.
        Object ref = transactionScheduleFulfillmentSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleFulfillmentSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
       * @param value The transactionScheduleFulfillmentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleFulfillmentSchedule(
          String value) {
        // Null is not allowed. An empty string is allowed and means unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleFulfillmentSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleFulfillmentSchedule() {
        
        // Resets to "" taken from the default instance.
        transactionScheduleFulfillmentSchedule_ = getDefaultInstance().getTransactionScheduleFulfillmentSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
       * @param value The bytes for transactionScheduleFulfillmentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleFulfillmentScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validity check on the bytes path only. The String path needs none.
  checkByteStringIsUtf8(value);
        
        transactionScheduleFulfillmentSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the work task record. It starts as "".
       */
      private Object transactionScheduleWorkTaskRecord_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
       * @return The transactionScheduleWorkTaskRecord.
       */
      public String getTransactionScheduleWorkTaskRecord() {
        // Decodes and caches when the stored form is bytes.
        Object ref = transactionScheduleWorkTaskRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleWorkTaskRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
       * @return The bytes for transactionScheduleWorkTaskRecord.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleWorkTaskRecordBytes() {
        // Encodes and caches when the stored form is a String.
        Object ref = transactionScheduleWorkTaskRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleWorkTaskRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
       * @param value The transactionScheduleWorkTaskRecord to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskRecord(
          String value) {
        // Rejects null, since a null here would later break the getters' casts.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleWorkTaskRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleWorkTaskRecord() {
        
        // Reset to the default "".
        transactionScheduleWorkTaskRecord_ = getDefaultInstance().getTransactionScheduleWorkTaskRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
       * @param value The bytes for transactionScheduleWorkTaskRecord to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, since the field is declared as a string.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the work task type. It starts as "".
       */
      private Object transactionScheduleWorkTaskType_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
       * @return The transactionScheduleWorkTaskType.
       */
      public String getTransactionScheduleWorkTaskType() {
        // Read-once local, then decode if needed.
        Object ref = transactionScheduleWorkTaskType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleWorkTaskType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
       * @return The bytes for transactionScheduleWorkTaskType.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleWorkTaskTypeBytes() {
        // Read-once local, then encode if needed.
        Object ref = transactionScheduleWorkTaskType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleWorkTaskType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
       * @param value The transactionScheduleWorkTaskType to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskType(
          String value) {
        // Null check before the store.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleWorkTaskType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleWorkTaskType() {
        
        // Clear stores the default instance's "".
        transactionScheduleWorkTaskType_ = getDefaultInstance().getTransactionScheduleWorkTaskType();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
       * @param value The bytes for transactionScheduleWorkTaskType to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 validity before storing the bytes.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the work task description. It starts as "".
       */
      private Object transactionScheduleWorkTaskDescription_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
       * @return The transactionScheduleWorkTaskDescription.
       */
      public String getTransactionScheduleWorkTaskDescription() {
        // Lazy decode to String.
        Object ref = transactionScheduleWorkTaskDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleWorkTaskDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
       * @return The bytes for transactionScheduleWorkTaskDescription.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleWorkTaskDescriptionBytes() {
        // Lazy encode to bytes.
        Object ref = transactionScheduleWorkTaskDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleWorkTaskDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
       * @param value The transactionScheduleWorkTaskDescription to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskDescription(
          String value) {
        // Null is not a valid value for a proto3 string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleWorkTaskDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleWorkTaskDescription() {
        
        // Back to "".
        transactionScheduleWorkTaskDescription_ = getDefaultInstance().getTransactionScheduleWorkTaskDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
       * @param value The bytes for transactionScheduleWorkTaskDescription to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check on raw bytes.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the work products text. It starts as "".
       */
      private Object transactionScheduleWorkTaskWorkProducts_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
       * @return The transactionScheduleWorkTaskWorkProducts.
       */
      public String getTransactionScheduleWorkTaskWorkProducts() {
        // Lazy decode and cache.
        Object ref = transactionScheduleWorkTaskWorkProducts_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleWorkTaskWorkProducts_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
       * @return The bytes for transactionScheduleWorkTaskWorkProducts.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleWorkTaskWorkProductsBytes() {
        // Lazy encode and cache.
        Object ref = transactionScheduleWorkTaskWorkProducts_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleWorkTaskWorkProducts_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
       * @param value The transactionScheduleWorkTaskWorkProducts to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskWorkProducts(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleWorkTaskWorkProducts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleWorkTaskWorkProducts() {
        
        // Reset to "".
        transactionScheduleWorkTaskWorkProducts_ = getDefaultInstance().getTransactionScheduleWorkTaskWorkProducts();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
       * @param value The bytes for transactionScheduleWorkTaskWorkProducts to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskWorkProductsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskWorkProducts_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the document reference. It is null while the field builder below owns the
       * value.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      /**
       * Lazily created nested builder for the document reference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Either holder being set counts as present.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return The documentDirectoryEntryInstanceReference.
       */
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        // Active holder's value, or the empty default when absent.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Null is rejected on the plain path, as for the other Any setters.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentDirectoryEntryInstanceReference_ = value;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Snapshot of builderForValue taken now. Later edits to it are not seen.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Merges into the current value or adopts value when the field is absent.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (documentDirectoryEntryInstanceReference_ != null) {
            // Builds a merged copy so the earlier stored Any object is not mutated.
            documentDirectoryEntryInstanceReference_ =
              com.google.protobuf.Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            documentDirectoryEntryInstanceReference_ = value;
          }
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        // Clears both holders and detaches any nested builder handed out.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        
        // Marks a change and exposes a mutable nested builder. The field reads as present
        // afterwards.
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        // Live view when a field builder exists, else the stored or default Any.
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        // First call moves the current value into a new field builder and nulls the plain holder.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getDocumentDirectoryEntryInstanceReference(),
                  getParentForChildren(),
                  isClean());
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      /**
       * Builder storage for the work task result. It starts as "".
       */
      private Object transactionScheduleWorkTaskResult_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
       * @return The transactionScheduleWorkTaskResult.
       */
      public String getTransactionScheduleWorkTaskResult() {
        // Decode and cache on String access.
        Object ref = transactionScheduleWorkTaskResult_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleWorkTaskResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
       * @return The bytes for transactionScheduleWorkTaskResult.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleWorkTaskResultBytes() {
        // Encode and cache on byte access.
        Object ref = transactionScheduleWorkTaskResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleWorkTaskResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
       * @param value The transactionScheduleWorkTaskResult to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskResult(
          String value) {
        // Null check before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleWorkTaskResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleWorkTaskResult() {
        
        // Clear resets to "".
        transactionScheduleWorkTaskResult_ = getDefaultInstance().getTransactionScheduleWorkTaskResult();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
       * @param value The bytes for transactionScheduleWorkTaskResult to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskResultBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check for the bytes setter.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskResult_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the task fee transaction. It starts as "".
       */
      private Object transactionScheduleTaskFeeTransaction_ = "";
      /**
       * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
       * @return The transactionScheduleTaskFeeTransaction.
       */
      public String getTransactionScheduleTaskFeeTransaction() {
        // Lazy decode.
        Object ref = transactionScheduleTaskFeeTransaction_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleTaskFeeTransaction_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
       * @return The bytes for transactionScheduleTaskFeeTransaction.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleTaskFeeTransactionBytes() {
        // Lazy encode.
        Object ref = transactionScheduleTaskFeeTransaction_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleTaskFeeTransaction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
       * @param value The transactionScheduleTaskFeeTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleTaskFeeTransaction(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleTaskFeeTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleTaskFeeTransaction() {
        
        // Reset to "".
        transactionScheduleTaskFeeTransaction_ = getDefaultInstance().getTransactionScheduleTaskFeeTransaction();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
       * @param value The bytes for transactionScheduleTaskFeeTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleTaskFeeTransactionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
        
        transactionScheduleTaskFeeTransaction_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the fee transaction description. It starts as "".
       */
      private Object transactionScheduleWorkTaskFeeTransactionDescription_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
       * @return The transactionScheduleWorkTaskFeeTransactionDescription.
       */
      public String getTransactionScheduleWorkTaskFeeTransactionDescription() {
        // Lazy decode and cache.
        Object ref = transactionScheduleWorkTaskFeeTransactionDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleWorkTaskFeeTransactionDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
       * @return The bytes for transactionScheduleWorkTaskFeeTransactionDescription.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleWorkTaskFeeTransactionDescriptionBytes() {
        // Lazy encode and cache.
        Object ref = transactionScheduleWorkTaskFeeTransactionDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleWorkTaskFeeTransactionDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
       * @param value The transactionScheduleWorkTaskFeeTransactionDescription to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskFeeTransactionDescription(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleWorkTaskFeeTransactionDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleWorkTaskFeeTransactionDescription() {
        
        // Reset to "".
        transactionScheduleWorkTaskFeeTransactionDescription_ = getDefaultInstance().getTransactionScheduleWorkTaskFeeTransactionDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
       * @param value The bytes for transactionScheduleWorkTaskFeeTransactionDescription to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskFeeTransactionDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskFeeTransactionDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the fee transaction type. It starts as "".
       */
      private Object transactionScheduleWorkTaskFeeTransactionType_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
       * @return The transactionScheduleWorkTaskFeeTransactionType.
       */
      public String getTransactionScheduleWorkTaskFeeTransactionType() {
        // Lazy decode.
        Object ref = transactionScheduleWorkTaskFeeTransactionType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleWorkTaskFeeTransactionType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
       * @return The bytes for transactionScheduleWorkTaskFeeTransactionType.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleWorkTaskFeeTransactionTypeBytes() {
        // Lazy encode.
        Object ref = transactionScheduleWorkTaskFeeTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleWorkTaskFeeTransactionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
       * @param value The transactionScheduleWorkTaskFeeTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskFeeTransactionType(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleWorkTaskFeeTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleWorkTaskFeeTransactionType() {
        
        // Reset to "".
        transactionScheduleWorkTaskFeeTransactionType_ = getDefaultInstance().getTransactionScheduleWorkTaskFeeTransactionType();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
       * @param value The bytes for transactionScheduleWorkTaskFeeTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskFeeTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskFeeTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the fee charge, kept as text. It starts as "".
       */
      private Object transactionScheduleWorkTaskFeeTransactionCharge_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
       * @return The transactionScheduleWorkTaskFeeTransactionCharge.
       */
      public String getTransactionScheduleWorkTaskFeeTransactionCharge() {
        // Decode and cache.
        Object ref = transactionScheduleWorkTaskFeeTransactionCharge_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleWorkTaskFeeTransactionCharge_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
       * @return The bytes for transactionScheduleWorkTaskFeeTransactionCharge.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleWorkTaskFeeTransactionChargeBytes() {
        // Encode and cache.
        Object ref = transactionScheduleWorkTaskFeeTransactionCharge_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleWorkTaskFeeTransactionCharge_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
       * @param value The transactionScheduleWorkTaskFeeTransactionCharge to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskFeeTransactionCharge(
          String value) {
        // Null rejected. The text is not parsed or checked as a number here.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleWorkTaskFeeTransactionCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleWorkTaskFeeTransactionCharge() {
        
        // Reset to "".
        transactionScheduleWorkTaskFeeTransactionCharge_ = getDefaultInstance().getTransactionScheduleWorkTaskFeeTransactionCharge();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
       * @param value The bytes for transactionScheduleWorkTaskFeeTransactionCharge to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleWorkTaskFeeTransactionChargeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskFeeTransactionCharge_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the financial transaction text. It starts as "".
       */
      private Object transactionScheduleFinancialTransaction_ = "";
      /**
       * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
       * @return The transactionScheduleFinancialTransaction.
       */
      public String getTransactionScheduleFinancialTransaction() {
        // Decode and cache.
        Object ref = transactionScheduleFinancialTransaction_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleFinancialTransaction_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
       * @return The bytes for transactionScheduleFinancialTransaction.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleFinancialTransactionBytes() {
        // Encode and cache.
        Object ref = transactionScheduleFinancialTransaction_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleFinancialTransaction_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
       * @param value The transactionScheduleFinancialTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleFinancialTransaction(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleFinancialTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleFinancialTransaction() {
        
        // Reset to "".
        transactionScheduleFinancialTransaction_ = getDefaultInstance().getTransactionScheduleFinancialTransaction();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
       * @param value The bytes for transactionScheduleFinancialTransaction to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleFinancialTransactionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check.
  checkByteStringIsUtf8(value);
        
        transactionScheduleFinancialTransaction_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the financial transaction's product reference. It is null while the field
       * builder owns the value.
       */
      private com.google.protobuf.Any transactionScheduleFinancialTransactionProductInstanceReference_;
      /**
       * Lazily created nested builder for that reference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       * @return Whether the transactionScheduleFinancialTransactionProductInstanceReference field is set.
       */
      public boolean hasTransactionScheduleFinancialTransactionProductInstanceReference() {
        // Present if either holder is set.
        return transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ != null || transactionScheduleFinancialTransactionProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       * @return The transactionScheduleFinancialTransactionProductInstanceReference.
       */
      public com.google.protobuf.Any getTransactionScheduleFinancialTransactionProductInstanceReference() {
        // Active holder's value or the empty default.
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          return transactionScheduleFinancialTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : transactionScheduleFinancialTransactionProductInstanceReference_;
        } else {
          return transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      public Builder setTransactionScheduleFinancialTransactionProductInstanceReference(com.google.protobuf.Any value) {
        // Null is rejected on the plain path.
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transactionScheduleFinancialTransactionProductInstanceReference_ = value;
          onChanged();
        } else {
          transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      public Builder setTransactionScheduleFinancialTransactionProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds builderForValue once and stores the snapshot.
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          transactionScheduleFinancialTransactionProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      public Builder mergeTransactionScheduleFinancialTransactionProductInstanceReference(com.google.protobuf.Any value) {
        // Merges into the existing value or adopts value.
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          if (transactionScheduleFinancialTransactionProductInstanceReference_ != null) {
            // Merged copy. The old stored Any is left as it was.
            transactionScheduleFinancialTransactionProductInstanceReference_ =
              com.google.protobuf.Any.newBuilder(transactionScheduleFinancialTransactionProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            transactionScheduleFinancialTransactionProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      public Builder clearTransactionScheduleFinancialTransactionProductInstanceReference() {
        // Clears both holders.
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          transactionScheduleFinancialTransactionProductInstanceReference_ = null;
          onChanged();
        } else {
          transactionScheduleFinancialTransactionProductInstanceReference_ = null;
          transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      public com.google.protobuf.Any.Builder getTransactionScheduleFinancialTransactionProductInstanceReferenceBuilder() {
        
        // Marks a change and returns a mutable nested builder. The field becomes present.
        onChanged();
        return getTransactionScheduleFinancialTransactionProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      public com.google.protobuf.AnyOrBuilder getTransactionScheduleFinancialTransactionProductInstanceReferenceOrBuilder() {
        // Live view or the stored/default value.
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ != null) {
          return transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return transactionScheduleFinancialTransactionProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : transactionScheduleFinancialTransactionProductInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getTransactionScheduleFinancialTransactionProductInstanceReferenceFieldBuilder() {
        // Moves the value into a new field builder on first use and nulls the plain holder.
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getTransactionScheduleFinancialTransactionProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          transactionScheduleFinancialTransactionProductInstanceReference_ = null;
        }
        return transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_;
      }

      /**
       * Builder storage for the financial transaction type. It starts as "".
       */
      private Object transactionScheduleFinancialTransactionType_ = "";
      /**
       * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
       * @return The transactionScheduleFinancialTransactionType.
       */
      public String getTransactionScheduleFinancialTransactionType() {
        // Decode and cache.
        Object ref = transactionScheduleFinancialTransactionType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleFinancialTransactionType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
       * @return The bytes for transactionScheduleFinancialTransactionType.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleFinancialTransactionTypeBytes() {
        // Encode and cache.
        Object ref = transactionScheduleFinancialTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleFinancialTransactionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
       * @param value The transactionScheduleFinancialTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleFinancialTransactionType(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleFinancialTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleFinancialTransactionType() {
        
        // Reset to "".
        transactionScheduleFinancialTransactionType_ = getDefaultInstance().getTransactionScheduleFinancialTransactionType();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
       * @param value The bytes for transactionScheduleFinancialTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleFinancialTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check.
  checkByteStringIsUtf8(value);
        
        transactionScheduleFinancialTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the financial transaction description. It starts as "".
       */
      private Object transactionScheduleFinancialTransactionDescription_ = "";
      /**
       * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
       * @return The transactionScheduleFinancialTransactionDescription.
       */
      public String getTransactionScheduleFinancialTransactionDescription() {
        // Decode and cache.
        Object ref = transactionScheduleFinancialTransactionDescription_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          transactionScheduleFinancialTransactionDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
       * @return The bytes for transactionScheduleFinancialTransactionDescription.
       */
      public com.google.protobuf.ByteString
          getTransactionScheduleFinancialTransactionDescriptionBytes() {
        // Encode and cache.
        Object ref = transactionScheduleFinancialTransactionDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          transactionScheduleFinancialTransactionDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
       * @param value The transactionScheduleFinancialTransactionDescription to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleFinancialTransactionDescription(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionScheduleFinancialTransactionDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleFinancialTransactionDescription() {
        
        // Reset to "".
        transactionScheduleFinancialTransactionDescription_ = getDefaultInstance().getTransactionScheduleFinancialTransactionDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
       * @param value The bytes for transactionScheduleFinancialTransactionDescription to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleFinancialTransactionDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check.
  checkByteStringIsUtf8(value);
        
        transactionScheduleFinancialTransactionDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Java's default of 0.0 stands for unset. Like the message, the builder has no has method
       * for this field.
       */
      private float transactionScheduleFinancialTransactionAmount_ ;
      /**
       * <code>float TransactionScheduleFinancialTransactionAmount = 173527392;</code>
       * @return The transactionScheduleFinancialTransactionAmount.
       */
      public float getTransactionScheduleFinancialTransactionAmount() {
        // Returns the stored float unchanged.
        return transactionScheduleFinancialTransactionAmount_;
      }
      /**
       * <code>float TransactionScheduleFinancialTransactionAmount = 173527392;</code>
       * @param value The transactionScheduleFinancialTransactionAmount to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleFinancialTransactionAmount(float value) {
        
        // Accepts any float, including NaN and −0.0. writeTo later emits every value whose bits
        // are not all zero.
        transactionScheduleFinancialTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float TransactionScheduleFinancialTransactionAmount = 173527392;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleFinancialTransactionAmount() {
        
        // Resets to +0.0, the one value writeTo skips.
        transactionScheduleFinancialTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the correspondence reference. It is null while the field builder owns the
       * value.
       */
      private com.google.protobuf.Any correspondenceInstanceReference_;
      /**
       * Lazily created nested builder for the correspondence reference.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> correspondenceInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       * @return Whether the correspondenceInstanceReference field is set.
       */
      public boolean hasCorrespondenceInstanceReference() {
        // Present if either holder is set.
        return correspondenceInstanceReferenceBuilder_ != null || correspondenceInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       * @return The correspondenceInstanceReference.
       */
      public com.google.protobuf.Any getCorrespondenceInstanceReference() {
        // Active holder's value or the empty default.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          return correspondenceInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceInstanceReference_;
        } else {
          return correspondenceInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder setCorrespondenceInstanceReference(com.google.protobuf.Any value) {
        // Null is rejected on the plain path.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          correspondenceInstanceReference_ = value;
          onChanged();
        } else {
          correspondenceInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder setCorrespondenceInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Snapshot of builderForValue taken now.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          correspondenceInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder mergeCorrespondenceInstanceReference(com.google.protobuf.Any value) {
        // Merges into the existing value or adopts value.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          if (correspondenceInstanceReference_ != null) {
            // Builds a merged copy instead of mutating the stored Any.
            correspondenceInstanceReference_ =
              com.google.protobuf.Any.newBuilder(correspondenceInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            correspondenceInstanceReference_ = value;
          }
          onChanged();
        } else {
          correspondenceInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder clearCorrespondenceInstanceReference() {
        // Clears both holders and detaches any nested builder handed out.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReference_ = null;
          onChanged();
        } else {
          correspondenceInstanceReference_ = null;
          correspondenceInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public com.google.protobuf.Any.Builder getCorrespondenceInstanceReferenceBuilder() {
        
        // Marks a change and returns a mutable nested builder. The field becomes present.
        onChanged();
        return getCorrespondenceInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder() {
        // Live view or the stored/default Any.
        if (correspondenceInstanceReferenceBuilder_ != null) {
          return correspondenceInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return correspondenceInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : correspondenceInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCorrespondenceInstanceReferenceFieldBuilder() {
        // Moves the value into a new field builder on first use and nulls the plain holder.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCorrespondenceInstanceReference(),
                  getParentForChildren(),
                  isClean());
          correspondenceInstanceReference_ = null;
        }
        return correspondenceInstanceReferenceBuilder_;
      }

      /**
       * Builder storage for the date type text. It starts as "".
       */
      private Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public String getDateType() {
        // Decode and cache.
        Object ref = dateType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          dateType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @return The bytes for dateType.
       */
      public com.google.protobuf.ByteString
          getDateTypeBytes() {
        // Encode and cache.
        Object ref = dateType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          dateType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @param value The dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateType(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        
        // Reset to "".
        dateType_ = getDefaultInstance().getDateType();
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @param value The bytes for dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check.
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for the date text. It starts as "", and no date format is checked.
       */
      private Object date_ = "";
      /**
       * <code>string Date = 2122702;</code>
       * @return The date.
       */
      public String getDate() {
        // Decode and cache.
        Object ref = date_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          date_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Date = 2122702;</code>
       * @return The bytes for date.
       */
      public com.google.protobuf.ByteString
          getDateBytes() {
        // Encode and cache.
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
       * <code>string Date = 2122702;</code>
       * @param value The date to set.
       * @return This builder for chaining.
       */
      public Builder setDate(
          String value) {
        // Null rejected. Any non-null text is accepted as is.
        if (value == null) {
    throw new NullPointerException();
  }
  
        date_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Date = 2122702;</code>
       * @return This builder for chaining.
       */
      public Builder clearDate() {
        
        // Reset to "".
        date_ = getDefaultInstance().getDate();
        onChanged();
        return this;
      }
      /**
       * <code>string Date = 2122702;</code>
       * @param value The bytes for date to set.
       * @return This builder for chaining.
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check.
  checkByteStringIsUtf8(value);
        
        date_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields wholesale. It is overridden only to return Builder for
       * chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them. It is overridden for the
       * return type.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.transactionengine.v10.TransactionScheduleFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.transactionengine.v10.TransactionScheduleFacility)
    private static final TransactionScheduleFacility DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes, with all strings "", all Any fields null and the
      // amount +0.0. newBuilder, toBuilder and the clear methods rely on it.
      DEFAULT_INSTANCE = new TransactionScheduleFacility();
    }

    /**
     * Shared empty message. The mergeFrom shortcut above compares against it by identity.
     */
    public static TransactionScheduleFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload. AbstractParser builds the public parse
     * methods on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<TransactionScheduleFacility>
        PARSER = new com.google.protobuf.AbstractParser<TransactionScheduleFacility>() {
      @Override
      public TransactionScheduleFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor, so the parser holds no
        // per-call state.
        return new TransactionScheduleFacility(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same shared parser.
     */
    public static com.google.protobuf.Parser<TransactionScheduleFacility> parser() {
      return PARSER;
    }

    /**
     * Instance access to the shared parser, used by code that parses through a message's type.
     */
    @Override
    public com.google.protobuf.Parser<TransactionScheduleFacility> getParserForType() {
      return PARSER;
    }

    /**
     * The instance-side way to reach the same shared default instance.
     */
    @Override
    public TransactionScheduleFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the one message type. It is assigned in the static block below and read by both
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_transactionengine_v10_TransactionScheduleFacility_descriptor;
  /**
   * Maps field names to accessor methods for reflection. It is assigned in the static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_transactionengine_v10_TransactionScheduleFacility_fieldAccessorTable;

  /**
   * File-level descriptor. It is null only while the static block is still running.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, split into string literals.
    // internalBuildGeneratedFileFrom parses it, and its field entries must agree with the tags and
    // types this class reads and writes.
    String[] descriptorData = {
      "\n-v10/model/transaction_schedule_facilit" +
      "y.proto\022(com.redhat.mercury.transactione" +
      "ngine.v10\032\031google/protobuf/any.proto\"\207\t\n" +
      "\033TransactionScheduleFacility\0229\n\030Product" +
      "InstanceReference\030\247\252\221I \001(\0132\024.google.pro" +
      "tobuf.Any\022 \n\025ProductandServiceType\030\272\260\347\004 " +
      "\001(\t\0222\n&TransactionScheduleFulfillmentSch" +
      "edule\030\341\261\366\322\001 \001(\t\022,\n!TransactionScheduleW" +
      "orkTaskRecord\030\205\362\316S \001(\t\022*\n\037TransactionSch" +
      "eduleWorkTaskType\030\333\316\233` \001(\t\0222\n&Transactio" +
      "nScheduleWorkTaskDescription\030\262\270\322\232\001 \001(\t\0223" +
      "\n\'TransactionScheduleWorkTaskWorkProduct" +
      "s\030\202\224\331\256\001 \001(\t\022I\n\'DocumentDirectoryEntryIns" +
      "tanceReference\030\215\234\332\362\001 \001(\0132\024.google.protob" +
      "uf.Any\022,\n!TransactionScheduleWorkTaskRes" +
      "ult\030\271\272\261S \001(\t\0221\n%TransactionScheduleTaskF" +
      "eeTransaction\030\263\241\352\334\001 \001(\t\022@\n4Transaction" +
      "ScheduleWorkTaskFeeTransactionDescriptio" +
      "n\030\252\356\314\202\001 \001(\t\0228\n-TransactionScheduleWorkTa" +
      "skFeeTransactionType\030\200\262\2013 \001(\t\022;\n/Transa" +
      "ctionScheduleWorkTaskFeeTransactionCharg" +
      "e\030\270\217\326\215\001 \001(\t\0223\n\'TransactionScheduleFinan" +
      "cialTransaction\030\327\314\316\217\001 \001(\t\022`\n?Transactio" +
      "nScheduleFinancialTransactionProductInst" +
      "anceReference\030\321\241\2430 \001(\0132\024.google.protob" +
      "uf.Any\0226\n+TransactionScheduleFinancialTr" +
      "ansactionType\030\375\217\222B \001(\t\022=\n2TransactionSc" +
      "heduleFinancialTransactionDescription\030\362\207" +
      "\244l \001(\t\0228\n-TransactionScheduleFinancialTr" +
      "ansactionAmount\030\340\242\337R \001(\002\022A\n\037Corresponden" +
      "ceInstanceReference\030\237\243\202\345\001 \001(\0132\024.google." +
      "protobuf.Any\022\023\n\010DateType\030\253\240\327u \001(\t\022\017\n\004Dat" +
      "e\030\316\307\201\001 \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor and resolves its reference to Any's file. That dependency must be
    // listed so the four Any-typed fields can find their type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file.
    internal_static_com_redhat_mercury_transactionengine_v10_TransactionScheduleFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name here lines up by position with the descriptor's fields and is used to find the
    // matching get, set and has methods by reflection. Reordering or renaming would bind accessors
    // to the wrong fields.
    internal_static_com_redhat_mercury_transactionengine_v10_TransactionScheduleFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_transactionengine_v10_TransactionScheduleFacility_descriptor,
        new String[] { "ProductInstanceReference", "ProductandServiceType", "TransactionScheduleFulfillmentSchedule", "TransactionScheduleWorkTaskRecord", "TransactionScheduleWorkTaskType", "TransactionScheduleWorkTaskDescription", "TransactionScheduleWorkTaskWorkProducts", "DocumentDirectoryEntryInstanceReference", "TransactionScheduleWorkTaskResult", "TransactionScheduleTaskFeeTransaction", "TransactionScheduleWorkTaskFeeTransactionDescription", "TransactionScheduleWorkTaskFeeTransactionType", "TransactionScheduleWorkTaskFeeTransactionCharge", "TransactionScheduleFinancialTransaction", "TransactionScheduleFinancialTransactionProductInstanceReference", "TransactionScheduleFinancialTransactionType", "TransactionScheduleFinancialTransactionDescription", "TransactionScheduleFinancialTransactionAmount", "CorrespondenceInstanceReference", "DateType", "Date", });
    // The result is discarded. The call only makes sure Any's descriptor class is initialized
    // along with this one.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
