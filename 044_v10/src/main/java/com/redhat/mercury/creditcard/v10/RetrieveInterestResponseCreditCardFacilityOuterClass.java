/*
 * Defines a protocol buffers message with four google.protobuf.Any fields and fourteen string
 * fields, along with its read-only view interface, its mutable Builder, and the parser and
 * descriptor that connect it to the protobuf runtime. Bytes enter through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor fills the fields tag by
 * tag. Values set in code go through Builder setters into buildPartial, which copies them into a
 * new immutable message. writeTo and getSerializedSize walk the same fields in ascending
 * field-number order and must stay in step, because the size is memoized and used for length
 * prefixes. The outer class's static initializer builds the file descriptor and the field accessor
 * table that getDescriptor and the reflective accessors read.
 */
package com.redhat.mercury.creditcard.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the file-level descriptor state shared by the nested message and its Builder. The private
 * constructor below keeps it from being instantiated, so everything here is reached through static
 * members.
 */
public final class RetrieveInterestResponseCreditCardFacilityOuterClass {
  private RetrieveInterestResponseCreditCardFacilityOuterClass() {}
  /**
   * Has no statements, so calling it leaves the registry unchanged; no extension fields are
   * declared alongside this message.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above. Without it, this call would
    // resolve to itself and recurse until the stack overflows.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented both by the immutable message and by its Builder, so code that only
   * reads can accept either without building first. Each Any field has has, get and getOrBuilder
   * methods. Each string field has a String getter and a ByteString getter but no has method,
   * because a proto3 string without presence treats the empty string as unset.
   */
  public interface RetrieveInterestResponseCreditCardFacilityOrBuilder
          extends MessageOrBuilder {

    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    boolean hasProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    Any getProductInstanceReference();
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    AnyOrBuilder getProductInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    boolean hasCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    Any getCustomerReference();
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    boolean hasPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    Any getPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    AnyOrBuilder getPartyReferenceOrBuilder();

    /**
     * <code>string AccountCurrency = 359274814;</code>
     */
    String getAccountCurrency();
    /**
     * <code>string AccountCurrency = 359274814;</code>
     */
    ByteString
    getAccountCurrencyBytes();

    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     */
    String getSecondaryBillingCurrency();
    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     */
    ByteString
    getSecondaryBillingCurrencyBytes();

    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    boolean hasTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    Any getTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    AnyOrBuilder getTaxReferenceOrBuilder();

    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     */
    String getRestrictionOptionSetting();
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     */
    ByteString
    getRestrictionOptionSettingBytes();

    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    String getConfigurationOrOptions();
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    ByteString
    getConfigurationOrOptionsBytes();

    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    String getCreditCardFacilityOptionDefinition();
    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    ByteString
    getCreditCardFacilityOptionDefinitionBytes();

    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    String getCreditCardFacilityOptionSetting();
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    ByteString
    getCreditCardFacilityOptionSettingBytes();

    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    String getLinkedAccounts();
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    ByteString
    getLinkedAccountsBytes();

    /**
     * <code>string LinkType = 185109110;</code>
     */
    String getLinkType();
    /**
     * <code>string LinkType = 185109110;</code>
     */
    ByteString
    getLinkTypeBytes();

    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    String getAccountDetails();
    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    ByteString
    getAccountDetailsBytes();

    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    String getPositionLimits();
    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    ByteString
    getPositionLimitsBytes();

    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    String getPositionLimitType();
    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    ByteString
    getPositionLimitTypeBytes();

    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    String getPositionLimitSettings();
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    ByteString
    getPositionLimitSettingsBytes();

    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    String getPositionLimitValue();
    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    ByteString
    getPositionLimitValueBytes();

    /**
     * <code>string DateType = 246796331;</code>
     */
    String getDateType();
    /**
     * <code>string DateType = 246796331;</code>
     */
    ByteString
    getDateTypeBytes();
  }
  /**
   * Protobuf type {@code
   * com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacility}
   */
  public static final class RetrieveInterestResponseCreditCardFacility extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacility)
          RetrieveInterestResponseCreditCardFacilityOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RetrieveInterestResponseCreditCardFacility.newBuilder() to construct.
    private RetrieveInterestResponseCreditCardFacility(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then assigns every field directly on the new
      // instance. This constructor sets none of the eighteen fields itself, so they hold Java
      // defaults (null) until buildPartial fills them.
      super(builder);
    }
    /**
     * Sets every string field to "" so the getters never meet null. The four Any fields stay null,
     * which is how the has methods report absence. DEFAULT_INSTANCE, newInstance and the stream
     * constructor (through this()) all start from here.
     */
    private RetrieveInterestResponseCreditCardFacility() {
      accountCurrency_ = "";
      secondaryBillingCurrency_ = "";
      restrictionOptionSetting_ = "";
      configurationOrOptions_ = "";
      creditCardFacilityOptionDefinition_ = "";
      creditCardFacilityOptionSetting_ = "";
      linkedAccounts_ = "";
      linkType_ = "";
      accountDetails_ = "";
      positionLimits_ = "";
      positionLimitType_ = "";
      positionLimitSettings_ = "";
      positionLimitValue_ = "";
      dateType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Gives the runtime a new empty instance without going through a Builder; the parameter
      // exists only to mark the signature and is never read.
      return new RetrieveInterestResponseCreditCardFacility();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the set collected by the stream constructor for tags that matched no case. writeTo
      // and getSerializedSize append these, so parsing and then writing keeps fields this class
      // does not declare.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each loop pass reads a tag, which under the protobuf
     * wire format is the field number shifted left three bits, with the wire type in the low three
     * bits. All eighteen declared fields are length-delimited (wire type 2), so every case value
     * is fieldNumber * 8 + 2 taken as a 32-bit int.
     */
    private RetrieveInterestResponseCreditCardFacility(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so any field missing from the input keeps its
      // empty default rather than null.
      this();
      // Rejects a null registry before reading anything, because the registry is handed to every
      // nested Any read below.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields whose tags match no case. The finally block stores them in
      // this.unknownFields whether or not parsing succeeds.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 once the input is exhausted; the case below treats that as the normal end of
          // the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // CustomerReference, field 48175344: 48175344 * 8 = 385402752, plus wire type 2 gives
            // 385402754.
            case 385402754: {
              Any.Builder subBuilder = null;
              // If CustomerReference already appeared earlier in the same input, the earlier value
              // becomes a builder and the new occurrence is merged into it rather than replacing
              // it, as protobuf requires for a singular message field seen twice. On the first
              // occurrence subBuilder stays null and the value read is kept as is.
              if (customerReference_ != null) {
                subBuilder = customerReference_.toBuilder();
              }
              // Reads a length prefix, then exactly that many bytes as an Any, passing the
              // registry down.
              customerReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(customerReference_);
                // buildPartial stores the merged Any without an initialization check, as every
                // nested read in this loop does.
                customerReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // SecondaryBillingCurrency, field 52518985: 52518985 * 8 + 2 = 420151882.
            case 420151882: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, which
              // proto3 requires of string fields. Unlike the Any cases, a string seen twice is
              // simply overwritten, so the last occurrence wins.
              String s = input.readStringRequireUtf8();

              secondaryBillingCurrency_ = s;
              break;
            }
            // PositionLimitValue, field 22348960: 22348960 * 8 + 2 = 178791682.
            case 178791682: {
              String s = input.readStringRequireUtf8();

              positionLimitValue_ = s;
              break;
            }
            // RestrictionOptionSetting, field 66743248: 66743248 * 8 + 2 = 533945986.
            case 533945986: {
              String s = input.readStringRequireUtf8();

              restrictionOptionSetting_ = s;
              break;
            }
            // CreditCardFacilityOptionDefinition, field 9388886: 9388886 * 8 + 2 = 75111090, the
            // smallest case value in this switch.
            case 75111090: {
              String s = input.readStringRequireUtf8();

              creditCardFacilityOptionDefinition_ = s;
              break;
            }
            // CreditCardFacilityOptionSetting, field 187783185: 187783185 * 8 + 2 = 1502265482.
            case 1502265482: {
              String s = input.readStringRequireUtf8();

              creditCardFacilityOptionSetting_ = s;
              break;
            }
            // AccountDetails, field 199913335: 199913335 * 8 + 2 = 1599306682.
            case 1599306682: {
              String s = input.readStringRequireUtf8();

              accountDetails_ = s;
              break;
            }
            // DateType, field 246796331: 246796331 * 8 + 2 = 1974370650.
            case 1974370650: {
              String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // PositionLimitType, field 432275894: 432275894 * 8 + 2 = 3458207154. That exceeds
            // Integer.MAX_VALUE, so as an int it wraps to 3458207154 - 4294967296 = -836760142.
            // Any field number of 268435456 (2^31 / 8) or more gives a negative case value.
            case -836760142: {
              String s = input.readStringRequireUtf8();

              positionLimitType_ = s;
              break;
            }
            // PositionLimits, field 357382851: 357382851 * 8 + 2 = 2859062810, which wraps to
            // -1435904486.
            case -1435904486: {
              String s = input.readStringRequireUtf8();

              positionLimits_ = s;
              break;
            }
            // LinkType, field 185109110: 185109110 * 8 + 2 = 1480872882, still below 2^31 and so
            // positive.
            case 1480872882: {
              String s = input.readStringRequireUtf8();

              linkType_ = s;
              break;
            }
            // PositionLimitSettings, field 298429902: 298429902 * 8 + 2 = 2387439218, which wraps
            // to -1907528078.
            case -1907528078: {
              String s = input.readStringRequireUtf8();

              positionLimitSettings_ = s;
              break;
            }
            // ConfigurationOrOptions, field 412236028: 412236028 * 8 + 2 = 3297888226, which wraps
            // to -997079070.
            case -997079070: {
              String s = input.readStringRequireUtf8();

              configurationOrOptions_ = s;
              break;
            }
            // LinkedAccounts, field 464415040, the largest field number here: 464415040 * 8 + 2 =
            // 3715320322, which wraps to -579646974.
            case -579646974: {
              String s = input.readStringRequireUtf8();

              linkedAccounts_ = s;
              break;
            }
            // AccountCurrency, field 359274814: 359274814 * 8 + 2 = 2874198514, which wraps to
            // -1420768782.
            case -1420768782: {
              String s = input.readStringRequireUtf8();

              accountCurrency_ = s;
              break;
            }
            // TaxReference, field 206806018: 206806018 * 8 + 2 = 1654448146. It merges with an
            // earlier occurrence the same way as CustomerReference.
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
            // ProductInstanceReference, field 153376039: 153376039 * 8 + 2 = 1227008314.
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
            // PartyReference, field 256576734: 256576734 * 8 + 2 = 2052613874. Its field number is
            // just under 268435456, so its tag stays positive.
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
            default: {
              // Also reached when a declared field number arrives with another wire type, because
              // every case value includes wire type 2. parseUnknownField keeps the field in
              // unknownFields and returns false when the tag ends a group, which stops the loop.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as
        // Builder.mergeFrom(CodedInputStream, ...) can still recover the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other read failures are wrapped the same way, so callers see one exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message passed out through
        // setUnfinishedMessage has its unknown fields set rather than null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the descriptor filled in by the outer class's static initializer; referencing that
      // field triggers the initializer if it has not yet run.
      return com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveInterestResponseCreditCardFacility_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder the first time reflection
      // needs it. The table then maps descriptor fields to the accessor methods it finds by name.
      return com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveInterestResponseCreditCardFacility_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility.class, com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility.Builder.class);
    }

    /**
     * Field numbers exposed as constants. hashCode mixes them in, and they must agree with the
     * literal numbers in writeTo and getSerializedSize and with the case values in the stream
     * constructor.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means the field is absent. Only the stream constructor and Builder.buildPartial assign
     * it.
     */
    private Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public boolean hasProductInstanceReference() {
      // Presence is the null check alone, so a set but empty Any still counts as present and is
      // written out.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public Any getProductInstanceReference() {
      // Never returns null: an absent field reads as the shared Any default instance, and
      // hasProductInstanceReference is what tells the two cases apart.
      return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The immutable message serves as its own OrBuilder view, so no builder is created here.
      return getProductInstanceReference();
    }

    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    /**
     * Same null-means-absent rule as productInstanceReference_. It is written third in writeTo,
     * after the two lowest-numbered string fields.
     */
    private Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public Any getCustomerReference() {
      // Like the other Any getters, substitutes Any's default instance when the field is absent,
      // so callers can chain calls without a null check.
      return customerReference_ == null ? Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    public AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int PARTYREFERENCE_FIELD_NUMBER = 256576734;
    /**
     * PartyReference is the twelfth field written by writeTo, between DateType and
     * PositionLimitSettings.
     */
    private Any partyReference_;
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    public boolean hasPartyReference() {
      return partyReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    public Any getPartyReference() {
      return partyReference_ == null ? Any.getDefaultInstance() : partyReference_;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    public AnyOrBuilder getPartyReferenceOrBuilder() {
      return getPartyReference();
    }

    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 359274814;
    /**
     * Holds either a String or a ByteString. The stream constructor stores a String, while a
     * ByteString passed to Builder.setAccountCurrencyBytes reaches here unchanged through
     * buildPartial. It is volatile because each getter may swap it for the other form after
     * construction.
     */
    private volatile Object accountCurrency_;
    /**
     * <code>string AccountCurrency = 359274814;</code>
     */
    public String getAccountCurrency() {
      // Reads the field once into a local, so the type check and the cast below always see the
      // same object even if another getter swaps the stored form meanwhile.
      Object ref = accountCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Stores the decoded String in place of the ByteString, so later calls to this getter skip
        // decoding.
        accountCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountCurrency = 359274814;</code>
     */
    public ByteString
    getAccountCurrencyBytes() {
      Object ref = accountCurrency_;
      if (ref instanceof String) {
        // Encodes and stores the UTF-8 bytes. Because only one form is kept, alternating calls to
        // the String and ByteString getters convert again on every switch.
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        accountCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SECONDARYBILLINGCURRENCY_FIELD_NUMBER = 52518985;
    /**
     * Same String-or-ByteString storage as accountCurrency_. Read under tag 420151882 and written
     * fourth in writeTo, right after CustomerReference.
     */
    private volatile Object secondaryBillingCurrency_;
    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     */
    public String getSecondaryBillingCurrency() {
      Object ref = secondaryBillingCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        secondaryBillingCurrency_ = s;
        return s;
      }
    }
    /**
     * <code>string SecondaryBillingCurrency = 52518985;</code>
     */
    public ByteString
    getSecondaryBillingCurrencyBytes() {
      Object ref = secondaryBillingCurrency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        secondaryBillingCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TAXREFERENCE_FIELD_NUMBER = 206806018;
    /**
     * Null means absent. Written tenth in writeTo, after AccountDetails and before DateType.
     */
    private Any taxReference_;
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    public boolean hasTaxReference() {
      return taxReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    public Any getTaxReference() {
      // Returns Any's default instance when absent, so
      // getTaxReference().equals(Any.getDefaultInstance()) alone cannot distinguish absent from
      // set-but-empty; hasTaxReference can.
      return taxReference_ == null ? Any.getDefaultInstance() : taxReference_;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    public AnyOrBuilder getTaxReferenceOrBuilder() {
      return getTaxReference();
    }

    public static final int RESTRICTIONOPTIONSETTING_FIELD_NUMBER = 66743248;
    /**
     * String-or-ByteString field read under tag 533945986. Written fifth in writeTo, and only when
     * non-empty.
     */
    private volatile Object restrictionOptionSetting_;
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     */
    public String getRestrictionOptionSetting() {
      Object ref = restrictionOptionSetting_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        restrictionOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     */
    public ByteString
    getRestrictionOptionSettingBytes() {
      Object ref = restrictionOptionSetting_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        restrictionOptionSetting_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONFIGURATIONOROPTIONS_FIELD_NUMBER = 412236028;
    /**
     * String-or-ByteString field whose case value in the stream constructor is negative
     * (-997079070), because its field number exceeds 268435456.
     */
    private volatile Object configurationOrOptions_;
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    public String getConfigurationOrOptions() {
      Object ref = configurationOrOptions_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        configurationOrOptions_ = s;
        return s;
      }
    }
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    public ByteString
    getConfigurationOrOptionsBytes() {
      Object ref = configurationOrOptions_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        configurationOrOptions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CREDITCARDFACILITYOPTIONDEFINITION_FIELD_NUMBER = 9388886;
    /**
     * String-or-ByteString field with the smallest field number, so writeTo emits it first when it
     * is non-empty.
     */
    private volatile Object creditCardFacilityOptionDefinition_;
    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    public String getCreditCardFacilityOptionDefinition() {
      Object ref = creditCardFacilityOptionDefinition_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        creditCardFacilityOptionDefinition_ = s;
        return s;
      }
    }
    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    public ByteString
    getCreditCardFacilityOptionDefinitionBytes() {
      Object ref = creditCardFacilityOptionDefinition_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        creditCardFacilityOptionDefinition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CREDITCARDFACILITYOPTIONSETTING_FIELD_NUMBER = 187783185;
    /**
     * String-or-ByteString field read under tag 1502265482. Written eighth in writeTo, after
     * LinkType.
     */
    private volatile Object creditCardFacilityOptionSetting_;
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    public String getCreditCardFacilityOptionSetting() {
      Object ref = creditCardFacilityOptionSetting_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        creditCardFacilityOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    public ByteString
    getCreditCardFacilityOptionSettingBytes() {
      Object ref = creditCardFacilityOptionSetting_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        creditCardFacilityOptionSetting_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINKEDACCOUNTS_FIELD_NUMBER = 464415040;
    /**
     * String-or-ByteString field with the largest field number, so writeTo emits it last among
     * declared fields, just before unknown fields.
     */
    private volatile Object linkedAccounts_;
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    public String getLinkedAccounts() {
      Object ref = linkedAccounts_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        linkedAccounts_ = s;
        return s;
      }
    }
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    public ByteString
    getLinkedAccountsBytes() {
      Object ref = linkedAccounts_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        linkedAccounts_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LINKTYPE_FIELD_NUMBER = 185109110;
    /**
     * String-or-ByteString field read under tag 1480872882. Written seventh, directly after
     * ProductInstanceReference.
     */
    private volatile Object linkType_;
    /**
     * <code>string LinkType = 185109110;</code>
     */
    public String getLinkType() {
      Object ref = linkType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        linkType_ = s;
        return s;
      }
    }
    /**
     * <code>string LinkType = 185109110;</code>
     */
    public ByteString
    getLinkTypeBytes() {
      Object ref = linkType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        linkType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 199913335;
    /**
     * String-or-ByteString field read under tag 1599306682. Written ninth, before TaxReference.
     */
    private volatile Object accountDetails_;
    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    public String getAccountDetails() {
      Object ref = accountDetails_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        accountDetails_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    public ByteString
    getAccountDetailsBytes() {
      Object ref = accountDetails_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        accountDetails_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int POSITIONLIMITS_FIELD_NUMBER = 357382851;
    /**
     * String-or-ByteString field read under the negative case value -1435904486. Written
     * fourteenth, after PositionLimitSettings.
     */
    private volatile Object positionLimits_;
    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    public String getPositionLimits() {
      Object ref = positionLimits_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        positionLimits_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    public ByteString
    getPositionLimitsBytes() {
      Object ref = positionLimits_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        positionLimits_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int POSITIONLIMITTYPE_FIELD_NUMBER = 432275894;
    /**
     * String-or-ByteString field read under -836760142. Written seventeenth, after
     * ConfigurationOrOptions.
     */
    private volatile Object positionLimitType_;
    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    public String getPositionLimitType() {
      Object ref = positionLimitType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        positionLimitType_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    public ByteString
    getPositionLimitTypeBytes() {
      Object ref = positionLimitType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        positionLimitType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int POSITIONLIMITSETTINGS_FIELD_NUMBER = 298429902;
    /**
     * String-or-ByteString field read under -1907528078. Written thirteenth, directly after
     * PartyReference.
     */
    private volatile Object positionLimitSettings_;
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    public String getPositionLimitSettings() {
      Object ref = positionLimitSettings_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        positionLimitSettings_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    public ByteString
    getPositionLimitSettingsBytes() {
      Object ref = positionLimitSettings_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        positionLimitSettings_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int POSITIONLIMITVALUE_FIELD_NUMBER = 22348960;
    /**
     * String-or-ByteString field read under tag 178791682. Written second in writeTo.
     */
    private volatile Object positionLimitValue_;
    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    public String getPositionLimitValue() {
      Object ref = positionLimitValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        positionLimitValue_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    public ByteString
    getPositionLimitValueBytes() {
      Object ref = positionLimitValue_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        positionLimitValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * String-or-ByteString field read under tag 1974370650. Written eleventh, after TaxReference.
     */
    private volatile Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     */
    public String getDateType() {
      Object ref = dateType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        dateType_ = s;
        return s;
      }
    }
    /**
     * <code>string DateType = 246796331;</code>
     */
    public ByteString
    getDateTypeBytes() {
      Object ref = dateType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        dateType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required and no nested Any is checked, so the first call always records 1 and
      // every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping empty strings and null Any fields,
     * then appends unknown fields. getSerializedSize counts bytes under exactly these conditions,
     * so any change here must be mirrored there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // isStringEmpty accepts either stored form, so writing never forces a conversion;
      // writeString then encodes whichever form is currently held.
      if (!isStringEmpty(creditCardFacilityOptionDefinition_)) {
        GeneratedMessageV3.writeString(output, 9388886, creditCardFacilityOptionDefinition_);
      }
      if (!isStringEmpty(positionLimitValue_)) {
        GeneratedMessageV3.writeString(output, 22348960, positionLimitValue_);
      }
      if (customerReference_ != null) {
        // Writes the tag, the nested length and the nested bytes, using getCustomerReference,
        // which cannot be null inside this branch.
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!isStringEmpty(secondaryBillingCurrency_)) {
        GeneratedMessageV3.writeString(output, 52518985, secondaryBillingCurrency_);
      }
      if (!isStringEmpty(restrictionOptionSetting_)) {
        GeneratedMessageV3.writeString(output, 66743248, restrictionOptionSetting_);
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (!isStringEmpty(linkType_)) {
        GeneratedMessageV3.writeString(output, 185109110, linkType_);
      }
      if (!isStringEmpty(creditCardFacilityOptionSetting_)) {
        GeneratedMessageV3.writeString(output, 187783185, creditCardFacilityOptionSetting_);
      }
      if (!isStringEmpty(accountDetails_)) {
        GeneratedMessageV3.writeString(output, 199913335, accountDetails_);
      }
      if (taxReference_ != null) {
        output.writeMessage(206806018, getTaxReference());
      }
      if (!isStringEmpty(dateType_)) {
        GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (partyReference_ != null) {
        output.writeMessage(256576734, getPartyReference());
      }
      if (!isStringEmpty(positionLimitSettings_)) {
        GeneratedMessageV3.writeString(output, 298429902, positionLimitSettings_);
      }
      if (!isStringEmpty(positionLimits_)) {
        GeneratedMessageV3.writeString(output, 357382851, positionLimits_);
      }
      if (!isStringEmpty(accountCurrency_)) {
        GeneratedMessageV3.writeString(output, 359274814, accountCurrency_);
      }
      if (!isStringEmpty(configurationOrOptions_)) {
        GeneratedMessageV3.writeString(output, 412236028, configurationOrOptions_);
      }
      if (!isStringEmpty(positionLimitType_)) {
        GeneratedMessageV3.writeString(output, 432275894, positionLimitType_);
      }
      if (!isStringEmpty(linkedAccounts_)) {
        GeneratedMessageV3.writeString(output, 464415040, linkedAccounts_);
      }
      // Unknown fields kept from parsing always come after all declared fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. The cached value remains correct
      // because no field changes value after construction; getters only swap the stored form of
      // equal text.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors its counterpart in writeTo. If they disagreed, an enclosing message
      // would write a length prefix that does not match the bytes that follow.
      if (!isStringEmpty(creditCardFacilityOptionDefinition_)) {
        size += GeneratedMessageV3.computeStringSize(9388886, creditCardFacilityOptionDefinition_);
      }
      if (!isStringEmpty(positionLimitValue_)) {
        size += GeneratedMessageV3.computeStringSize(22348960, positionLimitValue_);
      }
      if (customerReference_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        size += CodedOutputStream
                .computeMessageSize(48175344, getCustomerReference());
      }
      if (!isStringEmpty(secondaryBillingCurrency_)) {
        size += GeneratedMessageV3.computeStringSize(52518985, secondaryBillingCurrency_);
      }
      if (!isStringEmpty(restrictionOptionSetting_)) {
        size += GeneratedMessageV3.computeStringSize(66743248, restrictionOptionSetting_);
      }
      if (productInstanceReference_ != null) {
        size += CodedOutputStream
                .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (!isStringEmpty(linkType_)) {
        size += GeneratedMessageV3.computeStringSize(185109110, linkType_);
      }
      if (!isStringEmpty(creditCardFacilityOptionSetting_)) {
        size += GeneratedMessageV3.computeStringSize(187783185, creditCardFacilityOptionSetting_);
      }
      if (!isStringEmpty(accountDetails_)) {
        size += GeneratedMessageV3.computeStringSize(199913335, accountDetails_);
      }
      if (taxReference_ != null) {
        size += CodedOutputStream
                .computeMessageSize(206806018, getTaxReference());
      }
      if (!isStringEmpty(dateType_)) {
        size += GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (partyReference_ != null) {
        size += CodedOutputStream
                .computeMessageSize(256576734, getPartyReference());
      }
      if (!isStringEmpty(positionLimitSettings_)) {
        size += GeneratedMessageV3.computeStringSize(298429902, positionLimitSettings_);
      }
      if (!isStringEmpty(positionLimits_)) {
        size += GeneratedMessageV3.computeStringSize(357382851, positionLimits_);
      }
      if (!isStringEmpty(accountCurrency_)) {
        size += GeneratedMessageV3.computeStringSize(359274814, accountCurrency_);
      }
      if (!isStringEmpty(configurationOrOptions_)) {
        size += GeneratedMessageV3.computeStringSize(412236028, configurationOrOptions_);
      }
      if (!isStringEmpty(positionLimitType_)) {
        size += GeneratedMessageV3.computeStringSize(432275894, positionLimitType_);
      }
      if (!isStringEmpty(linkedAccounts_)) {
        size += GeneratedMessageV3.computeStringSize(464415040, linkedAccounts_);
      }
      size += unknownFields.getSerializedSize();
      // Example: a message with only LinkType "AB" set costs a 5-byte tag varint (1480872880 is
      // above 2^28), one length byte and two data bytes, so the result is 8.
      memoizedSize = size;
      return size;
    }

    /**
     * Messages of another class go to the superclass comparison. For each Any field, presence must
     * match before values are compared, so an absent field and a present empty Any are unequal.
     * Strings are compared as decoded text, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility)) {
        return super.equals(obj);
      }
      com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility other = (com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility) obj;

      // Compares presence first, because both absent and empty Any values read back as the default
      // instance through the getter.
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
      // The getter comparison decodes any ByteString form and stores the String in both messages
      // as a side effect.
      if (!getAccountCurrency()
              .equals(other.getAccountCurrency())) return false;
      if (!getSecondaryBillingCurrency()
              .equals(other.getSecondaryBillingCurrency())) return false;
      if (hasTaxReference() != other.hasTaxReference()) return false;
      if (hasTaxReference()) {
        if (!getTaxReference()
                .equals(other.getTaxReference())) return false;
      }
      if (!getRestrictionOptionSetting()
              .equals(other.getRestrictionOptionSetting())) return false;
      if (!getConfigurationOrOptions()
              .equals(other.getConfigurationOrOptions())) return false;
      if (!getCreditCardFacilityOptionDefinition()
              .equals(other.getCreditCardFacilityOptionDefinition())) return false;
      if (!getCreditCardFacilityOptionSetting()
              .equals(other.getCreditCardFacilityOptionSetting())) return false;
      if (!getLinkedAccounts()
              .equals(other.getLinkedAccounts())) return false;
      if (!getLinkType()
              .equals(other.getLinkType())) return false;
      if (!getAccountDetails()
              .equals(other.getAccountDetails())) return false;
      if (!getPositionLimits()
              .equals(other.getPositionLimits())) return false;
      if (!getPositionLimitType()
              .equals(other.getPositionLimitType())) return false;
      if (!getPositionLimitSettings()
              .equals(other.getPositionLimitSettings())) return false;
      if (!getPositionLimitValue()
              .equals(other.getPositionLimitValue())) return false;
      if (!getDateType()
              .equals(other.getDateType())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that happens to equal 0 is recomputed on
     * every call, with the same result. Each contributing field adds 37 * hash + fieldNumber and
     * then 53 * hash + valueHash, so the same value in a different field changes the hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and then folds in the descriptor's hash: 19 * 41 = 779 before that hash is
      // added.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present Any fields contribute, matching equals, which ignores values of absent
      // fields; equal messages therefore hash equally.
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
      // String fields contribute even when empty, which stays consistent with equals because both
      // sides then hold "".
      hash = (37 * hash) + ACCOUNTCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCurrency().hashCode();
      hash = (37 * hash) + SECONDARYBILLINGCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getSecondaryBillingCurrency().hashCode();
      if (hasTaxReference()) {
        hash = (37 * hash) + TAXREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxReference().hashCode();
      }
      hash = (37 * hash) + RESTRICTIONOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionOptionSetting().hashCode();
      hash = (37 * hash) + CONFIGURATIONOROPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurationOrOptions().hashCode();
      hash = (37 * hash) + CREDITCARDFACILITYOPTIONDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCardFacilityOptionDefinition().hashCode();
      hash = (37 * hash) + CREDITCARDFACILITYOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCardFacilityOptionSetting().hashCode();
      hash = (37 * hash) + LINKEDACCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getLinkedAccounts().hashCode();
      hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLinkType().hashCode();
      hash = (37 * hash) + ACCOUNTDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDetails().hashCode();
      hash = (37 * hash) + POSITIONLIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimits().hashCode();
      hash = (37 * hash) + POSITIONLIMITTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimitType().hashCode();
      hash = (37 * hash) + POSITIONLIMITSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimitSettings().hashCode();
      hash = (37 * hash) + POSITIONLIMITVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimitValue().hashCode();
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      // Unknown fields are folded in last, with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER, which runs the stream constructor and then
     * checks isInitialized. That check always passes for this message.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseFrom(InputStream input)
            throws IOException {
      // parseWithIOException rethrows the underlying IOException from the stream instead of a
      // wrapped protocol exception, which is why the stream overloads declare IOException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can share one stream. At end of stream it returns null instead of throwing.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream without creating a new one.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance's toBuilder, which returns a plain new Builder without
      // any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility prototype) {
      // Copies the prototype's non-default fields into a new builder. Later edits to the builder
      // leave the immutable prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent through onChanged, which
      // keeps an enclosing builder aware that its nested content changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code
     * com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacility}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacility)
            com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacilityOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Builder and message share one descriptor, both read from the outer class's static state.
        return com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveInterestResponseCreditCardFacility_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveInterestResponseCreditCardFacility_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility.class, com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility.Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch has no statements, so no constructor creates field builders. They are created
        // on demand by the get...FieldBuilder methods.
        if (com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the value a new builder has. For Any fields it also drops any field
       * builder, so Any.Builder objects handed out earlier by get...Builder no longer affect this
       * builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value; the else branch also discards the field builder.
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
        // Strings return to "", which writeTo treats as unset.
        accountCurrency_ = "";

        secondaryBillingCurrency_ = "";

        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
        } else {
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }
        restrictionOptionSetting_ = "";

        configurationOrOptions_ = "";

        creditCardFacilityOptionDefinition_ = "";

        creditCardFacilityOptionSetting_ = "";

        linkedAccounts_ = "";

        linkType_ = "";

        accountDetails_ = "";

        positionLimits_ = "";

        positionLimitType_ = "";

        positionLimitSettings_ = "";

        positionLimitValue_ = "";

        dateType_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveInterestResponseCreditCardFacility_descriptor;
      }

      @Override
      public com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility getDefaultInstanceForType() {
        return com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility build() {
        // Differs from buildPartial only by the isInitialized check. That check always passes
        // here, so build never throws the uninitialized exception.
        com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility buildPartial() {
        // The new message takes each Any from the plain value or, when a field builder exists,
        // from that builder's build(). Strings are copied in whatever form is held, String or
        // ByteString, with no conversion.
        com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility result = new com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility(this);
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          // The built Any is immutable, so later edits through getProductInstanceReferenceBuilder
          // change this builder but not the message returned here.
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
        result.accountCurrency_ = accountCurrency_;
        result.secondaryBillingCurrency_ = secondaryBillingCurrency_;
        if (taxReferenceBuilder_ == null) {
          result.taxReference_ = taxReference_;
        } else {
          result.taxReference_ = taxReferenceBuilder_.build();
        }
        result.restrictionOptionSetting_ = restrictionOptionSetting_;
        result.configurationOrOptions_ = configurationOrOptions_;
        result.creditCardFacilityOptionDefinition_ = creditCardFacilityOptionDefinition_;
        result.creditCardFacilityOptionSetting_ = creditCardFacilityOptionSetting_;
        result.linkedAccounts_ = linkedAccounts_;
        result.linkType_ = linkType_;
        result.accountDetails_ = accountDetails_;
        result.positionLimits_ = positionLimits_;
        result.positionLimitType_ = positionLimitType_;
        result.positionLimitSettings_ = positionLimitSettings_;
        result.positionLimitValue_ = positionLimitValue_;
        result.dateType_ = dateType_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder so chained calls keep the concrete
       * type; the behaviour is the superclass's reflective one.
       */
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type goes to the field-by-field merge below; any other Message
        // goes to the superclass's reflective merge.
        if (other instanceof com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility) {
          return mergeFrom((com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility other) {
        // Merging the default instance would change nothing, so it returns immediately and skips
        // the final onChanged.
        if (other == com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility.getDefaultInstance()) return this;
        // A present Any merges into the existing value rather than replacing it, following the
        // same merge rule as the stream constructor.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasPartyReference()) {
          mergePartyReference(other.getPartyReference());
        }
        // A string is copied only when non-empty, so merging can never clear a field. Example:
        // with this builder's LinkType at "A", merging a message whose LinkType is "" leaves "A",
        // while "B" replaces it. The raw field is copied, keeping the other message's String or
        // ByteString form.
        if (!other.getAccountCurrency().isEmpty()) {
          accountCurrency_ = other.accountCurrency_;
          onChanged();
        }
        if (!other.getSecondaryBillingCurrency().isEmpty()) {
          secondaryBillingCurrency_ = other.secondaryBillingCurrency_;
          onChanged();
        }
        if (other.hasTaxReference()) {
          mergeTaxReference(other.getTaxReference());
        }
        if (!other.getRestrictionOptionSetting().isEmpty()) {
          restrictionOptionSetting_ = other.restrictionOptionSetting_;
          onChanged();
        }
        if (!other.getConfigurationOrOptions().isEmpty()) {
          configurationOrOptions_ = other.configurationOrOptions_;
          onChanged();
        }
        if (!other.getCreditCardFacilityOptionDefinition().isEmpty()) {
          creditCardFacilityOptionDefinition_ = other.creditCardFacilityOptionDefinition_;
          onChanged();
        }
        if (!other.getCreditCardFacilityOptionSetting().isEmpty()) {
          creditCardFacilityOptionSetting_ = other.creditCardFacilityOptionSetting_;
          onChanged();
        }
        if (!other.getLinkedAccounts().isEmpty()) {
          linkedAccounts_ = other.linkedAccounts_;
          onChanged();
        }
        if (!other.getLinkType().isEmpty()) {
          linkType_ = other.linkType_;
          onChanged();
        }
        if (!other.getAccountDetails().isEmpty()) {
          accountDetails_ = other.accountDetails_;
          onChanged();
        }
        if (!other.getPositionLimits().isEmpty()) {
          positionLimits_ = other.positionLimits_;
          onChanged();
        }
        if (!other.getPositionLimitType().isEmpty()) {
          positionLimitType_ = other.positionLimitType_;
          onChanged();
        }
        if (!other.getPositionLimitSettings().isEmpty()) {
          positionLimitSettings_ = other.positionLimitSettings_;
          onChanged();
        }
        if (!other.getPositionLimitValue().isEmpty()) {
          positionLimitValue_ = other.positionLimitValue_;
          onChanged();
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's own, then onChanged runs once for
        // the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete and build can proceed at any time.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, so on success this builder
          // changes only once the input has been fully read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is taken from the exception and merged in by
          // the finally block before the error propagates, so the builder keeps the fields read
          // before the failure. unwrapIOException yields the underlying IOException when the error
          // wraps one.
          parsedMessage = (com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each Any field is held in one of two forms: the plain value here, or inside
       * productInstanceReferenceBuilder_ once getProductInstanceReferenceFieldBuilder has run.
       * Creating the field builder nulls the plain value and clear nulls both, so at most one is
       * non-null, and every method checks the field builder first.
       */
      private Any productInstanceReference_;
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public boolean hasProductInstanceReference() {
        // True as soon as a field builder exists, even one never given a value. Calling
        // getProductInstanceReferenceBuilder alone therefore makes the field present, and
        // buildPartial then includes an empty Any.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Any getProductInstanceReference() {
        if (productInstanceReferenceBuilder_ == null) {
          return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
        } else {
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(Any value) {
        // Without a field builder, null is rejected here with NullPointerException. With one, the
        // value goes to setMessage instead.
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
              Any.Builder builderForValue) {
        if (productInstanceReferenceBuilder_ == null) {
          // Builds the given builder immediately, so later edits to builderForValue are not seen
          // by this builder.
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
        // Without a field builder: if a value exists, it is copied into a new Any.Builder, merged
        // with value and rebuilt; otherwise value is adopted as is. With a field builder, the
        // merge happens inside it.
        if (productInstanceReferenceBuilder_ == null) {
          if (productInstanceReference_ != null) {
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
        // Without a field builder, only the value is nulled and onChanged is called. With one,
        // both the value and the field builder are dropped.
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
      public Any.Builder getProductInstanceReferenceBuilder() {

        // Creates the field builder if needed; the returned Any.Builder stays linked, so edits
        // made through it show up in the next buildPartial.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Prefers the field builder's live view when one exists, so callers see edits not yet
        // built.
        if (productInstanceReferenceBuilder_ != null) {
          return productInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return productInstanceReference_ == null ?
                  Any.getDefaultInstance() : productInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getProductInstanceReferenceFieldBuilder() {
        if (productInstanceReferenceBuilder_ == null) {
          // Seeds the field builder with the current value (Any's default instance when absent),
          // this builder as parent for change notices, and the result of isClean(). It then nulls
          // the plain value so the field builder holds the only copy.
          productInstanceReferenceBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Same two-form scheme as productInstanceReference_: either this plain value or
       * customerReferenceBuilder_ holds the field, never both.
       */
      private Any customerReference_;
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public boolean hasCustomerReference() {
        // Becomes true once getCustomerReferenceBuilder has been called, even if nothing is set
        // through it.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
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
        // Same merge rule as mergeProductInstanceReference: combine with an existing value,
        // otherwise adopt value directly.
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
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
          customerReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Any.Builder getCustomerReferenceBuilder() {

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
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getCustomerReferenceFieldBuilder() {
        if (customerReferenceBuilder_ == null) {
          customerReferenceBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getCustomerReference(),
                  getParentForChildren(),
                  isClean());
          customerReference_ = null;
        }
        return customerReferenceBuilder_;
      }

      /**
       * Same two-form scheme: partyReference_ is nulled whenever partyReferenceBuilder_ is
       * created.
       */
      private Any partyReference_;
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> partyReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public boolean hasPartyReference() {
        return partyReferenceBuilder_ != null || partyReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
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
        // Null is rejected only on the path without a field builder; with one, the value is passed
        // to setMessage.
        if (partyReferenceBuilder_ == null) {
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
          partyReference_ = null;
          partyReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public Any.Builder getPartyReferenceBuilder() {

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
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getPartyReferenceFieldBuilder() {
        // Created lazily by getPartyReferenceBuilder; from then on every accessor for this field
        // goes through it.
        if (partyReferenceBuilder_ == null) {
          partyReferenceBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getPartyReference(),
                  getParentForChildren(),
                  isClean());
          partyReference_ = null;
        }
        return partyReferenceBuilder_;
      }

      /**
       * Builder string fields start as "" and, unlike the message's, are not volatile. Each holds
       * a String after a set call, and a ByteString after a set...Bytes call or after the Bytes
       * getter runs.
       */
      private Object accountCurrency_ = "";
      /**
       * <code>string AccountCurrency = 359274814;</code>
       */
      public String getAccountCurrency() {
        // The test is inverted compared with the message's getter but has the same effect: a
        // ByteString is decoded once and replaced by the String.
        Object ref = accountCurrency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accountCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       */
      public ByteString
      getAccountCurrencyBytes() {
        Object ref = accountCurrency_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          accountCurrency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       */
      public Builder setAccountCurrency(
              String value) {
        // Null is rejected; the empty string is accepted and behaves like clearing, because
        // writeTo skips empty strings.
        if (value == null) {
          throw new NullPointerException();
        }

        accountCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       */
      public Builder clearAccountCurrency() {

        // Takes the default instance's value, which the no-argument message constructor sets to
        // "".
        accountCurrency_ = getDefaultInstance().getAccountCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountCurrency = 359274814;</code>
       */
      public Builder setAccountCurrencyBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before storing them, so the String
        // getter can decode them later.
        checkByteStringIsUtf8(value);

        accountCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage rules as accountCurrency_; buildPartial copies whichever form is held into
       * the message.
       */
      private Object secondaryBillingCurrency_ = "";
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       */
      public String getSecondaryBillingCurrency() {
        Object ref = secondaryBillingCurrency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          secondaryBillingCurrency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       */
      public ByteString
      getSecondaryBillingCurrencyBytes() {
        Object ref = secondaryBillingCurrency_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          secondaryBillingCurrency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       */
      public Builder setSecondaryBillingCurrency(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        secondaryBillingCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       */
      public Builder clearSecondaryBillingCurrency() {

        secondaryBillingCurrency_ = getDefaultInstance().getSecondaryBillingCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>string SecondaryBillingCurrency = 52518985;</code>
       */
      public Builder setSecondaryBillingCurrencyBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        secondaryBillingCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Same two-form scheme as the other Any fields: taxReference_ or taxReferenceBuilder_, at
       * most one non-null.
       */
      private Any taxReference_;
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> taxReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public boolean hasTaxReference() {
        // Present once either form exists, including a field builder that was only requested and
        // never filled.
        return taxReferenceBuilder_ != null || taxReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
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
        // Combines with an existing tax reference when there is one; otherwise the given value is
        // stored directly.
        if (taxReferenceBuilder_ == null) {
          if (taxReference_ != null) {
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
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       */
      public Any.Builder getTaxReferenceBuilder() {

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
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getTaxReferenceFieldBuilder() {
        // Moves the current value, or Any's default instance when absent, into a new field builder
        // and nulls taxReference_.
        if (taxReferenceBuilder_ == null) {
          taxReferenceBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getTaxReference(),
                  getParentForChildren(),
                  isClean());
          taxReference_ = null;
        }
        return taxReferenceBuilder_;
      }

      /**
       * Builder copy of RestrictionOptionSetting; merging copies it only when the source value is
       * non-empty.
       */
      private Object restrictionOptionSetting_ = "";
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       */
      public String getRestrictionOptionSetting() {
        Object ref = restrictionOptionSetting_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          restrictionOptionSetting_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       */
      public ByteString
      getRestrictionOptionSettingBytes() {
        Object ref = restrictionOptionSetting_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          restrictionOptionSetting_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       */
      public Builder setRestrictionOptionSetting(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       */
      public Builder clearRestrictionOptionSetting() {

        restrictionOptionSetting_ = getDefaultInstance().getRestrictionOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       */
      public Builder setRestrictionOptionSettingBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of ConfigurationOrOptions; starts as "" and is cleared back to "".
       */
      private Object configurationOrOptions_ = "";
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public String getConfigurationOrOptions() {
        Object ref = configurationOrOptions_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          configurationOrOptions_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public ByteString
      getConfigurationOrOptionsBytes() {
        Object ref = configurationOrOptions_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          configurationOrOptions_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public Builder setConfigurationOrOptions(
              String value) {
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

        configurationOrOptions_ = getDefaultInstance().getConfigurationOrOptions();
        onChanged();
        return this;
      }
      /**
       * <code>string ConfigurationOrOptions = 412236028;</code>
       */
      public Builder setConfigurationOrOptionsBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        configurationOrOptions_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of CreditCardFacilityOptionDefinition, the field written first by the
       * message's writeTo.
       */
      private Object creditCardFacilityOptionDefinition_ = "";
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public String getCreditCardFacilityOptionDefinition() {
        Object ref = creditCardFacilityOptionDefinition_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          creditCardFacilityOptionDefinition_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public ByteString
      getCreditCardFacilityOptionDefinitionBytes() {
        Object ref = creditCardFacilityOptionDefinition_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          creditCardFacilityOptionDefinition_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public Builder setCreditCardFacilityOptionDefinition(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        creditCardFacilityOptionDefinition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public Builder clearCreditCardFacilityOptionDefinition() {

        creditCardFacilityOptionDefinition_ = getDefaultInstance().getCreditCardFacilityOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public Builder setCreditCardFacilityOptionDefinitionBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        creditCardFacilityOptionDefinition_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of CreditCardFacilityOptionSetting; set...Bytes stores a ByteString that
       * reaches the message unchanged.
       */
      private Object creditCardFacilityOptionSetting_ = "";
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public String getCreditCardFacilityOptionSetting() {
        Object ref = creditCardFacilityOptionSetting_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          creditCardFacilityOptionSetting_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public ByteString
      getCreditCardFacilityOptionSettingBytes() {
        Object ref = creditCardFacilityOptionSetting_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          creditCardFacilityOptionSetting_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public Builder setCreditCardFacilityOptionSetting(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        creditCardFacilityOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public Builder clearCreditCardFacilityOptionSetting() {

        creditCardFacilityOptionSetting_ = getDefaultInstance().getCreditCardFacilityOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public Builder setCreditCardFacilityOptionSettingBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        creditCardFacilityOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of LinkedAccounts, the field written last among declared fields.
       */
      private Object linkedAccounts_ = "";
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public String getLinkedAccounts() {
        Object ref = linkedAccounts_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          linkedAccounts_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public ByteString
      getLinkedAccountsBytes() {
        Object ref = linkedAccounts_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          linkedAccounts_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public Builder setLinkedAccounts(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        linkedAccounts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public Builder clearLinkedAccounts() {

        linkedAccounts_ = getDefaultInstance().getLinkedAccounts();
        onChanged();
        return this;
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public Builder setLinkedAccountsBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        linkedAccounts_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of LinkType, the field used in the merge example in mergeFrom.
       */
      private Object linkType_ = "";
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public String getLinkType() {
        Object ref = linkType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          linkType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public ByteString
      getLinkTypeBytes() {
        Object ref = linkType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          linkType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public Builder setLinkType(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        linkType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public Builder clearLinkType() {

        linkType_ = getDefaultInstance().getLinkType();
        onChanged();
        return this;
      }
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public Builder setLinkTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        linkType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of AccountDetails; a null argument to either setter throws
       * NullPointerException before anything changes.
       */
      private Object accountDetails_ = "";
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public String getAccountDetails() {
        Object ref = accountDetails_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accountDetails_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public ByteString
      getAccountDetailsBytes() {
        Object ref = accountDetails_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          accountDetails_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public Builder setAccountDetails(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        accountDetails_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public Builder clearAccountDetails() {

        accountDetails_ = getDefaultInstance().getAccountDetails();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public Builder setAccountDetailsBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        accountDetails_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of PositionLimits; the empty string behaves as unset for writing, merging and
       * clearing.
       */
      private Object positionLimits_ = "";
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public String getPositionLimits() {
        Object ref = positionLimits_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          positionLimits_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public ByteString
      getPositionLimitsBytes() {
        Object ref = positionLimits_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          positionLimits_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public Builder setPositionLimits(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        positionLimits_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public Builder clearPositionLimits() {

        positionLimits_ = getDefaultInstance().getPositionLimits();
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public Builder setPositionLimitsBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        positionLimits_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of PositionLimitType, whose tag in the message's stream constructor is
       * negative.
       */
      private Object positionLimitType_ = "";
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public String getPositionLimitType() {
        Object ref = positionLimitType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          positionLimitType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public ByteString
      getPositionLimitTypeBytes() {
        Object ref = positionLimitType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          positionLimitType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public Builder setPositionLimitType(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        positionLimitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public Builder clearPositionLimitType() {

        positionLimitType_ = getDefaultInstance().getPositionLimitType();
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public Builder setPositionLimitTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        positionLimitType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of PositionLimitSettings; its two getters convert between forms and store the
       * result, as the others do.
       */
      private Object positionLimitSettings_ = "";
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public String getPositionLimitSettings() {
        Object ref = positionLimitSettings_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          positionLimitSettings_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public ByteString
      getPositionLimitSettingsBytes() {
        Object ref = positionLimitSettings_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          positionLimitSettings_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public Builder setPositionLimitSettings(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        positionLimitSettings_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public Builder clearPositionLimitSettings() {

        positionLimitSettings_ = getDefaultInstance().getPositionLimitSettings();
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public Builder setPositionLimitSettingsBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        positionLimitSettings_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of PositionLimitValue, written second by the message's writeTo.
       */
      private Object positionLimitValue_ = "";
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public String getPositionLimitValue() {
        Object ref = positionLimitValue_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          positionLimitValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public ByteString
      getPositionLimitValueBytes() {
        Object ref = positionLimitValue_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          positionLimitValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public Builder setPositionLimitValue(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        positionLimitValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public Builder clearPositionLimitValue() {

        positionLimitValue_ = getDefaultInstance().getPositionLimitValue();
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public Builder setPositionLimitValueBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        positionLimitValue_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of DateType, the last field the builder declares.
       */
      private Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       */
      public String getDateType() {
        Object ref = dateType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          dateType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public ByteString
      getDateTypeBytes() {
        Object ref = dateType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          dateType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public Builder setDateType(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public Builder clearDateType() {

        dateType_ = getDefaultInstance().getDateType();
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public Builder setDateTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        dateType_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Declared final so these entry points for unknown fields cannot be altered further; both
        // simply call the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacility)
    private static final com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility DEFAULT_INSTANCE;
    static {
      // One shared empty message. getDefaultInstance hands it out, and toBuilder and
      // Builder.mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility();
    }

    public static com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and parser() lead to this object. Its parsePartialFrom builds a
     * message with the stream constructor, and parse errors carry the partial message as described
     * there.
     */
    private static final Parser<RetrieveInterestResponseCreditCardFacility>
            PARSER = new AbstractParser<RetrieveInterestResponseCreditCardFacility>() {
      @Override
      public RetrieveInterestResponseCreditCardFacility parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new RetrieveInterestResponseCreditCardFacility(input, extensionRegistry);
      }
    };

    public static Parser<RetrieveInterestResponseCreditCardFacility> parser() {
      return PARSER;
    }

    @Override
    public Parser<RetrieveInterestResponseCreditCardFacility> getParserForType() {
      return PARSER;
    }

    @Override
    public com.redhat.mercury.creditcard.v10.RetrieveInterestResponseCreditCardFacilityOuterClass.RetrieveInterestResponseCreditCardFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once by the static block below and read by the message's and Builder's
   * getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
          internal_static_com_redhat_mercury_creditcard_v10_RetrieveInterestResponseCreditCardFacility_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_redhat_mercury_creditcard_v10_RetrieveInterestResponseCreditCardFacility_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized descriptor of the whole file, split across string literals. Its field numbers
    // must agree with the FIELD_NUMBER constants and with the case values in the stream
    // constructor.
    String[] descriptorData = {
            "\n?v10/model/retrieve_interest_response_" +
                    "credit_card_facility.proto\022!com.redhat.mercury." +
                    "creditcard.v10\032\031google/protobuf/any.proto" +
                    "\"\277\005\n*RetrieveInterestResponseCreditCardFa" +
                    "cility\0229\n\030ProductInstanceReference\030\247\252\221I" +
                    " \001(\0132\024.google.protobuf.Any\0222\n\021CustomerRe" +
                    "ference\030\360\261\374\026 \001(\0132\024.google.protobuf.Any\022/" +
                    "\n\016PartyReference\030\336\231\254z \001(\0132\024.google.prot" +
                    "obuf.Any\022\033\n\017AccountCurrency\030\276\262\250\253\001 \001(\t\022#" +
                    "\n\030SecondaryBillingCurrency\030\311\300\205\031 \001(\t\022-\n\014" +
                    "TaxReference\030\202\270\316b \001(\0132\024.google.protobuf" +
                    ".Any\022#\n\030RestrictionOptionSetting\030\320\327\351\037 \001(" +
                    "\t\022\"\n\026ConfigurationOrOptions\030\374\361\310\304\001 \001(\t\022-" +
                    "\n\"CreditCardFacilityOptionDefinition\030\326\206" +
                    "\275\004 \001(\t\022*\n\037CreditCardFacilityOptionSettin" +
                    "g\030\221\260\305Y \001(\t\022\032\n\016LinkedAccounts\030\300\322\271\335\001 \001(\t" +
                    "\022\023\n\010LinkType\030\366\224\242X \001(\t\022\031\n\016AccountDetails" +
                    "\030\367\336\251_ \001(\t\022\032\n\016PositionLimits\030\303\365\264\252\001 \001(\t\022\035" +
                    "\n\021PositionLimitType\030\266\203\220\316\001 \001(\t\022!\n\025Positio" +
                    "nLimitSettings\030\316\333\246\216\001 \001(\t\022\035\n\022PositionLim" +
                    "itValue\030\240\211\324\n \001(\t\022\023\n\010DateType\030\253\240\327u \001(\tP\000b" +
                    "\006proto3"
    };
    // Parses that data and links it against the descriptor of google/protobuf/any.proto, through
    // which the Any-typed fields resolve their message type.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            AnyProto.getDescriptor(),
                    });
    // Takes the first message type in the file descriptor, the one the nested message class
    // represents.
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveInterestResponseCreditCardFacility_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The eighteen names are paired in order with the descriptor's fields, letting the accessor
    // table find methods such as getProductInstanceReference and setDateType by name for
    // reflective access.
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveInterestResponseCreditCardFacility_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_redhat_mercury_creditcard_v10_RetrieveInterestResponseCreditCardFacility_descriptor,
            new String[] { "ProductInstanceReference", "CustomerReference", "PartyReference", "AccountCurrency", "SecondaryBillingCurrency", "TaxReference", "RestrictionOptionSetting", "ConfigurationOrOptions", "CreditCardFacilityOptionDefinition", "CreditCardFacilityOptionSetting", "LinkedAccounts", "LinkType", "AccountDetails", "PositionLimits", "PositionLimitType", "PositionLimitSettings", "PositionLimitValue", "DateType", });
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
