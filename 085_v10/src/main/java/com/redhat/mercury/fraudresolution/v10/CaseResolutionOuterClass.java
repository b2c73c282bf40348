/*
 * Holds one protobuf message type, CaseResolution, with its read-only view, its Builder, its
 * parser and the file descriptor behind reflection. The message carries a UTF-8 string record and
 * six optional google.protobuf.Any references. Bytes come in through the static parseFrom methods,
 * which pass a CodedInputStream to PARSER and on to the private parsing constructor. They go out
 * through writeTo, whose field order and presence checks getSerializedSize must match. A Builder
 * collects values and buildPartial copies them into a new immutable message, while toBuilder and
 * mergeFrom run the other way; the outer static block must run before any descriptor or reflective
 * access, which the JVM ensures the first time those static fields are read.
 */
package com.redhat.mercury.fraudresolution.v10;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Groups the message, its or-builder view and the file descriptor; the private constructor below
 * keeps the holder itself from being instantiated.
 */
public final class CaseResolutionOuterClass {
  private CaseResolutionOuterClass() {}

  /**
   * The body is empty because nothing in this schema declares an extension, so any registry passed
   * in, null included, is left untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload narrows the type and
   * forwards to the empty method above; without the cast the call would resolve back to this
   * overload and recurse forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by CaseResolution and its Builder, so the same calls read either a
   * finished message or one still being built. For each Any reference, hasX reports presence, getX
   * returns the value or Any's default instance when absent, and getXOrBuilder may hand back a
   * live nested builder when called on a Builder. The string has no has method: it has no
   * presence, so an empty value and an unset one cannot be told apart.
   */
  public interface CaseResolutionOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string FraudCaseResolutionRecord = 147727315;</code>
     */
    String getFraudCaseResolutionRecord();
    /**
     * <code>string FraudCaseResolutionRecord = 147727315;</code>
     */
    ByteString
        getFraudCaseResolutionRecordBytes();

    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    boolean hasEmployeeSlashBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    Any getEmployeeSlashBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     */
    boolean hasCorrespondenceReference();
    /**
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     */
    Any getCorrespondenceReference();
    /**
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     */
    AnyOrBuilder getCorrespondenceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
     */
    boolean hasAdjustmentSlashChargebackReference();
    /**
     * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
     */
    Any getAdjustmentSlashChargebackReference();
    /**
     * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
     */
    AnyOrBuilder getAdjustmentSlashChargebackReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     */
    boolean hasConsortiaReportingInstanceReference();
    /**
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     */
    Any getConsortiaReportingInstanceReference();
    /**
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     */
    AnyOrBuilder getConsortiaReportingInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    boolean hasDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    Any getDocumentDirectoryEntryInstanceReference();
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    boolean hasPaymentOrderReference();
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    Any getPaymentOrderReference();
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    AnyOrBuilder getPaymentOrderReferenceOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.fraudresolution.v10.CaseResolution}
   */
  public  static final class CaseResolution extends
      GeneratedMessageV3 implements
      CaseResolutionOrBuilder {
  /**
   * Pins the Java serialization version to a fixed value rather than one computed from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;
    // Use CaseResolution.newBuilder() to construct.
    private CaseResolution(GeneratedMessageV3.Builder<?> builder) {
      // Only hands the builder to the base class, which takes over its unknown fields;
      // buildPartial then assigns every declared field on the new object directly.
      super(builder);
    }
    /**
     * Starts the string at "" so its getters never meet null; the six Any fields stay null, which
     * the has methods read as absent.
     */
    private CaseResolution() {
      fraudCaseResolutionRecord_ = "";
    }

    /**
     * Hook the base class calls when it needs a fresh empty message; the result comes from the
     * no-argument constructor, so its string is empty and every Any field is absent.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CaseResolution();
    }

    /**
     * Returns the fields the parsing constructor did not recognise, kept so that writeTo can emit
     * them again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the input ends or a group-end tag appears, storing known
     * fields and sending every other field to unknownFields. Starting from this() means any field
     * missing from the input keeps its default: empty string or absent Any.
     */
    private CaseResolution(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required even though no field here reads it directly; it is passed on to
      // parseUnknownField and to Any's parser.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // readTag returns 0 when the input, or the current length-limited sub-message, is
        // exhausted, and the case 0 branch turns that into the loop exit.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched by a case below lands here; parseUnknownField stores it and
            // returns false when the tag closes a group, which also ends the loop. A case's
            // position inside a switch does not matter, so having default first changes nothing.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 727805514 is the wire tag of field 90975689 with wire type 2, length-delimited:
            // 90975689 × 8 = 727805512, plus 2. If the field appears twice in one input, the
            // second copy is merged into the first through toBuilder and mergeFrom instead of
            // replacing it, which is protobuf's rule for singular message fields.
            case 727805514: {
              Any.Builder subBuilder = null;
              if (employeeSlashBusinessUnitReference_ != null) {
                subBuilder = employeeSlashBusinessUnitReference_.toBuilder();
              }
              // readMessage reads the length prefix, limits the stream to that many bytes, and
              // parses an Any from them.
              employeeSlashBusinessUnitReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeSlashBusinessUnitReference_);
                employeeSlashBusinessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag of field 508988941: 508988941 × 8 = 4071911528 does not fit in an int, so it
            // wraps to 4071911528 − 4294967296 = −223055768, and adding wire type 2 gives
            // −223055766. Negative case labels here are just such wrapped 32-bit tags.
            case -223055766: {
              Any.Builder subBuilder = null;
              if (documentDirectoryEntryInstanceReference_ != null) {
                subBuilder = documentDirectoryEntryInstanceReference_.toBuilder();
              }
              documentDirectoryEntryInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentDirectoryEntryInstanceReference_);
                documentDirectoryEntryInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag of field 87717600: 87717600 × 8 + 2 = 701740802, which stays positive because
            // the product is below 2^31.
            case 701740802: {
              Any.Builder subBuilder = null;
              if (consortiaReportingInstanceReference_ != null) {
                subBuilder = consortiaReportingInstanceReference_.toBuilder();
              }
              consortiaReportingInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(consortiaReportingInstanceReference_);
                consortiaReportingInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag of field 388422114: 388422114 × 8 = 3107376912 wraps to −1187590384, and adding
            // wire type 2 gives −1187590382.
            case -1187590382: {
              Any.Builder subBuilder = null;
              if (adjustmentSlashChargebackReference_ != null) {
                subBuilder = adjustmentSlashChargebackReference_.toBuilder();
              }
              adjustmentSlashChargebackReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(adjustmentSlashChargebackReference_);
                adjustmentSlashChargebackReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag of field 534743890: 534743890 × 8 = 4277951120 wraps to −17016176, and adding
            // wire type 2 gives −17016174.
            case -17016174: {
              Any.Builder subBuilder = null;
              if (correspondenceReference_ != null) {
                subBuilder = correspondenceReference_.toBuilder();
              }
              correspondenceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(correspondenceReference_);
                correspondenceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag of string field 147727315: 147727315 × 8 + 2 = 1181818522. readStringRequireUtf8
            // throws InvalidProtocolBufferException on malformed UTF-8, and a repeated occurrence
            // simply overwrites the earlier value, so the last one wins.
            case 1181818522: {
              String s = input.readStringRequireUtf8();

              fraudCaseResolutionRecord_ = s;
              break;
            }
            // Tag of field 447907038: 447907038 × 8 = 3583256304 wraps to −711710992, and adding
            // wire type 2 gives −711710990.
            case -711710990: {
              Any.Builder subBuilder = null;
              if (paymentOrderReference_ != null) {
                subBuilder = paymentOrderReference_.toBuilder();
              }
              paymentOrderReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paymentOrderReference_);
                paymentOrderReference_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled object to the exception so a caller such as Builder.mergeFrom
        // can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so that the only checked exception leaving the constructor
        // is the one its signature declares, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknown fields read before an error are still
        // kept on the unfinished message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call triggers the outer static block
     * that builds the descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CaseResolutionOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_CaseResolution_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the message and builder classes on first
     * use; reflective calls such as getField and setField go through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CaseResolutionOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_CaseResolution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CaseResolution.class, CaseResolution.Builder.class);
    }

    /**
     * Field number constants feed hashCode below, where each present field mixes its number into
     * the hash.
     */
    public static final int FRAUDCASERESOLUTIONRECORD_FIELD_NUMBER = 147727315;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form back here, and volatile makes that swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object fraudCaseResolutionRecord_;
    /**
     * <code>string FraudCaseResolutionRecord = 147727315;</code>
     */
    public String getFraudCaseResolutionRecord() {
      // The field is read once into a local so that a concurrent cache swap cannot change its type
      // between the instanceof test and the cast.
      Object ref = fraudCaseResolutionRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The parse path stores a String, so this branch is reached when a Builder holding a
        // ByteString from setFraudCaseResolutionRecordBytes was built; the decoded String then
        // replaces it.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fraudCaseResolutionRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string FraudCaseResolutionRecord = 147727315;</code>
     */
    public com.google.protobuf.ByteString
        getFraudCaseResolutionRecordBytes() {
      // Encodes the String to UTF-8 and caches the bytes in its place; a later
      // getFraudCaseResolutionRecord decodes them again, so alternating calls switch the cached
      // form back and forth without changing the value.
      Object ref = fraudCaseResolutionRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fraudCaseResolutionRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMPLOYEESLASHBUSINESSUNITREFERENCE_FIELD_NUMBER = 90975689;
    /**
     * Null means absent; a present value, even Any's empty default instance, is written by writeTo
     * and compared by equals.
     */
    private Any employeeSlashBusinessUnitReference_;
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    public boolean hasEmployeeSlashBusinessUnitReference() {
      // Presence is just a null test, so setting Any.getDefaultInstance() through the builder
      // still counts as present and serialises as an empty nested message.
      return employeeSlashBusinessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    public Any getEmployeeSlashBusinessUnitReference() {
      // Falls back to the shared default instance so callers can read the type URL and value of an
      // absent field without a null check.
      return employeeSlashBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    public AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder() {
      // A finished message has no nested builder, so the or-builder view is the message value
      // itself.
      return getEmployeeSlashBusinessUnitReference();
    }

    public static final int CORRESPONDENCEREFERENCE_FIELD_NUMBER = 534743890;
    /**
     * Highest field number in the message, so writeTo emits this reference last, just before the
     * unknown fields.
     */
    private Any correspondenceReference_;
    /**
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     */
    public boolean hasCorrespondenceReference() {
      return correspondenceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     */
    public Any getCorrespondenceReference() {
      return correspondenceReference_ == null ? Any.getDefaultInstance() : correspondenceReference_;
    }
    /**
     * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
     */
    public AnyOrBuilder getCorrespondenceReferenceOrBuilder() {
      return getCorrespondenceReference();
    }

    public static final int ADJUSTMENTSLASHCHARGEBACKREFERENCE_FIELD_NUMBER = 388422114;
    /**
     * Fourth in write order, after the string; its tag wraps to a negative int in the parse
     * switch.
     */
    private Any adjustmentSlashChargebackReference_;
    /**
     * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
     */
    public boolean hasAdjustmentSlashChargebackReference() {
      return adjustmentSlashChargebackReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
     */
    public Any getAdjustmentSlashChargebackReference() {
      return adjustmentSlashChargebackReference_ == null ? Any.getDefaultInstance() : adjustmentSlashChargebackReference_;
    }
    /**
     * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
     */
    public AnyOrBuilder getAdjustmentSlashChargebackReferenceOrBuilder() {
      return getAdjustmentSlashChargebackReference();
    }

    public static final int CONSORTIAREPORTINGINSTANCEREFERENCE_FIELD_NUMBER = 87717600;
    /**
     * Lowest field number in the message, so writeTo emits this reference first.
     */
    private Any consortiaReportingInstanceReference_;
    /**
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     */
    public boolean hasConsortiaReportingInstanceReference() {
      return consortiaReportingInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     */
    public Any getConsortiaReportingInstanceReference() {
      return consortiaReportingInstanceReference_ == null ? Any.getDefaultInstance() : consortiaReportingInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
     */
    public AnyOrBuilder getConsortiaReportingInstanceReferenceOrBuilder() {
      return getConsortiaReportingInstanceReference();
    }

    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    /**
     * Sixth in write order, between the payment order and correspondence references.
     */
    private Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    public Any getDocumentDirectoryEntryInstanceReference() {
      return documentDirectoryEntryInstanceReference_ == null ? Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    public AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      return getDocumentDirectoryEntryInstanceReference();
    }

    public static final int PAYMENTORDERREFERENCE_FIELD_NUMBER = 447907038;
    /**
     * Fifth in write order; like the adjustment and document references, its tag exceeds the int
     * range and appears negative in the parse switch.
     */
    private Any paymentOrderReference_;
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    public boolean hasPaymentOrderReference() {
      return paymentOrderReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    public Any getPaymentOrderReference() {
      return paymentOrderReference_ == null ? Any.getDefaultInstance() : paymentOrderReference_;
    }
    /**
     * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
     */
    public AnyOrBuilder getPaymentOrderReferenceOrBuilder() {
      return getPaymentOrderReference();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Only the two assignments in this method touch the cache and neither stores 0, so the false
      // path is never taken.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields and no nested checks, the first call stores 1 and every call
      // returns true, so Builder.build cannot fail its initialisation check for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, absent Any fields and an empty string being
     * skipped, so an empty record and an unset one produce identical bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (consortiaReportingInstanceReference_ != null) {
        output.writeMessage(87717600, getConsortiaReportingInstanceReference());
      }
      if (employeeSlashBusinessUnitReference_ != null) {
        output.writeMessage(90975689, getEmployeeSlashBusinessUnitReference());
      }
      // isStringEmpty accepts both stored forms, String or ByteString, so no conversion is forced
      // just to test emptiness.
      if (!GeneratedMessageV3.isStringEmpty(fraudCaseResolutionRecord_)) {
        GeneratedMessageV3.writeString(output, 147727315, fraudCaseResolutionRecord_);
      }
      if (adjustmentSlashChargebackReference_ != null) {
        output.writeMessage(388422114, getAdjustmentSlashChargebackReference());
      }
      if (paymentOrderReference_ != null) {
        output.writeMessage(447907038, getPaymentOrderReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (correspondenceReference_ != null) {
        output.writeMessage(534743890, getCorrespondenceReference());
      }
      // Unknown fields go out after the known ones, so bytes that parsed into unknown fields
      // survive a parse and write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled once; the cached size stays valid because the
      // fields never change after construction, and the string cache swap changes only its form,
      // not its encoded length.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag varint, the length varint and the nested size. For
      // example, an empty Any present here adds 6 bytes: 5 for the tag 701740802, which is above
      // 2^28 = 268435456, and 1 for the zero length.
      if (consortiaReportingInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(87717600, getConsortiaReportingInstanceReference());
      }
      if (employeeSlashBusinessUnitReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(90975689, getEmployeeSlashBusinessUnitReference());
      }
      // Uses the same emptiness test as writeTo; if the two methods ever disagree on a condition,
      // the length prefix written by an enclosing message would not match the bytes that follow.
      if (!GeneratedMessageV3.isStringEmpty(fraudCaseResolutionRecord_)) {
        size += GeneratedMessageV3.computeStringSize(147727315, fraudCaseResolutionRecord_);
      }
      if (adjustmentSlashChargebackReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(388422114, getAdjustmentSlashChargebackReference());
      }
      if (paymentOrderReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(447907038, getPaymentOrderReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      if (correspondenceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(534743890, getCorrespondenceReference());
      }
      // Must be added because writeTo emits the unknown fields too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when the string, the presence and value of each Any, and the unknown
     * fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CaseResolution)) {
        // A different Message type falls back to the base class comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      CaseResolution other = (CaseResolution) obj;

      // The getters normalise both sides to String, so a message holding the bytes form still
      // equals one holding the text form of the same value.
      if (!getFraudCaseResolutionRecord()
          .equals(other.getFraudCaseResolutionRecord())) return false;
      // Presence is compared before value: a message with Any.getDefaultInstance() set and one
      // with the field unset differ here, although both getters would return equal values.
      if (hasEmployeeSlashBusinessUnitReference() != other.hasEmployeeSlashBusinessUnitReference()) return false;
      if (hasEmployeeSlashBusinessUnitReference()) {
        if (!getEmployeeSlashBusinessUnitReference()
            .equals(other.getEmployeeSlashBusinessUnitReference())) return false;
      }
      if (hasCorrespondenceReference() != other.hasCorrespondenceReference()) return false;
      if (hasCorrespondenceReference()) {
        if (!getCorrespondenceReference()
            .equals(other.getCorrespondenceReference())) return false;
      }
      if (hasAdjustmentSlashChargebackReference() != other.hasAdjustmentSlashChargebackReference()) return false;
      if (hasAdjustmentSlashChargebackReference()) {
        if (!getAdjustmentSlashChargebackReference()
            .equals(other.getAdjustmentSlashChargebackReference())) return false;
      }
      if (hasConsortiaReportingInstanceReference() != other.hasConsortiaReportingInstanceReference()) return false;
      if (hasConsortiaReportingInstanceReference()) {
        if (!getConsortiaReportingInstanceReference()
            .equals(other.getConsortiaReportingInstanceReference())) return false;
      }
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) return false;
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) return false;
      }
      if (hasPaymentOrderReference() != other.hasPaymentOrderReference()) return false;
      if (hasPaymentOrderReference()) {
        if (!getPaymentOrderReference()
            .equals(other.getPaymentOrderReference())) return false;
      }
      // Unknown fields count too, so two messages parsed from inputs differing only in
      // unrecognised fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero stands for not yet computed, so the cached hash is returned from the second call on.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor hash, then for each field its number times 37 and its value times
      // 53; absent Any fields contribute nothing, so messages that equals treats as equal hash the
      // same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FRAUDCASERESOLUTIONRECORD_FIELD_NUMBER;
      // The string is always mixed in, even when empty, matching equals, which compares it
      // unconditionally.
      hash = (53 * hash) + getFraudCaseResolutionRecord().hashCode();
      if (hasEmployeeSlashBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEESLASHBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeSlashBusinessUnitReference().hashCode();
      }
      if (hasCorrespondenceReference()) {
        hash = (37 * hash) + CORRESPONDENCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorrespondenceReference().hashCode();
      }
      if (hasAdjustmentSlashChargebackReference()) {
        hash = (37 * hash) + ADJUSTMENTSLASHCHARGEBACKREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAdjustmentSlashChargebackReference().hashCode();
      }
      if (hasConsortiaReportingInstanceReference()) {
        hash = (37 * hash) + CONSORTIAREPORTINGINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getConsortiaReportingInstanceReference().hashCode();
      }
      if (hasDocumentDirectoryEntryInstanceReference()) {
        hash = (37 * hash) + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDirectoryEntryInstanceReference().hashCode();
      }
      if (hasPaymentOrderReference()) {
        hash = (37 * hash) + PAYMENTORDERREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentOrderReference().hashCode();
      }
      // Unknown fields are mixed in last, in step with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER; the in-memory inputs can only fail with
     * InvalidProtocolBufferException, while the stream variants below declare IOException.
     */
    public static CaseResolution parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CaseResolution parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CaseResolution parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CaseResolution parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CaseResolution parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CaseResolution parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CaseResolution parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps an InvalidProtocolBufferException that only carries an
      // underlying stream error, so callers see the original IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CaseResolution parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream ends before the first byte.
     */
    public static CaseResolution parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CaseResolution parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open coded stream, which the caller keeps and may go on reading after
     * this message.
     */
    public static CaseResolution parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CaseResolution parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its fast path and returns a fresh Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CaseResolution prototype) {
      // Copies only what mergeFrom copies: a non-empty string, present Any fields and unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it would copy nothing; any other message
      // seeds the new builder with its own contents.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told whenever this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.fraudresolution.v10.CaseResolution}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CaseResolutionOrBuilder {
      /**
       * Same descriptor as the message class, available without creating a builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CaseResolutionOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_CaseResolution_descriptor;
      }

      /**
       * Shares the message's accessor table, which was bound to both classes together.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CaseResolutionOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_CaseResolution_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CaseResolution.class, CaseResolution.Builder.class);
      }

      // Construct using com.redhat.mercury.fraudresolution.v10.CaseResolutionOuterClass.CaseResolution.newBuilder()
      private Builder() {
        // Both constructors call this; the if body is empty, so nested field builders are created
        // only when a getXBuilder call asks for one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; each Any with a field builder then drops that
        // builder instead of clearing it, so an Any.Builder handed out earlier no longer feeds
        // this builder.
        super.clear();
        fraudCaseResolutionRecord_ = "";

        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = null;
        } else {
          employeeSlashBusinessUnitReference_ = null;
          employeeSlashBusinessUnitReferenceBuilder_ = null;
        }
        if (correspondenceReferenceBuilder_ == null) {
          correspondenceReference_ = null;
        } else {
          correspondenceReference_ = null;
          correspondenceReferenceBuilder_ = null;
        }
        if (adjustmentSlashChargebackReferenceBuilder_ == null) {
          adjustmentSlashChargebackReference_ = null;
        } else {
          adjustmentSlashChargebackReference_ = null;
          adjustmentSlashChargebackReferenceBuilder_ = null;
        }
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          consortiaReportingInstanceReference_ = null;
        } else {
          consortiaReportingInstanceReference_ = null;
          consortiaReportingInstanceReferenceBuilder_ = null;
        }
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = null;
        } else {
          paymentOrderReference_ = null;
          paymentOrderReferenceBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CaseResolutionOuterClass.internal_static_com_redhat_mercury_fraudresolution_v10_CaseResolution_descriptor;
      }

      @Override
      public CaseResolution getDefaultInstanceForType() {
        // Shares the message's single default instance rather than building a new empty one.
        return CaseResolution.getDefaultInstance();
      }

      @Override
      public CaseResolution build() {
        // Differs from buildPartial only in the initialisation check, which for this type always
        // passes.
        CaseResolution result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CaseResolution buildPartial() {
        // Passing this lets the base constructor take the unknown fields; the string is copied in
        // whichever form it is held, String or ByteString.
        CaseResolution result = new CaseResolution(this);
        result.fraudCaseResolutionRecord_ = fraudCaseResolutionRecord_;
        // Each Any comes from its field builder when one exists, otherwise from the plain field,
        // which may be null and so stays absent in the result.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          result.employeeSlashBusinessUnitReference_ = employeeSlashBusinessUnitReference_;
        } else {
          result.employeeSlashBusinessUnitReference_ = employeeSlashBusinessUnitReferenceBuilder_.build();
        }
        if (correspondenceReferenceBuilder_ == null) {
          result.correspondenceReference_ = correspondenceReference_;
        } else {
          result.correspondenceReference_ = correspondenceReferenceBuilder_.build();
        }
        if (adjustmentSlashChargebackReferenceBuilder_ == null) {
          result.adjustmentSlashChargebackReference_ = adjustmentSlashChargebackReference_;
        } else {
          result.adjustmentSlashChargebackReference_ = adjustmentSlashChargebackReferenceBuilder_.build();
        }
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          result.consortiaReportingInstanceReference_ = consortiaReportingInstanceReference_;
        } else {
          result.consortiaReportingInstanceReference_ = consortiaReportingInstanceReferenceBuilder_.build();
        }
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        if (paymentOrderReferenceBuilder_ == null) {
          result.paymentOrderReference_ = paymentOrderReference_;
        } else {
          result.paymentOrderReference_ = paymentOrderReferenceBuilder_.build();
        }
        // Lets the base class mark this builder clean, so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the following overrides only narrow the return type to Builder so chained calls
        // keep it; the reflective work happens in the base class through the accessor table.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for a CaseResolution and otherwise falls back to the base class's
       * reflective, field-by-field merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CaseResolution) {
          return mergeFrom((CaseResolution)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CaseResolution other) {
        // The default instance holds nothing to copy, and returning early also skips the onChanged
        // call at the end.
        if (other == CaseResolution.getDefaultInstance()) return this;
        // An empty string in other counts as unset, so a merge cannot blank a value already here:
        // with "a" held, merging "" keeps "a" and merging "b" gives "b".
        if (!other.getFraudCaseResolutionRecord().isEmpty()) {
          // Copies other's raw field, keeping the ByteString form if that is what it held, instead
          // of converting through the getter.
          fraudCaseResolutionRecord_ = other.fraudCaseResolutionRecord_;
          onChanged();
        }
        // Present references are merged into any value already held rather than replacing it;
        // absent ones leave this builder's value alone.
        if (other.hasEmployeeSlashBusinessUnitReference()) {
          mergeEmployeeSlashBusinessUnitReference(other.getEmployeeSlashBusinessUnitReference());
        }
        if (other.hasCorrespondenceReference()) {
          mergeCorrespondenceReference(other.getCorrespondenceReference());
        }
        if (other.hasAdjustmentSlashChargebackReference()) {
          mergeAdjustmentSlashChargebackReference(other.getAdjustmentSlashChargebackReference());
        }
        if (other.hasConsortiaReportingInstanceReference()) {
          mergeConsortiaReportingInstanceReference(other.getConsortiaReportingInstanceReference());
        }
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        if (other.hasPaymentOrderReference()) {
          mergePaymentOrderReference(other.getPaymentOrderReference());
        }
        // Merges other's unknown fields into this builder's, so they are carried into the next
        // build.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder reports itself initialized in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message first and then merges it, so the fields of this builder
        // that the input does not set stay as they were.
        CaseResolution parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the parsing constructor, and
          // unwrapIOException hands back the original IOException when one caused the failure.
          parsedMessage = (CaseResolution) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so the fields read before the error are merged into the
          // builder while the exception still propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or a ByteString as on the message, starting at ""; unlike the message field
       * it is not volatile.
       */
      private Object fraudCaseResolutionRecord_ = "";
      /**
       * <code>string FraudCaseResolutionRecord = 147727315;</code>
       */
      public String getFraudCaseResolutionRecord() {
        // Decodes a stored ByteString and keeps the decoded String, so repeated reads decode once.
        Object ref = fraudCaseResolutionRecord_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          fraudCaseResolutionRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string FraudCaseResolutionRecord = 147727315;</code>
       */
      public com.google.protobuf.ByteString
          getFraudCaseResolutionRecordBytes() {
        // Encodes a stored String and keeps the bytes, so later calls return the same ByteString
        // without encoding again.
        Object ref = fraudCaseResolutionRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          fraudCaseResolutionRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string FraudCaseResolutionRecord = 147727315;</code>
       */
      public Builder setFraudCaseResolutionRecord(
          String value) {
        // Null is rejected; clearFraudCaseResolutionRecord resets the field to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fraudCaseResolutionRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseResolutionRecord = 147727315;</code>
       */
      public Builder clearFraudCaseResolutionRecord() {
        
        // The default instance's value is "", set by the message's no-argument constructor.
        fraudCaseResolutionRecord_ = getDefaultInstance().getFraudCaseResolutionRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string FraudCaseResolutionRecord = 147727315;</code>
       */
      public Builder setFraudCaseResolutionRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parse path enforces with
  // readStringRequireUtf8, so this setter cannot store a malformed string.
  checkByteStringIsUtf8(value);
        
        fraudCaseResolutionRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * This field and the field builder below take turns: once the field builder exists, this
       * field is set to null and the builder owns the value.
       */
      private Any employeeSlashBusinessUnitReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> employeeSlashBusinessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public boolean hasEmployeeSlashBusinessUnitReference() {
        // Presence is true as soon as the field builder exists, so calling
        // getEmployeeSlashBusinessUnitReferenceBuilder without setting anything still makes the
        // field present and build writes an empty Any.
        return employeeSlashBusinessUnitReferenceBuilder_ != null || employeeSlashBusinessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Any getEmployeeSlashBusinessUnitReference() {
        // Reads whichever storage is active, the plain field or the field builder's current
        // message.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          return employeeSlashBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
        } else {
          return employeeSlashBusinessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder setEmployeeSlashBusinessUnitReference(Any value) {
        // Null is rejected only in the plain branch; in the builder branch the value goes to
        // setMessage, which also reports the change to this builder through the parent it was
        // given.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          employeeSlashBusinessUnitReference_ = value;
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder setEmployeeSlashBusinessUnitReference(
          Any.Builder builderForValue) {
        // The argument is built at once, so later changes to builderForValue do not reach this
        // builder.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder mergeEmployeeSlashBusinessUnitReference(Any value) {
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          if (employeeSlashBusinessUnitReference_ != null) {
            // Merges field by field with proto3 rules: Any's type URL and value are overwritten
            // only by non-empty content, so merging an Any with an empty type URL and value b2
            // into one with type URL "x" and value b1 gives "x" with b2.
            employeeSlashBusinessUnitReference_ =
              Any.newBuilder(employeeSlashBusinessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            // With nothing held yet, the incoming message is stored as it is; no copy is taken, as
            // a built Any does not change.
            employeeSlashBusinessUnitReference_ = value;
          }
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder clearEmployeeSlashBusinessUnitReference() {
        // In the builder branch, dropping the field builder detaches any Any.Builder obtained
        // earlier, and no explicit onChanged is issued there.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = null;
          onChanged();
        } else {
          employeeSlashBusinessUnitReference_ = null;
          employeeSlashBusinessUnitReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Any.Builder getEmployeeSlashBusinessUnitReferenceBuilder() {
        
        // Marks this builder changed before handing out a nested builder, since the caller is
        // expected to edit through it.
        onChanged();
        return getEmployeeSlashBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder() {
        // Unlike getEmployeeSlashBusinessUnitReferenceBuilder, this never creates a field builder,
        // so reading through it leaves presence unchanged.
        if (employeeSlashBusinessUnitReferenceBuilder_ != null) {
          return employeeSlashBusinessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeSlashBusinessUnitReference_ == null ?
              Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getEmployeeSlashBusinessUnitReferenceFieldBuilder() {
        // Created on first request and seeded with the current value, or the default instance when
        // absent; the plain field is cleared so the field builder alone holds the value from then
        // on.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getEmployeeSlashBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          employeeSlashBusinessUnitReference_ = null;
        }
        return employeeSlashBusinessUnitReferenceBuilder_;
      }

      /**
       * Same two-mode storage as the employee reference: a plain value, or after the first
       * getCorrespondenceReferenceBuilder call, a field builder that owns it.
       */
      private Any correspondenceReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> correspondenceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public boolean hasCorrespondenceReference() {
        // True when either storage is active, so creating the nested builder alone marks the
        // correspondence reference present.
        return correspondenceReferenceBuilder_ != null || correspondenceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public Any getCorrespondenceReference() {
        if (correspondenceReferenceBuilder_ == null) {
          return correspondenceReference_ == null ? Any.getDefaultInstance() : correspondenceReference_;
        } else {
          return correspondenceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public Builder setCorrespondenceReference(Any value) {
        // Only the plain branch calls onChanged directly; in the builder branch the field builder
        // notifies this builder itself through the parent given at creation.
        if (correspondenceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          correspondenceReference_ = value;
          onChanged();
        } else {
          correspondenceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public Builder setCorrespondenceReference(
          Any.Builder builderForValue) {
        if (correspondenceReferenceBuilder_ == null) {
          // Calls build on the argument, so a nested builder that fails its own initialisation
          // check throws here; for Any that check passes.
          correspondenceReference_ = builderForValue.build();
          onChanged();
        } else {
          correspondenceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public Builder mergeCorrespondenceReference(Any value) {
        if (correspondenceReferenceBuilder_ == null) {
          if (correspondenceReference_ != null) {
            // An existing value is combined with the incoming one, so a merge never loses a
            // non-empty type URL or payload held here unless the incoming Any supplies its own.
            correspondenceReference_ =
              Any.newBuilder(correspondenceReference_).mergeFrom(value).buildPartial();
          } else {
            correspondenceReference_ = value;
          }
          onChanged();
        } else {
          correspondenceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public Builder clearCorrespondenceReference() {
        // Both branches end with no correspondence value and no field builder;
        // hasCorrespondenceReference is false afterwards.
        if (correspondenceReferenceBuilder_ == null) {
          correspondenceReference_ = null;
          onChanged();
        } else {
          correspondenceReference_ = null;
          correspondenceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public Any.Builder getCorrespondenceReferenceBuilder() {
        
        // Creating the nested builder flips presence to true, even if the caller never writes
        // through it.
        onChanged();
        return getCorrespondenceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      public AnyOrBuilder getCorrespondenceReferenceOrBuilder() {
        // Returns the field builder's live view when one exists, so the result can change as that
        // builder is edited.
        if (correspondenceReferenceBuilder_ != null) {
          return correspondenceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return correspondenceReference_ == null ?
              Any.getDefaultInstance() : correspondenceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any CorrespondenceReference = 534743890;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCorrespondenceReferenceFieldBuilder() {
        // getParentForChildren links the new field builder to this builder so edits made through
        // it mark this builder changed; isClean tells it whether this builder has been built since
        // its last change.
        if (correspondenceReferenceBuilder_ == null) {
          correspondenceReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCorrespondenceReference(),
                  getParentForChildren(),
                  isClean());
          correspondenceReference_ = null;
        }
        return correspondenceReferenceBuilder_;
      }

      /**
       * Plain value, or after getAdjustmentSlashChargebackReferenceBuilder, the field builder;
       * only one of the two is in use at a time.
       */
      private Any adjustmentSlashChargebackReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> adjustmentSlashChargebackReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
       */
      public boolean hasAdjustmentSlashChargebackReference() {
        // Presence follows storage rather than content: an empty Any set here still counts and is
        // written.
        return adjustmentSlashChargebackReferenceBuilder_ != null || adjustmentSlashChargebackReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
       */
      public Any getAdjustmentSlashChargebackReference() {
        if (adjustmentSlashChargebackReferenceBuilder_ == null) {
          return adjustmentSlashChargebackReference_ == null ? Any.getDefaultInstance() : adjustmentSlashChargebackReference_;
        } else {
          return adjustmentSlashChargebackReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
       */
      public Builder setAdjustmentSlashChargebackReference(Any value) {
        // Setting replaces the held value outright, unlike
        // mergeAdjustmentSlashChargebackReference, which combines with it.
        if (adjustmentSlashChargebackReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adjustmentSlashChargebackReference_ = value;
          onChanged();
        } else {
          adjustmentSlashChargebackReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
       */
      public Builder setAdjustmentSlashChargebackReference(
          Any.Builder builderForValue) {
        if (adjustmentSlashChargebackReferenceBuilder_ == null) {
          // The passed builder is built immediately and not kept, so it can be reused for other
          // fields.
          adjustmentSlashChargebackReference_ = builderForValue.build();
          onChanged();
        } else {
          adjustmentSlashChargebackReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
       */
      public Builder mergeAdjustmentSlashChargebackReference(Any value) {
        if (adjustmentSlashChargebackReferenceBuilder_ == null) {
          if (adjustmentSlashChargebackReference_ != null) {
            // Merging through Any.newBuilder(existing) leaves the stored message untouched and
            // stores a new one holding the merged result.
            adjustmentSlashChargebackReference_ =
              Any.newBuilder(adjustmentSlashChargebackReference_).mergeFrom(value).buildPartial();
          } else {
            adjustmentSlashChargebackReference_ = value;
          }
          onChanged();
        } else {
          adjustmentSlashChargebackReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
       */
      public Builder clearAdjustmentSlashChargebackReference() {
        // After clearing, getAdjustmentSlashChargebackReference returns the default instance and
        // the field is no longer written by build.
        if (adjustmentSlashChargebackReferenceBuilder_ == null) {
          adjustmentSlashChargebackReference_ = null;
          onChanged();
        } else {
          adjustmentSlashChargebackReference_ = null;
          adjustmentSlashChargebackReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
       */
      public Any.Builder getAdjustmentSlashChargebackReferenceBuilder() {
        
        // The returned Any.Builder stays wired to this builder until the field is cleared or the
        // whole builder is cleared.
        onChanged();
        return getAdjustmentSlashChargebackReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
       */
      public AnyOrBuilder getAdjustmentSlashChargebackReferenceOrBuilder() {
        // Never creates the field builder, so it is the read to use when presence must not change.
        if (adjustmentSlashChargebackReferenceBuilder_ != null) {
          return adjustmentSlashChargebackReferenceBuilder_.getMessageOrBuilder();
        } else {
          return adjustmentSlashChargebackReference_ == null ?
              Any.getDefaultInstance() : adjustmentSlashChargebackReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any AdjustmentSlashChargebackReference = 388422114;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getAdjustmentSlashChargebackReferenceFieldBuilder() {
        // The plain field is nulled once the field builder takes over, which is why every reader
        // checks the field builder first.
        if (adjustmentSlashChargebackReferenceBuilder_ == null) {
          adjustmentSlashChargebackReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getAdjustmentSlashChargebackReference(),
                  getParentForChildren(),
                  isClean());
          adjustmentSlashChargebackReference_ = null;
        }
        return adjustmentSlashChargebackReferenceBuilder_;
      }

      /**
       * Lowest-numbered reference and the first written; stored either plainly or through its
       * field builder once requested.
       */
      private Any consortiaReportingInstanceReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> consortiaReportingInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public boolean hasConsortiaReportingInstanceReference() {
        // Presence as seen by buildPartial: if this is true, the built message has the field too,
        // possibly as an empty Any.
        return consortiaReportingInstanceReferenceBuilder_ != null || consortiaReportingInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public Any getConsortiaReportingInstanceReference() {
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          return consortiaReportingInstanceReference_ == null ? Any.getDefaultInstance() : consortiaReportingInstanceReference_;
        } else {
          return consortiaReportingInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public Builder setConsortiaReportingInstanceReference(Any value) {
        // A plain set throws on null before anything changes, so a failed call leaves the previous
        // value in place.
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          consortiaReportingInstanceReference_ = value;
          onChanged();
        } else {
          consortiaReportingInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public Builder setConsortiaReportingInstanceReference(
          Any.Builder builderForValue) {
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          // The value is taken as built at this moment; edits to builderForValue afterwards are
          // not seen.
          consortiaReportingInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          consortiaReportingInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public Builder mergeConsortiaReportingInstanceReference(Any value) {
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          if (consortiaReportingInstanceReference_ != null) {
            // Combines the incoming Any with the value already held; with nothing held, the
            // incoming message is stored directly.
            consortiaReportingInstanceReference_ =
              Any.newBuilder(consortiaReportingInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            consortiaReportingInstanceReference_ = value;
          }
          onChanged();
        } else {
          consortiaReportingInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public Builder clearConsortiaReportingInstanceReference() {
        // Clearing sets the field back to absent, so the next build omits it and
        // hasConsortiaReportingInstanceReference on the result is false.
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          consortiaReportingInstanceReference_ = null;
          onChanged();
        } else {
          consortiaReportingInstanceReference_ = null;
          consortiaReportingInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public Any.Builder getConsortiaReportingInstanceReferenceBuilder() {
        
        // Asking for the nested builder marks this builder changed and the field present before
        // any edit is made.
        onChanged();
        return getConsortiaReportingInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      public AnyOrBuilder getConsortiaReportingInstanceReferenceOrBuilder() {
        // Returns either the live field builder view or a finished message, defaulting to Any's
        // default instance when nothing is held.
        if (consortiaReportingInstanceReferenceBuilder_ != null) {
          return consortiaReportingInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return consortiaReportingInstanceReference_ == null ?
              Any.getDefaultInstance() : consortiaReportingInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any ConsortiaReportingInstanceReference = 87717600;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getConsortiaReportingInstanceReferenceFieldBuilder() {
        // Seeded with getConsortiaReportingInstanceReference, which supplies the default instance
        // when nothing is held, so the field builder never starts empty-handed.
        if (consortiaReportingInstanceReferenceBuilder_ == null) {
          consortiaReportingInstanceReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getConsortiaReportingInstanceReference(),
                  getParentForChildren(),
                  isClean());
          consortiaReportingInstanceReference_ = null;
        }
        return consortiaReportingInstanceReferenceBuilder_;
      }

      /**
       * Sixth reference in write order, stored plainly or through its field builder once
       * requested.
       */
      private Any documentDirectoryEntryInstanceReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // True when either storage is active; clearDocumentDirectoryEntryInstanceReference is the
        // way back to absent.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Any getDocumentDirectoryEntryInstanceReference() {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(Any value) {
        // Null is refused in the plain branch before the field is touched, so the builder state
        // survives a rejected call.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentDirectoryEntryInstanceReference_ = value;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          Any.Builder builderForValue) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // Building the argument here fixes the stored value; the argument builder stays
          // independent afterwards.
          documentDirectoryEntryInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder mergeDocumentDirectoryEntryInstanceReference(Any value) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (documentDirectoryEntryInstanceReference_ != null) {
            // Merges the incoming Any into the held one, so content already held survives unless
            // the incoming Any supplies its own.
            documentDirectoryEntryInstanceReference_ =
              Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            documentDirectoryEntryInstanceReference_ = value;
          }
          onChanged();
        } else {
          documentDirectoryEntryInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        // The else branch drops the field builder, leaving any nested builder handed out earlier
        // cut off from this one.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
          onChanged();
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        
        // Handing out the nested builder counts as a change and makes the field present.
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        // A read-only view that never switches storage mode, unlike
        // getDocumentDirectoryEntryInstanceReferenceBuilder.
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
              Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        // Swaps storage to the field builder once; later calls return the same instance until the
        // field or the builder is cleared.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getDocumentDirectoryEntryInstanceReference(),
                  getParentForChildren(),
                  isClean());
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      /**
       * Fifth reference in write order, stored plainly or through its field builder once
       * requested.
       */
      private Any paymentOrderReference_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> paymentOrderReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public boolean hasPaymentOrderReference() {
        // A field builder alone is enough to make this true, even if no Any was ever set.
        return paymentOrderReferenceBuilder_ != null || paymentOrderReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Any getPaymentOrderReference() {
        if (paymentOrderReferenceBuilder_ == null) {
          return paymentOrderReference_ == null ? Any.getDefaultInstance() : paymentOrderReference_;
        } else {
          return paymentOrderReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder setPaymentOrderReference(Any value) {
        // In the plain branch a null argument throws before the field changes; otherwise the value
        // replaces whatever was held.
        if (paymentOrderReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paymentOrderReference_ = value;
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder setPaymentOrderReference(
          Any.Builder builderForValue) {
        if (paymentOrderReferenceBuilder_ == null) {
          // builderForValue.build() runs now, so the stored Any is a snapshot of that builder's
          // state.
          paymentOrderReference_ = builderForValue.build();
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder mergePaymentOrderReference(Any value) {
        if (paymentOrderReferenceBuilder_ == null) {
          // With a value held, the result is a new Any from merging the two; with none, the
          // incoming Any is stored as it is.
          if (paymentOrderReference_ != null) {
            paymentOrderReference_ =
              Any.newBuilder(paymentOrderReference_).mergeFrom(value).buildPartial();
          } else {
            paymentOrderReference_ = value;
          }
          onChanged();
        } else {
          paymentOrderReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Builder clearPaymentOrderReference() {
        // Resets to absent in both storage modes; afterwards getPaymentOrderReference returns
        // Any's default instance.
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReference_ = null;
          onChanged();
        } else {
          paymentOrderReference_ = null;
          paymentOrderReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public Any.Builder getPaymentOrderReferenceBuilder() {
        
        // The change is reported before the nested builder exists, and the field becomes present
        // as soon as it is created.
        onChanged();
        return getPaymentOrderReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      public AnyOrBuilder getPaymentOrderReferenceOrBuilder() {
        // Returns a live view while the field builder is in use, otherwise the held message or the
        // default instance.
        if (paymentOrderReferenceBuilder_ != null) {
          return paymentOrderReferenceBuilder_.getMessageOrBuilder();
        } else {
          return paymentOrderReference_ == null ?
              Any.getDefaultInstance() : paymentOrderReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getPaymentOrderReferenceFieldBuilder() {
        // On first request the field builder takes over the value, seeded from
        // getPaymentOrderReference, and the plain field is set to null.
        if (paymentOrderReferenceBuilder_ == null) {
          paymentOrderReferenceBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getPaymentOrderReference(),
                  getParentForChildren(),
                  isClean());
          paymentOrderReference_ = null;
        }
        return paymentOrderReferenceBuilder_;
      }
      /**
       * Both unknown-field overrides narrow the return type to Builder; the base class replaces or
       * merges the set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The one shared empty message: newBuilder, getDefaultInstance and
     * clearFraudCaseResolutionRecord all read from it, and mergeFrom compares against it by
     * identity.
     */
    private static final CaseResolution DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CaseResolution();
    }

    public static CaseResolution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the parsing constructor; AbstractParser supplies the other
     * parse variants and the initialisation check, which for this type always passes.
     */
    private static final com.google.protobuf.Parser<CaseResolution>
        PARSER = new com.google.protobuf.AbstractParser<CaseResolution>() {
      @Override
      public CaseResolution parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CaseResolution(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser instance the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<CaseResolution> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CaseResolution> getParserForType() {
      return PARSER;
    }

    @Override
    public CaseResolution getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are set once by the static block below and read by the message and builder
   * descriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_fraudresolution_v10_CaseResolution_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_fraudresolution_v10_CaseResolution_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below, from which the message descriptor
   * is taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, kept as concatenated string literals and parsed by
    // internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\037v10/model/case_resolution.proto\022&com.r" +
      "edhat.mercury.fraudresolution.v10\032\031googl" +
      "e/protobuf/any.proto\"\306\003\n\016CaseResolution" +
      "\022$\n\031FraudCaseResolutionRecord\030\323\307\270F \001(\t\022" +
      "C\n\"EmployeeSlashBusinessUnitReference\030\311\333" +
      "\260+ \001(\0132\024.google.protobuf.Any\0229\n\027Corresp" +
      "ondenceReference\030\322\226\376\376\001 \001(\0132\024.google.pro" +
      "tobuf.Any\022D\n\"AdjustmentSlashChargebackRe" +
      "ference\030\342\263\233\271\001 \001(\0132\024.google.protobuf.Any" +
      "\022D\n#ConsortiaReportingInstanceReference\030" +
      "\340\355\351) \001(\0132\024.google.protobuf.Any\022I\n\'Docume" +
      "ntDirectoryEntryInstanceReference\030\215\234\332\362\001" +
      " \001(\0132\024.google.protobuf.Any\0227\n\025PaymentOrd" +
      "erReference\030\336\211\312\325\001 \001(\0132\024.google.protobu" +
      "f.AnyP\000b\006proto3"
    };
    // The dependency array supplies Any's file descriptor, so the reference fields can resolve
    // their message type while the descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
    // Takes the first message type declared in the file descriptor, which CaseResolution and its
    // Builder report as their descriptor.
    internal_static_com_redhat_mercury_fraudresolution_v10_CaseResolution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field; on first use the table derives method names from them, such as
    // getPaymentOrderReference, and binds them by reflection, so these names must match the
    // accessor methods above.
    internal_static_com_redhat_mercury_fraudresolution_v10_CaseResolution_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_fraudresolution_v10_CaseResolution_descriptor,
        new String[] { "FraudCaseResolutionRecord", "EmployeeSlashBusinessUnitReference", "CorrespondenceReference", "AdjustmentSlashChargebackReference", "ConsortiaReportingInstanceReference", "DocumentDirectoryEntryInstanceReference", "PaymentOrderReference", });
    AnyProto.getDescriptor();
  }

}
