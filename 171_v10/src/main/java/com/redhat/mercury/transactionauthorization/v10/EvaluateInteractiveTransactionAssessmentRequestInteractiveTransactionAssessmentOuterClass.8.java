package com.redhat.mercury.transactionauthorization.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds the message type and its builder; each string field is stored as an Object that may be
 * either a String or a ByteString, and each Any field is either a plain value or owned by a field
 * builder.
 */
public final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass {

    /**
     * Message whose string fields keep whichever form (String or UTF-8 ByteString) was last
     * produced, so that form is not converted again on every access.
     */
    public static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment
            extends GeneratedMessageV3
            implements EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {

        /**
         * Holds either a String or a ByteString; volatile makes a later swap between the two forms
         * visible to other threads reading the same message.
         */
        private volatile Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;

        private volatile Object customerContactRecordRoutingSelectionStatus_;

        private volatile Object customerContactRecordMenuSelection_;

        private volatile Object customerContactRecordServicingRequest_;

        private volatile Object customerContactRecordServicingEventHistory_;

        /**
         * Null means the field is unset; readers are expected to substitute Any's default instance
         * rather than expose null.
         */
        private Any customerContactRecordServicingPositionReference_;

        private Any customerContactRecordServicingResourceReference_;

        private volatile Object customerContactRecordActivityRecord_;

        /**
         * Mutable counterpart of the message; every mutator calls onChanged so a parent builder
         * holding this one learns of the edit.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder>
                implements EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
            /**
             * Starts as a String and may later hold the UTF-8 ByteString form instead; both
             * getters below accept either.
             */
            private Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = "";

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis() {

                // Resets to whatever the default instance reports, so clearing and never setting
                // read the same.
                customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = getDefaultInstance().getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis();
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesisBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so the String getter
                // can always decode what was stored.
                checkByteStringIsUtf8(value);

                customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordRoutingSelectionStatus_ = "";

            /**
             * Decodes a stored ByteString once and caches the String, so repeated calls return the
             * same object without decoding again.
             */
            @Override
            public String getCustomerContactRecordRoutingSelectionStatus() {
                Object ref = customerContactRecordRoutingSelectionStatus_;
                if (!(ref instanceof String)) {
                    // Anything not a String must be a ByteString; only the two setters and this
                    // pair of getters write the field, and they store nothing else.
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordRoutingSelectionStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of the String getter: encodes once and caches the bytes, so the field flips
             * to whichever form was read last.
             */
            @Override
            public ByteString getCustomerContactRecordRoutingSelectionStatusBytes() {
                Object ref = customerContactRecordRoutingSelectionStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactRecordRoutingSelectionStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused here rather than stored, because both getters cast the field without
             * a null check.
             */
            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordRoutingSelectionStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordRoutingSelectionStatus_ = value;
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordRoutingSelectionStatus() {

                // Same reset rule as the other clear methods: the value comes from the default
                // instance, not a literal.
                customerContactRecordRoutingSelectionStatus_ = getDefaultInstance().getCustomerContactRecordRoutingSelectionStatus();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given after the UTF-8 check; the String form is produced only
             * when first requested.
             */
            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordRoutingSelectionStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactRecordRoutingSelectionStatus_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordMenuSelection_ = "";

            /**
             * Same decode-and-cache rule as the routing selection getter.
             */
            @Override
            public String getCustomerContactRecordMenuSelection() {
                Object ref = customerContactRecordMenuSelection_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordMenuSelection_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same encode-and-cache rule as the routing selection bytes getter.
             */
            @Override
            public ByteString getCustomerContactRecordMenuSelectionBytes() {
                Object ref = customerContactRecordMenuSelection_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactRecordMenuSelection_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordMenuSelection(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordMenuSelection_ = value;
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordMenuSelection() {

                customerContactRecordMenuSelection_ = getDefaultInstance().getCustomerContactRecordMenuSelection();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before the field is touched, so a rejected value leaves the old one
             * in place.
             */
            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordMenuSelectionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactRecordMenuSelection_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordServicingRequest_ = "";

            @Override
            public String getCustomerContactRecordServicingRequest() {
                Object ref = customerContactRecordServicingRequest_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordServicingRequest_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordServicingRequestBytes() {
                Object ref = customerContactRecordServicingRequest_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactRecordServicingRequest_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordServicingRequest(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordServicingRequest_ = value;
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordServicingRequest() {

                customerContactRecordServicingRequest_ = getDefaultInstance().getCustomerContactRecordServicingRequest();
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordServicingRequestBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactRecordServicingRequest_ = value;
                onChanged();
                return this;
            }

            private Object customerContactRecordServicingEventHistory_ = "";

            @Override
            public String getCustomerContactRecordServicingEventHistory() {
                Object ref = customerContactRecordServicingEventHistory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordServicingEventHistory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getCustomerContactRecordServicingEventHistoryBytes() {
                Object ref = customerContactRecordServicingEventHistory_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactRecordServicingEventHistory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordServicingEventHistory(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordServicingEventHistory_ = value;
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordServicingEventHistory() {

                customerContactRecordServicingEventHistory_ = getDefaultInstance().getCustomerContactRecordServicingEventHistory();
                onChanged();
                return this;
            }

            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordServicingEventHistoryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactRecordServicingEventHistory_ = value;
                onChanged();
                return this;
            }

            /**
             * Unset while null and no field builder exists; once the field builder below is
             * created it owns the value and this stays null.
             */
            private Any customerContactRecordServicingPositionReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
                    customerContactRecordServicingPositionReferenceBuilder_;

            @Override
            public boolean hasCustomerContactRecordServicingPositionReference() {
                // Either holder counts, because creating the field builder moves the value out of
                // the plain field; checking only the plain field would report a present value as
                // absent.
                return customerContactRecordServicingPositionReferenceBuilder_ != null || customerContactRecordServicingPositionReference_ != null;
            }

            @Override
            public Any getCustomerContactRecordServicingPositionReference() {
                // Falls back to Any's default instance so callers never get null for an unset
                // field.
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    return customerContactRecordServicingPositionReference_ == null ? Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
                } else {
                    return customerContactRecordServicingPositionReferenceBuilder_.getMessage();
                }
            }

            /**
             * The null check guards only the plain path; with a field builder present the value is
             * handed to it instead.
             */
            public Builder setCustomerContactRecordServicingPositionReference(Any value) {
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerContactRecordServicingPositionReference_ = value;
                    onChanged();
                } else {
                    customerContactRecordServicingPositionReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The passed builder is built right away, so later edits to it do not reach this
             * field.
             */
            public Builder setCustomerContactRecordServicingPositionReference(
                    Any.Builder builderForValue) {
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    customerContactRecordServicingPositionReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerContactRecordServicingPositionReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With no current value the argument is adopted as is; otherwise it is merged into a
             * copy of the current value.
             */
            public Builder mergeCustomerContactRecordServicingPositionReference(Any value) {
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    if (customerContactRecordServicingPositionReference_ != null) {
                        customerContactRecordServicingPositionReference_ =
                                Any.newBuilder(customerContactRecordServicingPositionReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerContactRecordServicingPositionReference_ = value;
                    }
                    onChanged();
                } else {
                    customerContactRecordServicingPositionReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Both holders are emptied, so the has check returns false afterwards on either path.
             */
            public Builder clearCustomerContactRecordServicingPositionReference() {
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    customerContactRecordServicingPositionReference_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder returns the field to the plain-value path; a
                    // later builder request starts a fresh one.
                    customerContactRecordServicingPositionReference_ = null;
                    customerContactRecordServicingPositionReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * Forces the field builder into being, so the field counts as present from here on
             * even if the returned builder is never touched.
             */
            public Any.Builder getCustomerContactRecordServicingPositionReferenceBuilder() {

                // Signalled up front because the caller can change the field through the returned
                // builder without calling back here.
                onChanged();
                return getCustomerContactRecordServicingPositionReferenceFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder view when one exists, so reading does not force a build.
             */
            @Override
            public AnyOrBuilder getCustomerContactRecordServicingPositionReferenceOrBuilder() {
                if (customerContactRecordServicingPositionReferenceBuilder_ != null) {
                    return customerContactRecordServicingPositionReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerContactRecordServicingPositionReference_ == null ? Any.getDefaultInstance() : customerContactRecordServicingPositionReference_;
                }
            }

            // Lazily creates the field builder and hands the current value over to it.
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getCustomerContactRecordServicingPositionReferenceFieldBuilder() {
                // Created at most once; the current value, or the default instance if unset, seeds
                // it, and isClean tells it whether this builder has pending changes.
                if (customerContactRecordServicingPositionReferenceBuilder_ == null) {
                    customerContactRecordServicingPositionReferenceBuilder_ =
                            new SingleFieldBuilderV3<>(getCustomerContactRecordServicingPositionReference(),
                                            getParentForChildren(),
                                            isClean());
                    // Only one holder may carry the value; leaving the old value here would let it
                    // shadow later edits made through the field builder.
                    customerContactRecordServicingPositionReference_ = null;
                }
                return customerContactRecordServicingPositionReferenceBuilder_;
            }

            /**
             * Same ownership rule as the position reference: null here once the field builder
             * below exists.
             */
            private Any customerContactRecordServicingResourceReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
                    customerContactRecordServicingResourceReferenceBuilder_;

            @Override
            public boolean hasCustomerContactRecordServicingResourceReference() {
                // Both holders are checked for the same reason as for the position reference.
                return customerContactRecordServicingResourceReferenceBuilder_ != null || customerContactRecordServicingResourceReference_ != null;
            }

            @Override
            public Any getCustomerContactRecordServicingResourceReference() {
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    return customerContactRecordServicingResourceReference_ == null ? Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
                } else {
                    return customerContactRecordServicingResourceReferenceBuilder_.getMessage();
                }
            }

            /**
             * As for the position reference, null is refused only when no field builder exists.
             */
            public Builder setCustomerContactRecordServicingResourceReference(Any value) {
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerContactRecordServicingResourceReference_ = value;
                    onChanged();
                } else {
                    customerContactRecordServicingResourceReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Built immediately; later edits to the passed builder are not seen.
             */
            public Builder setCustomerContactRecordServicingResourceReference(
                    Any.Builder builderForValue) {
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    customerContactRecordServicingResourceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerContactRecordServicingResourceReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Adopts the argument when unset, otherwise merges it into a partial build of a copy
             * of the current value.
             */
            public Builder mergeCustomerContactRecordServicingResourceReference(Any value) {
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    if (customerContactRecordServicingResourceReference_ != null) {
                        customerContactRecordServicingResourceReference_ =
                                Any.newBuilder(customerContactRecordServicingResourceReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerContactRecordServicingResourceReference_ = value;
                    }
                    onChanged();
                } else {
                    customerContactRecordServicingResourceReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Empties both holders so the has check turns false.
             */
            public Builder clearCustomerContactRecordServicingResourceReference() {
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    customerContactRecordServicingResourceReference_ = null;
                    onChanged();
                } else {
                    customerContactRecordServicingResourceReference_ = null;
                    customerContactRecordServicingResourceReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * Creating the field builder here marks the field present; onChanged is sent first
             * because edits may follow through the returned builder.
             */
            public Any.Builder getCustomerContactRecordServicingResourceReferenceBuilder() {

                onChanged();
                return getCustomerContactRecordServicingResourceReferenceFieldBuilder().getBuilder();
            }

            /**
             * Reads through the live builder when present instead of building a message.
             */
            @Override
            public AnyOrBuilder getCustomerContactRecordServicingResourceReferenceOrBuilder() {
                if (customerContactRecordServicingResourceReferenceBuilder_ != null) {
                    return customerContactRecordServicingResourceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerContactRecordServicingResourceReference_ == null ? Any.getDefaultInstance() : customerContactRecordServicingResourceReference_;
                }
            }

            // Lazily creates the field builder and hands the current value over to it.
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getCustomerContactRecordServicingResourceReferenceFieldBuilder() {
                // Seeded once from the current value or the default instance; the plain field is
                // then cleared so the field builder alone holds the value.
                if (customerContactRecordServicingResourceReferenceBuilder_ == null) {
                    customerContactRecordServicingResourceReferenceBuilder_ =
                            new SingleFieldBuilderV3<>(getCustomerContactRecordServicingResourceReference(),
                                            getParentForChildren(),
                                            isClean());
                    customerContactRecordServicingResourceReference_ = null;
                }
                return customerContactRecordServicingResourceReferenceBuilder_;
            }

            /**
             * Starts as a String; like the other string fields it may later hold the ByteString
             * form.
             */
            private Object customerContactRecordActivityRecord_ = "";
            private Any customerSessionDialogueReference_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
                    customerSessionDialogueReferenceBuilder_;

            /**
             * Decodes and caches on first use, as the other string getters do.
             */
            @Override
            public String getCustomerContactRecordActivityRecord() {
                Object ref = customerContactRecordActivityRecord_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordActivityRecord_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches, flipping the stored form to bytes.
             */
            @Override
            public ByteString getCustomerContactRecordActivityRecordBytes() {
                Object ref = customerContactRecordActivityRecord_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerContactRecordActivityRecord_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is refused so the casting getters never see it.
             */
            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder setCustomerContactRecordActivityRecord(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordActivityRecord_ = value;
                onChanged();
                return this;
            }

            /**
             * Reset comes from the default instance, matching the other clear methods.
             */
            public EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment.Builder clearCustomerContactRecordActivityRecord() {

                customerContactRecordActivityRecord_ = getDefaultInstance().getCustomerContactRecordActivityRecord();
                onChanged();
                return this;
            }

        }
    }
}
