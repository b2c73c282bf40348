/*
 * Defines a protocol buffer message with ten text fields and seven google.protobuf.Any reference
 * fields, together with its Builder, a read interface both share, and the file descriptor they
 * describe. Bytes come in through the static parseFrom methods or Builder.mergeFrom, which pass a
 * CodedInputStream through PARSER to the private parsing constructor; values go out through
 * writeTo, whose field order and skip rules match getSerializedSize. The Builder keeps each Any
 * field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new message. Text
 * fields in both classes hold either a String or a UTF-8 ByteString and convert lazily when the
 * other form is asked for. The outer static block must finish before descriptors or reflective
 * accessors work; it builds the descriptor from an embedded serialized form that depends on the
 * Any descriptor.
 */
package com.redhat.mercury.cardcollections.v10;

/**
 * Only a container: the private constructor means no instance is ever made, and everything here is
 * reached through static members or the nested message, builder and interface types, which share
 * the static descriptor and accessor table declared near the end.
 */
public  final class CardCollectionsProcedureOuterClass {
  private CardCollectionsProcedureOuterClass() {}
  /**
   * The body is empty because the descriptor declares no extensions, so a registry handed in here
   * comes back unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both overloads have the same
    // empty effect and only one place would need to change if extensions were ever added.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * can accept either. Each Any field has a has method that tells absent from present-but-empty;
   * the string fields have none, so an unset string and an empty string read the same.
   */
  public interface CardCollectionsProcedureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardcollections.v10.CardCollectionsProcedure)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    boolean hasProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    com.google.protobuf.Any getProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <code>string ProductandServiceType = 10082362;</code>
     */
    java.lang.String getProductandServiceType();
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     */
    com.google.protobuf.ByteString
        getProductandServiceTypeBytes();

    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>string CardType = 56416906;</code>
     */
    java.lang.String getCardType();
    /**
     * <code>string CardType = 56416906;</code>
     */
    com.google.protobuf.ByteString
        getCardTypeBytes();

    /**
     * <code>string CardAccountStatus = 287269074;</code>
     */
    java.lang.String getCardAccountStatus();
    /**
     * <code>string CardAccountStatus = 287269074;</code>
     */
    com.google.protobuf.ByteString
        getCardAccountStatusBytes();

    /**
     * <code>string CardAccountLimits = 497484972;</code>
     */
    java.lang.String getCardAccountLimits();
    /**
     * <code>string CardAccountLimits = 497484972;</code>
     */
    com.google.protobuf.ByteString
        getCardAccountLimitsBytes();

    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    java.lang.String getConfigurationOrOptions();
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    com.google.protobuf.ByteString
        getConfigurationOrOptionsBytes();

    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    boolean hasTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    com.google.protobuf.Any getTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder();

    /**
     * <code>string BillingTransactions = 339601233;</code>
     */
    java.lang.String getBillingTransactions();
    /**
     * <code>string BillingTransactions = 339601233;</code>
     */
    com.google.protobuf.ByteString
        getBillingTransactionsBytes();

    /**
     * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
     */
    boolean hasBillingTransactionReference();
    /**
     * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
     */
    com.google.protobuf.Any getBillingTransactionReference();
    /**
     * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
     */
    com.google.protobuf.AnyOrBuilder getBillingTransactionReferenceOrBuilder();

    /**
     * <code>string PaymentTransactions = 26476965;</code>
     */
    java.lang.String getPaymentTransactions();
    /**
     * <code>string PaymentTransactions = 26476965;</code>
     */
    com.google.protobuf.ByteString
        getPaymentTransactionsBytes();

    /**
     * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
     */
    boolean hasPaymentTransactionReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
     */
    com.google.protobuf.Any getPaymentTransactionReference();
    /**
     * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
     */
    com.google.protobuf.AnyOrBuilder getPaymentTransactionReferenceOrBuilder();

    /**
     * <code>string ProductTransactions = 527989820;</code>
     */
    java.lang.String getProductTransactions();
    /**
     * <code>string ProductTransactions = 527989820;</code>
     */
    com.google.protobuf.ByteString
        getProductTransactionsBytes();

    /**
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     */
    boolean hasProductTransactionReference();
    /**
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     */
    com.google.protobuf.Any getProductTransactionReference();
    /**
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     */
    com.google.protobuf.AnyOrBuilder getProductTransactionReferenceOrBuilder();

    /**
     * <code>string Statements = 167764231;</code>
     */
    java.lang.String getStatements();
    /**
     * <code>string Statements = 167764231;</code>
     */
    com.google.protobuf.ByteString
        getStatementsBytes();

    /**
     * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
     */
    boolean hasStatementsReference();
    /**
     * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
     */
    com.google.protobuf.Any getStatementsReference();
    /**
     * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
     */
    com.google.protobuf.AnyOrBuilder getStatementsReferenceOrBuilder();

    /**
     * <code>string CardCollectionsProcessingSchedule = 508426224;</code>
     */
    java.lang.String getCardCollectionsProcessingSchedule();
    /**
     * <code>string CardCollectionsProcessingSchedule = 508426224;</code>
     */
    com.google.protobuf.ByteString
        getCardCollectionsProcessingScheduleBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardcollections.v10.CardCollectionsProcedure}
   */
  public static final class CardCollectionsProcedure extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardcollections.v10.CardCollectionsProcedure)
      CardCollectionsProcedureOrBuilder {
  /**
   * Message instances expose only getters; their fields are fixed once built or parsed, apart from
   * the internal caching that swaps a String for its ByteString form or back.
   */
  private static final long serialVersionUID = 0L;
    // Use CardCollectionsProcedure.newBuilder() to construct.
    private CardCollectionsProcedure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the base class takes the builder's unknown fields, and buildPartial then
      // assigns every declared field directly on the new object.
      super(builder);
    }
    private CardCollectionsProcedure() {
      // All ten text fields start as the empty string so their getters never return null; the
      // seven Any fields stay null, which the has methods read as absent. The default instance,
      // newInstance and the parsing constructor all start from this state.
      productandServiceType_ = "";
      cardType_ = "";
      cardAccountStatus_ = "";
      cardAccountLimits_ = "";
      configurationOrOptions_ = "";
      billingTransactions_ = "";
      paymentTransactions_ = "";
      productTransactions_ = "";
      statements_ = "";
      cardCollectionsProcessingSchedule_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the library a fresh empty object for reflective construction; the parameter only
      // marks the call as internal and is ignored.
      return new CardCollectionsProcedure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tags read from the wire that matched no known field; writeTo and getSerializedSize
      // include them, so a parse followed by a write keeps data this class does not understand.
      return this.unknownFields;
    }
    private CardCollectionsProcedure(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first so any field absent from the input keeps its empty
      // default rather than staying null.
      this();
      // A null registry is rejected before reading anything, even for input that would never need
      // it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognised fields as they are met; it is built into the message in the finally
      // block whether or not parsing succeeds.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits with the wire type in the low bits;
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 1227008314 is 153376039 times 8 (1227008312) plus wire type 2, length-delimited.
            // If this field was already read, the earlier value is turned into a builder and the
            // new one merged into it, so repeated occurrences combine instead of the last one
            // silently replacing the first.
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
            // Tag 80658898 is 10082362 times 8 plus 2; the bytes must be valid UTF-8 or an
            // InvalidProtocolBufferException is thrown, and a later occurrence of the field
            // replaces an earlier one.
            case 80658898: {
              java.lang.String s = input.readStringRequireUtf8();

              productandServiceType_ = s;
              break;
            }
            // Tag 385402754 is 48175344 times 8 plus 2; a repeated occurrence is merged into the
            // value read before, as for every Any field in this switch.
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
            // Tag 451335250 is 56416906 times 8 plus 2; the string is UTF-8 checked and the last
            // occurrence wins.
            case 451335250: {
              java.lang.String s = input.readStringRequireUtf8();

              cardType_ = s;
              break;
            }
            // The tag is negative because 287269074 times 8 plus 2 is 2298152594, which exceeds
            // the int range and wraps to 2298152594 minus 4294967296, giving -1996814702; readTag
            // returns the same wrapped value, so the match works.
            case -1996814702: {
              java.lang.String s = input.readStringRequireUtf8();

              cardAccountStatus_ = s;
              break;
            }
            // Field 497484972 gives 3979879778, which wraps to -315087518 as a signed int; string
            // handling matches the other text cases.
            case -315087518: {
              java.lang.String s = input.readStringRequireUtf8();

              cardAccountLimits_ = s;
              break;
            }
            // Field 412236028 gives 3297888226, which wraps to -997079070; the last UTF-8 string
            // read for it is kept.
            case -997079070: {
              java.lang.String s = input.readStringRequireUtf8();

              configurationOrOptions_ = s;
              break;
            }
            // Tag 1654448146 is 206806018 times 8 plus 2 and stays positive because the product is
            // still below 2147483648.
            case 1654448146: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (taxReference_ != null) {
                subBuilder = taxReference_.toBuilder();
              }
              taxReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taxReference_);
                taxReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 339601233 gives 2716809866, which wraps to -1578157430 as a signed int.
            case -1578157430: {
              java.lang.String s = input.readStringRequireUtf8();

              billingTransactions_ = s;
              break;
            }
            // Tag 315148378 is 39393547 times 8 plus 2; an earlier value for this field is merged
            // with the new one.
            case 315148378: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (billingTransactionReference_ != null) {
                subBuilder = billingTransactionReference_.toBuilder();
              }
              billingTransactionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(billingTransactionReference_);
                billingTransactionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 211815722 is 26476965 times 8 plus 2; the string is UTF-8 checked.
            case 211815722: {
              java.lang.String s = input.readStringRequireUtf8();

              paymentTransactions_ = s;
              break;
            }
            // Field 479136495 gives 3833091962, which wraps to -461875334; the read value is
            // merged into any earlier one through Any's builder.
            case -461875334: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (paymentTransactionReference_ != null) {
                subBuilder = paymentTransactionReference_.toBuilder();
              }
              paymentTransactionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentTransactionReference_);
                paymentTransactionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 527989820, the highest number here, gives 4223918562, which wraps to
            // -71048734.
            case -71048734: {
              java.lang.String s = input.readStringRequireUtf8();

              productTransactions_ = s;
              break;
            }
            // Tag 1035465786 is 129433223 times 8 plus 2.
            case 1035465786: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (productTransactionReference_ != null) {
                subBuilder = productTransactionReference_.toBuilder();
              }
              productTransactionReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productTransactionReference_);
                productTransactionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 1342113850 is 167764231 times 8 plus 2; the last string read is kept.
            case 1342113850: {
              java.lang.String s = input.readStringRequireUtf8();

              statements_ = s;
              break;
            }
            // Tag 369300794 is 46162599 times 8 plus 2; repeated occurrences are merged.
            case 369300794: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (statementsReference_ != null) {
                subBuilder = statementsReference_.toBuilder();
              }
              statementsReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(statementsReference_);
                statementsReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 508426224 gives 4067409794, which wraps to -227557502.
            case -227557502: {
              java.lang.String s = input.readStringRequireUtf8();

              cardCollectionsProcessingSchedule_ = s;
              break;
            }
            default: {
              // Any other tag is stored in the unknown set; parseUnknownField returns false on an
              // end-group tag, and that ends the loop as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception so a caller can recover the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protocol exception type so callers of this
        // constructor see a single checked exception carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message ends up with the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is taken from the outer class's static state, so it exists only after the
      // outer static block has run.
      return com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.internal_static_com_redhat_mercury_cardcollections_v10_CardCollectionsProcedure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps field names to getters and setters for reflection;
      // ensureFieldAccessorsInitialized fills it on first use from the message and builder classes
      // given here.
      return com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.internal_static_com_redhat_mercury_cardcollections_v10_CardCollectionsProcedure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.class, com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.Builder.class);
    }

    /**
     * Public field-number constants; hashCode mixes them in so that equal values under different
     * fields hash apart.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means the field is absent; it is never set to the default Any, so presence and content
     * stay separate.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      // Presence is plain non-null, so a field set to an empty Any still reports true and is still
      // serialized.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Returns the shared empty Any when absent, so callers get a value and must use the has
      // method to tell the two cases apart.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // On a built message the value and its read view are the same object.
      return getProductInstanceReference();
    }

    public static final int PRODUCTANDSERVICETYPE_FIELD_NUMBER = 10082362;
    /**
     * Holds a String or a ByteString, whichever was supplied or asked for last; volatile so a
     * cached conversion written by one thread is seen whole by another.
     */
    private volatile java.lang.Object productandServiceType_;
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     */
    @java.lang.Override
    public java.lang.String getProductandServiceType() {
      // A String is returned directly; a ByteString, as left by parsing or a bytes setter, is
      // decoded once and the String cached over it.
      java.lang.Object ref = productandServiceType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes were UTF-8 checked on the way in, by the parser or by the builder's bytes
        // setter, so decoding here reproduces the original text.
        java.lang.String s = bs.toStringUtf8();
        productandServiceType_ = s;
        return s;
      }
    }
    /**
     * <code>string ProductandServiceType = 10082362;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductandServiceTypeBytes() {
      // The reverse of the string getter: a String is encoded once and the ByteString cached, so
      // writers and getSerializedSize do not re-encode on every call.
      java.lang.Object ref = productandServiceType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productandServiceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Absent while null; the parsing constructor and buildPartial are the only places that assign
     * it.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      // True only when a value was parsed or built in, never from defaults.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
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
     * Starts as the empty string and flips between String and ByteString forms under the same
     * caching rule as the other text fields.
     */
    public static final int CARDTYPE_FIELD_NUMBER = 56416906;
    private volatile java.lang.Object cardType_;
    /**
     * <code>string CardType = 56416906;</code>
     */
    @java.lang.Override
    public java.lang.String getCardType() {
      // Decodes and caches on first String access after a bytes-based assignment.
      java.lang.Object ref = cardType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardType_ = s;
        return s;
      }
    }
    /**
     * <code>string CardType = 56416906;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTypeBytes() {
      // Encodes and caches on first bytes access after a String-based assignment.
      java.lang.Object ref = cardType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The accessors below repeat the lazy String and ByteString caching used for every text field
     * in this class.
     */
    public static final int CARDACCOUNTSTATUS_FIELD_NUMBER = 287269074;
    private volatile java.lang.Object cardAccountStatus_;
    /**
     * <code>string CardAccountStatus = 287269074;</code>
     */
    @java.lang.Override
    public java.lang.String getCardAccountStatus() {
      // Returns the cached String, or decodes a held ByteString and caches it.
      java.lang.Object ref = cardAccountStatus_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardAccountStatus_ = s;
        return s;
      }
    }
    /**
     * <code>string CardAccountStatus = 287269074;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardAccountStatusBytes() {
      java.lang.Object ref = cardAccountStatus_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardAccountStatus_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same dual-form storage as the other text fields; empty means unset on the wire.
     */
    public static final int CARDACCOUNTLIMITS_FIELD_NUMBER = 497484972;
    private volatile java.lang.Object cardAccountLimits_;
    /**
     * <code>string CardAccountLimits = 497484972;</code>
     */
    @java.lang.Override
    public java.lang.String getCardAccountLimits() {
      java.lang.Object ref = cardAccountLimits_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardAccountLimits_ = s;
        return s;
      }
    }
    /**
     * <code>string CardAccountLimits = 497484972;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardAccountLimitsBytes() {
      java.lang.Object ref = cardAccountLimits_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardAccountLimits_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same dual-form storage; an empty value is not written by writeTo.
     */
    public static final int CONFIGURATIONOROPTIONS_FIELD_NUMBER = 412236028;
    private volatile java.lang.Object configurationOrOptions_;
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigurationOrOptions() {
      java.lang.Object ref = configurationOrOptions_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        configurationOrOptions_ = s;
        return s;
      }
    }
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigurationOrOptionsBytes() {
      java.lang.Object ref = configurationOrOptions_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        configurationOrOptions_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null means absent; writeTo skips it while null.
     */
    public static final int TAXREFERENCE_FIELD_NUMBER = 206806018;
    private com.google.protobuf.Any taxReference_;
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    @java.lang.Override
    public boolean hasTaxReference() {
      // Reports presence, not content, as for every Any field here.
      return taxReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getTaxReference() {
      return taxReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : taxReference_;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
      return getTaxReference();
    }

    /**
     * Same dual-form storage as the other text fields.
     */
    public static final int BILLINGTRANSACTIONS_FIELD_NUMBER = 339601233;
    private volatile java.lang.Object billingTransactions_;
    /**
     * <code>string BillingTransactions = 339601233;</code>
     */
    @java.lang.Override
    public java.lang.String getBillingTransactions() {
      java.lang.Object ref = billingTransactions_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        billingTransactions_ = s;
        return s;
      }
    }
    /**
     * <code>string BillingTransactions = 339601233;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillingTransactionsBytes() {
      java.lang.Object ref = billingTransactions_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        billingTransactions_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null means absent; written first among the Any fields because its number, 39393547, is the
     * lowest of them.
     */
    public static final int BILLINGTRANSACTIONREFERENCE_FIELD_NUMBER = 39393547;
    private com.google.protobuf.Any billingTransactionReference_;
    /**
     * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
     */
    @java.lang.Override
    public boolean hasBillingTransactionReference() {
      return billingTransactionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getBillingTransactionReference() {
      return billingTransactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : billingTransactionReference_;
    }
    /**
     * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBillingTransactionReferenceOrBuilder() {
      return getBillingTransactionReference();
    }

    /**
     * Same dual-form storage; its field number, 26476965, is the second lowest, so writeTo emits
     * it second.
     */
    public static final int PAYMENTTRANSACTIONS_FIELD_NUMBER = 26476965;
    private volatile java.lang.Object paymentTransactions_;
    /**
     * <code>string PaymentTransactions = 26476965;</code>
     */
    @java.lang.Override
    public java.lang.String getPaymentTransactions() {
      java.lang.Object ref = paymentTransactions_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentTransactions_ = s;
        return s;
      }
    }
    /**
     * <code>string PaymentTransactions = 26476965;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentTransactionsBytes() {
      java.lang.Object ref = paymentTransactions_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentTransactions_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null means absent; its field number is the highest of the Any fields, so it is the last of
     * them written.
     */
    public static final int PAYMENTTRANSACTIONREFERENCE_FIELD_NUMBER = 479136495;
    private com.google.protobuf.Any paymentTransactionReference_;
    /**
     * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
     */
    @java.lang.Override
    public boolean hasPaymentTransactionReference() {
      return paymentTransactionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getPaymentTransactionReference() {
      return paymentTransactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPaymentTransactionReferenceOrBuilder() {
      return getPaymentTransactionReference();
    }

    /**
     * Same dual-form storage; field 527989820 is the highest number and is written last before
     * unknown fields.
     */
    public static final int PRODUCTTRANSACTIONS_FIELD_NUMBER = 527989820;
    private volatile java.lang.Object productTransactions_;
    /**
     * <code>string ProductTransactions = 527989820;</code>
     */
    @java.lang.Override
    public java.lang.String getProductTransactions() {
      java.lang.Object ref = productTransactions_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productTransactions_ = s;
        return s;
      }
    }
    /**
     * <code>string ProductTransactions = 527989820;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductTransactionsBytes() {
      java.lang.Object ref = productTransactions_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productTransactions_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null means absent; presence is checked before equality and hashing use it.
     */
    public static final int PRODUCTTRANSACTIONREFERENCE_FIELD_NUMBER = 129433223;
    private com.google.protobuf.Any productTransactionReference_;
    /**
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     */
    @java.lang.Override
    public boolean hasProductTransactionReference() {
      return productTransactionReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductTransactionReference() {
      return productTransactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productTransactionReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductTransactionReferenceOrBuilder() {
      return getProductTransactionReference();
    }

    /**
     * Same dual-form storage as the other text fields.
     */
    public static final int STATEMENTS_FIELD_NUMBER = 167764231;
    private volatile java.lang.Object statements_;
    /**
     * <code>string Statements = 167764231;</code>
     */
    @java.lang.Override
    public java.lang.String getStatements() {
      java.lang.Object ref = statements_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        statements_ = s;
        return s;
      }
    }
    /**
     * <code>string Statements = 167764231;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatementsBytes() {
      java.lang.Object ref = statements_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statements_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null means absent; a second occurrence while parsing is merged into the first.
     */
    public static final int STATEMENTSREFERENCE_FIELD_NUMBER = 46162599;
    private com.google.protobuf.Any statementsReference_;
    /**
     * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
     */
    @java.lang.Override
    public boolean hasStatementsReference() {
      return statementsReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getStatementsReference() {
      return statementsReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : statementsReference_;
    }
    /**
     * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getStatementsReferenceOrBuilder() {
      return getStatementsReference();
    }

    /**
     * Same dual-form storage; an empty schedule string is not serialized.
     */
    public static final int CARDCOLLECTIONSPROCESSINGSCHEDULE_FIELD_NUMBER = 508426224;
    private volatile java.lang.Object cardCollectionsProcessingSchedule_;
    /**
     * <code>string CardCollectionsProcessingSchedule = 508426224;</code>
     */
    @java.lang.Override
    public java.lang.String getCardCollectionsProcessingSchedule() {
      java.lang.Object ref = cardCollectionsProcessingSchedule_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardCollectionsProcessingSchedule_ = s;
        return s;
      }
    }
    /**
     * <code>string CardCollectionsProcessingSchedule = 508426224;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardCollectionsProcessingScheduleBytes() {
      java.lang.Object ref = cardCollectionsProcessingSchedule_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardCollectionsProcessingSchedule_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call records 1 and every later call
      // returns at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, not declaration order, and the same
      // order is used in getSerializedSize; empty strings are skipped because a plain proto3
      // string carries no presence.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10082362, productandServiceType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactions_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 26476965, paymentTransactions_);
      }
      // A message field is written whenever it is non-null, even if its Any is empty, which is how
      // presence survives a round trip.
      if (billingTransactionReference_ != null) {
        output.writeMessage(39393547, getBillingTransactionReference());
      }
      if (statementsReference_ != null) {
        output.writeMessage(46162599, getStatementsReference());
      }
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 56416906, cardType_);
      }
      if (productTransactionReference_ != null) {
        output.writeMessage(129433223, getProductTransactionReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statements_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 167764231, statements_);
      }
      if (taxReference_ != null) {
        output.writeMessage(206806018, getTaxReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardAccountStatus_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 287269074, cardAccountStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(billingTransactions_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 339601233, billingTransactions_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configurationOrOptions_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 412236028, configurationOrOptions_);
      }
      if (paymentTransactionReference_ != null) {
        output.writeMessage(479136495, getPaymentTransactionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardAccountLimits_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 497484972, cardAccountLimits_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCollectionsProcessingSchedule_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 508426224, cardCollectionsProcessingSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productTransactions_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 527989820, productTransactions_);
      }
      // Unknown fields go last, after all known fields, as collected by the parsing constructor.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The base class keeps -1 in memoizedSize until the first call; the message cannot change
      // afterwards, so the cached value stays right.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: a ProductandServiceType of "abc" adds 8 bytes, namely 4 for the tag varint
      // 80658898 (at least 2097152 and below 268435456), 1 for the length and 3 for the text.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productandServiceType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10082362, productandServiceType_);
      }
      // The tag 211815722 also fits in 4 varint bytes; every other tag in this message needs 5,
      // and wrapped negative tags are sized as unsigned 32-bit values, which also take 5.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentTransactions_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26476965, paymentTransactions_);
      }
      if (billingTransactionReference_ != null) {
        // computeMessageSize counts the tag, a length prefix and the nested Any's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39393547, getBillingTransactionReference());
      }
      if (statementsReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(46162599, getStatementsReference());
      }
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(56416906, cardType_);
      }
      if (productTransactionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(129433223, getProductTransactionReference());
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statements_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(167764231, statements_);
      }
      if (taxReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206806018, getTaxReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardAccountStatus_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(287269074, cardAccountStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(billingTransactions_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(339601233, billingTransactions_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configurationOrOptions_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(412236028, configurationOrOptions_);
      }
      if (paymentTransactionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(479136495, getPaymentTransactionReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardAccountLimits_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(497484972, cardAccountLimits_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardCollectionsProcessingSchedule_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(508426224, cardCollectionsProcessingSchedule_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(productTransactions_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(527989820, productTransactions_);
      }
      // Unknown fields are counted last, matching where writeTo puts them.
      size += unknownFields.getSerializedSize();
      // Stored so repeated calls, including those made when this message is nested in another, do
      // not walk the fields again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity check first avoids comparing seventeen fields against itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure)) {
        // Objects of another type fall back to the base class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure other = (com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure) obj;

      // Presence must match before content is compared, so an absent Any and a present empty Any
      // make the messages unequal.
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      // Strings are compared by value with no presence test, so an unset field equals one set to
      // the empty string.
      if (!getProductandServiceType()
          .equals(other.getProductandServiceType())) return false;
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (!getCardType()
          .equals(other.getCardType())) return false;
      if (!getCardAccountStatus()
          .equals(other.getCardAccountStatus())) return false;
      if (!getCardAccountLimits()
          .equals(other.getCardAccountLimits())) return false;
      if (!getConfigurationOrOptions()
          .equals(other.getConfigurationOrOptions())) return false;
      if (hasTaxReference() != other.hasTaxReference()) return false;
      if (hasTaxReference()) {
        if (!getTaxReference()
            .equals(other.getTaxReference())) return false;
      }
      if (!getBillingTransactions()
          .equals(other.getBillingTransactions())) return false;
      if (hasBillingTransactionReference() != other.hasBillingTransactionReference()) return false;
      if (hasBillingTransactionReference()) {
        if (!getBillingTransactionReference()
            .equals(other.getBillingTransactionReference())) return false;
      }
      if (!getPaymentTransactions()
          .equals(other.getPaymentTransactions())) return false;
      if (hasPaymentTransactionReference() != other.hasPaymentTransactionReference()) return false;
      if (hasPaymentTransactionReference()) {
        if (!getPaymentTransactionReference()
            .equals(other.getPaymentTransactionReference())) return false;
      }
      if (!getProductTransactions()
          .equals(other.getProductTransactions())) return false;
      if (hasProductTransactionReference() != other.hasProductTransactionReference()) return false;
      if (hasProductTransactionReference()) {
        if (!getProductTransactionReference()
            .equals(other.getProductTransactionReference())) return false;
      }
      if (!getStatements()
          .equals(other.getStatements())) return false;
      if (hasStatementsReference() != other.hasStatementsReference()) return false;
      if (hasStatementsReference()) {
        if (!getStatementsReference()
            .equals(other.getStatementsReference())) return false;
      }
      if (!getCardCollectionsProcessingSchedule()
          .equals(other.getCardCollectionsProcessingSchedule())) return false;
      // Unknown fields take part, so two messages with equal known fields but different
      // unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not yet computed"; a hash that really comes out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, so messages of different types with the
      // same values tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProductInstanceReference()) {
        // Each field adds 37 times the running hash plus its field number, then 53 times that plus
        // the value's hash; int overflow just wraps. Any fields are mixed in only when present,
        // matching how equals treats them.
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      // Text fields are always mixed in, empty or not, consistent with equals comparing them
      // without presence.
      hash = (37 * hash) + PRODUCTANDSERVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getProductandServiceType().hashCode();
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      hash = (37 * hash) + CARDTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardType().hashCode();
      hash = (37 * hash) + CARDACCOUNTSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCardAccountStatus().hashCode();
      hash = (37 * hash) + CARDACCOUNTLIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getCardAccountLimits().hashCode();
      hash = (37 * hash) + CONFIGURATIONOROPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurationOrOptions().hashCode();
      if (hasTaxReference()) {
        hash = (37 * hash) + TAXREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxReference().hashCode();
      }
      hash = (37 * hash) + BILLINGTRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getBillingTransactions().hashCode();
      if (hasBillingTransactionReference()) {
        hash = (37 * hash) + BILLINGTRANSACTIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBillingTransactionReference().hashCode();
      }
      hash = (37 * hash) + PAYMENTTRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentTransactions().hashCode();
      if (hasPaymentTransactionReference()) {
        hash = (37 * hash) + PAYMENTTRANSACTIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentTransactionReference().hashCode();
      }
      hash = (37 * hash) + PRODUCTTRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getProductTransactions().hashCode();
      if (hasProductTransactionReference()) {
        hash = (37 * hash) + PRODUCTTRANSACTIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductTransactionReference().hashCode();
      }
      hash = (37 * hash) + STATEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getStatements().hashCode();
      if (hasStatementsReference()) {
        hash = (37 * hash) + STATEMENTSREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getStatementsReference().hashCode();
      }
      hash = (37 * hash) + CARDCOLLECTIONSPROCESSINGSCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getCardCollectionsProcessingSchedule().hashCode();
      // Unknown fields enter with multiplier 29, keeping hashCode consistent with equals, which
      // compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached only after the full computation, so a reader either sees 0 and recomputes or sees
      // the final value.
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which builds through the private parsing
      // constructor and throws on malformed or incomplete data.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down for nested messages; it must not be null, because the parsing
      // constructor rejects null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants report read failures as IOException rather than only
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, leaving it positioned after the consumed message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to a fresh empty builder, used by reflective and generic callers.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because the receiver is the default instance, toBuilder returns a new empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure prototype) {
      // Starts empty and merges the prototype in, so the prototype's empty strings and absent Any
      // fields stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A non-default message is copied into a new builder through mergeFrom; since the builder
      // starts empty, the skip rules in mergeFrom lose nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent, which is how a nested
      // builder marks the enclosing one as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardcollections.v10.CardCollectionsProcedure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardcollections.v10.CardCollectionsProcedure)
        com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedureOrBuilder {
      /**
       * The Builder shares the message's descriptor and accessor table and holds the same
       * seventeen fields in mutable form; buildPartial copies them into a new message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.internal_static_com_redhat_mercury_cardcollections_v10_CardCollectionsProcedure_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same table as the message side; reflective setField and getField calls on the builder go
        // through it.
        return com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.internal_static_com_redhat_mercury_cardcollections_v10_CardCollectionsProcedure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.class, com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.Builder.class);
      }

      // Construct using com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.newBuilder()
      private Builder() {
        // Both constructors run this; with the library flag unset it does nothing.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications raised by onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear resets unknown fields; each Any field is then emptied and its nested
        // builder dropped, so has methods return false again.
        super.clear();
        if (productInstanceReferenceBuilder_ == null) {
          // Both branches set the value to null; the second also drops the nested builder so later
          // reads do not see its old content.
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
        // Text fields go back to the empty string, which equals the default instance's value.
        productandServiceType_ = "";

        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        cardType_ = "";

        cardAccountStatus_ = "";

        cardAccountLimits_ = "";

        configurationOrOptions_ = "";

        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
        } else {
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }
        billingTransactions_ = "";

        if (billingTransactionReferenceBuilder_ == null) {
          billingTransactionReference_ = null;
        } else {
          billingTransactionReference_ = null;
          billingTransactionReferenceBuilder_ = null;
        }
        paymentTransactions_ = "";

        if (paymentTransactionReferenceBuilder_ == null) {
          paymentTransactionReference_ = null;
        } else {
          paymentTransactionReference_ = null;
          paymentTransactionReferenceBuilder_ = null;
        }
        productTransactions_ = "";

        if (productTransactionReferenceBuilder_ == null) {
          productTransactionReference_ = null;
        } else {
          productTransactionReference_ = null;
          productTransactionReferenceBuilder_ = null;
        }
        statements_ = "";

        if (statementsReferenceBuilder_ == null) {
          statementsReference_ = null;
        } else {
          statementsReference_ = null;
          statementsReferenceBuilder_ = null;
        }
        // Every field has been reset by this point, so the builder matches a newly made one apart
        // from its parent link.
        cardCollectionsProcessingSchedule_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message reports, so reflection sees one type for both.
        return com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.internal_static_com_redhat_mercury_cardcollections_v10_CardCollectionsProcedure_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure getDefaultInstanceForType() {
        // The shared empty message, used as the baseline for merges and clears.
        return com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure build() {
        // Builds first and then checks; with no required fields the check always passes, so build
        // and buildPartial return the same result here.
        com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure buildPartial() {
        // Creates the message through the builder constructor, then assigns each field by hand.
        com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure result = new com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure(this);
        // For each Any field the live copy is either the plain value or the nested builder's built
        // message; exactly one is used.
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        // Copies whichever form, String or ByteString, the builder currently holds; the message's
        // getters convert later as needed.
        result.productandServiceType_ = productandServiceType_;
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        result.cardType_ = cardType_;
        result.cardAccountStatus_ = cardAccountStatus_;
        result.cardAccountLimits_ = cardAccountLimits_;
        result.configurationOrOptions_ = configurationOrOptions_;
        if (taxReferenceBuilder_ == null) {
          result.taxReference_ = taxReference_;
        } else {
          result.taxReference_ = taxReferenceBuilder_.build();
        }
        result.billingTransactions_ = billingTransactions_;
        if (billingTransactionReferenceBuilder_ == null) {
          result.billingTransactionReference_ = billingTransactionReference_;
        } else {
          result.billingTransactionReference_ = billingTransactionReferenceBuilder_.build();
        }
        result.paymentTransactions_ = paymentTransactions_;
        if (paymentTransactionReferenceBuilder_ == null) {
          result.paymentTransactionReference_ = paymentTransactionReference_;
        } else {
          result.paymentTransactionReference_ = paymentTransactionReferenceBuilder_.build();
        }
        result.productTransactions_ = productTransactions_;
        if (productTransactionReferenceBuilder_ == null) {
          result.productTransactionReference_ = productTransactionReference_;
        } else {
          result.productTransactionReference_ = productTransactionReferenceBuilder_.build();
        }
        result.statements_ = statements_;
        if (statementsReferenceBuilder_ == null) {
          result.statementsReference_ = statementsReference_;
        } else {
          result.statementsReference_ = statementsReferenceBuilder_.build();
        }
        result.cardCollectionsProcessingSchedule_ = cardCollectionsProcessingSchedule_;
        // Tells the base class a message was built, so a later change through onChanged notifies
        // the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The library clone copies the builder's current state into a new builder of the same
        // type.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These overrides only narrow the return type to this Builder so chained calls keep the
        // concrete type.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the reflective merge in the base class.
        if (other instanceof com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure) {
          return mergeFrom((com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure other) {
        // Merging the shared empty instance would change nothing, so it returns at once.
        if (other == com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure.getDefaultInstance()) return this;
        // Any fields are merged rather than replaced, and only when the other message has them, so
        // absent fields in the source leave this builder untouched.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        // Text fields are copied only when non-empty, so a merge can set a value but never clear
        // one back to the empty string. The raw form is copied, String or ByteString.
        if (!other.getProductandServiceType().isEmpty()) {
          productandServiceType_ = other.productandServiceType_;
          onChanged();
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (!other.getCardType().isEmpty()) {
          cardType_ = other.cardType_;
          onChanged();
        }
        if (!other.getCardAccountStatus().isEmpty()) {
          cardAccountStatus_ = other.cardAccountStatus_;
          onChanged();
        }
        if (!other.getCardAccountLimits().isEmpty()) {
          cardAccountLimits_ = other.cardAccountLimits_;
          onChanged();
        }
        if (!other.getConfigurationOrOptions().isEmpty()) {
          configurationOrOptions_ = other.configurationOrOptions_;
          onChanged();
        }
        if (other.hasTaxReference()) {
          mergeTaxReference(other.getTaxReference());
        }
        if (!other.getBillingTransactions().isEmpty()) {
          billingTransactions_ = other.billingTransactions_;
          onChanged();
        }
        if (other.hasBillingTransactionReference()) {
          mergeBillingTransactionReference(other.getBillingTransactionReference());
        }
        if (!other.getPaymentTransactions().isEmpty()) {
          paymentTransactions_ = other.paymentTransactions_;
          onChanged();
        }
        if (other.hasPaymentTransactionReference()) {
          mergePaymentTransactionReference(other.getPaymentTransactionReference());
        }
        if (!other.getProductTransactions().isEmpty()) {
          productTransactions_ = other.productTransactions_;
          onChanged();
        }
        if (other.hasProductTransactionReference()) {
          mergeProductTransactionReference(other.getProductTransactionReference());
        }
        if (!other.getStatements().isEmpty()) {
          statements_ = other.statements_;
          onChanged();
        }
        if (other.hasStatementsReference()) {
          mergeStatementsReference(other.getStatementsReference());
        }
        if (!other.getCardCollectionsProcessingSchedule().isEmpty()) {
          cardCollectionsProcessingSchedule_ = other.cardCollectionsProcessingSchedule_;
          onChanged();
        }
        // Unknown fields are merged too, then onChanged notifies the parent once more even if
        // nothing above changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure parsedMessage = null;
        try {
          // Parses a whole new message first and merges it in afterwards, so the builder is
          // changed only by completed data or by the partial data in the catch.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps whatever was parsed before the failure so the finally block can merge it before
          // the error propagates.
          parsedMessage = (com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the protocol exception wrapped one, so
          // callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and failure: on success the full message is merged, on failure only
            // the fields read before the error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The field and its builder form an either-or pair: while productInstanceReferenceBuilder_
       * is null the value lives here, and once the nested builder exists this is set to null and
       * the builder owns the value.
       */
      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public boolean hasProductInstanceReference() {
        // True if a nested builder exists, even an untouched one, or if a plain value is set.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads from whichever holder is live; with neither set it returns the shared empty Any.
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
        // Null is rejected only on the plain-value path; with a nested builder the value goes to
        // setMessage instead.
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
        if (productInstanceReferenceBuilder_ == null) {
          // Builds the given builder at once, so later changes to that builder do not reach this
          // field.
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
        // With no earlier value the argument is stored as is; otherwise a new Any is built from
        // the old value with the argument merged over it.
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
            productInstanceReference_ =
              com.google.protobuf.Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            productInstanceReference_ = value;
          }
          onChanged();
        } else {
          // With a nested builder present the merge happens inside it, so a builder handed out
          // earlier sees the result.
          productInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder clearProductInstanceReference() {
        // Both branches leave the field absent; the second also drops the nested builder so a
        // builder handed out earlier no longer affects this one.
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
        // expected to change it.
        onChanged();
        // Creates the nested builder on first call and returns its mutable Any builder; from then
        // on hasProductInstanceReference returns true even if nothing is set.
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Returns the nested builder's current view when it exists, otherwise the plain value or
        // the shared empty Any.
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
        // Lazy: the nested builder is created once, seeded with the current value and linked to
        // this builder for change notices.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain value after handing it to the nested builder keeps one owner, so
          // reads and buildPartial never see two differing copies.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Same String or ByteString storage as on the message, but not volatile, since a builder is
       * meant for one thread at a time.
       */
      private java.lang.Object productandServiceType_ = "";
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       */
      public java.lang.String getProductandServiceType() {
        java.lang.Object ref = productandServiceType_;
        // Decodes a held ByteString once and caches the String over it.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          productandServiceType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       */
      public com.google.protobuf.ByteString
          getProductandServiceTypeBytes() {
        java.lang.Object ref = productandServiceType_;
        // Encodes a held String once and caches the bytes over it.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          productandServiceType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       */
      public Builder setProductandServiceType(
          java.lang.String value) {
        // Null is refused; to empty the field use the clear method, which stores the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        productandServiceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       */
      public Builder clearProductandServiceType() {
        
        // Resets to the default instance's value, the empty string, which writeTo then skips.
        productandServiceType_ = getDefaultInstance().getProductandServiceType();
        onChanged();
        return this;
      }
      /**
       * <code>string ProductandServiceType = 10082362;</code>
       */
      public Builder setProductandServiceTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, the same rule the parser applies to this field, so a later
  // String read decodes cleanly.
  checkByteStringIsUtf8(value);
        
        productandServiceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Same either-or pair as the other Any fields: a plain value until
       * getCustomerReferenceBuilder is called, then the nested builder alone.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public boolean hasCustomerReference() {
        // Also true right after getCustomerReferenceBuilder, even before anything is set.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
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
        // Null is refused on the plain path only.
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
        // Combines with an existing value through Any's builder; with none, the argument is stored
        // as is.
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
        // Drops both holders so the field reads as absent.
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
        
        // Marks the builder changed, then hands out a nested builder that stays linked to this
        // one.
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
        // Seeds the nested builder from the current value, then nulls the plain copy so it has one
        // owner.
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
       * Dual-form text storage, empty by default.
       */
      private java.lang.Object cardType_ = "";
      /**
       * <code>string CardType = 56416906;</code>
       */
      public java.lang.String getCardType() {
        java.lang.Object ref = cardType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardType = 56416906;</code>
       */
      public com.google.protobuf.ByteString
          getCardTypeBytes() {
        java.lang.Object ref = cardType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardType = 56416906;</code>
       */
      public Builder setCardType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String as given; it is encoded only if bytes are asked for later.
        cardType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardType = 56416906;</code>
       */
      public Builder clearCardType() {
        
        cardType_ = getDefaultInstance().getCardType();
        onChanged();
        return this;
      }
      /**
       * <code>string CardType = 56416906;</code>
       */
      public Builder setCardTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes given here must be valid UTF-8 or they are refused.
  checkByteStringIsUtf8(value);
        
        cardType_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form text storage, empty by default.
       */
      private java.lang.Object cardAccountStatus_ = "";
      /**
       * <code>string CardAccountStatus = 287269074;</code>
       */
      public java.lang.String getCardAccountStatus() {
        java.lang.Object ref = cardAccountStatus_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardAccountStatus_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardAccountStatus = 287269074;</code>
       */
      public com.google.protobuf.ByteString
          getCardAccountStatusBytes() {
        java.lang.Object ref = cardAccountStatus_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardAccountStatus_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardAccountStatus = 287269074;</code>
       */
      public Builder setCardAccountStatus(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardAccountStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardAccountStatus = 287269074;</code>
       */
      public Builder clearCardAccountStatus() {
        
        // Resets to the empty default.
        cardAccountStatus_ = getDefaultInstance().getCardAccountStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string CardAccountStatus = 287269074;</code>
       */
      public Builder setCardAccountStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cardAccountStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form text storage, empty by default.
       */
      private java.lang.Object cardAccountLimits_ = "";
      /**
       * <code>string CardAccountLimits = 497484972;</code>
       */
      public java.lang.String getCardAccountLimits() {
        java.lang.Object ref = cardAccountLimits_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardAccountLimits_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardAccountLimits = 497484972;</code>
       */
      public com.google.protobuf.ByteString
          getCardAccountLimitsBytes() {
        java.lang.Object ref = cardAccountLimits_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardAccountLimits_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardAccountLimits = 497484972;</code>
       */
      public Builder setCardAccountLimits(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardAccountLimits_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardAccountLimits = 497484972;</code>
       */
      public Builder clearCardAccountLimits() {
        
        cardAccountLimits_ = getDefaultInstance().getCardAccountLimits();
        onChanged();
        return this;
      }
      /**
       * <code>string CardAccountLimits = 497484972;</code>
       */
      public Builder setCardAccountLimitsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        cardAccountLimits_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form text storage, empty by default.
       */
      private java.lang.Object configurationOrOptions_ = "";
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public java.lang.String getConfigurationOrOptions() {
        java.lang.Object ref = configurationOrOptions_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          configurationOrOptions_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public com.google.protobuf.ByteString
          getConfigurationOrOptionsBytes() {
        java.lang.Object ref = configurationOrOptions_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          configurationOrOptions_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public Builder setConfigurationOrOptions(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        configurationOrOptions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public Builder clearConfigurationOrOptions() {
        
        // Resets to the empty default, which writeTo skips.
        configurationOrOptions_ = getDefaultInstance().getConfigurationOrOptions();
        onChanged();
        return this;
      }
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public Builder setConfigurationOrOptionsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        configurationOrOptions_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value until getTaxReferenceBuilder is called, after which the nested builder owns
       * it.
       */
      private com.google.protobuf.Any taxReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> taxReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public boolean hasTaxReference() {
        // True for a set value or any nested builder.
        return taxReferenceBuilder_ != null || taxReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.Any getTaxReference() {
        if (taxReferenceBuilder_ == null) {
          return taxReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : taxReference_;
        } else {
          return taxReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder setTaxReference(com.google.protobuf.Any value) {
        // Null is refused on the plain path.
        if (taxReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          taxReference_ = value;
          onChanged();
        } else {
          taxReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder setTaxReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (taxReferenceBuilder_ == null) {
          taxReference_ = builderForValue.build();
          onChanged();
        } else {
          taxReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder mergeTaxReference(com.google.protobuf.Any value) {
        // Merges into an earlier value if present; otherwise stores the argument.
        if (taxReferenceBuilder_ == null) {
          if (taxReference_ != null) {
            taxReference_ =
              com.google.protobuf.Any.newBuilder(taxReference_).mergeFrom(value).buildPartial();
          } else {
            taxReference_ = value;
          }
          onChanged();
        } else {
          taxReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder clearTaxReference() {
        // Both holders are cleared so the field reads as absent.
        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
          onChanged();
        } else {
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.Any.Builder getTaxReferenceBuilder() {
        
        // Change notice first, then the linked nested builder.
        onChanged();
        return getTaxReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
        if (taxReferenceBuilder_ != null) {
          return taxReferenceBuilder_.getMessageOrBuilder();
        } else {
          return taxReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : taxReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getTaxReferenceFieldBuilder() {
        // Created once and seeded from the current value; the plain copy is then cleared.
        if (taxReferenceBuilder_ == null) {
          taxReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getTaxReference(),
                  getParentForChildren(),
                  isClean());
          taxReference_ = null;
        }
        return taxReferenceBuilder_;
      }

      /**
       * Dual-form text storage, empty by default.
       */
      private java.lang.Object billingTransactions_ = "";
      /**
       * <code>string BillingTransactions = 339601233;</code>
       */
      public java.lang.String getBillingTransactions() {
        java.lang.Object ref = billingTransactions_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          billingTransactions_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string BillingTransactions = 339601233;</code>
       */
      public com.google.protobuf.ByteString
          getBillingTransactionsBytes() {
        java.lang.Object ref = billingTransactions_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          billingTransactions_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string BillingTransactions = 339601233;</code>
       */
      public Builder setBillingTransactions(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        billingTransactions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string BillingTransactions = 339601233;</code>
       */
      public Builder clearBillingTransactions() {
        
        // Resets to the empty default.
        billingTransactions_ = getDefaultInstance().getBillingTransactions();
        onChanged();
        return this;
      }
      /**
       * <code>string BillingTransactions = 339601233;</code>
       */
      public Builder setBillingTransactionsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        billingTransactions_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value until a nested builder is requested, then the builder owns it.
       */
      private com.google.protobuf.Any billingTransactionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> billingTransactionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
       */
      public boolean hasBillingTransactionReference() {
        // Presence from either holder.
        return billingTransactionReferenceBuilder_ != null || billingTransactionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
       */
      public com.google.protobuf.Any getBillingTransactionReference() {
        if (billingTransactionReferenceBuilder_ == null) {
          return billingTransactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : billingTransactionReference_;
        } else {
          return billingTransactionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
       */
      public Builder setBillingTransactionReference(com.google.protobuf.Any value) {
        if (billingTransactionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          billingTransactionReference_ = value;
          onChanged();
        } else {
          billingTransactionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
       */
      public Builder setBillingTransactionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (billingTransactionReferenceBuilder_ == null) {
          billingTransactionReference_ = builderForValue.build();
          onChanged();
        } else {
          billingTransactionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
       */
      public Builder mergeBillingTransactionReference(com.google.protobuf.Any value) {
        // Merges into an earlier value if present; otherwise stores the argument.
        if (billingTransactionReferenceBuilder_ == null) {
          if (billingTransactionReference_ != null) {
            billingTransactionReference_ =
              com.google.protobuf.Any.newBuilder(billingTransactionReference_).mergeFrom(value).buildPartial();
          } else {
            billingTransactionReference_ = value;
          }
          onChanged();
        } else {
          billingTransactionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
       */
      public Builder clearBillingTransactionReference() {
        // Clears both holders.
        if (billingTransactionReferenceBuilder_ == null) {
          billingTransactionReference_ = null;
          onChanged();
        } else {
          billingTransactionReference_ = null;
          billingTransactionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
       */
      public com.google.protobuf.Any.Builder getBillingTransactionReferenceBuilder() {
        
        // Change notice, then the linked nested builder.
        onChanged();
        return getBillingTransactionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBillingTransactionReferenceOrBuilder() {
        if (billingTransactionReferenceBuilder_ != null) {
          return billingTransactionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return billingTransactionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : billingTransactionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any BillingTransactionReference = 39393547;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getBillingTransactionReferenceFieldBuilder() {
        // Seeds the nested builder once and clears the plain copy.
        if (billingTransactionReferenceBuilder_ == null) {
          billingTransactionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBillingTransactionReference(),
                  getParentForChildren(),
                  isClean());
          billingTransactionReference_ = null;
        }
        return billingTransactionReferenceBuilder_;
      }

      /**
       * Dual-form text storage, empty by default.
       */
      private java.lang.Object paymentTransactions_ = "";
      /**
       * <code>string PaymentTransactions = 26476965;</code>
       */
      public java.lang.String getPaymentTransactions() {
        java.lang.Object ref = paymentTransactions_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          paymentTransactions_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PaymentTransactions = 26476965;</code>
       */
      public com.google.protobuf.ByteString
          getPaymentTransactionsBytes() {
        java.lang.Object ref = paymentTransactions_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paymentTransactions_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PaymentTransactions = 26476965;</code>
       */
      public Builder setPaymentTransactions(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        paymentTransactions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactions = 26476965;</code>
       */
      public Builder clearPaymentTransactions() {
        
        // Resets to the empty default.
        paymentTransactions_ = getDefaultInstance().getPaymentTransactions();
        onChanged();
        return this;
      }
      /**
       * <code>string PaymentTransactions = 26476965;</code>
       */
      public Builder setPaymentTransactionsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        paymentTransactions_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value until a nested builder is requested.
       */
      private com.google.protobuf.Any paymentTransactionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
       */
      public boolean hasPaymentTransactionReference() {
        // Presence from either holder.
        return paymentTransactionReferenceBuilder_ != null || paymentTransactionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
       */
      public com.google.protobuf.Any getPaymentTransactionReference() {
        if (paymentTransactionReferenceBuilder_ == null) {
          return paymentTransactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionReference_;
        } else {
          return paymentTransactionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
       */
      public Builder setPaymentTransactionReference(com.google.protobuf.Any value) {
        if (paymentTransactionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentTransactionReference_ = value;
          onChanged();
        } else {
          paymentTransactionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
       */
      public Builder setPaymentTransactionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (paymentTransactionReferenceBuilder_ == null) {
          paymentTransactionReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentTransactionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
       */
      public Builder mergePaymentTransactionReference(com.google.protobuf.Any value) {
        // Merges into an earlier value if present; otherwise stores the argument.
        if (paymentTransactionReferenceBuilder_ == null) {
          if (paymentTransactionReference_ != null) {
            paymentTransactionReference_ =
              com.google.protobuf.Any.newBuilder(paymentTransactionReference_).mergeFrom(value).buildPartial();
          } else {
            paymentTransactionReference_ = value;
          }
          onChanged();
        } else {
          paymentTransactionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
       */
      public Builder clearPaymentTransactionReference() {
        // Clears both holders.
        if (paymentTransactionReferenceBuilder_ == null) {
          paymentTransactionReference_ = null;
          onChanged();
        } else {
          paymentTransactionReference_ = null;
          paymentTransactionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
       */
      public com.google.protobuf.Any.Builder getPaymentTransactionReferenceBuilder() {
        
        // Change notice, then the linked nested builder.
        onChanged();
        return getPaymentTransactionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPaymentTransactionReferenceOrBuilder() {
        if (paymentTransactionReferenceBuilder_ != null) {
          return paymentTransactionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentTransactionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : paymentTransactionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentTransactionReference = 479136495;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPaymentTransactionReferenceFieldBuilder() {
        // Seeds the nested builder once and clears the plain copy.
        if (paymentTransactionReferenceBuilder_ == null) {
          paymentTransactionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPaymentTransactionReference(),
                  getParentForChildren(),
                  isClean());
          paymentTransactionReference_ = null;
        }
        return paymentTransactionReferenceBuilder_;
      }

      /**
       * Dual-form text storage, empty by default.
       */
      private java.lang.Object productTransactions_ = "";
      /**
       * <code>string ProductTransactions = 527989820;</code>
       */
      public java.lang.String getProductTransactions() {
        java.lang.Object ref = productTransactions_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          productTransactions_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ProductTransactions = 527989820;</code>
       */
      public com.google.protobuf.ByteString
          getProductTransactionsBytes() {
        java.lang.Object ref = productTransactions_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          productTransactions_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ProductTransactions = 527989820;</code>
       */
      public Builder setProductTransactions(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        productTransactions_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ProductTransactions = 527989820;</code>
       */
      public Builder clearProductTransactions() {
        
        // Resets to the empty default.
        productTransactions_ = getDefaultInstance().getProductTransactions();
        onChanged();
        return this;
      }
      /**
       * <code>string ProductTransactions = 527989820;</code>
       */
      public Builder setProductTransactionsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        productTransactions_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value until a nested builder is requested.
       */
      private com.google.protobuf.Any productTransactionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productTransactionReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public boolean hasProductTransactionReference() {
        // Presence from either holder.
        return productTransactionReferenceBuilder_ != null || productTransactionReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public com.google.protobuf.Any getProductTransactionReference() {
        if (productTransactionReferenceBuilder_ == null) {
          return productTransactionReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productTransactionReference_;
        } else {
          return productTransactionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public Builder setProductTransactionReference(com.google.protobuf.Any value) {
        if (productTransactionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          productTransactionReference_ = value;
          onChanged();
        } else {
          productTransactionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public Builder setProductTransactionReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (productTransactionReferenceBuilder_ == null) {
          productTransactionReference_ = builderForValue.build();
          onChanged();
        } else {
          productTransactionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public Builder mergeProductTransactionReference(com.google.protobuf.Any value) {
        // Merges into an earlier value if present; otherwise stores the argument.
        if (productTransactionReferenceBuilder_ == null) {
          if (productTransactionReference_ != null) {
            productTransactionReference_ =
              com.google.protobuf.Any.newBuilder(productTransactionReference_).mergeFrom(value).buildPartial();
          } else {
            productTransactionReference_ = value;
          }
          onChanged();
        } else {
          productTransactionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public Builder clearProductTransactionReference() {
        // Clears both holders.
        if (productTransactionReferenceBuilder_ == null) {
          productTransactionReference_ = null;
          onChanged();
        } else {
          productTransactionReference_ = null;
          productTransactionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public com.google.protobuf.Any.Builder getProductTransactionReferenceBuilder() {
        
        // Change notice, then the linked nested builder.
        onChanged();
        return getProductTransactionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductTransactionReferenceOrBuilder() {
        if (productTransactionReferenceBuilder_ != null) {
          return productTransactionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productTransactionReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : productTransactionReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductTransactionReference = 129433223;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getProductTransactionReferenceFieldBuilder() {
        // Seeds the nested builder once and clears the plain copy.
        if (productTransactionReferenceBuilder_ == null) {
          productTransactionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductTransactionReference(),
                  getParentForChildren(),
                  isClean());
          productTransactionReference_ = null;
        }
        return productTransactionReferenceBuilder_;
      }

      /**
       * Dual-form text storage, empty by default.
       */
      private java.lang.Object statements_ = "";
      /**
       * <code>string Statements = 167764231;</code>
       */
      public java.lang.String getStatements() {
        java.lang.Object ref = statements_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          statements_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string Statements = 167764231;</code>
       */
      public com.google.protobuf.ByteString
          getStatementsBytes() {
        java.lang.Object ref = statements_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          statements_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string Statements = 167764231;</code>
       */
      public Builder setStatements(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        statements_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Statements = 167764231;</code>
       */
      public Builder clearStatements() {
        
        // Resets to the empty default.
        statements_ = getDefaultInstance().getStatements();
        onChanged();
        return this;
      }
      /**
       * <code>string Statements = 167764231;</code>
       */
      public Builder setStatementsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        statements_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value until a nested builder is requested.
       */
      private com.google.protobuf.Any statementsReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> statementsReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
       */
      public boolean hasStatementsReference() {
        // Presence from either holder.
        return statementsReferenceBuilder_ != null || statementsReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
       */
      public com.google.protobuf.Any getStatementsReference() {
        if (statementsReferenceBuilder_ == null) {
          return statementsReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : statementsReference_;
        } else {
          return statementsReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
       */
      public Builder setStatementsReference(com.google.protobuf.Any value) {
        if (statementsReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          statementsReference_ = value;
          onChanged();
        } else {
          statementsReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
       */
      public Builder setStatementsReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (statementsReferenceBuilder_ == null) {
          statementsReference_ = builderForValue.build();
          onChanged();
        } else {
          statementsReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
       */
      public Builder mergeStatementsReference(com.google.protobuf.Any value) {
        // Merges into an earlier value if present; otherwise stores the argument.
        if (statementsReferenceBuilder_ == null) {
          if (statementsReference_ != null) {
            statementsReference_ =
              com.google.protobuf.Any.newBuilder(statementsReference_).mergeFrom(value).buildPartial();
          } else {
            statementsReference_ = value;
          }
          onChanged();
        } else {
          statementsReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
       */
      public Builder clearStatementsReference() {
        // Clears both holders.
        if (statementsReferenceBuilder_ == null) {
          statementsReference_ = null;
          onChanged();
        } else {
          statementsReference_ = null;
          statementsReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
       */
      public com.google.protobuf.Any.Builder getStatementsReferenceBuilder() {
        
        // Change notice, then the linked nested builder.
        onChanged();
        return getStatementsReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
       */
      public com.google.protobuf.AnyOrBuilder getStatementsReferenceOrBuilder() {
        if (statementsReferenceBuilder_ != null) {
          return statementsReferenceBuilder_.getMessageOrBuilder();
        } else {
          return statementsReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : statementsReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any StatementsReference = 46162599;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getStatementsReferenceFieldBuilder() {
        // Seeds the nested builder once and clears the plain copy.
        if (statementsReferenceBuilder_ == null) {
          statementsReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getStatementsReference(),
                  getParentForChildren(),
                  isClean());
          statementsReference_ = null;
        }
        return statementsReferenceBuilder_;
      }

      /**
       * Dual-form text storage, empty by default.
       */
      private java.lang.Object cardCollectionsProcessingSchedule_ = "";
      /**
       * <code>string CardCollectionsProcessingSchedule = 508426224;</code>
       */
      public java.lang.String getCardCollectionsProcessingSchedule() {
        java.lang.Object ref = cardCollectionsProcessingSchedule_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardCollectionsProcessingSchedule_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardCollectionsProcessingSchedule = 508426224;</code>
       */
      public com.google.protobuf.ByteString
          getCardCollectionsProcessingScheduleBytes() {
        java.lang.Object ref = cardCollectionsProcessingSchedule_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardCollectionsProcessingSchedule_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardCollectionsProcessingSchedule = 508426224;</code>
       */
      public Builder setCardCollectionsProcessingSchedule(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardCollectionsProcessingSchedule_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardCollectionsProcessingSchedule = 508426224;</code>
       */
      public Builder clearCardCollectionsProcessingSchedule() {
        
        // Resets to the empty default.
        cardCollectionsProcessingSchedule_ = getDefaultInstance().getCardCollectionsProcessingSchedule();
        onChanged();
        return this;
      }
      /**
       * <code>string CardCollectionsProcessingSchedule = 508426224;</code>
       */
      public Builder setCardCollectionsProcessingScheduleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        cardCollectionsProcessingSchedule_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; the override only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields instead of replacing them, and is what the typed
        // mergeFrom calls.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardcollections.v10.CardCollectionsProcedure)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardcollections.v10.CardCollectionsProcedure)
    private static final com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure DEFAULT_INSTANCE;
    static {
      // One shared empty message: clear methods read their defaults from it, and newBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure();
    }

    public static com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure getDefaultInstance() {
      // Always the same object, so identity checks such as the one in mergeFrom are reliable.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CardCollectionsProcedure>
        PARSER = new com.google.protobuf.AbstractParser<CardCollectionsProcedure>() {
      @java.lang.Override
      public CardCollectionsProcedure parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing goes straight to the private constructor, which fills the object and attaches it
        // to any exception so partial data can be recovered.
        return new CardCollectionsProcedure(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<CardCollectionsProcedure> parser() {
      // The single shared parser behind every static parseFrom overload.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CardCollectionsProcedure> getParserForType() {
      // Same parser, returned through the instance method the library calls.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.cardcollections.v10.CardCollectionsProcedureOuterClass.CardCollectionsProcedure getDefaultInstanceForType() {
      // Shared empty instance, returned for any message of this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and read by the message and builder for
   * reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardcollections_v10_CardCollectionsProcedure_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardcollections_v10_CardCollectionsProcedure_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static block has run, which happens when this class is first
    // initialized.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, split into string pieces only for length; it is passed
    // whole to the library and not read anywhere else in this code.
    java.lang.String[] descriptorData = {
      "\n*v10/model/card_collections_procedure.p" +
      "roto\022&com.redhat.mercury.cardcollections" +
      ".v10\032\031google/protobuf/any.proto\"\352\005\n\030Card" +
      "CollectionsProcedure\0229\n\030ProductInstanceR" +
      "eference\030\247\252\221I \001(\0132\024.google.protobuf.An" +
      "y\022 \n\025ProductandServiceType\030\272\260\347\004 \001(\t\0222\n\021" +
      "CustomerReference\030\360\261\374\026 \001(\0132\024.google.pro" +
      "tobuf.Any\022\023\n\010CardType\030\212\265\363\032 \001(\t\022\035\n\021CardA" +
      "ccountStatus\030\322\301\375\210\001 \001(\t\022\035\n\021CardAccountLi" +
      "mits\030\254\211\234\355\001 \001(\t\022\"\n\026ConfigurationOrOption" +
      "s\030\374\361\310\304\001 \001(\t\022-\n\014TaxReference\030\202\270\316b \001(\0132\024" +
      ".google.protobuf.Any\022\037\n\023BillingTransacti" +
      "ons\030\321\316\367\241\001 \001(\t\022<\n\033BillingTransactionRefe" +
      "rence\030\213\262\344\022 \001(\0132\024.google.protobuf.Any\022\036\n" +
      "\023PaymentTransactions\030\245\203\320\014 \001(\t\022=\n\033Paymen" +
      "tTransactionReference\030\357\225\274\344\001 \001(\0132\024.googl" +
      "e.protobuf.Any\022\037\n\023ProductTransactions\030\274\370" +
      "\341\373\001 \001(\t\022<\n\033ProductTransactionReference\030\207\375" +
      "\333= \001(\0132\024.google.protobuf.Any\022\025\n\nStateme" +
      "nts\030\207\302\377O \001(\t\0224\n\023StatementsReference\030\247\305\201\026" +
      " \001(\0132\024.google.protobuf.Any\022-\n!CardCollec" +
      "tionsProcessingSchedule\030\360\357\267\362\001 \001(\tP\000b\006prot" +
      "o3"
    };
    // Builds the file descriptor from that data, resolving its one dependency, the Any descriptor,
    // which must therefore be available first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The file defines one message, so index 0 is this type's descriptor.
    internal_static_com_redhat_mercury_cardcollections_v10_CardCollectionsProcedure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes, since the table finds getters and setters
    // by name; all seventeen fields are listed in descriptor order.
    internal_static_com_redhat_mercury_cardcollections_v10_CardCollectionsProcedure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardcollections_v10_CardCollectionsProcedure_descriptor,
        new java.lang.String[] { "ProductInstanceReference", "ProductandServiceType", "CustomerReference", "CardType", "CardAccountStatus", "CardAccountLimits", "ConfigurationOrOptions", "TaxReference", "BillingTransactions", "BillingTransactionReference", "PaymentTransactions", "PaymentTransactionReference", "ProductTransactions", "ProductTransactionReference", "Statements", "StatementsReference", "CardCollectionsProcessingSchedule", });
    // Calls the Any descriptor accessor once more; the result is discarded.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
