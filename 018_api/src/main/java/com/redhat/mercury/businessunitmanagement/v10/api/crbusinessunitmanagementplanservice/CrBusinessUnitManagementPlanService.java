/*
 * Defines four protocol buffer message types, CreateRequest, RequestRequest, RetrieveRequest and
 * UpdateRequest, together with the file descriptor that describes them; each carries a business
 * unit management plan, a string identifier, or both. A message is immutable once made and is
 * filled in one of two ways: through its Builder (setters and merges, then build or buildPartial),
 * or through the private parsing constructor that the static PARSER calls. A message writes itself
 * back out through writeTo and getSerializedSize. The outer class's static initializer fills the
 * descriptor and accessor-table fields that every nested getDescriptor and
 * internalGetFieldAccessorTable reads, so it runs before any descriptor or reflective access. A
 * builder keeps its plan field either as a plain reference or inside a lazily created
 * SingleFieldBuilderV3, with at most one of them holding the value, and buildPartial copies
 * whichever one is live into the new message.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class that cannot be instantiated, because its constructor is private. It only nests the
 * message types and their builders, and owns the static descriptor state that all of them share.
 */
public final class CrBusinessUnitManagementPlanService {
  private CrBusinessUnitManagementPlanService() {}

  /**
   * The body is empty because none of these messages declare extensions, so the registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the compiler pick the ExtensionRegistryLite overload. Without it, the call
    // would resolve to this same ExtensionRegistry overload, because it is the more specific
    // match, and would recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by CreateRequest and its Builder, so code can read the plan field the
   * same way from a finished message or from one still being built.
   */
  public interface CreateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CreateRequest)
      MessageOrBuilder {

    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
     */
    boolean hasBusinessUnitManagementPlan();
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
     */
    com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan getBusinessUnitManagementPlan();
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
     */
    com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder getBusinessUnitManagementPlanOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CreateRequest}
   */
  public  static final class CreateRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CreateRequest)
      CreateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateRequest.newBuilder() to construct.
    private CreateRequest(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields. The plan field is not
      // copied here; Builder.buildPartial assigns it on the new instance right after this call.
      super(builder);
    }
    /**
     * Empty form used for DEFAULT_INSTANCE and as the starting point of parsing. The plan
     * reference stays null, which hasBusinessUnitManagementPlan reports as absent.
     */
    private CreateRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Library hook that creates an empty instance without a builder. The result has no plan and
      // no unknown fields.
      return new CreateRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags this class does not recognise, collected during parsing. writeTo
      // emits them again, so they survive a parse and re-serialize round trip unchanged.
      return this.unknownFields;
    }
    private CreateRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state, so any field missing from the input keeps its default.
      this();
      // A null registry is rejected here, before any bytes are read, instead of failing later
      // inside a nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are gathered in a local builder and frozen into this.unknownFields
      // only in the finally block below.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three and ORed with the wire type. It
          // returns 0 at the clean end of input, which is why case 0 stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Wire type 2 is the
            // length-delimited encoding, used here for the embedded plan message.
            case 10: {
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder subBuilder = null;
              // If the plan already appeared earlier in the same input, a builder of that earlier
              // value is kept, so the new occurrence is merged into it rather than replacing it.
              if (businessUnitManagementPlan_ != null) {
                subBuilder = businessUnitManagementPlan_.toBuilder();
              }
              // Reads the length prefix and parses exactly that many bytes as a plan, using the
              // plan type's own parser and the same extension registry.
              businessUnitManagementPlan_ = input.readMessage(com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The earlier occurrence is the base and the newly read one is merged on top of
                // it, so fields set in the later occurrence take precedence under the library's
                // merge rules.
                subBuilder.mergeFrom(businessUnitManagementPlan_);
                // buildPartial is used so that an incomplete nested plan does not throw while the
                // outer message is still being read.
                businessUnitManagementPlan_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag is stored as an unknown field. parseUnknownField returns false only
              // when it meets an end-group tag, and that also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped, so every failure leaves this constructor as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out with an
        // exception has a built, immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer stored. Touching that outer
     * static field forces the initializer to run first if it has not already.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_CreateRequest_descriptor;
    }

    /**
     * Feeds the reflective field API used by getField, setField and similar calls.
     * ensureFieldAccessorsInitialized binds the table's field names to the accessor methods of
     * this class and its Builder the first time it is called.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_CreateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateRequest.class, Builder.class);
    }

    /**
     * Field number of the plan, used as its wire tag number and mixed into hashCode.
     */
    public static final int BUSINESSUNITMANAGEMENTPLAN_FIELD_NUMBER = 1;
    /**
     * Null means the plan is absent. The getters below hand out the plan type's default instance
     * instead of null, so callers never receive null from them.
     */
    private com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan businessUnitManagementPlan_;
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
     */
    public boolean hasBusinessUnitManagementPlan() {
      // Presence rests on the null check alone, so a plan that is set but has no fields of its own
      // still counts as present.
      return businessUnitManagementPlan_ != null;
    }
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
     */
    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan getBusinessUnitManagementPlan() {
      // Returns the plan type's default instance when unset, so a caller can read nested fields
      // without a null check; use hasBusinessUnitManagementPlan to tell absent from empty.
      return businessUnitManagementPlan_ == null ? com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance() : businessUnitManagementPlan_;
    }
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
     */
    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder getBusinessUnitManagementPlanOrBuilder() {
      // The immutable message itself serves as the OrBuilder view, because nothing in it can
      // change.
      return getBusinessUnitManagementPlan();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields are checked, so the first call sets the cache to 1 and every later call
      // returns true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An absent plan writes nothing. A present plan is written as field 1 even when it is empty,
      // and that is how presence survives serialization.
      if (businessUnitManagementPlan_ != null) {
        output.writeMessage(1, getBusinessUnitManagementPlan());
      }
      // Unknown fields are written last, after the known fields, in the order they were kept.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The message cannot change afterwards, so
      // the stored value is reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (businessUnitManagementPlan_ != null) {
        // Counts the tag, the length prefix and the plan's body. For example, a plan whose own
        // size is 5 bytes gives 1 tag byte + 1 length byte + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBusinessUnitManagementPlan());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a shortcut. An object that is not a CreateRequest is passed
      // to the superclass comparison instead of simply returning false.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CreateRequest)) {
        return super.equals(obj);
      }
      CreateRequest other = (CreateRequest) obj;

      // Presence is compared before value, so an unset plan differs from a plan set to the default
      // instance, even though both getters would return equal objects.
      if (hasBusinessUnitManagementPlan() != other.hasBusinessUnitManagementPlan()) return false;
      if (hasBusinessUnitManagementPlan()) {
        if (!getBusinessUnitManagementPlan()
            .equals(other.getBusinessUnitManagementPlan())) return false;
      }
      // Two messages with the same plan still differ if their kept unknown fields differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet. A hash that really comes out as 0 is
      // therefore recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and folds in the descriptor first: 19 * 41 + d = 779 + d, where d is
      // the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBusinessUnitManagementPlan()) {
        // Each present field adds two steps: 37 * hash + field number, then 53 * hash + value
        // hash. Mixing in the field number keeps equal values under different field numbers apart.
        hash = (37 * hash) + BUSINESSUNITMANAGEMENTPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessUnitManagementPlan().hashCode();
      }
      // The unknown fields are folded in last with multiplier 29, and the result is cached in
      // memoizedHashCode.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. These byte-oriented forms throw
     * InvalidProtocolBufferException directly, and the parser rejects input that does not form a
     * complete message.
     */
    public static CreateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException, which unwraps a wrapped I/O failure so the
      // caller sees the underlying IOException rather than a parse error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and then exactly that many bytes, so
      // several messages can be read back to back from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, because toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateRequest prototype) {
      // Copies the prototype's plan and unknown fields into a fresh builder; the prototype itself
      // stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy and gets a bare builder. Any other message is
      // merged into a new builder, which is the way to derive a modified copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, used when this message is edited as a nested field,
      // so that edits here report onChanged up the chain.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CreateRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CreateRequest)
        CreateRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message's, read from the outer class's static state.
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_CreateRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message uses, bound to both classes so the reflective setters
        // work on this builder.
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_CreateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.CreateRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent, so that edits here mark the enclosing builder as changed.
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
        // The superclass resets the unknown fields. Both branches below drop the plan, and the
        // second also discards the field builder, so a later getter returns the default instance.
        super.clear();
        if (businessUnitManagementPlanBuilder_ == null) {
          businessUnitManagementPlan_ = null;
        } else {
          businessUnitManagementPlan_ = null;
          businessUnitManagementPlanBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_CreateRequest_descriptor;
      }

      @Override
      public CreateRequest getDefaultInstanceForType() {
        // Gives the shared empty CreateRequest, the same object as
        // CreateRequest.getDefaultInstance.
        return CreateRequest.getDefaultInstance();
      }

      @Override
      public CreateRequest build() {
        // buildPartial makes the message, and isInitialized then checks it. With no required
        // fields the check passes, so build and buildPartial return equal results here.
        CreateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreateRequest buildPartial() {
        // The private constructor takes over unknown fields. The plan is then copied from
        // whichever of the two builder representations holds it.
        CreateRequest result = new CreateRequest(this);
        if (businessUnitManagementPlanBuilder_ == null) {
          result.businessUnitManagementPlan_ = businessUnitManagementPlan_;
        } else {
          // When a field builder exists, its build result is used; the plain reference is null in
          // that state.
          result.businessUnitManagementPlan_ = businessUnitManagementPlanBuilder_.build();
        }
        // Marks the builder clean, so the next edit notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Like the reflective overrides below, this only narrows the return type to this Builder
        // so chained calls keep the concrete type; the behaviour is the superclass's.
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
        // A CreateRequest takes the typed merge below. Any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof CreateRequest) {
          return mergeFrom((CreateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CreateRequest other) {
        // Merging the default instance cannot change anything, so the method returns early without
        // calling onChanged.
        if (other == CreateRequest.getDefaultInstance()) return this;
        if (other.hasBusinessUnitManagementPlan()) {
          // The plan is merged, not replaced: if this builder already holds a plan, the two are
          // combined by mergeBusinessUnitManagementPlan.
          mergeBusinessUnitManagementPlan(other.getBusinessUnitManagementPlan());
        }
        // The other message's unknown fields are added to this builder's, not swapped in.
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
          throws java.io.IOException {
        CreateRequest parsedMessage = null;
        try {
          // Parses a whole message from the stream first; the merge into this builder happens
          // afterwards, in finally.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message attached to the exception is kept. It is
          // merged in by the finally block before the unwrapped IOException reaches the caller, so
          // fields read before the failure stay in this builder.
          parsedMessage = (CreateRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for the plan while no field builder exists. Once
       * getBusinessUnitManagementPlanFieldBuilder runs, the value moves into
       * businessUnitManagementPlanBuilder_ and this reference is set to null.
       */
      private com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan businessUnitManagementPlan_;
      /**
       * Created lazily, and only when a nested builder or a parent link is needed for the plan.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder> businessUnitManagementPlanBuilder_;
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
       */
      public boolean hasBusinessUnitManagementPlan() {
        // Either representation counts as present. Calling getBusinessUnitManagementPlanBuilder
        // creates the field builder, so that call alone makes the plan present even if nothing is
        // set on it.
        return businessUnitManagementPlanBuilder_ != null || businessUnitManagementPlan_ != null;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
       */
      public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan getBusinessUnitManagementPlan() {
        if (businessUnitManagementPlanBuilder_ == null) {
          return businessUnitManagementPlan_ == null ? com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance() : businessUnitManagementPlan_;
        } else {
          // With a field builder live, the current message is read from it rather than from the
          // nulled plain reference.
          return businessUnitManagementPlanBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
       */
      public Builder setBusinessUnitManagementPlan(com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan value) {
        // Without a field builder, a null value is rejected here and the reference is stored. With
        // one, the value goes to setMessage and the plain reference stays null.
        if (businessUnitManagementPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          businessUnitManagementPlan_ = value;
          onChanged();
        } else {
          businessUnitManagementPlanBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
       */
      public Builder setBusinessUnitManagementPlan(
          com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder builderForValue) {
        if (businessUnitManagementPlanBuilder_ == null) {
          // The passed builder is built at once, so later changes to it do not reach this message.
          // A null builderForValue fails on the build call.
          businessUnitManagementPlan_ = builderForValue.build();
          onChanged();
        } else {
          businessUnitManagementPlanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
       */
      public Builder mergeBusinessUnitManagementPlan(com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan value) {
        if (businessUnitManagementPlanBuilder_ == null) {
          // Example: if a plan is already held, a new builder seeded from it gets value merged on
          // top, and buildPartial keeps the combination. If none is held, value is adopted as it
          // is.
          if (businessUnitManagementPlan_ != null) {
            businessUnitManagementPlan_ =
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.newBuilder(businessUnitManagementPlan_).mergeFrom(value).buildPartial();
          } else {
            businessUnitManagementPlan_ = value;
          }
          onChanged();
        } else {
          // With a field builder live, the merge is done inside it, and it handles change
          // notification.
          businessUnitManagementPlanBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
       */
      public Builder clearBusinessUnitManagementPlan() {
        // Without a field builder, only the reference is cleared and onChanged is reported. With
        // one, both the reference and the field builder are dropped.
        if (businessUnitManagementPlanBuilder_ == null) {
          businessUnitManagementPlan_ = null;
          onChanged();
        } else {
          businessUnitManagementPlan_ = null;
          businessUnitManagementPlanBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
       */
      public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder getBusinessUnitManagementPlanBuilder() {

        // onChanged runs first because the caller edits the returned builder directly, outside
        // this builder's setters. The field builder is created if it does not exist yet.
        onChanged();
        return getBusinessUnitManagementPlanFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
       */
      public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder getBusinessUnitManagementPlanOrBuilder() {
        // Returns the live field builder's view when one exists, so reads see edits not yet built.
        // Otherwise it returns the plain reference or the default instance.
        if (businessUnitManagementPlanBuilder_ != null) {
          return businessUnitManagementPlanBuilder_.getMessageOrBuilder();
        } else {
          return businessUnitManagementPlan_ == null ?
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance() : businessUnitManagementPlan_;
        }
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder> 
          getBusinessUnitManagementPlanFieldBuilder() {
        if (businessUnitManagementPlanBuilder_ == null) {
          // Seeds the field builder with the current plan, or the default instance, and links it
          // to this builder as parent along with the clean flag.
          businessUnitManagementPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder>(
                  getBusinessUnitManagementPlan(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain reference, so the field builder becomes the only holder of the value
          // and the two can never disagree.
          businessUnitManagementPlan_ = null;
        }
        return businessUnitManagementPlanBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Made final so the unknown-field handling cannot be overridden; it only delegates and
        // narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CreateRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CreateRequest)
    private static final CreateRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. It is the shared empty message behind getDefaultInstance,
      // newBuilder and the default-instance checks in merge and toBuilder.
      DEFAULT_INSTANCE = new CreateRequest();
    }

    public static CreateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the private parsing constructor, and the
     * library's parseFrom wrappers then check that a complete message was read.
     */
    private static final Parser<CreateRequest>
        PARSER = new AbstractParser<CreateRequest>() {
      @Override
      public CreateRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new message per parse. The constructor reads until end of input or an end-group tag.
        return new CreateRequest(input, extensionRegistry);
      }
    };

    public static Parser<CreateRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<CreateRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public CreateRequest getDefaultInstanceForType() {
      // The same DEFAULT_INSTANCE object that the static getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of RequestRequest: a string identifier at field 1 and a plan at field 2,
   * readable from either the message or its Builder.
   */
  public interface RequestRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RequestRequest)
      MessageOrBuilder {

    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    String getBusinessunitmanagementId();
    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    ByteString
        getBusinessunitmanagementIdBytes();

    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    boolean hasBusinessUnitManagementPlan();
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan getBusinessUnitManagementPlan();
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder getBusinessUnitManagementPlanOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RequestRequest}
   */
  public  static final class RequestRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RequestRequest)
      RequestRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RequestRequest.newBuilder() to construct.
    private RequestRequest(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; buildPartial then copies the
      // identifier and plan in.
      super(builder);
    }
    private RequestRequest() {
      // The identifier starts as the empty string, which is proto3's default and which writeTo
      // treats as absent.
      businessunitmanagementId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the library: empty identifier and no plan.
      return new RequestRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RequestRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state, so fields missing from the input keep their defaults.
      this();
      // A null registry is rejected before reading any bytes.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means clean end of input; any other value encodes a field number and wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited: the identifier string.
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a parsed
              // identifier is always a well-formed String. A repeated occurrence simply overwrites
              // the earlier one.
              String s = input.readStringRequireUtf8();

              businessunitmanagementId_ = s;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): the embedded plan.
            case 18: {
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder subBuilder = null;
              // A plan seen earlier in the same input becomes the base, and the new occurrence is
              // merged onto it.
              if (businessUnitManagementPlan_ != null) {
                subBuilder = businessUnitManagementPlan_.toBuilder();
              }
              businessUnitManagementPlan_ = input.readMessage(com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(businessUnitManagementPlan_);
                businessUnitManagementPlan_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag becomes an unknown field; an end-group tag stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so a builder merge can keep what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The unknown fields are frozen on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor stored by the outer class's static initializer.
      return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RequestRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the two field names of this message to the accessors of this class and its Builder
      // on first use.
      return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RequestRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestRequest.class, Builder.class);
    }

    /**
     * Field number of the identifier on the wire and in hashCode.
     */
    public static final int BUSINESSUNITMANAGEMENTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes. Each getter converts on demand and
     * caches the converted form back here, and volatile makes the swapped reference visible to
     * other threads.
     */
    private volatile Object businessunitmanagementId_;
    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    public String getBusinessunitmanagementId() {
      // When a ByteString is held, it is decoded once and replaced by the String, so later calls
      // return without decoding.
      Object ref = businessunitmanagementId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        businessunitmanagementId_ = s;
        return s;
      }
    }
    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    public ByteString
        getBusinessunitmanagementIdBytes() {
      Object ref = businessunitmanagementId_;
      if (ref instanceof String) {
        // Example: a held String "abc" is encoded to a 3-byte ByteString and cached, so a later
        // write needs no re-encoding; the String getter would decode it back on demand.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        businessunitmanagementId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number of the plan; here it is 2, because field 1 is the identifier.
     */
    public static final int BUSINESSUNITMANAGEMENTPLAN_FIELD_NUMBER = 2;
    private com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan businessUnitManagementPlan_;
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    public boolean hasBusinessUnitManagementPlan() {
      // Presence comes from the null check alone; an empty plan that is set still counts.
      return businessUnitManagementPlan_ != null;
    }
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan getBusinessUnitManagementPlan() {
      // Never returns null: when unset it gives the plan type's default instance.
      return businessUnitManagementPlan_ == null ? com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance() : businessUnitManagementPlan_;
    }
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder getBusinessUnitManagementPlanOrBuilder() {
      // The immutable message doubles as its own OrBuilder view.
      return getBusinessUnitManagementPlan();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first call fixes the cache at 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An empty identifier is skipped entirely, so empty and unset cannot be told apart after a
      // round trip. isStringEmpty accepts either the String or the ByteString form.
      if (!GeneratedMessageV3.isStringEmpty(businessunitmanagementId_)) {
        // writeString writes whichever form is held, without converting the field.
        GeneratedMessageV3.writeString(output, 1, businessunitmanagementId_);
      }
      if (businessUnitManagementPlan_ != null) {
        // The plan is written as field 2 whenever it is present, even if empty, which keeps its
        // presence.
        output.writeMessage(2, getBusinessUnitManagementPlan());
      }
      // Unknown fields are written after all known fields.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed; the message is immutable, so the value is reused.
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(businessunitmanagementId_)) {
        // Tag byte, length varint and UTF-8 bytes: an identifier "abc" adds 1 + 1 + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(1, businessunitmanagementId_);
      }
      if (businessUnitManagementPlan_ != null) {
        // Adds the plan's tag, length prefix and body when the plan is present.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBusinessUnitManagementPlan());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; a different type is handed to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RequestRequest)) {
        return super.equals(obj);
      }
      RequestRequest other = (RequestRequest) obj;

      // The identifier is compared by value with no presence test, so an empty and an unset
      // identifier are equal. The plan, by contrast, is compared by presence and then by value.
      if (!getBusinessunitmanagementId()
          .equals(other.getBusinessunitmanagementId())) return false;
      if (hasBusinessUnitManagementPlan() != other.hasBusinessUnitManagementPlan()) return false;
      if (hasBusinessUnitManagementPlan()) {
        if (!getBusinessUnitManagementPlan()
            .equals(other.getBusinessUnitManagementPlan())) return false;
      }
      // Unknown fields must match too.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not cached; a genuine 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Trace: 41, then 19 * 41 + d = 779 + d, where d is the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The identifier step runs every time, even when the identifier is empty, so hashCode stays
      // consistent with equals, which compares it by value.
      hash = (37 * hash) + BUSINESSUNITMANAGEMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessunitmanagementId().hashCode();
      // The plan steps run only when the plan is present, matching the presence check in equals.
      if (hasBusinessUnitManagementPlan()) {
        hash = (37 * hash) + BUSINESSUNITMANAGEMENTPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessUnitManagementPlan().hashCode();
      }
      // Unknown fields are mixed in last, and the result is cached.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads route through PARSER; byte-oriented forms throw
     * InvalidProtocolBufferException on bad or incomplete input.
     */
    public static RequestRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms unwrap I/O failures, so callers see the original IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RequestRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, allowing consecutive
      // messages on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RequestRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, because the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestRequest prototype) {
      // Fresh builder holding a copy of the prototype's identifier, plan and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only non-default messages are merged into the new builder; the default instance has
      // nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent, used when this message is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RequestRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RequestRequest)
        RequestRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message returns.
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RequestRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table shared with the message and bound to this Builder for reflective setters.
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RequestRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RequestRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that edits here mark it changed.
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
        // The superclass clears unknown fields; then the identifier returns to "" and the plan and
        // any field builder are dropped.
        super.clear();
        businessunitmanagementId_ = "";

        if (businessUnitManagementPlanBuilder_ == null) {
          businessUnitManagementPlan_ = null;
        } else {
          businessUnitManagementPlan_ = null;
          businessUnitManagementPlanBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RequestRequest_descriptor;
      }

      @Override
      public RequestRequest getDefaultInstanceForType() {
        // The shared empty RequestRequest.
        return RequestRequest.getDefaultInstance();
      }

      @Override
      public RequestRequest build() {
        // With no required fields, the isInitialized check on the result always passes.
        RequestRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RequestRequest buildPartial() {
        // The constructor takes the unknown fields, and the fields are copied next.
        RequestRequest result = new RequestRequest(this);
        // The raw Object is copied, whether it is a String or a ByteString, so the new message
        // inherits the builder's cached form.
        result.businessunitmanagementId_ = businessunitmanagementId_;
        if (businessUnitManagementPlanBuilder_ == null) {
          result.businessUnitManagementPlan_ = businessUnitManagementPlan_;
        } else {
          // A live field builder supplies the plan; the plain reference is null in that case.
          result.businessUnitManagementPlan_ = businessUnitManagementPlanBuilder_.build();
        }
        // Marks the builder clean, so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the reflective overrides below only narrow the return type to this Builder.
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
        // The typed path handles RequestRequest; anything else uses the descriptor-driven merge.
        if (other instanceof RequestRequest) {
          return mergeFrom((RequestRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RequestRequest other) {
        // The default instance can change nothing, so no onChanged is raised.
        if (other == RequestRequest.getDefaultInstance()) return this;
        // An empty identifier in other leaves this builder's identifier unchanged, so a merge
        // cannot clear a value. A non-empty one overwrites it, keeping the other message's cached
        // form.
        if (!other.getBusinessunitmanagementId().isEmpty()) {
          businessunitmanagementId_ = other.businessunitmanagementId_;
          onChanged();
        }
        if (other.hasBusinessUnitManagementPlan()) {
          // The plan is combined with any plan already held, not replaced.
          mergeBusinessUnitManagementPlan(other.getBusinessUnitManagementPlan());
        }
        // The other message's unknown fields are added to this builder's.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RequestRequest parsedMessage = null;
        try {
          // Parses a complete message first; merging happens in finally.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partial message is still merged before the unwrapped IOException
          // propagates, so fields read before the error remain.
          parsedMessage = (RequestRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString holder as in the message, starting at the empty default.
       */
      private Object businessunitmanagementId_ = "";
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public String getBusinessunitmanagementId() {
        Object ref = businessunitmanagementId_;
        // A ByteString held here is decoded once and cached as a String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          businessunitmanagementId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public ByteString
          getBusinessunitmanagementIdBytes() {
        Object ref = businessunitmanagementId_;
        // A String is encoded to UTF-8 once and cached as a ByteString.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          businessunitmanagementId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public Builder setBusinessunitmanagementId(
          String value) {
        // Null is rejected; use clearBusinessunitmanagementId to reset the field instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        businessunitmanagementId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public Builder clearBusinessunitmanagementId() {
        
        // Resets to the default instance's identifier, the empty string set in its constructor.
        businessunitmanagementId_ = getDefaultInstance().getBusinessunitmanagementId();
        onChanged();
        return this;
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public Builder setBusinessunitmanagementIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, giving the same guarantee the
  // parser gives before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        businessunitmanagementId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain plan holder while no field builder exists; it is nulled once the field builder takes
       * over.
       */
      private com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan businessUnitManagementPlan_;
      /**
       * Created lazily by getBusinessUnitManagementPlanFieldBuilder when a nested builder is
       * requested.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder> businessUnitManagementPlanBuilder_;
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public boolean hasBusinessUnitManagementPlan() {
        // Either holder counts as present; merely requesting the nested builder makes the plan
        // present.
        return businessUnitManagementPlanBuilder_ != null || businessUnitManagementPlan_ != null;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan getBusinessUnitManagementPlan() {
        // Reads the plain reference or the default instance unless a field builder is live.
        if (businessUnitManagementPlanBuilder_ == null) {
          return businessUnitManagementPlan_ == null ? com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance() : businessUnitManagementPlan_;
        } else {
          return businessUnitManagementPlanBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public Builder setBusinessUnitManagementPlan(com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan value) {
        // Null is rejected only on the plain-reference path; with a field builder, the value goes
        // to setMessage.
        if (businessUnitManagementPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          businessUnitManagementPlan_ = value;
          onChanged();
        } else {
          businessUnitManagementPlanBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public Builder setBusinessUnitManagementPlan(
          com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder builderForValue) {
        if (businessUnitManagementPlanBuilder_ == null) {
          // The passed builder is built immediately; later edits to it do not affect this builder.
          businessUnitManagementPlan_ = builderForValue.build();
          onChanged();
        } else {
          businessUnitManagementPlanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public Builder mergeBusinessUnitManagementPlan(com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan value) {
        if (businessUnitManagementPlanBuilder_ == null) {
          // An existing plan is the base, and value is merged over it with buildPartial. Otherwise
          // value is taken as it is.
          if (businessUnitManagementPlan_ != null) {
            businessUnitManagementPlan_ =
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.newBuilder(businessUnitManagementPlan_).mergeFrom(value).buildPartial();
          } else {
            businessUnitManagementPlan_ = value;
          }
          onChanged();
        } else {
          // A live field builder does the merge itself.
          businessUnitManagementPlanBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public Builder clearBusinessUnitManagementPlan() {
        // Clears the plain reference and reports a change, or drops both holders when a field
        // builder exists.
        if (businessUnitManagementPlanBuilder_ == null) {
          businessUnitManagementPlan_ = null;
          onChanged();
        } else {
          businessUnitManagementPlan_ = null;
          businessUnitManagementPlanBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder getBusinessUnitManagementPlanBuilder() {

        // Reports the change up front, because edits happen on the returned nested builder.
        onChanged();
        return getBusinessUnitManagementPlanFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder getBusinessUnitManagementPlanOrBuilder() {
        // Prefers the live field builder's view, so unbuilt edits are visible.
        if (businessUnitManagementPlanBuilder_ != null) {
          return businessUnitManagementPlanBuilder_.getMessageOrBuilder();
        } else {
          return businessUnitManagementPlan_ == null ?
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance() : businessUnitManagementPlan_;
        }
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder> 
          getBusinessUnitManagementPlanFieldBuilder() {
        if (businessUnitManagementPlanBuilder_ == null) {
          // Seeds the new field builder with the current plan or default, this builder as parent,
          // and the clean flag.
          businessUnitManagementPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder>(
                  getBusinessUnitManagementPlan(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership to the field builder by nulling the plain reference.
          businessUnitManagementPlan_ = null;
        }
        return businessUnitManagementPlanBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final delegation that only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RequestRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RequestRequest)
    private static final RequestRequest DEFAULT_INSTANCE;
    static {
      // Shared empty message: empty identifier, no plan.
      DEFAULT_INSTANCE = new RequestRequest();
    }

    public static RequestRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Sole parser of this type; it runs the private parsing constructor for every parse path.
     */
    private static final Parser<RequestRequest>
        PARSER = new AbstractParser<RequestRequest>() {
      @Override
      public RequestRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RequestRequest(input, extensionRegistry);
      }
    };

    public static Parser<RequestRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RequestRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RequestRequest getDefaultInstanceForType() {
      // The same DEFAULT_INSTANCE as getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of RetrieveRequest, whose only field is the string identifier at field 1.
   */
  public interface RetrieveRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RetrieveRequest)
      MessageOrBuilder {

    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    String getBusinessunitmanagementId();
    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    ByteString
        getBusinessunitmanagementIdBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RetrieveRequest}
   */
  public  static final class RetrieveRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RetrieveRequest)
      RetrieveRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RetrieveRequest.newBuilder() to construct.
    private RetrieveRequest(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial then sets the identifier.
      super(builder);
    }
    private RetrieveRequest() {
      // Empty string default, which writeTo omits.
      businessunitmanagementId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the library.
      return new RetrieveRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RetrieveRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts empty, so an absent identifier stays "".
      this();
      // A null registry fails before any read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). The string is UTF-8 checked, and a
            // later occurrence overwrites an earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              businessunitmanagementId_ = s;
              break;
            }
            // Every other tag, including a plan-shaped field 2, is kept as an unknown field,
            // because this message declares no plan.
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
        // The partial message goes with the exception for recovery by a builder.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The unknown fields are frozen whether parsing succeeded or not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored by the outer static initializer at message index 2.
      return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RetrieveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the single field name to this class's and the Builder's accessors.
      return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RetrieveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveRequest.class, Builder.class);
    }

    public static final int BUSINESSUNITMANAGEMENTID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the getters swap in and cache the other form, and volatile
     * publishes the swap.
     */
    private volatile Object businessunitmanagementId_;
    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    public String getBusinessunitmanagementId() {
      Object ref = businessunitmanagementId_;
      // A String is returned directly; a ByteString is decoded once and cached.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        businessunitmanagementId_ = s;
        return s;
      }
    }
    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    public ByteString
        getBusinessunitmanagementIdBytes() {
      Object ref = businessunitmanagementId_;
      // A String is encoded once and the ByteString is cached for writing.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        businessunitmanagementId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 unknown, 1 true, 0 false; this message settles at 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An empty identifier writes no bytes, so the default instance serializes only its unknown
      // fields.
      if (!GeneratedMessageV3.isStringEmpty(businessunitmanagementId_)) {
        GeneratedMessageV3.writeString(output, 1, businessunitmanagementId_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For identifier "abc": 1 tag byte + 1 length byte + 3 bytes = 5, plus the unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(businessunitmanagementId_)) {
        size += GeneratedMessageV3.computeStringSize(1, businessunitmanagementId_);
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
      if (!(obj instanceof RetrieveRequest)) {
        return super.equals(obj);
      }
      RetrieveRequest other = (RetrieveRequest) obj;

      // Value comparison with no presence test, so "" equals unset.
      if (!getBusinessunitmanagementId()
          .equals(other.getBusinessunitmanagementId())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Trace: 41, then 779 + d for descriptor hash d, then 37 * that + 1, then 53 * that + the
      // identifier's hash, then 29 * that + the unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BUSINESSUNITMANAGEMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessunitmanagementId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-oriented parse forms throw InvalidProtocolBufferException on malformed or incomplete
     * data.
     */
    public static RetrieveRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms let the underlying IOException through unwrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RetrieveRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read for sequences of messages on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RetrieveRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetrieveRequest prototype) {
      // Copies the prototype's identifier and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merges only non-default messages into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RetrieveRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RetrieveRequest)
        RetrieveRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RetrieveRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RetrieveRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.RetrieveRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notification.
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
        // Resets the unknown fields and the identifier; there is no message field to drop.
        super.clear();
        businessunitmanagementId_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RetrieveRequest_descriptor;
      }

      @Override
      public RetrieveRequest getDefaultInstanceForType() {
        return RetrieveRequest.getDefaultInstance();
      }

      @Override
      public RetrieveRequest build() {
        // The isInitialized check always passes here, as there are no required fields.
        RetrieveRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RetrieveRequest buildPartial() {
        RetrieveRequest result = new RetrieveRequest(this);
        // Copies the raw holder, so the built message keeps the builder's String or ByteString
        // form.
        result.businessunitmanagementId_ = businessunitmanagementId_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the reflective overrides below only narrow the return type.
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
        // Typed merge for RetrieveRequest; descriptor-driven merge for other types.
        if (other instanceof RetrieveRequest) {
          return mergeFrom((RetrieveRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RetrieveRequest other) {
        // Merging the default instance changes nothing and raises no onChanged.
        if (other == RetrieveRequest.getDefaultInstance()) return this;
        // A non-empty identifier overwrites this one; an empty one leaves it, so merging never
        // clears it.
        if (!other.getBusinessunitmanagementId().isEmpty()) {
          businessunitmanagementId_ = other.businessunitmanagementId_;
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RetrieveRequest parsedMessage = null;
        try {
          // Parses fully, then merges in finally.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partial message is still merged, and then the IOException is rethrown.
          parsedMessage = (RetrieveRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side holder, starting at "" and swapping between String and ByteString on demand.
       */
      private Object businessunitmanagementId_ = "";
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public String getBusinessunitmanagementId() {
        Object ref = businessunitmanagementId_;
        // Decodes a held ByteString once and caches the String.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          businessunitmanagementId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public ByteString
          getBusinessunitmanagementIdBytes() {
        Object ref = businessunitmanagementId_;
        // Encodes a held String once and caches the bytes.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          businessunitmanagementId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public Builder setBusinessunitmanagementId(
          String value) {
        // Null is rejected; clearing goes through clearBusinessunitmanagementId.
        if (value == null) {
    throw new NullPointerException();
  }
  
        businessunitmanagementId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public Builder clearBusinessunitmanagementId() {
        
        // Back to the default instance's empty identifier.
        businessunitmanagementId_ = getDefaultInstance().getBusinessunitmanagementId();
        onChanged();
        return this;
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public Builder setBusinessunitmanagementIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws before anything is stored.
  checkByteStringIsUtf8(value);
        
        businessunitmanagementId_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final pass-through that narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RetrieveRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.RetrieveRequest)
    private static final RetrieveRequest DEFAULT_INSTANCE;
    static {
      // Shared empty RetrieveRequest.
      DEFAULT_INSTANCE = new RetrieveRequest();
    }

    public static RetrieveRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser running the private parsing constructor.
     */
    private static final Parser<RetrieveRequest>
        PARSER = new AbstractParser<RetrieveRequest>() {
      @Override
      public RetrieveRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RetrieveRequest(input, extensionRegistry);
      }
    };

    public static Parser<RetrieveRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<RetrieveRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public RetrieveRequest getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of UpdateRequest: identifier at field 1 and plan at field 2, the same layout as
   * RequestRequest.
   */
  public interface UpdateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.UpdateRequest)
      MessageOrBuilder {

    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    String getBusinessunitmanagementId();
    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    ByteString
        getBusinessunitmanagementIdBytes();

    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    boolean hasBusinessUnitManagementPlan();
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan getBusinessUnitManagementPlan();
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder getBusinessUnitManagementPlanOrBuilder();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.UpdateRequest}
   */
  public  static final class UpdateRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.UpdateRequest)
      UpdateRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateRequest.newBuilder() to construct.
    private UpdateRequest(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial copies the identifier and
      // plan afterwards.
      super(builder);
    }
    private UpdateRequest() {
      // Empty-string default, omitted by writeTo.
      businessunitmanagementId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the library.
      return new UpdateRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private UpdateRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Begins from defaults, so missing fields stay empty or absent.
      this();
      // A null registry fails before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10: the identifier, read with a UTF-8 check; a repeated occurrence overwrites
            // it.
            case 10: {
              String s = input.readStringRequireUtf8();

              businessunitmanagementId_ = s;
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2): the plan.
            case 18: {
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder subBuilder = null;
              // A plan already read earlier in this input is kept as the base for merging the new
              // one.
              if (businessUnitManagementPlan_ != null) {
                subBuilder = businessUnitManagementPlan_.toBuilder();
              }
              businessUnitManagementPlan_ = input.readMessage(com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The earlier plan first, then the new one merged over it.
                subBuilder.mergeFrom(businessUnitManagementPlan_);
                businessUnitManagementPlan_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognised tags are stored; an end-group tag ends the loop.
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
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The unknown fields are frozen on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at message index 3 from the outer static state.
      return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_UpdateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds both field names to this class's and the Builder's accessors on first use.
      return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_UpdateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateRequest.class, Builder.class);
    }

    public static final int BUSINESSUNITMANAGEMENTID_FIELD_NUMBER = 1;
    /**
     * String or ByteString holder; each getter caches the converted form, and volatile publishes
     * it.
     */
    private volatile Object businessunitmanagementId_;
    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    public String getBusinessunitmanagementId() {
      Object ref = businessunitmanagementId_;
      // Returns a held String, or decodes a ByteString once and caches the result.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        businessunitmanagementId_ = s;
        return s;
      }
    }
    /**
     * <code>string businessunitmanagementId = 1;</code>
     */
    public ByteString
        getBusinessunitmanagementIdBytes() {
      Object ref = businessunitmanagementId_;
      // Encodes a held String once and caches the ByteString.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        businessunitmanagementId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BUSINESSUNITMANAGEMENTPLAN_FIELD_NUMBER = 2;
    /**
     * Null means no plan; the getters substitute the default instance.
     */
    private com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan businessUnitManagementPlan_;
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    public boolean hasBusinessUnitManagementPlan() {
      // Presence follows from the null check, not from the plan's content.
      return businessUnitManagementPlan_ != null;
    }
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan getBusinessUnitManagementPlan() {
      // Never null for callers.
      return businessUnitManagementPlan_ == null ? com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance() : businessUnitManagementPlan_;
    }
    /**
     * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
     */
    public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder getBusinessUnitManagementPlanOrBuilder() {
      return getBusinessUnitManagementPlan();
    }

    /**
     * -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cache becomes 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // An empty identifier is left off the wire, as in the other messages.
      if (!GeneratedMessageV3.isStringEmpty(businessunitmanagementId_)) {
        GeneratedMessageV3.writeString(output, 1, businessunitmanagementId_);
      }
      // A present plan is always written, even if empty.
      if (businessUnitManagementPlan_ != null) {
        output.writeMessage(2, getBusinessUnitManagementPlan());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // Reuses the cached size after the first computation.
      if (size != -1) return size;

      size = 0;
      // Example: identifier "abc" adds 5 bytes (tag, length, three data bytes).
      if (!GeneratedMessageV3.isStringEmpty(businessunitmanagementId_)) {
        size += GeneratedMessageV3.computeStringSize(1, businessunitmanagementId_);
      }
      if (businessUnitManagementPlan_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getBusinessUnitManagementPlan());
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
      if (!(obj instanceof UpdateRequest)) {
        return super.equals(obj);
      }
      UpdateRequest other = (UpdateRequest) obj;

      // The identifier is compared by value, the plan by presence and then by value.
      if (!getBusinessunitmanagementId()
          .equals(other.getBusinessunitmanagementId())) return false;
      if (hasBusinessUnitManagementPlan() != other.hasBusinessUnitManagementPlan()) return false;
      if (hasBusinessUnitManagementPlan()) {
        if (!getBusinessUnitManagementPlan()
            .equals(other.getBusinessUnitManagementPlan())) return false;
      }
      // Unknown fields take part in equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The identifier contributes on every call, the plan only when present, mirroring equals.
      hash = (37 * hash) + BUSINESSUNITMANAGEMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessunitmanagementId().hashCode();
      if (hasBusinessUnitManagementPlan()) {
        hash = (37 * hash) + BUSINESSUNITMANAGEMENTPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessUnitManagementPlan().hashCode();
      }
      // Unknown fields are folded last and the hash is cached.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads all go through PARSER.
     */
    public static UpdateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing surfaces the original IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpdateRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed form for back-to-back messages.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpdateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateRequest prototype) {
      // Copies the prototype's contents into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into the new builder; the default instance is not.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent link, for editing as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.UpdateRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.UpdateRequest)
        UpdateRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_UpdateRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_UpdateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateRequest.class, Builder.class);
      }

      // Construct using com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.UpdateRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notices.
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
        // Resets unknown fields, then sets the identifier to "" and drops the plan along with any
        // field builder.
        super.clear();
        businessunitmanagementId_ = "";

        if (businessUnitManagementPlanBuilder_ == null) {
          businessUnitManagementPlan_ = null;
        } else {
          businessUnitManagementPlan_ = null;
          businessUnitManagementPlanBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.CrBusinessUnitManagementPlanService.internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_UpdateRequest_descriptor;
      }

      @Override
      public UpdateRequest getDefaultInstanceForType() {
        return UpdateRequest.getDefaultInstance();
      }

      @Override
      public UpdateRequest build() {
        // Building cannot fail initialization here, because no field is required.
        UpdateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateRequest buildPartial() {
        UpdateRequest result = new UpdateRequest(this);
        // Copies the identifier holder as it is, in either String or ByteString form.
        result.businessunitmanagementId_ = businessunitmanagementId_;
        if (businessUnitManagementPlanBuilder_ == null) {
          result.businessUnitManagementPlan_ = businessUnitManagementPlan_;
        } else {
          // Takes the plan from the field builder when one is live.
          result.businessUnitManagementPlan_ = businessUnitManagementPlanBuilder_.build();
        }
        // Marks the builder clean for later parent notifications.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the reflective overrides below only narrow the return type.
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
        // Typed merge for UpdateRequest; descriptor-driven merge for anything else.
        if (other instanceof UpdateRequest) {
          return mergeFrom((UpdateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateRequest other) {
        // The default instance is skipped without any onChanged.
        if (other == UpdateRequest.getDefaultInstance()) return this;
        // Only a non-empty identifier overwrites the current one.
        if (!other.getBusinessunitmanagementId().isEmpty()) {
          businessunitmanagementId_ = other.businessunitmanagementId_;
          onChanged();
        }
        if (other.hasBusinessUnitManagementPlan()) {
          // The plan is merged into any plan already held.
          mergeBusinessUnitManagementPlan(other.getBusinessUnitManagementPlan());
        }
        // The other message's unknown fields are added.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UpdateRequest parsedMessage = null;
        try {
          // Full parse first; the merge happens in finally.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A failed parse still merges its partial message before the IOException leaves.
          parsedMessage = (UpdateRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder holder starting at "", swapped between String and ByteString as the getters need.
       */
      private Object businessunitmanagementId_ = "";
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public String getBusinessunitmanagementId() {
        Object ref = businessunitmanagementId_;
        // Decodes and caches a held ByteString.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          businessunitmanagementId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public ByteString
          getBusinessunitmanagementIdBytes() {
        Object ref = businessunitmanagementId_;
        // Encodes and caches a held String.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          businessunitmanagementId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public Builder setBusinessunitmanagementId(
          String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        businessunitmanagementId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public Builder clearBusinessunitmanagementId() {
        
        // Reverts to the default's empty identifier.
        businessunitmanagementId_ = getDefaultInstance().getBusinessunitmanagementId();
        onChanged();
        return this;
      }
      /**
       * <code>string businessunitmanagementId = 1;</code>
       */
      public Builder setBusinessunitmanagementIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        businessunitmanagementId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain plan holder, nulled once the field builder takes over.
       */
      private com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan businessUnitManagementPlan_;
      /**
       * Lazy nested-builder holder for the plan.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder> businessUnitManagementPlanBuilder_;
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public boolean hasBusinessUnitManagementPlan() {
        // Either holder means present; asking for the nested builder sets presence.
        return businessUnitManagementPlanBuilder_ != null || businessUnitManagementPlan_ != null;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan getBusinessUnitManagementPlan() {
        // Reads from the field builder when live, otherwise from the plain reference or the
        // default instance.
        if (businessUnitManagementPlanBuilder_ == null) {
          return businessUnitManagementPlan_ == null ? com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance() : businessUnitManagementPlan_;
        } else {
          return businessUnitManagementPlanBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public Builder setBusinessUnitManagementPlan(com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan value) {
        // Null is rejected on the plain path; with a field builder the value goes to setMessage.
        if (businessUnitManagementPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          businessUnitManagementPlan_ = value;
          onChanged();
        } else {
          businessUnitManagementPlanBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public Builder setBusinessUnitManagementPlan(
          com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder builderForValue) {
        if (businessUnitManagementPlanBuilder_ == null) {
          // Builds the passed builder now, so later edits to it are not seen.
          businessUnitManagementPlan_ = builderForValue.build();
          onChanged();
        } else {
          businessUnitManagementPlanBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public Builder mergeBusinessUnitManagementPlan(com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan value) {
        if (businessUnitManagementPlanBuilder_ == null) {
          // An existing plan absorbs value through a merged copy; otherwise value is stored
          // directly.
          if (businessUnitManagementPlan_ != null) {
            businessUnitManagementPlan_ =
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.newBuilder(businessUnitManagementPlan_).mergeFrom(value).buildPartial();
          } else {
            businessUnitManagementPlan_ = value;
          }
          onChanged();
        } else {
          // The merge is delegated to the live field builder.
          businessUnitManagementPlanBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public Builder clearBusinessUnitManagementPlan() {
        // Drops the plan; onChanged is raised only on the plain-reference path.
        if (businessUnitManagementPlanBuilder_ == null) {
          businessUnitManagementPlan_ = null;
          onChanged();
        } else {
          businessUnitManagementPlan_ = null;
          businessUnitManagementPlanBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder getBusinessUnitManagementPlanBuilder() {

        // The change is reported before the caller edits the nested builder.
        onChanged();
        return getBusinessUnitManagementPlanFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      public com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder getBusinessUnitManagementPlanOrBuilder() {
        // Shows unbuilt edits when a field builder exists.
        if (businessUnitManagementPlanBuilder_ != null) {
          return businessUnitManagementPlanBuilder_.getMessageOrBuilder();
        } else {
          return businessUnitManagementPlan_ == null ?
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.getDefaultInstance() : businessUnitManagementPlan_;
        }
      }
      /**
       * <code>.com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlan businessUnitManagementPlan = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder> 
          getBusinessUnitManagementPlanFieldBuilder() {
        if (businessUnitManagementPlanBuilder_ == null) {
          // The field builder starts from the current plan or default, with this builder as its
          // parent.
          businessUnitManagementPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlan.Builder, com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.BusinessUnitManagementPlanOrBuilder>(
                  getBusinessUnitManagementPlan(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is nulled so the field builder alone holds the value.
          businessUnitManagementPlan_ = null;
        }
        return businessUnitManagementPlanBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final delegation narrowing the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.UpdateRequest)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.businessunitmanagement.v10.api.crbusinessunitmanagementplanservice.UpdateRequest)
    private static final UpdateRequest DEFAULT_INSTANCE;
    static {
      // Shared empty UpdateRequest used by getDefaultInstance and newBuilder.
      DEFAULT_INSTANCE = new UpdateRequest();
    }

    public static UpdateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Sole parser of this type, calling the private parsing constructor.
     */
    private static final Parser<UpdateRequest>
        PARSER = new AbstractParser<UpdateRequest>() {
      @Override
      public UpdateRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UpdateRequest(input, extensionRegistry);
      }
    };

    public static Parser<UpdateRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<UpdateRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateRequest getDefaultInstanceForType() {
      // Same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A descriptor and a reflective accessor table for each of the four messages. All are assigned
   * in the static block below, and the nested getDescriptor and internalGetFieldAccessorTable
   * methods read them.
   */
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_CreateRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_CreateRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RequestRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RequestRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RetrieveRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RetrieveRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_UpdateRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_UpdateRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds; any use of it runs that block first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below and only read afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message and service types, split across string
    // literals. It is handed to internalBuildGeneratedFileFrom, which parses it and resolves it
    // against the dependency descriptors passed alongside.
    String[] descriptorData = {
      "\n6v10/api/cr_business_unit_management_"
      + "plan_service.proto\022Ucom.redhat.mercury"
      + ".businessunitmanagement.v10.api.crbusin"
      + "essunitmanagementplanservice\032\033google/pr"
      + "otobuf/empty.proto\032-v10/model/business_"
      + "unit_management_plan.proto\032\032v10/model/h"
      + "ttp_error.proto\"~\n\rCreateRequest\022m\n\032bus"
      + "inessUnitManagementPlan\030\001 \001(\0132I.com.red"
      + "hat.mercury.businessunitmanagement.v10."
      + "BusinessUnitManagementPlan\"\241\001\n\016RequestR"
      + "equest\022 \n\030businessunitmanagementId\030\001 \001(\t"
      + "\022m\n\032businessUnitManagementPlan\030\002 \001(\0132I.c"
      + "om.redhat.mercury.businessunitmanagement"
      + ".v10.BusinessUnitManagementPlan\"3\n\017Retri"
      + "eveRequest\022 \n\030businessunitmanagementId\030\001"
      + " \001(\t\"\240\001\n\rUpdateRequest\022 \n\030businessunitma"
      + "nagementId\030\001 \001(\t\022m\n\032businessUnitManageme"
      + "ntPlan\030\002 \001(\0132I.com.redhat.mercury.busine"
      + "ssunitmanagement.v10.BusinessUnitManagem"
      + "entPlan2\233\006\n#CRBusinessUnitManagementPlan"
      + "Service\022\271\001\n\006Create\022d.com.redhat.mercury."
      + "businessunitmanagement.v10.api.crbusines"
      + "sunitmanagementplanservice.CreateRequest"
      + "\032I.com.redhat.mercury.businessunitmanage"
      + "ment.v10.BusinessUnitManagementPlan\022\273\001\n\007"
      + "Request\022e.com.redhat.mercury.businessuni"
      + "tmanagement.v10.api.crbusinessunitmanage"
      + "mentplanservice.RequestRequest\032I.com.red"
      + "hat.mercury.businessunitmanagement.v10.B"
      + "usinessUnitManagementPlan\022\275\001\n\010Retrieve\022"
      + "f.com.redhat.mercury.businessunitmanagem"
      + "ent.v10.api.crbusinessunitmanagementplan"
      + "service.RetrieveRequest\032I.com.redhat.mer"
      + "cury.businessunitmanagement.v10.BusinessU"
      + "nitManagementPlan\022\271\001\n\006Update\022d.com.redha"
      + "t.mercury.businessunitmanagement.v10.api."
      + "crbusinessunitmanagementplanservice.Upda"
      + "teRequest\032I.com.redhat.mercury.businessu"
      + "nitmanagement.v10.BusinessUnitManagement"
      + "PlanP\001P\002b\006proto3"
    };
    // Builds and links the file descriptor. Fetching each dependency's descriptor first also runs
    // those classes' static initializers, so their types exist before this file refers to them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.getDescriptor(),
          com.redhat.mercury.businessunitmanagement.v10.HttpError.getDescriptor(),
        });
    // Message types are taken by position. Indexes 0 to 3 must follow the order in which the
    // messages are declared in the serialized data, or a class would be bound to another message's
    // descriptor.
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names. The accessor table uses them to find methods such as
    // getBusinessUnitManagementPlan and hasBusinessUnitManagementPlan by reflection, so renaming
    // an accessor without updating this list breaks the reflective API.
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_CreateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_CreateRequest_descriptor,
        new String[] { "BusinessUnitManagementPlan", });
    // Index 1 is RequestRequest's descriptor.
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RequestRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names in field order. The first capitalises only its leading letter, matching
    // getBusinessunitmanagementId and setBusinessunitmanagementId.
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RequestRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RequestRequest_descriptor,
        new String[] { "BusinessunitmanagementId", "BusinessUnitManagementPlan", });
    // Index 2 is RetrieveRequest's descriptor.
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RetrieveRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name, because RetrieveRequest has only the identifier field.
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RetrieveRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_RetrieveRequest_descriptor,
        new String[] { "BusinessunitmanagementId", });
    // Index 3 is UpdateRequest's descriptor.
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_UpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same two names as RequestRequest, since both messages share the same field layout.
    internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_UpdateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_businessunitmanagement_v10_api_crbusinessunitmanagementplanservice_UpdateRequest_descriptor,
        new String[] { "BusinessunitmanagementId", "BusinessUnitManagementPlan", });
    // Each dependency's getDescriptor is called once more after setup; the call returns the
    // already built descriptor, and the result is discarded.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.redhat.mercury.businessunitmanagement.v10.BusinessUnitManagementPlanOuterClass.getDescriptor();
    com.redhat.mercury.businessunitmanagement.v10.HttpError.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
