/*
 * Holds one immutable protobuf message made of eight google.protobuf.Any fields and seven string
 * fields, together with its mutable Builder, its parser and the descriptor that lets the protobuf
 * runtime reflect over it. Data enters in one of two ways. The Builder's setters and merge methods
 * fill a Builder, and buildPartial copies that state into a new message. PARSER runs the private
 * stream constructor, which decodes one tag at a time. Data leaves through writeTo, whose byte
 * count getSerializedSize computes once and caches; both skip Any fields that are null and strings
 * that are empty. The outer static block must finish building the file descriptor before
 * getDescriptor or the field accessor table is used, and DEFAULT_INSTANCE is the shared empty
 * message that newBuilder starts from.
 */
package com.redhat.mercury.cardtransactionswitch.v10;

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

public final class InitiateTransactionCaptureRequestTransactionCaptureOuterClass {

	/**
	 * Private so the outer holder is never instantiated; it only groups the message type with its
	 * static descriptor state.
	 */
	private InitiateTransactionCaptureRequestTransactionCaptureOuterClass() {
	}

	/**
	 * No extensions are declared for this file, so registering leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve
		// to itself and recurse until the stack overflows.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read field values from
	 * either without knowing which one they hold. Each Any field offers a presence check, the
	 * value and an AnyOrBuilder view. Each string field offers the text and its UTF-8 bytes.
	 */
	public interface InitiateTransactionCaptureRequestTransactionCaptureOrBuilder extends
			// @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardtransactionswitch.v10.InitiateTransactionCaptureRequestTransactionCapture)
			MessageOrBuilder {
		/**
		 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
		 *
		 * @return Whether the cardTransactionRecordReference field is set.
		 */
		boolean hasCardTransactionRecordReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
		 *
		 * @return The cardTransactionRecordReference.
		 */
		Any getCardTransactionRecordReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
		 */
		AnyOrBuilder getCardTransactionRecordReferenceOrBuilder();

		/**
		 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
		 *
		 * @return Whether the cardTransactionProductInstanceReference field is set.
		 */
		boolean hasCardTransactionProductInstanceReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
		 *
		 * @return The cardTransactionProductInstanceReference.
		 */
		Any getCardTransactionProductInstanceReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
		 */
		AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder();

		/**
		 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
		 *
		 * @return Whether the cardTransactionNetworkReference field is set.
		 */
		boolean hasCardTransactionNetworkReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
		 *
		 * @return The cardTransactionNetworkReference.
		 */
		Any getCardTransactionNetworkReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
		 */
		AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder();

		/**
		 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
		 *
		 * @return Whether the cardTransactionIssuingBankReference field is set.
		 */
		boolean hasCardTransactionIssuingBankReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
		 *
		 * @return The cardTransactionIssuingBankReference.
		 */
		Any getCardTransactionIssuingBankReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
		 */
		AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder();

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
		 *
		 * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
		 */
		boolean hasCardTransactionMerchantAcquiringBankReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
		 *
		 * @return The cardTransactionMerchantAcquiringBankReference.
		 */
		Any getCardTransactionMerchantAcquiringBankReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
		 */
		AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder();

		/**
		 * <code>string CardTransactionType = 123255275;</code>
		 *
		 * @return The cardTransactionType.
		 */
		String getCardTransactionType();

		/**
		 * <code>string CardTransactionType = 123255275;</code>
		 *
		 * @return The bytes for cardTransactionType.
		 */
		ByteString getCardTransactionTypeBytes();

		/**
		 * <code>string CardTransactionCurrency = 505605188;</code>
		 *
		 * @return The cardTransactionCurrency.
		 */
		String getCardTransactionCurrency();

		/**
		 * <code>string CardTransactionCurrency = 505605188;</code>
		 *
		 * @return The bytes for cardTransactionCurrency.
		 */
		ByteString getCardTransactionCurrencyBytes();

		/**
		 * <code>string CardTransactionAmountType = 183064547;</code>
		 *
		 * @return The cardTransactionAmountType.
		 */
		String getCardTransactionAmountType();

		/**
		 * <code>string CardTransactionAmountType = 183064547;</code>
		 *
		 * @return The bytes for cardTransactionAmountType.
		 */
		ByteString getCardTransactionAmountTypeBytes();

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
		 *
		 * @return Whether the cardTransactionMerchantReference field is set.
		 */
		boolean hasCardTransactionMerchantReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
		 *
		 * @return The cardTransactionMerchantReference.
		 */
		Any getCardTransactionMerchantReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
		 */
		AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder();

		/**
		 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
		 *
		 * @return Whether the cardTransactionLocationReference field is set.
		 */
		boolean hasCardTransactionLocationReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
		 *
		 * @return The cardTransactionLocationReference.
		 */
		Any getCardTransactionLocationReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
		 */
		AnyOrBuilder getCardTransactionLocationReferenceOrBuilder();

		/**
		 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
		 *
		 * @return Whether the cardTransactionProductandServiceReference field is set.
		 */
		boolean hasCardTransactionProductandServiceReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
		 *
		 * @return The cardTransactionProductandServiceReference.
		 */
		Any getCardTransactionProductandServiceReference();

		/**
		 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
		 */
		AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder();

		/**
		 * <code>string CardTransactionDateOrTime = 124781365;</code>
		 *
		 * @return The cardTransactionDateOrTime.
		 */
		String getCardTransactionDateOrTime();

		/**
		 * <code>string CardTransactionDateOrTime = 124781365;</code>
		 *
		 * @return The bytes for cardTransactionDateOrTime.
		 */
		ByteString getCardTransactionDateOrTimeBytes();

		/**
		 * <code>string CardTransactionFXConversionCharge = 511559065;</code>
		 *
		 * @return The cardTransactionFXConversionCharge.
		 */
		String getCardTransactionFXConversionCharge();

		/**
		 * <code>string CardTransactionFXConversionCharge = 511559065;</code>
		 *
		 * @return The bytes for cardTransactionFXConversionCharge.
		 */
		ByteString getCardTransactionFXConversionChargeBytes();

		/**
		 * <code>string CardTransactionInterchargeFee = 22413311;</code>
		 *
		 * @return The cardTransactionInterchargeFee.
		 */
		String getCardTransactionInterchargeFee();

		/**
		 * <code>string CardTransactionInterchargeFee = 22413311;</code>
		 *
		 * @return The bytes for cardTransactionInterchargeFee.
		 */
		ByteString getCardTransactionInterchargeFeeBytes();

		/**
		 * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
		 *
		 * @return The cardTransactionAuthorizationRecord.
		 */
		String getCardTransactionAuthorizationRecord();

		/**
		 * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
		 *
		 * @return The bytes for cardTransactionAuthorizationRecord.
		 */
		ByteString getCardTransactionAuthorizationRecordBytes();
	}

