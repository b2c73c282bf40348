/*
 * Defines a Protocol Buffers message with fourteen fields, seven strings and seven
 * google.protobuf.Any references, along with its read interface, its mutable Builder, and the
 * static descriptor data that reflection needs. Bytes come in through the parseFrom overloads,
 * which all go to PARSER and then to the private stream constructor that fills fields tag by tag.
 * Bytes go out through writeTo, and getSerializedSize mirrors its field choices exactly. A Builder
 * collects values through setters or merges and copies them into a new message in buildPartial;
 * after that the message's values stay as built, though getters may swap a string between its
 * String and ByteString forms, and size, hash and the initialization check are cached. The outer
 * class's static block creates the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package com.redhat.mercury.fraudresolution.v10;

public final class RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass {
  private RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass() {}

  /**
   * Adds nothing to the registry, because no extensions are declared here for this message, so
   * there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The full registry is a subtype of the lite one, so this overload only narrows the argument's
   * type and passes it to the empty lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read view shared by the message and its Builder, so code that only reads fields can accept
   * either one. Each string field has a String getter and a ByteString getter over the same value.
   * Each Any field has has, get and OrBuilder accessors, and get returns the Any default instance
   * rather than null when the field is unset.
   */
  public interface RetrieveCaseDeterminationResponseFraudResolutionProcedureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string FraudCaseType = 452787988;</code>
     * @return The fraudCaseType.
     */
    java.lang.String getFraudCaseType();
    /**
     * <code>string FraudCaseType = 452787988;</code>
     * @return The bytes for fraudCaseType.
     */
    com.google.protobuf.ByteString
        getFraudCaseTypeBytes();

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
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     * @return Whether the merchantReference field is set.
     */
    boolean hasMerchantReference();
    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     * @return The merchantReference.
     */
    com.google.protobuf.Any getMerchantReference();
    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     */
    com.google.protobuf.AnyOrBuilder getMerchantReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     * @return Whether the interstedPartyReference field is set.
     */
    boolean hasInterstedPartyReference();
    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     * @return The interstedPartyReference.
     */
    com.google.protobuf.Any getInterstedPartyReference();
    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     */
    com.google.protobuf.AnyOrBuilder getInterstedPartyReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     * @return Whether the contactReference field is set.
     */
    boolean hasContactReference();
    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     * @return The contactReference.
     */
    com.google.protobuf.Any getContactReference();
    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     */
    com.google.protobuf.AnyOrBuilder getContactReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     * @return Whether the transactionReference field is set.
     */
    boolean hasTransactionReference();
    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     * @return The transactionReference.
     */
    com.google.protobuf.Any getTransactionReference();
    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     */
    com.google.protobuf.AnyOrBuilder getTransactionReferenceOrBuilder();

    /**
     * <code>string TransactionRecord = 531477332;</code>
     * @return The transactionRecord.
     */
    java.lang.String getTransactionRecord();
    /**
     * <code>string TransactionRecord = 531477332;</code>
     * @return The bytes for transactionRecord.
     */
    com.google.protobuf.ByteString
        getTransactionRecordBytes();

    /**
     * <code>string CaseLocation = 525181733;</code>
     * @return The caseLocation.
     */
    java.lang.String getCaseLocation();
    /**
     * <code>string CaseLocation = 525181733;</code>
     * @return The bytes for caseLocation.
     */
    com.google.protobuf.ByteString
        getCaseLocationBytes();

    /**
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    boolean hasEmployeeOrBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    com.google.protobuf.Any getEmployeeOrBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder();

    /**
     * <code>string FraudCaseWorkProducts = 435935562;</code>
     * @return The fraudCaseWorkProducts.
     */
    java.lang.String getFraudCaseWorkProducts();
    /**
     * <code>string FraudCaseWorkProducts = 435935562;</code>
     * @return The bytes for fraudCaseWorkProducts.
     */
    com.google.protobuf.ByteString
        getFraudCaseWorkProductsBytes();

    /**
     * <code>string FraudCaseResolutionSchedule = 333343257;</code>
     * @return The fraudCaseResolutionSchedule.
     */
    java.lang.String getFraudCaseResolutionSchedule();
    /**
     * <code>string FraudCaseResolutionSchedule = 333343257;</code>
     * @return The bytes for fraudCaseResolutionSchedule.
     */
    com.google.protobuf.ByteString
        getFraudCaseResolutionScheduleBytes();

    /**
     * <code>string FraudCaseStatus = 239379625;</code>
     * @return The fraudCaseStatus.
     */
    java.lang.String getFraudCaseStatus();
    /**
     * <code>string FraudCaseStatus = 239379625;</code>
     * @return The bytes for fraudCaseStatus.
     */
    com.google.protobuf.ByteString
        getFraudCaseStatusBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure}
   */
  public static final class RetrieveCaseDeterminationResponseFraudResolutionProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure)
      RetrieveCaseDeterminationResponseFraudResolutionProcedureOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RetrieveCaseDeterminationResponseFraudResolutionProcedure.newBuilder() to construct.
    private RetrieveCaseDeterminationResponseFraudResolutionProcedure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. The field values themselves are
      // assigned right afterwards by Builder.buildPartial on the object this creates.
      super(builder);
    }
    /**
     * Starts every string field at the empty string, which is the proto3 default, and leaves each
     * Any field null, which the has methods read as unset. DEFAULT_INSTANCE and the parsing
     * constructor both begin from this state.
     */
    private RetrieveCaseDeterminationResponseFraudResolutionProcedure() {
      fraudCaseType_ = "";
      transactionRecord_ = "";
      caseLocation_ = "";
      date_ = "";
      fraudCaseWorkProducts_ = "";
      fraudCaseResolutionSchedule_ = "";
      fraudCaseStatus_ = "";
    }

    /**
     * The library uses this to create blank instances reflectively. The parameter exists only to
     * keep the signature distinct and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrieveCaseDeterminationResponseFraudResolutionProcedure();
    }

    /**
     * Holds fields read from the wire whose tags matched no case in the parsing switch, so they
     * survive a parse-then-write round trip. writeTo appends them after the known fields, and
     * equals and hashCode include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. It starts from the empty defaults set by this(), then
     * loops over tags until the end of the input or an end-group tag, assigning each known field
     * and keeping everything else as unknown fields. PARSER is the only caller shown.
     */
    private RetrieveCaseDeterminationResponseFraudResolutionProcedure(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, since the default branch would
      // otherwise pass it on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. Every field
          // here is length-delimited, wire type 2, so Date, number 2122702, arrives as 2122702 * 8
          // + 2 = 16981618.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or at a pushed limit, which ends the loop
            // normally rather than by error.
            case 0:
              done = true;
              break;
            // Field numbers of 2^28 (268435456) or more push the tag into the int sign bit, which
            // is why several cases are negative. FraudCaseWorkProducts, number 435935562, gives
            // 435935562 * 8 + 2 = 3487484498, which is stored as 3487484498 - 4294967296 =
            // -807482798.
            case -807482798: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8, so a freshly parsed string
              // field always starts in String form and holds valid text.
              java.lang.String s = input.readStringRequireUtf8();

              // A repeated occurrence of a string field overwrites the earlier value, so the last
              // occurrence on the wire wins.
              fraudCaseWorkProducts_ = s;
              break;
            }
            // FraudCaseResolutionSchedule: 333343257 * 8 + 2 = 2666746058, which wraps to
            // -1628221238.
            case -1628221238: {
              java.lang.String s = input.readStringRequireUtf8();

              fraudCaseResolutionSchedule_ = s;
              break;
            }
            // FraudCaseType: 452787988 * 8 + 2 = 3622303906, which wraps to -672663390.
            case -672663390: {
              java.lang.String s = input.readStringRequireUtf8();

              fraudCaseType_ = s;
              break;
            }
            // MerchantReference, number 427972165, wraps to -871189974. For an embedded message, a
            // second occurrence is merged into the first instead of replacing it, so an existing
            // value is turned into a builder before the new one is read.
            case -871189974: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (merchantReference_ != null) {
                subBuilder = merchantReference_.toBuilder();
              }
              // readMessage reads a length-prefixed Any with the shared Any parser. On its own
              // this assignment would discard an earlier occurrence, which the next step restores.
              merchantReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              // subBuilder is non-null only when this field was already seen. In that case the
              // newly read Any is merged over the earlier one and buildPartial gives the combined
              // value. For example, an earlier Any with only a type URL and a later one with only
              // a value combine into one Any that has both.
              if (subBuilder != null) {
                subBuilder.mergeFrom(merchantReference_);
                merchantReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // TransactionReference, number 384703024, wraps to -1217343102. A repeat is handled
            // with the same merge as above.
            case -1217343102: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (transactionReference_ != null) {
                subBuilder = transactionReference_.toBuilder();
              }
              transactionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(transactionReference_);
                transactionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // InterstedPartyReference: 119236514 is below 2^28, so 119236514 * 8 + 2 = 953892114
            // stays positive.
            case 953892114: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (interstedPartyReference_ != null) {
                subBuilder = interstedPartyReference_.toBuilder();
              }
              interstedPartyReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(interstedPartyReference_);
                interstedPartyReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // TransactionRecord has the largest field number here, 531477332, and its tag wraps to
            // -43148638.
            case -43148638: {
              java.lang.String s = input.readStringRequireUtf8();

              transactionRecord_ = s;
              break;
            }
            // CaseLocation, number 525181733: 525181733 * 8 + 2 = 4201453866, which wraps to
            // -93513430.
            case -93513430: {
              java.lang.String s = input.readStringRequireUtf8();

              caseLocation_ = s;
              break;
            }
            // FraudCaseStatus: 239379625 * 8 + 2 = 1915037002, which is positive because the
            // number is below 2^28.
            case 1915037002: {
              java.lang.String s = input.readStringRequireUtf8();

              fraudCaseStatus_ = s;
              break;
            }
            // Date has by far the smallest field number, 2122702, and the smallest tag, 16981618.
            case 16981618: {
              java.lang.String s = input.readStringRequireUtf8();

              date_ = s;
              break;
            }
            // EmployeeOrBusinessUnitReference: 259644043 * 8 + 2 = 2077152346, just under
            // Integer.MAX_VALUE.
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
            // CustomerReference: 48175344 * 8 + 2 = 385402754.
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
            // ContactReference: 263118040 * 8 + 2 = 2104944322.
            case 2104944322: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (contactReference_ != null) {
                subBuilder = contactReference_.toBuilder();
              }
              contactReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(contactReference_);
                contactReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // ProductInstanceReference: 153376039 * 8 + 2 = 1227008314.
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
            // Any other tag goes to parseUnknownField and is stored in unknownFields. This
            // includes a known field number arriving with a different wire type, because its tag
            // then matches no case. The call returns false for an end-group tag, which ends this
            // message.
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
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can still keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException, which again carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the unfinished message passed along with an
        // exception has its unknown fields built and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor set up in the outer class's static block. Accessing that static field
     * first runs the block, by Java's class-initialization rules.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseDeterminationResponseFraudResolutionProcedure_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder the first time it is
     * requested, so reflective calls such as getField and setField reach the typed accessors.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseDeterminationResponseFraudResolutionProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.class, com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.Builder.class);
    }

    /**
     * Field numbers are public so callers can refer to fields without a descriptor. hashCode mixes
     * them in so that equal values in different fields hash differently.
     */
    public static final int FRAUDCASETYPE_FIELD_NUMBER = 452787988;
    /**
     * Holds either a String or a ByteString with UTF-8 bytes, and the two getters swap the stored
     * form on demand. Because the field is volatile, a swap made by one thread is visible to
     * others. Both forms stand for the same text, so a race costs at most a repeated conversion.
     */
    private volatile java.lang.Object fraudCaseType_;
    /**
     * <code>string FraudCaseType = 452787988;</code>
     * @return The fraudCaseType.
     */
    @java.lang.Override
    public java.lang.String getFraudCaseType() {
      // Reads the field once into a local, so the type test and the cast see the same object even
      // if another thread swaps the stored form in between.
      java.lang.Object ref = fraudCaseType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes and caches the String so later calls skip the conversion. The bytes
        // were already checked as UTF-8 when they entered, either by the parser or by the
        // builder's setFraudCaseTypeBytes.
        java.lang.String s = bs.toStringUtf8();
        fraudCaseType_ = s;
        return s;
      }
    }
    /**
     * <code>string FraudCaseType = 452787988;</code>
     * @return The bytes for fraudCaseType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFraudCaseTypeBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
      // call these bytes getters on every string field to test for emptiness, so after one
      // serialization each string field is held in byte form.
      java.lang.Object ref = fraudCaseType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fraudCaseType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Any fields store no default value. Null means unset, and null is the only thing the has
     * method checks.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      // True for any non-null value, including an Any that was set explicitly to empty, which
      // writeTo still writes.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Never returns null: an unset field reads as the Any default instance, so use
      // hasProductInstanceReference to tell unset apart from empty.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The message's field values do not change after construction, so the stored Any itself
      // serves as the OrBuilder view.
      return getProductInstanceReference();
    }

    /**
     * CustomerReference is the second field written by writeTo, right after Date, because writes
     * follow ascending field-number order.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    /**
     * MerchantReference is written tenth. Like every field here except Date, its number is at
     * least 2^25, so its tag takes five varint bytes.
     */
    public static final int MERCHANTREFERENCE_FIELD_NUMBER = 427972165;
    private com.google.protobuf.Any merchantReference_;
    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     * @return Whether the merchantReference field is set.
     */
    @java.lang.Override
    public boolean hasMerchantReference() {
      return merchantReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     * @return The merchantReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getMerchantReference() {
      return merchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantReference_;
    }
    /**
     * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getMerchantReferenceOrBuilder() {
      return getMerchantReference();
    }

    /**
     * InterstedPartyReference is written third, with tag 953892114, which takes five bytes on the
     * wire.
     */
    public static final int INTERSTEDPARTYREFERENCE_FIELD_NUMBER = 119236514;
    private com.google.protobuf.Any interstedPartyReference_;
    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     * @return Whether the interstedPartyReference field is set.
     */
    @java.lang.Override
    public boolean hasInterstedPartyReference() {
      return interstedPartyReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     * @return The interstedPartyReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getInterstedPartyReference() {
      return interstedPartyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : interstedPartyReference_;
    }
    /**
     * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getInterstedPartyReferenceOrBuilder() {
      return getInterstedPartyReference();
    }

    /**
     * ContactReference is written seventh, between EmployeeOrBusinessUnitReference and
     * FraudCaseResolutionSchedule, in line with ascending field numbers.
     */
    public static final int CONTACTREFERENCE_FIELD_NUMBER = 263118040;
    private com.google.protobuf.Any contactReference_;
    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     * @return Whether the contactReference field is set.
     */
    @java.lang.Override
    public boolean hasContactReference() {
      return contactReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     * @return The contactReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getContactReference() {
      return contactReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : contactReference_;
    }
    /**
     * <code>.google.protobuf.Any ContactReference = 263118040;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getContactReferenceOrBuilder() {
      return getContactReference();
    }

    /**
     * TransactionReference is written ninth. Its tag, 384703024 * 8 + 2, is larger than
     * Integer.MAX_VALUE, so it appears negative in the parsing switch.
     */
    public static final int TRANSACTIONREFERENCE_FIELD_NUMBER = 384703024;
    private com.google.protobuf.Any transactionReference_;
    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     * @return Whether the transactionReference field is set.
     */
    @java.lang.Override
    public boolean hasTransactionReference() {
      return transactionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     * @return The transactionReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getTransactionReference() {
      return transactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : transactionReference_;
    }
    /**
     * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getTransactionReferenceOrBuilder() {
      return getTransactionReference();
    }

    /**
     * TransactionRecord has the highest field number and is the last known field written, just
     * before the unknown fields.
     */
    public static final int TRANSACTIONRECORD_FIELD_NUMBER = 531477332;
    private volatile java.lang.Object transactionRecord_;
    /**
     * <code>string TransactionRecord = 531477332;</code>
     * @return The transactionRecord.
     */
    @java.lang.Override
    public java.lang.String getTransactionRecord() {
      java.lang.Object ref = transactionRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transactionRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionRecord = 531477332;</code>
     * @return The bytes for transactionRecord.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionRecordBytes() {
      java.lang.Object ref = transactionRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transactionRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * CaseLocation is second to last in write order and uses the same String/ByteString storage as
     * FraudCaseType.
     */
    public static final int CASELOCATION_FIELD_NUMBER = 525181733;
    private volatile java.lang.Object caseLocation_;
    /**
     * <code>string CaseLocation = 525181733;</code>
     * @return The caseLocation.
     */
    @java.lang.Override
    public java.lang.String getCaseLocation() {
      java.lang.Object ref = caseLocation_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        caseLocation_ = s;
        return s;
      }
    }
    /**
     * <code>string CaseLocation = 525181733;</code>
     * @return The bytes for caseLocation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaseLocationBytes() {
      java.lang.Object ref = caseLocation_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        caseLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Date has the only field number below 2^25, so its tag needs four varint bytes instead of
     * five. A value of "ab" costs 4 tag bytes + 1 length byte + 2 payload bytes = 7 bytes.
     */
    public static final int DATE_FIELD_NUMBER = 2122702;
    private volatile java.lang.Object date_;
    /**
     * <code>string Date = 2122702;</code>
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
      java.lang.Object ref = date_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        date_ = s;
        return s;
      }
    }
    /**
     * <code>string Date = 2122702;</code>
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      java.lang.Object ref = date_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        date_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * EmployeeOrBusinessUnitReference is written sixth and, like the other Any fields, counts as
     * unset when null.
     */
    public static final int EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER = 259644043;
    private com.google.protobuf.Any employeeOrBusinessUnitReference_;
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return Whether the employeeOrBusinessUnitReference field is set.
     */
    @java.lang.Override
    public boolean hasEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     * @return The employeeOrBusinessUnitReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
      return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
      return getEmployeeOrBusinessUnitReference();
    }

    /**
     * FraudCaseWorkProducts is eleventh in write order, after MerchantReference and before
     * FraudCaseType.
     */
    public static final int FRAUDCASEWORKPRODUCTS_FIELD_NUMBER = 435935562;
    private volatile java.lang.Object fraudCaseWorkProducts_;
    /**
     * <code>string FraudCaseWorkProducts = 435935562;</code>
     * @return The fraudCaseWorkProducts.
     */
    @java.lang.Override
    public java.lang.String getFraudCaseWorkProducts() {
      java.lang.Object ref = fraudCaseWorkProducts_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fraudCaseWorkProducts_ = s;
        return s;
      }
    }
    /**
     * <code>string FraudCaseWorkProducts = 435935562;</code>
     * @return The bytes for fraudCaseWorkProducts.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFraudCaseWorkProductsBytes() {
      java.lang.Object ref = fraudCaseWorkProducts_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fraudCaseWorkProducts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * FraudCaseResolutionSchedule is eighth in write order, right after ContactReference.
     */
    public static final int FRAUDCASERESOLUTIONSCHEDULE_FIELD_NUMBER = 333343257;
    private volatile java.lang.Object fraudCaseResolutionSchedule_;
    /**
     * <code>string FraudCaseResolutionSchedule = 333343257;</code>
     * @return The fraudCaseResolutionSchedule.
     */
    @java.lang.Override
    public java.lang.String getFraudCaseResolutionSchedule() {
      java.lang.Object ref = fraudCaseResolutionSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fraudCaseResolutionSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string FraudCaseResolutionSchedule = 333343257;</code>
     * @return The bytes for fraudCaseResolutionSchedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFraudCaseResolutionScheduleBytes() {
      java.lang.Object ref = fraudCaseResolutionSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fraudCaseResolutionSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * FraudCaseStatus is fifth in write order. A four-character ASCII value such as "abcd" costs 5
     * tag bytes + 1 length byte + 4 payload bytes = 10 bytes.
     */
    public static final int FRAUDCASESTATUS_FIELD_NUMBER = 239379625;
    private volatile java.lang.Object fraudCaseStatus_;
    /**
     * <code>string FraudCaseStatus = 239379625;</code>
     * @return The fraudCaseStatus.
     */
    @java.lang.Override
    public java.lang.String getFraudCaseStatus() {
      java.lang.Object ref = fraudCaseStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fraudCaseStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string FraudCaseStatus = 239379625;</code>
     * @return The bytes for fraudCaseStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFraudCaseStatusBytes() {
      java.lang.Object ref = fraudCaseStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fraudCaseStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields, the check always succeeds. The first call stores 1 and later calls
     * return straight from the cache, so 0 is never stored here.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the known fields in ascending field-number order, then the unknown fields. A string
     * is skipped when empty and an Any when null, so a message with all default values writes only
     * its unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getDateBytes is used for the emptiness test because it caches the UTF-8 form, which
      // writeString can then write without encoding again.
      if (!getDateBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2122702, date_);
      }
      // Any fields are tested on the raw field rather than through hasCustomerReference, which
      // gives the same answer. The getter then supplies the non-null value.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (interstedPartyReference_ != null) {
        output.writeMessage(119236514, getInterstedPartyReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (!getFraudCaseStatusBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 239379625, fraudCaseStatus_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        output.writeMessage(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (contactReference_ != null) {
        output.writeMessage(263118040, getContactReference());
      }
      if (!getFraudCaseResolutionScheduleBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 333343257, fraudCaseResolutionSchedule_);
      }
      if (transactionReference_ != null) {
        output.writeMessage(384703024, getTransactionReference());
      }
      if (merchantReference_ != null) {
        output.writeMessage(427972165, getMerchantReference());
      }
      if (!getFraudCaseWorkProductsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 435935562, fraudCaseWorkProducts_);
      }
      if (!getFraudCaseTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 452787988, fraudCaseType_);
      }
      if (!getCaseLocationBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 525181733, caseLocation_);
      }
      if (!getTransactionRecordBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 531477332, transactionRecord_);
      }
      // Unknown fields go last, so a parse-then-write round trip keeps them, although their
      // position relative to the known fields can change.
      unknownFields.writeTo(output);
    }

    /**
     * Returns the cached size once it has been computed; memoizedSize starts at -1. Caching is
     * valid because the field values do not change after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each condition below must stay identical to the one guarding the matching write in
      // writeTo, otherwise the computed size and the written bytes disagree.
      size = 0;
      if (!getDateBytes().isEmpty()) {
        // computeStringSize counts the tag bytes, a varint length and the UTF-8 payload. A
        // 200-byte Date needs a 2-byte length varint, so 4 + 2 + 200 = 206, while an empty Date
        // adds nothing.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2122702, date_);
      }
      if (customerReference_ != null) {
        // computeMessageSize counts the tag, the length prefix and the Any's own size. An Any set
        // explicitly to empty still costs 5 tag bytes plus a 1-byte zero length, so 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (interstedPartyReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(119236514, getInterstedPartyReference());
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (!getFraudCaseStatusBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(239379625, fraudCaseStatus_);
      }
      if (employeeOrBusinessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(259644043, getEmployeeOrBusinessUnitReference());
      }
      if (contactReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(263118040, getContactReference());
      }
      if (!getFraudCaseResolutionScheduleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(333343257, fraudCaseResolutionSchedule_);
      }
      if (transactionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(384703024, getTransactionReference());
      }
      if (merchantReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(427972165, getMerchantReference());
      }
      if (!getFraudCaseWorkProductsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(435935562, fraudCaseWorkProducts_);
      }
      if (!getFraudCaseTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(452787988, fraudCaseType_);
      }
      if (!getCaseLocationBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(525181733, caseLocation_);
      }
      if (!getTransactionRecordBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(531477332, transactionRecord_);
      }
      // The unknown fields add their own size, matching the final write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every field matches by value and their unknown fields match.
     * String fields are compared as text, whichever form each side holds.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // For an object of any other type, the superclass's general comparison decides.
      if (!(obj instanceof com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure)) {
        return super.equals(obj);
      }
      com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure other = (com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure) obj;

      // Strings are compared without a presence check because, in proto3, an unset string and an
      // empty string are the same value.
      if (!getFraudCaseType()
          .equals(other.getFraudCaseType())) return false;
      // For Any fields, presence must match first. An unset field and one set to an empty Any both
      // read as the Any default instance, so without this check they would compare as equal.
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasMerchantReference() != other.hasMerchantReference()) return false;
      if (hasMerchantReference()) {
        if (!getMerchantReference()
            .equals(other.getMerchantReference())) return false;
      }
      if (hasInterstedPartyReference() != other.hasInterstedPartyReference()) return false;
      if (hasInterstedPartyReference()) {
        if (!getInterstedPartyReference()
            .equals(other.getInterstedPartyReference())) return false;
      }
      if (hasContactReference() != other.hasContactReference()) return false;
      if (hasContactReference()) {
        if (!getContactReference()
            .equals(other.getContactReference())) return false;
      }
      if (hasTransactionReference() != other.hasTransactionReference()) return false;
      if (hasTransactionReference()) {
        if (!getTransactionReference()
            .equals(other.getTransactionReference())) return false;
      }
      if (!getTransactionRecord()
          .equals(other.getTransactionRecord())) return false;
      if (!getCaseLocation()
          .equals(other.getCaseLocation())) return false;
      if (!getDate()
          .equals(other.getDate())) return false;
      if (hasEmployeeOrBusinessUnitReference() != other.hasEmployeeOrBusinessUnitReference()) return false;
      if (hasEmployeeOrBusinessUnitReference()) {
        if (!getEmployeeOrBusinessUnitReference()
            .equals(other.getEmployeeOrBusinessUnitReference())) return false;
      }
      if (!getFraudCaseWorkProducts()
          .equals(other.getFraudCaseWorkProducts())) return false;
      if (!getFraudCaseResolutionSchedule()
          .equals(other.getFraudCaseResolutionSchedule())) return false;
      if (!getFraudCaseStatus()
          .equals(other.getFraudCaseStatus())) return false;
      // Unknown fields count as well, so two messages with the same known fields but different
      // extra wire data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Computes the hash once and caches it in memoizedHashCode, where 0 means not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor. Then, for each field, it multiplies by
      // 37 and adds the field number, and multiplies by 53 and adds the value's hash. Any fields
      // take part only when set, which matches equals so that equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // For example, with h as the value after the descriptor step, FraudCaseType gives h = 37 * h
      // + 452787988 and then h = 53 * h + the string's hash. int overflow simply wraps around.
      hash = (37 * hash) + FRAUDCASETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getFraudCaseType().hashCode();
      // Skipping unset Any fields while including set but empty ones matches equals, which treats
      // those two cases as different.
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasMerchantReference()) {
        hash = (37 * hash) + MERCHANTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantReference().hashCode();
      }
      if (hasInterstedPartyReference()) {
        hash = (37 * hash) + INTERSTEDPARTYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getInterstedPartyReference().hashCode();
      }
      if (hasContactReference()) {
        hash = (37 * hash) + CONTACTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getContactReference().hashCode();
      }
      if (hasTransactionReference()) {
        hash = (37 * hash) + TRANSACTIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionReference().hashCode();
      }
      // The remaining strings are always mixed in, even when empty, since equals compares them
      // without a presence check.
      hash = (37 * hash) + TRANSACTIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionRecord().hashCode();
      hash = (37 * hash) + CASELOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getCaseLocation().hashCode();
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDate().hashCode();
      if (hasEmployeeOrBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEEORBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeOrBusinessUnitReference().hashCode();
      }
      hash = (37 * hash) + FRAUDCASEWORKPRODUCTS_FIELD_NUMBER;
      hash = (53 * hash) + getFraudCaseWorkProducts().hashCode();
      hash = (37 * hash) + FRAUDCASERESOLUTIONSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getFraudCaseResolutionSchedule().hashCode();
      hash = (37 * hash) + FRAUDCASESTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getFraudCaseStatus().hashCode();
      // Unknown fields are mixed in last with multiplier 29, again matching equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload passes the data to PARSER, whose parsePartialFrom runs the stream
     * constructor. The library then checks isInitialized, which always passes for this type.
     */
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message, so two encodings placed back to back parse as a
     * single message: the later string values overwrite the earlier ones, and Any fields present
     * in both are merged.
     */
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so I/O failures reach the caller as
     * IOException rather than wrapped in InvalidProtocolBufferException. The stream is read to its
     * end.
     */
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then exactly that many bytes, so
     * several messages can follow one another on one stream. It returns null when the stream is
     * already at its end.
     */
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or its current limit, where readTag
     * returns 0.
     */
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance
     * returns a blank Builder without merging anything.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a builder with prototype's values through the typed mergeFrom. Empty strings and unset
     * Any fields of prototype leave the blank builder's defaults unchanged.
     */
    public static Builder newBuilder(com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it holds nothing to copy. Any other message
     * is merged into a fresh builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so that edits made through it are reported to
     * that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure)
        com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedureOrBuilder {
      /**
       * The same descriptor as the message's own getDescriptor, reachable from the Builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseDeterminationResponseFraudResolutionProcedure_descriptor;
      }

      /**
       * Uses the message's accessor table, which is bound to both classes, so reflective setField
       * and getField on a builder reach the typed setters and getters.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseDeterminationResponseFraudResolutionProcedure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.class, com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.Builder.class);
      }

      // Construct using com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder linked to a parent. super(parent) records the link that onChanged later
       * notifies.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default: strings become empty and Any fields become unset. When
       * a field builder exists it is dropped along with the value, so a later getXBuilder call
       * starts again from the Any default instance.
       */
      @java.lang.Override
      public Builder clear() {
        // super.clear also discards the unknown fields held by this builder.
        super.clear();
        fraudCaseType_ = "";

        // Both branches leave the value null. The second also drops the field builder, which ends
        // that builder's link to this one.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (merchantReferenceBuilder_ == null) {
          merchantReference_ = null;
        } else {
          merchantReference_ = null;
          merchantReferenceBuilder_ = null;
        }
        if (interstedPartyReferenceBuilder_ == null) {
          interstedPartyReference_ = null;
        } else {
          interstedPartyReference_ = null;
          interstedPartyReferenceBuilder_ = null;
        }
        if (contactReferenceBuilder_ == null) {
          contactReference_ = null;
        } else {
          contactReference_ = null;
          contactReferenceBuilder_ = null;
        }
        if (transactionReferenceBuilder_ == null) {
          transactionReference_ = null;
        } else {
          transactionReference_ = null;
          transactionReferenceBuilder_ = null;
        }
        // Strings go straight back to the empty literal, which equals the default instance's value
        // that the clearX methods use.
        transactionRecord_ = "";

        caseLocation_ = "";

        date_ = "";

        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          employeeOrBusinessUnitReference_ = null;
        } else {
          employeeOrBusinessUnitReference_ = null;
          employeeOrBusinessUnitReferenceBuilder_ = null;
        }
        fraudCaseWorkProducts_ = "";

        fraudCaseResolutionSchedule_ = "";

        fraudCaseStatus_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseDeterminationResponseFraudResolutionProcedure_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure getDefaultInstanceForType() {
        return com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the isInitialized check. That check cannot fail
       * for this type, which has no required fields, so the exception below is not thrown here.
       */
      @java.lang.Override
      public com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure build() {
        com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's current state into a new message. String fields pass the stored
       * object, String or ByteString, both immutable, so the builder and the message may share it.
       * For an Any field with a field builder, that builder's build() supplies the value;
       * otherwise the plain field is copied, and null stays unset.
       */
      @java.lang.Override
      public com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure buildPartial() {
        com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure result = new com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure(this);
        // Copied without conversion; the message's getters convert later if needed.
        result.fraudCaseType_ = fraudCaseType_;
        // Only one of productInstanceReferenceBuilder_ and productInstanceReference_ holds the
        // value at a time, so checking the field builder first picks the right source.
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (merchantReferenceBuilder_ == null) {
          result.merchantReference_ = merchantReference_;
        } else {
          result.merchantReference_ = merchantReferenceBuilder_.build();
        }
        if (interstedPartyReferenceBuilder_ == null) {
          result.interstedPartyReference_ = interstedPartyReference_;
        } else {
          result.interstedPartyReference_ = interstedPartyReferenceBuilder_.build();
        }
        if (contactReferenceBuilder_ == null) {
          result.contactReference_ = contactReference_;
        } else {
          result.contactReference_ = contactReferenceBuilder_.build();
        }
        if (transactionReferenceBuilder_ == null) {
          result.transactionReference_ = transactionReference_;
        } else {
          result.transactionReference_ = transactionReferenceBuilder_.build();
        }
        // The order of these assignments does not affect the result; each one only copies a
        // reference into the new message.
        result.transactionRecord_ = transactionRecord_;
        result.caseLocation_ = caseLocation_;
        result.date_ = date_;
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReference_;
        } else {
          result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReferenceBuilder_.build();
        }
        result.fraudCaseWorkProducts_ = fraudCaseWorkProducts_;
        result.fraudCaseResolutionSchedule_ = fraudCaseResolutionSchedule_;
        result.fraudCaseStatus_ = fraudCaseStatus_;
        // Tells the library that this builder's state has been built into a message. The builder
        // itself stays usable afterwards.
        onBuilt();
        return result;
      }

      /**
       * clone, setField and the other reflective overrides only narrow the return type to Builder
       * for chaining; the superclass does the work.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge for messages of this exact type and falls back to the reflective,
       * descriptor-driven merge for any other Message.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure) {
          return mergeFrom((com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder by proto3 rules. A non-empty string replaces the current
       * value and an empty one leaves it alone. A set Any is merged into the current Any rather
       * than replacing it, and unset Any fields are ignored. Unknown fields are combined.
       */
      public Builder mergeFrom(com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure other) {
        // Merging the default instance cannot change anything, so the method returns early and
        // skips even the onChanged call.
        if (other == com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure.getDefaultInstance()) return this;
        // Checks for emptiness through the getter, which leaves other's field in String form, then
        // copies that stored object. Strings are immutable, so both may share it.
        if (!other.getFraudCaseType().isEmpty()) {
          fraudCaseType_ = other.fraudCaseType_;
          onChanged();
        }
        // mergeProductInstanceReference merges into any value already held. Where other's Any
        // leaves a field empty, the builder keeps its own non-empty value.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasMerchantReference()) {
          mergeMerchantReference(other.getMerchantReference());
        }
        if (other.hasInterstedPartyReference()) {
          mergeInterstedPartyReference(other.getInterstedPartyReference());
        }
        if (other.hasContactReference()) {
          mergeContactReference(other.getContactReference());
        }
        if (other.hasTransactionReference()) {
          mergeTransactionReference(other.getTransactionReference());
        }
        if (!other.getTransactionRecord().isEmpty()) {
          transactionRecord_ = other.transactionRecord_;
          onChanged();
        }
        if (!other.getCaseLocation().isEmpty()) {
          caseLocation_ = other.caseLocation_;
          onChanged();
        }
        if (!other.getDate().isEmpty()) {
          date_ = other.date_;
          onChanged();
        }
        if (other.hasEmployeeOrBusinessUnitReference()) {
          mergeEmployeeOrBusinessUnitReference(other.getEmployeeOrBusinessUnitReference());
        }
        if (!other.getFraudCaseWorkProducts().isEmpty()) {
          fraudCaseWorkProducts_ = other.fraudCaseWorkProducts_;
          onChanged();
        }
        if (!other.getFraudCaseResolutionSchedule().isEmpty()) {
          fraudCaseResolutionSchedule_ = other.fraudCaseResolutionSchedule_;
          onChanged();
        }
        if (!other.getFraudCaseStatus().isEmpty()) {
          fraudCaseStatus_ = other.fraudCaseStatus_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own, then onChanged runs once more
        // for the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. If parsing fails
       * partway, the fields read before the error are still merged in the finally block before the
       * exception propagates, so the builder can end up partly updated.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the partial message that the stream constructor attached.
          // unwrapIOException rethrows the underlying IOException when one caused the failure.
          parsedMessage = (com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage is null only when the failure carried no partial message, and then
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage with the same String or ByteString forms as the message. Unlike the
       * message's field it is not volatile, so the builder gives no cross-thread visibility for
       * these conversions.
       */
      private java.lang.Object fraudCaseType_ = "";
      /**
       * <code>string FraudCaseType = 452787988;</code>
       * @return The fraudCaseType.
       */
      public java.lang.String getFraudCaseType() {
        // Converts a ByteString to a String on the first read and caches it. setFraudCaseTypeBytes
        // has already checked that such bytes are valid UTF-8.
        java.lang.Object ref = fraudCaseType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fraudCaseType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string FraudCaseType = 452787988;</code>
       * @return The bytes for fraudCaseType.
       */
      public com.google.protobuf.ByteString
          getFraudCaseTypeBytes() {
        // Caches the UTF-8 encoding, so alternating String and bytes reads convert at most once in
        // each direction until the next set.
        java.lang.Object ref = fraudCaseType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fraudCaseType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string FraudCaseType = 452787988;</code>
       * @param value The fraudCaseType to set.
       * @return This builder for chaining.
       */
      public Builder setFraudCaseType(
          java.lang.String value) {
        // Null is rejected because proto3 strings have no null state; clearFraudCaseType resets
        // the field to empty instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fraudCaseType_ = value;
        // onChanged lets the library react to the edit, for instance by notifying a parent
        // builder.
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseType = 452787988;</code>
       * @return This builder for chaining.
       */
      public Builder clearFraudCaseType() {
        
        // The default instance's value is the empty string set by the message's no-argument
        // constructor, so this resets the field to empty, which writeTo then leaves out.
        fraudCaseType_ = getDefaultInstance().getFraudCaseType();
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseType = 452787988;</code>
       * @param value The bytes for fraudCaseType to set.
       * @return This builder for chaining.
       */
      public Builder setFraudCaseTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, which is what lets the getters
  // decode the field without further checks.
  checkByteStringIsUtf8(value);
        
        fraudCaseType_ = value;
        onChanged();
        return this;
      }

      /**
       * Each Any field in the builder lives in one of two places: the plain value, or, once
       * getProductInstanceReferenceBuilder or the field-builder accessor has been called, a
       * SingleFieldBuilderV3. After the switch the plain field stays null and the field builder
       * holds the value.
       */
      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // A field builder counts as set even if nothing was stored through it. Calling
        // getProductInstanceReferenceBuilder on a blank builder and then build() gives a message
        // where hasProductInstanceReference is true and the field holds an empty Any.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads from whichever place currently holds the value, and falls back to the Any default
        // instance when the field is unset.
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
        // Without a field builder, null is rejected and the value is stored directly. With one,
        // the value goes into the field builder, which stays the holder.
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
        // Stores builderForValue.build(), which is a snapshot: later edits to builderForValue do
        // not reach this builder.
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
        // If a value is already held, the incoming Any is merged over a copy of it and the result
        // replaces it. If not, value is stored as it is. For example, merging first an Any with
        // only a type URL and then one with only a value leaves one Any that holds both.
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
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
        // Both branches leave the field unset. The second also drops the field builder, so a later
        // getProductInstanceReferenceBuilder starts fresh from the Any default instance.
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
        
        // Calling this marks the field as set before anything is edited, and edits made through
        // the returned builder show up in the next build.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Returns a live view when a field builder exists, so reads through it see edits made
        // through getProductInstanceReferenceBuilder.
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
        // Creates the field builder on first use, seeded with the current value or the Any default
        // instance and linked to this builder so that edits inside it mark this one as changed.
        // The plain field is then set to null so that only one place holds the value.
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
       * buildPartial reads customerReferenceBuilder_ when it exists and customerReference_
       * otherwise. Every path that creates the field builder sets the plain field to null, so the
       * two never both hold a value.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(com.google.protobuf.Any value) {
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
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // A null builderForValue fails with NullPointerException at the build() call, in either
        // branch, before anything is stored.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        // Merging into an unset field stores value itself rather than a copy. Any messages are
        // immutable, so the builder and the caller may share it.
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            customerReference_ =
              com.google.protobuf.Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            customerReference_ = value;
          }
          onChanged();
        } else {
          customerReferenceBuilder_.mergeFrom(value);
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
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
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerReferenceFieldBuilder() {
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * MerchantReference uses the same two-place storage as ProductInstanceReference, and clear()
       * resets it along with the other fields.
       */
      private com.google.protobuf.Any merchantReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> merchantReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       * @return Whether the merchantReference field is set.
       */
      public boolean hasMerchantReference() {
        return merchantReferenceBuilder_ != null || merchantReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       * @return The merchantReference.
       */
      public com.google.protobuf.Any getMerchantReference() {
        if (merchantReferenceBuilder_ == null) {
          return merchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : merchantReference_;
        } else {
          return merchantReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public Builder setMerchantReference(com.google.protobuf.Any value) {
        if (merchantReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          merchantReference_ = value;
          onChanged();
        } else {
          merchantReferenceBuilder_.setMessage(value);
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public Builder setMerchantReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (merchantReferenceBuilder_ == null) {
          merchantReference_ = builderForValue.build();
          onChanged();
        } else {
          merchantReferenceBuilder_.setMessage(builderForValue.build());
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public Builder mergeMerchantReference(com.google.protobuf.Any value) {
        if (merchantReferenceBuilder_ == null) {
          if (merchantReference_ != null) {
            merchantReference_ =
              com.google.protobuf.Any.newBuilder(merchantReference_).mergeFrom(value).buildPartial();
          } else {
            merchantReference_ = value;
          }
          onChanged();
        } else {
          merchantReferenceBuilder_.mergeFrom(value);
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public Builder clearMerchantReference() {
        if (merchantReferenceBuilder_ == null) {
          merchantReference_ = null;
          onChanged();
        } else {
          merchantReference_ = null;
          merchantReferenceBuilder_ = null;
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public com.google.protobuf.Any.Builder getMerchantReferenceBuilder() {
        
        onChanged();
        return getMerchantReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      public com.google.protobuf.AnyOrBuilder getMerchantReferenceOrBuilder() {
        // Unlike getMerchantReference, which asks the field builder for a complete message, this
        // returns the field builder's current view.
        if (merchantReferenceBuilder_ != null) {
          return merchantReferenceBuilder_.getMessageOrBuilder();
        } else {
          return merchantReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : merchantReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any MerchantReference = 427972165;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getMerchantReferenceFieldBuilder() {
        if (merchantReferenceBuilder_ == null) {
          merchantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getMerchantReference(),
                  getParentForChildren(),
                  isClean());
          merchantReference_ = null;
        }
        return merchantReferenceBuilder_;
      }

      /**
       * InterstedPartyReference storage. The odd spelling comes from the field's own name and must
       * match the descriptor's field name used by the accessor table.
       */
      private com.google.protobuf.Any interstedPartyReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> interstedPartyReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       * @return Whether the interstedPartyReference field is set.
       */
      public boolean hasInterstedPartyReference() {
        return interstedPartyReferenceBuilder_ != null || interstedPartyReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       * @return The interstedPartyReference.
       */
      public com.google.protobuf.Any getInterstedPartyReference() {
        if (interstedPartyReferenceBuilder_ == null) {
          return interstedPartyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : interstedPartyReference_;
        } else {
          return interstedPartyReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public Builder setInterstedPartyReference(com.google.protobuf.Any value) {
        // With a field builder present, the new value replaces the builder's content through
        // setMessage, and the field builder is kept rather than discarded.
        if (interstedPartyReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interstedPartyReference_ = value;
          onChanged();
        } else {
          interstedPartyReferenceBuilder_.setMessage(value);
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public Builder setInterstedPartyReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (interstedPartyReferenceBuilder_ == null) {
          interstedPartyReference_ = builderForValue.build();
          onChanged();
        } else {
          interstedPartyReferenceBuilder_.setMessage(builderForValue.build());
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public Builder mergeInterstedPartyReference(com.google.protobuf.Any value) {
        if (interstedPartyReferenceBuilder_ == null) {
          if (interstedPartyReference_ != null) {
            interstedPartyReference_ =
              com.google.protobuf.Any.newBuilder(interstedPartyReference_).mergeFrom(value).buildPartial();
          } else {
            interstedPartyReference_ = value;
          }
          onChanged();
        } else {
          interstedPartyReferenceBuilder_.mergeFrom(value);
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public Builder clearInterstedPartyReference() {
        if (interstedPartyReferenceBuilder_ == null) {
          interstedPartyReference_ = null;
          onChanged();
        } else {
          interstedPartyReference_ = null;
          interstedPartyReferenceBuilder_ = null;
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public com.google.protobuf.Any.Builder getInterstedPartyReferenceBuilder() {
        
        onChanged();
        return getInterstedPartyReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      public com.google.protobuf.AnyOrBuilder getInterstedPartyReferenceOrBuilder() {
        if (interstedPartyReferenceBuilder_ != null) {
          return interstedPartyReferenceBuilder_.getMessageOrBuilder();
        } else {
          return interstedPartyReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : interstedPartyReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any InterstedPartyReference = 119236514;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getInterstedPartyReferenceFieldBuilder() {
        if (interstedPartyReferenceBuilder_ == null) {
          interstedPartyReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getInterstedPartyReference(),
                  getParentForChildren(),
                  isClean());
          interstedPartyReference_ = null;
        }
        return interstedPartyReferenceBuilder_;
      }

      /**
       * ContactReference storage, following the same rules as the other Any fields: null together
       * with no field builder means unset.
       */
      private com.google.protobuf.Any contactReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> contactReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       * @return Whether the contactReference field is set.
       */
      public boolean hasContactReference() {
        return contactReferenceBuilder_ != null || contactReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       * @return The contactReference.
       */
      public com.google.protobuf.Any getContactReference() {
        if (contactReferenceBuilder_ == null) {
          return contactReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : contactReference_;
        } else {
          return contactReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public Builder setContactReference(com.google.protobuf.Any value) {
        if (contactReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contactReference_ = value;
          onChanged();
        } else {
          contactReferenceBuilder_.setMessage(value);
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public Builder setContactReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (contactReferenceBuilder_ == null) {
          contactReference_ = builderForValue.build();
          onChanged();
        } else {
          contactReferenceBuilder_.setMessage(builderForValue.build());
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public Builder mergeContactReference(com.google.protobuf.Any value) {
        if (contactReferenceBuilder_ == null) {
          if (contactReference_ != null) {
            contactReference_ =
              com.google.protobuf.Any.newBuilder(contactReference_).mergeFrom(value).buildPartial();
          } else {
            contactReference_ = value;
          }
          onChanged();
        } else {
          contactReferenceBuilder_.mergeFrom(value);
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public Builder clearContactReference() {
        if (contactReferenceBuilder_ == null) {
          contactReference_ = null;
          onChanged();
        } else {
          contactReference_ = null;
          contactReferenceBuilder_ = null;
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public com.google.protobuf.Any.Builder getContactReferenceBuilder() {
        
        onChanged();
        return getContactReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      public com.google.protobuf.AnyOrBuilder getContactReferenceOrBuilder() {
        if (contactReferenceBuilder_ != null) {
          return contactReferenceBuilder_.getMessageOrBuilder();
        } else {
          return contactReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : contactReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ContactReference = 263118040;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getContactReferenceFieldBuilder() {
        // The field builder is created with the parent link from getParentForChildren, so edits
        // inside the ContactReference builder propagate to this builder and from there to any
        // parent it has.
        if (contactReferenceBuilder_ == null) {
          contactReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getContactReference(),
                  getParentForChildren(),
                  isClean());
          contactReference_ = null;
        }
        return contactReferenceBuilder_;
      }

      /**
       * TransactionReference storage. buildPartial copies it into the message's field of the same
       * name.
       */
      private com.google.protobuf.Any transactionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> transactionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       * @return Whether the transactionReference field is set.
       */
      public boolean hasTransactionReference() {
        // This stays true after the value inside the field builder has been cleared, because only
        // clearTransactionReference and clear() drop the field builder.
        return transactionReferenceBuilder_ != null || transactionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       * @return The transactionReference.
       */
      public com.google.protobuf.Any getTransactionReference() {
        if (transactionReferenceBuilder_ == null) {
          return transactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : transactionReference_;
        } else {
          return transactionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public Builder setTransactionReference(com.google.protobuf.Any value) {
        if (transactionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transactionReference_ = value;
          onChanged();
        } else {
          transactionReferenceBuilder_.setMessage(value);
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public Builder setTransactionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (transactionReferenceBuilder_ == null) {
          transactionReference_ = builderForValue.build();
          onChanged();
        } else {
          transactionReferenceBuilder_.setMessage(builderForValue.build());
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public Builder mergeTransactionReference(com.google.protobuf.Any value) {
        if (transactionReferenceBuilder_ == null) {
          if (transactionReference_ != null) {
            transactionReference_ =
              com.google.protobuf.Any.newBuilder(transactionReference_).mergeFrom(value).buildPartial();
          } else {
            transactionReference_ = value;
          }
          onChanged();
        } else {
          transactionReferenceBuilder_.mergeFrom(value);
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public Builder clearTransactionReference() {
        if (transactionReferenceBuilder_ == null) {
          transactionReference_ = null;
          onChanged();
        } else {
          transactionReference_ = null;
          transactionReferenceBuilder_ = null;
        }
      
        return this;
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public com.google.protobuf.Any.Builder getTransactionReferenceBuilder() {
        
        onChanged();
        return getTransactionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      public com.google.protobuf.AnyOrBuilder getTransactionReferenceOrBuilder() {
        if (transactionReferenceBuilder_ != null) {
          return transactionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return transactionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : transactionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any TransactionReference = 384703024;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getTransactionReferenceFieldBuilder() {
        if (transactionReferenceBuilder_ == null) {
          transactionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getTransactionReference(),
                  getParentForChildren(),
                  isClean());
          transactionReference_ = null;
        }
        return transactionReferenceBuilder_;
      }

      /**
       * TransactionRecord storage, starting as the empty string so that a builder that is never
       * set writes nothing for this field.
       */
      private java.lang.Object transactionRecord_ = "";
      /**
       * <code>string TransactionRecord = 531477332;</code>
       * @return The transactionRecord.
       */
      public java.lang.String getTransactionRecord() {
        java.lang.Object ref = transactionRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          transactionRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string TransactionRecord = 531477332;</code>
       * @return The bytes for transactionRecord.
       */
      public com.google.protobuf.ByteString
          getTransactionRecordBytes() {
        java.lang.Object ref = transactionRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          transactionRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string TransactionRecord = 531477332;</code>
       * @param value The transactionRecord to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionRecord(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionRecord = 531477332;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionRecord() {
        
        // Assigns the default instance's value, an empty String, which also discards any cached
        // ByteString form.
        transactionRecord_ = getDefaultInstance().getTransactionRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionRecord = 531477332;</code>
       * @param value The bytes for transactionRecord to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid bytes are refused here, and the previous value stays in place because the assignment
  // comes after the check.
  checkByteStringIsUtf8(value);
        
        transactionRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * CaseLocation storage, with the same conversions as the other string fields in the builder.
       */
      private java.lang.Object caseLocation_ = "";
      /**
       * <code>string CaseLocation = 525181733;</code>
       * @return The caseLocation.
       */
      public java.lang.String getCaseLocation() {
        java.lang.Object ref = caseLocation_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          caseLocation_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CaseLocation = 525181733;</code>
       * @return The bytes for caseLocation.
       */
      public com.google.protobuf.ByteString
          getCaseLocationBytes() {
        java.lang.Object ref = caseLocation_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          caseLocation_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CaseLocation = 525181733;</code>
       * @param value The caseLocation to set.
       * @return This builder for chaining.
       */
      public Builder setCaseLocation(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        caseLocation_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CaseLocation = 525181733;</code>
       * @return This builder for chaining.
       */
      public Builder clearCaseLocation() {
        
        caseLocation_ = getDefaultInstance().getCaseLocation();
        onChanged();
        return this;
      }
      /**
       * <code>string CaseLocation = 525181733;</code>
       * @param value The bytes for caseLocation to set.
       * @return This builder for chaining.
       */
      public Builder setCaseLocationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        caseLocation_ = value;
        onChanged();
        return this;
      }

      /**
       * Date storage, kept as an opaque string.
       */
      private java.lang.Object date_ = "";
      /**
       * <code>string Date = 2122702;</code>
       * @return The date.
       */
      public java.lang.String getDate() {
        java.lang.Object ref = date_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          date_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string Date = 2122702;</code>
       * @return The bytes for date.
       */
      public com.google.protobuf.ByteString
          getDateBytes() {
        java.lang.Object ref = date_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        // No format is checked: any non-null text is stored as the Date value.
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
  checkByteStringIsUtf8(value);
        
        date_ = value;
        onChanged();
        return this;
      }

      /**
       * EmployeeOrBusinessUnitReference storage. Once getEmployeeOrBusinessUnitReferenceBuilder
       * has been called, buildPartial takes the value from the field builder's build().
       */
      private com.google.protobuf.Any employeeOrBusinessUnitReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return Whether the employeeOrBusinessUnitReference field is set.
       */
      public boolean hasEmployeeOrBusinessUnitReference() {
        return employeeOrBusinessUnitReferenceBuilder_ != null || employeeOrBusinessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       * @return The employeeOrBusinessUnitReference.
       */
      public com.google.protobuf.Any getEmployeeOrBusinessUnitReference() {
        if (employeeOrBusinessUnitReferenceBuilder_ == null) {
          return employeeOrBusinessUnitReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        } else {
          return employeeOrBusinessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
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
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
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
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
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
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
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
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public com.google.protobuf.Any.Builder getEmployeeOrBusinessUnitReferenceBuilder() {
        
        onChanged();
        return getEmployeeOrBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      public com.google.protobuf.AnyOrBuilder getEmployeeOrBusinessUnitReferenceOrBuilder() {
        if (employeeOrBusinessUnitReferenceBuilder_ != null) {
          return employeeOrBusinessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeOrBusinessUnitReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : employeeOrBusinessUnitReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeOrBusinessUnitReference = 259644043;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getEmployeeOrBusinessUnitReferenceFieldBuilder() {
        // Created on first use, seeded with the current value, after which the plain field is set
        // to null.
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

      /**
       * FraudCaseWorkProducts storage, starting as the empty string.
       */
      private java.lang.Object fraudCaseWorkProducts_ = "";
      /**
       * <code>string FraudCaseWorkProducts = 435935562;</code>
       * @return The fraudCaseWorkProducts.
       */
      public java.lang.String getFraudCaseWorkProducts() {
        java.lang.Object ref = fraudCaseWorkProducts_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fraudCaseWorkProducts_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string FraudCaseWorkProducts = 435935562;</code>
       * @return The bytes for fraudCaseWorkProducts.
       */
      public com.google.protobuf.ByteString
          getFraudCaseWorkProductsBytes() {
        java.lang.Object ref = fraudCaseWorkProducts_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fraudCaseWorkProducts_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string FraudCaseWorkProducts = 435935562;</code>
       * @param value The fraudCaseWorkProducts to set.
       * @return This builder for chaining.
       */
      public Builder setFraudCaseWorkProducts(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // An empty string is accepted and cannot be told apart from clearing the field: both leave
        // it out of the encoding, and mergeFrom treats it as unset.
        fraudCaseWorkProducts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseWorkProducts = 435935562;</code>
       * @return This builder for chaining.
       */
      public Builder clearFraudCaseWorkProducts() {
        
        fraudCaseWorkProducts_ = getDefaultInstance().getFraudCaseWorkProducts();
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseWorkProducts = 435935562;</code>
       * @param value The bytes for fraudCaseWorkProducts to set.
       * @return This builder for chaining.
       */
      public Builder setFraudCaseWorkProductsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fraudCaseWorkProducts_ = value;
        onChanged();
        return this;
      }

      /**
       * FraudCaseResolutionSchedule storage, starting as the empty string.
       */
      private java.lang.Object fraudCaseResolutionSchedule_ = "";
      /**
       * <code>string FraudCaseResolutionSchedule = 333343257;</code>
       * @return The fraudCaseResolutionSchedule.
       */
      public java.lang.String getFraudCaseResolutionSchedule() {
        java.lang.Object ref = fraudCaseResolutionSchedule_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fraudCaseResolutionSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string FraudCaseResolutionSchedule = 333343257;</code>
       * @return The bytes for fraudCaseResolutionSchedule.
       */
      public com.google.protobuf.ByteString
          getFraudCaseResolutionScheduleBytes() {
        java.lang.Object ref = fraudCaseResolutionSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fraudCaseResolutionSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string FraudCaseResolutionSchedule = 333343257;</code>
       * @param value The fraudCaseResolutionSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setFraudCaseResolutionSchedule(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The value is stored as given. Conversion to bytes waits until
        // getFraudCaseResolutionScheduleBytes is called, or until the built message is serialized.
        fraudCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseResolutionSchedule = 333343257;</code>
       * @return This builder for chaining.
       */
      public Builder clearFraudCaseResolutionSchedule() {
        
        fraudCaseResolutionSchedule_ = getDefaultInstance().getFraudCaseResolutionSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseResolutionSchedule = 333343257;</code>
       * @param value The bytes for fraudCaseResolutionSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setFraudCaseResolutionScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fraudCaseResolutionSchedule_ = value;
        onChanged();
        return this;
      }

      /**
       * FraudCaseStatus storage, starting as the empty string.
       */
      private java.lang.Object fraudCaseStatus_ = "";
      /**
       * <code>string FraudCaseStatus = 239379625;</code>
       * @return The fraudCaseStatus.
       */
      public java.lang.String getFraudCaseStatus() {
        java.lang.Object ref = fraudCaseStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fraudCaseStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string FraudCaseStatus = 239379625;</code>
       * @return The bytes for fraudCaseStatus.
       */
      public com.google.protobuf.ByteString
          getFraudCaseStatusBytes() {
        java.lang.Object ref = fraudCaseStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fraudCaseStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string FraudCaseStatus = 239379625;</code>
       * @param value The fraudCaseStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFraudCaseStatus(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fraudCaseStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseStatus = 239379625;</code>
       * @return This builder for chaining.
       */
      public Builder clearFraudCaseStatus() {
        
        fraudCaseStatus_ = getDefaultInstance().getFraudCaseStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseStatus = 239379625;</code>
       * @param value The bytes for fraudCaseStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFraudCaseStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Unlike setFraudCaseStatus, this path checks the content, because raw bytes, unlike a String,
  // may not decode as UTF-8.
  checkByteStringIsUtf8(value);
        
        fraudCaseStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces or merges the builder's unknown fields. The overrides only make these methods
       * final and return Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedure)
    private static final com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure DEFAULT_INSTANCE;
    static {
      // The shared default instance, created once when the class loads, with empty strings and
      // unset Any fields. getDefaultInstance, newBuilder and the clearX methods for strings all
      // read from it.
      DEFAULT_INSTANCE = new com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure();
    }

    /**
     * Returns that shared instance. It is the value newBuilder starts from, and the typed
     * mergeFrom skips merging it.
     */
    public static com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER holds no state of its own. Each parsePartialFrom call constructs a new message from
     * the stream.
     */
    private static final com.google.protobuf.Parser<RetrieveCaseDeterminationResponseFraudResolutionProcedure>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveCaseDeterminationResponseFraudResolutionProcedure>() {
      @java.lang.Override
      public RetrieveCaseDeterminationResponseFraudResolutionProcedure parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RetrieveCaseDeterminationResponseFraudResolutionProcedure(input, extensionRegistry);
      }
    };

    /**
     * parser() and getParserForType return the same instance, so code that handles the message
     * type generically can parse it.
     */
    public static com.google.protobuf.Parser<RetrieveCaseDeterminationResponseFraudResolutionProcedure> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveCaseDeterminationResponseFraudResolutionProcedure> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.fraudresolution.v10.RetrieveCaseDeterminationResponseFraudResolutionProcedureOuterClass.RetrieveCaseDeterminationResponseFraudResolutionProcedure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The file-level descriptor, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the one message type in this file, filled in by the static block and read by
   * both getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseDeterminationResponseFraudResolutionProcedure_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseDeterminationResponseFraudResolutionProcedure_fieldAccessorTable;

  static {
    // A serialized description of the message's schema, split into string pieces and handed to the
    // library as it is.
    java.lang.String[] descriptorData = {
      "\nOv10/model/retrieve_case_determination_" +
      "response_fraud_resolution_procedure.prot" +
      "o\022&com.redhat.mercury.fraudresolution.v" +
      "10\032\031google/protobuf/any.proto\"\223\005\n9Retrie" +
      "veCaseDeterminationResponseFraudResoluti" +
      "onProcedure\022\031\n\rFraudCaseType\030\224\376\363\327\001 \001(\t\022" +
      "9\n\030ProductInstanceReference\030\247\252\221I \001(\0132\024." +
      "google.protobuf.Any\0222\n\021CustomerReferenc" +
      "e\030\360\261\374\026 \001(\0132\024.google.protobuf.Any\0223\n\021Mer" +
      "chantReference\030\305\254\211\314\001 \001(\0132\024.google.prot" +
      "obuf.Any\0228\n\027InterstedPartyReference\030\242\317" +
      "\3558 \001(\0132\024.google.protobuf.Any\0221\n\020Contact" +
      "Reference\030\330\271\273} \001(\0132\024.google.protobuf.An" +
      "y\0226\n\024TransactionReference\030\260\264\270\267\001 \001(\0132\024." +
      "google.protobuf.Any\022\035\n\021TransactionRecor" +
      "d\030\324\346\266\375\001 \001(\t\022\030\n\014CaseLocation\030\245\306\266\372\001 \001(\t\022" +
      "\017\n\004Date\030\316\307\201\001 \001(\t\022@\n\037EmployeeOrBusinessUn" +
      "itReference\030\213\265\347{ \001(\0132\024.google.protobuf" +
      ".Any\022!\n\025FraudCaseWorkProducts\030\312\262\357\317\001 \001(\t" +
      "\022\'\n\033FraudCaseResolutionSchedule\030\231\324\371\236\001 \001" +
      "(\t\022\032\n\017FraudCaseStatus\030\251\311\222r \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from that data and resolves the references to google.protobuf.Any
    // against AnyProto's descriptor, which is why that descriptor is passed as a dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type of the file, the one whose accessor table is built next.
    internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseDeterminationResponseFraudResolutionProcedure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the typed accessor methods by these names. The fourteen names must
    // therefore stay in descriptor order and match the getX and setX method names, or reflective
    // access such as getField stops working.
    internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseDeterminationResponseFraudResolutionProcedure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_fraudresolution_v10_RetrieveCaseDeterminationResponseFraudResolutionProcedure_descriptor,
        new java.lang.String[] { "FraudCaseType", "ProductInstanceReference", "CustomerReference", "MerchantReference", "InterstedPartyReference", "ContactReference", "TransactionReference", "TransactionRecord", "CaseLocation", "Date", "EmployeeOrBusinessUnitReference", "FraudCaseWorkProducts", "FraudCaseResolutionSchedule", "FraudCaseStatus", });
    // Forces class initialization of AnyProto, whose descriptor this file depends on.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
