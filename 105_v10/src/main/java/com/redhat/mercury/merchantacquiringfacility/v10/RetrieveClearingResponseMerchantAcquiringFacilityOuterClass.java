/*
 * Defines an immutable protocol buffers message that holds five google.protobuf.Any references and
 * six string fields, along with its mutable Builder, the PARSER that reads it from the wire, and
 * the file descriptor that describes it. Data enters in one of two ways: through Builder setters
 * and merges, after which buildPartial copies the Builder's fields into a new message, or through
 * PARSER, which runs the private stream constructor one tag at a time. A message writes its fields
 * in ascending field-number order and memoizes its serialized size and hash. The outer static
 * block builds the descriptor and field accessor table when the class loads, and all reflective
 * access depends on it.
 */
package com.redhat.mercury.merchantacquiringfacility.v10;

/**
 * Outer holder class for the message type and its descriptor data; the private constructor below
 * means it is never instantiated and only its static members are used.
 */
public final class RetrieveClearingResponseMerchantAcquiringFacilityOuterClass {
  private RetrieveClearingResponseMerchantAcquiringFacilityOuterClass() {}

  /**
   * Adds nothing to the registry, so messages of this type parse the same with or without
   * extensions; the method exists so callers can register every file uniformly.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the full-registry overload casts
    // and forwards to the lite overload and both overloads behave identically.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either one; Any getters return a default instance instead of null, and string getters
   * come paired with a Bytes variant.
   */
  public interface RetrieveClearingResponseMerchantAcquiringFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseMerchantAcquiringFacility)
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
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return Whether the partyReference field is set.
     */
    boolean hasPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return The partyReference.
     */
    com.google.protobuf.Any getPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    boolean hasBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    com.google.protobuf.Any getBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder();

    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    java.lang.String getAccountCurrency();
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The bytes for accountCurrency.
     */
    com.google.protobuf.ByteString
        getAccountCurrencyBytes();

    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return Whether the taxReference field is set.
     */
    boolean hasTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return The taxReference.
     */
    com.google.protobuf.Any getTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder();

    /**
     * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
     * @return The merchantAcquiringFacilityOperationalTerms.
     */
    java.lang.String getMerchantAcquiringFacilityOperationalTerms();
    /**
     * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
     * @return The bytes for merchantAcquiringFacilityOperationalTerms.
     */
    com.google.protobuf.ByteString
        getMerchantAcquiringFacilityOperationalTermsBytes();

    /**
     * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
     * @return The merchantAcquiringFacilityPositionLimits.
     */
    java.lang.String getMerchantAcquiringFacilityPositionLimits();
    /**
     * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
     * @return The bytes for merchantAcquiringFacilityPositionLimits.
     */
    com.google.protobuf.ByteString
        getMerchantAcquiringFacilityPositionLimitsBytes();

    /**
     * <code>string MerchantPositionLimitType = 418667877;</code>
     * @return The merchantPositionLimitType.
     */
    java.lang.String getMerchantPositionLimitType();
    /**
     * <code>string MerchantPositionLimitType = 418667877;</code>
     * @return The bytes for merchantPositionLimitType.
     */
    com.google.protobuf.ByteString
        getMerchantPositionLimitTypeBytes();

    /**
     * <code>string MerchantPositionLimitSettings = 16344399;</code>
     * @return The merchantPositionLimitSettings.
     */
    java.lang.String getMerchantPositionLimitSettings();
    /**
     * <code>string MerchantPositionLimitSettings = 16344399;</code>
     * @return The bytes for merchantPositionLimitSettings.
     */
    com.google.protobuf.ByteString
        getMerchantPositionLimitSettingsBytes();

    /**
     * <code>string MerchantPositionLimitValue = 441939833;</code>
     * @return The merchantPositionLimitValue.
     */
    java.lang.String getMerchantPositionLimitValue();
    /**
     * <code>string MerchantPositionLimitValue = 441939833;</code>
     * @return The bytes for merchantPositionLimitValue.
     */
    com.google.protobuf.ByteString
        getMerchantPositionLimitValueBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseMerchantAcquiringFacility}
   */
  public  static final class RetrieveClearingResponseMerchantAcquiringFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseMerchantAcquiringFacility)
      RetrieveClearingResponseMerchantAcquiringFacilityOrBuilder {
  /**
   * Pinned serialization id; instances read through Java serialization are matched against this
   * value, so changing it breaks compatibility with data already written that way.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveClearingResponseMerchantAcquiringFacility.newBuilder() to construct.
    private RetrieveClearingResponseMerchantAcquiringFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which assigns every field of the new message directly after
      // this call, so nothing here reads the builder's field values.
      super(builder);
    }
    /**
     * The no-argument constructor sets each string field to "" so getters never see null, and
     * leaves each Any field null to mean unset; DEFAULT_INSTANCE, newInstance and the stream
     * constructor all start from this state.
     */
    private RetrieveClearingResponseMerchantAcquiringFacility() {
      accountCurrency_ = "";
      merchantAcquiringFacilityOperationalTerms_ = "";
      merchantAcquiringFacilityPositionLimits_ = "";
      merchantPositionLimitType_ = "";
      merchantPositionLimitSettings_ = "";
      merchantPositionLimitValue_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective factory hook used by the base class to create an empty message; the parameter
      // type only distinguishes the signature and its value is ignored.
      return new RetrieveClearingResponseMerchantAcquiringFacility();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the tags and payloads the parser did not recognise; writeTo writes them back out
      // and equals and hashCode include them, so unrecognised data survives a parse and
      // re-serialize round trip.
      return this.unknownFields;
    }
    /**
     * Stream constructor behind PARSER.parsePartialFrom. It loops over tags until end of input,
     * fills the matching field for each known tag, and stores every other tag in unknownFields; on
     * error it attaches the partly filled message to the exception.
     */
    private RetrieveClearingResponseMerchantAcquiringFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calling this() first gives every field its default before any tag is read, so a field
      // missing from the input reads as "" or as an unset Any.
      this();
      // A null registry is rejected before any input is consumed rather than failing later inside
      // readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and otherwise returns the field number shifted left
          // three bits combined with the wire type; each case label below is such a combined value
          // for wire type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the loop ends and the message holds
            // whatever was read.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields together with their payload;
              // parseUnknownField returns false only for a tag that ends a group, which also ends
              // this loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for ProductInstanceReference: 153376039 shifted left 3 is 1227008312, and OR-ing
            // in wire type 2 gives 1227008314.
            case 1227008314: {
              com.google.protobuf.Any.Builder subBuilder = null;
              // If the same field has already appeared earlier in this input, the old value is
              // turned into a builder so the new occurrence is merged into it instead of replacing
              // it; this matches the protobuf rule that repeated occurrences of a message field
              // merge.
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              productInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productInstanceReference_);
                // buildPartial is used because the merged Any must not be rejected by an
                // initialization check while parsing is still in progress.
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for CustomerReference: 48175344 times 8 is 385402752, plus wire type 2 gives
            // 385402754.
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
            // Tag for PartyReference: 256576734 times 8 plus 2 gives 2052613874, which still fits
            // in a positive int.
            case 2052613874: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (partyReference_ != null) {
                subBuilder = partyReference_.toBuilder();
              }
              partyReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partyReference_);
                partyReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for BankBranchOrLocationReference: 182378638 times 8 plus 2 gives 1459029106.
            case 1459029106: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (bankBranchOrLocationReference_ != null) {
                subBuilder = bankBranchOrLocationReference_.toBuilder();
              }
              bankBranchOrLocationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bankBranchOrLocationReference_);
                bankBranchOrLocationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for AccountCurrency: 359274814 times 8 is 2874198512, which exceeds
            // Integer.MAX_VALUE and wraps to -1420768784; adding wire type 2 gives -1420768782,
            // which explains the negative label.
            case -1420768782: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8;
              // unlike the Any cases, a repeated occurrence of a string field simply overwrites
              // the earlier one, so the last value wins.
              java.lang.String s = input.readStringRequireUtf8();

              accountCurrency_ = s;
              break;
            }
            // Tag for TaxReference: 206806018 times 8 plus 2 gives 1654448146.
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
            // Tag for MerchantAcquiringFacilityOperationalTerms: 218824768 times 8 plus 2 gives
            // 1750598146.
            case 1750598146: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantAcquiringFacilityOperationalTerms_ = s;
              break;
            }
            // Tag for MerchantAcquiringFacilityPositionLimits: 455903505 times 8 is 3647228040,
            // which wraps to -647739256 as an int, and adding 2 gives -647739254.
            case -647739254: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantAcquiringFacilityPositionLimits_ = s;
              break;
            }
            // Tag for MerchantPositionLimitType: 418667877 times 8 wraps to -945624280, and adding
            // 2 gives -945624278.
            case -945624278: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantPositionLimitType_ = s;
              break;
            }
            // Tag for MerchantPositionLimitSettings: 16344399 times 8 plus 2 gives 130755194, a
            // small positive value because this field number is the lowest.
            case 130755194: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantPositionLimitSettings_ = s;
              break;
            }
            // Tag for MerchantPositionLimitValue: 441939833 times 8 wraps to -759448632, and
            // adding 2 gives -759448630.
            case -759448630: {
              java.lang.String s = input.readStringRequireUtf8();

              merchantPositionLimitValue_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly built message lets a caller such as Builder.mergeFrom recover
        // every field read before the malformed tag or payload.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so the constructor only ever throws
        // InvalidProtocolBufferException, and the partial message is attached in the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries a frozen set of
        // unknown fields and immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer static block fills in; reflection, text
      // formatting and the accessor table all rely on it.
      return RetrieveClearingResponseMerchantAcquiringFacilityOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_RetrieveClearingResponseMerchantAcquiringFacility_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder by looking
      // up accessors from the names listed in the outer static block, so renaming a getter without
      // updating that list breaks reflective access.
      return RetrieveClearingResponseMerchantAcquiringFacilityOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_RetrieveClearingResponseMerchantAcquiringFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveClearingResponseMerchantAcquiringFacility.class, Builder.class);
    }

    /**
     * Field number for ProductInstanceReference; hashCode mixes it in so equal values held in
     * different fields hash differently.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * A null value means the field is unset; it is set only by the stream constructor or by
     * buildPartial, and it stays unchanged afterwards.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      // Presence is purely a null check, so an Any that was explicitly set to its empty default
      // still counts as present.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // An unset field yields the shared Any default instance rather than null, so callers can
      // chain calls without a null check; use hasProductInstanceReference to tell unset apart from
      // set-to-empty.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The message is immutable, so it serves as its own OrBuilder view and this simply returns
      // the getter's result.
      return getProductInstanceReference();
    }

    /**
     * Field number for CustomerReference; it follows the same null-means-unset and
     * default-instance pattern as ProductInstanceReference.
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
      // Returns the Any default instance when the field is null, so the result is never null.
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
     * Field number for PartyReference; writeTo and getSerializedSize place it after
     * OperationalTerms because they order fields by number.
     */
    public static final int PARTYREFERENCE_FIELD_NUMBER = 256576734;
    private com.google.protobuf.Any partyReference_;
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return Whether the partyReference field is set.
     */
    @java.lang.Override
    public boolean hasPartyReference() {
      return partyReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return The partyReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getPartyReference() {
      return partyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyReference_;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder() {
      return getPartyReference();
    }

    /**
     * Field number for BankBranchOrLocationReference; the same presence rules apply as for the
     * other Any fields.
     */
    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
      return getBankBranchOrLocationReference();
    }

    /**
     * Field number for AccountCurrency, which is also the basis of the negative parse tag computed
     * above.
     */
    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 359274814;
    /**
     * Holds either a String or a ByteString: the parser stores a String, while the Builder can
     * pass along a ByteString from setAccountCurrencyBytes. Each getter converts on demand and
     * caches the converted form, and volatile makes the cached replacement visible to other
     * threads.
     */
    private volatile java.lang.Object accountCurrency_;
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    @java.lang.Override
    public java.lang.String getAccountCurrency() {
      // Reading the field once into a local keeps the type test and the cast on the same object
      // even if another thread swaps in the other form in between.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes, which were already checked as UTF-8 either by the parser or by
        // checkByteStringIsUtf8 in the Builder, then caches the String so later calls skip
        // decoding.
        java.lang.String s = bs.toStringUtf8();
        accountCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The bytes for accountCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountCurrencyBytes() {
      // The reverse conversion: a String is encoded to UTF-8 bytes once and the ByteString
      // replaces it in the field, so repeated byte access does not re-encode.
      java.lang.Object ref = accountCurrency_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number for TaxReference; this field is parsed, merged and compared like the other four
     * Any fields.
     */
    public static final int TAXREFERENCE_FIELD_NUMBER = 206806018;
    private com.google.protobuf.Any taxReference_;
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return Whether the taxReference field is set.
     */
    @java.lang.Override
    public boolean hasTaxReference() {
      return taxReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return The taxReference.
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
     * Field number for MerchantAcquiringFacilityOperationalTerms, a string field that has no
     * presence: the value "" and an unset field cannot be told apart.
     */
    public static final int MERCHANTACQUIRINGFACILITYOPERATIONALTERMS_FIELD_NUMBER = 218824768;
    /**
     * Same String-or-ByteString cache as accountCurrency_, and it converts lazily in the same way.
     */
    private volatile java.lang.Object merchantAcquiringFacilityOperationalTerms_;
    /**
     * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
     * @return The merchantAcquiringFacilityOperationalTerms.
     */
    @java.lang.Override
    public java.lang.String getMerchantAcquiringFacilityOperationalTerms() {
      java.lang.Object ref = merchantAcquiringFacilityOperationalTerms_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String; for example, a field parsed as bytes is decoded on the first
        // call and returned as is on every later call.
        merchantAcquiringFacilityOperationalTerms_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
     * @return The bytes for merchantAcquiringFacilityOperationalTerms.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantAcquiringFacilityOperationalTermsBytes() {
      java.lang.Object ref = merchantAcquiringFacilityOperationalTerms_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantAcquiringFacilityOperationalTerms_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number for MerchantAcquiringFacilityPositionLimits, the highest number here, so
     * writeTo emits it last, just before the unknown fields.
     */
    public static final int MERCHANTACQUIRINGFACILITYPOSITIONLIMITS_FIELD_NUMBER = 455903505;
    private volatile java.lang.Object merchantAcquiringFacilityPositionLimits_;
    /**
     * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
     * @return The merchantAcquiringFacilityPositionLimits.
     */
    @java.lang.Override
    public java.lang.String getMerchantAcquiringFacilityPositionLimits() {
      java.lang.Object ref = merchantAcquiringFacilityPositionLimits_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantAcquiringFacilityPositionLimits_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
     * @return The bytes for merchantAcquiringFacilityPositionLimits.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantAcquiringFacilityPositionLimitsBytes() {
      java.lang.Object ref = merchantAcquiringFacilityPositionLimits_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantAcquiringFacilityPositionLimits_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number for MerchantPositionLimitType, stored in the same dual-form volatile field as
     * the other strings.
     */
    public static final int MERCHANTPOSITIONLIMITTYPE_FIELD_NUMBER = 418667877;
    private volatile java.lang.Object merchantPositionLimitType_;
    /**
     * <code>string MerchantPositionLimitType = 418667877;</code>
     * @return The merchantPositionLimitType.
     */
    @java.lang.Override
    public java.lang.String getMerchantPositionLimitType() {
      java.lang.Object ref = merchantPositionLimitType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantPositionLimitType_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantPositionLimitType = 418667877;</code>
     * @return The bytes for merchantPositionLimitType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantPositionLimitTypeBytes() {
      java.lang.Object ref = merchantPositionLimitType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantPositionLimitType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number for MerchantPositionLimitSettings, the lowest number here, so it is the first
     * field that writeTo emits.
     */
    public static final int MERCHANTPOSITIONLIMITSETTINGS_FIELD_NUMBER = 16344399;
    private volatile java.lang.Object merchantPositionLimitSettings_;
    /**
     * <code>string MerchantPositionLimitSettings = 16344399;</code>
     * @return The merchantPositionLimitSettings.
     */
    @java.lang.Override
    public java.lang.String getMerchantPositionLimitSettings() {
      java.lang.Object ref = merchantPositionLimitSettings_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantPositionLimitSettings_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantPositionLimitSettings = 16344399;</code>
     * @return The bytes for merchantPositionLimitSettings.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantPositionLimitSettingsBytes() {
      java.lang.Object ref = merchantPositionLimitSettings_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantPositionLimitSettings_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number for MerchantPositionLimitValue, serialized between MerchantPositionLimitType
     * and MerchantAcquiringFacilityPositionLimits.
     */
    public static final int MERCHANTPOSITIONLIMITVALUE_FIELD_NUMBER = 441939833;
    private volatile java.lang.Object merchantPositionLimitValue_;
    /**
     * <code>string MerchantPositionLimitValue = 441939833;</code>
     * @return The merchantPositionLimitValue.
     */
    @java.lang.Override
    public java.lang.String getMerchantPositionLimitValue() {
      java.lang.Object ref = merchantPositionLimitValue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merchantPositionLimitValue_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantPositionLimitValue = 441939833;</code>
     * @return The bytes for merchantPositionLimitValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantPositionLimitValueBytes() {
      java.lang.Object ref = merchantPositionLimitValue_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merchantPositionLimitValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo with three states: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized; nothing in this class sets it to 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields to check, so the first call records 1 and every later
      // call returns true from the memo.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, from 16344399 up to 455903505. An
      // empty string is skipped, so a field set to "" reads back as unset after a round trip;
      // isStringEmpty accepts either cached form.
      if (!isStringEmpty(merchantPositionLimitSettings_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 16344399, merchantPositionLimitSettings_);
      }
      if (customerReference_ != null) {
        // Writes only when the field is non-null, and the getter then returns that same object;
        // writeMessage prefixes the nested Any with its length.
        output.writeMessage(48175344, getCustomerReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (bankBranchOrLocationReference_ != null) {
        output.writeMessage(182378638, getBankBranchOrLocationReference());
      }
      if (taxReference_ != null) {
        output.writeMessage(206806018, getTaxReference());
      }
      if (!isStringEmpty(merchantAcquiringFacilityOperationalTerms_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 218824768, merchantAcquiringFacilityOperationalTerms_);
      }
      if (partyReference_ != null) {
        output.writeMessage(256576734, getPartyReference());
      }
      if (!isStringEmpty(accountCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 359274814, accountCurrency_);
      }
      if (!isStringEmpty(merchantPositionLimitType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 418667877, merchantPositionLimitType_);
      }
      if (!isStringEmpty(merchantPositionLimitValue_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 441939833, merchantPositionLimitValue_);
      }
      if (!isStringEmpty(merchantAcquiringFacilityPositionLimits_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 455903505, merchantAcquiringFacilityPositionLimits_);
      }
      // Unknown fields are appended after all known fields, so tags this class does not recognise
      // are written back out unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the cached value stays valid because no field
      // changes after construction, and the lazy string conversions do not change the encoded
      // length.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each condition mirrors writeTo exactly, so the computed size equals the number of bytes
      // written; change the two methods together.
      size = 0;
      if (!isStringEmpty(merchantPositionLimitSettings_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16344399, merchantPositionLimitSettings_);
      }
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (bankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(182378638, getBankBranchOrLocationReference());
      }
      if (taxReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206806018, getTaxReference());
      }
      if (!isStringEmpty(merchantAcquiringFacilityOperationalTerms_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(218824768, merchantAcquiringFacilityOperationalTerms_);
      }
      if (partyReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(256576734, getPartyReference());
      }
      if (!isStringEmpty(accountCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(359274814, accountCurrency_);
      }
      if (!isStringEmpty(merchantPositionLimitType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(418667877, merchantPositionLimitType_);
      }
      if (!isStringEmpty(merchantPositionLimitValue_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(441939833, merchantPositionLimitValue_);
      }
      if (!isStringEmpty(merchantAcquiringFacilityPositionLimits_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(455903505, merchantAcquiringFacilityPositionLimits_);
      }
      // The size of the unknown fields is included because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // An identical reference is equal without comparing any fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RetrieveClearingResponseMerchantAcquiringFacility)) {
        // An object of any other type is handed to the base class's equals instead of being
        // rejected here.
        return super.equals(obj);
      }
      RetrieveClearingResponseMerchantAcquiringFacility other = (RetrieveClearingResponseMerchantAcquiringFacility) obj;

      // Any fields compare presence first, so an unset field and one set to an empty Any are not
      // equal, even though both getters return the same default value.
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
      if (hasPartyReference() != other.hasPartyReference()) return false;
      if (hasPartyReference()) {
        if (!getPartyReference()
            .equals(other.getPartyReference())) return false;
      }
      if (hasBankBranchOrLocationReference() != other.hasBankBranchOrLocationReference()) return false;
      if (hasBankBranchOrLocationReference()) {
        if (!getBankBranchOrLocationReference()
            .equals(other.getBankBranchOrLocationReference())) return false;
      }
      // String fields have no presence and are compared by value through the getters, which
      // convert the cached forms, so a String and a ByteString holding the same text are equal.
      if (!getAccountCurrency()
          .equals(other.getAccountCurrency())) return false;
      if (hasTaxReference() != other.hasTaxReference()) return false;
      if (hasTaxReference()) {
        if (!getTaxReference()
            .equals(other.getTaxReference())) return false;
      }
      if (!getMerchantAcquiringFacilityOperationalTerms()
          .equals(other.getMerchantAcquiringFacilityOperationalTerms())) return false;
      if (!getMerchantAcquiringFacilityPositionLimits()
          .equals(other.getMerchantAcquiringFacilityPositionLimits())) return false;
      if (!getMerchantPositionLimitType()
          .equals(other.getMerchantPositionLimitType())) return false;
      if (!getMerchantPositionLimitSettings()
          .equals(other.getMerchantPositionLimitSettings())) return false;
      if (!getMerchantPositionLimitValue()
          .equals(other.getMerchantPositionLimitValue())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memo of 0 means the hash has not been computed yet; because fields never change after
      // construction, the cached value stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed is 41 and the descriptor is mixed in with factor 19. Each included field adds its
      // number with factor 37 and its value with factor 53. Any fields count only when present and
      // strings count every time, which matches how equals compares them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasPartyReference()) {
        hash = (37 * hash) + PARTYREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPartyReference().hashCode();
      }
      if (hasBankBranchOrLocationReference()) {
        hash = (37 * hash) + BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBankBranchOrLocationReference().hashCode();
      }
      hash = (37 * hash) + ACCOUNTCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCurrency().hashCode();
      if (hasTaxReference()) {
        hash = (37 * hash) + TAXREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxReference().hashCode();
      }
      hash = (37 * hash) + MERCHANTACQUIRINGFACILITYOPERATIONALTERMS_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantAcquiringFacilityOperationalTerms().hashCode();
      hash = (37 * hash) + MERCHANTACQUIRINGFACILITYPOSITIONLIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantAcquiringFacilityPositionLimits().hashCode();
      hash = (37 * hash) + MERCHANTPOSITIONLIMITTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantPositionLimitType().hashCode();
      hash = (37 * hash) + MERCHANTPOSITIONLIMITSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantPositionLimitSettings().hashCode();
      hash = (37 * hash) + MERCHANTPOSITIONLIMITVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantPositionLimitValue().hashCode();
      // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RetrieveClearingResponseMerchantAcquiringFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every in-memory parseFrom variant goes through PARSER and reports malformed input as
      // InvalidProtocolBufferException; the two-argument forms also pass an extension registry.
      return PARSER.parseFrom(data);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants use parseWithIOException, which surfaces an underlying IOException
      // from the stream instead of wrapping it.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then reads only that many bytes,
      // so several messages can be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is parsed directly, so the caller controls its size limits and
      // position.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveClearingResponseMerchantAcquiringFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance, so toBuilder takes the branch that returns a plain
      // new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetrieveClearingResponseMerchantAcquiringFacility prototype) {
      // Copies the prototype by merging it: present Any fields and non-empty strings are carried
      // over, and everything else stays at its default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder created with a parent reports its changes upward through onChanged, which lets
      // it be nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseMerchantAcquiringFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseMerchantAcquiringFacility)
        RetrieveClearingResponseMerchantAcquiringFacilityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, so reflective access through a Builder
        // sees the same fields.
        return RetrieveClearingResponseMerchantAcquiringFacilityOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_RetrieveClearingResponseMerchantAcquiringFacility_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The table is shared with the message class, which is why both classes are passed to
        // ensureFieldAccessorsInitialized.
        return RetrieveClearingResponseMerchantAcquiringFacilityOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_RetrieveClearingResponseMerchantAcquiringFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveClearingResponseMerchantAcquiringFacility.class, Builder.class);
      }

      // Construct using com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseMerchantAcquiringFacilityOuterClass.RetrieveClearingResponseMerchantAcquiringFacility.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Passes the parent to the base Builder so that later onChanged calls can notify it.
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
        // The base clear resets the unknown fields; the field-by-field resets below restore every
        // known field to its default.
        super.clear();
        // For each Any field the plain value is cleared, and any nested field builder is discarded
        // so that later reads fall back to the now-null plain field.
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
        if (partyReferenceBuilder_ == null) {
          partyReference_ = null;
        } else {
          partyReference_ = null;
          partyReferenceBuilder_ = null;
        }
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = null;
        } else {
          bankBranchOrLocationReference_ = null;
          bankBranchOrLocationReferenceBuilder_ = null;
        }
        // Strings return to "", the same value the message's no-argument constructor uses.
        accountCurrency_ = "";

        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
        } else {
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }
        merchantAcquiringFacilityOperationalTerms_ = "";

        merchantAcquiringFacilityPositionLimits_ = "";

        merchantPositionLimitType_ = "";

        merchantPositionLimitSettings_ = "";

        merchantPositionLimitValue_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RetrieveClearingResponseMerchantAcquiringFacilityOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_RetrieveClearingResponseMerchantAcquiringFacility_descriptor;
      }

      @java.lang.Override
      public RetrieveClearingResponseMerchantAcquiringFacility getDefaultInstanceForType() {
        return RetrieveClearingResponseMerchantAcquiringFacility.getDefaultInstance();
      }

      @java.lang.Override
      public RetrieveClearingResponseMerchantAcquiringFacility build() {
        // Builds without checks and then verifies initialization; this message has no required
        // fields, so isInitialized passes.
        RetrieveClearingResponseMerchantAcquiringFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public RetrieveClearingResponseMerchantAcquiringFacility buildPartial() {
        // Copies each field into a new message. For an Any field, a nested field builder's build
        // result is used if that builder exists, and the plain reference otherwise. Strings are
        // copied in whichever form, String or ByteString, is currently cached.
        RetrieveClearingResponseMerchantAcquiringFacility result = new RetrieveClearingResponseMerchantAcquiringFacility(this);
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
        if (partyReferenceBuilder_ == null) {
          result.partyReference_ = partyReference_;
        } else {
          result.partyReference_ = partyReferenceBuilder_.build();
        }
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReference_;
        } else {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReferenceBuilder_.build();
        }
        result.accountCurrency_ = accountCurrency_;
        if (taxReferenceBuilder_ == null) {
          result.taxReference_ = taxReference_;
        } else {
          result.taxReference_ = taxReferenceBuilder_.build();
        }
        result.merchantAcquiringFacilityOperationalTerms_ = merchantAcquiringFacilityOperationalTerms_;
        result.merchantAcquiringFacilityPositionLimits_ = merchantAcquiringFacilityPositionLimits_;
        result.merchantPositionLimitType_ = merchantPositionLimitType_;
        result.merchantPositionLimitSettings_ = merchantPositionLimitSettings_;
        result.merchantPositionLimitValue_ = merchantPositionLimitValue_;
        // Informs the base Builder that a message has been produced from its current state before
        // the message is returned.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the base class and only narrows the return type to Builder.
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
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field merge below; any other Message is
        // merged by the base class.
        if (other instanceof RetrieveClearingResponseMerchantAcquiringFacility) {
          return mergeFrom((RetrieveClearingResponseMerchantAcquiringFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RetrieveClearingResponseMerchantAcquiringFacility other) {
        // Merging the shared default instance changes nothing, so it returns at once; the check
        // compares identity, not contents.
        if (other == RetrieveClearingResponseMerchantAcquiringFacility.getDefaultInstance()) return this;
        // Any fields are merged into the existing value rather than replaced, while strings are
        // replaced only when the other message's string is non-empty, so a merge can never clear a
        // string.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasPartyReference()) {
          mergePartyReference(other.getPartyReference());
        }
        if (other.hasBankBranchOrLocationReference()) {
          mergeBankBranchOrLocationReference(other.getBankBranchOrLocationReference());
        }
        if (!other.getAccountCurrency().isEmpty()) {
          // Copies the other message's cached field object directly, keeping whichever form,
          // String or ByteString, it already holds.
          accountCurrency_ = other.accountCurrency_;
          onChanged();
        }
        if (other.hasTaxReference()) {
          mergeTaxReference(other.getTaxReference());
        }
        if (!other.getMerchantAcquiringFacilityOperationalTerms().isEmpty()) {
          merchantAcquiringFacilityOperationalTerms_ = other.merchantAcquiringFacilityOperationalTerms_;
          onChanged();
        }
        if (!other.getMerchantAcquiringFacilityPositionLimits().isEmpty()) {
          merchantAcquiringFacilityPositionLimits_ = other.merchantAcquiringFacilityPositionLimits_;
          onChanged();
        }
        if (!other.getMerchantPositionLimitType().isEmpty()) {
          merchantPositionLimitType_ = other.merchantPositionLimitType_;
          onChanged();
        }
        if (!other.getMerchantPositionLimitSettings().isEmpty()) {
          merchantPositionLimitSettings_ = other.merchantPositionLimitSettings_;
          onChanged();
        }
        if (!other.getMerchantPositionLimitValue().isEmpty()) {
          merchantPositionLimitValue_ = other.merchantPositionLimitValue_;
          onChanged();
        }
        // The unknown fields of both messages are combined, and a final onChanged marks the
        // builder as modified.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it reports itself initialized in every
        // state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RetrieveClearingResponseMerchantAcquiringFacility parsedMessage = null;
        try {
          // Parses into a temporary message first and merges it in afterwards, so the builder
          // never sees a half-applied tag.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the partly parsed message is taken from the exception; the finally
          // block merges it before the exception propagates, so fields read before the error
          // remain in the builder.
          parsedMessage = (RetrieveClearingResponseMerchantAcquiringFacility) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the parse error wrapped one,
          // and otherwise returns the exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At any time the value lives either in this plain field or in the field builder below,
       * never both, because getProductInstanceReferenceFieldBuilder moves the value into the field
       * builder and nulls this field.
       */
      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // Presence is true once a field builder exists, even one created by
        // getProductInstanceReferenceBuilder on an unset field, so asking for the sub-builder
        // marks the field as present.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
        } else {
          // With a field builder in use, getMessage builds the current state of the nested builder
          // into an Any.
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          // The value must not be null; in the plain path a null raises NullPointerException
          // before anything changes.
          if (value == null) {
            throw new NullPointerException();
          }
          productInstanceReference_ = value;
          onChanged();
        } else {
          // When a field builder exists, the new value replaces its content and the field builder
          // handles change notification.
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
          // build() takes a snapshot, so later changes to builderForValue do not affect this
          // builder.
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
          if (productInstanceReference_ != null) {
            // An existing value is merged with the incoming one, so fields set in value overwrite
            // the matching fields of the stored Any; buildPartial skips the initialization check.
            productInstanceReference_ =
              com.google.protobuf.Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing stored yet, the incoming value is kept as is and no merge is needed.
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
        if (productInstanceReferenceBuilder_ == null) {
          // Clearing in the plain path nulls the value and calls onChanged.
          productInstanceReference_ = null;
          onChanged();
        } else {
          // With a field builder present, both the plain field and the field builder are dropped,
          // so hasProductInstanceReference returns false afterwards.
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any.Builder getProductInstanceReferenceBuilder() {
        
        // onChanged runs before the builder is handed out because the caller may change the
        // returned Any.Builder directly.
        onChanged();
        // Creates the field builder on first use, seeded with the current value, and returns its
        // mutable Any.Builder; changes made through it show up in later getters and in
        // buildPartial.
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        if (productInstanceReferenceBuilder_ != null) {
          // Returns a live read view from the field builder without forcing it to build a message.
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          // Without a field builder, the stored value serves as its own read view, or the default
          // instance when the field is unset.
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
          // The field builder starts from the current value (the default instance when unset),
          // uses this builder as the parent for change notification, and takes this builder's
          // clean state.
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps the rule that only one of the two holders carries the
          // value.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * The plain holder for CustomerReference, paired with customerReferenceBuilder_ under the
       * same one-holder rule as ProductInstanceReference.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // True once either holder is set; calling getCustomerReferenceBuilder alone is enough to
        // make this true.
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
            // A null value is rejected in the plain path before the field changes.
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
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            // Merges into the stored Any when one exists, so fields of value overwrite the
            // matching fields; otherwise the value is stored as is.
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
          // Both holders are dropped, so the field reads as unset and getCustomerReference returns
          // the default instance.
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        // Marks the builder as changed before exposing the mutable nested builder that
        // getCustomerReferenceFieldBuilder creates or reuses.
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
          // Seeds the new field builder from getCustomerReference and then nulls
          // customerReference_ so the value lives in one place only.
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
       * The plain holder for PartyReference, which follows the same one-holder rule as the other
       * Any fields.
       */
      private com.google.protobuf.Any partyReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> partyReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       * @return Whether the partyReference field is set.
       */
      public boolean hasPartyReference() {
        // Presence covers both holders, so it is true after getPartyReferenceBuilder even if
        // nothing has been set.
        return partyReferenceBuilder_ != null || partyReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       * @return The partyReference.
       */
      public com.google.protobuf.Any getPartyReference() {
        if (partyReferenceBuilder_ == null) {
          return partyReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : partyReference_;
        } else {
          return partyReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder setPartyReference(com.google.protobuf.Any value) {
        if (partyReferenceBuilder_ == null) {
          // Null is rejected in the plain path with NullPointerException.
          if (value == null) {
            throw new NullPointerException();
          }
          partyReference_ = value;
          onChanged();
        } else {
          partyReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder setPartyReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (partyReferenceBuilder_ == null) {
          partyReference_ = builderForValue.build();
          onChanged();
        } else {
          partyReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder mergePartyReference(com.google.protobuf.Any value) {
        if (partyReferenceBuilder_ == null) {
          if (partyReference_ != null) {
            // A merge keeps the stored fields and overwrites those that value sets; with nothing
            // stored, value is taken whole.
            partyReference_ =
              com.google.protobuf.Any.newBuilder(partyReference_).mergeFrom(value).buildPartial();
          } else {
            partyReference_ = value;
          }
          onChanged();
        } else {
          partyReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder clearPartyReference() {
        if (partyReferenceBuilder_ == null) {
          partyReference_ = null;
          onChanged();
        } else {
          // Clearing drops both the plain value and any field builder.
          partyReference_ = null;
          partyReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public com.google.protobuf.Any.Builder getPartyReferenceBuilder() {
        
        onChanged();
        return getPartyReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder() {
        if (partyReferenceBuilder_ != null) {
          return partyReferenceBuilder_.getMessageOrBuilder();
        } else {
          return partyReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : partyReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getPartyReferenceFieldBuilder() {
        if (partyReferenceBuilder_ == null) {
          // The value moves into the new field builder and the plain field is then cleared.
          partyReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getPartyReference(),
                  getParentForChildren(),
                  isClean());
          partyReference_ = null;
        }
        return partyReferenceBuilder_;
      }

      /**
       * The plain holder for BankBranchOrLocationReference under the same one-holder rule.
       */
      private com.google.protobuf.Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return Whether the bankBranchOrLocationReference field is set.
       */
      public boolean hasBankBranchOrLocationReference() {
        // True when either holder is non-null, including a field builder created but never filled.
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return The bankBranchOrLocationReference.
       */
      public com.google.protobuf.Any getBankBranchOrLocationReference() {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          return bankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
        } else {
          return bankBranchOrLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder setBankBranchOrLocationReference(com.google.protobuf.Any value) {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          // Null is rejected before the plain field changes.
          if (value == null) {
            throw new NullPointerException();
          }
          bankBranchOrLocationReference_ = value;
          onChanged();
        } else {
          bankBranchOrLocationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder setBankBranchOrLocationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = builderForValue.build();
          onChanged();
        } else {
          bankBranchOrLocationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder mergeBankBranchOrLocationReference(com.google.protobuf.Any value) {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (bankBranchOrLocationReference_ != null) {
            // Merges into an existing value; a null stored value is simply replaced by value.
            bankBranchOrLocationReference_ =
              com.google.protobuf.Any.newBuilder(bankBranchOrLocationReference_).mergeFrom(value).buildPartial();
          } else {
            bankBranchOrLocationReference_ = value;
          }
          onChanged();
        } else {
          bankBranchOrLocationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder clearBankBranchOrLocationReference() {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = null;
          onChanged();
        } else {
          // After this both holders are null, so buildPartial copies null and the message reports
          // the field as unset.
          bankBranchOrLocationReference_ = null;
          bankBranchOrLocationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.Any.Builder getBankBranchOrLocationReferenceBuilder() {
        
        onChanged();
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
        if (bankBranchOrLocationReferenceBuilder_ != null) {
          return bankBranchOrLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return bankBranchOrLocationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
          getBankBranchOrLocationReferenceFieldBuilder() {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          // Creates the field builder from the current value and then nulls the plain field.
          bankBranchOrLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBankBranchOrLocationReference(),
                  getParentForChildren(),
                  isClean());
          bankBranchOrLocationReference_ = null;
        }
        return bankBranchOrLocationReferenceBuilder_;
      }

      /**
       * Starts as "", matching the message default, so a builder that never sets this field
       * produces a message whose AccountCurrency is empty and omitted from the wire.
       */
      private java.lang.Object accountCurrency_ = "";
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return The accountCurrency.
       */
      public java.lang.String getAccountCurrency() {
        java.lang.Object ref = accountCurrency_;
        // Same conversion as the message getter with the branches reversed: ByteString content is
        // decoded and the String is cached back into the field.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountCurrency_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return The bytes for accountCurrency.
       */
      public com.google.protobuf.ByteString
          getAccountCurrencyBytes() {
        java.lang.Object ref = accountCurrency_;
        // A String is encoded once and the ByteString replaces it, so repeated byte access reuses
        // the encoding.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountCurrency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @param value The accountCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setAccountCurrency(
          java.lang.String value) {
        // Null is rejected, but "" is accepted and has the same effect as clearing, since empty
        // strings are neither written nor merged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        accountCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountCurrency() {
        
        // Resets to the default instance's value, which is "".
        accountCurrency_ = getDefaultInstance().getAccountCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @param value The bytes for accountCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setAccountCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the later toStringUtf8 in the getter only
  // ever decodes checked bytes.
  checkByteStringIsUtf8(value);
        
        // The bytes are stored as is and decoded lazily on the first getAccountCurrency call.
        accountCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * The plain holder for TaxReference, paired with taxReferenceBuilder_ under the one-holder
       * rule.
       */
      private com.google.protobuf.Any taxReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> taxReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       * @return Whether the taxReference field is set.
       */
      public boolean hasTaxReference() {
        // Presence covers both holders; calling getTaxReferenceBuilder makes it true.
        return taxReferenceBuilder_ != null || taxReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       * @return The taxReference.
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
        if (taxReferenceBuilder_ == null) {
          // Null is rejected in the plain path before anything changes.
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
        if (taxReferenceBuilder_ == null) {
          if (taxReference_ != null) {
            // Merges value into a stored Any, or stores value as is when the field is unset.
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
        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
          onChanged();
        } else {
          // Dropping both holders leaves the field unset for later getters and for buildPartial.
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public com.google.protobuf.Any.Builder getTaxReferenceBuilder() {
        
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
        if (taxReferenceBuilder_ == null) {
          // Seeds the field builder from getTaxReference and then clears the plain field.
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
       * Dual-form String or ByteString holder starting at "", handled like accountCurrency_.
       */
      private java.lang.Object merchantAcquiringFacilityOperationalTerms_ = "";
      /**
       * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
       * @return The merchantAcquiringFacilityOperationalTerms.
       */
      public java.lang.String getMerchantAcquiringFacilityOperationalTerms() {
        java.lang.Object ref = merchantAcquiringFacilityOperationalTerms_;
        // Decodes cached bytes once and stores the String back into the field.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantAcquiringFacilityOperationalTerms_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
       * @return The bytes for merchantAcquiringFacilityOperationalTerms.
       */
      public com.google.protobuf.ByteString
          getMerchantAcquiringFacilityOperationalTermsBytes() {
        java.lang.Object ref = merchantAcquiringFacilityOperationalTerms_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantAcquiringFacilityOperationalTerms_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
       * @param value The merchantAcquiringFacilityOperationalTerms to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantAcquiringFacilityOperationalTerms(
          java.lang.String value) {
        // Null is rejected; setting "" leaves the field omitted from serialization.
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantAcquiringFacilityOperationalTerms_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantAcquiringFacilityOperationalTerms() {
        
        // Resets to the default instance's value, "".
        merchantAcquiringFacilityOperationalTerms_ = getDefaultInstance().getMerchantAcquiringFacilityOperationalTerms();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
       * @param value The bytes for merchantAcquiringFacilityOperationalTerms to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantAcquiringFacilityOperationalTermsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        merchantAcquiringFacilityOperationalTerms_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form holder for MerchantAcquiringFacilityPositionLimits, starting at "".
       */
      private java.lang.Object merchantAcquiringFacilityPositionLimits_ = "";
      /**
       * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
       * @return The merchantAcquiringFacilityPositionLimits.
       */
      public java.lang.String getMerchantAcquiringFacilityPositionLimits() {
        java.lang.Object ref = merchantAcquiringFacilityPositionLimits_;
        // Converts cached bytes to a String on first read and keeps the String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantAcquiringFacilityPositionLimits_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
       * @return The bytes for merchantAcquiringFacilityPositionLimits.
       */
      public com.google.protobuf.ByteString
          getMerchantAcquiringFacilityPositionLimitsBytes() {
        java.lang.Object ref = merchantAcquiringFacilityPositionLimits_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantAcquiringFacilityPositionLimits_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
       * @param value The merchantAcquiringFacilityPositionLimits to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantAcquiringFacilityPositionLimits(
          java.lang.String value) {
        // Null is rejected; any non-null String, including "", is accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantAcquiringFacilityPositionLimits_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantAcquiringFacilityPositionLimits() {
        
        // Resets to "", the default instance's value.
        merchantAcquiringFacilityPositionLimits_ = getDefaultInstance().getMerchantAcquiringFacilityPositionLimits();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
       * @param value The bytes for merchantAcquiringFacilityPositionLimits to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantAcquiringFacilityPositionLimitsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the bytes replace the current value.
  checkByteStringIsUtf8(value);
        
        merchantAcquiringFacilityPositionLimits_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form holder for MerchantPositionLimitType, starting at "".
       */
      private java.lang.Object merchantPositionLimitType_ = "";
      /**
       * <code>string MerchantPositionLimitType = 418667877;</code>
       * @return The merchantPositionLimitType.
       */
      public java.lang.String getMerchantPositionLimitType() {
        java.lang.Object ref = merchantPositionLimitType_;
        // Decodes cached bytes once and caches the String in place of them.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantPositionLimitType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantPositionLimitType = 418667877;</code>
       * @return The bytes for merchantPositionLimitType.
       */
      public com.google.protobuf.ByteString
          getMerchantPositionLimitTypeBytes() {
        java.lang.Object ref = merchantPositionLimitType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantPositionLimitType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantPositionLimitType = 418667877;</code>
       * @param value The merchantPositionLimitType to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantPositionLimitType(
          java.lang.String value) {
        // Null is rejected with NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantPositionLimitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantPositionLimitType = 418667877;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantPositionLimitType() {
        
        // Restores "", so the next message built from this builder omits the field.
        merchantPositionLimitType_ = getDefaultInstance().getMerchantPositionLimitType();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantPositionLimitType = 418667877;</code>
       * @param value The bytes for merchantPositionLimitType to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantPositionLimitTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are rejected before any change is made.
  checkByteStringIsUtf8(value);
        
        merchantPositionLimitType_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form holder for MerchantPositionLimitSettings, starting at "".
       */
      private java.lang.Object merchantPositionLimitSettings_ = "";
      /**
       * <code>string MerchantPositionLimitSettings = 16344399;</code>
       * @return The merchantPositionLimitSettings.
       */
      public java.lang.String getMerchantPositionLimitSettings() {
        java.lang.Object ref = merchantPositionLimitSettings_;
        // A ByteString is decoded and the resulting String is cached back into the field.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantPositionLimitSettings_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantPositionLimitSettings = 16344399;</code>
       * @return The bytes for merchantPositionLimitSettings.
       */
      public com.google.protobuf.ByteString
          getMerchantPositionLimitSettingsBytes() {
        java.lang.Object ref = merchantPositionLimitSettings_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantPositionLimitSettings_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantPositionLimitSettings = 16344399;</code>
       * @param value The merchantPositionLimitSettings to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantPositionLimitSettings(
          java.lang.String value) {
        // Null is rejected; a non-null value replaces the current one outright.
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantPositionLimitSettings_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantPositionLimitSettings = 16344399;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantPositionLimitSettings() {
        
        // Restores the default "".
        merchantPositionLimitSettings_ = getDefaultInstance().getMerchantPositionLimitSettings();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantPositionLimitSettings = 16344399;</code>
       * @param value The bytes for merchantPositionLimitSettings to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantPositionLimitSettingsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        merchantPositionLimitSettings_ = value;
        onChanged();
        return this;
      }

      /**
       * Dual-form holder for MerchantPositionLimitValue, starting at "".
       */
      private java.lang.Object merchantPositionLimitValue_ = "";
      /**
       * <code>string MerchantPositionLimitValue = 441939833;</code>
       * @return The merchantPositionLimitValue.
       */
      public java.lang.String getMerchantPositionLimitValue() {
        java.lang.Object ref = merchantPositionLimitValue_;
        // Decodes and caches the String when the field currently holds bytes.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          merchantPositionLimitValue_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string MerchantPositionLimitValue = 441939833;</code>
       * @return The bytes for merchantPositionLimitValue.
       */
      public com.google.protobuf.ByteString
          getMerchantPositionLimitValueBytes() {
        java.lang.Object ref = merchantPositionLimitValue_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          merchantPositionLimitValue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string MerchantPositionLimitValue = 441939833;</code>
       * @param value The merchantPositionLimitValue to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantPositionLimitValue(
          java.lang.String value) {
        // Null is rejected; the value replaces the current one in full.
        if (value == null) {
    throw new NullPointerException();
  }
  
        merchantPositionLimitValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantPositionLimitValue = 441939833;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantPositionLimitValue() {
        
        // Restores the default "".
        merchantPositionLimitValue_ = getDefaultInstance().getMerchantPositionLimitValue();
        onChanged();
        return this;
      }
      /**
       * <code>string MerchantPositionLimitValue = 441939833;</code>
       * @param value The bytes for merchantPositionLimitValue to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantPositionLimitValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps undecodable bytes out of the field.
  checkByteStringIsUtf8(value);
        
        merchantPositionLimitValue_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base class and is final so subclasses cannot change how unknown fields
        // are replaced.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base class;
        // mergeFrom(RetrieveClearingResponseMerchantAcquiringFacility) uses it to combine unknown
        // fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseMerchantAcquiringFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.merchantacquiringfacility.v10.RetrieveClearingResponseMerchantAcquiringFacility)
    private static final RetrieveClearingResponseMerchantAcquiringFacility DEFAULT_INSTANCE;
    static {
      // Created once at class initialization with every string "" and every Any null; newBuilder,
      // toBuilder, the clear methods and mergeFrom all compare against or read from this instance.
      DEFAULT_INSTANCE = new RetrieveClearingResponseMerchantAcquiringFacility();
    }

    public static RetrieveClearingResponseMerchantAcquiringFacility getDefaultInstance() {
      // Returns the shared empty message; it is immutable, so handing out the same object is fine.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetrieveClearingResponseMerchantAcquiringFacility>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveClearingResponseMerchantAcquiringFacility>() {
      @java.lang.Override
      public RetrieveClearingResponseMerchantAcquiringFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call creates a new message filled from the stream; errors arrive as
        // InvalidProtocolBufferException carrying the partial message.
        return new RetrieveClearingResponseMerchantAcquiringFacility(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveClearingResponseMerchantAcquiringFacility> parser() {
      // Exposes the same parser instance used by every parseFrom method.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveClearingResponseMerchantAcquiringFacility> getParserForType() {
      // Instance-level access to the static parser, used by code that has a message but not its
      // class.
      return PARSER;
    }

    @java.lang.Override
    public RetrieveClearingResponseMerchantAcquiringFacility getDefaultInstanceForType() {
      // Returns the shared default instance, the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, after the file descriptor is built; the message's
   * getDescriptor returns this value.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_merchantacquiringfacility_v10_RetrieveClearingResponseMerchantAcquiringFacility_descriptor;
  /**
   * Assigned in the static block; internalGetFieldAccessorTable in both the message and the
   * Builder reads it.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_merchantacquiringfacility_v10_RetrieveClearingResponseMerchantAcquiringFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message definition, written in escaped form across several
    // literals; it has to agree with the field numbers and accessor names used throughout this
    // class.
    java.lang.String[] descriptorData = {
      "\nFv10/model/retrieve_clearing_response_me" +
      "rchant_acquiring_facility.proto\0220com.red" +
      "hat.mercury.merchantacquiringfacility.v10" +
      "\032\031google/protobuf/any.proto\"\303\004\n1Retriev" +
      "eClearingResponseMerchantAcquiringFacilit" +
      "y\0229\n\030ProductInstanceReference\030\247\252\221I \001(\0132\024" +
      ".google.protobuf.Any\0222\n\021CustomerReferenc" +
      "e\030\360\261\374\026 \001(\0132\024.google.protobuf.Any\022/\n\016Par" +
      "tyReference\030\336\231\254z \001(\0132\024.google.protobuf" +
      ".Any\022>\n\035BankBranchOrLocationReference\030\216\301" +
      "\373V \001(\0132\024.google.protobuf.Any\022\033\n\017Account" +
      "Currency\030\276\262\250\253\001 \001(\t\022-\n\014TaxReference\030\202\270\316" +
      "b \001(\0132\024.google.protobuf.Any\0224\n)Merchant" +
      "AcquiringFacilityOperationalTerms\030\300\200\254h "
      + "\001(\t\0223\n\'MerchantAcquiringFacilityPositio" +
      "nLimits\030\221\222\262\331\001 \001(\t\022%\n\031MerchantPositionLi" +
      "mitType\030\345\272\321\307\001 \001(\t\022(\n\035MerchantPositionLi" +
      "mitSettings\030\317\312\345\007 \001(\t\022&\n\032MerchantPosition" +
      "LimitValue\030\371\356\335\322\001 \001(\tP\000b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor and links it against the descriptor of
    // google.protobuf.Any, which the five reference fields depend on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type declared in the file descriptor as this message's descriptor.
    internal_static_com_redhat_mercury_merchantacquiringfacility_v10_RetrieveClearingResponseMerchantAcquiringFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Builds the reflective accessor table from the descriptor and the listed names; these names
    // must match the getter and setter stems, in field declaration order, for reflective access to
    // find the right methods.
    internal_static_com_redhat_mercury_merchantacquiringfacility_v10_RetrieveClearingResponseMerchantAcquiringFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_merchantacquiringfacility_v10_RetrieveClearingResponseMerchantAcquiringFacility_descriptor,
        new java.lang.String[] { "ProductInstanceReference", "CustomerReference", "PartyReference", "BankBranchOrLocationReference", "AccountCurrency", "TaxReference", "MerchantAcquiringFacilityOperationalTerms", "MerchantAcquiringFacilityPositionLimits", "MerchantPositionLimitType", "MerchantPositionLimitSettings", "MerchantPositionLimitValue", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
