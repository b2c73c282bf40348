package com.redhat.mercury.cardcase.v10;

public final class InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass {
    /**
     * Descriptor for this message type. getDescriptorForType() returns it, so it must be assigned
     * before any reflective call is made on a builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;

    /**
     * Immutable request message with 26 fields. There are 12 text fields and 14 references typed
     * as com.google.protobuf.Any. Build instances through Builder, and merge with the typed
     * mergeFrom, which follows proto3 presence rules.
     */
    public static final class InitiateCardCaseProcedureRequestCardCaseProcedure extends com.google.protobuf.GeneratedMessageV3 implements InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {

        /**
         * Typed as Object because a string field can hold more than one representation, such as
         * String or ByteString. Volatile so that a value replaced after construction is seen whole
         * by other threads reading the same message.
         */
        private volatile java.lang.Object cardCaseType_;

        /**
         * Null means the reference is unset. The field is assigned only while the message is being
         * built.
         */
        private com.google.protobuf.Any productInstanceReference_;

        private com.google.protobuf.Any customerReference_;

        private com.google.protobuf.Any customerContactRecordReference_;

        private volatile java.lang.Object caseLocation_;

        /**
         * Held as free text. This class neither parses nor checks any date format.
         */
        private volatile java.lang.Object date_;

        private com.google.protobuf.Any employeeOrBusinessUnitReference_;

        private com.google.protobuf.Any cardTransactionReference_;

        private volatile java.lang.Object cardTransactionRecord_;

        private com.google.protobuf.Any cardTransactionProductInstanceReference_;

        private com.google.protobuf.Any cardHolderReference_;

        private com.google.protobuf.Any cardTransactionIssuedDeviceReference_;

        private com.google.protobuf.Any cardTransactionNetworkReference_;

        private com.google.protobuf.Any cardTransactionIssuingBankReference_;

        private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;

        private volatile java.lang.Object cardTransactionType_;

        /**
         * The currency is plain text. No code shown here checks it against a list of codes.
         */
        private volatile java.lang.Object cardTransactionCurrency_;

        private volatile java.lang.Object cardTransactionAmountType_;

        private com.google.protobuf.Any cardTransactionMerchantReference_;

        private com.google.protobuf.Any cardTransactionLocationReference_;

        private com.google.protobuf.Any cardTransactionProductandServiceReference_;

        private volatile java.lang.Object cardTransactionDateOrTime_;

        /**
         * Charges, fees and amounts are held as text, not numbers. Nothing in this class validates
         * that they parse, and nothing here does arithmetic with them.
         */
        private volatile java.lang.Object cardTransactionFXConversionCharge_;

        private volatile java.lang.Object cardTransactionInterchargeFee_;

        private volatile java.lang.Object cardTransactionAuthorizationRecord_;

        private volatile java.lang.Object cardCaseResolutionSchedule_;

        /**
         * Mutable counterpart of the message. It is not synchronized, so it should be confined to
         * one thread while fields are being set.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<InitiateCardCaseProcedureRequestCardCaseProcedure.Builder>
                implements InitiateCardCaseProcedureRequestCardCaseProcedureOrBuilder {

            /**
             * Builder strings start as "" rather than null. clear() returns them to "", so an
             * unset string reads as empty.
             */
            private java.lang.Object cardCaseType_ = "";

            private com.google.protobuf.Any productInstanceReference_;