	/**
	 * Protobuf type {@code
	 * com.redhat.mercury.cardtransactionswitch.v10.InitiateTransactionCaptureRequestTransactionCapture}
	 */
	public static final class InitiateTransactionCaptureRequestTransactionCapture extends GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:com.redhat.mercury.cardtransactionswitch.v10.InitiateTransactionCaptureRequestTransactionCapture)
			InitiateTransactionCaptureRequestTransactionCaptureOrBuilder {
		/**
		 * Pinned value for Java serialization. Changing it makes instances serialized under the
		 * old value unreadable by this class.
		 */
		private static final long serialVersionUID = 0L;
		// Use InitiateTransactionCaptureRequestTransactionCapture.newBuilder() to construct.
		private InitiateTransactionCaptureRequestTransactionCapture(GeneratedMessageV3.Builder<?> builder) {
			// Used only by Builder.buildPartial. The superclass takes the builder's unknown
			// fields, and the caller then assigns every declared field directly on the new object.
			super(builder);
		}

		/**
		 * Every string starts as the empty string, which writeTo treats as unset. The Any fields
		 * stay null, which every has method reads as absent.
		 */
		private InitiateTransactionCaptureRequestTransactionCapture() {
			cardTransactionType_ = "";
			cardTransactionCurrency_ = "";
			cardTransactionAmountType_ = "";
			cardTransactionDateOrTime_ = "";
			cardTransactionFXConversionCharge_ = "";
			cardTransactionInterchargeFee_ = "";
			cardTransactionAuthorizationRecord_ = "";
		}

		@Override
		@SuppressWarnings({
				"unused" })
		protected Object newInstance(UnusedPrivateParameter unused) {
			// Runtime hook for a fresh empty instance. It returns a new object rather than
			// DEFAULT_INSTANCE, so the caller may fill it.
			return new InitiateTransactionCaptureRequestTransactionCapture();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Fields that parsing met but this message does not define. writeTo emits them again,
			// so they survive a parse and write round trip.
			return this.unknownFields;
		}

		private InitiateTransactionCaptureRequestTransactionCapture(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Runs the no-argument constructor first so every string already holds its empty
			// default before any tag is read.
			this();
			// A null registry is rejected before any bytes are consumed from the stream.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Collects every tag that has no matching case. The finally block turns it into
			// unknownFields whether parsing succeeds or fails.
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				// Reads one tag per pass. The loop ends on tag 0, which means end of input, or
				// when parseUnknownField meets an end-group tag.
				while (!done) {
					// A tag is the field number shifted left three bits plus the wire type, which
					// is 2 (length-delimited) for every string and Any field here. For example,
					// 123255275 * 8 + 2 = 986042202 selects cardTransactionType_.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Field 22413311: 22413311 * 8 + 2 = 179306490. readStringRequireUtf8
						// throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
						// so parsed strings are always well formed.
						case 179306490: {
							String s = input.readStringRequireUtf8();

							cardTransactionInterchargeFee_ = s;
							break;
						}
						// Field numbers above 268435455 push the tag past the int range, so it
						// wraps negative. For example, 511559065 * 8 + 2 = 4092472522, and
						// 4092472522 - 2^32 = -202494774, which is the FX conversion charge.
						case -202494774: {
							String s = input.readStringRequireUtf8();

							cardTransactionFXConversionCharge_ = s;
							break;
						}
						// Currency: 505605188 * 8 + 2 - 2^32 = -250125790. If the field repeats in
						// the stream, each occurrence overwrites the last, so the final one wins.
						case -250125790: {
							String s = input.readStringRequireUtf8();

							cardTransactionCurrency_ = s;
							break;
						}
						// Field 123255275 is below 2^28, so its tag 986042202 stays positive.
						case 986042202: {
							String s = input.readStringRequireUtf8();

							cardTransactionType_ = s;
							break;
						}
						// Acquiring bank, 206020661 * 8 + 2 = 1648165290. When a message field
						// appears twice, the earlier value becomes a builder and the new one is
						// merged over it, so the occurrences combine instead of the last replacing
						// the first.
						case 1648165290: {
							Any.Builder subBuilder = null;
							// A null field means this field has not yet appeared in the stream. In
							// that case the value just read is stored as it is.
							if (cardTransactionMerchantAcquiringBankReference_ != null) {
								subBuilder = cardTransactionMerchantAcquiringBankReference_.toBuilder();
							}
							cardTransactionMerchantAcquiringBankReference_ = input.readMessage(Any.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(cardTransactionMerchantAcquiringBankReference_);
								// buildPartial skips any initialization check, which matches the
								// partial nature of stream parsing.
								cardTransactionMerchantAcquiringBankReference_ = subBuilder.buildPartial();
							}

							break;
						}
						// Issuing bank: 473136281 * 8 + 2 - 2^32 = -509877046. It merges repeated
						// occurrences the same way as the acquiring bank case.
						case -509877046: {
							Any.Builder subBuilder = null;
							if (cardTransactionIssuingBankReference_ != null) {
								subBuilder = cardTransactionIssuingBankReference_.toBuilder();
							}
							cardTransactionIssuingBankReference_ = input.readMessage(Any.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(cardTransactionIssuingBankReference_);
								cardTransactionIssuingBankReference_ = subBuilder.buildPartial();
							}

							break;
						}
						// Network reference: 154849685 * 8 + 2 = 1238797482, a positive tag.
						case 1238797482: {
							Any.Builder subBuilder = null;
							if (cardTransactionNetworkReference_ != null) {
								subBuilder = cardTransactionNetworkReference_.toBuilder();
							}
							cardTransactionNetworkReference_ = input.readMessage(Any.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(cardTransactionNetworkReference_);
								cardTransactionNetworkReference_ = subBuilder.buildPartial();
							}

							break;
						}
						// Product instance: 206161741 * 8 + 2 = 1649293930. It merges repeated
						// occurrences into the earlier value.
						case 1649293930: {
							Any.Builder subBuilder = null;
							if (cardTransactionProductInstanceReference_ != null) {
								subBuilder = cardTransactionProductInstanceReference_.toBuilder();
							}
							cardTransactionProductInstanceReference_ = input.readMessage(Any.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(cardTransactionProductInstanceReference_);
								cardTransactionProductInstanceReference_ = subBuilder.buildPartial();
							}

							break;
						}
						// Record reference: 490420877 * 8 + 2 - 2^32 = -371600278.
						case -371600278: {
							Any.Builder subBuilder = null;
							if (cardTransactionRecordReference_ != null) {
								subBuilder = cardTransactionRecordReference_.toBuilder();
							}
							cardTransactionRecordReference_ = input.readMessage(Any.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(cardTransactionRecordReference_);
								cardTransactionRecordReference_ = subBuilder.buildPartial();
							}

							break;
						}
						// Location reference: 184632537 * 8 + 2 = 1477060298.
						case 1477060298: {
							Any.Builder subBuilder = null;
							if (cardTransactionLocationReference_ != null) {
								subBuilder = cardTransactionLocationReference_.toBuilder();
							}
							cardTransactionLocationReference_ = input.readMessage(Any.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(cardTransactionLocationReference_);
								cardTransactionLocationReference_ = subBuilder.buildPartial();
							}

							break;
						}
						// Amount type: 183064547 * 8 + 2 = 1464516378. A later occurrence replaces
						// the earlier string.
						case 1464516378: {
							String s = input.readStringRequireUtf8();

							cardTransactionAmountType_ = s;
							break;
						}
						// Date or time: 124781365 * 8 + 2 = 998250922.
						case 998250922: {
							String s = input.readStringRequireUtf8();

							cardTransactionDateOrTime_ = s;
							break;
						}
						// Merchant reference: 380581493 * 8 + 2 - 2^32 = -1250315350.
						case -1250315350: {
							Any.Builder subBuilder = null;
							if (cardTransactionMerchantReference_ != null) {
								subBuilder = cardTransactionMerchantReference_.toBuilder();
							}
							cardTransactionMerchantReference_ = input.readMessage(Any.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(cardTransactionMerchantReference_);
								cardTransactionMerchantReference_ = subBuilder.buildPartial();
							}

							break;
						}
						// Product and service reference: 303223062 * 8 + 2 - 2^32 = -1869182798.
						case -1869182798: {
							Any.Builder subBuilder = null;
							if (cardTransactionProductandServiceReference_ != null) {
								subBuilder = cardTransactionProductandServiceReference_.toBuilder();
							}
							cardTransactionProductandServiceReference_ = input.readMessage(Any.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(cardTransactionProductandServiceReference_);
								cardTransactionProductandServiceReference_ = subBuilder.buildPartial();
							}

							break;
						}
						// Authorization record: 248996422 * 8 + 2 = 1991971378.
						case 1991971378: {
							String s = input.readStringRequireUtf8();

							cardTransactionAuthorizationRecord_ = s;
							break;
						}
						// A tag with no case, including a known field number sent with another
						// wire type, is kept in unknownFields. A false result means an end-group
						// tag closed the message.
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the half-built message so that callers such as Builder.mergeFrom can
				// still recover the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps other I/O failures so the constructor only throws
				// InvalidProtocolBufferException, which again carries the partial message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so a partial message handed out through the
				// exception still has its unknown fields set.
				this.unknownFields = unknownFields.build();
				// Library step that finishes parsing. Keeping it in the finally block makes it run
				// on every exit path.
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Returns the message descriptor that the outer static block took from the file
			// descriptor. Reaching it forces that block to have run.
			return InitiateTransactionCaptureRequestTransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_InitiateTransactionCaptureRequestTransactionCapture_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
			// Builder on first use, so getField and setField by descriptor work.
			return InitiateTransactionCaptureRequestTransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_InitiateTransactionCaptureRequestTransactionCapture_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							InitiateTransactionCaptureRequestTransactionCapture.class,
							Builder.class);
		}

		/**
		 * Field numbers are public for callers and mixed into hashCode. The parse and write code
		 * uses the same values as literals, so a change must be made in all of those places.
		 */
		public static final int CARDTRANSACTIONRECORDREFERENCE_FIELD_NUMBER = 490420877;
		/**
		 * Null means absent, and only the stream constructor or Builder.buildPartial assigns it.
		 */
		private Any cardTransactionRecordReference_;

		/**
		 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
		 *
		 * @return Whether the cardTransactionRecordReference field is set.
		 */
		@Override
		public boolean hasCardTransactionRecordReference() {
			// Presence is tracked by null alone, so a field explicitly set to an empty Any still
			// counts as present.
			return cardTransactionRecordReference_ != null;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
		 *
		 * @return The cardTransactionRecordReference.
		 */
		@Override
		public Any getCardTransactionRecordReference() {
			// Never returns null. An absent field reads as Any.getDefaultInstance(), so only the
			// has method tells absent from empty.
			return cardTransactionRecordReference_ == null ? Any.getDefaultInstance() : cardTransactionRecordReference_;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
		 */
		@Override
		public AnyOrBuilder getCardTransactionRecordReferenceOrBuilder() {
			// On an immutable message, the OrBuilder view is the stored value, or the empty Any
			// when the field is absent.
			return getCardTransactionRecordReference();
		}

		/**
		 * Field number used by hashCode for this reference.
		 */
		public static final int CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 206161741;
		/**
		 * Null until set. Like every Any field here, it is set only during parsing or by
		 * buildPartial.
		 */
		private Any cardTransactionProductInstanceReference_;

		/**
		 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
		 *
		 * @return Whether the cardTransactionProductInstanceReference field is set.
		 */
		@Override
		public boolean hasCardTransactionProductInstanceReference() {
			// True only when a value was parsed or built in, even if that value is an empty Any.
			return cardTransactionProductInstanceReference_ != null;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
		 *
		 * @return The cardTransactionProductInstanceReference.
		 */
		@Override
		public Any getCardTransactionProductInstanceReference() {
			// Substitutes the shared empty Any for null, so callers can chain getters without null
			// checks.
			return cardTransactionProductInstanceReference_ == null ? Any.getDefaultInstance()
					: cardTransactionProductInstanceReference_;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
		 */
		@Override
		public AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
			// Returns the same object as the plain getter; no separate builder view exists on a
			// message.
			return getCardTransactionProductInstanceReference();
		}

		/**
		 * Field number 154849685 sits below 2^28, which is why its parse tag is positive.
		 */
		public static final int CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER = 154849685;
		/**
		 * Absent while null. writeTo and getSerializedSize both test this field directly, not the
		 * has method.
		 */
		private Any cardTransactionNetworkReference_;

		/**
		 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
		 *
		 * @return Whether the cardTransactionNetworkReference field is set.
		 */
		@Override
		public boolean hasCardTransactionNetworkReference() {
			// Null check only; an empty Any that was explicitly set still reports true here.
			return cardTransactionNetworkReference_ != null;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
		 *
		 * @return The cardTransactionNetworkReference.
		 */
		@Override
		public Any getCardTransactionNetworkReference() {
			// Falls back to the empty Any so that equals and hashCode can call it without
			// guarding.
			return cardTransactionNetworkReference_ == null ? Any.getDefaultInstance() : cardTransactionNetworkReference_;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
		 */
		@Override
		public AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
			// Delegates to the getter, which already covers the absent case.
			return getCardTransactionNetworkReference();
		}

		/**
		 * Large field number; the parse switch reaches it through a negative tag.
		 */
		public static final int CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER = 473136281;
		/**
		 * Set by the stream constructor or buildPartial; otherwise null, which marks the field
		 * absent.
		 */
		private Any cardTransactionIssuingBankReference_;

		/**
		 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
		 *
		 * @return Whether the cardTransactionIssuingBankReference field is set.
		 */
		@Override
		public boolean hasCardTransactionIssuingBankReference() {
			// Presence test used by equals, hashCode and Builder.mergeFrom to decide whether this
			// field takes part.
			return cardTransactionIssuingBankReference_ != null;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
		 *
		 * @return The cardTransactionIssuingBankReference.
		 */
		@Override
		public Any getCardTransactionIssuingBankReference() {
			// Returns the stored Any or the empty default, so reading never distinguishes absent
			// from empty without the has method.
			return cardTransactionIssuingBankReference_ == null ? Any.getDefaultInstance()
					: cardTransactionIssuingBankReference_;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
		 */
		@Override
		public AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
			// Same object as the getter; it satisfies the shared OrBuilder interface.
			return getCardTransactionIssuingBankReference();
		}

		/**
		 * Field number for the acquiring bank reference.
		 */
		public static final int CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER = 206020661;
		/**
		 * Null for absent, following the same rule as the other Any fields.
		 */
		private Any cardTransactionMerchantAcquiringBankReference_;

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
		 *
		 * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
		 */
		@Override
		public boolean hasCardTransactionMerchantAcquiringBankReference() {
			// True once a value is stored, whatever that value holds.
			return cardTransactionMerchantAcquiringBankReference_ != null;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
		 *
		 * @return The cardTransactionMerchantAcquiringBankReference.
		 */
		@Override
		public Any getCardTransactionMerchantAcquiringBankReference() {
			// Empty Any when absent; otherwise the stored message.
			return cardTransactionMerchantAcquiringBankReference_ == null ? Any.getDefaultInstance()
					: cardTransactionMerchantAcquiringBankReference_;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
		 */
		@Override
		public AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
			// Forwards to the getter.
			return getCardTransactionMerchantAcquiringBankReference();
		}

		/**
		 * Field number 123255275; its wire tag in the parse switch is 986042202.
		 */
		public static final int CARDTRANSACTIONTYPE_FIELD_NUMBER = 123255275;
		/**
		 * Holds either a String or a ByteString with the same UTF-8 content. The getters swap in
		 * whichever form was last asked for, and volatile makes each cached swap visible to other
		 * threads.
		 */
		private volatile Object cardTransactionType_;

		/**
		 * <code>string CardTransactionType = 123255275;</code>
		 *
		 * @return The cardTransactionType.
		 */
		@Override
		public String getCardTransactionType() {
			// Parsing always stores a String. A ByteString arrives only when buildPartial copies
			// one from a Builder or a byte getter cached one.
			Object ref = cardTransactionType_;
			if (ref instanceof String) {
				// Fast path: the value is already decoded, so no work is done.
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				// Decodes without a validity check because every ByteString reaching this field
				// was checked as UTF-8 by the parser or the Builder.
				String s = bs.toStringUtf8();
				// Caches the decoded String. Two threads racing here each store an equal String,
				// so every reader sees the same text.
				cardTransactionType_ = s;
				return s;
			}
		}

		/**
		 * <code>string CardTransactionType = 123255275;</code>
		 *
		 * @return The bytes for cardTransactionType.
		 */
		@Override
		public ByteString getCardTransactionTypeBytes() {
			// Encodes once and caches the bytes, so writeTo and later byte reads avoid encoding
			// again. A later String read decodes back and swaps again.
			Object ref = cardTransactionType_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cardTransactionType_ = b;
				return b;
			}
			else {
				// Already in byte form, so it is returned with no copy.
				return (ByteString) ref;
			}
		}

		/**
		 * Field number 505605188; above 2^28, so its parse tag is negative.
		 */
		public static final int CARDTRANSACTIONCURRENCY_FIELD_NUMBER = 505605188;
		/**
		 * Same dual String or ByteString storage as cardTransactionType_, and the empty string
		 * when unset.
		 */
		private volatile Object cardTransactionCurrency_;

		/**
		 * <code>string CardTransactionCurrency = 505605188;</code>
		 *
		 * @return The cardTransactionCurrency.
		 */
		@Override
		public String getCardTransactionCurrency() {
			// Returns the String form, decoding and caching it if the field currently holds bytes.
			Object ref = cardTransactionCurrency_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Replaces the bytes with the decoded text so the next call takes the fast path.
				cardTransactionCurrency_ = s;
				return s;
			}
		}

		/**
		 * <code>string CardTransactionCurrency = 505605188;</code>
		 *
		 * @return The bytes for cardTransactionCurrency.
		 */
		@Override
		public ByteString getCardTransactionCurrencyBytes() {
			// Returns UTF-8 bytes, encoding the String once and caching the result.
			Object ref = cardTransactionCurrency_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// After this swap, a String read decodes again. Alternating calls therefore
				// convert each time.
				cardTransactionCurrency_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field number for the amount type string.
		 */
		public static final int CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER = 183064547;
		/**
		 * Empty string when unset; writeTo skips it in that case.
		 */
		private volatile Object cardTransactionAmountType_;

		/**
		 * <code>string CardTransactionAmountType = 183064547;</code>
		 *
		 * @return The cardTransactionAmountType.
		 */
		@Override
		public String getCardTransactionAmountType() {
			// Lazy decode and cache, as for the other string fields.
			Object ref = cardTransactionAmountType_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Stores the decoded form back into the volatile field.
				cardTransactionAmountType_ = s;
				return s;
			}
		}

		/**
		 * <code>string CardTransactionAmountType = 183064547;</code>
		 *
		 * @return The bytes for cardTransactionAmountType.
		 */
		@Override
		public ByteString getCardTransactionAmountTypeBytes() {
			// Encodes to UTF-8 on the first byte read and keeps the result.
			Object ref = cardTransactionAmountType_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// Caches the ByteString, so a repeated byte read returns the same instance.
				cardTransactionAmountType_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field number 380581493, which parses through a negative tag.
		 */
		public static final int CARDTRANSACTIONMERCHANTREFERENCE_FIELD_NUMBER = 380581493;
		/**
		 * Null when absent; assigned only while the message is being built or parsed.
		 */
		private Any cardTransactionMerchantReference_;

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
		 *
		 * @return Whether the cardTransactionMerchantReference field is set.
		 */
		@Override
		public boolean hasCardTransactionMerchantReference() {
			// Reports presence by null check alone.
			return cardTransactionMerchantReference_ != null;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
		 *
		 * @return The cardTransactionMerchantReference.
		 */
		@Override
		public Any getCardTransactionMerchantReference() {
			// Returns the empty Any instead of null.
			return cardTransactionMerchantReference_ == null ? Any.getDefaultInstance()
					: cardTransactionMerchantReference_;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
		 */
		@Override
		public AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
			// Gives the same object as the getter.
			return getCardTransactionMerchantReference();
		}

		/**
		 * Field number for the location reference.
		 */
		public static final int CARDTRANSACTIONLOCATIONREFERENCE_FIELD_NUMBER = 184632537;
		/**
		 * Absent while null; present once any Any, even an empty one, is stored.
		 */
		private Any cardTransactionLocationReference_;

		/**
		 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
		 *
		 * @return Whether the cardTransactionLocationReference field is set.
		 */
		@Override
		public boolean hasCardTransactionLocationReference() {
			// Null check that equals and hashCode use before comparing values.
			return cardTransactionLocationReference_ != null;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
		 *
		 * @return The cardTransactionLocationReference.
		 */
		@Override
		public Any getCardTransactionLocationReference() {
			// Falls back to Any.getDefaultInstance() for the absent case.
			return cardTransactionLocationReference_ == null ? Any.getDefaultInstance()
					: cardTransactionLocationReference_;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
		 */
		@Override
		public AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
			// Delegates to the getter.
			return getCardTransactionLocationReference();
		}

		/**
		 * Field number 303223062, which has the most negative parse tag in this message,
		 * -1869182798.
		 */
		public static final int CARDTRANSACTIONPRODUCTANDSERVICEREFERENCE_FIELD_NUMBER = 303223062;
		/**
		 * Null until parsed or built in.
		 */
		private Any cardTransactionProductandServiceReference_;

		/**
		 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
		 *
		 * @return Whether the cardTransactionProductandServiceReference field is set.
		 */
		@Override
		public boolean hasCardTransactionProductandServiceReference() {
			// True exactly when the field holds a value.
			return cardTransactionProductandServiceReference_ != null;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
		 *
		 * @return The cardTransactionProductandServiceReference.
		 */
		@Override
		public Any getCardTransactionProductandServiceReference() {
			// Empty Any substitute when the field is null.
			return cardTransactionProductandServiceReference_ == null ? Any.getDefaultInstance()
					: cardTransactionProductandServiceReference_;
		}

		/**
		 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
		 */
		@Override
		public AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
			// Same result as the getter.
			return getCardTransactionProductandServiceReference();
		}

		/**
		 * Field number for the date or time string.
		 */
		public static final int CARDTRANSACTIONDATEORTIME_FIELD_NUMBER = 124781365;
		/**
		 * Dual-form string storage; empty when unset.
		 */
		private volatile Object cardTransactionDateOrTime_;

		/**
		 * <code>string CardTransactionDateOrTime = 124781365;</code>
		 *
		 * @return The cardTransactionDateOrTime.
		 */
		@Override
		public String getCardTransactionDateOrTime() {
			// Returns text, decoding a held ByteString on first use.
			Object ref = cardTransactionDateOrTime_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Caches the decoded String for later reads.
				cardTransactionDateOrTime_ = s;
				return s;
			}
		}

		/**
		 * <code>string CardTransactionDateOrTime = 124781365;</code>
		 *
		 * @return The bytes for cardTransactionDateOrTime.
		 */
		@Override
		public ByteString getCardTransactionDateOrTimeBytes() {
			// Returns bytes, encoding a held String on first use.
			Object ref = cardTransactionDateOrTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// Caches the encoded bytes in place of the String.
				cardTransactionDateOrTime_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field number 511559065, the largest in this message; its tag wraps to -202494774.
		 */
		public static final int CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER = 511559065;
		/**
		 * String or ByteString holder; the empty string means unset.
		 */
		private volatile Object cardTransactionFXConversionCharge_;

		/**
		 * <code>string CardTransactionFXConversionCharge = 511559065;</code>
		 *
		 * @return The cardTransactionFXConversionCharge.
		 */
		@Override
		public String getCardTransactionFXConversionCharge() {
			// Decodes on first text read when the stored form is bytes.
			Object ref = cardTransactionFXConversionCharge_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Stores the decoded String back.
				cardTransactionFXConversionCharge_ = s;
				return s;
			}
		}

		/**
		 * <code>string CardTransactionFXConversionCharge = 511559065;</code>
		 *
		 * @return The bytes for cardTransactionFXConversionCharge.
		 */
		@Override
		public ByteString getCardTransactionFXConversionChargeBytes() {
			// Encodes on first byte read when the stored form is text.
			Object ref = cardTransactionFXConversionCharge_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// Keeps the encoded form for writeTo and later byte reads.
				cardTransactionFXConversionCharge_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field number 22413311, the smallest here, so writeTo emits this field first.
		 */
		public static final int CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER = 22413311;
		/**
		 * Dual-form holder, empty when unset.
		 */
		private volatile Object cardTransactionInterchargeFee_;

		/**
		 * <code>string CardTransactionInterchargeFee = 22413311;</code>
		 *
		 * @return The cardTransactionInterchargeFee.
		 */
		@Override
		public String getCardTransactionInterchargeFee() {
			// Returns the cached String or decodes the ByteString.
			Object ref = cardTransactionInterchargeFee_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded value replaces the bytes.
				cardTransactionInterchargeFee_ = s;
				return s;
			}
		}

		/**
		 * <code>string CardTransactionInterchargeFee = 22413311;</code>
		 *
		 * @return The bytes for cardTransactionInterchargeFee.
		 */
		@Override
		public ByteString getCardTransactionInterchargeFeeBytes() {
			// Returns the cached bytes or encodes the String.
			Object ref = cardTransactionInterchargeFee_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// The encoded value replaces the String.
				cardTransactionInterchargeFee_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field number for the authorization record string.
		 */
		public static final int CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER = 248996422;
		/**
		 * String or ByteString; the empty string counts as unset for writeTo and
		 * Builder.mergeFrom.
		 */
		private volatile Object cardTransactionAuthorizationRecord_;

		/**
		 * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
		 *
		 * @return The cardTransactionAuthorizationRecord.
		 */
		@Override
		public String getCardTransactionAuthorizationRecord() {
			// Lazy UTF-8 decode with caching.
			Object ref = cardTransactionAuthorizationRecord_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Stores the decoded text.
				cardTransactionAuthorizationRecord_ = s;
				return s;
			}
		}

		/**
		 * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
		 *
		 * @return The bytes for cardTransactionAuthorizationRecord.
		 */
		@Override
		public ByteString getCardTransactionAuthorizationRecordBytes() {
			// Lazy UTF-8 encode with caching.
			Object ref = cardTransactionAuthorizationRecord_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// Stores the encoded bytes.
				cardTransactionAuthorizationRecord_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * Cache with -1 for not yet checked, 1 for initialized and 0 for not initialized. Only 1
		 * is ever stored here.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// Reads the cache once into a local so the checks below see one consistent value.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			// Never reached by the shown code, since nothing here stores 0.
			if (isInitialized == 0) {
				return false;
			}

			// No field is checked, so the first call caches 1 and every call returns true.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Writes fields in ascending field-number order, from 22413311 up to 511559065. Empty
			// strings are skipped, so an unset string costs no bytes.
			if (!isStringEmpty(cardTransactionInterchargeFee_)) {
				// writeString accepts the field as either a String or a ByteString, so no
				// conversion is forced at write time.
				GeneratedMessageV3.writeString(output, 22413311, cardTransactionInterchargeFee_);
			}
			if (!isStringEmpty(cardTransactionType_)) {
				GeneratedMessageV3.writeString(output, 123255275, cardTransactionType_);
			}
			if (!isStringEmpty(cardTransactionDateOrTime_)) {
				GeneratedMessageV3.writeString(output, 124781365, cardTransactionDateOrTime_);
			}
			// Any fields are written only when non-null. An explicitly set empty Any is still
			// written, as a tag with a zero length.
			if (cardTransactionNetworkReference_ != null) {
				// The getter returns the stored value here because the null case was excluded just
				// above.
				output.writeMessage(154849685, getCardTransactionNetworkReference());
			}
			if (!isStringEmpty(cardTransactionAmountType_)) {
				GeneratedMessageV3.writeString(output, 183064547, cardTransactionAmountType_);
			}
			if (cardTransactionLocationReference_ != null) {
				output.writeMessage(184632537, getCardTransactionLocationReference());
			}
			if (cardTransactionMerchantAcquiringBankReference_ != null) {
				output.writeMessage(206020661, getCardTransactionMerchantAcquiringBankReference());
			}
			if (cardTransactionProductInstanceReference_ != null) {
				output.writeMessage(206161741, getCardTransactionProductInstanceReference());
			}
			if (!isStringEmpty(cardTransactionAuthorizationRecord_)) {
				GeneratedMessageV3.writeString(output, 248996422, cardTransactionAuthorizationRecord_);
			}
			if (cardTransactionProductandServiceReference_ != null) {
				output.writeMessage(303223062, getCardTransactionProductandServiceReference());
			}
			if (cardTransactionMerchantReference_ != null) {
				output.writeMessage(380581493, getCardTransactionMerchantReference());
			}
			if (cardTransactionIssuingBankReference_ != null) {
				output.writeMessage(473136281, getCardTransactionIssuingBankReference());
			}
			if (cardTransactionRecordReference_ != null) {
				output.writeMessage(490420877, getCardTransactionRecordReference());
			}
			if (!isStringEmpty(cardTransactionCurrency_)) {
				GeneratedMessageV3.writeString(output, 505605188, cardTransactionCurrency_);
			}
			if (!isStringEmpty(cardTransactionFXConversionCharge_)) {
				GeneratedMessageV3.writeString(output, 511559065, cardTransactionFXConversionCharge_);
			}
			// Unknown fields go last, so data that this class does not model is passed along
			// unchanged.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize is -1 until first computed. Caching is valid because the message never
			// changes after construction.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Must mirror writeTo field for field. A field written but not counted would make the
			// length prefix wrong whenever this message is nested or written delimited.
			if (!isStringEmpty(cardTransactionInterchargeFee_)) {
				size += GeneratedMessageV3.computeStringSize(22413311, cardTransactionInterchargeFee_);
			}
			if (!isStringEmpty(cardTransactionType_)) {
				size += GeneratedMessageV3.computeStringSize(123255275, cardTransactionType_);
			}
			if (!isStringEmpty(cardTransactionDateOrTime_)) {
				size += GeneratedMessageV3.computeStringSize(124781365, cardTransactionDateOrTime_);
			}
			if (cardTransactionNetworkReference_ != null) {
				// computeMessageSize counts the tag, the length prefix and the nested Any's own
				// bytes.
				size += CodedOutputStream.computeMessageSize(154849685, getCardTransactionNetworkReference());
			}
			if (!isStringEmpty(cardTransactionAmountType_)) {
				size += GeneratedMessageV3.computeStringSize(183064547, cardTransactionAmountType_);
			}
			if (cardTransactionLocationReference_ != null) {
				size += CodedOutputStream.computeMessageSize(184632537, getCardTransactionLocationReference());
			}
			if (cardTransactionMerchantAcquiringBankReference_ != null) {
				// Counted only when present, matching the skip in writeTo.
				size += CodedOutputStream.computeMessageSize(206020661,
						getCardTransactionMerchantAcquiringBankReference());
			}
			if (cardTransactionProductInstanceReference_ != null) {
				size += CodedOutputStream.computeMessageSize(206161741, getCardTransactionProductInstanceReference());
			}
			if (!isStringEmpty(cardTransactionAuthorizationRecord_)) {
				size += GeneratedMessageV3.computeStringSize(248996422, cardTransactionAuthorizationRecord_);
			}
			if (cardTransactionProductandServiceReference_ != null) {
				size += CodedOutputStream.computeMessageSize(303223062, getCardTransactionProductandServiceReference());
			}
			if (cardTransactionMerchantReference_ != null) {
				size += CodedOutputStream.computeMessageSize(380581493, getCardTransactionMerchantReference());
			}
			if (cardTransactionIssuingBankReference_ != null) {
				size += CodedOutputStream.computeMessageSize(473136281, getCardTransactionIssuingBankReference());
			}
			if (cardTransactionRecordReference_ != null) {
				size += CodedOutputStream.computeMessageSize(490420877, getCardTransactionRecordReference());
			}
			if (!isStringEmpty(cardTransactionCurrency_)) {
				size += GeneratedMessageV3.computeStringSize(505605188, cardTransactionCurrency_);
			}
			if (!isStringEmpty(cardTransactionFXConversionCharge_)) {
				size += GeneratedMessageV3.computeStringSize(511559065, cardTransactionFXConversionCharge_);
			}
			// Unknown fields add their own encoded size so the total matches what writeTo
			// produces.
			size += unknownFields.getSerializedSize();
			// Stores the total so later calls, including those made while writing, return it
			// directly.
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity shortcut that avoids comparing fifteen fields.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof InitiateTransactionCaptureRequestTransactionCapture)) {
				// Objects of other types are handed to the superclass comparison.
				return super.equals(obj);
			}
			InitiateTransactionCaptureRequestTransactionCapture other = (InitiateTransactionCaptureRequestTransactionCapture) obj;

			// Any fields compare presence first, then value only when both are present. An absent
			// field and an explicitly set empty Any are therefore unequal.
			if (hasCardTransactionRecordReference() != other.hasCardTransactionRecordReference()) {
				return false;
			}
			if (hasCardTransactionRecordReference() && !getCardTransactionRecordReference().equals(other.getCardTransactionRecordReference())) {
				return false;
			}
			if (hasCardTransactionProductInstanceReference() != other.hasCardTransactionProductInstanceReference()) {
				return false;
			}
			if (hasCardTransactionProductInstanceReference() && !getCardTransactionProductInstanceReference().equals(other.getCardTransactionProductInstanceReference())) {
				return false;
			}
			if (hasCardTransactionNetworkReference() != other.hasCardTransactionNetworkReference()) {
				return false;
			}
			if (hasCardTransactionNetworkReference() && !getCardTransactionNetworkReference().equals(other.getCardTransactionNetworkReference())) {
				return false;
			}
			if (hasCardTransactionIssuingBankReference() != other.hasCardTransactionIssuingBankReference()) {
				return false;
			}
			if (hasCardTransactionIssuingBankReference() && !getCardTransactionIssuingBankReference().equals(other.getCardTransactionIssuingBankReference())) {
				return false;
			}
			if (hasCardTransactionMerchantAcquiringBankReference() != other.hasCardTransactionMerchantAcquiringBankReference()) {
				return false;
			}
			if (hasCardTransactionMerchantAcquiringBankReference() && !getCardTransactionMerchantAcquiringBankReference().equals(other.getCardTransactionMerchantAcquiringBankReference())) {
				return false;
			}
			// Strings have no presence bit, so an unset string and one set to the empty string
			// compare equal.
			if (!getCardTransactionType().equals(other.getCardTransactionType())) {
				return false;
			}
			if (!getCardTransactionCurrency().equals(other.getCardTransactionCurrency())) {
				return false;
			}
			if (!getCardTransactionAmountType().equals(other.getCardTransactionAmountType())) {
				return false;
			}
			// The merchant reference uses the same two-step presence and value check as the Any
			// fields above.
			if (hasCardTransactionMerchantReference() != other.hasCardTransactionMerchantReference()) {
				return false;
			}
			if (hasCardTransactionMerchantReference() && !getCardTransactionMerchantReference().equals(other.getCardTransactionMerchantReference())) {
				return false;
			}
			if (hasCardTransactionLocationReference() != other.hasCardTransactionLocationReference()) {
				return false;
			}
			if (hasCardTransactionLocationReference() && !getCardTransactionLocationReference().equals(other.getCardTransactionLocationReference())) {
				return false;
			}
			if (hasCardTransactionProductandServiceReference() != other.hasCardTransactionProductandServiceReference()) {
				return false;
			}
			if (hasCardTransactionProductandServiceReference() && !getCardTransactionProductandServiceReference().equals(other.getCardTransactionProductandServiceReference())) {
				return false;
			}
			// The remaining strings are compared by decoded text, which may decode and cache
			// ByteString forms on both objects.
			if (!getCardTransactionDateOrTime().equals(other.getCardTransactionDateOrTime())) {
				return false;
			}
			if (!getCardTransactionFXConversionCharge().equals(other.getCardTransactionFXConversionCharge())) {
				return false;
			}
			if (!getCardTransactionInterchargeFee().equals(other.getCardTransactionInterchargeFee())) {
				return false;
			}
			if (!getCardTransactionAuthorizationRecord().equals(other.getCardTransactionAuthorizationRecord())) {
				return false;
			}
			// Unknown fields take part, so two messages that differ only in unrecognized data are
			// unequal.
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Zero means not yet computed, so a real hash that happened to be 0 would be
			// recomputed on every call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// The hash is seeded with 41 and mixed with the descriptor's hash, times 19. For each
			// field that equals would compare, it adds 37 times the running hash plus the field
			// number, then 53 times that plus the value's hash.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Absent Any fields add nothing, which matches equals ignoring the value when both
			// sides are absent.
			if (hasCardTransactionRecordReference()) {
				hash = (37 * hash) + CARDTRANSACTIONRECORDREFERENCE_FIELD_NUMBER;
				hash = (53 * hash) + getCardTransactionRecordReference().hashCode();
			}
			if (hasCardTransactionProductInstanceReference()) {
				hash = (37 * hash) + CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
				hash = (53 * hash) + getCardTransactionProductInstanceReference().hashCode();
			}
			if (hasCardTransactionNetworkReference()) {
				hash = (37 * hash) + CARDTRANSACTIONNETWORKREFERENCE_FIELD_NUMBER;
				hash = (53 * hash) + getCardTransactionNetworkReference().hashCode();
			}
			if (hasCardTransactionIssuingBankReference()) {
				hash = (37 * hash) + CARDTRANSACTIONISSUINGBANKREFERENCE_FIELD_NUMBER;
				hash = (53 * hash) + getCardTransactionIssuingBankReference().hashCode();
			}
			if (hasCardTransactionMerchantAcquiringBankReference()) {
				hash = (37 * hash) + CARDTRANSACTIONMERCHANTACQUIRINGBANKREFERENCE_FIELD_NUMBER;
				hash = (53 * hash) + getCardTransactionMerchantAcquiringBankReference().hashCode();
			}
			// Strings are always mixed in, even when empty, just as equals always compares them.
			hash = (37 * hash) + CARDTRANSACTIONTYPE_FIELD_NUMBER;
			hash = (53 * hash) + getCardTransactionType().hashCode();
			hash = (37 * hash) + CARDTRANSACTIONCURRENCY_FIELD_NUMBER;
			hash = (53 * hash) + getCardTransactionCurrency().hashCode();
			hash = (37 * hash) + CARDTRANSACTIONAMOUNTTYPE_FIELD_NUMBER;
			hash = (53 * hash) + getCardTransactionAmountType().hashCode();
			if (hasCardTransactionMerchantReference()) {
				hash = (37 * hash) + CARDTRANSACTIONMERCHANTREFERENCE_FIELD_NUMBER;
				hash = (53 * hash) + getCardTransactionMerchantReference().hashCode();
			}
			if (hasCardTransactionLocationReference()) {
				hash = (37 * hash) + CARDTRANSACTIONLOCATIONREFERENCE_FIELD_NUMBER;
				hash = (53 * hash) + getCardTransactionLocationReference().hashCode();
			}
			if (hasCardTransactionProductandServiceReference()) {
				hash = (37 * hash) + CARDTRANSACTIONPRODUCTANDSERVICEREFERENCE_FIELD_NUMBER;
				hash = (53 * hash) + getCardTransactionProductandServiceReference().hashCode();
			}
			hash = (37 * hash) + CARDTRANSACTIONDATEORTIME_FIELD_NUMBER;
			hash = (53 * hash) + getCardTransactionDateOrTime().hashCode();
			hash = (37 * hash) + CARDTRANSACTIONFXCONVERSIONCHARGE_FIELD_NUMBER;
			hash = (53 * hash) + getCardTransactionFXConversionCharge().hashCode();
			hash = (37 * hash) + CARDTRANSACTIONINTERCHARGEFEE_FIELD_NUMBER;
			hash = (53 * hash) + getCardTransactionInterchargeFee().hashCode();
			hash = (37 * hash) + CARDTRANSACTIONAUTHORIZATIONRECORD_FIELD_NUMBER;
			hash = (53 * hash) + getCardTransactionAuthorizationRecord().hashCode();
			// Unknown fields are mixed in last with multiplier 29, in step with equals comparing
			// them.
			hash = (29 * hash) + unknownFields.hashCode();
			// Cached; the message is immutable, so the value cannot go stale.
			memoizedHashCode = hash;
			return hash;
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			// Parses a whole message from the buffer's remaining bytes and throws
			// InvalidProtocolBufferException on malformed input.
			return PARSER.parseFrom(data);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Same, with a registry that the stream constructor requires to be non-null.
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Parses from an immutable byte sequence.
			return PARSER.parseFrom(data);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Registry-taking variant for a byte sequence.
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			// Parses the entire array as one message, with no length prefix expected.
			return PARSER.parseFrom(data);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Registry-taking variant for a byte array.
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseFrom(InputStream input)
				throws IOException {
			// parseWithIOException unwraps the exception, so a failure of the underlying stream
			// surfaces as the original IOException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Stream variant with a registry; it reads until the stream ends.
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length first and then exactly that many bytes, so several messages
			// can share one stream. Returns null when the stream is already at its end.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Delimited read with a registry.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseFrom(CodedInputStream input)
				throws IOException {
			// Reads from an already wrapped coded stream.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static InitiateTransactionCaptureRequestTransactionCapture parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Coded-stream variant with a registry.
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// Instance form of newBuilder, used by the runtime when it holds only a message.
			return newBuilder();
		}

		public static Builder newBuilder() {
			// DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without copying anything.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(InitiateTransactionCaptureRequestTransactionCapture prototype) {
			// Starts empty and merges the prototype. Because merging skips empty strings and
			// absent Anys, the result matches the prototype field for field.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so the merge step is skipped.
			return this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// A builder tied to a parent builder, so edits here can mark the enclosing builder as
			// changed.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code
		 * com.redhat.mercury.cardtransactionswitch.v10.InitiateTransactionCaptureRequestTransactionCapture}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardtransactionswitch.v10.InitiateTransactionCaptureRequestTransactionCapture)
				InitiateTransactionCaptureRequestTransactionCaptureOrBuilder {
			/**
			 * Builder-side access to the same message descriptor.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return InitiateTransactionCaptureRequestTransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_InitiateTransactionCaptureRequestTransactionCapture_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Reflection table shared with the message class and bound on first use.
				return InitiateTransactionCaptureRequestTransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_InitiateTransactionCaptureRequestTransactionCapture_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								InitiateTransactionCaptureRequestTransactionCapture.class,
								Builder.class);
			}

			// Construct using InitiateTransactionCaptureRequestTransactionCaptureOuterClass.InitiateTransactionCaptureRequestTransactionCapture.newBuilder()
			private Builder() {
				// No parent, so edits notify nobody.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				// Stores the parent for change notification before any field is touched.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// The branch is empty, so field builders are never created eagerly and each one
				// appears only when first requested.
				if (InitiateTransactionCaptureRequestTransactionCapture.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// The superclass reset also discards unknown fields collected so far.
				super.clear();
				// Both branches null the value, and the second also drops the field builder.
				// Afterward the has method reads false and a new field builder is made on the next
				// request.
				if (cardTransactionRecordReferenceBuilder_ == null) {
					cardTransactionRecordReference_ = null;
				}
				else {
					cardTransactionRecordReference_ = null;
					cardTransactionRecordReferenceBuilder_ = null;
				}
				if (cardTransactionProductInstanceReferenceBuilder_ == null) {
					cardTransactionProductInstanceReference_ = null;
				}
				else {
					cardTransactionProductInstanceReference_ = null;
					cardTransactionProductInstanceReferenceBuilder_ = null;
				}
				if (cardTransactionNetworkReferenceBuilder_ == null) {
					cardTransactionNetworkReference_ = null;
				}
				else {
					cardTransactionNetworkReference_ = null;
					cardTransactionNetworkReferenceBuilder_ = null;
				}
				if (cardTransactionIssuingBankReferenceBuilder_ == null) {
					cardTransactionIssuingBankReference_ = null;
				}
				else {
					cardTransactionIssuingBankReference_ = null;
					cardTransactionIssuingBankReferenceBuilder_ = null;
				}
				if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
					cardTransactionMerchantAcquiringBankReference_ = null;
				}
				else {
					cardTransactionMerchantAcquiringBankReference_ = null;
					cardTransactionMerchantAcquiringBankReferenceBuilder_ = null;
				}
				// Strings return to the empty string, which means unset.
				cardTransactionType_ = "";
				cardTransactionCurrency_ = "";
				cardTransactionAmountType_ = "";
				if (cardTransactionMerchantReferenceBuilder_ == null) {
					cardTransactionMerchantReference_ = null;
				}
				else {
					cardTransactionMerchantReference_ = null;
					cardTransactionMerchantReferenceBuilder_ = null;
				}
				if (cardTransactionLocationReferenceBuilder_ == null) {
					cardTransactionLocationReference_ = null;
				}
				else {
					cardTransactionLocationReference_ = null;
					cardTransactionLocationReferenceBuilder_ = null;
				}
				if (cardTransactionProductandServiceReferenceBuilder_ == null) {
					cardTransactionProductandServiceReference_ = null;
				}
				else {
					cardTransactionProductandServiceReference_ = null;
					cardTransactionProductandServiceReferenceBuilder_ = null;
				}
				// The last four strings are reset the same way, so clear leaves the builder equal
				// to a new one.
				cardTransactionDateOrTime_ = "";
				cardTransactionFXConversionCharge_ = "";
				cardTransactionInterchargeFee_ = "";
				cardTransactionAuthorizationRecord_ = "";
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return InitiateTransactionCaptureRequestTransactionCaptureOuterClass.internal_static_com_redhat_mercury_cardtransactionswitch_v10_InitiateTransactionCaptureRequestTransactionCapture_descriptor;
			}

			@Override
			public InitiateTransactionCaptureRequestTransactionCapture getDefaultInstanceForType() {
				// The shared empty message for this type.
				return InitiateTransactionCaptureRequestTransactionCapture.getDefaultInstance();
			}

			@Override
			public InitiateTransactionCaptureRequestTransactionCapture build() {
				// isInitialized is always true for this message, so build never throws here and
				// produces the same result as buildPartial.
				InitiateTransactionCaptureRequestTransactionCapture result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public InitiateTransactionCaptureRequestTransactionCapture buildPartial() {
				// Copies the builder's current state into a new immutable message; the builder
				// stays usable afterward.
				InitiateTransactionCaptureRequestTransactionCapture result = new InitiateTransactionCaptureRequestTransactionCapture(
						this);
				// A live field builder is the source of truth once it exists. Otherwise the plain
				// value, which may be null, is copied.
				if (cardTransactionRecordReferenceBuilder_ == null) {
					result.cardTransactionRecordReference_ = cardTransactionRecordReference_;
				}
				else {
					result.cardTransactionRecordReference_ = cardTransactionRecordReferenceBuilder_.build();
				}
				if (cardTransactionProductInstanceReferenceBuilder_ == null) {
					result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReference_;
				}
				else {
					result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReferenceBuilder_.build();
				}
				if (cardTransactionNetworkReferenceBuilder_ == null) {
					result.cardTransactionNetworkReference_ = cardTransactionNetworkReference_;
				}
				else {
					result.cardTransactionNetworkReference_ = cardTransactionNetworkReferenceBuilder_.build();
				}
				if (cardTransactionIssuingBankReferenceBuilder_ == null) {
					result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReference_;
				}
				else {
					result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReferenceBuilder_.build();
				}
				if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
					result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReference_;
				}
				else {
					result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReferenceBuilder_.build();
				}
				// Strings are copied in whatever form they hold, so a ByteString set through a
				// bytes setter reaches the message undecoded.
				result.cardTransactionType_ = cardTransactionType_;
				result.cardTransactionCurrency_ = cardTransactionCurrency_;
				result.cardTransactionAmountType_ = cardTransactionAmountType_;
				if (cardTransactionMerchantReferenceBuilder_ == null) {
					result.cardTransactionMerchantReference_ = cardTransactionMerchantReference_;
				}
				else {
					result.cardTransactionMerchantReference_ = cardTransactionMerchantReferenceBuilder_.build();
				}
				if (cardTransactionLocationReferenceBuilder_ == null) {
					result.cardTransactionLocationReference_ = cardTransactionLocationReference_;
				}
				else {
					result.cardTransactionLocationReference_ = cardTransactionLocationReferenceBuilder_.build();
				}
				if (cardTransactionProductandServiceReferenceBuilder_ == null) {
					result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReference_;
				}
				else {
					result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReferenceBuilder_.build();
				}
				result.cardTransactionDateOrTime_ = cardTransactionDateOrTime_;
				result.cardTransactionFXConversionCharge_ = cardTransactionFXConversionCharge_;
				result.cardTransactionInterchargeFee_ = cardTransactionInterchargeFee_;
				result.cardTransactionAuthorizationRecord_ = cardTransactionAuthorizationRecord_;
				// Lets a parent builder be notified again of edits made after this build.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				// Copies the builder through the superclass and narrows the return type.
				return (Builder) super.clone();
			}

			@Override
			public Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				// Reflective setter; the override only narrows the return type so calls can chain.
				return (Builder) super.setField(field, value);
			}

			@Override
			public Builder clearField(
					Descriptors.FieldDescriptor field) {
				// Reflective clear by field descriptor.
				return (Builder) super.clearField(field);
			}

			@Override
			public Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				// This message declares no oneof groups, so the call reaches the superclass
				// unchanged.
				return (Builder) super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				// Inherited reflective operation for repeated fields, present to satisfy the
				// Builder type; no field here is repeated.
				return (Builder) super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				// Inherited reflective add, narrowed in return type.
				return (Builder) super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of this exact type take the typed merge path below.
				if (other instanceof InitiateTransactionCaptureRequestTransactionCapture) {
					return mergeFrom((InitiateTransactionCaptureRequestTransactionCapture) other);
				}
				else {
					// Any other message type is merged reflectively by the superclass, field by
					// field through the descriptors.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(InitiateTransactionCaptureRequestTransactionCapture other) {
				// The identity check against the empty message skips all work.
				if (other == InitiateTransactionCaptureRequestTransactionCapture.getDefaultInstance()) {
					return this;
				}
				// Present Any fields are merged into existing values rather than replacing them,
				// so nested contents combine.
				if (other.hasCardTransactionRecordReference()) {
					mergeCardTransactionRecordReference(other.getCardTransactionRecordReference());
				}
				if (other.hasCardTransactionProductInstanceReference()) {
					mergeCardTransactionProductInstanceReference(other.getCardTransactionProductInstanceReference());
				}
				if (other.hasCardTransactionNetworkReference()) {
					mergeCardTransactionNetworkReference(other.getCardTransactionNetworkReference());
				}
				if (other.hasCardTransactionIssuingBankReference()) {
					mergeCardTransactionIssuingBankReference(other.getCardTransactionIssuingBankReference());
				}
				if (other.hasCardTransactionMerchantAcquiringBankReference()) {
					mergeCardTransactionMerchantAcquiringBankReference(other.getCardTransactionMerchantAcquiringBankReference());
				}
				// A string is copied only when it is non-empty, so merging can never clear a
				// value; use the clear method for that. The raw object is copied, so a ByteString
				// stays undecoded.
				if (!other.getCardTransactionType().isEmpty()) {
					cardTransactionType_ = other.cardTransactionType_;
					onChanged();
				}
				if (!other.getCardTransactionCurrency().isEmpty()) {
					cardTransactionCurrency_ = other.cardTransactionCurrency_;
					onChanged();
				}
				if (!other.getCardTransactionAmountType().isEmpty()) {
					cardTransactionAmountType_ = other.cardTransactionAmountType_;
					onChanged();
				}
				if (other.hasCardTransactionMerchantReference()) {
					mergeCardTransactionMerchantReference(other.getCardTransactionMerchantReference());
				}
				if (other.hasCardTransactionLocationReference()) {
					mergeCardTransactionLocationReference(other.getCardTransactionLocationReference());
				}
				if (other.hasCardTransactionProductandServiceReference()) {
					mergeCardTransactionProductandServiceReference(other.getCardTransactionProductandServiceReference());
				}
				if (!other.getCardTransactionDateOrTime().isEmpty()) {
					cardTransactionDateOrTime_ = other.cardTransactionDateOrTime_;
					onChanged();
				}
				if (!other.getCardTransactionFXConversionCharge().isEmpty()) {
					cardTransactionFXConversionCharge_ = other.cardTransactionFXConversionCharge_;
					onChanged();
				}
				if (!other.getCardTransactionInterchargeFee().isEmpty()) {
					cardTransactionInterchargeFee_ = other.cardTransactionInterchargeFee_;
					onChanged();
				}
				if (!other.getCardTransactionAuthorizationRecord().isEmpty()) {
					cardTransactionAuthorizationRecord_ = other.cardTransactionAuthorizationRecord_;
					onChanged();
				}
				// Unknown fields from the other message are added to this builder's set.
				this.mergeUnknownFields(other.unknownFields);
				// Change notification fires even when the other message contributed nothing
				// besides unknown fields.
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Nothing is required, so a builder is always ready to build.
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Stays null if parsing fails before any message object exists.
				InitiateTransactionCaptureRequestTransactionCapture parsedMessage = null;
				try {
					// Parses a complete message first, then merges it, so the builder is not
					// touched until a whole message object exists.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, the partly read message attached by the stream constructor
					// is recovered.
					parsedMessage = (InitiateTransactionCaptureRequestTransactionCapture) e.getUnfinishedMessage();
					// Rethrows the underlying IOException if one caused the failure; otherwise it
					// rethrows the parse error.
					throw e.unwrapIOException();
				} finally {
					// Runs on both paths, so fields read before a failure are merged into this
					// builder before the exception propagates.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Holds the value while no field builder exists. Once the field builder is created
			 * this is set to null, so at most one of the two is ever non-null.
			 */
			private Any cardTransactionRecordReference_;
			/**
			 * Created lazily by getCardTransactionRecordReferenceFieldBuilder. While it exists, it
			 * owns the value and every read and write goes through it.
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardTransactionRecordReferenceBuilder_;

			/**
			 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
			 *
			 * @return Whether the cardTransactionRecordReference field is set.
			 */
			public boolean hasCardTransactionRecordReference() {
				// Counts as present once a field builder exists, even if nothing was set through
				// it. Calling getCardTransactionRecordReferenceBuilder therefore makes the field
				// present.
				return cardTransactionRecordReferenceBuilder_ != null || cardTransactionRecordReference_ != null;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
			 *
			 * @return The cardTransactionRecordReference.
			 */
			public Any getCardTransactionRecordReference() {
				// Without a field builder, it returns the plain value or the empty Any.
				if (cardTransactionRecordReferenceBuilder_ == null) {
					return cardTransactionRecordReference_ == null ? Any.getDefaultInstance()
							: cardTransactionRecordReference_;
				}
				else {
					// With a field builder, getMessage builds the current value from it.
					return cardTransactionRecordReferenceBuilder_.getMessage();
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
			 */
			public Builder setCardTransactionRecordReference(Any value) {
				// Without a field builder, a null value is rejected here. With one, the value goes
				// to setMessage.
				if (cardTransactionRecordReferenceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cardTransactionRecordReference_ = value;
					onChanged();
				}
				else {
					// Routes to the field builder, which now owns the value.
					cardTransactionRecordReferenceBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
			 */
			public Builder setCardTransactionRecordReference(Any.Builder builderForValue) {
				if (cardTransactionRecordReferenceBuilder_ == null) {
					// Builds the given builder at once, so later edits to builderForValue do not
					// reach this field.
					cardTransactionRecordReference_ = builderForValue.build();
					onChanged();
				}
				else {
					cardTransactionRecordReferenceBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
			 */
			public Builder mergeCardTransactionRecordReference(Any value) {
				// Merge rather than replace: an existing value absorbs the argument's set fields.
				if (cardTransactionRecordReferenceBuilder_ == null) {
					if (cardTransactionRecordReference_ != null) {
						// Copies the current Any into a builder, merges the argument over it and
						// stores the result without an initialization check.
						cardTransactionRecordReference_ = Any.newBuilder(cardTransactionRecordReference_).mergeFrom(value)
								.buildPartial();
					}
					else {
						// With nothing stored yet, the argument is kept as is.
						cardTransactionRecordReference_ = value;
					}
					onChanged();
				}
				else {
					// The field builder performs the same merge on its own value.
					cardTransactionRecordReferenceBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
			 */
			public Builder clearCardTransactionRecordReference() {
				// Without a field builder, only the value needs resetting.
				if (cardTransactionRecordReferenceBuilder_ == null) {
					cardTransactionRecordReference_ = null;
					onChanged();
				}
				else {
					// Dropping the field builder means any Any.Builder handed out before no longer
					// feeds this field.
					cardTransactionRecordReference_ = null;
					cardTransactionRecordReferenceBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
			 */
			public Any.Builder getCardTransactionRecordReferenceBuilder() {

				// Marks the builder changed, then returns a nested builder. Creating it also makes
				// the has method return true.
				onChanged();
				return getCardTransactionRecordReferenceFieldBuilder().getBuilder();
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
			 */
			public AnyOrBuilder getCardTransactionRecordReferenceOrBuilder() {
				// Prefers the field builder's live view when one exists, so reads see edits made
				// through the nested builder.
				if (cardTransactionRecordReferenceBuilder_ != null) {
					return cardTransactionRecordReferenceBuilder_.getMessageOrBuilder();
				}
				else {
					// Otherwise it returns the stored value, or the empty Any when unset.
					return cardTransactionRecordReference_ == null ? Any.getDefaultInstance()
							: cardTransactionRecordReference_;
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionRecordReference = 490420877;</code>
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardTransactionRecordReferenceFieldBuilder() {
				// Created on first use from the current value, this builder's parent link and its
				// clean state, so nested edits mark this builder dirty.
				if (cardTransactionRecordReferenceBuilder_ == null) {
					cardTransactionRecordReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
							getCardTransactionRecordReference(),
							getParentForChildren(),
							isClean());
					// Hands ownership to the field builder; the plain value must not be read from
					// now on.
					cardTransactionRecordReference_ = null;
				}
				return cardTransactionRecordReferenceBuilder_;
			}

			/**
			 * Plain value slot, in use only while no field builder exists.
			 */
			private Any cardTransactionProductInstanceReference_;
			/**
			 * Lazily made field builder; once present it owns the value.
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardTransactionProductInstanceReferenceBuilder_;

			/**
			 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
			 *
			 * @return Whether the cardTransactionProductInstanceReference field is set.
			 */
			public boolean hasCardTransactionProductInstanceReference() {
				// True if a value is stored or a field builder exists, even an untouched one.
				return cardTransactionProductInstanceReferenceBuilder_ != null || cardTransactionProductInstanceReference_ != null;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
			 *
			 * @return The cardTransactionProductInstanceReference.
			 */
			public Any getCardTransactionProductInstanceReference() {
				// Chooses the plain value or the field builder's message, depending on which
				// currently owns the field.
				if (cardTransactionProductInstanceReferenceBuilder_ == null) {
					return cardTransactionProductInstanceReference_ == null ? Any.getDefaultInstance()
							: cardTransactionProductInstanceReference_;
				}
				else {
					// Builds the current value from the field builder.
					return cardTransactionProductInstanceReferenceBuilder_.getMessage();
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
			 */
			public Builder setCardTransactionProductInstanceReference(Any value) {
				// The null check applies only on the plain-value path.
				if (cardTransactionProductInstanceReferenceBuilder_ == null) {
					// A null here would be indistinguishable from an absent field, so it is
					// refused.
					if (value == null) {
						throw new NullPointerException();
					}
					// Stores the caller's message directly.
					cardTransactionProductInstanceReference_ = value;
					onChanged();
				}
				else {
					// Hands the value to the field builder, which owns it.
					cardTransactionProductInstanceReferenceBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
			 */
			public Builder setCardTransactionProductInstanceReference(Any.Builder builderForValue) {
				// Snapshots builderForValue with build().
				if (cardTransactionProductInstanceReferenceBuilder_ == null) {
					cardTransactionProductInstanceReference_ = builderForValue.build();
					onChanged();
				}
				else {
					// Same snapshot, passed into the field builder.
					cardTransactionProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
			 */
			public Builder mergeCardTransactionProductInstanceReference(Any value) {
				// Combines the argument with any existing value instead of overwriting it.
				if (cardTransactionProductInstanceReferenceBuilder_ == null) {
					if (cardTransactionProductInstanceReference_ != null) {
						// Builds a merged copy, because the stored Any is immutable.
						cardTransactionProductInstanceReference_ = Any
								.newBuilder(cardTransactionProductInstanceReference_)
								.mergeFrom(value).buildPartial();
					}
					else {
						// Nothing to merge with, so the argument becomes the value.
						cardTransactionProductInstanceReference_ = value;
					}
					onChanged();
				}
				else {
					// The field builder merges into its own value.
					cardTransactionProductInstanceReferenceBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
			 */
			public Builder clearCardTransactionProductInstanceReference() {
				// Resets the plain value and notifies the parent.
				if (cardTransactionProductInstanceReferenceBuilder_ == null) {
					cardTransactionProductInstanceReference_ = null;
					onChanged();
				}
				else {
					// Discards the field builder as well, so has reads false afterward.
					cardTransactionProductInstanceReference_ = null;
					cardTransactionProductInstanceReferenceBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
			 */
			public Any.Builder getCardTransactionProductInstanceReferenceBuilder() {

				// Notifies first, then exposes a mutable nested builder for this field.
				onChanged();
				// Forces the field builder into existence, moving ownership away from the plain
				// slot.
				return getCardTransactionProductInstanceReferenceFieldBuilder().getBuilder();
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
			 */
			public AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
				// Returns the live field builder view when there is one.
				if (cardTransactionProductInstanceReferenceBuilder_ != null) {
					return cardTransactionProductInstanceReferenceBuilder_.getMessageOrBuilder();
				}
				else {
					// Returns the plain value or the empty Any.
					return cardTransactionProductInstanceReference_ == null
							? Any.getDefaultInstance()
							: cardTransactionProductInstanceReference_;
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardTransactionProductInstanceReferenceFieldBuilder() {
				// Lazy creation that captures the current value, the parent link and the clean
				// flag.
				if (cardTransactionProductInstanceReferenceBuilder_ == null) {
					cardTransactionProductInstanceReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
							getCardTransactionProductInstanceReference(),
							getParentForChildren(),
							isClean());
					// Ownership now belongs to the field builder.
					cardTransactionProductInstanceReference_ = null;
				}
				// The same field builder is returned on every later call.
				return cardTransactionProductInstanceReferenceBuilder_;
			}

			/**
			 * Plain slot for the network reference; it is null while a field builder exists.
			 */
			private Any cardTransactionNetworkReference_;
			/**
			 * Field builder for the network reference, created on demand.
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardTransactionNetworkReferenceBuilder_;

			/**
			 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
			 *
			 * @return Whether the cardTransactionNetworkReference field is set.
			 */
			public boolean hasCardTransactionNetworkReference() {
				// Present if either storage form is in use.
				return cardTransactionNetworkReferenceBuilder_ != null || cardTransactionNetworkReference_ != null;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
			 *
			 * @return The cardTransactionNetworkReference.
			 */
			public Any getCardTransactionNetworkReference() {
				// Plain-value path with an empty Any fallback.
				if (cardTransactionNetworkReferenceBuilder_ == null) {
					return cardTransactionNetworkReference_ == null ? Any.getDefaultInstance()
							: cardTransactionNetworkReference_;
				}
				else {
					// Field-builder path.
					return cardTransactionNetworkReferenceBuilder_.getMessage();
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
			 */
			public Builder setCardTransactionNetworkReference(Any value) {
				// A null value is refused only when no field builder exists.
				if (cardTransactionNetworkReferenceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					// The new value replaces any previous one.
					cardTransactionNetworkReference_ = value;
					onChanged();
				}
				else {
					// The field builder takes the value.
					cardTransactionNetworkReferenceBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
			 */
			public Builder setCardTransactionNetworkReference(Any.Builder builderForValue) {
				// Takes a snapshot of the supplied builder.
				if (cardTransactionNetworkReferenceBuilder_ == null) {
					cardTransactionNetworkReference_ = builderForValue.build();
					onChanged();
				}
				else {
					// The snapshot goes to the field builder.
					cardTransactionNetworkReferenceBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
			 */
			public Builder mergeCardTransactionNetworkReference(Any value) {
				// Merges into the current value when there is one.
				if (cardTransactionNetworkReferenceBuilder_ == null) {
					if (cardTransactionNetworkReference_ != null) {
						// Copies, merges and rebuilds; the stored Any itself is never modified.
						cardTransactionNetworkReference_ = Any.newBuilder(cardTransactionNetworkReference_)
								.mergeFrom(value).buildPartial();
					}
					else {
						// With no current value, the argument is stored whole.
						cardTransactionNetworkReference_ = value;
					}
					onChanged();
				}
				else {
					// The merge is delegated to the field builder.
					cardTransactionNetworkReferenceBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
			 */
			public Builder clearCardTransactionNetworkReference() {
				// Nulls the plain value.
				if (cardTransactionNetworkReferenceBuilder_ == null) {
					cardTransactionNetworkReference_ = null;
					onChanged();
				}
				else {
					// Nulls the plain value and drops the field builder.
					cardTransactionNetworkReference_ = null;
					cardTransactionNetworkReferenceBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
			 */
			public Any.Builder getCardTransactionNetworkReferenceBuilder() {

				// Notifies, then returns a nested builder, which also turns has to true.
				onChanged();
				// Creating the field builder moves the stored value into it.
				return getCardTransactionNetworkReferenceFieldBuilder().getBuilder();
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
			 */
			public AnyOrBuilder getCardTransactionNetworkReferenceOrBuilder() {
				// Live view when a field builder exists.
				if (cardTransactionNetworkReferenceBuilder_ != null) {
					return cardTransactionNetworkReferenceBuilder_.getMessageOrBuilder();
				}
				else {
					// Stored value, or the empty Any when unset.
					return cardTransactionNetworkReference_ == null
							? Any.getDefaultInstance()
							: cardTransactionNetworkReference_;
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionNetworkReference = 154849685;</code>
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardTransactionNetworkReferenceFieldBuilder() {
				// First call builds the field builder from the current value.
				if (cardTransactionNetworkReferenceBuilder_ == null) {
					cardTransactionNetworkReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
							getCardTransactionNetworkReference(),
							getParentForChildren(),
							isClean());
					// The plain slot is emptied so that only one storage form stays in use.
					cardTransactionNetworkReference_ = null;
				}
				// Returns the cached field builder.
				return cardTransactionNetworkReferenceBuilder_;
			}

			/**
			 * Plain slot for the issuing bank reference.
			 */
			private Any cardTransactionIssuingBankReference_;
			/**
			 * Field builder for the issuing bank reference; it replaces the plain slot once
			 * created.
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardTransactionIssuingBankReferenceBuilder_;

			/**
			 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
			 *
			 * @return Whether the cardTransactionIssuingBankReference field is set.
			 */
			public boolean hasCardTransactionIssuingBankReference() {
				// True when either form holds the field.
				return cardTransactionIssuingBankReferenceBuilder_ != null || cardTransactionIssuingBankReference_ != null;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
			 *
			 * @return The cardTransactionIssuingBankReference.
			 */
			public Any getCardTransactionIssuingBankReference() {
				// Without a field builder, it returns the stored value or the empty Any.
				if (cardTransactionIssuingBankReferenceBuilder_ == null) {
					return cardTransactionIssuingBankReference_ == null ? Any.getDefaultInstance()
							: cardTransactionIssuingBankReference_;
				}
				else {
					// With a field builder, it returns that builder's current message.
					return cardTransactionIssuingBankReferenceBuilder_.getMessage();
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
			 */
			public Builder setCardTransactionIssuingBankReference(Any value) {
				// The plain path rejects null to keep null meaning absent.
				if (cardTransactionIssuingBankReferenceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Stores the value and then notifies.
					cardTransactionIssuingBankReference_ = value;
					onChanged();
				}
				else {
					// Delegates to the field builder.
					cardTransactionIssuingBankReferenceBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
			 */
			public Builder setCardTransactionIssuingBankReference(Any.Builder builderForValue) {
				// Snapshot of builderForValue.
				if (cardTransactionIssuingBankReferenceBuilder_ == null) {
					// Later edits to builderForValue have no effect on this field.
					cardTransactionIssuingBankReference_ = builderForValue.build();
					onChanged();
				}
				else {
					// The snapshot is passed to the field builder.
					cardTransactionIssuingBankReferenceBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
			 */
			public Builder mergeCardTransactionIssuingBankReference(Any value) {
				// Merge semantics: the argument's set fields are laid over the existing value.
				if (cardTransactionIssuingBankReferenceBuilder_ == null) {
					if (cardTransactionIssuingBankReference_ != null) {
						// Produces a new merged Any.
						cardTransactionIssuingBankReference_ = Any.newBuilder(cardTransactionIssuingBankReference_)
								.mergeFrom(value).buildPartial();
					}
					else {
						// Takes the argument when nothing is stored.
						cardTransactionIssuingBankReference_ = value;
					}
					onChanged();
				}
				else {
					// The field builder merges in place.
					cardTransactionIssuingBankReferenceBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
			 */
			public Builder clearCardTransactionIssuingBankReference() {
				// Plain-path reset.
				if (cardTransactionIssuingBankReferenceBuilder_ == null) {
					cardTransactionIssuingBankReference_ = null;
					onChanged();
				}
				else {
					// Field-builder reset, which also detaches earlier nested builders.
					cardTransactionIssuingBankReference_ = null;
					cardTransactionIssuingBankReferenceBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
			 */
			public Any.Builder getCardTransactionIssuingBankReferenceBuilder() {

				// Notifies the parent before handing out a mutable builder.
				onChanged();
				// Creates the field builder if needed and returns its nested Any.Builder.
				return getCardTransactionIssuingBankReferenceFieldBuilder().getBuilder();
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
			 */
			public AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
				// Prefers the live field builder view.
				if (cardTransactionIssuingBankReferenceBuilder_ != null) {
					return cardTransactionIssuingBankReferenceBuilder_.getMessageOrBuilder();
				}
				else {
					// Falls back to the stored value or the empty Any.
					return cardTransactionIssuingBankReference_ == null
							? Any.getDefaultInstance()
							: cardTransactionIssuingBankReference_;
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionIssuingBankReference = 473136281;</code>
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardTransactionIssuingBankReferenceFieldBuilder() {
				// Lazily creates the field builder, seeded with the current value.
				if (cardTransactionIssuingBankReferenceBuilder_ == null) {
					cardTransactionIssuingBankReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
							getCardTransactionIssuingBankReference(),
							getParentForChildren(),
							isClean());
					// Empties the plain slot after the handover.
					cardTransactionIssuingBankReference_ = null;
				}
				return cardTransactionIssuingBankReferenceBuilder_;
			}

			/**
			 * Plain slot for the acquiring bank reference.
			 */
			private Any cardTransactionMerchantAcquiringBankReference_;
			/**
			 * Field builder for the acquiring bank reference.
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardTransactionMerchantAcquiringBankReferenceBuilder_;

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
			 *
			 * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
			 */
			public boolean hasCardTransactionMerchantAcquiringBankReference() {
				// Present when either the plain value or the field builder exists.
				return cardTransactionMerchantAcquiringBankReferenceBuilder_ != null || cardTransactionMerchantAcquiringBankReference_ != null;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
			 *
			 * @return The cardTransactionMerchantAcquiringBankReference.
			 */
			public Any getCardTransactionMerchantAcquiringBankReference() {
				// Returns the plain value, substituting the empty Any for null.
				if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
					return cardTransactionMerchantAcquiringBankReference_ == null ? Any.getDefaultInstance()
							: cardTransactionMerchantAcquiringBankReference_;
				}
				else {
					// Returns the field builder's message.
					return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessage();
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
			 */
			public Builder setCardTransactionMerchantAcquiringBankReference(Any value) {
				// Rejects null on the plain path.
				if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Replaces the stored value.
					cardTransactionMerchantAcquiringBankReference_ = value;
					onChanged();
				}
				else {
					// Field builder path.
					cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
			 */
			public Builder setCardTransactionMerchantAcquiringBankReference(Any.Builder builderForValue) {
				// Builds the supplied builder once and stores the result.
				if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
					cardTransactionMerchantAcquiringBankReference_ = builderForValue.build();
					onChanged();
				}
				else {
					// Builds and hands the result to the field builder.
					cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
			 */
			public Builder mergeCardTransactionMerchantAcquiringBankReference(Any value) {
				// Merges rather than replaces.
				if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
					if (cardTransactionMerchantAcquiringBankReference_ != null) {
						// Rebuilds a merged Any from the current value and the argument.
						cardTransactionMerchantAcquiringBankReference_ = Any.newBuilder(cardTransactionMerchantAcquiringBankReference_)
								.mergeFrom(value).buildPartial();
					}
					else {
						// First value for this field, stored directly.
						cardTransactionMerchantAcquiringBankReference_ = value;
					}
					onChanged();
				}
				else {
					// The field builder merges.
					cardTransactionMerchantAcquiringBankReferenceBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
			 */
			public Builder clearCardTransactionMerchantAcquiringBankReference() {
				// Clears the plain value.
				if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
					cardTransactionMerchantAcquiringBankReference_ = null;
					onChanged();
				}
				else {
					// Clears both forms.
					cardTransactionMerchantAcquiringBankReference_ = null;
					cardTransactionMerchantAcquiringBankReferenceBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
			 */
			public Any.Builder getCardTransactionMerchantAcquiringBankReferenceBuilder() {

				// Notifies, then exposes a nested builder; the field counts as present from then
				// on.
				onChanged();
				// Moves ownership to the field builder.
				return getCardTransactionMerchantAcquiringBankReferenceFieldBuilder().getBuilder();
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
			 */
			public AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
				// Live view from the field builder.
				if (cardTransactionMerchantAcquiringBankReferenceBuilder_ != null) {
					return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessageOrBuilder();
				}
				else {
					// Stored or empty Any.
					return cardTransactionMerchantAcquiringBankReference_ == null
							? Any.getDefaultInstance()
							: cardTransactionMerchantAcquiringBankReference_;
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantAcquiringBankReference = 206020661;</code>
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardTransactionMerchantAcquiringBankReferenceFieldBuilder() {
				// One-time creation of the field builder.
				if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
					cardTransactionMerchantAcquiringBankReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
							getCardTransactionMerchantAcquiringBankReference(),
							getParentForChildren(),
							isClean());
					// Plain slot cleared after the handover.
					cardTransactionMerchantAcquiringBankReference_ = null;
				}
				return cardTransactionMerchantAcquiringBankReferenceBuilder_;
			}

			/**
			 * The builder's string slot holds a String or a ByteString, defaulting to the empty
			 * string. Unlike the message's slot it is not volatile, since a builder is meant for
			 * one thread at a time.
			 */
			private Object cardTransactionType_ = "";

			/**
			 * <code>string CardTransactionType = 123255275;</code>
			 *
			 * @return The cardTransactionType.
			 */
			public String getCardTransactionType() {
				// Checks for the byte form first, then decodes and caches it.
				Object ref = cardTransactionType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					// Decodes without a check, because a ByteString reaches this slot only after
					// checkByteStringIsUtf8, from a message built from checked data, or from this
					// class's own encoding.
					String s = bs.toStringUtf8();
					// Caches the String for later reads.
					cardTransactionType_ = s;
					return s;
				}
				else {
					return (String) ref;
				}
			}

			/**
			 * <code>string CardTransactionType = 123255275;</code>
			 *
			 * @return The bytes for cardTransactionType.
			 */
			public ByteString getCardTransactionTypeBytes() {
				// Returns the bytes, encoding and caching a String if needed.
				Object ref = cardTransactionType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					// Keeps the encoded form.
					cardTransactionType_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string CardTransactionType = 123255275;</code>
			 *
			 * @param value The cardTransactionType to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionType(
					String value) {
				// Null is refused, so the slot always holds a non-null String or ByteString.
				if (value == null) {
					throw new NullPointerException();
				}

				// Stores the String; any UTF-8 encoding is deferred until the bytes are needed.
				cardTransactionType_ = value;
				// Tells any parent builder that this one changed.
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionType = 123255275;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCardTransactionType() {

				// Resets to the default instance's value, which is the empty string, so the field
				// is skipped when written.
				cardTransactionType_ = getDefaultInstance().getCardTransactionType();
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionType = 123255275;</code>
			 *
			 * @param value The bytes for cardTransactionType to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionTypeBytes(
					ByteString value) {
				// Null bytes are refused like a null String.
				if (value == null) {
					throw new NullPointerException();
				}
				// Rejects byte sequences that are not valid UTF-8, so later decoding never meets
				// malformed input.
				checkByteStringIsUtf8(value);

				// Stores the bytes as given; they are decoded only when text is requested.
				cardTransactionType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Currency slot in String or ByteString form, starting empty.
			 */
			private Object cardTransactionCurrency_ = "";

			/**
			 * <code>string CardTransactionCurrency = 505605188;</code>
			 *
			 * @return The cardTransactionCurrency.
			 */
			public String getCardTransactionCurrency() {
				// Decodes a ByteString on first text read and caches the result.
				Object ref = cardTransactionCurrency_;
				// Tests for the byte form first; a String passes straight through.
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					cardTransactionCurrency_ = s;
					return s;
				}
				else {
					return (String) ref;
				}
			}

			/**
			 * <code>string CardTransactionCurrency = 505605188;</code>
			 *
			 * @return The bytes for cardTransactionCurrency.
			 */
			public ByteString getCardTransactionCurrencyBytes() {
				// Encodes on first byte read and caches.
				Object ref = cardTransactionCurrency_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardTransactionCurrency_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string CardTransactionCurrency = 505605188;</code>
			 *
			 * @param value The cardTransactionCurrency to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionCurrency(
					String value) {
				// Null rejected.
				if (value == null) {
					throw new NullPointerException();
				}

				// Stores the text; it becomes bytes only when asked.
				cardTransactionCurrency_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionCurrency = 505605188;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCardTransactionCurrency() {

				// Back to the empty default.
				cardTransactionCurrency_ = getDefaultInstance().getCardTransactionCurrency();
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionCurrency = 505605188;</code>
			 *
			 * @param value The bytes for cardTransactionCurrency to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionCurrencyBytes(
					ByteString value) {
				// Null rejected.
				if (value == null) {
					throw new NullPointerException();
				}
				// Invalid UTF-8 is rejected before storing.
				checkByteStringIsUtf8(value);

				// Stored as bytes.
				cardTransactionCurrency_ = value;
				onChanged();
				return this;
			}

			/**
			 * Amount type slot, starting as the empty string.
			 */
			private Object cardTransactionAmountType_ = "";

			/**
			 * <code>string CardTransactionAmountType = 183064547;</code>
			 *
			 * @return The cardTransactionAmountType.
			 */
			public String getCardTransactionAmountType() {
				// Text read with lazy decode and caching.
				Object ref = cardTransactionAmountType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					cardTransactionAmountType_ = s;
					return s;
				}
				else {
					return (String) ref;
				}
			}

			/**
			 * <code>string CardTransactionAmountType = 183064547;</code>
			 *
			 * @return The bytes for cardTransactionAmountType.
			 */
			public ByteString getCardTransactionAmountTypeBytes() {
				// Byte read with lazy encode and caching.
				Object ref = cardTransactionAmountType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardTransactionAmountType_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string CardTransactionAmountType = 183064547;</code>
			 *
			 * @param value The cardTransactionAmountType to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionAmountType(
					String value) {
				// Null rejected, keeping the slot non-null.
				if (value == null) {
					throw new NullPointerException();
				}

				cardTransactionAmountType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionAmountType = 183064547;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCardTransactionAmountType() {

				// Empty default, which both writeTo and mergeFrom treat as unset.
				cardTransactionAmountType_ = getDefaultInstance().getCardTransactionAmountType();
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionAmountType = 183064547;</code>
			 *
			 * @param value The bytes for cardTransactionAmountType to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionAmountTypeBytes(
					ByteString value) {
				// Null rejected.
				if (value == null) {
					throw new NullPointerException();
				}
				// UTF-8 validity is checked before the bytes are accepted.
				checkByteStringIsUtf8(value);

				cardTransactionAmountType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Plain slot for the merchant reference.
			 */
			private Any cardTransactionMerchantReference_;
			/**
			 * Field builder for the merchant reference.
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardTransactionMerchantReferenceBuilder_;

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
			 *
			 * @return Whether the cardTransactionMerchantReference field is set.
			 */
			public boolean hasCardTransactionMerchantReference() {
				// Either form counts as present.
				return cardTransactionMerchantReferenceBuilder_ != null || cardTransactionMerchantReference_ != null;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
			 *
			 * @return The cardTransactionMerchantReference.
			 */
			public Any getCardTransactionMerchantReference() {
				// Plain value or empty Any when no field builder exists.
				if (cardTransactionMerchantReferenceBuilder_ == null) {
					return cardTransactionMerchantReference_ == null ? Any.getDefaultInstance()
							: cardTransactionMerchantReference_;
				}
				else {
					return cardTransactionMerchantReferenceBuilder_.getMessage();
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
			 */
			public Builder setCardTransactionMerchantReference(Any value) {
				// Null is refused on the plain path.
				if (cardTransactionMerchantReferenceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cardTransactionMerchantReference_ = value;
					onChanged();
				}
				else {
					cardTransactionMerchantReferenceBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
			 */
			public Builder setCardTransactionMerchantReference(Any.Builder builderForValue) {
				// Stores a snapshot of the supplied builder.
				if (cardTransactionMerchantReferenceBuilder_ == null) {
					cardTransactionMerchantReference_ = builderForValue.build();
					onChanged();
				}
				else {
					cardTransactionMerchantReferenceBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
			 */
			public Builder mergeCardTransactionMerchantReference(Any value) {
				// Merges into the existing value if any.
				if (cardTransactionMerchantReferenceBuilder_ == null) {
					if (cardTransactionMerchantReference_ != null) {
						// Merged copy replaces the stored Any.
						cardTransactionMerchantReference_ = Any.newBuilder(cardTransactionMerchantReference_)
								.mergeFrom(value).buildPartial();
					}
					else {
						cardTransactionMerchantReference_ = value;
					}
					onChanged();
				}
				else {
					cardTransactionMerchantReferenceBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
			 */
			public Builder clearCardTransactionMerchantReference() {
				// Clears the plain value, or also drops the field builder in the else branch.
				if (cardTransactionMerchantReferenceBuilder_ == null) {
					cardTransactionMerchantReference_ = null;
					onChanged();
				}
				else {
					cardTransactionMerchantReference_ = null;
					cardTransactionMerchantReferenceBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
			 */
			public Any.Builder getCardTransactionMerchantReferenceBuilder() {

				// Notifies, then returns a nested builder that makes the field present.
				onChanged();
				return getCardTransactionMerchantReferenceFieldBuilder().getBuilder();
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
			 */
			public AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
				// Live view first, then stored value, then the empty Any.
				if (cardTransactionMerchantReferenceBuilder_ != null) {
					return cardTransactionMerchantReferenceBuilder_.getMessageOrBuilder();
				}
				else {
					return cardTransactionMerchantReference_ == null
							? Any.getDefaultInstance()
							: cardTransactionMerchantReference_;
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionMerchantReference = 380581493;</code>
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardTransactionMerchantReferenceFieldBuilder() {
				// Creates the field builder from the current value on first request.
				if (cardTransactionMerchantReferenceBuilder_ == null) {
					cardTransactionMerchantReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
							getCardTransactionMerchantReference(),
							getParentForChildren(),
							isClean());
					// The plain slot is emptied.
					cardTransactionMerchantReference_ = null;
				}
				return cardTransactionMerchantReferenceBuilder_;
			}

			/**
			 * Plain slot for the location reference.
			 */
			private Any cardTransactionLocationReference_;
			/**
			 * Field builder for the location reference.
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardTransactionLocationReferenceBuilder_;

			/**
			 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
			 *
			 * @return Whether the cardTransactionLocationReference field is set.
			 */
			public boolean hasCardTransactionLocationReference() {
				// Present when either form is in use.
				return cardTransactionLocationReferenceBuilder_ != null || cardTransactionLocationReference_ != null;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
			 *
			 * @return The cardTransactionLocationReference.
			 */
			public Any getCardTransactionLocationReference() {
				// Chooses the owning form and returns its value.
				if (cardTransactionLocationReferenceBuilder_ == null) {
					return cardTransactionLocationReference_ == null ? Any.getDefaultInstance()
							: cardTransactionLocationReference_;
				}
				else {
					return cardTransactionLocationReferenceBuilder_.getMessage();
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
			 */
			public Builder setCardTransactionLocationReference(Any value) {
				// Null check on the plain path only.
				if (cardTransactionLocationReferenceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cardTransactionLocationReference_ = value;
					onChanged();
				}
				else {
					cardTransactionLocationReferenceBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
			 */
			public Builder setCardTransactionLocationReference(Any.Builder builderForValue) {
				// Builds builderForValue immediately.
				if (cardTransactionLocationReferenceBuilder_ == null) {
					cardTransactionLocationReference_ = builderForValue.build();
					onChanged();
				}
				else {
					cardTransactionLocationReferenceBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
			 */
			public Builder mergeCardTransactionLocationReference(Any value) {
				// Merges the argument with the existing value.
				if (cardTransactionLocationReferenceBuilder_ == null) {
					if (cardTransactionLocationReference_ != null) {
						// Copy, merge and rebuild.
						cardTransactionLocationReference_ = Any.newBuilder(cardTransactionLocationReference_)
								.mergeFrom(value).buildPartial();
					}
					else {
						cardTransactionLocationReference_ = value;
					}
					onChanged();
				}
				else {
					cardTransactionLocationReferenceBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
			 */
			public Builder clearCardTransactionLocationReference() {
				// Clears the value; the else branch also discards the field builder.
				if (cardTransactionLocationReferenceBuilder_ == null) {
					cardTransactionLocationReference_ = null;
					onChanged();
				}
				else {
					cardTransactionLocationReference_ = null;
					cardTransactionLocationReferenceBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
			 */
			public Any.Builder getCardTransactionLocationReferenceBuilder() {

				// Returns a nested builder after notifying the parent.
				onChanged();
				return getCardTransactionLocationReferenceFieldBuilder().getBuilder();
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
			 */
			public AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
				// Live view when the field builder exists.
				if (cardTransactionLocationReferenceBuilder_ != null) {
					return cardTransactionLocationReferenceBuilder_.getMessageOrBuilder();
				}
				else {
					return cardTransactionLocationReference_ == null
							? Any.getDefaultInstance()
							: cardTransactionLocationReference_;
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionLocationReference = 184632537;</code>
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardTransactionLocationReferenceFieldBuilder() {
				// Lazily builds the field builder with the parent link.
				if (cardTransactionLocationReferenceBuilder_ == null) {
					cardTransactionLocationReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
							getCardTransactionLocationReference(),
							getParentForChildren(),
							isClean());
					// Hands the value over by emptying the plain slot.
					cardTransactionLocationReference_ = null;
				}
				return cardTransactionLocationReferenceBuilder_;
			}

			/**
			 * Plain slot for the product and service reference.
			 */
			private Any cardTransactionProductandServiceReference_;
			/**
			 * Field builder for the same field.
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> cardTransactionProductandServiceReferenceBuilder_;

			/**
			 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
			 *
			 * @return Whether the cardTransactionProductandServiceReference field is set.
			 */
			public boolean hasCardTransactionProductandServiceReference() {
				// Either form makes the field present.
				return cardTransactionProductandServiceReferenceBuilder_ != null || cardTransactionProductandServiceReference_ != null;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
			 *
			 * @return The cardTransactionProductandServiceReference.
			 */
			public Any getCardTransactionProductandServiceReference() {
				// Returns the value from whichever form owns it.
				if (cardTransactionProductandServiceReferenceBuilder_ == null) {
					return cardTransactionProductandServiceReference_ == null ? Any.getDefaultInstance()
							: cardTransactionProductandServiceReference_;
				}
				else {
					return cardTransactionProductandServiceReferenceBuilder_.getMessage();
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
			 */
			public Builder setCardTransactionProductandServiceReference(Any value) {
				// Null refused without a field builder.
				if (cardTransactionProductandServiceReferenceBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cardTransactionProductandServiceReference_ = value;
					onChanged();
				}
				else {
					cardTransactionProductandServiceReferenceBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
			 */
			public Builder setCardTransactionProductandServiceReference(Any.Builder builderForValue) {
				// Snapshot of the supplied builder.
				if (cardTransactionProductandServiceReferenceBuilder_ == null) {
					cardTransactionProductandServiceReference_ = builderForValue.build();
					onChanged();
				}
				else {
					cardTransactionProductandServiceReferenceBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
			 */
			public Builder mergeCardTransactionProductandServiceReference(Any value) {
				// Merges with the existing value.
				if (cardTransactionProductandServiceReferenceBuilder_ == null) {
					if (cardTransactionProductandServiceReference_ != null) {
						// Rebuilds the merged Any.
						cardTransactionProductandServiceReference_ = Any.newBuilder(cardTransactionProductandServiceReference_)
								.mergeFrom(value).buildPartial();
					}
					else {
						cardTransactionProductandServiceReference_ = value;
					}
					onChanged();
				}
				else {
					cardTransactionProductandServiceReferenceBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
			 */
			public Builder clearCardTransactionProductandServiceReference() {
				// Resets one or both storage forms.
				if (cardTransactionProductandServiceReferenceBuilder_ == null) {
					cardTransactionProductandServiceReference_ = null;
					onChanged();
				}
				else {
					cardTransactionProductandServiceReference_ = null;
					cardTransactionProductandServiceReferenceBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
			 */
			public Any.Builder getCardTransactionProductandServiceReferenceBuilder() {

				// Notifies, then exposes the nested builder.
				onChanged();
				return getCardTransactionProductandServiceReferenceFieldBuilder().getBuilder();
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
			 */
			public AnyOrBuilder getCardTransactionProductandServiceReferenceOrBuilder() {
				// Reads through the field builder when present.
				if (cardTransactionProductandServiceReferenceBuilder_ != null) {
					return cardTransactionProductandServiceReferenceBuilder_.getMessageOrBuilder();
				}
				else {
					return cardTransactionProductandServiceReference_ == null
							? Any.getDefaultInstance()
							: cardTransactionProductandServiceReference_;
				}
			}

			/**
			 * <code>.google.protobuf.Any CardTransactionProductandServiceReference = 303223062;</code>
			 */
			private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getCardTransactionProductandServiceReferenceFieldBuilder() {
				// One-time field builder creation.
				if (cardTransactionProductandServiceReferenceBuilder_ == null) {
					cardTransactionProductandServiceReferenceBuilder_ = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
							getCardTransactionProductandServiceReference(),
							getParentForChildren(),
							isClean());
					// Plain slot cleared.
					cardTransactionProductandServiceReference_ = null;
				}
				return cardTransactionProductandServiceReferenceBuilder_;
			}

			/**
			 * Date or time slot, starting as the empty string.
			 */
			private Object cardTransactionDateOrTime_ = "";

			/**
			 * <code>string CardTransactionDateOrTime = 124781365;</code>
			 *
			 * @return The cardTransactionDateOrTime.
			 */
			public String getCardTransactionDateOrTime() {
				// Lazy decode of the byte form, then caching.
				Object ref = cardTransactionDateOrTime_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					cardTransactionDateOrTime_ = s;
					return s;
				}
				else {
					return (String) ref;
				}
			}

			/**
			 * <code>string CardTransactionDateOrTime = 124781365;</code>
			 *
			 * @return The bytes for cardTransactionDateOrTime.
			 */
			public ByteString getCardTransactionDateOrTimeBytes() {
				// Lazy encode of the text form, then caching.
				Object ref = cardTransactionDateOrTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardTransactionDateOrTime_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string CardTransactionDateOrTime = 124781365;</code>
			 *
			 * @param value The cardTransactionDateOrTime to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionDateOrTime(
					String value) {
				// Null rejected.
				if (value == null) {
					throw new NullPointerException();
				}

				cardTransactionDateOrTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionDateOrTime = 124781365;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCardTransactionDateOrTime() {

				// Resets to the empty default.
				cardTransactionDateOrTime_ = getDefaultInstance().getCardTransactionDateOrTime();
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionDateOrTime = 124781365;</code>
			 *
			 * @param value The bytes for cardTransactionDateOrTime to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionDateOrTimeBytes(
					ByteString value) {
				// Null bytes rejected.
				if (value == null) {
					throw new NullPointerException();
				}
				// Rejects invalid UTF-8.
				checkByteStringIsUtf8(value);

				cardTransactionDateOrTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * FX conversion charge slot, starting empty.
			 */
			private Object cardTransactionFXConversionCharge_ = "";

			/**
			 * <code>string CardTransactionFXConversionCharge = 511559065;</code>
			 *
			 * @return The cardTransactionFXConversionCharge.
			 */
			public String getCardTransactionFXConversionCharge() {
				// Text view with lazy decode.
				Object ref = cardTransactionFXConversionCharge_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					cardTransactionFXConversionCharge_ = s;
					return s;
				}
				else {
					return (String) ref;
				}
			}

			/**
			 * <code>string CardTransactionFXConversionCharge = 511559065;</code>
			 *
			 * @return The bytes for cardTransactionFXConversionCharge.
			 */
			public ByteString getCardTransactionFXConversionChargeBytes() {
				// Byte view with lazy encode.
				Object ref = cardTransactionFXConversionCharge_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardTransactionFXConversionCharge_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string CardTransactionFXConversionCharge = 511559065;</code>
			 *
			 * @param value The cardTransactionFXConversionCharge to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionFXConversionCharge(
					String value) {
				// Null rejected.
				if (value == null) {
					throw new NullPointerException();
				}

				cardTransactionFXConversionCharge_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionFXConversionCharge = 511559065;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCardTransactionFXConversionCharge() {

				// Empty default restored.
				cardTransactionFXConversionCharge_ = getDefaultInstance().getCardTransactionFXConversionCharge();
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionFXConversionCharge = 511559065;</code>
			 *
			 * @param value The bytes for cardTransactionFXConversionCharge to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionFXConversionChargeBytes(
					ByteString value) {
				// Null bytes rejected.
				if (value == null) {
					throw new NullPointerException();
				}
				// UTF-8 checked before storing.
				checkByteStringIsUtf8(value);

				cardTransactionFXConversionCharge_ = value;
				onChanged();
				return this;
			}

			/**
			 * Interchange fee slot, starting empty.
			 */
			private Object cardTransactionInterchargeFee_ = "";

			/**
			 * <code>string CardTransactionInterchargeFee = 22413311;</code>
			 *
			 * @return The cardTransactionInterchargeFee.
			 */
			public String getCardTransactionInterchargeFee() {
				// Decodes the byte form on demand.
				Object ref = cardTransactionInterchargeFee_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					cardTransactionInterchargeFee_ = s;
					return s;
				}
				else {
					return (String) ref;
				}
			}

			/**
			 * <code>string CardTransactionInterchargeFee = 22413311;</code>
			 *
			 * @return The bytes for cardTransactionInterchargeFee.
			 */
			public ByteString getCardTransactionInterchargeFeeBytes() {
				// Encodes the text form on demand.
				Object ref = cardTransactionInterchargeFee_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardTransactionInterchargeFee_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string CardTransactionInterchargeFee = 22413311;</code>
			 *
			 * @param value The cardTransactionInterchargeFee to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionInterchargeFee(
					String value) {
				// Null rejected.
				if (value == null) {
					throw new NullPointerException();
				}

				cardTransactionInterchargeFee_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionInterchargeFee = 22413311;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCardTransactionInterchargeFee() {

				// Back to empty, so writeTo will skip the field.
				cardTransactionInterchargeFee_ = getDefaultInstance().getCardTransactionInterchargeFee();
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionInterchargeFee = 22413311;</code>
			 *
			 * @param value The bytes for cardTransactionInterchargeFee to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionInterchargeFeeBytes(
					ByteString value) {
				// Null bytes rejected.
				if (value == null) {
					throw new NullPointerException();
				}
				// Invalid UTF-8 rejected.
				checkByteStringIsUtf8(value);

				cardTransactionInterchargeFee_ = value;
				onChanged();
				return this;
			}

			/**
			 * Authorization record slot, starting empty.
			 */
			private Object cardTransactionAuthorizationRecord_ = "";

			/**
			 * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
			 *
			 * @return The cardTransactionAuthorizationRecord.
			 */
			public String getCardTransactionAuthorizationRecord() {
				// Decodes bytes on first text read.
				Object ref = cardTransactionAuthorizationRecord_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					cardTransactionAuthorizationRecord_ = s;
					return s;
				}
				else {
					return (String) ref;
				}
			}

			/**
			 * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
			 *
			 * @return The bytes for cardTransactionAuthorizationRecord.
			 */
			public ByteString getCardTransactionAuthorizationRecordBytes() {
				// Encodes text on first byte read.
				Object ref = cardTransactionAuthorizationRecord_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardTransactionAuthorizationRecord_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
			 *
			 * @param value The cardTransactionAuthorizationRecord to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionAuthorizationRecord(
					String value) {
				// Null rejected.
				if (value == null) {
					throw new NullPointerException();
				}

				cardTransactionAuthorizationRecord_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearCardTransactionAuthorizationRecord() {

				// Empty default restored.
				cardTransactionAuthorizationRecord_ = getDefaultInstance().getCardTransactionAuthorizationRecord();
				onChanged();
				return this;
			}

			/**
			 * <code>string CardTransactionAuthorizationRecord = 248996422;</code>
			 *
			 * @param value The bytes for cardTransactionAuthorizationRecord to set.
			 * @return This builder for chaining.
			 */
			public Builder setCardTransactionAuthorizationRecordBytes(
					ByteString value) {
				// Null bytes rejected.
				if (value == null) {
					throw new NullPointerException();
				}
				// Invalid UTF-8 rejected before storing.
				checkByteStringIsUtf8(value);

				cardTransactionAuthorizationRecord_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Replaces the builder's unknown fields wholesale; the override only narrows the
				// type.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Merges the given unknown fields into the builder's set.
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardtransactionswitch.v10.InitiateTransactionCaptureRequestTransactionCapture)
		}

		// @@protoc_insertion_point(class_scope:com.redhat.mercury.cardtransactionswitch.v10.InitiateTransactionCaptureRequestTransactionCapture)
		private static final InitiateTransactionCaptureRequestTransactionCapture DEFAULT_INSTANCE;
		static {
			// Built once at class load with all strings empty and all Any fields null. newBuilder,
			// toBuilder and the getters' fallbacks all rely on it.
			DEFAULT_INSTANCE = new InitiateTransactionCaptureRequestTransactionCapture();
		}

		public static InitiateTransactionCaptureRequestTransactionCapture getDefaultInstance() {
			// The shared empty message; Builder.mergeFrom compares against it by identity.
			return DEFAULT_INSTANCE;
		}

		/**
		 * The single parser for this type, shared by every parseFrom overload and by
		 * Builder.mergeFrom.
		 */
		private static final Parser<InitiateTransactionCaptureRequestTransactionCapture> PARSER = new AbstractParser<InitiateTransactionCaptureRequestTransactionCapture>() {
			@Override
			public InitiateTransactionCaptureRequestTransactionCapture parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Each parse creates a new message through the stream constructor; the
				// initialization check is left to the library's callers.
				return new InitiateTransactionCaptureRequestTransactionCapture(input, extensionRegistry);
			}
		};

		public static Parser<InitiateTransactionCaptureRequestTransactionCapture> parser() {
			// Static access to the shared parser.
			return PARSER;
		}

		@Override
		public Parser<InitiateTransactionCaptureRequestTransactionCapture> getParserForType() {
			// Instance access to the same parser, for code that holds only a message.
			return PARSER;
		}

		@Override
		public InitiateTransactionCaptureRequestTransactionCapture getDefaultInstanceForType() {
			// Returns the shared empty message.
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Set once by the static block below; the message's getDescriptor reads it.
	 */
	private static final Descriptors.Descriptor internal_static_com_redhat_mercury_cardtransactionswitch_v10_InitiateTransactionCaptureRequestTransactionCapture_descriptor;
	/**
	 * Reflection table set once below; internalGetFieldAccessorTable binds it to the classes on
	 * first use.
	 */
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_redhat_mercury_cardtransactionswitch_v10_InitiateTransactionCaptureRequestTransactionCapture_fieldAccessorTable;

	/**
	 * Returns the {@link Descriptors.FileDescriptor} describing the contents of this protobuf file.
	 *
	 * @return The descriptor describing this protobuf file.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		// Returns the file descriptor built in the static block.
		return descriptor;
	}

	/**
	 * Assigned only in the static block below.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, split into string pieces. The runtime parses it at class
		// load instead of reading any file.
		String[] descriptorData = { "\nHv10/model/initiate_transaction_capture_request_transa"
				+ "ction_capture.proto\022,com.redhat.mercury.cardtransa"
				+ "ctionswitch.v10\032\031google/protobuf/any.proto"
				+ "\"\207\007\n3InitiateTransactionCaptureRequestTransact"
				+ "ionCapture\022@\n\036CardTransactionRecordReferen"
				+ "ce\030\215\365\354\351\001 \001(\0132\024.google.protobuf.Any\022H\n\'Car"
				+ "dTransactionProductInstanceReference\030\315\216\247b"
				+ " \001(\0132\024.google.protobuf.Any\022@\n\037CardTransact"
				+ "ionNetworkReference\030\225\243\353I \001(\0132\024.google.pro"
				+ "tobuf.Any\022E\n#CardTransactionIssuingBankRe"
				+ "ference\030\231\371\315\341\001 \001(\0132\024.google.protobuf.Any\022N"
				+ "\n-CardTransactionMerchantAcquiringBankRef"
				+ "erence\030\265\300\236b \001(\0132\024.google.protobuf.Any\022\036\n\023"
				+ "CardTransactionType\030\353\363\342: \001(\t\022#\n\027CardTrans"
				+ "actionCurrency\030\304\330\213\361\001 \001(\t\022$\n\031CardTransacti"
				+ "onAmountType\030\343\257\245W \001(\t\022B\n CardTransactionMe"
				+ "rchantReference\030\365\354\274\265\001 \001(\0132\024.google.protobu"
				+ "f.Any\022A\n CardTransactionLocationReference"
				+ "\030\331\211\205X \001(\0132\024.google.protobuf.Any\022K\n)CardTra"
				+ "nsactionProductandServiceReference\030\226\242\313\220\001 "
				+ "\001(\0132\024.google.protobuf.Any\022$\n\031CardTransacti"
				+ "onDateOrTime\030\265\206\300; \001(\t\022-\n!CardTransactionF"
				+ "XConversionCharge\030\231\213\367\363\001 \001(\t\022(\n\035CardTransac"
				+ "tionInterchargeFee\030\377\377\327\n \001(\t\022-\n\"CardTransa"
				+ "ctionAuthorizationRecord\030\306\304\335v \001(\tP\000b\006proto"
				+ "3" };
		// Builds the file descriptor with the google.protobuf.Any file as its dependency, because
		// fifteen fields reference Any or strings and eight of them need the Any type.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] {
						AnyProto.getDescriptor(), });
		// Index 0 is the message type this class models, and the message's getDescriptor returns
		// it.
		internal_static_com_redhat_mercury_cardtransactionswitch_v10_InitiateTransactionCaptureRequestTransactionCapture_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names must match the descriptor's fields in order and the accessor method suffixes,
		// because reflection looks up methods such as getCardTransactionType by these names.
		internal_static_com_redhat_mercury_cardtransactionswitch_v10_InitiateTransactionCaptureRequestTransactionCapture_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_redhat_mercury_cardtransactionswitch_v10_InitiateTransactionCaptureRequestTransactionCapture_descriptor,
				new String[] { "CardTransactionRecordReference", "CardTransactionProductInstanceReference",
						"CardTransactionNetworkReference", "CardTransactionIssuingBankReference",
						"CardTransactionMerchantAcquiringBankReference", "CardTransactionType",
						"CardTransactionCurrency", "CardTransactionAmountType", "CardTransactionMerchantReference",
						"CardTransactionLocationReference", "CardTransactionProductandServiceReference",
						"CardTransactionDateOrTime", "CardTransactionFXConversionCharge",
						"CardTransactionInterchargeFee", "CardTransactionAuthorizationRecord", });
		// Touches the Any descriptor so its class is initialized along with this one.
		AnyProto.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
