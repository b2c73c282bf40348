/*
 * Defines a protocol buffers message with six string fields and five google.protobuf.Any fields,
 * together with its read-only interface, a mutable Builder, a stream parser and the descriptor
 * that reflection uses. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor tag by tag. Messages go out through writeTo, which emits only
 * non-empty strings and non-null Any fields, in ascending field-number order. A Builder collects
 * values, either directly or through lazily created SingleFieldBuilderV3 instances, and
 * buildPartial copies them into a new immutable message. The static initializer at the bottom
 * fills the descriptor and accessor-table fields that getDescriptor, internalGetFieldAccessorTable
 * and the Builder all read, so it must run before any reflective access.
 */
package com.redhat.mercury.merchantacquiringfacility.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds no instance state of its own; the private constructor blocks instantiation, and everything
 * useful is a static member or a nested type.
 */
public final class MerchantAcquiringFacilityOuterClass {
  private MerchantAcquiringFacilityOuterClass() {}

  /**
   * The body is empty, so the registry passed in is left unchanged; this message type declares no
   * extensions for it to receive.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above, so a full registry also receives nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Implemented by both the immutable message and its Builder, so read-only code can accept either
   * one. Each Any field has a has method, a getter that falls back to the default Any, and an
   * OrBuilder getter. Each string field has a String getter and a UTF-8 ByteString getter.
   */
  public interface MerchantAcquiringFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacility)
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
    Any getProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return Whether the partyReference field is set.
     */
    boolean hasPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return The partyReference.
     */
    Any getPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    AnyOrBuilder getPartyReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    boolean hasBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    Any getBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder();

    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    String getAccountCurrency();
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
    Any getTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    AnyOrBuilder getTaxReferenceOrBuilder();

    /**
     * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
     * @return The merchantAcquiringFacilityOperationalTerms.
     */
    String getMerchantAcquiringFacilityOperationalTerms();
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
    String getMerchantAcquiringFacilityPositionLimits();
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
    String getMerchantPositionLimitType();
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
    String getMerchantPositionLimitSettings();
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
    String getMerchantPositionLimitValue();
    /**
     * <code>string MerchantPositionLimitValue = 441939833;</code>
     * @return The bytes for merchantPositionLimitValue.
     */
    com.google.protobuf.ByteString
        getMerchantPositionLimitValueBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacility}
   */
  public  static final class MerchantAcquiringFacility extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacility)
      MerchantAcquiringFacilityOrBuilder {
  /**
   * Fixed at zero so that Java serialization does not compute a version number from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;
    // Use MerchantAcquiringFacility.newBuilder() to construct.
    private MerchantAcquiringFacility(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown-field set; buildPartial then
      // assigns each declared field directly on the new instance.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     * Strings start empty, while the five Any fields stay null, which the has methods read as
     * unset.
     */
    private MerchantAcquiringFacility() {
      accountCurrency_ = "";
      merchantAcquiringFacilityOperationalTerms_ = "";
      merchantAcquiringFacilityPositionLimits_ = "";
      merchantPositionLimitType_ = "";
      merchantPositionLimitSettings_ = "";
      merchantPositionLimitValue_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message in the same state as DEFAULT_INSTANCE, but as a distinct
      // object.
      return new MerchantAcquiringFacility();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the unknown-field set captured while parsing, or the builder's set for built
      // messages; writeTo, getSerializedSize, equals and hashCode all include it.
      return this.unknownFields;
    }
    /**
     * Reads one message until readTag returns 0 at the end of input, or until parseUnknownField
     * reports that parsing should stop. Each case value is a wire tag: the field number shifted
     * left three bits, ORed with wire type 2, the length-delimited type that strings and nested
     * messages use. Tags that no case names are kept in unknownFields rather than dropped, so
     * writing the message again preserves them.
     */
    private MerchantAcquiringFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegating to the no-argument constructor first makes every string start as the empty
      // string, so a field absent from the input reads as empty rather than null.
      this();
      // A null registry fails before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch appears before the numbered cases, but Java matches case labels
            // by value, not by position, so it only runs for tags that no other case names.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag for field 441939833: 441939833 × 8 + 2 = 3535518666, which is above
            // Integer.MAX_VALUE and wraps to 3535518666 − 4294967296 = −759448630. Every field
            // number above 268435455 gives a negative tag this way.
            case -759448630: {
              // readStringRequireUtf8 throws on invalid UTF-8. If the same string field occurs
              // twice in the stream, the later value overwrites the earlier one.
              String s = input.readStringRequireUtf8();

              merchantPositionLimitValue_ = s;
              break;
            }
            // Field 455903505: 455903505 × 8 + 2 = 3647228042, which wraps to −647739254.
            case -647739254: {
              String s = input.readStringRequireUtf8();

              merchantAcquiringFacilityPositionLimits_ = s;
              break;
            }
            // Field 418667877: 418667877 × 8 + 2 = 3349343018, which wraps to −945624278.
            case -945624278: {
              String s = input.readStringRequireUtf8();

              merchantPositionLimitType_ = s;
              break;
            }
            // Field 359274814: 359274814 × 8 + 2 = 2874198514, which wraps to −1420768782.
            case -1420768782: {
              String s = input.readStringRequireUtf8();

              accountCurrency_ = s;
              break;
            }
            // Field 153376039: 153376039 × 8 + 2 = 1227008314, still below the int limit and so
            // positive.
            case 1227008314: {
              Any.Builder subBuilder = null;
              // If this Any field already occurred earlier in the same stream, the earlier value
              // is turned into a builder so the new occurrence merges into it instead of replacing
              // it.
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              productInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Overlays the freshly read Any on the earlier one; buildPartial builds without an
                // isInitialized check.
                subBuilder.mergeFrom(productInstanceReference_);
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 256576734: 256576734 × 8 + 2 = 2052613874. The merge-on-repeat steps are the
            // same as in the case above.
            case 2052613874: {
              Any.Builder subBuilder = null;
              if (partyReference_ != null) {
                subBuilder = partyReference_.toBuilder();
              }
              partyReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(partyReference_);
                partyReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 182378638: 182378638 × 8 + 2 = 1459029106.
            case 1459029106: {
              Any.Builder subBuilder = null;
              if (bankBranchOrLocationReference_ != null) {
                subBuilder = bankBranchOrLocationReference_.toBuilder();
              }
              bankBranchOrLocationReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bankBranchOrLocationReference_);
                bankBranchOrLocationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 206806018: 206806018 × 8 + 2 = 1654448146.
            case 1654448146: {
              Any.Builder subBuilder = null;
              if (taxReference_ != null) {
                subBuilder = taxReference_.toBuilder();
              }
              taxReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(taxReference_);
                taxReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 218824768: 218824768 × 8 + 2 = 1750598146.
            case 1750598146: {
              String s = input.readStringRequireUtf8();

              merchantAcquiringFacilityOperationalTerms_ = s;
              break;
            }
            // Field 16344399: 16344399 × 8 + 2 = 130755194, the smallest tag this message uses.
            case 130755194: {
              String s = input.readStringRequireUtf8();

              merchantPositionLimitSettings_ = s;
              break;
            }
            // Field 48175344: 48175344 × 8 + 2 = 385402754.
            case 385402754: {
              Any.Builder subBuilder = null;
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              customerReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so every failure leaves this constructor as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message holds the unknown fields
        // gathered up to that point.
        this.unknownFields = unknownFields.build();
        // Completes the base-class steps for a parsed message; no extensions are declared here, so
        // there is nothing of this message's own to freeze.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field forces the outer static initializer to run first,
      // so the descriptor is ready on the first call.
      return MerchantAcquiringFacilityOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_MerchantAcquiringFacility_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessors by reflection against the message and
      // Builder classes on its first call. It uses the camel-case names listed in the static
      // initializer, so renaming a getter or setter here would break reflective access.
      return MerchantAcquiringFacilityOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_MerchantAcquiringFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MerchantAcquiringFacility.class, Builder.class);
    }

    /**
     * The field-number constants are also mixed into hashCode and must agree with the numbers in
     * the parser's tags and in writeTo.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means unset. The getters substitute Any.getDefaultInstance(), so the has method is the
     * only way to tell an unset field from one set to an empty Any.
     */
    private Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @Override
    public boolean hasProductInstanceReference() {
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @Override
    public Any getProductInstanceReference() {
      // Never returns null; an unset field reads as the default Any.
      return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @Override
    public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The message is immutable, so its OrBuilder view is simply the value itself.
      return getProductInstanceReference();
    }

    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Follows the same rule: null means unset, and getCustomerReference substitutes the default
     * Any.
     */
    private Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @Override
    public Any getCustomerReference() {
      return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int PARTYREFERENCE_FIELD_NUMBER = 256576734;
    /**
     * Null until parsed or built with a value; writeTo skips it while it is null.
     */
    private Any partyReference_;
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return Whether the partyReference field is set.
     */
    @Override
    public boolean hasPartyReference() {
      return partyReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     * @return The partyReference.
     */
    @Override
    public Any getPartyReference() {
      return partyReference_ == null ? Any.getDefaultInstance() : partyReference_;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    @Override
    public AnyOrBuilder getPartyReferenceOrBuilder() {
      return getPartyReference();
    }

    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    /**
     * Like the other Any fields, it stays null unless the input or the builder supplies a value.
     */
    private Any bankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    @Override
    public boolean hasBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    @Override
    public Any getBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ == null ? Any.getDefaultInstance() : bankBranchOrLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @Override
    public AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
      return getBankBranchOrLocationReference();
    }

    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 359274814;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. volatile makes the cached conversion
     * written by a getter visible to other threads that read this message.
     */
    private volatile Object accountCurrency_;
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    @Override
    public String getAccountCurrency() {
      // Reads the field once into a local, so the type check and the cast see the same object even
      // if another thread swaps the cached form in between.
      Object ref = accountCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes and stores the String back, so later String reads skip decoding.
        String s = bs.toStringUtf8();
        accountCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The bytes for accountCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountCurrencyBytes() {
      Object ref = accountCurrency_;
      if (ref instanceof String) {
        // Encodes the String once and stores the bytes back. The field now holds the ByteString,
        // so a later getAccountCurrency decodes again and flips it back; alternating calls
        // therefore convert on each switch.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TAXREFERENCE_FIELD_NUMBER = 206806018;
    /**
     * Same null-means-unset rule; writeTo emits it under field 206806018 only when set.
     */
    private Any taxReference_;
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return Whether the taxReference field is set.
     */
    @Override
    public boolean hasTaxReference() {
      return taxReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     * @return The taxReference.
     */
    @Override
    public Any getTaxReference() {
      return taxReference_ == null ? Any.getDefaultInstance() : taxReference_;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    @Override
    public AnyOrBuilder getTaxReferenceOrBuilder() {
      return getTaxReference();
    }

    public static final int MERCHANTACQUIRINGFACILITYOPERATIONALTERMS_FIELD_NUMBER = 218824768;
    /**
     * Stored as String or ByteString, like accountCurrency_, and converted lazily by whichever
     * getter is called.
     */
    private volatile Object merchantAcquiringFacilityOperationalTerms_;
    /**
     * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
     * @return The merchantAcquiringFacilityOperationalTerms.
     */
    @Override
    public String getMerchantAcquiringFacilityOperationalTerms() {
      Object ref = merchantAcquiringFacilityOperationalTerms_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Only reached when the field holds bytes, for example after
        // getMerchantAcquiringFacilityOperationalTermsBytes cached its encoded form.
        String s = bs.toStringUtf8();
        merchantAcquiringFacilityOperationalTerms_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
     * @return The bytes for merchantAcquiringFacilityOperationalTerms.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantAcquiringFacilityOperationalTermsBytes() {
      Object ref = merchantAcquiringFacilityOperationalTerms_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        merchantAcquiringFacilityOperationalTerms_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTACQUIRINGFACILITYPOSITIONLIMITS_FIELD_NUMBER = 455903505;
    /**
     * An empty value is never written by writeTo, so it cannot be told apart from an absent field
     * after a round trip.
     */
    private volatile Object merchantAcquiringFacilityPositionLimits_;
    /**
     * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
     * @return The merchantAcquiringFacilityPositionLimits.
     */
    @Override
    public String getMerchantAcquiringFacilityPositionLimits() {
      Object ref = merchantAcquiringFacilityPositionLimits_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        merchantAcquiringFacilityPositionLimits_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
     * @return The bytes for merchantAcquiringFacilityPositionLimits.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantAcquiringFacilityPositionLimitsBytes() {
      Object ref = merchantAcquiringFacilityPositionLimits_;
      if (ref instanceof String) {
        // The encoded bytes replace the stored String until a String getter next decodes them.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        merchantAcquiringFacilityPositionLimits_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTPOSITIONLIMITTYPE_FIELD_NUMBER = 418667877;
    /**
     * Parsing always stores a String here, since readStringRequireUtf8 returns a String; only the
     * Bytes getter or a builder holding bytes puts a ByteString in.
     */
    private volatile Object merchantPositionLimitType_;
    /**
     * <code>string MerchantPositionLimitType = 418667877;</code>
     * @return The merchantPositionLimitType.
     */
    @Override
    public String getMerchantPositionLimitType() {
      Object ref = merchantPositionLimitType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        merchantPositionLimitType_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantPositionLimitType = 418667877;</code>
     * @return The bytes for merchantPositionLimitType.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantPositionLimitTypeBytes() {
      Object ref = merchantPositionLimitType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        merchantPositionLimitType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTPOSITIONLIMITSETTINGS_FIELD_NUMBER = 16344399;
    /**
     * Field 16344399 has the smallest number, so writeTo emits this string first when it is
     * non-empty.
     */
    private volatile Object merchantPositionLimitSettings_;
    /**
     * <code>string MerchantPositionLimitSettings = 16344399;</code>
     * @return The merchantPositionLimitSettings.
     */
    @Override
    public String getMerchantPositionLimitSettings() {
      Object ref = merchantPositionLimitSettings_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        merchantPositionLimitSettings_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantPositionLimitSettings = 16344399;</code>
     * @return The bytes for merchantPositionLimitSettings.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantPositionLimitSettingsBytes() {
      Object ref = merchantPositionLimitSettings_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        merchantPositionLimitSettings_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MERCHANTPOSITIONLIMITVALUE_FIELD_NUMBER = 441939833;
    /**
     * Field 441939833 is the second-largest number, so writeTo emits this string second to last.
     */
    private volatile Object merchantPositionLimitValue_;
    /**
     * <code>string MerchantPositionLimitValue = 441939833;</code>
     * @return The merchantPositionLimitValue.
     */
    @Override
    public String getMerchantPositionLimitValue() {
      Object ref = merchantPositionLimitValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        merchantPositionLimitValue_ = s;
        return s;
      }
    }
    /**
     * <code>string MerchantPositionLimitValue = 441939833;</code>
     * @return The bytes for merchantPositionLimitValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantPositionLimitValueBytes() {
      Object ref = merchantPositionLimitValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        merchantPositionLimitValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches the initialization check: −1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds: the first call stores 1 and every
      // later call returns at the cached value.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in ascending field-number order, from 16344399 up to 455903505, not in declaration
     * order. Strings are skipped when empty and Any fields when null, so default values are never
     * put on the wire.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form, String or ByteString, so no conversion is forced
      // just to test emptiness.
      if (!GeneratedMessageV3.isStringEmpty(merchantPositionLimitSettings_)) {
        GeneratedMessageV3.writeString(output, 16344399, merchantPositionLimitSettings_);
      }
      if (customerReference_ != null) {
        // writeMessage writes the tag, the nested message's length and then its bytes; the getter
        // returns the non-null field here.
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
      if (!GeneratedMessageV3.isStringEmpty(merchantAcquiringFacilityOperationalTerms_)) {
        GeneratedMessageV3.writeString(output, 218824768, merchantAcquiringFacilityOperationalTerms_);
      }
      if (partyReference_ != null) {
        output.writeMessage(256576734, getPartyReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        GeneratedMessageV3.writeString(output, 359274814, accountCurrency_);
      }
      if (!GeneratedMessageV3.isStringEmpty(merchantPositionLimitType_)) {
        GeneratedMessageV3.writeString(output, 418667877, merchantPositionLimitType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(merchantPositionLimitValue_)) {
        GeneratedMessageV3.writeString(output, 441939833, merchantPositionLimitValue_);
      }
      if (!GeneratedMessageV3.isStringEmpty(merchantAcquiringFacilityPositionLimits_)) {
        GeneratedMessageV3.writeString(output, 455903505, merchantAcquiringFacilityPositionLimits_);
      }
      // Unknown fields come after the known ones, so data for fields this class does not declare
      // survives a parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is −1 until the first call; the message is immutable, so the cached total
      // stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(merchantPositionLimitSettings_)) {
        // computeStringSize counts tag, length prefix and UTF-8 bytes. Example: the value abc
        // costs 4 tag bytes (130755194 needs four 7-bit groups), 1 length byte and 3 data bytes, 8
        // bytes in all.
        size += GeneratedMessageV3.computeStringSize(16344399, merchantPositionLimitSettings_);
      }
      if (customerReference_ != null) {
        // Adds the tag, a varint length and the nested size, using the same getter that writeTo
        // calls.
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
      if (!GeneratedMessageV3.isStringEmpty(merchantAcquiringFacilityOperationalTerms_)) {
        size += GeneratedMessageV3.computeStringSize(218824768, merchantAcquiringFacilityOperationalTerms_);
      }
      if (partyReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(256576734, getPartyReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        size += GeneratedMessageV3.computeStringSize(359274814, accountCurrency_);
      }
      if (!GeneratedMessageV3.isStringEmpty(merchantPositionLimitType_)) {
        size += GeneratedMessageV3.computeStringSize(418667877, merchantPositionLimitType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(merchantPositionLimitValue_)) {
        size += GeneratedMessageV3.computeStringSize(441939833, merchantPositionLimitValue_);
      }
      if (!GeneratedMessageV3.isStringEmpty(merchantAcquiringFacilityPositionLimits_)) {
        // Field 455903505's tag is a negative int, which the varint size treats as unsigned and
        // counts as 5 bytes, so the value abc here costs 5 + 1 + 3 = 9 bytes.
        size += GeneratedMessageV3.computeStringSize(455903505, merchantAcquiringFacilityPositionLimits_);
      }
      // The total must match what writeTo emits, unknown fields included, because an enclosing
      // message writes this value as the length prefix.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuits the field-by-field walk.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MerchantAcquiringFacility)) {
        // Objects that are not this message type go to the inherited comparison.
        return super.equals(obj);
      }
      MerchantAcquiringFacility other = (MerchantAcquiringFacility) obj;

      // Presence must match before values are compared, so an unset Any and one set to an empty
      // Any compare unequal, even though both getters return equal values.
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
      // Strings have no presence flag, so they are compared by value through the getters, which
      // may convert and cache the stored form.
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
      // Unknown fields count too: two messages with the same known fields but different
      // unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For each set Any field, 37 × hash + field number is mixed in, then 53 × hash + the value's
      // hash; int overflow wraps silently. Strings always contribute, even when empty, just as
      // equals always compares them.
      int hash = 41;
      // Mixing in the descriptor's hash sets this type apart from other message types whose field
      // values happen to match.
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
      // Unknown fields enter last with their own multiplier, matching their inclusion in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MerchantAcquiringFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
      // ByteBuffer, ByteString and byte-array forms report failures only as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static MerchantAcquiringFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantAcquiringFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MerchantAcquiringFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantAcquiringFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MerchantAcquiringFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantAcquiringFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps and rethrows the underlying IOException when a parse error
      // was caused by one.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MerchantAcquiringFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MerchantAcquiringFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited forms first read a varint length and then parse exactly that many bytes, so
      // several messages can follow one another in one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MerchantAcquiringFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MerchantAcquiringFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, for example while it is positioned inside a
      // larger message.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MerchantAcquiringFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance; toBuilder below returns a plain empty
      // Builder for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MerchantAcquiringFacility prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom, so unset Any
      // fields and empty strings are not copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips mergeFrom for the default instance, since merging an all-default message would
      // change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent notifies that parent through onChanged whenever it is
      // modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacility}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacility)
        MerchantAcquiringFacilityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor, read from the outer class's static
        // field.
        return MerchantAcquiringFacilityOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_MerchantAcquiringFacility_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, bound to the Builder class for reflective
        // setters.
        return MerchantAcquiringFacilityOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_MerchantAcquiringFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MerchantAcquiringFacility.class, Builder.class);
      }

      /**
       * Both constructors leave every Any field null and every string empty, the same state as the
       * default instance.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MerchantAcquiringFacility.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the inherited state, including unknown fields; the rest returns each
        // declared field to its default.
        super.clear();
        // Dropping the field builder as well as the value makes the has method return false again;
        // keeping it would leave has reporting true.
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
        // Strings return to the empty string, which writeTo treats as absent.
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

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MerchantAcquiringFacilityOuterClass.internal_static_com_redhat_mercury_merchantacquiringfacility_v10_MerchantAcquiringFacility_descriptor;
      }

      @Override
      public MerchantAcquiringFacility getDefaultInstanceForType() {
        return MerchantAcquiringFacility.getDefaultInstance();
      }

      @Override
      public MerchantAcquiringFacility build() {
        // isInitialized is always true for this message, so build never throws here and gives the
        // same result as buildPartial.
        MerchantAcquiringFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MerchantAcquiringFacility buildPartial() {
        // Copies the current values into a new message. For an Any field with an active field
        // builder, that builder's build() result is used; otherwise the plain reference is
        // assigned. String fields are copied in whichever form, String or ByteString, the builder
        // holds.
        MerchantAcquiringFacility result = new MerchantAcquiringFacility(this);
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
        // onBuilt tells the parent, if any, that this builder has been built.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and those below only narrow the return type to Builder for chaining; the
        // superclass does the work.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field merge below; any other message
        // goes through the reflective merge in the superclass.
        if (other instanceof MerchantAcquiringFacility) {
          return mergeFrom((MerchantAcquiringFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Any fields present in other are merged into the current value, strings from other replace
       * the current value only when non-empty, and unknown fields are appended. Merging therefore
       * cannot reset a string to empty; the matching clear method does that.
       */
      public Builder mergeFrom(MerchantAcquiringFacility other) {
        // The identity check against the default instance skips the whole walk in the no-op case.
        if (other == MerchantAcquiringFacility.getDefaultInstance()) return this;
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
          // Copies the raw stored object, String or ByteString, without converting it.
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
        this.mergeUnknownFields(other.unknownFields);
        // This final onChanged call runs even when other contributed nothing but unknown fields.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always complete, whatever has been set.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and merges it into this builder.
        MerchantAcquiringFacility parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is recovered from the exception, and the finally
          // block still merges it before the exception leaves, so this builder keeps whatever was
          // read.
          parsedMessage = (MerchantAcquiringFacility) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse error wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Once productInstanceReferenceBuilder_ exists, this plain field is set to null and the
       * field builder owns the value; all accessors check the builder first.
       */
      private Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // Returns true as soon as a field builder exists, even if nothing was set on it, so
        // calling getProductInstanceReferenceBuilder alone marks the field present.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return The productInstanceReference.
       */
      public Any getProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
        } else {
          // getMessage returns the field builder's current value, building it if it has been
          // edited.
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          // Null is rejected on the plain-value path; on the field-builder path, setMessage makes
          // its own null check.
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
          Any.Builder builderForValue) {
        if (productInstanceReferenceBuilder_ == null) {
          // The argument is built at once, so later edits to builderForValue do not affect this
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
      public Builder mergeProductInstanceReference(Any value) {
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
            // When a value already exists, the two Any messages are merged into a new instance;
            // when none exists, the argument is stored as given. So merging into an unset field
            // has the same effect as setting it.
            productInstanceReference_ =
              Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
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
        if (productInstanceReferenceBuilder_ == null) {
          // With no field builder, clearing is just nulling the value and notifying the parent.
          productInstanceReference_ = null;
          onChanged();
        } else {
          // The field builder is discarded too, so the has method turns false and a later builder
          // request starts from the default Any.
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Any.Builder getProductInstanceReferenceBuilder() {
        
        // onChanged is called before the field builder is fetched or created. The returned
        // Any.Builder is live: edits to it appear in the next buildPartial.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        if (productInstanceReferenceBuilder_ != null) {
          // Prefers the field builder's view, which may be a builder rather than a built message.
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
              Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getProductInstanceReferenceFieldBuilder() {
        if (productInstanceReferenceBuilder_ == null) {
          // Creates the field builder lazily, seeded with the current value or the default Any and
          // given this builder as parent, so edits to the nested builder call onChanged here.
          // isClean passes on whether this builder has changed since it was last built.
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // The plain value is nulled because the field builder now holds it; from here on every
          // accessor reads through the builder.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Same ownership rule as productInstanceReference_: either this value or
       * customerReferenceBuilder_ holds the field, never both.
       */
      private Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        // True once a field builder exists, even an untouched one.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return The customerReference.
       */
      public Any getCustomerReference() {
        if (customerReferenceBuilder_ == null) {
          return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
        } else {
          return customerReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(Any value) {
        if (customerReferenceBuilder_ == null) {
          // A null Any is refused when no field builder exists; clearCustomerReference is the way
          // to unset the field.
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
          Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          // Builds the given builder immediately and stores the snapshot.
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
      public Builder mergeCustomerReference(Any value) {
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            // Merges field by field into a new Any; the old instance is left untouched, since
            // messages are immutable.
            customerReference_ =
              Any.newBuilder(customerReference_).mergeFrom(value).buildPartial();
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
          // Dropping the field builder ends the link set up in getCustomerReferenceFieldBuilder; a
          // builder handed out earlier no longer affects this one.
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Any.Builder getCustomerReferenceBuilder() {
        
        // Requesting the nested builder marks the field present from now on, because the has
        // method checks for the field builder.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public AnyOrBuilder getCustomerReferenceOrBuilder() {
        if (customerReferenceBuilder_ != null) {
          return customerReferenceBuilder_.getMessageOrBuilder();
        } else {
          return customerReference_ == null ?
              Any.getDefaultInstance() : customerReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCustomerReferenceFieldBuilder() {
        if (customerReferenceBuilder_ == null) {
          // Seeds the field builder with the current value, then hands ownership to it.
          customerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Either this value or partyReferenceBuilder_ holds the field; the field builder takes over
       * once getPartyReferenceBuilder is called.
       */
      private Any partyReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> partyReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       * @return Whether the partyReference field is set.
       */
      public boolean hasPartyReference() {
        // Reports presence for either storage form.
        return partyReferenceBuilder_ != null || partyReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       * @return The partyReference.
       */
      public Any getPartyReference() {
        if (partyReferenceBuilder_ == null) {
          return partyReference_ == null ? Any.getDefaultInstance() : partyReference_;
        } else {
          return partyReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Builder setPartyReference(Any value) {
        if (partyReferenceBuilder_ == null) {
          // Rejects null on the plain path rather than treating it as a clear.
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
          Any.Builder builderForValue) {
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
      public Builder mergePartyReference(Any value) {
        if (partyReferenceBuilder_ == null) {
          if (partyReference_ != null) {
            // Existing and incoming values are combined by Any's own mergeFrom; with no existing
            // value the argument is stored directly.
            partyReference_ =
              Any.newBuilder(partyReference_).mergeFrom(value).buildPartial();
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
          // Both the value and any field builder are dropped, so partyReference reads as unset
          // afterwards.
          partyReference_ = null;
          partyReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Any.Builder getPartyReferenceBuilder() {
        
        // Notifies the parent before handing out a nested builder whose edits flow into
        // buildPartial.
        onChanged();
        return getPartyReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public AnyOrBuilder getPartyReferenceOrBuilder() {
        if (partyReferenceBuilder_ != null) {
          return partyReferenceBuilder_.getMessageOrBuilder();
        } else {
          return partyReference_ == null ?
              Any.getDefaultInstance() : partyReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPartyReferenceFieldBuilder() {
        if (partyReferenceBuilder_ == null) {
          // The first call moves the value into a new field builder; later calls return the same
          // instance.
          partyReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPartyReference(),
                  getParentForChildren(),
                  isClean());
          partyReference_ = null;
        }
        return partyReferenceBuilder_;
      }

      /**
       * Either this value or bankBranchOrLocationReferenceBuilder_ holds the field at any time.
       */
      private Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return Whether the bankBranchOrLocationReference field is set.
       */
      public boolean hasBankBranchOrLocationReference() {
        // Also true when only an empty field builder exists.
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return The bankBranchOrLocationReference.
       */
      public Any getBankBranchOrLocationReference() {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          return bankBranchOrLocationReference_ == null ? Any.getDefaultInstance() : bankBranchOrLocationReference_;
        } else {
          return bankBranchOrLocationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder setBankBranchOrLocationReference(Any value) {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          // Null is refused; clearing goes through clearBankBranchOrLocationReference.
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
          Any.Builder builderForValue) {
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
      public Builder mergeBankBranchOrLocationReference(Any value) {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (bankBranchOrLocationReference_ != null) {
            // Builds a merged copy instead of modifying the stored Any.
            bankBranchOrLocationReference_ =
              Any.newBuilder(bankBranchOrLocationReference_).mergeFrom(value).buildPartial();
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
          // Discards the field builder so later reads fall back to the default Any and has returns
          // false.
          bankBranchOrLocationReference_ = null;
          bankBranchOrLocationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Any.Builder getBankBranchOrLocationReferenceBuilder() {
        
        // After this call the field counts as present even if the returned builder is never
        // edited.
        onChanged();
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
        if (bankBranchOrLocationReferenceBuilder_ != null) {
          return bankBranchOrLocationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return bankBranchOrLocationReference_ == null ?
              Any.getDefaultInstance() : bankBranchOrLocationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getBankBranchOrLocationReferenceFieldBuilder() {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          // Creates the field builder with this builder as parent so nested edits propagate
          // through onChanged.
          bankBranchOrLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getBankBranchOrLocationReference(),
                  getParentForChildren(),
                  isClean());
          bankBranchOrLocationReference_ = null;
        }
        return bankBranchOrLocationReferenceBuilder_;
      }

      /**
       * Builder strings start as the empty string and, unlike the message's fields, are not
       * volatile; one builder gives no cross-thread visibility guarantee for its cached form.
       */
      private Object accountCurrency_ = "";
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return The accountCurrency.
       */
      public String getAccountCurrency() {
        Object ref = accountCurrency_;
        // The test is the reverse of the message getter's, but the effect is the same: decode and
        // cache bytes, or return the String directly.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          accountCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return The bytes for accountCurrency.
       */
      public com.google.protobuf.ByteString
          getAccountCurrencyBytes() {
        Object ref = accountCurrency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded form in the builder, so buildPartial may pass a ByteString on to
          // the message.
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
          String value) {
        // Null is refused; an empty string is accepted and makes the field absent on the wire,
        // since writeTo omits empty strings.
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
        
        // The default instance's value is the empty string set by its constructor, so clearing
        // equals setting an empty string.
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
  // Checks the bytes are valid UTF-8 before storing them, so getAccountCurrency can decode them
  // later; invalid input throws before the field is changed.
  checkByteStringIsUtf8(value);
        
        accountCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Either this value or taxReferenceBuilder_ holds the field, following the same ownership
       * rule as the other Any fields.
       */
      private Any taxReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> taxReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       * @return Whether the taxReference field is set.
       */
      public boolean hasTaxReference() {
        // True if either storage form is present, including an untouched field builder.
        return taxReferenceBuilder_ != null || taxReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       * @return The taxReference.
       */
      public Any getTaxReference() {
        if (taxReferenceBuilder_ == null) {
          return taxReference_ == null ? Any.getDefaultInstance() : taxReference_;
        } else {
          return taxReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Builder setTaxReference(Any value) {
        if (taxReferenceBuilder_ == null) {
          // Null is refused; clearTaxReference unsets the field instead.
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
          Any.Builder builderForValue) {
        if (taxReferenceBuilder_ == null) {
          // The passed builder is built immediately; later changes to it are not seen.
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
      public Builder mergeTaxReference(Any value) {
        if (taxReferenceBuilder_ == null) {
          if (taxReference_ != null) {
            // Combines the stored and incoming Any into a new instance; an unset field just takes
            // the argument.
            taxReference_ =
              Any.newBuilder(taxReference_).mergeFrom(value).buildPartial();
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
          // Drops any field builder so has reports false and the default Any is returned
          // afterwards.
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Any.Builder getTaxReferenceBuilder() {
        
        // Marks the field present and returns a live nested builder.
        onChanged();
        return getTaxReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public AnyOrBuilder getTaxReferenceOrBuilder() {
        if (taxReferenceBuilder_ != null) {
          return taxReferenceBuilder_.getMessageOrBuilder();
        } else {
          return taxReference_ == null ?
              Any.getDefaultInstance() : taxReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getTaxReferenceFieldBuilder() {
        if (taxReferenceBuilder_ == null) {
          // Moves the current value into a newly created field builder on first use.
          taxReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getTaxReference(),
                  getParentForChildren(),
                  isClean());
          taxReference_ = null;
        }
        return taxReferenceBuilder_;
      }

      /**
       * Holds a String or a ByteString; buildPartial copies whichever form is present.
       */
      private Object merchantAcquiringFacilityOperationalTerms_ = "";
      /**
       * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
       * @return The merchantAcquiringFacilityOperationalTerms.
       */
      public String getMerchantAcquiringFacilityOperationalTerms() {
        Object ref = merchantAcquiringFacilityOperationalTerms_;
        // Converts stored bytes to a String on first read and caches the result.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          merchantAcquiringFacilityOperationalTerms_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string MerchantAcquiringFacilityOperationalTerms = 218824768;</code>
       * @return The bytes for merchantAcquiringFacilityOperationalTerms.
       */
      public com.google.protobuf.ByteString
          getMerchantAcquiringFacilityOperationalTermsBytes() {
        Object ref = merchantAcquiringFacilityOperationalTerms_;
        // Encodes and caches the bytes; alternating String and Bytes calls convert again on each
        // switch.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Null throws; an empty string is allowed and reads as unset after serialization.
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
        
        // Restores the default instance's empty string.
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
  // Invalid UTF-8 throws here, before the stored value changes.
  checkByteStringIsUtf8(value);
        
        merchantAcquiringFacilityOperationalTerms_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, matching the message default.
       */
      private Object merchantAcquiringFacilityPositionLimits_ = "";
      /**
       * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
       * @return The merchantAcquiringFacilityPositionLimits.
       */
      public String getMerchantAcquiringFacilityPositionLimits() {
        Object ref = merchantAcquiringFacilityPositionLimits_;
        // Decodes and caches when the builder currently holds bytes.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          merchantAcquiringFacilityPositionLimits_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string MerchantAcquiringFacilityPositionLimits = 455903505;</code>
       * @return The bytes for merchantAcquiringFacilityPositionLimits.
       */
      public com.google.protobuf.ByteString
          getMerchantAcquiringFacilityPositionLimitsBytes() {
        Object ref = merchantAcquiringFacilityPositionLimits_;
        // Caches the encoded bytes in place of the String.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Rejects null; an empty value clears the field in effect.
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
        
        // Resets to the empty string taken from the default instance.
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
  // Stores the bytes only after the UTF-8 check passes.
  checkByteStringIsUtf8(value);
        
        merchantAcquiringFacilityPositionLimits_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the String or ByteString form, as the other builder string fields do.
       */
      private Object merchantPositionLimitType_ = "";
      /**
       * <code>string MerchantPositionLimitType = 418667877;</code>
       * @return The merchantPositionLimitType.
       */
      public String getMerchantPositionLimitType() {
        Object ref = merchantPositionLimitType_;
        // Decodes stored bytes once and keeps the resulting String.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          merchantPositionLimitType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string MerchantPositionLimitType = 418667877;</code>
       * @return The bytes for merchantPositionLimitType.
       */
      public com.google.protobuf.ByteString
          getMerchantPositionLimitTypeBytes() {
        Object ref = merchantPositionLimitType_;
        // Encodes the String once and keeps the bytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Null is refused; the empty string is the only way to represent absent.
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
        
        // Falls back to the default instance's empty string.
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
  // UTF-8 validation protects later decoding in getMerchantPositionLimitType.
  checkByteStringIsUtf8(value);
        
        merchantPositionLimitType_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 16344399, written first by writeTo when non-empty.
       */
      private Object merchantPositionLimitSettings_ = "";
      /**
       * <code>string MerchantPositionLimitSettings = 16344399;</code>
       * @return The merchantPositionLimitSettings.
       */
      public String getMerchantPositionLimitSettings() {
        Object ref = merchantPositionLimitSettings_;
        // Same lazy decoding as the other builder strings.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          merchantPositionLimitSettings_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string MerchantPositionLimitSettings = 16344399;</code>
       * @return The bytes for merchantPositionLimitSettings.
       */
      public com.google.protobuf.ByteString
          getMerchantPositionLimitSettingsBytes() {
        Object ref = merchantPositionLimitSettings_;
        // Encodes and caches; the next String read decodes again.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Null throws before any state changes.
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
        
        // Resets to the empty string.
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
  // Bytes must be valid UTF-8 to be accepted.
  checkByteStringIsUtf8(value);
        
        merchantPositionLimitSettings_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 441939833, whose wire tag is the negative int −759448630 worked out in the parser.
       */
      private Object merchantPositionLimitValue_ = "";
      /**
       * <code>string MerchantPositionLimitValue = 441939833;</code>
       * @return The merchantPositionLimitValue.
       */
      public String getMerchantPositionLimitValue() {
        Object ref = merchantPositionLimitValue_;
        // Decodes stored bytes and caches the String.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          merchantPositionLimitValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string MerchantPositionLimitValue = 441939833;</code>
       * @return The bytes for merchantPositionLimitValue.
       */
      public com.google.protobuf.ByteString
          getMerchantPositionLimitValueBytes() {
        Object ref = merchantPositionLimitValue_;
        // Encodes the String and caches the bytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Null is refused; the empty string is accepted.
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
        
        // Restores the default empty string.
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
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
        
        merchantPositionLimitValue_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set that buildPartial passes on to the new message through
        // the superclass constructor.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Appends to the unknown-field set rather than replacing it;
        // mergeFrom(MerchantAcquiringFacility) uses this path.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.merchantacquiringfacility.v10.MerchantAcquiringFacility)
    private static final MerchantAcquiringFacility DEFAULT_INSTANCE;
    static {
      // Created once during class initialization; getDefaultInstance, newBuilder, toBuilder and
      // the clear methods all rely on this one shared empty instance.
      DEFAULT_INSTANCE = new MerchantAcquiringFacility();
    }

    public static MerchantAcquiringFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MerchantAcquiringFacility>
        PARSER = new com.google.protobuf.AbstractParser<MerchantAcquiringFacility>() {
      @Override
      public MerchantAcquiringFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns whatever the stream constructor produces, with no initialization check; the
        // parseFrom methods inherited from AbstractParser add that check, which never fails for
        // this message.
        return new MerchantAcquiringFacility(input, extensionRegistry);
      }
    };

    public static Parser<MerchantAcquiringFacility> parser() {
      // Exposes the shared stateless parser for callers that parse without the static parseFrom
      // helpers.
      return PARSER;
    }

    @Override
    public Parser<MerchantAcquiringFacility> getParserForType() {
      return PARSER;
    }

    @Override
    public MerchantAcquiringFacility getDefaultInstanceForType() {
      // Returns the shared empty instance, the same object getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static initializer below; the message and Builder read them, and they are not
   * set until that initializer has run.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_merchantacquiringfacility_v10_MerchantAcquiringFacility_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_merchantacquiringfacility_v10_MerchantAcquiringFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static initializer; it is null until that
    // initializer has run.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the whole file, split across string literals in Java escape
    // form; internalBuildGeneratedFileFrom joins and parses it.
    String[] descriptorData = {
      "\n+v10/model/merchant_acquiring_facility.p" +
      "roto\0220com.redhat.mercury.merchantacquiri" +
      "ngfacility.v10\032\031google/protobuf/any.proto" +
      "\"\253\004\n\031MerchantAcquiringFacility\0229\n\030Produc" +
      "tInstanceReference\030\247\252\221I \001(\0132\024.google.p" +
      "rotobuf.Any\0222\n\021CustomerReference\030\360\261\374\026 \001" +
      "(\0132\024.google.protobuf.Any\022/\n\016PartyReference" +
      "\030\336\231\254z \001(\0132\024.google.protobuf.Any\022>\n\035Bank" +
      "BranchOrLocationReference\030\216\301\373V \001(\0132\024.goo" +
      "gle.protobuf.Any\022\033\n\017AccountCurrency\030\276\262\250\253" +
      "\001 \001(\t\022-\n\014TaxReference\030\202\270\316b \001(\0132\024.google" +
      ".protobuf.Any\0224\n)MerchantAcquiringFacili" +
      "tyOperationalTerms\030\300\200\254h \001(\t\0223\n\'Merchant" +
      "AcquiringFacilityPositionLimits\030\221\222\262\331\001 \001(" +
      "\t\022%\n\031MerchantPositionLimitType\030\345\272\321\307\001 \001(" +
      "\t\022(\n\035MerchantPositionLimitSettings\030\317\312\345\007" +
      " \001(\t\022&\n\032MerchantPositionLimitValue\030\371\356\335\322\001" +
      " \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor and links it to the Any descriptor it depends on, so the five Any
    // fields resolve to google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type in the file as this message's descriptor; every getDescriptor
    // and getDescriptorForType above returns it.
    internal_static_com_redhat_mercury_merchantacquiringfacility_v10_MerchantAcquiringFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eleven names must follow the descriptor's field order and match the accessor suffixes,
    // such as getProductInstanceReference and setAccountCurrency, that reflection looks up lazily.
    internal_static_com_redhat_mercury_merchantacquiringfacility_v10_MerchantAcquiringFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_merchantacquiringfacility_v10_MerchantAcquiringFacility_descriptor,
        new String[] { "ProductInstanceReference", "CustomerReference", "PartyReference", "BankBranchOrLocationReference", "AccountCurrency", "TaxReference", "MerchantAcquiringFacilityOperationalTerms", "MerchantAcquiringFacilityPositionLimits", "MerchantPositionLimitType", "MerchantPositionLimitSettings", "MerchantPositionLimitValue", });
    // The result is discarded; the call only makes sure the Any descriptor class has been
    // initialized.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