            /**
             * Once this nested builder exists it owns the field's value. buildPartial() reads from
             * it and ignores productInstanceReference_. Edits made through a builder handed out
             * for this field show up in the next build. The same pairing applies to every Any
             * field below.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> productInstanceReferenceBuilder_;

            private com.google.protobuf.Any customerReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerReferenceBuilder_;

            private com.google.protobuf.Any customerContactRecordReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> customerContactRecordReferenceBuilder_;

            private java.lang.Object caseLocation_ = "";

            private java.lang.Object date_ = "";

            private com.google.protobuf.Any employeeOrBusinessUnitReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> employeeOrBusinessUnitReferenceBuilder_;

            private com.google.protobuf.Any cardTransactionReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionReferenceBuilder_;

            private java.lang.Object cardTransactionRecord_ = "";

            private com.google.protobuf.Any cardTransactionProductInstanceReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductInstanceReferenceBuilder_;

            private com.google.protobuf.Any cardHolderReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardHolderReferenceBuilder_;

            private com.google.protobuf.Any cardTransactionIssuedDeviceReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuedDeviceReferenceBuilder_;

            private com.google.protobuf.Any cardTransactionNetworkReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionNetworkReferenceBuilder_;

            private com.google.protobuf.Any cardTransactionIssuingBankReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionIssuingBankReferenceBuilder_;

            private com.google.protobuf.Any cardTransactionMerchantAcquiringBankReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantAcquiringBankReferenceBuilder_;

            private java.lang.Object cardTransactionType_ = "";

            private java.lang.Object cardTransactionCurrency_ = "";

            private java.lang.Object cardTransactionAmountType_ = "";

            private com.google.protobuf.Any cardTransactionMerchantReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionMerchantReferenceBuilder_;

            private com.google.protobuf.Any cardTransactionLocationReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionLocationReferenceBuilder_;

            private com.google.protobuf.Any cardTransactionProductandServiceReference_;

            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> cardTransactionProductandServiceReferenceBuilder_;

            private java.lang.Object cardTransactionDateOrTime_ = "";

            private java.lang.Object cardTransactionFXConversionCharge_ = "";

            private java.lang.Object cardTransactionInterchargeFee_ = "";

            private java.lang.Object cardTransactionAuthorizationRecord_ = "";

            private java.lang.Object cardCaseResolutionSchedule_ = "";

            @java.lang.Override
            public Builder clear() {
                // Runs first so the base class resets its own state, including unknown fields,
                // before this class resets the declared fields.
                super.clear();
                cardCaseType_ = "";

                // Both branches null the value. The else branch also drops the nested builder.
                // Otherwise buildPartial() would keep building the old value from it after a
                // clear.
                if (productInstanceReferenceBuilder_ == null) {
                    productInstanceReference_ = null;
                } else {
                    // Drop the value as well as the builder. Otherwise, once the builder is gone,
                    // the stale plain value would be picked up on the next build.
                    productInstanceReference_ = null;
                    productInstanceReferenceBuilder_ = null;
                }
                if (customerReferenceBuilder_ == null) {
                    customerReference_ = null;
                } else {
                    customerReference_ = null;
                    customerReferenceBuilder_ = null;
                }
                if (customerContactRecordReferenceBuilder_ == null) {
                    customerContactRecordReference_ = null;
                } else {
                    customerContactRecordReference_ = null;
                    customerContactRecordReferenceBuilder_ = null;
                }
                caseLocation_ = "";

                date_ = "";

                if (employeeOrBusinessUnitReferenceBuilder_ == null) {
                    employeeOrBusinessUnitReference_ = null;
                } else {
                    employeeOrBusinessUnitReference_ = null;
                    employeeOrBusinessUnitReferenceBuilder_ = null;
                }
                if (cardTransactionReferenceBuilder_ == null) {
                    cardTransactionReference_ = null;
                } else {
                    cardTransactionReference_ = null;
                    cardTransactionReferenceBuilder_ = null;
                }
                cardTransactionRecord_ = "";

                if (cardTransactionProductInstanceReferenceBuilder_ == null) {
                    cardTransactionProductInstanceReference_ = null;
                } else {
                    cardTransactionProductInstanceReference_ = null;
                    cardTransactionProductInstanceReferenceBuilder_ = null;
                }
                if (cardHolderReferenceBuilder_ == null) {
                    cardHolderReference_ = null;
                } else {
                    cardHolderReference_ = null;
                    cardHolderReferenceBuilder_ = null;
                }
                if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
                    cardTransactionIssuedDeviceReference_ = null;
                } else {
                    cardTransactionIssuedDeviceReference_ = null;
                    cardTransactionIssuedDeviceReferenceBuilder_ = null;
                }
                if (cardTransactionNetworkReferenceBuilder_ == null) {
                    cardTransactionNetworkReference_ = null;
                } else {
                    cardTransactionNetworkReference_ = null;
                    cardTransactionNetworkReferenceBuilder_ = null;
                }
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    cardTransactionIssuingBankReference_ = null;
                } else {
                    cardTransactionIssuingBankReference_ = null;
                    cardTransactionIssuingBankReferenceBuilder_ = null;
                }
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    cardTransactionMerchantAcquiringBankReference_ = null;
                } else {
                    cardTransactionMerchantAcquiringBankReference_ = null;
                    cardTransactionMerchantAcquiringBankReferenceBuilder_ = null;
                }
                cardTransactionType_ = "";

                cardTransactionCurrency_ = "";

                cardTransactionAmountType_ = "";

                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    cardTransactionMerchantReference_ = null;
                } else {
                    cardTransactionMerchantReference_ = null;
                    cardTransactionMerchantReferenceBuilder_ = null;
                }
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    cardTransactionLocationReference_ = null;
                } else {
                    cardTransactionLocationReference_ = null;
                    cardTransactionLocationReferenceBuilder_ = null;
                }
                if (cardTransactionProductandServiceReferenceBuilder_ == null) {
                    cardTransactionProductandServiceReference_ = null;
                } else {
                    cardTransactionProductandServiceReference_ = null;
                    cardTransactionProductandServiceReferenceBuilder_ = null;
                }
                cardTransactionDateOrTime_ = "";

                cardTransactionFXConversionCharge_ = "";

                cardTransactionInterchargeFee_ = "";

                cardTransactionAuthorizationRecord_ = "";

                cardCaseResolutionSchedule_ = "";

                return this;
            }

            /**
             * Reflection-based operations such as setField() and clearField() locate fields
             * through this descriptor.
             */
            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return InitiateCardCaseProcedureRequestCardCaseProcedureOuterClass.internal_static_com_redhat_mercury_cardcase_v10_InitiateCardCaseProcedureRequestCardCaseProcedure_descriptor;
            }

