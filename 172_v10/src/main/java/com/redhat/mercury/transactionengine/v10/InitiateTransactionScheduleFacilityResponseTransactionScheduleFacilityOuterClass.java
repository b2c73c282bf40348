/*
 * Holds one proto3 message type with twenty fields: fifteen strings, four google.protobuf.Any
 * references and one float. It also holds the mutable Builder for that message, a read-only
 * interface that both implement, and the file descriptor behind reflection. Bytes come in through
 * the private stream constructor, which reads tagged fields in any order into a fresh instance.
 * Values set on the Builder are copied by buildPartial into a new message. Output goes through
 * writeTo, which emits only non-default fields in ascending field-number order; getSerializedSize,
 * equals and hashCode look at the same field set. Each string field is stored as either a String
 * or a UTF-8 ByteString, and the other form is made on first request and cached in place. The
 * outer static block builds the descriptor and accessor table that the message and Builder reach
 * through getDescriptor and internalGetFieldAccessorTable.
 */
package com.redhat.mercury.transactionengine.v10;

/**
 * Only a container: the private constructor below stops instantiation, so all use goes through the
 * nested types and the static descriptor accessors.
 */
public final class InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass {
  /**
   * Private and empty, so no instance of the holder class can be made from outside; every member
   * used by callers is static or nested.
   */
  private InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was; callers can
   * still call it uniformly alongside other message holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload only widens the
   * argument and forwards it to the empty Lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload explicitly; without it the call would resolve back to this
    // same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either
   * without building first. Each Any field gets a has/get/getOrBuilder trio, each string field a
   * String getter and a ByteString getter, and the float field a single getter.
   */
  public interface InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility)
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
  }
  /**
   * Protobuf type {@code com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility}
   */
  public  static final class InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility)
      InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOrBuilder {
  /**
   * Fixed serial version, so Java serialization of this class does not depend on a computed class
   * hash.
   */
  private static final long serialVersionUID = 0L;
    // Use InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility.newBuilder() to construct.
    private InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the superclass sees the builder here; buildPartial assigns every field right after
      // this constructor returns, so the string fields are null until that copy finishes.
      super(builder);
    }
    /**
     * Used for the default instance and as the first step of parsing: every string starts as "",
     * the four Any references stay null (unset), and the float stays 0, which are exactly the
     * values writeTo skips.
     */
    private InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility() {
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
    }

    /**
     * Lets the reflective machinery of GeneratedMessageV3 create a blank instance through the
     * no-argument constructor; the parameter type exists only to pick this overload and its value
     * is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set built at the end of parsing, or the one the Builder passed through the
      // superclass constructor; it holds fields whose numbers this message does not declare, and
      // writeTo re-emits them.
      return this.unknownFields;
    }
    private InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first, so every field absent from the stream keeps its
      // default ("" for strings, null for Any, 0 for the float).
      this();
      // A null registry is rejected before reading any byte, so a failed call never leaves a
      // half-read stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are gathered into a mutable set here and frozen into the message in
      // the finally block, even when parsing fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops one field at a time; fields may arrive in any order and a field may repeat, in
        // which case strings and the float keep the last value and Any fields merge.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // when the input is exhausted, which the first case treats as the end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched below is stored into unknownFields; parseUnknownField returns
              // false only for an end-group tag, which also ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10082362 * 8 + 2 = 80658898, wire type 2 being length-delimited;
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so the stored String
            // is always well-formed.
            case 80658898: {
              String s = input.readStringRequireUtf8();

              productandServiceType_ = s;
              break;
            }
            // 442341601 * 8 = 3538732808, which exceeds the int range and wraps to -756234488;
            // adding wire type 2 gives the negative case label -756234486.
            case -756234486: {
              String s = input.readStringRequireUtf8();

              transactionScheduleFulfillmentSchedule_ = s;
              break;
            }
            // 175356165 * 8 + 2 = 1402849322; as with every string case, a later occurrence of the
            // same tag overwrites the earlier value.
            case 1402849322: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskRecord_ = s;
              break;
            }
            // 201779035 * 8 + 2 = 1614232282, still below the int limit, so the label stays
            // positive.
            case 1614232282: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskType_ = s;
              break;
            }
            // 324312114 * 8 = 2594496912 wraps to -1700470384, plus 2 gives -1700470382.
            case -1700470382: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskDescription_ = s;
              break;
            }
            // 366365186 * 8 = 2930921488 wraps to -1364045808, plus 2 gives -1364045806.
            case -1364045806: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskWorkProducts_ = s;
              break;
            }
            // 508988941 * 8 = 4071911528 wraps to -223055768, plus 2 gives -223055766.
            // Message-typed fields are read as length-delimited sub-messages.
            case -223055766: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If this field was already read earlier in the stream, its current value is turned
              // into a builder so the new occurrence can be merged into it instead of replacing
              // it.
              if (documentDirectoryEntryInstanceReference_ != null) {
                subBuilder = documentDirectoryEntryInstanceReference_.toBuilder();
              }
              // The new occurrence is parsed on its own first, with the same registry passed down
              // to the nested parse.
              documentDirectoryEntryInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the new occurrence over the old one follows the protobuf rule for a
                // repeated singular message: set fields in the later copy win, others are kept.
                subBuilder.mergeFrom(documentDirectoryEntryInstanceReference_);
                // buildPartial skips the initialization check, so a merged Any is stored even when
                // it would fail a full build.
                documentDirectoryEntryInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 174873913 * 8 + 2 = 1398991306.
            case 1398991306: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskResult_ = s;
              break;
            }
            // 463114419 * 8 = 3704915352 wraps to -590051944, plus 2 gives -590051942.
            case -590051942: {
              String s = input.readStringRequireUtf8();

              transactionScheduleTaskFeeTransaction_ = s;
              break;
            }
            // 273889066 * 8 = 2191112528 wraps to -2103854768, plus 2 gives -2103854766.
            case -2103854766: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskFeeTransactionDescription_ = s;
              break;
            }
            // 106977536 * 8 + 2 = 855820290.
            case 855820290: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskFeeTransactionType_ = s;
              break;
            }
            // 297109432 * 8 = 2376875456 wraps to -1918091840, plus 2 gives -1918091838.
            case -1918091838: {
              String s = input.readStringRequireUtf8();

              transactionScheduleWorkTaskFeeTransactionCharge_ = s;
              break;
            }
            // 153376039 * 8 + 2 = 1227008314; this Any field repeats the read-then-merge steps
            // used for the document directory reference.
            case 1227008314: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // Only a value read earlier in this same parse is merged; the default constructor
              // leaves the field null, so a first occurrence is stored as read.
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
            // 301180503 * 8 = 2409444024 wraps to -1885523272, plus 2 gives -1885523270.
            case -1885523270: {
              String s = input.readStringRequireUtf8();

              transactionScheduleFinancialTransaction_ = s;
              break;
            }
            // 138708989 * 8 + 2 = 1109671914.
            case 1109671914: {
              String s = input.readStringRequireUtf8();

              transactionScheduleFinancialTransactionType_ = s;
              break;
            }
            // 227083250 * 8 + 2 = 1816666002.
            case 1816666002: {
              String s = input.readStringRequireUtf8();

              transactionScheduleFinancialTransactionDescription_ = s;
              break;
            }
            // 173527392 * 8 = 1388219136 plus wire type 5 (fixed 32-bit) gives 1388219141;
            // readFloat consumes exactly four little-endian bytes, and the last occurrence wins.
            case 1388219141: {

              transactionScheduleFinancialTransactionAmount_ = input.readFloat();
              break;
            }
            // 480285087 * 8 = 3842280696 wraps to -452686600, plus 2 gives -452686598; the merge
            // pattern matches the other Any fields.
            case -452686598: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (correspondenceInstanceReference_ != null) {
                subBuilder = correspondenceInstanceReference_.toBuilder();
              }
              correspondenceInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(correspondenceInstanceReference_);
                correspondenceInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 246796331 * 8 + 2 = 1974370650.
            case 1974370650: {
              String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // 101241041 * 8 + 2 = 809928330; placement at the end of the switch does not matter,
            // since labels are matched by value, not order.
            case 809928330:
              {
                com.google.protobuf.Any.Builder subBuilder = null;
                // As in the other Any cases, an earlier occurrence becomes the base that the newly
                // read value is merged onto.
                if (transactionScheduleFinancialTransactionProductInstanceReference_ != null) {
                  subBuilder = transactionScheduleFinancialTransactionProductInstanceReference_.toBuilder();
                }
                transactionScheduleFinancialTransactionProductInstanceReference_ = input.readMessage(
                        com.google.protobuf.Any.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transactionScheduleFinancialTransactionProductInstanceReference_);
                  transactionScheduleFinancialTransactionProductInstanceReference_ = subBuilder.buildPartial();
                }

                break;
              }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled instance is attached to the exception, so a caller such as
        // Builder.mergeFrom can still keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into InvalidProtocolBufferException, so the constructor
        // declares a single checked exception type and still attaches the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message handed out above has its
        // unknown fields frozen and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is created once in the outer class's static block; this only returns that
      // shared instance.
      return com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.internal_static_com_redhat_mercury_transactionengine_v10_InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and Builder
      // classes on first use, which is what reflective get and set calls by field name depend on.
      return com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.internal_static_com_redhat_mercury_transactionengine_v10_InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility.class, com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility.Builder.class);
    }

    /**
     * The declared field number; writeTo, getSerializedSize and the parse tag all derive from this
     * value, and hashCode mixes this constant in.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means the field is unset; the parser, buildPartial and the default constructor are the
     * only writers, so the message never changes after construction.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @Override
    public boolean hasProductInstanceReference() {
      // Presence is tracked by null alone, so an explicitly set but empty Any still reports true
      // here.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Callers never receive null: an unset field reads as the shared empty Any, and
      // hasProductInstanceReference is the only way to tell the two cases apart.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // An immutable message is its own read view, so this returns the same object as the plain
      // getter.
      return getProductInstanceReference();
    }

    /**
     * Field numbers in this message are large, so each tag needs a five-byte varint; 10082362 is
     * the smallest and is written first by writeTo.
     */
    public static final int PRODUCTANDSERVICETYPE_FIELD_NUMBER = 10082362;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile lets the form cached by one getter be
     * seen by other threads reading the same message.
     */
    private volatile Object productandServiceType_;
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The productandServiceType.
     */
    @Override
    public String getProductandServiceType() {
      // Reads the field once into a local, so the type check and the cast below see the same
      // object even if another thread swaps the cached form meanwhile.
      Object ref = productandServiceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any non-String value here is a ByteString, since the parser, the default constructor and
        // buildPartial only ever store one of those two types.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text so later calls skip decoding; both forms hold the same
        // characters, so swapping them does not change what equals or writeTo see.
        productandServiceType_ = s;
        return s;
      }
    }
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     * @return The bytes for productandServiceType.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductandServiceTypeBytes() {
      Object ref = productandServiceType_;
      if (ref instanceof String) {
        // Encodes to UTF-8 once and caches the bytes, so repeated serialization of the same
        // message does not re-encode the text each time.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        productandServiceType_ = b;
        return b;
      } else {
        // Returns the stored bytes themselves; ByteString is immutable, so sharing it with callers
        // cannot change this message.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Largest string field number here apart from one; its tag overflows to a negative int in the
     * parse switch.
     */
    public static final int TRANSACTIONSCHEDULEFULFILLMENTSCHEDULE_FIELD_NUMBER = 442341601;
    /**
     * Same String-or-ByteString storage as the other string fields; writeTo emits it only when
     * non-empty.
     */
    private volatile Object transactionScheduleFulfillmentSchedule_;
    /**
     * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
     * @return The transactionScheduleFulfillmentSchedule.
     */
    @Override
    public String getTransactionScheduleFulfillmentSchedule() {
      // Decodes a stored ByteString once and then keeps the String, as every string getter in this
      // class does.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleFulfillmentScheduleBytes() {
      // Mirror of the getter above: a stored String is encoded once and the ByteString replaces
      // it.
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
     * Read by tag 1402849322 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKRECORD_FIELD_NUMBER = 175356165;
    /**
     * Shares the lazy String-or-ByteString storage; the empty string means unset in proto3, so ""
     * is never written out.
     */
    private volatile Object transactionScheduleWorkTaskRecord_;
    /**
     * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
     * @return The transactionScheduleWorkTaskRecord.
     */
    @Override
    public String getTransactionScheduleWorkTaskRecord() {
      // The getter decodes ByteString content lazily and caches it, leaving the field as a String
      // afterwards.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskRecordBytes() {
      // The bytes getter caches its encoding; alternating calls to the two getters swap the stored
      // form back and forth without altering the text.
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
     * Read by tag 1614232282 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKTYPE_FIELD_NUMBER = 201779035;
    /**
     * Lazy two-form storage; equals and hashCode compare through
     * getTransactionScheduleWorkTaskType, so the stored form never affects them.
     */
    private volatile Object transactionScheduleWorkTaskType_;
    /**
     * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
     * @return The transactionScheduleWorkTaskType.
     */
    @Override
    public String getTransactionScheduleWorkTaskType() {
      // A ByteString here was set by the parser-free paths only after a UTF-8 check, so decoding
      // cannot meet invalid bytes.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskTypeBytes() {
      // Encoding once and caching means writeTo and getSerializedSize on the same message reuse
      // one ByteString.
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
     * Its tag is the negative label -1700470382 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKDESCRIPTION_FIELD_NUMBER = 324312114;
    /**
     * Lazy two-form storage, defaulting to "" from the constructor.
     */
    private volatile Object transactionScheduleWorkTaskDescription_;
    /**
     * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
     * @return The transactionScheduleWorkTaskDescription.
     */
    @Override
    public String getTransactionScheduleWorkTaskDescription() {
      // Local copy first, then the type test, then optional decode and cache, in the same pattern
      // as the other string getters.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskDescriptionBytes() {
      // Converts a String to UTF-8 bytes and keeps them in place of the String.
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
     * Its tag is the negative label -1364045806 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKWORKPRODUCTS_FIELD_NUMBER = 366365186;
    /**
     * Lazy two-form storage; skipped by writeTo when it holds an empty String or an empty
     * ByteString.
     */
    private volatile Object transactionScheduleWorkTaskWorkProducts_;
    /**
     * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
     * @return The transactionScheduleWorkTaskWorkProducts.
     */
    @Override
    public String getTransactionScheduleWorkTaskWorkProducts() {
      // Decodes and caches on first String request after the bytes form was stored.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskWorkProductsBytes() {
      // Encodes and caches on first bytes request after the String form was stored.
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
     * Largest field number in the message, so writeTo emits this field last among the declared
     * fields.
     */
    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Null means unset; parsing merges repeated occurrences into this value before it is frozen.
     */
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return Whether the documentDirectoryEntryInstanceReference field is set.
     */
    @Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      // Presence check used by writeTo, equals and hashCode to skip an unset reference entirely.
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     * @return The documentDirectoryEntryInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      // Substitutes the shared empty Any for null, so chained calls on the result never throw a
      // NullPointerException.
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      // Returns the same object as the plain getter, which suffices for an immutable message.
      return getDocumentDirectoryEntryInstanceReference();
    }

    /**
     * Read by tag 1398991306 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKRESULT_FIELD_NUMBER = 174873913;
    /**
     * Lazy two-form storage, initialised to "" by the default constructor.
     */
    private volatile Object transactionScheduleWorkTaskResult_;
    /**
     * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
     * @return The transactionScheduleWorkTaskResult.
     */
    @Override
    public String getTransactionScheduleWorkTaskResult() {
      // Returns the String directly when already decoded, otherwise decodes and caches it.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskResultBytes() {
      // Returns the bytes directly when already encoded, otherwise encodes and caches them.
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
     * Its tag is the negative label -590051942 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULETASKFEETRANSACTION_FIELD_NUMBER = 463114419;
    /**
     * Lazy two-form storage; mergeFrom in the Builder copies the raw stored object, whichever form
     * it is.
     */
    private volatile Object transactionScheduleTaskFeeTransaction_;
    /**
     * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
     * @return The transactionScheduleTaskFeeTransaction.
     */
    @Override
    public String getTransactionScheduleTaskFeeTransaction() {
      // Same decode-and-cache step as the other string getters.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleTaskFeeTransactionBytes() {
      // Same encode-and-cache step as the other bytes getters.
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
     * Its tag is the negative label -2103854766 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKFEETRANSACTIONDESCRIPTION_FIELD_NUMBER = 273889066;
    /**
     * Lazy two-form storage for this string field.
     */
    private volatile Object transactionScheduleWorkTaskFeeTransactionDescription_;
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
     * @return The transactionScheduleWorkTaskFeeTransactionDescription.
     */
    @Override
    public String getTransactionScheduleWorkTaskFeeTransactionDescription() {
      // Decodes lazily; the cached String is then reused by equals and hashCode.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskFeeTransactionDescriptionBytes() {
      // Encodes lazily; the cached bytes are then reused by writeTo.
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
     * Read by tag 855820290; writeTo emits it third, after field numbers 10082362 and 101241041.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKFEETRANSACTIONTYPE_FIELD_NUMBER = 106977536;
    /**
     * Lazy two-form storage for this string field.
     */
    private volatile Object transactionScheduleWorkTaskFeeTransactionType_;
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
     * @return The transactionScheduleWorkTaskFeeTransactionType.
     */
    @Override
    public String getTransactionScheduleWorkTaskFeeTransactionType() {
      // Decodes a stored ByteString and caches the String.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskFeeTransactionTypeBytes() {
      // Encodes a stored String and caches the ByteString.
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
     * Its tag is the negative label -1918091838 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEWORKTASKFEETRANSACTIONCHARGE_FIELD_NUMBER = 297109432;
    /**
     * Lazy two-form storage for this string field.
     */
    private volatile Object transactionScheduleWorkTaskFeeTransactionCharge_;
    /**
     * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
     * @return The transactionScheduleWorkTaskFeeTransactionCharge.
     */
    @Override
    public String getTransactionScheduleWorkTaskFeeTransactionCharge() {
      // Decodes and caches on demand.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleWorkTaskFeeTransactionChargeBytes() {
      // Encodes and caches on demand.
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
     * Its tag is the negative label -1885523270 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEFINANCIALTRANSACTION_FIELD_NUMBER = 301180503;
    /**
     * Lazy two-form storage for this string field.
     */
    private volatile Object transactionScheduleFinancialTransaction_;
    /**
     * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
     * @return The transactionScheduleFinancialTransaction.
     */
    @Override
    public String getTransactionScheduleFinancialTransaction() {
      // Decodes and caches on demand.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleFinancialTransactionBytes() {
      // Encodes and caches on demand.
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
     * Second smallest field number, so writeTo emits this reference right after the first string
     * field.
     */
    public static final int TRANSACTIONSCHEDULEFINANCIALTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 101241041;
    /**
     * Null means unset; only a non-null value is serialized, even if it is an empty Any.
     */
    private com.google.protobuf.Any transactionScheduleFinancialTransactionProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
     * @return Whether the transactionScheduleFinancialTransactionProductInstanceReference field is set.
     */
    @Override
    public boolean hasTransactionScheduleFinancialTransactionProductInstanceReference() {
      // Presence is null-based, matching how writeTo and getSerializedSize decide whether to emit
      // the field.
      return transactionScheduleFinancialTransactionProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
     * @return The transactionScheduleFinancialTransactionProductInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getTransactionScheduleFinancialTransactionProductInstanceReference() {
      // Falls back to the shared empty Any when unset, so readers need
      // hasTransactionScheduleFinancialTransactionProductInstanceReference to detect absence.
      return transactionScheduleFinancialTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : transactionScheduleFinancialTransactionProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getTransactionScheduleFinancialTransactionProductInstanceReferenceOrBuilder() {
      // Same object as the plain getter.
      return getTransactionScheduleFinancialTransactionProductInstanceReference();
    }

    /**
     * Read by tag 1109671914 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEFINANCIALTRANSACTIONTYPE_FIELD_NUMBER = 138708989;
    /**
     * Lazy two-form storage for this string field.
     */
    private volatile Object transactionScheduleFinancialTransactionType_;
    /**
     * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
     * @return The transactionScheduleFinancialTransactionType.
     */
    @Override
    public String getTransactionScheduleFinancialTransactionType() {
      // Decodes and caches on demand.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleFinancialTransactionTypeBytes() {
      // Encodes and caches on demand.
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
     * Read by tag 1816666002 in the parse switch.
     */
    public static final int TRANSACTIONSCHEDULEFINANCIALTRANSACTIONDESCRIPTION_FIELD_NUMBER = 227083250;
    /**
     * Lazy two-form storage for this string field.
     */
    private volatile Object transactionScheduleFinancialTransactionDescription_;
    /**
     * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
     * @return The transactionScheduleFinancialTransactionDescription.
     */
    @Override
    public String getTransactionScheduleFinancialTransactionDescription() {
      // Decodes and caches on demand.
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
    @Override
    public com.google.protobuf.ByteString
        getTransactionScheduleFinancialTransactionDescriptionBytes() {
      // Encodes and caches on demand.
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
     * The only non-string, non-message field; it travels as a fixed four-byte value rather than a
     * varint.
     */
    public static final int TRANSACTIONSCHEDULEFINANCIALTRANSACTIONAMOUNT_FIELD_NUMBER = 173527392;
    /**
     * Primitive float with no presence bit: 0 reads the same as unset, and writeTo leaves positive
     * zero out.
     */
    private float transactionScheduleFinancialTransactionAmount_;
    /**
     * <code>float TransactionScheduleFinancialTransactionAmount = 173527392;</code>
     * @return The transactionScheduleFinancialTransactionAmount.
     */
    @Override
    public float getTransactionScheduleFinancialTransactionAmount() {
      return transactionScheduleFinancialTransactionAmount_;
    }

    /**
     * Its tag is the negative label -452686598 in the parse switch.
     */
    public static final int CORRESPONDENCEINSTANCEREFERENCE_FIELD_NUMBER = 480285087;
    /**
     * Null means unset; the parser merges repeated occurrences into this value.
     */
    private com.google.protobuf.Any correspondenceInstanceReference_;
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     * @return Whether the correspondenceInstanceReference field is set.
     */
    @Override
    public boolean hasCorrespondenceInstanceReference() {
      // Null-based presence, as for the other Any fields.
      return correspondenceInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     * @return The correspondenceInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getCorrespondenceInstanceReference() {
      // Shared empty Any stands in for an unset reference.
      return correspondenceInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder() {
      // Same object as the plain getter.
      return getCorrespondenceInstanceReference();
    }

    /**
     * Read by tag 1974370650 in the parse switch.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Lazy two-form storage for this string field.
     */
    private volatile Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    @Override
    public String getDateType() {
      // Decodes and caches on demand.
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
    @Override
    public com.google.protobuf.ByteString
        getDateTypeBytes() {
      // Encodes and caches on demand.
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
     * Cache for isInitialized: -1 means not yet computed, 1 means true; nothing in this class
     * assigns 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached 1 returns at once; the 0 branch is reachable only if some other code stores 0.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is subject to a required-field check, so the first call stores 1 and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order, starting at 10082362; isStringEmpty accepts
      // either stored form, so empty strings are never written.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10082362, productandServiceType_);
      }
      // A set Any is written even when empty, so presence survives a round trip through bytes.
      if (transactionScheduleFinancialTransactionProductInstanceReference_ != null) {
        output.writeMessage(101241041, getTransactionScheduleFinancialTransactionProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskFeeTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 106977536, transactionScheduleWorkTaskFeeTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleFinancialTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 138708989, transactionScheduleFinancialTransactionType_);
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      // Comparing raw bits skips only positive zero: negative zero has the sign bit set (bits
      // 0x80000000) and is written, and any NaN is written too.
      if (Float.floatToRawIntBits(transactionScheduleFinancialTransactionAmount_) != 0) {
        output.writeFloat(173527392, transactionScheduleFinancialTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskResult_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 174873913, transactionScheduleWorkTaskResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 175356165, transactionScheduleWorkTaskRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 201779035, transactionScheduleWorkTaskType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleFinancialTransactionDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 227083250, transactionScheduleFinancialTransactionDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskFeeTransactionDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 273889066, transactionScheduleWorkTaskFeeTransactionDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskFeeTransactionCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 297109432, transactionScheduleWorkTaskFeeTransactionCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleFinancialTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 301180503, transactionScheduleFinancialTransaction_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 324312114, transactionScheduleWorkTaskDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskWorkProducts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 366365186, transactionScheduleWorkTaskWorkProducts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleFulfillmentSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 442341601, transactionScheduleFulfillmentSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleTaskFeeTransaction_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 463114419, transactionScheduleTaskFeeTransaction_);
      }
      if (correspondenceInstanceReference_ != null) {
        output.writeMessage(480285087, getCorrespondenceInstanceReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown fields kept from parsing are appended after all declared fields, so bytes this
      // class does not understand still pass through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size already computed for this immutable
      // message and is returned without walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition below matches one in writeTo, so the size counted here equals the byte
      // count writeTo produces.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10082362, productandServiceType_);
      }
      if (transactionScheduleFinancialTransactionProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101241041, getTransactionScheduleFinancialTransactionProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskFeeTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(106977536, transactionScheduleWorkTaskFeeTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleFinancialTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(138708989, transactionScheduleFinancialTransactionType_);
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      // Uses the same raw-bit test as writeTo; a float field always costs its tag plus four bytes.
      if (Float.floatToRawIntBits(transactionScheduleFinancialTransactionAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(173527392, transactionScheduleFinancialTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskResult_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(174873913, transactionScheduleWorkTaskResult_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(175356165, transactionScheduleWorkTaskRecord_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(201779035, transactionScheduleWorkTaskType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleFinancialTransactionDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(227083250, transactionScheduleFinancialTransactionDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskFeeTransactionDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(273889066, transactionScheduleWorkTaskFeeTransactionDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskFeeTransactionCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(297109432, transactionScheduleWorkTaskFeeTransactionCharge_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleFinancialTransaction_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(301180503, transactionScheduleFinancialTransaction_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(324312114, transactionScheduleWorkTaskDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleWorkTaskWorkProducts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(366365186, transactionScheduleWorkTaskWorkProducts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleFulfillmentSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(442341601, transactionScheduleFulfillmentSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(transactionScheduleTaskFeeTransaction_)) {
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
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      // Cached for later calls; this relies on the message never changing after construction.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first, so comparing a message with itself never walks its fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility)) {
        // A different Message type falls to the superclass comparison instead of a cast that would
        // fail.
        return super.equals(obj);
      }
      com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility other = (com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility) obj;

      // Presence must agree before values are compared, so a set empty Any never equals an unset
      // one, even though both getters return an empty Any.
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      // Strings are compared through their getters, so a ByteString stored on one side and a
      // String on the other still compare by text.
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
      if (hasTransactionScheduleFinancialTransactionProductInstanceReference() != other.hasTransactionScheduleFinancialTransactionProductInstanceReference()) return false;
      if (hasTransactionScheduleFinancialTransactionProductInstanceReference()) {
        if (!getTransactionScheduleFinancialTransactionProductInstanceReference()
            .equals(other.getTransactionScheduleFinancialTransactionProductInstanceReference())) return false;
      }
      if (!getTransactionScheduleFinancialTransactionType()
          .equals(other.getTransactionScheduleFinancialTransactionType())) return false;
      if (!getTransactionScheduleFinancialTransactionDescription()
          .equals(other.getTransactionScheduleFinancialTransactionDescription())) return false;
      // floatToIntBits makes every NaN equal to every other NaN and keeps 0.0 and -0.0 distinct,
      // unlike the == operator.
      if (java.lang.Float.floatToIntBits(getTransactionScheduleFinancialTransactionAmount())
          != java.lang.Float.floatToIntBits(
              other.getTransactionScheduleFinancialTransactionAmount())) return false;
      if (hasCorrespondenceInstanceReference() != other.hasCorrespondenceInstanceReference()) return false;
      if (hasCorrespondenceInstanceReference()) {
        if (!getCorrespondenceInstanceReference()
            .equals(other.getCorrespondenceInstanceReference())) return false;
      }
      if (!getDateType()
          .equals(other.getDateType())) return false;
      // Two messages with the same declared fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode starts at 0 and is treated as not yet computed, so a hash that works out
      // to exactly 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 and the descriptor's hash make messages of different types hash apart even
      // when their field values coincide.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unset Any fields add nothing, matching equals, where an unset field equals only another
      // unset field.
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      // Each field mixes in its number with 37 and its value with 53, so equal values in different
      // fields still change the hash differently.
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
      // Uses the same floatToIntBits view as equals, so messages that compare equal also hash
      // equal for NaN and signed zero.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTransactionScheduleFinancialTransactionAmount());
      if (hasCorrespondenceInstanceReference()) {
        hash = (37 * hash) + CORRESPONDENCEINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorrespondenceInstanceReference().hashCode();
      }
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      // Unknown fields take part in the hash because equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      // Stored for reuse; valid only because the message is immutable.
      memoizedHashCode = hash;
      return hash;
    }

    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads funnel into PARSER, which runs the private stream constructor; on
      // malformed input they throw InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested Any parsing, though the empty registerAllExtensions
      // above adds nothing to it.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses an already-held ByteString.
      return PARSER.parseFrom(data);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole byte array as one message; trailing bytes are read as further fields, not
      // ignored.
      return PARSER.parseFrom(data);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets a stream's own IOException reach the caller as is, rather than
      // wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same stream parse with a registry passed down.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can share one stream; it returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited parse with a registry passed down.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already-built CodedInputStream, leaving its position after the message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream parse with a registry passed down.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by reflective code that holds only a prototype.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty Builder
      // without any merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility prototype) {
      // Starts empty and merges the prototype, so only the prototype's non-default fields are
      // copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // copied into a new Builder by merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes to this nested builder, which is how an enclosing
      // message's builder learns it must rebuild.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility)
        com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOrBuilder {
      /**
       * The Builder reports the same descriptor as the message it builds.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.internal_static_com_redhat_mercury_transactionengine_v10_InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective setField calls on the Builder resolve
        // to the setters below.
        return com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.internal_static_com_redhat_mercury_transactionengine_v10_InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility.class, com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility.Builder.class);
      }

      // Construct using com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility.newBuilder()
      private Builder() {
        // Public construction goes through newBuilder or toBuilder; this constructor has no parent
        // to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Parented form used by newBuilderForType(BuilderParent), so edits here mark the parent
        // dirty.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch has no statements, so this call leaves the Builder's state unchanged whatever
        // alwaysUseFieldBuilders holds.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields; the lines below reset each declared field to the
        // value the default constructor gives.
        super.clear();
        // Both branches null the stored value; the second also drops the field builder, so
        // hasProductInstanceReference reads false afterwards either way.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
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

        // The float resets to positive zero, which writeTo skips.
        transactionScheduleFinancialTransactionAmount_ = 0F;

        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReference_ = null;
        } else {
          correspondenceInstanceReference_ = null;
          correspondenceInstanceReferenceBuilder_ = null;
        }
        dateType_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message's static getDescriptor.
        return com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.internal_static_com_redhat_mercury_transactionengine_v10_InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility_descriptor;
      }

      @Override
      public InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility getDefaultInstanceForType() {
        // The shared empty message, used by clear methods and by mergeFrom's fast path.
        return InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility.getDefaultInstance();
      }

      @Override
      public InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility build() {
        // buildPartial does the copying; build only adds the initialization check.
        InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility result = buildPartial();
        // The message's isInitialized returns true in every case shown, so this check never throws
        // for this type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility buildPartial() {
        // The new message starts with null fields; each assignment below fills one from this
        // Builder.
        InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility result = new InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility(this);
        // When a field builder exists it owns the current value, so the message takes that
        // builder's built result instead of the plain field.
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        // Strings are copied in whatever form is stored; both String and ByteString are immutable,
        // so later Builder edits cannot reach the built message.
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
        result.transactionScheduleFinancialTransactionAmount_ = transactionScheduleFinancialTransactionAmount_;
        if (correspondenceInstanceReferenceBuilder_ == null) {
          result.correspondenceInstanceReference_ = correspondenceInstanceReference_;
        } else {
          result.correspondenceInstanceReference_ = correspondenceInstanceReferenceBuilder_.build();
        }
        result.dateType_ = dateType_;
        // Tells the superclass a message was built, so the next edit through nested builders
        // re-notifies parents.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The superclass copies this Builder; the override only narrows the return type.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter by descriptor; the accessor table routes it to the typed setter for
        // that field.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear by descriptor, routed the same way.
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // This message declares no oneof, so there is no group for a call here to reset.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        // The message has no repeated fields, so no descriptor from it fits this call.
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Same as above: no repeated field exists in this message.
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed path below, which copies fields directly;
        // any other Message goes through reflective merging.
        if (other instanceof InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility) {
          return mergeFrom((InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility other) {
        // Merging the empty default instance would change nothing, so it returns immediately
        // without flagging a change.
        if (other == InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility.getDefaultInstance()) return this;
        // Set Any fields merge into what the Builder already holds rather than replacing it.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        // Proto3 merge rule for strings: only a non-empty value overwrites; the raw stored object
        // is copied so no decoding or encoding is needed.
        if (!other.getProductandServiceType().isEmpty()) {
          productandServiceType_ = other.productandServiceType_;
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
        // Only a value that differs from 0F is copied; -0.0 equals 0F under this comparison and is
        // therefore not copied, although writeTo would emit it.
        if (other.getTransactionScheduleFinancialTransactionAmount() != 0F) {
          setTransactionScheduleFinancialTransactionAmount(other.getTransactionScheduleFinancialTransactionAmount());
        }
        if (other.hasCorrespondenceInstanceReference()) {
          mergeCorrespondenceInstanceReference(other.getCorrespondenceInstanceReference());
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        // Unknown fields from the other message are added to this Builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Signals a change even if no field above was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The Builder applies no required-field check either, matching the message.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message from the stream and then merges it, instead of parsing straight
        // into this Builder's fields.
        InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partly filled message from the stream constructor is recovered,
          // so the fields read before the error are still merged.
          parsedMessage = (InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility) e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying IOException when the failure came from the
          // stream rather than from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and failure alike, so a partial parse still lands in this Builder
            // before the exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage, used until getProductInstanceReferenceBuilder or
       * getProductInstanceReferenceFieldBuilder creates a field builder; from then on this stays
       * null and the field builder holds the value.
       */
      private com.google.protobuf.Any productInstanceReference_;
      /**
       * Created lazily; at most one of this and the plain field holds the value at any time.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // True if either storage is active, so once a field builder exists the field counts as set
        // even if its content is empty.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads the plain field in plain mode, returning the shared empty Any for null; in builder
        // mode it asks the field builder for its current message.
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
        if (productInstanceReferenceBuilder_ == null) {
          // A null value is rejected here in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          productInstanceReference_ = value;
          onChanged();
        } else {
          // In builder mode the value replaces the field builder's content, and the field builder
          // notifies the parent.
          productInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (productInstanceReferenceBuilder_ == null) {
          // The given builder is built at call time; later edits to it do not reach this field.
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
        if (productInstanceReferenceBuilder_ == null) {
          // With an existing value, the argument is merged over it; buildPartial skips the
          // initialization check.
          if (productInstanceReference_ != null) {
            productInstanceReference_ =
              com.google.protobuf.Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value, the argument is stored as is instead of copied.
            productInstanceReference_ = value;
          }
          onChanged();
        } else {
          // In builder mode the field builder does the merge itself.
          productInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder clearProductInstanceReference() {
        // Plain mode needs only a null value and a change signal.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
          onChanged();
        } else {
          // Builder mode drops the field builder as well, so the field reads unset and later
          // access starts again in plain mode.
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any.Builder getProductInstanceReferenceBuilder() {
        
        // Handing out a mutable builder counts as a change, since the caller can edit the field
        // through it.
        onChanged();
        // Switches the field into builder mode if needed; after this call
        // hasProductInstanceReference returns true.
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // In builder mode returns a live view that reflects later edits; in plain mode returns the
        // stored message or the empty Any.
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
        if (productInstanceReferenceBuilder_ == null) {
          // The field builder starts from the current value, the empty Any when unset, and reports
          // edits to this Builder's parent chain.
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
              getProductInstanceReference(),
              getParentForChildren(),
              isClean());
          // Ownership moves to the field builder; clearing the plain field keeps a single copy of
          // the value.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Builder-side storage for a string field, holding a String or a UTF-8 ByteString and
       * starting at "".
       */
      private Object productandServiceType_ = "";
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       * @return The productandServiceType.
       */
      public String getProductandServiceType() {
        Object ref = productandServiceType_;
        // The test is inverted compared with the message getter, but the result is the same:
        // decode a ByteString and cache the String.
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
        Object ref = productandServiceType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes in place of the String until a later String request swaps
          // them back.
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
        // Null is rejected; clearProductandServiceType is how the field is reset.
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
        
        // Resets to the default instance's value, which the default constructor set to "".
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
  // Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException, so every stored
  // ByteString can be decoded later.
  checkByteStringIsUtf8(value);
        
        productandServiceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "" and holding either form.
       */
      private Object transactionScheduleFulfillmentSchedule_ = "";
      /**
       * <code>string TransactionScheduleFulfillmentSchedule = 442341601;</code>
       * @return The transactionScheduleFulfillmentSchedule.
       */
      public String getTransactionScheduleFulfillmentSchedule() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected; setting "" makes the field count as unset for writeTo and for
        // mergeFrom.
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
        
        // Resets to the default instance's empty value.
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
  // Only valid UTF-8 bytes are accepted as the stored form.
  checkByteStringIsUtf8(value);
        
        transactionScheduleFulfillmentSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleWorkTaskRecord_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskRecord = 175356165;</code>
       * @return The transactionScheduleWorkTaskRecord.
       */
      public String getTransactionScheduleWorkTaskRecord() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleWorkTaskType_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskType = 201779035;</code>
       * @return The transactionScheduleWorkTaskType.
       */
      public String getTransactionScheduleWorkTaskType() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleWorkTaskDescription_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskDescription = 324312114;</code>
       * @return The transactionScheduleWorkTaskDescription.
       */
      public String getTransactionScheduleWorkTaskDescription() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleWorkTaskWorkProducts_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskWorkProducts = 366365186;</code>
       * @return The transactionScheduleWorkTaskWorkProducts.
       */
      public String getTransactionScheduleWorkTaskWorkProducts() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskWorkProducts_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the document directory reference until a field builder takes it over.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      /**
       * Lazily created owner of the value once getDocumentDirectoryEntryInstanceReferenceBuilder
       * is called.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return Whether the documentDirectoryEntryInstanceReference field is set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Counts as set if either storage is active.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       * @return The documentDirectoryEntryInstanceReference.
       */
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        // Plain mode falls back to the empty Any; builder mode asks the field builder.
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
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          documentDirectoryEntryInstanceReference_ = value;
          onChanged();
        } else {
          // Builder mode replaces the field builder's content.
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // The argument builder is built once, here.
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
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // Merges over an existing value instead of replacing it.
          if (documentDirectoryEntryInstanceReference_ != null) {
            documentDirectoryEntryInstanceReference_ =
              com.google.protobuf.Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            // No existing value, so the argument is stored directly.
            documentDirectoryEntryInstanceReference_ = value;
          }
          onChanged();
        } else {
          // The field builder performs the merge in builder mode.
          documentDirectoryEntryInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // Plain-mode clear.
          documentDirectoryEntryInstanceReference_ = null;
          onChanged();
        } else {
          // Builder-mode clear also drops the field builder, returning the field to plain mode.
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        
        // The returned builder is mutable, so this is treated as a change.
        onChanged();
        // Switches to builder mode; the field reads as set from now on.
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        // Live view in builder mode, stored value or empty Any otherwise.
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
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // Seeds the field builder from the current value and wires it to the parent chain.
          documentDirectoryEntryInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
              getDocumentDirectoryEntryInstanceReference(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value.
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleWorkTaskResult_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskResult = 174873913;</code>
       * @return The transactionScheduleWorkTaskResult.
       */
      public String getTransactionScheduleWorkTaskResult() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskResult_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleTaskFeeTransaction_ = "";
      /**
       * <code>string TransactionScheduleTaskFeeTransaction = 463114419;</code>
       * @return The transactionScheduleTaskFeeTransaction.
       */
      public String getTransactionScheduleTaskFeeTransaction() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleTaskFeeTransaction_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleWorkTaskFeeTransactionDescription_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionDescription = 273889066;</code>
       * @return The transactionScheduleWorkTaskFeeTransactionDescription.
       */
      public String getTransactionScheduleWorkTaskFeeTransactionDescription() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskFeeTransactionDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleWorkTaskFeeTransactionType_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionType = 106977536;</code>
       * @return The transactionScheduleWorkTaskFeeTransactionType.
       */
      public String getTransactionScheduleWorkTaskFeeTransactionType() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskFeeTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleWorkTaskFeeTransactionCharge_ = "";
      /**
       * <code>string TransactionScheduleWorkTaskFeeTransactionCharge = 297109432;</code>
       * @return The transactionScheduleWorkTaskFeeTransactionCharge.
       */
      public String getTransactionScheduleWorkTaskFeeTransactionCharge() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleWorkTaskFeeTransactionCharge_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleFinancialTransaction_ = "";
      /**
       * <code>string TransactionScheduleFinancialTransaction = 301180503;</code>
       * @return The transactionScheduleFinancialTransaction.
       */
      public String getTransactionScheduleFinancialTransaction() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleFinancialTransaction_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the financial transaction product reference until a field builder takes
       * it over.
       */
      private com.google.protobuf.Any transactionScheduleFinancialTransactionProductInstanceReference_;
      /**
       * Lazily created owner of the value in builder mode.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       * @return Whether the transactionScheduleFinancialTransactionProductInstanceReference field is set.
       */
      public boolean hasTransactionScheduleFinancialTransactionProductInstanceReference() {
        // Counts as set if either storage is active.
        return transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ != null || transactionScheduleFinancialTransactionProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       * @return The transactionScheduleFinancialTransactionProductInstanceReference.
       */
      public com.google.protobuf.Any getTransactionScheduleFinancialTransactionProductInstanceReference() {
        // Plain mode falls back to the empty Any; builder mode asks the field builder.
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
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          transactionScheduleFinancialTransactionProductInstanceReference_ = value;
          onChanged();
        } else {
          // Builder mode replaces the field builder's content.
          transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      public Builder setTransactionScheduleFinancialTransactionProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          // The argument builder is built once, here.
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
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          // Merges over an existing value instead of replacing it.
          if (transactionScheduleFinancialTransactionProductInstanceReference_ != null) {
            transactionScheduleFinancialTransactionProductInstanceReference_ =
              com.google.protobuf.Any.newBuilder(transactionScheduleFinancialTransactionProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            // No existing value, so the argument is stored directly.
            transactionScheduleFinancialTransactionProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          // The field builder performs the merge in builder mode.
          transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      public Builder clearTransactionScheduleFinancialTransactionProductInstanceReference() {
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          // Plain-mode clear.
          transactionScheduleFinancialTransactionProductInstanceReference_ = null;
          onChanged();
        } else {
          // Builder-mode clear also drops the field builder.
          transactionScheduleFinancialTransactionProductInstanceReference_ = null;
          transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      public com.google.protobuf.Any.Builder getTransactionScheduleFinancialTransactionProductInstanceReferenceBuilder() {
        
        // The returned builder is mutable, so this is treated as a change.
        onChanged();
        // Switches to builder mode; the field reads as set afterwards.
        return getTransactionScheduleFinancialTransactionProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any TransactionScheduleFinancialTransactionProductInstanceReference = 101241041;</code>
       */
      public com.google.protobuf.AnyOrBuilder getTransactionScheduleFinancialTransactionProductInstanceReferenceOrBuilder() {
        // Live view in builder mode, stored value or empty Any otherwise.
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
        if (transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ == null) {
          // Seeds the field builder from the current value and wires it to the parent chain.
          transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
              getTransactionScheduleFinancialTransactionProductInstanceReference(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value.
          transactionScheduleFinancialTransactionProductInstanceReference_ = null;
        }
        return transactionScheduleFinancialTransactionProductInstanceReferenceBuilder_;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleFinancialTransactionType_ = "";
      /**
       * <code>string TransactionScheduleFinancialTransactionType = 138708989;</code>
       * @return The transactionScheduleFinancialTransactionType.
       */
      public String getTransactionScheduleFinancialTransactionType() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleFinancialTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side storage for this string, starting at "".
       */
      private Object transactionScheduleFinancialTransactionDescription_ = "";
      /**
       * <code>string TransactionScheduleFinancialTransactionDescription = 227083250;</code>
       * @return The transactionScheduleFinancialTransactionDescription.
       */
      public String getTransactionScheduleFinancialTransactionDescription() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        transactionScheduleFinancialTransactionDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Java's default of 0 for a float field gives the proto3 default, with no explicit
       * initialiser.
       */
      private float transactionScheduleFinancialTransactionAmount_ ;
      /**
       * <code>float TransactionScheduleFinancialTransactionAmount = 173527392;</code>
       * @return The transactionScheduleFinancialTransactionAmount.
       */
      public float getTransactionScheduleFinancialTransactionAmount() {
        return transactionScheduleFinancialTransactionAmount_;
      }
      /**
       * <code>float TransactionScheduleFinancialTransactionAmount = 173527392;</code>
       * @param value The transactionScheduleFinancialTransactionAmount to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionScheduleFinancialTransactionAmount(float value) {
        
        // Any float is accepted, including NaN and negative zero; only positive zero is left out
        // by writeTo.
        transactionScheduleFinancialTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float TransactionScheduleFinancialTransactionAmount = 173527392;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionScheduleFinancialTransactionAmount() {
        
        // Resets to positive zero, which reads the same as never set.
        transactionScheduleFinancialTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the correspondence reference until a field builder takes it over.
       */
      private com.google.protobuf.Any correspondenceInstanceReference_;
      /**
       * Lazily created owner of the value in builder mode.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> correspondenceInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       * @return Whether the correspondenceInstanceReference field is set.
       */
      public boolean hasCorrespondenceInstanceReference() {
        // Counts as set if either storage is active.
        return correspondenceInstanceReferenceBuilder_ != null || correspondenceInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       * @return The correspondenceInstanceReference.
       */
      public com.google.protobuf.Any getCorrespondenceInstanceReference() {
        // Plain mode falls back to the empty Any; builder mode asks the field builder.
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
        if (correspondenceInstanceReferenceBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          correspondenceInstanceReference_ = value;
          onChanged();
        } else {
          // Builder mode replaces the field builder's content.
          correspondenceInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder setCorrespondenceInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (correspondenceInstanceReferenceBuilder_ == null) {
          // The argument builder is built once, here.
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
        if (correspondenceInstanceReferenceBuilder_ == null) {
          // Merges over an existing value instead of replacing it.
          if (correspondenceInstanceReference_ != null) {
            correspondenceInstanceReference_ =
              com.google.protobuf.Any.newBuilder(correspondenceInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            // No existing value, so the argument is stored directly.
            correspondenceInstanceReference_ = value;
          }
          onChanged();
        } else {
          // The field builder performs the merge in builder mode.
          correspondenceInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder clearCorrespondenceInstanceReference() {
        if (correspondenceInstanceReferenceBuilder_ == null) {
          // Plain-mode clear.
          correspondenceInstanceReference_ = null;
          onChanged();
        } else {
          // Builder-mode clear also drops the field builder.
          correspondenceInstanceReference_ = null;
          correspondenceInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public com.google.protobuf.Any.Builder getCorrespondenceInstanceReferenceBuilder() {
        
        // The returned builder is mutable, so this is treated as a change.
        onChanged();
        // Switches to builder mode; the field reads as set afterwards.
        return getCorrespondenceInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder() {
        // Live view in builder mode, stored value or empty Any otherwise.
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
        if (correspondenceInstanceReferenceBuilder_ == null) {
          // Seeds the field builder from the current value and wires it to the parent chain.
          correspondenceInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
              getCorrespondenceInstanceReference(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value.
          correspondenceInstanceReference_ = null;
        }
        return correspondenceInstanceReferenceBuilder_;
      }

      /**
       * Builder-side storage for the last string field, starting at "".
       */
      private Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public String getDateType() {
        // Decode-and-cache when the bytes form is stored.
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
        // Encode-and-cache when the String form is stored.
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
        // Null is rejected.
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
        
        // Resets to the default instance's empty value.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; the override only fixes the return type for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields; mergeFrom above uses this to carry over the other
        // message's set.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.transactionengine.v10.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility)
    private static final InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility DEFAULT_INSTANCE;
    static {
      // Built once when the class initialises, through the constructor that sets every string to
      // ""; newBuilder, toBuilder and mergeFrom all compare against this object by reference.
      DEFAULT_INSTANCE = new InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility();
    }

    public static InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility getDefaultInstance() {
      // Returns the one shared empty instance rather than a new one, so reference comparisons
      // elsewhere in this class hold.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility>
        PARSER = new com.google.protobuf.AbstractParser<InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility>() {
      @Override
      public InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse entry point ends here; the result may be uninitialised in principle, and the
        // public parseFrom methods leave the initialization check to AbstractParser.
        return new InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility> parser() {
      // Exposes the shared parser so other code can parse this type without going through the
      // static methods.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility> getParserForType() {
      // Instance form of parser(), used by reflective code holding only a message.
      return PARSER;
    }

    @Override
    public InitiateTransactionScheduleFacilityResponseTransactionScheduleFacilityOuterClass.InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below from the built file descriptor; the message and Builder
   * getDescriptor methods read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_transactionengine_v10_InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility_descriptor;
  /**
   * Assigned in the static block below; internalGetFieldAccessorTable on the message and Builder
   * read it.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_transactionengine_v10_InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The field is assigned in the static block below before any caller can reach this method
    // through the class.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, split into string pieces only for length; it is read
    // as a whole by internalBuildGeneratedFileFrom and is not meant to be edited by hand.
    String[] descriptorData = {
      "\n]v10/model/initiate_transaction_schedu" +
      "le_facility_response_transaction_schedule" +
      "_facility.proto\022(com.redhat.mercury.tran" +
      "sactionengine.v10\032\031google/protobuf/any.p" +
      "roto\"\241\t\nFInitiateTransactionScheduleFaci" +
      "lityResponseTransactionScheduleFacility\0229" +
      "\n\030ProductInstanceReference\030\247\252\221I \001(\0132\024.g" +
      "oogle.protobuf.Any\022 \n\025ProductandServiceT" +
      "ype\030\272\260\347\004 \001(\t\0222\n&TransactionScheduleFulf" +
      "illmentSchedule\030\341\261\366\322\001 \001(\t\022,\n!Transactio" +
      "nScheduleWorkTaskRecord\030\205\362\316S \001(\t\022*\n\037Tra" +
      "nsactionScheduleWorkTaskType\030\333\316\233` \001(\t\0222" +
      "\n&TransactionScheduleWorkTaskDescription" +
      "\030\262\270\322\232\001 \001(\t\0223\n\'TransactionScheduleWorkTas" +
      "kWorkProducts\030\202\224\331\256\001 \001(\t\022I\n\'DocumentDirec" +
      "toryEntryInstanceReference\030\215\234\332\362\001 \001(\0132\024." +
      "google.protobuf.Any\022,\n!TransactionSchedu" +
      "leWorkTaskResult\030\271\272\261S \001(\t\0221\n%Transaction" +
      "ScheduleTaskFeeTransaction\030\263\241\352\334\001 \001(\t\022@\n" +
      "4TransactionScheduleWorkTaskFeeTransacti" +
      "onDescription\030\252\356\314\202\001 \001(\t\0228\n-Transaction" +
      "ScheduleWorkTaskFeeTransactionType\030\200\262\2013" +
      " \001(\t\022;\n/TransactionScheduleWorkTaskFeeTr" +
      "ansactionCharge\030\270\217\326\215\001 \001(\t\0223\n\'Transaction" +
      "ScheduleFinancialTransaction\030\327\314\316\217\001 \001(\t\022`" +
      "\n?TransactionScheduleFinancialTransactio" +
      "nProductInstanceReference\030\321\241\2430 \001(\0132\024." +
      "google.protobuf.Any\0226\n+TransactionSchedu" +
      "leFinancialTransactionType\030\375\217\222B \001(\t\022=\n2T" +
      "ransactionScheduleFinancialTransactionDe" +
      "scription\030\362\207\244l \001(\t\0228\n-TransactionSchedul" +
      "eFinancialTransactionAmount\030\340\242\337R \001(\002\022A\n\037" +
      "CorrespondenceInstanceReference\030\237\243\202\345\001 \001(" +
      "\0132\024.google.protobuf.Any\022\023\n\010DateType\030\253\240\327u" +
      " \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized schema, resolving its dependency on the Any
    // type through AnyProto's descriptor, which must be listed here for the Any-typed fields to
    // resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The file declares its message types in order and this message is taken as index 0.
    internal_static_com_redhat_mercury_transactionengine_v10_InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The twenty names follow declaration order and give the accessor table the camel-case names
    // it uses to find the getters and setters by reflection; a name that does not match a method
    // breaks reflective access to that field.
    internal_static_com_redhat_mercury_transactionengine_v10_InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_transactionengine_v10_InitiateTransactionScheduleFacilityResponseTransactionScheduleFacility_descriptor,
        new String[] { "ProductInstanceReference", "ProductandServiceType", "TransactionScheduleFulfillmentSchedule", "TransactionScheduleWorkTaskRecord", "TransactionScheduleWorkTaskType", "TransactionScheduleWorkTaskDescription", "TransactionScheduleWorkTaskWorkProducts", "DocumentDirectoryEntryInstanceReference", "TransactionScheduleWorkTaskResult", "TransactionScheduleTaskFeeTransaction", "TransactionScheduleWorkTaskFeeTransactionDescription", "TransactionScheduleWorkTaskFeeTransactionType", "TransactionScheduleWorkTaskFeeTransactionCharge", "TransactionScheduleFinancialTransaction", "TransactionScheduleFinancialTransactionProductInstanceReference", "TransactionScheduleFinancialTransactionType", "TransactionScheduleFinancialTransactionDescription", "TransactionScheduleFinancialTransactionAmount", "CorrespondenceInstanceReference", "DateType", });
    // Calls AnyProto's descriptor getter once more after setup, so that class is initialised
    // whenever this file's descriptor is.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
