/*
 * Defines five immutable protocol buffer request messages and the file descriptor that describes
 * them. All five carry an assetsecuritizationId string, four also carry a selectionId string, and
 * four carry a nested Selection message. Each message class pairs with a Builder: callers fill the
 * Builder, buildPartial copies its field references into a new message, and the message writes
 * itself out through writeTo and getSerializedSize. In the other direction, the static PARSER
 * turns wire bytes back into a message through a private constructor that reads one tag at a time.
 * String fields hold either a String or a ByteString and convert lazily, caching the converted
 * form. Descriptors and reflection tables sit in static fields of the outer class, filled by its
 * static initializer, and every message's getDescriptor and accessor table read them.
 */
package com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice;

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
import com.redhat.mercury.assetsecuritization.v10.HttpError;
import com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the five message types and the file-level descriptor. It has only static
 * members and nested types, and its static initializer at the end fills the descriptor fields that
 * every nested getDescriptor and internalGetFieldAccessorTable reads.
 */
public final class BqSelectionService {
  /**
   * Private so the holder cannot be instantiated; everything in it is reached statically.
   */
  private BqSelectionService() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only selects the other
    // overload, and both entry points end in the same empty method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by ExchangeSelectionRequest and its Builder, so code that only
   * reads fields can accept either one. The message answers from its frozen state, the Builder
   * from its current, still editable state.
   */
  public interface ExchangeSelectionRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The assetsecuritizationId.
     */
    String getAssetsecuritizationId();
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The bytes for assetsecuritizationId.
     */
    ByteString
        getAssetsecuritizationIdBytes();

