package com.redhat.mercury.transactionauthorization.v10;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder class that exists only to contain the message type and its builder.
 */
public final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOuterClass {

    /**
     * Message carrying four Any references and four text fields. Text fields are stored as String
     * or ByteString, whichever form was last produced.
     */
    public static final class EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessment extends GeneratedMessageV3 implements
            EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
        /**
         * An unset Any field is held as null here.
         */
        private Any productReference_;
        private Any productInstanceReference_;
        /**
         * Holds either a String or a ByteString. It is volatile so that one thread replacing it
         * with the other form publishes the new reference to readers on other threads.
         */
        private volatile Object proposedTransactionType_;
        private volatile Object proposedTransactionValue_;
        private Any customerContactRecordReference_;
        private Any customerContactRecordCustomerReference_;
        private volatile Object customerContactRecordContactDevice_;
        private volatile Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
        /**
         * The builder keeps each Any field in one of two places. It is either the plain field or,
         * once a nested builder has been requested, a SingleFieldBuilderV3. After that switch the
         * plain field is null and the field builder is the only holder of the value, so every
         * accessor checks the field builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                EvaluateInteractiveTransactionAssessmentRequestInteractiveTransactionAssessmentOrBuilder {
            private Any productReference_;
            /**
             * Null until getProductReferenceFieldBuilder() creates it. From then on it, not
             * productReference_, holds the value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> productReferenceBuilder_;
            private Any productInstanceReference_;
            private com.google.protobuf.SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> productInstanceReferenceBuilder_;

            public Any.Builder getProductReferenceBuilder() {
                // onChanged runs before the builder is handed out. Edits made through the returned
                // Any.Builder never pass through this class's setters, so they could not report
                // the change themselves.
                onChanged();
                return getProductReferenceFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getProductReferenceOrBuilder() {
                if (productReferenceBuilder_ != null) {
                    return productReferenceBuilder_.getMessageOrBuilder();
                } else {
                    // An unset field reads as Any's default instance, never as null.
                    return productReference_ == null ? Any.getDefaultInstance() : productReference_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>getProductReferenceFieldBuilder() {
                if (productReferenceBuilder_ == null) {
                    productReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(getProductReference(), getParentForChildren(), isClean());
                    // This follows the same order as getProductInstanceReferenceFieldBuilder():
                    // read the value into the nested builder first, then drop the plain copy.
                    productReference_ = null;
                }
                return productReferenceBuilder_;
            }

            public boolean hasProductInstanceReference() {
                // This is true as soon as a nested builder exists, even if nothing was set through
                // it. Calling getProductInstanceReferenceBuilder() alone is enough to make the
                // field count as present.
                return productInstanceReferenceBuilder_ != null || productInstanceReference_ != null;
            }

            public Any getProductInstanceReference() {
                if (productInstanceReferenceBuilder_ == null) {
                    return productInstanceReference_ == null ? Any.getDefaultInstance() : productInstanceReference_;
                } else {
                    return productInstanceReferenceBuilder_.getMessage();
                }
            }

            /**
             * Null is not a legal value here; clearProductInstanceReference() is the way to unset
             * the field.
             */
            public Builder setProductInstanceReference(Any value) {
                if (productInstanceReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    productInstanceReference_ = value;
                    onChanged();
                } else {
                    productInstanceReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setProductInstanceReference(Any.Builder builderForValue) {
                if (productInstanceReferenceBuilder_ == null) {
                    // build() takes a snapshot at call time, so later changes to builderForValue
                    // do not reach this field.
                    productInstanceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    productInstanceReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeProductInstanceReference(Any value) {
                if (productInstanceReferenceBuilder_ == null) {
                    if (productInstanceReference_ != null) {
                        // The merge works field by field on a copy of the current value. Non-empty
                        // fields of value replace the current ones; empty ones leave them in
                        // place. For example, current type_url "a" merged with value type_url "b"
                        // gives "b". buildPartial skips the initialization check.
                        productInstanceReference_ =
                            Any.newBuilder(productInstanceReference_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing set yet, the argument is adopted as it is rather than
                        // merged into a default.
                        productInstanceReference_ = value;
                    }
                    onChanged();
                } else {
                    productInstanceReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearProductInstanceReference() {
                if (productInstanceReferenceBuilder_ == null) {
                    // With no nested builder, nulling the plain field is enough to make the field
                    // unset again.
                    productInstanceReference_ = null;
                    onChanged();
                } else {
                    // Dropping the nested builder detaches any Any.Builder handed out earlier.
                    // Later edits to that builder no longer reach this field.
                    productInstanceReference_ = null;
                    productInstanceReferenceBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getProductInstanceReferenceBuilder() {
                onChanged();
                return getProductInstanceReferenceFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so the result reflects edits still
             * in progress.
             */
            public AnyOrBuilder getProductInstanceReferenceOrBuilder() {
                if (productInstanceReferenceBuilder_ != null) {
                    return productInstanceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return productInstanceReference_ == null ?
                        Any.getDefaultInstance() : productInstanceReference_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
                getProductInstanceReferenceFieldBuilder() {
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getProductInstanceReference(), getParentForChildren(), isClean());
                    // This must come after the seeding read. While the field builder is still
                    // null, getProductInstanceReference() returns the plain field, so nulling it
                    // first would seed the nested builder with the default instance and lose the
                    // current value.
                    productInstanceReference_ = null;
                }
                return productInstanceReferenceBuilder_;
            }

            /**
             * Holds either a String or a ByteString and starts as the empty string. Each getter
             * converts to the form it returns and keeps that form.
             */
            private Object proposedTransactionType_ = "";

            public String getProposedTransactionType() {
                Object ref = proposedTransactionType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the decoded String so repeated string reads skip decoding. The next
                    // getProposedTransactionTypeBytes() call encodes it again and swaps the field
                    // back, so alternating calls convert every time.
                    proposedTransactionType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getProposedTransactionTypeBytes() {
                Object ref = proposedTransactionType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    // The cached bytes are the UTF-8 encoding, which can be longer than the
                    // String. For example, "café" has 4 chars but encodes to 5 bytes, since é
                    // takes 2.
                    proposedTransactionType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setProposedTransactionType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // An empty string is accepted and is the same as the starting value. Only null is
                // refused.
                proposedTransactionType_ = value;
                onChanged();
                return this;
            }

            public Builder clearProposedTransactionType() {

                // Takes the value from the default instance rather than a literal, so clearing
                // always matches what an unset message reports.
                proposedTransactionType_ = getDefaultInstance().getProposedTransactionType();
                onChanged();
                return this;
            }

            public Builder setProposedTransactionTypeBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so a later getProposedTransactionType()
                // decodes them without loss.
                checkByteStringIsUtf8(value);

                proposedTransactionType_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the same String/ByteString scheme as proposedTransactionType_, including the
             * UTF-8 check on the bytes setter.
             */
            private Object proposedTransactionValue_ = "";

            public String getProposedTransactionValue() {
                Object ref = proposedTransactionValue_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    proposedTransactionValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getProposedTransactionValueBytes() {
                Object ref = proposedTransactionValue_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    proposedTransactionValue_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setProposedTransactionValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                proposedTransactionValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearProposedTransactionValue() {

                proposedTransactionValue_ = getDefaultInstance().getProposedTransactionValue();
                onChanged();
                return this;
            }

            public Builder setProposedTransactionValueBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                proposedTransactionValue_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the same two-place storage as productInstanceReference_: the plain field until
             * a nested builder is requested, then only the field builder.
             */
            private Any customerContactRecordReference_;
            private com.google.protobuf.SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> customerContactRecordReferenceBuilder_;

            public boolean hasCustomerContactRecordReference() {
                return customerContactRecordReferenceBuilder_ != null || customerContactRecordReference_ != null;
            }

            public Any getCustomerContactRecordReference() {
                if (customerContactRecordReferenceBuilder_ == null) {
                    return customerContactRecordReference_ == null ? Any.getDefaultInstance() : customerContactRecordReference_;
                } else {
                    return customerContactRecordReferenceBuilder_.getMessage();
                }
            }

            public Builder setCustomerContactRecordReference(Any value) {
                if (customerContactRecordReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerContactRecordReference_ = value;
                    onChanged();
                } else {
                    customerContactRecordReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setCustomerContactRecordReference(Any.Builder builderForValue) {
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerContactRecordReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCustomerContactRecordReference(Any value) {
                if (customerContactRecordReferenceBuilder_ == null) {
                    if (customerContactRecordReference_ != null) {
                        customerContactRecordReference_ =
                            Any.newBuilder(customerContactRecordReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerContactRecordReference_ = value;
                    }
                    onChanged();
                } else {
                    customerContactRecordReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCustomerContactRecordReference() {
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReference_ = null;
                    onChanged();
                } else {
                    customerContactRecordReference_ = null;
                    customerContactRecordReferenceBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getCustomerContactRecordReferenceBuilder() {
                onChanged();
                return getCustomerContactRecordReferenceFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getCustomerContactRecordReferenceOrBuilder() {
                if (customerContactRecordReferenceBuilder_ != null) {
                    return customerContactRecordReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerContactRecordReference_ == null ?
                        Any.getDefaultInstance() : customerContactRecordReference_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
                getCustomerContactRecordReferenceFieldBuilder() {
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getCustomerContactRecordReference(), getParentForChildren(), isClean());
                    customerContactRecordReference_ = null;
                }
                return customerContactRecordReferenceBuilder_;
            }

            /**
             * Uses the same two-place storage as productInstanceReference_, with has, get, merge
             * and clear following the same rules.
             */
            private Any customerContactRecordCustomerReference_;
            private com.google.protobuf.SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> customerContactRecordCustomerReferenceBuilder_;

            public boolean hasCustomerContactRecordCustomerReference() {
                return customerContactRecordCustomerReferenceBuilder_ != null || customerContactRecordCustomerReference_ != null;
            }

            public Any getCustomerContactRecordCustomerReference() {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    return customerContactRecordCustomerReference_ == null ? Any.getDefaultInstance() : customerContactRecordCustomerReference_;
                } else {
                    return customerContactRecordCustomerReferenceBuilder_.getMessage();
                }
            }

            public Builder setCustomerContactRecordCustomerReference(Any value) {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerContactRecordCustomerReference_ = value;
                    onChanged();
                } else {
                    customerContactRecordCustomerReferenceBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setCustomerContactRecordCustomerReference(Any.Builder builderForValue) {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    customerContactRecordCustomerReference_ = builderForValue.build();
                    onChanged();
                } else {
                    customerContactRecordCustomerReferenceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeCustomerContactRecordCustomerReference(Any value) {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    if (customerContactRecordCustomerReference_ != null) {
                        customerContactRecordCustomerReference_ =
                            Any.newBuilder(customerContactRecordCustomerReference_).mergeFrom(value).buildPartial();
                    } else {
                        customerContactRecordCustomerReference_ = value;
                    }
                    onChanged();
                } else {
                    customerContactRecordCustomerReferenceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCustomerContactRecordCustomerReference() {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    customerContactRecordCustomerReference_ = null;
                    onChanged();
                } else {
                    customerContactRecordCustomerReference_ = null;
                    customerContactRecordCustomerReferenceBuilder_ = null;
                }
                return this;
            }

            public Any.Builder getCustomerContactRecordCustomerReferenceBuilder() {
                onChanged();
                return getCustomerContactRecordCustomerReferenceFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getCustomerContactRecordCustomerReferenceOrBuilder() {
                if (customerContactRecordCustomerReferenceBuilder_ != null) {
                    return customerContactRecordCustomerReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return customerContactRecordCustomerReference_ == null ?
                        Any.getDefaultInstance() : customerContactRecordCustomerReference_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
                getCustomerContactRecordCustomerReferenceFieldBuilder() {
                if (customerContactRecordCustomerReferenceBuilder_ == null) {
                    customerContactRecordCustomerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getCustomerContactRecordCustomerReference(), getParentForChildren(), isClean());
                    customerContactRecordCustomerReference_ = null;
                }
                return customerContactRecordCustomerReferenceBuilder_;
            }

            /**
             * Uses the same String/ByteString scheme as proposedTransactionType_. It starts empty
             * and switches form on each getter call.
             */
            private Object customerContactRecordContactDevice_ = "";

            public String getCustomerContactRecordContactDevice() {
                Object ref = customerContactRecordContactDevice_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordContactDevice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getCustomerContactRecordContactDeviceBytes() {
                Object ref = customerContactRecordContactDevice_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    customerContactRecordContactDevice_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setCustomerContactRecordContactDevice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordContactDevice_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerContactRecordContactDevice() {

                customerContactRecordContactDevice_ = getDefaultInstance().getCustomerContactRecordContactDevice();
                onChanged();
                return this;
            }

            public Builder setCustomerContactRecordContactDeviceBytes(
                com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                customerContactRecordContactDevice_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the same String/ByteString scheme as proposedTransactionType_. The name is kept
             * exactly as it stands in the message.
             */
            private Object customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = "";

            public String getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis() {
                Object ref = customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesisBytes() {
                Object ref = customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is accepted and matches the starting value.
             */
            public Builder setCustomerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                customerContactRecordAuthenticationStatusLeftParenthesisasobtainedbySDMinusContactHandlerRightParenthesis_ = value;
                onChanged();
                return this;
            }

        }

    }
}
