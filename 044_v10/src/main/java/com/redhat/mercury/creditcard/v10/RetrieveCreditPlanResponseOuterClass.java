/*
 * Defines a protobuf response message with three optional nested message fields (credit card
 * facility, card transaction and credit plan), together with its schema descriptor and a Builder.
 * The outer class's static initializer builds the file descriptor from serialized schema data and
 * three imported file descriptors. It then derives the message descriptor and a reflective
 * accessor table, which the message and Builder both read. Messages are immutable and enter the
 * program through PARSER, which runs the stream-reading constructor, or through
 * Builder.buildPartial. Inside a Builder, each field lives either as a plain reference or inside a
 * lazily created SingleFieldBuilderV3, never both at once.
 */
package com.redhat.mercury.creditcard.v10;

/**
 * Holder with only static members and a private constructor. Its static block must finish before
 * the nested message's getDescriptor or internalGetFieldAccessorTable return anything useful;
 * touching those fields from the nested class triggers that block on first use.
 */
public final class RetrieveCreditPlanResponseOuterClass {
  /**
   * Descriptor of the message type, taken from position 0 of the file's message list in the static
   * block and returned by both the message's and the Builder's getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveCreditPlanResponse_descriptor;
  /**
   * Reflection table that maps the three field names to accessor methods. It is built once in the
   * static block and bound to concrete classes only when internalGetFieldAccessorTable first calls
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_RetrieveCreditPlanResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block; other schema files that import this
   * one pass this value in as a dependency when they build their own descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each escape in these pieces is one byte of the serialized schema, so the field names,
    // numbers and types encoded here must agree with the field-number constants, the parse switch
    // and the accessor-table names below.
    String[] descriptorData = {
      "\n-v10/model/retrieve_credit_plan_response.proto\022!com.redhat.mer"
      + "cury.creditcard.v10\032Av10/model/initiate_"
      + "credit_plan_request_credit_card_facility."
      + "proto\0328v10/model/initiate_credit_plan_re"
      + "quest_credit_plan.proto\032@v10/model/updat"
      + "e_card_transaction_request_card_transacti"
      + "on.proto\"\331\002\n\032RetrieveCreditPlanResponse\022"
      + "n\n\022CreditCardFacility\030\217\227\351\205\001 \001(\0132N.com.re"
      + "dhat.mercury.creditcard.v10.InitiateCred"
      + "itPlanRequestCreditCardFacility\022k\n\017CardT"
      + "ransaction\030\217\333\370\241\001 \001(\0132N.com.redhat.mercur"
      + "y.creditcard.v10.UpdateCardTransactionRe"
      + "questCardTransaction\022^\n\nCreditPlan\030\344\303\265\251\001"
      + " \001(\0132F.com.redhat.mercury.creditcard.v10"
      + ".InitiateCreditPlanRequestCreditPlanP\000P"
      + "\001P\002b\006proto3"
    };
    // Parses the serialized bytes into a file descriptor and links its type references to the
    // three imported files. Those dependency descriptors are built first, because their
    // getDescriptor calls run before this method uses the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.getDescriptor(),
          com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.getDescriptor(),
          com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.getDescriptor(),
        });
    // The message descriptor is looked up by position 0; the accessor table on the next statement
    // and every getDescriptor in the nested classes depend on this assignment having run.
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveCreditPlanResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field declaration order, and the table resolves them to has/get/set methods
    // by reflection. Renaming an accessor without updating these strings breaks reflective field
    // access on both the message and the Builder.
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveCreditPlanResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_RetrieveCreditPlanResponse_descriptor,
        new String[] { "CreditCardFacility", "CardTransaction", "CreditPlan", });
    // Calls each dependency's getDescriptor again after building, so those classes are forced to
    // finish static initialization before this holder is considered ready.
    com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.getDescriptor();
    com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.getDescriptor();
    com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.getDescriptor();
  }

  /**
   * Private constructor; the class carries only static state and nested types.
   */
  private RetrieveCreditPlanResponseOuterClass() {}
  /**
   * The schema declares no extensions, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload upcasts and delegates to the lite overload, so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read the three
   * fields without knowing which one they hold. For each field there is a presence check, a getter
   * that never returns null, and an OrBuilder getter that may expose a live nested builder when
   * implemented by Builder.
   */
  public interface RetrieveCreditPlanResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
     * @return Whether the creditCardFacility field is set.
     */
    boolean hasCreditCardFacility();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
     * @return The creditCardFacility.
     */
    com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility getCreditCardFacility();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
     */
    com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacilityOrBuilder getCreditCardFacilityOrBuilder();