    /**
     * <code>string selectionId = 2;</code>
     * @return The selectionId.
     */
    String getSelectionId();
    /**
     * <code>string selectionId = 2;</code>
     * @return The bytes for selectionId.
     */
    ByteString
        getSelectionIdBytes();

    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return Whether the selection field is set.
     */
    boolean hasSelection();
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return The selection.
     */
    SelectionOuterClass.Selection getSelection();
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     */
    SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.ExchangeSelectionRequest}
   */
  public static final class ExchangeSelectionRequest extends
      GeneratedMessageV3 implements
      ExchangeSelectionRequestOrBuilder {
  /**
   * Constant serial version used by java.io.Serializable compatibility checks.
   */
  private static final long serialVersionUID = 0L;
    // Use ExchangeSelectionRequest.newBuilder() to construct.
    private ExchangeSelectionRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial. The superclass constructor takes over the Builder's unknown fields,
      // and buildPartial then copies the declared fields one by one.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE, newInstance and the parsing constructor. Both strings
     * get the proto3 default "", and selection_ stays null, which hasSelection reads as unset.
     */
    private ExchangeSelectionRequest() {
      assetsecuritizationId_ = "";
      selectionId_ = "";
    }

    /**
     * Hook the library calls when it needs a blank instance of this type; the parameter is never
     * read and the result is an all-default message.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExchangeSelectionRequest();
    }

    /**
     * Returns the tags that parsing read but did not recognize, kept so writeTo can emit them
     * again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Wire-format parsing path, called by PARSER. It reads tag after tag until the input ends,
     * routes each known tag to its field and sends everything else to the unknown-field set.
     */
    private ExchangeSelectionRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so any field absent from the input keeps its proto3
      // default instead of Java's null.
      this();
      // Rejects a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields during the loop; it becomes the message's own set only in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 when the input is exhausted, which the first case treats as a normal
          // end.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Invalid UTF-8 raises InvalidProtocolBufferException here. If field 1 appears twice
              // in the input, the later value overwrites the earlier one.
              String s = input.readStringRequireUtf8();

              assetsecuritizationId_ = s;
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
            case 18: {
              String s = input.readStringRequireUtf8();

              selectionId_ = s;
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. The nested Selection is read
            // with its own parser and the same registry.
            case 26: {
              SelectionOuterClass.Selection.Builder subBuilder = null;
              // A second occurrence of field 3 is merged into what was already read rather than
              // replacing it. The old value becomes a builder, the newly read one is merged on
              // top, and the combination replaces selection_.
              if (selection_ != null) {
                subBuilder = selection_.toBuilder();
              }
              selection_ = input.readMessage(SelectionOuterClass.Selection.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selection_);
                selection_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown tags are stored, not dropped. parseUnknownField returns false for a tag that
            // closes a group, and the loop then stops as if the input had ended.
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
        // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover them
        // from the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers see one exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out with an
        // exception has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static initializer stored from index 0 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_ExchangeSelectionRequest_descriptor;
    }

    /**
     * Reflection support: the table maps field names to the getters and setters of this class and
     * its Builder. ensureFieldAccessorsInitialized binds them on first use and returns the same
     * table afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_ExchangeSelectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExchangeSelectionRequest.class, Builder.class);
    }

    /**
     * Wire field number of assetsecuritizationId; hashCode also mixes it in ahead of the field's
     * value.
     */
    public static final int ASSETSECURITIZATIONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert on demand and store the
     * converted form back, and volatile makes that stored reference visible to other threads
     * reading the field.
     */
    private volatile Object assetsecuritizationId_;
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The assetsecuritizationId.
     */
    public String getAssetsecuritizationId() {
      // Reads the field once into a local, so the type check and the cast apply to the same object
      // even if another call swaps the field in between.
      Object ref = assetsecuritizationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes the bytes once and caches the String, so the next call takes the first branch;
        // for example, the bytes 0x61 0x62 become "ab".
        String s = bs.toStringUtf8();
        assetsecuritizationId_ = s;
        return s;
      }
    }
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The bytes for assetsecuritizationId.
     */
    public ByteString
        getAssetsecuritizationIdBytes() {
      Object ref = assetsecuritizationId_;
      if (ref instanceof String) {
        // Encodes to UTF-8 and caches the ByteString, so the field now holds bytes, and a later
        // getAssetsecuritizationId call decodes them again.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetsecuritizationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire field number of selectionId.
     */
    public static final int SELECTIONID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as assetsecuritizationId_, with the same lazy conversion
     * in both directions.
     */
    private volatile Object selectionId_;
    /**
     * <code>string selectionId = 2;</code>
     * @return The selectionId.
     */
    public String getSelectionId() {
      // Local copy for the same reason as in getAssetsecuritizationId: the check and the cast see
      // one object.
      Object ref = selectionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Cached after decoding, replacing the ByteString in the field.
        String s = bs.toStringUtf8();
        selectionId_ = s;
        return s;
      }
    }
    /**
     * <code>string selectionId = 2;</code>
     * @return The bytes for selectionId.
     */
    public ByteString
        getSelectionIdBytes() {
      Object ref = selectionId_;
      if (ref instanceof String) {
        // Cached as bytes after encoding, replacing the String in the field.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selectionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire field number of selection; writeTo and getSerializedSize emit it after fields 1 and 2.
     */
    public static final int SELECTION_FIELD_NUMBER = 3;
    /**
     * Null means field 3 was never set or read; there is no separate presence bit.
     */
    private SelectionOuterClass.Selection selection_;
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return Whether the selection field is set.
     */
    @Override
    public boolean hasSelection() {
      // Presence is exactly non-null, so an explicitly set Selection that equals the default
      // instance still counts as present.
      return selection_ != null;
    }
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return The selection.
     */
    @Override
    public SelectionOuterClass.Selection getSelection() {
      // Never returns null: an unset field reads as the shared empty Selection, so use
      // hasSelection to tell unset from empty.
      return selection_ == null ? SelectionOuterClass.Selection.getDefaultInstance() : selection_;
    }
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     */
    @Override
    public SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder() {
      // The stored message is immutable, so its read-only view is simply the message itself.
      return getSelection();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first check stores 1 and every later call returns true
      // at once; 0 is never stored.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order 1, 2, 3, then the unknown fields. Empty strings and a null
     * selection are skipped, so an all-default message writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts both String and ByteString, so the test works whichever form the
      // field holds at the moment.
      if (!isStringEmpty(assetsecuritizationId_)) {
        GeneratedMessageV3.writeString(output, 1, assetsecuritizationId_);
      }
      if (!isStringEmpty(selectionId_)) {
        GeneratedMessageV3.writeString(output, 2, selectionId_);
      }
      if (selection_ != null) {
        // writeMessage emits the tag, then the nested message's length as a varint, then its
        // bytes.
        output.writeMessage(3, getSelection());
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize -1 means not computed yet. The message is immutable, so the first result is
     * stored and returned on every later call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch must mirror a branch of writeTo exactly, or a length prefix written for this
      // message would disagree with its bytes. For example, assetsecuritizationId "ab" alone costs
      // 1 tag byte + 1 length byte + 2 data bytes = 4.
      size = 0;
      if (!isStringEmpty(assetsecuritizationId_)) {
        size += GeneratedMessageV3.computeStringSize(1, assetsecuritizationId_);
      }
      if (!isStringEmpty(selectionId_)) {
        size += GeneratedMessageV3.computeStringSize(2, selectionId_);
      }
      if (selection_ != null) {
        // Covers the tag, the length varint and the nested payload: a Selection that serializes to
        // 5 bytes costs 1 + 1 + 5 = 7 here.
        size += CodedOutputStream
          .computeMessageSize(3, getSelection());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field is read.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ExchangeSelectionRequest)) {
        // Objects of another type go to the superclass comparison instead of being answered false
        // here.
        return super.equals(obj);
      }
      ExchangeSelectionRequest other = (ExchangeSelectionRequest) obj;

      // Compares decoded strings, so one side holding a ByteString and the other a String still
      // match when the text is equal.
      if (!getAssetsecuritizationId()
          .equals(other.getAssetsecuritizationId())) return false;
      if (!getSelectionId()
          .equals(other.getSelectionId())) return false;
      // Presence is compared before content, so an unset selection and an explicitly set empty
      // Selection are unequal even though getSelection returns equal values for both.
      if (hasSelection() != other.hasSelection()) return false;
      if (hasSelection()) {
        if (!getSelection()
            .equals(other.getSelection())) return false;
      }
      // Unknown fields count as well: two messages with identical known fields differ if only one
      // carried extra unrecognized tags.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the descriptor's hash, then mixes each field's number followed by its value,
      // so the same values under different field numbers or types contribute differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ASSETSECURITIZATIONID_FIELD_NUMBER;
      hash = (53 * hash) + getAssetsecuritizationId().hashCode();
      hash = (37 * hash) + SELECTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionId().hashCode();
      // Only a present selection contributes, which keeps the hash consistent with equals, which
      // skips selection content when both sides lack it.
      if (hasSelection()) {
        hash = (37 * hash) + SELECTION_FIELD_NUMBER;
        hash = (53 * hash) + getSelection().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException; the variants taking a registry pass it on to nested parsing.
     */
    public static ExchangeSelectionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExchangeSelectionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExchangeSelectionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExchangeSelectionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExchangeSelectionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExchangeSelectionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream reaches
     * the caller as an IOException instead of being wrapped.
     */
    public static ExchangeSelectionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExchangeSelectionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read in turn from one stream.
     */
    public static ExchangeSelectionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExchangeSelectionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the CodedInputStream's current position, with the same error handling as the
     * InputStream overloads.
     */
    public static ExchangeSelectionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExchangeSelectionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-side factory; it returns the same kind of fresh, empty builder as the static
     * newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because toBuilder short-circuits on DEFAULT_INSTANCE, this returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExchangeSelectionRequest prototype) {
      // Starts empty and merges the prototype, so only its non-empty strings, a present selection
      // and its unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a bare Builder; any other message is
      // merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; changes made through
     * the returned builder are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.ExchangeSelectionRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExchangeSelectionRequestOrBuilder {
      /**
       * Same descriptor as the message class, reachable from the Builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_ExchangeSelectionRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares one table with the message class, so reflective access on either side goes
        // through the same bindings.
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_ExchangeSelectionRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExchangeSelectionRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.BqSelectionService.ExchangeSelectionRequest.newBuilder()
      private Builder() {
        // Called from both constructors. Its conditional body is empty, so the selection field
        // builder is created only later, on demand, by getSelectionFieldBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // The parent receives the change notifications that onChanged sends once this builder is
        // nested in another.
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
        // super.clear resets the unknown fields; the lines that follow restore each declared field
        // to its default.
        super.clear();
        assetsecuritizationId_ = "";

        selectionId_ = "";

        // Both branches null selection_. The second also drops the field builder, so a
        // Selection.Builder handed out earlier by getSelectionBuilder is detached and its later
        // edits no longer reach this builder.
        if (selectionBuilder_ == null) {
          selection_ = null;
        } else {
          selection_ = null;
          selectionBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_ExchangeSelectionRequest_descriptor;
      }

      @Override
      public ExchangeSelectionRequest getDefaultInstanceForType() {
        return ExchangeSelectionRequest.getDefaultInstance();
      }

      /**
       * isInitialized on this message never stores 0, so this check cannot fail, and build returns
       * the same result as buildPartial.
       */
      @Override
      public ExchangeSelectionRequest build() {
        ExchangeSelectionRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExchangeSelectionRequest buildPartial() {
        // Field values are copied by reference: strings and ByteStrings are immutable, and the
        // selection is either the immutable selection_ or a fresh build from the field builder.
        ExchangeSelectionRequest result = new ExchangeSelectionRequest(this);
        result.assetsecuritizationId_ = assetsecuritizationId_;
        result.selectionId_ = selectionId_;
        // Whichever selection holder is in use supplies the value; with no builder and a null
        // selection_, the result's selection is unset.
        if (selectionBuilder_ == null) {
          result.selection_ = selection_;
        } else {
          result.selection_ = selectionBuilder_.build();
        }
        // Records in the base builder that a message was built from the current state; the base
        // class uses this when forwarding later changes to a parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to this Builder for chaining. The work is done
       * by the superclass's reflective, descriptor-driven implementation through the accessor
       * table.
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
        // A message of exactly this type takes the typed field-by-field merge; any other Message
        // goes through the superclass's reflective merge.
        if (other instanceof ExchangeSelectionRequest) {
          return mergeFrom((ExchangeSelectionRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExchangeSelectionRequest other) {
        // Merging the shared default instance changes nothing, so it returns before touching
        // fields or calling onChanged.
        if (other == ExchangeSelectionRequest.getDefaultInstance()) return this;
        // Proto3 strings have no presence, so an empty string in other counts as unset. Merging ""
        // onto this builder's "x" keeps "x", while merging "y" replaces it.
        if (!other.getAssetsecuritizationId().isEmpty()) {
          // Copies the raw field, which may still be a ByteString; conversion happens later in
          // this builder's own getters.
          assetsecuritizationId_ = other.assetsecuritizationId_;
          onChanged();
        }
        if (!other.getSelectionId().isEmpty()) {
          selectionId_ = other.selectionId_;
          onChanged();
        }
        // A present selection is merged into this builder's selection field by field through
        // mergeSelection rather than substituted wholesale.
        if (other.hasSelection()) {
          mergeSelection(other.getSelection());
        }
        // Unknown fields from other are appended, and onChanged fires even if no declared field
        // was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null only if parsing throws before the parsing constructor produces an instance.
        ExchangeSelectionRequest parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor directly, without the initialization
          // check that parseFrom adds.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attached itself to the exception, so this cast recovers every
          // field read before the failure.
          parsedMessage = (ExchangeSelectionRequest) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream, otherwise
          // the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths, so fields read before an error are merged into this builder
            // before the exception leaves.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, String or ByteString; it starts at "" to match the message
       * default.
       */
      private Object assetsecuritizationId_ = "";
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return The assetsecuritizationId.
       */
      public String getAssetsecuritizationId() {
        // Same lazy conversion as on the message, applied to the builder's own state: bytes are
        // decoded once and the String is cached.
        Object ref = assetsecuritizationId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          assetsecuritizationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return The bytes for assetsecuritizationId.
       */
      public ByteString
          getAssetsecuritizationIdBytes() {
        // Encodes and caches, so the field now holds bytes until the String getter decodes them
        // again.
        Object ref = assetsecuritizationId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          assetsecuritizationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @param value The assetsecuritizationId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetsecuritizationId(
          String value) {
        // Null is rejected; clearAssetsecuritizationId is the way back to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        assetsecuritizationId_ = value;
        // onChanged reports the edit to a parent builder when this one is nested.
        onChanged();
        return this;
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetsecuritizationId() {
        
        // Resets by copying the default instance's value, which is "".
        assetsecuritizationId_ = getDefaultInstance().getAssetsecuritizationId();
        onChanged();
        return this;
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @param value The bytes for assetsecuritizationId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetsecuritizationIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so the field never holds bytes the String
  // getter could not decode faithfully.
  checkByteStringIsUtf8(value);
        
        // Stores the bytes as given; they are decoded only when getAssetsecuritizationId is
        // called.
        assetsecuritizationId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, stored and converted the same way as assetsecuritizationId_.
       */
      private Object selectionId_ = "";
      /**
       * <code>string selectionId = 2;</code>
       * @return The selectionId.
       */
      public String getSelectionId() {
        // Decodes a stored ByteString once and caches the resulting String.
        Object ref = selectionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          selectionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string selectionId = 2;</code>
       * @return The bytes for selectionId.
       */
      public ByteString
          getSelectionIdBytes() {
        // Encodes a stored String once and caches the resulting bytes.
        Object ref = selectionId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          selectionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string selectionId = 2;</code>
       * @param value The selectionId to set.
       * @return This builder for chaining.
       */
      public Builder setSelectionId(
          String value) {
        // Null is rejected; clearSelectionId restores "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        selectionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string selectionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectionId() {
        
        // Takes the default instance's value, "", so writeTo will skip the field.
        selectionId_ = getDefaultInstance().getSelectionId();
        onChanged();
        return this;
      }
      /**
       * <code>string selectionId = 2;</code>
       * @param value The bytes for selectionId to set.
       * @return This builder for chaining.
       */
      public Builder setSelectionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted here.
  checkByteStringIsUtf8(value);
        
        selectionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 3, used until getSelectionFieldBuilder is first called. From then
       * on it stays null and selectionBuilder_ owns the value.
       */
      private SelectionOuterClass.Selection selection_;
      /**
       * Lazily created nested editor. While non-null it is the single source of the selection, and
       * every selection method below branches on whether it exists.
       */
      private SingleFieldBuilderV3<
          SelectionOuterClass.Selection, SelectionOuterClass.Selection.Builder, SelectionOuterClass.SelectionOrBuilder> selectionBuilder_;
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       * @return Whether the selection field is set.
       */
      public boolean hasSelection() {
        // True when either holder is non-null. Once a field builder exists, the field reads as
        // present even if nothing was put into it, for example right after getSelectionBuilder on
        // an empty builder.
        return selectionBuilder_ != null || selection_ != null;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       * @return The selection.
       */
      public SelectionOuterClass.Selection getSelection() {
        // Returns the default Selection when unset, so callers never see null.
        if (selectionBuilder_ == null) {
          return selection_ == null ? SelectionOuterClass.Selection.getDefaultInstance() : selection_;
        } else {
          return selectionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder setSelection(SelectionOuterClass.Selection value) {
        // Replaces rather than merges. In the direct path a null value throws; in the
        // field-builder path the value is handed to the field builder.
        if (selectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          selection_ = value;
          onChanged();
        } else {
          selectionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder setSelection(
          SelectionOuterClass.Selection.Builder builderForValue) {
        if (selectionBuilder_ == null) {
          // Builds the passed builder immediately, so edits made to builderForValue afterwards are
          // not seen here.
          selection_ = builderForValue.build();
          onChanged();
        } else {
          selectionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder mergeSelection(SelectionOuterClass.Selection value) {
        // With an existing value, both are combined field by field through a temporary Selection
        // builder; with none, the argument is adopted as is.
        if (selectionBuilder_ == null) {
          if (selection_ != null) {
            selection_ =
              SelectionOuterClass.Selection.newBuilder(selection_).mergeFrom(value).buildPartial();
          } else {
            selection_ = value;
          }
          onChanged();
        } else {
          // Delegates to the field builder, which merges into the Selection being edited.
          selectionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder clearSelection() {
        // Both branches drop the value. The second also detaches the field builder, so older
        // Selection.Builder references stop affecting this builder.
        if (selectionBuilder_ == null) {
          selection_ = null;
          onChanged();
        } else {
          selection_ = null;
          selectionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public SelectionOuterClass.Selection.Builder getSelectionBuilder() {
        
        // Marks this builder changed, then returns the editable nested builder; edits to it show
        // up in getSelection and in the next build.
        onChanged();
        // Creates the field builder on first call, seeded from the current selection.
        return getSelectionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder() {
        // Gives a read view without building anything: the field builder's current state if one
        // exists, else the stored message or the default instance.
        if (selectionBuilder_ != null) {
          return selectionBuilder_.getMessageOrBuilder();
        } else {
          return selection_ == null ?
              SelectionOuterClass.Selection.getDefaultInstance() : selection_;
        }
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      private SingleFieldBuilderV3<
          SelectionOuterClass.Selection, SelectionOuterClass.Selection.Builder, SelectionOuterClass.SelectionOrBuilder>
          getSelectionFieldBuilder() {
        // Switches field 3 from plain storage to a field builder on first use. It seeds the
        // builder with getSelection (the default instance when unset), links it to this builder
        // for change notifications, then nulls selection_ so only one holder carries the value.
        if (selectionBuilder_ == null) {
          selectionBuilder_ = new SingleFieldBuilderV3<>(
                  getSelection(),
                  getParentForChildren(),
                  isClean());
          // Must come after the constructor call above, because getSelection reads selection_
          // while the field builder is still null.
          selection_ = null;
        }
        return selectionBuilder_;
      }
      /**
       * Final overrides that only narrow the return type; the base class does the work.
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

    }

    /**
     * Shared all-default instance. It backs getDefaultInstance, newBuilder and the early return in
     * mergeFrom, which compares by identity.
     */
    private static final ExchangeSelectionRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so both strings are "" and selection is unset.
      DEFAULT_INSTANCE = new ExchangeSelectionRequest();
    }

    public static ExchangeSelectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parse method. Its parsePartialFrom runs the private
     * parsing constructor, and the inherited parseFrom paths add the initialization check on top.
     */
    private static final Parser<ExchangeSelectionRequest>
        PARSER = new AbstractParser<ExchangeSelectionRequest>() {
      @Override
      public ExchangeSelectionRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExchangeSelectionRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser object to callers outside the class, for example for reading this
     * message from a stream they manage.
     */
    public static Parser<ExchangeSelectionRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExchangeSelectionRequest> getParserForType() {
      // Instance accessor for the same single parser.
      return PARSER;
    }

    @Override
    public ExchangeSelectionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by InitiateSelectionRequest and its Builder. Unlike the exchange,
   * request and update messages, it has no selectionId, and selection is field 2 rather than 3.
   */
  public interface InitiateSelectionRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The assetsecuritizationId.
     */
    String getAssetsecuritizationId();
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The bytes for assetsecuritizationId.
     */
    ByteString
        getAssetsecuritizationIdBytes();

    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
     * @return Whether the selection field is set.
     */
    boolean hasSelection();
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
     * @return The selection.
     */
    SelectionOuterClass.Selection getSelection();
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
     */
    SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.InitiateSelectionRequest}
   */
  public static final class InitiateSelectionRequest extends
      GeneratedMessageV3 implements
      InitiateSelectionRequestOrBuilder {
  /**
   * Constant serial version used by java.io.Serializable compatibility checks.
   */
  private static final long serialVersionUID = 0L;
    // Use InitiateSelectionRequest.newBuilder() to construct.
    private InitiateSelectionRequest(GeneratedMessageV3.Builder<?> builder) {
      // Takes the Builder's unknown fields; buildPartial copies the two declared fields
      // afterwards.
      super(builder);
    }
    /**
     * Only the string needs an explicit default here; selection_ stays null, meaning unset.
     */
    private InitiateSelectionRequest() {
      assetsecuritizationId_ = "";
    }

    /**
     * Blank-instance hook for the library; the parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InitiateSelectionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER; it reads tags until the input ends, with the same error
     * and unknown-field handling as the exchange request.
     */
    private InitiateSelectionRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so a field missing from the input keeps its proto3 default.
      this();
      // A null registry is refused before any byte is read.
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
            // Field 1, length-delimited: (1 << 3) | 2 = 10; invalid UTF-8 fails the parse.
            case 10: {
              String s = input.readStringRequireUtf8();

              assetsecuritizationId_ = s;
              break;
            }
            // Tag 18 here is field 2, the Selection message, not a string: (2 << 3) | 2 = 18. Wire
            // type 2 covers strings and nested messages alike, so only the field number tells them
            // apart.
            case 18: {
              SelectionOuterClass.Selection.Builder subBuilder = null;
              // A repeated field 2 is merged into the earlier value rather than replacing it.
              if (selection_ != null) {
                subBuilder = selection_.toBuilder();
              }
              selection_ = input.readMessage(SelectionOuterClass.Selection.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selection_);
                selection_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unrecognized tags are kept in the unknown-field set; a group-closing tag ends the
            // loop.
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
        // The partial message travels with the exception for callers that want what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Stream failures are wrapped in the parse exception type, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Builds the unknown-field set on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Index 1 of the file's message types, as assigned in the outer static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_InitiateSelectionRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for this class and its Builder on first use.
      return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_InitiateSelectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitiateSelectionRequest.class, Builder.class);
    }

    public static final int ASSETSECURITIZATIONID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, swapped lazily by the two getters below; volatile makes the
     * swapped reference visible to other threads.
     */
    private volatile Object assetsecuritizationId_;
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The assetsecuritizationId.
     */
    public String getAssetsecuritizationId() {
      // One read into a local, so the check and the cast see the same object.
      Object ref = assetsecuritizationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes once, then caches the String in place of the bytes.
        String s = bs.toStringUtf8();
        assetsecuritizationId_ = s;
        return s;
      }
    }
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The bytes for assetsecuritizationId.
     */
    public ByteString
        getAssetsecuritizationIdBytes() {
      Object ref = assetsecuritizationId_;
      if (ref instanceof String) {
        // Encodes once, then caches the bytes in place of the String.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetsecuritizationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2 for selection in this message, so hashCode and writeTo use 2 where the
     * three-field messages use 3.
     */
    public static final int SELECTION_FIELD_NUMBER = 2;
    /**
     * Null means unset.
     */
    private SelectionOuterClass.Selection selection_;
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
     * @return Whether the selection field is set.
     */
    @Override
    public boolean hasSelection() {
      // Presence is non-null; an explicitly set empty Selection still counts.
      return selection_ != null;
    }
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
     * @return The selection.
     */
    @Override
    public SelectionOuterClass.Selection getSelection() {
      // Unset reads as the shared empty Selection, never null.
      return selection_ == null ? SelectionOuterClass.Selection.getDefaultInstance() : selection_;
    }
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
     */
    @Override
    public SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder() {
      // Immutable, so the read view is the message itself.
      return getSelection();
    }

    /**
     * -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing here is required, so the cache always settles on 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1, then field 2, then unknown fields; an empty id and an unset selection write
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Works for both stored forms of the string.
      if (!isStringEmpty(assetsecuritizationId_)) {
        GeneratedMessageV3.writeString(output, 1, assetsecuritizationId_);
      }
      if (selection_ != null) {
        // Writes tag 18, the nested length, then the Selection's bytes.
        output.writeMessage(2, getSelection());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first computation, with -1 as the not-computed marker.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Must mirror writeTo. With id "ab" and a Selection of 5 serialized bytes: (1 + 1 + 2) + (1
      // + 1 + 5) = 11.
      size = 0;
      if (!isStringEmpty(assetsecuritizationId_)) {
        size += GeneratedMessageV3.computeStringSize(1, assetsecuritizationId_);
      }
      if (selection_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSelection());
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
      // Other types are passed to the superclass comparison.
      if (!(obj instanceof InitiateSelectionRequest)) {
        return super.equals(obj);
      }
      InitiateSelectionRequest other = (InitiateSelectionRequest) obj;

      // Compared as text, regardless of whether each side holds a String or bytes.
      if (!getAssetsecuritizationId()
          .equals(other.getAssetsecuritizationId())) return false;
      // Presence first, then content, so unset and set-but-empty differ.
      if (hasSelection() != other.hasSelection()) return false;
      if (hasSelection()) {
        if (!getSelection()
            .equals(other.getSelection())) return false;
      }
      // Unrecognized fields take part in equality too.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks not computed, so a real hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Descriptor hash first, then number and value per field; selection only when present,
      // matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ASSETSECURITIZATIONID_FIELD_NUMBER;
      hash = (53 * hash) + getAssetsecuritizationId().hashCode();
      if (hasSelection()) {
        hash = (37 * hash) + SELECTION_FIELD_NUMBER;
        hash = (53 * hash) + getSelection().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static InitiateSelectionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateSelectionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateSelectionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateSelectionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateSelectionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InitiateSelectionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads keep an IOException from the stream as an IOException.
     */
    public static InitiateSelectionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateSelectionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can follow each
     * other in one stream.
     */
    public static InitiateSelectionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InitiateSelectionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Starts at the CodedInputStream's current position.
     */
    public static InitiateSelectionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InitiateSelectionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty Builder, since toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InitiateSelectionRequest prototype) {
      // Copies only the prototype's non-empty id, present selection and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder; other messages are merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // For editing this message as a nested field; changes are reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.InitiateSelectionRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InitiateSelectionRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_InitiateSelectionRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared with the message class.
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_InitiateSelectionRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InitiateSelectionRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.BqSelectionService.InitiateSelectionRequest.newBuilder()
      private Builder() {
        // Its conditional body is empty, so the selection field builder appears only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent that receives onChanged notifications.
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
        // Resets unknown fields; the lines below reset the declared ones.
        super.clear();
        assetsecuritizationId_ = "";

        // Clearing also detaches any field builder, so Selection.Builder objects handed out
        // earlier stop affecting this builder.
        if (selectionBuilder_ == null) {
          selection_ = null;
        } else {
          selection_ = null;
          selectionBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_InitiateSelectionRequest_descriptor;
      }

      @Override
      public InitiateSelectionRequest getDefaultInstanceForType() {
        return InitiateSelectionRequest.getDefaultInstance();
      }

      @Override
      public InitiateSelectionRequest build() {
        // The initialization cache never stores 0 for this message, so this never throws.
        InitiateSelectionRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InitiateSelectionRequest buildPartial() {
        // Copies references; everything copied is immutable or freshly built.
        InitiateSelectionRequest result = new InitiateSelectionRequest(this);
        result.assetsecuritizationId_ = assetsecuritizationId_;
        // Takes the selection from the field builder when one exists, else from selection_.
        if (selectionBuilder_ == null) {
          result.selection_ = selection_;
        } else {
          result.selection_ = selectionBuilder_.build();
        }
        // Lets the base builder track that a message was built, for later parent notifications.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Return-type narrowing only; the reflective work is in the superclass.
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
        // Same-type messages merge field by field; others use the reflective merge.
        if (other instanceof InitiateSelectionRequest) {
          return mergeFrom((InitiateSelectionRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InitiateSelectionRequest other) {
        // Identity check against the default instance; merging it is a no-op.
        if (other == InitiateSelectionRequest.getDefaultInstance()) return this;
        // An empty id in other counts as unset and leaves this builder's id alone.
        if (!other.getAssetsecuritizationId().isEmpty()) {
          assetsecuritizationId_ = other.assetsecuritizationId_;
          onChanged();
        }
        // A present selection is merged in, not substituted.
        if (other.hasSelection()) {
          mergeSelection(other.getSelection());
        }
        // Unknown fields are appended, and onChanged fires either way.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InitiateSelectionRequest parsedMessage = null;
        try {
          // Parses without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure.
          parsedMessage = (InitiateSelectionRequest) e.getUnfinishedMessage();
          // Surfaces the stream's IOException when that was the cause.
          throw e.unwrapIOException();
        } finally {
          // Merges what was read even when an exception is on its way out.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, starting at "".
       */
      private Object assetsecuritizationId_ = "";
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return The assetsecuritizationId.
       */
      public String getAssetsecuritizationId() {
        // Bytes are decoded once and the String cached.
        Object ref = assetsecuritizationId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          assetsecuritizationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return The bytes for assetsecuritizationId.
       */
      public ByteString
          getAssetsecuritizationIdBytes() {
        Object ref = assetsecuritizationId_;
        // A String is encoded once and the bytes cached.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          assetsecuritizationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @param value The assetsecuritizationId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetsecuritizationId(
          String value) {
        // Null is rejected; clear resets to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        assetsecuritizationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetsecuritizationId() {
        
        // Takes the default instance's value, "".
        assetsecuritizationId_ = getDefaultInstance().getAssetsecuritizationId();
        onChanged();
        return this;
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @param value The bytes for assetsecuritizationId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetsecuritizationIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
        
        // Stored undecoded until the String getter runs.
        assetsecuritizationId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 2, null once the field builder takes over.
       */
      private SelectionOuterClass.Selection selection_;
      /**
       * Lazily created nested editor; while present, it alone holds the selection.
       */
      private SingleFieldBuilderV3<
          SelectionOuterClass.Selection, SelectionOuterClass.Selection.Builder, SelectionOuterClass.SelectionOrBuilder> selectionBuilder_;
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
       * @return Whether the selection field is set.
       */
      public boolean hasSelection() {
        // Also true as soon as a field builder exists, even an untouched one.
        return selectionBuilder_ != null || selection_ != null;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
       * @return The selection.
       */
      public SelectionOuterClass.Selection getSelection() {
        // Never null: defaults to the empty Selection.
        if (selectionBuilder_ == null) {
          return selection_ == null ? SelectionOuterClass.Selection.getDefaultInstance() : selection_;
        } else {
          return selectionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
       */
      public Builder setSelection(SelectionOuterClass.Selection value) {
        // Replaces; null throws in the direct path.
        if (selectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          selection_ = value;
          onChanged();
        } else {
          selectionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
       */
      public Builder setSelection(
          SelectionOuterClass.Selection.Builder builderForValue) {
        if (selectionBuilder_ == null) {
          // Snapshot of builderForValue; later edits to it are not seen.
          selection_ = builderForValue.build();
          onChanged();
        } else {
          selectionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
       */
      public Builder mergeSelection(SelectionOuterClass.Selection value) {
        // Combines an existing value with the argument field by field, or adopts the argument when
        // unset.
        if (selectionBuilder_ == null) {
          if (selection_ != null) {
            selection_ =
              SelectionOuterClass.Selection.newBuilder(selection_).mergeFrom(value).buildPartial();
          } else {
            selection_ = value;
          }
          onChanged();
        } else {
          // Merges into the Selection the field builder is editing.
          selectionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
       */
      public Builder clearSelection() {
        // Drops the value; the second branch also detaches the field builder.
        if (selectionBuilder_ == null) {
          selection_ = null;
          onChanged();
        } else {
          selection_ = null;
          selectionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
       */
      public SelectionOuterClass.Selection.Builder getSelectionBuilder() {
        
        // Returns a live nested builder; its edits flow into the next build.
        onChanged();
        return getSelectionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
       */
      public SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder() {
        // Read view without building: builder state, stored message or default instance.
        if (selectionBuilder_ != null) {
          return selectionBuilder_.getMessageOrBuilder();
        } else {
          return selection_ == null ?
              SelectionOuterClass.Selection.getDefaultInstance() : selection_;
        }
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 2;</code>
       */
      private SingleFieldBuilderV3<
          SelectionOuterClass.Selection, SelectionOuterClass.Selection.Builder, SelectionOuterClass.SelectionOrBuilder>
          getSelectionFieldBuilder() {
        // First use moves the current value into a new field builder and nulls selection_, so only
        // one holder carries the value.
        if (selectionBuilder_ == null) {
          selectionBuilder_ = new SingleFieldBuilderV3<>(
                  getSelection(),
                  getParentForChildren(),
                  isClean());
          selection_ = null;
        }
        return selectionBuilder_;
      }
      /**
       * Return-type narrowing over the base implementation.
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

    }

    /**
     * Shared all-default instance used by newBuilder, getDefaultInstance and mergeFrom's identity
     * check.
     */
    private static final InitiateSelectionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InitiateSelectionRequest();
    }

    public static InitiateSelectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every static parse method; it runs the private parsing constructor.
     */
    private static final Parser<InitiateSelectionRequest>
        PARSER = new AbstractParser<InitiateSelectionRequest>() {
      @Override
      public InitiateSelectionRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InitiateSelectionRequest(input, extensionRegistry);
      }
    };

    /**
     * Same parser object for outside callers.
     */
    public static Parser<InitiateSelectionRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<InitiateSelectionRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public InitiateSelectionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RequestSelectionRequest and its Builder; it has the same three fields
   * and numbers as the exchange request.
   */
  public interface RequestSelectionRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The assetsecuritizationId.
     */
    String getAssetsecuritizationId();
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The bytes for assetsecuritizationId.
     */
    ByteString
        getAssetsecuritizationIdBytes();

    /**
     * <code>string selectionId = 2;</code>
     * @return The selectionId.
     */
    String getSelectionId();
    /**
     * <code>string selectionId = 2;</code>
     * @return The bytes for selectionId.
     */
    ByteString
        getSelectionIdBytes();

    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return Whether the selection field is set.
     */
    boolean hasSelection();
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return The selection.
     */
    SelectionOuterClass.Selection getSelection();
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     */
    SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.RequestSelectionRequest}
   */
  public static final class RequestSelectionRequest extends
      GeneratedMessageV3 implements
      RequestSelectionRequestOrBuilder {
  /**
   * Constant serial version used by java.io.Serializable compatibility checks.
   */
  private static final long serialVersionUID = 0L;
    // Use RequestSelectionRequest.newBuilder() to construct.
    private RequestSelectionRequest(GeneratedMessageV3.Builder<?> builder) {
      // Inherits the Builder's unknown fields; buildPartial then fills the declared fields.
      super(builder);
    }
    /**
     * Strings start at ""; selection_ stays null, meaning unset.
     */
    private RequestSelectionRequest() {
      assetsecuritizationId_ = "";
      selectionId_ = "";
    }

    /**
     * Blank-instance hook for the library; the parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RequestSelectionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Wire parser for this message, called by PARSER; tags 10, 18 and 26 map to fields 1, 2 and 3.
     */
    private RequestSelectionRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading, so absent fields keep them.
      this();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // (1 << 3) | 2 = 10: field 1 as a length-delimited UTF-8 string.
            case 10: {
              String s = input.readStringRequireUtf8();

              assetsecuritizationId_ = s;
              break;
            }
            // (2 << 3) | 2 = 18: field 2, also a string; a later occurrence overwrites an earlier
            // one.
            case 18: {
              String s = input.readStringRequireUtf8();

              selectionId_ = s;
              break;
            }
            // (3 << 3) | 2 = 26: field 3, the nested Selection.
            case 26: {
              SelectionOuterClass.Selection.Builder subBuilder = null;
              // A second field 3 is merged onto the first, not substituted.
              if (selection_ != null) {
                subBuilder = selection_.toBuilder();
              }
              selection_ = input.readMessage(SelectionOuterClass.Selection.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selection_);
                selection_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown tags are kept for re-serialization; a group-closing tag ends the loop.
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
        // Carries the partially read message out with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other stream errors are wrapped, again with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so the unknown-field set is always built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 2 of the file's message types.
      return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RequestSelectionRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors bound on first use.
      return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RequestSelectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestSelectionRequest.class, Builder.class);
    }

    public static final int ASSETSECURITIZATIONID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily by the getters; volatile makes the replaced reference
     * visible to other threads.
     */
    private volatile Object assetsecuritizationId_;
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The assetsecuritizationId.
     */
    public String getAssetsecuritizationId() {
      // Single read, so check and cast agree.
      Object ref = assetsecuritizationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoded once and cached.
        String s = bs.toStringUtf8();
        assetsecuritizationId_ = s;
        return s;
      }
    }
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The bytes for assetsecuritizationId.
     */
    public ByteString
        getAssetsecuritizationIdBytes() {
      Object ref = assetsecuritizationId_;
      if (ref instanceof String) {
        // Encoded once and cached; the field now holds bytes.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetsecuritizationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SELECTIONID_FIELD_NUMBER = 2;
    /**
     * Same two-form storage as field 1.
     */
    private volatile Object selectionId_;
    /**
     * <code>string selectionId = 2;</code>
     * @return The selectionId.
     */
    public String getSelectionId() {
      Object ref = selectionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoded once and cached.
        String s = bs.toStringUtf8();
        selectionId_ = s;
        return s;
      }
    }
    /**
     * <code>string selectionId = 2;</code>
     * @return The bytes for selectionId.
     */
    public ByteString
        getSelectionIdBytes() {
      Object ref = selectionId_;
      if (ref instanceof String) {
        // Encoded once and cached.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selectionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SELECTION_FIELD_NUMBER = 3;
    /**
     * Null means unset.
     */
    private SelectionOuterClass.Selection selection_;
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return Whether the selection field is set.
     */
    @Override
    public boolean hasSelection() {
      // Set-but-empty still counts as present.
      return selection_ != null;
    }
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return The selection.
     */
    @Override
    public SelectionOuterClass.Selection getSelection() {
      // Unset reads as the empty Selection.
      return selection_ == null ? SelectionOuterClass.Selection.getDefaultInstance() : selection_;
    }
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     */
    @Override
    public SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder() {
      return getSelection();
    }

    /**
     * -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cache always ends at 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Field order 1, 2, 3, then unknown fields; defaults are skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!isStringEmpty(assetsecuritizationId_)) {
        GeneratedMessageV3.writeString(output, 1, assetsecuritizationId_);
      }
      if (!isStringEmpty(selectionId_)) {
        GeneratedMessageV3.writeString(output, 2, selectionId_);
      }
      if (selection_ != null) {
        output.writeMessage(3, getSelection());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must match writeTo branch for branch; selectionId "abc" alone adds 1 + 1 + 3 = 5 bytes.
      if (!isStringEmpty(assetsecuritizationId_)) {
        size += GeneratedMessageV3.computeStringSize(1, assetsecuritizationId_);
      }
      if (!isStringEmpty(selectionId_)) {
        size += GeneratedMessageV3.computeStringSize(2, selectionId_);
      }
      if (selection_ != null) {
        // Tag, length varint and nested payload.
        size += CodedOutputStream
          .computeMessageSize(3, getSelection());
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
      // Foreign types go to the superclass equals.
      if (!(obj instanceof RequestSelectionRequest)) {
        return super.equals(obj);
      }
      RequestSelectionRequest other = (RequestSelectionRequest) obj;

      // Text comparison, independent of the stored form.
      if (!getAssetsecuritizationId()
          .equals(other.getAssetsecuritizationId())) return false;
      if (!getSelectionId()
          .equals(other.getSelectionId())) return false;
      // Presence is compared before the selection content.
      if (hasSelection() != other.hasSelection()) return false;
      if (hasSelection()) {
        if (!getSelection()
            .equals(other.getSelection())) return false;
      }
      // Unknown fields must match too.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the not-computed marker.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Descriptor, then number and value of each field; selection only when present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ASSETSECURITIZATIONID_FIELD_NUMBER;
      hash = (53 * hash) + getAssetsecuritizationId().hashCode();
      hash = (37 * hash) + SELECTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionId().hashCode();
      if (hasSelection()) {
        hash = (37 * hash) + SELECTION_FIELD_NUMBER;
        hash = (53 * hash) + getSelection().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads delegate to PARSER.
     */
    public static RequestSelectionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestSelectionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestSelectionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestSelectionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestSelectionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestSelectionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface stream errors as IOException.
     */
    public static RequestSelectionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RequestSelectionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed reading, one message per call.
     */
    public static RequestSelectionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestSelectionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position.
     */
    public static RequestSelectionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RequestSelectionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder; toBuilder skips merging for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestSelectionRequest prototype) {
      // Copies only the prototype's non-default content.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Bare Builder for the default instance, merge otherwise.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Nested-editing variant that reports changes to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.RequestSelectionRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RequestSelectionRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RequestSelectionRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared reflective table.
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RequestSelectionRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestSelectionRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.BqSelectionService.RequestSelectionRequest.newBuilder()
      private Builder() {
        // The forced-initialization hook does nothing, so the field builder is created lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Parent for change notifications.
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
        // Unknown fields reset here; declared fields just below.
        super.clear();
        assetsecuritizationId_ = "";

        selectionId_ = "";

        // Also detaches any field builder, cutting off earlier Selection.Builder references.
        if (selectionBuilder_ == null) {
          selection_ = null;
        } else {
          selection_ = null;
          selectionBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RequestSelectionRequest_descriptor;
      }

      @Override
      public RequestSelectionRequest getDefaultInstanceForType() {
        return RequestSelectionRequest.getDefaultInstance();
      }

      @Override
      public RequestSelectionRequest build() {
        // The initialization cache never stores 0 here, so build never throws.
        RequestSelectionRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RequestSelectionRequest buildPartial() {
        // Copies references to immutable values.
        RequestSelectionRequest result = new RequestSelectionRequest(this);
        result.assetsecuritizationId_ = assetsecuritizationId_;
        result.selectionId_ = selectionId_;
        // Takes the value from whichever selection holder is active.
        if (selectionBuilder_ == null) {
          result.selection_ = selection_;
        } else {
          result.selection_ = selectionBuilder_.build();
        }
        // Marks that a message has been built, for parent change tracking.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Return-type narrowing; the reflective superclass does the work.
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
        // Typed merge for this type, reflective merge for others.
        if (other instanceof RequestSelectionRequest) {
          return mergeFrom((RequestSelectionRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RequestSelectionRequest other) {
        // Merging the default instance is skipped.
        if (other == RequestSelectionRequest.getDefaultInstance()) return this;
        // "" in other means unset and leaves this value alone.
        if (!other.getAssetsecuritizationId().isEmpty()) {
          assetsecuritizationId_ = other.assetsecuritizationId_;
          onChanged();
        }
        // Same rule for selectionId: merging "" keeps the current value, merging "s2" replaces it.
        if (!other.getSelectionId().isEmpty()) {
          selectionId_ = other.selectionId_;
          onChanged();
        }
        // Field-by-field merge of a present selection.
        if (other.hasSelection()) {
          mergeSelection(other.getSelection());
        }
        // Unknown fields appended; onChanged fires regardless.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RequestSelectionRequest parsedMessage = null;
        try {
          // Parses without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message holds everything read before the error.
          parsedMessage = (RequestSelectionRequest) e.getUnfinishedMessage();
          // The original IOException is rethrown when the stream failed.
          throw e.unwrapIOException();
        } finally {
          // Partial content is merged before the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's field 1, "" by default.
       */
      private Object assetsecuritizationId_ = "";
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return The assetsecuritizationId.
       */
      public String getAssetsecuritizationId() {
        // Decode-and-cache on the builder side.
        Object ref = assetsecuritizationId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          assetsecuritizationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return The bytes for assetsecuritizationId.
       */
      public ByteString
          getAssetsecuritizationIdBytes() {
        Object ref = assetsecuritizationId_;
        // Encode-and-cache on the builder side.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          assetsecuritizationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @param value The assetsecuritizationId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetsecuritizationId(
          String value) {
        // Null rejected; use clear to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        assetsecuritizationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetsecuritizationId() {
        
        // Resets to the default instance's "".
        assetsecuritizationId_ = getDefaultInstance().getAssetsecuritizationId();
        onChanged();
        return this;
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @param value The bytes for assetsecuritizationId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetsecuritizationIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected.
  checkByteStringIsUtf8(value);
        
        assetsecuritizationId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder's field 2, "" by default.
       */
      private Object selectionId_ = "";
      /**
       * <code>string selectionId = 2;</code>
       * @return The selectionId.
       */
      public String getSelectionId() {
        Object ref = selectionId_;
        // Decode-and-cache.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          selectionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string selectionId = 2;</code>
       * @return The bytes for selectionId.
       */
      public ByteString
          getSelectionIdBytes() {
        Object ref = selectionId_;
        // Encode-and-cache.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          selectionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string selectionId = 2;</code>
       * @param value The selectionId to set.
       * @return This builder for chaining.
       */
      public Builder setSelectionId(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        selectionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string selectionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectionId() {
        
        // Resets to "".
        selectionId_ = getDefaultInstance().getSelectionId();
        onChanged();
        return this;
      }
      /**
       * <code>string selectionId = 2;</code>
       * @param value The bytes for selectionId to set.
       * @return This builder for chaining.
       */
      public Builder setSelectionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected.
  checkByteStringIsUtf8(value);
        
        selectionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 3 until a field builder exists.
       */
      private SelectionOuterClass.Selection selection_;
      /**
       * Lazily created editor; while non-null it is the only holder of the value.
       */
      private SingleFieldBuilderV3<
          SelectionOuterClass.Selection, SelectionOuterClass.Selection.Builder, SelectionOuterClass.SelectionOrBuilder> selectionBuilder_;
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       * @return Whether the selection field is set.
       */
      public boolean hasSelection() {
        // A field builder alone makes the field present.
        return selectionBuilder_ != null || selection_ != null;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       * @return The selection.
       */
      public SelectionOuterClass.Selection getSelection() {
        // Never null.
        if (selectionBuilder_ == null) {
          return selection_ == null ? SelectionOuterClass.Selection.getDefaultInstance() : selection_;
        } else {
          return selectionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder setSelection(SelectionOuterClass.Selection value) {
        // Replaces the value; null throws in the direct path.
        if (selectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          selection_ = value;
          onChanged();
        } else {
          selectionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder setSelection(
          SelectionOuterClass.Selection.Builder builderForValue) {
        if (selectionBuilder_ == null) {
          // Builds a snapshot of builderForValue.
          selection_ = builderForValue.build();
          onChanged();
        } else {
          selectionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder mergeSelection(SelectionOuterClass.Selection value) {
        // Combines with an existing value, or adopts the argument when unset.
        if (selectionBuilder_ == null) {
          if (selection_ != null) {
            selection_ =
              SelectionOuterClass.Selection.newBuilder(selection_).mergeFrom(value).buildPartial();
          } else {
            selection_ = value;
          }
          onChanged();
        } else {
          // Merges inside the field builder.
          selectionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder clearSelection() {
        // Drops the value, and the field builder in the second branch.
        if (selectionBuilder_ == null) {
          selection_ = null;
          onChanged();
        } else {
          selection_ = null;
          selectionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public SelectionOuterClass.Selection.Builder getSelectionBuilder() {
        
        // Live nested builder; its edits reach the next build.
        onChanged();
        return getSelectionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder() {
        // Read view with no building.
        if (selectionBuilder_ != null) {
          return selectionBuilder_.getMessageOrBuilder();
        } else {
          return selection_ == null ?
              SelectionOuterClass.Selection.getDefaultInstance() : selection_;
        }
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      private SingleFieldBuilderV3<
          SelectionOuterClass.Selection, SelectionOuterClass.Selection.Builder, SelectionOuterClass.SelectionOrBuilder>
          getSelectionFieldBuilder() {
        // Moves the current value into a new field builder, then nulls selection_ so there is one
        // holder.
        if (selectionBuilder_ == null) {
          selectionBuilder_ = new SingleFieldBuilderV3<>(
                  getSelection(),
                  getParentForChildren(),
                  isClean());
          selection_ = null;
        }
        return selectionBuilder_;
      }
      /**
       * Return-type narrowing only.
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

    }

    /**
     * Shared default used by newBuilder and the merge short-circuit.
     */
    private static final RequestSelectionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestSelectionRequest();
    }

    public static RequestSelectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for every static parse method, backed by the private constructor.
     */
    private static final Parser<RequestSelectionRequest>
        PARSER = new AbstractParser<RequestSelectionRequest>() {
      @Override
      public RequestSelectionRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RequestSelectionRequest(input, extensionRegistry);
      }
    };

    /**
     * Same parser for outside callers.
     */
    public static Parser<RequestSelectionRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RequestSelectionRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RequestSelectionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by RetrieveSelectionRequest and its Builder; it carries only the two
   * identifier strings and no Selection.
   */
  public interface RetrieveSelectionRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The assetsecuritizationId.
     */
    String getAssetsecuritizationId();
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The bytes for assetsecuritizationId.
     */
    ByteString
        getAssetsecuritizationIdBytes();

    /**
     * <code>string selectionId = 2;</code>
     * @return The selectionId.
     */
    String getSelectionId();
    /**
     * <code>string selectionId = 2;</code>
     * @return The bytes for selectionId.
     */
    ByteString
        getSelectionIdBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.RetrieveSelectionRequest}
   */
  public static final class RetrieveSelectionRequest extends
      GeneratedMessageV3 implements
      RetrieveSelectionRequestOrBuilder {
  /**
   * Constant serial version used by java.io.Serializable compatibility checks.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveSelectionRequest.newBuilder() to construct.
    private RetrieveSelectionRequest(GeneratedMessageV3.Builder<?> builder) {
      // Inherits the Builder's unknown fields; buildPartial sets the two strings.
      super(builder);
    }
    /**
     * Both strings start at ""; there is no message field to leave unset.
     */
    private RetrieveSelectionRequest() {
      assetsecuritizationId_ = "";
      selectionId_ = "";
    }

    /**
     * Blank-instance hook for the library; the parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RetrieveSelectionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parser for this two-string message. Only tags 10 and 18 are known, so a field 3 in the
     * input, for example a Selection sent by a sender using another message shape, lands in the
     * unknown fields.
     */
    private RetrieveSelectionRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first.
      this();
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 ends the loop at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1: (1 << 3) | 2 = 10.
            case 10: {
              String s = input.readStringRequireUtf8();

              assetsecuritizationId_ = s;
              break;
            }
            // Field 2: (2 << 3) | 2 = 18.
            case 18: {
              String s = input.readStringRequireUtf8();

              selectionId_ = s;
              break;
            }
            // Everything else is preserved as unknown; a group-closing tag stops the loop.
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
        // The partial message rides along with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Stream errors are wrapped with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are built on every path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 3 of the file's message types.
      return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RetrieveSelectionRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors bound on first use.
      return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RetrieveSelectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveSelectionRequest.class, Builder.class);
    }

    public static final int ASSETSECURITIZATIONID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, swapped lazily; volatile makes the swap visible to other threads.
     */
    private volatile Object assetsecuritizationId_;
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The assetsecuritizationId.
     */
    public String getAssetsecuritizationId() {
      // Single read so check and cast agree.
      Object ref = assetsecuritizationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoded once and cached.
        String s = bs.toStringUtf8();
        assetsecuritizationId_ = s;
        return s;
      }
    }
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The bytes for assetsecuritizationId.
     */
    public ByteString
        getAssetsecuritizationIdBytes() {
      Object ref = assetsecuritizationId_;
      if (ref instanceof String) {
        // Encoded once and cached.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetsecuritizationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SELECTIONID_FIELD_NUMBER = 2;
    /**
     * Two-form storage, like field 1.
     */
    private volatile Object selectionId_;
    /**
     * <code>string selectionId = 2;</code>
     * @return The selectionId.
     */
    public String getSelectionId() {
      Object ref = selectionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoded once and cached.
        String s = bs.toStringUtf8();
        selectionId_ = s;
        return s;
      }
    }
    /**
     * <code>string selectionId = 2;</code>
     * @return The bytes for selectionId.
     */
    public ByteString
        getSelectionIdBytes() {
      Object ref = selectionId_;
      if (ref instanceof String) {
        // Encoded once and cached.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selectionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so it always settles on 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1, field 2, then unknown fields; an all-default message writes only the unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!isStringEmpty(assetsecuritizationId_)) {
        GeneratedMessageV3.writeString(output, 1, assetsecuritizationId_);
      }
      if (!isStringEmpty(selectionId_)) {
        GeneratedMessageV3.writeString(output, 2, selectionId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Mirrors writeTo; ids "a" and "b" give (1 + 1 + 1) + (1 + 1 + 1) = 6 bytes.
      size = 0;
      if (!isStringEmpty(assetsecuritizationId_)) {
        size += GeneratedMessageV3.computeStringSize(1, assetsecuritizationId_);
      }
      if (!isStringEmpty(selectionId_)) {
        size += GeneratedMessageV3.computeStringSize(2, selectionId_);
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
      // Foreign types go to the superclass equals.
      if (!(obj instanceof RetrieveSelectionRequest)) {
        return super.equals(obj);
      }
      RetrieveSelectionRequest other = (RetrieveSelectionRequest) obj;

      // Both strings are compared as text.
      if (!getAssetsecuritizationId()
          .equals(other.getAssetsecuritizationId())) return false;
      if (!getSelectionId()
          .equals(other.getSelectionId())) return false;
      // Unknown fields must match as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Descriptor hash, then number and value of each string, then unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ASSETSECURITIZATIONID_FIELD_NUMBER;
      hash = (53 * hash) + getAssetsecuritizationId().hashCode();
      hash = (37 * hash) + SELECTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads delegate to PARSER.
     */
    public static RetrieveSelectionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveSelectionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveSelectionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveSelectionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveSelectionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveSelectionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads keep stream failures as IOException.
     */
    public static RetrieveSelectionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveSelectionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes.
     */
    public static RetrieveSelectionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveSelectionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position.
     */
    public static RetrieveSelectionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveSelectionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetrieveSelectionRequest prototype) {
      // Copies the prototype's non-empty strings and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Bare Builder for the default instance, merge otherwise.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Nested-editing variant; changes are reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.RetrieveSelectionRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RetrieveSelectionRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RetrieveSelectionRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared reflective table.
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RetrieveSelectionRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveSelectionRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.BqSelectionService.RetrieveSelectionRequest.newBuilder()
      private Builder() {
        // The forced-initialization hook does nothing; this builder has no field builders to
        // create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Parent for change notifications.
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
        // Unknown fields reset here; the strings just below.
        super.clear();
        assetsecuritizationId_ = "";

        selectionId_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RetrieveSelectionRequest_descriptor;
      }

      @Override
      public RetrieveSelectionRequest getDefaultInstanceForType() {
        return RetrieveSelectionRequest.getDefaultInstance();
      }

      @Override
      public RetrieveSelectionRequest build() {
        // The cache never stores 0, so build never throws.
        RetrieveSelectionRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RetrieveSelectionRequest buildPartial() {
        // Copies the two string references, both immutable.
        RetrieveSelectionRequest result = new RetrieveSelectionRequest(this);
        result.assetsecuritizationId_ = assetsecuritizationId_;
        result.selectionId_ = selectionId_;
        // Records the build for parent change tracking.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Return-type narrowing over the reflective superclass.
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
        // Typed merge for this type, reflective merge for others.
        if (other instanceof RetrieveSelectionRequest) {
          return mergeFrom((RetrieveSelectionRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RetrieveSelectionRequest other) {
        // Merging the default instance is skipped.
        if (other == RetrieveSelectionRequest.getDefaultInstance()) return this;
        // An empty id in other counts as unset and is not copied.
        if (!other.getAssetsecuritizationId().isEmpty()) {
          assetsecuritizationId_ = other.assetsecuritizationId_;
          onChanged();
        }
        // The same rule applies to selectionId.
        if (!other.getSelectionId().isEmpty()) {
          selectionId_ = other.selectionId_;
          onChanged();
        }
        // Unknown fields appended; onChanged fires either way.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RetrieveSelectionRequest parsedMessage = null;
        try {
          // Parses without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields read before the failure.
          parsedMessage = (RetrieveSelectionRequest) e.getUnfinishedMessage();
          // The stream's IOException surfaces when that was the cause.
          throw e.unwrapIOException();
        } finally {
          // Partial content is merged before the exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's field 1, "" by default.
       */
      private Object assetsecuritizationId_ = "";
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return The assetsecuritizationId.
       */
      public String getAssetsecuritizationId() {
        // Decode-and-cache.
        Object ref = assetsecuritizationId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          assetsecuritizationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return The bytes for assetsecuritizationId.
       */
      public ByteString
          getAssetsecuritizationIdBytes() {
        Object ref = assetsecuritizationId_;
        // Encode-and-cache.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          assetsecuritizationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @param value The assetsecuritizationId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetsecuritizationId(
          String value) {
        // Null rejected; use clear to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        assetsecuritizationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetsecuritizationId() {
        
        // Resets to "".
        assetsecuritizationId_ = getDefaultInstance().getAssetsecuritizationId();
        onChanged();
        return this;
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @param value The bytes for assetsecuritizationId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetsecuritizationIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected.
  checkByteStringIsUtf8(value);
        
        assetsecuritizationId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder's field 2, "" by default.
       */
      private Object selectionId_ = "";
      /**
       * <code>string selectionId = 2;</code>
       * @return The selectionId.
       */
      public String getSelectionId() {
        // Decode-and-cache.
        Object ref = selectionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          selectionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string selectionId = 2;</code>
       * @return The bytes for selectionId.
       */
      public ByteString
          getSelectionIdBytes() {
        Object ref = selectionId_;
        // Encode-and-cache.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          selectionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string selectionId = 2;</code>
       * @param value The selectionId to set.
       * @return This builder for chaining.
       */
      public Builder setSelectionId(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        selectionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string selectionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectionId() {
        
        // Resets to "".
        selectionId_ = getDefaultInstance().getSelectionId();
        onChanged();
        return this;
      }
      /**
       * <code>string selectionId = 2;</code>
       * @param value The bytes for selectionId to set.
       * @return This builder for chaining.
       */
      public Builder setSelectionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected.
  checkByteStringIsUtf8(value);
        
        selectionId_ = value;
        onChanged();
        return this;
      }
      /**
       * Return-type narrowing only.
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

    }

    /**
     * Shared all-default instance.
     */
    private static final RetrieveSelectionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RetrieveSelectionRequest();
    }

    public static RetrieveSelectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every static parse method.
     */
    private static final Parser<RetrieveSelectionRequest>
        PARSER = new AbstractParser<RetrieveSelectionRequest>() {
      @Override
      public RetrieveSelectionRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RetrieveSelectionRequest(input, extensionRegistry);
      }
    };

    /**
     * Same parser for outside callers.
     */
    public static Parser<RetrieveSelectionRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RetrieveSelectionRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RetrieveSelectionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by UpdateSelectionRequest and its Builder; it has the same three fields
   * and numbers as the exchange request.
   */
  public interface UpdateSelectionRequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The assetsecuritizationId.
     */
    String getAssetsecuritizationId();
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The bytes for assetsecuritizationId.
     */
    ByteString
        getAssetsecuritizationIdBytes();

    /**
     * <code>string selectionId = 2;</code>
     * @return The selectionId.
     */
    String getSelectionId();
    /**
     * <code>string selectionId = 2;</code>
     * @return The bytes for selectionId.
     */
    ByteString
        getSelectionIdBytes();

    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return Whether the selection field is set.
     */
    boolean hasSelection();
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return The selection.
     */
    SelectionOuterClass.Selection getSelection();
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     */
    SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.UpdateSelectionRequest}
   */
  public static final class UpdateSelectionRequest extends
      GeneratedMessageV3 implements
      UpdateSelectionRequestOrBuilder {
  /**
   * Constant serial version used by java.io.Serializable compatibility checks.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdateSelectionRequest.newBuilder() to construct.
    private UpdateSelectionRequest(GeneratedMessageV3.Builder<?> builder) {
      // Inherits the Builder's unknown fields; buildPartial copies the rest.
      super(builder);
    }
    /**
     * Strings default to ""; selection_ stays null, meaning unset.
     */
    private UpdateSelectionRequest() {
      assetsecuritizationId_ = "";
      selectionId_ = "";
    }

    /**
     * Blank-instance hook for the library; the parameter is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateSelectionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Wire parser for this message, called by PARSER; tags 10, 18 and 26 fill fields 1 to 3.
     */
    private UpdateSelectionRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so missing fields keep them.
      this();
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // (1 << 3) | 2 = 10, a length-delimited UTF-8 string.
            case 10: {
              String s = input.readStringRequireUtf8();

              assetsecuritizationId_ = s;
              break;
            }
            // (2 << 3) | 2 = 18; the last occurrence wins.
            case 18: {
              String s = input.readStringRequireUtf8();

              selectionId_ = s;
              break;
            }
            // (3 << 3) | 2 = 26, the nested Selection.
            case 26: {
              SelectionOuterClass.Selection.Builder subBuilder = null;
              // A repeated field 3 merges onto the earlier value.
              if (selection_ != null) {
                subBuilder = selection_.toBuilder();
              }
              selection_ = input.readMessage(SelectionOuterClass.Selection.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(selection_);
                selection_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown tags are kept; a group-closing tag ends the loop.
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
        // Partial message attached to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Stream errors are wrapped, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Built on every path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 4, the last of the file's message types.
      return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_UpdateSelectionRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors bound on first use.
      return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_UpdateSelectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateSelectionRequest.class, Builder.class);
    }

    public static final int ASSETSECURITIZATIONID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily; volatile makes the swap visible to other threads.
     */
    private volatile Object assetsecuritizationId_;
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The assetsecuritizationId.
     */
    public String getAssetsecuritizationId() {
      // Single read so check and cast agree.
      Object ref = assetsecuritizationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoded once and cached.
        String s = bs.toStringUtf8();
        assetsecuritizationId_ = s;
        return s;
      }
    }
    /**
     * <code>string assetsecuritizationId = 1;</code>
     * @return The bytes for assetsecuritizationId.
     */
    public ByteString
        getAssetsecuritizationIdBytes() {
      Object ref = assetsecuritizationId_;
      if (ref instanceof String) {
        // Encoded once and cached.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assetsecuritizationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SELECTIONID_FIELD_NUMBER = 2;
    /**
     * Two-form storage, like field 1.
     */
    private volatile Object selectionId_;
    /**
     * <code>string selectionId = 2;</code>
     * @return The selectionId.
     */
    public String getSelectionId() {
      Object ref = selectionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoded once and cached.
        String s = bs.toStringUtf8();
        selectionId_ = s;
        return s;
      }
    }
    /**
     * <code>string selectionId = 2;</code>
     * @return The bytes for selectionId.
     */
    public ByteString
        getSelectionIdBytes() {
      Object ref = selectionId_;
      if (ref instanceof String) {
        // Encoded once and cached.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selectionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SELECTION_FIELD_NUMBER = 3;
    /**
     * Null means unset.
     */
    private SelectionOuterClass.Selection selection_;
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return Whether the selection field is set.
     */
    @Override
    public boolean hasSelection() {
      // Set-but-empty still counts as present.
      return selection_ != null;
    }
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     * @return The selection.
     */
    @Override
    public SelectionOuterClass.Selection getSelection() {
      // Unset reads as the empty Selection.
      return selection_ == null ? SelectionOuterClass.Selection.getDefaultInstance() : selection_;
    }
    /**
     * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
     */
    @Override
    public SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder() {
      return getSelection();
    }

    /**
     * -1 unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so it always settles on 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Field order 1, 2, 3, then unknown fields; defaults write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!isStringEmpty(assetsecuritizationId_)) {
        GeneratedMessageV3.writeString(output, 1, assetsecuritizationId_);
      }
      if (!isStringEmpty(selectionId_)) {
        GeneratedMessageV3.writeString(output, 2, selectionId_);
      }
      if (selection_ != null) {
        output.writeMessage(3, getSelection());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Must match writeTo; all three fields set with one-character ids and a 5-byte Selection
      // gives 3 + 3 + 7 = 13.
      size = 0;
      if (!isStringEmpty(assetsecuritizationId_)) {
        size += GeneratedMessageV3.computeStringSize(1, assetsecuritizationId_);
      }
      if (!isStringEmpty(selectionId_)) {
        size += GeneratedMessageV3.computeStringSize(2, selectionId_);
      }
      if (selection_ != null) {
        // Tag, length varint and nested payload.
        size += CodedOutputStream
          .computeMessageSize(3, getSelection());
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
      // Foreign types go to the superclass equals.
      if (!(obj instanceof UpdateSelectionRequest)) {
        return super.equals(obj);
      }
      UpdateSelectionRequest other = (UpdateSelectionRequest) obj;

      // Text comparison, regardless of the stored form.
      if (!getAssetsecuritizationId()
          .equals(other.getAssetsecuritizationId())) return false;
      if (!getSelectionId()
          .equals(other.getSelectionId())) return false;
      // Presence compared before content.
      if (hasSelection() != other.hasSelection()) return false;
      if (hasSelection()) {
        if (!getSelection()
            .equals(other.getSelection())) return false;
      }
      // Unknown fields count too.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks not computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Descriptor, then number and value of each field; selection only when present, matching
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ASSETSECURITIZATIONID_FIELD_NUMBER;
      hash = (53 * hash) + getAssetsecuritizationId().hashCode();
      hash = (37 * hash) + SELECTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionId().hashCode();
      if (hasSelection()) {
        hash = (37 * hash) + SELECTION_FIELD_NUMBER;
        hash = (53 * hash) + getSelection().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads delegate to PARSER.
     */
    public static UpdateSelectionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateSelectionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSelectionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateSelectionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSelectionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateSelectionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface stream errors as IOException.
     */
    public static UpdateSelectionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateSelectionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed reading, one message per call.
     */
    public static UpdateSelectionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateSelectionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position.
     */
    public static UpdateSelectionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateSelectionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default instance's toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateSelectionRequest prototype) {
      // Copies only the prototype's non-default content.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Bare Builder for the default instance, merge otherwise.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Nested-editing variant that reports changes to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.UpdateSelectionRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        UpdateSelectionRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_UpdateSelectionRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared reflective table.
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_UpdateSelectionRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateSelectionRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice.BqSelectionService.UpdateSelectionRequest.newBuilder()
      private Builder() {
        // The forced-initialization hook does nothing; the field builder is created lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Parent for change notifications.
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
        // Unknown fields reset here; the declared fields just below.
        super.clear();
        assetsecuritizationId_ = "";

        selectionId_ = "";

        // Also detaches any field builder from earlier getSelectionBuilder calls.
        if (selectionBuilder_ == null) {
          selection_ = null;
        } else {
          selection_ = null;
          selectionBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BqSelectionService.internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_UpdateSelectionRequest_descriptor;
      }

      @Override
      public UpdateSelectionRequest getDefaultInstanceForType() {
        return UpdateSelectionRequest.getDefaultInstance();
      }

      @Override
      public UpdateSelectionRequest build() {
        // The cache never stores 0, so build never throws.
        UpdateSelectionRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateSelectionRequest buildPartial() {
        // Copies references to immutable values.
        UpdateSelectionRequest result = new UpdateSelectionRequest(this);
        result.assetsecuritizationId_ = assetsecuritizationId_;
        result.selectionId_ = selectionId_;
        // Takes the value from whichever selection holder is active.
        if (selectionBuilder_ == null) {
          result.selection_ = selection_;
        } else {
          result.selection_ = selectionBuilder_.build();
        }
        // Records the build for parent change tracking.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Return-type narrowing over the reflective superclass.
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
        // Typed merge for this type, reflective merge for others.
        if (other instanceof UpdateSelectionRequest) {
          return mergeFrom((UpdateSelectionRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateSelectionRequest other) {
        // Merging the default instance is skipped.
        if (other == UpdateSelectionRequest.getDefaultInstance()) return this;
        // An empty id in other means unset and is not copied.
        if (!other.getAssetsecuritizationId().isEmpty()) {
          assetsecuritizationId_ = other.assetsecuritizationId_;
          onChanged();
        }
        // Same rule for selectionId.
        if (!other.getSelectionId().isEmpty()) {
          selectionId_ = other.selectionId_;
          onChanged();
        }
        // A present selection is merged field by field.
        if (other.hasSelection()) {
          mergeSelection(other.getSelection());
        }
        // Unknown fields appended; onChanged fires regardless.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UpdateSelectionRequest parsedMessage = null;
        try {
          // Parses without the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers what was read before the failure.
          parsedMessage = (UpdateSelectionRequest) e.getUnfinishedMessage();
          // The stream's IOException surfaces when that was the cause.
          throw e.unwrapIOException();
        } finally {
          // Partial content is merged before the exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's field 1, "" by default.
       */
      private Object assetsecuritizationId_ = "";
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return The assetsecuritizationId.
       */
      public String getAssetsecuritizationId() {
        // Decode-and-cache.
        Object ref = assetsecuritizationId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          assetsecuritizationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return The bytes for assetsecuritizationId.
       */
      public ByteString
          getAssetsecuritizationIdBytes() {
        Object ref = assetsecuritizationId_;
        // Encode-and-cache.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          assetsecuritizationId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @param value The assetsecuritizationId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetsecuritizationId(
          String value) {
        // Null rejected; use clear to reset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        assetsecuritizationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetsecuritizationId() {
        
        // Resets to "".
        assetsecuritizationId_ = getDefaultInstance().getAssetsecuritizationId();
        onChanged();
        return this;
      }
      /**
       * <code>string assetsecuritizationId = 1;</code>
       * @param value The bytes for assetsecuritizationId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetsecuritizationIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected.
  checkByteStringIsUtf8(value);
        
        assetsecuritizationId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder's field 2, "" by default.
       */
      private Object selectionId_ = "";
      /**
       * <code>string selectionId = 2;</code>
       * @return The selectionId.
       */
      public String getSelectionId() {
        // Decode-and-cache.
        Object ref = selectionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          selectionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string selectionId = 2;</code>
       * @return The bytes for selectionId.
       */
      public ByteString
          getSelectionIdBytes() {
        Object ref = selectionId_;
        // Encode-and-cache.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          selectionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string selectionId = 2;</code>
       * @param value The selectionId to set.
       * @return This builder for chaining.
       */
      public Builder setSelectionId(
          String value) {
        // Null rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        selectionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string selectionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectionId() {
        
        // Resets to "".
        selectionId_ = getDefaultInstance().getSelectionId();
        onChanged();
        return this;
      }
      /**
       * <code>string selectionId = 2;</code>
       * @param value The bytes for selectionId to set.
       * @return This builder for chaining.
       */
      public Builder setSelectionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected.
  checkByteStringIsUtf8(value);
        
        selectionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for field 3 until a field builder exists.
       */
      private SelectionOuterClass.Selection selection_;
      /**
       * Lazily created editor that, once present, is the only holder of the value.
       */
      private SingleFieldBuilderV3<
          SelectionOuterClass.Selection, SelectionOuterClass.Selection.Builder, SelectionOuterClass.SelectionOrBuilder> selectionBuilder_;
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       * @return Whether the selection field is set.
       */
      public boolean hasSelection() {
        // A field builder alone makes the field present.
        return selectionBuilder_ != null || selection_ != null;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       * @return The selection.
       */
      public SelectionOuterClass.Selection getSelection() {
        // Never null.
        if (selectionBuilder_ == null) {
          return selection_ == null ? SelectionOuterClass.Selection.getDefaultInstance() : selection_;
        } else {
          return selectionBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder setSelection(SelectionOuterClass.Selection value) {
        // Replaces the value; null throws in the direct path.
        if (selectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          selection_ = value;
          onChanged();
        } else {
          selectionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder setSelection(
          SelectionOuterClass.Selection.Builder builderForValue) {
        if (selectionBuilder_ == null) {
          // Snapshot of builderForValue; later edits to it are ignored.
          selection_ = builderForValue.build();
          onChanged();
        } else {
          selectionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder mergeSelection(SelectionOuterClass.Selection value) {
        // Combines with an existing value, or adopts the argument when unset.
        if (selectionBuilder_ == null) {
          if (selection_ != null) {
            selection_ =
              SelectionOuterClass.Selection.newBuilder(selection_).mergeFrom(value).buildPartial();
          } else {
            selection_ = value;
          }
          onChanged();
        } else {
          // Merges inside the field builder.
          selectionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public Builder clearSelection() {
        // Drops the value, and the field builder in the second branch.
        if (selectionBuilder_ == null) {
          selection_ = null;
          onChanged();
        } else {
          selection_ = null;
          selectionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public SelectionOuterClass.Selection.Builder getSelectionBuilder() {
        
        // Live nested builder whose edits reach the next build.
        onChanged();
        return getSelectionFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      public SelectionOuterClass.SelectionOrBuilder getSelectionOrBuilder() {
        // Read view with no building.
        if (selectionBuilder_ != null) {
          return selectionBuilder_.getMessageOrBuilder();
        } else {
          return selection_ == null ?
              SelectionOuterClass.Selection.getDefaultInstance() : selection_;
        }
      }
      /**
       * <code>.com.redhat.mercury.assetsecuritization.v10.Selection selection = 3;</code>
       */
      private SingleFieldBuilderV3<
          SelectionOuterClass.Selection, SelectionOuterClass.Selection.Builder, SelectionOuterClass.SelectionOrBuilder>
          getSelectionFieldBuilder() {
        // Moves the current value into a new field builder and nulls selection_, leaving one
        // holder.
        if (selectionBuilder_ == null) {
          selectionBuilder_ = new SingleFieldBuilderV3<>(
                  getSelection(),
                  getParentForChildren(),
                  isClean());
          selection_ = null;
        }
        return selectionBuilder_;
      }
      /**
       * Return-type narrowing only.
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

    }

    /**
     * Shared all-default instance used by newBuilder and the merge short-circuit.
     */
    private static final UpdateSelectionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateSelectionRequest();
    }

    public static UpdateSelectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every static parse method, backed by the private constructor.
     */
    private static final Parser<UpdateSelectionRequest>
        PARSER = new AbstractParser<UpdateSelectionRequest>() {
      @Override
      public UpdateSelectionRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UpdateSelectionRequest(input, extensionRegistry);
      }
    };

    /**
     * Same parser for outside callers.
     */
    public static Parser<UpdateSelectionRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<UpdateSelectionRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateSelectionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one reflection table per message. Each is assigned once in the static
   * initializer below and read by that message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_ExchangeSelectionRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_ExchangeSelectionRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_InitiateSelectionRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_InitiateSelectionRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RequestSelectionRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RequestSelectionRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RetrieveSelectionRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RetrieveSelectionRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_UpdateSelectionRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_UpdateSelectionRequest_fieldAccessorTable;

  /**
   * The file descriptor covering all five messages, usable once the static initializer below has
   * run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only by the static initializer below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in serialized form, split into pieces joined with +. The library
    // parses these bytes as they stand, so changing any piece changes the definitions every
    // descriptor below is built from.
    String[] descriptorData = {
      "\n\"v10/api/bq_selection_service.proto\022Acom.red" +
      "hat.mercury.assetsecuritization.v10.api." +
      "bqselectionservice\032\033google/protobuf/empt" +
      "y.proto\032\032v10/model/http_error.proto\032\031v10" +
      "/model/selection.proto\"\230\001\n\030ExchangeSelec" +
      "tionRequest\022\035\n\025assetsecuritizationId\030\001 \001" +
      "(\t\022\023\n\013selectionId\030\002 \001(\t\022H\n\tselection\030\003 \001" +
      "(\01325.com.redhat.mercury.assetsecuritizat" +
      "ion.v10.Selection\"\203\001\n\030InitiateSelectionR" +
      "equest\022\035\n\025assetsecuritizationId\030\001 \001(\t\022H\n" +
      "\tselection\030\002 \001(\01325.com.redhat.mercury.as" +
      "setsecuritization.v10.Selection\"\227\001\n\027Requ" +
      "estSelectionRequest\022\035\n\025assetsecuritizati" +
      "onId\030\001 \001(\t\022\023\n\013selectionId\030\002 \001(\t\022H\n\tselec" +
      "tion\030\003 \001(\01325.com.redhat.mercury.assetsec" +
      "uritization.v10.Selection\"N\n\030RetrieveSel" +
      "ectionRequest\022\035\n\025assetsecuritizationId\030\001" +
      " \001(\t\022\023\n\013selectionId\030\002 \001(\t\"\226\001\n\026UpdateSele" +
      "ctionRequest\022\035\n\025assetsecuritizationId\030\001 " +
      "\001(\t\022\023\n\013selectionId\030\002 \001(\t\022H\n\tselection\030\003" +
      " \001(\01325.com.redhat.mercury.assetsecuritiz" +
      "ation.v10.Selection2\340\006\n\022BQSelectionS" +
      "ervice\022\247\001\n\021ExchangeSelection\022[.com.red" +
      "hat.mercury.assetsecuritization.v10.api." +
      "bqselectionservice.ExchangeSelectionRequ" +
      "est\0325.com.redhat.mercury.assetsecuritiza" +
      "tion.v10.Selection\022\247\001\n\021InitiateSelection" +
      "\022[.com.redhat.mercury.assetsecuritization" +
      ".v10.api.bqselectionservice.InitiateSele" +
      "ctionRequest\0325.com.redhat.mercury.assets" +
      "ecuritization.v10.Selection\022\245\001\n\020RequestS" +
      "election\022Z.com.redhat.mercury.assetsecur" +
      "itization.v10.api.bqselectionservice.Req" +
      "uestSelectionRequest\0325.com.redhat.mercur" +
      "y.assetsecuritization.v10.Selection\022\247\001\n\021" +
      "RetrieveSelection\022[.com.redhat.mercury.a" +
      "ssetsecuritization.v10.api.bqselectionse" +
      "rvice.RetrieveSelectionRequest\0325.com.red" +
      "hat.mercury.assetsecuritization.v10.Sele" +
      "ction\022\243\001\n\017UpdateSelection\022Y.com.redhat." +
      "mercury.assetsecuritization.v10.api.bqse" +
      "lectionservice.UpdateSelectionRequest\0325" +
      ".com.redhat.mercury.assetsecuritization." +
      "v10.SelectionP\001P\002b\006proto3"
    };
    // Builds the file descriptor from that data and resolves its references against the three
    // dependency descriptors listed, which their getDescriptor calls here supply.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.redhat.mercury.assetsecuritization.v10.HttpError.getDescriptor(),
          com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.getDescriptor(),
        });
    // Index 0 is paired with ExchangeSelectionRequest. The indexes 0 to 4 must follow the order of
    // the messages within the serialized data, or a class would receive another message's
    // descriptor.
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_ExchangeSelectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Capitalized field names from which the table derives getter and setter names, e.g.
    // "SelectionId" leads to getSelectionId and setSelectionId; they are listed in the fields'
    // declaration order.
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_ExchangeSelectionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_ExchangeSelectionRequest_descriptor,
        new String[] { "AssetsecuritizationId", "SelectionId", "Selection", });
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_InitiateSelectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Only two names, since this message has no selectionId.
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_InitiateSelectionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_InitiateSelectionRequest_descriptor,
        new String[] { "AssetsecuritizationId", "Selection", });
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RequestSelectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same three names as the exchange request, since the fields match.
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RequestSelectionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RequestSelectionRequest_descriptor,
        new String[] { "AssetsecuritizationId", "SelectionId", "Selection", });
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RetrieveSelectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // No "Selection" entry, matching the absence of a selection field in RetrieveSelectionRequest.
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RetrieveSelectionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_RetrieveSelectionRequest_descriptor,
        new String[] { "AssetsecuritizationId", "SelectionId", });
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_UpdateSelectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names again for the update request.
    internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_UpdateSelectionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_assetsecuritization_v10_api_bqselectionservice_UpdateSelectionRequest_descriptor,
        new String[] { "AssetsecuritizationId", "SelectionId", "Selection", });
    // Calls each dependency's getDescriptor once more; the results are discarded, so these calls
    // only touch those classes.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.redhat.mercury.assetsecuritization.v10.HttpError.getDescriptor();
    com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass.getDescriptor();
  }

}
