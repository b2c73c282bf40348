/*
 * Defines one immutable protobuf message with five google.protobuf.Any reference fields and
 * fifteen UTF-8 string fields, together with its mutable Builder, its binary parser and the
 * run-time descriptor that describes it. Bytes reach the message through PARSER, which the static
 * parseFrom methods and Builder.mergeFrom share; PARSER runs the private stream constructor, which
 * switches on each tag and keeps unrecognized fields. writeTo and getSerializedSize turn the
 * message back into bytes, skipping empty strings and absent references. A Builder gathers values
 * through setters, merges or nested field builders, and buildPartial copies them into a new
 * message. Each string field holds either a String or a ByteString, and each getter caches the
 * form it converts to. The static block at the end builds the file descriptor and the accessor
 * table that reflective calls such as getDescriptor, getField and setField rely on.
 */
package com.redhat.mercury.creditcard.v10;

/**
 * Outer holder for the file-level descriptor state; the message type, its read-only view and its
 * Builder are nested inside, and the private constructor keeps the holder itself from being
 * instantiated.
 */
public final class InitiateIssuedDeviceRequestCreditCardFacilityOuterClass {
  private InitiateIssuedDeviceRequestCreditCardFacilityOuterClass() {}
  /**
   * The body is empty, so a registry passed here is left unchanged; callers can still invoke it
   * the same way they would for any other message holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and passes it to the lite overload. The explicit cast is what
   * selects that overload: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without the
   * cast the call would resolve back to this method and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract implemented by both the immutable message and its Builder, so code
   * that only reads fields can accept either one. Each Any field has a has method, and its get
   * method never returns null. Each string field has a String getter and a UTF-8 ByteString getter
   * but no has method, so an empty string and an unset field cannot be told apart.
   */
  public interface InitiateIssuedDeviceRequestCreditCardFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacility)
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
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    boolean hasPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    com.google.protobuf.Any getPartyReference();
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    com.google.protobuf.AnyOrBuilder getPartyReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    boolean hasBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    com.google.protobuf.Any getBankBranchOrLocationReference();
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder();

    /**
     * <code>string AllowedAccess = 257166071;</code>
     */
    java.lang.String getAllowedAccess();
    /**
     * <code>string AllowedAccess = 257166071;</code>
     */
    com.google.protobuf.ByteString
        getAllowedAccessBytes();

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
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    java.lang.String getCreditCardFacilityOptionDefinition();
    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    com.google.protobuf.ByteString
        getCreditCardFacilityOptionDefinitionBytes();

    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    java.lang.String getCreditCardFacilityOptionSetting();
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    com.google.protobuf.ByteString
        getCreditCardFacilityOptionSettingBytes();

    /**
     * <code>string Associations = 136185909;</code>
     */
    java.lang.String getAssociations();
    /**
     * <code>string Associations = 136185909;</code>
     */
    com.google.protobuf.ByteString
        getAssociationsBytes();

    /**
     * <code>string AssociationType = 516910908;</code>
     */
    java.lang.String getAssociationType();
    /**
     * <code>string AssociationType = 516910908;</code>
     */
    com.google.protobuf.ByteString
        getAssociationTypeBytes();

    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     */
    java.lang.String getAssociationObligationOrEntitlement();
    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     */
    com.google.protobuf.ByteString
        getAssociationObligationOrEntitlementBytes();

    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    boolean hasAssociationReference();
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    com.google.protobuf.Any getAssociationReference();
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder();

    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    java.lang.String getLinkedAccounts();
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    com.google.protobuf.ByteString
        getLinkedAccountsBytes();

    /**
     * <code>string LinkType = 185109110;</code>
     */
    java.lang.String getLinkType();
    /**
     * <code>string LinkType = 185109110;</code>
     */
    com.google.protobuf.ByteString
        getLinkTypeBytes();

    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    java.lang.String getAccountDetails();
    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    com.google.protobuf.ByteString
        getAccountDetailsBytes();

    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    java.lang.String getPositionLimits();
    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    com.google.protobuf.ByteString
        getPositionLimitsBytes();

    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    java.lang.String getPositionLimitType();
    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    com.google.protobuf.ByteString
        getPositionLimitTypeBytes();

    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    java.lang.String getPositionLimitSettings();
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    com.google.protobuf.ByteString
        getPositionLimitSettingsBytes();

    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    java.lang.String getPositionLimitValue();
    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    com.google.protobuf.ByteString
        getPositionLimitValueBytes();

    /**
     * <code>string DateType = 246796331;</code>
     */
    java.lang.String getDateType();
    /**
     * <code>string DateType = 246796331;</code>
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacility}
   */
  public  static final class InitiateIssuedDeviceRequestCreditCardFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacility)
      InitiateIssuedDeviceRequestCreditCardFacilityOrBuilder {
  /**
   * Java serialization stream identifier for this class, pinned at zero so it does not depend on
   * the class's member layout.
   */
  private static final long serialVersionUID = 0L;
    // Use InitiateIssuedDeviceRequestCreditCardFacility.newBuilder() to construct.
    private InitiateIssuedDeviceRequestCreditCardFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The base class takes what it keeps from the builder, such as
      // the unknown fields, and buildPartial then copies every declared field into the new
      // instance itself.
      super(builder);
    }
    /**
     * Empty-message constructor, used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of the parsing constructor. Strings start as empty strings, not null, because the getters,
     * writeTo and equals cast or test them without null checks. The five Any references stay null,
     * which the has methods read as absent.
     */
    private InitiateIssuedDeviceRequestCreditCardFacility() {
      allowedAccess_ = "";
      configurationOrOptions_ = "";
      creditCardFacilityOptionDefinition_ = "";
      creditCardFacilityOptionSetting_ = "";
      associations_ = "";
      associationType_ = "";
      associationObligationOrEntitlement_ = "";
      linkedAccounts_ = "";
      linkType_ = "";
      accountDetails_ = "";
      positionLimits_ = "";
      positionLimitType_ = "";
      positionLimitSettings_ = "";
      positionLimitValue_ = "";
      dateType_ = "";
    }

    /**
     * Hook through which the base class obtains a new blank instance; the UnusedPrivateParameter
     * argument only marks the override and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateIssuedDeviceRequestCreditCardFacility();
    }

    /**
     * Returns the fields the parser met but did not recognize. They are kept so that writeTo can
     * emit them again and so that equals and hashCode take them into account.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until it reads tag 0 at the end of input or
     * parseUnknownField signals an end-group tag. Each known tag is the field number shifted left
     * three bits plus wire type 2, which is length-delimited. A string field that occurs twice
     * keeps the last value read, an Any field that occurs twice is merged, and any other tag lands
     * in unknownFields.
     */
    private InitiateIssuedDeviceRequestCreditCardFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from empty strings and null references, so fields absent from the input keep their
      // defaults.
      this();
      // A null registry is rejected before any bytes are consumed, because the Any sub-message
      // reads below pass the registry along.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields locally. The finally block turns them into the message's set
      // whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // One iteration per field entry; the loop ends only through the two cases that set done,
        // or through an exception.
        while (!done) {
          // readTag yields 0 once the input is exhausted, which the first case treats as the
          // normal end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // AllowedAccess has tag 257166071 * 8 + 2 = 2057328570. readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8 with an InvalidProtocolBufferException, and a later
            // occurrence of the field simply replaces the earlier value.
            case 2057328570: {
              java.lang.String s = input.readStringRequireUtf8();

              allowedAccess_ = s;
              break;
            }
            // ConfigurationOrOptions: 412236028 * 8 + 2 = 3297888226, which does not fit in an int
            // and wraps to 3297888226 - 4294967296 = -997079070, hence the negative case label.
            case -997079070: {
              java.lang.String s = input.readStringRequireUtf8();

              configurationOrOptions_ = s;
              break;
            }
            // CreditCardFacilityOptionDefinition: 9388886 * 8 + 2 = 75111090. It has the smallest
            // field number in the message, so writeTo emits it first.
            case 75111090: {
              java.lang.String s = input.readStringRequireUtf8();

              creditCardFacilityOptionDefinition_ = s;
              break;
            }
            // CreditCardFacilityOptionSetting: 187783185 * 8 + 2 = 1502265482.
            case 1502265482: {
              java.lang.String s = input.readStringRequireUtf8();

              creditCardFacilityOptionSetting_ = s;
              break;
            }
            // Associations: 136185909 * 8 + 2 = 1089487274.
            case 1089487274: {
              java.lang.String s = input.readStringRequireUtf8();

              associations_ = s;
              break;
            }
            // AssociationObligationOrEntitlement: 71015223 * 8 + 2 = 568121786. The cases are not
            // sorted by field number; the switch matches on the int tag, so their order has no
            // effect.
            case 568121786: {
              java.lang.String s = input.readStringRequireUtf8();

              associationObligationOrEntitlement_ = s;
              break;
            }
            case 1142538074: {
              // AssociationReference, tag 142817259 * 8 + 2 = 1142538074. If this field already
              // appeared earlier in the stream, its builder is captured first, so the new
              // occurrence is merged into it instead of replacing it.
              com.google.protobuf.Any.Builder subBuilder = null;
              if (associationReference_ != null) {
                subBuilder = associationReference_.toBuilder();
              }
              associationReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Folds the freshly read Any into the earlier one. buildPartial is enough here
                // because the combined value needs no initialization check.
                subBuilder.mergeFrom(associationReference_);
                associationReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // LinkedAccounts: 464415040 * 8 + 2 = 3715320322, which wraps to 3715320322 -
            // 4294967296 = -579646974 as an int.
            case -579646974: {
              java.lang.String s = input.readStringRequireUtf8();

              linkedAccounts_ = s;
              break;
            }
            // LinkType: 185109110 * 8 + 2 = 1480872882.
            case 1480872882: {
              java.lang.String s = input.readStringRequireUtf8();

              linkType_ = s;
              break;
            }
            // AccountDetails: 199913335 * 8 + 2 = 1599306682.
            case 1599306682: {
              java.lang.String s = input.readStringRequireUtf8();

              accountDetails_ = s;
              break;
            }
            // PositionLimits: 357382851 * 8 + 2 = 2859062810, which wraps to -1435904486.
            case -1435904486: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimits_ = s;
              break;
            }
            // PositionLimitType: 432275894 * 8 + 2 = 3458207154, which wraps to -836760142.
            case -836760142: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitType_ = s;
              break;
            }
            // PositionLimitSettings: 298429902 * 8 + 2 = 2387439218, which wraps to -1907528078.
            case -1907528078: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitSettings_ = s;
              break;
            }
            // PositionLimitValue: 22348960 * 8 + 2 = 178791682. It has the second-smallest field
            // number, so writeTo emits it second.
            case 178791682: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitValue_ = s;
              break;
            }
            // DateType: 246796331 * 8 + 2 = 1974370650.
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // AssociationType: 516910908 * 8 + 2 = 4135287266, which wraps to -159680030. It has
            // the largest field number of the message.
            case -159680030: {
              java.lang.String s = input.readStringRequireUtf8();

              associationType_ = s;
              break;
            }
            // ProductInstanceReference, tag 153376039 * 8 + 2 = 1227008314, combined with any
            // earlier occurrence the same way as AssociationReference.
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
            // CustomerReference, tag 48175344 * 8 + 2 = 385402754. A second occurrence merges into
            // the first through the captured builder.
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
            // BankBranchOrLocationReference, tag 182378638 * 8 + 2 = 1459029106, with the same
            // merge-on-repeat handling.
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
            // PartyReference, tag 256576734 * 8 + 2 = 2052613874. 2052613872 is still below 2^31,
            // so unlike several string fields its case label stays positive.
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
            // Any other tag goes to parseUnknownField, which stores it in unknownFields. That
            // includes a known field number arriving with a different wire type, such as field
            // 257166071 with wire type 0, tag 2057328568. The call returns false on an end-group
            // tag, which stops the loop.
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
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type this constructor declares,
        // with the same partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message carried by an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        // Base-class step that freezes extension state after parsing. Placing it in the finally
        // block makes it happen on every exit path.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the message descriptor held by the outer class. That field is assigned by
     * the outer class's static block, which runs when the outer class is first initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_InitiateIssuedDeviceRequestCreditCardFacility_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. Reflective calls
     * such as getField and hasField resolve field names through this table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_InitiateIssuedDeviceRequestCreditCardFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility.class, com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility.Builder.class);
    }

    /**
     * Field numbers are exposed as constants. hashCode mixes these constants in, while writeTo,
     * getSerializedSize and the parser repeat the same numbers as literals, so a renumbering has
     * to change all of them together.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means the field was never set: has returns false and get substitutes Any's default
     * instance.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      // Presence is only the null test, so a reference that is set but empty still counts as
      // present and is still written.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Never returns null. An absent reference reads as Any's default instance, which equals an
      // explicitly set empty Any; only hasProductInstanceReference tells the two apart.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The immutable message has no nested builder, so the or-builder view is just the message
      // value itself.
      return getProductInstanceReference();
    }

    /**
     * As a tag, CustomerReference is 48175344 * 8 + 2 = 385402754, the case label used in the
     * parsing constructor.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      // Like every Any field here, presence is stored only as a non-null reference; there is no
      // separate bit.
      return customerReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      // Same null-to-default rule as the other Any getters, so callers can chain calls on the
      // result without a null check.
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
     * 256576734 shifted left three bits is 2052613872, above 2^28, so computeMessageSize spends
     * five bytes on this field's tag before the length and the payload.
     */
    public static final int PARTYREFERENCE_FIELD_NUMBER = 256576734;
    private com.google.protobuf.Any partyReference_;
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    @java.lang.Override
    public boolean hasPartyReference() {
      return partyReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PartyReference = 256576734;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getPartyReference() {
      // Returns Any's default instance when the party reference was never set or was cleared in
      // the builder.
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
     * 182378638 * 8 = 1459029104, also between 2^28 and 2^35, so this field's tag takes five
     * varint bytes as well.
     */
    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @java.lang.Override
    public boolean hasBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getBankBranchOrLocationReference() {
      // Null-safe read: absence and an empty Any return equal values here;
      // hasBankBranchOrLocationReference tells them apart.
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
     * The shifted tag is 2057328568, above 2^28, so computeStringSize spends 5 bytes on the tag.
     * For example, the value "ab" costs 5 tag bytes + 1 length byte + 2 data bytes = 8 bytes.
     */
    public static final int ALLOWEDACCESS_FIELD_NUMBER = 257166071;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, a builder may hand
     * over a ByteString, and each getter stores whichever form it last produced. volatile makes
     * that swapped reference visible to other threads reading the same message.
     */
    private volatile java.lang.Object allowedAccess_;
    /**
     * <code>string AllowedAccess = 257166071;</code>
     */
    @java.lang.Override
    public java.lang.String getAllowedAccess() {
      // A held ByteString is decoded once and the resulting String replaces it, so later calls
      // return the cached String without decoding again. Both shown paths that store bytes check
      // them for valid UTF-8 first: the parser and setAllowedAccessBytes.
      java.lang.Object ref = allowedAccess_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        allowedAccess_ = s;
        return s;
      }
    }
    /**
     * <code>string AllowedAccess = 257166071;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedAccessBytes() {
      // The mirror of getAllowedAccess: a held String is encoded as UTF-8 once and replaced by the
      // ByteString, so repeated byte-level reads reuse it.
      java.lang.Object ref = allowedAccess_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        allowedAccess_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 412236028 is the field number whose shifted tag does not fit a signed int, which is why the
     * parser's case label for it is negative; its varint tag still takes 5 bytes.
     */
    public static final int CONFIGURATIONOROPTIONS_FIELD_NUMBER = 412236028;
    private volatile java.lang.Object configurationOrOptions_;
    /**
     * <code>string ConfigurationOrOptions = 412236028;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigurationOrOptions() {
      // Same lazy String/ByteString swap as getAllowedAccess. The field changes only its
      // representation, never its text.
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
     * The smallest field number here. Its shifted tag, 75111088, lies between 2^21 and 2^28, so
     * the varint tag takes four bytes instead of five.
     */
    public static final int CREDITCARDFACILITYOPTIONDEFINITION_FIELD_NUMBER = 9388886;
    private volatile java.lang.Object creditCardFacilityOptionDefinition_;
    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    @java.lang.Override
    public java.lang.String getCreditCardFacilityOptionDefinition() {
      // Decodes and caches a ByteString the first time the text is requested; a String already
      // held is returned directly.
      java.lang.Object ref = creditCardFacilityOptionDefinition_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        creditCardFacilityOptionDefinition_ = s;
        return s;
      }
    }
    /**
     * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreditCardFacilityOptionDefinitionBytes() {
      java.lang.Object ref = creditCardFacilityOptionDefinition_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        creditCardFacilityOptionDefinition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 187783185 * 8 + 2 = 1502265482 is the case label for this field in the parsing constructor.
     */
    public static final int CREDITCARDFACILITYOPTIONSETTING_FIELD_NUMBER = 187783185;
    private volatile java.lang.Object creditCardFacilityOptionSetting_;
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    @java.lang.Override
    public java.lang.String getCreditCardFacilityOptionSetting() {
      // Returns an empty string, not null, when the option setting was never set, because the
      // constructors initialize it to an empty string.
      java.lang.Object ref = creditCardFacilityOptionSetting_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        creditCardFacilityOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreditCardFacilityOptionSettingBytes() {
      java.lang.Object ref = creditCardFacilityOptionSetting_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        creditCardFacilityOptionSetting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * On the wire this field's tag is 136185909 * 8 + 2 = 1089487274, five varint bytes.
     */
    public static final int ASSOCIATIONS_FIELD_NUMBER = 136185909;
    private volatile java.lang.Object associations_;
    /**
     * <code>string Associations = 136185909;</code>
     */
    @java.lang.Override
    public java.lang.String getAssociations() {
      java.lang.Object ref = associations_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        associations_ = s;
        return s;
      }
    }
    /**
     * <code>string Associations = 136185909;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssociationsBytes() {
      // The ByteString returned here is the same cached object on later calls, as long as
      // getAssociations has not swapped the field back to a String in between.
      java.lang.Object ref = associations_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        associations_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The largest field number of the message, so writeTo emits it last, just before the unknown
     * fields. Its tag, 4135287266, wraps to -159680030 as an int.
     */
    public static final int ASSOCIATIONTYPE_FIELD_NUMBER = 516910908;
    private volatile java.lang.Object associationType_;
    /**
     * <code>string AssociationType = 516910908;</code>
     */
    @java.lang.Override
    public java.lang.String getAssociationType() {
      java.lang.Object ref = associationType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        associationType_ = s;
        return s;
      }
    }
    /**
     * <code>string AssociationType = 516910908;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssociationTypeBytes() {
      java.lang.Object ref = associationType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        associationType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 71015223 * 8 + 2 = 568121786. The shifted tag exceeds 2^28, so this field's tag takes five
     * bytes.
     */
    public static final int ASSOCIATIONOBLIGATIONORENTITLEMENT_FIELD_NUMBER = 71015223;
    private volatile java.lang.Object associationObligationOrEntitlement_;
    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     */
    @java.lang.Override
    public java.lang.String getAssociationObligationOrEntitlement() {
      java.lang.Object ref = associationObligationOrEntitlement_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        associationObligationOrEntitlement_ = s;
        return s;
      }
    }
    /**
     * <code>string AssociationObligationOrEntitlement = 71015223;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssociationObligationOrEntitlementBytes() {
      java.lang.Object ref = associationObligationOrEntitlement_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        associationObligationOrEntitlement_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The only Any field declared between string fields. That declaration order is the order
     * equals, hashCode and the accessor table's name list follow.
     */
    public static final int ASSOCIATIONREFERENCE_FIELD_NUMBER = 142817259;
    private com.google.protobuf.Any associationReference_;
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    @java.lang.Override
    public boolean hasAssociationReference() {
      // Present only when the parser or a builder supplied a value; an empty string field next to
      // it has no such test.
      return associationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getAssociationReference() {
      return associationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : associationReference_;
    }
    /**
     * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder() {
      return getAssociationReference();
    }

    /**
     * LinkedAccounts tag 3715320322 wraps to -579646974 as an int; its varint tag takes five
     * bytes.
     */
    public static final int LINKEDACCOUNTS_FIELD_NUMBER = 464415040;
    private volatile java.lang.Object linkedAccounts_;
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    @java.lang.Override
    public java.lang.String getLinkedAccounts() {
      // Never null: either the empty string from construction, the parsed text, or text decoded
      // from a cached ByteString.
      java.lang.Object ref = linkedAccounts_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        linkedAccounts_ = s;
        return s;
      }
    }
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkedAccountsBytes() {
      java.lang.Object ref = linkedAccounts_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        linkedAccounts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 185109110 * 8 + 2 = 1480872882.
     */
    public static final int LINKTYPE_FIELD_NUMBER = 185109110;
    private volatile java.lang.Object linkType_;
    /**
     * <code>string LinkType = 185109110;</code>
     */
    @java.lang.Override
    public java.lang.String getLinkType() {
      java.lang.Object ref = linkType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        linkType_ = s;
        return s;
      }
    }
    /**
     * <code>string LinkType = 185109110;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkTypeBytes() {
      java.lang.Object ref = linkType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        linkType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 199913335 * 8 + 2 = 1599306682.
     */
    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 199913335;
    private volatile java.lang.Object accountDetails_;
    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountDetails() {
      // Text is compared and hashed through this getter, so equals and hashCode may trigger the
      // decode-and-cache step.
      java.lang.Object ref = accountDetails_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountDetails_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountDetails = 199913335;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountDetailsBytes() {
      java.lang.Object ref = accountDetails_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 357382851 * 8 + 2 wraps to -1435904486 in the parser.
     */
    public static final int POSITIONLIMITS_FIELD_NUMBER = 357382851;
    private volatile java.lang.Object positionLimits_;
    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    @java.lang.Override
    public java.lang.String getPositionLimits() {
      java.lang.Object ref = positionLimits_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionLimits_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimits = 357382851;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionLimitsBytes() {
      java.lang.Object ref = positionLimits_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionLimits_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 432275894 * 8 + 2 wraps to -836760142 in the parser.
     */
    public static final int POSITIONLIMITTYPE_FIELD_NUMBER = 432275894;
    private volatile java.lang.Object positionLimitType_;
    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    @java.lang.Override
    public java.lang.String getPositionLimitType() {
      java.lang.Object ref = positionLimitType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionLimitType_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimitType = 432275894;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionLimitTypeBytes() {
      java.lang.Object ref = positionLimitType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionLimitType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 298429902 * 8 + 2 wraps to -1907528078 in the parser.
     */
    public static final int POSITIONLIMITSETTINGS_FIELD_NUMBER = 298429902;
    private volatile java.lang.Object positionLimitSettings_;
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    @java.lang.Override
    public java.lang.String getPositionLimitSettings() {
      java.lang.Object ref = positionLimitSettings_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionLimitSettings_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionLimitSettingsBytes() {
      java.lang.Object ref = positionLimitSettings_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionLimitSettings_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 22348960 * 8 = 178791680 is below 2^28, so this field's tag takes four bytes. A
     * 200-character ASCII value costs 4 + 2 length bytes + 200 = 206 bytes, since 200 is at least
     * 128 and needs a two-byte length.
     */
    public static final int POSITIONLIMITVALUE_FIELD_NUMBER = 22348960;
    private volatile java.lang.Object positionLimitValue_;
    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    @java.lang.Override
    public java.lang.String getPositionLimitValue() {
      java.lang.Object ref = positionLimitValue_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positionLimitValue_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimitValue = 22348960;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionLimitValueBytes() {
      // Once cached, the same ByteString instance is returned on repeat calls until
      // getPositionLimitValue swaps it back to a String.
      java.lang.Object ref = positionLimitValue_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positionLimitValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * 246796331 * 8 + 2 = 1974370650.
     */
    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    private volatile java.lang.Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     */
    @java.lang.Override
    public java.lang.String getDateType() {
      java.lang.Object ref = dateType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dateType_ = s;
        return s;
      }
    }
    /**
     * <code>string DateType = 246796331;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTypeBytes() {
      java.lang.Object ref = dateType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     * The shown code assigns only -1 and 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field needs checking, so the first call simply records 1, and every later call returns
      // at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, from 9388886 to 516910908, skipping empty
     * strings and null references, then appends the unknown fields. The bytes written must match
     * getSerializedSize, which adds the same fields in a different order; the total does not
     * depend on order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty and writeString accept either representation held in the field, so no
      // conversion to String is forced here.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(creditCardFacilityOptionDefinition_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9388886, creditCardFacilityOptionDefinition_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitValue_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22348960, positionLimitValue_);
      }
      // Presence decides, not content: a non-null but empty Any is still written, as a tag
      // followed by a zero length.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationObligationOrEntitlement_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 71015223, associationObligationOrEntitlement_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associations_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 136185909, associations_);
      }
      if (associationReference_ != null) {
        output.writeMessage(142817259, getAssociationReference());
      }
      if (productInstanceReference_ != null) {
        output.writeMessage(153376039, getProductInstanceReference());
      }
      if (bankBranchOrLocationReference_ != null) {
        output.writeMessage(182378638, getBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 185109110, linkType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(creditCardFacilityOptionSetting_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 187783185, creditCardFacilityOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountDetails_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 199913335, accountDetails_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (partyReference_ != null) {
        output.writeMessage(256576734, getPartyReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(allowedAccess_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 257166071, allowedAccess_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitSettings_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 298429902, positionLimitSettings_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimits_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 357382851, positionLimits_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configurationOrOptions_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 412236028, configurationOrOptions_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 432275894, positionLimitType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkedAccounts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 464415040, linkedAccounts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 516910908, associationType_);
      }
      // Unknown fields go last, so a message parsed from input with extra fields and written again
      // keeps them, placed after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Because the message
     * is immutable, the cached value stays valid.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: AllowedAccess "ab" adds 5 tag bytes + 1 length byte + 2 data bytes = 8.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(allowedAccess_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(257166071, allowedAccess_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(configurationOrOptions_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(412236028, configurationOrOptions_);
      }
      // A three-character ASCII CreditCardFacilityOptionDefinition adds 4 tag bytes + 1 length
      // byte + 3 data bytes = 8, one byte less than the same text in a five-byte-tag field.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(creditCardFacilityOptionDefinition_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9388886, creditCardFacilityOptionDefinition_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(creditCardFacilityOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(187783185, creditCardFacilityOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associations_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(136185909, associations_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationObligationOrEntitlement_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(71015223, associationObligationOrEntitlement_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested Any's own serialized
      // size.
      if (associationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(142817259, getAssociationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkedAccounts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(464415040, linkedAccounts_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(185109110, linkType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountDetails_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(199913335, accountDetails_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimits_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(357382851, positionLimits_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(432275894, positionLimitType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitSettings_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(298429902, positionLimitSettings_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(positionLimitValue_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22348960, positionLimitValue_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(associationType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(516910908, associationType_);
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (bankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(182378638, getBankBranchOrLocationReference());
      }
      if (partyReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(256576734, getPartyReference());
      }
      // Unknown fields are counted as well, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality. Identical references return true at once, and objects of another type fall
     * back to the base class comparison. Otherwise each Any field must match first in presence and
     * then in content, each string must match in text, and the unknown fields must be equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility)) {
        return super.equals(obj);
      }
      com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility other = (com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility) obj;

      // Presence is compared before content, so an absent reference and an explicitly set default
      // Any count as different even though both getters return equal values.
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
      // Strings are compared through the getters, so a String on one side and a ByteString on the
      // other still compare by decoded text. As a side effect, the getters may swap the cached
      // representation.
      if (!getAllowedAccess()
          .equals(other.getAllowedAccess())) return false;
      if (!getConfigurationOrOptions()
          .equals(other.getConfigurationOrOptions())) return false;
      if (!getCreditCardFacilityOptionDefinition()
          .equals(other.getCreditCardFacilityOptionDefinition())) return false;
      if (!getCreditCardFacilityOptionSetting()
          .equals(other.getCreditCardFacilityOptionSetting())) return false;
      if (!getAssociations()
          .equals(other.getAssociations())) return false;
      if (!getAssociationType()
          .equals(other.getAssociationType())) return false;
      if (!getAssociationObligationOrEntitlement()
          .equals(other.getAssociationObligationOrEntitlement())) return false;
      if (hasAssociationReference() != other.hasAssociationReference()) return false;
      if (hasAssociationReference()) {
        if (!getAssociationReference()
            .equals(other.getAssociationReference())) return false;
      }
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
      // Messages that differ only in unrecognized fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed; the computed value is stored for later calls.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41, then 19 * hash plus the descriptor's hash. Each present Any field and
      // every string field adds 37 * hash + field number and then 53 * hash + value hash, and the
      // unknown fields finish with a factor of 29. Only state that equals compares feeds in, so
      // equal messages hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Absent references contribute nothing, matching equals, which checks absence separately
      // from content.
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
      // String fields are always mixed in, even when empty, since they have no presence test. An
      // empty string adds 53 * hash + 0 after its field-number term.
      hash = (37 * hash) + ALLOWEDACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedAccess().hashCode();
      hash = (37 * hash) + CONFIGURATIONOROPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigurationOrOptions().hashCode();
      hash = (37 * hash) + CREDITCARDFACILITYOPTIONDEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCardFacilityOptionDefinition().hashCode();
      hash = (37 * hash) + CREDITCARDFACILITYOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getCreditCardFacilityOptionSetting().hashCode();
      hash = (37 * hash) + ASSOCIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAssociations().hashCode();
      hash = (37 * hash) + ASSOCIATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getAssociationType().hashCode();
      hash = (37 * hash) + ASSOCIATIONOBLIGATIONORENTITLEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getAssociationObligationOrEntitlement().hashCode();
      if (hasAssociationReference()) {
        hash = (37 * hash) + ASSOCIATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAssociationReference().hashCode();
      }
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
      // Unknown fields enter the hash last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All static parse entry points delegate to PARSER, which runs the stream constructor. The
     * overloads differ only in input type and in whether an extension registry is passed.
     */
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so a plain IOException from the
     * stream reaches the caller as such instead of wrapped in the protobuf exception.
     */
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can sit one after another in one stream. If the stream is already at its
     * end, the result is null.
     */
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, until the end of input or an end-group
     * tag.
     */
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for this type start empty; toBuilder is the way to start from an existing message.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Going through DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain new Builder
     * without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings and present references into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh empty builder, since merging it would change nothing. Any
     * other instance is merged into a new builder, so edits to the builder do not alter this
     * message.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent passed in
     * is notified when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacility)
        com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacilityOrBuilder {
      /**
       * Same descriptor as the message's getDescriptor, reachable statically from the builder
       * class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_InitiateIssuedDeviceRequestCreditCardFacility_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflective setField calls on a builder reach the
       * typed setters below.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_InitiateIssuedDeviceRequestCreditCardFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility.class, com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility.Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility.newBuilder()
      private Builder() {
        // Both constructors run the same hook. Field builders for the Any fields are otherwise
        // created lazily by the get...FieldBuilder methods.
        maybeForceBuilderInitialization();
      }

      /**
       * Builder created as a child of an enclosing builder; super(parent) records the parent so
       * that onChanged can pass changes up to it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch taken when alwaysUseFieldBuilders is set has an empty body, so this method
       * changes nothing either way.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default: Any references to null with their field builders
       * dropped, so the has methods return false again, and strings to empty. super.clear resets
       * the state kept by the base class, including the unknown fields.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Both branches null the value. The else branch also discards the field builder, because a
        // field builder left in place would keep hasProductInstanceReference reporting true.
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
        // Strings are reset directly here rather than through the clear methods, so no per-field
        // onChanged calls are made; super.clear has already signalled the change.
        allowedAccess_ = "";

        configurationOrOptions_ = "";

        creditCardFacilityOptionDefinition_ = "";

        creditCardFacilityOptionSetting_ = "";

        associations_ = "";

        associationType_ = "";

        associationObligationOrEntitlement_ = "";

        // Handled like the other four Any fields, even though it sits among the strings in
        // declaration order.
        if (associationReferenceBuilder_ == null) {
          associationReference_ = null;
        } else {
          associationReference_ = null;
          associationReferenceBuilder_ = null;
        }
        linkedAccounts_ = "";

        linkType_ = "";

        accountDetails_ = "";

        positionLimits_ = "";

        positionLimitType_ = "";

        positionLimitSettings_ = "";

        positionLimitValue_ = "";

        dateType_ = "";

        // Returns this so that calls can be chained.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.internal_static_com_redhat_mercury_creditcard_v10_InitiateIssuedDeviceRequestCreditCardFacility_descriptor;
      }

      /**
       * The type's shared empty message, which the reflective machinery uses as a template.
       */
      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility getDefaultInstanceForType() {
        return com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility.getDefaultInstance();
      }

      /**
       * build delegates to buildPartial and then checks isInitialized. For this type that check
       * returns true in the shown code, so build and buildPartial yield the same result.
       */
      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility build() {
        com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message through the private builder constructor.
       * Plain references are handed over as they are, and Any fields currently edited through a
       * field builder are built first. The String or ByteString held for each string field is then
       * referenced by both builder and message; both types are immutable.
       */
      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility buildPartial() {
        com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility result = new com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility(this);
        // Only one of the two holders is active at a time, so the one that is non-null or live
        // supplies the value.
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
        // Each string is handed over in whatever representation the builder holds, String or
        // ByteString, and the message getters convert it later when asked.
        result.allowedAccess_ = allowedAccess_;
        result.configurationOrOptions_ = configurationOrOptions_;
        result.creditCardFacilityOptionDefinition_ = creditCardFacilityOptionDefinition_;
        result.creditCardFacilityOptionSetting_ = creditCardFacilityOptionSetting_;
        result.associations_ = associations_;
        result.associationType_ = associationType_;
        result.associationObligationOrEntitlement_ = associationObligationOrEntitlement_;
        if (associationReferenceBuilder_ == null) {
          result.associationReference_ = associationReference_;
        } else {
          result.associationReference_ = associationReferenceBuilder_.build();
        }
        result.linkedAccounts_ = linkedAccounts_;
        result.linkType_ = linkType_;
        result.accountDetails_ = accountDetails_;
        result.positionLimits_ = positionLimits_;
        result.positionLimitType_ = positionLimitType_;
        result.positionLimitSettings_ = positionLimitSettings_;
        result.positionLimitValue_ = positionLimitValue_;
        result.dateType_ = dateType_;
        // Marks the builder clean after producing a message, so that a later change notifies a
        // parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Clones through the base class, with the result narrowed to Builder.
       */
      @java.lang.Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective setters below all delegate to the base class, which routes them through the
       * field accessor table; the casts only narrow the return type for chaining.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
      /**
       * Reflective repeated-field setters, passed unchanged to the base class.
       */
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A message of exactly this type takes the typed merge below; any other Message goes through
       * the base class's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility) {
          return mergeFrom((com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Field-by-field merge. Present Any references in other are merged into this builder's
       * values, and non-empty strings in other overwrite this builder's strings. Empty strings in
       * other are ignored, so merging cannot clear a string here. Unknown fields are merged as
       * well.
       */
      public Builder mergeFrom(com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility other) {
        // Merging the default instance is detected by identity and returns at once, skipping all
        // the checks.
        if (other == com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility.getDefaultInstance()) return this;
        // Delegates to mergeProductInstanceReference, which either stores the value or combines it
        // with the current one.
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
        // Copies the raw field, String or ByteString, rather than the getter's decoded result, so
        // no conversion is forced. The getter call here only serves the emptiness test.
        if (!other.getAllowedAccess().isEmpty()) {
          allowedAccess_ = other.allowedAccess_;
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
        if (!other.getAssociations().isEmpty()) {
          associations_ = other.associations_;
          onChanged();
        }
        if (!other.getAssociationType().isEmpty()) {
          associationType_ = other.associationType_;
          onChanged();
        }
        if (!other.getAssociationObligationOrEntitlement().isEmpty()) {
          associationObligationOrEntitlement_ = other.associationObligationOrEntitlement_;
          onChanged();
        }
        if (other.hasAssociationReference()) {
          mergeAssociationReference(other.getAssociationReference());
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
        // onChanged is called once more, unconditionally, after the unknown fields are merged.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Returns true unconditionally, so build never throws the uninitialized-message exception
       * for a builder of this type.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from a stream into this builder by running the full message parser and then merging
       * the result. Fields already in the builder combine with the ones read, following the rules
       * of the typed mergeFrom.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message attached to the exception is recovered, so
          // the fields decoded before the error are still merged in the finally block.
          parsedMessage = (com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself; otherwise it rethrows the protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage is null only when the exception carried no partial message. Otherwise
          // both the success path and the error path merge here.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value while no field builder exists. Once
       * getProductInstanceReferenceFieldBuilder creates one, this field is set to null and the
       * field builder owns the value, which is why every accessor below checks which holder is
       * active.
       */
      private com.google.protobuf.Any productInstanceReference_;
      /**
       * Created lazily when a caller asks for a nested builder. From then on, reads and writes go
       * through it until clear or clearProductInstanceReference drops it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public boolean hasProductInstanceReference() {
        // True once a field builder exists, even if nothing was set through it: asking for the
        // nested builder counts as setting the field.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Reads from whichever holder is active; with neither, it returns Any's default instance.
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
        // Null is rejected explicitly on the plain path; on the field-builder path the value is
        // passed to setMessage.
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
        // The given Any builder is built immediately, so later changes to builderForValue do not
        // reach this builder. A null builderForValue fails at the build() call.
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
        // With no current value, the given one is stored as is. Otherwise the two are combined by
        // Any's merge: fields set in value overwrite, and fields left empty there keep the current
        // contents.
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
        // With a field builder present, clearing discards it rather than emptying it, so a nested
        // builder handed out earlier is detached from this one.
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
        
        // onChanged is called before the nested builder is handed out because the caller is
        // expected to modify it; from then on hasProductInstanceReference also reports true.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // When a field builder is active, returns its live view instead of building a message.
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
        // Creates the field builder on first use. It is seeded with the current value or the
        // default Any, wired to this builder as its parent and told whether this builder is clean.
        // The plain field is then nulled so the value lives in one place only.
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
       * Plain holder for CustomerReference while no field builder exists; it is nulled once
       * customerReferenceBuilder_ takes over.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public boolean hasCustomerReference() {
        // Counts the field as present whenever a field builder exists, whatever that builder
        // contains.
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
        // Replaces any current value outright, unlike mergeCustomerReference, which combines the
        // two.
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
        // Example: if the current value has a type URL and empty value bytes, and the merged-in
        // Any carries only value bytes, the result keeps the type URL and takes the bytes.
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
        // Leaves the field absent, so buildPartial copies null and the built message's
        // hasCustomerReference is false.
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
        
        // The returned Any.Builder stays tied to this builder: changes made through it show up in
        // the next build.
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
        // Seeds the new field builder with getCustomerReference(), so an absent field starts from
        // Any's default instance rather than null.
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
       * Plain holder for PartyReference; only one of it and partyReferenceBuilder_ carries the
       * value at any time.
       */
      private com.google.protobuf.Any partyReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> partyReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
       */
      public boolean hasPartyReference() {
        // True after a set, a non-default merge, or a call to getPartyReferenceBuilder.
        return partyReferenceBuilder_ != null || partyReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PartyReference = 256576734;</code>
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
        // Rejects null on the plain path and stores the given immutable Any by reference.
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
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds builderForValue right away; edits to that builder after this call are not seen
        // here.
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
        // When a field builder is active, the merge is delegated to it, so a previously handed-out
        // nested builder sees the merged contents.
        if (partyReferenceBuilder_ == null) {
          if (partyReference_ != null) {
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
        // After this call a new getPartyReferenceBuilder starts again from Any's default instance.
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
      public com.google.protobuf.Any.Builder getPartyReferenceBuilder() {
        
        // Calling this only to read still marks the field present and notifies the parent.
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
        // On first call, moves the current PartyReference into a new field builder and nulls the
        // plain holder.
        if (partyReferenceBuilder_ == null) {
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
       * Plain holder for BankBranchOrLocationReference until a field builder is requested.
       */
      private com.google.protobuf.Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public boolean hasBankBranchOrLocationReference() {
        // Either holder being non-null means present; clear and clearBankBranchOrLocationReference
        // reset both.
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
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
        // A set through an active field builder replaces that builder's message, and a nested
        // builder obtained earlier reflects the new value.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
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
        // Builds builderForValue immediately and stores the result, or passes it to the active
        // field builder.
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
        // Combines with the current reference through Any's merge, or stores the value directly
        // when nothing is set yet.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (bankBranchOrLocationReference_ != null) {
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
        // Drops both the value and any field builder, returning the field to absent.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = null;
          onChanged();
        } else {
          bankBranchOrLocationReference_ = null;
          bankBranchOrLocationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.Any.Builder getBankBranchOrLocationReferenceBuilder() {
        
        // Marks the builder changed and hands out the nested Any builder for in-place edits.
        onChanged();
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
        // Gives a live view when a field builder is active, otherwise the stored value or the
        // default Any.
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
        // Lazily creates the field builder from the current value and nulls the plain holder so
        // reads go through the field builder afterwards.
        if (bankBranchOrLocationReferenceBuilder_ == null) {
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
       * Starts empty. Like the message field, it may hold a String or a ByteString, depending on
       * which setter or getter touched it last.
       */
      private java.lang.Object allowedAccess_ = "";
      /**
       * <code>string AllowedAccess = 257166071;</code>
       */
      public java.lang.String getAllowedAccess() {
        // Decodes a held ByteString once and caches the String in its place.
        java.lang.Object ref = allowedAccess_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          allowedAccess_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AllowedAccess = 257166071;</code>
       */
      public com.google.protobuf.ByteString
          getAllowedAccessBytes() {
        // Encodes a held String as UTF-8 once and caches the ByteString, which buildPartial then
        // hands to the message as is.
        java.lang.Object ref = allowedAccess_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          allowedAccess_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AllowedAccess = 257166071;</code>
       */
      public Builder setAllowedAccess(
          java.lang.String value) {
        // Null is refused with NullPointerException. An empty string is accepted and leaves the
        // field effectively unset, since writeTo skips empty strings.
        if (value == null) {
    throw new NullPointerException();
  }
  
        allowedAccess_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AllowedAccess = 257166071;</code>
       */
      public Builder clearAllowedAccess() {
        
        // Resets to the default instance's value, an empty string, and signals the change.
        allowedAccess_ = getDefaultInstance().getAllowedAccess();
        onChanged();
        return this;
      }
      /**
       * <code>string AllowedAccess = 257166071;</code>
       */
      public Builder setAllowedAccessBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the String getter's later
  // decode reproduces the text exactly.
  checkByteStringIsUtf8(value);
        
        allowedAccess_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty and is written by writeTo only after a non-empty value is set or merged in.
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
        // Stores the String unchanged. A later getConfigurationOrOptionsBytes call converts it to
        // bytes and caches them in this field.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing, the same rule the parser applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        configurationOrOptions_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side copy of the smallest-numbered field. In the built message it is the first
       * field writeTo emits.
       */
      private java.lang.Object creditCardFacilityOptionDefinition_ = "";
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public java.lang.String getCreditCardFacilityOptionDefinition() {
        java.lang.Object ref = creditCardFacilityOptionDefinition_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          creditCardFacilityOptionDefinition_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public com.google.protobuf.ByteString
          getCreditCardFacilityOptionDefinitionBytes() {
        java.lang.Object ref = creditCardFacilityOptionDefinition_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          creditCardFacilityOptionDefinition_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public Builder setCreditCardFacilityOptionDefinition(
          java.lang.String value) {
        // Any non-null text is accepted; no length or format is enforced here.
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
        
        // Uses the default instance's getter rather than a literal, so it resets to whatever the
        // empty message holds, an empty string.
        creditCardFacilityOptionDefinition_ = getDefaultInstance().getCreditCardFacilityOptionDefinition();
        onChanged();
        return this;
      }
      /**
       * <code>string CreditCardFacilityOptionDefinition = 9388886;</code>
       */
      public Builder setCreditCardFacilityOptionDefinitionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        creditCardFacilityOptionDefinition_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for CreditCardFacilityOptionSetting, copied into the message by
       * buildPartial without conversion.
       */
      private java.lang.Object creditCardFacilityOptionSetting_ = "";
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public java.lang.String getCreditCardFacilityOptionSetting() {
        java.lang.Object ref = creditCardFacilityOptionSetting_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          creditCardFacilityOptionSetting_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public com.google.protobuf.ByteString
          getCreditCardFacilityOptionSettingBytes() {
        java.lang.Object ref = creditCardFacilityOptionSetting_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          creditCardFacilityOptionSetting_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CreditCardFacilityOptionSetting = 187783185;</code>
       */
      public Builder setCreditCardFacilityOptionSetting(
          java.lang.String value) {
        // Overwrites the current value, and mergeFrom with a non-empty
        // CreditCardFacilityOptionSetting in the other message does the same.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // A ByteString that fails the UTF-8 check is rejected before anything is stored, so the field
  // keeps its previous value.
  checkByteStringIsUtf8(value);
        
        creditCardFacilityOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for Associations; empty until set, merged or cleared back.
       */
      private java.lang.Object associations_ = "";
      /**
       * <code>string Associations = 136185909;</code>
       */
      public java.lang.String getAssociations() {
        java.lang.Object ref = associations_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          associations_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string Associations = 136185909;</code>
       */
      public com.google.protobuf.ByteString
          getAssociationsBytes() {
        java.lang.Object ref = associations_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          associations_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string Associations = 136185909;</code>
       */
      public Builder setAssociations(
          java.lang.String value) {
        // Setting an empty string here has the same wire effect as clearAssociations: nothing is
        // written for the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        associations_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Associations = 136185909;</code>
       */
      public Builder clearAssociations() {
        
        associations_ = getDefaultInstance().getAssociations();
        onChanged();
        return this;
      }
      /**
       * <code>string Associations = 136185909;</code>
       */
      public Builder setAssociationsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validated bytes are stored directly; the String form is produced only if getAssociations is
  // called later.
  checkByteStringIsUtf8(value);
        
        associations_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the highest-numbered field, which writeTo emits last among the known
       * fields.
       */
      private java.lang.Object associationType_ = "";
      /**
       * <code>string AssociationType = 516910908;</code>
       */
      public java.lang.String getAssociationType() {
        java.lang.Object ref = associationType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          associationType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AssociationType = 516910908;</code>
       */
      public com.google.protobuf.ByteString
          getAssociationTypeBytes() {
        java.lang.Object ref = associationType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          associationType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AssociationType = 516910908;</code>
       */
      public Builder setAssociationType(
          java.lang.String value) {
        // The value becomes visible in the next buildPartial; messages built earlier keep their
        // own copy of the reference.
        if (value == null) {
    throw new NullPointerException();
  }
  
        associationType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AssociationType = 516910908;</code>
       */
      public Builder clearAssociationType() {
        
        associationType_ = getDefaultInstance().getAssociationType();
        onChanged();
        return this;
      }
      /**
       * <code>string AssociationType = 516910908;</code>
       */
      public Builder setAssociationTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validity is checked here so that later decoding cannot meet malformed input.
  checkByteStringIsUtf8(value);
        
        associationType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for AssociationObligationOrEntitlement, sharing the lazy String/ByteString
       * representation rules.
       */
      private java.lang.Object associationObligationOrEntitlement_ = "";
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       */
      public java.lang.String getAssociationObligationOrEntitlement() {
        java.lang.Object ref = associationObligationOrEntitlement_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          associationObligationOrEntitlement_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       */
      public com.google.protobuf.ByteString
          getAssociationObligationOrEntitlementBytes() {
        java.lang.Object ref = associationObligationOrEntitlement_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          associationObligationOrEntitlement_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       */
      public Builder setAssociationObligationOrEntitlement(
          java.lang.String value) {
        // Stores the String without copying; Strings are immutable, so sharing it with the built
        // message is harmless.
        if (value == null) {
    throw new NullPointerException();
  }
  
        associationObligationOrEntitlement_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       */
      public Builder clearAssociationObligationOrEntitlement() {
        
        associationObligationOrEntitlement_ = getDefaultInstance().getAssociationObligationOrEntitlement();
        onChanged();
        return this;
      }
      /**
       * <code>string AssociationObligationOrEntitlement = 71015223;</code>
       */
      public Builder setAssociationObligationOrEntitlementBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters, applied before the assignment.
  checkByteStringIsUtf8(value);
        
        associationObligationOrEntitlement_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for AssociationReference until getAssociationReferenceFieldBuilder moves it
       * into a field builder.
       */
      private com.google.protobuf.Any associationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> associationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public boolean hasAssociationReference() {
        // A field builder counts as presence even when nothing was ever written through it.
        return associationReferenceBuilder_ != null || associationReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public com.google.protobuf.Any getAssociationReference() {
        if (associationReferenceBuilder_ == null) {
          return associationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : associationReference_;
        } else {
          return associationReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder setAssociationReference(com.google.protobuf.Any value) {
        // Only the plain path checks for null explicitly; the active field builder path passes the
        // value to setMessage.
        if (associationReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          associationReference_ = value;
          onChanged();
        } else {
          associationReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder setAssociationReference(
          com.google.protobuf.Any.Builder builderForValue) {
        // builderForValue is built immediately, which takes a snapshot of its current state.
        if (associationReferenceBuilder_ == null) {
          associationReference_ = builderForValue.build();
          onChanged();
        } else {
          associationReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder mergeAssociationReference(com.google.protobuf.Any value) {
        // Merges into the existing reference if there is one; with no existing reference the value
        // is stored without copying.
        if (associationReferenceBuilder_ == null) {
          if (associationReference_ != null) {
            associationReference_ =
              com.google.protobuf.Any.newBuilder(associationReference_).mergeFrom(value).buildPartial();
          } else {
            associationReference_ = value;
          }
          onChanged();
        } else {
          associationReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public Builder clearAssociationReference() {
        // Drops any active field builder, so a nested builder obtained earlier no longer affects
        // this one.
        if (associationReferenceBuilder_ == null) {
          associationReference_ = null;
          onChanged();
        } else {
          associationReference_ = null;
          associationReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public com.google.protobuf.Any.Builder getAssociationReferenceBuilder() {
        
        // Also makes hasAssociationReference return true, because the field builder now exists.
        onChanged();
        return getAssociationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      public com.google.protobuf.AnyOrBuilder getAssociationReferenceOrBuilder() {
        // Avoids building a message when a field builder is active by returning its live view.
        if (associationReferenceBuilder_ != null) {
          return associationReferenceBuilder_.getMessageOrBuilder();
        } else {
          return associationReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : associationReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any AssociationReference = 142817259;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getAssociationReferenceFieldBuilder() {
        // Creates the field builder once and reuses it on every later call until the field is
        // cleared.
        if (associationReferenceBuilder_ == null) {
          associationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getAssociationReference(),
                  getParentForChildren(),
                  isClean());
          associationReference_ = null;
        }
        return associationReferenceBuilder_;
      }

      /**
       * Builder holder for LinkedAccounts; its parser tag wraps to a negative int, but nothing in
       * the builder depends on that.
       */
      private java.lang.Object linkedAccounts_ = "";
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public java.lang.String getLinkedAccounts() {
        java.lang.Object ref = linkedAccounts_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          linkedAccounts_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public com.google.protobuf.ByteString
          getLinkedAccountsBytes() {
        java.lang.Object ref = linkedAccounts_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          linkedAccounts_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       */
      public Builder setLinkedAccounts(
          java.lang.String value) {
        // Stores the value and calls onChanged so that an enclosing builder learns of the edit.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates and stores the bytes without decoding them; decoding waits for getLinkedAccounts.
  checkByteStringIsUtf8(value);
        
        linkedAccounts_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for LinkType, empty by default.
       */
      private java.lang.Object linkType_ = "";
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public java.lang.String getLinkType() {
        java.lang.Object ref = linkType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          linkType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public com.google.protobuf.ByteString
          getLinkTypeBytes() {
        java.lang.Object ref = linkType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          linkType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string LinkType = 185109110;</code>
       */
      public Builder setLinkType(
          java.lang.String value) {
        // Non-null text replaces the previous value outright; there is no merging of string
        // values.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 so that the built message's getLinkType can decode the bytes exactly.
  checkByteStringIsUtf8(value);
        
        linkType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for AccountDetails, copied by reference into each message built.
       */
      private java.lang.Object accountDetails_ = "";
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public java.lang.String getAccountDetails() {
        java.lang.Object ref = accountDetails_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          accountDetails_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public com.google.protobuf.ByteString
          getAccountDetailsBytes() {
        java.lang.Object ref = accountDetails_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          accountDetails_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       */
      public Builder setAccountDetails(
          java.lang.String value) {
        // An empty string is allowed and makes the built message omit the field on the wire.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 validation as the other byte setters.
  checkByteStringIsUtf8(value);
        
        accountDetails_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for PositionLimits.
       */
      private java.lang.Object positionLimits_ = "";
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public java.lang.String getPositionLimits() {
        java.lang.Object ref = positionLimits_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          positionLimits_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public com.google.protobuf.ByteString
          getPositionLimitsBytes() {
        java.lang.Object ref = positionLimits_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          positionLimits_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PositionLimits = 357382851;</code>
       */
      public Builder setPositionLimits(
          java.lang.String value) {
        // Setting and then clearing leaves the same state as never setting, because clear restores
        // the empty default.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes before assigning them, so a failure leaves the previous value in place.
  checkByteStringIsUtf8(value);
        
        positionLimits_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for PositionLimitType.
       */
      private java.lang.Object positionLimitType_ = "";
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public java.lang.String getPositionLimitType() {
        java.lang.Object ref = positionLimitType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          positionLimitType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public com.google.protobuf.ByteString
          getPositionLimitTypeBytes() {
        java.lang.Object ref = positionLimitType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          positionLimitType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       */
      public Builder setPositionLimitType(
          java.lang.String value) {
        // The stored String is returned unchanged by getPositionLimitType until
        // getPositionLimitTypeBytes swaps in bytes.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validated bytes become the field's representation until getPositionLimitType decodes and
  // caches a String.
  checkByteStringIsUtf8(value);
        
        positionLimitType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for PositionLimitSettings.
       */
      private java.lang.Object positionLimitSettings_ = "";
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public java.lang.String getPositionLimitSettings() {
        java.lang.Object ref = positionLimitSettings_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          positionLimitSettings_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public com.google.protobuf.ByteString
          getPositionLimitSettingsBytes() {
        java.lang.Object ref = positionLimitSettings_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          positionLimitSettings_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       */
      public Builder setPositionLimitSettings(
          java.lang.String value) {
        // Replaces the value and notifies any parent builder through onChanged.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 validation before storing keeps the builder's text and bytes forms consistent with each
  // other.
  checkByteStringIsUtf8(value);
        
        positionLimitSettings_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for PositionLimitValue, whose four-byte tag makes it slightly cheaper on
       * the wire than most fields here.
       */
      private java.lang.Object positionLimitValue_ = "";
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public java.lang.String getPositionLimitValue() {
        java.lang.Object ref = positionLimitValue_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          positionLimitValue_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public com.google.protobuf.ByteString
          getPositionLimitValueBytes() {
        java.lang.Object ref = positionLimitValue_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          positionLimitValue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PositionLimitValue = 22348960;</code>
       */
      public Builder setPositionLimitValue(
          java.lang.String value) {
        // The value is kept as text; nothing here parses it as a number.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validated bytes are stored as is and decoded later on demand.
  checkByteStringIsUtf8(value);
        
        positionLimitValue_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for DateType.
       */
      private java.lang.Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       */
      public java.lang.String getDateType() {
        java.lang.Object ref = dateType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          dateType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public com.google.protobuf.ByteString
          getDateTypeBytes() {
        java.lang.Object ref = dateType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          dateType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string DateType = 246796331;</code>
       */
      public Builder setDateType(
          java.lang.String value) {
        // Stores the text unchanged; no date format is checked here.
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Last byte setter of the builder, with the same null and UTF-8 checks as the others.
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * Final overrides that narrow the return type to this Builder for chaining. setUnknownFields
       * replaces the whole set, while mergeUnknownFields combines it with the current one.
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


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacility)
    private static final com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility DEFAULT_INSTANCE;
    static {
      // Created with the empty constructor when the class initializes. toBuilder and the typed
      // mergeFrom compare against it by identity to take their shortcuts.
      DEFAULT_INSTANCE = new com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility();
    }

    /**
     * Shared empty instance: on it, every string getter returns an empty string and every has
     * method returns false.
     */
    public static com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every static parse method and by Builder.mergeFrom. parsePartialFrom builds
     * through the stream constructor, which performs no initialization check of its own.
     */
    private static final com.google.protobuf.Parser<InitiateIssuedDeviceRequestCreditCardFacility>
        PARSER = new com.google.protobuf.AbstractParser<InitiateIssuedDeviceRequestCreditCardFacility>() {
      @java.lang.Override
      public InitiateIssuedDeviceRequestCreditCardFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new message is built per call, so one parser instance serves concurrent callers
        // without shared mutable state.
        return new InitiateIssuedDeviceRequestCreditCardFacility(input, extensionRegistry);
      }
    };

    /**
     * Public access to the shared parser, for code that works with any message type through its
     * Parser.
     */
    public static com.google.protobuf.Parser<InitiateIssuedDeviceRequestCreditCardFacility> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used through the Message interface.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<InitiateIssuedDeviceRequestCreditCardFacility> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance, reached through the message interface.
     */
    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.InitiateIssuedDeviceRequestCreditCardFacilityOuterClass.InitiateIssuedDeviceRequestCreditCardFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The message descriptor and its accessor table are each assigned once, in the static block
   * below, and read by the nested class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_InitiateIssuedDeviceRequestCreditCardFacility_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_InitiateIssuedDeviceRequestCreditCardFacility_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string literals that are concatenated.
    // The field numbers and names recorded in it have to agree with the constants and accessor
    // names in the nested class.
    java.lang.String[] descriptorData = {
      "\nCv10/model/initiate_issued_device_reque" +
      "st_credit_card_facility.proto\022!com.redha" +
      "t.mercury.creditcard.v10\032\031google/protobu" +
      "f/any.proto\"\242\006\n-InitiateIssuedDeviceReque" +
      "stCreditCardFacility\0229\n\030ProductInstanceRe" +
      "ference\030\247\252\221I \001(\0132\024.google.protobuf.Any\022" +
      "2\n\021CustomerReference\030\360\261\374\026 \001(\0132\024.google.p" +
      "rotobuf.Any\022/\n\016PartyReference\030\336\231\254z \001(\0132\024" +
      ".google.protobuf.Any\022>\n\035BankBranchOrLoca" +
      "tionReference\030\216\301\373V \001(\0132\024.google.protobuf" +
      ".Any\022\030\n\rAllowedAccess\030\367\225\320z \001(\t\022\"\n\026Confi" +
      "gurationOrOptions\030\374\361\310\304\001 \001(\t\022-\n\"CreditCa" +
      "rdFacilityOptionDefinition\030\326\206\275\004 \001(\t\022*\n\037C" +
      "reditCardFacilityOptionSetting\030\221\260\305Y \001(\t\022" +
      "\027\n\014Associations\030\265\220\370@ \001(\t\022\033\n\017AssociationT" +
      "ype\030\274\336\275\366\001 \001(\t\022-\n\"AssociationObligationOr" +
      "Entitlement\030\267\266\356! \001(\t\0225\n\024AssociationRefer" +
      "ence\030\353\357\214D \001(\0132\024.google.protobuf.Any\022\032\n\016L" +
      "inkedAccounts\030\300\322\271\335\001 \001(\t\022\023\n\010LinkType\030\366\224\242" +
      "X \001(\t\022\031\n\016AccountDetails\030\367\336\251_ \001(\t\022\032\n\016Posi" +
      "tionLimits\030\303\365\264\252\001 \001(\t\022\035\n\021PositionLimitTyp" +
      "e\030\266\203\220\316\001 \001(\t\022!\n\025PositionLimitSettings\030\316\333" +
      "\246\216\001 \001(\t\022\035\n\022PositionLimitValue\030\240\211\324\n \001(\t\022" +
      "\023\n\010DateType\030\253\240\327u \001(\tP\000b\006proto3"
    };
    // Parses the serialized descriptor and links it against its one dependency, the
    // google.protobuf.Any descriptor. Five of the fields reference Any, so that type has to be
    // listed here for them to resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Takes the first message type in the file, the one the nested class mirrors.
    internal_static_com_redhat_mercury_creditcard_v10_InitiateIssuedDeviceRequestCreditCardFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in declaration order, are the stems from which reflection finds the getX, setX,
    // hasX and related methods on the message and its builder. Renaming a typed accessor without
    // updating this list breaks reflective access to that field.
    internal_static_com_redhat_mercury_creditcard_v10_InitiateIssuedDeviceRequestCreditCardFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_InitiateIssuedDeviceRequestCreditCardFacility_descriptor,
        new java.lang.String[] { "ProductInstanceReference", "CustomerReference", "PartyReference", "BankBranchOrLocationReference", "AllowedAccess", "ConfigurationOrOptions", "CreditCardFacilityOptionDefinition", "CreditCardFacilityOptionSetting", "Associations", "AssociationType", "AssociationObligationOrEntitlement", "AssociationReference", "LinkedAccounts", "LinkType", "AccountDetails", "PositionLimits", "PositionLimitType", "PositionLimitSettings", "PositionLimitValue", "DateType", });
    // Calls the Any descriptor accessor again and discards the result; its only effect is whatever
    // class initialization that call performs.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
