/*
 * Defines four protocol buffer message types for a debt factoring API:
 * ExchangeDebtFactoringRequest, InitiateDebtFactoringRequest, RetrieveDebtFactoringRequest and
 * UpdateDebtFactoringRequest. Each carries string identifiers, and all but
 * RetrieveDebtFactoringRequest also hold one nested message whose type is the enclosing type
 * itself. Each type pairs an immutable message with a mutable Builder. The message is read from
 * the wire by a private stream constructor behind a static PARSER; the Builder assembles new
 * instances and merges others into them. The outer class's static initializer builds the file
 * descriptor, the per-message descriptors and the field accessor tables, which every message and
 * builder reads for reflection.
 */
package com.redhat.mercury.collections.v10.api.bqdebtfactoringservice;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.redhat.mercury.collections.v10.ExchangeDebtFactoringRequestOuterClass;
import com.redhat.mercury.collections.v10.ExchangeDebtFactoringResponseOuterClass;
import com.redhat.mercury.collections.v10.HttpError;
import com.redhat.mercury.collections.v10.InitiateDebtFactoringRequestOuterClass;
import com.redhat.mercury.collections.v10.InitiateDebtFactoringResponseOuterClass;
import com.redhat.mercury.collections.v10.RetrieveDebtFactoringResponseOuterClass;
import com.redhat.mercury.collections.v10.UpdateDebtFactoringRequestOuterClass;
import com.redhat.mercury.collections.v10.UpdateDebtFactoringResponseOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Never instantiated. It groups the message types and owns the static descriptor state built at
 * its end. Class initialization guarantees that state exists before any nested type's
 * getDescriptor or accessor table can be reached.
 */
