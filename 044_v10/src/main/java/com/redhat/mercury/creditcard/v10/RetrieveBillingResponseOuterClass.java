/*
 * Defines a protobuf message with four optional nested sub-messages (credit card facility,
 * interest, fees, billing). Each is held as a reference that is null when unset, and the file also
 * holds the static descriptor that describes the message. Bytes come in through the static
 * parseFrom methods or PARSER, which run the private streaming constructor. writeTo and
 * getSerializedSize walk the same four fields back out in ascending field-number order. The
 * Builder keeps each field either as a plain message reference or through a nested field builder
 * created on demand, and buildPartial copies whichever is active into a new message.
 */
package com.redhat.mercury.creditcard.v10;

/**
 * Holder class with a private constructor that is never instantiated; it only groups the message
 * type, its read interface and the static descriptor state filled at class initialization.
 */
public final class RetrieveBillingResponseOuterClass {
  private RetrieveBillingResponseOuterClass() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; this message type declares no
   * extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite registry, so this overload only widens the
    // argument and reuses the empty lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read view shared by the message and its Builder, so code can read the four fields from either
   * one. Each field has a presence check, a getter that never returns null, and an OrBuilder
   * getter that may expose a live nested builder when called on a Builder.
   */
  public interface RetrieveBillingResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.creditcard.v10.RetrieveBillingResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
     * @return Whether the creditCardFacility field is set.
     */
    boolean hasCreditCardFacility();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
     * @return The creditCardFacility.
     */
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility getCreditCardFacility();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
     */
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacilityOrBuilder getCreditCardFacilityOrBuilder();

    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
     * @return Whether the interest field is set.
     */
    boolean hasInterest();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
     * @return The interest.
     */
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest getInterest();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
     */
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterestOrBuilder getInterestOrBuilder();

    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
     * @return Whether the fees field is set.
     */
    boolean hasFees();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
     * @return The fees.
     */
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees getFees();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
     */
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFeesOrBuilder getFeesOrBuilder();

    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
     * @return Whether the billing field is set.
     */
    boolean hasBilling();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
     * @return The billing.
     */
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling getBilling();
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
     */
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBillingOrBuilder getBillingOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.creditcard.v10.RetrieveBillingResponse}
   */
  public  static final class RetrieveBillingResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditcard.v10.RetrieveBillingResponse)
      RetrieveBillingResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RetrieveBillingResponse.newBuilder() to construct.
    private RetrieveBillingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only base-class state comes from the builder here; buildPartial assigns the four field
      // references onto the result right after this constructor returns.
      super(builder);
    }
    /**
     * Leaves all four field references null, which is the starting state for DEFAULT_INSTANCE and
     * for the parsing constructor.
     */
    private RetrieveBillingResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message with every field unset.
      return new RetrieveBillingResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds whatever the parsing constructor read that matched none of the four known tags, so
      // writeTo can emit it again and a parse-and-write round trip keeps the data.
      return this.unknownFields;
    }
    /**
     * Streaming parse used by PARSER. It reads tags until the input ends or an end-group tag is
     * met, routes the four known tags into the matching fields, and keeps everything else in
     * unknownFields.
     */
    private RetrieveBillingResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state, so any field that never appears in the input stays null and
      // reads as unset.
      this();
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unknown fields are collected in a local builder and attached to this message only in the
      // finally block, so they are kept even when parsing fails partway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left by three, with the wire type in the low
          // three bits. For these message fields the wire type is 2 (length-delimited), so every
          // known case value is field number times 8 plus 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields. It returns false when the tag
              // ends an enclosing group, and that also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // CreditCardFacility tag: 280644495 * 8 + 2 = 2245155962, which is above the int range
            // and wraps to 2245155962 - 4294967296 = -2049811334.
            case -2049811334: {
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.Builder subBuilder = null;
              // If the field already appeared earlier in the stream, the new occurrence is merged
              // into the earlier one instead of replacing it, which is how protobuf treats
              // repeated occurrences of a singular message field.
              if (creditCardFacility_ != null) {
                subBuilder = creditCardFacility_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // sub-message's own parser, passing the same extension registry down.
              creditCardFacility_ = input.readMessage(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The newly read value is overlaid on a copy of the earlier one: fields set in the
                // later record win, and fields only in the earlier record are kept. buildPartial
                // skips the initialization check.
                subBuilder.mergeFrom(creditCardFacility_);
                creditCardFacility_ = subBuilder.buildPartial();
              }

              break;
            }
            // Interest tag: 98175819 * 8 + 2 = 785406554, which fits in an int and stays positive.
            case 785406554: {
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.Builder subBuilder = null;
              // Same merge-on-repeat rule as the facility case. With no earlier interest, the
              // value read at the next step is kept as is.
              if (interest_ != null) {
                subBuilder = interest_.toBuilder();
              }
              interest_ = input.readMessage(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(interest_);
                interest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Fees tag: 2185677 * 8 + 2 = 17485418. The case order in this switch has no effect;
            // only writeTo fixes the output order.
            case 17485418: {
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.Builder subBuilder = null;
              // An earlier Fees record becomes the base of a sub-builder, so the record read next
              // is merged on top of it.
              if (fees_ != null) {
                subBuilder = fees_.toBuilder();
              }
              fees_ = input.readMessage(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fees_);
                fees_ = subBuilder.buildPartial();
              }

              break;
            }
            // Billing tag: 481081949 * 8 + 2 = 3848655594, which wraps to 3848655594 - 4294967296
            // = -446311702.
            case -446311702: {
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.Builder subBuilder = null;
              // A second Billing record merges into the first, with the same later-wins rule per
              // field as the other three cases.
              if (billing_ != null) {
                subBuilder = billing_.toBuilder();
              }
              billing_ = input.readMessage(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(billing_);
                billing_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message recovered from an exception
        // still has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        // Base-class step at the end of parsing. This class extends the plain message base and
        // declares no extensions, so there is no extension data to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the field that the outer class's static block fills, so it is valid as soon as the
     * outer class has been initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
      // Builder on first use. Reflective get and set by field descriptor go through that table.
      return com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse.class, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse.Builder.class);
    }

    /**
     * Field number from the schema. hashCode also mixes it in, so equal sub-message values in
     * different fields do not hash alike.
     */
    public static final int CREDITCARDFACILITY_FIELD_NUMBER = 280644495;
    /**
     * Null means unset. The getters hide the null behind the default instance, so only
     * hasCreditCardFacility reveals whether it is present.
     */
    private com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility creditCardFacility_;
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
     * @return Whether the creditCardFacility field is set.
     */
    @java.lang.Override
    public boolean hasCreditCardFacility() {
      // Presence depends on the reference only: a facility set to an empty message still counts as
      // present.
      return creditCardFacility_ != null;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
     * @return The creditCardFacility.
     */
    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility getCreditCardFacility() {
      // Never returns null, so a caller can chain reads on an unset field and get the
      // sub-message's default values.
      return creditCardFacility_ == null ? com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.getDefaultInstance() : creditCardFacility_;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacilityOrBuilder getCreditCardFacilityOrBuilder() {
      // The message cannot be changed, so its OrBuilder view is simply the message itself.
      return getCreditCardFacility();
    }

    /**
     * Matches the tag case 785406554 in the parsing constructor, because 98175819 * 8 + 2 =
     * 785406554.
     */
    public static final int INTEREST_FIELD_NUMBER = 98175819;
    /**
     * Null when unset. After parsing, it holds the last Interest record merged over any earlier
     * ones.
     */
    private com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest interest_;
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
     * @return Whether the interest field is set.
     */
    @java.lang.Override
    public boolean hasInterest() {
      // True for any non-null value, including an empty Interest message.
      return interest_ != null;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
     * @return The interest.
     */
    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest getInterest() {
      // Falls back to the shared default instance when unset, so reads never hit null.
      return interest_ == null ? com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.getDefaultInstance() : interest_;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterestOrBuilder getInterestOrBuilder() {
      // Same object as getInterest, because the message has no live nested builder.
      return getInterest();
    }

    /**
     * Smallest of the four field numbers, so fees is written first by writeTo and counted first by
     * getSerializedSize.
     */
    public static final int FEES_FIELD_NUMBER = 2185677;
    /**
     * Null when unset. It is written to the wire only when non-null.
     */
    private com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees fees_;
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
     * @return Whether the fees field is set.
     */
    @java.lang.Override
    public boolean hasFees() {
      // Presence check used by writeTo, getSerializedSize, equals and hashCode alike, so all four
      // treat an unset fees field the same way.
      return fees_ != null;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
     * @return The fees.
     */
    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees getFees() {
      // Returns the default Fees instance when unset; that default is never written out, because
      // writeTo checks fees_ directly.
      return fees_ == null ? com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.getDefaultInstance() : fees_;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFeesOrBuilder getFeesOrBuilder() {
      // Returns the stored message itself as its read view.
      return getFees();
    }

    /**
     * Largest of the four field numbers; as the parsing constructor shows, its tag does not fit in
     * a positive int.
     */
    public static final int BILLING_FIELD_NUMBER = 481081949;
    /**
     * Null when unset. Like the other three fields, it is assigned only by the parsing constructor
     * or by Builder.buildPartial.
     */
    private com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling billing_;
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
     * @return Whether the billing field is set.
     */
    @java.lang.Override
    public boolean hasBilling() {
      // Present whenever the reference is non-null, whatever the nested message contains.
      return billing_ != null;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
     * @return The billing.
     */
    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling getBilling() {
      // The default instance stands in for an unset billing, so callers need not check for null.
      return billing_ == null ? com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.getDefaultInstance() : billing_;
    }
    /**
     * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
     */
    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBillingOrBuilder getBillingOrBuilder() {
      // Delegates to getBilling, so it shares the same default-instance fallback.
      return getBilling();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is returned without doing the work again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked here, so the first call records 1 and returns true; nothing in this
      // method ever stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order (2185677, 98175819, 280644495,
      // 481081949), not in declaration order. getSerializedSize must count exactly the same fields
      // under the same null checks, or a length computed from it would not match the bytes
      // written.
      if (fees_ != null) {
        // writeMessage writes the tag, then the sub-message's length, then its bytes.
        output.writeMessage(2185677, getFees());
      }
      if (interest_ != null) {
        output.writeMessage(98175819, getInterest());
      }
      if (creditCardFacility_ != null) {
        output.writeMessage(280644495, getCreditCardFacility());
      }
      if (billing_ != null) {
        output.writeMessage(481081949, getBilling());
      }
      // Unknown fields go last, after all known fields, so data the parser did not recognise is
      // written back out.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when one exists; -1 means not yet computed. The message does not
      // change after construction, so the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // The size of each present field covers its tag, its length prefix and the nested message. A
      // varint tag takes one byte per 7 bits, so the Fees tag 17485418 takes 4 bytes, and each of
      // the other three tags, being above 2^28 or negative as an int, takes 5.
      size = 0;
      if (fees_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2185677, getFees());
      }
      if (interest_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(98175819, getInterest());
      }
      if (creditCardFacility_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(280644495, getCreditCardFacility());
      }
      if (billing_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(481081949, getBilling());
      }
      // Unknown fields add their own encoded size, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      // The result is cached for later calls and for writers that need the length up front.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut, taken before any field is compared.
      if (obj == this) {
       return true;
      }
      // An object of another type is handed to the base-class comparison instead of being cast.
      if (!(obj instanceof com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse)) {
        return super.equals(obj);
      }
      com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse other = (com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse) obj;

      // Presence is compared first because getCreditCardFacility returns the default instance when
      // unset, so an unset field and one explicitly set to an empty message are not equal.
      if (hasCreditCardFacility() != other.hasCreditCardFacility()) return false;
      if (hasCreditCardFacility()) {
        if (!getCreditCardFacility()
            .equals(other.getCreditCardFacility())) return false;
      }
      // Same presence-then-value rule for interest. Values are compared only when both sides have
      // the field.
      if (hasInterest() != other.hasInterest()) return false;
      if (hasInterest()) {
        if (!getInterest()
            .equals(other.getInterest())) return false;
      }
      // Fees follows the same two-step check: a presence mismatch fails at once.
      if (hasFees() != other.hasFees()) return false;
      if (hasFees()) {
        if (!getFees()
            .equals(other.getFees())) return false;
      }
      // Billing is compared last among the known fields, with the same presence-first rule.
      if (hasBilling() != other.hasBilling()) return false;
      if (hasBilling()) {
        if (!getBilling()
            .equals(other.getBilling())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A value of 0 means not yet computed; a hash that really comes out as 0 is simply worked
      // out again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then the number and value of each present
      // field, then the unknown fields. Absent fields add nothing, which agrees with equals
      // ignoring the value of unset fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCreditCardFacility()) {
        // Mixing in the field number keeps the same sub-message value in two different fields from
        // giving the same contribution.
        hash = (37 * hash) + CREDITCARDFACILITY_FIELD_NUMBER;
        hash = (53 * hash) + getCreditCardFacility().hashCode();
      }
      if (hasInterest()) {
        hash = (37 * hash) + INTEREST_FIELD_NUMBER;
        hash = (53 * hash) + getInterest().hashCode();
      }
      if (hasFees()) {
        hash = (37 * hash) + FEES_FIELD_NUMBER;
        hash = (53 * hash) + getFees().hashCode();
      }
      if (hasBilling()) {
        hash = (37 * hash) + BILLING_FIELD_NUMBER;
        hash = (53 * hash) + getBilling().hashCode();
      }
      // Unknown fields are mixed in last, in step with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      // The result is cached; the message cannot change, so the cache never goes stale.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER, which runs the streaming
     * constructor. Malformed input raises InvalidProtocolBufferException, and because
     * isInitialized always returns true, the parser never rejects a result as incomplete.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the buffer overload above, but passes the registry down to the nested parsers.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input, parsed in full as one message.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input, parsed in full as one message.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based variants go through parseWithIOException, so an I/O error reaches the caller as
     * an IOException rather than wrapped in a protocol exception.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream, which the caller keeps positioned after this
     * message.
     */
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder made from the default instance starts with every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse prototype) {
      // Seeds a new builder with the prototype's set fields and unknown fields through the typed
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent passed
      // in receives change notices from the new builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditcard.v10.RetrieveBillingResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditcard.v10.RetrieveBillingResponse)
        com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's getDescriptor; both read the outer class's static
        // field.
        return com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponse_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder-side view of the same accessor table, bound to the same message and builder
        // classes.
        return com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse.class, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse.newBuilder()
      private Builder() {
        // The check inside maybeForceBuilderInitialization has an empty body, so construction
        // leaves every field in plain-reference mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notices whenever this builder's content changes after it has
        // been built.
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
        // super.clear resets base state such as the unknown fields. Each field is then set to
        // null, and any nested builder is dropped so the next access starts fresh.
        super.clear();
        // Both branches null the plain field. The else branch also drops the nested builder, which
        // would otherwise keep hasCreditCardFacility true.
        if (creditCardFacilityBuilder_ == null) {
          creditCardFacility_ = null;
        } else {
          creditCardFacility_ = null;
          creditCardFacilityBuilder_ = null;
        }
        // Interest is reset the same way, so after clear it reads as unset in either mode.
        if (interestBuilder_ == null) {
          interest_ = null;
        } else {
          interest_ = null;
          interestBuilder_ = null;
        }
        // Fees is reset the same way, leaving both its storage slots null.
        if (feesBuilder_ == null) {
          fees_ = null;
        } else {
          fees_ = null;
          feesBuilder_ = null;
        }
        // Billing is reset last, after which all four has checks return false.
        if (billingBuilder_ == null) {
          billing_ = null;
        } else {
          billing_ = null;
          billingBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of the message this builder produces, taken from the outer class's static
        // state.
        return com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponse_descriptor;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse getDefaultInstanceForType() {
        // The default instance of the built type, used for example when the base class needs an
        // empty prototype.
        return com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse build() {
        // build adds the initialization check on top of buildPartial, but isInitialized always
        // returns true here, so it never throws for this type.
        com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse buildPartial() {
        // The constructor takes only base-class state; each field is then copied from whichever
        // storage is active for it.
        com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse result = new com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse(this);
        if (creditCardFacilityBuilder_ == null) {
          // In plain mode the same reference is placed in the new message; no copy of the
          // sub-message is made.
          result.creditCardFacility_ = creditCardFacility_;
        } else {
          // In builder mode, build on the nested field builder produces the sub-message from its
          // current state.
          result.creditCardFacility_ = creditCardFacilityBuilder_.build();
        }
        if (interestBuilder_ == null) {
          // Interest takes the plain reference or the nested builder's output, whichever mode the
          // field is in.
          result.interest_ = interest_;
        } else {
          result.interest_ = interestBuilder_.build();
        }
        if (feesBuilder_ == null) {
          // Fees follows the same two-way choice.
          result.fees_ = fees_;
        } else {
          result.fees_ = feesBuilder_.build();
        }
        if (billingBuilder_ == null) {
          // Billing follows the same two-way choice, so a null plain reference with no nested
          // builder leaves it unset in the result.
          result.billing_ = billing_;
        } else {
          result.billing_ = billingBuilder_.build();
        }
        // Records that the current state has been built, for change tracking with a parent
        // builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies this builder through the base class, so the copy can be changed without affecting
        // this one.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters and clearers are passed straight to the base class, which dispatches
        // through the accessor table to the typed methods.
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
        // A message of this exact type takes the typed field-by-field merge below; any other
        // message uses the base class's descriptor-driven merge.
        if (other instanceof com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse) {
          return mergeFrom((com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse other) {
        // Merging the default instance does nothing; it is detected by identity before any field
        // is examined.
        if (other == com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse.getDefaultInstance()) return this;
        // Only fields set in other are merged, so an unset field in other never clears a value
        // already held by this builder.
        if (other.hasCreditCardFacility()) {
          mergeCreditCardFacility(other.getCreditCardFacility());
        }
        if (other.hasInterest()) {
          mergeInterest(other.getInterest());
        }
        if (other.hasFees()) {
          mergeFees(other.getFees());
        }
        if (other.hasBilling()) {
          mergeBilling(other.getBilling());
        }
        // Unknown fields from other are merged after the known fields.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if there is one, that this builder's content changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is checked, so a builder is always considered complete and build never fails
        // for that reason.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A whole message is parsed first and then merged into this builder, rather than the
        // builder's fields being written while reading.
        com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly parsed message is taken from the exception, so the finally
          // block still merges whatever was read before the error is rethrown.
          parsedMessage = (com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
          // and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths, so either the complete message or the partial one recovered from
            // the exception is merged in.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain-mode storage for the facility. It is nulled once creditCardFacilityBuilder_ takes
       * over, so at most one of the two holds the value.
       */
      private com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility creditCardFacility_;
      /**
       * Created on demand by getCreditCardFacilityFieldBuilder; while non-null it owns the field
       * value, and every accessor goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacilityOrBuilder> creditCardFacilityBuilder_;
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
       * @return Whether the creditCardFacility field is set.
       */
      public boolean hasCreditCardFacility() {
        // In builder mode the field counts as present even if the nested builder is still empty,
        // because asking for the builder alone switches the mode.
        return creditCardFacilityBuilder_ != null || creditCardFacility_ != null;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
       * @return The creditCardFacility.
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility getCreditCardFacility() {
        // Plain mode falls back to the default instance when unset; builder mode asks the nested
        // builder for its current message.
        if (creditCardFacilityBuilder_ == null) {
          return creditCardFacility_ == null ? com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.getDefaultInstance() : creditCardFacility_;
        } else {
          return creditCardFacilityBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public Builder setCreditCardFacility(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility value) {
        if (creditCardFacilityBuilder_ == null) {
          // Null is rejected here only in plain mode; in builder mode the value goes straight to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          creditCardFacility_ = value;
          // Tells any parent builder that this field changed.
          onChanged();
        } else {
          creditCardFacilityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public Builder setCreditCardFacility(
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.Builder builderForValue) {
        if (creditCardFacilityBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not affect
          // this field.
          creditCardFacility_ = builderForValue.build();
          onChanged();
        } else {
          creditCardFacilityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public Builder mergeCreditCardFacility(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility value) {
        if (creditCardFacilityBuilder_ == null) {
          if (creditCardFacility_ != null) {
            // With a value already present, it is copied into a fresh sub-builder, value's set
            // fields are laid over it, and the result is kept. For example, an existing facility
            // with field A merged with a value holding field B ends up with both A and B.
            creditCardFacility_ =
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.newBuilder(creditCardFacility_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, the value is taken as is, without copying.
            creditCardFacility_ = value;
          }
          onChanged();
        } else {
          creditCardFacilityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public Builder clearCreditCardFacility() {
        // Plain mode: nulling the reference makes hasCreditCardFacility false.
        if (creditCardFacilityBuilder_ == null) {
          creditCardFacility_ = null;
          onChanged();
        } else {
          // Builder mode: dropping the nested builder as well returns the field to plain mode with
          // no value.
          creditCardFacility_ = null;
          creditCardFacilityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.Builder getCreditCardFacilityBuilder() {
        
        // Marks the field as changed and switches it to builder mode. After this,
        // hasCreditCardFacility stays true even if nothing is edited through the returned builder.
        onChanged();
        return getCreditCardFacilityFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacilityOrBuilder getCreditCardFacilityOrBuilder() {
        // In builder mode this may return a live nested builder rather than a finished message.
        if (creditCardFacilityBuilder_ != null) {
          return creditCardFacilityBuilder_.getMessageOrBuilder();
        } else {
          return creditCardFacility_ == null ?
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.getDefaultInstance() : creditCardFacility_;
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacility CreditCardFacility = 280644495;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacilityOrBuilder> 
          getCreditCardFacilityFieldBuilder() {
        // Switches the field to builder mode on the first call. The nested builder starts from the
        // current value, or the default instance, and gets this builder as parent for change
        // notices.
        if (creditCardFacilityBuilder_ == null) {
          creditCardFacilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacility.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.RetrieveBillingResponseCreditCardFacilityOrBuilder>(
                  getCreditCardFacility(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so that the nested builder is the only owner of the
          // value from now on.
          creditCardFacility_ = null;
        }
        return creditCardFacilityBuilder_;
      }

      /**
       * Plain-mode storage for interest, used until getInterestFieldBuilder hands the value to
       * interestBuilder_.
       */
      private com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest interest_;
      /**
       * While non-null, this nested builder holds the interest value, and buildPartial builds from
       * it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterestOrBuilder> interestBuilder_;
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
       * @return Whether the interest field is set.
       */
      public boolean hasInterest() {
        // True once either storage slot is non-null, even if it holds an empty message.
        return interestBuilder_ != null || interest_ != null;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
       * @return The interest.
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest getInterest() {
        // Reads from whichever storage is active, falling back to the default instance in plain
        // mode.
        if (interestBuilder_ == null) {
          return interest_ == null ? com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.getDefaultInstance() : interest_;
        } else {
          return interestBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
       */
      public Builder setInterest(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest value) {
        if (interestBuilder_ == null) {
          // Plain mode rejects null before storing.
          if (value == null) {
            throw new NullPointerException();
          }
          interest_ = value;
          // Propagates the change to a parent builder.
          onChanged();
        } else {
          interestBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
       */
      public Builder setInterest(
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.Builder builderForValue) {
        if (interestBuilder_ == null) {
          // The given builder is built at this point, not when this builder is built later.
          interest_ = builderForValue.build();
          onChanged();
        } else {
          interestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
       */
      public Builder mergeInterest(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest value) {
        if (interestBuilder_ == null) {
          if (interest_ != null) {
            // An existing interest is combined field by field with value through a temporary
            // sub-builder, and buildPartial keeps the result without an initialization check.
            interest_ =
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.newBuilder(interest_).mergeFrom(value).buildPartial();
          } else {
            // No interest yet, so value itself becomes the stored reference.
            interest_ = value;
          }
          onChanged();
        } else {
          interestBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
       */
      public Builder clearInterest() {
        // Clearing in plain mode only nulls the reference; the else branch also leaves builder
        // mode.
        if (interestBuilder_ == null) {
          interest_ = null;
          onChanged();
        } else {
          interest_ = null;
          interestBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.Builder getInterestBuilder() {
        
        // Marks the field changed and puts it in builder mode before handing out the nested
        // builder.
        onChanged();
        return getInterestFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterestOrBuilder getInterestOrBuilder() {
        // Returns the nested builder's view when one exists, otherwise the stored message or the
        // default instance.
        if (interestBuilder_ != null) {
          return interestBuilder_.getMessageOrBuilder();
        } else {
          return interest_ == null ?
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.getDefaultInstance() : interest_;
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterest Interest = 98175819;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterestOrBuilder> 
          getInterestFieldBuilder() {
        // On first use the nested builder is seeded with getInterest's current result, and
        // interest_ is then nulled so the value lives in one place only.
        if (interestBuilder_ == null) {
          interestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterest.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.RetrieveBillingResponseInterestOrBuilder>(
                  getInterest(),
                  getParentForChildren(),
                  isClean());
          interest_ = null;
        }
        return interestBuilder_;
      }

      /**
       * Plain-mode storage for fees, nulled once feesBuilder_ is created.
       */
      private com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees fees_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFeesOrBuilder> feesBuilder_;
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
       * @return Whether the fees field is set.
       */
      public boolean hasFees() {
        // Checks both slots, because in builder mode fees_ is always null.
        return feesBuilder_ != null || fees_ != null;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
       * @return The fees.
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees getFees() {
        // Builder mode asks feesBuilder_ for its current message; plain mode may fall back to the
        // default instance.
        if (feesBuilder_ == null) {
          return fees_ == null ? com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.getDefaultInstance() : fees_;
        } else {
          return feesBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
       */
      public Builder setFees(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees value) {
        if (feesBuilder_ == null) {
          // Plain mode rejects null before storing.
          if (value == null) {
            throw new NullPointerException();
          }
          fees_ = value;
          onChanged();
        } else {
          feesBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
       */
      public Builder setFees(
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.Builder builderForValue) {
        if (feesBuilder_ == null) {
          // Builds the given builder immediately and keeps the resulting message.
          fees_ = builderForValue.build();
          onChanged();
        } else {
          feesBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
       */
      public Builder mergeFees(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees value) {
        if (feesBuilder_ == null) {
          if (fees_ != null) {
            // Existing fees and value are merged field by field; fields set in value override
            // those already stored.
            fees_ =
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.newBuilder(fees_).mergeFrom(value).buildPartial();
          } else {
            // With no existing fees, value is stored directly.
            fees_ = value;
          }
          onChanged();
        } else {
          feesBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
       */
      public Builder clearFees() {
        // After either branch hasFees returns false, since both slots end up null.
        if (feesBuilder_ == null) {
          fees_ = null;
          onChanged();
        } else {
          fees_ = null;
          feesBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.Builder getFeesBuilder() {
        
        // Handing out the nested builder switches fees to builder mode and marks it changed.
        onChanged();
        return getFeesFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFeesOrBuilder getFeesOrBuilder() {
        // May expose the live nested builder instead of a finished message.
        if (feesBuilder_ != null) {
          return feesBuilder_.getMessageOrBuilder();
        } else {
          return fees_ == null ?
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.getDefaultInstance() : fees_;
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFees Fees = 2185677;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFeesOrBuilder> 
          getFeesFieldBuilder() {
        // On first use the nested builder starts from the current fees value, or the default
        // instance, and fees_ is cleared.
        if (feesBuilder_ == null) {
          feesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFees.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.RetrieveBillingResponseFeesOrBuilder>(
                  getFees(),
                  getParentForChildren(),
                  isClean());
          fees_ = null;
        }
        return feesBuilder_;
      }

      /**
       * Plain-mode storage for billing, nulled once billingBuilder_ takes over.
       */
      private com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling billing_;
      /**
       * Nested builder for billing; while it exists, buildPartial calls its build method instead
       * of reading billing_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBillingOrBuilder> billingBuilder_;
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
       * @return Whether the billing field is set.
       */
      public boolean hasBilling() {
        // Present if either storage slot is non-null.
        return billingBuilder_ != null || billing_ != null;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
       * @return The billing.
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling getBilling() {
        if (billingBuilder_ == null) {
          // The default instance stands in for an unset billing in plain mode.
          return billing_ == null ? com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.getDefaultInstance() : billing_;
        } else {
          return billingBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
       */
      public Builder setBilling(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling value) {
        if (billingBuilder_ == null) {
          // Plain mode rejects null before storing.
          if (value == null) {
            throw new NullPointerException();
          }
          billing_ = value;
          onChanged();
        } else {
          billingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
       */
      public Builder setBilling(
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.Builder builderForValue) {
        if (billingBuilder_ == null) {
          // The passed builder is built right away into the stored message.
          billing_ = builderForValue.build();
          onChanged();
        } else {
          billingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
       */
      public Builder mergeBilling(com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling value) {
        if (billingBuilder_ == null) {
          if (billing_ != null) {
            // An existing billing is combined with value through a temporary sub-builder; an
            // absent one is simply replaced.
            billing_ =
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.newBuilder(billing_).mergeFrom(value).buildPartial();
          } else {
            billing_ = value;
          }
          onChanged();
        } else {
          billingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
       */
      public Builder clearBilling() {
        // Both branches leave billing unset; the else branch also drops the nested builder.
        if (billingBuilder_ == null) {
          billing_ = null;
          onChanged();
        } else {
          billing_ = null;
          billingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.Builder getBillingBuilder() {
        
        // Marks the field changed and switches it to builder mode before returning the nested
        // builder.
        onChanged();
        return getBillingFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
       */
      public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBillingOrBuilder getBillingOrBuilder() {
        // Returns the live nested builder's view when builder mode is active.
        if (billingBuilder_ != null) {
          return billingBuilder_.getMessageOrBuilder();
        } else {
          return billing_ == null ?
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.getDefaultInstance() : billing_;
        }
      }
      /**
       * <code>.com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBilling Billing = 481081949;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBillingOrBuilder> 
          getBillingFieldBuilder() {
        // On first use the nested builder is seeded from getBilling, then billing_ is nulled so
        // the nested builder is the single owner.
        if (billingBuilder_ == null) {
          billingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBilling.Builder, com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.RetrieveBillingResponseBillingOrBuilder>(
                  getBilling(),
                  getParentForChildren(),
                  isClean());
          billing_ = null;
        }
        return billingBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
        // combines them with the existing ones.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held, through the base builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditcard.v10.RetrieveBillingResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditcard.v10.RetrieveBillingResponse)
    private static final com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse DEFAULT_INSTANCE;
    static {
      // Created once at class initialization with every field null. The builders, getters and the
      // typed mergeFrom use it as the shared empty message, and mergeFrom and toBuilder detect it
      // by identity.
      DEFAULT_INSTANCE = new com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse();
    }

    public static com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse getDefaultInstance() {
      // Always the same instance, which is why mergeFrom and toBuilder can compare against it with
      // ==.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom runs the streaming constructor, and the base parser
     * class supplies the byte-array, buffer and stream overloads on top.
     */
    private static final com.google.protobuf.Parser<RetrieveBillingResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveBillingResponse>() {
      @java.lang.Override
      public RetrieveBillingResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse goes through the streaming constructor, with its merge-on-repeat and
        // unknown-field handling.
        return new RetrieveBillingResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveBillingResponse> parser() {
      // Exposes the same shared parser instance to code outside the class.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RetrieveBillingResponse> getParserForType() {
      // Instance-level access to the same shared parser.
      return PARSER;
    }

    @java.lang.Override
    public com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse getDefaultInstanceForType() {
      // Returns the shared empty message, whatever this instance holds.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor filled by the static block at the end of the outer class; the message's and
   * builder's getDescriptor methods read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponse_descriptor;
  /**
   * Accessor table built in the same static block; internalGetFieldAccessorTable binds it to the
   * message and builder classes on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor built in the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this message file, split into string pieces and passed to the library
    // as is. Any change to it must keep the field numbers and names used throughout this class in
    // agreement.
    java.lang.String[] descriptorData = {
      "\n)v10/model/retrieve_billing_response.pr" +
      "oto\022!com.redhat.mercury.creditcard.v10\032" +
      "1v10/model/retrieve_billing_response_bil" +
      "ling.proto\032>v10/model/retrieve_billing_r" +
      "esponse_credit_card_facility.proto\032.v10/" +
      "model/retrieve_billing_response_fees.pro" +
      "to\0322v10/model/retrieve_billing_respons" +
      "e_interest.proto\"\211\003\n\027RetrieveBillingRespo" +
      "nse\022l\n\022CreditCardFacility\030\217\227\351\205\001 \001(\0132L.co" +
      "m.redhat.mercury.creditcard.v10.Retrieve" +
      "BillingResponseCreditCardFacility\022W\n\010Int" +
      "erest\030\313\226\350. \001(\0132B.com.redhat.mercury.cre" +
      "ditcard.v10.RetrieveBillingResponseInter" +
      "est\022O\n\004Fees\030\315\263\205\001 \001(\0132>.com.redhat.mercur" +
      "y.creditcard.v10.RetrieveBillingResponse" +
      "Fees\022V\n\007Billing\030\335\364\262\345\001 \001(\0132A.com.redhat." +
      "mercury.creditcard.v10.RetrieveBillingRe" +
      "sponseBillingP\000P\001P\002P\003b\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving imported types against the
    // four dependency descriptors listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.getDescriptor(),
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.getDescriptor(),
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.getDescriptor(),
          com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.getDescriptor(),
        });
    // Index 0 of the file's message types selects the descriptor for this message.
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes (getCreditCardFacility, hasInterest and so
    // on), because the table looks those methods up by name.
    internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditcard_v10_RetrieveBillingResponse_descriptor,
        new java.lang.String[] { "CreditCardFacility", "Interest", "Fees", "Billing", });
    // These calls make sure each dependency's static descriptor state is initialized along with
    // this one.
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseBillingOuterClass.getDescriptor();
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseCreditCardFacilityOuterClass.getDescriptor();
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseFeesOuterClass.getDescriptor();
    com.redhat.mercury.creditcard.v10.RetrieveBillingResponseInterestOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
