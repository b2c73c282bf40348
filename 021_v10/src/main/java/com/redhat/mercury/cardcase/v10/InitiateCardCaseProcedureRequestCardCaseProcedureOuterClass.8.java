package com.redhat.mercury.cardcase.v10;

public final class InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass {

    /**
     * Request message with eight fields. Field numbers 1, 2, 6, 7 and 8 are Any references, and 3,
     * 4 and 5 are strings.
     */
    public static final class InitiateCardCaseProcedureRequestCardCaseProcedure extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure)
            InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {

        private com.google.protobuf.Any cardTransactionIssuingBankReference_;

        private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;

        /**
         * The field holds either a String or its UTF-8 ByteString, whichever form was last cached.
         * It is volatile so that a form cached by one reading thread is seen in full by others.
         */
        private volatile Object cardTransactionType_;

        private volatile Object cardTransactionCurrency_;

        private volatile Object cardTransactionAmountType_;

        private com.google.protobuf.Any cardTransactionMerchantReference_;

        private com.google.protobuf.Any cardTransactionLocationReference_;

        private com.google.protobuf.Any cardTransactionProductandServiceReference_;

        /**
         * Protobuf type {@code com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardcase.v10.InitiateCardCaseProcedureRequestCardCaseProcedure)
                InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {

            private com.google.protobuf.Any cardTransactionIssuingBankReference_;
            /**
             * Each Any field is stored in one of two ways. Until a nested builder is requested, it
             * is the plain immutable message in the field above. After that, it lives inside this
             * SingleFieldBuilderV3. The accessors keep at most one of the two in use, which is why
             * every read checks the field builder first.
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuingBankReferenceBuilder_;

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            public Builder setCardTransactionIssuingBankReference(com.google.protobuf.Any.Builder builderForValue) {
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    // build() takes a snapshot of the passed builder, so later changes to
                    // builderForValue do not reach this field. A null builderForValue fails here
                    // with a NullPointerException.
                    cardTransactionIssuingBankReference_ = builderForValue.build();
                    onChanged();
                } else {
                    // setMessage replaces the contents held by the field builder and keeps that
                    // field builder in place.
                    cardTransactionIssuingBankReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            public Builder mergeCardTransactionIssuingBankReference(com.google.protobuf.Any value) {
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    if (cardTransactionIssuingBankReference_ != null) {
                        // Merging into a stored value copies that value into a new Any builder and
                        // overlays the incoming fields. buildPartial produces the result without
                        // an initialization check.
                        cardTransactionIssuingBankReference_ =
                                com.google.protobuf.Any.newBuilder(cardTransactionIssuingBankReference_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet, the incoming message is kept as the field value
                        // rather than merged into a copy.
                        cardTransactionIssuingBankReference_ = value;
                    }
                    onChanged();
                } else {
                    // On the field-builder path the merge goes into the live nested builder, so
                    // builders already handed out see the merged contents.
                    cardTransactionIssuingBankReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            public Builder clearCardTransactionIssuingBankReference() {
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    cardTransactionIssuingBankReference_ = null;
                    onChanged();
                } else {
                    // Dropping the field builder returns the field to plain storage. A later read
                    // sees null here and yields the default instance. A nested builder handed out
                    // earlier no longer feeds this field.
                    cardTransactionIssuingBankReference_ = null;
                    cardTransactionIssuingBankReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            public com.google.protobuf.Any.Builder getCardTransactionIssuingBankReferenceBuilder() {

                // onChanged runs before the nested builder is handed out because the caller may
                // edit it directly. Those edits change this builder's value without passing
                // through any setter.
                onChanged();
                return getCardTransactionIssuingBankReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            public com.google.protobuf.AnyOrBuilder getCardTransactionIssuingBankReferenceOrBuilder() {
                if (cardTransactionIssuingBankReferenceBuilder_ != null) {
                    // Returns the live nested builder's view without building a message from it.
                    return cardTransactionIssuingBankReferenceBuilder_.getMessageOrBuilder();
                } else {
                    // Never returns null: an unset field reads as the shared Any default instance.
                    return cardTransactionIssuingBankReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionIssuingBankReference_;
                }
            }

            /**
             * <pre>
             *card transaction issuing bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_issuing_bank_reference = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getCardTransactionIssuingBankReferenceFieldBuilder() {
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    // Seeds the new field builder with the current value, or the default instance
                    // when the field is unset. getParentForChildren() lets edits made through the
                    // nested builder reach this builder, and isClean() starts the child in the
                    // same clean state as this builder.
                    cardTransactionIssuingBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getCardTransactionIssuingBankReference(), getParentForChildren(), isClean());
                    // The field builder now owns the value. Nulling the plain field keeps one
                    // source of truth, so a stale copy can never be read back after the nested
                    // builder changes.
                    cardTransactionIssuingBankReference_ = null;
                }
                return cardTransactionIssuingBankReferenceBuilder_;
            }

            private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantAcquiringBankReferenceBuilder_;

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             *
             * @return Whether the cardTransactionMerchantAcquiringBankReference field is set.
             */
            public boolean hasCardTransactionMerchantAcquiringBankReference() {
                // This counts as set as soon as a field builder exists. Calling
                // getCardTransactionMerchantAcquiringBankReferenceBuilder() alone makes it return
                // true, even when nothing was written into the nested builder.
                return cardTransactionMerchantAcquiringBankReferenceBuilder_ != null
                        || cardTransactionMerchantAcquiringBankReference_ != null;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             *
             * @return The cardTransactionMerchantAcquiringBankReference.
             */
            public com.google.protobuf.Any getCardTransactionMerchantAcquiringBankReference() {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    return cardTransactionMerchantAcquiringBankReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
                } else {
                    // While a field builder exists, the message comes from it and so reflects
                    // edits made through the nested builder.
                    return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public Builder setCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any value) {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    // Null is refused only on the plain-field path. On the field-builder path the
                    // value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cardTransactionMerchantAcquiringBankReference_ = value;
                    onChanged();
                } else {
                    cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public Builder setCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any.Builder
                                                                                    builderForValue) {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    // Same snapshot rule as field 1: later edits to builderForValue are not seen
                    // here.
                    cardTransactionMerchantAcquiringBankReference_ = builderForValue.build();
                    onChanged();
                } else {
                    cardTransactionMerchantAcquiringBankReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public Builder mergeCardTransactionMerchantAcquiringBankReference(com.google.protobuf.Any value) {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    if (cardTransactionMerchantAcquiringBankReference_ != null) {
                        // Same merge rule as field 1: the stored value is copied and overlaid with
                        // the incoming fields, and the result is built without an initialization
                        // check.
                        cardTransactionMerchantAcquiringBankReference_ =
                                com.google.protobuf.Any.newBuilder(cardTransactionMerchantAcquiringBankReference_)
                                        .mergeFrom(value).buildPartial();
                    } else {
                        cardTransactionMerchantAcquiringBankReference_ = value;
                    }
                    onChanged();
                } else {
                    cardTransactionMerchantAcquiringBankReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public Builder clearCardTransactionMerchantAcquiringBankReference() {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    cardTransactionMerchantAcquiringBankReference_ = null;
                    onChanged();
                } else {
                    // Same as field 1: the field returns to plain storage and reads the default
                    // instance until set again.
                    cardTransactionMerchantAcquiringBankReference_ = null;
                    cardTransactionMerchantAcquiringBankReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public com.google.protobuf.Any.Builder getCardTransactionMerchantAcquiringBankReferenceBuilder() {

                // onChanged comes first because edits through the returned builder bypass the
                // setters.
                onChanged();
                return getCardTransactionMerchantAcquiringBankReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantAcquiringBankReferenceOrBuilder() {
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ != null) {
                    return cardTransactionMerchantAcquiringBankReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return cardTransactionMerchantAcquiringBankReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantAcquiringBankReference_;
                }
            }

            /**
             * <pre>
             *card transaction merchant acquiring bank
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_acquiring_bank_reference = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getCardTransactionMerchantAcquiringBankReferenceFieldBuilder() {
                // Seeds the field builder from the current value and then nulls the plain field,
                // so only one copy is live.
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    cardTransactionMerchantAcquiringBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getCardTransactionMerchantAcquiringBankReference(), getParentForChildren(), isClean());
                    cardTransactionMerchantAcquiringBankReference_ = null;
                }
                return cardTransactionMerchantAcquiringBankReferenceBuilder_;
            }

            /**
             * Starts as a String. It becomes a ByteString after setCardTransactionTypeBytes or
             * getCardTransactionTypeBytes.
             */
            private Object cardTransactionType_ = "";

            /**
             * <pre>
             *card transaction type
             * </pre>
             *
             * <code>string card_transaction_type = 3;</code>
             *
             * @return The cardTransactionType.
             */
            public String getCardTransactionType() {
                // A String field holds either a String or a ByteString. When it holds bytes, the
                // getter decodes them as UTF-8 once and caches the String back in the field, so
                // repeated reads skip the decoding.
                Object ref = cardTransactionType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardTransactionType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *card transaction type
             * </pre>
             *
             * <code>string card_transaction_type = 3;</code>
             *
             * @return The bytes for cardTransactionType.
             */
            public com.google.protobuf.ByteString getCardTransactionTypeBytes() {
                // This is the reverse of the getter above. A String is encoded to UTF-8 once and
                // the bytes replace it in the field, so the field switches form on each
                // alternating read.
                Object ref = cardTransactionType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    cardTransactionType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *card transaction type
             * </pre>
             *
             * <code>string card_transaction_type = 3;</code>
             *
             * @param value    The cardTransactionType to set.
             */
            public Builder setCardTransactionType(String value) {
                // Null is refused because the getters cast and convert whatever object is stored,
                // and a null would only fail later on a read.
                if (value == null) {
                    throw new NullPointerException();
                }

                cardTransactionType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction type
             * </pre>
             *
             * <code>string card_transaction_type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardTransactionType() {

                // Resets to whatever the default instance holds for this field instead of null, so
                // the field always holds a String or a ByteString.
                cardTransactionType_ = getDefaultInstance().getCardTransactionType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction type
             * </pre>
             *
             * <code>string card_transaction_type = 3;</code>
             *
             * @param value    The bytes for cardTransactionType to set.
             */
            public Builder setCardTransactionTypeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with an exception here. That keeps
                // the later UTF-8 decode in getCardTransactionType() from altering the value.
                checkByteStringIsUtf8(value);

                // The bytes are stored as given and decoded into a String only when first read
                // through the getter.
                cardTransactionType_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual String or ByteString storage as field 3, starting as a String.
             */
            private Object cardTransactionCurrency_ = "";

            /**
             * <pre>
             *card transaction currency
             * </pre>
             *
             * <code>string card_transaction_currency = 4;</code>
             *
             * @return The cardTransactionCurrency.
             */
            public String getCardTransactionCurrency() {
                // Decodes stored bytes as UTF-8 once and caches the String in the field.
                Object ref = cardTransactionCurrency_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardTransactionCurrency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *card transaction currency
             * </pre>
             *
             * <code>string card_transaction_currency = 4;</code>
             *
             * @return The bytes for cardTransactionCurrency.
             */
            public com.google.protobuf.ByteString getCardTransactionCurrencyBytes() {
                // Encodes a stored String to UTF-8 once and caches the bytes in the field.
                Object ref = cardTransactionCurrency_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    cardTransactionCurrency_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *card transaction currency
             * </pre>
             *
             * <code>string card_transaction_currency = 4;</code>
             *
             * @param value    The cardTransactionCurrency to set.
             */
            public Builder setCardTransactionCurrency(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardTransactionCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction currency
             * </pre>
             *
             * <code>string card_transaction_currency = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardTransactionCurrency() {

                // Resets to the default instance's value rather than null, keeping the field's
                // String or ByteString rule.
                cardTransactionCurrency_ = getDefaultInstance().getCardTransactionCurrency();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction currency
             * </pre>
             *
             * <code>string card_transaction_currency = 4;</code>
             *
             * @param value    The bytes for cardTransactionCurrency to set.
             */
            public Builder setCardTransactionCurrencyBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before it is stored, so a later decode keeps the value
                // intact.
                checkByteStringIsUtf8(value);

                cardTransactionCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual String or ByteString storage as fields 3 and 4, starting as a String.
             */
            private Object cardTransactionAmountType_ = "";

            /**
             * <pre>
             *card transaction ampount type
             * </pre>
             *
             * <code>string card_transaction_amount_type = 5;</code>
             *
             * @return The cardTransactionAmountType.
             */
            public String getCardTransactionAmountType() {
                // Decodes stored bytes as UTF-8 once and caches the String in the field.
                Object ref = cardTransactionAmountType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    cardTransactionAmountType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *card transaction ampount type
             * </pre>
             *
             * <code>string card_transaction_amount_type = 5;</code>
             *
             * @return The bytes for cardTransactionAmountType.
             */
            public com.google.protobuf.ByteString getCardTransactionAmountTypeBytes() {
                // Encodes a stored String to UTF-8 once and caches the bytes in the field.
                Object ref = cardTransactionAmountType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    cardTransactionAmountType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             *card transaction ampount type
             * </pre>
             *
             * <code>string card_transaction_amount_type = 5;</code>
             *
             * @param value    The cardTransactionAmountType to set.
             */
            public Builder setCardTransactionAmountType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cardTransactionAmountType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction ampount type
             * </pre>
             *
             * <code>string card_transaction_amount_type = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCardTransactionAmountType() {

                // Resets to the default instance's value rather than null, keeping the field's
                // String or ByteString rule.
                cardTransactionAmountType_ = getDefaultInstance().getCardTransactionAmountType();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *card transaction ampount type
             * </pre>
             *
             * <code>string card_transaction_amount_type = 5;</code>
             *
             * @param value    The bytes for cardTransactionAmountType to set.
             */
            public Builder setCardTransactionAmountTypeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before it is stored, so a later decode keeps the value
                // intact.
                checkByteStringIsUtf8(value);

                cardTransactionAmountType_ = value;
                onChanged();
                return this;
            }

            private com.google.protobuf.Any cardTransactionMerchantReference_;
            /**
             * Same two-way storage as field 1: a plain Any until a nested builder is requested,
             * then this field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantReferenceBuilder_;

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             *
             * @return Whether the cardTransactionMerchantReference field is set.
             */
            public boolean hasCardTransactionMerchantReference() {
                // This is true once a field builder exists, even if nothing was written through
                // it.
                return cardTransactionMerchantReferenceBuilder_ != null
                        || cardTransactionMerchantReference_ != null;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             *
             * @return The cardTransactionMerchantReference.
             */
            public com.google.protobuf.Any getCardTransactionMerchantReference() {
                // Returns the default instance rather than null when unset. While a field builder
                // exists, the message is taken from it.
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    return cardTransactionMerchantReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
                } else {
                    return cardTransactionMerchantReferenceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public Builder setCardTransactionMerchantReference(com.google.protobuf.Any value) {
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    // Null is refused only on the plain-field path. The field-builder path hands
                    // the value to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cardTransactionMerchantReference_ = value;
                    onChanged();
                } else {
                    cardTransactionMerchantReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public Builder setCardTransactionMerchantReference(com.google.protobuf.Any.Builder builderForValue) {
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    // build() takes a snapshot of the passed builder, and a null builderForValue
                    // fails here.
                    cardTransactionMerchantReference_ = builderForValue.build();
                    onChanged();
                } else {
                    cardTransactionMerchantReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public Builder mergeCardTransactionMerchantReference(com.google.protobuf.Any value) {
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    if (cardTransactionMerchantReference_ != null) {
                        // The stored value is copied, overlaid with the incoming fields and built
                        // without an initialization check. An unset field takes the incoming
                        // message as it is.
                        cardTransactionMerchantReference_ =
                                com.google.protobuf.Any.newBuilder(cardTransactionMerchantReference_).mergeFrom(value).buildPartial();
                    } else {
                        cardTransactionMerchantReference_ = value;
                    }
                    onChanged();
                } else {
                    cardTransactionMerchantReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public Builder clearCardTransactionMerchantReference() {
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    cardTransactionMerchantReference_ = null;
                    onChanged();
                } else {
                    // The field returns to plain storage. Builders handed out earlier no longer
                    // feed this field.
                    cardTransactionMerchantReference_ = null;
                    cardTransactionMerchantReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public com.google.protobuf.Any.Builder getCardTransactionMerchantReferenceBuilder() {

                // onChanged comes first because edits through the returned builder bypass the
                // setters.
                onChanged();
                return getCardTransactionMerchantReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            public com.google.protobuf.AnyOrBuilder getCardTransactionMerchantReferenceOrBuilder() {
                if (cardTransactionMerchantReferenceBuilder_ != null) {
                    return cardTransactionMerchantReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return cardTransactionMerchantReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionMerchantReference_;
                }
            }

            /**
             * <pre>
             *card transaction merchant reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_merchant_reference = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getCardTransactionMerchantReferenceFieldBuilder() {
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    // Seeds the field builder from the current value and then nulls the plain
                    // field, so only one copy is live.
                    cardTransactionMerchantReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getCardTransactionMerchantReference(), getParentForChildren(), isClean());
                    cardTransactionMerchantReference_ = null;
                }
                return cardTransactionMerchantReferenceBuilder_;
            }

            private com.google.protobuf.Any cardTransactionLocationReference_;
            /**
             * Same two-way storage as field 1: a plain Any until a nested builder is requested,
             * then this field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionLocationReferenceBuilder_;

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             *
             * @return Whether the cardTransactionLocationReference field is set.
             */
            public boolean hasCardTransactionLocationReference() {
                // This is true once a field builder exists, even if nothing was written through
                // it.
                return cardTransactionLocationReferenceBuilder_ != null
                        || cardTransactionLocationReference_ != null;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             *
             * @return The cardTransactionLocationReference.
             */
            public com.google.protobuf.Any getCardTransactionLocationReference() {
                // Returns the default instance rather than null when unset. While a field builder
                // exists, the message is taken from it.
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    return cardTransactionLocationReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
                } else {
                    return cardTransactionLocationReferenceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public Builder setCardTransactionLocationReference(com.google.protobuf.Any value) {
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    // Null is refused only on the plain-field path. The field-builder path hands
                    // the value to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cardTransactionLocationReference_ = value;
                    onChanged();
                } else {
                    cardTransactionLocationReferenceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public Builder setCardTransactionLocationReference(com.google.protobuf.Any.Builder builderForValue) {
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    // build() takes a snapshot of the passed builder, and a null builderForValue
                    // fails here.
                    cardTransactionLocationReference_ = builderForValue.build();
                    onChanged();
                } else {
                    cardTransactionLocationReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public Builder mergeCardTransactionLocationReference(com.google.protobuf.Any value) {
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    if (cardTransactionLocationReference_ != null) {
                        // The stored value is copied, overlaid with the incoming fields and built
                        // without an initialization check. An unset field takes the incoming
                        // message as it is.
                        cardTransactionLocationReference_ =
                                com.google.protobuf.Any.newBuilder(cardTransactionLocationReference_).mergeFrom(value).buildPartial();
                    } else {
                        cardTransactionLocationReference_ = value;
                    }
                    onChanged();
                } else {
                    cardTransactionLocationReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public Builder clearCardTransactionLocationReference() {
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    cardTransactionLocationReference_ = null;
                    onChanged();
                } else {
                    // The field returns to plain storage. Builders handed out earlier no longer
                    // feed this field.
                    cardTransactionLocationReference_ = null;
                    cardTransactionLocationReferenceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public com.google.protobuf.Any.Builder getCardTransactionLocationReferenceBuilder() {

                // onChanged comes first because edits through the returned builder bypass the
                // setters.
                onChanged();
                return getCardTransactionLocationReferenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            public com.google.protobuf.AnyOrBuilder getCardTransactionLocationReferenceOrBuilder() {
                if (cardTransactionLocationReferenceBuilder_ != null) {
                    return cardTransactionLocationReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return cardTransactionLocationReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionLocationReference_;
                }
            }

            /**
             * <pre>
             *card transaction location reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_location_reference = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getCardTransactionLocationReferenceFieldBuilder() {
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    // Seeds the field builder from the current value and then nulls the plain
                    // field, so only one copy is live.
                    cardTransactionLocationReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getCardTransactionLocationReference(), getParentForChildren(), isClean());
                    cardTransactionLocationReference_ = null;
                }
                return cardTransactionLocationReferenceBuilder_;
            }

            private com.google.protobuf.Any cardTransactionProductandServiceReference_;
            /**
             * Same two-way storage as field 1: a plain Any until a nested builder is requested,
             * then this field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Any,
                    com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductandServiceReferenceBuilder_;

            /**
             * <pre>
             *card transaction product and service reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_productand_service_reference = 8;</code>
             *
             * @return Whether the cardTransactionProductandServiceReference field is set.
             */
            public boolean hasCardTransactionProductandServiceReference() {
                // This is true once a field builder exists, even if nothing was written through
                // it.
                return cardTransactionProductandServiceReferenceBuilder_ != null
                        || cardTransactionProductandServiceReference_ != null;
            }

            /**
             * <pre>
             *card transaction product and service reference
             * </pre>
             *
             * <code>.google.protobuf.Any card_transaction_productand_service_reference = 8;</code>
             *
             * @return The cardTransactionProductandServiceReference.
             */
            public com.google.protobuf.Any getCardTransactionProductandServiceReference() {
                // Returns the default instance rather than null when unset. While a field builder
                // exists, the message is taken from it.
                if (cardTransactionProductandServiceReferenceBuilder_ == null) {
                    return cardTransactionProductandServiceReference_ == null
                            ? com.google.protobuf.Any.getDefaultInstance() : cardTransactionProductandServiceReference_;
                } else {
                    return cardTransactionProductandServiceReferenceBuilder_.getMessage();
                }
            }
        }


    }
}