public final class BqDebtFactoringService {
  /**
   * Private so the holder cannot be instantiated; every member is static.
   */
  private BqDebtFactoringService() {}
  /**
   * The body is empty, so the given registry is left unchanged; callers can still call it
   * uniformly with other descriptor holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload, which
   * also leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast is needed; without it, overload resolution would pick this same method and
    // recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. The nested getter returns the default instance when the field is unset.
   * hasExchangeDebtFactoringRequest is the only way to tell an unset field from an explicitly set
   * empty nested message.
   */
  public interface ExchangeDebtFactoringRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest)
      MessageOrBuilder {

    /**
     * <code>string collectionsId = 1;</code>
     * @return The collectionsId.
     */
    String getCollectionsId();
    /**
     * <code>string collectionsId = 1;</code>
     * @return The bytes for collectionsId.
     */
    ByteString
        getCollectionsIdBytes();

    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The debtfactoringId.
     */
    String getDebtfactoringId();
    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The bytes for debtfactoringId.
     */
    ByteString
        getDebtfactoringIdBytes();

    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
     * @return Whether the exchangeDebtFactoringRequest field is set.
     */
    boolean hasExchangeDebtFactoringRequest();
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
     * @return The exchangeDebtFactoringRequest.
     */
    ExchangeDebtFactoringRequest getExchangeDebtFactoringRequest();
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
     */
    ExchangeDebtFactoringRequestOrBuilder getExchangeDebtFactoringRequestOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest}
   */
  public  static final class ExchangeDebtFactoringRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest)
      ExchangeDebtFactoringRequestOrBuilder {
  /**
   * Pinned at zero so the serialized form's version does not change with the class's computed
   * structure hash.
   */
  private static final long serialVersionUID = 0L;
    // Use ExchangeDebtFactoringRequest.newBuilder() to construct.
    private ExchangeDebtFactoringRequest(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns the field values right after this
      // returns; the base constructor takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Starts both strings as "" so the getters never return null. The nested message stays null,
     * which means unset. DEFAULT_INSTANCE, newInstance and the parsing constructor all begin here.
     */
    private ExchangeDebtFactoringRequest() {
      collectionsId_ = "";
      debtfactoringId_ = "";
    }

    /**
     * Hook the base class uses to create a blank instance reflectively; the parameter only
     * distinguishes the signature and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExchangeDebtFactoringRequest();
    }

    /**
     * Holds fields read from the wire whose tags this type does not know; writeTo emits them
     * again, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the input ends or an end-group tag appears, assigning known
     * fields and collecting everything else as unknown fields. For a string field that occurs
     * twice, the later value replaces the earlier one. For the nested message, a second occurrence
     * is merged into the first.
     */
    private ExchangeDebtFactoringRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so any field absent from the input keeps its empty
      // default instead of null.
      this();
      // A null registry is rejected before any bytes are read, not later when a nested message or
      // unknown field would need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are collected in a mutable builder during the loop; the finally block
      // freezes them into the message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (fieldNumber << 3) | wireType. readTag returns 0 at the end of input,
          // and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
            // readStringRequireUtf8 throws on invalid UTF-8, so collectionsId_ only ever holds
            // decodable text.
            case 10: {
              String s = input.readStringRequireUtf8();

              collectionsId_ = s;
              break;
            }
            // Tag 18 = 2 << 3 | 2, field 2 as a length-delimited string. A repeated occurrence
            // simply overwrites the earlier value.
            case 18: {
              String s = input.readStringRequireUtf8();

              debtfactoringId_ = s;
              break;
            }
            // Tag 26 = 3 << 3 | 2, the nested message. If field 3 already appeared earlier in the
            // same input, the earlier value is turned into a builder so the new occurrence can be
            // merged into it instead of replacing it.
            case 26: {
              ExchangeDebtFactoringRequest.Builder subBuilder = null;
              if (exchangeDebtFactoringRequest_ != null) {
                subBuilder = exchangeDebtFactoringRequest_.toBuilder();
              }
              // readMessage reads a length prefix, then parses that many bytes with this same
              // type's parser. Nesting can therefore recur, up to the input stream's recursion
              // limit.
              exchangeDebtFactoringRequest_ = input.readMessage(ExchangeDebtFactoringRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The earlier value is the base and the new occurrence is merged on top. Non-empty
                // strings from the later occurrence therefore win, and empty ones leave the
                // earlier values in place.
                subBuilder.mergeFrom(exchangeDebtFactoringRequest_);
                exchangeDebtFactoringRequest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag is stored by parseUnknownField, which returns false only for an
            // end-group tag; that ends parsing at this message's boundary.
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
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped the same way, so every failure path reports one exception
        // type and carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even a partial message ends up with
        // an immutable unknown field set and frozen extension state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block assigned. Class initialization
     * order guarantees that value is set before this can run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_ExchangeDebtFactoringRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective accessors for the message and Builder
     * classes on first use and reuses them afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_ExchangeDebtFactoringRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExchangeDebtFactoringRequest.class, ExchangeDebtFactoringRequest.Builder.class);
    }

    /**
     * Field number 1, the same value that appears in tag 10 and in hashCode's mixing.
     */
    public static final int COLLECTIONSID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and each getter converts on demand and stores the
     * converted form back. It is volatile so another thread sees a stored conversion. Two threads
     * racing here may each convert, but they store equal values.
     */
    private volatile Object collectionsId_;
    /**
     * <code>string collectionsId = 1;</code>
     * @return The collectionsId.
     */
    @Override
    public String getCollectionsId() {
      // Reads the field once into a local, so the type check and the cast act on the same object
      // even if another thread swaps the stored form.
      Object ref = collectionsId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes once and stores the String, so later calls take the first branch. The parser and
        // setCollectionsIdBytes both require valid UTF-8, so the decoding is lossless.
        String s = bs.toStringUtf8();
        collectionsId_ = s;
        return s;
      }
    }
    /**
     * <code>string collectionsId = 1;</code>
     * @return The bytes for collectionsId.
     */
    @Override
    public ByteString
        getCollectionsIdBytes() {
      // The inverse of getCollectionsId: it encodes the String and stores the ByteString. From
      // then on, getCollectionsId decodes again the next time it is called.
      Object ref = collectionsId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collectionsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2, matching tag 18 in the parsing constructor.
     */
    public static final int DEBTFACTORINGID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching rules as collectionsId_.
     */
    private volatile Object debtfactoringId_;
    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The debtfactoringId.
     */
    @Override
    public String getDebtfactoringId() {
      // Returns the String directly when present; otherwise decodes the stored bytes and keeps the
      // String for later calls.
      Object ref = debtfactoringId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        debtfactoringId_ = s;
        return s;
      }
    }
    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The bytes for debtfactoringId.
     */
    @Override
    public ByteString
        getDebtfactoringIdBytes() {
      // Encodes and stores the ByteString form, which writeTo and computeStringSize can use
      // without encoding again.
      Object ref = debtfactoringId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        debtfactoringId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 3, matching tag 26 in the parsing constructor.
     */
    public static final int EXCHANGEDEBTFACTORINGREQUEST_FIELD_NUMBER = 3;
    /**
     * null means unset; there is no separate presence bit. It is assigned only by the parsing
     * constructor and by Builder.buildPartial.
     */
    private ExchangeDebtFactoringRequest exchangeDebtFactoringRequest_;
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
     * @return Whether the exchangeDebtFactoringRequest field is set.
     */
    @Override
    public boolean hasExchangeDebtFactoringRequest() {
      // Presence is exactly a non-null reference, so an explicitly set empty nested message still
      // reports true.
      return exchangeDebtFactoringRequest_ != null;
    }
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
     * @return The exchangeDebtFactoringRequest.
     */
    @Override
    public ExchangeDebtFactoringRequest getExchangeDebtFactoringRequest() {
      // Never returns null. An unset field yields the shared default instance, whose strings are
      // empty and whose own nested field is unset.
      return exchangeDebtFactoringRequest_ == null ? ExchangeDebtFactoringRequest.getDefaultInstance() : exchangeDebtFactoringRequest_;
    }
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
     */
    @Override
    public ExchangeDebtFactoringRequestOrBuilder getExchangeDebtFactoringRequestOrBuilder() {
      // The message is immutable, so it serves as its own read-only view; no builder is involved.
      return getExchangeDebtFactoringRequest();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. This type has no required
     * fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field checks come before this line, so every instance counts as initialized, including
      // partial ones from failed parses.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips empty strings and an unset nested
     * message, which are proto3 defaults. For collectionsId "abc" with everything else default,
     * the output is 5 bytes: tag 10, length 3, then the three characters.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
        GeneratedMessageV3.writeString(output, 1, collectionsId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(debtfactoringId_)) {
        GeneratedMessageV3.writeString(output, 2, debtfactoringId_);
      }
      // The nested message's length prefix comes from its own getSerializedSize, so that cache is
      // filled before its bytes are written.
      if (exchangeDebtFactoringRequest_ != null) {
        output.writeMessage(3, getExchangeDebtFactoringRequest());
      }
      // Unknown fields go last, after all known fields, so fields this type does not recognise
      // survive a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
     * because the message never changes after construction. Example: collectionsId "abc" costs 1 +
     * 1 + 3 = 5 and debtfactoringId "xy" costs 1 + 1 + 2 = 4, so the total is 9 with no nested
     * message and no unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
        size += GeneratedMessageV3.computeStringSize(1, collectionsId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(debtfactoringId_)) {
        size += GeneratedMessageV3.computeStringSize(2, debtfactoringId_);
      }
      if (exchangeDebtFactoringRequest_ != null) {
        // computeMessageSize counts the tag, the varint length prefix and the nested body, and
        // reuses the nested message's own cached size.
        size += CodedOutputStream.computeMessageSize(3, getExchangeDebtFactoringRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares values through the String getters, so one side storing a ByteString and the other a
     * String still compares equal. Objects of other types go to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ExchangeDebtFactoringRequest)) {
        return super.equals(obj);
      }
      ExchangeDebtFactoringRequest other = (ExchangeDebtFactoringRequest) obj;

      if (!getCollectionsId()
          .equals(other.getCollectionsId())) return false;
      if (!getDebtfactoringId()
          .equals(other.getDebtfactoringId())) return false;
      // Presence is compared before the value because the getter turns an unset field into the
      // default instance. Without this check, unset and explicitly empty would compare equal.
      if (hasExchangeDebtFactoringRequest() != other.hasExchangeDebtFactoringRequest()) return false;
      if (hasExchangeDebtFactoringRequest()) {
        if (!getExchangeDebtFactoringRequest()
            .equals(other.getExchangeDebtFactoringRequest())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this type
      // does not know compare unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens to
     * come out as 0 is therefore recomputed on every call. The nested field is mixed in only when
     * present, which keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from the descriptor hash makes different message types with equal field values
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field number is mixed in before its value, so equal strings in collectionsId and
      // debtfactoringId contribute differently.
      hash = (37 * hash) + COLLECTIONSID_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionsId().hashCode();
      hash = (37 * hash) + DEBTFACTORINGID_FIELD_NUMBER;
      hash = (53 * hash) + getDebtfactoringId().hashCode();
      if (hasExchangeDebtFactoringRequest()) {
        hash = (37 * hash) + EXCHANGEDEBTFACTORINGREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeDebtFactoringRequest().hashCode();
      }
      // The unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload goes through PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the parser's initialization check always passes for this
     * type.
     */
    public static ExchangeDebtFactoringRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExchangeDebtFactoringRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString that must hold exactly one complete message; trailing bytes would be
     * read as further fields.
     */
    public static ExchangeDebtFactoringRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExchangeDebtFactoringRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * For a byte array, an empty array yields a message equal to the default instance, because
     * readTag returns 0 at once.
     */
    public static ExchangeDebtFactoringRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExchangeDebtFactoringRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream overloads use parseWithIOException, which unwraps the exception so callers see
     * the stream's own IOException rather than a wrapped one.
     */
    public static ExchangeDebtFactoringRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExchangeDebtFactoringRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * back to back from one stream. It returns null when the stream is already at its end before
     * the prefix.
     */
    public static ExchangeDebtFactoringRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExchangeDebtFactoringRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream up to its current limit, so the caller controls
     * size and recursion limits.
     */
    public static ExchangeDebtFactoringRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExchangeDebtFactoringRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The reflective entry point for a fresh builder; it matches the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch, so this never copies anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder; empty strings in the
     * prototype are skipped, which changes nothing because the builder starts empty.
     */
    public static Builder newBuilder(ExchangeDebtFactoringRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain Builder because merging it would copy nothing; any other
     * instance is merged into a new Builder field by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder, so that changes here are reported to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest)
        ExchangeDebtFactoringRequestOrBuilder {
      /**
       * The same descriptor as the message's getDescriptor, exposed on the Builder for reflective
       * callers.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_ExchangeDebtFactoringRequest_descriptor;
      }

      /**
       * Binds accessors for this Builder class so reflective setField and getField calls reach the
       * typed methods.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_ExchangeDebtFactoringRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExchangeDebtFactoringRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.BqDebtFactoringService.ExchangeDebtFactoringRequest.newBuilder()
      private Builder() {
        // The field initializers below have already set empty strings and left no nested value.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so onChanged can notify it when this builder is used as a nested
        // field's builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ExchangeDebtFactoringRequest.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. super.clear also drops the unknown fields. Both
       * branches null the stored message; the second branch also discards the field builder so the
       * next access starts fresh.
       */
      @Override
      public Builder clear() {
        super.clear();
        collectionsId_ = "";

        debtfactoringId_ = "";

        if (exchangeDebtFactoringRequestBuilder_ == null) {
          exchangeDebtFactoringRequest_ = null;
        } else {
          exchangeDebtFactoringRequest_ = null;
          exchangeDebtFactoringRequestBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // The same descriptor as getDescriptor, exposed through the Message.Builder interface.
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_ExchangeDebtFactoringRequest_descriptor;
      }

      @Override
      public ExchangeDebtFactoringRequest getDefaultInstanceForType() {
        return ExchangeDebtFactoringRequest.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization. The check cannot fail for this type, so build and
       * buildPartial return equal results here.
       */
      @Override
      public ExchangeDebtFactoringRequest build() {
        ExchangeDebtFactoringRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each string in whatever form it is stored. The nested value comes from the plain
       * field, or from the field builder's build when one exists. onBuilt marks this builder
       * clean, so a later change notifies the parent again.
       */
      @Override
      public ExchangeDebtFactoringRequest buildPartial() {
        ExchangeDebtFactoringRequest result = new ExchangeDebtFactoringRequest(this);
        result.collectionsId_ = collectionsId_;
        result.debtfactoringId_ = debtfactoringId_;
        if (exchangeDebtFactoringRequestBuilder_ == null) {
          result.exchangeDebtFactoringRequest_ = exchangeDebtFactoringRequest_;
        } else {
          result.exchangeDebtFactoringRequest_ = exchangeDebtFactoringRequestBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Copies this builder's current state into a new one, so later changes to either copy do not
       * affect the other.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective mutators defer to the base class, which dispatches through the field
       * accessor table. The overrides only narrow the return type to this Builder for chaining.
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
      /**
       * A message of the same type takes the typed fast path; any other Message goes to the base
       * reflective merge, which works field by field through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ExchangeDebtFactoringRequest) {
          return mergeFrom((ExchangeDebtFactoringRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns at once for the default instance. Non-empty source strings overwrite and empty
       * ones never clear. Example: a builder holding collectionsId "A" merged with a message
       * holding collectionsId "" and debtfactoringId "B" ends with "A" and "B".
       */
      public Builder mergeFrom(ExchangeDebtFactoringRequest other) {
        if (other == ExchangeDebtFactoringRequest.getDefaultInstance()) return this;
        if (!other.getCollectionsId().isEmpty()) {
          // Copies the stored form directly, whether String or ByteString, so no conversion
          // happens here.
          collectionsId_ = other.collectionsId_;
          onChanged();
        }
        if (!other.getDebtfactoringId().isEmpty()) {
          debtfactoringId_ = other.debtfactoringId_;
          onChanged();
        }
        if (other.hasExchangeDebtFactoringRequest()) {
          // The nested field is merged recursively rather than replaced, so its own strings follow
          // the same non-empty-wins rule.
          mergeExchangeDebtFactoringRequest(other.getExchangeDebtFactoringRequest());
        }
        // Unknown fields from the source are added to this builder's, so tags the source carried
        // survive into the built message.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder in any state can be built.
        return true;
      }

      /**
       * Parses a whole message from the stream, then merges it. On a parse error, the finally
       * block still merges what was read before the exception propagates, so partial data is kept.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExchangeDebtFactoringRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExchangeDebtFactoringRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse failure came from
          // the stream rather than from malformed bytes.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString storage as the message field, but this one is a plain,
       * non-volatile field.
       */
      private Object collectionsId_ = "";
      /**
       * <code>string collectionsId = 1;</code>
       * @return The collectionsId.
       */
      public String getCollectionsId() {
        // The branches are the message getter's in reverse order, with the same effect: bytes are
        // decoded once and the String is kept.
        Object ref = collectionsId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          collectionsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @return The bytes for collectionsId.
       */
      public ByteString
          getCollectionsIdBytes() {
        // Encodes the stored String once and keeps the bytes, so buildPartial passes the
        // ByteString form to the message.
        Object ref = collectionsId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          collectionsId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @param value The collectionsId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionsId(
          String value) {
        // Null is rejected; use clearCollectionsId to reset. An empty string is accepted, equals
        // the default, and is therefore not written by writeTo.
        if (value == null) {
    throw new NullPointerException();
  }
  
        collectionsId_ = value;
        // onChanged tells a parent builder, if there is one, that this builder changed, so the
        // parent's cached nested message is rebuilt.
        onChanged();
        return this;
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionsId() {
        
        // Reads the default instance's value, which is "", so clearing and setting "" leave the
        // same state.
        collectionsId_ = getDefaultInstance().getCollectionsId();
        onChanged();
        return this;
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @param value The bytes for collectionsId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionsIdBytes(
          ByteString value) {
        // A null ByteString is rejected the same way as a null String.
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which keeps the
  // guarantee that getCollectionsId can decode the bytes losslessly.
  checkByteStringIsUtf8(value);
        
        collectionsId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 2, with the same two-form rules as collectionsId_.
       */
      private Object debtfactoringId_ = "";
      /**
       * <code>string debtfactoringId = 2;</code>
       * @return The debtfactoringId.
       */
      public String getDebtfactoringId() {
        // Decodes stored bytes at most once; the String form is then returned directly.
        Object ref = debtfactoringId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          debtfactoringId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @return The bytes for debtfactoringId.
       */
      public ByteString
          getDebtfactoringIdBytes() {
        // Encodes and keeps the bytes for the next buildPartial or size computation.
        Object ref = debtfactoringId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          debtfactoringId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @param value The debtfactoringId to set.
       * @return This builder for chaining.
       */
      public Builder setDebtfactoringId(
          String value) {
        // Rejects null. Setting "" is equivalent to clearDebtfactoringId.
        if (value == null) {
    throw new NullPointerException();
  }
  
        debtfactoringId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebtfactoringId() {
        
        // Resets to the default instance's empty string.
        debtfactoringId_ = getDefaultInstance().getDebtfactoringId();
        onChanged();
        return this;
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @param value The bytes for debtfactoringId to set.
       * @return This builder for chaining.
       */
      public Builder setDebtfactoringIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored, so the message's getDebtfactoringId never meets undecodable bytes.
  checkByteStringIsUtf8(value);
        
        debtfactoringId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the nested value. It is used until a field builder is created, and that
       * creation sets it to null.
       */
      private ExchangeDebtFactoringRequest exchangeDebtFactoringRequest_;
      /**
       * Once created, this field builder owns the nested value, and exchangeDebtFactoringRequest_
       * stays null. Every accessor below checks this field first to decide which of the two holds
       * the value.
       */
      private SingleFieldBuilderV3<
          ExchangeDebtFactoringRequest, ExchangeDebtFactoringRequest.Builder, ExchangeDebtFactoringRequestOrBuilder> exchangeDebtFactoringRequestBuilder_;
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
       * @return Whether the exchangeDebtFactoringRequest field is set.
       */
      public boolean hasExchangeDebtFactoringRequest() {
        // Reports set if either holder is in use. Once a field builder exists, this returns true
        // even when its message is still the default one.
        return exchangeDebtFactoringRequestBuilder_ != null || exchangeDebtFactoringRequest_ != null;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
       * @return The exchangeDebtFactoringRequest.
       */
      public ExchangeDebtFactoringRequest getExchangeDebtFactoringRequest() {
        // Reads whichever holder is active and falls back to the default instance, so it never
        // returns null.
        if (exchangeDebtFactoringRequestBuilder_ == null) {
          return exchangeDebtFactoringRequest_ == null ? ExchangeDebtFactoringRequest.getDefaultInstance() : exchangeDebtFactoringRequest_;
        } else {
          return exchangeDebtFactoringRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
       */
      public Builder setExchangeDebtFactoringRequest(ExchangeDebtFactoringRequest value) {
        // The null check runs only on the plain path; on the field builder path the value goes
        // straight to setMessage.
        if (exchangeDebtFactoringRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          exchangeDebtFactoringRequest_ = value;
          onChanged();
        } else {
          exchangeDebtFactoringRequestBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
       */
      public Builder setExchangeDebtFactoringRequest(
          ExchangeDebtFactoringRequest.Builder builderForValue) {
        // Calls builderForValue.build() immediately, so later changes to builderForValue are not
        // reflected in this builder.
        if (exchangeDebtFactoringRequestBuilder_ == null) {
          exchangeDebtFactoringRequest_ = builderForValue.build();
          onChanged();
        } else {
          exchangeDebtFactoringRequestBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
       */
      public Builder mergeExchangeDebtFactoringRequest(ExchangeDebtFactoringRequest value) {
        // With an existing value, merges the argument into a copy of it, so non-empty argument
        // strings win. Without one, adopts the argument as is. Example: existing collectionsId "A"
        // merged with debtfactoringId "B" gives a nested message holding both.
        if (exchangeDebtFactoringRequestBuilder_ == null) {
          if (exchangeDebtFactoringRequest_ != null) {
            exchangeDebtFactoringRequest_ =
              ExchangeDebtFactoringRequest.newBuilder(exchangeDebtFactoringRequest_).mergeFrom(value).buildPartial();
          } else {
            exchangeDebtFactoringRequest_ = value;
          }
          onChanged();
        } else {
          exchangeDebtFactoringRequestBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
       */
      public Builder clearExchangeDebtFactoringRequest() {
        // Both paths leave no value, so hasExchangeDebtFactoringRequest returns false afterwards;
        // the second path also drops the field builder.
        if (exchangeDebtFactoringRequestBuilder_ == null) {
          exchangeDebtFactoringRequest_ = null;
          onChanged();
        } else {
          exchangeDebtFactoringRequest_ = null;
          exchangeDebtFactoringRequestBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
       */
      public ExchangeDebtFactoringRequest.Builder getExchangeDebtFactoringRequestBuilder() {
        
        // Notifies before handing out the builder, because the caller may change it at any time.
        // From here on the field builder owns the value, and hasExchangeDebtFactoringRequest
        // returns true.
        onChanged();
        return getExchangeDebtFactoringRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
       */
      public ExchangeDebtFactoringRequestOrBuilder getExchangeDebtFactoringRequestOrBuilder() {
        // With a field builder, returns its live view without building; otherwise returns the
        // stored message or the default instance.
        if (exchangeDebtFactoringRequestBuilder_ != null) {
          return exchangeDebtFactoringRequestBuilder_.getMessageOrBuilder();
        } else {
          return exchangeDebtFactoringRequest_ == null ?
              ExchangeDebtFactoringRequest.getDefaultInstance() : exchangeDebtFactoringRequest_;
        }
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest exchangeDebtFactoringRequest = 3;</code>
       */
      private SingleFieldBuilderV3<
          ExchangeDebtFactoringRequest, ExchangeDebtFactoringRequest.Builder, ExchangeDebtFactoringRequestOrBuilder> 
          getExchangeDebtFactoringRequestFieldBuilder() {
        // Created lazily and seeded with the current value, or the default instance if unset,
        // together with this builder as its parent and the current clean state.
        if (exchangeDebtFactoringRequestBuilder_ == null) {
          exchangeDebtFactoringRequestBuilder_ = new SingleFieldBuilderV3<>(
                  getExchangeDebtFactoringRequest(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain holder so that only the field builder holds the value from now on.
          exchangeDebtFactoringRequest_ = null;
        }
        return exchangeDebtFactoringRequestBuilder_;
      }
      /**
       * The unknown field setters are final overrides that only narrow the return type to this
       * Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.ExchangeDebtFactoringRequest)
    private static final ExchangeDebtFactoringRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance. Getters of unset nested fields return it, and mergeFrom and
      // toBuilder compare against it by reference to skip work.
      DEFAULT_INSTANCE = new ExchangeDebtFactoringRequest();
    }

    public static ExchangeDebtFactoringRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared. Each parsePartialFrom call runs the parsing constructor on a new
     * instance; AbstractParser builds the other parse variants on top of it.
     */
    private static final Parser<ExchangeDebtFactoringRequest>
        PARSER = new AbstractParser<ExchangeDebtFactoringRequest>() {
      @Override
      public ExchangeDebtFactoringRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExchangeDebtFactoringRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposed so the parsing constructor can parse field 3, which has this same type.
     */
    public static Parser<ExchangeDebtFactoringRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExchangeDebtFactoringRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ExchangeDebtFactoringRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for the initiate message, which has no debtfactoringId. Its nested message uses
   * field number 2 rather than 3, so its tag and field number constants differ from the exchange
   * and update types.
   */
  public interface InitiateDebtFactoringRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest)
      MessageOrBuilder {

    /**
     * <code>string collectionsId = 1;</code>
     * @return The collectionsId.
     */
    String getCollectionsId();
    /**
     * <code>string collectionsId = 1;</code>
     * @return The bytes for collectionsId.
     */
    ByteString
        getCollectionsIdBytes();

    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
     * @return Whether the initiateDebtFactoringRequest field is set.
     */
    boolean hasInitiateDebtFactoringRequest();
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
     * @return The initiateDebtFactoringRequest.
     */
    InitiateDebtFactoringRequest getInitiateDebtFactoringRequest();
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
     */
    InitiateDebtFactoringRequestOrBuilder getInitiateDebtFactoringRequestOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest}
   */
  public  static final class InitiateDebtFactoringRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest)
      InitiateDebtFactoringRequestOrBuilder {
  /**
   * Pinned at zero, like the other message types in this class.
   */
  private static final long serialVersionUID = 0L;
    // Use InitiateDebtFactoringRequest.newBuilder() to construct.
    private InitiateDebtFactoringRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills collectionsId_ and the nested field right
      // after this call.
      super(builder);
    }
    /**
     * Only collectionsId needs a non-null default; the nested field stays null, which means unset.
     */
    private InitiateDebtFactoringRequest() {
      collectionsId_ = "";
    }

    /**
     * Reflective creation hook; the parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateDebtFactoringRequest();
    }

    /**
     * Returns the unknown fields captured while parsing or carried over from the builder.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Has two known tags, 10 and 18. Any other tag, including 26, is kept as an unknown field
     * rather than dropped.
     */
    private InitiateDebtFactoringRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so absent fields stay at their defaults.
      this();
      // Fails fast on a null registry before reading any input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals the end of the input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1 << 3 | 2, collectionsId. Invalid UTF-8 throws here.
            case 10: {
              String s = input.readStringRequireUtf8();

              collectionsId_ = s;
              break;
            }
            // Tag 18 = 2 << 3 | 2. In this type it is the nested message, whereas in
            // ExchangeDebtFactoringRequest the same tag is a string. A second occurrence merges
            // into the first.
            case 18: {
              InitiateDebtFactoringRequest.Builder subBuilder = null;
              if (initiateDebtFactoringRequest_ != null) {
                subBuilder = initiateDebtFactoringRequest_.toBuilder();
              }
              // Parses the length-delimited body with this type's own parser, so nesting can
              // recur.
              initiateDebtFactoringRequest_ = input.readMessage(InitiateDebtFactoringRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The earlier occurrence is the base; the new one is layered on top of it.
                subBuilder.mergeFrom(initiateDebtFactoringRequest_);
                initiateDebtFactoringRequest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Stores unknown tags; only an end-group tag returns false and ends parsing.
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
        // The partial message travels with the exception so Builder.mergeFrom can keep what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O failures are wrapped the same way, so callers catch one exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields on every exit path, including failures.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Index 1 in the file descriptor, assigned in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_InitiateDebtFactoringRequest_descriptor;
    }

    /**
     * Binds the accessors for this message and Builder pair on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_InitiateDebtFactoringRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateDebtFactoringRequest.class, InitiateDebtFactoringRequest.Builder.class);
    }

    /**
     * Field number 1; it sits in tag 10 and is mixed into hashCode.
     */
    public static final int COLLECTIONSID_FIELD_NUMBER = 1;
    /**
     * Same String-or-ByteString caching as the other messages' identifier fields.
     */
    private volatile Object collectionsId_;
    /**
     * <code>string collectionsId = 1;</code>
     * @return The collectionsId.
     */
    @Override
    public String getCollectionsId() {
      // The local copy keeps the type check and the cast consistent under concurrent conversion.
      Object ref = collectionsId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionsId_ = s;
        return s;
      }
    }
    /**
     * <code>string collectionsId = 1;</code>
     * @return The bytes for collectionsId.
     */
    @Override
    public ByteString
        getCollectionsIdBytes() {
      // Stores the encoded form, which serialization then reuses.
      Object ref = collectionsId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collectionsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2; with wire type 2 it gives tag 18.
     */
    public static final int INITIATEDEBTFACTORINGREQUEST_FIELD_NUMBER = 2;
    /**
     * null means unset; assigned only while parsing or by Builder.buildPartial.
     */
    private InitiateDebtFactoringRequest initiateDebtFactoringRequest_;
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
     * @return Whether the initiateDebtFactoringRequest field is set.
     */
    @Override
    public boolean hasInitiateDebtFactoringRequest() {
      // A non-null reference is the whole presence test.
      return initiateDebtFactoringRequest_ != null;
    }
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
     * @return The initiateDebtFactoringRequest.
     */
    @Override
    public InitiateDebtFactoringRequest getInitiateDebtFactoringRequest() {
      // Falls back to the shared empty instance, so callers can read nested strings without null
      // checks.
      return initiateDebtFactoringRequest_ == null ? InitiateDebtFactoringRequest.getDefaultInstance() : initiateDebtFactoringRequest_;
    }
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
     */
    @Override
    public InitiateDebtFactoringRequestOrBuilder getInitiateDebtFactoringRequestOrBuilder() {
      // The immutable message doubles as its own read view.
      return getInitiateDebtFactoringRequest();
    }

    /**
     * -1 unknown, 1 true; 0 is never stored because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Every instance counts as initialized, partial ones included.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * A nested field that is set but empty is still written, as tag 18 and length 0, two bytes.
     * hasInitiateDebtFactoringRequest therefore survives a round trip. An empty collectionsId
     * writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
        GeneratedMessageV3.writeString(output, 1, collectionsId_);
      }
      // Presence is checked on the raw field, not through the getter, so the default instance is
      // never written for an unset field.
      if (initiateDebtFactoringRequest_ != null) {
        output.writeMessage(2, getInitiateDebtFactoringRequest());
      }
      // Unknown fields, including any stray tag 26, are written after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call. Example: collectionsId "c1" costs 1 + 1 + 2 = 4, and an empty
     * but set nested message adds 1 + 1 + 0 = 2, for a total of 6.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
        size += GeneratedMessageV3.computeStringSize(1, collectionsId_);
      }
      if (initiateDebtFactoringRequest_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getInitiateDebtFactoringRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded strings, nested presence, nested value and unknown fields, in that order.
     * Other types go to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InitiateDebtFactoringRequest)) {
        return super.equals(obj);
      }
      InitiateDebtFactoringRequest other = (InitiateDebtFactoringRequest) obj;

      if (!getCollectionsId()
          .equals(other.getCollectionsId())) return false;
      // Prevents an unset field and an explicitly empty one from comparing equal through the
      // default-instance fallback.
      if (hasInitiateDebtFactoringRequest() != other.hasInitiateDebtFactoringRequest()) return false;
      if (hasInitiateDebtFactoringRequest()) {
        if (!getInitiateDebtFactoringRequest()
            .equals(other.getInitiateDebtFactoringRequest())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, collectionsId, the nested message only when present, and the unknown
     * fields, matching equals. A zero result is not cached and is recomputed each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COLLECTIONSID_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionsId().hashCode();
      if (hasInitiateDebtFactoringRequest()) {
        hash = (37 * hash) + INITIATEDEBTFACTORINGREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getInitiateDebtFactoringRequest().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static InitiateDebtFactoringRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateDebtFactoringRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateDebtFactoringRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateDebtFactoringRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateDebtFactoringRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateDebtFactoringRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads unwrap I/O failures, so the stream's own IOException reaches the
     * caller.
     */
    public static InitiateDebtFactoringRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateDebtFactoringRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; returns null when the stream is already at its end.
     */
    public static InitiateDebtFactoringRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitiateDebtFactoringRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-configured CodedInputStream, honoring its limits.
     */
    public static InitiateDebtFactoringRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateDebtFactoringRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which takes the fresh-builder branch of toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder.
     */
    public static Builder newBuilder(InitiateDebtFactoringRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips merging for the default instance, since that would copy nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The resulting builder reports its changes to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest)
        InitiateDebtFactoringRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_InitiateDebtFactoringRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_InitiateDebtFactoringRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitiateDebtFactoringRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.BqDebtFactoringService.InitiateDebtFactoringRequest.newBuilder()
      private Builder() {
        // The field initializers leave collectionsId empty and the nested field unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (InitiateDebtFactoringRequest.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores the defaults and drops unknown fields through super.clear; any field builder is
       * discarded.
       */
      @Override
      public Builder clear() {
        super.clear();
        collectionsId_ = "";

        if (initiateDebtFactoringRequestBuilder_ == null) {
          initiateDebtFactoringRequest_ = null;
        } else {
          initiateDebtFactoringRequest_ = null;
          initiateDebtFactoringRequestBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_InitiateDebtFactoringRequest_descriptor;
      }

      @Override
      public InitiateDebtFactoringRequest getDefaultInstanceForType() {
        return InitiateDebtFactoringRequest.getDefaultInstance();
      }

      /**
       * The initialization check never fails here, so this returns the same message as
       * buildPartial.
       */
      @Override
      public InitiateDebtFactoringRequest build() {
        InitiateDebtFactoringRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies collectionsId as stored and takes the nested value from whichever holder is active,
       * then marks the builder clean.
       */
      @Override
      public InitiateDebtFactoringRequest buildPartial() {
        InitiateDebtFactoringRequest result = new InitiateDebtFactoringRequest(this);
        result.collectionsId_ = collectionsId_;
        if (initiateDebtFactoringRequestBuilder_ == null) {
          result.initiateDebtFactoringRequest_ = initiateDebtFactoringRequest_;
        } else {
          result.initiateDebtFactoringRequest_ = initiateDebtFactoringRequestBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective mutators delegate to the base class and only narrow the return type.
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
      /**
       * Uses the typed merge when the types match; otherwise falls back to reflective merging.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InitiateDebtFactoringRequest) {
          return mergeFrom((InitiateDebtFactoringRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance. A non-empty collectionsId overwrites, a set nested message
       * merges recursively, and unknown fields accumulate.
       */
      public Builder mergeFrom(InitiateDebtFactoringRequest other) {
        if (other == InitiateDebtFactoringRequest.getDefaultInstance()) return this;
        if (!other.getCollectionsId().isEmpty()) {
          collectionsId_ = other.collectionsId_;
          onChanged();
        }
        if (other.hasInitiateDebtFactoringRequest()) {
          mergeInitiateDebtFactoringRequest(other.getInitiateDebtFactoringRequest());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A parse failure still merges the partial message before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InitiateDebtFactoringRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InitiateDebtFactoringRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of collectionsId, kept as a String or a ByteString and converted on demand.
       */
      private Object collectionsId_ = "";
      /**
       * <code>string collectionsId = 1;</code>
       * @return The collectionsId.
       */
      public String getCollectionsId() {
        Object ref = collectionsId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          collectionsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @return The bytes for collectionsId.
       */
      public ByteString
          getCollectionsIdBytes() {
        Object ref = collectionsId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          collectionsId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @param value The collectionsId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionsId(
          String value) {
        // Null throws; "" is allowed and means the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        collectionsId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionsId() {
        
        // Restores "" from the default instance.
        collectionsId_ = getDefaultInstance().getCollectionsId();
        onChanged();
        return this;
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @param value The bytes for collectionsId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionsIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
        
        collectionsId_ = value;
        onChanged();
        return this;
      }

      /**
       * The nested value lives here until a field builder takes it over and this field is set to
       * null.
       */
      private InitiateDebtFactoringRequest initiateDebtFactoringRequest_;
      /**
       * When non-null, this is the single owner of the nested value, and every accessor reads
       * through it.
       */
      private SingleFieldBuilderV3<
          InitiateDebtFactoringRequest, InitiateDebtFactoringRequest.Builder, InitiateDebtFactoringRequestOrBuilder> initiateDebtFactoringRequestBuilder_;
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
       * @return Whether the initiateDebtFactoringRequest field is set.
       */
      public boolean hasInitiateDebtFactoringRequest() {
        // True if either holder is in use, so merely asking for
        // getInitiateDebtFactoringRequestBuilder marks the field as set.
        return initiateDebtFactoringRequestBuilder_ != null || initiateDebtFactoringRequest_ != null;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
       * @return The initiateDebtFactoringRequest.
       */
      public InitiateDebtFactoringRequest getInitiateDebtFactoringRequest() {
        // Never returns null; an unset field yields the default instance.
        if (initiateDebtFactoringRequestBuilder_ == null) {
          return initiateDebtFactoringRequest_ == null ? InitiateDebtFactoringRequest.getDefaultInstance() : initiateDebtFactoringRequest_;
        } else {
          return initiateDebtFactoringRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
       */
      public Builder setInitiateDebtFactoringRequest(InitiateDebtFactoringRequest value) {
        // Only the plain path checks for null itself; the field builder path passes the value to
        // setMessage.
        if (initiateDebtFactoringRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          initiateDebtFactoringRequest_ = value;
          onChanged();
        } else {
          initiateDebtFactoringRequestBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
       */
      public Builder setInitiateDebtFactoringRequest(
          InitiateDebtFactoringRequest.Builder builderForValue) {
        // Builds the given builder now, so later changes to it are not seen here.
        if (initiateDebtFactoringRequestBuilder_ == null) {
          initiateDebtFactoringRequest_ = builderForValue.build();
          onChanged();
        } else {
          initiateDebtFactoringRequestBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
       */
      public Builder mergeInitiateDebtFactoringRequest(InitiateDebtFactoringRequest value) {
        // Merges into the existing value when there is one, otherwise adopts the argument.
        // Example: an existing nested collectionsId "X" merged with a value whose collectionsId is
        // "" keeps "X".
        if (initiateDebtFactoringRequestBuilder_ == null) {
          if (initiateDebtFactoringRequest_ != null) {
            initiateDebtFactoringRequest_ =
              InitiateDebtFactoringRequest.newBuilder(initiateDebtFactoringRequest_).mergeFrom(value).buildPartial();
          } else {
            initiateDebtFactoringRequest_ = value;
          }
          onChanged();
        } else {
          initiateDebtFactoringRequestBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
       */
      public Builder clearInitiateDebtFactoringRequest() {
        // Leaves the field unset on both paths and discards any field builder.
        if (initiateDebtFactoringRequestBuilder_ == null) {
          initiateDebtFactoringRequest_ = null;
          onChanged();
        } else {
          initiateDebtFactoringRequest_ = null;
          initiateDebtFactoringRequestBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
       */
      public InitiateDebtFactoringRequest.Builder getInitiateDebtFactoringRequestBuilder() {
        
        // Notifies the parent first, because the returned builder is live and can change at any
        // time.
        onChanged();
        return getInitiateDebtFactoringRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
       */
      public InitiateDebtFactoringRequestOrBuilder getInitiateDebtFactoringRequestOrBuilder() {
        // Avoids building: it returns the field builder's live view, or the stored message or
        // default instance.
        if (initiateDebtFactoringRequestBuilder_ != null) {
          return initiateDebtFactoringRequestBuilder_.getMessageOrBuilder();
        } else {
          return initiateDebtFactoringRequest_ == null ?
              InitiateDebtFactoringRequest.getDefaultInstance() : initiateDebtFactoringRequest_;
        }
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest initiateDebtFactoringRequest = 2;</code>
       */
      private SingleFieldBuilderV3<
          InitiateDebtFactoringRequest, InitiateDebtFactoringRequest.Builder, InitiateDebtFactoringRequestOrBuilder> 
          getInitiateDebtFactoringRequestFieldBuilder() {
        // Creates the field builder lazily from the current value and this builder as parent.
        if (initiateDebtFactoringRequestBuilder_ == null) {
          initiateDebtFactoringRequestBuilder_ = new SingleFieldBuilderV3<>(
                  getInitiateDebtFactoringRequest(),
                  getParentForChildren(),
                  isClean());
          // Hands sole ownership of the nested value to the field builder.
          initiateDebtFactoringRequest_ = null;
        }
        return initiateDebtFactoringRequestBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.InitiateDebtFactoringRequest)
    private static final InitiateDebtFactoringRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance, used as the unset-field fallback and as the no-op shortcut in
      // mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new InitiateDebtFactoringRequest();
    }

    public static InitiateDebtFactoringRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser whose partial parse runs the stream constructor on a new instance.
     */
    private static final Parser<InitiateDebtFactoringRequest>
        PARSER = new AbstractParser<InitiateDebtFactoringRequest>() {
      @Override
      public InitiateDebtFactoringRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InitiateDebtFactoringRequest(input, extensionRegistry);
      }
    };

    /**
     * Used by the parsing constructor for field 2, whose type is this same class.
     */
    public static Parser<InitiateDebtFactoringRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<InitiateDebtFactoringRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public InitiateDebtFactoringRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for the retrieve message, which has only the two identifier strings and no nested
   * message.
   */
  public interface RetrieveDebtFactoringRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.RetrieveDebtFactoringRequest)
      MessageOrBuilder {

    /**
     * <code>string collectionsId = 1;</code>
     * @return The collectionsId.
     */
    String getCollectionsId();
    /**
     * <code>string collectionsId = 1;</code>
     * @return The bytes for collectionsId.
     */
    ByteString
        getCollectionsIdBytes();

    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The debtfactoringId.
     */
    String getDebtfactoringId();
    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The bytes for debtfactoringId.
     */
    ByteString
        getDebtfactoringIdBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.RetrieveDebtFactoringRequest}
   */
  public  static final class RetrieveDebtFactoringRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.RetrieveDebtFactoringRequest)
      RetrieveDebtFactoringRequestOrBuilder {
  /**
   * Pinned at zero like the other message types.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveDebtFactoringRequest.newBuilder() to construct.
    private RetrieveDebtFactoringRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies both strings.
      super(builder);
    }
    /**
     * Both strings start as "", so a message parsed from empty input equals the default instance.
     */
    private RetrieveDebtFactoringRequest() {
      collectionsId_ = "";
      debtfactoringId_ = "";
    }

    /**
     * Reflective creation hook; the argument is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrieveDebtFactoringRequest();
    }

    /**
     * Carries tags this type does not define, such as 26, from parse to write.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Knows only tags 10 and 18, both strings. Every other tag, including a nested message at
     * field 3, lands in the unknown fields.
     */
    private RetrieveDebtFactoringRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so absent fields stay "".
      this();
      // Rejects a null registry before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10, collectionsId; invalid UTF-8 throws here.
            case 10: {
              String s = input.readStringRequireUtf8();

              collectionsId_ = s;
              break;
            }
            // Tag 18, debtfactoringId; a later occurrence overwrites an earlier one.
            case 18: {
              String s = input.readStringRequireUtf8();

              debtfactoringId_ = s;
              break;
            }
            // Unknown tags are kept; only an end-group tag stops the loop.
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
        // The partial message goes with the exception so merging callers can keep what was parsed.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // I/O failures are wrapped so callers handle one exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, leaving even a failed parse with frozen unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 2 in the file descriptor.
      return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_RetrieveDebtFactoringRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for both string fields on first use.
      return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_RetrieveDebtFactoringRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveDebtFactoringRequest.class, RetrieveDebtFactoringRequest.Builder.class);
    }

    public static final int COLLECTIONSID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and switches form as the getters convert.
     */
    private volatile Object collectionsId_;
    /**
     * <code>string collectionsId = 1;</code>
     * @return The collectionsId.
     */
    @Override
    public String getCollectionsId() {
      // Returns the String directly, or decodes the bytes once and keeps the result.
      Object ref = collectionsId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionsId_ = s;
        return s;
      }
    }
    /**
     * <code>string collectionsId = 1;</code>
     * @return The bytes for collectionsId.
     */
    @Override
    public ByteString
        getCollectionsIdBytes() {
      // Encodes once and keeps the bytes for serialization.
      Object ref = collectionsId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collectionsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEBTFACTORINGID_FIELD_NUMBER = 2;
    /**
     * Same caching scheme as collectionsId_.
     */
    private volatile Object debtfactoringId_;
    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The debtfactoringId.
     */
    @Override
    public String getDebtfactoringId() {
      Object ref = debtfactoringId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        debtfactoringId_ = s;
        return s;
      }
    }
    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The bytes for debtfactoringId.
     */
    @Override
    public ByteString
        getDebtfactoringIdBytes() {
      // Stores the encoded form after the first call.
      Object ref = debtfactoringId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        debtfactoringId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No required fields, so this cache only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The default instance writes zero bytes, because both strings are empty and no unknown fields
     * exist. Only non-empty identifiers and unknown fields produce output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
        GeneratedMessageV3.writeString(output, 1, collectionsId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(debtfactoringId_)) {
        GeneratedMessageV3.writeString(output, 2, debtfactoringId_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: collectionsId "7" costs 1 + 1 + 1 = 3 and debtfactoringId "42" costs 1 + 1 + 2 = 4,
     * for a total of 7. The result is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
        size += GeneratedMessageV3.computeStringSize(1, collectionsId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(debtfactoringId_)) {
        size += GeneratedMessageV3.computeStringSize(2, debtfactoringId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares both decoded strings and the unknown fields; having no nested field, it needs no
     * presence check.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RetrieveDebtFactoringRequest)) {
        return super.equals(obj);
      }
      RetrieveDebtFactoringRequest other = (RetrieveDebtFactoringRequest) obj;

      if (!getCollectionsId()
          .equals(other.getCollectionsId())) return false;
      if (!getDebtfactoringId()
          .equals(other.getDebtfactoringId())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes every field unconditionally, because strings have no presence. Equal strings in
     * different fields still differ through their field numbers.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COLLECTIONSID_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionsId().hashCode();
      hash = (37 * hash) + DEBTFACTORINGID_FIELD_NUMBER;
      hash = (53 * hash) + getDebtfactoringId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parse goes through PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static RetrieveDebtFactoringRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveDebtFactoringRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveDebtFactoringRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveDebtFactoringRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveDebtFactoringRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveDebtFactoringRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface the stream's own IOException.
     */
    public static RetrieveDebtFactoringRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveDebtFactoringRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes; returns null at end of stream.
     */
    public static RetrieveDebtFactoringRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveDebtFactoringRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Honors the limits configured on the caller's CodedInputStream.
     */
    public static RetrieveDebtFactoringRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveDebtFactoringRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builder via the default instance's shortcut.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings and unknown fields.
     */
    public static Builder newBuilder(RetrieveDebtFactoringRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merges this instance into a new builder unless it is the default instance.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder reports its changes to the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.RetrieveDebtFactoringRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.RetrieveDebtFactoringRequest)
        RetrieveDebtFactoringRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_RetrieveDebtFactoringRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_RetrieveDebtFactoringRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveDebtFactoringRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.BqDebtFactoringService.RetrieveDebtFactoringRequest.newBuilder()
      private Builder() {
        // Field initializers leave both strings as "".
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Stores the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RetrieveDebtFactoringRequest.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both strings; super.clear drops the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        collectionsId_ = "";

        debtfactoringId_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_RetrieveDebtFactoringRequest_descriptor;
      }

      @Override
      public RetrieveDebtFactoringRequest getDefaultInstanceForType() {
        return RetrieveDebtFactoringRequest.getDefaultInstance();
      }

      @Override
      public RetrieveDebtFactoringRequest build() {
        // The initialization check cannot fail, so this matches buildPartial.
        RetrieveDebtFactoringRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both strings in their stored form and marks the builder clean.
       */
      @Override
      public RetrieveDebtFactoringRequest buildPartial() {
        RetrieveDebtFactoringRequest result = new RetrieveDebtFactoringRequest(this);
        result.collectionsId_ = collectionsId_;
        result.debtfactoringId_ = debtfactoringId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective mutators defer to the base class and return this Builder for chaining.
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
      /**
       * Typed merge for the same type, reflective merge otherwise.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RetrieveDebtFactoringRequest) {
          return mergeFrom((RetrieveDebtFactoringRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings overwrite and empty ones leave the builder's values. Example: a builder
       * with debtfactoringId "D1" merged with one whose debtfactoringId is "" keeps "D1".
       */
      public Builder mergeFrom(RetrieveDebtFactoringRequest other) {
        if (other == RetrieveDebtFactoringRequest.getDefaultInstance()) return this;
        if (!other.getCollectionsId().isEmpty()) {
          collectionsId_ = other.collectionsId_;
          onChanged();
        }
        if (!other.getDebtfactoringId().isEmpty()) {
          debtfactoringId_ = other.debtfactoringId_;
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

      /**
       * Merges whatever was parsed, even when parsing fails, before rethrowing.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RetrieveDebtFactoringRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RetrieveDebtFactoringRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder storage for field 1 in either string form.
       */
      private Object collectionsId_ = "";
      /**
       * <code>string collectionsId = 1;</code>
       * @return The collectionsId.
       */
      public String getCollectionsId() {
        // Decodes stored bytes at most once.
        Object ref = collectionsId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          collectionsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @return The bytes for collectionsId.
       */
      public ByteString
          getCollectionsIdBytes() {
        // Encodes the String and keeps the bytes.
        Object ref = collectionsId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          collectionsId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @param value The collectionsId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionsId(
          String value) {
        // Null throws; use clearCollectionsId to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        collectionsId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionsId() {
        
        // Resets to the default instance's empty string.
        collectionsId_ = getDefaultInstance().getCollectionsId();
        onChanged();
        return this;
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @param value The bytes for collectionsId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionsIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException, so decoding later cannot fail.
  checkByteStringIsUtf8(value);
        
        collectionsId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 2 in either string form.
       */
      private Object debtfactoringId_ = "";
      /**
       * <code>string debtfactoringId = 2;</code>
       * @return The debtfactoringId.
       */
      public String getDebtfactoringId() {
        // Decodes once and caches the String.
        Object ref = debtfactoringId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          debtfactoringId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @return The bytes for debtfactoringId.
       */
      public ByteString
          getDebtfactoringIdBytes() {
        // Encodes once and caches the ByteString.
        Object ref = debtfactoringId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          debtfactoringId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @param value The debtfactoringId to set.
       * @return This builder for chaining.
       */
      public Builder setDebtfactoringId(
          String value) {
        // Null throws; "" is the default and is not serialized.
        if (value == null) {
    throw new NullPointerException();
  }
  
        debtfactoringId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebtfactoringId() {
        
        // Restores "" from the default instance.
        debtfactoringId_ = getDefaultInstance().getDebtfactoringId();
        onChanged();
        return this;
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @param value The bytes for debtfactoringId to set.
       * @return This builder for chaining.
       */
      public Builder setDebtfactoringIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only well-formed UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        debtfactoringId_ = value;
        onChanged();
        return this;
      }
      /**
       * The unknown field setters are final and only narrow the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.RetrieveDebtFactoringRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.RetrieveDebtFactoringRequest)
    private static final RetrieveDebtFactoringRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance, with both strings empty.
      DEFAULT_INSTANCE = new RetrieveDebtFactoringRequest();
    }

    public static RetrieveDebtFactoringRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor.
     */
    private static final Parser<RetrieveDebtFactoringRequest>
        PARSER = new AbstractParser<RetrieveDebtFactoringRequest>() {
      @Override
      public RetrieveDebtFactoringRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RetrieveDebtFactoringRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser for this type.
     */
    public static Parser<RetrieveDebtFactoringRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RetrieveDebtFactoringRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RetrieveDebtFactoringRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view for the update message. It has the same shape as the exchange message, two
   * identifier strings plus a nested message at field 3 of its own type.
   */
  public interface UpdateDebtFactoringRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest)
      MessageOrBuilder {

    /**
     * <code>string collectionsId = 1;</code>
     * @return The collectionsId.
     */
    String getCollectionsId();
    /**
     * <code>string collectionsId = 1;</code>
     * @return The bytes for collectionsId.
     */
    ByteString
        getCollectionsIdBytes();

    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The debtfactoringId.
     */
    String getDebtfactoringId();
    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The bytes for debtfactoringId.
     */
    ByteString
        getDebtfactoringIdBytes();

    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
     * @return Whether the updateDebtFactoringRequest field is set.
     */
    boolean hasUpdateDebtFactoringRequest();
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
     * @return The updateDebtFactoringRequest.
     */
    UpdateDebtFactoringRequest getUpdateDebtFactoringRequest();
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
     */
    UpdateDebtFactoringRequestOrBuilder getUpdateDebtFactoringRequestOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest}
   */
  public  static final class UpdateDebtFactoringRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest)
      UpdateDebtFactoringRequestOrBuilder {
  /**
   * Pinned at zero like the other message types.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdateDebtFactoringRequest.newBuilder() to construct.
    private UpdateDebtFactoringRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the three fields afterwards.
      super(builder);
    }
    /**
     * Strings start as ""; the nested field stays null, meaning unset.
     */
    private UpdateDebtFactoringRequest() {
      collectionsId_ = "";
      debtfactoringId_ = "";
    }

    /**
     * Reflective creation hook; the argument is unused.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateDebtFactoringRequest();
    }

    /**
     * Returns the unknown fields kept from parsing or from the builder.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag. Strings follow last-wins and the nested
     * message follows merge-on-repeat; all other tags are kept as unknown fields.
     */
    private UpdateDebtFactoringRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so missing fields keep their defaults.
      this();
      // Rejects a null registry before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10, collectionsId; requires valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();

              collectionsId_ = s;
              break;
            }
            // Tag 18, debtfactoringId; requires valid UTF-8.
            case 18: {
              String s = input.readStringRequireUtf8();

              debtfactoringId_ = s;
              break;
            }
            // Tag 26 = 3 << 3 | 2, the nested message. An earlier occurrence becomes the base for
            // merging the new one.
            case 26: {
              UpdateDebtFactoringRequest.Builder subBuilder = null;
              if (updateDebtFactoringRequest_ != null) {
                subBuilder = updateDebtFactoringRequest_.toBuilder();
              }
              // Parses the nested body with this same type's parser; nesting recurs up to the
              // stream's recursion limit.
              updateDebtFactoringRequest_ = input.readMessage(UpdateDebtFactoringRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Layers the new occurrence over the earlier one, so the later non-empty strings
                // win.
                subBuilder.mergeFrom(updateDebtFactoringRequest_);
                updateDebtFactoringRequest_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown tags are stored; an end-group tag ends the loop.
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
        // Attaches the partial message to the thrown exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps I/O failures, again attaching the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 3 in the file descriptor.
      return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_UpdateDebtFactoringRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds accessors for the three fields on first use.
      return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_UpdateDebtFactoringRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateDebtFactoringRequest.class, UpdateDebtFactoringRequest.Builder.class);
    }

    public static final int COLLECTIONSID_FIELD_NUMBER = 1;
    /**
     * Lazily converted storage for field 1.
     */
    private volatile Object collectionsId_;
    /**
     * <code>string collectionsId = 1;</code>
     * @return The collectionsId.
     */
    @Override
    public String getCollectionsId() {
      // Decodes once, then returns the cached String.
      Object ref = collectionsId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionsId_ = s;
        return s;
      }
    }
    /**
     * <code>string collectionsId = 1;</code>
     * @return The bytes for collectionsId.
     */
    @Override
    public ByteString
        getCollectionsIdBytes() {
      // Encodes once, then returns the cached bytes.
      Object ref = collectionsId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        collectionsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEBTFACTORINGID_FIELD_NUMBER = 2;
    /**
     * Lazily converted storage for field 2.
     */
    private volatile Object debtfactoringId_;
    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The debtfactoringId.
     */
    @Override
    public String getDebtfactoringId() {
      // Decodes once and stores the String back.
      Object ref = debtfactoringId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        debtfactoringId_ = s;
        return s;
      }
    }
    /**
     * <code>string debtfactoringId = 2;</code>
     * @return The bytes for debtfactoringId.
     */
    @Override
    public ByteString
        getDebtfactoringIdBytes() {
      // Encodes once and stores the ByteString back.
      Object ref = debtfactoringId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        debtfactoringId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 3, which gives tag 26 on the wire.
     */
    public static final int UPDATEDEBTFACTORINGREQUEST_FIELD_NUMBER = 3;
    /**
     * null means unset; assigned only by parsing or by Builder.buildPartial.
     */
    private UpdateDebtFactoringRequest updateDebtFactoringRequest_;
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
     * @return Whether the updateDebtFactoringRequest field is set.
     */
    @Override
    public boolean hasUpdateDebtFactoringRequest() {
      // Presence is a non-null reference, even for an empty nested message.
      return updateDebtFactoringRequest_ != null;
    }
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
     * @return The updateDebtFactoringRequest.
     */
    @Override
    public UpdateDebtFactoringRequest getUpdateDebtFactoringRequest() {
      // Returns the default instance when unset, never null.
      return updateDebtFactoringRequest_ == null ? UpdateDebtFactoringRequest.getDefaultInstance() : updateDebtFactoringRequest_;
    }
    /**
     * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
     */
    @Override
    public UpdateDebtFactoringRequestOrBuilder getUpdateDebtFactoringRequestOrBuilder() {
      // The immutable message is its own read view.
      return getUpdateDebtFactoringRequest();
    }

    /**
     * Cached initialization flag; it becomes 1 on first call because nothing is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No fields are checked before this, so the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Skips empty strings and an unset nested message. A set nested message is always written,
     * even when empty, so its presence survives a round trip. Unknown fields follow the known
     * ones.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
        GeneratedMessageV3.writeString(output, 1, collectionsId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(debtfactoringId_)) {
        GeneratedMessageV3.writeString(output, 2, debtfactoringId_);
      }
      // Tests the raw field, so the default-instance fallback is never serialized for an unset
      // field.
      if (updateDebtFactoringRequest_ != null) {
        output.writeMessage(3, getUpdateDebtFactoringRequest());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached sum of the field costs. Example: collectionsId "u" costs 3, debtfactoringId "v2"
     * costs 4, and an empty nested message costs 2, for a total of 9.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(collectionsId_)) {
        size += GeneratedMessageV3.computeStringSize(1, collectionsId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(debtfactoringId_)) {
        size += GeneratedMessageV3.computeStringSize(2, debtfactoringId_);
      }
      if (updateDebtFactoringRequest_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getUpdateDebtFactoringRequest());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded strings, nested presence, nested value and unknown fields; other types go
     * to the base class.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UpdateDebtFactoringRequest)) {
        return super.equals(obj);
      }
      UpdateDebtFactoringRequest other = (UpdateDebtFactoringRequest) obj;

      if (!getCollectionsId()
          .equals(other.getCollectionsId())) return false;
      if (!getDebtfactoringId()
          .equals(other.getDebtfactoringId())) return false;
      // Without this check, an unset field and an empty set one would compare equal through the
      // getter's fallback.
      if (hasUpdateDebtFactoringRequest() != other.hasUpdateDebtFactoringRequest()) return false;
      if (hasUpdateDebtFactoringRequest()) {
        if (!getUpdateDebtFactoringRequest()
            .equals(other.getUpdateDebtFactoringRequest())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The nested message contributes only when present, matching equals. A computed hash of 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COLLECTIONSID_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionsId().hashCode();
      hash = (37 * hash) + DEBTFACTORINGID_FIELD_NUMBER;
      hash = (53 * hash) + getDebtfactoringId().hashCode();
      if (hasUpdateDebtFactoringRequest()) {
        hash = (37 * hash) + UPDATEDEBTFACTORINGREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateDebtFactoringRequest().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses through PARSER; malformed bytes throw InvalidProtocolBufferException.
     */
    public static UpdateDebtFactoringRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateDebtFactoringRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateDebtFactoringRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateDebtFactoringRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateDebtFactoringRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateDebtFactoringRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let the stream's own IOException reach the caller.
     */
    public static UpdateDebtFactoringRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateDebtFactoringRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; null at end of stream.
     */
    public static UpdateDebtFactoringRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateDebtFactoringRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses within the limits of the caller's CodedInputStream.
     */
    public static UpdateDebtFactoringRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateDebtFactoringRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builder through the default instance's shortcut.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a new builder.
     */
    public static Builder newBuilder(UpdateDebtFactoringRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge; other instances are merged field by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder reports its changes to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest)
        UpdateDebtFactoringRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_UpdateDebtFactoringRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_UpdateDebtFactoringRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateDebtFactoringRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.BqDebtFactoringService.UpdateDebtFactoringRequest.newBuilder()
      private Builder() {
        // Field initializers leave the strings empty and the nested field unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Stores the parent for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (UpdateDebtFactoringRequest.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores the defaults on both nested paths and discards any field builder; super.clear
       * drops the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        collectionsId_ = "";

        debtfactoringId_ = "";

        if (updateDebtFactoringRequestBuilder_ == null) {
          updateDebtFactoringRequest_ = null;
        } else {
          updateDebtFactoringRequest_ = null;
          updateDebtFactoringRequestBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BqDebtFactoringService.internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_UpdateDebtFactoringRequest_descriptor;
      }

      @Override
      public UpdateDebtFactoringRequest getDefaultInstanceForType() {
        return UpdateDebtFactoringRequest.getDefaultInstance();
      }

      /**
       * Checking initialization cannot fail here, so this is buildPartial plus a no-op check.
       */
      @Override
      public UpdateDebtFactoringRequest build() {
        UpdateDebtFactoringRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both strings as stored, and the nested value from whichever holder is active, then
       * marks the builder clean.
       */
      @Override
      public UpdateDebtFactoringRequest buildPartial() {
        UpdateDebtFactoringRequest result = new UpdateDebtFactoringRequest(this);
        result.collectionsId_ = collectionsId_;
        result.debtfactoringId_ = debtfactoringId_;
        if (updateDebtFactoringRequestBuilder_ == null) {
          result.updateDebtFactoringRequest_ = updateDebtFactoringRequest_;
        } else {
          result.updateDebtFactoringRequest_ = updateDebtFactoringRequestBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective mutators delegate and narrow the return type.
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
      /**
       * Same-type messages take the typed merge; others take the descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UpdateDebtFactoringRequest) {
          return mergeFrom((UpdateDebtFactoringRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance. Non-empty strings overwrite, a set nested message merges
       * recursively, and unknown fields are added.
       */
      public Builder mergeFrom(UpdateDebtFactoringRequest other) {
        if (other == UpdateDebtFactoringRequest.getDefaultInstance()) return this;
        if (!other.getCollectionsId().isEmpty()) {
          collectionsId_ = other.collectionsId_;
          onChanged();
        }
        if (!other.getDebtfactoringId().isEmpty()) {
          debtfactoringId_ = other.debtfactoringId_;
          onChanged();
        }
        if (other.hasUpdateDebtFactoringRequest()) {
          mergeUpdateDebtFactoringRequest(other.getUpdateDebtFactoringRequest());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the partial result of a failed parse before rethrowing the unwrapped IOException.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UpdateDebtFactoringRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UpdateDebtFactoringRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder storage for field 1, as a String or a ByteString.
       */
      private Object collectionsId_ = "";
      /**
       * <code>string collectionsId = 1;</code>
       * @return The collectionsId.
       */
      public String getCollectionsId() {
        // Decodes stored bytes once and keeps the String.
        Object ref = collectionsId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          collectionsId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @return The bytes for collectionsId.
       */
      public ByteString
          getCollectionsIdBytes() {
        // Encodes once and keeps the bytes.
        Object ref = collectionsId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          collectionsId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @param value The collectionsId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionsId(
          String value) {
        // Null throws; "" equals the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        collectionsId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCollectionsId() {
        
        // Restores "" from the default instance.
        collectionsId_ = getDefaultInstance().getCollectionsId();
        onChanged();
        return this;
      }
      /**
       * <code>string collectionsId = 1;</code>
       * @param value The bytes for collectionsId to set.
       * @return This builder for chaining.
       */
      public Builder setCollectionsIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
        
        collectionsId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 2, as a String or a ByteString.
       */
      private Object debtfactoringId_ = "";
      /**
       * <code>string debtfactoringId = 2;</code>
       * @return The debtfactoringId.
       */
      public String getDebtfactoringId() {
        // Decodes once and keeps the String.
        Object ref = debtfactoringId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          debtfactoringId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @return The bytes for debtfactoringId.
       */
      public ByteString
          getDebtfactoringIdBytes() {
        // Encodes once and keeps the bytes.
        Object ref = debtfactoringId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          debtfactoringId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @param value The debtfactoringId to set.
       * @return This builder for chaining.
       */
      public Builder setDebtfactoringId(
          String value) {
        // Null throws; "" equals the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        debtfactoringId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebtfactoringId() {
        
        // Restores "" from the default instance.
        debtfactoringId_ = getDefaultInstance().getDebtfactoringId();
        onChanged();
        return this;
      }
      /**
       * <code>string debtfactoringId = 2;</code>
       * @param value The bytes for debtfactoringId to set.
       * @return This builder for chaining.
       */
      public Builder setDebtfactoringIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is stored.
  checkByteStringIsUtf8(value);
        
        debtfactoringId_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the nested value until a field builder takes it over.
       */
      private UpdateDebtFactoringRequest updateDebtFactoringRequest_;
      /**
       * When non-null, the sole owner of the nested value; all accessors consult it first.
       */
      private SingleFieldBuilderV3<
          UpdateDebtFactoringRequest, UpdateDebtFactoringRequest.Builder, UpdateDebtFactoringRequestOrBuilder> updateDebtFactoringRequestBuilder_;
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
       * @return Whether the updateDebtFactoringRequest field is set.
       */
      public boolean hasUpdateDebtFactoringRequest() {
        // True if either holder is in use, including a field builder whose message is still the
        // default one.
        return updateDebtFactoringRequestBuilder_ != null || updateDebtFactoringRequest_ != null;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
       * @return The updateDebtFactoringRequest.
       */
      public UpdateDebtFactoringRequest getUpdateDebtFactoringRequest() {
        // Reads the active holder, falling back to the default instance.
        if (updateDebtFactoringRequestBuilder_ == null) {
          return updateDebtFactoringRequest_ == null ? UpdateDebtFactoringRequest.getDefaultInstance() : updateDebtFactoringRequest_;
        } else {
          return updateDebtFactoringRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
       */
      public Builder setUpdateDebtFactoringRequest(UpdateDebtFactoringRequest value) {
        // Plain path: null throws, then the value is stored and the parent notified. Field builder
        // path: the value goes to setMessage.
        if (updateDebtFactoringRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateDebtFactoringRequest_ = value;
          onChanged();
        } else {
          updateDebtFactoringRequestBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
       */
      public Builder setUpdateDebtFactoringRequest(
          UpdateDebtFactoringRequest.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to it are not seen.
        if (updateDebtFactoringRequestBuilder_ == null) {
          updateDebtFactoringRequest_ = builderForValue.build();
          onChanged();
        } else {
          updateDebtFactoringRequestBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
       */
      public Builder mergeUpdateDebtFactoringRequest(UpdateDebtFactoringRequest value) {
        // Merges into the existing value if one exists, otherwise adopts the argument. Example:
        // existing debtfactoringId "D" merged with collectionsId "C" gives a nested message
        // holding both.
        if (updateDebtFactoringRequestBuilder_ == null) {
          if (updateDebtFactoringRequest_ != null) {
            updateDebtFactoringRequest_ =
              UpdateDebtFactoringRequest.newBuilder(updateDebtFactoringRequest_).mergeFrom(value).buildPartial();
          } else {
            updateDebtFactoringRequest_ = value;
          }
          onChanged();
        } else {
          updateDebtFactoringRequestBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
       */
      public Builder clearUpdateDebtFactoringRequest() {
        // Leaves the field unset; the second path also drops the field builder.
        if (updateDebtFactoringRequestBuilder_ == null) {
          updateDebtFactoringRequest_ = null;
          onChanged();
        } else {
          updateDebtFactoringRequest_ = null;
          updateDebtFactoringRequestBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
       */
      public UpdateDebtFactoringRequest.Builder getUpdateDebtFactoringRequestBuilder() {
        
        // Notifies up front because the returned builder is live; the field then counts as set.
        onChanged();
        return getUpdateDebtFactoringRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
       */
      public UpdateDebtFactoringRequestOrBuilder getUpdateDebtFactoringRequestOrBuilder() {
        // Returns a live view without building when a field builder exists.
        if (updateDebtFactoringRequestBuilder_ != null) {
          return updateDebtFactoringRequestBuilder_.getMessageOrBuilder();
        } else {
          return updateDebtFactoringRequest_ == null ?
              UpdateDebtFactoringRequest.getDefaultInstance() : updateDebtFactoringRequest_;
        }
      }
      /**
       * <code>.com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest updateDebtFactoringRequest = 3;</code>
       */
      private SingleFieldBuilderV3<
          UpdateDebtFactoringRequest, UpdateDebtFactoringRequest.Builder, UpdateDebtFactoringRequestOrBuilder> 
          getUpdateDebtFactoringRequestFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value, this builder as parent
        // and the clean flag.
        if (updateDebtFactoringRequestBuilder_ == null) {
          updateDebtFactoringRequestBuilder_ = new SingleFieldBuilderV3<>(
                  getUpdateDebtFactoringRequest(),
                  getParentForChildren(),
                  isClean());
          // The plain holder is cleared so that one owner holds the nested value.
          updateDebtFactoringRequest_ = null;
        }
        return updateDebtFactoringRequestBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.collections.v10.api.bqdebtfactoringservice.UpdateDebtFactoringRequest)
    private static final UpdateDebtFactoringRequest DEFAULT_INSTANCE;
    static {
      // The shared empty instance; reference comparisons in mergeFrom and toBuilder rely on it.
      DEFAULT_INSTANCE = new UpdateDebtFactoringRequest();
    }

    public static UpdateDebtFactoringRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser; each call builds a new message from the stream constructor.
     */
    private static final Parser<UpdateDebtFactoringRequest>
        PARSER = new AbstractParser<UpdateDebtFactoringRequest>() {
      @Override
      public UpdateDebtFactoringRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UpdateDebtFactoringRequest(input, extensionRegistry);
      }
    };

    /**
     * Used by the parsing constructor for field 3, whose type is this same class.
     */
    public static Parser<UpdateDebtFactoringRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<UpdateDebtFactoringRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateDebtFactoringRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Each descriptor and accessor table below is assigned once in the static block and reached
   * through the message classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_ExchangeDebtFactoringRequest_descriptor;
  /**
   * Maps descriptor fields to the typed accessors of the exchange message and its Builder.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_ExchangeDebtFactoringRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_InitiateDebtFactoringRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_InitiateDebtFactoringRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_RetrieveDebtFactoringRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_RetrieveDebtFactoringRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_UpdateDebtFactoringRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_UpdateDebtFactoringRequest_fieldAccessorTable;

  /**
   * The file-level descriptor, which holds every message type declared here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, inside the static initializer below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor as concatenated string literals, read by
    // internalBuildGeneratedFileFrom. Any change must remain a valid encoding consistent with the
    // dependency array and with the message indexes used below.
    String[] descriptorData = {
      "\n\'v10/api/bq_debt_factoring_service.pro" +
      "to\022=com.redhat.mercury.collections.v10.a" +
      "pi.bqdebtfactoringservice\032\033google/protob" +
      "uf/empty.proto\032/v10/model/exchange_debt_" +
      "factoring_request.proto\0320v10/model/excha" +
      "nge_debt_factoring_response.proto\032\032v10/m" +
      "odel/http_error.proto\032/v10/model/initiat" +
      "e_debt_factoring_request.proto\0320v10/mode" +
      "l/initiate_debt_factoring_response.proto" +
      "\0320v10/model/retrieve_debt_factoring_resp" +
      "onse.proto\032-v10/model/update_debt_factor" +
      "ing_request.proto\032.v10/model/update_debt" +
      "_factoring_response.proto\"\322\001\n\034ExchangeD" +
      "ebtFactoringRequest\022\025\n\rcollectionsId\030\001 \001" +
      "(\t\022\027\n\017debtfactoringId\030\002 \001(\t\022\201\001\n\034exchange" +
      "DebtFactoringRequest\030\003 \001(\0132[.com.redhat." +
      "mercury.collections.v10.api.bqdebtfactor" +
      "ingservice.ExchangeDebtFactoringRequest\"" +
      "\271\001\n\034InitiateDebtFactoringRequest\022\025\n\rcol" +
      "lectionsId\030\001 \001(\t\022\201\001\n\034initiateDebtFactori" +
      "ngRequest\030\002 \001(\0132[.com.redhat.mercury.col" +
      "lections.v10.api.bqdebtfactoringservice." +
      "InitiateDebtFactoringRequest\"N\n\034Retrieve" +
      "DebtFactoringRequest\022\025\n\rcollectionsId\030\001 " +
      "\001(\t\022\027\n\017debtfactoringId\030\002 \001(\t\"\313\001\n\032UpdateD" +
      "ebtFactoringRequest\022\025\n\rcollectionsId\030\001 \001" +
      "(\t\022\027\n\017debtfactoringId\030\002 \001(\t\022}\n\032updateDeb" +
      "tFactoringRequest\030\003 \001(\0132Y.com.redhat.mer" +
      "cury.collections.v10.api.bqdebtfactoring" +
      "service.UpdateDebtFactoringRequest2\372\005\n\026B" +
      "QDebtFactoringService\022\267\001\n\025ExchangeDebtFa" +
      "ctoring\022[.com.redhat.mercury.collections" +
      ".v10.api.bqdebtfactoringservice.Exchange" +
      "DebtFactoringRequest\032A.com.redhat.mercur" +
      "y.collections.v10.ExchangeDebtFactoringRe" +
      "sponse\022\267\001\n\025InitiateDebtFactoring\022[.com.re" +
      "dhat.mercury.collections.v10.api.bqdebtfa" +
      "ctoringservice.InitiateDebtFactoringReque" +
      "st\032A.com.redhat.mercury.collections.v10.I" +
      "nitiateDebtFactoringResponse\022\267\001\n\025Retriev" +
      "eDebtFactoring\022[.com.redhat.mercury.colle" +
      "ctions.v10.api.bqdebtfactoringservice.Ret" +
      "rieveDebtFactoringRequest\032A.com.redhat.me" +
      "rcury.collections.v10.RetrieveDebtFactori" +
      "ngResponse\022\261\001\n\023UpdateDebtFactoring\022Y.com" +
      ".redhat.mercury.collections.v10.api.bqdeb" +
      "tfactoringservice.UpdateDebtFactoringRequ" +
      "est\032?.com.redhat.mercury.collections.v10" +
      ".UpdateDebtFactoringResponseP\001P\002P\003P\004P\005" +
      "P\006P\007P\010b\006proto3"
    };
    // Parses the descriptor data and resolves its type references against the listed dependency
    // descriptors; if that fails, class initialization fails. Everything after this line depends
    // on the result.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          ExchangeDebtFactoringRequestOuterClass.getDescriptor(),
          ExchangeDebtFactoringResponseOuterClass.getDescriptor(),
          HttpError.getDescriptor(),
          InitiateDebtFactoringRequestOuterClass.getDescriptor(),
          InitiateDebtFactoringResponseOuterClass.getDescriptor(),
          RetrieveDebtFactoringResponseOuterClass.getDescriptor(),
          UpdateDebtFactoringRequestOuterClass.getDescriptor(),
          UpdateDebtFactoringResponseOuterClass.getDescriptor(),
        });
    // Index 0 must match this message's position in the descriptor data; a mismatch would bind
    // another type's descriptor to this class.
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_ExchangeDebtFactoringRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that the accessor table turns into method names such as
    // getCollectionsId. Their order must match the field order in the descriptor.
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_ExchangeDebtFactoringRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_ExchangeDebtFactoringRequest_descriptor,
        new String[] { "CollectionsId", "DebtfactoringId", "ExchangeDebtFactoringRequest", });
    // Index 1 must match the initiate message's position.
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_InitiateDebtFactoringRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for the initiate message's two fields, in descriptor order.
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_InitiateDebtFactoringRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_InitiateDebtFactoringRequest_descriptor,
        new String[] { "CollectionsId", "InitiateDebtFactoringRequest", });
    // Index 2 must match the retrieve message's position.
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_RetrieveDebtFactoringRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two string fields only; the retrieve message has no nested field.
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_RetrieveDebtFactoringRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_RetrieveDebtFactoringRequest_descriptor,
        new String[] { "CollectionsId", "DebtfactoringId", });
    // Index 3 must match the update message's position.
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_UpdateDebtFactoringRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names for the update message, in descriptor order.
    internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_UpdateDebtFactoringRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_collections_v10_api_bqdebtfactoringservice_UpdateDebtFactoringRequest_descriptor,
        new String[] { "CollectionsId", "DebtfactoringId", "UpdateDebtFactoringRequest", });
    // The return values are discarded; these calls only force each dependency class to finish its
    // own static initialization.
    EmptyProto.getDescriptor();
    ExchangeDebtFactoringRequestOuterClass.getDescriptor();
    ExchangeDebtFactoringResponseOuterClass.getDescriptor();
    HttpError.getDescriptor();
    InitiateDebtFactoringRequestOuterClass.getDescriptor();
    InitiateDebtFactoringResponseOuterClass.getDescriptor();
    RetrieveDebtFactoringResponseOuterClass.getDescriptor();
    UpdateDebtFactoringRequestOuterClass.getDescriptor();
    UpdateDebtFactoringResponseOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
