/*
 * Defines the Capture protobuf message: nine google.protobuf.Any reference fields, seven string
 * fields and one float amount, plus the descriptor plumbing that lets the protobuf runtime reflect
 * over them. Bytes come in through the static parseFrom and parseDelimitedFrom methods, all of
 * which go through PARSER into the private stream constructor that fills fields tag by tag. Bytes
 * go out through writeTo, and getSerializedSize computes and caches the encoded length. A built
 * Capture is changed by no public method; edits go through Builder, obtained from newBuilder or
 * toBuilder, whose buildPartial copies its state into a new Capture. The outer class's static
 * block builds the file descriptor and field accessor table that getDescriptor, reflection and the
 * builders read, so it has to finish before any of those are used.
 */
package com.redhat.mercury.cardterminaloperation.v10;

/**
 * Holder class with only static members and nested types, so its private constructor keeps it from
 * being instantiated.
 */
public final class CaptureOuterClass {
  private CaptureOuterClass() {}

  /**
   * The schema declares no extensions, so this overload has nothing to add to the registry;
   * callers can still invoke it the same way they would for schemas that do declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast below is what selects
   * the lite overload; without it, overload resolution would pick this same method and recurse
   * until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so helper code can read field
   * values from either one without building first.
   */
  public interface CaptureOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Each Any field gets a has/get/getOrBuilder trio: has reports presence, and get never returns
     * null but substitutes the default Any when the field is unset.
     */
    boolean hasCardTransactionProductInstanceReference();

    com.google.protobuf.Any getCardTransactionProductInstanceReference();

    com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder();

    boolean hasCardHolderReference();

    com.google.protobuf.Any getCardHolderReference();

    com.google.protobuf.AnyOrBuilder getCardHolderReferenceOrBuilder();

    boolean hasCardTransactionIssuedDeviceReference();

    com.google.protobuf.Any getCardTransactionIssuedDeviceReference();

    com.google.protobuf.AnyOrBuilder getCardTransactionIssuedDeviceReferenceOrBuilder();

    boolean hasCardTransactionNetworkReference();

    com.google.protobuf.Any getCardTransactionNetworkReference();

    com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder();

    boolean hasCardTransactionIssuingBankReference();

    com.google.protobuf.Any getCardTransactionIssuingBankReference();

    com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder();

    boolean hasCardTransactionMerchantAcquiringBankReference();

    com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference();

    com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder();

    /**
     * Each string field is exposed both as a Java String and as its UTF-8 bytes, and
     * implementations cache whichever form was computed last.
     */
    java.lang.String getCardTransactionType();

    com.google.protobuf.ByteString getCardTransactionTypeBytes();

    java.lang.String getCardTransactionCurrency();

    com.google.protobuf.ByteString getCardTransactionCurrencyBytes();

    java.lang.String getCardTransactionAmountType();

    com.google.protobuf.ByteString getCardTransactionAmountTypeBytes();

    /**
     * The float has no has method, so an amount of 0 cannot be told apart from an amount that was
     * never set.
     */
    float getCardTransactionAmount();

    boolean hasCardTransactionMerchantReference();

    com.google.protobuf.Any getCardTransactionMerchantReference();

    com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder();

    boolean hasCardTransactionLocationReference();

    com.google.protobuf.Any getCardTransactionLocationReference();

    com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder();

    boolean hasCardTransactionProductandServiceReference();

    com.google.protobuf.Any getCardTransactionProductandServiceReference();

    com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder();

    /**
     * The date/time is carried as free text; nothing in this type parses or validates its format.
     */
    java.lang.String getCardTransactionDateSlashTime();

    com.google.protobuf.ByteString getCardTransactionDateSlashTimeBytes();

    java.lang.String getCardTransactionFXConversionCharge();

    com.google.protobuf.ByteString getCardTransactionFXConversionChargeBytes();

    java.lang.String getCardTransactionInterchargeFee();

    com.google.protobuf.ByteString getCardTransactionInterchargeFeeBytes();

    java.lang.String getCardTransactionAuthorizationRecord();

