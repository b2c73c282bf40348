/*
 * Defines an immutable protocol buffers message with two UTF-8 string fields and two
 * google.protobuf.Any fields, together with its mutable Builder, its parser and the static
 * descriptor that reflection uses. Bytes come in through the static parseFrom methods, which all
 * lead to PARSER and the private stream constructor; that constructor reads tags until input ends,
 * fills the four fields and keeps unrecognised fields so that writeTo can emit them again. New
 * messages are assembled in Builder, whose buildPartial copies each field into a fresh message,
 * and toBuilder copies a message back into a builder. Each string field holds either a String or a
 * ByteString and converts lazily, caching whichever form was last requested. Serialized size and
 * hash are memoized per message, which depends on a built message's field values never being
 * reassigned.
 */
package com.redhat.mercury.customerbilling.v10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message type, its builder and the descriptor objects that the static block below
 * creates once, when the class is initialized.
 */
public final class InitiateTrackingandRemindersRequestInvoicingOuterClass {
  /**
   * Only static members are used, so the private constructor keeps this holder from being
   * instantiated.
   */
  private InitiateTrackingandRemindersRequestInvoicingOuterClass() {
  }

  /**
   * The schema declares no extensions, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads behave the same.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public interface InitiateTrackingandRemindersRequestInvoicingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicing)
      MessageOrBuilder {

    /**
     * <code>string CustomerInvoiceRecord = 145359232;</code>
     *
     * @return The customerInvoiceRecord.
     */
    java.lang.String getCustomerInvoiceRecord();

    /**
     * <code>string CustomerInvoiceRecord = 145359232;</code>
     *
     * @return The bytes for customerInvoiceRecord.
     */
    com.google.protobuf.ByteString
        getCustomerInvoiceRecordBytes();

    /**
     * <code>string InvoiceDate = 268496988;</code>
     *
     * @return The invoiceDate.
     */
    java.lang.String getInvoiceDate();

