/*
 * Defines the RetrieveRoutingResponse protobuf message, which holds three optional nested messages
 * (card clearing procedure, capture and routing), together with its Builder and the file-level
 * descriptor that reflection and parsing depend on. Incoming bytes go through PARSER into the
 * private stream constructor, which fills the fields by wire tag and keeps any unrecognised tags
 * as unknown fields. writeTo and getSerializedSize turn the message back into bytes. A message is
 * not changed after construction, so its serialized size and hash code are cached in memo fields.
 * Changes go through Builder, which holds each field either as a plain message or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3; buildPartial copies from whichever of the
 * two holds the value. The static initializer at the end builds the descriptor and the accessor
 * table that descriptor and reflection lookups read.
 */
package com.redhat.mercury.cardclearing.v10;

/**
 * Holder for the message type and its static descriptor state. It has only static members, and the
 * private constructor on the next line blocks instantiation.
 */
public final class RetrieveRoutingResponseOuterClass {
  private RetrieveRoutingResponseOuterClass() {}
  /**
   * Leaves the given registry unchanged because the body is empty. Callers can still pass every
   * registry through the same call without any special case for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload only casts and forwards to
    // the lite version. Both overloads therefore behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read fields from
   * either one without building first. Each field has the same three-method pattern: a presence
   * check, a getter that falls back to the default instance, and an OrBuilder getter that can
   * expose a live nested builder.
   */
  public interface RetrieveRoutingResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    boolean hasCardClearingProcedure();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    boolean hasCapture();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder();

    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
     */
    boolean hasRouting();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
     */
    RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting getRouting();
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
     */
    RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRoutingOrBuilder getRoutingOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponse}
   */
  public  static final class RetrieveRoutingResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponse)
      RetrieveRoutingResponseOrBuilder {
  /**
   * Fixed value for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveRoutingResponse.newBuilder() to construct.
    private RetrieveRoutingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base-class part of the builder is consumed here. Builder.buildPartial assigns the
      // three field values right after this constructor returns, so this constructor must not read
      // them.
      super(builder);
    }
    /**
     * Leaves all three fields null, meaning absent. DEFAULT_INSTANCE and the parsing constructor
     * both start from this empty state.
     */
    private RetrieveRoutingResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message when the base class asks for one. The unused parameter only
      // makes this signature distinct.
      return new RetrieveRoutingResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields that the parsing constructor could not match to a known tag. writeTo
      // emits them again, so data from newer schemas survives a parse-and-reserialize round trip.
      return this.unknownFields;
    }
    /**
     * Parses one message from a coded stream. It reads tags until the input ends, dispatches each
     * known tag to its nested parser, and stores every other tag in unknownFields.
     * PARSER.parsePartialFrom is the only caller, so every parseFrom variant ends up here.
     */
    private RetrieveRoutingResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state with all fields null, so the merge checks below can treat a
      // non-null field as one already read earlier in the same stream.
      this();
      // A null registry is rejected up front instead of failing later inside a nested readMessage
      // call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects tags not handled by the switch; they are turned into the message's unknownFields
      // in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; otherwise it returns the field number shifted
          // left by three, combined with the wire type in the low bits.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so parsing stops normally.
            case 0:
              done = true;
              break;
            // Tag for CardClearingProcedure: 167703925 << 3 = 1341631400, plus wire type 2
            // (length-delimited) gives 1341631402.
            case 1341631402: {
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder subBuilder = null;
              // If this field already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it. This follows protobuf's rule
              // for repeated occurrences of a singular message field.
              if (cardClearingProcedure_ != null) {
                subBuilder = cardClearingProcedure_.toBuilder();
              }
              cardClearingProcedure_ = input.readMessage(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.parser(), extensionRegistry);
              if (subBuilder != null) {
                // mergeFrom overlays the freshly read value on the previous one, and buildPartial
                // skips the required-field check so partial nested data is still kept.
                subBuilder.mergeFrom(cardClearingProcedure_);
                cardClearingProcedure_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for Capture: 467116253 << 3 = 3736930024, which is above Integer.MAX_VALUE and
            // wraps to -558037272 in an int; adding wire type 2 gives -558037270. This is why the
            // case label is negative.
            case -558037270: {
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder subBuilder = null;
              // Same merge-on-repeat handling as for CardClearingProcedure: a second Capture in
              // the stream is merged into the first.
              if (capture_ != null) {
                subBuilder = capture_.toBuilder();
              }
              capture_ = input.readMessage(com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(capture_);
                capture_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag for Routing: 170919772 << 3 = 1367358176, plus wire type 2 gives 1367358178.
            case 1367358178: {
              com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.Builder subBuilder = null;
              // A repeated Routing occurrence is merged into the earlier value rather than
              // overwriting it.
              if (routing_ != null) {
                subBuilder = routing_.toBuilder();
              }
              routing_ = input.readMessage(com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(routing_);
                routing_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields. It returns false when the tag
              // ends a group, and that ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers see the single protobuf exception type,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor set by the outer class's static initializer. This works because that
      // initializer has already run by the time any message exists.
      return com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveRoutingResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors lazily on first use, for
      // both the message class and its Builder class.
      return com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveRoutingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse.class, com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse.Builder.class);
    }

    /**
     * Field number for CardClearingProcedure. hashCode mixes it in, and it must match the number
     * passed to writeMessage and the tag used in the parser switch.
     */
    public static final int CARDCLEARINGPROCEDURE_FIELD_NUMBER = 167703925;
    /**
     * Null means the field is absent. Once the message has been built, this field is not
     * reassigned.
     */
    private com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure cardClearingProcedure_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    @Override
    public boolean hasCardClearingProcedure() {
      // Presence is tracked by nullness. Setting the field to an empty nested message still counts
      // as present.
      return cardClearingProcedure_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    @Override
    public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure() {
      // Never returns null: an absent field reads as the nested type's default instance. For
      // example, on DEFAULT_INSTANCE hasCardClearingProcedure() is false while this getter still
      // returns an empty message, so callers must check presence first to tell the two cases
      // apart.
      return cardClearingProcedure_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
     */
    @Override
    public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder() {
      // A built message is its own read-only view, so the OrBuilder getter just returns the value.
      return getCardClearingProcedure();
    }

    /**
     * Field number for Capture; it plays the same role in hashCode, writeTo and the parser tag.
     */
    public static final int CAPTURE_FIELD_NUMBER = 467116253;
    private com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture capture_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    @Override
    public boolean hasCapture() {
      // True only if a Capture was parsed, set or merged in; an empty nested Capture still counts
      // as present.
      return capture_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    @Override
    public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture() {
      // Falls back to the default Capture instance, so chained reads never hit a null.
      return capture_ == null ? com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
     */
    @Override
    public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
      return getCapture();
    }

    /**
     * Field number for Routing; it is written between the other two because writeTo orders fields
     * by number.
     */
    public static final int ROUTING_FIELD_NUMBER = 170919772;
    private com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting routing_;
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
     */
    @Override
    public boolean hasRouting() {
      // Presence check for Routing, based on nullness just like the other two fields.
      return routing_ != null;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
     */
    @Override
    public com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting getRouting() {
      return routing_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.getDefaultInstance() : routing_;
    }
    /**
     * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
     */
    @Override
    public com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRoutingOrBuilder getRoutingOrBuilder() {
      return getRouting();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answers short-circuit the check; this code only ever stores 1.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields to verify, so the first call records true and returns
      // it.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order (167703925, 170919772, 467116253) rather
     * than in declaration order, then appends the unknown fields so that they round-trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Absent fields produce no bytes at all. An empty but present nested message still writes
      // its tag and a zero length.
      if (cardClearingProcedure_ != null) {
        output.writeMessage(167703925, getCardClearingProcedure());
      }
      if (routing_ != null) {
        output.writeMessage(170919772, getRouting());
      }
      if (capture_ != null) {
        output.writeMessage(467116253, getCapture());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Because the message is not changed after
      // construction, the cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (cardClearingProcedure_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested body, matching what
        // writeMessage emits for the same field.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(167703925, getCardClearingProcedure());
      }
      if (routing_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(170919772, getRouting());
      }
      // Capture's large field number makes its tag varint longer than the other two, which this
      // call accounts for.
      if (capture_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(467116253, getCapture());
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      // The cached result must cover the same fields, in the same conditions, as writeTo, or
      // length-prefixed output would be inconsistent.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse)) {
        // An object that is not this message type is left to the base-class comparison.
        return super.equals(obj);
      }
      com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse other = (com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse) obj;

      // Presence is compared before content, so a message with an explicitly set empty
      // CardClearingProcedure differs from one where the field is absent, even though both getters
      // return equal default-looking values.
      if (hasCardClearingProcedure() != other.hasCardClearingProcedure()) return false;
      if (hasCardClearingProcedure()) {
        if (!getCardClearingProcedure()
            .equals(other.getCardClearingProcedure())) return false;
      }
      // The same presence-then-value rule applies to Capture.
      if (hasCapture() != other.hasCapture()) return false;
      if (hasCapture()) {
        if (!getCapture()
            .equals(other.getCapture())) return false;
      }
      // The same presence-then-value rule applies to Routing.
      if (hasRouting() != other.hasRouting()) return false;
      if (hasRouting()) {
        if (!getRouting()
            .equals(other.getRouting())) return false;
      }
      // Messages that differ only in unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every call
      // but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from fixed seeds and folds in the descriptor's hash so that different message types
      // with similar contents tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCardClearingProcedure()) {
        // The field number is mixed in before the value, so the same nested content held in a
        // different field changes the hash.
        hash = (37 * hash) + CARDCLEARINGPROCEDURE_FIELD_NUMBER;
        hash = (53 * hash) + getCardClearingProcedure().hashCode();
      }
      if (hasCapture()) {
        hash = (37 * hash) + CAPTURE_FIELD_NUMBER;
        hash = (53 * hash) + getCapture().hashCode();
      }
      if (hasRouting()) {
        hash = (37 * hash) + ROUTING_FIELD_NUMBER;
        hash = (53 * hash) + getRouting().hashCode();
      }
      // Unknown fields contribute as well, which keeps hashCode consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based parseFrom overload delegates to PARSER, which ends in the stream
      // constructor; malformed input surfaces as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed down to nested parsing; the constructor rejects a null
      // registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants use parseWithIOException, so plain I/O errors reach the caller as
      // IOException rather than being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses directly from an existing coded stream, consuming tags until the end of its input.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Delegates to toBuilder on the empty default, which returns a plain new Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse prototype) {
      // Starts empty and then merges the prototype, so only the fields present in the prototype
      // are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes, which lets it serve as a
      // nested builder inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponse)
        com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's; both read the outer class's static field.
        return com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveRoutingResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the message and Builder classes on first use, exactly
        // as the message-side method does.
        return com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveRoutingResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse.class, com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse.Builder.class);
      }

      // Construct using com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls in this builder propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to absent. When a field builder exists it is also dropped, so the next
       * nested-builder request creates a fresh one instead of reusing a builder already handed
       * out.
       */
      @Override
      public Builder clear() {
        // The base class clears the unknown fields before the three message fields are reset here.
        super.clear();
        if (cardClearingProcedureBuilder_ == null) {
          cardClearingProcedure_ = null;
        } else {
          cardClearingProcedure_ = null;
          cardClearingProcedureBuilder_ = null;
        }
        if (captureBuilder_ == null) {
          capture_ = null;
        } else {
          capture_ = null;
          captureBuilder_ = null;
        }
        if (routingBuilder_ == null) {
          routing_ = null;
        } else {
          routing_ = null;
          routingBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.internal_static_com_redhat_mercury_cardclearing_v10_RetrieveRoutingResponse_descriptor;
      }

      @Override
      public com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse getDefaultInstanceForType() {
        // Returns the shared empty message, which is the same instance that getDefaultInstance
        // returns.
        return com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse.getDefaultInstance();
      }

      @Override
      public com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse build() {
        // isInitialized on the result always returns true for this type, so build never throws
        // here and yields the same result as buildPartial.
        com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse buildPartial() {
        // The private constructor takes only the base-class state; each field below is copied from
        // whichever holder, plain or field builder, currently owns it.
        com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse result = new com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse(this);
        if (cardClearingProcedureBuilder_ == null) {
          result.cardClearingProcedure_ = cardClearingProcedure_;
        } else {
          // Building the nested builder snapshots its current state. Later edits through that
          // nested builder do not change this result.
          result.cardClearingProcedure_ = cardClearingProcedureBuilder_.build();
        }
        if (captureBuilder_ == null) {
          result.capture_ = capture_;
        } else {
          result.capture_ = captureBuilder_.build();
        }
        if (routingBuilder_ == null) {
          result.routing_ = routing_;
        } else {
          result.routing_ = routingBuilder_.build();
        }
        // Notifies the base class that a message was produced from the current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns a copy of this builder through the base-class clone.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters in this group delegate unchanged to the base class, which reaches
        // these fields through the accessor table built in the static initializer.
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
        if (other instanceof com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse) {
          // A message of the same type takes the typed path below; any other message is merged
          // reflectively by the base class.
          return mergeFrom((com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse other) {
        // Merging the default instance cannot change anything, so it returns at once. This is an
        // identity check, so other empty messages still go through the full merge.
        if (other == com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse.getDefaultInstance()) return this;
        // Only fields present in the other message are merged; absent ones leave this builder's
        // values untouched.
        if (other.hasCardClearingProcedure()) {
          mergeCardClearingProcedure(other.getCardClearingProcedure());
        }
        if (other.hasCapture()) {
          mergeCapture(other.getCapture());
        }
        if (other.hasRouting()) {
          mergeRouting(other.getRouting());
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Lets a parent builder know that this builder's content changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse parsedMessage = null;
        try {
          // Parses a complete message first and then merges it, instead of writing into this
          // builder while bytes are still being read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partial message attached by the parsing constructor is recovered so
          // that the finally block can merge what was read before the exception is rethrown.
          parsedMessage = (com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original I/O cause when there is one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure alike: fields read before an error still end up in
            // this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for CardClearingProcedure. Once the field builder below exists this is kept
       * null and the field builder owns the value; at most one of the two holds it.
       */
      private com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure cardClearingProcedure_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder> cardClearingProcedureBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public boolean hasCardClearingProcedure() {
        // Present if either holder is non-null. Merely having created the field builder therefore
        // counts as present.
        return cardClearingProcedureBuilder_ != null || cardClearingProcedure_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure getCardClearingProcedure() {
        if (cardClearingProcedureBuilder_ == null) {
          return cardClearingProcedure_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
        } else {
          // With a field builder active, the current value is read from it, because the plain
          // field has been nulled.
          return cardClearingProcedureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder setCardClearingProcedure(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure value) {
        // The null check applies only on the plain path; the other path hands the value to the
        // field builder's setMessage.
        if (cardClearingProcedureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardClearingProcedure_ = value;
          onChanged();
        } else {
          cardClearingProcedureBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder setCardClearingProcedure(
          com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder builderForValue) {
        if (cardClearingProcedureBuilder_ == null) {
          // The given builder is built immediately, so later changes to builderForValue do not
          // reach this field.
          cardClearingProcedure_ = builderForValue.build();
          onChanged();
        } else {
          cardClearingProcedureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder mergeCardClearingProcedure(com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure value) {
        // When a value is already set, the incoming one is overlaid on it through a temporary
        // nested builder; when nothing is set, the incoming message is adopted as it is. For
        // example, merging into an absent field just stores value, while merging into a present
        // one combines the two.
        if (cardClearingProcedureBuilder_ == null) {
          if (cardClearingProcedure_ != null) {
            cardClearingProcedure_ =
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.newBuilder(cardClearingProcedure_).mergeFrom(value).buildPartial();
          } else {
            cardClearingProcedure_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside that builder, which tracks its
          // own change notifications.
          cardClearingProcedureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public Builder clearCardClearingProcedure() {
        // Both branches null the plain field. The else branch also discards the field builder,
        // detaching any nested builder handed out earlier from this one.
        if (cardClearingProcedureBuilder_ == null) {
          cardClearingProcedure_ = null;
          onChanged();
        } else {
          cardClearingProcedure_ = null;
          cardClearingProcedureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder getCardClearingProcedureBuilder() {
        
        // Requesting the nested builder marks the field as present: hasCardClearingProcedure()
        // becomes true even if nothing is set through it, and a later build writes an empty nested
        // message.
        onChanged();
        return getCardClearingProcedureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder getCardClearingProcedureOrBuilder() {
        // Prefers the live field builder's view, so readers see edits that have not been built
        // yet.
        if (cardClearingProcedureBuilder_ != null) {
          return cardClearingProcedureBuilder_.getMessageOrBuilder();
        } else {
          return cardClearingProcedure_ == null ?
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.getDefaultInstance() : cardClearingProcedure_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedure CardClearingProcedure = 167703925;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder> 
          getCardClearingProcedureFieldBuilder() {
        // Created lazily on first need, seeded with the current value or the default instance.
        // After this, reads and writes must go through the field builder.
        if (cardClearingProcedureBuilder_ == null) {
          cardClearingProcedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedure.Builder, com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.RetrieveCaptureResponseCardClearingProcedureOrBuilder>(
                  getCardClearingProcedure(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field keeps the single-owner rule, so buildPartial and the getters
          // do not see a stale copy.
          cardClearingProcedure_ = null;
        }
        return cardClearingProcedureBuilder_;
      }

      /**
       * Plain storage for Capture, with the same rule: it is null whenever captureBuilder_ exists.
       */
      private com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture capture_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder> captureBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public boolean hasCapture() {
        // Counts Capture as present once its field builder exists, even if that builder has never
        // been given content.
        return captureBuilder_ != null || capture_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture getCapture() {
        if (captureBuilder_ == null) {
          return capture_ == null ? com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
        } else {
          // Reads the current Capture from the active field builder because the plain field is
          // null at that point.
          return captureBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder setCapture(com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture value) {
        // Rejects a null value only on the plain path; with a field builder active, the value goes
        // to setMessage.
        if (captureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          capture_ = value;
          onChanged();
        } else {
          captureBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder setCapture(
          com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder builderForValue) {
        if (captureBuilder_ == null) {
          // Snapshots the passed builder, so later edits to it do not reach this field.
          capture_ = builderForValue.build();
          onChanged();
        } else {
          captureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder mergeCapture(com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture value) {
        if (captureBuilder_ == null) {
          // Combines an existing Capture with the incoming one; if none is set, the incoming
          // message becomes the value directly.
          if (capture_ != null) {
            capture_ =
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.newBuilder(capture_).mergeFrom(value).buildPartial();
          } else {
            capture_ = value;
          }
          onChanged();
        } else {
          // Merges inside the active field builder so that views already handed out stay current.
          captureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public Builder clearCapture() {
        // Clears Capture; when a field builder exists it is also dropped, so a previously
        // handed-out nested builder no longer affects this one.
        if (captureBuilder_ == null) {
          capture_ = null;
          onChanged();
        } else {
          capture_ = null;
          captureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder getCaptureBuilder() {
        
        // Marks Capture as present, as with the other field: hasCapture() is true from here on.
        onChanged();
        return getCaptureFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      public com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder getCaptureOrBuilder() {
        // Returns the live view when a field builder exists, otherwise the stored value or the
        // default instance.
        if (captureBuilder_ != null) {
          return captureBuilder_.getMessageOrBuilder();
        } else {
          return capture_ == null ?
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.getDefaultInstance() : capture_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCapture Capture = 467116253;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder> 
          getCaptureFieldBuilder() {
        // Moves ownership of Capture into a new field builder, seeded with the current value, and
        // clears the plain field on the next lines.
        if (captureBuilder_ == null) {
          captureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCapture.Builder, com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.UpdateCaptureRequestCaptureOrBuilder>(
                  getCapture(),
                  getParentForChildren(),
                  isClean());
          capture_ = null;
        }
        return captureBuilder_;
      }

      /**
       * Plain storage for Routing, which is null whenever routingBuilder_ exists.
       */
      private com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting routing_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting, com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.Builder, com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRoutingOrBuilder> routingBuilder_;
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
       */
      public boolean hasRouting() {
        // True when either holder is non-null, so an untouched Routing builder obtained from
        // getRoutingBuilder still counts as present.
        return routingBuilder_ != null || routing_ != null;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting getRouting() {
        if (routingBuilder_ == null) {
          return routing_ == null ? com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.getDefaultInstance() : routing_;
        } else {
          // Returns the field builder's current message when one exists.
          return routingBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
       */
      public Builder setRouting(com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting value) {
        // The null check covers only the plain path.
        if (routingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          routing_ = value;
          onChanged();
        } else {
          routingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
       */
      public Builder setRouting(
          com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.Builder builderForValue) {
        if (routingBuilder_ == null) {
          // Builds the given Routing builder once; the field keeps that snapshot.
          routing_ = builderForValue.build();
          onChanged();
        } else {
          routingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
       */
      public Builder mergeRouting(com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting value) {
        if (routingBuilder_ == null) {
          // Overlays the incoming Routing on an existing one, or adopts it when the field is
          // absent.
          if (routing_ != null) {
            routing_ =
              com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.newBuilder(routing_).mergeFrom(value).buildPartial();
          } else {
            routing_ = value;
          }
          onChanged();
        } else {
          routingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
       */
      public Builder clearRouting() {
        // Resets Routing to absent and drops any field builder, so the next getRoutingBuilder
        // starts from the default instance.
        if (routingBuilder_ == null) {
          routing_ = null;
          onChanged();
        } else {
          routing_ = null;
          routingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.Builder getRoutingBuilder() {
        
        // Marks Routing as present and notifies listeners before returning the nested builder.
        onChanged();
        return getRoutingFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
       */
      public com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRoutingOrBuilder getRoutingOrBuilder() {
        // Prefers the live builder view so that unbuilt edits are visible.
        if (routingBuilder_ != null) {
          return routingBuilder_.getMessageOrBuilder();
        } else {
          return routing_ == null ?
              com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.getDefaultInstance() : routing_;
        }
      }
      /**
       * <code>.com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRouting Routing = 170919772;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting, com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.Builder, com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRoutingOrBuilder> 
          getRoutingFieldBuilder() {
        // Lazy creation keeps builders that never touch Routing from allocating a field builder.
        if (routingBuilder_ == null) {
          routingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting, com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRouting.Builder, com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.RetrieveRoutingResponseRoutingOrBuilder>(
                  getRouting(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain copy right after handing it to the field builder, keeping a single
          // owner.
          routing_ = null;
        }
        return routingBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields through the base-class implementation.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them, through the base-class
        // implementation.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponse)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponse)
    private static final com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer with every field null. It serves as the empty value
      // in getters and as the starting point for new builders.
      DEFAULT_INSTANCE = new com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse();
    }

    public static com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse getDefaultInstance() {
      // Returns the shared empty instance. Because messages are not changed after construction,
      // this single instance can be handed to every caller.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetrieveRoutingResponse>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveRoutingResponse>() {
      @Override
      public RetrieveRoutingResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom does no required-field check; it hands the stream straight to the
        // parsing constructor.
        return new RetrieveRoutingResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveRoutingResponse> parser() {
      // Other messages use this accessor when they read a RetrieveRoutingResponse nested inside
      // themselves.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetrieveRoutingResponse> getParserForType() {
      // Instance-side access to the same shared PARSER.
      return PARSER;
    }

    @Override
    public com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseOuterClass.RetrieveRoutingResponse getDefaultInstanceForType() {
      // The same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the single message type in this file. It is assigned once in the static
   * initializer below and read by both getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveRoutingResponse_descriptor;
  /**
   * Reflection table tying descriptor fields to the accessor methods of the message and Builder
   * classes; it is filled in the static initializer.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardclearing_v10_RetrieveRoutingResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor. It is non-null once the static initializer has run, which happens
    // before any static member of this class is first used.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split into string pieces. Its field names and numbers
    // must stay consistent with the constants and switch tags above, or reflection and parsing
    // would disagree.
    String[] descriptorData = {
      "\n)v10/model/retrieve_routing_response.pr" +
      "oto\022#com.redhat.mercury.cardclearing.v10" +
      "\032Av10/model/retrieve_capture_response_ca" +
      "rd_clearing_procedure.proto\0321v10/model/r" +
      "etrieve_routing_response_routing.proto\032." +
      "v10/model/update_capture_request_capture" +
      ".proto\"\276\002\n\027RetrieveRoutingResponse\022s\n\025Ca" +
      "rdClearingProcedure\030\365\352\373O \001(\0132Q.com.redha" +
      "t.mercury.cardclearing.v10.RetrieveCaptu" +
      "reResponseCardClearingProcedure\022U\n\007Captu" +
      "re\030\335\301\336\336\001 \001(\0132@.com.redhat.mercury.cardcl" +
      "earing.v10.UpdateCaptureRequestCapture\022W" +
      "\n\007Routing\030\334\216\300Q \001(\0132C.com.redhat.mercury." +
      "cardclearing.v10.RetrieveRoutingResponse" +
      "RoutingP\000P\001P\002b\006proto3"
    };
    // Builds the file descriptor from the serialized data and links it to the descriptors of the
    // three files it depends on, so the nested field types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.getDescriptor(),
          com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.getDescriptor(),
          com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.getDescriptor(),
        });
    // Index 0 is taken as this message's descriptor; the file declares only this one message type.
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveRoutingResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the three fields in descriptor order and are used to find the matching
    // accessor methods reflectively.
    internal_static_com_redhat_mercury_cardclearing_v10_RetrieveRoutingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardclearing_v10_RetrieveRoutingResponse_descriptor,
        new String[] { "CardClearingProcedure", "Capture", "Routing", });
    // Touches each dependency's descriptor again, forcing those outer classes to load and
    // initialize before any message here is used.
    com.redhat.mercury.cardclearing.v10.RetrieveCaptureResponseCardClearingProcedureOuterClass.getDescriptor();
    com.redhat.mercury.cardclearing.v10.RetrieveRoutingResponseRoutingOuterClass.getDescriptor();
    com.redhat.mercury.cardclearing.v10.UpdateCaptureRequestCaptureOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
