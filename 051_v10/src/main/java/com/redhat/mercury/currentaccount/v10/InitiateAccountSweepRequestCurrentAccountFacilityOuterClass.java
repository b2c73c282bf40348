package com.redhat.mercury.currentaccount.v10;

public final class InitiateAccountSweepRequestCurrentAccountFacilityOuterClass {
  private InitiateAccountSweepRequestCurrentAccountFacilityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface InitiateAccountSweepRequestCurrentAccountFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.currentaccount.v10.InitiateAccountSweepRequestCurrentAccountFacility)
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
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The currentAccountNumber.
     */
    String getCurrentAccountNumber();
    /**
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The bytes for currentAccountNumber.
     */
    com.google.protobuf.ByteString
        getCurrentAccountNumberBytes();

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
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return Whether the accountType field is set.
     */
    boolean hasAccountType();
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return The accountType.
     */
    com.google.protobuf.Any getAccountType();
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    com.google.protobuf.AnyOrBuilder getAccountTypeOrBuilder();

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
    com.google.protobuf.Any getTaxReference();
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder();

    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The entitlementOptionSetting.
     */
    String getEntitlementOptionSetting();
    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The bytes for entitlementOptionSetting.
     */
    com.google.protobuf.ByteString
        getEntitlementOptionSettingBytes();

    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The restrictionOptionSetting.
     */
    String getRestrictionOptionSetting();
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The bytes for restrictionOptionSetting.
     */
    com.google.protobuf.ByteString
        getRestrictionOptionSettingBytes();

    /**
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The linkedAccounts.
     */
    String getLinkedAccounts();
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The bytes for linkedAccounts.
     */
    com.google.protobuf.ByteString
        getLinkedAccountsBytes();

    /**
     * <code>string LinkType = 185109110;</code>
     * @return The linkType.
     */
    String getLinkType();
    /**
     * <code>string LinkType = 185109110;</code>
     * @return The bytes for linkType.
     */
    com.google.protobuf.ByteString
        getLinkTypeBytes();

    /**
     * <code>string AccountDetails = 199913335;</code>
     * @return The accountDetails.
     */
    String getAccountDetails();
    /**
     * <code>string AccountDetails = 199913335;</code>
     * @return The bytes for accountDetails.
     */
    com.google.protobuf.ByteString
        getAccountDetailsBytes();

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
   * Protobuf type {@code com.redhat.mercury.currentaccount.v10.InitiateAccountSweepRequestCurrentAccountFacility}
   */
  public  static final class InitiateAccountSweepRequestCurrentAccountFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.currentaccount.v10.InitiateAccountSweepRequestCurrentAccountFacility)
      InitiateAccountSweepRequestCurrentAccountFacilityOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InitiateAccountSweepRequestCurrentAccountFacility.newBuilder() to construct.
    private InitiateAccountSweepRequestCurrentAccountFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private InitiateAccountSweepRequestCurrentAccountFacility() {
      currentAccountNumber_ = "";
      accountCurrency_ = "";
      entitlementOptionSetting_ = "";
      restrictionOptionSetting_ = "";
      linkedAccounts_ = "";
      linkType_ = "";
      accountDetails_ = "";
      dateType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateAccountSweepRequestCurrentAccountFacility();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private InitiateAccountSweepRequestCurrentAccountFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case -994623598: {
              String s = input.readStringRequireUtf8();

              entitlementOptionSetting_ = s;
              break;
            }
            case -579646974: {
              String s = input.readStringRequireUtf8();

              linkedAccounts_ = s;
              break;
            }
            case 871204890: {
              String s = input.readStringRequireUtf8();

              currentAccountNumber_ = s;
              break;
            }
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
            case -1420768782: {
              String s = input.readStringRequireUtf8();

              accountCurrency_ = s;
              break;
            }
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
            case 1599306682: {
              String s = input.readStringRequireUtf8();

              accountDetails_ = s;
              break;
            }
            case 1974370650: {
              String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            case 1202538722: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (accountType_ != null) {
                subBuilder = accountType_.toBuilder();
              }
              accountType_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(accountType_);
                accountType_ = subBuilder.buildPartial();
              }

              break;
            }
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
            case 533945986: {
              String s = input.readStringRequireUtf8();

              restrictionOptionSetting_ = s;
              break;
            }
            case 1480872882: {
              String s = input.readStringRequireUtf8();

              linkType_ = s;
              break;
            }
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
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InitiateAccountSweepRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountSweepRequestCurrentAccountFacility_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InitiateAccountSweepRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountSweepRequestCurrentAccountFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateAccountSweepRequestCurrentAccountFacility.class, InitiateAccountSweepRequestCurrentAccountFacility.Builder.class);
    }

    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    private com.google.protobuf.Any productInstanceReference_;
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
    public com.google.protobuf.Any getProductInstanceReference() {
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      return getProductInstanceReference();
    }

    public static final int CURRENTACCOUNTNUMBER_FIELD_NUMBER = 108900611;
    private volatile Object currentAccountNumber_;
    /**
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The currentAccountNumber.
     */
    @Override
    public String getCurrentAccountNumber() {
      Object ref = currentAccountNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currentAccountNumber_ = s;
        return s;
      }
    }
    /**
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The bytes for currentAccountNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentAccountNumberBytes() {
      Object ref = currentAccountNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currentAccountNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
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
    public com.google.protobuf.Any getCustomerReference() {
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    private com.google.protobuf.Any bankBranchOrLocationReference_;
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
    public com.google.protobuf.Any getBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
      return getBankBranchOrLocationReference();
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 150317340;
    private com.google.protobuf.Any accountType_;
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return Whether the accountType field is set.
     */
    @Override
    public boolean hasAccountType() {
      return accountType_ != null;
    }
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return The accountType.
     */
    @Override
    public com.google.protobuf.Any getAccountType() {
      return accountType_ == null ? com.google.protobuf.Any.getDefaultInstance() : accountType_;
    }
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getAccountTypeOrBuilder() {
      return getAccountType();
    }

    public static final int ACCOUNTCURRENCY_FIELD_NUMBER = 359274814;
    private volatile Object accountCurrency_;
    /**
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    @Override
    public String getAccountCurrency() {
      Object ref = accountCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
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
    private com.google.protobuf.Any taxReference_;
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
    public com.google.protobuf.Any getTaxReference() {
      return taxReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : taxReference_;
    }
    /**
     * <code>.google.protobuf.Any TaxReference = 206806018;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getTaxReferenceOrBuilder() {
      return getTaxReference();
    }

    public static final int ENTITLEMENTOPTIONSETTING_FIELD_NUMBER = 412542962;
    private volatile Object entitlementOptionSetting_;
    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The entitlementOptionSetting.
     */
    @Override
    public String getEntitlementOptionSetting() {
      Object ref = entitlementOptionSetting_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        entitlementOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The bytes for entitlementOptionSetting.
     */
    @Override
    public com.google.protobuf.ByteString
        getEntitlementOptionSettingBytes() {
      Object ref = entitlementOptionSetting_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        entitlementOptionSetting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESTRICTIONOPTIONSETTING_FIELD_NUMBER = 66743248;
    private volatile Object restrictionOptionSetting_;
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The restrictionOptionSetting.
     */
    @Override
    public String getRestrictionOptionSetting() {
      Object ref = restrictionOptionSetting_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        restrictionOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The bytes for restrictionOptionSetting.
     */
    @Override
    public com.google.protobuf.ByteString
        getRestrictionOptionSettingBytes() {
      Object ref = restrictionOptionSetting_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        restrictionOptionSetting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LINKEDACCOUNTS_FIELD_NUMBER = 464415040;
    private volatile Object linkedAccounts_;
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The linkedAccounts.
     */
    @Override
    public String getLinkedAccounts() {
      Object ref = linkedAccounts_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        linkedAccounts_ = s;
        return s;
      }
    }
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The bytes for linkedAccounts.
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkedAccountsBytes() {
      Object ref = linkedAccounts_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        linkedAccounts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LINKTYPE_FIELD_NUMBER = 185109110;
    private volatile Object linkType_;
    /**
     * <code>string LinkType = 185109110;</code>
     * @return The linkType.
     */
    @Override
    public String getLinkType() {
      Object ref = linkType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        linkType_ = s;
        return s;
      }
    }
    /**
     * <code>string LinkType = 185109110;</code>
     * @return The bytes for linkType.
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkTypeBytes() {
      Object ref = linkType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        linkType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 199913335;
    private volatile Object accountDetails_;
    /**
     * <code>string AccountDetails = 199913335;</code>
     * @return The accountDetails.
     */
    @Override
    public String getAccountDetails() {
      Object ref = accountDetails_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountDetails_ = s;
        return s;
      }
    }
    /**
     * <code>string AccountDetails = 199913335;</code>
     * @return The bytes for accountDetails.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountDetailsBytes() {
      Object ref = accountDetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    private volatile Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    @Override
    public String getDateType() {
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

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restrictionOptionSetting_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66743248, restrictionOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currentAccountNumber_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 108900611, currentAccountNumber_);
      }
      if (accountType_ != null) {
        output.writeMessage(150317340, getAccountType());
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
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountDetails_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 199913335, accountDetails_);
      }
      if (taxReference_ != null) {
        output.writeMessage(206806018, getTaxReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 359274814, accountCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entitlementOptionSetting_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 412542962, entitlementOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkedAccounts_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 464415040, linkedAccounts_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(restrictionOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66743248, restrictionOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currentAccountNumber_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(108900611, currentAccountNumber_);
      }
      if (accountType_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(150317340, getAccountType());
      }
      if (productInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(153376039, getProductInstanceReference());
      }
      if (bankBranchOrLocationReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(182378638, getBankBranchOrLocationReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(185109110, linkType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountDetails_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(199913335, accountDetails_);
      }
      if (taxReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206806018, getTaxReference());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(359274814, accountCurrency_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(entitlementOptionSetting_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(412542962, entitlementOptionSetting_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(linkedAccounts_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(464415040, linkedAccounts_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InitiateAccountSweepRequestCurrentAccountFacility)) {
        return super.equals(obj);
      }
      InitiateAccountSweepRequestCurrentAccountFacility other = (InitiateAccountSweepRequestCurrentAccountFacility) obj;

      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      if (!getCurrentAccountNumber()
          .equals(other.getCurrentAccountNumber())) return false;
      if (hasCustomerReference() != other.hasCustomerReference()) return false;
      if (hasCustomerReference()) {
        if (!getCustomerReference()
            .equals(other.getCustomerReference())) return false;
      }
      if (hasBankBranchOrLocationReference() != other.hasBankBranchOrLocationReference()) return false;
      if (hasBankBranchOrLocationReference()) {
        if (!getBankBranchOrLocationReference()
            .equals(other.getBankBranchOrLocationReference())) return false;
      }
      if (hasAccountType() != other.hasAccountType()) return false;
      if (hasAccountType()) {
        if (!getAccountType()
            .equals(other.getAccountType())) return false;
      }
      if (!getAccountCurrency()
          .equals(other.getAccountCurrency())) return false;
      if (hasTaxReference() != other.hasTaxReference()) return false;
      if (hasTaxReference()) {
        if (!getTaxReference()
            .equals(other.getTaxReference())) return false;
      }
      if (!getEntitlementOptionSetting()
          .equals(other.getEntitlementOptionSetting())) return false;
      if (!getRestrictionOptionSetting()
          .equals(other.getRestrictionOptionSetting())) return false;
      if (!getLinkedAccounts()
          .equals(other.getLinkedAccounts())) return false;
      if (!getLinkType()
          .equals(other.getLinkType())) return false;
      if (!getAccountDetails()
          .equals(other.getAccountDetails())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      hash = (37 * hash) + CURRENTACCOUNTNUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentAccountNumber().hashCode();
      if (hasCustomerReference()) {
        hash = (37 * hash) + CUSTOMERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomerReference().hashCode();
      }
      if (hasBankBranchOrLocationReference()) {
        hash = (37 * hash) + BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getBankBranchOrLocationReference().hashCode();
      }
      if (hasAccountType()) {
        hash = (37 * hash) + ACCOUNTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountType().hashCode();
      }
      hash = (37 * hash) + ACCOUNTCURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getAccountCurrency().hashCode();
      if (hasTaxReference()) {
        hash = (37 * hash) + TAXREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxReference().hashCode();
      }
      hash = (37 * hash) + ENTITLEMENTOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getEntitlementOptionSetting().hashCode();
      hash = (37 * hash) + RESTRICTIONOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionOptionSetting().hashCode();
      hash = (37 * hash) + LINKEDACCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getLinkedAccounts().hashCode();
      hash = (37 * hash) + LINKTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLinkType().hashCode();
      hash = (37 * hash) + ACCOUNTDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountDetails().hashCode();
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InitiateAccountSweepRequestCurrentAccountFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateAccountSweepRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InitiateAccountSweepRequestCurrentAccountFacility prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.currentaccount.v10.InitiateAccountSweepRequestCurrentAccountFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.currentaccount.v10.InitiateAccountSweepRequestCurrentAccountFacility)
        InitiateAccountSweepRequestCurrentAccountFacilityOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InitiateAccountSweepRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountSweepRequestCurrentAccountFacility_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InitiateAccountSweepRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountSweepRequestCurrentAccountFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitiateAccountSweepRequestCurrentAccountFacility.class, InitiateAccountSweepRequestCurrentAccountFacility.Builder.class);
      }

      // Construct using com.redhat.mercury.currentaccount.v10.InitiateAccountSweepRequestCurrentAccountFacilityOuterClass.InitiateAccountSweepRequestCurrentAccountFacility.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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
        super.clear();
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
        currentAccountNumber_ = "";

        if (customerReferenceBuilder_ == null) {
          customerReference_ = null;
        } else {
          customerReference_ = null;
          customerReferenceBuilder_ = null;
        }
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          bankBranchOrLocationReference_ = null;
        } else {
          bankBranchOrLocationReference_ = null;
          bankBranchOrLocationReferenceBuilder_ = null;
        }
        if (accountTypeBuilder_ == null) {
          accountType_ = null;
        } else {
          accountType_ = null;
          accountTypeBuilder_ = null;
        }
        accountCurrency_ = "";

        if (taxReferenceBuilder_ == null) {
          taxReference_ = null;
        } else {
          taxReference_ = null;
          taxReferenceBuilder_ = null;
        }
        entitlementOptionSetting_ = "";

        restrictionOptionSetting_ = "";

        linkedAccounts_ = "";

        linkType_ = "";

        accountDetails_ = "";

        dateType_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InitiateAccountSweepRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountSweepRequestCurrentAccountFacility_descriptor;
      }

      @Override
      public InitiateAccountSweepRequestCurrentAccountFacility getDefaultInstanceForType() {
        return InitiateAccountSweepRequestCurrentAccountFacility.getDefaultInstance();
      }

      @Override
      public InitiateAccountSweepRequestCurrentAccountFacility build() {
        InitiateAccountSweepRequestCurrentAccountFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InitiateAccountSweepRequestCurrentAccountFacility buildPartial() {
        InitiateAccountSweepRequestCurrentAccountFacility result = new InitiateAccountSweepRequestCurrentAccountFacility(this);
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        result.currentAccountNumber_ = currentAccountNumber_;
        if (customerReferenceBuilder_ == null) {
          result.customerReference_ = customerReference_;
        } else {
          result.customerReference_ = customerReferenceBuilder_.build();
        }
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReference_;
        } else {
          result.bankBranchOrLocationReference_ = bankBranchOrLocationReferenceBuilder_.build();
        }
        if (accountTypeBuilder_ == null) {
          result.accountType_ = accountType_;
        } else {
          result.accountType_ = accountTypeBuilder_.build();
        }
        result.accountCurrency_ = accountCurrency_;
        if (taxReferenceBuilder_ == null) {
          result.taxReference_ = taxReference_;
        } else {
          result.taxReference_ = taxReferenceBuilder_.build();
        }
        result.entitlementOptionSetting_ = entitlementOptionSetting_;
        result.restrictionOptionSetting_ = restrictionOptionSetting_;
        result.linkedAccounts_ = linkedAccounts_;
        result.linkType_ = linkType_;
        result.accountDetails_ = accountDetails_;
        result.dateType_ = dateType_;
        onBuilt();
        return result;
      }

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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof InitiateAccountSweepRequestCurrentAccountFacility) {
          return mergeFrom((InitiateAccountSweepRequestCurrentAccountFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InitiateAccountSweepRequestCurrentAccountFacility other) {
        if (other == InitiateAccountSweepRequestCurrentAccountFacility.getDefaultInstance()) return this;
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        if (!other.getCurrentAccountNumber().isEmpty()) {
          currentAccountNumber_ = other.currentAccountNumber_;
          onChanged();
        }
        if (other.hasCustomerReference()) {
          mergeCustomerReference(other.getCustomerReference());
        }
        if (other.hasBankBranchOrLocationReference()) {
          mergeBankBranchOrLocationReference(other.getBankBranchOrLocationReference());
        }
        if (other.hasAccountType()) {
          mergeAccountType(other.getAccountType());
        }
        if (!other.getAccountCurrency().isEmpty()) {
          accountCurrency_ = other.accountCurrency_;
          onChanged();
        }
        if (other.hasTaxReference()) {
          mergeTaxReference(other.getTaxReference());
        }
        if (!other.getEntitlementOptionSetting().isEmpty()) {
          entitlementOptionSetting_ = other.entitlementOptionSetting_;
          onChanged();
        }
        if (!other.getRestrictionOptionSetting().isEmpty()) {
          restrictionOptionSetting_ = other.restrictionOptionSetting_;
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
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        InitiateAccountSweepRequestCurrentAccountFacility parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (InitiateAccountSweepRequestCurrentAccountFacility) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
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
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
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
        
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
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
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      private Object currentAccountNumber_ = "";
      /**
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @return The currentAccountNumber.
       */
      public String getCurrentAccountNumber() {
        Object ref = currentAccountNumber_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          currentAccountNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @return The bytes for currentAccountNumber.
       */
      public com.google.protobuf.ByteString
          getCurrentAccountNumberBytes() {
        Object ref = currentAccountNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          currentAccountNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @param value The currentAccountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentAccountNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        currentAccountNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentAccountNumber() {
        
        currentAccountNumber_ = getDefaultInstance().getCurrentAccountNumber();
        onChanged();
        return this;
      }
      /**
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @param value The bytes for currentAccountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        currentAccountNumber_ = value;
        onChanged();
        return this;
      }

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

      private com.google.protobuf.Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return Whether the bankBranchOrLocationReference field is set.
       */
      public boolean hasBankBranchOrLocationReference() {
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
          bankBranchOrLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getBankBranchOrLocationReference(),
                  getParentForChildren(),
                  isClean());
          bankBranchOrLocationReference_ = null;
        }
        return bankBranchOrLocationReferenceBuilder_;
      }

      private com.google.protobuf.Any accountType_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> accountTypeBuilder_;
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       * @return Whether the accountType field is set.
       */
      public boolean hasAccountType() {
        return accountTypeBuilder_ != null || accountType_ != null;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       * @return The accountType.
       */
      public com.google.protobuf.Any getAccountType() {
        if (accountTypeBuilder_ == null) {
          return accountType_ == null ? com.google.protobuf.Any.getDefaultInstance() : accountType_;
        } else {
          return accountTypeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public Builder setAccountType(com.google.protobuf.Any value) {
        if (accountTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          accountType_ = value;
          onChanged();
        } else {
          accountTypeBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public Builder setAccountType(
          com.google.protobuf.Any.Builder builderForValue) {
        if (accountTypeBuilder_ == null) {
          accountType_ = builderForValue.build();
          onChanged();
        } else {
          accountTypeBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public Builder mergeAccountType(com.google.protobuf.Any value) {
        if (accountTypeBuilder_ == null) {
          if (accountType_ != null) {
            accountType_ =
              com.google.protobuf.Any.newBuilder(accountType_).mergeFrom(value).buildPartial();
          } else {
            accountType_ = value;
          }
          onChanged();
        } else {
          accountTypeBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public Builder clearAccountType() {
        if (accountTypeBuilder_ == null) {
          accountType_ = null;
          onChanged();
        } else {
          accountType_ = null;
          accountTypeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public com.google.protobuf.Any.Builder getAccountTypeBuilder() {
        
        onChanged();
        return getAccountTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public com.google.protobuf.AnyOrBuilder getAccountTypeOrBuilder() {
        if (accountTypeBuilder_ != null) {
          return accountTypeBuilder_.getMessageOrBuilder();
        } else {
          return accountType_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : accountType_;
        }
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getAccountTypeFieldBuilder() {
        if (accountTypeBuilder_ == null) {
          accountTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getAccountType(),
                  getParentForChildren(),
                  isClean());
          accountType_ = null;
        }
        return accountTypeBuilder_;
      }

      private Object accountCurrency_ = "";
      /**
       * <code>string AccountCurrency = 359274814;</code>
       * @return The accountCurrency.
       */
      public String getAccountCurrency() {
        Object ref = accountCurrency_;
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
  checkByteStringIsUtf8(value);
        
        accountCurrency_ = value;
        onChanged();
        return this;
      }

      private com.google.protobuf.Any taxReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> taxReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any TaxReference = 206806018;</code>
       * @return Whether the taxReference field is set.
       */
      public boolean hasTaxReference() {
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
          taxReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getTaxReference(),
                  getParentForChildren(),
                  isClean());
          taxReference_ = null;
        }
        return taxReferenceBuilder_;
      }

      private Object entitlementOptionSetting_ = "";
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return The entitlementOptionSetting.
       */
      public String getEntitlementOptionSetting() {
        Object ref = entitlementOptionSetting_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          entitlementOptionSetting_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return The bytes for entitlementOptionSetting.
       */
      public com.google.protobuf.ByteString
          getEntitlementOptionSettingBytes() {
        Object ref = entitlementOptionSetting_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          entitlementOptionSetting_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @param value The entitlementOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setEntitlementOptionSetting(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntitlementOptionSetting() {
        
        entitlementOptionSetting_ = getDefaultInstance().getEntitlementOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @param value The bytes for entitlementOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setEntitlementOptionSettingBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }

      private Object restrictionOptionSetting_ = "";
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @return The restrictionOptionSetting.
       */
      public String getRestrictionOptionSetting() {
        Object ref = restrictionOptionSetting_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          restrictionOptionSetting_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @return The bytes for restrictionOptionSetting.
       */
      public com.google.protobuf.ByteString
          getRestrictionOptionSettingBytes() {
        Object ref = restrictionOptionSetting_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          restrictionOptionSetting_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @param value The restrictionOptionSetting to set.
       * @return This builder for chaining.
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
       * @return This builder for chaining.
       */
      public Builder clearRestrictionOptionSetting() {
        
        restrictionOptionSetting_ = getDefaultInstance().getRestrictionOptionSetting();
        onChanged();
        return this;
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @param value The bytes for restrictionOptionSetting to set.
       * @return This builder for chaining.
       */
      public Builder setRestrictionOptionSettingBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }

      private Object linkedAccounts_ = "";
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       * @return The linkedAccounts.
       */
      public String getLinkedAccounts() {
        Object ref = linkedAccounts_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          linkedAccounts_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       * @return The bytes for linkedAccounts.
       */
      public com.google.protobuf.ByteString
          getLinkedAccountsBytes() {
        Object ref = linkedAccounts_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          linkedAccounts_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       * @param value The linkedAccounts to set.
       * @return This builder for chaining.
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
       * @return This builder for chaining.
       */
      public Builder clearLinkedAccounts() {
        
        linkedAccounts_ = getDefaultInstance().getLinkedAccounts();
        onChanged();
        return this;
      }
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       * @param value The bytes for linkedAccounts to set.
       * @return This builder for chaining.
       */
      public Builder setLinkedAccountsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        linkedAccounts_ = value;
        onChanged();
        return this;
      }

      private Object linkType_ = "";
      /**
       * <code>string LinkType = 185109110;</code>
       * @return The linkType.
       */
      public String getLinkType() {
        Object ref = linkType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          linkType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string LinkType = 185109110;</code>
       * @return The bytes for linkType.
       */
      public com.google.protobuf.ByteString
          getLinkTypeBytes() {
        Object ref = linkType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          linkType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string LinkType = 185109110;</code>
       * @param value The linkType to set.
       * @return This builder for chaining.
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
       * @return This builder for chaining.
       */
      public Builder clearLinkType() {
        
        linkType_ = getDefaultInstance().getLinkType();
        onChanged();
        return this;
      }
      /**
       * <code>string LinkType = 185109110;</code>
       * @param value The bytes for linkType to set.
       * @return This builder for chaining.
       */
      public Builder setLinkTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        linkType_ = value;
        onChanged();
        return this;
      }

      private Object accountDetails_ = "";
      /**
       * <code>string AccountDetails = 199913335;</code>
       * @return The accountDetails.
       */
      public String getAccountDetails() {
        Object ref = accountDetails_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          accountDetails_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       * @return The bytes for accountDetails.
       */
      public com.google.protobuf.ByteString
          getAccountDetailsBytes() {
        Object ref = accountDetails_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          accountDetails_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       * @param value The accountDetails to set.
       * @return This builder for chaining.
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
       * @return This builder for chaining.
       */
      public Builder clearAccountDetails() {
        
        accountDetails_ = getDefaultInstance().getAccountDetails();
        onChanged();
        return this;
      }
      /**
       * <code>string AccountDetails = 199913335;</code>
       * @param value The bytes for accountDetails to set.
       * @return This builder for chaining.
       */
      public Builder setAccountDetailsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        accountDetails_ = value;
        onChanged();
        return this;
      }

      private Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public String getDateType() {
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
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.currentaccount.v10.InitiateAccountSweepRequestCurrentAccountFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.currentaccount.v10.InitiateAccountSweepRequestCurrentAccountFacility)
    private static final InitiateAccountSweepRequestCurrentAccountFacility DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InitiateAccountSweepRequestCurrentAccountFacility();
    }

    public static InitiateAccountSweepRequestCurrentAccountFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InitiateAccountSweepRequestCurrentAccountFacility>
        PARSER = new com.google.protobuf.AbstractParser<InitiateAccountSweepRequestCurrentAccountFacility>() {
      @Override
      public InitiateAccountSweepRequestCurrentAccountFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new InitiateAccountSweepRequestCurrentAccountFacility(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InitiateAccountSweepRequestCurrentAccountFacility> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InitiateAccountSweepRequestCurrentAccountFacility> getParserForType() {
      return PARSER;
    }

    @Override
    public InitiateAccountSweepRequestCurrentAccountFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountSweepRequestCurrentAccountFacility_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountSweepRequestCurrentAccountFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nGv10/model/initiate_account_sweep_request_current_account_facility.proto\u0012%com.redhat.mercury.currentaccount.v10\u001a\u0019google/protobuf/any.proto\"\u00a9\u0004\n1InitiateAccountSweepRequestCurrentAccountFacility\u00129\n\u0018ProductInstanceReference\u0018\u00a7\u00aa\u0091I \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u001f\n\u0014CurrentAccountNumber\u0018\u0083\u00e2\u00f63 \u0001(\t\u00122\n\u0011CustomerReference\u0018\u00f0\u00b1\u00fc\u0016 \u0001(\u000b2\u0014.google.protobuf.Any\u0012>\n\u001dBankBranchOrLocationReference\u0018\u008e\u00c1\u00fbV \u0001(\u000b2\u0014.google.protobuf.Any\u0012,\n\u000bAccountType\u0018\u009c\u00d2\u00d6G \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u001b\n\u000fAccountCurrency\u0018\u00be\u00b2\u00a8\u00ab\u0001 \u0001(\t\u0012-\n\fTaxReference\u0018\u0082\u00b8\u00ceb \u0001(\u000b2\u0014.google.protobuf.Any\u0012$\n\u0018EntitlementOptionSetting\u0018\u00f2\u00cf\u00db\u00c4\u0001 \u0001(\t\u0012#\n\u0018RestrictionOptionSetting\u0018\u00d0\u00d7\u00e9\u001f \u0001(\t\u0012\u001a\n\u000eLinkedAccounts\u0018\u00c0\u00d2\u00b9\u00dd\u0001 \u0001(\t\u0012\u0013\n\bLinkType\u0018\u00f6\u0094\u00a2X \u0001(\t\u0012\u0019\n\u000eAccountDetails\u0018\u00f7\u00de\u00a9_ \u0001(\t\u0012\u0013\n\bDateType\u0018\u00ab\u00a0\u00d7u \u0001(\tP\0b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountSweepRequestCurrentAccountFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountSweepRequestCurrentAccountFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountSweepRequestCurrentAccountFacility_descriptor,
        new String[] { "ProductInstanceReference", "CurrentAccountNumber", "CustomerReference", "BankBranchOrLocationReference", "AccountType", "AccountCurrency", "TaxReference", "EntitlementOptionSetting", "RestrictionOptionSetting", "LinkedAccounts", "LinkType", "AccountDetails", "DateType", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
