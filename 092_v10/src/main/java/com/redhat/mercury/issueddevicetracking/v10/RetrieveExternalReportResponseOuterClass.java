/*
 * Defines the message type RetrieveExternalReportResponse, which carries two optional embedded
 * messages (an issued device state and an external report), together with its builder, parser and
 * descriptor setup. Every parseFrom and parseDelimitedFrom path goes through PARSER into the
 * stream-reading constructor. Output leaves through writeTo, and the immutable message caches both
 * its serialized size and its hash. The Builder keeps each field either as a plain message
 * reference or as a nested field builder, and assembles immutable messages in buildPartial. The
 * outer class's static block must build the file descriptor before getDescriptor, reflection or
 * the field accessor table can be used.
 */
package com.redhat.mercury.issueddevicetracking.v10;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that cannot be instantiated; it owns the file-level descriptor, the message's
 * descriptor and its accessor table, all set once in the static block at the bottom.
 */
public final class RetrieveExternalReportResponseOuterClass {

	private RetrieveExternalReportResponseOuterClass() {
	}

	/**
	 * Has no body because this file declares no extensions, so registering it adds nothing to the
	 * registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast selects the lite overload so that both entry points share one, empty,
		// implementation.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so callers can inspect
	 * either without building first.
	 */
	public interface RetrieveExternalReportResponseOrBuilder
			extends MessageOrBuilder {

		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
		 *
		 * @return Whether the issuedDeviceState field is set.
		 */
		boolean hasIssuedDeviceState();
		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
		 *
		 * @return The issuedDeviceState.
		 */
		UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState getIssuedDeviceState();
		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
		 */
		UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder getIssuedDeviceStateOrBuilder();

		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
		 *
		 * @return Whether the externalReport field is set.
		 */
		boolean hasExternalReport();
		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
		 *
		 * @return The externalReport.
		 */
		UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport getExternalReport();
		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
		 */
		UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder getExternalReportOrBuilder();
	}

