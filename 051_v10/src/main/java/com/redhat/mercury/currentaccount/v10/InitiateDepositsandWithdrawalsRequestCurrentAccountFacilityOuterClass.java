/*
 * Models one protobuf message of ten proto3 fields: four google.protobuf.Any references and six
 * strings. It comes with a read-only interface, an immutable message class, a mutable Builder, a
 * parser and the file descriptor built from embedded bytes. Incoming bytes go from a parseFrom
 * overload to PARSER, then to the private stream constructor, which dispatches on wire tags.
 * Outgoing data is produced by writeTo and sized by getSerializedSize, both in ascending
 * field-number order. The Builder gathers values and buildPartial copies them into a new message.
 * DEFAULT_INSTANCE, PARSER and the static descriptors are shared by all instances.
 */
package com.redhat.mercury.currentaccount.v10;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Static holder for the file descriptor, the reflection table and the single message type with its
 * builder; it has no instance state of its own.
 */
public final class InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOuterClass {
  /**
   * Private so the holder can never be instantiated; every member it offers is static or a nested
   * type.
   */
  private InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOuterClass() {}
  /**
   * No extensions are declared for this file, so this method has nothing to add and leaves the
   * registry untouched. Callers can still invoke it to keep registration uniform across files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that narrows the argument to the lite type and forwards it, so it has
   * the same empty effect as the lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either. Each Any field offers a has-method for presence, a getter that never
   * returns null, and an OrBuilder getter. Each string field offers a String getter and a UTF-8
   * ByteString getter over the same value.
   */
  public interface InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsRequestCurrentAccountFacility)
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
     * <pre>
     * Account number for the Current Account
     * </pre>
     *
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The currentAccountNumber.
     */
    String getCurrentAccountNumber();
    /**
     * <pre>
     * Account number for the Current Account
     * </pre>
     *
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The bytes for currentAccountNumber.
     */
    com.google.protobuf.ByteString
        getCurrentAccountNumberBytes();

    /**
     * <pre>
     * Bank's customer unambiguously referenced
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    boolean hasCustomerReference();
    /**
     * <pre>
     * Bank's customer unambiguously referenced
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <pre>
     * Bank's customer unambiguously referenced
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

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
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    boolean hasAccountType();
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    com.google.protobuf.Any getAccountType();
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    com.google.protobuf.AnyOrBuilder getAccountTypeOrBuilder();

    /**
     * <pre>
     * Account Currency for the account
     * </pre>
     *
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    String getAccountCurrency();
    /**
     * <pre>
     * Account Currency for the account
     * </pre>
     *
     * <code>string AccountCurrency = 359274814;</code>
     * @return The bytes for accountCurrency.
     */
    com.google.protobuf.ByteString
        getAccountCurrencyBytes();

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
     * <code>string PositionLimitType = 432275894;</code>
     * @return The positionLimitType.
     */
    String getPositionLimitType();
    /**
     * <code>string PositionLimitType = 432275894;</code>
     * @return The bytes for positionLimitType.
     */
    com.google.protobuf.ByteString
        getPositionLimitTypeBytes();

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
   * Protobuf type {@code com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsRequestCurrentAccountFacility}
   */
  public  static final class InitiateDepositsandWithdrawalsRequestCurrentAccountFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsRequestCurrentAccountFacility)
      InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOrBuilder {
  /**
   * Once construction finishes, the message's field values no longer change. The only exception is
   * that string fields may swap between their String and ByteString cached forms, which always
   * hold the same text. This is why sizes, hashes and initialization state can be memoized on the
   * instance.
   */
  private static final long serialVersionUID = 0L;
    // Use InitiateDepositsandWithdrawalsRequestCurrentAccountFacility.newBuilder() to construct.
    private InitiateDepositsandWithdrawalsRequestCurrentAccountFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base class keeps the builder's unknown fields, and
      // buildPartial then assigns each declared field directly on the new instance.
      super(builder);
    }
    /**
     * Default-state constructor, shared by DEFAULT_INSTANCE, newInstance and the start of the
     * parsing constructor. The six strings start as empty strings, the proto3 default. The four
     * Any fields stay null, which is how absence is represented; their getters turn null into
     * Any's default instance.
     */
    private InitiateDepositsandWithdrawalsRequestCurrentAccountFacility() {
      currentAccountNumber_ = "";
      accountCurrency_ = "";
      entitlementOptionSetting_ = "";
      restrictionOptionSetting_ = "";
      positionLimitType_ = "";
      dateType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class obtain a fresh empty instance; it goes through the no-argument
      // constructor so all strings start empty and all Any fields start absent.
      return new InitiateDepositsandWithdrawalsRequestCurrentAccountFacility();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns fields that the parser did not recognize. writeTo re-emits them and equals and
      // hashCode include them, so reading and rewriting a message keeps fields this type does not
      // declare.
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It starts from the default state, then reads
     * tags until the input ends or an end-group tag appears, filling one field per recognized tag.
     * Any other tag is kept as an unknown field. On error it still finishes the unknown-field set
     * and hands the partly filled object to the exception.
     */
    private InitiateDepositsandWithdrawalsRequestCurrentAccountFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, because the Any cases pass it into
      // nested readMessage calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognized fields collect in this local builder. The finally block attaches them to the
      // instance, so they are kept even when parsing stops early.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits and ORed with the wire type.
          // Every field of this message is length-delimited, wire type 2. readTag returns 0 when
          // the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // CustomerReference: 48175344 × 8 + 2 = 385402754. If an earlier occurrence already
            // filled the field, the new value is merged into it through a builder rather than
            // replacing it. This is protobuf's rule for a singular message field seen more than
            // once.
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
            // RestrictionOptionSetting: 66743248 × 8 + 2 = 533945986. readStringRequireUtf8
            // rejects invalid UTF-8, so the stored String needs no later check. A repeated
            // occurrence simply overwrites the earlier value.
            case 533945986: {
              String s = input.readStringRequireUtf8();

              restrictionOptionSetting_ = s;
              break;
            }
            // CurrentAccountNumber: 108900611 × 8 + 2 = 871204890. As with every string case, the
            // last occurrence in the input wins.
            case 871204890: {
              String s = input.readStringRequireUtf8();

              currentAccountNumber_ = s;
              break;
            }
            // AccountType: 150317340 × 8 + 2 = 1202538722. A repeated occurrence is merged into
            // the earlier value, the same way as CustomerReference.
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
            // ProductInstanceReference: 153376039 × 8 + 2 = 1227008314. If the field was seen
            // before, the old and new Any are merged, and buildPartial produces the combined
            // value.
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
            // BankBranchOrLocationReference: 182378638 × 8 + 2 = 1459029106. This is the last
            // positive Any tag, and it is merged on repeat like the others.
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
            // DateType: 246796331 × 8 + 2 = 1974370650, still below Integer.MAX_VALUE, so its case
            // label is positive.
            case 1974370650: {
              String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // AccountCurrency: 359274814 × 8 + 2 = 2874198514, which exceeds Integer.MAX_VALUE. In
            // a Java int it wraps to 2874198514 − 4294967296 = −1420768782. The three largest
            // field numbers all produce negative labels this way. The wire varint is the same;
            // only its int reading is signed.
            case -1420768782: {
              String s = input.readStringRequireUtf8();

              accountCurrency_ = s;
              break;
            }
            // EntitlementOptionSetting: 412542962 × 8 + 2 = 3300343698, which wraps to 3300343698
            // − 4294967296 = −994623598.
            case -994623598: {
              String s = input.readStringRequireUtf8();

              entitlementOptionSetting_ = s;
              break;
            }
            // PositionLimitType: 432275894 × 8 + 2 = 3458207154, which wraps to 3458207154 −
            // 4294967296 = −836760142.
            case -836760142: {
              String s = input.readStringRequireUtf8();

              positionLimitType_ = s;
              break;
            }
            // Tags not listed above go to parseUnknownField, which stores them in unknownFields. A
            // false return means an end-group tag was read, and that also stops the loop.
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
        // Attaches this partly filled object to the exception, so callers such as
        // Builder.mergeFrom can recover whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so the constructor only ever throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The partial message passed out through
        // setUnfinishedMessage therefore also has the unknown fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message-type descriptor held by the outer class. Reading it triggers the outer
     * class's static block, which builds the file descriptor first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateDepositsandWithdrawalsRequestCurrentAccountFacility_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table that links descriptor fields to this class's accessor methods.
      // ensureFieldAccessorsInitialized fills it on first use, for both the message class and
      // Builder.
      return InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateDepositsandWithdrawalsRequestCurrentAccountFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateDepositsandWithdrawalsRequestCurrentAccountFacility.class, Builder.class);
    }

    /**
     * Field-number constants are public for callers and are mixed into hashCode. The parser,
     * writeTo and getSerializedSize repeat the same numbers as literals, so a renumbering must
     * touch all of them.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null means absent. A present but empty Any is still non-null, so presence and content stay
     * separate, unlike the string fields.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @Override
    public boolean hasProductInstanceReference() {
      // Presence is a null check only. A field that was read from the wire counts as present even
      // if its Any carries no type URL or value.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Never returns null: an absent field reads as Any's default instance. Use
      // hasProductInstanceReference to tell an absent field from a present empty one.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The message cannot change, so the read-only view is simply the value returned by the plain
      // getter.
      return getProductInstanceReference();
    }

    public static final int CURRENTACCOUNTNUMBER_FIELD_NUMBER = 108900611;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, and each getter converts on demand and
     * caches its result here. volatile makes the cached replacement visible across threads. Two
     * threads converting at once only repeat the work, since both forms hold the same text.
     */
    private volatile Object currentAccountNumber_;
    /**
     * <pre>
     * Account number for the Current Account
     * </pre>
     *
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The currentAccountNumber.
     */
    @Override
    public String getCurrentAccountNumber() {
      // The field is read once into a local, so a concurrent cache swap cannot change its type
      // between the instanceof check and the cast. Bytes are decoded and the String replaces them,
      // so later calls skip decoding.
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
     * <pre>
     * Account number for the Current Account
     * </pre>
     *
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The bytes for currentAccountNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentAccountNumberBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
      // Alternating calls to the two getters re-convert on every switch, because each call stores
      // its own form.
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
    /**
     * Same null-means-absent rule as productInstanceReference_, filled by the parsing constructor
     * or by buildPartial.
     */
    private com.google.protobuf.Any customerReference_;
    /**
     * <pre>
     * Bank's customer unambiguously referenced
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public boolean hasCustomerReference() {
      // True only if the field was present on the wire or set on the builder; an explicitly set
      // empty Any also counts.
      return customerReference_ != null;
    }
    /**
     * <pre>
     * Bank's customer unambiguously referenced
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public com.google.protobuf.Any getCustomerReference() {
      // Falls back to Any's default instance, so chained calls such as
      // getCustomerReference().getTypeUrl() work even when the field is absent.
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <pre>
     * Bank's customer unambiguously referenced
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    /**
     * Absent when null; merged rather than replaced when it appears twice in the parsed input.
     */
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @Override
    public boolean hasBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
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
    /**
     * Absent when null; like the other Any fields, it is written only when present.
     */
    private com.google.protobuf.Any accountType_;
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    @Override
    public boolean hasAccountType() {
      return accountType_ != null;
    }
    /**
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    @Override
    public com.google.protobuf.Any getAccountType() {
      // Returns the stored Any, or the shared default instance when the field is absent.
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
    /**
     * Same String-or-ByteString cache as currentAccountNumber_; it starts as the empty string from
     * the default constructor.
     */
    private volatile Object accountCurrency_;
    /**
     * <pre>
     * Account Currency for the account
     * </pre>
     *
     * <code>string AccountCurrency = 359274814;</code>
     * @return The accountCurrency.
     */
    @Override
    public String getAccountCurrency() {
      // Decodes and caches bytes on first String access; the parser only stores Strings, so bytes
      // appear here only after getAccountCurrencyBytes has cached them.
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
     * <pre>
     * Account Currency for the account
     * </pre>
     *
     * <code>string AccountCurrency = 359274814;</code>
     * @return The bytes for accountCurrency.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountCurrencyBytes() {
      // Encodes and caches the String on first byte access, replacing the String form until
      // getAccountCurrency swaps it back.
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

    public static final int ENTITLEMENTOPTIONSETTING_FIELD_NUMBER = 412542962;
    /**
     * Same cached String-or-ByteString scheme; empty means unset in proto3 and is then left out of
     * writeTo.
     */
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
    /**
     * Same cached dual-form scheme as the other strings; it starts empty.
     */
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

    public static final int POSITIONLIMITTYPE_FIELD_NUMBER = 432275894;
    /**
     * Same cached dual-form scheme; an empty value adds nothing to the serialized size.
     */
    private volatile Object positionLimitType_;
    /**
     * <code>string PositionLimitType = 432275894;</code>
     * @return The positionLimitType.
     */
    @Override
    public String getPositionLimitType() {
      Object ref = positionLimitType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        positionLimitType_ = s;
        return s;
      }
    }
    /**
     * <code>string PositionLimitType = 432275894;</code>
     * @return The bytes for positionLimitType.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionLimitTypeBytes() {
      Object ref = positionLimitType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        positionLimitType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    /**
     * Same cached dual-form scheme; the field with the largest positive tag among the strings.
     */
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

    /**
     * Memo for isInitialized: −1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This type declares no required fields, so there is nothing to check. The first call
      // records 1, and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, not declaration order. Any fields are written
     * only when non-null and strings only when non-empty. A string set to "" is therefore
     * indistinguishable on the wire from one never set, which is proto3 implicit presence. Unknown
     * fields come last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      // isStringEmpty and writeString accept the field in either cached form, so no conversion is
      // forced just to serialize.
      if (!GeneratedMessageV3.isStringEmpty(restrictionOptionSetting_)) {
        GeneratedMessageV3.writeString(output, 66743248, restrictionOptionSetting_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currentAccountNumber_)) {
        GeneratedMessageV3.writeString(output, 108900611, currentAccountNumber_);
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
      if (!GeneratedMessageV3.isStringEmpty(dateType_)) {
        GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        GeneratedMessageV3.writeString(output, 359274814, accountCurrency_);
      }
      if (!GeneratedMessageV3.isStringEmpty(entitlementOptionSetting_)) {
        GeneratedMessageV3.writeString(output, 412542962, entitlementOptionSetting_);
      }
      if (!GeneratedMessageV3.isStringEmpty(positionLimitType_)) {
        GeneratedMessageV3.writeString(output, 432275894, positionLimitType_);
      }
      // Unknown fields are appended after all declared fields, in the order they were read.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, so its conditions mirror writeTo field by field. The
     * result is memoized in memoizedSize, where −1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each present field costs its tag varint, a length varint and the payload. For example, a
      // present but empty CustomerReference needs 385402754, which lies between 2^28 and 2^29 and
      // so takes 5 varint bytes. Adding one length byte for 0 and no payload gives 6 bytes.
      size = 0;
      if (customerReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(restrictionOptionSetting_)) {
        size += GeneratedMessageV3.computeStringSize(66743248, restrictionOptionSetting_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currentAccountNumber_)) {
        size += GeneratedMessageV3.computeStringSize(108900611, currentAccountNumber_);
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
      if (!GeneratedMessageV3.isStringEmpty(dateType_)) {
        size += GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(accountCurrency_)) {
        size += GeneratedMessageV3.computeStringSize(359274814, accountCurrency_);
      }
      if (!GeneratedMessageV3.isStringEmpty(entitlementOptionSetting_)) {
        size += GeneratedMessageV3.computeStringSize(412542962, entitlementOptionSetting_);
      }
      if (!GeneratedMessageV3.isStringEmpty(positionLimitType_)) {
        size += GeneratedMessageV3.computeStringSize(432275894, positionLimitType_);
      }
      // Unknown fields add their own serialized size, matching the final call in writeTo.
      size += unknownFields.getSerializedSize();
      // Caching is sound because the message cannot change after construction, so the size
      // computed once holds for every later call.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so two messages that cache a string in
     * different forms still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class is not rejected outright but passed to the base-class
      // comparison.
      if (!(obj instanceof InitiateDepositsandWithdrawalsRequestCurrentAccountFacility)) {
        return super.equals(obj);
      }
      InitiateDepositsandWithdrawalsRequestCurrentAccountFacility other = (InitiateDepositsandWithdrawalsRequestCurrentAccountFacility) obj;

      // For Any fields, presence is compared first. An absent field and a present empty Any make
      // the messages unequal, even though both getters would return equal default values.
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      // Strings compare by text through the getters, which may decode cached bytes. An unset
      // string and an explicit empty string are equal, since both read as empty.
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
      if (!getEntitlementOptionSetting()
          .equals(other.getEntitlementOptionSetting())) return false;
      if (!getRestrictionOptionSetting()
          .equals(other.getRestrictionOptionSetting())) return false;
      if (!getPositionLimitType()
          .equals(other.getPositionLimitType())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      // Unknown fields must match as well, so two messages that differ only in fields this type
      // does not declare are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Consistent with equals: absent Any fields are skipped and strings are always mixed in, so
     * equal messages hash alike. The result is memoized in memoizedHashCode.
     */
    @Override
    public int hashCode() {
      // 0 marks "not yet computed". A hash that happened to come out as 0 would simply be
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from 41, mixes in the descriptor, then mixes each field number with 37 and each
      // value's hash with 53.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      // Strings are mixed unconditionally, matching equals, where an empty string equals an unset
      // one.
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
      hash = (37 * hash) + ENTITLEMENTOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getEntitlementOptionSetting().hashCode();
      hash = (37 * hash) + RESTRICTIONOPTIONSETTING_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionOptionSetting().hashCode();
      hash = (37 * hash) + POSITIONLIMITTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimitType().hashCode();
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      // Unknown fields are mixed in last, with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parseFrom overloads differ only in their input source. All of them delegate to PARSER,
      // which runs the parsing constructor and then checks isInitialized, which always passes for
      // this type.
      return PARSER.parseFrom(data);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to each nested Any read. This file declares no extensions, so a
      // plain empty registry is enough.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so plain I/O failures surface as
      // IOException rather than being wrapped as InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can be
      // read back to back from one stream. Returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, leaving it positioned after this message so the
      // caller can continue reading.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a new Builder without running a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InitiateDepositsandWithdrawalsRequestCurrentAccountFacility prototype) {
      // Copies the prototype into a fresh builder with the typed mergeFrom. Because that merge
      // skips empty strings and absent Any fields, the result matches the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity check against DEFAULT_INSTANCE: an empty builder is already equal to it, so only
      // other messages pay for a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder. The parent is passed to the base class
      // so that changes here can notify it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsRequestCurrentAccountFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsRequestCurrentAccountFacility)
        InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOrBuilder {
      /**
       * Mutable counterpart of the message, implementing the same read view. Strings use the same
       * String-or-ByteString cache. Each Any field is held either as a plain value or, once a
       * nested builder is requested, by a SingleFieldBuilderV3 that then owns the value.
       * buildPartial reads whichever mode is active. Setters return this for chaining.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateDepositsandWithdrawalsRequestCurrentAccountFacility_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflection table as the message; the base builder uses it for setField, clearField
        // and the other descriptor-driven operations.
        return InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateDepositsandWithdrawalsRequestCurrentAccountFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitiateDepositsandWithdrawalsRequestCurrentAccountFacility.class, Builder.class);
      }

      // Construct using com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOuterClass.InitiateDepositsandWithdrawalsRequestCurrentAccountFacility.newBuilder()
      private Builder() {
        // Both constructors run the same hook. Its flag check has an empty body, so no field
        // builders are created up front; each one appears only when a get…Builder method first
        // asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Parented builder: the parent passed here is notified through onChanged when this builder
        // is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to a fresh builder's state. Any fields go back to null, and any field
       * builder is dropped so it no longer counts as presence. Strings go back to empty.
       * super.clear resets the unknown fields.
       */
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

        entitlementOptionSetting_ = "";

        restrictionOptionSetting_ = "";

        positionLimitType_ = "";

        dateType_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message class returns, taken from the outer holder's static fields.
        return InitiateDepositsandWithdrawalsRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateDepositsandWithdrawalsRequestCurrentAccountFacility_descriptor;
      }

      @Override
      public InitiateDepositsandWithdrawalsRequestCurrentAccountFacility getDefaultInstanceForType() {
        // The shared empty message; used by clear-style resets and as the identity shortcut in
        // mergeFrom.
        return InitiateDepositsandWithdrawalsRequestCurrentAccountFacility.getDefaultInstance();
      }

      @Override
      public InitiateDepositsandWithdrawalsRequestCurrentAccountFacility build() {
        // buildPartial does the work. The isInitialized check cannot fail here, since this type
        // has no required fields, so build and buildPartial return equal results.
        InitiateDepositsandWithdrawalsRequestCurrentAccountFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InitiateDepositsandWithdrawalsRequestCurrentAccountFacility buildPartial() {
        // Copies builder state into a new message by direct field assignment. For each Any field,
        // the field builder's built value wins when one exists; otherwise the plain field is
        // copied, and null there means absent. Strings are copied in whichever form they are
        // cached.
        InitiateDepositsandWithdrawalsRequestCurrentAccountFacility result = new InitiateDepositsandWithdrawalsRequestCurrentAccountFacility(this);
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
        result.entitlementOptionSetting_ = entitlementOptionSetting_;
        result.restrictionOptionSetting_ = restrictionOptionSetting_;
        result.positionLimitType_ = positionLimitType_;
        result.dateType_ = dateType_;
        // Marks the builder clean after producing a message, so the next change notifies a parent
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the reflective ones after it only narrow the return type to Builder
        // for chaining. Their behaviour is the base class's descriptor-driven field access.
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
        // Same-type messages take the typed field-by-field merge below. Any other Message goes
        // through the base class's descriptor-driven merge.
        if (other instanceof InitiateDepositsandWithdrawalsRequestCurrentAccountFacility) {
          return mergeFrom((InitiateDepositsandWithdrawalsRequestCurrentAccountFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. Present Any fields are merged into existing ones,
       * non-empty strings overwrite, and unknown fields are combined. Empty strings and absent Any
       * fields in other leave this builder's values untouched.
       */
      public Builder mergeFrom(InitiateDepositsandWithdrawalsRequestCurrentAccountFacility other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == InitiateDepositsandWithdrawalsRequestCurrentAccountFacility.getDefaultInstance()) return this;
        if (other.hasProductInstanceReference()) {
          // Goes through mergeProductInstanceReference, so an Any already held here is combined
          // with the incoming one instead of being replaced.
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        // A string is copied only when non-empty, so a merge can never clear a string. If this
        // builder holds "A" and other holds "", the result stays "A". The raw field is copied, so
        // the cached form carries over.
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
        if (!other.getEntitlementOptionSetting().isEmpty()) {
          entitlementOptionSetting_ = other.entitlementOptionSetting_;
          onChanged();
        }
        if (!other.getRestrictionOptionSetting().isEmpty()) {
          restrictionOptionSetting_ = other.restrictionOptionSetting_;
          onChanged();
        }
        if (!other.getPositionLimitType().isEmpty()) {
          positionLimitType_ = other.positionLimitType_;
          onChanged();
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        // Unknown fields are merged last, and onChanged runs once more whatever was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself initialized and build
        // never throws for a missing field.
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, whatever was
       * read before the error is still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial object that the parsing constructor attached through
          // setUnfinishedMessage.
          parsedMessage = (InitiateDepositsandWithdrawalsRequestCurrentAccountFacility) e.getUnfinishedMessage();
          // If the failure wrapped a plain IOException, that original exception is rethrown
          // instead of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs in the finally block, so both a full parse and a recovered partial one are
          // merged. The builder therefore keeps the fields read before a failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * An Any field is held in exactly one of two places: this plain value or, once requested,
       * the field builder below. While the field builder exists, this value stays null. Every
       * accessor checks the field builder first for this reason.
       */
      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public boolean hasProductInstanceReference() {
        // Present if a field builder exists or a plain value is set. Merely calling
        // getProductInstanceReferenceBuilder therefore makes the field present.
        return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.Any getProductInstanceReference() {
        // Returns the plain value or the field builder's current message, and Any's default
        // instance when neither is set.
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
        // In plain mode, null is rejected here. Once a field builder exists, the value is handed
        // to it, and it handles change notification itself.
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
        // Takes a snapshot with build(), so later edits to builderForValue do not reach this
        // builder.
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
        // If a value is already held, the incoming Any is merged into a copy of it and that copy
        // is stored. Otherwise the incoming value is adopted as is. In field-builder mode the
        // field builder merges.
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
        // Clearing in field-builder mode also discards the field builder, so
        // hasProductInstanceReference becomes false again.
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
        
        // Switches the field into field-builder mode and returns its nested builder. Edits made
        // through that builder show up in later getProductInstanceReference and buildPartial
        // calls.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Returns a live view: the field builder's message-or-builder in builder mode, otherwise
        // the plain value or Any's default instance.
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
        // Created lazily, starting from the current value, which is Any's default instance when
        // unset. The plain field is nulled right after, so the value has a single owner from then
        // on.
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
       * String-or-ByteString cache as in the message, without volatile because a builder is used
       * by a single thread at a time.
       */
      private Object currentAccountNumber_ = "";
      /**
       * <pre>
       * Account number for the Current Account
       * </pre>
       *
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @return The currentAccountNumber.
       */
      public String getCurrentAccountNumber() {
        // Decodes cached bytes and replaces them with the String, so later calls skip decoding.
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
       * <pre>
       * Account number for the Current Account
       * </pre>
       *
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @return The bytes for currentAccountNumber.
       */
      public com.google.protobuf.ByteString
          getCurrentAccountNumberBytes() {
        // Encodes a cached String to UTF-8 and keeps the ByteString. A following
        // getCurrentAccountNumber call swaps it back.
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
       * <pre>
       * Account number for the Current Account
       * </pre>
       *
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @param value The currentAccountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentAccountNumber(
          String value) {
        // Null is rejected; use clearCurrentAccountNumber to unset. Storing "" has the same
        // effect, since an empty string is omitted on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        currentAccountNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Account number for the Current Account
       * </pre>
       *
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentAccountNumber() {
        
        // Resets the field to the default instance's value, the empty string, which writeTo then
        // leaves out.
        currentAccountNumber_ = getDefaultInstance().getCurrentAccountNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Account number for the Current Account
       * </pre>
       *
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @param value The bytes for currentAccountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without decoding them; they are decoded only when the String getter is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so either stored form always decodes to the same text.
  checkByteStringIsUtf8(value);
        
        currentAccountNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for CustomerReference; it stays null while customerReferenceBuilder_
       * exists.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <pre>
       * Bank's customer unambiguously referenced
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public boolean hasCustomerReference() {
        // Same presence rule as productInstanceReference: an existing field builder counts as
        // present.
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <pre>
       * Bank's customer unambiguously referenced
       * </pre>
       *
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
       * <pre>
       * Bank's customer unambiguously referenced
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(com.google.protobuf.Any value) {
        // Rejects null only in plain mode; in field-builder mode the value goes to the field
        // builder.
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
       * <pre>
       * Bank's customer unambiguously referenced
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder setCustomerReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (customerReferenceBuilder_ == null) {
          // Snapshots builderForValue with build(); later edits to it are not seen here.
          customerReference_ = builderForValue.build();
          onChanged();
        } else {
          customerReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Bank's customer unambiguously referenced
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        // Combines with any held value through a fresh Any builder; adopts the value when none is
        // held.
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
       * <pre>
       * Bank's customer unambiguously referenced
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder clearCustomerReference() {
        // Clears both storage modes, so the field is absent again until something sets it.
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
       * <pre>
       * Bank's customer unambiguously referenced
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        // Calling this marks the field present, even if nothing is then set on the returned nested
        // builder.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Bank's customer unambiguously referenced
       * </pre>
       *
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
       * <pre>
       * Bank's customer unambiguously referenced
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getCustomerReferenceFieldBuilder() {
        // Lazily moves the current value into a new field builder and nulls the plain field,
        // keeping a single owner.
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
       * Plain-mode storage for BankBranchOrLocationReference, paired with the field builder
       * declared next.
       */
      private com.google.protobuf.Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public boolean hasBankBranchOrLocationReference() {
        // Present when either storage mode holds something.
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
        // Null is rejected in plain mode only; in field-builder mode the field builder receives
        // the value.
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
          // Snapshots builderForValue with build() at call time.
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
        // Merge rule as for the other Any fields: combine with a held value or adopt the incoming
        // one.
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
        // Dropping the field builder too makes hasBankBranchOrLocationReference false again.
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
        
        // Switches to field-builder mode; from here on the field reads as present.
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
        // Lazily created from the current value; the plain field is nulled so only the field
        // builder owns it.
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
       * Plain-mode storage for AccountType; it stays null once accountTypeBuilder_ exists.
       */
      private com.google.protobuf.Any accountType_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> accountTypeBuilder_;
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public boolean hasAccountType() {
        // Present when either storage mode holds something.
        return accountTypeBuilder_ != null || accountType_ != null;
      }
      /**
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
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
        // In plain mode, null is rejected before storing; otherwise the field builder takes the
        // value.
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
          // Stores a snapshot built from builderForValue.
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
        // Combines a held AccountType with the incoming one through a fresh Any builder; adopts
        // the value when none is held.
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
        // Clears both storage modes, so the field is absent again.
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
        
        // Requesting the nested builder makes the field present.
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
        // Created lazily from the current value, after which the plain field is nulled.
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

      /**
       * Builder copy of the AccountCurrency cache; it starts empty, matching the default instance.
       */
      private Object accountCurrency_ = "";
      /**
       * <pre>
       * Account Currency for the account
       * </pre>
       *
       * <code>string AccountCurrency = 359274814;</code>
       * @return The accountCurrency.
       */
      public String getAccountCurrency() {
        // Decodes cached bytes once and keeps the String for later calls.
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
       * <pre>
       * Account Currency for the account
       * </pre>
       *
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
       * <pre>
       * Account Currency for the account
       * </pre>
       *
       * <code>string AccountCurrency = 359274814;</code>
       * @param value The accountCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setAccountCurrency(
          String value) {
        // Null is rejected; the empty string is allowed and reads as unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        accountCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Account Currency for the account
       * </pre>
       *
       * <code>string AccountCurrency = 359274814;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountCurrency() {
        
        // Resets to the default instance's empty string.
        accountCurrency_ = getDefaultInstance().getAccountCurrency();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Account Currency for the account
       * </pre>
       *
       * <code>string AccountCurrency = 359274814;</code>
       * @param value The bytes for accountCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setAccountCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
        
        accountCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the EntitlementOptionSetting cache; it starts empty.
       */
      private Object entitlementOptionSetting_ = "";
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return The entitlementOptionSetting.
       */
      public String getEntitlementOptionSetting() {
        // Decodes cached bytes once and keeps the resulting String.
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
        // Encodes a cached String once and keeps the bytes until the String getter swaps them
        // back.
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
  
        // Stores the String as given; onChanged notifies any parent builder.
        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntitlementOptionSetting() {
        
        // Resets to the empty string, which writeTo omits.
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
  // Rejects bytes that are not valid UTF-8, so the String getter can always decode them.
  checkByteStringIsUtf8(value);
        
        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the RestrictionOptionSetting cache; it starts empty.
       */
      private Object restrictionOptionSetting_ = "";
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @return The restrictionOptionSetting.
       */
      public String getRestrictionOptionSetting() {
        // Decodes cached bytes once and keeps the String.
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
  
        // Stores the String as given; null was rejected just above.
        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @return This builder for chaining.
       */
      public Builder clearRestrictionOptionSetting() {
        
        // Resets to the default instance's empty string.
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
  // Validates the bytes as UTF-8 before storing them undecoded.
  checkByteStringIsUtf8(value);
        
        restrictionOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the PositionLimitType cache; it starts empty.
       */
      private Object positionLimitType_ = "";
      /**
       * <code>string PositionLimitType = 432275894;</code>
       * @return The positionLimitType.
       */
      public String getPositionLimitType() {
        // Decodes cached bytes once and keeps the String.
        Object ref = positionLimitType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          positionLimitType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       * @return The bytes for positionLimitType.
       */
      public com.google.protobuf.ByteString
          getPositionLimitTypeBytes() {
        Object ref = positionLimitType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          positionLimitType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       * @param value The positionLimitType to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String as given; an empty value is later left out of serialization.
        positionLimitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionLimitType() {
        
        // Resets to the empty string.
        positionLimitType_ = getDefaultInstance().getPositionLimitType();
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       * @param value The bytes for positionLimitType to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        positionLimitType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the DateType cache; it starts empty.
       */
      private Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
       */
      public String getDateType() {
        // Decodes cached bytes once and keeps the String.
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
  
        // Stores the String as given; null was rejected just above.
        dateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateType = 246796331;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateType() {
        
        // Resets to the empty string, so the field is omitted from writeTo.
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
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        dateType_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; mergeUnknownFields below combines sets instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; the typed mergeFrom uses it
        // to carry over other's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsRequestCurrentAccountFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.currentaccount.v10.InitiateDepositsandWithdrawalsRequestCurrentAccountFacility)
    private static final InitiateDepositsandWithdrawalsRequestCurrentAccountFacility DEFAULT_INSTANCE;
    static {
      // The shared empty message, built through the no-argument constructor so all strings are
      // empty and all Any fields absent. mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new InitiateDepositsandWithdrawalsRequestCurrentAccountFacility();
    }

    /**
     * Always returns the same instance; builders reach it to read default field values.
     */
    public static InitiateDepositsandWithdrawalsRequestCurrentAccountFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
     * runs the parsing constructor, and the base parser adds the initialization check for
     * non-partial calls.
     */
    private static final com.google.protobuf.Parser<InitiateDepositsandWithdrawalsRequestCurrentAccountFacility>
        PARSER = new com.google.protobuf.AbstractParser<InitiateDepositsandWithdrawalsRequestCurrentAccountFacility>() {
      @Override
      public InitiateDepositsandWithdrawalsRequestCurrentAccountFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call yields a new message; a failure throws with the partial object attached by the
        // constructor.
        return new InitiateDepositsandWithdrawalsRequestCurrentAccountFacility(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InitiateDepositsandWithdrawalsRequestCurrentAccountFacility> parser() {
      // Public access to the shared parser, for code that needs a Parser rather than the static
      // parseFrom methods.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InitiateDepositsandWithdrawalsRequestCurrentAccountFacility> getParserForType() {
      // Instance-level access to the same shared parser, used when only a message object is at
      // hand.
      return PARSER;
    }

    @Override
    public InitiateDepositsandWithdrawalsRequestCurrentAccountFacility getDefaultInstanceForType() {
      // Instance-level access to the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below from the built file descriptor; the message and Builder
   * getDescriptor methods return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateDepositsandWithdrawalsRequestCurrentAccountFacility_descriptor;
  /**
   * Reflection table created in the static block; its accessors are filled lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_currentaccount_v10_InitiateDepositsandWithdrawalsRequestCurrentAccountFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals. The field names, numbers and types
    // it holds must stay consistent with the tags and accessors in this class.
    String[] descriptorData = {
      "\nQv10/model/initiate_depositsand_withdraw" +
      "als_request_current_account_facility.pro" +
      "to\022%com.redhat.mercury.currentaccount.v1" +
      "0\032\031google/protobuf/any.proto\"\327\003\n;Initiat" +
      "eDepositsandWithdrawalsRequestCurrentAcc" +
      "ountFacility\0229\n\030ProductInstanceReference" +
      "\030\247\252\221I \001(\0132\024.google.protobuf.Any\022\037\n\024Curr" +
      "entAccountNumber\030\203\342\3663 \001(\t\0222\n\021CustomerRe" +
      "ference\030\360\261\374\026 \001(\0132\024.google.protobuf.Any\022>" +
      "\n\035BankBranchOrLocationReference\030\216\301\373V \001(\013" +
      "2\024.google.protobuf.Any\022,\n\013AccountType\030\234" +
      "\322\326G \001(\0132\024.google.protobuf.Any\022\033\n\017Accoun" +
      "tCurrency\030\276\262\250\253\001 \001(\t\022$\n\030EntitlementOptio" +
      "nSetting\030\362\317\333\304\001 \001(\t\022#\n\030RestrictionOptionS" +
      "etting\030\320\327\351\037 \001(\t\022\035\n\021PositionLimitType\030\266\203\220" +
      "\316\001 \001(\t\022\023\n\010DateType\030\253\240\327u \001(\tP\000b\006proto3"
    };
    // Builds the file descriptor from the bytes above, with any.proto's descriptor as a
    // dependency, because four fields have type google.protobuf.Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The file defines one message type, so index 0 is this message's descriptor.
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateDepositsandWithdrawalsRequestCurrentAccountFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. Each name is used to find the matching
    // get, set, has and clear methods by reflection, so renaming an accessor breaks reflective
    // access.
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateDepositsandWithdrawalsRequestCurrentAccountFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_currentaccount_v10_InitiateDepositsandWithdrawalsRequestCurrentAccountFacility_descriptor,
        new String[] { "ProductInstanceReference", "CurrentAccountNumber", "CustomerReference", "BankBranchOrLocationReference", "AccountType", "AccountCurrency", "EntitlementOptionSetting", "RestrictionOptionSetting", "PositionLimitType", "DateType", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