    com.google.protobuf.ByteString getCardTransactionAuthorizationRecordBytes();
  }

  /**
   * Protobuf type {@code com.redhat.mercury.cardterminaloperation.v10.Capture}
   */
  public  static final class Capture extends
      com.google.protobuf.GeneratedMessageV3 implements
      CaptureOrBuilder {
  /**
   * Capture keeps Any fields as possibly-null references, where null means unset, and string
   * fields as Object slots holding either a String or a ByteString.
   */
  private static final long serialVersionUID = 0L;
    // Use Capture.newBuilder() to construct.
    private Capture(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only hands the builder to the superclass; every field value is assigned afterwards by
      // Builder.buildPartial, so calling this constructor without those follow-up assignments
      // would leave the string slots null and make their getters fail.
      super(builder);
    }
    /**
     * Empty message state: each string slot starts as an empty String so getters and isStringEmpty
     * never see null, the Any references stay null (unset) and the float stays 0.
     */
    private Capture() {
      cardTransactionType_ = "";
      cardTransactionCurrency_ = "";
      cardTransactionAmountType_ = "";
      cardTransactionDateSlashTime_ = "";
      cardTransactionFXConversionCharge_ = "";
      cardTransactionInterchargeFee_ = "";
      cardTransactionAuthorizationRecord_ = "";
    }

    /**
     * Lets the runtime create a fresh empty Capture reflectively; the parameter type only
     * restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Capture();
    }

    /**
     * Returns the unknown-field set captured while parsing, which writeTo re-emits so fields this
     * schema does not know survive a round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Capture(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Chaining to the empty constructor first means any field missing from the input keeps its
      // empty-string, null or zero default.
      this();
      // A null registry is rejected before any bytes are consumed, so no partially read stream is
      // left behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag that matches no case below; the set is assigned to the message in the
      // finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one field per iteration until a zero tag or a stopping unknown field sets done;
        // fields may arrive in any order and may repeat.
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type, so the case labels
          // are derived from the FIELD_NUMBER constants further down.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which is the normal way this loop ends.
            case 0:
              done = true;
              break;
            // Tag 986042202 is 123255275 << 3 = 986042200 plus wire type 2 (length-delimited).
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, and
            // when the field repeats, the later value overwrites the earlier one.
            case 986042202: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionType_ = s;
              break;
            }
            // Tag 1237838898 is 154729862 × 8 + 2, a length-delimited nested Any.
            case 1237838898: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // When the same message field appears more than once, the earlier value is turned
              // into a builder so the later occurrence merges into it instead of replacing it.
              if (cardTransactionIssuedDeviceReference_ != null) {
                subBuilder = cardTransactionIssuedDeviceReference_.toBuilder();
              }
              // Reads the nested Any from a length-prefixed sub-stream of the input, passing the
              // registry along.
              cardTransactionIssuedDeviceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging the newly read Any into the builder of the earlier one combines both
                // occurrences; buildPartial skips any initialization check.
                subBuilder.mergeFrom(cardTransactionIssuedDeviceReference_);
                cardTransactionIssuedDeviceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 1238797482 is 154849685 × 8 + 2; repeated occurrences merge the same way as the
            // case above.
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
            // Tag 1464516378 is 183064547 × 8 + 2; a string field, so a later occurrence
            // overwrites an earlier one.
            case 1464516378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAmountType_ = s;
              break;
            }
            // Tag 1477060298 is 184632537 × 8 + 2; occurrences after the first are merged into the
            // earlier Any rather than replacing it.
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
            // Tag 1574064778 is 196758097 × 8 + 2, read as a nested Any with the same
            // merge-on-repeat rule.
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
            // Tag 1648165290 is 206020661 × 8 + 2, a nested Any merged with any earlier
            // occurrence.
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
            // Tag 1649293930 is 206161741 × 8 + 2; like the other Any cases, it merges when the
            // field is repeated.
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
            // Field numbers above 2^28 - 1 give tags past Integer.MAX_VALUE, so the int label is
            // negative: 505605188 × 8 = 4044841504, minus 2^32 gives -250125792, plus wire type 2
            // gives -250125790.
            case -250125790: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionCurrency_ = s;
              break;
            }
            // Tag -509877046 comes from 473136281 × 8 = 3785090248, wrapped to -509877048 in 32
            // bits, plus 2.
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
            // Tag -1250315350 comes from 380581493 × 8 = 3044651944, wrapped to -1250315352, plus
            // 2.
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
            // Tag -1869182798 comes from 303223062 × 8 = 2425784496, wrapped to -1869182800, plus
            // 2.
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
            // Tag -237602950 comes from 507170543 × 8 = 4057364344, wrapped to -237602952, plus 2;
            // a later occurrence of the string overwrites.
            case -237602950: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionDateSlashTime_ = s;
              break;
            }
            // Tag -202494774 comes from 511559065 × 8 = 4092472520, wrapped to -202494776, plus 2.
            case -202494774: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionFXConversionCharge_ = s;
              break;
            }
            // Tag 179306490 is 22413311 × 8 + 2; this is the only field number small enough for
            // its tag to fit in a 4-byte varint.
            case 179306490: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionInterchargeFee_ = s;
              break;
            }
            // Tag 1746650077 is 218331259 × 8 = 1746650072 plus wire type 5 (fixed 32-bit), so
            // readFloat consumes exactly four little-endian bytes.
            case 1746650077: {
              cardTransactionAmount_ = input.readFloat();
              break;
            }
            // Tag 1991971378 is 248996422 × 8 + 2, a UTF-8 string field.
            case 1991971378: {
              java.lang.String s = input.readStringRequireUtf8();

              cardTransactionAuthorizationRecord_ = s;
              break;
            }
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is stored in the unknown-field set instead of failing the parse.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // parseUnknownField returns false when it reaches an end-group tag, which ends
                // this message's loop.
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type and carry the partial
        // message in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor built by the outer class's static block, which is the schema
     * the reflection APIs see.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CaptureOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_Capture_descriptor;
    }

    /**
     * The accessor table is bound lazily to Capture and Builder on first use, so reflective
     * get/set calls find the typed accessors by name.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CaptureOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_Capture_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Capture.class, Builder.class);
    }

    /**
     * Public field-number constants; hashCode mixes them in, and they must agree with the tag case
     * labels and with the descriptor data.
     */
    public static final int CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 206161741;
    /**
     * Null means unset, and unset is the state hasCardTransactionProductInstanceReference reports
     * as false.
     */
    private com.google.protobuf.Any cardTransactionProductInstanceReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     * @return Whether the cardTransactionProductInstanceReference field is set.
     */
    @Override
    public boolean hasCardTransactionProductInstanceReference() {
      // Presence is exactly non-null; an Any that was set to its default instance still counts as
      // present.
      return cardTransactionProductInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     * @return The cardTransactionProductInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
      // Never returns null: an unset field yields the shared default Any, so callers can read
      // through it without checking has first.
      return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
      // The message itself serves as its own read-only view, so this simply delegates to the plain
      // getter.
      return getCardTransactionProductInstanceReference();
    }

    /**
     * Field number 196758097, encoded on the wire with tag 1574064778.
     */
    public static final int CARDHOLDERREFERENCE_FIELD_NUMBER = 196758097;
    private com.google.protobuf.Any cardHolderReference_;
    /**
     * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
     * @return Whether the cardHolderReference field is set.
     */
    @Override
    public boolean hasCardHolderReference() {
      // True only when a non-null Any was stored, by parsing or through the builder.
      return cardHolderReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
     * @return The cardHolderReference.
     */
    @Override
    public com.google.protobuf.Any getCardHolderReference() {
      // Falls back to the default Any instead of null when the field is unset.
      return cardHolderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardHolderReference_;
    }
    /**
     * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardHolderReferenceOrBuilder() {
      return getCardHolderReference();
    }

    /**
     * Field number 154729862, encoded with tag 1237838898.
     */
    public static final int CARDTRANSACTIONISSUEDDEVICEREFERENCE_FIELD_NUMBER = 154729862;
    private com.google.protobuf.Any cardTransactionIssuedDeviceReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
     * @return Whether the cardTransactionIssuedDeviceReference field is set.
     */
    @Override
    public boolean hasCardTransactionIssuedDeviceReference() {
      // Presence is a plain null check, as it is for every Any field in this message.
      return cardTransactionIssuedDeviceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
     * @return The cardTransactionIssuedDeviceReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionIssuedDeviceReference() {
      // An unset field reads as the default Any.
      return cardTransactionIssuedDeviceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuedDeviceReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionIssuedDeviceReferenceOrBuilder() {
      return getCardTransactionIssuedDeviceReference();
    }

    /**
     * Field number 154849685, encoded with tag 1238797482.
     */
    public static final int CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER = 154849685;
    private com.google.protobuf.Any cardTransactionNetworkReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     * @return Whether the cardTransactionNetworkReference field is set.
     */
    @Override
    public boolean hasCardTransactionNetworkReference() {
      // Reports whether a network reference was set.
      return cardTransactionNetworkReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     * @return The cardTransactionNetworkReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionNetworkReference() {
      // Substitutes the default Any when the field is unset.
      return cardTransactionNetworkReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
      return getCardTransactionNetworkReference();
    }

    /**
     * Field number 473136281, whose tag overflows to the negative int -509877046.
     */
    public static final int CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER = 473136281;
    private com.google.protobuf.Any cardTransactionIssuingBankReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     * @return Whether the cardTransactionIssuingBankReference field is set.
     */
    @Override
    public boolean hasCardTransactionIssuingBankReference() {
      // True once an issuing-bank Any is stored.
      return cardTransactionIssuingBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     * @return The cardTransactionIssuingBankReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
      // Returns the default Any when unset, never null.
      return cardTransactionIssuingBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
      return getCardTransactionIssuingBankReference();
    }

    /**
     * Field number 206020661, encoded with tag 1648165290.
     */
    public static final int CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER = 206020661;
    private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
     */
    @Override
    public boolean hasCardTransactionMerchantAcquiringBankReference() {
      // Presence check for the acquiring-bank reference.
      return cardTransactionMerchantAcquiringBankReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     * @return The cardTransactionMerchantAcquiringBankReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
      // Never null; the default Any stands in when the field is unset.
      return cardTransactionMerchantAcquiringBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
      return getCardTransactionMerchantAcquiringBankReference();
    }

    /**
     * Field number 123255275, encoded with tag 986042202.
     */
    public static final int CARDTRANSACTIONTYPE_FIELD_NUMBER = 123255275;
    /**
     * Holds either a String or a ByteString and is swapped between the two by the getters;
     * volatile makes a swap done by one thread visible to others, and both forms carry the same
     * text.
     */
    private volatile java.lang.Object cardTransactionType_;
    /**
     * <code>string CardTransactionType = 123255275;</code>
     * @return The cardTransactionType.
     */
    @Override
    public java.lang.String getCardTransactionType() {
      // Reads the slot once into a local, so a concurrent swap cannot change the type between the
      // instanceof check and the cast.
      java.lang.Object ref = cardTransactionType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // A ByteString only reaches this slot through a builder's setCardTransactionTypeBytes; it
        // is decoded once and the String is cached for later calls.
        java.lang.String s = bs.toStringUtf8();
        cardTransactionType_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionType = 123255275;</code>
     * @return The bytes for cardTransactionType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionTypeBytes() {
      // The reverse conversion: the String is encoded to UTF-8 once and the ByteString is cached,
      // which helps when the same message is serialized several times.
      java.lang.Object ref = cardTransactionType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 505605188, encoded with the negative tag -250125790.
     */
    public static final int CARDTRANSACTIONCURRENCY_FIELD_NUMBER = 505605188;
    /**
     * Same String-or-ByteString slot as cardTransactionType_, swapped by its two getters.
     */
    private volatile java.lang.Object cardTransactionCurrency_;
    /**
     * <code>string CardTransactionCurrency = 505605188;</code>
     * @return The cardTransactionCurrency.
     */
    @Override
    public java.lang.String getCardTransactionCurrency() {
      // Decodes and caches the String form if the slot currently holds bytes.
      java.lang.Object ref = cardTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionCurrency = 505605188;</code>
     * @return The bytes for cardTransactionCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionCurrencyBytes() {
      // Encodes and caches the UTF-8 form if the slot currently holds a String.
      java.lang.Object ref = cardTransactionCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 183064547, encoded with tag 1464516378.
     */
    public static final int CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER = 183064547;
    /**
     * Either a String or a ByteString, converted lazily in whichever direction a getter needs.
     */
    private volatile java.lang.Object cardTransactionAmountType_;
    /**
     * <code>string CardTransactionAmountType = 183064547;</code>
     * @return The cardTransactionAmountType.
     */
    @Override
    public java.lang.String getCardTransactionAmountType() {
      // Returns the cached String, or decodes the bytes and caches the result.
      java.lang.Object ref = cardTransactionAmountType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionAmountType_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionAmountType = 183064547;</code>
     * @return The bytes for cardTransactionAmountType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionAmountTypeBytes() {
      // Returns the cached bytes, or encodes the String and caches the result.
      java.lang.Object ref = cardTransactionAmountType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionAmountType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 218331259, encoded with tag 1746650077 as a fixed 32-bit value.
     */
    public static final int CARDTRANSACTIONAMOUNT_FIELD_NUMBER = 218331259;
    /**
     * Zero is both the default and the value that writeTo omits.
     */
    private float cardTransactionAmount_;
    /**
     * <code>float CardTransactionAmount = 218331259;</code>
     * @return The cardTransactionAmount.
     */
    @Override
    public float getCardTransactionAmount() {
      return cardTransactionAmount_;
    }

    /**
     * Field number 380581493, whose tag overflows to -1250315350.
     */
    public static final int CARDTRANSACTIONMERCHANTREFERENCE_FIELD_NUMBER = 380581493;
    private com.google.protobuf.Any cardTransactionMerchantReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     * @return Whether the cardTransactionMerchantReference field is set.
     */
    @Override
    public boolean hasCardTransactionMerchantReference() {
      // Presence of the merchant reference is a plain null check.
      return cardTransactionMerchantReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     * @return The cardTransactionMerchantReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionMerchantReference() {
      // Falls back to the default Any when unset.
      return cardTransactionMerchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
      return getCardTransactionMerchantReference();
    }

    /**
     * Field number 184632537, encoded with tag 1477060298.
     */
    public static final int CARDTRANSACTIONLOCATIONREFERENCE_FIELD_NUMBER = 184632537;
    private com.google.protobuf.Any cardTransactionLocationReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     * @return Whether the cardTransactionLocationReference field is set.
     */
    @Override
    public boolean hasCardTransactionLocationReference() {
      // True only when a location Any was stored.
      return cardTransactionLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     * @return The cardTransactionLocationReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionLocationReference() {
      // Returns the default Any in place of null.
      return cardTransactionLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
      return getCardTransactionLocationReference();
    }

    /**
     * Field number 303223062, whose tag overflows to -1869182798.
     */
    public static final int CARDTRANSACTIONPRODUCTANDSERVICEREFERENCE_FIELD_NUMBER = 303223062;
    private com.google.protobuf.Any cardTransactionProductandServiceReference_;
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     * @return Whether the cardTransactionProductandServiceReference field is set.
     */
    @Override
    public boolean hasCardTransactionProductandServiceReference() {
      // Reports whether the product-and-service reference is present.
      return cardTransactionProductandServiceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     * @return The cardTransactionProductandServiceReference.
     */
    @Override
    public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
      // The default Any stands in when the field is unset.
      return cardTransactionProductandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
    }
    /**
     * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
      return getCardTransactionProductandServiceReference();
    }

    /**
     * Field number 507170543, encoded with tag -237602950.
     */
    public static final int CARDTRANSACTIONDATESLASHTIME_FIELD_NUMBER = 507170543;
    /**
     * Lazily converted String-or-ByteString slot, like the other string fields.
     */
    private volatile java.lang.Object cardTransactionDateSlashTime_;
    /**
     * <code>string CardTransactionDateSlashTime = 507170543;</code>
     * @return The cardTransactionDateSlashTime.
     */
    @Override
    public java.lang.String getCardTransactionDateSlashTime() {
      // Decodes once on first String access after bytes were stored.
      java.lang.Object ref = cardTransactionDateSlashTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionDateSlashTime_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionDateSlashTime = 507170543;</code>
     * @return The bytes for cardTransactionDateSlashTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionDateSlashTimeBytes() {
      // Encodes once on first byte access after a String was stored.
      java.lang.Object ref = cardTransactionDateSlashTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionDateSlashTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 511559065, the largest field number here; its tag is -202494774.
     */
    public static final int CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER = 511559065;
    /**
     * Holds the charge as text in String or ByteString form; no numeric parsing happens in this
     * type.
     */
    private volatile java.lang.Object cardTransactionFXConversionCharge_;
    /**
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     * @return The cardTransactionFXConversionCharge.
     */
    @Override
    public java.lang.String getCardTransactionFXConversionCharge() {
      // Decodes and caches the String form when needed.
      java.lang.Object ref = cardTransactionFXConversionCharge_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionFXConversionCharge_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionFXConversionCharge = 511559065;</code>
     * @return The bytes for cardTransactionFXConversionCharge.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionFXConversionChargeBytes() {
      // Encodes and caches the UTF-8 form when needed.
      java.lang.Object ref = cardTransactionFXConversionCharge_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionFXConversionCharge_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 22413311, the smallest field number here, so writeTo emits it first.
     */
    public static final int CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER = 22413311;
    /**
     * String-or-ByteString slot with the same lazy conversion as the other strings.
     */
    private volatile java.lang.Object cardTransactionInterchargeFee_;
    /**
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     * @return The cardTransactionInterchargeFee.
     */
    @Override
    public java.lang.String getCardTransactionInterchargeFee() {
      // Decodes and caches the String form if bytes are held.
      java.lang.Object ref = cardTransactionInterchargeFee_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionInterchargeFee_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionInterchargeFee = 22413311;</code>
     * @return The bytes for cardTransactionInterchargeFee.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionInterchargeFeeBytes() {
      // Encodes and caches the bytes if a String is held.
      java.lang.Object ref = cardTransactionInterchargeFee_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionInterchargeFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 248996422, encoded with tag 1991971378.
     */
    public static final int CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER = 248996422;
    /**
     * Lazily converted String-or-ByteString slot.
     */
    private volatile java.lang.Object cardTransactionAuthorizationRecord_;
    /**
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     * @return The cardTransactionAuthorizationRecord.
     */
    @Override
    public java.lang.String getCardTransactionAuthorizationRecord() {
      // Decodes and caches the String form if bytes are held.
      java.lang.Object ref = cardTransactionAuthorizationRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cardTransactionAuthorizationRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
     * @return The bytes for cardTransactionAuthorizationRecord.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardTransactionAuthorizationRecordBytes() {
      // Encodes and caches the bytes if a String is held.
      java.lang.Object ref = cardTransactionAuthorizationRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cardTransactionAuthorizationRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the first call stores 1 and every later call
      // returns true from the memo.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order, from 22413311 up to 511559065, and then the
     * unknown fields; a parser accepts any order, but keeping this order keeps the output stable.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped, which is the proto3 default-omission rule; the check accepts
      // either the String or the ByteString form held in the slot.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22413311, cardTransactionInterchargeFee_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 123255275, cardTransactionType_);
      }
      // Any fields are gated on presence, not on content, so a set-but-empty Any is still written
      // as a tag plus a zero length.
      if (cardTransactionIssuedDeviceReference_ != null) {
        output.writeMessage(154729862, getCardTransactionIssuedDeviceReference());
      }
      if (cardTransactionNetworkReference_ != null) {
        output.writeMessage(154849685, getCardTransactionNetworkReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAmountType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 183064547, cardTransactionAmountType_);
      }
      if (cardTransactionLocationReference_ != null) {
        output.writeMessage(184632537, getCardTransactionLocationReference());
      }
      if (cardHolderReference_ != null) {
        output.writeMessage(196758097, getCardHolderReference());
      }
      if (cardTransactionMerchantAcquiringBankReference_ != null) {
        output.writeMessage(206020661, getCardTransactionMerchantAcquiringBankReference());
      }
      if (cardTransactionProductInstanceReference_ != null) {
        output.writeMessage(206161741, getCardTransactionProductInstanceReference());
      }
      // Compares raw bits rather than the float value, so -0.0f (bits 0x80000000) and NaN are
      // written, while only positive 0.0f is omitted.
      if (java.lang.Float.floatToRawIntBits(cardTransactionAmount_) != 0) {
        output.writeFloat(218331259, cardTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAuthorizationRecord_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 248996422, cardTransactionAuthorizationRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        output.writeMessage(303223062, getCardTransactionProductandServiceReference());
      }
      if (cardTransactionMerchantReference_ != null) {
        output.writeMessage(380581493, getCardTransactionMerchantReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        output.writeMessage(473136281, getCardTransactionIssuingBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateSlashTime_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 507170543, cardTransactionDateSlashTime_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 511559065, cardTransactionFXConversionCharge_);
      }
      // Unknown fields captured during parsing go out last, after every known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, so a cached size of 0 for an empty message is still treated as
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Accumulates tag, length and payload sizes under the same conditions writeTo uses; the two
      // methods must stay in step or length prefixes will be wrong.
      size = 0;
      // For example, tag 179306490 lies between 2^21 and 2^28 and needs a 4-byte varint, so a
      // 3-character fee costs 4 + 1 + 3 = 8 bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionInterchargeFee_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22413311, cardTransactionInterchargeFee_);
      }
      // Tag 986042202 is at least 2^28, so it takes 5 varint bytes; an "ABC" type therefore costs
      // 5 + 1 + 3 = 9 bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(123255275, cardTransactionType_);
      }
      // computeMessageSize covers the tag, the varint length prefix and the nested Any's own
      // serialized size.
      if (cardTransactionIssuedDeviceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(154729862, getCardTransactionIssuedDeviceReference());
      }
      if (cardTransactionNetworkReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(154849685, getCardTransactionNetworkReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAmountType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(183064547, cardTransactionAmountType_);
      }
      if (cardTransactionLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(184632537, getCardTransactionLocationReference());
      }
      if (cardHolderReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(196758097, getCardHolderReference());
      }
      if (cardTransactionMerchantAcquiringBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206020661, getCardTransactionMerchantAcquiringBankReference());
      }
      if (cardTransactionProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206161741, getCardTransactionProductInstanceReference());
      }
      // A non-zero amount costs 5 tag bytes (1746650077 ≥ 2^28) plus 4 fixed bytes, 9 in total.
      if (java.lang.Float.floatToRawIntBits(cardTransactionAmount_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(218331259, cardTransactionAmount_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionAuthorizationRecord_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(248996422, cardTransactionAuthorizationRecord_);
      }
      if (cardTransactionProductandServiceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(303223062, getCardTransactionProductandServiceReference());
      }
      if (cardTransactionMerchantReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(380581493, getCardTransactionMerchantReference());
      }
      if (cardTransactionIssuingBankReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(473136281, getCardTransactionIssuingBankReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(505605188, cardTransactionCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionDateSlashTime_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(507170543, cardTransactionDateSlashTime_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cardTransactionFXConversionCharge_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(511559065, cardTransactionFXConversionCharge_);
      }
      // Unknown fields are counted last, matching their position in writeTo.
      size += unknownFields.getSerializedSize();
      // Safe to cache because no public method changes a built message's field values.
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field comparison in descriptor order, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
      // The identity check lets a message compare equal to itself without walking its fields.
      if (obj == this) {
       return true;
      }
      // Any other type falls back to the library's generic message comparison.
      if (!(obj instanceof Capture)) {
        return super.equals(obj);
      }
      Capture other = (Capture) obj;

      // Presence must match first: an unset Any and a set-but-default Any are not equal, even
      // though their getters return equal values.
      if (hasCardTransactionProductInstanceReference() != other.hasCardTransactionProductInstanceReference()) return false;
      if (hasCardTransactionProductInstanceReference()) {
        if (!getCardTransactionProductInstanceReference()
            .equals(other.getCardTransactionProductInstanceReference())) return false;
      }
      if (hasCardHolderReference() != other.hasCardHolderReference()) return false;
      if (hasCardHolderReference()) {
        if (!getCardHolderReference()
            .equals(other.getCardHolderReference())) return false;
      }
      if (hasCardTransactionIssuedDeviceReference() != other.hasCardTransactionIssuedDeviceReference()) return false;
      if (hasCardTransactionIssuedDeviceReference()) {
        if (!getCardTransactionIssuedDeviceReference()
            .equals(other.getCardTransactionIssuedDeviceReference())) return false;
      }
      if (hasCardTransactionNetworkReference() != other.hasCardTransactionNetworkReference()) return false;
      if (hasCardTransactionNetworkReference()) {
        if (!getCardTransactionNetworkReference()
            .equals(other.getCardTransactionNetworkReference())) return false;
      }
      if (hasCardTransactionIssuingBankReference() != other.hasCardTransactionIssuingBankReference()) return false;
      if (hasCardTransactionIssuingBankReference()) {
        if (!getCardTransactionIssuingBankReference()
            .equals(other.getCardTransactionIssuingBankReference())) return false;
      }
      if (hasCardTransactionMerchantAcquiringBankReference() != other.hasCardTransactionMerchantAcquiringBankReference()) return false;
      if (hasCardTransactionMerchantAcquiringBankReference()) {
        if (!getCardTransactionMerchantAcquiringBankReference()
            .equals(other.getCardTransactionMerchantAcquiringBankReference())) return false;
      }
      // Strings compare through their getters, which decodes any cached ByteString, so a String
      // form and a bytes form of the same text are equal.
      if (!getCardTransactionType()
          .equals(other.getCardTransactionType())) return false;
      if (!getCardTransactionCurrency()
          .equals(other.getCardTransactionCurrency())) return false;
      if (!getCardTransactionAmountType()
          .equals(other.getCardTransactionAmountType())) return false;
      // Uses floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f, consistent with
      // hashCode below.
      if (java.lang.Float.floatToIntBits(getCardTransactionAmount())
          != java.lang.Float.floatToIntBits(
              other.getCardTransactionAmount())) return false;
      if (hasCardTransactionMerchantReference() != other.hasCardTransactionMerchantReference()) return false;
      if (hasCardTransactionMerchantReference()) {
        if (!getCardTransactionMerchantReference()
            .equals(other.getCardTransactionMerchantReference())) return false;
      }
      if (hasCardTransactionLocationReference() != other.hasCardTransactionLocationReference()) return false;
      if (hasCardTransactionLocationReference()) {
        if (!getCardTransactionLocationReference()
            .equals(other.getCardTransactionLocationReference())) return false;
      }
      if (hasCardTransactionProductandServiceReference() != other.hasCardTransactionProductandServiceReference()) return false;
      if (hasCardTransactionProductandServiceReference()) {
        if (!getCardTransactionProductandServiceReference()
            .equals(other.getCardTransactionProductandServiceReference())) return false;
      }
      if (!getCardTransactionDateSlashTime()
          .equals(other.getCardTransactionDateSlashTime())) return false;
      if (!getCardTransactionFXConversionCharge()
          .equals(other.getCardTransactionFXConversionCharge())) return false;
      if (!getCardTransactionInterchargeFee()
          .equals(other.getCardTransactionInterchargeFee())) return false;
      if (!getCardTransactionAuthorizationRecord()
          .equals(other.getCardTransactionAuthorizationRecord())) return false;
      // Unknown fields take part too, so two messages that differ only in fields this schema does
      // not know are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero is the not-yet-computed marker, so a hash that happens to work out to 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor's hash, so messages of other types with the
      // same fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // For each present field, the field number is mixed in with 37 and the value with 53, so
      // equal values in different fields still change the hash differently.
      if (hasCardTransactionProductInstanceReference()) {
        hash = (37 * hash) + CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionProductInstanceReference().hashCode();
      }
      if (hasCardHolderReference()) {
        hash = (37 * hash) + CARDHOLDERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardHolderReference().hashCode();
      }
      if (hasCardTransactionIssuedDeviceReference()) {
        hash = (37 * hash) + CARDTRANSACTIONISSUEDDEVICEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionIssuedDeviceReference().hashCode();
      }
      if (hasCardTransactionNetworkReference()) {
        hash = (37 * hash) + CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionNetworkReference().hashCode();
      }
      if (hasCardTransactionIssuingBankReference()) {
        hash = (37 * hash) + CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionIssuingBankReference().hashCode();
      }
      if (hasCardTransactionMerchantAcquiringBankReference()) {
        hash = (37 * hash) + CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionMerchantAcquiringBankReference().hashCode();
      }
      // Strings and the float are mixed in unconditionally, since they have no presence bit and
      // equals compares them unconditionally too.
      hash = (37 * hash) + CARDTRANSACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionType().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionCurrency().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionAmountType().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONAMOUNT_FIELD_NUMBER;
      // floatToIntBits gives the same hash for every NaN and keeps 0.0f and -0.0f apart, matching
      // equals.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getCardTransactionAmount());
      if (hasCardTransactionMerchantReference()) {
        hash = (37 * hash) + CARDTRANSACTIONMERCHANTREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionMerchantReference().hashCode();
      }
      if (hasCardTransactionLocationReference()) {
        hash = (37 * hash) + CARDTRANSACTIONLOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionLocationReference().hashCode();
      }
      if (hasCardTransactionProductandServiceReference()) {
        hash = (37 * hash) + CARDTRANSACTIONPRODUCTANDSERVICEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionProductandServiceReference().hashCode();
      }
      hash = (37 * hash) + CARDTRANSACTIONDATESLASHTIME_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionDateSlashTime().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionFXConversionCharge().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionInterchargeFee().hashCode();
      hash = (37 * hash) + CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCardTransactionAuthorizationRecord().hashCode();
      // Unknown fields are folded in with factor 29, mirroring their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // Caching is valid because the fields feeding the hash do not change after building.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-oriented parseFrom overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Capture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass extension information down to the nested Any reads.
     */
    public static Capture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Capture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Capture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Capture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Capture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets underlying I/O errors escape as
     * IOException instead of wrapping them.
     */
    public static Capture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Capture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream.
     */
    public static Capture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Capture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses directly from an existing CodedInputStream, continuing at the stream's current
     * position.
     */
    public static Capture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Capture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every route to a fresh Builder goes through newBuilder and hence the default instance's
     * toBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the fast path that skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Capture prototype) {
      // The builder starts empty and then merges the prototype, copying every field set there.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so it gets a bare Builder; any other message
      // is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which lets nested builders invalidate
      // an outer builder's cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardterminaloperation.v10.Capture}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CaptureOrBuilder {
      /**
       * Mutable counterpart of Capture: Any fields live either as a plain reference or, after a
       * get...Builder call, inside a SingleFieldBuilderV3, and at most one of the two is non-null
       * at a time.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CaptureOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_Capture_descriptor;
      }

      /**
       * Binds reflective accessors to the same accessor table the message uses.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CaptureOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_Capture_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Capture.class, Builder.class);
      }

      // Construct using com.redhat.mercury.cardterminaloperation.v10.CaptureOuterClass.Capture.newBuilder()
      private Builder() {
        // Initialization hook run by both constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the superclass and notified when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; each Any then drops both its plain reference and
        // its nested builder, so has methods return false again.
        super.clear();
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReference_ = null;
        } else {
          cardTransactionProductInstanceReference_ = null;
          cardTransactionProductInstanceReferenceBuilder_ = null;
        }
        if (cardHolderReferenceBuilder_ == null) {
          cardHolderReference_ = null;
        } else {
          cardHolderReference_ = null;
          cardHolderReferenceBuilder_ = null;
        }
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          cardTransactionIssuedDeviceReference_ = null;
        } else {
          cardTransactionIssuedDeviceReference_ = null;
          cardTransactionIssuedDeviceReferenceBuilder_ = null;
        }
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = null;
        } else {
          cardTransactionNetworkReference_ = null;
          cardTransactionNetworkReferenceBuilder_ = null;
        }
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReference_ = null;
        } else {
          cardTransactionIssuingBankReference_ = null;
          cardTransactionIssuingBankReferenceBuilder_ = null;
        }
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReference_ = null;
        } else {
          cardTransactionMerchantAcquiringBankReference_ = null;
          cardTransactionMerchantAcquiringBankReferenceBuilder_ = null;
        }
        // String slots go back to the empty String and the float to 0, matching a freshly
        // constructed message.
        cardTransactionType_ = "";

        cardTransactionCurrency_ = "";

        cardTransactionAmountType_ = "";

        cardTransactionAmount_ = 0F;

        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReference_ = null;
        } else {
          cardTransactionMerchantReference_ = null;
          cardTransactionMerchantReferenceBuilder_ = null;
        }
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReference_ = null;
        } else {
          cardTransactionLocationReference_ = null;
          cardTransactionLocationReferenceBuilder_ = null;
        }
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReference_ = null;
        } else {
          cardTransactionProductandServiceReference_ = null;
          cardTransactionProductandServiceReferenceBuilder_ = null;
        }
        cardTransactionDateSlashTime_ = "";

        cardTransactionFXConversionCharge_ = "";

        cardTransactionInterchargeFee_ = "";

        cardTransactionAuthorizationRecord_ = "";

        // Returns this builder so calls can be chained.
        return this;
      }

      /**
       * Same descriptor object the message class returns.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CaptureOuterClass.internal_static_com_redhat_mercury_cardterminaloperation_v10_Capture_descriptor;
      }

      /**
       * The shared empty Capture serves as the default for this builder's type.
       */
      @Override
      public Capture getDefaultInstanceForType() {
        return Capture.getDefaultInstance();
      }

      @Override
      public Capture build() {
        // Capture.isInitialized never returns false, so in practice build behaves like
        // buildPartial.
        Capture result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Capture buildPartial() {
        // Builds the result with the builder constructor and then copies each field in; later
        // edits to this builder do not reach the result's fields.
        Capture result = new Capture(this);
        // An active nested builder holds the current value, so its build() result is used;
        // otherwise the plain reference, possibly null (unset), is copied.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReference_;
        } else {
          result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReferenceBuilder_.build();
        }
        if (cardHolderReferenceBuilder_ == null) {
          result.cardHolderReference_ = cardHolderReference_;
        } else {
          result.cardHolderReference_ = cardHolderReferenceBuilder_.build();
        }
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          result.cardTransactionIssuedDeviceReference_ = cardTransactionIssuedDeviceReference_;
        } else {
          result.cardTransactionIssuedDeviceReference_ = cardTransactionIssuedDeviceReferenceBuilder_.build();
        }
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          result.cardTransactionNetworkReference_ = cardTransactionNetworkReference_;
        } else {
          result.cardTransactionNetworkReference_ = cardTransactionNetworkReferenceBuilder_.build();
        }
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReference_;
        } else {
          result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReferenceBuilder_.build();
        }
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReference_;
        } else {
          result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReferenceBuilder_.build();
        }
        // String slots are copied as they stand, String or ByteString; the message's getters
        // convert on demand.
        result.cardTransactionType_ = cardTransactionType_;
        result.cardTransactionCurrency_ = cardTransactionCurrency_;
        result.cardTransactionAmountType_ = cardTransactionAmountType_;
        result.cardTransactionAmount_ = cardTransactionAmount_;
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          result.cardTransactionMerchantReference_ = cardTransactionMerchantReference_;
        } else {
          result.cardTransactionMerchantReference_ = cardTransactionMerchantReferenceBuilder_.build();
        }
        if (cardTransactionLocationReferenceBuilder_ == null) {
          result.cardTransactionLocationReference_ = cardTransactionLocationReference_;
        } else {
          result.cardTransactionLocationReference_ = cardTransactionLocationReferenceBuilder_.build();
        }
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReference_;
        } else {
          result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReferenceBuilder_.build();
        }
        result.cardTransactionDateSlashTime_ = cardTransactionDateSlashTime_;
        result.cardTransactionFXConversionCharge_ = cardTransactionFXConversionCharge_;
        result.cardTransactionInterchargeFee_ = cardTransactionInterchargeFee_;
        result.cardTransactionAuthorizationRecord_ = cardTransactionAuthorizationRecord_;
        // onBuilt lets the superclass reset its change tracking so the next edit notifies the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * The clone, setField, clearField, clearOneof, setRepeatedField and addRepeatedField
       * overrides only narrow the return type to Builder for chaining; the work is done by the
       * superclass through the accessor table.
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
       * A Capture gets the typed field-by-field merge; any other message goes through the generic
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Capture) {
          return mergeFrom((Capture)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Capture other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == Capture.getDefaultInstance()) return this;
        // Message fields present in other are merged into this builder's value, not substituted
        // for it.
        if (other.hasCardTransactionProductInstanceReference()) {
          mergeCardTransactionProductInstanceReference(other.getCardTransactionProductInstanceReference());
        }
        if (other.hasCardHolderReference()) {
          mergeCardHolderReference(other.getCardHolderReference());
        }
        if (other.hasCardTransactionIssuedDeviceReference()) {
          mergeCardTransactionIssuedDeviceReference(other.getCardTransactionIssuedDeviceReference());
        }
        if (other.hasCardTransactionNetworkReference()) {
          mergeCardTransactionNetworkReference(other.getCardTransactionNetworkReference());
        }
        if (other.hasCardTransactionIssuingBankReference()) {
          mergeCardTransactionIssuingBankReference(other.getCardTransactionIssuingBankReference());
        }
        if (other.hasCardTransactionMerchantAcquiringBankReference()) {
          mergeCardTransactionMerchantAcquiringBankReference(other.getCardTransactionMerchantAcquiringBankReference());
        }
        // Strings are copied only when non-empty, so a merge can never clear a string that is
        // already set here.
        if (!other.getCardTransactionType().isEmpty()) {
          cardTransactionType_ = other.cardTransactionType_;
          onChanged();
        }
        if (!other.getCardTransactionCurrency().isEmpty()) {
          cardTransactionCurrency_ = other.cardTransactionCurrency_;
          onChanged();
        }
        if (!other.getCardTransactionAmountType().isEmpty()) {
          cardTransactionAmountType_ = other.cardTransactionAmountType_;
          onChanged();
        }
        // The amount is copied only when non-zero; since -0.0f == 0F is true, a negative-zero
        // amount is not copied.
        if (other.getCardTransactionAmount() != 0F) {
          setCardTransactionAmount(other.getCardTransactionAmount());
        }
        if (other.hasCardTransactionMerchantReference()) {
          mergeCardTransactionMerchantReference(other.getCardTransactionMerchantReference());
        }
        if (other.hasCardTransactionLocationReference()) {
          mergeCardTransactionLocationReference(other.getCardTransactionLocationReference());
        }
        if (other.hasCardTransactionProductandServiceReference()) {
          mergeCardTransactionProductandServiceReference(other.getCardTransactionProductandServiceReference());
        }
        if (!other.getCardTransactionDateSlashTime().isEmpty()) {
          cardTransactionDateSlashTime_ = other.cardTransactionDateSlashTime_;
          onChanged();
        }
        if (!other.getCardTransactionFXConversionCharge().isEmpty()) {
          cardTransactionFXConversionCharge_ = other.cardTransactionFXConversionCharge_;
          onChanged();
        }
        if (!other.getCardTransactionInterchargeFee().isEmpty()) {
          cardTransactionInterchargeFee_ = other.cardTransactionInterchargeFee_;
          onChanged();
        }
        if (!other.getCardTransactionAuthorizationRecord().isEmpty()) {
          cardTransactionAuthorizationRecord_ = other.cardTransactionAuthorizationRecord_;
          onChanged();
        }
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Marks the builder changed so any parent builder is notified.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads the stream into a temporary Capture and then merges it field by field into this
       * builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Capture parsedMessage = null;
        try {
          // parsePartialFrom uses the private parsing constructor and skips the initialization
          // check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, the fields read before the error are recovered from the exception
          // so the finally block can still merge them.
          parsedMessage = (Capture) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse failure was
          // caused by one.
          throw e.unwrapIOException();
        } finally {
          // Merging in finally means a failed parse still leaves its partial fields in this
          // builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain reference used until getCardTransactionProductInstanceReferenceBuilder is first
       * called; from then on the nested builder below holds the value and this stays null.
       */
      private com.google.protobuf.Any cardTransactionProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       * @return Whether the cardTransactionProductInstanceReference field is set.
       */
      @Override
      public boolean hasCardTransactionProductInstanceReference() {
        // Either representation counts as set, so once the nested builder exists this returns true
        // even if nothing was written into it.
        return cardTransactionProductInstanceReferenceBuilder_ != null || cardTransactionProductInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       * @return The cardTransactionProductInstanceReference.
       */
      @Override
      public com.google.protobuf.Any getCardTransactionProductInstanceReference() {
        // Reads from whichever representation is active, substituting the default Any when the
        // plain reference is null.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          return cardTransactionProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
        } else {
          return cardTransactionProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder setCardTransactionProductInstanceReference(com.google.protobuf.Any value) {
        // Null is checked only on the plain-reference path; with a nested builder active, the
        // value goes to setMessage instead.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionProductInstanceReference_ = value;
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder setCardTransactionProductInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the given Any builder right away, so later edits to that builder do not affect
        // this field.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder mergeCardTransactionProductInstanceReference(com.google.protobuf.Any value) {
        // When a value is already present, it is merged with the argument through a temporary Any
        // builder; when absent, the argument is stored as is.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          if (cardTransactionProductInstanceReference_ != null) {
            cardTransactionProductInstanceReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder clearCardTransactionProductInstanceReference() {
        // Drops both representations, so the field reads as unset and the next get...Builder call
        // starts from the default Any.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReference_ = null;
          onChanged();
        } else {
          cardTransactionProductInstanceReference_ = null;
          cardTransactionProductInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionProductInstanceReferenceBuilder() {
        
        // Obtaining the nested builder marks the field present: buildPartial will then emit at
        // least a default Any for it.
        onChanged();
        return getCardTransactionProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      @Override
      public com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
        // Returns the live nested builder when one exists, letting callers read current values
        // without building.
        if (cardTransactionProductInstanceReferenceBuilder_ != null) {
          return cardTransactionProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionProductInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionProductInstanceReferenceFieldBuilder() {
        // Created on first use, seeded with the current value, linked to this builder as parent
        // and told whether this builder is clean.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain reference keeps the rule that only one representation holds the
          // value at a time.
          cardTransactionProductInstanceReference_ = null;
        }
        return cardTransactionProductInstanceReferenceBuilder_;
      }

      /**
       * Plain reference for the card holder Any, replaced by cardHolderReferenceBuilder_ once a
       * nested builder is requested.
       */
      private com.google.protobuf.Any cardHolderReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardHolderReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
       * @return Whether the cardHolderReference field is set.
       */
      @Override
      public boolean hasCardHolderReference() {
        // Reports presence when either the plain value or the nested builder exists.
        return cardHolderReferenceBuilder_ != null || cardHolderReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
       * @return The cardHolderReference.
       */
      @Override
      public com.google.protobuf.Any getCardHolderReference() {
        // Uses the nested builder's current message when it exists, otherwise the plain value or
        // the default Any.
        if (cardHolderReferenceBuilder_ == null) {
          return cardHolderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardHolderReference_;
        } else {
          return cardHolderReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
       */
      public Builder setCardHolderReference(com.google.protobuf.Any value) {
        // With no nested builder, a null argument throws before anything is stored.
        if (cardHolderReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardHolderReference_ = value;
          onChanged();
        } else {
          cardHolderReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
       */
      public Builder setCardHolderReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores a snapshot of the supplied builder, taken by calling build on it.
        if (cardHolderReferenceBuilder_ == null) {
          cardHolderReference_ = builderForValue.build();
          onChanged();
        } else {
          cardHolderReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
       */
      public Builder mergeCardHolderReference(com.google.protobuf.Any value) {
        // Combines with an existing value through an Any builder; with no existing value, the
        // argument becomes the value.
        if (cardHolderReferenceBuilder_ == null) {
          if (cardHolderReference_ != null) {
            cardHolderReference_ =
              com.google.protobuf.Any.newBuilder(cardHolderReference_).mergeFrom(value).buildPartial();
          } else {
            cardHolderReference_ = value;
          }
          onChanged();
        } else {
          cardHolderReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
       */
      public Builder clearCardHolderReference() {
        // Resets both storage forms so hasCardHolderReference becomes false.
        if (cardHolderReferenceBuilder_ == null) {
          cardHolderReference_ = null;
          onChanged();
        } else {
          cardHolderReference_ = null;
          cardHolderReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
       */
      public com.google.protobuf.Any.Builder getCardHolderReferenceBuilder() {
        
        // Calling this switches the field to nested-builder storage and makes it count as present
        // from then on.
        onChanged();
        return getCardHolderReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
       */
      @Override
      public com.google.protobuf.AnyOrBuilder getCardHolderReferenceOrBuilder() {
        // Prefers the live nested builder's view; otherwise returns the stored value or the
        // default Any.
        if (cardHolderReferenceBuilder_ != null) {
          return cardHolderReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardHolderReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardHolderReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardHolderReference = 196758097;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardHolderReferenceFieldBuilder() {
        // Builds the nested builder once, from the current value; later calls return the same
        // instance.
        if (cardHolderReferenceBuilder_ == null) {
          cardHolderReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardHolderReference(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is cleared now that the nested builder owns the value.
          cardHolderReference_ = null;
        }
        return cardHolderReferenceBuilder_;
      }

      /**
       * Plain storage for the issued-device Any, used until a nested builder is requested.
       */
      private com.google.protobuf.Any cardTransactionIssuedDeviceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuedDeviceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
       * @return Whether the cardTransactionIssuedDeviceReference field is set.
       */
      @Override
      public boolean hasCardTransactionIssuedDeviceReference() {
        // Either storage form being non-null means the field is present.
        return cardTransactionIssuedDeviceReferenceBuilder_ != null || cardTransactionIssuedDeviceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
       * @return The cardTransactionIssuedDeviceReference.
       */
      @Override
      public com.google.protobuf.Any getCardTransactionIssuedDeviceReference() {
        // Reads the active storage form, never returning null.
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          return cardTransactionIssuedDeviceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuedDeviceReference_;
        } else {
          return cardTransactionIssuedDeviceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
       */
      public Builder setCardTransactionIssuedDeviceReference(com.google.protobuf.Any value) {
        // Rejects null on the plain path and marks the builder changed.
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionIssuedDeviceReference_ = value;
          onChanged();
        } else {
          cardTransactionIssuedDeviceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
       */
      public Builder setCardTransactionIssuedDeviceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // A snapshot of builderForValue is stored; later edits to that builder are not seen here.
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          cardTransactionIssuedDeviceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionIssuedDeviceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
       */
      public Builder mergeCardTransactionIssuedDeviceReference(com.google.protobuf.Any value) {
        // Merges into the existing value if present; otherwise adopts the argument directly.
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          if (cardTransactionIssuedDeviceReference_ != null) {
            cardTransactionIssuedDeviceReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionIssuedDeviceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionIssuedDeviceReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionIssuedDeviceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
       */
      public Builder clearCardTransactionIssuedDeviceReference() {
        // Both storage forms are reset, making the field unset.
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          cardTransactionIssuedDeviceReference_ = null;
          onChanged();
        } else {
          cardTransactionIssuedDeviceReference_ = null;
          cardTransactionIssuedDeviceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionIssuedDeviceReferenceBuilder() {
        
        // Returning a mutable nested builder makes the field present even if the caller never
        // writes to it.
        onChanged();
        return getCardTransactionIssuedDeviceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
       */
      @Override
      public com.google.protobuf.AnyOrBuilder getCardTransactionIssuedDeviceReferenceOrBuilder() {
        // Returns a read view without forcing the field into nested-builder storage.
        if (cardTransactionIssuedDeviceReferenceBuilder_ != null) {
          return cardTransactionIssuedDeviceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionIssuedDeviceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuedDeviceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuedDeviceReference = 154729862;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionIssuedDeviceReferenceFieldBuilder() {
        // Lazily constructs the nested builder from the current value, default Any included, and
        // links it to this builder.
        if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
          cardTransactionIssuedDeviceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionIssuedDeviceReference(),
                  getParentForChildren(),
                  isClean());
          // Only one storage form may hold the value, so the plain one is nulled here.
          cardTransactionIssuedDeviceReference_ = null;
        }
        return cardTransactionIssuedDeviceReferenceBuilder_;
      }

      /**
       * Plain storage for the network Any, superseded by cardTransactionNetworkReferenceBuilder_
       * once that exists.
       */
      private com.google.protobuf.Any cardTransactionNetworkReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionNetworkReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       * @return Whether the cardTransactionNetworkReference field is set.
       */
      @Override
      public boolean hasCardTransactionNetworkReference() {
        // Present if either storage form is non-null.
        return cardTransactionNetworkReferenceBuilder_ != null || cardTransactionNetworkReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       * @return The cardTransactionNetworkReference.
       */
      @Override
      public com.google.protobuf.Any getCardTransactionNetworkReference() {
        // Never null: falls back to the default Any when nothing is stored.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          return cardTransactionNetworkReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
        } else {
          return cardTransactionNetworkReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder setCardTransactionNetworkReference(com.google.protobuf.Any value) {
        // Throws on null when no nested builder is active; otherwise delegates to the nested
        // builder.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionNetworkReference_ = value;
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder setCardTransactionNetworkReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds the argument immediately and stores the result.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder mergeCardTransactionNetworkReference(com.google.protobuf.Any value) {
        // Existing values are combined with the argument; an absent value is replaced by it.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          if (cardTransactionNetworkReference_ != null) {
            cardTransactionNetworkReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionNetworkReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionNetworkReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionNetworkReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public Builder clearCardTransactionNetworkReference() {
        // Both storage forms go back to null, so the field is unset.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReference_ = null;
          onChanged();
        } else {
          cardTransactionNetworkReference_ = null;
          cardTransactionNetworkReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionNetworkReferenceBuilder() {
        
        // Hands out the nested builder, creating it if needed, and from then on counts the field
        // as present.
        onChanged();
        return getCardTransactionNetworkReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      @Override
      public com.google.protobuf.AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
        // Read view that avoids creating a nested builder.
        if (cardTransactionNetworkReferenceBuilder_ != null) {
          return cardTransactionNetworkReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionNetworkReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionNetworkReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionNetworkReferenceFieldBuilder() {
        // Constructs the nested builder on the first request only, seeded with the current or
        // default value.
        if (cardTransactionNetworkReferenceBuilder_ == null) {
          cardTransactionNetworkReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionNetworkReference(),
                  getParentForChildren(),
                  isClean());
          // Plain storage is cleared after handing the value to the nested builder.
          cardTransactionNetworkReference_ = null;
        }
        return cardTransactionNetworkReferenceBuilder_;
      }

      /**
       * Plain storage for the issuing-bank Any, replaced by the nested builder once one is
       * requested.
       */
      private com.google.protobuf.Any cardTransactionIssuingBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuingBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       * @return Whether the cardTransactionIssuingBankReference field is set.
       */
      @Override
      public boolean hasCardTransactionIssuingBankReference() {
        // Presence covers both storage forms.
        return cardTransactionIssuingBankReferenceBuilder_ != null || cardTransactionIssuingBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       * @return The cardTransactionIssuingBankReference.
       */
      @Override
      public com.google.protobuf.Any getCardTransactionIssuingBankReference() {
        // Returns the live value from whichever storage form is active.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          return cardTransactionIssuingBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
        } else {
          return cardTransactionIssuingBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder setCardTransactionIssuingBankReference(com.google.protobuf.Any value) {
        // Null is refused on the plain path before the builder is marked changed.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionIssuingBankReference_ = value;
          onChanged();
        } else {
          cardTransactionIssuingBankReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder setCardTransactionIssuingBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Takes a built snapshot of the supplied builder.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionIssuingBankReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder mergeCardTransactionIssuingBankReference(com.google.protobuf.Any value) {
        // Merge into the existing value, or adopt the argument if the field is unset.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          if (cardTransactionIssuingBankReference_ != null) {
            cardTransactionIssuingBankReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionIssuingBankReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionIssuingBankReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionIssuingBankReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public Builder clearCardTransactionIssuingBankReference() {
        // Clears both storage forms.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReference_ = null;
          onChanged();
        } else {
          cardTransactionIssuingBankReference_ = null;
          cardTransactionIssuingBankReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionIssuingBankReferenceBuilder() {
        
        // Requesting the nested builder makes the field present in the next build.
        onChanged();
        return getCardTransactionIssuingBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      @Override
      public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
        // Reads without switching storage forms.
        if (cardTransactionIssuingBankReferenceBuilder_ != null) {
          return cardTransactionIssuingBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionIssuingBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionIssuingBankReferenceFieldBuilder() {
        // One nested builder per field, created on first request and reused afterwards.
        if (cardTransactionIssuingBankReferenceBuilder_ == null) {
          cardTransactionIssuingBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionIssuingBankReference(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the nested builder by nulling the plain reference.
          cardTransactionIssuingBankReference_ = null;
        }
        return cardTransactionIssuingBankReferenceBuilder_;
      }

      /**
       * Plain storage for the merchant-acquiring-bank Any, used until a nested builder is created.
       */
      private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantAcquiringBankReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
       */
      @Override
      public boolean hasCardTransactionMerchantAcquiringBankReference() {
        // True when either storage form holds something.
        return cardTransactionMerchantAcquiringBankReferenceBuilder_ != null || cardTransactionMerchantAcquiringBankReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       * @return The cardTransactionMerchantAcquiringBankReference.
       */
      @Override
      public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
        // Resolves the current value, using the default Any when unset.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          return cardTransactionMerchantAcquiringBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
        } else {
          return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder setCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any value) {
        // Null check applies only while no nested builder exists.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionMerchantAcquiringBankReference_ = value;
          onChanged();
        } else {
          cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder setCardTransactionMerchantAcquiringBankReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores the result of building the given builder at the time of this call.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder mergeCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any value) {
        // Merge combines with a current value; otherwise the argument becomes the value.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          if (cardTransactionMerchantAcquiringBankReference_ != null) {
            cardTransactionMerchantAcquiringBankReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionMerchantAcquiringBankReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionMerchantAcquiringBankReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionMerchantAcquiringBankReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public Builder clearCardTransactionMerchantAcquiringBankReference() {
        // Resets both storage forms so the field is unset.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReference_ = null;
          onChanged();
        } else {
          cardTransactionMerchantAcquiringBankReference_ = null;
          cardTransactionMerchantAcquiringBankReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionMerchantAcquiringBankReferenceBuilder() {
        
        // After this call the field is present even if left empty.
        onChanged();
        return getCardTransactionMerchantAcquiringBankReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      @Override
      public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
        // Returns a read view of the current value without side effects on storage.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ != null) {
          return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionMerchantAcquiringBankReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionMerchantAcquiringBankReferenceFieldBuilder() {
        // Lazily creates and links the nested builder from the current value.
        if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
          cardTransactionMerchantAcquiringBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionMerchantAcquiringBankReference(),
                  getParentForChildren(),
                  isClean());
          // Nulls plain storage now that the nested builder holds the value.
          cardTransactionMerchantAcquiringBankReference_ = null;
        }
        return cardTransactionMerchantAcquiringBankReferenceBuilder_;
      }

      /**
       * Builder-side String-or-ByteString slot, starting as the empty String, which is the proto3
       * default.
       */
      private java.lang.Object cardTransactionType_ = "";
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @return The cardTransactionType.
       */
      @Override
      public java.lang.String getCardTransactionType() {
        // Decodes a ByteString stored by setCardTransactionTypeBytes once and caches the String.
        java.lang.Object ref = cardTransactionType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @return The bytes for cardTransactionType.
       */
      @Override
      public com.google.protobuf.ByteString
          getCardTransactionTypeBytes() {
        // Encodes a stored String once and caches the UTF-8 bytes.
        java.lang.Object ref = cardTransactionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @param value The cardTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionType(
          java.lang.String value) {
        // Null is rejected; clearCardTransactionType is the way to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionType() {
        
        // Resets to the default instance's value, which is the empty String, so writeTo will omit
        // the field.
        cardTransactionType_ = getDefaultInstance().getCardTransactionType();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionType = 123255275;</code>
       * @param value The bytes for cardTransactionType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionTypeBytes(
          com.google.protobuf.ByteString value) {
        // Accepts bytes directly, so it avoids an encode step when the caller already holds UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, which keeps the field decodable by the String getter.
  checkByteStringIsUtf8(value);
        
        cardTransactionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for the currency text, holding a String or a ByteString.
       */
      private java.lang.Object cardTransactionCurrency_ = "";
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @return The cardTransactionCurrency.
       */
      @Override
      public java.lang.String getCardTransactionCurrency() {
        // Converts stored bytes to a String on first read and caches it.
        java.lang.Object ref = cardTransactionCurrency_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionCurrency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @return The bytes for cardTransactionCurrency.
       */
      @Override
      public com.google.protobuf.ByteString
          getCardTransactionCurrencyBytes() {
        // Converts a stored String to UTF-8 bytes on first read and caches them.
        java.lang.Object ref = cardTransactionCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @param value The cardTransactionCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionCurrency(
          java.lang.String value) {
        // A null currency is refused; an empty String is accepted and means unset on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionCurrency() {
        
        // Restores the empty default.
        cardTransactionCurrency_ = getDefaultInstance().getCardTransactionCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionCurrency = 505605188;</code>
       * @param value The bytes for cardTransactionCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // Raw-bytes setter for the currency, with the same null and UTF-8 checks as the other
        // bytes setters.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cardTransactionCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for the amount-type text, holding a String or a ByteString.
       */
      private java.lang.Object cardTransactionAmountType_ = "";
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @return The cardTransactionAmountType.
       */
      @Override
      public java.lang.String getCardTransactionAmountType() {
        // Lazily decodes bytes to a String and caches it.
        java.lang.Object ref = cardTransactionAmountType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionAmountType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @return The bytes for cardTransactionAmountType.
       */
      @Override
      public com.google.protobuf.ByteString
          getCardTransactionAmountTypeBytes() {
        // Lazily encodes a String to bytes and caches them.
        java.lang.Object ref = cardTransactionAmountType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionAmountType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @param value The cardTransactionAmountType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAmountType(
          java.lang.String value) {
        // Refuses null and marks the builder changed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionAmountType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionAmountType() {
        
        // Back to the empty String default.
        cardTransactionAmountType_ = getDefaultInstance().getCardTransactionAmountType();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionAmountType = 183064547;</code>
       * @param value The bytes for cardTransactionAmountType to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAmountTypeBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are validated as UTF-8 before they are stored.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cardTransactionAmountType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the amount; defaults to 0, which writeTo treats as absent.
       */
      private float cardTransactionAmount_ ;
      /**
       * <code>float CardTransactionAmount = 218331259;</code>
       * @return The cardTransactionAmount.
       */
      @Override
      public float getCardTransactionAmount() {
        return cardTransactionAmount_;
      }
      /**
       * <code>float CardTransactionAmount = 218331259;</code>
       * @param value The cardTransactionAmount to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAmount(float value) {
        
        // Any float is accepted, including NaN and infinities; no range check is applied here.
        cardTransactionAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float CardTransactionAmount = 218331259;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionAmount() {
        
        // Resets to 0F, which is then omitted from the wire.
        cardTransactionAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the merchant Any, replaced by cardTransactionMerchantReferenceBuilder_
       * once that is requested.
       */
      private com.google.protobuf.Any cardTransactionMerchantReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       * @return Whether the cardTransactionMerchantReference field is set.
       */
      @Override
      public boolean hasCardTransactionMerchantReference() {
        // Either storage form being set means present.
        return cardTransactionMerchantReferenceBuilder_ != null || cardTransactionMerchantReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       * @return The cardTransactionMerchantReference.
       */
      @Override
      public com.google.protobuf.Any getCardTransactionMerchantReference() {
        // Reads the active storage form, with the default Any when unset.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          return cardTransactionMerchantReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
        } else {
          return cardTransactionMerchantReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder setCardTransactionMerchantReference(com.google.protobuf.Any value) {
        // On the plain path a null value throws before any change.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionMerchantReference_ = value;
          onChanged();
        } else {
          cardTransactionMerchantReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder setCardTransactionMerchantReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionMerchantReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder mergeCardTransactionMerchantReference(com.google.protobuf.Any value) {
        // Combines with a present value, or adopts the argument when the field is unset.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          if (cardTransactionMerchantReference_ != null) {
            cardTransactionMerchantReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionMerchantReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionMerchantReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionMerchantReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public Builder clearCardTransactionMerchantReference() {
        // Resets both storage forms.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReference_ = null;
          onChanged();
        } else {
          cardTransactionMerchantReference_ = null;
          cardTransactionMerchantReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionMerchantReferenceBuilder() {
        
        // Marks the field present and returns a builder for editing it in place.
        onChanged();
        return getCardTransactionMerchantReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      @Override
      public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
        // Read-only access that does not create a nested builder.
        if (cardTransactionMerchantReferenceBuilder_ != null) {
          return cardTransactionMerchantReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionMerchantReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionMerchantReferenceFieldBuilder() {
        // Created once, on demand, from the current value.
        if (cardTransactionMerchantReferenceBuilder_ == null) {
          cardTransactionMerchantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionMerchantReference(),
                  getParentForChildren(),
                  isClean());
          // Nested builder now owns the value; plain storage is nulled.
          cardTransactionMerchantReference_ = null;
        }
        return cardTransactionMerchantReferenceBuilder_;
      }

      /**
       * Plain storage for the location Any until a nested builder is requested.
       */
      private com.google.protobuf.Any cardTransactionLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       * @return Whether the cardTransactionLocationReference field is set.
       */
      @Override
      public boolean hasCardTransactionLocationReference() {
        // Presence check over both storage forms.
        return cardTransactionLocationReferenceBuilder_ != null || cardTransactionLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       * @return The cardTransactionLocationReference.
       */
      @Override
      public com.google.protobuf.Any getCardTransactionLocationReference() {
        // Current value, or the default Any if unset.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          return cardTransactionLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
        } else {
          return cardTransactionLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder setCardTransactionLocationReference(com.google.protobuf.Any value) {
        // Throws for null when no nested builder is active.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionLocationReference_ = value;
          onChanged();
        } else {
          cardTransactionLocationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder setCardTransactionLocationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // Stores the result of building builderForValue now.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionLocationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder mergeCardTransactionLocationReference(com.google.protobuf.Any value) {
        // Merges with a present value, else stores the argument directly.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          if (cardTransactionLocationReference_ != null) {
            cardTransactionLocationReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionLocationReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionLocationReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionLocationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public Builder clearCardTransactionLocationReference() {
        // Resets the field to unset.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReference_ = null;
          onChanged();
        } else {
          cardTransactionLocationReference_ = null;
          cardTransactionLocationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionLocationReferenceBuilder() {
        
        // The field counts as present from this call onward.
        onChanged();
        return getCardTransactionLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      @Override
      public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
        // Reads without changing storage form.
        if (cardTransactionLocationReferenceBuilder_ != null) {
          return cardTransactionLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionLocationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionLocationReferenceFieldBuilder() {
        // Lazily builds the nested builder and links it to this builder.
        if (cardTransactionLocationReferenceBuilder_ == null) {
          cardTransactionLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionLocationReference(),
                  getParentForChildren(),
                  isClean());
          // Plain reference cleared to keep a single owner for the value.
          cardTransactionLocationReference_ = null;
        }
        return cardTransactionLocationReferenceBuilder_;
      }

      /**
       * Plain storage for the product-and-service Any until a nested builder is requested.
       */
      private com.google.protobuf.Any cardTransactionProductandServiceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductandServiceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       * @return Whether the cardTransactionProductandServiceReference field is set.
       */
      @Override
      public boolean hasCardTransactionProductandServiceReference() {
        // True when either storage form is non-null.
        return cardTransactionProductandServiceReferenceBuilder_ != null || cardTransactionProductandServiceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       * @return The cardTransactionProductandServiceReference.
       */
      @Override
      public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
        // Returns whichever storage form is active, never null.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          return cardTransactionProductandServiceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
        } else {
          return cardTransactionProductandServiceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder setCardTransactionProductandServiceReference(com.google.protobuf.Any value) {
        // Null is rejected on the plain path.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionProductandServiceReference_ = value;
          onChanged();
        } else {
          cardTransactionProductandServiceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder setCardTransactionProductandServiceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // A snapshot of the given builder is stored.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionProductandServiceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder mergeCardTransactionProductandServiceReference(com.google.protobuf.Any value) {
        // Existing value is merged with the argument; an unset field just takes it.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          if (cardTransactionProductandServiceReference_ != null) {
            cardTransactionProductandServiceReference_ =
              com.google.protobuf.Any.newBuilder(cardTransactionProductandServiceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionProductandServiceReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionProductandServiceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public Builder clearCardTransactionProductandServiceReference() {
        // Clears both storage forms.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReference_ = null;
          onChanged();
        } else {
          cardTransactionProductandServiceReference_ = null;
          cardTransactionProductandServiceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      public com.google.protobuf.Any.Builder getCardTransactionProductandServiceReferenceBuilder() {
        
        // Makes the field present and returns its nested builder.
        onChanged();
        return getCardTransactionProductandServiceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      @Override
      public com.google.protobuf.AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
        // Read view over the active storage form.
        if (cardTransactionProductandServiceReferenceBuilder_ != null) {
          return cardTransactionProductandServiceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return cardTransactionProductandServiceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getCardTransactionProductandServiceReferenceFieldBuilder() {
        // One-time creation of the nested builder from the current value.
        if (cardTransactionProductandServiceReferenceBuilder_ == null) {
          cardTransactionProductandServiceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getCardTransactionProductandServiceReference(),
                  getParentForChildren(),
                  isClean());
          // Hands the value over to the nested builder.
          cardTransactionProductandServiceReference_ = null;
        }
        return cardTransactionProductandServiceReferenceBuilder_;
      }

      /**
       * Builder slot for the date/time text, holding a String or a ByteString.
       */
      private java.lang.Object cardTransactionDateSlashTime_ = "";
      /**
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       * @return The cardTransactionDateSlashTime.
       */
      @Override
      public java.lang.String getCardTransactionDateSlashTime() {
        // Decodes stored bytes once and caches the String.
        java.lang.Object ref = cardTransactionDateSlashTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionDateSlashTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       * @return The bytes for cardTransactionDateSlashTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getCardTransactionDateSlashTimeBytes() {
        // Encodes a stored String once and caches the bytes.
        java.lang.Object ref = cardTransactionDateSlashTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionDateSlashTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       * @param value The cardTransactionDateSlashTime to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionDateSlashTime(
          java.lang.String value) {
        // Null is rejected; no format check is done on the text.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionDateSlashTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionDateSlashTime() {
        
        // Resets to the empty default, so the field is omitted on the wire.
        cardTransactionDateSlashTime_ = getDefaultInstance().getCardTransactionDateSlashTime();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionDateSlashTime = 507170543;</code>
       * @param value The bytes for cardTransactionDateSlashTime to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionDateSlashTimeBytes(
          com.google.protobuf.ByteString value) {
        // Byte setter with null and UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cardTransactionDateSlashTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for the FX conversion charge text.
       */
      private java.lang.Object cardTransactionFXConversionCharge_ = "";
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @return The cardTransactionFXConversionCharge.
       */
      @Override
      public java.lang.String getCardTransactionFXConversionCharge() {
        // Converts bytes to a String on demand and caches it.
        java.lang.Object ref = cardTransactionFXConversionCharge_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionFXConversionCharge_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @return The bytes for cardTransactionFXConversionCharge.
       */
      @Override
      public com.google.protobuf.ByteString
          getCardTransactionFXConversionChargeBytes() {
        // Converts a String to bytes on demand and caches them.
        java.lang.Object ref = cardTransactionFXConversionCharge_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionFXConversionCharge_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @param value The cardTransactionFXConversionCharge to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionFXConversionCharge(
          java.lang.String value) {
        // Stores the charge as given once it is known not to be null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionFXConversionCharge() {
        
        // Resets to the empty String.
        cardTransactionFXConversionCharge_ = getDefaultInstance().getCardTransactionFXConversionCharge();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionFXConversionCharge = 511559065;</code>
       * @param value The bytes for cardTransactionFXConversionCharge to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionFXConversionChargeBytes(
          com.google.protobuf.ByteString value) {
        // Validates UTF-8 before storing raw bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cardTransactionFXConversionCharge_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for the interchange fee text.
       */
      private java.lang.Object cardTransactionInterchargeFee_ = "";
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @return The cardTransactionInterchargeFee.
       */
      @Override
      public java.lang.String getCardTransactionInterchargeFee() {
        // On-demand String decoding with caching.
        java.lang.Object ref = cardTransactionInterchargeFee_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionInterchargeFee_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @return The bytes for cardTransactionInterchargeFee.
       */
      @Override
      public com.google.protobuf.ByteString
          getCardTransactionInterchargeFeeBytes() {
        // On-demand UTF-8 encoding with caching.
        java.lang.Object ref = cardTransactionInterchargeFee_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionInterchargeFee_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @param value The cardTransactionInterchargeFee to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionInterchargeFee(
          java.lang.String value) {
        // Null check, then store and mark changed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionInterchargeFee() {
        
        // Empty-string reset, which drops the field from serialization.
        cardTransactionInterchargeFee_ = getDefaultInstance().getCardTransactionInterchargeFee();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionInterchargeFee = 22413311;</code>
       * @param value The bytes for cardTransactionInterchargeFee to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionInterchargeFeeBytes(
          com.google.protobuf.ByteString value) {
        // Raw-bytes setter; invalid UTF-8 is refused.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cardTransactionInterchargeFee_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder slot for the authorization record text.
       */
      private java.lang.Object cardTransactionAuthorizationRecord_ = "";
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @return The cardTransactionAuthorizationRecord.
       */
      @Override
      public java.lang.String getCardTransactionAuthorizationRecord() {
        // Decodes stored bytes lazily and caches the String.
        java.lang.Object ref = cardTransactionAuthorizationRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cardTransactionAuthorizationRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @return The bytes for cardTransactionAuthorizationRecord.
       */
      @Override
      public com.google.protobuf.ByteString
          getCardTransactionAuthorizationRecordBytes() {
        // Encodes a stored String lazily and caches the bytes.
        java.lang.Object ref = cardTransactionAuthorizationRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cardTransactionAuthorizationRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @param value The cardTransactionAuthorizationRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAuthorizationRecord(
          java.lang.String value) {
        // Refuses null, stores the value and marks the builder changed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardTransactionAuthorizationRecord() {
        
        // Resets to the empty default.
        cardTransactionAuthorizationRecord_ = getDefaultInstance().getCardTransactionAuthorizationRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
       * @param value The bytes for cardTransactionAuthorizationRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCardTransactionAuthorizationRecordBytes(
          com.google.protobuf.ByteString value) {
        // Stores UTF-8-checked bytes directly.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cardTransactionAuthorizationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's whole unknown-field set; narrowed to return Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds the given unknown fields to the ones the builder already has.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message, returned for defaults and used as the starting point of every
     * newBuilder call.
     */
    private static final Capture DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so its strings are empty and its Any fields unset.
      DEFAULT_INSTANCE = new Capture();
    }

    /**
     * Every call returns the same instance, so identity checks such as the one in mergeFrom work.
     */
    public static Capture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance through which every parseFrom overload runs.
     */
    private static final com.google.protobuf.Parser<Capture>
        PARSER = new com.google.protobuf.AbstractParser<Capture>() {
      @Override
      public Capture parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the private stream constructor, which throws with the partial message
        // attached on bad input.
        return new Capture(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER so other code can parse Capture without a Class lookup.
     */
    public static com.google.protobuf.Parser<Capture> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public com.google.protobuf.Parser<Capture> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared default instance as the static getter.
     */
    @Override
    public Capture getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, both assigned once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardterminaloperation_v10_Capture_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardterminaloperation_v10_Capture_fieldAccessorTable;

  /**
   * File-level descriptor that the message and builder descriptors are taken from.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema file, split into string literals; its field numbers and
    // names must agree with the constants, case labels and accessor names in this file.
    java.lang.String[] descriptorData = {
      "\n\027v10/model/capture.proto\022,com.redhat." +
      "mercury.cardterminaloperation.v10\032\031googl" +
      "e/protobuf/any.proto\"\274\007\n\007Capture\022H\n\'Card" +
      "TransactionProductInstanceReference\030\315\216\247b" +
      " \001(\0132\024.google.protobuf.Any\0224\n\023CardHolder" +
      "Reference\030\321\224\351] \001(\0132\024.google.protobuf.Any" +
      "\022E\n$CardTransactionIssuedDeviceReference" +
      "\030\206\373\343I \001(\0132\024.google.protobuf.Any\022@\n\037Card" +
      "TransactionNetworkReference\030\225\243\353I \001(\0132\024.g" +
      "oogle.protobuf.Any\022E\n#CardTransactionIss" +
      "uingBankReference\030\231\371\315\341\001 \001(\0132\024.google.pr" +
      "otobuf.Any\022N\n-CardTransactionMerchantAcq" +
      "uiringBankReference\030\265\300\236b \001(\0132\024.google.pr" +
      "otobuf.Any\022\036\n\023CardTransactionType\030\353\363\342: \001" +
      "(\t\022#\n\027CardTransactionCurrency\030\304\330\213\361\001 \001(\t\022" +
      "$\n\031CardTransactionAmountType\030\343\257\245W \001(\t\022 \n" +
      "\025CardTransactionAmount\030\373\360\215h \001(\002\022B\n CardT" +
      "ransactionMerchantReference\030\365\354\274\265\001 \001(\0132\024" +
      ".google.protobuf.Any\022A\n CardTransactionL" +
      "ocationReference\030\331\211\205X \001(\0132\024.google.proto" +
      "buf.Any\022K\n)CardTransactionProductandServ" +
      "iceReference\030\226\242\313\220\001 \001(\0132\024.google.protobuf" +
      ".Any\022(\n\034CardTransactionDateSlashTime\030\357\235\353\361" +
      "\001 \001(\t\022-\n!CardTransactionFXConversionChar" +
      "ge\030\231\213\367\363\001 \001(\t\022(\n\035CardTransactionInterchar" +
      "geFee\030\377\377\327\n \001(\t\022-\n\"CardTransactionAuthori" +
      "zationRecord\030\306\304\335v \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor, supplying the Any file's descriptor as a dependency because nine
    // fields refer to google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Capture is the only message type in this file, so it sits at index 0.
    internal_static_com_redhat_mercury_cardterminaloperation_v10_Capture_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in descriptor field order and let the table find getX and setX methods
    // by reflection; renaming an accessor without updating this list breaks reflective access.
    internal_static_com_redhat_mercury_cardterminaloperation_v10_Capture_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardterminaloperation_v10_Capture_descriptor,
        new java.lang.String[] { "CardTransactionProductInstanceReference", "CardHolderReference", "CardTransactionIssuedDeviceReference", "CardTransactionNetworkReference", "CardTransactionIssuingBankReference", "CardTransactionMerchantAcquiringBankReference", "CardTransactionType", "CardTransactionCurrency", "CardTransactionAmountType", "CardTransactionAmount", "CardTransactionMerchantReference", "CardTransactionLocationReference", "CardTransactionProductandServiceReference", "CardTransactionDateSlashTime", "CardTransactionFXConversionCharge", "CardTransactionInterchargeFee", "CardTransactionAuthorizationRecord", });
    // Looks up the Any file descriptor again after setup; the returned value is not kept.
    com.google.protobuf.AnyProto.getDescriptor();
  }
}