	/**
	 * Immutable message with two singular embedded-message fields, each of which is null when
	 * unset. Instances come from the parsing constructor, from Builder.buildPartial, or from the
	 * shared DEFAULT_INSTANCE.
	 */
	public static final class RetrieveExternalReportResponse
			extends GeneratedMessageV3
			implements
			RetrieveExternalReportResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use RetrieveExternalReportResponse.newBuilder() to construct.
		private RetrieveExternalReportResponse(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Leaves both fields null, which is the state DEFAULT_INSTANCE and newInstance rely on to
		 * mean "nothing set".
		 */
		private RetrieveExternalReportResponse() {
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new RetrieveExternalReportResponse();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Returns the fields read from the wire that this message did not recognise, so that
			// writeTo can emit them again unchanged.
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream by reading tags until end of input (tag 0) or an
		 * end-group tag. Each known field is stored, and each unrecognised field is kept in
		 * unknownFieldsBuilder.
		 */
		private RetrieveExternalReportResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// Fails before any byte is consumed, so a caller passing null gets no partially read
			// stream.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Collects unrecognised fields during the loop; the finally block attaches it to the
			// message even when parsing fails.
			final UnknownFieldSet.Builder unknownFieldsBuilder =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means readTag hit end of input, which ends the message normally.
					case 0:
						done = true;
						break;
					// Wire tag is field number times 8 plus wire type 2 (length-delimited):
					// 247785488 × 8 + 2 = 1982283906.
					case 1982283906: {
						UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder subBuilder =
								null;
						// If this field already appeared earlier in the same input, its current
						// value is kept so the new occurrence can be merged into it rather than
						// replacing it.
						if (issuedDeviceState_ != null) {
							subBuilder = issuedDeviceState_.toBuilder();
						}
						issuedDeviceState_ = input.readMessage(
								UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.parser(),
								extensionRegistry);
						// Merge step for a repeated occurrence. For example, if the first
						// occurrence set one sub-field and the second set another, the result
						// carries both, and sub-fields present in both take the later value.
						if (subBuilder != null) {
							subBuilder.mergeFrom(issuedDeviceState_);
							issuedDeviceState_ = subBuilder.buildPartial();
						}

						break;
					}
					// Same tag rule for field 433312515: 433312515 × 8 + 2 = 3466500122, which
					// exceeds the int range and wraps to 3466500122 − 4294967296 = -828467174.
					case -828467174: {
						UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder subBuilder =
								null;
						if (externalReport_ != null) {
							subBuilder = externalReport_.toBuilder();
						}
						externalReport_ = input.readMessage(
								UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(externalReport_);
							externalReport_ = subBuilder.buildPartial();
						}

						break;
					}
					// parseUnknownField stores any other field in unknownFieldsBuilder. It returns
					// false on an end-group tag, which stops the loop the same way tag 0 does.
					default: {
						if (!parseUnknownField(input, unknownFieldsBuilder,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the half-built message so callers such as Builder.mergeFrom can still
				// recover the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are rewrapped so that this constructor only ever throws
				// InvalidProtocolBufferException, with the partial message attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so the unknown fields read so far are never
				// lost from the unfinished message.
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads a static field filled in by the outer class's static block; it is null if that
		 * block has not run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return RetrieveExternalReportResponseOuterClass.internal_static_com_redhat_mercury_issueddevicetracking_v10_RetrieveExternalReportResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflective accessors to this class and Builder on first use; later calls
			// reuse the initialised table.
			return RetrieveExternalReportResponseOuterClass.internal_static_com_redhat_mercury_issueddevicetracking_v10_RetrieveExternalReportResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RetrieveExternalReportResponse.class,
							Builder.class);
		}

		/**
		 * Field number used on the wire and mixed into hashCode; it must match the number in the
		 * descriptor data.
		 */
		public static final int ISSUEDDEVICESTATE_FIELD_NUMBER = 247785488;
		/**
		 * Null means unset. The getter substitutes the nested type's default instance, so readers
		 * never see null.
		 */
		private UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState issuedDeviceState_;
		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
		 *
		 * @return Whether the issuedDeviceState field is set.
		 */
		@Override
		public boolean hasIssuedDeviceState() {
			// Presence is decided by null alone, so an explicitly set but empty sub-message still
			// reports true.
			return issuedDeviceState_ != null;
		}
		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
		 *
		 * @return The issuedDeviceState.
		 */
		@Override
		public UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState getIssuedDeviceState() {
			// Returns the shared default instance when unset instead of null, which lets chained
			// reads such as getIssuedDeviceState().getX() run without null checks.
			return issuedDeviceState_ == null ? UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.getDefaultInstance()
					: issuedDeviceState_;
		}
		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
		 */
		@Override
		public UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder getIssuedDeviceStateOrBuilder() {
			// The immutable message is its own OrBuilder view, so the plain getter's result is
			// returned as is.
			return getIssuedDeviceState();
		}

		/**
		 * Field number of the external report; its wire tag (after wrapping to int) is the
		 * -828467174 case in the parsing constructor.
		 */
		public static final int EXTERNALREPORT_FIELD_NUMBER = 433312515;
		private UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport externalReport_;
		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
		 *
		 * @return Whether the externalReport field is set.
		 */
		@Override
		public boolean hasExternalReport() {
			return externalReport_ != null;
		}
		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
		 *
		 * @return The externalReport.
		 */
		@Override
		public UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport getExternalReport() {
			return externalReport_ == null ? UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.getDefaultInstance()
					: externalReport_;
		}
		/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
		 */
		@Override
		public UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder getExternalReportOrBuilder() {
			return getExternalReport();
		}

		/**
		 * Cache for isInitialized: -1 means not computed yet, 1 means initialized and 0 means not
		 * initialized.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			// Returns the cached answer when available. In the code shown, only 1 is ever stored,
			// so every call returns true.
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No field of this message is required, so nothing needs checking before the result is
			// cached as true.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Only set fields are written, in ascending field-number order (247785488 before
			// 433312515). Unset fields produce no bytes at all.
			if (issuedDeviceState_ != null) {
				output.writeMessage(247785488, getIssuedDeviceState());
			}
			if (externalReport_ != null) {
				output.writeMessage(433312515, getExternalReport());
			}
			// Re-emits the fields this message did not recognise, so a parse-then-write round trip
			// keeps data from newer schemas.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize is -1 until the first computation; because the message is immutable, a
			// cached size stays valid.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (issuedDeviceState_ != null) {
				size += CodedOutputStream.computeMessageSize(247785488,
						getIssuedDeviceState());
			}
			if (externalReport_ != null) {
				size += CodedOutputStream.computeMessageSize(433312515,
						getExternalReport());
			}
			// Unknown fields count toward the size because writeTo emits them as well.
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// A fast path for comparing an object with itself; for other objects of a different
			// class, the base class's equality decides.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RetrieveExternalReportResponse)) {
				return super.equals(obj);
			}
			RetrieveExternalReportResponse other = (RetrieveExternalReportResponse) obj;

			// Presence is compared before values because an unset getter returns the default
			// instance. Without this check, an unset field and one explicitly set to an empty
			// message would look equal.
			if (hasIssuedDeviceState() != other.hasIssuedDeviceState())
				return false;
			if (hasIssuedDeviceState()) {
				if (!getIssuedDeviceState().equals(other.getIssuedDeviceState()))
					return false;
			}
			if (hasExternalReport() != other.hasExternalReport())
				return false;
			if (hasExternalReport()) {
				if (!getExternalReport().equals(other.getExternalReport()))
					return false;
			}
			// Two messages that agree on both known fields but carry different unrecognised data
			// are not equal.
			if (!unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// A hash of 0 marks "not computed", so a message whose hash really works out to 0 is
			// recomputed on every call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// Mixes in the descriptor so that messages of other types with identical content tend
			// to hash differently.
			hash = 19 * hash + getDescriptor().hashCode();
			if (hasIssuedDeviceState()) {
				// Mixes in the field number before the value, so the same sub-message stored under
				// a different field changes the hash. Unset fields contribute nothing, which keeps
				// this consistent with equals.
				hash = (37 * hash) + ISSUEDDEVICESTATE_FIELD_NUMBER;
				hash = (53 * hash) + getIssuedDeviceState().hashCode();
			}
			if (hasExternalReport()) {
				hash = (37 * hash) + EXTERNALREPORT_FIELD_NUMBER;
				hash = (53 * hash) + getExternalReport().hashCode();
			}
			// Unknown fields are part of the hash for the same reason they are part of equals.
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static RetrieveExternalReportResponse parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RetrieveExternalReportResponse parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RetrieveExternalReportResponse parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RetrieveExternalReportResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RetrieveExternalReportResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RetrieveExternalReportResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * The stream overloads go through parseWithIOException, so stream failures reach the
		 * caller as IOException rather than only as InvalidProtocolBufferException.
		 */
		public static RetrieveExternalReportResponse parseFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static RetrieveExternalReportResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first and then only that many bytes, which lets several
		 * messages be read one after another from one stream.
		 */
		public static RetrieveExternalReportResponse parseDelimitedFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input);
		}
		public static RetrieveExternalReportResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
					input, extensionRegistry);
		}
		public static RetrieveExternalReportResponse parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static RetrieveExternalReportResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder() {
			// Starting from DEFAULT_INSTANCE takes the toBuilder fast path, giving an empty
			// Builder without a merge.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(
				RetrieveExternalReportResponse prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// Copying the default instance would merge nothing, so an empty Builder is created
			// directly. Any other message has its set fields and unknown fields merged into a new
			// Builder.
			return this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// The parent receives change notifications when this builder is nested inside another
			// message's builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. For each field it holds either a plain message
		 * reference or, once a nested builder has been requested, a SingleFieldBuilderV3 that
		 * becomes the sole owner of the value.
		 */
		public static final class Builder
				extends GeneratedMessageV3.Builder<Builder>
				implements
				RetrieveExternalReportResponseOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RetrieveExternalReportResponseOuterClass.internal_static_com_redhat_mercury_issueddevicetracking_v10_RetrieveExternalReportResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RetrieveExternalReportResponseOuterClass.internal_static_com_redhat_mercury_issueddevicetracking_v10_RetrieveExternalReportResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RetrieveExternalReportResponse.class,
								Builder.class);
			}

			// Construct using RetrieveExternalReportResponse.newBuilder()
			private Builder() {
				// A top-level builder has no parent, so its changes notify no enclosing builder.
				maybeForceBuilderInitialization();
			}

			/**
			 * A nested builder reports its changes through the parent so that enclosing builders
			 * know their cached state is out of date.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (RetrieveExternalReportResponse.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				// Dropping a field builder detaches any nested builder handed out earlier, so
				// later edits to it no longer affect this Builder.
				if (issuedDeviceStateBuilder_ == null) {
					issuedDeviceState_ = null;
				} else {
					issuedDeviceState_ = null;
					issuedDeviceStateBuilder_ = null;
				}
				if (externalReportBuilder_ == null) {
					externalReport_ = null;
				} else {
					externalReport_ = null;
					externalReportBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RetrieveExternalReportResponseOuterClass.internal_static_com_redhat_mercury_issueddevicetracking_v10_RetrieveExternalReportResponse_descriptor;
			}

			@Override
			public RetrieveExternalReportResponse getDefaultInstanceForType() {
				return RetrieveExternalReportResponse.getDefaultInstance();
			}

			@Override
			public RetrieveExternalReportResponse build() {
				// Because the message's isInitialized returns true in every path, this check never
				// throws for this type. build and buildPartial therefore give equivalent results.
				RetrieveExternalReportResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RetrieveExternalReportResponse buildPartial() {
				// The new message shares unknown fields with the Builder through the
				// builder-taking constructor. Each field is then taken from the nested builder
				// when one exists, or otherwise from the plain reference.
				RetrieveExternalReportResponse result = new RetrieveExternalReportResponse(
						this);
				// The plain reference is copied as is; while a field builder exists the plain
				// reference is null, so only the field builder can supply the value.
				if (issuedDeviceStateBuilder_ == null) {
					result.issuedDeviceState_ = issuedDeviceState_;
				} else {
					result.issuedDeviceState_ = issuedDeviceStateBuilder_
							.build();
				}
				if (externalReportBuilder_ == null) {
					result.externalReport_ = externalReport_;
				} else {
					result.externalReport_ = externalReportBuilder_.build();
				}
				// Tells the base builder that a message was built, so later edits are tracked as
				// changes.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact class takes the typed field-by-field merge. Any other
				// Message goes through the reflective base merge, which relies on the descriptors.
				if (other instanceof RetrieveExternalReportResponse) {
					return mergeFrom((RetrieveExternalReportResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					RetrieveExternalReportResponse other) {
				// Merging the default instance changes nothing, so the call returns early without
				// notifying listeners.
				if (other == RetrieveExternalReportResponse.getDefaultInstance())
					return this;
				if (other.hasIssuedDeviceState()) {
					mergeIssuedDeviceState(other.getIssuedDeviceState());
				}
				if (other.hasExternalReport()) {
					mergeExternalReport(other.getExternalReport());
				}
				// The incoming message's unknown fields are added to this Builder's own rather
				// than replacing them.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No field is required, so a Builder is always ready to build.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RetrieveExternalReportResponse parsedMessage = null;
				try {
					// parsePartialFrom skips the initialization check, so whatever the stream
					// holds is accepted as is.
					parsedMessage = RetrieveExternalReportResponse.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RetrieveExternalReportResponse) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					// Runs on failure too: fields read before the error are merged into this
					// Builder before the exception propagates.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain value of the field, used only while issuedDeviceStateBuilder_ is null; once
			 * the field builder is created this is set back to null.
			 */
			private UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState issuedDeviceState_;
			/**
			 * Created lazily by getIssuedDeviceStateFieldBuilder; once non-null it owns the
			 * field's value until the field is cleared or the Builder is cleared.
			 */
			private SingleFieldBuilderV3<UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder> issuedDeviceStateBuilder_;
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
			 *
			 * @return Whether the issuedDeviceState field is set.
			 */
			public boolean hasIssuedDeviceState() {
				// Either representation counts. Merely requesting a nested builder therefore marks
				// the field as set, even if nothing is written into it.
				return issuedDeviceStateBuilder_ != null
						|| issuedDeviceState_ != null;
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
			 *
			 * @return The issuedDeviceState.
			 */
			public UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState getIssuedDeviceState() {
				// Reads from whichever representation is active, and falls back to the nested
				// type's default instance when neither holds a value.
				if (issuedDeviceStateBuilder_ == null) {
					return issuedDeviceState_ == null ? UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.getDefaultInstance()
							: issuedDeviceState_;
				} else {
					return issuedDeviceStateBuilder_.getMessage();
				}
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
			 */
			public Builder setIssuedDeviceState(UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState value) {
				// The null check covers only the plain path; with a field builder active, the
				// value is handed to the field builder to store.
				if (issuedDeviceStateBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					issuedDeviceState_ = value;
					onChanged();
				} else {
					issuedDeviceStateBuilder_.setMessage(value);
				}

				return this;
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
			 */
			public Builder setIssuedDeviceState(
					UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder builderForValue) {
				if (issuedDeviceStateBuilder_ == null) {
					// The passed builder is built at this moment, so later edits to it do not
					// reach this Builder.
					issuedDeviceState_ = builderForValue.build();
					onChanged();
				} else {
					issuedDeviceStateBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
			 */
			public Builder mergeIssuedDeviceState(UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState value) {
				if (issuedDeviceStateBuilder_ == null) {
					// With an existing value, the two are merged sub-field by sub-field, with the
					// incoming value's set sub-fields taking precedence. With no value yet, the
					// incoming message is adopted as is.
					if (issuedDeviceState_ != null) {
						// A fresh builder is seeded from the current value because the stored
						// message is immutable and cannot be merged in place.
						issuedDeviceState_ = UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState
								.newBuilder(issuedDeviceState_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						issuedDeviceState_ = value;
					}
					onChanged();
				} else {
					issuedDeviceStateBuilder_.mergeFrom(value);
				}

				return this;
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
			 */
			public Builder clearIssuedDeviceState() {
				// Afterwards hasIssuedDeviceState is false and the getter returns the default
				// instance.
				if (issuedDeviceStateBuilder_ == null) {
					issuedDeviceState_ = null;
					onChanged();
				} else {
					// The field builder is discarded rather than reset, so a nested builder
					// obtained earlier is detached from this Builder.
					issuedDeviceState_ = null;
					issuedDeviceStateBuilder_ = null;
				}

				return this;
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
			 */
			public UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder getIssuedDeviceStateBuilder() {

				// Notifies listeners before the nested builder is handed out, since the caller is
				// expected to edit it directly.
				onChanged();
				return getIssuedDeviceStateFieldBuilder().getBuilder();
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
			 */
			public UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder getIssuedDeviceStateOrBuilder() {
				// When a field builder exists, its live view is returned, so later edits through
				// the nested builder show through this reference.
				if (issuedDeviceStateBuilder_ != null) {
					return issuedDeviceStateBuilder_.getMessageOrBuilder();
				} else {
					return issuedDeviceState_ == null ? UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.getDefaultInstance()
							: issuedDeviceState_;
				}
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceState IssuedDeviceState = 247785488;
			 */
			private SingleFieldBuilderV3<UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder> getIssuedDeviceStateFieldBuilder() {
				if (issuedDeviceStateBuilder_ == null) {
					// Seeds the field builder with the current value (or the default instance),
					// links it to this Builder for change notification, and passes the clean flag
					// so the first edit is reported.
					issuedDeviceStateBuilder_ = new SingleFieldBuilderV3<UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceState.Builder, UpdateInternalNotificationRequestIssuedDeviceStateOuterClass.UpdateInternalNotificationRequestIssuedDeviceStateOrBuilder>(
							getIssuedDeviceState(),
							getParentForChildren(),
							isClean());
					// Ownership moves to the field builder; from here on the plain reference stays
					// null and every read goes through the field builder.
					issuedDeviceState_ = null;
				}
				return issuedDeviceStateBuilder_;
			}

			/**
			 * Plain value of the external report, used only while externalReportBuilder_ is null;
			 * it follows the same two-representation rules as the issued device state field above.
			 */
			private UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport externalReport_;
			private SingleFieldBuilderV3<UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder> externalReportBuilder_;
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
			 *
			 * @return Whether the externalReport field is set.
			 */
			public boolean hasExternalReport() {
				// Either representation counts, so calling getExternalReportBuilder alone makes
				// this return true.
				return externalReportBuilder_ != null
						|| externalReport_ != null;
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
			 *
			 * @return The externalReport.
			 */
			public UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport getExternalReport() {
				if (externalReportBuilder_ == null) {
					return externalReport_ == null ? UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.getDefaultInstance()
							: externalReport_;
				} else {
					return externalReportBuilder_.getMessage();
				}
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
			 */
			public Builder setExternalReport(UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport value) {
				// As with the other field, null is rejected only on the plain path; with a field
				// builder active, the value goes to the field builder.
				if (externalReportBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					externalReport_ = value;
					onChanged();
				} else {
					externalReportBuilder_.setMessage(value);
				}

				return this;
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
			 */
			public Builder setExternalReport(
					UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder builderForValue) {
				// The passed builder is built now, so later changes to it are not seen here.
				if (externalReportBuilder_ == null) {
					externalReport_ = builderForValue.build();
					onChanged();
				} else {
					externalReportBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
			 */
			public Builder mergeExternalReport(UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport value) {
				// Merges sub-field by sub-field into an existing value, with the incoming value's
				// set sub-fields winning, or adopts the incoming message when nothing is set yet.
				if (externalReportBuilder_ == null) {
					if (externalReport_ != null) {
						externalReport_ = UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport
								.newBuilder(externalReport_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						externalReport_ = value;
					}
					onChanged();
				} else {
					externalReportBuilder_.mergeFrom(value);
				}

				return this;
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
			 */
			public Builder clearExternalReport() {
				// Clears both representations; dropping the field builder detaches any nested
				// builder handed out earlier.
				if (externalReportBuilder_ == null) {
					externalReport_ = null;
					onChanged();
				} else {
					externalReport_ = null;
					externalReportBuilder_ = null;
				}

				return this;
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
			 */
			public UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder getExternalReportBuilder() {

				// Notifies listeners first because the returned nested builder is edited outside
				// this Builder's setters.
				onChanged();
				return getExternalReportFieldBuilder().getBuilder();
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
			 */
			public UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder getExternalReportOrBuilder() {
				if (externalReportBuilder_ != null) {
					return externalReportBuilder_.getMessageOrBuilder();
				} else {
					return externalReport_ == null ? UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.getDefaultInstance()
							: externalReport_;
				}
			}
			/** 
		.com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReport ExternalReport = 433312515;
			 */
			private SingleFieldBuilderV3<UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder> getExternalReportFieldBuilder() {
				// Lazy creation: the current value (or the default instance) becomes the field
				// builder's starting message, and the plain reference is then set to null to hand
				// over ownership.
				if (externalReportBuilder_ == null) {
					externalReportBuilder_ = new SingleFieldBuilderV3<UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReport.Builder, UpdateExternalReportRequestExternalReportOuterClass.UpdateExternalReportRequestExternalReportOrBuilder>(
							getExternalReport(),
							getParentForChildren(),
							isClean());
					externalReport_ = null;
				}
				return externalReportBuilder_;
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

		}

		// @@protoc_insertion_point(class_scope:com.redhat.mercury.issueddevicetracking.v10.RetrieveExternalReportResponse)
		private static final RetrieveExternalReportResponse DEFAULT_INSTANCE;
		static {
			// A shared empty message: the builder fast paths compare against this exact instance,
			// and unset getters in other messages can return it.
			DEFAULT_INSTANCE = new RetrieveExternalReportResponse();
		}

		public static RetrieveExternalReportResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * The one parser behind every parseFrom and parseDelimitedFrom overload; it delegates to
		 * the stream-reading constructor, which throws with the partial message attached on bad
		 * input.
		 */
		private static final Parser<RetrieveExternalReportResponse> PARSER = new AbstractParser<RetrieveExternalReportResponse>() {
			@Override
			public RetrieveExternalReportResponse parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RetrieveExternalReportResponse(input,
						extensionRegistry);
			}
		};

		/**
		 * Exposes the same parser instance, so code that embeds this type elsewhere reads it
		 * exactly as the static parseFrom methods do.
		 */
		public static Parser<RetrieveExternalReportResponse> parser() {
			return PARSER;
		}

		@Override
		public Parser<RetrieveExternalReportResponse> getParserForType() {
			return PARSER;
		}

		@Override
		public RetrieveExternalReportResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Set once by the static block below; the message and Builder getDescriptor methods return it.
	 */
	private static final Descriptors.Descriptor internal_static_com_redhat_mercury_issueddevicetracking_v10_RetrieveExternalReportResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_issueddevicetracking_v10_RetrieveExternalReportResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Describes the whole file; it is built from the serialized data below together with the
	 * descriptors of both imported message files.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized description of this file's types, split into string pieces; its field names
		// and numbers must match the constants and accessor names in the message class.
		String descriptorData[] = {
				"\n1v10/model/retrieve_external_report_respo" +
						"nse.proto\022+com.redhat.mercury.issueddevicetracking.v10" +
						"\032>v10/model/update_external_report_request_" +
						"external_report.proto\032Hv10/model/update_internal_noti" +
						"fication_request_issued_device_state.prot" +
						"o\"\223\002\n\036RetrieveExternalReportResponse\022}\n\021I" +
						"ssuedDeviceState\030\220\320\223v \001(\0132_.com.redhat.me" +
						"rcury.issueddevicetracking.v10.UpdateInt" +
						"ernalNotificationRequestIssuedDeviceState\022"
						+
						"r\n\016ExternalReport\030\203\246\317\316\001 \001(\0132V.com.redhat." +
						"mercury.issueddevicetracking.v10.UpdateE" +
						"xternalReportRequestExternalReportP\000P\001b\006p" +
						"roto3"
		};
		// The dependency descriptors must be passed in this list so that the two embedded field
		// types can be resolved while this file's descriptor is built.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {
						com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReportOuterClass
								.getDescriptor(),
						com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceStateOuterClass
								.getDescriptor(),
				});
		// This file declares a single message type, so index 0 of the message types is
		// RetrieveExternalReportResponse.
		internal_static_com_redhat_mercury_issueddevicetracking_v10_RetrieveExternalReportResponse_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are the field names from the descriptor; the reflective accessors use them to
		// find the matching get, set, has and clear methods on the message and the Builder.
		internal_static_com_redhat_mercury_issueddevicetracking_v10_RetrieveExternalReportResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_redhat_mercury_issueddevicetracking_v10_RetrieveExternalReportResponse_descriptor,
				new String[] { "IssuedDeviceState",
						"ExternalReport", });
		com.redhat.mercury.issueddevicetracking.v10.UpdateExternalReportRequestExternalReportOuterClass
				.getDescriptor();
		com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationRequestIssuedDeviceStateOuterClass
				.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
