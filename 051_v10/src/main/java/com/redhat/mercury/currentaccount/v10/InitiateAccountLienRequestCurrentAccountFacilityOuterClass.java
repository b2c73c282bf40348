/*
 * Holds one immutable message type with four Any-typed references and nine string fields, together
 * with its Builder, its wire parser and the descriptor wiring that reflection-based protobuf code
 * needs. Bytes come in through the static parseFrom methods or Builder.mergeFrom, pass through
 * PARSER into the private parsing constructor, and end up in the message fields. Callers build new
 * values with newBuilder, the set, merge and clear methods, and then build(), which copies the
 * Builder state into a fresh message. The outer class's static initializer must finish first,
 * because both getDescriptor methods and the field accessor table read the descriptor fields it
 * assigns.
 */
package com.redhat.mercury.currentaccount.v10;

public final class InitiateAccountLienRequestCurrentAccountFacilityOuterClass {
  /**
   * The private constructor means this outer class is never instantiated; it only carries static
   * members and the nested message, builder and interface types.
   */
  private InitiateAccountLienRequestCurrentAccountFacilityOuterClass() {}
  /**
   * The body is empty, so registering extensions for this file adds nothing to the registry. Both
   * overloads end here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry so that callers holding either registry kind can call the same
   * method name with the same result.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload above. Without the cast, this call would
    // resolve back to this same method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * A read-only view shared by the immutable message and its Builder, so code typed against it
   * accepts either one. It covers four Any fields, each with a has-check, a getter and an
   * OrBuilder getter, and nine string fields, each offered both as a String and as its UTF-8
   * ByteString.
   */
  public interface InitiateAccountLienRequestCurrentAccountFacilityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacility)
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
     * <pre>
     * This identifier of Current Account is used to identify the Current Account.
     * </pre>
     *
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The currentAccountNumber.
     */
    java.lang.String getCurrentAccountNumber();
    /**
     * <pre>
     * This identifier of Current Account is used to identify the Current Account.
     * </pre>
     *
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The bytes for currentAccountNumber.
     */
    com.google.protobuf.ByteString
        getCurrentAccountNumberBytes();

    /**
     * <pre>
     * Reference to the Customer.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    boolean hasCustomerReference();
    /**
     * <pre>
     * Reference to the Customer.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    com.google.protobuf.Any getCustomerReference();
    /**
     * <pre>
     * Reference to the Customer.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder();

    /**
     * <pre>
     * Reference to the Bank Branch or Location.
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    boolean hasBankBranchOrLocationReference();
    /**
     * <pre>
     * Reference to the Bank Branch or Location.
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    com.google.protobuf.Any getBankBranchOrLocationReference();
    /**
     * <pre>
     * Reference to the Bank Branch or Location.
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder();

    /**
     * <pre>
     * Reference to the Current Account type.
     * </pre>
     *
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return Whether the accountType field is set.
     */
    boolean hasAccountType();
    /**
     * <pre>
     * Reference to the Current Account type.
     * </pre>
     *
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return The accountType.
     */
    com.google.protobuf.Any getAccountType();
    /**
     * <pre>
     * Reference to the Current Account type.
     * </pre>
     *
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    com.google.protobuf.AnyOrBuilder getAccountTypeOrBuilder();

    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The entitlementOptionSetting.
     */
    java.lang.String getEntitlementOptionSetting();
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
    java.lang.String getRestrictionOptionSetting();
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
    java.lang.String getLinkedAccounts();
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
    java.lang.String getLinkType();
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
    java.lang.String getAccountDetails();
    /**
     * <code>string AccountDetails = 199913335;</code>
     * @return The bytes for accountDetails.
     */
    com.google.protobuf.ByteString
        getAccountDetailsBytes();

    /**
     * <code>string PositionLimitType = 432275894;</code>
     * @return The positionLimitType.
     */
    java.lang.String getPositionLimitType();
    /**
     * <code>string PositionLimitType = 432275894;</code>
     * @return The bytes for positionLimitType.
     */
    com.google.protobuf.ByteString
        getPositionLimitTypeBytes();

    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     * @return The positionLimitSettings.
     */
    java.lang.String getPositionLimitSettings();
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     * @return The bytes for positionLimitSettings.
     */
    com.google.protobuf.ByteString
        getPositionLimitSettingsBytes();

    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
     */
    java.lang.String getDateType();
    /**
     * <code>string DateType = 246796331;</code>
     * @return The bytes for dateType.
     */
    com.google.protobuf.ByteString
        getDateTypeBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacility}
   */
  public  static final class InitiateAccountLienRequestCurrentAccountFacility extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacility)
      InitiateAccountLienRequestCurrentAccountFacilityOrBuilder {
  /**
   * The message class below keeps each field in a private member and exposes no setters. After
   * construction, the only writes are the getters swapping a string field between its String and
   * ByteString forms.
   */
  private static final long serialVersionUID = 0L;
    // Use InitiateAccountLienRequestCurrentAccountFacility.newBuilder() to construct.
    private InitiateAccountLienRequestCurrentAccountFacility(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the Builder calls this, from buildPartial. The field values are assigned there right
      // after this constructor returns, not here.
      super(builder);
    }
    /**
     * Starts every string field at "" and leaves the four Any fields null, which means unset. The
     * default instance, newInstance and the parsing constructor all begin from this state.
     */
    private InitiateAccountLienRequestCurrentAccountFacility() {
      currentAccountNumber_ = "";
      entitlementOptionSetting_ = "";
      restrictionOptionSetting_ = "";
      linkedAccounts_ = "";
      linkType_ = "";
      accountDetails_ = "";
      positionLimitType_ = "";
      positionLimitSettings_ = "";
      dateType_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message: all strings are "" and no Any field is set, the same state
      // the no-arg constructor produces.
      return new InitiateAccountLienRequestCurrentAccountFacility();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set built at the end of the parsing constructor. It holds every field whose
      // tag matched no case in the switch, so those bytes are written back out by writeTo.
      return this.unknownFields;
    }
    private InitiateAccountLienRequestCurrentAccountFacility(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Calling this() first means any field absent from the input keeps its empty or unset
      // default instead of staying null.
      this();
      // A null registry fails at once, before any input is consumed, rather than partway through a
      // nested Any read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unrecognised fields collect here during the loop. The finally block turns them into the
      // immutable set the message keeps.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads fields one tag at a time, in whatever order the input has them, until the end of
        // input or an end-group tag.
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag is the end-of-input signal, so parsing stops normally here.
            case 0:
              done = true;
              break;
            // For example, CurrentAccountNumber is field 108900611 with wire type 2
            // (length-delimited), and 108900611 * 8 + 2 gives this case label, 871204890.
            case 871204890: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If
              // the field appears twice, the later value simply replaces the earlier one.
              java.lang.String s = input.readStringRequireUtf8();

              // Stores the decoded String, so the first getCurrentAccountNumber call needs no
              // conversion. Only getCurrentAccountNumberBytes would re-encode it.
              currentAccountNumber_ = s;
              break;
            }
            case 1227008314: {
              // A singular message field may appear more than once on the wire, and later
              // occurrences must merge into earlier ones. Say the first copy has type URL "t" with
              // value bytes A, and the second has only value B. The first is read and stored; on
              // the second, a builder made from it merges the new Any, and the result keeps "t"
              // with value B.
              com.google.protobuf.Any.Builder subBuilder = null;
              if (productInstanceReference_ != null) {
                subBuilder = productInstanceReference_.toBuilder();
              }
              // Reads the length-prefixed nested Any using Any's own parser and the same extension
              // registry.
              productInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productInstanceReference_);
                // buildPartial is used so the merged Any is stored without an initialization check
                // during the merge.
                productInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // BankBranchOrLocationReference follows the same merge-on-repeat rule as
            // ProductInstanceReference. Its label is 182378638 * 8 + 2 = 1459029106.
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
            case 1480872882: {
              java.lang.String s = input.readStringRequireUtf8();

              linkType_ = s;
              break;
            }
            // CustomerReference has the smallest field number in this message, 48175344, giving
            // the tag 385402754. That is still above 2^28, so even this smallest tag takes five
            // varint bytes.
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
            // Some case labels are negative because the tag overflows a Java int. LinkedAccounts
            // is field 464415040, and 464415040 * 8 + 2 = 3715320322, which as a signed 32-bit
            // value is 3715320322 - 4294967296 = -579646974. That matches what readTag returns for
            // the same bits.
            case -579646974: {
              java.lang.String s = input.readStringRequireUtf8();

              linkedAccounts_ = s;
              break;
            }
            case 1599306682: {
              java.lang.String s = input.readStringRequireUtf8();

              accountDetails_ = s;
              break;
            }
            // The same wraparound applies here: PositionLimitSettings gives 298429902 * 8 + 2 =
            // 2387439218, and subtracting 2^32 leaves -1907528078.
            case -1907528078: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitSettings_ = s;
              break;
            }
            case -836760142: {
              java.lang.String s = input.readStringRequireUtf8();

              positionLimitType_ = s;
              break;
            }
            case -994623598: {
              java.lang.String s = input.readStringRequireUtf8();

              entitlementOptionSetting_ = s;
              break;
            }
            case 533945986: {
              java.lang.String s = input.readStringRequireUtf8();

              restrictionOptionSetting_ = s;
              break;
            }
            case 1974370650: {
              java.lang.String s = input.readStringRequireUtf8();

              dateType_ = s;
              break;
            }
            // AccountType uses the same merge-on-repeat handling as the other three Any fields,
            // with tag 150317340 * 8 + 2 = 1202538722.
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
            // Every other tag, including a known field number sent with an unexpected wire type,
            // goes to parseUnknownField. That call stores the field in unknownFields and returns
            // false only for an end-group tag, which stops the loop.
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
        // Attaching this partly filled message lets a caller that catches the exception recover
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped, so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing throws, so a message handed out through setUnfinishedMessage
        // still has a non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned in the outer class's static block. Touching it
     * forces that block to run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountLienRequestCurrentAccountFacility_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names listed in the static block to this
      // class's and the Builder's accessor methods on first use. Later calls reuse those bindings.
      return com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountLienRequestCurrentAccountFacility_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility.class, com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant is the number used on the wire and in hashCode. Multiplied by 8
     * and with the wire type added, it gives the tag the parser switches on.
     */
    public static final int PRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 153376039;
    /**
     * Null here means the field is unset. A set-but-empty Any is non-null, which is how the
     * has-methods tell the two apart.
     */
    private com.google.protobuf.Any productInstanceReference_;
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return Whether the productInstanceReference field is set.
     */
    @java.lang.Override
    public boolean hasProductInstanceReference() {
      // Being set depends only on non-null. A field holding an empty Any still reports true and is
      // still written by writeTo.
      return productInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     * @return The productInstanceReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getProductInstanceReference() {
      // Never returns null. An unset field reads as the shared default Any, so callers needing to
      // know the difference must use hasProductInstanceReference.
      return productInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : productInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
      // The message is immutable, so the OrBuilder view is just the stored message or the default
      // Any.
      return getProductInstanceReference();
    }

    /**
     * Field 108900611: with wire type 2 its tag is 871204890, as handled in the parsing
     * constructor.
     */
    public static final int CURRENTACCOUNTNUMBER_FIELD_NUMBER = 108900611;
    /**
     * Holds either a String or a ByteString and switches between them on demand. It is volatile so
     * a conversion cached by one thread is seen whole by others.
     */
    private volatile java.lang.Object currentAccountNumber_;
    /**
     * <pre>
     * This identifier of Current Account is used to identify the Current Account.
     * </pre>
     *
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The currentAccountNumber.
     */
    @java.lang.Override
    public java.lang.String getCurrentAccountNumber() {
      // Reads the field once into a local, so a concurrent swap between forms cannot change which
      // branch the cast relies on.
      java.lang.Object ref = currentAccountNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes and caches the String. Two threads racing here both store equal
        // strings, so the returned value does not depend on who wins.
        java.lang.String s = bs.toStringUtf8();
        currentAccountNumber_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * This identifier of Current Account is used to identify the Current Account.
     * </pre>
     *
     * <code>string CurrentAccountNumber = 108900611;</code>
     * @return The bytes for currentAccountNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentAccountNumberBytes() {
      // The inverse of the getter above: it encodes the String once and caches the bytes.
      // Alternating calls convert each time. For example, getCurrentAccountNumber followed by
      // getCurrentAccountNumberBytes followed by getCurrentAccountNumber again decodes, encodes,
      // then decodes.
      java.lang.Object ref = currentAccountNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caching the ByteString matters to writeTo and getSerializedSize. They call this method
        // first, then pass the raw field, so the string is not encoded again.
        currentAccountNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * CustomerReference follows the same rule as ProductInstanceReference: null means unset, and
     * the getter substitutes the default Any.
     */
    public static final int CUSTOMERREFERENCE_FIELD_NUMBER = 48175344;
    private com.google.protobuf.Any customerReference_;
    /**
     * <pre>
     * Reference to the Customer.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return Whether the customerReference field is set.
     */
    @java.lang.Override
    public boolean hasCustomerReference() {
      return customerReference_ != null;
    }
    /**
     * <pre>
     * Reference to the Customer.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     * @return The customerReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomerReference() {
      return customerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : customerReference_;
    }
    /**
     * <pre>
     * Reference to the Customer.
     * </pre>
     *
     * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getCustomerReferenceOrBuilder() {
      return getCustomerReference();
    }

    /**
     * BankBranchOrLocationReference, field 182378638, uses the same null-means-unset storage as
     * the other Any fields.
     */
    public static final int BANKBRANCHORLOCATIONREFERENCE_FIELD_NUMBER = 182378638;
    private com.google.protobuf.Any bankBranchOrLocationReference_;
    /**
     * <pre>
     * Reference to the Bank Branch or Location.
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return Whether the bankBranchOrLocationReference field is set.
     */
    @java.lang.Override
    public boolean hasBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ != null;
    }
    /**
     * <pre>
     * Reference to the Bank Branch or Location.
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     * @return The bankBranchOrLocationReference.
     */
    @java.lang.Override
    public com.google.protobuf.Any getBankBranchOrLocationReference() {
      return bankBranchOrLocationReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : bankBranchOrLocationReference_;
    }
    /**
     * <pre>
     * Reference to the Bank Branch or Location.
     * </pre>
     *
     * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getBankBranchOrLocationReferenceOrBuilder() {
      return getBankBranchOrLocationReference();
    }

    /**
     * AccountType, field 150317340, is likewise an Any that counts as set whenever its member is
     * non-null.
     */
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 150317340;
    private com.google.protobuf.Any accountType_;
    /**
     * <pre>
     * Reference to the Current Account type.
     * </pre>
     *
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return Whether the accountType field is set.
     */
    @java.lang.Override
    public boolean hasAccountType() {
      return accountType_ != null;
    }
    /**
     * <pre>
     * Reference to the Current Account type.
     * </pre>
     *
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public com.google.protobuf.Any getAccountType() {
      return accountType_ == null ? com.google.protobuf.Any.getDefaultInstance() : accountType_;
    }
    /**
     * <pre>
     * Reference to the Current Account type.
     * </pre>
     *
     * <code>.google.protobuf.Any AccountType = 150317340;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getAccountTypeOrBuilder() {
      return getAccountType();
    }

    /**
     * EntitlementOptionSetting and the string fields after it use the same String-or-ByteString
     * storage and conversion as CurrentAccountNumber.
     */
    public static final int ENTITLEMENTOPTIONSETTING_FIELD_NUMBER = 412542962;
    private volatile java.lang.Object entitlementOptionSetting_;
    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The entitlementOptionSetting.
     */
    @java.lang.Override
    public java.lang.String getEntitlementOptionSetting() {
      java.lang.Object ref = entitlementOptionSetting_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entitlementOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <code>string EntitlementOptionSetting = 412542962;</code>
     * @return The bytes for entitlementOptionSetting.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntitlementOptionSettingBytes() {
      java.lang.Object ref = entitlementOptionSetting_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entitlementOptionSetting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RESTRICTIONOPTIONSETTING_FIELD_NUMBER = 66743248;
    private volatile java.lang.Object restrictionOptionSetting_;
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The restrictionOptionSetting.
     */
    @java.lang.Override
    public java.lang.String getRestrictionOptionSetting() {
      java.lang.Object ref = restrictionOptionSetting_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        restrictionOptionSetting_ = s;
        return s;
      }
    }
    /**
     * <code>string RestrictionOptionSetting = 66743248;</code>
     * @return The bytes for restrictionOptionSetting.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRestrictionOptionSettingBytes() {
      java.lang.Object ref = restrictionOptionSetting_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        restrictionOptionSetting_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * LinkedAccounts has the largest field number here, 464415040. That is why its tag is the one
     * shown as negative in the parser's switch.
     */
    public static final int LINKEDACCOUNTS_FIELD_NUMBER = 464415040;
    private volatile java.lang.Object linkedAccounts_;
    /**
     * <code>string LinkedAccounts = 464415040;</code>
     * @return The linkedAccounts.
     */
    @java.lang.Override
    public java.lang.String getLinkedAccounts() {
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
     * @return The bytes for linkedAccounts.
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

    public static final int LINKTYPE_FIELD_NUMBER = 185109110;
    private volatile java.lang.Object linkType_;
    /**
     * <code>string LinkType = 185109110;</code>
     * @return The linkType.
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
     * @return The bytes for linkType.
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

    public static final int ACCOUNTDETAILS_FIELD_NUMBER = 199913335;
    private volatile java.lang.Object accountDetails_;
    /**
     * <code>string AccountDetails = 199913335;</code>
     * @return The accountDetails.
     */
    @java.lang.Override
    public java.lang.String getAccountDetails() {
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
     * @return The bytes for accountDetails.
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

    public static final int POSITIONLIMITTYPE_FIELD_NUMBER = 432275894;
    private volatile java.lang.Object positionLimitType_;
    /**
     * <code>string PositionLimitType = 432275894;</code>
     * @return The positionLimitType.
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
     * @return The bytes for positionLimitType.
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

    public static final int POSITIONLIMITSETTINGS_FIELD_NUMBER = 298429902;
    private volatile java.lang.Object positionLimitSettings_;
    /**
     * <code>string PositionLimitSettings = 298429902;</code>
     * @return The positionLimitSettings.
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
     * @return The bytes for positionLimitSettings.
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

    public static final int DATETYPE_FIELD_NUMBER = 246796331;
    private volatile java.lang.Object dateType_;
    /**
     * <code>string DateType = 246796331;</code>
     * @return The dateType.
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
     * @return The bytes for dateType.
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
     * A memo of the initialization check: -1 means not yet computed and 1 means initialized. It is
     * an instance field, so each message computes it at most once.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked before the memo is set to 1, so every instance of this message reports
      // itself initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, from 48175344 up to 464415040, not in
      // declaration order. An Any is written whenever it is non-null, even when it is empty.
      if (customerReference_ != null) {
        output.writeMessage(48175344, getCustomerReference());
      }
      // Calling the Bytes getter first caches the encoded form, so writeString receives a
      // ByteString. An empty string is skipped, so "" and never-set look identical on the wire.
      if (!getRestrictionOptionSettingBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 66743248, restrictionOptionSetting_);
      }
      if (!getCurrentAccountNumberBytes().isEmpty()) {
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
      if (!getLinkTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 185109110, linkType_);
      }
      if (!getAccountDetailsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 199913335, accountDetails_);
      }
      if (!getDateTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
      }
      if (!getPositionLimitSettingsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 298429902, positionLimitSettings_);
      }
      if (!getEntitlementOptionSettingBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 412542962, entitlementOptionSetting_);
      }
      if (!getPositionLimitTypeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 432275894, positionLimitType_);
      }
      if (!getLinkedAccountsBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 464415040, linkedAccounts_);
      }
      // Unrecognised fields from parsing go last, after all known fields, so they are kept on
      // re-serialization.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is memoized; -1 means not yet computed. The immutable fields make the cached
      // value stay valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each condition here must match writeTo exactly, or the precomputed size would disagree
      // with the bytes written. Every tag in this message is at least 385402754, which is over
      // 2^28, so each takes five varint bytes. A three-byte CurrentAccountNumber therefore costs 5
      // + 1 + 3 = 9 bytes.
      size = 0;
      if (customerReference_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested Any's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48175344, getCustomerReference());
      }
      if (!getRestrictionOptionSettingBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(66743248, restrictionOptionSetting_);
      }
      if (!getCurrentAccountNumberBytes().isEmpty()) {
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
      if (!getLinkTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(185109110, linkType_);
      }
      if (!getAccountDetailsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(199913335, accountDetails_);
      }
      if (!getDateTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
      }
      if (!getPositionLimitSettingsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(298429902, positionLimitSettings_);
      }
      if (!getEntitlementOptionSettingBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(412542962, entitlementOptionSetting_);
      }
      if (!getPositionLimitTypeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(432275894, positionLimitType_);
      }
      if (!getLinkedAccountsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(464415040, linkedAccounts_);
      }
      // Adds the unknown fields' size, matching the unknownFields.writeTo call at the end of
      // writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is checked first, so comparing a message with itself skips the field walk.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility)) {
        // Any other type falls back to the inherited comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility other = (com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility) obj;

      // For the Any fields, presence is compared before value. A message with CustomerReference
      // set to an empty Any is not equal to one with it unset, even though both getters return
      // equal default Any values.
      if (hasProductInstanceReference() != other.hasProductInstanceReference()) return false;
      if (hasProductInstanceReference()) {
        if (!getProductInstanceReference()
            .equals(other.getProductInstanceReference())) return false;
      }
      // Strings are compared by value through their getters. This may decode a cached ByteString
      // on either message. Unset and "" compare equal, since both read as "".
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
      if (!getPositionLimitType()
          .equals(other.getPositionLimitType())) return false;
      if (!getPositionLimitSettings()
          .equals(other.getPositionLimitSettings())) return false;
      if (!getDateType()
          .equals(other.getDateType())) return false;
      // Unknown fields count too. Two messages that differ only in an unrecognised field are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero is the not-yet-computed marker. A computed hash that happens to be zero is recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor's hash. Each set Any then adds 37 * hash
      // + its field number, followed by 53 * hash + the value's hash. Int overflow wraps silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProductInstanceReference()) {
        hash = (37 * hash) + PRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProductInstanceReference().hashCode();
      }
      // String fields are always mixed in, even when empty. This matches equals, which also
      // compares every string regardless of emptiness.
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
      hash = (37 * hash) + POSITIONLIMITTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimitType().hashCode();
      hash = (37 * hash) + POSITIONLIMITSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionLimitSettings().hashCode();
      hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDateType().hashCode();
      // Unknown fields are mixed in last, with their own multiplier. Messages that equals tells
      // apart only by unknown fields therefore usually hash differently.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. For the byte-buffer, ByteString and array
      // forms, an InvalidProtocolBufferException reaches the caller directly.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets stream failures surface as IOException instead of being wrapped
      // in a protocol-buffer exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then parses exactly that many
      // bytes. This allows several messages to be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through the default instance's toBuilder yields a fresh empty Builder, because
      // toBuilder takes its first branch for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility prototype) {
      // Starts from an empty Builder and merges the prototype in, so set Any fields and non-empty
      // strings are copied from it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped. Any other message is
      // merged into a new Builder, leaving the message itself unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A parent-linked Builder reports its changes to the parent through onChanged. This lets
      // nested builders inside an enclosing message's builder stay in sync.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacility}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacility)
        com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacilityOrBuilder {
      /**
       * The Builder is a mutable, single-threaded counterpart to the message. Its string fields
       * are not volatile, and each Any field is held either as a plain value or by a lazily
       * created field builder, never by both.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountLienRequestCurrentAccountFacility_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same accessor table as the message, which is bound to both classes, so
        // reflective get and set calls work on the Builder as well.
        return com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountLienRequestCurrentAccountFacility_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility.class, com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility.Builder.class);
      }

      // Construct using com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility.newBuilder()
      private Builder() {
        // Both constructors call this helper, so builder setup behaves the same whether or not a
        // parent is given.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent so that onChanged calls here propagate upward.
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
        // Clears the inherited state, such as unknown fields, before resetting this type's fields.
        super.clear();
        // Both branches null the value. When a field builder exists it is also dropped, so
        // hasProductInstanceReference goes back to false, and a nested builder handed out earlier
        // no longer feeds into this Builder.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReference_ = null;
        } else {
          productInstanceReference_ = null;
          productInstanceReferenceBuilder_ = null;
        }
        // Strings reset to "", the same value the default instance holds. build() after clear()
        // therefore yields a message equal to the default instance.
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
        entitlementOptionSetting_ = "";

        restrictionOptionSetting_ = "";

        linkedAccounts_ = "";

        linkType_ = "";

        accountDetails_ = "";

        positionLimitType_ = "";

        positionLimitSettings_ = "";

        dateType_ = "";

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountLienRequestCurrentAccountFacility_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility getDefaultInstanceForType() {
        // The default instance is the shared empty message created in the static block at the end
        // of the message class.
        return com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility build() {
        // Because isInitialized always returns true for this message, build never throws here and
        // in practice behaves like buildPartial.
        com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility buildPartial() {
        // The private Builder constructor of the message runs first. Each field is then copied
        // across, and the Builder's later changes do not affect the returned message.
        com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility result = new com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility(this);
        if (productInstanceReferenceBuilder_ == null) {
          result.productInstanceReference_ = productInstanceReference_;
        } else {
          // When a field builder exists, its build() snapshot becomes the message's value,
          // including any edits made through a nested builder.
          result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
        }
        // The raw object is shared as is, String or ByteString. Both types are immutable, so later
        // set calls on this Builder only replace the Builder's reference.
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
        result.entitlementOptionSetting_ = entitlementOptionSetting_;
        result.restrictionOptionSetting_ = restrictionOptionSetting_;
        result.linkedAccounts_ = linkedAccounts_;
        result.linkType_ = linkType_;
        result.accountDetails_ = accountDetails_;
        result.positionLimitType_ = positionLimitType_;
        result.positionLimitSettings_ = positionLimitSettings_;
        result.dateType_ = dateType_;
        // onBuilt tells the base class a message was produced from the current state, so it can
        // handle later modifications accordingly.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides narrow the return type to Builder for chaining. The behaviour itself is
        // inherited, driven by the field accessor table.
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
        // A message of this exact type takes the typed merge below. Any other Message goes through
        // the inherited reflective merge.
        if (other instanceof com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility) {
          return mergeFrom((com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility.getDefaultInstance()) return this;
        // A set Any in the other message is merged into this Builder's value, not substituted for
        // it. Fields this Builder already has survive unless the other Any overwrites them.
        if (other.hasProductInstanceReference()) {
          mergeProductInstanceReference(other.getProductInstanceReference());
        }
        // Only non-empty strings are copied. A merge therefore can never clear a string back to
        // "". Use the clear method for that.
        if (!other.getCurrentAccountNumber().isEmpty()) {
          // Copies the raw object, String or ByteString, without converting it. Both forms are
          // immutable, so sharing is harmless.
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
        if (!other.getPositionLimitType().isEmpty()) {
          positionLimitType_ = other.positionLimitType_;
          onChanged();
        }
        if (!other.getPositionLimitSettings().isEmpty()) {
          positionLimitSettings_ = other.positionLimitSettings_;
          onChanged();
        }
        if (!other.getDateType().isEmpty()) {
          dateType_ = other.dateType_;
          onChanged();
        }
        // Unknown fields from the other message are merged in. The final onChanged runs whether or
        // not any known field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The Builder also reports itself initialized unconditionally, matching the message, which
        // checks no field.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first, then merges it. A string in the input therefore
        // overwrites this Builder's value only if it is non-empty.
        com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partly read message is recovered from the exception. The
          // finally block merges it before the exception propagates.
          parsedMessage = (com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying I/O failure as IOException rather than as the
          // protocol-buffer wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the value while no field builder exists. Once
       * getProductInstanceReferenceFieldBuilder runs, this is nulled and the field builder owns
       * the value.
       */
      private com.google.protobuf.Any productInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       * @return Whether the productInstanceReference field is set.
       */
      public boolean hasProductInstanceReference() {
        // Either holder counts as set. Merely creating the field builder, for example through
        // getProductInstanceReferenceBuilder, makes this true.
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
          // With a field builder present, getMessage builds the current state, so edits made
          // through a nested builder show up here.
          return productInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public Builder setProductInstanceReference(com.google.protobuf.Any value) {
        // A null value is rejected here in the plain-field branch. With a field builder, the value
        // is handed to setMessage instead.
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
          // build() is called on the supplied builder immediately. Later changes to that builder
          // do not reach this field.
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
        // When a value already exists, a copy of it is merged with the argument, and non-empty
        // parts of the argument win. When the field is unset, the argument is taken as is.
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
        // In both branches the value is dropped. With a field builder, the builder is discarded
        // too, so the field reads unset and any nested builder handed out earlier is detached.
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
        
        // Marks the Builder changed before handing out the nested builder. Callers then edit the
        // field in place, and later getProductInstanceReference or build calls reflect those
        // edits.
        onChanged();
        return getProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ProductInstanceReference = 153376039;</code>
       */
      public com.google.protobuf.AnyOrBuilder getProductInstanceReferenceOrBuilder() {
        // Avoids building a snapshot: with a field builder present it returns its live view,
        // otherwise the stored value or the default Any.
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
        // Creates the field builder lazily, seeded with the current value or the default Any. It
        // is linked to this Builder's parent-for-children, and isClean() says whether this Builder
        // has unreported changes.
        if (productInstanceReferenceBuilder_ == null) {
          productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain value keeps a single owner. From here on, every read and write for
          // this field goes through the field builder.
          productInstanceReference_ = null;
        }
        return productInstanceReferenceBuilder_;
      }

      /**
       * Starts as "" to match the default instance. Unlike the message, this field is not
       * volatile, since a Builder is not meant to be shared between threads.
       */
      private java.lang.Object currentAccountNumber_ = "";
      /**
       * <pre>
       * This identifier of Current Account is used to identify the Current Account.
       * </pre>
       *
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @return The currentAccountNumber.
       */
      public java.lang.String getCurrentAccountNumber() {
        // Uses the same lazy conversion as the message getter. A ByteString from a merge or a
        // bytes setter is decoded once and the String is cached.
        java.lang.Object ref = currentAccountNumber_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          currentAccountNumber_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * This identifier of Current Account is used to identify the Current Account.
       * </pre>
       *
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @return The bytes for currentAccountNumber.
       */
      public com.google.protobuf.ByteString
          getCurrentAccountNumberBytes() {
        java.lang.Object ref = currentAccountNumber_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          currentAccountNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * This identifier of Current Account is used to identify the Current Account.
       * </pre>
       *
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @param value The currentAccountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentAccountNumber(
          java.lang.String value) {
        // Null is rejected. To empty the field, set "" or call clearCurrentAccountNumber.
        if (value == null) {
    throw new NullPointerException();
  }
  
        currentAccountNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * This identifier of Current Account is used to identify the Current Account.
       * </pre>
       *
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentAccountNumber() {
        
        // The default instance's value is "", so clearing leaves the field empty and it is omitted
        // when serialized.
        currentAccountNumber_ = getDefaultInstance().getCurrentAccountNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * This identifier of Current Account is used to identify the Current Account.
       * </pre>
       *
       * <code>string CurrentAccountNumber = 108900611;</code>
       * @param value The bytes for currentAccountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on invalid UTF-8. Bytes that could not decode as a string
  // therefore never enter the Builder.
  checkByteStringIsUtf8(value);
        
        currentAccountNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * CustomerReference uses the same dual holder as ProductInstanceReference: a plain value
       * until a field builder is requested, then the field builder alone.
       */
      private com.google.protobuf.Any customerReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;
      /**
       * <pre>
       * Reference to the Customer.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       * @return Whether the customerReference field is set.
       */
      public boolean hasCustomerReference() {
        return customerReferenceBuilder_ != null || customerReference_ != null;
      }
      /**
       * <pre>
       * Reference to the Customer.
       * </pre>
       *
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
       * <pre>
       * Reference to the Customer.
       * </pre>
       *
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
       * <pre>
       * Reference to the Customer.
       * </pre>
       *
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
       * <pre>
       * Reference to the Customer.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public Builder mergeCustomerReference(com.google.protobuf.Any value) {
        if (customerReferenceBuilder_ == null) {
          if (customerReference_ != null) {
            // The existing customer reference is copied and merged, so a merge never mutates an
            // Any that an earlier built message may share.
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
       * Reference to the Customer.
       * </pre>
       *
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
       * <pre>
       * Reference to the Customer.
       * </pre>
       *
       * <code>.google.protobuf.Any CustomerReference = 48175344;</code>
       */
      public com.google.protobuf.Any.Builder getCustomerReferenceBuilder() {
        
        // As with the other Any fields, asking for the nested builder marks the field as set even
        // if nothing is then written to it.
        onChanged();
        return getCustomerReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Reference to the Customer.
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
       * Reference to the Customer.
       * </pre>
       *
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

      /**
       * BankBranchOrLocationReference repeats the same holder pattern, and its accessors keep the
       * same single-owner rule.
       */
      private com.google.protobuf.Any bankBranchOrLocationReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> bankBranchOrLocationReferenceBuilder_;
      /**
       * <pre>
       * Reference to the Bank Branch or Location.
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       * @return Whether the bankBranchOrLocationReference field is set.
       */
      public boolean hasBankBranchOrLocationReference() {
        return bankBranchOrLocationReferenceBuilder_ != null || bankBranchOrLocationReference_ != null;
      }
      /**
       * <pre>
       * Reference to the Bank Branch or Location.
       * </pre>
       *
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
       * <pre>
       * Reference to the Bank Branch or Location.
       * </pre>
       *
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
       * <pre>
       * Reference to the Bank Branch or Location.
       * </pre>
       *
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
       * <pre>
       * Reference to the Bank Branch or Location.
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public Builder mergeBankBranchOrLocationReference(com.google.protobuf.Any value) {
        if (bankBranchOrLocationReferenceBuilder_ == null) {
          if (bankBranchOrLocationReference_ != null) {
            // Merges into a copy of the existing Any, so a previously built message sharing the
            // old value is not affected.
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
       * <pre>
       * Reference to the Bank Branch or Location.
       * </pre>
       *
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
       * <pre>
       * Reference to the Bank Branch or Location.
       * </pre>
       *
       * <code>.google.protobuf.Any BankBranchOrLocationReference = 182378638;</code>
       */
      public com.google.protobuf.Any.Builder getBankBranchOrLocationReferenceBuilder() {
        
        onChanged();
        return getBankBranchOrLocationReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Reference to the Bank Branch or Location.
       * </pre>
       *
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
       * <pre>
       * Reference to the Bank Branch or Location.
       * </pre>
       *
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

      /**
       * AccountType is the fourth Any field held in this dual form. Its builder methods mirror
       * those above one for one.
       */
      private com.google.protobuf.Any accountType_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> accountTypeBuilder_;
      /**
       * <pre>
       * Reference to the Current Account type.
       * </pre>
       *
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       * @return Whether the accountType field is set.
       */
      public boolean hasAccountType() {
        return accountTypeBuilder_ != null || accountType_ != null;
      }
      /**
       * <pre>
       * Reference to the Current Account type.
       * </pre>
       *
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
       * <pre>
       * Reference to the Current Account type.
       * </pre>
       *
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
       * <pre>
       * Reference to the Current Account type.
       * </pre>
       *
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
       * <pre>
       * Reference to the Current Account type.
       * </pre>
       *
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public Builder mergeAccountType(com.google.protobuf.Any value) {
        if (accountTypeBuilder_ == null) {
          if (accountType_ != null) {
            // Merges into a copy of the existing value. Non-empty parts of the argument take
            // precedence over what was already stored.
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
       * <pre>
       * Reference to the Current Account type.
       * </pre>
       *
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
       * <pre>
       * Reference to the Current Account type.
       * </pre>
       *
       * <code>.google.protobuf.Any AccountType = 150317340;</code>
       */
      public com.google.protobuf.Any.Builder getAccountTypeBuilder() {
        
        onChanged();
        return getAccountTypeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Reference to the Current Account type.
       * </pre>
       *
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
       * <pre>
       * Reference to the Current Account type.
       * </pre>
       *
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

      /**
       * EntitlementOptionSetting starts empty like every other string field in the Builder, so an
       * untouched Builder builds a message with this field omitted.
       */
      private java.lang.Object entitlementOptionSetting_ = "";
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return The entitlementOptionSetting.
       */
      public java.lang.String getEntitlementOptionSetting() {
        java.lang.Object ref = entitlementOptionSetting_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          entitlementOptionSetting_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string EntitlementOptionSetting = 412542962;</code>
       * @return The bytes for entitlementOptionSetting.
       */
      public com.google.protobuf.ByteString
          getEntitlementOptionSettingBytes() {
        java.lang.Object ref = entitlementOptionSetting_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the String directly. A later getEntitlementOptionSettingBytes call encodes it
        // once and caches the bytes.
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
  // Invalid UTF-8 is rejected before assignment, so the field keeps its previous value when this
  // throws.
  checkByteStringIsUtf8(value);
        
        entitlementOptionSetting_ = value;
        onChanged();
        return this;
      }

      /**
       * RestrictionOptionSetting, field 66743248, has the second-smallest field number. writeTo
       * emits it right after CustomerReference.
       */
      private java.lang.Object restrictionOptionSetting_ = "";
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @return The restrictionOptionSetting.
       */
      public java.lang.String getRestrictionOptionSetting() {
        java.lang.Object ref = restrictionOptionSetting_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          restrictionOptionSetting_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string RestrictionOptionSetting = 66743248;</code>
       * @return The bytes for restrictionOptionSetting.
       */
      public com.google.protobuf.ByteString
          getRestrictionOptionSettingBytes() {
        java.lang.Object ref = restrictionOptionSetting_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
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
          java.lang.String value) {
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
        
        // Restores "" from the default instance, so this field is then skipped by writeTo and
        // getSerializedSize.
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

      /**
       * LinkedAccounts is held like the other strings. Its large field number puts it last in
       * writeTo's output.
       */
      private java.lang.Object linkedAccounts_ = "";
      /**
       * <code>string LinkedAccounts = 464415040;</code>
       * @return The linkedAccounts.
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
       * @return The bytes for linkedAccounts.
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
       * @param value The linkedAccounts to set.
       * @return This builder for chaining.
       */
      public Builder setLinkedAccounts(
          java.lang.String value) {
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
  // The same UTF-8 check applies to every bytes setter in this Builder, so each string field holds
  // only decodable text.
  checkByteStringIsUtf8(value);
        
        linkedAccounts_ = value;
        onChanged();
        return this;
      }

      /**
       * LinkType, field 185109110, follows the same String-or-ByteString handling as the others.
       */
      private java.lang.Object linkType_ = "";
      /**
       * <code>string LinkType = 185109110;</code>
       * @return The linkType.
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
       * @return The bytes for linkType.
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
       * @param value The linkType to set.
       * @return This builder for chaining.
       */
      public Builder setLinkType(
          java.lang.String value) {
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

      /**
       * AccountDetails, field 199913335, is a plain string. The Builder applies no format check
       * beyond UTF-8 validity.
       */
      private java.lang.Object accountDetails_ = "";
      /**
       * <code>string AccountDetails = 199913335;</code>
       * @return The accountDetails.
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
       * @return The bytes for accountDetails.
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
       * @param value The accountDetails to set.
       * @return This builder for chaining.
       */
      public Builder setAccountDetails(
          java.lang.String value) {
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

      /**
       * PositionLimitType, field 432275894, is one of the fields whose wire tag shows as a
       * negative case label in the parser.
       */
      private java.lang.Object positionLimitType_ = "";
      /**
       * <code>string PositionLimitType = 432275894;</code>
       * @return The positionLimitType.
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
       * @return The bytes for positionLimitType.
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
       * @param value The positionLimitType to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        positionLimitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitType = 432275894;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionLimitType() {
        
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
  checkByteStringIsUtf8(value);
        
        positionLimitType_ = value;
        onChanged();
        return this;
      }

      /**
       * PositionLimitSettings, field 298429902, is stored and converted like the other string
       * fields.
       */
      private java.lang.Object positionLimitSettings_ = "";
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       * @return The positionLimitSettings.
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
       * @return The bytes for positionLimitSettings.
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
       * @param value The positionLimitSettings to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitSettings(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        positionLimitSettings_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionLimitSettings() {
        
        positionLimitSettings_ = getDefaultInstance().getPositionLimitSettings();
        onChanged();
        return this;
      }
      /**
       * <code>string PositionLimitSettings = 298429902;</code>
       * @param value The bytes for positionLimitSettings to set.
       * @return This builder for chaining.
       */
      public Builder setPositionLimitSettingsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        positionLimitSettings_ = value;
        onChanged();
        return this;
      }

      /**
       * DateType is the last field declared in the Builder. Its tag, 246796331 * 8 + 2 =
       * 1974370650, still fits in a positive int.
       */
      private java.lang.Object dateType_ = "";
      /**
       * <code>string DateType = 246796331;</code>
       * @return The dateType.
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
       * @return The bytes for dateType.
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
       * @param value The dateType to set.
       * @return This builder for chaining.
       */
      public Builder setDateType(
          java.lang.String value) {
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
        
        // Clearing takes "" from the default instance, so the field reads empty and is left out of
        // the serialized form.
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
      /**
       * Declared final so the unknown-field handling cannot be overridden. It simply delegates to
       * the base Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Also final and delegating. The typed mergeFrom uses this to fold in another message's
       * unknown fields.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacility)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacility)
    private static final com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility DEFAULT_INSTANCE;
    static {
      // The shared default instance has every string "" and every Any unset. Builders, toBuilder
      // and getDefaultInstance all compare against or start from this one object.
      DEFAULT_INSTANCE = new com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility();
    }

    /**
     * Returns the same object on every call, so identity checks against it are meaningful, such as
     * the early return in the typed mergeFrom.
     */
    public static com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is the single entry point for reading bytes. AbstractParser supplies the parseFrom
     * and delimited variants on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<InitiateAccountLienRequestCurrentAccountFacility>
        PARSER = new com.google.protobuf.AbstractParser<InitiateAccountLienRequestCurrentAccountFacility>() {
      @java.lang.Override
      public InitiateAccountLienRequestCurrentAccountFacility parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse runs the private parsing constructor on a new message. Nothing is shared
        // between parses apart from the registry passed in.
        return new InitiateAccountLienRequestCurrentAccountFacility(input, extensionRegistry);
      }
    };

    /**
     * Gives other code, for example an enclosing message reading this one as a field, the same
     * parser instance the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<InitiateAccountLienRequestCurrentAccountFacility> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InitiateAccountLienRequestCurrentAccountFacility> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.currentaccount.v10.InitiateAccountLienRequestCurrentAccountFacilityOuterClass.InitiateAccountLienRequestCurrentAccountFacility getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The message descriptor and its accessor table are assigned once, in the static block below,
   * and read by both getDescriptor methods and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountLienRequestCurrentAccountFacility_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountLienRequestCurrentAccountFacility_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor. The static block has assigned it before any caller can
    // reach this method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across adjacent string literals, which Java joins
    // into one array element. It is passed as is to the descriptor builder below.
    java.lang.String[] descriptorData = {
      "\nFv10/model/initiate_account_lien_request" +
      "_current_account_facility.proto\022%com.red" +
      "hat.mercury.currentaccount.v10\032\031google/p" +
      "rotobuf/any.proto\"\236\004\n0InitiateAccountLie" +
      "nRequestCurrentAccountFacility\0229\n\030Produc" +
      "tInstanceReference\030\247\252\221I \001(\0132\024.google.pr" +
      "otobuf.Any\022\037\n\024CurrentAccountNumber\030\203\342\3663" +
      " \001(\t\0222\n\021CustomerReference\030\360\261\374\026 \001(\0132\024.go" +
      "ogle.protobuf.Any\022>\n\035BankBranchOrLocatio" +
      "nReference\030\216\301\373V \001(\0132\024.google.protobuf.An" +
      "y\022,\n\013AccountType\030\234\322\326G \001(\0132\024.google.prot" +
      "obuf.Any\022$\n\030EntitlementOptionSetting\030\362\317" +
      "\333\304\001 \001(\t\022#\n\030RestrictionOptionSetting\030\320\327\351\037" +
      " \001(\t\022\032\n\016LinkedAccounts\030\300\322\271\335\001 \001(\t\022\023\n\010Link" +
      "Type\030\366\224\242X \001(\t\022\031\n\016AccountDetails\030\367\336\251_ \001(" +
      "\t\022\035\n\021PositionLimitType\030\266\203\220\316\001 \001(\t\022!\n\025Posi" +
      "tionLimitSettings\030\316\333\246\216\001 \001(\t\022\023\n\010DateType\030" +
      "\253\240\327u \001(\tP\000b\006proto3"
    };
    // The file descriptor is built with Any's file descriptor as its only dependency. This must
    // happen before the lines below, which read message type 0 from it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The descriptor's first message type, index 0, is the one this file's message class
    // describes.
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountLienRequestCurrentAccountFacility_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in declaration order, and each is matched to get, set, has and clear
    // accessor methods by name. Renaming a Java accessor without updating this list would break
    // reflective access.
    internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountLienRequestCurrentAccountFacility_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_currentaccount_v10_InitiateAccountLienRequestCurrentAccountFacility_descriptor,
        new java.lang.String[] { "ProductInstanceReference", "CurrentAccountNumber", "CustomerReference", "BankBranchOrLocationReference", "AccountType", "EntitlementOptionSetting", "RestrictionOptionSetting", "LinkedAccounts", "LinkType", "AccountDetails", "PositionLimitType", "PositionLimitSettings", "DateType", });
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