            /**
             * The default instance has every string empty and every reference unset. mergeFrom
             * compares against it by identity.
             */
            @java.lang.Override
            public InitiateCardCaseProcedureRequestCardCaseProcedure getDefaultInstanceForType() {
                return InitiateCardCaseProcedureRequestCardCaseProcedure.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when isInitialized() reports false. Use
             * buildPartial() to get the message without that check.
             */
            @java.lang.Override
            public InitiateCardCaseProcedureRequestCardCaseProcedure build() {
                InitiateCardCaseProcedureRequestCardCaseProcedure result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public InitiateCardCaseProcedureRequestCardCaseProcedure buildPartial() {
                // The result is created empty from this builder. Each field is then copied over
                // explicitly, so a field added to the class must also be added here, in clear()
                // and in mergeFrom().
                InitiateCardCaseProcedureRequestCardCaseProcedure result = new InitiateCardCaseProcedureRequestCardCaseProcedure(this);
                // Strings and ByteStrings are immutable, so sharing the reference here does not
                // tie the result to later builder edits.
                result.cardCaseType_ = cardCaseType_;
                if (productInstanceReferenceBuilder_ == null) {
                    // Messages are immutable, so the result can share the same Any instance with
                    // this builder.
                    result.productInstanceReference_ = productInstanceReference_;
                } else {
                    // Each build() on the nested builder produces a fresh message. A later edit
                    // through that builder therefore does not change a result that was already
                    // returned.
                    result.productInstanceReference_ = productInstanceReferenceBuilder_.build();
                }
                if (customerReferenceBuilder_ == null) {
                    result.customerReference_ = customerReference_;
                } else {
                    result.customerReference_ = customerReferenceBuilder_.build();
                }
                if (customerContactRecordReferenceBuilder_ == null) {
                    result.customerContactRecordReference_ = customerContactRecordReference_;
                } else {
                    result.customerContactRecordReference_ = customerContactRecordReferenceBuilder_.build();
                }
                result.caseLocation_ = caseLocation_;
                result.date_ = date_;
                if (employeeOrBusinessUnitReferenceBuilder_ == null) {
                    result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReference_;
                } else {
                    result.employeeOrBusinessUnitReference_ = employeeOrBusinessUnitReferenceBuilder_.build();
                }
                if (cardTransactionReferenceBuilder_ == null) {
                    result.cardTransactionReference_ = cardTransactionReference_;
                } else {
                    result.cardTransactionReference_ = cardTransactionReferenceBuilder_.build();
                }
                result.cardTransactionRecord_ = cardTransactionRecord_;
                if (cardTransactionProductInstanceReferenceBuilder_ == null) {
                    result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReference_;
                } else {
                    result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReferenceBuilder_.build();
                }
                if (cardHolderReferenceBuilder_ == null) {
                    result.cardHolderReference_ = cardHolderReference_;
                } else {
                    result.cardHolderReference_ = cardHolderReferenceBuilder_.build();
                }
                if (cardTransactionIssuedDeviceReferenceBuilder_ == null) {
                    result.cardTransactionIssuedDeviceReference_ = cardTransactionIssuedDeviceReference_;
                } else {
                    result.cardTransactionIssuedDeviceReference_ = cardTransactionIssuedDeviceReferenceBuilder_.build();
                }
                if (cardTransactionNetworkReferenceBuilder_ == null) {
                    result.cardTransactionNetworkReference_ = cardTransactionNetworkReference_;
                } else {
                    result.cardTransactionNetworkReference_ = cardTransactionNetworkReferenceBuilder_.build();
                }
                if (cardTransactionIssuingBankReferenceBuilder_ == null) {
                    result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReference_;
                } else {
                    result.cardTransactionIssuingBankReference_ = cardTransactionIssuingBankReferenceBuilder_.build();
                }
                if (cardTransactionMerchantAcquiringBankReferenceBuilder_ == null) {
                    result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReference_;
                } else {
                    result.cardTransactionMerchantAcquiringBankReference_ = cardTransactionMerchantAcquiringBankReferenceBuilder_.build();
                }
                result.cardTransactionType_ = cardTransactionType_;
                result.cardTransactionCurrency_ = cardTransactionCurrency_;
                result.cardTransactionAmountType_ = cardTransactionAmountType_;
                if (cardTransactionMerchantReferenceBuilder_ == null) {
                    result.cardTransactionMerchantReference_ = cardTransactionMerchantReference_;
                } else {
                    result.cardTransactionMerchantReference_ = cardTransactionMerchantReferenceBuilder_.build();
                }
                if (cardTransactionLocationReferenceBuilder_ == null) {
                    result.cardTransactionLocationReference_ = cardTransactionLocationReference_;
                } else {
                    result.cardTransactionLocationReference_ = cardTransactionLocationReferenceBuilder_.build();
                }
                if (cardTransactionProductandServiceReferenceBuilder_ == null) {
                    result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReference_;
                } else {
                    result.cardTransactionProductandServiceReference_ = cardTransactionProductandServiceReferenceBuilder_.build();
                }
                result.cardTransactionDateOrTime_ = cardTransactionDateOrTime_;
                result.cardTransactionFXConversionCharge_ = cardTransactionFXConversionCharge_;
                result.cardTransactionInterchargeFee_ = cardTransactionInterchargeFee_;
                result.cardTransactionAuthorizationRecord_ = cardTransactionAuthorizationRecord_;
                result.cardCaseResolutionSchedule_ = cardCaseResolutionSchedule_;
                // Tells the base class a message has been built from this builder, so that a later
                // change is reported to any parent builder again.
                onBuilt();
                return result;
            }

            /**
             * The returned builder is a separate object. Later changes to either builder are meant
             * to stay out of the other.
             */
            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only delegate to the base class. They narrow the return type to
             * Builder, so calls can be chained without casts.
             */
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Same-type messages take the typed path above. Any other Message is merged by the
                // base class through descriptors, field by field.
                if (other instanceof InitiateCardCaseProcedureRequestCardCaseProcedure) {
                    return mergeFrom((InitiateCardCaseProcedureRequestCardCaseProcedure)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields are handled in declaration order. For each one the rule depends only on its
             * kind: a non-empty string overwrites, and a set reference is merged.
             */
            public Builder mergeFrom(InitiateCardCaseProcedureRequestCardCaseProcedure other) {
                // Identity comparison with the shared default instance, not equals(). Merging the
                // default changes nothing, so this returns early without calling onChanged().
                if (other == InitiateCardCaseProcedureRequestCardCaseProcedure.getDefaultInstance()) return this;
                // Merge rule for string fields: an empty string in other counts as unset and never
                // overwrites. A merge can therefore replace a string but can never clear it to "".
                // To clear one, call clear() or the field's own clearer.
                if (!other.getCardCaseType().isEmpty()) {
                    // Copies the stored object rather than the getter's result, so whatever form
                    // other holds the value in is carried over as-is.
                    cardCaseType_ = other.cardCaseType_;
                    onChanged();
                }
                // Message fields are only passed on when other has them set. An unset reference in
                // other leaves the value here as it was, and an empty Any that is set still goes
                // through the merge. Each merge method decides how the two values combine.
                if (other.hasProductInstanceReference()) {
                    mergeProductInstanceReference(other.getProductInstanceReference());
                }
                if (other.hasCustomerReference()) {
                    mergeCustomerReference(other.getCustomerReference());
                }
                if (other.hasCustomerContactRecordReference()) {
                    mergeCustomerContactRecordReference(other.getCustomerContactRecordReference());
                }
                if (!other.getCaseLocation().isEmpty()) {
                    caseLocation_ = other.caseLocation_;
                    onChanged();
                }
                if (!other.getDate().isEmpty()) {
                    date_ = other.date_;
                    onChanged();
                }
                if (other.hasEmployeeOrBusinessUnitReference()) {
                    mergeEmployeeOrBusinessUnitReference(other.getEmployeeOrBusinessUnitReference());
                }
                if (other.hasCardTransactionReference()) {
                    mergeCardTransactionReference(other.getCardTransactionReference());
                }
                if (!other.getCardTransactionRecord().isEmpty()) {
                    cardTransactionRecord_ = other.cardTransactionRecord_;
                    onChanged();
                }
                if (other.hasCardTransactionProductInstanceReference()) {
                    mergeCardTransactionProductInstanceReference(other.getCardTransactionProductInstanceReference());
                }
                if (other.hasCardHolderReference()) {
                    mergeCardHolderReference(other.getCardHolderReference());
                }
                if (other.hasCardTransactionIssuedDeviceReference()) {
                    mergeCardTransactionIssuedDeviceReference(other.getCardTransactionIssuedDeviceReference());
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
                if (!other.getCardCaseResolutionSchedule().isEmpty()) {
                    cardCaseResolutionSchedule_ = other.cardCaseResolutionSchedule_;
                    onChanged();
                }
                // Unknown fields from other are merged in as well, so data from field numbers this
                // class does not declare survives the merge.
                this.mergeUnknownFields(other.unknownFields);
                // Fires even when no declared field changed, since unknown fields may have.
                onChanged();
                return this;
            }

        }
    }

}