    /**
     * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     * @return Whether the cardTransaction field is set.
     */
    boolean hasCardTransaction();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     * @return The cardTransaction.
     */
    com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction getCardTransaction();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     */
    com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder();

    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
     * @return Whether the creditPlan field is set.
     */
    boolean hasCreditPlan();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
     * @return The creditPlan.
     */
    com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan getCreditPlan();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
     */
    com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlanOrBuilder getCreditPlanOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponse}
   */
  public  static final class RetrieveCreditPlanResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      RetrieveCreditPlanResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RetrieveCreditPlanResponse.newBuilder() to construct.
    private RetrieveCreditPlanResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base class takes its shared state from the builder. buildPartial then assigns the
      // three field references directly on the new object.
      super(builder);
    }
    /**
     * Leaves all three fields null, which this class treats as unset. It backs DEFAULT_INSTANCE,
     * newInstance and the start of the parsing constructor.
     */
    private RetrieveCreditPlanResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this to get a fresh empty instance. The parameter only selects this
      // overload and is never read.
      return new RetrieveCreditPlanResponse();
    }

    /**
     * Returns the unparsed fields kept from the wire, either from the parsing constructor or from
     * the builder this message was made from.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until end of input or an end-group signal,
     * stores the three known fields, and sends every other tag to the unknown-field set. Even on
     * failure the object keeps whatever was read, so it can be handed back through the exception.
     */
    private RetrieveCreditPlanResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the no-arg constructor, so any field absent from the stream stays null,
      // meaning unset.
      this();
      // A registry is required even though no extensions exist. A null registry fails at once,
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields collect in a local builder and are attached only in the finally block, so
      // both the successful and the failed outcome end with a non-null unknownFields.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type into one int, and the switch below matches
          // whole tag values rather than field numbers.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which is the normal way the loop ends.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored as unknown fields so they are written back out by
              // writeTo. A false result means an end-group tag was reached, which also stops the
              // loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for CardTransaction: field number 339619215 shifted left three bits with wire
            // type 2 (length-delimited) gives 2716953722, which exceeds the int range and wraps to
            // -1578013574.
            case -1578013574: {
              com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.Builder subBuilder = null;
              // If the field already appeared earlier in the same stream, the later occurrence is
              // merged into the earlier one instead of replacing it, which is the protobuf rule
              // for a singular message field seen twice.
              if (cardTransaction_ != null) {
                subBuilder = cardTransaction_.toBuilder();
              }
              // Reads a length-prefixed nested message with that type's own parser, passing the
              // registry through so nested parsing follows the same rules.
              cardTransaction_ = input.readMessage(com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransaction_);
                // buildPartial skips initialization checks, so the merged nested value is kept
                // even if it would fail them.
                cardTransaction_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for CreditPlan: 355295716 × 8 + 2 = 2842365730, which wraps to the int
            // -1452601566. The order of the cases in the switch does not affect matching.
            case -1452601566: {
              com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.Builder subBuilder = null;
              // Same merge-on-repeat handling as CardTransaction: an earlier value is turned into
              // a builder so the new bytes are layered onto it.
              if (creditPlan_ != null) {
                subBuilder = creditPlan_.toBuilder();
              }
              creditPlan_ = input.readMessage(com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(creditPlan_);
                creditPlan_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for CreditCardFacility: 280644495 × 8 + 2 = 2245155962, which wraps to the int
            // -2049811334.
            case -2049811334: {
              com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.Builder subBuilder = null;
              // Same merge-on-repeat handling, applied to the facility field.
              if (creditCardFacility_ != null) {
                subBuilder = creditCardFacility_.toBuilder();
              }
              creditCardFacility_ = input.readMessage(com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(creditCardFacility_);
                creditCardFacility_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so callers such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped, so this constructor throws only
        // InvalidProtocolBufferException, which still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknownFields is never left unassigned.
        this.unknownFields = unknownFields.build();
        // Finalizes extension state held by the base class; this message declares none, but the
        // step keeps the instance consistent with the runtime's expectations.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer holder's descriptor field, which forces the outer static initializer to run
     * on first use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveCreditPlanResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on the first call; later calls
     * reuse the bound table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveCreditPlanResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse.class, com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse.Builder.class);
    }

    /**
     * Field number for CreditCardFacility. hashCode mixes it in, and writeTo and getSerializedSize
     * use the same value literally.
     */
    public static final int CREDITCARDFACILITY_FIELD_NUMBER = 280644495;
    /**
     * Null means unset. Parsing and buildPartial are the only code shown that assigns this field.
     */
    private com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility creditCardFacility_;
    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
     * @return Whether the creditCardFacility field is set.
     */
    @Override
    public boolean hasCreditCardFacility() {
      // Presence is tracked by null, so a field that was explicitly set to an empty message still
      // reports true.
      return creditCardFacility_ != null;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
     * @return The creditCardFacility.
     */
    @Override
    public com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility getCreditCardFacility() {
      // Never returns null: an unset field reads as the nested type's shared default instance, so
      // callers must use hasCreditCardFacility to tell unset from empty.
      return creditCardFacility_ == null ? com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.getDefaultInstance() : creditCardFacility_;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
     */
    @Override
    public com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacilityOrBuilder getCreditCardFacilityOrBuilder() {
      // The immutable message serves as its own read view, so this simply returns the getter's
      // result.
      return getCreditCardFacility();
    }

    /**
     * Field number for CardTransaction; its wire tag is the -1578013574 matched in the parsing
     * constructor.
     */
    public static final int CARDTRANSACTION_FIELD_NUMBER = 339619215;
    /**
     * Null means unset, and the same presence rules as the facility field apply.
     */
    private com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction cardTransaction_;
    /**
     * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     * @return Whether the cardTransaction field is set.
     */
    @Override
    public boolean hasCardTransaction() {
      // True for any non-null value, including one equal to the default instance.
      return cardTransaction_ != null;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     * @return The cardTransaction.
     */
    @Override
    public com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction getCardTransaction() {
      // Falls back to the nested type's default instance, so chained reads on an unset field
      // return empty values instead of throwing.
      return cardTransaction_ == null ? com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.getDefaultInstance() : cardTransaction_;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
     */
    @Override
    public com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder() {
      // Returns the plain getter result; only the Builder's version can return a live nested
      // builder.
      return getCardTransaction();
    }

    /**
     * Field number for CreditPlan, the highest of the three, so writeTo emits this field last.
     */
    public static final int CREDITPLAN_FIELD_NUMBER = 355295716;
    /**
     * Null means unset, and parsing assigns it only when tag -1452601566 appears.
     */
    private com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan creditPlan_;
    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
     * @return Whether the creditPlan field is set.
     */
    @Override
    public boolean hasCreditPlan() {
      // Presence is tracked by null, exactly as for the other two fields.
      return creditPlan_ != null;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
     * @return The creditPlan.
     */
    @Override
    public com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan getCreditPlan() {
      // An unset plan reads as the nested default instance, never as null.
      return creditPlan_ == null ? com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.getDefaultInstance() : creditPlan_;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
     */
    @Override
    public com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlanOrBuilder getCreditPlanOrBuilder() {
      // Delegates to getCreditPlan, so the result is the stored value or the default instance.
      return getCreditPlan();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Copies the cache into a local before testing it, so each call reads the field only once.
      byte isInitialized = memoizedIsInitialized;
      // A cached 1 or 0 returns without repeating the check.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is checked, so the first call records 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only present fields, in ascending field-number order (280644495, 339619215,
     * 355295716), followed by the preserved unknown fields. An all-unset message with no unknown
     * fields writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The null check, rather than getCreditCardFacility, decides presence, because the getter
      // would return a default instance for an unset field and cause an empty field to be written.
      if (creditCardFacility_ != null) {
        output.writeMessage(280644495, getCreditCardFacility());
      }
      if (cardTransaction_ != null) {
        output.writeMessage(339619215, getCardTransaction());
      }
      if (creditPlan_ != null) {
        output.writeMessage(355295716, getCreditPlan());
      }
      // Unknown fields are appended last, so bytes this class could not interpret survive a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet. Caching is sound because
      // the message cannot change after construction.
      int size = memoizedSize;
      // Returns the cached size on every call after the first.
      if (size != -1) return size;

      // Starts from zero and adds each present field, mirroring the conditions in writeTo so the
      // computed size matches the bytes written.
      size = 0;
      // Each present field costs a tag varint, a length varint and the nested message's size. For
      // example, an empty facility costs 6 bytes: the tag 2245155962 needs 5 varint bytes because
      // it lies between 2^31 and 2^35, and the length 0 needs 1 byte.
      if (creditCardFacility_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(280644495, getCreditCardFacility());
      }
      if (cardTransaction_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(339619215, getCardTransaction());
      }
      if (creditPlan_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(355295716, getCreditPlan());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Stores the result so later calls and framing code can reuse it.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit before any field comparison.
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the base class's generic comparison.
      if (!(obj instanceof com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse)) {
        return super.equals(obj);
      }
      com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse other = (com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse) obj;

      // Presence is compared before values, so an unset field and a field set to an empty message
      // are unequal even though both getters return an empty message.
      if (hasCreditCardFacility() != other.hasCreditCardFacility()) return false;
      if (hasCreditCardFacility()) {
        if (!getCreditCardFacility()
            .equals(other.getCreditCardFacility())) return false;
      }
      if (hasCardTransaction() != other.hasCardTransaction()) return false;
      if (hasCardTransaction()) {
        if (!getCardTransaction()
            .equals(other.getCardTransaction())) return false;
      }
      if (hasCreditPlan() != other.hasCreditPlan()) return false;
      if (hasCreditPlan()) {
        if (!getCreditPlan()
            .equals(other.getCreditPlan())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unparsed data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a real hash of 0 is simply recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash with each present field's number and value using fixed
      // multipliers. Absent fields contribute nothing, which matches equals ignoring the values of
      // unset fields.
      int hash = 41;
      // Including the descriptor hash separates this type from other message types that have the
      // same field contents.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCreditCardFacility()) {
        hash = (37 * hash) + CREDITCARDFACILITY_FIELD_NUMBER;
        hash = (53 * hash) + getCreditCardFacility().hashCode();
      }
      if (hasCardTransaction()) {
        hash = (37 * hash) + CARDTRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransaction().hashCode();
      }
      if (hasCreditPlan()) {
        hash = (37 * hash) + CREDITPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getCreditPlan().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
     * constructor. The byte-based overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as an IOException rather than being wrapped.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and parses only that many bytes, which
     * lets several messages share one stream.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the shortcut that creates an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the fields present in the prototype, plus its
     * unknown fields, are copied in.
     */
    public static Builder newBuilder(com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, used when this message is edited as a nested
     * field of another message so that changes here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponseOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, so reflective code sees one type for both
       * the message and the Builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveCreditPlanResponse_descriptor;
      }

      /**
       * Binds the shared accessor table on first use, the same as the message's version, so
       * reflective set and get calls reach this Builder's methods.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveCreditPlanResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse.class, com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse.newBuilder()
      private Builder() {
        // Construction leaves all three fields unset; a field builder is created only when one of
        // the get...FieldBuilder methods is first called.
        maybeForceBuilderInitialization();
      }

      /**
       * The parent passed to the base class receives change notifications whenever this Builder is
       * modified.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body tests the runtime's alwaysUseFieldBuilders flag without changing any field state
       * here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the base state and all three fields. When a field builder exists it is dropped too,
       * so the next access starts again from an unset plain reference.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the plain reference; the else branch also drops the field builder,
        // which discards any nested edits made through it.
        if (creditCardFacilityBuilder_ == null) {
          creditCardFacility_ = null;
        } else {
          creditCardFacility_ = null;
          creditCardFacilityBuilder_ = null;
        }
        if (cardTransactionBuilder_ == null) {
          cardTransaction_ = null;
        } else {
          cardTransaction_ = null;
          cardTransactionBuilder_ = null;
        }
        if (creditPlanBuilder_ == null) {
          creditPlan_ = null;
        } else {
          creditPlan_ = null;
          creditPlanBuilder_ = null;
        }
        return this;
      }

      /**
       * Returns the same message descriptor the message type uses.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveCreditPlanResponse_descriptor;
      }

      /**
       * Returns the shared empty message, which Builder.mergeFrom also uses to detect a no-op
       * merge.
       */
      @Override
      public com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse getDefaultInstanceForType() {
        return com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse.getDefaultInstance();
      }

      /**
       * build adds an initialization check on top of buildPartial.
       */
      @Override
      public com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse build() {
        // The message's isInitialized always returns true, so this check never throws for this
        // type.
        com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Produces a message from the current state without the initialization check.
       */
      @Override
      public com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse buildPartial() {
        // Takes each field from the field builder if one exists, otherwise from the plain
        // reference. Only one of the two holds a value at a time, because creating a field builder
        // nulls the plain reference.
        com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse result = new com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse(this);
        if (creditCardFacilityBuilder_ == null) {
          result.creditCardFacility_ = creditCardFacility_;
        } else {
          result.creditCardFacility_ = creditCardFacilityBuilder_.build();
        }
        if (cardTransactionBuilder_ == null) {
          result.cardTransaction_ = cardTransaction_;
        } else {
          result.cardTransaction_ = cardTransactionBuilder_.build();
        }
        if (creditPlanBuilder_ == null) {
          result.creditPlan_ = creditPlan_;
        } else {
          result.creditPlan_ = creditPlanBuilder_.build();
        }
        // Notifies the base builder that a message was produced from it.
        onBuilt();
        return result;
      }

      /**
       * This override and the four after it delegate to the base class and only narrow the return
       * type to this Builder so calls can be chained.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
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
       * Accepts any message type.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the typed merge path, which merges nested messages field by
        // field; any other message falls back to the base class's reflective merge.
        if (other instanceof com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse) {
          return mergeFrom((com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message of this type into this Builder.
       */
      public Builder mergeFrom(com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse other) {
        // Merging the default instance returns at once, without merging unknown fields or calling
        // onChanged.
        if (other == com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse.getDefaultInstance()) return this;
        // Only fields present in other are merged, so an unset field in other never clears a field
        // here.
        if (other.hasCreditCardFacility()) {
          mergeCreditCardFacility(other.getCreditCardFacility());
        }
        if (other.hasCardTransaction()) {
          mergeCardTransaction(other.getCardTransaction());
        }
        if (other.hasCreditPlan()) {
          mergeCreditPlan(other.getCreditPlan());
        }
        // Unknown fields from other are merged into this Builder's unknown fields, so both sets
        // are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Builder-side check that always returns true.
       */
      @Override
      public final boolean isInitialized() {
        // Consistent with the message's isInitialized: no field here is checked.
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this Builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Holds the parsed or partially parsed message so the finally block can merge whatever was
        // read.
        com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the message attached by the parsing constructor is recovered, so
          // the fields read before the error are still merged.
          parsedMessage = (com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException if the parse error was wrapping
          // one; otherwise it rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // The merge runs even when an exception is on its way out. Null means nothing was
          // recovered, for example when the parser threw before building an object.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain reference for the facility field, used only while creditCardFacilityBuilder_ is
       * null.
       */
      private com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility creditCardFacility_;
      /**
       * Lazily created nested editor. Once it exists it owns the value, and the plain reference
       * above stays null until clear or clearCreditCardFacility drops it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.Builder, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacilityOrBuilder> creditCardFacilityBuilder_;
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
       * @return Whether the creditCardFacility field is set.
       */
      public boolean hasCreditCardFacility() {
        // True whenever a field builder exists, even if its message is empty, so merely calling
        // getCreditCardFacilityBuilder marks the field as present.
        return creditCardFacilityBuilder_ != null || creditCardFacility_ != null;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
       * @return The creditCardFacility.
       */
      public com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility getCreditCardFacility() {
        // Reads from whichever of the two holders is active, falling back to the default instance
        // when the plain reference is null.
        if (creditCardFacilityBuilder_ == null) {
          return creditCardFacility_ == null ? com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.getDefaultInstance() : creditCardFacility_;
        } else {
          return creditCardFacilityBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public Builder setCreditCardFacility(com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility value) {
        // The null check applies only while no field builder exists; in builder mode the value
        // goes straight to setMessage.
        if (creditCardFacilityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          creditCardFacility_ = value;
          onChanged();
        } else {
          creditCardFacilityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public Builder setCreditCardFacility(
          com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.Builder builderForValue) {
        // Takes a snapshot of builderForValue.
        if (creditCardFacilityBuilder_ == null) {
          // Calling build here means later changes to builderForValue do not affect this Builder.
          creditCardFacility_ = builderForValue.build();
          onChanged();
        } else {
          creditCardFacilityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public Builder mergeCreditCardFacility(com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility value) {
        // Merges field by field into any existing value. For example, if the stored facility has
        // field A set and value has fields A and B set, the result has value's A and value's B. If
        // nothing is stored yet, value is kept as it is.
        if (creditCardFacilityBuilder_ == null) {
          if (creditCardFacility_ != null) {
            creditCardFacility_ =
              com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.newBuilder(creditCardFacility_).mergeFrom(value).buildPartial();
          } else {
            creditCardFacility_ = value;
          }
          onChanged();
        } else {
          creditCardFacilityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public Builder clearCreditCardFacility() {
        // Returns the field to unset. In builder mode the field builder is also discarded, so a
        // nested builder obtained earlier no longer affects this Builder.
        if (creditCardFacilityBuilder_ == null) {
          creditCardFacility_ = null;
          onChanged();
        } else {
          creditCardFacility_ = null;
          creditCardFacilityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.Builder getCreditCardFacilityBuilder() {
        
        // Marks this Builder as changed before handing out the nested builder, because the caller
        // can mutate the field through it. The field stays in builder mode until cleared.
        onChanged();
        return getCreditCardFacilityFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacilityOrBuilder getCreditCardFacilityOrBuilder() {
        // In builder mode this returns the live nested view; otherwise it returns the stored value
        // or the default instance.
        if (creditCardFacilityBuilder_ != null) {
          return creditCardFacilityBuilder_.getMessageOrBuilder();
        } else {
          return creditCardFacility_ == null ?
              com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.getDefaultInstance() : creditCardFacility_;
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.Builder, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacilityOrBuilder> 
          getCreditCardFacilityFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value (the default
        // instance if unset) and wired to this Builder's parent for change notifications.
        if (creditCardFacilityBuilder_ == null) {
          creditCardFacilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacility.Builder, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditCardFacilityOuterClass.InitiateCreditPlanRequestCreditCardFacilityOrBuilder>(
                  getCreditCardFacility(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain reference keeps the single-owner rule that buildPartial and the
          // getters rely on.
          creditCardFacility_ = null;
        }
        return creditCardFacilityBuilder_;
      }

      /**
       * Plain reference for the card transaction field, active only while cardTransactionBuilder_
       * is null.
       */
      private com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction cardTransaction_;
      /**
       * Lazily created editor for the card transaction; once created, it holds the value instead
       * of cardTransaction_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction, com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.Builder, com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransactionOrBuilder> cardTransactionBuilder_;
      /**
       * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       * @return Whether the cardTransaction field is set.
       */
      public boolean hasCardTransaction() {
        // A field builder counts as present even if its message is empty.
        return cardTransactionBuilder_ != null || cardTransaction_ != null;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       * @return The cardTransaction.
       */
      public com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction getCardTransaction() {
        // Reads whichever holder is active; the result is never null.
        if (cardTransactionBuilder_ == null) {
          return cardTransaction_ == null ? com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.getDefaultInstance() : cardTransaction_;
        } else {
          return cardTransactionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public Builder setCardTransaction(com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction value) {
        // A null value is rejected only on the plain-reference path.
        if (cardTransactionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransaction_ = value;
          onChanged();
        } else {
          cardTransactionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public Builder setCardTransaction(
          com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.Builder builderForValue) {
        // Stores a built snapshot of builderForValue rather than the builder itself.
        if (cardTransactionBuilder_ == null) {
          cardTransaction_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public Builder mergeCardTransaction(com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction value) {
        // Merges into an existing transaction when one is stored; otherwise adopts value directly.
        // In builder mode the nested builder performs the merge.
        if (cardTransactionBuilder_ == null) {
          if (cardTransaction_ != null) {
            cardTransaction_ =
              com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.newBuilder(cardTransaction_).mergeFrom(value).buildPartial();
          } else {
            cardTransaction_ = value;
          }
          onChanged();
        } else {
          cardTransactionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public Builder clearCardTransaction() {
        // Clears the field and, in builder mode, drops the nested builder so any builder handed
        // out earlier becomes detached.
        if (cardTransactionBuilder_ == null) {
          cardTransaction_ = null;
          onChanged();
        } else {
          cardTransaction_ = null;
          cardTransactionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.Builder getCardTransactionBuilder() {
        
        // Marks this Builder as changed before returning the nested builder that the caller will
        // edit.
        onChanged();
        return getCardTransactionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      public com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransactionOrBuilder getCardTransactionOrBuilder() {
        // Exposes the live nested view in builder mode, or the stored value or default instance
        // otherwise.
        if (cardTransactionBuilder_ != null) {
          return cardTransactionBuilder_.getMessageOrBuilder();
        } else {
          return cardTransaction_ == null ?
              com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.getDefaultInstance() : cardTransaction_;
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransaction CardTransaction = 339619215;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction, com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.Builder, com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransactionOrBuilder> 
          getCardTransactionFieldBuilder() {
        // First call switches this field to builder mode, seeding it with the current value or the
        // default instance, then nulls the plain reference.
        if (cardTransactionBuilder_ == null) {
          cardTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction, com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransaction.Builder, com.redhat.mercury.creditcard.v10.UpdateCardTransactionRequestCardTransactionOuterClass.UpdateCardTransactionRequestCardTransactionOrBuilder>(
                  getCardTransaction(),
                  getParentForChildren(),
                  isClean());
          cardTransaction_ = null;
        }
        return cardTransactionBuilder_;
      }

      /**
       * Plain reference for the credit plan field, active only while creditPlanBuilder_ is null.
       */
      private com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan creditPlan_;
      /**
       * Lazily created editor for the credit plan; once created, it holds the value instead of
       * creditPlan_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.Builder, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlanOrBuilder> creditPlanBuilder_;
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
       * @return Whether the creditPlan field is set.
       */
      public boolean hasCreditPlan() {
        // Reports true in builder mode even before any value is set through the nested builder.
        return creditPlanBuilder_ != null || creditPlan_ != null;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
       * @return The creditPlan.
       */
      public com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan getCreditPlan() {
        // Never returns null; an unset plan reads as the nested default instance.
        if (creditPlanBuilder_ == null) {
          return creditPlan_ == null ? com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.getDefaultInstance() : creditPlan_;
        } else {
          return creditPlanBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
       */
      public Builder setCreditPlan(com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan value) {
        // Rejects null on the plain-reference path; in builder mode setMessage receives the value.
        if (creditPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          creditPlan_ = value;
          onChanged();
        } else {
          creditPlanBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
       */
      public Builder setCreditPlan(
          com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.Builder builderForValue) {
        // Stores the built result of builderForValue, detached from later edits to that builder.
        if (creditPlanBuilder_ == null) {
          creditPlan_ = builderForValue.build();
          onChanged();
        } else {
          creditPlanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
       */
      public Builder mergeCreditPlan(com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan value) {
        // Merges value into the stored plan if there is one, otherwise stores value as it is, then
        // marks this Builder as changed.
        if (creditPlanBuilder_ == null) {
          if (creditPlan_ != null) {
            creditPlan_ =
              com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.newBuilder(creditPlan_).mergeFrom(value).buildPartial();
          } else {
            creditPlan_ = value;
          }
          onChanged();
        } else {
          creditPlanBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
       */
      public Builder clearCreditPlan() {
        // Returns the plan to unset, discarding the nested builder if one was created.
        if (creditPlanBuilder_ == null) {
          creditPlan_ = null;
          onChanged();
        } else {
          creditPlan_ = null;
          creditPlanBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
       */
      public com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.Builder getCreditPlanBuilder() {
        
        // Notifies listeners of a change before the caller edits the plan through the returned
        // builder.
        onChanged();
        return getCreditPlanFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
       */
      public com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlanOrBuilder getCreditPlanOrBuilder() {
        // Returns the live nested view when in builder mode, otherwise the stored plan or the
        // default instance.
        if (creditPlanBuilder_ != null) {
          return creditPlanBuilder_.getMessageOrBuilder();
        } else {
          return creditPlan_ == null ?
              com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.getDefaultInstance() : creditPlan_;
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlan CreditPlan = 355295716;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.Builder, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlanOrBuilder> 
          getCreditPlanFieldBuilder() {
        // Creates the nested builder on first use and moves the current value into it, so
        // creditPlan_ is null from then on.
        if (creditPlanBuilder_ == null) {
          creditPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlan.Builder, com.redhat.mercury.creditcard.v10.InitiateCreditPlanRequestCreditPlanOuterClass.InitiateCreditPlanRequestCreditPlanOrBuilder>(
                  getCreditPlan(),
                  getParentForChildren(),
                  isClean());
          creditPlan_ = null;
        }
        return creditPlanBuilder_;
      }
      /**
       * Delegates to the base class; the override only fixes the return type to this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into those already held, through the base class.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with all three fields null. newBuilder and toBuilder start from it, and
     * mergeFrom compares against it by identity to skip no-op merges.
     */
    private static final com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse();
    }

    /**
     * Returns the shared empty message; every getter on it reports unset fields as default
     * instances.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this type. parsePartialFrom runs the stream constructor, and the parseFrom
     * methods inherited from AbstractParser add the initialization check on top.
     */
    private static final com.google.protobuf.Parser<RetrieveCreditPlanResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveCreditPlanResponse>() {
      @Override
      public RetrieveCreditPlanResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RetrieveCreditPlanResponse(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, of the same kind that this file's parsing constructor uses on
     * the nested types' parser() methods when reading nested messages.
     */
    public static com.google.protobuf.Parser<RetrieveCreditPlanResponse> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, for code that holds a message but not its class.
     */
    @Override
    public com.google.protobuf.Parser<RetrieveCreditPlanResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty message for this type, the same one getDefaultInstance returns.
     */
    @Override
    public com.redhat.mercury.creditcard.v10.RetrieveCreditPlanResponseOuterClass.RetrieveCreditPlanResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