    /**
     * <code>string InvoiceDate = 268496988;</code>
     *
     * @return The bytes for invoiceDate.
     */
    com.google.protobuf.ByteString
        getInvoiceDateBytes();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     *
     * @return Whether the documentDirectoryEntryInstanceReference field is
     *         set.
     */
    boolean hasDocumentDirectoryEntryInstanceReference();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     *
     * @return The documentDirectoryEntryInstanceReference.
     */
    com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference();

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    com.google.protobuf.AnyOrBuilder
        getDocumentDirectoryEntryInstanceReferenceOrBuilder();

    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     *
     * @return Whether the correspondenceInstanceReference field is set.
     */
    boolean hasCorrespondenceInstanceReference();

    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     *
     * @return The correspondenceInstanceReference.
     */
    com.google.protobuf.Any getCorrespondenceInstanceReference();

    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     */
    com.google.protobuf.AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder();
  }

  /**
   * Protobuf type {@code com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicing}
   */
  public static final class InitiateTrackingandRemindersRequestInvoicing extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicing)
      InitiateTrackingandRemindersRequestInvoicingOrBuilder {
    /**
     * Field numbers as declared in the schema; on the wire each is shifted left by three bits and
     * combined with a wire type to form the tag that the parsing switch matches on.
     */
    public static final int CUSTOMERINVOICERECORD_FIELD_NUMBER = 145359232;
    public static final int INVOICEDATE_FIELD_NUMBER = 268496988;
    public static final int DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER = 508988941;
    public static final int CORRESPONDENCEINSTANCEREFERENCE_FIELD_NUMBER = 480285087;
    /**
     * Fixed serialization version for the Serializable contract inherited through the base message
     * class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: both strings are "" and both Any fields are null (unset). newBuilder,
     * toBuilder and mergeFrom compare against it by reference to skip work.
     */
    private static final InitiateTrackingandRemindersRequestInvoicing DEFAULT_INSTANCE = new InitiateTrackingandRemindersRequestInvoicing();
    /**
     * Single stateless parser; every parse builds a new message through the private stream
     * constructor, so one instance can serve all callers.
     */
    private static final Parser<InitiateTrackingandRemindersRequestInvoicing>
        PARSER = new AbstractParser<InitiateTrackingandRemindersRequestInvoicing>() {
      @Override
      public InitiateTrackingandRemindersRequestInvoicing parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom does not check initialization, which makes no difference here because
        // isInitialized always returns true.
        return new InitiateTrackingandRemindersRequestInvoicing(input, extensionRegistry);
      }
    };
    /**
     * <code>string CustomerInvoiceRecord = 145359232;</code>
     */
    private volatile java.lang.Object customerInvoiceRecord_;
    /**
     * <code>string InvoiceDate = 268496988;</code>
     */
    private volatile java.lang.Object invoiceDate_;
    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     */
    private com.google.protobuf.Any correspondenceInstanceReference_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use InitiateTrackingandRemindersRequestInvoicing.newBuilder() to construct.
    private InitiateTrackingandRemindersRequestInvoicing(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes what it keeps from the builder; buildPartial assigns the four field
      // values right after this constructor returns.
      super(builder);
    }

    /**
     * Strings start as "" so the getters never meet null; the Any fields stay null, which the
     * has-methods read as unset.
     */
    private InitiateTrackingandRemindersRequestInvoicing() {
      customerInvoiceRecord_ = "";
      invoiceDate_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message when the base class asks for a new instance of this type.
      return new InitiateTrackingandRemindersRequestInvoicing();
    }
    private InitiateTrackingandRemindersRequestInvoicing(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so that string fields absent from the input keep ""
      // rather than null.
      this();
      // A null registry is refused before any bytes are read, so no partial message comes out of
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag the switch does not recognise; the collected set is attached in the
      // finally block so those fields survive a later writeTo.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input or the current length limit is used up, which the
          // case 0 branch turns into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag for field 145359232 with wire type 2 (length-delimited): 145359232 * 8 + 2 =
            // 1162873858. readStringRequireUtf8 rejects bytes that are not valid UTF-8; if the
            // field occurs more than once, the last value wins.
            case 1162873858: {
              java.lang.String s = input.readStringRequireUtf8();
              customerInvoiceRecord_ = s;
              break;
            }
            // Field 268496988 * 8 + 2 = 2147975906, which exceeds Integer.MAX_VALUE and wraps to
            // 2147975906 - 4294967296 = -2146991390, hence the negative case label.
            case -2146991390: {
              java.lang.String s = input.readStringRequireUtf8();
              invoiceDate_ = s;
              break;
            }
            // Field 508988941 * 8 + 2 = 4071911530 wraps to -223055766. When this field occurs
            // again in the same input, the earlier value is turned into a builder and the new one
            // is merged into it, rather than replacing it.
            case -223055766: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (documentDirectoryEntryInstanceReference_ != null) {
                subBuilder = documentDirectoryEntryInstanceReference_.toBuilder();
              }
              documentDirectoryEntryInstanceReference_ = input.readMessage(
                  com.google.protobuf.Any.parser(),
                  extensionRegistry);
              // subBuilder is non-null only on a repeated occurrence; the first occurrence keeps
              // the parsed Any as it is.
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentDirectoryEntryInstanceReference_);
                documentDirectoryEntryInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 480285087 * 8 + 2 = 3842280698 wraps to -452686598; repeated occurrences merge
            // in the same way as the case above.
            case -452686598: {
              com.google.protobuf.Any.Builder subBuilder = null;
              if (correspondenceInstanceReference_ != null) {
                subBuilder = correspondenceInstanceReference_.toBuilder();
              }
              correspondenceInstanceReference_ = input.readMessage(
                  com.google.protobuf.Any.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(correspondenceInstanceReference_);
                correspondenceInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag is stored in unknownFields; parseUnknownField returns false for an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every failure of this constructor surfaces as
        // InvalidProtocolBufferException with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the message descriptor that the outer class's static block sets up.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicingOuterClass.internal_static_com_redhat_mercury_customerbilling_v10_InitiateTrackingandRemindersRequestInvoicing_descriptor;
    }

    /**
     * Every call returns the same shared empty instance.
     */
    public static InitiateTrackingandRemindersRequestInvoicing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<InitiateTrackingandRemindersRequestInvoicing> parser() {
      return PARSER;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the byte-oriented ones throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static InitiateTrackingandRemindersRequestInvoicing parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InitiateTrackingandRemindersRequestInvoicing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry is passed through to nested Any parsing; an empty registry is enough here
      // because the schema has no extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InitiateTrackingandRemindersRequestInvoicing parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InitiateTrackingandRemindersRequestInvoicing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InitiateTrackingandRemindersRequestInvoicing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InitiateTrackingandRemindersRequestInvoicing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that a wrapped I/O failure reaches the
     * caller as its original IOException.
     */
    public static InitiateTrackingandRemindersRequestInvoicing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static InitiateTrackingandRemindersRequestInvoicing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static InitiateTrackingandRemindersRequestInvoicing parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static InitiateTrackingandRemindersRequestInvoicing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets a caller reuse an existing CodedInputStream, for example one positioned inside a larger
     * payload.
     */
    public static InitiateTrackingandRemindersRequestInvoicing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static InitiateTrackingandRemindersRequestInvoicing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, for which toBuilder returns a builder with every field
     * unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        InitiateTrackingandRemindersRequestInvoicing prototype) {
      // The result is a builder holding a copy of prototype's fields, so prototype itself never
      // changes.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields kept from parsing that this schema does not declare.
      return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder
      // the first time it is called.
      return com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicingOuterClass.internal_static_com_redhat_mercury_customerbilling_v10_InitiateTrackingandRemindersRequestInvoicing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateTrackingandRemindersRequestInvoicing.class, Builder.class);
    }

    /**
     * <code>string CustomerInvoiceRecord = 145359232;</code>
     *
     * @return The customerInvoiceRecord.
     */
    @Override
    public java.lang.String getCustomerInvoiceRecord() {
      // customerInvoiceRecord_ holds either a String or a ByteString (a builder may hand over
      // bytes); on the ByteString path the decoded text replaces the field so later calls skip
      // decoding.
      java.lang.Object ref = customerInvoiceRecord_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // No validity check is needed here, since parsing and setCustomerInvoiceRecordBytes both
        // reject bytes that are not UTF-8.
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        customerInvoiceRecord_ = s;
        return s;
      }
    }

    /**
     * <code>string CustomerInvoiceRecord = 145359232;</code>
     *
     * @return The bytes for customerInvoiceRecord.
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerInvoiceRecordBytes() {
      // The reverse of getCustomerInvoiceRecord: a String is encoded once and the ByteString is
      // cached in the field, so whichever form was requested last is the one stored.
      java.lang.Object ref = customerInvoiceRecord_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        customerInvoiceRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string InvoiceDate = 268496988;</code>
     *
     * @return The invoiceDate.
     */
    @Override
    public java.lang.String getInvoiceDate() {
      // Same lazy String/ByteString caching as getCustomerInvoiceRecord, applied to invoiceDate_.
      java.lang.Object ref = invoiceDate_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        invoiceDate_ = s;
        return s;
      }
    }

    /**
     * <code>string InvoiceDate = 268496988;</code>
     *
     * @return The bytes for invoiceDate.
     */
    @Override
    public com.google.protobuf.ByteString
    getInvoiceDateBytes() {
      // Encodes and caches the UTF-8 bytes the first time the bytes form is requested after a
      // String was stored.
      java.lang.Object ref = invoiceDate_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        invoiceDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     *
     * @return Whether the documentDirectoryEntryInstanceReference field is
     *         set.
     */
    @Override
    public boolean hasDocumentDirectoryEntryInstanceReference() {
      // Unset means null; a set but empty Any still counts as present and is written out.
      return documentDirectoryEntryInstanceReference_ != null;
    }

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     *
     * @return The documentDirectoryEntryInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
      // Never returns null: when unset, the shared empty Any is returned, so callers must use the
      // has-method to tell unset apart from empty.
      return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
    }

    /**
     * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
      // A built message is immutable, so the message itself serves as the OrBuilder view.
      return getDocumentDirectoryEntryInstanceReference();
    }

    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     *
     * @return Whether the correspondenceInstanceReference field is set.
     */
    @Override
    public boolean hasCorrespondenceInstanceReference() {
      // Presence is tracked by null, in the same way as the other Any field.
      return correspondenceInstanceReference_ != null;
    }

    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     *
     * @return The correspondenceInstanceReference.
     */
    @Override
    public com.google.protobuf.Any getCorrespondenceInstanceReference() {
      // Falls back to Any's default instance when unset, never null.
      return correspondenceInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceInstanceReference_;
    }

    /**
     * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder() {
      // Returns the same object as getCorrespondenceInstanceReference.
      return getCorrespondenceInstanceReference();
    }

    @Override
    public final boolean isInitialized() {
      // The schema has no required fields, so the first call stores 1 and every later call returns
      // true; the 0 branch is never taken for this type.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Under proto3 rules an empty string is the default and is not written, so "" and an unset
      // field produce the same bytes.
      if (!isStringEmpty(customerInvoiceRecord_)) {
        GeneratedMessageV3.writeString(output, 145359232, customerInvoiceRecord_);
      }
      if (!isStringEmpty(invoiceDate_)) {
        GeneratedMessageV3.writeString(output, 268496988, invoiceDate_);
      }
      // Fields are written in ascending field-number order (145359232, 268496988, 480285087,
      // 508988941), which is why the correspondence reference comes before the document directory
      // reference.
      if (correspondenceInstanceReference_ != null) {
        output.writeMessage(480285087, getCorrespondenceInstanceReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        output.writeMessage(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      // Unknown fields kept from parsing are appended after the known ones, so a parse-and-write
      // round trip keeps them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; since the message does not change after it is built,
      // the first result stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each condition here matches the one guarding the same field in writeTo; if they differed,
      // the computed size would disagree with the bytes written.
      if (!isStringEmpty(customerInvoiceRecord_)) {
        size += GeneratedMessageV3.computeStringSize(145359232, customerInvoiceRecord_);
      }
      if (!isStringEmpty(invoiceDate_)) {
        size += GeneratedMessageV3.computeStringSize(268496988, invoiceDate_);
      }
      if (correspondenceInstanceReference_ != null) {
        size += CodedOutputStream
            .computeMessageSize(480285087, getCorrespondenceInstanceReference());
      }
      if (documentDirectoryEntryInstanceReference_ != null) {
        size += CodedOutputStream
            .computeMessageSize(508988941, getDocumentDirectoryEntryInstanceReference());
      }
      size += unknownFields.getSerializedSize();
      // Caching means computeMessageSize on nested messages and callers such as length-prefixed
      // writers pay for the walk only once.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference needs no field comparison.
      if (obj == this) {
        return true;
      }
      // A non-matching type is passed to the base class's equals instead of being rejected here.
      if (!(obj instanceof InitiateTrackingandRemindersRequestInvoicing)) {
        return super.equals(obj);
      }
      InitiateTrackingandRemindersRequestInvoicing other = (InitiateTrackingandRemindersRequestInvoicing) obj;

      // Comparing through the getters decodes either representation, so a String-backed and a
      // ByteString-backed copy of the same text are equal.
      if (!getCustomerInvoiceRecord()
          .equals(other.getCustomerInvoiceRecord())) {
        return false;
      }
      if (!getInvoiceDate()
          .equals(other.getInvoiceDate())) {
        return false;
      }
      // Presence must match first: an unset Any and a set but empty Any are not equal, even though
      // both getters return empty values.
      if (hasDocumentDirectoryEntryInstanceReference() != other.hasDocumentDirectoryEntryInstanceReference()) {
        return false;
      }
      if (hasDocumentDirectoryEntryInstanceReference()) {
        if (!getDocumentDirectoryEntryInstanceReference()
            .equals(other.getDocumentDirectoryEntryInstanceReference())) {
          return false;
        }
      }
      if (hasCorrespondenceInstanceReference() != other.hasCorrespondenceInstanceReference()) {
        return false;
      }
      if (hasCorrespondenceInstanceReference()) {
        if (!getCorrespondenceInstanceReference()
            .equals(other.getCorrespondenceInstanceReference())) {
          return false;
        }
      }
      // Unknown fields take part in equality, so two messages differing only in fields this schema
      // does not know are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for "not yet computed"; if the computed hash itself happens to be 0 it is
      // recomputed on every call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each field its number (by 37) and value (by 53); strings
      // always take part, so "" contributes its hash, while Any fields take part only when set,
      // keeping the result consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CUSTOMERINVOICERECORD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerInvoiceRecord().hashCode();
      hash = (37 * hash) + INVOICEDATE_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceDate().hashCode();
      if (hasDocumentDirectoryEntryInstanceReference()) {
        hash = (37 * hash) + DOCUMENTDIRECTORYENTRYINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentDirectoryEntryInstanceReference().hashCode();
      }
      if (hasCorrespondenceInstanceReference()) {
        hash = (37 * hash) + CORRESPONDENCEINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCorrespondenceInstanceReference().hashCode();
      }
      // Unknown fields are folded in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      // Equivalent to the static newBuilder, giving an empty builder.
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes, which lets this builder act as a nested field builder
      // inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<InitiateTrackingandRemindersRequestInvoicing> getParserForType() {
      // Returns the shared parser, the same object that parser() returns.
      return PARSER;
    }

    @Override
    public InitiateTrackingandRemindersRequestInvoicing getDefaultInstanceForType() {
      // Same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicing}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicing)
        InitiateTrackingandRemindersRequestInvoicingOrBuilder {
      /**
       * Builder string fields start as "" and, like the message's, may hold a String or a
       * ByteString.
       */
      private java.lang.Object customerInvoiceRecord_ = "";
      private java.lang.Object invoiceDate_ = "";
      /**
       * Each Any field is held in one of two forms: a plain value, or a SingleFieldBuilderV3 once
       * a nested builder has been asked for. While a field builder exists, the plain field is kept
       * null and the field builder holds the value.
       */
      private com.google.protobuf.Any documentDirectoryEntryInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> documentDirectoryEntryInstanceReferenceBuilder_;
      private com.google.protobuf.Any correspondenceInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> correspondenceInstanceReferenceBuilder_;

      /**
       * Same descriptor as the message type's getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicingOuterClass.internal_static_com_redhat_mercury_customerbilling_v10_InitiateTrackingandRemindersRequestInvoicing_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Shares the outer class's accessor table with the message type; both classes are bound on
        // first use.
        return com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicingOuterClass.internal_static_com_redhat_mercury_customerbilling_v10_InitiateTrackingandRemindersRequestInvoicing_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitiateTrackingandRemindersRequestInvoicing.class, Builder.class);
      }

      // Construct using com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicingOuterClass.InitiateTrackingandRemindersRequestInvoicing.newBuilder()
      private Builder() {
        // The forced initialization has nothing to do for this type, so this constructor just
        // starts with every field unset.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        // The parent is passed to the base class so that edits here can mark the enclosing builder
        // as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Its only check leads to an empty block, so field builders are created only on demand by
       * the getXFieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (InitiateTrackingandRemindersRequestInvoicing.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // super.clear resets base state such as unknown fields before this type's own fields are
        // reset.
        super.clear();
        customerInvoiceRecord_ = "";

        invoiceDate_ = "";

        // Both branches null the plain value; when a field builder exists it is also discarded, so
        // has-methods report unset afterwards.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReference_ = null;
        } else {
          documentDirectoryEntryInstanceReference_ = null;
          documentDirectoryEntryInstanceReferenceBuilder_ = null;
        }
        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReference_ = null;
        } else {
          correspondenceInstanceReference_ = null;
          correspondenceInstanceReferenceBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor.
        return com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicingOuterClass.internal_static_com_redhat_mercury_customerbilling_v10_InitiateTrackingandRemindersRequestInvoicing_descriptor;
      }

      @Override
      public InitiateTrackingandRemindersRequestInvoicing getDefaultInstanceForType() {
        // Returns the shared empty message, not this builder's contents.
        return InitiateTrackingandRemindersRequestInvoicing.getDefaultInstance();
      }

      @Override
      public InitiateTrackingandRemindersRequestInvoicing build() {
        // Since isInitialized on the message always returns true for this type, build never throws
        // and returns the same result as buildPartial.
        InitiateTrackingandRemindersRequestInvoicing result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InitiateTrackingandRemindersRequestInvoicing buildPartial() {
        // The builder is not reset, so it can go on being edited and built again; each call yields
        // a separate message.
        InitiateTrackingandRemindersRequestInvoicing result = new InitiateTrackingandRemindersRequestInvoicing(this);
        // Strings are copied in whatever form they are held in, without conversion.
        result.customerInvoiceRecord_ = customerInvoiceRecord_;
        result.invoiceDate_ = invoiceDate_;
        // A live field builder takes precedence; its build produces the nested Any, while
        // otherwise the plain value (possibly null, meaning unset) is copied.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReference_;
        } else {
          result.documentDirectoryEntryInstanceReference_ = documentDirectoryEntryInstanceReferenceBuilder_.build();
        }
        if (correspondenceInstanceReferenceBuilder_ == null) {
          result.correspondenceInstanceReference_ = correspondenceInstanceReference_;
        } else {
          result.correspondenceInstanceReference_ = correspondenceInstanceReferenceBuilder_.build();
        }
        // Tells the base class a message was built, so later edits are again reported to any
        // parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Narrows the return type to Builder; the copying itself is done by the base class.
        return super.clone();
      }

      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflection-based setters from here on only narrow the return type to Builder and
        // leave the work to the base class.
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
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge path; any other message is merged
        // field by field through reflection in the base class.
        if (other instanceof InitiateTrackingandRemindersRequestInvoicing) {
          return mergeFrom((InitiateTrackingandRemindersRequestInvoicing) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InitiateTrackingandRemindersRequestInvoicing other) {
        // Merging the shared empty message changes nothing, so it returns at once without calling
        // onChanged.
        if (other == InitiateTrackingandRemindersRequestInvoicing.getDefaultInstance())
          return this;
        // Empty strings in other are treated as unset and do not overwrite this builder's value,
        // so a merge can never clear a string field.
        if (!other.getCustomerInvoiceRecord().isEmpty()) {
          // The raw field is copied rather than the getter's result, keeping whichever String or
          // ByteString form other holds.
          customerInvoiceRecord_ = other.customerInvoiceRecord_;
          onChanged();
        }
        if (!other.getInvoiceDate().isEmpty()) {
          invoiceDate_ = other.invoiceDate_;
          onChanged();
        }
        // Set Any fields are merged into this builder's value, not substituted; unset ones leave
        // this builder's value alone.
        if (other.hasDocumentDirectoryEntryInstanceReference()) {
          mergeDocumentDirectoryEntryInstanceReference(other.getDocumentDirectoryEntryInstanceReference());
        }
        if (other.hasCorrespondenceInstanceReference()) {
          mergeCorrespondenceInstanceReference(other.getCorrespondenceInstanceReference());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InitiateTrackingandRemindersRequestInvoicing parsedMessage = null;
        try {
          // The whole input is parsed into a separate message first and then merged, so fields
          // follow the same overwrite and merge rules as mergeFrom(message).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read before it are still merged in the finally block, and
          // then the exception is rethrown, as an IOException if it wrapped one.
          parsedMessage = (InitiateTrackingandRemindersRequestInvoicing) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>string CustomerInvoiceRecord = 145359232;</code>
       *
       * @return The customerInvoiceRecord.
       */
      public java.lang.String getCustomerInvoiceRecord() {
        // Same lazy caching as the message getter: a ByteString is decoded once and replaced with
        // its String.
        java.lang.Object ref = customerInvoiceRecord_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          customerInvoiceRecord_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string CustomerInvoiceRecord = 145359232;</code>
       *
       * @return The bytes for customerInvoiceRecord.
       */
      public com.google.protobuf.ByteString
      getCustomerInvoiceRecordBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString in place of it.
        java.lang.Object ref = customerInvoiceRecord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          customerInvoiceRecord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string CustomerInvoiceRecord = 145359232;</code>
       *
       * @param value The customerInvoiceRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerInvoiceRecord(
          java.lang.String value) {
        // Null is refused; to reset the field, use clearCustomerInvoiceRecord.
        if (value == null) {
          throw new NullPointerException();
        }

        // onChanged after each assignment marks this builder dirty and notifies any parent
        // builder.
        customerInvoiceRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string CustomerInvoiceRecord = 145359232;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCustomerInvoiceRecord() {

        // Takes the default instance's value, which is "", so the field is again omitted from
        // serialized output.
        customerInvoiceRecord_ = getDefaultInstance().getCustomerInvoiceRecord();
        onChanged();
        return this;
      }

      /**
       * <code>string CustomerInvoiceRecord = 145359232;</code>
       *
       * @param value The bytes for customerInvoiceRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerInvoiceRecordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws if value is not valid UTF-8, so a string field can only ever hold valid text.
        checkByteStringIsUtf8(value);

        customerInvoiceRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string InvoiceDate = 268496988;</code>
       *
       * @return The invoiceDate.
       */
      public java.lang.String getInvoiceDate() {
        // The invoiceDate_ accessors and setters below follow exactly the same String/ByteString
        // rules as the customerInvoiceRecord_ ones.
        java.lang.Object ref = invoiceDate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          invoiceDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>string InvoiceDate = 268496988;</code>
       *
       * @return The bytes for invoiceDate.
       */
      public com.google.protobuf.ByteString
      getInvoiceDateBytes() {
        java.lang.Object ref = invoiceDate_;
        // Caches the encoded bytes, replacing the String.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          invoiceDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>string InvoiceDate = 268496988;</code>
       *
       * @param value The invoiceDate to set.
       * @return This builder for chaining.
       */
      public Builder setInvoiceDate(
          java.lang.String value) {
        // Null is refused; an empty string is accepted and serializes the same as unset.
        if (value == null) {
          throw new NullPointerException();
        }

        invoiceDate_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string InvoiceDate = 268496988;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearInvoiceDate() {

        // Reset to "", the default instance's value.
        invoiceDate_ = getDefaultInstance().getInvoiceDate();
        onChanged();
        return this;
      }

      /**
       * <code>string InvoiceDate = 268496988;</code>
       *
       * @param value The bytes for invoiceDate to set.
       * @return This builder for chaining.
       */
      public Builder setInvoiceDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before the value is stored.
        checkByteStringIsUtf8(value);

        invoiceDate_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       *
       * @return Whether the documentDirectoryEntryInstanceReference field is
       *         set.
       */
      public boolean hasDocumentDirectoryEntryInstanceReference() {
        // Presence holds while either form exists; once a field builder has been created the field
        // counts as set, even if its content is an empty Any.
        return documentDirectoryEntryInstanceReferenceBuilder_ != null || documentDirectoryEntryInstanceReference_ != null;
      }

      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       *
       * @return The documentDirectoryEntryInstanceReference.
       */
      public com.google.protobuf.Any getDocumentDirectoryEntryInstanceReference() {
        // Reads from whichever form currently holds the value, returning the empty Any rather than
        // null when neither is set.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          return documentDirectoryEntryInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        } else {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessage();
        }
      }

      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // Null is refused only when there is no field builder; otherwise the null check is left to
        // setMessage.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentDirectoryEntryInstanceReference_ = value;
          onChanged();
        } else {
          // With a live field builder the value goes through it, and the field builder handles
          // change notification.
          documentDirectoryEntryInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder setDocumentDirectoryEntryInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          // builderForValue is built right away, so later edits to that builder do not reach this
          // field.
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
      public Builder mergeDocumentDirectoryEntryInstanceReference(com.google.protobuf.Any value) {
        // A merge into an unset field simply stores value; into a set field it combines the two
        // via Any's builder, so fields set in value override those of the current Any.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          if (documentDirectoryEntryInstanceReference_ != null) {
            documentDirectoryEntryInstanceReference_ =
                com.google.protobuf.Any.newBuilder(documentDirectoryEntryInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            documentDirectoryEntryInstanceReference_ = value;
          }
          onChanged();
        } else {
          // With a live field builder, the merge is applied to the nested builder itself.
          documentDirectoryEntryInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public Builder clearDocumentDirectoryEntryInstanceReference() {
        // Both branches leave the field unset; the else branch also discards the field builder, so
        // a builder obtained earlier no longer affects this one.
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
      public com.google.protobuf.Any.Builder getDocumentDirectoryEntryInstanceReferenceBuilder() {
        // Marks the field changed up front, since the caller may edit the returned nested builder;
        // obtaining it makes hasDocumentDirectoryEntryInstanceReference return true.
        onChanged();
        return getDocumentDirectoryEntryInstanceReferenceFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDocumentDirectoryEntryInstanceReferenceOrBuilder() {
        // Prefers the live field builder's view so that pending nested edits are visible without
        // building.
        if (documentDirectoryEntryInstanceReferenceBuilder_ != null) {
          return documentDirectoryEntryInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return documentDirectoryEntryInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : documentDirectoryEntryInstanceReference_;
        }
      }

      /**
       * <code>.google.protobuf.Any DocumentDirectoryEntryInstanceReference = 508988941;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
      getDocumentDirectoryEntryInstanceReferenceFieldBuilder() {
        // Created on first use, seeded with the current value or an empty Any when unset; the
        // plain field is then nulled so that the field builder alone holds the value.
        if (documentDirectoryEntryInstanceReferenceBuilder_ == null) {
          documentDirectoryEntryInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
              getDocumentDirectoryEntryInstanceReference(),
              getParentForChildren(),
              isClean());
          documentDirectoryEntryInstanceReference_ = null;
        }
        return documentDirectoryEntryInstanceReferenceBuilder_;
      }

      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       *
       * @return Whether the correspondenceInstanceReference field is set.
       */
      public boolean hasCorrespondenceInstanceReference() {
        // True while a correspondence field builder exists or a plain value is stored; the methods
        // below follow the same two-form rules as the document directory field above.
        return correspondenceInstanceReferenceBuilder_ != null || correspondenceInstanceReference_ != null;
      }

      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       *
       * @return The correspondenceInstanceReference.
       */
      public com.google.protobuf.Any getCorrespondenceInstanceReference() {
        // The field builder's message wins when one exists; otherwise the plain value or the empty
        // Any.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          return correspondenceInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : correspondenceInstanceReference_;
        } else {
          return correspondenceInstanceReferenceBuilder_.getMessage();
        }
      }

      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder setCorrespondenceInstanceReference(com.google.protobuf.Any value) {
        // Null is refused only on the plain-value path.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          correspondenceInstanceReference_ = value;
          onChanged();
        } else {
          correspondenceInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder setCorrespondenceInstanceReference(
          com.google.protobuf.Any.Builder builderForValue) {
        if (correspondenceInstanceReferenceBuilder_ == null) {
          // builderForValue is built immediately, so the stored Any is unaffected by later edits
          // to that builder.
          correspondenceInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          correspondenceInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder mergeCorrespondenceInstanceReference(com.google.protobuf.Any value) {
        // Stores value directly when unset, otherwise merges it into a copy of the current Any.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          if (correspondenceInstanceReference_ != null) {
            correspondenceInstanceReference_ =
                com.google.protobuf.Any.newBuilder(correspondenceInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            correspondenceInstanceReference_ = value;
          }
          onChanged();
        } else {
          correspondenceInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public Builder clearCorrespondenceInstanceReference() {
        // Nulls the value and drops any field builder, so the field reads as unset again.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReference_ = null;
          onChanged();
        } else {
          correspondenceInstanceReference_ = null;
          correspondenceInstanceReferenceBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public com.google.protobuf.Any.Builder getCorrespondenceInstanceReferenceBuilder() {
        // Getting the nested builder counts as a change and marks the field present.
        onChanged();
        return getCorrespondenceInstanceReferenceFieldBuilder().getBuilder();
      }

      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      public com.google.protobuf.AnyOrBuilder getCorrespondenceInstanceReferenceOrBuilder() {
        // Reads through the field builder when one exists, so uncommitted nested edits are seen.
        if (correspondenceInstanceReferenceBuilder_ != null) {
          return correspondenceInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          return correspondenceInstanceReference_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : correspondenceInstanceReference_;
        }
      }

      /**
       * <code>.google.protobuf.Any CorrespondenceInstanceReference = 480285087;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
      getCorrespondenceInstanceReferenceFieldBuilder() {
        // Lazily moves the current value into a new field builder tied to this builder's parent
        // chain, then nulls the plain field to keep the one-form invariant.
        if (correspondenceInstanceReferenceBuilder_ == null) {
          correspondenceInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
              getCorrespondenceInstanceReference(),
              getParentForChildren(),
              isClean());
          correspondenceInstanceReference_ = null;
        }
        return correspondenceInstanceReferenceBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields held by this builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; mergeFrom(message) uses this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.customerbilling.v10.InitiateTrackingandRemindersRequestInvoicing)
    }

  }

  /**
   * Returns the file-level descriptor built once in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Message descriptor and reflection accessor table, both assigned once in the static block and
   * read by getDescriptor and internalGetFieldAccessorTable on the message and builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_redhat_mercury_customerbilling_v10_InitiateTrackingandRemindersRequestInvoicing_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_customerbilling_v10_InitiateTrackingandRemindersRequestInvoicing_fieldAccessorTable;
  /**
   * Assigned once in the static block and only read afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized form of the schema file, split into string pieces; it is handed to the descriptor
    // builder as it stands.
    java.lang.String[] descriptorData = {
        "\n@v10/model/initiate_trackingand_reminder"
            + "s_request_invoicing.proto\022&com.redhat.mer"
            + "cury.customerbilling.v10\032\031google/protob"
            + "uf/any.proto\"\367\001\n,InitiateTrackingandRemi"
            + "ndersRequestInvoicing\022 \n\025CustomerInvoice"
            + "Record\030\200\203\250E \001(\t\022\027\n\013InvoiceDate\030\334\340\203\200\001 \001("
            + "\t\022I\n\'DocumentDirectoryEntryInstanceRefer"
            + "ence\030\215\234\332\362\001 \001(\0132\024.google.protobuf.Any\022A"
            + "\n\037CorrespondenceInstanceReference\030\237\243\202\345\001 \001("
            + "\0132\024.google.protobuf.AnyP\000b\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving the Any dependency from the
    // google.protobuf.Any descriptor passed alongside.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.google.protobuf.AnyProto.getDescriptor(),
            });
    // The schema file declares one message type, so index 0 is this message's descriptor.
    internal_static_com_redhat_mercury_customerbilling_v10_InitiateTrackingandRemindersRequestInvoicing_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names map each schema field to its generated getters and setters for reflection; their
    // order matches the field order in the descriptor.
    internal_static_com_redhat_mercury_customerbilling_v10_InitiateTrackingandRemindersRequestInvoicing_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_customerbilling_v10_InitiateTrackingandRemindersRequestInvoicing_descriptor,
        new java.lang.String[]{"CustomerInvoiceRecord", "InvoiceDate", "DocumentDirectoryEntryInstanceReference", "CorrespondenceInstanceReference",});
    // The returned descriptor is discarded; the call only makes sure the Any descriptor is loaded.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
