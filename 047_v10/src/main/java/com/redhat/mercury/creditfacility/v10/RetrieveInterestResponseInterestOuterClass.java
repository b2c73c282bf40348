/*
 * Defines a protocol buffers message holding eight string fields, one float and two
 * google.protobuf.Any fields, together with its mutable Builder and the static descriptor used for
 * reflection. Data enters a message in one of two ways: the shared PARSER runs the parsing
 * constructor for every parseFrom variant, or Builder setters and merges fill a builder whose
 * buildPartial copies its state into a fresh message. Serialization writes fields in ascending
 * field-number order and skips default values, and getSerializedSize makes the same checks so its
 * cached size matches what writeTo emits. The outer class's static initializer must run before any
 * descriptor or accessor table is used. It builds the file descriptor from an embedded serialized
 * form that lists the Any descriptor as a dependency.
 */
package com.redhat.mercury.creditfacility.v10;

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
 * Container for the message type, its builder and the file-level descriptor statics; the private
 * constructor below means it is never instantiated.
 */
public final class RetrieveInterestResponseInterestOuterClass {

  private RetrieveInterestResponseInterestOuterClass() {}

  /**
   * This file declares no extensions, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting to the lite registry lets both registry kinds share the single empty implementation
    // above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * from either without building first. Each string field has two getters, one for the decoded
   * String and one for its UTF-8 bytes. Each Any field adds a has-check, because an unset Any is
   * null internally while its getter returns Any's default instance.
   */
  public interface RetrieveInterestResponseInterestOrBuilder extends
          MessageOrBuilder {
    /**
     * <code>string InterestRateType = 177379935;</code>
     */
    String getInterestRateType();
    /**
     * <code>string InterestRateType = 177379935;</code>
     */
    ByteString
        getInterestRateTypeBytes();

    /**
     * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
     */
    boolean hasInterestRateApplicationSchedule();
    /**
     * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
     */
    Any getInterestRateApplicationSchedule();
    /**
     * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
     */
    AnyOrBuilder getInterestRateApplicationScheduleOrBuilder();

    /**
     * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
     */
    boolean hasInterestRateConfiguration();
    /**
     * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
     */
    Any getInterestRateConfiguration();
    /**
     * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
     */
    AnyOrBuilder getInterestRateConfigurationOrBuilder();

    /**
     * <code>string InterestApplicationRecord = 176745577;</code>
     */
    String getInterestApplicationRecord();
    /**
     * <code>string InterestApplicationRecord = 176745577;</code>
     */
    ByteString
        getInterestApplicationRecordBytes();

    /**
     * <code>string InterestTransaction = 207969590;</code>
     */
    String getInterestTransaction();
    /**
     * <code>string InterestTransaction = 207969590;</code>
     */
    ByteString
        getInterestTransactionBytes();

    /**
     * <code>string TransactionDescription = 234696286;</code>
     */
    String getTransactionDescription();
    /**
     * <code>string TransactionDescription = 234696286;</code>
     */
    ByteString
        getTransactionDescriptionBytes();

    /**
     * <code>string TransactionRateType = 37674728;</code>
     */
    String getTransactionRateType();
    /**
     * <code>string TransactionRateType = 37674728;</code>
     */
    ByteString
        getTransactionRateTypeBytes();

    /**
     * <code>string TransactionInterestCharge = 323694375;</code>
     */
    String getTransactionInterestCharge();
    /**
     * <code>string TransactionInterestCharge = 323694375;</code>
     */
    ByteString
        getTransactionInterestChargeBytes();

    /**
     * <code>float InterestAccrualAmount = 170012607;</code>
     */
    float getInterestAccrualAmount();

    /**
     * <code>string InterestAccrualType = 23659488;</code>
     */
    String getInterestAccrualType();
    /**
     * <code>string InterestAccrualType = 23659488;</code>
     */
    ByteString
        getInterestAccrualTypeBytes();

    /**
     * <code>string InterestAccrualCharge = 222233115;</code>
     */
    String getInterestAccrualCharge();
    /**
     * <code>string InterestAccrualCharge = 222233115;</code>
     */
    ByteString
        getInterestAccrualChargeBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.creditfacility.v10.RetrieveInterestResponseInterest}
   */
  public  static final class RetrieveInterestResponseInterest extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.redhat.mercury.creditfacility.v10.RetrieveInterestResponseInterest)
          RetrieveInterestResponseInterestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RetrieveInterestResponseInterest.newBuilder() to construct.
    private RetrieveInterestResponseInterest(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field directly afterwards; the
      // superclass constructor takes over the builder's unknown-field set.
      super(builder);
    }
    /**
     * Default state: every string is empty, both Any fields are null (absent) and the float is
     * zero. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private RetrieveInterestResponseInterest() {
      interestRateType_ = "";
      interestApplicationRecord_ = "";
      interestTransaction_ = "";
      transactionDescription_ = "";
      transactionRateType_ = "";
      transactionInterestCharge_ = "";
      interestAccrualType_ = "";
      interestAccrualCharge_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Library code that creates instances reflectively reaches this hook and gets a message in
      // the default state.
      return new RetrieveInterestResponseInterest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose numbers this type does not know. Parsing collects them and writeTo
      // emits them again, so a parse-and-write round trip keeps them.
      return this.unknownFields;
    }
    /**
     * Parsing constructor run by PARSER. It reads tag and value pairs until the input ends or an
     * end-group tag appears, storing known fields directly and everything else in unknownFields.
     */
    private RetrieveInterestResponseInterest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Chaining to the no-argument constructor means any field missing from the input keeps its
      // default value.
      this();
      // A null registry is rejected up front, even when the input has no fields that would need
      // it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at end of input, and the next case turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields. parseUnknownField returns false for
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // InterestAccrualType: 23659488 << 3 = 189275904, plus wire type 2 (length-delimited)
            // gives 189275906.
            case 189275906: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8, so after parsing each
              // string field holds a String, never a ByteString.
              String s = input.readStringRequireUtf8();

              // If the same field appears twice in the stream, the later occurrence overwrites the
              // earlier one.
              interestAccrualType_ = s;
              break;
            }
            // InterestAccrualCharge: 222233115 * 8 = 1777864920, plus 2 gives 1777864922.
            case 1777864922: {
              String s = input.readStringRequireUtf8();

              interestAccrualCharge_ = s;
              break;
            }
            // TransactionRateType: 37674728 * 8 + 2 = 301397826.
            case 301397826: {
              String s = input.readStringRequireUtf8();

              transactionRateType_ = s;
              break;
            }
            // Floats use wire type 5 (fixed 32-bit): 170012607 * 8 = 1360100856, plus 5 gives
            // 1360100861.
            case 1360100861: {

              // Reads exactly four little-endian bytes; as with strings, a repeated occurrence
              // replaces the earlier value.
              interestAccrualAmount_ = input.readFloat();
              break;
            }
            // InterestApplicationRecord: 176745577 * 8 + 2 = 1413964618.
            case 1413964618: {
              String s = input.readStringRequireUtf8();

              interestApplicationRecord_ = s;
              break;
            }
            // InterestRateType: 177379935 * 8 + 2 = 1419039482.
            case 1419039482: {
              String s = input.readStringRequireUtf8();

              interestRateType_ = s;
              break;
            }
            // InterestTransaction: 207969590 * 8 + 2 = 1663756722.
            case 1663756722: {
              String s = input.readStringRequireUtf8();

              interestTransaction_ = s;
              break;
            }
            // TransactionDescription: 234696286 * 8 + 2 = 1877570290.
            case 1877570290: {
              String s = input.readStringRequireUtf8();

              transactionDescription_ = s;
              break;
            }
            // Field numbers of 268435456 or more overflow int when shifted by three. For example,
            // 323694375 * 8 = 2589555000 wraps to -1705412296, and adding wire type 2 gives this
            // negative tag.
            case -1705412294: {
              String s = input.readStringRequireUtf8();

              transactionInterestCharge_ = s;
              break;
            }
            // InterestRateApplicationSchedule: 329583523 * 8 = 2636668184 wraps to -1658299112,
            // and adding 2 gives -1658299110.
            case -1658299110: {
              Any.Builder subBuilder = null;
              // If this Any already appeared earlier in the stream, the earlier value is kept in a
              // builder so the new occurrence is merged into it instead of replacing it, as
              // protobuf requires for message fields.
              if (interestRateApplicationSchedule_ != null) {
                subBuilder = interestRateApplicationSchedule_.toBuilder();
              }
              // readMessage reads the length prefix, then parses exactly that many bytes as an
              // Any.
              interestRateApplicationSchedule_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(interestRateApplicationSchedule_);
                // buildPartial skips the initialization check, so the merged Any is stored
                // whatever its contents.
                interestRateApplicationSchedule_ = subBuilder.buildPartial();
              }

              break;
            }
            // InterestRateConfiguration: 441043508 * 8 = 3528348064 wraps to -766619232, and
            // adding 2 gives -766619230.
            case -766619230: {
              Any.Builder subBuilder = null;
              if (interestRateConfiguration_ != null) {
                subBuilder = interestRateConfiguration_.toBuilder();
              }
              interestRateConfiguration_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(interestRateConfiguration_);
                interestRateConfiguration_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain stream failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message handed out with an exception still
        // carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor that the outer class's static block built; reflection-based APIs
      // such as the field accessor table depend on it.
      return RetrieveInterestResponseInterestOuterClass.internal_static_com_redhat_mercury_creditfacility_v10_RetrieveInterestResponseInterest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The table binds its field names to this class's and Builder's accessor methods by
      // reflection, doing so on first use rather than at class load.
      return RetrieveInterestResponseInterestOuterClass.internal_static_com_redhat_mercury_creditfacility_v10_RetrieveInterestResponseInterest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RetrieveInterestResponseInterest.class, Builder.class);
    }

    /**
     * Field numbers are public constants; hashCode mixes them in, and each one times eight, plus
     * the wire type, gives the tag matched in the parsing constructor.
     */
    public static final int INTERESTRATETYPE_FIELD_NUMBER = 177379935;
    @SuppressWarnings("serial")
    private volatile Object interestRateType_;
    /**
     * <code>string InterestRateType = 177379935;</code>
     */
    @Override
    public String getInterestRateType() {
      // A value stored as bytes, for example one set through setInterestRateTypeBytes on the
      // builder, is decoded on the first String request and the String is cached for later calls.
      Object ref = interestRateType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interestRateType_ = s;
        return s;
      }
    }
    /**
     * <code>string InterestRateType = 177379935;</code>
     */
    @Override
    public ByteString
        getInterestRateTypeBytes() {
      // The reverse conversion is cached too, so the held form can switch between calls; both
      // forms carry the same content, so readers get the same value either way.
      Object ref = interestRateType_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        interestRateType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INTERESTRATEAPPLICATIONSCHEDULE_FIELD_NUMBER = 329583523;
    /**
     * Null means absent. Getters return Any's default instance for an absent field, so only
     * hasInterestRateApplicationSchedule tells an unset field from one set to an empty Any.
     */
    private Any interestRateApplicationSchedule_;
    /**
     * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
     */
    @Override
    public boolean hasInterestRateApplicationSchedule() {
      // Presence is tracked only through nullness; unlike the string and float fields, this field
      // keeps presence under proto3.
      return interestRateApplicationSchedule_ != null;
    }
    /**
     * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
     */
    @Override
    public Any getInterestRateApplicationSchedule() {
      return interestRateApplicationSchedule_ == null ? Any.getDefaultInstance() : interestRateApplicationSchedule_;
    }
    /**
     * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
     */
    @Override
    public AnyOrBuilder getInterestRateApplicationScheduleOrBuilder() {
      // The message serves as its own OrBuilder view, so this returns the same object as the plain
      // getter.
      return getInterestRateApplicationSchedule();
    }

    public static final int INTERESTRATECONFIGURATION_FIELD_NUMBER = 441043508;
    /**
     * Same null-means-absent rule as interestRateApplicationSchedule_.
     */
    private Any interestRateConfiguration_;
    /**
     * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
     */
    @Override
    public boolean hasInterestRateConfiguration() {
      // True whenever a value was parsed or set, even an empty Any.
      return interestRateConfiguration_ != null;
    }
    /**
     * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
     */
    @Override
    public Any getInterestRateConfiguration() {
      // Never returns null: an absent field yields Any's default instance.
      return interestRateConfiguration_ == null ? Any.getDefaultInstance() : interestRateConfiguration_;
    }
    /**
     * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
     */
    @Override
    public AnyOrBuilder getInterestRateConfigurationOrBuilder() {
      return getInterestRateConfiguration();
    }

    public static final int INTERESTAPPLICATIONRECORD_FIELD_NUMBER = 176745577;
    /**
     * Same String-or-ByteString holding and lazy caching as interestRateType_.
     */
    @SuppressWarnings("serial")
    private volatile Object interestApplicationRecord_;
    /**
     * <code>string InterestApplicationRecord = 176745577;</code>
     */
    @Override
    public String getInterestApplicationRecord() {
      // Decodes and caches on the first String request when the held form is bytes.
      Object ref = interestApplicationRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interestApplicationRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string InterestApplicationRecord = 176745577;</code>
     */
    @Override
    public ByteString
        getInterestApplicationRecordBytes() {
      // Encodes and caches on the first bytes request when the held form is a String.
      Object ref = interestApplicationRecord_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        interestApplicationRecord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INTERESTTRANSACTION_FIELD_NUMBER = 207969590;
    /**
     * Same String-or-ByteString holding as the other string fields; parsing always leaves a String
     * here.
     */
    @SuppressWarnings("serial")
    private volatile Object interestTransaction_;
    /**
     * <code>string InterestTransaction = 207969590;</code>
     */
    @Override
    public String getInterestTransaction() {
      // Converts ByteString to String once and caches the result.
      Object ref = interestTransaction_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interestTransaction_ = s;
        return s;
      }
    }
    /**
     * <code>string InterestTransaction = 207969590;</code>
     */
    @Override
    public ByteString
        getInterestTransactionBytes() {
      // Converts String to ByteString once and caches the result.
      Object ref = interestTransaction_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        interestTransaction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRANSACTIONDESCRIPTION_FIELD_NUMBER = 234696286;
    /**
     * Same lazy form caching as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object transactionDescription_;
    /**
     * <code>string TransactionDescription = 234696286;</code>
     */
    @Override
    public String getTransactionDescription() {
      // Same decode-and-cache path as getInterestRateType.
      Object ref = transactionDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionDescription = 234696286;</code>
     */
    @Override
    public ByteString
        getTransactionDescriptionBytes() {
      // Same encode-and-cache path as getInterestRateTypeBytes.
      Object ref = transactionDescription_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        transactionDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRANSACTIONRATETYPE_FIELD_NUMBER = 37674728;
    /**
     * Same lazy form caching as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object transactionRateType_;
    /**
     * <code>string TransactionRateType = 37674728;</code>
     */
    @Override
    public String getTransactionRateType() {
      // Decodes and caches when the held form is bytes.
      Object ref = transactionRateType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionRateType_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionRateType = 37674728;</code>
     */
    @Override
    public ByteString
        getTransactionRateTypeBytes() {
      // Encodes and caches when the held form is a String.
      Object ref = transactionRateType_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        transactionRateType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRANSACTIONINTERESTCHARGE_FIELD_NUMBER = 323694375;
    /**
     * Same lazy form caching as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object transactionInterestCharge_;
    /**
     * <code>string TransactionInterestCharge = 323694375;</code>
     */
    @Override
    public String getTransactionInterestCharge() {
      // Decodes and caches when the held form is bytes.
      Object ref = transactionInterestCharge_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionInterestCharge_ = s;
        return s;
      }
    }
    /**
     * <code>string TransactionInterestCharge = 323694375;</code>
     */
    @Override
    public ByteString
        getTransactionInterestChargeBytes() {
      // Encodes and caches when the held form is a String.
      Object ref = transactionInterestCharge_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        transactionInterestCharge_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INTERESTACCRUALAMOUNT_FIELD_NUMBER = 170012607;
    /**
     * A primitive float has no presence, so zero counts both as the default and as unset, and
     * writeTo omits it.
     */
    private float interestAccrualAmount_;
    /**
     * <code>float InterestAccrualAmount = 170012607;</code>
     */
    @Override
    public float getInterestAccrualAmount() {
      return interestAccrualAmount_;
    }

    public static final int INTERESTACCRUALTYPE_FIELD_NUMBER = 23659488;
    /**
     * Same lazy form caching as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object interestAccrualType_;
    /**
     * <code>string InterestAccrualType = 23659488;</code>
     */
    @Override
    public String getInterestAccrualType() {
      // Decodes and caches when the held form is bytes.
      Object ref = interestAccrualType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interestAccrualType_ = s;
        return s;
      }
    }
    /**
     * <code>string InterestAccrualType = 23659488;</code>
     */
    @Override
    public ByteString
        getInterestAccrualTypeBytes() {
      // Encodes and caches when the held form is a String.
      Object ref = interestAccrualType_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        interestAccrualType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INTERESTACCRUALCHARGE_FIELD_NUMBER = 222233115;
    /**
     * Same lazy form caching as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object interestAccrualCharge_;
    /**
     * <code>string InterestAccrualCharge = 222233115;</code>
     */
    @Override
    public String getInterestAccrualCharge() {
      // Decodes and caches when the held form is bytes.
      Object ref = interestAccrualCharge_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interestAccrualCharge_ = s;
        return s;
      }
    }
    /**
     * <code>string InterestAccrualCharge = 222233115;</code>
     */
    @Override
    public ByteString
        getInterestAccrualChargeBytes() {
      // Encodes and caches when the held form is a String.
      Object ref = interestAccrualCharge_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        interestAccrualCharge_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is required, so the answer is true and is cached after the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
      // Fields go out in ascending field-number order, and proto3 defaults (empty string, absent
      // Any, zero float) are skipped. A default message therefore serializes to nothing but its
      // unknown fields; isStringEmpty checks emptiness in either String or ByteString form.
      if (!isStringEmpty(interestAccrualType_)) {
        GeneratedMessageV3.writeString(output, 23659488, interestAccrualType_);
      }
      if (!isStringEmpty(transactionRateType_)) {
        GeneratedMessageV3.writeString(output, 37674728, transactionRateType_);
      }
      // Raw bits are compared, so only +0.0f is skipped; -0.0f has its sign bit set and NaN has
      // nonzero bits, so both are written.
      if (java.lang.Float.floatToRawIntBits(interestAccrualAmount_) != 0) {
        output.writeFloat(170012607, interestAccrualAmount_);
      }
      if (!isStringEmpty(interestApplicationRecord_)) {
        GeneratedMessageV3.writeString(output, 176745577, interestApplicationRecord_);
      }
      if (!isStringEmpty(interestRateType_)) {
        GeneratedMessageV3.writeString(output, 177379935, interestRateType_);
      }
      if (!isStringEmpty(interestTransaction_)) {
        GeneratedMessageV3.writeString(output, 207969590, interestTransaction_);
      }
      if (!isStringEmpty(interestAccrualCharge_)) {
        GeneratedMessageV3.writeString(output, 222233115, interestAccrualCharge_);
      }
      if (!isStringEmpty(transactionDescription_)) {
        GeneratedMessageV3.writeString(output, 234696286, transactionDescription_);
      }
      if (!isStringEmpty(transactionInterestCharge_)) {
        GeneratedMessageV3.writeString(output, 323694375, transactionInterestCharge_);
      }
      // An Any is written whenever it is present, even if empty, so presence survives a round
      // trip.
      if (interestRateApplicationSchedule_ != null) {
        output.writeMessage(329583523, getInterestRateApplicationSchedule());
      }
      if (interestRateConfiguration_ != null) {
        output.writeMessage(441043508, getInterestRateConfiguration());
      }
      // Unknown fields are written last, after every known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; because the message never changes after
      // construction, the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Each condition mirrors writeTo; if the two ever disagreed, output written with a length
      // prefix taken from this size would be corrupt.
      size = 0;
      if (!isStringEmpty(interestAccrualType_)) {
        size += GeneratedMessageV3.computeStringSize(23659488, interestAccrualType_);
      }
      if (!isStringEmpty(transactionRateType_)) {
        size += GeneratedMessageV3.computeStringSize(37674728, transactionRateType_);
      }
      if (java.lang.Float.floatToRawIntBits(interestAccrualAmount_) != 0) {
        // Adds the tag's varint length plus four bytes. Tag 1360100861 is at least 2^28, so its
        // varint takes 5 bytes, giving 9 bytes in all.
        size += CodedOutputStream
          .computeFloatSize(170012607, interestAccrualAmount_);
      }
      if (!isStringEmpty(interestApplicationRecord_)) {
        size += GeneratedMessageV3.computeStringSize(176745577, interestApplicationRecord_);
      }
      if (!isStringEmpty(interestRateType_)) {
        size += GeneratedMessageV3.computeStringSize(177379935, interestRateType_);
      }
      if (!isStringEmpty(interestTransaction_)) {
        size += GeneratedMessageV3.computeStringSize(207969590, interestTransaction_);
      }
      if (!isStringEmpty(interestAccrualCharge_)) {
        size += GeneratedMessageV3.computeStringSize(222233115, interestAccrualCharge_);
      }
      if (!isStringEmpty(transactionDescription_)) {
        size += GeneratedMessageV3.computeStringSize(234696286, transactionDescription_);
      }
      if (!isStringEmpty(transactionInterestCharge_)) {
        size += GeneratedMessageV3.computeStringSize(323694375, transactionInterestCharge_);
      }
      if (interestRateApplicationSchedule_ != null) {
        // Adds the tag, a varint length prefix and the nested Any's own size.
        size += CodedOutputStream
          .computeMessageSize(329583523, getInterestRateApplicationSchedule());
      }
      if (interestRateConfiguration_ != null) {
        size += CodedOutputStream
          .computeMessageSize(441043508, getInterestRateConfiguration());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identity match short-circuits the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RetrieveInterestResponseInterest)) {
        // Objects of any other type are handed to the superclass comparison.
        return super.equals(obj);
      }
      RetrieveInterestResponseInterest other = (RetrieveInterestResponseInterest) obj;

      // Comparison goes through getters, so a String-backed field and a ByteString-backed field
      // with the same UTF-8 content compare equal.
      if (!getInterestRateType()
          .equals(other.getInterestRateType())) return false;
      // Presence must match first: an absent Any differs from a present empty one, even though
      // both getters would return equal defaults.
      if (hasInterestRateApplicationSchedule() != other.hasInterestRateApplicationSchedule()) return false;
      if (hasInterestRateApplicationSchedule()) {
        if (!getInterestRateApplicationSchedule()
            .equals(other.getInterestRateApplicationSchedule())) return false;
      }
      if (hasInterestRateConfiguration() != other.hasInterestRateConfiguration()) return false;
      if (hasInterestRateConfiguration()) {
        if (!getInterestRateConfiguration()
            .equals(other.getInterestRateConfiguration())) return false;
      }
      if (!getInterestApplicationRecord()
          .equals(other.getInterestApplicationRecord())) return false;
      if (!getInterestTransaction()
          .equals(other.getInterestTransaction())) return false;
      if (!getTransactionDescription()
          .equals(other.getTransactionDescription())) return false;
      if (!getTransactionRateType()
          .equals(other.getTransactionRateType())) return false;
      if (!getTransactionInterestCharge()
          .equals(other.getTransactionInterestCharge())) return false;
      // floatToIntBits makes NaN equal NaN and tells 0.0f apart from -0.0f, unlike the ==
      // operator.
      if (java.lang.Float.floatToIntBits(getInterestAccrualAmount())
          != java.lang.Float.floatToIntBits(
              other.getInterestAccrualAmount())) return false;
      if (!getInterestAccrualType()
          .equals(other.getInterestAccrualType())) return false;
      if (!getInterestAccrualCharge()
          .equals(other.getInterestAccrualCharge())) return false;
      // Unknown fields take part in equality, so two messages that differ only in fields this type
      // does not know are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks a hash not yet computed; a hash that really is zero is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor's hash. For each field it multiplies by 37 and
      // adds the field number, then multiplies by 53 and adds the value's hash, which ties each
      // value to its position.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + INTERESTRATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInterestRateType().hashCode();
      // Absent Any fields are skipped entirely, matching the presence check in equals, so equal
      // messages hash equally.
      if (hasInterestRateApplicationSchedule()) {
        hash = (37 * hash) + INTERESTRATEAPPLICATIONSCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getInterestRateApplicationSchedule().hashCode();
      }
      if (hasInterestRateConfiguration()) {
        hash = (37 * hash) + INTERESTRATECONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getInterestRateConfiguration().hashCode();
      }
      hash = (37 * hash) + INTERESTAPPLICATIONRECORD_FIELD_NUMBER;
      hash = (53 * hash) + getInterestApplicationRecord().hashCode();
      hash = (37 * hash) + INTERESTTRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getInterestTransaction().hashCode();
      hash = (37 * hash) + TRANSACTIONDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionDescription().hashCode();
      hash = (37 * hash) + TRANSACTIONRATETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionRateType().hashCode();
      hash = (37 * hash) + TRANSACTIONINTERESTCHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionInterestCharge().hashCode();
      hash = (37 * hash) + INTERESTACCRUALAMOUNT_FIELD_NUMBER;
      // Uses floatToIntBits, the same conversion as equals, so the hash agrees with equality for
      // NaN and signed zeros.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getInterestAccrualAmount());
      hash = (37 * hash) + INTERESTACCRUALTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInterestAccrualType().hashCode();
      hash = (37 * hash) + INTERESTACCRUALCHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getInterestAccrualCharge().hashCode();
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RetrieveInterestResponseInterest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Every byte-based overload hands off to PARSER, which runs the parsing constructor; the
      // initialization check PARSER applies afterwards always passes for this type.
      return PARSER.parseFrom(data);
    }
    public static RetrieveInterestResponseInterest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveInterestResponseInterest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveInterestResponseInterest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveInterestResponseInterest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveInterestResponseInterest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveInterestResponseInterest parseFrom(InputStream input)
            throws IOException {
      // Stream overloads go through parseWithIOException, so errors raised by the stream itself
      // surface as IOException rather than wrapped in InvalidProtocolBufferException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static RetrieveInterestResponseInterest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveInterestResponseInterest parseDelimitedFrom(InputStream input)
            throws IOException {
      // The delimited form first reads a varint byte count, then parses exactly that many bytes,
      // so several messages can sit back to back on one stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveInterestResponseInterest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveInterestResponseInterest parseFrom(
            CodedInputStream input)
            throws IOException {
      // A CodedInputStream is parsed directly, with the same IOException handling as the
      // InputStream overloads.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static RetrieveInterestResponseInterest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from DEFAULT_INSTANCE, so every field begins at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetrieveInterestResponseInterest prototype) {
      // Copies the prototype's non-default fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other message is
      // merged field by field into a new one.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how a builder
      // nested inside another message's builder stays in sync.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.creditfacility.v10.RetrieveInterestResponseInterest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.redhat.mercury.creditfacility.v10.RetrieveInterestResponseInterest)
            RetrieveInterestResponseInterestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // The builder reports the same descriptor as the message it builds.
        return RetrieveInterestResponseInterestOuterClass.internal_static_com_redhat_mercury_creditfacility_v10_RetrieveInterestResponseInterest_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Registers Builder.class alongside the message class so reflective set and clear calls
        // find the builder's methods.
        return RetrieveInterestResponseInterestOuterClass.internal_static_com_redhat_mercury_creditfacility_v10_RetrieveInterestResponseInterest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RetrieveInterestResponseInterest.class, RetrieveInterestResponseInterest.Builder.class);
      }

      // Construct using com.redhat.mercury.creditfacility.v10.RetrieveInterestResponseInterestOuterClass.RetrieveInterestResponseInterest.newBuilder()
      private Builder() {
        // Field builders for the two Any fields are not created here but on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty, so the Any field builders are created only when one of their
        // accessor methods asks for them.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. Dropping the Any field builders as well returns those
        // fields to plain null-means-absent storage.
        super.clear();
        interestRateType_ = "";

        if (interestRateApplicationScheduleBuilder_ == null) {
          interestRateApplicationSchedule_ = null;
        } else {
          interestRateApplicationSchedule_ = null;
          interestRateApplicationScheduleBuilder_ = null;
        }
        if (interestRateConfigurationBuilder_ == null) {
          interestRateConfiguration_ = null;
        } else {
          interestRateConfiguration_ = null;
          interestRateConfigurationBuilder_ = null;
        }
        interestApplicationRecord_ = "";

        interestTransaction_ = "";

        transactionDescription_ = "";

        transactionRateType_ = "";

        transactionInterestCharge_ = "";

        // Zero is the float's default, which writeTo skips.
        interestAccrualAmount_ = 0F;

        interestAccrualType_ = "";

        interestAccrualCharge_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RetrieveInterestResponseInterestOuterClass.internal_static_com_redhat_mercury_creditfacility_v10_RetrieveInterestResponseInterest_descriptor;
      }

      @Override
      public RetrieveInterestResponseInterest getDefaultInstanceForType() {
        // The builder's default is the same DEFAULT_INSTANCE the message exposes.
        return RetrieveInterestResponseInterest.getDefaultInstance();
      }

      @Override
      public RetrieveInterestResponseInterest build() {
        // isInitialized always succeeds for this type, so build and buildPartial return equal
        // results.
        RetrieveInterestResponseInterest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RetrieveInterestResponseInterest buildPartial() {
        // Copies references into a new message, so string fields may arrive there as ByteString.
        // An Any managed by a field builder is taken as a finished snapshot via build(), so later
        // edits to that builder do not reach this result.
        RetrieveInterestResponseInterest result = new RetrieveInterestResponseInterest(this);
        result.interestRateType_ = interestRateType_;
        if (interestRateApplicationScheduleBuilder_ == null) {
          result.interestRateApplicationSchedule_ = interestRateApplicationSchedule_;
        } else {
          result.interestRateApplicationSchedule_ = interestRateApplicationScheduleBuilder_.build();
        }
        if (interestRateConfigurationBuilder_ == null) {
          result.interestRateConfiguration_ = interestRateConfiguration_;
        } else {
          result.interestRateConfiguration_ = interestRateConfigurationBuilder_.build();
        }
        result.interestApplicationRecord_ = interestApplicationRecord_;
        result.interestTransaction_ = interestTransaction_;
        result.transactionDescription_ = transactionDescription_;
        result.transactionRateType_ = transactionRateType_;
        result.transactionInterestCharge_ = transactionInterestCharge_;
        result.interestAccrualAmount_ = interestAccrualAmount_;
        result.interestAccrualType_ = interestAccrualType_;
        result.interestAccrualCharge_ = interestAccrualCharge_;
        // Marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the following overrides only narrow the return type to Builder so calls can be
        // chained.
        return super.clone();
      }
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
        // A message of the same type takes the typed path below; any other message goes through
        // the reflective merge, which matches fields by descriptor.
        if (other instanceof RetrieveInterestResponseInterest) {
          return mergeFrom((RetrieveInterestResponseInterest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RetrieveInterestResponseInterest other) {
        // Identity check against the default instance, which has nothing to merge.
        if (other == RetrieveInterestResponseInterest.getDefaultInstance()) return this;
        // Proto3 merge rule: only non-default values overwrite. For example, if this builder holds
        // A and other holds an empty string, the builder keeps A; merging can never clear a field.
        if (!other.getInterestRateType().isEmpty()) {
          // Copies the held reference, String or ByteString, without converting it.
          interestRateType_ = other.interestRateType_;
          onChanged();
        }
        if (other.hasInterestRateApplicationSchedule()) {
          // Present Any fields are merged recursively into the current value rather than replacing
          // it.
          mergeInterestRateApplicationSchedule(other.getInterestRateApplicationSchedule());
        }
        if (other.hasInterestRateConfiguration()) {
          mergeInterestRateConfiguration(other.getInterestRateConfiguration());
        }
        if (!other.getInterestApplicationRecord().isEmpty()) {
          interestApplicationRecord_ = other.interestApplicationRecord_;
          onChanged();
        }
        if (!other.getInterestTransaction().isEmpty()) {
          interestTransaction_ = other.interestTransaction_;
          onChanged();
        }
        if (!other.getTransactionDescription().isEmpty()) {
          transactionDescription_ = other.transactionDescription_;
          onChanged();
        }
        if (!other.getTransactionRateType().isEmpty()) {
          transactionRateType_ = other.transactionRateType_;
          onChanged();
        }
        if (!other.getTransactionInterestCharge().isEmpty()) {
          transactionInterestCharge_ = other.transactionInterestCharge_;
          onChanged();
        }
        // Uses float equality, so -0.0f compares equal to 0F and is not copied, while NaN compares
        // unequal and is copied.
        if (other.getInterestAccrualAmount() != 0F) {
          setInterestAccrualAmount(other.getInterestAccrualAmount());
        }
        if (!other.getInterestAccrualType().isEmpty()) {
          interestAccrualType_ = other.interestAccrualType_;
          onChanged();
        }
        if (!other.getInterestAccrualCharge().isEmpty()) {
          interestAccrualCharge_ = other.interestAccrualCharge_;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        RetrieveInterestResponseInterest parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, rather than writing into this
          // builder field by field.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is taken from the exception and merged in the
          // finally block before the error propagates, so the builder keeps whatever was read.
          parsedMessage = (RetrieveInterestResponseInterest) e.getUnfinishedMessage();
          // Rethrows the stream's original IOException when that is what caused the parse failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString holding as the message's field, starting as an empty String.
       */
      private Object interestRateType_ = "";
      /**
       * <code>string InterestRateType = 177379935;</code>
       */
      public String getInterestRateType() {
        // Decodes a bytes value once and caches the String.
        Object ref = interestRateType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          interestRateType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string InterestRateType = 177379935;</code>
       */
      public ByteString
      getInterestRateTypeBytes() {
        // Encodes a String once and caches the bytes, which buildPartial can then pass on without
        // converting.
        Object ref = interestRateType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          interestRateType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string InterestRateType = 177379935;</code>
       */
      public Builder setInterestRateType(
              String value) {
        // Null is rejected; clearInterestRateType resets the field to empty instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        interestRateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string InterestRateType = 177379935;</code>
       */
      public Builder clearInterestRateType() {
        
        // Takes the default from the default instance, which is the empty string.
        interestRateType_ = getDefaultInstance().getInterestRateType();
        onChanged();
        return this;
      }
      /**
       * <code>string InterestRateType = 177379935;</code>
       */
      public Builder setInterestRateTypeBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing, because the message's String getter later decodes these bytes
  // without checking.
  checkByteStringIsUtf8(value);
        
        interestRateType_ = value;
        onChanged();
        return this;
      }

      /**
       * At most one of these two fields holds the value. Creating the field builder moves the
       * value into it and nulls the plain field.
       */
      private Any interestRateApplicationSchedule_;
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> interestRateApplicationScheduleBuilder_;
      /**
       * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
       */
      public boolean hasInterestRateApplicationSchedule() {
        // An existing field builder counts as present even if nothing was set, so calling
        // getInterestRateApplicationScheduleBuilder alone makes the field present.
        return interestRateApplicationScheduleBuilder_ != null || interestRateApplicationSchedule_ != null;
      }
      /**
       * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
       */
      public Any getInterestRateApplicationSchedule() {
        if (interestRateApplicationScheduleBuilder_ == null) {
          return interestRateApplicationSchedule_ == null ? Any.getDefaultInstance() : interestRateApplicationSchedule_;
        } else {
          // Once a field builder exists, it holds the current value.
          return interestRateApplicationScheduleBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
       */
      public Builder setInterestRateApplicationSchedule(Any value) {
        // Without a field builder, the value is stored directly and the change is reported; with
        // one, the field builder stores the value and does its own change reporting.
        if (interestRateApplicationScheduleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interestRateApplicationSchedule_ = value;
          onChanged();
        } else {
          interestRateApplicationScheduleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
       */
      public Builder setInterestRateApplicationSchedule(
              Any.Builder builderForValue) {
        if (interestRateApplicationScheduleBuilder_ == null) {
          // The passed builder is built immediately, so later edits to it do not affect this
          // field.
          interestRateApplicationSchedule_ = builderForValue.build();
          onChanged();
        } else {
          interestRateApplicationScheduleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
       */
      public Builder mergeInterestRateApplicationSchedule(Any value) {
        if (interestRateApplicationScheduleBuilder_ == null) {
          // If nothing is set, the value is adopted as is; otherwise it is merged into a copy of
          // the current Any, leaving the previously stored object untouched.
          if (interestRateApplicationSchedule_ != null) {
            interestRateApplicationSchedule_ =
              Any.newBuilder(interestRateApplicationSchedule_).mergeFrom(value).buildPartial();
          } else {
            interestRateApplicationSchedule_ = value;
          }
          onChanged();
        } else {
          // The field builder performs the merge in place on its own nested builder.
          interestRateApplicationScheduleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
       */
      public Builder clearInterestRateApplicationSchedule() {
        if (interestRateApplicationScheduleBuilder_ == null) {
          interestRateApplicationSchedule_ = null;
          onChanged();
        } else {
          // Dropping the field builder returns the field to null-means-absent storage, so has()
          // reports false again.
          interestRateApplicationSchedule_ = null;
          interestRateApplicationScheduleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
       */
      public Any.Builder getInterestRateApplicationScheduleBuilder() {
        
        // Handing out a mutable nested builder counts as a change, so it is reported before the
        // builder is returned.
        onChanged();
        return getInterestRateApplicationScheduleFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
       */
      public AnyOrBuilder getInterestRateApplicationScheduleOrBuilder() {
        if (interestRateApplicationScheduleBuilder_ != null) {
          // Returns the live nested builder or message without building a snapshot.
          return interestRateApplicationScheduleBuilder_.getMessageOrBuilder();
        } else {
          return interestRateApplicationSchedule_ == null ?
                  Any.getDefaultInstance() : interestRateApplicationSchedule_;
        }
      }
      /**
       * <code>.google.protobuf.Any InterestRateApplicationSchedule = 329583523;</code>
       */
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getInterestRateApplicationScheduleFieldBuilder() {
        // Seeds the field builder with the current value, or Any's default if none is set, and
        // links it to this builder for change reporting. It then nulls the plain field so the
        // field builder holds the only copy.
        if (interestRateApplicationScheduleBuilder_ == null) {
          interestRateApplicationScheduleBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getInterestRateApplicationSchedule(),
                  getParentForChildren(),
                  isClean());
          interestRateApplicationSchedule_ = null;
        }
        return interestRateApplicationScheduleBuilder_;
      }

      /**
       * Same two-way storage as interestRateApplicationSchedule_: either the plain value or the
       * field builder holds the value.
       */
      private Any interestRateConfiguration_;
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> interestRateConfigurationBuilder_;
      /**
       * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
       */
      public boolean hasInterestRateConfiguration() {
        // A field builder alone counts as presence, just as for the schedule field.
        return interestRateConfigurationBuilder_ != null || interestRateConfiguration_ != null;
      }
      /**
       * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
       */
      public Any getInterestRateConfiguration() {
        if (interestRateConfigurationBuilder_ == null) {
          return interestRateConfiguration_ == null ? Any.getDefaultInstance() : interestRateConfiguration_;
        } else {
          return interestRateConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
       */
      public Builder setInterestRateConfiguration(Any value) {
        // Null is rejected only on the direct-storage path here; with a field builder, the value
        // is handed to it.
        if (interestRateConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interestRateConfiguration_ = value;
          onChanged();
        } else {
          interestRateConfigurationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
       */
      public Builder setInterestRateConfiguration(
              Any.Builder builderForValue) {
        if (interestRateConfigurationBuilder_ == null) {
          // Builds the passed builder now, detaching this field from later edits to it.
          interestRateConfiguration_ = builderForValue.build();
          onChanged();
        } else {
          interestRateConfigurationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
       */
      public Builder mergeInterestRateConfiguration(Any value) {
        if (interestRateConfigurationBuilder_ == null) {
          // Merges into a copy of the existing Any, or adopts the value when nothing is set.
          if (interestRateConfiguration_ != null) {
            interestRateConfiguration_ =
              Any.newBuilder(interestRateConfiguration_).mergeFrom(value).buildPartial();
          } else {
            interestRateConfiguration_ = value;
          }
          onChanged();
        } else {
          interestRateConfigurationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
       */
      public Builder clearInterestRateConfiguration() {
        if (interestRateConfigurationBuilder_ == null) {
          interestRateConfiguration_ = null;
          onChanged();
        } else {
          // Clearing also discards the field builder, so has() turns false.
          interestRateConfiguration_ = null;
          interestRateConfigurationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
       */
      public Any.Builder getInterestRateConfigurationBuilder() {
        
        // Requesting the nested builder counts as a change and makes the field present.
        onChanged();
        return getInterestRateConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
       */
      public AnyOrBuilder getInterestRateConfigurationOrBuilder() {
        if (interestRateConfigurationBuilder_ != null) {
          return interestRateConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return interestRateConfiguration_ == null ?
                  Any.getDefaultInstance() : interestRateConfiguration_;
        }
      }
      /**
       * <code>.google.protobuf.Any InterestRateConfiguration = 441043508;</code>
       */
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getInterestRateConfigurationFieldBuilder() {
        // Moves the current value into a new field builder and nulls the plain field.
        if (interestRateConfigurationBuilder_ == null) {
          interestRateConfigurationBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getInterestRateConfiguration(),
                  getParentForChildren(),
                  isClean());
          interestRateConfiguration_ = null;
        }
        return interestRateConfigurationBuilder_;
      }

      /**
       * Same String-or-ByteString builder storage as interestRateType_.
       */
      private Object interestApplicationRecord_ = "";
      /**
       * <code>string InterestApplicationRecord = 176745577;</code>
       */
      public String getInterestApplicationRecord() {
        Object ref = interestApplicationRecord_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          interestApplicationRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string InterestApplicationRecord = 176745577;</code>
       */
      public ByteString
      getInterestApplicationRecordBytes() {
        Object ref = interestApplicationRecord_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          interestApplicationRecord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string InterestApplicationRecord = 176745577;</code>
       */
      public Builder setInterestApplicationRecord(
              String value) {
        // Null is rejected; use the clear method to reset to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        interestApplicationRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string InterestApplicationRecord = 176745577;</code>
       */
      public Builder clearInterestApplicationRecord() {
        
        // Resets to the default instance's value, the empty string.
        interestApplicationRecord_ = getDefaultInstance().getInterestApplicationRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string InterestApplicationRecord = 176745577;</code>
       */
      public Builder setInterestApplicationRecordBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        interestApplicationRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString builder storage as the other string fields.
       */
      private Object interestTransaction_ = "";
      /**
       * <code>string InterestTransaction = 207969590;</code>
       */
      public String getInterestTransaction() {
        Object ref = interestTransaction_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          interestTransaction_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string InterestTransaction = 207969590;</code>
       */
      public ByteString
      getInterestTransactionBytes() {
        Object ref = interestTransaction_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          interestTransaction_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string InterestTransaction = 207969590;</code>
       */
      public Builder setInterestTransaction(
              String value) {
        // Null is rejected here rather than at build time.
        if (value == null) {
    throw new NullPointerException();
  }
  
        interestTransaction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string InterestTransaction = 207969590;</code>
       */
      public Builder clearInterestTransaction() {
        
        interestTransaction_ = getDefaultInstance().getInterestTransaction();
        onChanged();
        return this;
      }
      /**
       * <code>string InterestTransaction = 207969590;</code>
       */
      public Builder setInterestTransactionBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        interestTransaction_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString builder storage as the other string fields.
       */
      private Object transactionDescription_ = "";
      /**
       * <code>string TransactionDescription = 234696286;</code>
       */
      public String getTransactionDescription() {
        Object ref = transactionDescription_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transactionDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionDescription = 234696286;</code>
       */
      public ByteString
      getTransactionDescriptionBytes() {
        Object ref = transactionDescription_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          transactionDescription_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string TransactionDescription = 234696286;</code>
       */
      public Builder setTransactionDescription(
              String value) {
        // Null is rejected here rather than at build time.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionDescription = 234696286;</code>
       */
      public Builder clearTransactionDescription() {
        
        transactionDescription_ = getDefaultInstance().getTransactionDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionDescription = 234696286;</code>
       */
      public Builder setTransactionDescriptionBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        transactionDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString builder storage as the other string fields.
       */
      private Object transactionRateType_ = "";
      /**
       * <code>string TransactionRateType = 37674728;</code>
       */
      public String getTransactionRateType() {
        Object ref = transactionRateType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transactionRateType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionRateType = 37674728;</code>
       */
      public ByteString
      getTransactionRateTypeBytes() {
        Object ref = transactionRateType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          transactionRateType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string TransactionRateType = 37674728;</code>
       */
      public Builder setTransactionRateType(
              String value) {
        // Null is rejected here rather than at build time.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionRateType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionRateType = 37674728;</code>
       */
      public Builder clearTransactionRateType() {
        
        transactionRateType_ = getDefaultInstance().getTransactionRateType();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionRateType = 37674728;</code>
       */
      public Builder setTransactionRateTypeBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        transactionRateType_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString builder storage as the other string fields.
       */
      private Object transactionInterestCharge_ = "";
      /**
       * <code>string TransactionInterestCharge = 323694375;</code>
       */
      public String getTransactionInterestCharge() {
        Object ref = transactionInterestCharge_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transactionInterestCharge_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TransactionInterestCharge = 323694375;</code>
       */
      public ByteString
      getTransactionInterestChargeBytes() {
        Object ref = transactionInterestCharge_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          transactionInterestCharge_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string TransactionInterestCharge = 323694375;</code>
       */
      public Builder setTransactionInterestCharge(
              String value) {
        // Null is rejected here rather than at build time.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionInterestCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionInterestCharge = 323694375;</code>
       */
      public Builder clearTransactionInterestCharge() {
        
        transactionInterestCharge_ = getDefaultInstance().getTransactionInterestCharge();
        onChanged();
        return this;
      }
      /**
       * <code>string TransactionInterestCharge = 323694375;</code>
       */
      public Builder setTransactionInterestChargeBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        transactionInterestCharge_ = value;
        onChanged();
        return this;
      }

      /**
       * A primitive float defaulting to zero, with no separate presence flag.
       */
      private float interestAccrualAmount_ ;
      /**
       * <code>float InterestAccrualAmount = 170012607;</code>
       */
      public float getInterestAccrualAmount() {
        return interestAccrualAmount_;
      }
      /**
       * <code>float InterestAccrualAmount = 170012607;</code>
       */
      public Builder setInterestAccrualAmount(float value) {
        
        // Any float is accepted, including NaN and -0.0f; writeTo later emits every value whose
        // raw bits are nonzero.
        interestAccrualAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float InterestAccrualAmount = 170012607;</code>
       */
      public Builder clearInterestAccrualAmount() {
        
        // Zero is the default, so a cleared value is omitted from the output.
        interestAccrualAmount_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString builder storage as the other string fields.
       */
      private Object interestAccrualType_ = "";
      /**
       * <code>string InterestAccrualType = 23659488;</code>
       */
      public String getInterestAccrualType() {
        Object ref = interestAccrualType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          interestAccrualType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string InterestAccrualType = 23659488;</code>
       */
      public ByteString
      getInterestAccrualTypeBytes() {
        Object ref = interestAccrualType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          interestAccrualType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string InterestAccrualType = 23659488;</code>
       */
      public Builder setInterestAccrualType(
              String value) {
        // Null is rejected here rather than at build time.
        if (value == null) {
    throw new NullPointerException();
  }
  
        interestAccrualType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string InterestAccrualType = 23659488;</code>
       */
      public Builder clearInterestAccrualType() {
        
        interestAccrualType_ = getDefaultInstance().getInterestAccrualType();
        onChanged();
        return this;
      }
      /**
       * <code>string InterestAccrualType = 23659488;</code>
       */
      public Builder setInterestAccrualTypeBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        interestAccrualType_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString builder storage as the other string fields.
       */
      private Object interestAccrualCharge_ = "";
      /**
       * <code>string InterestAccrualCharge = 222233115;</code>
       */
      public String getInterestAccrualCharge() {
        Object ref = interestAccrualCharge_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          interestAccrualCharge_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string InterestAccrualCharge = 222233115;</code>
       */
      public ByteString
      getInterestAccrualChargeBytes() {
        Object ref = interestAccrualCharge_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          interestAccrualCharge_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string InterestAccrualCharge = 222233115;</code>
       */
      public Builder setInterestAccrualCharge(
              String value) {
        // Null is rejected here rather than at build time.
        if (value == null) {
    throw new NullPointerException();
  }
  
        interestAccrualCharge_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string InterestAccrualCharge = 222233115;</code>
       */
      public Builder clearInterestAccrualCharge() {
        
        interestAccrualCharge_ = getDefaultInstance().getInterestAccrualCharge();
        onChanged();
        return this;
      }
      /**
       * <code>string InterestAccrualCharge = 222233115;</code>
       */
      public Builder setInterestAccrualChargeBytes(
              ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        interestAccrualCharge_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields; Builder.mergeFrom relies on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.creditfacility.v10.RetrieveInterestResponseInterest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.creditfacility.v10.RetrieveInterestResponseInterest)
    private static final RetrieveInterestResponseInterest DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes. It backs getDefaultInstance and newBuilder, and
      // the identity check in Builder.mergeFrom compares against it.
      DEFAULT_INSTANCE = new RetrieveInterestResponseInterest();
    }

    public static RetrieveInterestResponseInterest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RetrieveInterestResponseInterest>
            PARSER = new AbstractParser<RetrieveInterestResponseInterest>() {
      @Override
      public RetrieveInterestResponseInterest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each parse creates a fresh message through the parsing constructor; a partly parsed
        // message is exposed only through the exception it is attached to.
        return new RetrieveInterestResponseInterest(input, extensionRegistry);
      }
    };

    public static Parser<RetrieveInterestResponseInterest> parser() {
      // The single shared parser instance, also returned by getParserForType.
      return PARSER;
    }

    @Override
    public Parser<RetrieveInterestResponseInterest> getParserForType() {
      // Lets generic code parse this type from an instance without naming the class.
      return PARSER;
    }

    @Override
    public RetrieveInterestResponseInterest getDefaultInstanceForType() {
      // Gives generic code the same shared default instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below and used by getDescriptor and both
   * internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
          internal_static_com_redhat_mercury_creditfacility_v10_RetrieveInterestResponseInterest_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_redhat_mercury_creditfacility_v10_RetrieveInterestResponseInterest_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the file descriptor built by the static block.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of this type's .proto file descriptor, split into string pieces; the library
    // parses it, not this code.
    String[] descriptorData = {
      "\n3v10/model/retrieve_interest_response_i" +
      "nterest.proto\022%com.redhat.mercury.credit" +
      "facility.v10\032\031google/protobuf/any.proto\"" +
      "\323\003\n RetrieveInterestResponseInterest\022\033\n" +
      "\020InterestRateType\030\337\264\312T \001(\t\022A\n\037InterestR" +
      "ateApplicationSchedule\030\243\227\224\235\001 \001(\0132\024.goog" +
      "le.protobuf.Any\022;\n\031InterestRateConfigur" +
      "ation\030\264\224\247\322\001 \001(\0132\024.google.protobuf.Any\022$" +
      "\n\031InterestApplicationRecord\030\351\330\243T \001(\t\022\036\n" +
      "\023InterestTransaction\030\266\272\225c \001(\t\022!\n\026Transa" +
      "ctionDescription\030\336\334\364o \001(\t\022\036\n\023Transactio" +
      "nRateType\030\350\275\373\021 \001(\t\022%\n\031TransactionInteres" +
      "tCharge\030\247\336\254\232\001 \001(\t\022 \n\025InterestAccrualAmo" +
      "unt\030\277\337\210Q \001(\002\022\036\n\023InterestAccrualType\030\340\207\244" +
      "\013 \001(\t\022 \n\025InterestAccrualCharge\030\233\204\374i \001(\tP" +
      "\000b\006proto3"
    };
    // The build is given Any's file descriptor as a dependency because two fields are typed
    // google.protobuf.Any.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
      // Index 0 is the only message type in this file.
      internal_static_com_redhat_mercury_creditfacility_v10_RetrieveInterestResponseInterest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order, and the table uses each one to find the
    // matching get and set methods on the message and Builder by reflection.
    internal_static_com_redhat_mercury_creditfacility_v10_RetrieveInterestResponseInterest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_creditfacility_v10_RetrieveInterestResponseInterest_descriptor,
        new String[] {
          "InterestRateType",
          "InterestRateApplicationSchedule",
          "InterestRateConfiguration",
          "InterestApplicationRecord",
          "InterestTransaction",
          "TransactionDescription",
          "TransactionRateType",
          "TransactionInterestCharge",
          "InterestAccrualAmount",
          "InterestAccrualType",
          "InterestAccrualCharge",
        });
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
