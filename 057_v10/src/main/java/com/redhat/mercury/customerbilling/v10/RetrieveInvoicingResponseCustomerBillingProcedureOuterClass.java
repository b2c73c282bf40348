/*
 * Holds one protobuf message type with fourteen fields (ten strings, three nested
 * google.protobuf.Any references and one float amount), plus its read-only interface, its Builder,
 * its parser and the static descriptor state they share. Data comes in through the parsing
 * constructor, which PARSER runs for every static parseFrom overload, or through the Builder's
 * setters and merges, which buildPartial copies into a new immutable message. Data leaves through
 * writeTo, which emits only non-default fields in ascending field-number order and then any
 * unknown fields. String fields store either a String or a UTF-8 ByteString and convert lazily,
 * caching whichever form was last asked for. The static block at the end must build the file
 * descriptor before descriptor or reflection-based calls are used, and DEFAULT_INSTANCE seeds
 * every new Builder.
 */
package com.redhat.mercury.customerbilling.v10;

/**
 * Has no instances; it groups the message class, its OrBuilder interface and the private static
 * descriptor and accessor-table fields that the nested classes read when asked for their
 * descriptor or reflective accessors.
 */
public final class RetrieveInvoicingResponseCustomerBillingProcedureOuterClass {
  /**
   * Private so the holder cannot be instantiated; its members are reached statically.
   */
  private RetrieveInvoicingResponseCustomerBillingProcedureOuterClass() {}
  /**
   * The body is empty because no extensions are registered here, so the registry passed in comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast cannot fail and the
    // call lands in the empty overload above, again leaving the registry unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the message and its Builder implement, so code that only reads fields
   * can accept either. String fields have a String getter and a Bytes getter over the same stored
   * value. Any fields have has, get and OrBuilder getters, and has is the only way to tell an
   * unset reference from one set to an empty Any, because get returns an empty Any in both cases.
   */
  public interface RetrieveInvoicingResponseCustomerBillingProcedureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedure)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Customer Billing Transaction Type
     * </pre>
     *
     * <code>string CustomerBillingTransactionType = 294814940;</code>
     * @return The customerBillingTransactionType.
     */
    java.lang.String getCustomerBillingTransactionType();
    /**
     * <pre>
     * Customer Billing Transaction Type
     * </pre>
     *
     * <code>string CustomerBillingTransactionType = 294814940;</code>
     * @return The bytes for customerBillingTransactionType.
     */
    com.google.protobuf.ByteString
        getCustomerBillingTransactionTypeBytes();

    /**
     * <pre>
     * Customer Billing Transaction Description
     * </pre>
     *
     * <code>string CustomerBillingTransactionDescription = 269035323;</code>
     * @return The customerBillingTransactionDescription.
     */
    java.lang.String getCustomerBillingTransactionDescription();
    /**
     * <pre>
     * Customer Billing Transaction Description
     * </pre>
     *
     * <code>string CustomerBillingTransactionDescription = 269035323;</code>
     * @return The bytes for customerBillingTransactionDescription.
     */
    com.google.protobuf.ByteString
        getCustomerBillingTransactionDescriptionBytes();

    /**
     * <pre>
     * Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <pre>
     * Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <pre>
     * Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <pre>
     * Product Instance Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    boolean hasProductInstanceReference();
    /**
     * <pre>
     * Product Instance Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    com.google.protobuf.Any getProductInstanceReference();
    /**
     * <pre>
     * Product Instance Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * Customer Agreement Reference  
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
     * @return Whether the customerAgreementReference field is set.
     */
    boolean hasCustomerAgreementReference();
    /**
     * <pre>
     * Customer Agreement Reference  
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
     * @return The customerAgreementReference.
     */
    com.google.protobuf.Any getCustomerAgreementReference();
    /**
     * <pre>
     * Customer Agreement Reference  
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerAgreementReferenceOrBuilder();

    /**
     * <pre>
     * Customer Billing Product and Service or Action Description
     * </pre>
     *
     * <code>string CustomerBillingProductandServiceOrActionDescription = 407735760;</code>
     * @return The customerBillingProductandServiceOrActionDescription.
     */
    java.lang.String getCustomerBillingProductandServiceOrActionDescription();
    /**
     * <pre>
     * Customer Billing Product and Service or Action Description
     * </pre>
     *
     * <code>string CustomerBillingProductandServiceOrActionDescription = 407735760;</code>
     * @return The bytes for customerBillingProductandServiceOrActionDescription.
     */
    com.google.protobuf.ByteString
        getCustomerBillingProductandServiceOrActionDescriptionBytes();

    /**
     * <pre>
     * Customer billing party
     * </pre>
     *
     * <code>string CustomerBillingParty = 262830010;</code>
     * @return The customerBillingParty.
     */
    java.lang.String getCustomerBillingParty();
    /**
     * <pre>
     * Customer billing party
     * </pre>
     *
     * <code>string CustomerBillingParty = 262830010;</code>
     * @return The bytes for customerBillingParty.
     */
    com.google.protobuf.ByteString
        getCustomerBillingPartyBytes();

    /**
     * <pre>
     * Customer Billing Address
     * </pre>
     *
     * <code>string CustomerBillingAddress = 68207467;</code>
     * @return The customerBillingAddress.
     */
    java.lang.String getCustomerBillingAddress();
    /**
     * <pre>
     * Customer Billing Address
     * </pre>
     *
     * <code>string CustomerBillingAddress = 68207467;</code>
     * @return The bytes for customerBillingAddress.
     */
    com.google.protobuf.ByteString
        getCustomerBillingAddressBytes();

    /**
     * <pre>
     * Customer Billing Period
     * </pre>
     *
     * <code>string CustomerBillingPeriod = 445887681;</code>
     * @return The customerBillingPeriod.
     */
    java.lang.String getCustomerBillingPeriod();
    /**
     * <pre>
     * Customer Billing Period
     * </pre>
     *
     * <code>string CustomerBillingPeriod = 445887681;</code>
     * @return The bytes for customerBillingPeriod.
     */
    com.google.protobuf.ByteString
        getCustomerBillingPeriodBytes();

    /**
     * <pre>
     * Customer Billing Statement
     * </pre>
     *
     * <code>string CustomerBillingStatement = 324457135;</code>
     * @return The customerBillingStatement.
     */
    java.lang.String getCustomerBillingStatement();
    /**
     * <pre>
     * Customer Billing Statement
     * </pre>
     *
     * <code>string CustomerBillingStatement = 324457135;</code>
     * @return The bytes for customerBillingStatement.
     */
    com.google.protobuf.ByteString
        getCustomerBillingStatementBytes();

    /**
     * <pre>
     * Customer Billing Amount
     * </pre>
     *
     * <code>float CustomerBillingAmount = 23760728;</code>
     * @return The customerBillingAmount.
     */
    float getCustomerBillingAmount();

    /**
     * <pre>
     * Customer Billing Payment Due Date
     * </pre>
     *
     * <code>string CustomerBillingPaymentDueDate = 471921883;</code>
     * @return The customerBillingPaymentDueDate.
     */
    java.lang.String getCustomerBillingPaymentDueDate();
    /**
     * <pre>
     * Customer Billing Payment Due Date
     * </pre>
     *
     * <code>string CustomerBillingPaymentDueDate = 471921883;</code>
     * @return The bytes for customerBillingPaymentDueDate.
     */
    com.google.protobuf.ByteString
        getCustomerBillingPaymentDueDateBytes();

    /**
     * <pre>
     * Customer Billing Payment details
     * </pre>
     *
     * <code>string CustomerBillingPaymentDetails = 28579675;</code>
     * @return The customerBillingPaymentDetails.
     */
    java.lang.String getCustomerBillingPaymentDetails();
    /**
     * <pre>
     * Customer Billing Payment details
     * </pre>
     *
     * <code>string CustomerBillingPaymentDetails = 28579675;</code>
     * @return The bytes for customerBillingPaymentDetails.
     */
    com.google.protobuf.ByteString
        getCustomerBillingPaymentDetailsBytes();

    /**
     * <pre>
     * Customer Billing Payment Schedule
     * </pre>
     *
     * <code>string CustomerBillingPaymentSchedule = 319811491;</code>
     * @return The customerBillingPaymentSchedule.
     */
    java.lang.String getCustomerBillingPaymentSchedule();
    /**
     * <pre>
     * Customer Billing Payment Schedule
     * </pre>
     *
     * <code>string CustomerBillingPaymentSchedule = 319811491;</code>
     * @return The bytes for customerBillingPaymentSchedule.
     */
    com.google.protobuf.ByteString
        getCustomerBillingPaymentScheduleBytes();
  }
  /**
   * <pre>
   * MCustomer Billing Procedure Data
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedure}
   */
  public static final class RetrieveInvoicingResponseCustomerBillingProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedure)
      RetrieveInvoicingResponseCustomerBillingProcedureOrBuilder {
  /**
   * Version tag for Java serialization of this Serializable message class.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveInvoicingResponseCustomerBillingProcedure.newBuilder() to construct.
    private RetrieveInvoicingResponseCustomerBillingProcedure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
      // fields, and buildPartial then assigns every declared field directly on the new instance.
      super(builder);
    }
    /**
     * Gives the empty state shared by DEFAULT_INSTANCE, newInstance and the parsing constructor:
     * every string field is an empty String, the three Any references stay null (unset) and the
     * amount keeps its Java default of 0.
     */
    private RetrieveInvoicingResponseCustomerBillingProcedure() {
      // String fields start as empty String objects, never null; the getters cast the stored
      // object to String or ByteString and isStringEmpty tests it, and both would fail on null.
      customerBillingTransactionType_ = "";
      customerBillingTransactionDescription_ = "";
      customerBillingProductandServiceOrActionDescription_ = "";
      customerBillingParty_ = "";
      customerBillingAddress_ = "";
      customerBillingPeriod_ = "";
      customerBillingStatement_ = "";
      customerBillingPaymentDueDate_ = "";
      customerBillingPaymentDetails_ = "";
      customerBillingPaymentSchedule_ = "";
    }

    /**
     * Reflective factory hook for the base class; the parameter exists only to mark the call as
     * internal and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty instance, the same state as DEFAULT_INSTANCE but a distinct object.
      return new RetrieveInvoicingResponseCustomerBillingProcedure();
    }

    /**
     * Unknown fields come either from parsing or from the builder; writeTo, getSerializedSize,
     * equals and hashCode all include them, so tags this class does not recognise survive a parse
     * and re-serialise round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream tag by tag until tag 0 or an end-group tag. A recognised
     * string or float tag overwrites its field, so if a field appears twice the last value wins; a
     * repeated Any tag merges into the earlier value instead. Any other tag is kept as an unknown
     * field. On failure the partly filled message travels with the exception.
     */
    private RetrieveInvoicingResponseCustomerBillingProcedure(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first so fields absent from the input read as empty strings,
      // unset references and 0.
      this();
      // Checked before any byte is read, so a null registry fails without consuming input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Collected in a local builder and only published to this.unknownFields in the finally
      // block, so a failed parse still leaves a built set on the partial message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // Loop ends on tag 0 or when parseUnknownField reports an end-group tag; exceptions end it
        // too.
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus a three-bit wire type;
          // readTag returns 0 once the input, or the current length limit, is used up.
          int tag = input.readTag();
          switch (tag) {
            // Zero is never a valid tag, so it marks the end of the message.
            case 0:
              done = true;
              break;
            // 48175344 × 8 = 385402752, plus wire type 2 (length-delimited) gives 385402754, the
            // tag for CustomerReference.
            case 385402754: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If an earlier occurrence in the same input already set this field, the old value
              // is turned into a builder so the new one is merged onto it rather than replacing
              // it.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              // readMessage reads a length prefix and parses a complete Any from exactly that many
              // bytes, passing the extension registry down.
              customerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the newer copy overlay the older one; for Any, a non-empty type
                // URL or value in the newer copy replaces the stored one.
                subBuilder.mergeFrom(customerReference_);
                // buildPartial skips the initialization check, which a nested Any would pass
                // anyway.
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 68207467 × 8 + 2 = 545659738, the tag for CustomerBillingAddress.
            case 545659738: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a parsed string field only ever holds valid text.
              java.lang.String s = input.readStringRequireUtf8();

              // Stored as a String, so the String getter returns it directly and only the Bytes
              // getter has to re-encode.
              customerBillingAddress_ = s;
              break;
            }
            // 102274305 × 8 + 2 = 818194442, the tag for CustomerAgreementReference; the block
            // repeats the merge-on-repeat logic used for CustomerReference.
            case 818194442: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // A second occurrence of this tag merges into the first rather than replacing it.
              if (customerAgreementReference_ != null) {
                subBuilder = customerAgreementReference_.toBuilder();
              }
              // Parsed through Any's own parser from a length-limited slice of the input.
              customerAgreementReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerAgreementReference_);
                customerAgreementReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 153376039 × 8 + 2 = 1227008314, the tag for ProductInstanceReference, handled like
            // the other two Any fields.
            case 1227008314: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // Same merge rule: an earlier value for this field becomes the base that the new one
              // is merged onto.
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
            // 262830010 × 8 + 2 = 2102640082, still below Integer.MAX_VALUE, so the tag stays
            // positive.
            case 2102640082: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBillingParty_ = s;
              break;
            }
            // 269035323 × 8 = 2152282584, which exceeds Integer.MAX_VALUE and wraps to -2142684712
            // as a 32-bit int; adding wire type 2 gives -2142684710, the tag for
            // CustomerBillingTransactionDescription.
            case -2142684710: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBillingTransactionDescription_ = s;
              break;
            }
            // 294814940 × 8 = 2358519520 wraps to -1936447776; plus wire type 2 gives -1936447774
            // for CustomerBillingTransactionType.
            case -1936447774: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBillingTransactionType_ = s;
              break;
            }
            // 319811491 × 8 = 2558491928 wraps to -1736475368; plus 2 gives -1736475366 for
            // CustomerBillingPaymentSchedule.
            case -1736475366: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBillingPaymentSchedule_ = s;
              break;
            }
            // 324457135 × 8 = 2595657080 wraps to -1699310216; plus 2 gives -1699310214 for
            // CustomerBillingStatement.
            case -1699310214: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBillingStatement_ = s;
              break;
            }
            // 407735760 × 8 = 3261886080 wraps to -1033081216; plus 2 gives -1033081214 for
            // CustomerBillingProductandServiceOrActionDescription.
            case -1033081214: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBillingProductandServiceOrActionDescription_ = s;
              break;
            }
            // 445887681 × 8 = 3567101448 wraps to -727865848; plus 2 gives -727865846 for
            // CustomerBillingPeriod.
            case -727865846: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBillingPeriod_ = s;
              break;
            }
            // 471921883 × 8 = 3775375064 wraps to -519592232; plus 2 gives -519592230 for
            // CustomerBillingPaymentDueDate.
            case -519592230: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBillingPaymentDueDate_ = s;
              break;
            }
            // 23760728 × 8 = 190085824, plus wire type 5 (fixed 32-bit) gives 190085829, the tag
            // for CustomerBillingAmount.
            case 190085829: {

              // Reads four little-endian bytes as raw float bits, so -0.0F and NaN come back bit
              // for bit.
              customerBillingAmount_ = input.readFloat();
              break;
            }
            // 28579675 × 8 + 2 = 228637402, the tag for CustomerBillingPaymentDetails.
            case 228637402: {
              java.lang.String s = input.readStringRequireUtf8();

              customerBillingPaymentDetails_ = s;
              break;
            }
            // Any other tag lands here, including a known field number that arrives with an
            // unexpected wire type, since that gives a different tag value.
            default: {
              // Stores the field's raw bytes in the unknown-field set so it is written back out
              // unchanged.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which ends this message.
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the constructor's declared exception type holds, again
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message attached to an exception also has
        // its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message Descriptor prepared by the outer static block; reflective field access
     * in the base class is driven by it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.internal_static_com_redhat_mercury_customerbilling_v10_RetrieveInvoicingResponseCustomerBillingProcedure_descriptor;
    }

    /**
     * Supplies the accessor table the base class uses for descriptor-based get, set, has and clear
     * calls.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
      // first use and returns the same table afterwards.
      return com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.internal_static_com_redhat_mercury_customerbilling_v10_RetrieveInvoicingResponseCustomerBillingProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure.class, com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure.Builder.class);
    }

    /**
     * Field numbers are public for callers and are mixed into hashCode; the parsing switch matches
     * the derived tag instead.
     */
    public static final int CUSTOMERBILLINGTRANSACTIONTYPE_FIELD_NUMBER = 294814940;
    /**
     * Holds either a String or a ByteString for the same text; volatile so a form cached by one
     * thread's getter becomes visible to others as a whole reference.
     */
    private volatile java.lang.Object customerBillingTransactionType_;
    /**
     * <pre>
     * Customer Billing Transaction Type
     * </pre>
     *
     * <code>string CustomerBillingTransactionType = 294814940;</code>
     * @return The customerBillingTransactionType.
     */
    @java.lang.Override
    public java.lang.String getCustomerBillingTransactionType() {
      // Reads the field once into a local, so the type check and the cast see the same object even
      // if another thread swaps the form between them.
      java.lang.Object ref = customerBillingTransactionType_;
      // Fast path: a String was stored by the no-arg constructor, by parsing, or by an earlier
      // call to this getter.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding cannot meet malformed input here, because every ByteString reaching this field
        // was checked as UTF-8 when it was parsed or set on the builder.
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String, so later calls take the fast path and equals, hashCode and
        // mergeFrom, which all go through this getter, decode at most once.
        customerBillingTransactionType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Customer Billing Transaction Type
     * </pre>
     *
     * <code>string CustomerBillingTransactionType = 294814940;</code>
     * @return The bytes for customerBillingTransactionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBillingTransactionTypeBytes() {
      // Mirror of the String getter: encodes once and caches the ByteString, so repeated calls
      // return the same instance until the String getter swaps it back.
      java.lang.Object ref = customerBillingTransactionType_;
      if (ref instanceof java.lang.String) {
        // copyFromUtf8 always gives valid UTF-8, so the cached bytes still satisfy the String
        // getter's decoding.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replacing the String with bytes does not change equals or hashCode, which compare
        // through the String getter.
        customerBillingTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Public field number for CustomerBillingTransactionDescription; hashCode mixes it in before
     * the value.
     */
    public static final int CUSTOMERBILLINGTRANSACTIONDESCRIPTION_FIELD_NUMBER = 269035323;
    /**
     * Same dual String/ByteString storage as the transaction type field; the default is an empty
     * String.
     */
    private volatile java.lang.Object customerBillingTransactionDescription_;
    /**
     * <pre>
     * Customer Billing Transaction Description
     * </pre>
     *
     * <code>string CustomerBillingTransactionDescription = 269035323;</code>
     * @return The customerBillingTransactionDescription.
     */
    @java.lang.Override
    public java.lang.String getCustomerBillingTransactionDescription() {
      // Same lazy decode-and-cache path as getCustomerBillingTransactionType: a String is returned
      // as is, a ByteString is decoded once and replaced.
      java.lang.Object ref = customerBillingTransactionDescription_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 decodes the whole byte string; for long descriptions this is the cost the
        // cache avoids on later calls.
        java.lang.String s = bs.toStringUtf8();
        customerBillingTransactionDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Customer Billing Transaction Description
     * </pre>
     *
     * <code>string CustomerBillingTransactionDescription = 269035323;</code>
     * @return The bytes for customerBillingTransactionDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBillingTransactionDescriptionBytes() {
      // Encodes and caches the bytes form; a String stored by parsing turns into a ByteString
      // after the first call here.
      java.lang.Object ref = customerBillingTransactionDescription_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBillingTransactionDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Public field number for the first of the three Any references.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Presence is carried by null: null means unset, any non-null Any, even an empty one, means
     * set.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <pre>
     * Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      // Reports presence only; an Any with an empty type URL and value still counts as present
      // once set.
      return customerReference_ != null;
    }
    /**
     * <pre>
     * Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      // Never returns null: an unset reference reads as Any's shared default instance, which is
      // why callers need hasCustomerReference to tell unset from empty.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <pre>
     * Customer Reference
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      // The message is immutable, so the Any itself serves as the read-only view.
      return getCustomerReference();
    }

    /**
     * Public field number for ProductInstanceReference.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Unset is null, as with customerReference_; writeTo, getSerializedSize, equals and hashCode
     * all test that null before touching the value.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <pre>
     * Product Instance Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      // True for any non-null value, so a set but empty Any is written as a zero-length field by
      // writeTo.
      return productInstanceReference_ != null;
    }
    /**
     * <pre>
     * Product Instance Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Falls back to Any's default instance when unset, so a caller never gets null back.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <pre>
     * Product Instance Reference.
     * </pre>
     *
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // Returns the same object as the getter; an immutable Any is its own OrBuilder.
      return getProductInstanceReference();
    }

    /**
     * Public field number for CustomerAgreementReference.
     */
    public static final int CUSTOMERAGREEMENTREFERENCE_FIELD_NUMBER = 102274305;
    /**
     * Null means unset; the parsing constructor and buildPartial are the only places here that
     * assign it.
     */
    private com.google.protobuf.Any customerAgreementReference_;
    /**
     * <pre>
     * Customer Agreement Reference  
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
     * @return Whether the customerAgreementReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerAgreementReference() {
      // Presence test used by equals, hashCode and Builder.mergeFrom before comparing or merging
      // the value.
      return customerAgreementReference_ != null;
    }
    /**
     * <pre>
     * Customer Agreement Reference  
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
     * @return The customerAgreementReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerAgreementReference() {
      // Reads as an empty Any when unset; a caller that needs to know whether a value was sent
      // must call hasCustomerAgreementReference.
      return customerAgreementReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerAgreementReference_;
    }
    /**
     * <pre>
     * Customer Agreement Reference  
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerAgreementReferenceOrBuilder() {
      // Delegates to the getter, so it also returns an empty Any when unset.
      return getCustomerAgreementReference();
    }

    /**
     * Public field number for the product-and-service description; at 407735760 its tag wraps
     * negative in the parsing switch.
     */
    public static final int CUSTOMERBILLINGPRODUCTANDSERVICEORACTIONDESCRIPTION_FIELD_NUMBER = 407735760;
    /**
     * String or ByteString storage, starting as an empty String.
     */
    private volatile java.lang.Object customerBillingProductandServiceOrActionDescription_;
    /**
     * <pre>
     * Customer Billing Product and Service or Action Description
     * </pre>
     *
     * <code>string CustomerBillingProductandServiceOrActionDescription = 407735760;</code>
     * @return The customerBillingProductandServiceOrActionDescription.
     */
    @java.lang.Override
    public java.lang.String getCustomerBillingProductandServiceOrActionDescription() {
      // Decodes and caches the String form on first call when the field holds bytes.
      java.lang.Object ref = customerBillingProductandServiceOrActionDescription_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerBillingProductandServiceOrActionDescription_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Customer Billing Product and Service or Action Description
     * </pre>
     *
     * <code>string CustomerBillingProductandServiceOrActionDescription = 407735760;</code>
     * @return The bytes for customerBillingProductandServiceOrActionDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBillingProductandServiceOrActionDescriptionBytes() {
      // Encodes and caches the bytes form; the cached ByteString is then returned without
      // re-encoding.
      java.lang.Object ref = customerBillingProductandServiceOrActionDescription_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBillingProductandServiceOrActionDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Public field number for CustomerBillingParty.
     */
    public static final int CUSTOMERBILLINGPARTY_FIELD_NUMBER = 262830010;
    /**
     * Holds a String or a ByteString; both forms describe the same text.
     */
    private volatile java.lang.Object customerBillingParty_;
    /**
     * <pre>
     * Customer billing party
     * </pre>
     *
     * <code>string CustomerBillingParty = 262830010;</code>
     * @return The customerBillingParty.
     */
    @java.lang.Override
    public java.lang.String getCustomerBillingParty() {
      // Returns the String directly or decodes stored bytes once and keeps the result.
      java.lang.Object ref = customerBillingParty_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerBillingParty_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Customer billing party
     * </pre>
     *
     * <code>string CustomerBillingParty = 262830010;</code>
     * @return The bytes for customerBillingParty.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBillingPartyBytes() {
      // Bytes form of the same field; after this call the field holds a ByteString until the
      // String getter is called again.
      java.lang.Object ref = customerBillingParty_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBillingParty_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Public field number for CustomerBillingAddress.
     */
    public static final int CUSTOMERBILLINGADDRESS_FIELD_NUMBER = 68207467;
    /**
     * String or ByteString storage; an empty value is skipped by writeTo and getSerializedSize.
     */
    private volatile java.lang.Object customerBillingAddress_;
    /**
     * <pre>
     * Customer Billing Address
     * </pre>
     *
     * <code>string CustomerBillingAddress = 68207467;</code>
     * @return The customerBillingAddress.
     */
    @java.lang.Override
    public java.lang.String getCustomerBillingAddress() {
      // Lazy decode with caching, as for the other string fields.
      java.lang.Object ref = customerBillingAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerBillingAddress_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Customer Billing Address
     * </pre>
     *
     * <code>string CustomerBillingAddress = 68207467;</code>
     * @return The bytes for customerBillingAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBillingAddressBytes() {
      // Lazy encode with caching; the two getters may flip the stored form back and forth without
      // changing its content.
      java.lang.Object ref = customerBillingAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBillingAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Public field number for CustomerBillingPeriod; the highest field numbers give the largest
     * tags, which wrap negative.
     */
    public static final int CUSTOMERBILLINGPERIOD_FIELD_NUMBER = 445887681;
    /**
     * Starts as an empty String; parsing stores a String, Builder.setCustomerBillingPeriodBytes
     * can store a ByteString.
     */
    private volatile java.lang.Object customerBillingPeriod_;
    /**
     * <pre>
     * Customer Billing Period
     * </pre>
     *
     * <code>string CustomerBillingPeriod = 445887681;</code>
     * @return The customerBillingPeriod.
     */
    @java.lang.Override
    public java.lang.String getCustomerBillingPeriod() {
      // Decodes stored bytes once, then serves the cached String.
      java.lang.Object ref = customerBillingPeriod_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerBillingPeriod_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Customer Billing Period
     * </pre>
     *
     * <code>string CustomerBillingPeriod = 445887681;</code>
     * @return The bytes for customerBillingPeriod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBillingPeriodBytes() {
      // Encodes to UTF-8 once and returns the cached ByteString on later calls.
      java.lang.Object ref = customerBillingPeriod_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBillingPeriod_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Public field number for CustomerBillingStatement.
     */
    public static final int CUSTOMERBILLINGSTATEMENT_FIELD_NUMBER = 324457135;
    /**
     * String or ByteString storage with an empty String default.
     */
    private volatile java.lang.Object customerBillingStatement_;
    /**
     * <pre>
     * Customer Billing Statement
     * </pre>
     *
     * <code>string CustomerBillingStatement = 324457135;</code>
     * @return The customerBillingStatement.
     */
    @java.lang.Override
    public java.lang.String getCustomerBillingStatement() {
      // Same decode-once path; the result is what equals and hashCode compare.
      java.lang.Object ref = customerBillingStatement_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerBillingStatement_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Customer Billing Statement
     * </pre>
     *
     * <code>string CustomerBillingStatement = 324457135;</code>
     * @return The bytes for customerBillingStatement.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBillingStatementBytes() {
      // Bytes view, encoded from the String on first call.
      java.lang.Object ref = customerBillingStatement_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBillingStatement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Public field number for CustomerBillingAmount, the only float field.
     */
    public static final int CUSTOMERBILLINGAMOUNT_FIELD_NUMBER = 23760728;
    /**
     * Plain float with no presence flag: 0 means both unset and explicitly zero.
     */
    private float customerBillingAmount_;
    /**
     * <pre>
     * Customer Billing Amount
     * </pre>
     *
     * <code>float CustomerBillingAmount = 23760728;</code>
     * @return The customerBillingAmount.
     */
    @java.lang.Override
    public float getCustomerBillingAmount() {
      // Returns the stored value unchanged; NaN and -0.0F are possible if the sender put them on
      // the wire.
      return customerBillingAmount_;
    }

    /**
     * Public field number for CustomerBillingPaymentDueDate, the largest number in the message, so
     * it is written last by writeTo.
     */
    public static final int CUSTOMERBILLINGPAYMENTDUEDATE_FIELD_NUMBER = 471921883;
    /**
     * Holds the due date text as a String or ByteString; no date parsing or validation happens
     * here.
     */
    private volatile java.lang.Object customerBillingPaymentDueDate_;
    /**
     * <pre>
     * Customer Billing Payment Due Date
     * </pre>
     *
     * <code>string CustomerBillingPaymentDueDate = 471921883;</code>
     * @return The customerBillingPaymentDueDate.
     */
    @java.lang.Override
    public java.lang.String getCustomerBillingPaymentDueDate() {
      // Returns the text as stored, decoding bytes to a String once when needed; the content is
      // not checked as a date.
      java.lang.Object ref = customerBillingPaymentDueDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerBillingPaymentDueDate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Customer Billing Payment Due Date
     * </pre>
     *
     * <code>string CustomerBillingPaymentDueDate = 471921883;</code>
     * @return The bytes for customerBillingPaymentDueDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBillingPaymentDueDateBytes() {
      // Encodes the String once and caches the bytes.
      java.lang.Object ref = customerBillingPaymentDueDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBillingPaymentDueDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Public field number for CustomerBillingPaymentDetails; second smallest, so it follows the
     * amount in writeTo.
     */
    public static final int CUSTOMERBILLINGPAYMENTDETAILS_FIELD_NUMBER = 28579675;
    /**
     * String or ByteString storage with an empty String default.
     */
    private volatile java.lang.Object customerBillingPaymentDetails_;
    /**
     * <pre>
     * Customer Billing Payment details
     * </pre>
     *
     * <code>string CustomerBillingPaymentDetails = 28579675;</code>
     * @return The customerBillingPaymentDetails.
     */
    @java.lang.Override
    public java.lang.String getCustomerBillingPaymentDetails() {
      // Decode-once getter; parsed values are already valid UTF-8.
      java.lang.Object ref = customerBillingPaymentDetails_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerBillingPaymentDetails_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Customer Billing Payment details
     * </pre>
     *
     * <code>string CustomerBillingPaymentDetails = 28579675;</code>
     * @return The bytes for customerBillingPaymentDetails.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBillingPaymentDetailsBytes() {
      // Encode-once getter for the bytes form.
      java.lang.Object ref = customerBillingPaymentDetails_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBillingPaymentDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Public field number for CustomerBillingPaymentSchedule.
     */
    public static final int CUSTOMERBILLINGPAYMENTSCHEDULE_FIELD_NUMBER = 319811491;
    /**
     * String or ByteString storage, empty by default.
     */
    private volatile java.lang.Object customerBillingPaymentSchedule_;
    /**
     * <pre>
     * Customer Billing Payment Schedule
     * </pre>
     *
     * <code>string CustomerBillingPaymentSchedule = 319811491;</code>
     * @return The customerBillingPaymentSchedule.
     */
    @java.lang.Override
    public java.lang.String getCustomerBillingPaymentSchedule() {
      // Decodes stored bytes and caches the String on first call.
      java.lang.Object ref = customerBillingPaymentSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerBillingPaymentSchedule_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Customer Billing Payment Schedule
     * </pre>
     *
     * <code>string CustomerBillingPaymentSchedule = 319811491;</code>
     * @return The bytes for customerBillingPaymentSchedule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerBillingPaymentScheduleBytes() {
      // Encodes and caches the bytes on first call.
      java.lang.Object ref = customerBillingPaymentSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerBillingPaymentSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo of the initialization check: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Copied to a local so the two tests below see one consistent value.
      byte isInitialized = memoizedIsInitialized;
      // A stored 1 short-circuits the check.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to check, so the first call stores 1 and no path
      // stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each field only when it differs from its default, in ascending field-number order,
     * followed by unknown fields; getSerializedSize applies the same conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Tests raw bits rather than value, so +0.0F (bits 0) is skipped as the default while -0.0F
      // (bits 0x80000000) is still written and reads back as -0.0F.
      if (java.lang.Float.floatToRawIntBits(customerBillingAmount_) != 0) {
        output.writeFloat(23760728, customerBillingAmount_);
      }
      // isStringEmpty handles both stored forms, so the emptiness test forces no conversion.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingPaymentDetails_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 28579675, customerBillingPaymentDetails_);
      }
      // Presence, not content, decides: a set but empty Any is written as the tag plus a zero
      // length.
      if (customerReference_ != null) {
        // The null test just passed, so the getter returns the stored Any rather than the default.
        output.writeMessage(48175344, getCustomerReference());
      }
      // Empty strings are not written, so a reader sees an empty address exactly as if it had
      // never been set.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingAddress_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 68207467, customerBillingAddress_);
      }
      if (customerAgreementReference_ != null) {
        output.writeMessage(102274305, getCustomerAgreementReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      // writeString writes the tag, the byte length and the UTF-8 bytes, accepting either stored
      // form.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingParty_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 262830010, customerBillingParty_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingTransactionDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 269035323, customerBillingTransactionDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 294814940, customerBillingTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingPaymentSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 319811491, customerBillingPaymentSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingStatement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 324457135, customerBillingStatement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingProductandServiceOrActionDescription_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 407735760, customerBillingProductandServiceOrActionDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingPeriod_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 445887681, customerBillingPeriod_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingPaymentDueDate_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 471921883, customerBillingPaymentDueDate_);
      }
      // Unknown fields go last, after every known field, and keep their original bytes.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, then caches it.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until computed; the message's content does not change after
      // construction, so the first result stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts from zero only after the cache check, so the cached value is never added to.
      size = 0;
      // Uses the same conditions as writeTo; if the two differ, the length prefix written for this
      // message when it is nested inside another would not match the bytes that follow.
      if (java.lang.Float.floatToRawIntBits(customerBillingAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(23760728, customerBillingAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingPaymentDetails_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28579675, customerBillingPaymentDetails_);
      }
      // computeMessageSize counts the tag, the length varint and the Any's own serialized size.
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(68207467, customerBillingAddress_);
      }
      if (customerAgreementReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(102274305, getCustomerAgreementReference());
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingParty_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(262830010, customerBillingParty_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingTransactionDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(269035323, customerBillingTransactionDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(294814940, customerBillingTransactionType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingPaymentSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(319811491, customerBillingPaymentSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingStatement_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(324457135, customerBillingStatement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingProductandServiceOrActionDescription_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(407735760, customerBillingProductandServiceOrActionDescription_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingPeriod_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(445887681, customerBillingPeriod_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(customerBillingPaymentDueDate_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(471921883, customerBillingPaymentDueDate_);
      }
      // Unknown fields add their own stored size.
      size += unknownFields.getSerializedSize();
      // Cached for later calls and for writers that need the length before writing.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so the stored String or ByteString form does
     * not matter.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut, also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      // A message of another type falls back to the base comparison rather than returning false
      // outright.
      if (!(obj instanceof com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure)) {
        return super.equals(obj);
      }
      com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure other = (com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure) obj;

      // Getters decode bytes to String as a side effect, so equals may change the stored form of
      // both instances without changing their content.
      if (!getCustomerBillingTransactionType()
          .equals(other.getCustomerBillingTransactionType())) return false;
      if (!getCustomerBillingTransactionDescription()
          .equals(other.getCustomerBillingTransactionDescription())) return false;
      // Presence must match first: an unset reference and an empty Any read alike through the
      // getter but are not equal.
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        // Only reached when both are set, so the comparison sees the real values.
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      if (hasCustomerAgreementReference() != other.hasCustomerAgreementReference()) return false;
      if (hasCustomerAgreementReference()) {
        if (!getCustomerAgreementReference()
            .equals(other.getCustomerAgreementReference())) return false;
      }
      // String fields are compared by content; an empty String and an unset field are the same
      // thing here.
      if (!getCustomerBillingProductandServiceOrActionDescription()
          .equals(other.getCustomerBillingProductandServiceOrActionDescription())) return false;
      if (!getCustomerBillingParty()
          .equals(other.getCustomerBillingParty())) return false;
      if (!getCustomerBillingAddress()
          .equals(other.getCustomerBillingAddress())) return false;
      if (!getCustomerBillingPeriod()
          .equals(other.getCustomerBillingPeriod())) return false;
      if (!getCustomerBillingStatement()
          .equals(other.getCustomerBillingStatement())) return false;
      // floatToIntBits makes NaN equal to NaN and keeps 0.0F apart from -0.0F, unlike ==.
      if (java.lang.Float.floatToIntBits(getCustomerBillingAmount())
          != java.lang.Float.floatToIntBits(
              other.getCustomerBillingAmount())) return false;
      if (!getCustomerBillingPaymentDueDate()
          .equals(other.getCustomerBillingPaymentDueDate())) return false;
      if (!getCustomerBillingPaymentDetails()
          .equals(other.getCustomerBillingPaymentDetails())) return false;
      if (!getCustomerBillingPaymentSchedule()
          .equals(other.getCustomerBillingPaymentSchedule())) return false;
      // Unknown fields count too, so two messages with the same known fields but different
      // unrecognised tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each field's number and value, into one hash and caches it.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed"; after the first call the stored hash is returned.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Fixed seed; the multipliers 19, 37, 53 and 29 spread the contribution of the descriptor,
      // field numbers, values and unknown fields.
      int hash = 41;
      // Including the descriptor ties the hash to this message type.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its number and then its value, so equal values in different fields hash
      // differently.
      hash = (37 * hash) + CUSTOMERBILLINGTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBillingTransactionType().hashCode();
      hash = (37 * hash) + CUSTOMERBILLINGTRANSACTIONDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBillingTransactionDescription().hashCode();
      // Any fields contribute only when set, matching equals, which skips the value of an unset
      // reference.
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      if (hasCustomerAgreementReference()) {
        hash = (37 * hash) + CUSTOMERAGREEMENTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerAgreementReference().hashCode();
      }
      hash = (37 * hash) + CUSTOMERBILLINGPRODUCTANDSERVICEORACTIONDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBillingProductandServiceOrActionDescription().hashCode();
      hash = (37 * hash) + CUSTOMERBILLINGPARTY_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBillingParty().hashCode();
      hash = (37 * hash) + CUSTOMERBILLINGADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBillingAddress().hashCode();
      hash = (37 * hash) + CUSTOMERBILLINGPERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBillingPeriod().hashCode();
      hash = (37 * hash) + CUSTOMERBILLINGSTATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBillingStatement().hashCode();
      hash = (37 * hash) + CUSTOMERBILLINGAMOUNT_FIELD_NUMBER;
      // floatToIntBits, as in equals, so any two amounts equal there also hash alike.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getCustomerBillingAmount());
      hash = (37 * hash) + CUSTOMERBILLINGPAYMENTDUEDATE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBillingPaymentDueDate().hashCode();
      hash = (37 * hash) + CUSTOMERBILLINGPAYMENTDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBillingPaymentDetails().hashCode();
      hash = (37 * hash) + CUSTOMERBILLINGPAYMENTSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerBillingPaymentSchedule().hashCode();
      // Unknown fields join last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached; the message does not change, so the value stays valid.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom goes through PARSER, which runs the parsing constructor and then the
     * initialization check; with no required fields the check never rejects a message.
     */
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString without copying the caller's data into a new array first.
     */
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream errors surface as IOException rather than being wrapped as
     * a protobuf exception.
     */
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller positions; parsing stops at the stream's end or current
     * limit.
     */
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective entry point for a fresh builder of this type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts every new builder from DEFAULT_INSTANCE, so all fields begin at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder using the mergeFrom rules.
     */
    public static Builder newBuilder(com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled with this message's values.
     */
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips mergeFrom because merging it would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told about edits made
     * through the returned builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is passed to the base builder, which notifies it on change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * MCustomer Billing Procedure Data
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedure)
        com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedureOrBuilder {
      /**
       * Same descriptor as the message class, so the Builder's reflective access agrees with the
       * message's.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.internal_static_com_redhat_mercury_customerbilling_v10_RetrieveInvoicingResponseCustomerBillingProcedure_descriptor;
      }

      /**
       * Shares the message's accessor table, bound to both classes on first use.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.internal_static_com_redhat_mercury_customerbilling_v10_RetrieveInvoicingResponseCustomerBillingProcedure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure.class, com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure.Builder.class);
      }

      // Construct using com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure.newBuilder()
      private Builder() {
        // Runs the shared initialisation hook; nested Any builders are still created only on
        // demand by the get...FieldBuilder methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so edits made here are reported to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default so the builder can be reused.
       */
      @java.lang.Override
      public Builder clear() {
        // The base clear also drops unknown fields and signals a change.
        super.clear();
        // Strings go back to empty Strings, dropping any cached ByteString.
        customerBillingTransactionType_ = "";

        customerBillingTransactionDescription_ = "";

        // Both branches null the stored value; when a nested builder exists it is dropped too, so
        // a later getCustomerReferenceBuilder starts over from an empty Any.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
        if (customerAgreementReferenceBuilder_ == null) {
          customerAgreementReference_ = null;
        } else {
          customerAgreementReference_ = null;
          customerAgreementReferenceBuilder_ = null;
        }
        customerBillingProductandServiceOrActionDescription_ = "";

        customerBillingParty_ = "";

        customerBillingAddress_ = "";

        customerBillingPeriod_ = "";

        customerBillingStatement_ = "";

        // The amount has no presence, so 0F is the whole reset.
        customerBillingAmount_ = 0F;

        customerBillingPaymentDueDate_ = "";

        customerBillingPaymentDetails_ = "";

        customerBillingPaymentSchedule_ = "";

        // Returns this builder so calls can be chained.
        return this;
      }

      /**
       * Descriptor of the message this builder produces.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.internal_static_com_redhat_mercury_customerbilling_v10_RetrieveInvoicingResponseCustomerBillingProcedure_descriptor;
      }

      /**
       * The empty message, which clearX string methods read their reset values from.
       */
      @java.lang.Override
      public com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure getDefaultInstanceForType() {
        return com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure.getDefaultInstance();
      }

      /**
       * Builds and checks initialization; with no required fields the check always passes, so
       * build and buildPartial return equivalent messages.
       */
      @java.lang.Override
      public com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure build() {
        // All field copying happens in buildPartial.
        com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure result = buildPartial();
        // isInitialized on the new message stores and returns true on its first call.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a message from the builder's current state; the builder stays usable, and later
       * edits do not reach messages already built.
       */
      @java.lang.Override
      public com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure buildPartial() {
        // The private constructor takes the builder's unknown fields; each declared field is
        // assigned below.
        com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure result = new com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure(this);
        result.customerBillingTransactionType_ = customerBillingTransactionType_;
        result.customerBillingTransactionDescription_ = customerBillingTransactionDescription_;
        // A nested builder, if one was created, holds the current value and must be built into an
        // immutable Any; otherwise the stored Any or null is copied as is.
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          // build() on the field builder freezes its current state into an Any; the field builder
          // stays attached for further edits.
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        if (customerAgreementReferenceBuilder_ == null) {
          result.customerAgreementReference_ = customerAgreementReference_;
        } else {
          result.customerAgreementReference_ = customerAgreementReferenceBuilder_.build();
        }
        result.customerBillingProductandServiceOrActionDescription_ = customerBillingProductandServiceOrActionDescription_;
        result.customerBillingParty_ = customerBillingParty_;
        result.customerBillingAddress_ = customerBillingAddress_;
        result.customerBillingPeriod_ = customerBillingPeriod_;
        result.customerBillingStatement_ = customerBillingStatement_;
        // Float copied as is, including NaN and -0.0F.
        result.customerBillingAmount_ = customerBillingAmount_;
        result.customerBillingPaymentDueDate_ = customerBillingPaymentDueDate_;
        result.customerBillingPaymentDetails_ = customerBillingPaymentDetails_;
        result.customerBillingPaymentSchedule_ = customerBillingPaymentSchedule_;
        // Marks the builder clean, so the next edit again notifies any parent builder.
        onBuilt();
        return result;
      }

      /**
       * This and the reflective overrides that follow only narrow the return type to Builder;
       * behaviour comes from the base builder.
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
       * A message of this exact type takes the typed field-by-field merge below; any other Message
       * is merged by field descriptor in the base class.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure) {
          return mergeFrom((com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure)other);
        } else {
          // Merges by descriptor; fields are matched by number and type, and anything that does
          // not fit ends up handled by the base class.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules: non-default scalars from other overwrite, set Any fields
       * merge, unknown fields are appended.
       */
      public Builder mergeFrom(com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure other) {
        // Merging the default instance changes nothing, so it returns early without signalling a
        // change.
        if (other == com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure.getDefaultInstance()) return this;
        // Only a non-empty string in other overwrites, so an empty string there never clears a
        // value here; to clear, call clearCustomerBillingTransactionType.
        if (!other.getCustomerBillingTransactionType().isEmpty()) {
          // The getter above has already cached other's value as a String, so that String is what
          // gets copied.
          customerBillingTransactionType_ = other.customerBillingTransactionType_;
          onChanged();
        }
        if (!other.getCustomerBillingTransactionDescription().isEmpty()) {
          customerBillingTransactionDescription_ = other.customerBillingTransactionDescription_;
          onChanged();
        }
        // Overlays other's Any onto this one instead of replacing it; with no current value,
        // other's Any is stored as is.
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (other.hasCustomerAgreementReference()) {
          mergeCustomerAgreementReference(other.getCustomerAgreementReference());
        }
        if (!other.getCustomerBillingProductandServiceOrActionDescription().isEmpty()) {
          customerBillingProductandServiceOrActionDescription_ = other.customerBillingProductandServiceOrActionDescription_;
          onChanged();
        }
        if (!other.getCustomerBillingParty().isEmpty()) {
          customerBillingParty_ = other.customerBillingParty_;
          onChanged();
        }
        if (!other.getCustomerBillingAddress().isEmpty()) {
          customerBillingAddress_ = other.customerBillingAddress_;
          onChanged();
        }
        if (!other.getCustomerBillingPeriod().isEmpty()) {
          customerBillingPeriod_ = other.customerBillingPeriod_;
          onChanged();
        }
        if (!other.getCustomerBillingStatement().isEmpty()) {
          customerBillingStatement_ = other.customerBillingStatement_;
          onChanged();
        }
        // Skips a zero amount; since -0.0F == 0F is true, a negative zero in other is not copied
        // either, even though writeTo would serialise it.
        if (other.getCustomerBillingAmount() != 0F) {
          // Goes through the setter so the change is signalled.
          setCustomerBillingAmount(other.getCustomerBillingAmount());
        }
        if (!other.getCustomerBillingPaymentDueDate().isEmpty()) {
          customerBillingPaymentDueDate_ = other.customerBillingPaymentDueDate_;
          onChanged();
        }
        if (!other.getCustomerBillingPaymentDetails().isEmpty()) {
          customerBillingPaymentDetails_ = other.customerBillingPaymentDetails_;
          onChanged();
        }
        if (!other.getCustomerBillingPaymentSchedule().isEmpty()) {
          customerBillingPaymentSchedule_ = other.customerBillingPaymentSchedule_;
          onChanged();
        }
        // Unknown fields are merged, not replaced, so both sides' unrecognised tags are kept.
        this.mergeUnknownFields(other.unknownFields);
        // Signals a change even when every field test above was false.
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a separate message, then merges it into this builder with the typed mergeFrom
       * rules.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if the parser throws before producing a partial message.
        com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; the finally block merges whatever was
          // read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception so its fields
          // still get merged.
          parsedMessage = (com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when stream I/O caused the
          // failure, otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs after success and after a failure, so fields read before an error do land in this
          // builder before the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Not volatile, unlike the message's field; builders are meant for use from one thread at a
       * time.
       */
      private java.lang.Object customerBillingTransactionType_ = "";
      /**
       * <pre>
       * Customer Billing Transaction Type
       * </pre>
       *
       * <code>string CustomerBillingTransactionType = 294814940;</code>
       * @return The customerBillingTransactionType.
       */
      public java.lang.String getCustomerBillingTransactionType() {
        // Inverted test compared with the message getter but the same effect: bytes are decoded
        // once and the String cached.
        java.lang.Object ref = customerBillingTransactionType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBillingTransactionType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Transaction Type
       * </pre>
       *
       * <code>string CustomerBillingTransactionType = 294814940;</code>
       * @return The bytes for customerBillingTransactionType.
       */
      public com.google.protobuf.ByteString
          getCustomerBillingTransactionTypeBytes() {
        // Encodes a String once and caches the bytes; a ByteString set through the Bytes setter is
        // returned as given.
        java.lang.Object ref = customerBillingTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBillingTransactionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Transaction Type
       * </pre>
       *
       * <code>string CustomerBillingTransactionType = 294814940;</code>
       * @param value The customerBillingTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingTransactionType(
          java.lang.String value) {
        // Null is rejected rather than treated as empty; use clearCustomerBillingTransactionType
        // to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBillingTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Transaction Type
       * </pre>
       *
       * <code>string CustomerBillingTransactionType = 294814940;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingTransactionType() {
        
        // The default instance's value is the empty String set by the no-arg constructor.
        customerBillingTransactionType_ = getDefaultInstance().getCustomerBillingTransactionType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Transaction Type
       * </pre>
       *
       * <code>string CustomerBillingTransactionType = 294814940;</code>
       * @param value The bytes for customerBillingTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected here as well.
        if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before storing, so the String getter can later decode the bytes
  // without error.
  checkByteStringIsUtf8(value);
        
        // The ByteString is stored as given and decoded only when a String is first asked for.
        customerBillingTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Same single-thread dual storage as the transaction type field.
       */
      private java.lang.Object customerBillingTransactionDescription_ = "";
      /**
       * <pre>
       * Customer Billing Transaction Description
       * </pre>
       *
       * <code>string CustomerBillingTransactionDescription = 269035323;</code>
       * @return The customerBillingTransactionDescription.
       */
      public java.lang.String getCustomerBillingTransactionDescription() {
        // Decodes and caches on first call if bytes were stored.
        java.lang.Object ref = customerBillingTransactionDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBillingTransactionDescription_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Transaction Description
       * </pre>
       *
       * <code>string CustomerBillingTransactionDescription = 269035323;</code>
       * @return The bytes for customerBillingTransactionDescription.
       */
      public com.google.protobuf.ByteString
          getCustomerBillingTransactionDescriptionBytes() {
        java.lang.Object ref = customerBillingTransactionDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBillingTransactionDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Transaction Description
       * </pre>
       *
       * <code>string CustomerBillingTransactionDescription = 269035323;</code>
       * @param value The customerBillingTransactionDescription to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingTransactionDescription(
          java.lang.String value) {
        // Rejects null; an empty String is accepted and leaves the field at its default, so
        // writeTo will skip it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBillingTransactionDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Transaction Description
       * </pre>
       *
       * <code>string CustomerBillingTransactionDescription = 269035323;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingTransactionDescription() {
        
        // Restores the empty String from the default instance.
        customerBillingTransactionDescription_ = getDefaultInstance().getCustomerBillingTransactionDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Transaction Description
       * </pre>
       *
       * <code>string CustomerBillingTransactionDescription = 269035323;</code>
       * @param value The bytes for customerBillingTransactionDescription to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingTransactionDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Requires valid UTF-8 bytes, the same rule parsing enforces.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerBillingTransactionDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the value while no nested builder exists; once getCustomerReferenceFieldBuilder
       * creates one, this stays null and the nested builder owns the value.
       */
      private com.google.protobuf.Any customerReference_;
      /**
       * Created on demand; every accessor below checks it first because, once it exists, it is the
       * only place the value lives.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <pre>
       * Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // After getCustomerReferenceBuilder has been called this reports true even if nothing was
        // set on the nested builder, because the nested builder itself counts as presence.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <pre>
       * Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public com.google.protobuf.Any getCustomerReference() {
        // Without a nested builder, an unset value reads as Any's default instance rather than
        // null.
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        } else {
          // getMessage builds the nested builder's current state into an Any.
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(com.google.protobuf.Any value) {
        // The null check only runs when no nested builder exists; otherwise the value is handed to
        // the nested builder.
        if (customerReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerReference_ = value;
          onChanged();
        } else {
          // The nested builder replaces its contents and reports the change to this builder as
          // parent.
          customerReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Takes a value builder instead of a message.
        if (customerReferenceBuilder_ == null) {
          // The argument is built at once, so later edits to that builder do not reach this field.
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        // Merges into the current value. Example: stored type URL "x/A" with bytes B1, argument
        // with empty type URL and bytes B2, result "x/A" with B2, because only the argument's
        // non-empty fields overwrite.
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            // Copies the stored Any into a builder, overlays the argument and rebuilds without the
            // initialization check.
            customerReference_ =
              com.google.protobuf.Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored, the argument becomes the value itself, with no copy.
            customerReference_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the merge happens inside it and is reported through the parent
          // link.
          customerReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        // Returns the field to unset, so hasCustomerReference turns false.
        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
          onChanged();
        } else {
          // Both the value and the nested builder are dropped; a builder handed out earlier by
          // getCustomerReferenceBuilder is no longer connected to this one.
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        // Signals a change before handing out the nested builder, since the caller is expected to
        // edit through it.
        onChanged();
        // Creates the nested builder if needed, seeded with the current value; from then on
        // hasCustomerReference reports true.
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
        // With a nested builder, returns its live view, which reflects later edits.
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       * <pre>
       * Customer Reference
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerReferenceFieldBuilder() {
        // Created lazily and seeded with the current value, or Any's default when unset; the
        // parent link lets nested edits mark this builder changed, and isClean passes this
        // builder's current clean state.
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the value lives in one place only; every accessor above reads the nested
          // builder once it exists.
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Stored value while no nested builder exists for ProductInstanceReference.
       */
      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <pre>
       * Product Instance Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // True once a value is set or the nested builder has been requested.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <pre>
       * Product Instance Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads from the nested builder when one exists, otherwise from the stored value or Any's
        // default.
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Product Instance Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
        // Null is rejected only on the direct path; the nested-builder path hands the value
        // straight on.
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
       * <pre>
       * Product Instance Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the passed builder immediately; it is not kept.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          productInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Product Instance Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder mergeProductInstanceReference(com.google.protobuf.Any value) {
        // Overlays the argument on the current value, or stores it as is when nothing is set.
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
       * <pre>
       * Product Instance Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder clearProductInstanceReference() {
        // Clears the value and drops any nested builder; earlier handed-out builders become
        // detached.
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
       * <pre>
       * Product Instance Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any.Builder getProductInstanceReferenceBuilder() {
        
        // Marks the builder changed and returns a nested builder that stays attached until the
        // field is cleared.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Product Instance Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Live view from the nested builder if present, otherwise the stored value or the default.
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <pre>
       * Product Instance Reference.
       * </pre>
       *
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getProductInstanceReferenceFieldBuilder() {
        // Lazily creates the nested builder from the current value and attaches it to this
        // builder.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to the nested builder.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Stored value while no nested builder exists for CustomerAgreementReference.
       */
      private com.google.protobuf.Any customerAgreementReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerAgreementReferenceBuilder_;
      /**
       * <pre>
       * Customer Agreement Reference  
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
       * @return Whether the customerAgreementReference field is set.
       */
      public boolean hasCustomerAgreementReference() {
        // Presence covers both storage modes, so requesting the nested builder alone makes this
        // true.
        return customerAgreementReferenceBuilder_ != null || customerAgreementReference_ != null;
      }
      /**
       * <pre>
       * Customer Agreement Reference  
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
       * @return The customerAgreementReference.
       */
      public com.google.protobuf.Any getCustomerAgreementReference() {
        // Picks the storage mode first, then returns the value or Any's default.
        if (customerAgreementReferenceBuilder_ == null) {
          return customerAgreementReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerAgreementReference_;
        } else {
          return customerAgreementReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Customer Agreement Reference  
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
       */
      public Builder setCustomerAgreementReference(com.google.protobuf.Any value) {
        // Replaces the whole reference; mergeCustomerAgreementReference overlays instead.
        if (customerAgreementReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          customerAgreementReference_ = value;
          onChanged();
        } else {
          customerAgreementReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Customer Agreement Reference  
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
       */
      public Builder setCustomerAgreementReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // The given builder is built once, at call time.
        if (customerAgreementReferenceBuilder_ == null) {
          customerAgreementReference_ = builderForValue.build();
          onChanged();
        } else {
          customerAgreementReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Customer Agreement Reference  
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
       */
      public Builder mergeCustomerAgreementReference(com.google.protobuf.Any value) {
        // Merge follows Any's field rules: non-empty type URL and value bytes in the argument
        // overwrite, empty ones keep the stored parts.
        if (customerAgreementReferenceBuilder_ == null) {
          if (customerAgreementReference_ != null) {
            customerAgreementReference_ =
              com.google.protobuf.Any.newBuilder(customerAgreementReference_).mergeFrom(value).buildPartial();
          } else {
            customerAgreementReference_ = value;
          }
          onChanged();
        } else {
          customerAgreementReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Customer Agreement Reference  
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
       */
      public Builder clearCustomerAgreementReference() {
        // Leaves the reference unset; a later build writes nothing for this field.
        if (customerAgreementReferenceBuilder_ == null) {
          customerAgreementReference_ = null;
          onChanged();
        } else {
          customerAgreementReference_ = null;
          customerAgreementReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Customer Agreement Reference  
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerAgreementReferenceBuilder() {
        
        // Signals a change and returns the nested builder, creating it on first call.
        onChanged();
        return getCustomerAgreementReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Customer Agreement Reference  
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCustomerAgreementReferenceOrBuilder() {
        // Returns a view without creating the nested builder.
        if (customerAgreementReferenceBuilder_ != null) {
          return customerAgreementReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerAgreementReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : customerAgreementReference_;
        }
      }
      /**
       * <pre>
       * Customer Agreement Reference  
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerAgreementReference = 102274305;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCustomerAgreementReferenceFieldBuilder() {
        // Creates the nested builder once; later calls return the same one until clear drops it.
        if (customerAgreementReferenceBuilder_ == null) {
          customerAgreementReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCustomerAgreementReference(),
                  getParentForChildren(),
                  isClean());
          customerAgreementReference_ = null;
        }
        return customerAgreementReferenceBuilder_;
      }

      /**
       * Dual storage for the product-and-service description, starting empty.
       */
      private java.lang.Object customerBillingProductandServiceOrActionDescription_ = "";
      /**
       * <pre>
       * Customer Billing Product and Service or Action Description
       * </pre>
       *
       * <code>string CustomerBillingProductandServiceOrActionDescription = 407735760;</code>
       * @return The customerBillingProductandServiceOrActionDescription.
       */
      public java.lang.String getCustomerBillingProductandServiceOrActionDescription() {
        java.lang.Object ref = customerBillingProductandServiceOrActionDescription_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBillingProductandServiceOrActionDescription_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Product and Service or Action Description
       * </pre>
       *
       * <code>string CustomerBillingProductandServiceOrActionDescription = 407735760;</code>
       * @return The bytes for customerBillingProductandServiceOrActionDescription.
       */
      public com.google.protobuf.ByteString
          getCustomerBillingProductandServiceOrActionDescriptionBytes() {
        java.lang.Object ref = customerBillingProductandServiceOrActionDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBillingProductandServiceOrActionDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Product and Service or Action Description
       * </pre>
       *
       * <code>string CustomerBillingProductandServiceOrActionDescription = 407735760;</code>
       * @param value The customerBillingProductandServiceOrActionDescription to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingProductandServiceOrActionDescription(
          java.lang.String value) {
        // Rejects null; stores the String as is.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBillingProductandServiceOrActionDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Product and Service or Action Description
       * </pre>
       *
       * <code>string CustomerBillingProductandServiceOrActionDescription = 407735760;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingProductandServiceOrActionDescription() {
        
        // Resets to the empty String taken from the default instance.
        customerBillingProductandServiceOrActionDescription_ = getDefaultInstance().getCustomerBillingProductandServiceOrActionDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Product and Service or Action Description
       * </pre>
       *
       * <code>string CustomerBillingProductandServiceOrActionDescription = 407735760;</code>
       * @param value The bytes for customerBillingProductandServiceOrActionDescription to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingProductandServiceOrActionDescriptionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 or the call fails before anything is stored.
  checkByteStringIsUtf8(value);
        
        customerBillingProductandServiceOrActionDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the billing party, starting empty.
       */
      private java.lang.Object customerBillingParty_ = "";
      /**
       * <pre>
       * Customer billing party
       * </pre>
       *
       * <code>string CustomerBillingParty = 262830010;</code>
       * @return The customerBillingParty.
       */
      public java.lang.String getCustomerBillingParty() {
        java.lang.Object ref = customerBillingParty_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBillingParty_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Customer billing party
       * </pre>
       *
       * <code>string CustomerBillingParty = 262830010;</code>
       * @return The bytes for customerBillingParty.
       */
      public com.google.protobuf.ByteString
          getCustomerBillingPartyBytes() {
        java.lang.Object ref = customerBillingParty_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBillingParty_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Customer billing party
       * </pre>
       *
       * <code>string CustomerBillingParty = 262830010;</code>
       * @param value The customerBillingParty to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingParty(
          java.lang.String value) {
        // Stores the String and signals a change; no content validation is done.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBillingParty_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer billing party
       * </pre>
       *
       * <code>string CustomerBillingParty = 262830010;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingParty() {
        
        // Resets to the default instance's empty String.
        customerBillingParty_ = getDefaultInstance().getCustomerBillingParty();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer billing party
       * </pre>
       *
       * <code>string CustomerBillingParty = 262830010;</code>
       * @param value The bytes for customerBillingParty to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingPartyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerBillingParty_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the billing address, starting empty.
       */
      private java.lang.Object customerBillingAddress_ = "";
      /**
       * <pre>
       * Customer Billing Address
       * </pre>
       *
       * <code>string CustomerBillingAddress = 68207467;</code>
       * @return The customerBillingAddress.
       */
      public java.lang.String getCustomerBillingAddress() {
        java.lang.Object ref = customerBillingAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBillingAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Address
       * </pre>
       *
       * <code>string CustomerBillingAddress = 68207467;</code>
       * @return The bytes for customerBillingAddress.
       */
      public com.google.protobuf.ByteString
          getCustomerBillingAddressBytes() {
        java.lang.Object ref = customerBillingAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBillingAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Address
       * </pre>
       *
       * <code>string CustomerBillingAddress = 68207467;</code>
       * @param value The customerBillingAddress to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingAddress(
          java.lang.String value) {
        // Stores the given text without validation or trimming.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBillingAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Address
       * </pre>
       *
       * <code>string CustomerBillingAddress = 68207467;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingAddress() {
        
        customerBillingAddress_ = getDefaultInstance().getCustomerBillingAddress();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Address
       * </pre>
       *
       * <code>string CustomerBillingAddress = 68207467;</code>
       * @param value The bytes for customerBillingAddress to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing, so the String getter can decode it later.
  checkByteStringIsUtf8(value);
        
        customerBillingAddress_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the billing period, starting empty.
       */
      private java.lang.Object customerBillingPeriod_ = "";
      /**
       * <pre>
       * Customer Billing Period
       * </pre>
       *
       * <code>string CustomerBillingPeriod = 445887681;</code>
       * @return The customerBillingPeriod.
       */
      public java.lang.String getCustomerBillingPeriod() {
        java.lang.Object ref = customerBillingPeriod_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBillingPeriod_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Period
       * </pre>
       *
       * <code>string CustomerBillingPeriod = 445887681;</code>
       * @return The bytes for customerBillingPeriod.
       */
      public com.google.protobuf.ByteString
          getCustomerBillingPeriodBytes() {
        java.lang.Object ref = customerBillingPeriod_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBillingPeriod_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Period
       * </pre>
       *
       * <code>string CustomerBillingPeriod = 445887681;</code>
       * @param value The customerBillingPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingPeriod(
          java.lang.String value) {
        // Accepts any non-null String; no period format is enforced.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBillingPeriod_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Period
       * </pre>
       *
       * <code>string CustomerBillingPeriod = 445887681;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingPeriod() {
        
        // Clears back to the empty String, which writeTo then skips.
        customerBillingPeriod_ = getDefaultInstance().getCustomerBillingPeriod();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Period
       * </pre>
       *
       * <code>string CustomerBillingPeriod = 445887681;</code>
       * @param value The bytes for customerBillingPeriod to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingPeriodBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerBillingPeriod_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the billing statement, starting empty.
       */
      private java.lang.Object customerBillingStatement_ = "";
      /**
       * <pre>
       * Customer Billing Statement
       * </pre>
       *
       * <code>string CustomerBillingStatement = 324457135;</code>
       * @return The customerBillingStatement.
       */
      public java.lang.String getCustomerBillingStatement() {
        java.lang.Object ref = customerBillingStatement_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBillingStatement_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Statement
       * </pre>
       *
       * <code>string CustomerBillingStatement = 324457135;</code>
       * @return The bytes for customerBillingStatement.
       */
      public com.google.protobuf.ByteString
          getCustomerBillingStatementBytes() {
        java.lang.Object ref = customerBillingStatement_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBillingStatement_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Statement
       * </pre>
       *
       * <code>string CustomerBillingStatement = 324457135;</code>
       * @param value The customerBillingStatement to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingStatement(
          java.lang.String value) {
        // Stores the statement text as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBillingStatement_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Statement
       * </pre>
       *
       * <code>string CustomerBillingStatement = 324457135;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingStatement() {
        
        // Resets to empty; buildPartial then copies the empty String.
        customerBillingStatement_ = getDefaultInstance().getCustomerBillingStatement();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Statement
       * </pre>
       *
       * <code>string CustomerBillingStatement = 324457135;</code>
       * @param value The bytes for customerBillingStatement to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingStatementBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerBillingStatement_ = value;
        onChanged();
        return this;
      }

      /**
       * No presence: 0F is both the default and an explicit zero, so clearing and setting 0F leave
       * the same state.
       */
      private float customerBillingAmount_ ;
      /**
       * <pre>
       * Customer Billing Amount
       * </pre>
       *
       * <code>float CustomerBillingAmount = 23760728;</code>
       * @return The customerBillingAmount.
       */
      @java.lang.Override
      public float getCustomerBillingAmount() {
        // Returns the stored float as is.
        return customerBillingAmount_;
      }
      /**
       * <pre>
       * Customer Billing Amount
       * </pre>
       *
       * <code>float CustomerBillingAmount = 23760728;</code>
       * @param value The customerBillingAmount to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingAmount(float value) {
        
        // Any float is accepted, including NaN and infinities; there is no range check.
        customerBillingAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Amount
       * </pre>
       *
       * <code>float CustomerBillingAmount = 23760728;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingAmount() {
        
        // Equivalent to setCustomerBillingAmount(0F).
        customerBillingAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the payment due date, starting empty.
       */
      private java.lang.Object customerBillingPaymentDueDate_ = "";
      /**
       * <pre>
       * Customer Billing Payment Due Date
       * </pre>
       *
       * <code>string CustomerBillingPaymentDueDate = 471921883;</code>
       * @return The customerBillingPaymentDueDate.
       */
      public java.lang.String getCustomerBillingPaymentDueDate() {
        java.lang.Object ref = customerBillingPaymentDueDate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBillingPaymentDueDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Payment Due Date
       * </pre>
       *
       * <code>string CustomerBillingPaymentDueDate = 471921883;</code>
       * @return The bytes for customerBillingPaymentDueDate.
       */
      public com.google.protobuf.ByteString
          getCustomerBillingPaymentDueDateBytes() {
        java.lang.Object ref = customerBillingPaymentDueDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBillingPaymentDueDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Payment Due Date
       * </pre>
       *
       * <code>string CustomerBillingPaymentDueDate = 471921883;</code>
       * @param value The customerBillingPaymentDueDate to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingPaymentDueDate(
          java.lang.String value) {
        // Stores any non-null text; the value is not checked as a date.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBillingPaymentDueDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Payment Due Date
       * </pre>
       *
       * <code>string CustomerBillingPaymentDueDate = 471921883;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingPaymentDueDate() {
        
        // Restores the empty String default.
        customerBillingPaymentDueDate_ = getDefaultInstance().getCustomerBillingPaymentDueDate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Payment Due Date
       * </pre>
       *
       * <code>string CustomerBillingPaymentDueDate = 471921883;</code>
       * @param value The bytes for customerBillingPaymentDueDate to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingPaymentDueDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerBillingPaymentDueDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the payment details, starting empty.
       */
      private java.lang.Object customerBillingPaymentDetails_ = "";
      /**
       * <pre>
       * Customer Billing Payment details
       * </pre>
       *
       * <code>string CustomerBillingPaymentDetails = 28579675;</code>
       * @return The customerBillingPaymentDetails.
       */
      public java.lang.String getCustomerBillingPaymentDetails() {
        java.lang.Object ref = customerBillingPaymentDetails_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBillingPaymentDetails_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Payment details
       * </pre>
       *
       * <code>string CustomerBillingPaymentDetails = 28579675;</code>
       * @return The bytes for customerBillingPaymentDetails.
       */
      public com.google.protobuf.ByteString
          getCustomerBillingPaymentDetailsBytes() {
        java.lang.Object ref = customerBillingPaymentDetails_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBillingPaymentDetails_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Payment details
       * </pre>
       *
       * <code>string CustomerBillingPaymentDetails = 28579675;</code>
       * @param value The customerBillingPaymentDetails to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingPaymentDetails(
          java.lang.String value) {
        // Stores the details text as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBillingPaymentDetails_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Payment details
       * </pre>
       *
       * <code>string CustomerBillingPaymentDetails = 28579675;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingPaymentDetails() {
        
        // Resets to the empty String taken from the default instance.
        customerBillingPaymentDetails_ = getDefaultInstance().getCustomerBillingPaymentDetails();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Payment details
       * </pre>
       *
       * <code>string CustomerBillingPaymentDetails = 28579675;</code>
       * @param value The bytes for customerBillingPaymentDetails to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingPaymentDetailsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerBillingPaymentDetails_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual storage for the payment schedule, starting empty.
       */
      private java.lang.Object customerBillingPaymentSchedule_ = "";
      /**
       * <pre>
       * Customer Billing Payment Schedule
       * </pre>
       *
       * <code>string CustomerBillingPaymentSchedule = 319811491;</code>
       * @return The customerBillingPaymentSchedule.
       */
      public java.lang.String getCustomerBillingPaymentSchedule() {
        java.lang.Object ref = customerBillingPaymentSchedule_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerBillingPaymentSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Payment Schedule
       * </pre>
       *
       * <code>string CustomerBillingPaymentSchedule = 319811491;</code>
       * @return The bytes for customerBillingPaymentSchedule.
       */
      public com.google.protobuf.ByteString
          getCustomerBillingPaymentScheduleBytes() {
        java.lang.Object ref = customerBillingPaymentSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerBillingPaymentSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Customer Billing Payment Schedule
       * </pre>
       *
       * <code>string CustomerBillingPaymentSchedule = 319811491;</code>
       * @param value The customerBillingPaymentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingPaymentSchedule(
          java.lang.String value) {
        // Stores the schedule text; an empty String is allowed and is simply not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerBillingPaymentSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Payment Schedule
       * </pre>
       *
       * <code>string CustomerBillingPaymentSchedule = 319811491;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerBillingPaymentSchedule() {
        
        // Restores the empty default.
        customerBillingPaymentSchedule_ = getDefaultInstance().getCustomerBillingPaymentSchedule();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Customer Billing Payment Schedule
       * </pre>
       *
       * <code>string CustomerBillingPaymentSchedule = 319811491;</code>
       * @param value The bytes for customerBillingPaymentSchedule to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerBillingPaymentScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        customerBillingPaymentSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * Final override that only narrows the return type; it replaces all unknown fields.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Final override that merges unknown fields, keeping existing ones.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedure)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedure)
    private static final com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure DEFAULT_INSTANCE;
    static {
      // The empty message, created once at class initialization; newBuilder, the clear methods and
      // the mergeFrom early return all depend on it.
      DEFAULT_INSTANCE = new com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure();
    }

    /**
     * Always the same empty instance, so identity comparison against it is meaningful, as
     * mergeFrom does.
     */
    public static com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared and holds no state; each parse builds a new message through the parsing constructor.
     */
    private static final com.google.protobuf.Parser<RetrieveInvoicingResponseCustomerBillingProcedure>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveInvoicingResponseCustomerBillingProcedure>() {
      // Returns the message without the initialization check; the public parseFrom paths add that
      // check on top.
      @java.lang.Override
      public RetrieveInvoicingResponseCustomerBillingProcedure parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Errors from the constructor arrive with the partly filled message attached.
        return new RetrieveInvoicingResponseCustomerBillingProcedure(input, extensionRegistry);
      }
    };

    /**
     * Public access to the shared parser, for callers that parse without going through parseFrom.
     */
    public static com.google.protobuf.Parser<RetrieveInvoicingResponseCustomerBillingProcedure> parser() {
      return PARSER;
    }

    /**
     * The same parser returned through the instance method the base class uses.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveInvoicingResponseCustomerBillingProcedure> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the empty message, used by reflective code.
     */
    @java.lang.Override
    public com.redhat.mercury.customerbilling.v10.RetrieveInvoicingResponseCustomerBillingProcedureOuterClass.RetrieveInvoicingResponseCustomerBillingProcedure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the message and Builder read it through
   * getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_customerbilling_v10_RetrieveInvoicingResponseCustomerBillingProcedure_descriptor;
  /**
   * Built in the static block from the descriptor and the accessor names; both classes bind it on
   * first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_customerbilling_v10_RetrieveInvoicingResponseCustomerBillingProcedure_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the static block before anything else in this holder reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into concatenated literals; only the protobuf
    // library parses it.
    java.lang.String[] descriptorData = {
      "\nFv10/model/retrieve_invoicing_response_c" +
      "ustomer_billing_procedure.proto\022&com.red" +
      "hat.mercury.customerbilling.v10\032\031google/" +
      "protobuf/any.proto\"\257\005\n1RetrieveInvoicing" +
      "ResponseCustomerBillingProcedure\022*\n\036Cust" +
      "omerBillingTransactionType\030\334\211\312\214\001 \001(\t\0221\n%" +
      "CustomerBillingTransactionDescription\030\273" +
      "\316\244\200\001 \001(\t\0222\n\021CustomerReference\030\360\261\374\026 \001(\0132\024." +
      "google.protobuf.Any\0229\n\030ProductInstanceRe" +
      "ference\030\247\252\221I \001(\0132\024.google.protobuf.Any\022" +
      ";\n\032CustomerAgreementReference\030\201\252\3420 \001(\0132\024" +
      ".google.protobuf.Any\022?\n3CustomerBillingP" +
      "roductandServiceOrActionDescription\030\320\233\266\302" +
      "\001 \001(\t\022\037\n\024CustomerBillingParty\030\272\357\251} \001(\t\022!" +
      "\n\026CustomerBillingAddress\030\353\206\303  \001(\t\022!\n\025Cust" +
      "omerBillingPeriod\030\301\351\316\324\001 \001(\t\022$\n\030Customer" +
      "BillingStatement\030\257\245\333\232\001 \001(\t\022 \n\025CustomerB" +
      "illingAmount\030\330\236\252\013 \001(\002\022)\n\035CustomerBilling" +
      "PaymentDueDate\030\333\351\203\341\001 \001(\t\022(\n\035CustomerBill" +
      "ingPaymentDetails\030\333\256\320\r \001(\t\022*\n\036CustomerB" +
      "illingPaymentSchedule\030\243\337\277\230\001 \001(\tP\000b\006proto" +
      "3"
    };
    // Builds the FileDescriptor from those bytes, resolving its import against AnyProto's
    // descriptor, which is listed because three fields are of type google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type declared in the file as this message's descriptor.
    internal_static_com_redhat_mercury_customerbilling_v10_RetrieveInvoicingResponseCustomerBillingProcedure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fourteen names are matched to accessor methods by prefixing them, as in
    // getCustomerBillingParty, so each entry must match an accessor suffix on the message and
    // Builder.
    internal_static_com_redhat_mercury_customerbilling_v10_RetrieveInvoicingResponseCustomerBillingProcedure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_customerbilling_v10_RetrieveInvoicingResponseCustomerBillingProcedure_descriptor,
        new java.lang.String[] { "CustomerBillingTransactionType", "CustomerBillingTransactionDescription", "CustomerReference", "ProductInstanceReference", "CustomerAgreementReference", "CustomerBillingProductandServiceOrActionDescription", "CustomerBillingParty", "CustomerBillingAddress", "CustomerBillingPeriod", "CustomerBillingStatement", "CustomerBillingAmount", "CustomerBillingPaymentDueDate", "CustomerBillingPaymentDetails", "CustomerBillingPaymentSchedule", });
    // The result is discarded; the call only ensures AnyProto's class is initialised before these
    // descriptors are used.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
