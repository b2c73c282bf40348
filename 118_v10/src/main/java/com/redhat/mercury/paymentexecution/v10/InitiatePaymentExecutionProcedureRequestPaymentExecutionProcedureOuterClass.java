/*
 * Defines one protobuf message of fourteen fields (ten Any references and four strings), with its
 * immutable message class, a mutable Builder, a read-only interface that both implement, and the
 * file descriptor used for reflection. Bytes enter through the static parseFrom overloads, which
 * pass through PARSER into the private stream constructor; that constructor fills fields tag by
 * tag and keeps unrecognised ones. writeTo and getSerializedSize walk the fields in ascending
 * field-number order and must test exactly the same conditions, so the written bytes match the
 * computed length. Builders come from newBuilder or toBuilder, change through set, merge and clear
 * methods, and produce a message through build or buildPartial. The outer class's static block
 * assigns the descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable return, and Java runs that block on first access to the outer
 * class.
 */
package com.redhat.mercury.paymentexecution.v10;

/**
 * Outer holder that is never instantiated; it exists to own the static descriptor, the field
 * accessor table and the nested message, builder and interface types declared inside it.
 */
public  final class InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass {

    /**
     * Private and empty so no instance of the holder can be created; every member used from
     * outside is static.
     */
    private InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass() {
    }

    /**
     * The message declares no extensions, so there is nothing to add to the registry and the body
     * is empty; the overload still lets callers register every file through one uniform call.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type so callers holding an ExtensionRegistry need no cast of their
     * own.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Upcasts to the lite registry and delegates, so both overloads share one body and stay in
        // step if extensions are ever added there.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /** Protobuf type {@code com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure} */
    public static final class InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure)
            InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOrBuilder {
        /**
         * Fixed Java serialization version for the message class; keeping it constant lets
         * serialized instances be read back by the same class shape.
         */
        private static final long serialVersionUID = 0L;
        // Use InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure.newBuilder() to construct.
        private InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial; the superclass takes the unknown fields from the
            // builder, and buildPartial then assigns every declared field directly on the new
            // instance.
            super(builder);
        }
        /**
         * Sets the four string fields to the empty string so their getters never return null; the
         * ten Any fields are left null, which every has method reads as "not set". The default
         * instance, newInstance and the parsing constructor all start from this state.
         */
        private InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure() {
            amount_ = "";
            currency_ = "";
            dateType_ = "";
            paymentMechanismType_ = "";
        }

        /**
         * Hook the protobuf runtime calls when it needs a fresh, empty instance of this exact
         * class without going through a builder; the parameter only marks the overload and is
         * ignored.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new empty message in the same state as the default instance, not the
            // shared DEFAULT_INSTANCE itself.
            return new InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure();
        }

        /**
         * Returns fields whose tags this message does not declare; they were gathered while
         * parsing, and writeTo appends them after the known fields so a round trip keeps them.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream by reading tags until end of input or an end-group
         * tag; each case label is a complete tag, computed as field number shifted left three bits
         * plus wire type 2 (length-delimited). Any fields that repeat are merged, strings that
         * repeat are overwritten, and unknown tags are kept.
         */
        private InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the no-argument constructor first so fields absent from the input keep their
            // defaults: empty strings and null Any references.
            this();
            // A null registry is rejected before any byte is consumed, so a bad call never leaves
            // the stream half read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields are gathered into a local builder and only frozen into
            // this.unknownFields in the finally block, after the loop ends or fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns zero when the input is exhausted, which the first case
                    // treats as the end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        // Zero is never a valid tag because field number zero is not allowed, so
                        // it doubles as the end-of-input signal.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below falls here: parseUnknownField stores the field
                        // in unknownFields and returns true, or returns false on an end-group tag,
                        // which stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag for PaymentOrderReference: 447907038 times 8 is 3583256304, which
                        // exceeds the int range and wraps to -711710992; adding wire type 2 gives
                        // -711710990.
                        case -711710990: {
                            // When the same field occurs more than once in the input, the earlier
                            // value is turned into a builder so the later occurrence is merged
                            // into it rather than replacing it.
                            com.google.protobuf.Any.Builder subBuilder = null;
                            if (paymentOrderReference_ != null) {
                                subBuilder = paymentOrderReference_.toBuilder();
                            }
                            // Reads a length-delimited Any through Any's parser; the extension
                            // registry is passed on for nested extensions.
                            paymentOrderReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merges the newly read value over the earlier one, so fields set
                                // in the later occurrence win while fields only the earlier one
                                // set are kept.
                                subBuilder.mergeFrom(paymentOrderReference_);
                                // buildPartial is used because a message under construction may be
                                // incomplete; the merged value replaces the field.
                                paymentOrderReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for PaymentTransactionInitiatorReference: 524227310 times 8 is
                        // 4193818480, which wraps to -101148816 as an int, plus 2 gives
                        // -101148814.
                        case -101148814: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            if (paymentTransactionInitiatorReference_ != null) {
                                subBuilder = paymentTransactionInitiatorReference_.toBuilder();
                            }
                            paymentTransactionInitiatorReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(paymentTransactionInitiatorReference_);
                                paymentTransactionInitiatorReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for PayerBankReference: 26617661 times 8 is 212941288, still below
                        // the int maximum, so the label stays positive at 212941290.
                        case 212941290: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            if (payerBankReference_ != null) {
                                subBuilder = payerBankReference_.toBuilder();
                            }
                            payerBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payerBankReference_);
                                payerBankReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for PayerReference: 522708888 times 8 is 4181671104, wrapping to
                        // -113296192, plus 2 gives -113296190; repeated occurrences are merged
                        // like the other Any fields.
                        case -113296190: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            if (payerReference_ != null) {
                                subBuilder = payerReference_.toBuilder();
                            }
                            payerReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payerReference_);
                                payerReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for PayerProductInstanceReference: 522155684 times 8 is 4177245472,
                        // wrapping to -117721824, plus 2 gives -117721822.
                        case -117721822: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            if (payerProductInstanceReference_ != null) {
                                subBuilder = payerProductInstanceReference_.toBuilder();
                            }
                            payerProductInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payerProductInstanceReference_);
                                payerProductInstanceReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for PayeeReference: 143841021 times 8 is 1150728168 with no wrap,
                        // plus 2 gives 1150728170.
                        case 1150728170: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            if (payeeReference_ != null) {
                                subBuilder = payeeReference_.toBuilder();
                            }
                            payeeReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payeeReference_);
                                payeeReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for PayeeBankReference: 380442073 times 8 is 3043536584, wrapping to
                        // -1251430712, plus 2 gives -1251430710.
                        case -1251430710: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            if (payeeBankReference_ != null) {
                                subBuilder = payeeBankReference_.toBuilder();
                            }
                            payeeBankReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payeeBankReference_);
                                payeeBankReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for PayeeProductInstanceReference: 174891088 times 8 is 1399128704,
                        // plus 2 gives 1399128706.
                        case 1399128706: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            if (payeeProductInstanceReference_ != null) {
                                subBuilder = payeeProductInstanceReference_.toBuilder();
                            }
                            payeeProductInstanceReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payeeProductInstanceReference_);
                                payeeProductInstanceReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for Amount: 354368635 times 8 is 2834949080, wrapping to
                        // -1460018216, plus 2 gives -1460018214. Strings share wire type 2 with
                        // messages.
                        case -1460018214: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so the string fields only ever hold
                            // decodable text.
                            String s = input.readStringRequireUtf8();

                            // Unlike the Any fields, a repeated string is not merged: the last
                            // occurrence in the input replaces earlier ones.
                            amount_ = s;
                            break;
                        }
                        // Tag for Currency: 103175218 times 8 is 825401744, plus 2 gives
                        // 825401746; last occurrence wins.
                        case 825401746: {
                            String s = input.readStringRequireUtf8();

                            currency_ = s;
                            break;
                        }
                        // Tag for DateType: 246796331 times 8 is 1974370648, plus 2 gives
                        // 1974370650.
                        case 1974370650: {
                            String s = input.readStringRequireUtf8();

                            dateType_ = s;
                            break;
                        }
                        // Tag for WashAccountReference: 241441667 times 8 is 1931533336, plus 2
                        // gives 1931533338; merged on repetition like the other references.
                        case 1931533338: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            if (washAccountReference_ != null) {
                                subBuilder = washAccountReference_.toBuilder();
                            }
                            washAccountReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(washAccountReference_);
                                washAccountReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for IntermediaryAccountReference: 369257811 times 8 is 2954062488,
                        // wrapping to -1340904808, plus 2 gives -1340904806.
                        case -1340904806: {
                            com.google.protobuf.Any.Builder subBuilder = null;
                            if (intermediaryAccountReference_ != null) {
                                subBuilder = intermediaryAccountReference_.toBuilder();
                            }
                            intermediaryAccountReference_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(intermediaryAccountReference_);
                                intermediaryAccountReference_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag for PaymentMechanismType: 184958448 times 8 is 1479667584, plus 2
                        // gives 1479667586.
                        case 1479667586: {
                            String s = input.readStringRequireUtf8();

                            paymentMechanismType_ = s;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so a caller such as
                // Builder.mergeFrom can recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException so the
                // constructor declares a single exception type, again carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message has its unknown
                // fields frozen and its extensions made immutable before anyone sees it.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer class's static block assigned; reading it
         * triggers that block on first use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.internal_static_com_redhat_mercury_paymentexecution_v10_InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure_descriptor;
        }

        /**
         * Supplies the reflective accessor table; ensureFieldAccessorsInitialized binds it to the
         * message and Builder classes the first time it is needed, so later reflective get and set
         * calls resolve to the typed methods.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.internal_static_com_redhat_mercury_paymentexecution_v10_InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure.class, com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure.Builder.class);
        }

        /**
         * Field number constant, also mixed into hashCode so that two different fields holding
         * equal values do not contribute the same term.
         */
        public static final int PAYMENTTRANSACTIONINITIATORREFERENCE_FIELD_NUMBER = 524227310;
        /**
         * Null means the field is absent; the parser, buildPartial and the has method all rely on
         * that.
         */
        private com.google.protobuf.Any paymentTransactionInitiatorReference_;
        /**
         * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
         * @return Whether the paymentTransactionInitiatorReference field is set.
         */
        @Override
        public boolean hasPaymentTransactionInitiatorReference() {
            // Presence is tracked only for the Any fields; an explicitly set default Any still
            // counts as present because the reference is non-null.
            return paymentTransactionInitiatorReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
         * @return The paymentTransactionInitiatorReference.
         */
        @Override
        public com.google.protobuf.Any getPaymentTransactionInitiatorReference() {
            // Never returns null: an unset field reads as Any's default instance, so callers must
            // use the has method to tell "unset" from "set to default".
            return paymentTransactionInitiatorReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionInitiatorReference_;
        }
        /**
         * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getPaymentTransactionInitiatorReferenceOrBuilder() {
            // The message is immutable, so the OrBuilder view is simply the message itself.
            return getPaymentTransactionInitiatorReference();
        }

        /**
         * PaymentOrderReference: writeTo emits it eleventh of fourteen, since fields are written
         * in ascending field-number order.
         */
        public static final int PAYMENTORDERREFERENCE_FIELD_NUMBER = 447907038;
        private com.google.protobuf.Any paymentOrderReference_;
        /**
         * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
         * @return Whether the paymentOrderReference field is set.
         */
        @Override
        public boolean hasPaymentOrderReference() {
            // Same rule as the other references: true only when a value was parsed or copied in by
            // buildPartial.
            return paymentOrderReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
         * @return The paymentOrderReference.
         */
        @Override
        public com.google.protobuf.Any getPaymentOrderReference() {
            // Falls back to the shared default Any when unset, never null.
            return paymentOrderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentOrderReference_;
        }
        /**
         * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getPaymentOrderReferenceOrBuilder() {
            return getPaymentOrderReference();
        }

        /**
         * PayerReference: field number 522708888, thirteenth in write order and just before
         * PaymentTransactionInitiatorReference, the highest number in the message.
         */
        public static final int PAYERREFERENCE_FIELD_NUMBER = 522708888;
        private com.google.protobuf.Any payerReference_;
        /**
         * <code>.google.protobuf.Any PayerReference = 522708888;</code>
         * @return Whether the payerReference field is set.
         */
        @Override
        public boolean hasPayerReference() {
            return payerReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any PayerReference = 522708888;</code>
         * @return The payerReference.
         */
        @Override
        public com.google.protobuf.Any getPayerReference() {
            return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
        }
        /**
         * <code>.google.protobuf.Any PayerReference = 522708888;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
            return getPayerReference();
        }

        /**
         * PayerBankReference has the lowest field number here, so writeTo emits it first; it is
         * also the only field whose tag fits in four varint bytes, because 26617661 is below 2 to
         * the 25th.
         */
        public static final int PAYERBANKREFERENCE_FIELD_NUMBER = 26617661;
        private com.google.protobuf.Any payerBankReference_;
        /**
         * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
         * @return Whether the payerBankReference field is set.
         */
        @Override
        public boolean hasPayerBankReference() {
            return payerBankReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
         * @return The payerBankReference.
         */
        @Override
        public com.google.protobuf.Any getPayerBankReference() {
            return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
        }
        /**
         * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
            return getPayerBankReference();
        }

        /**
         * PayerProductInstanceReference: field number 522155684, twelfth in write order.
         */
        public static final int PAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 522155684;
        private com.google.protobuf.Any payerProductInstanceReference_;
        /**
         * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
         * @return Whether the payerProductInstanceReference field is set.
         */
        @Override
        public boolean hasPayerProductInstanceReference() {
            return payerProductInstanceReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
         * @return The payerProductInstanceReference.
         */
        @Override
        public com.google.protobuf.Any getPayerProductInstanceReference() {
            return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
        }
        /**
         * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
            return getPayerProductInstanceReference();
        }

        /**
         * PayeeReference: field number 143841021, third in write order after PayerBankReference
         * and Currency.
         */
        public static final int PAYEEREFERENCE_FIELD_NUMBER = 143841021;
        private com.google.protobuf.Any payeeReference_;
        /**
         * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
         * @return Whether the payeeReference field is set.
         */
        @Override
        public boolean hasPayeeReference() {
            return payeeReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
         * @return The payeeReference.
         */
        @Override
        public com.google.protobuf.Any getPayeeReference() {
            return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
        }
        /**
         * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
            return getPayeeReference();
        }

        /**
         * PayeeBankReference: field number 380442073, tenth in write order.
         */
        public static final int PAYEEBANKREFERENCE_FIELD_NUMBER = 380442073;
        private com.google.protobuf.Any payeeBankReference_;
        /**
         * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
         * @return Whether the payeeBankReference field is set.
         */
        @Override
        public boolean hasPayeeBankReference() {
            return payeeBankReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
         * @return The payeeBankReference.
         */
        @Override
        public com.google.protobuf.Any getPayeeBankReference() {
            return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
        }
        /**
         * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
            return getPayeeBankReference();
        }

        /**
         * PayeeProductInstanceReference: field number 174891088, fourth in write order.
         */
        public static final int PAYEEPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 174891088;
        private com.google.protobuf.Any payeeProductInstanceReference_;
        /**
         * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
         * @return Whether the payeeProductInstanceReference field is set.
         */
        @Override
        public boolean hasPayeeProductInstanceReference() {
            return payeeProductInstanceReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
         * @return The payeeProductInstanceReference.
         */
        @Override
        public com.google.protobuf.Any getPayeeProductInstanceReference() {
            return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
        }
        /**
         * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
            return getPayeeProductInstanceReference();
        }

        /**
         * Amount is a plain proto3 string with no presence flag; an empty value is
         * indistinguishable from an unset one and is not written.
         */
        public static final int AMOUNT_FIELD_NUMBER = 354368635;
        /**
         * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches
         * the converted form back here. It is volatile so a cached swap made by one thread is seen
         * whole by others.
         */
        private volatile Object amount_;
        /**
         * <code>string Amount = 354368635;</code>
         * @return The amount.
         */
        @Override
        public String getAmount() {
            // Reads the field once into a local so the type test and cast act on the same object
            // even if another thread swaps the cached form.
            Object ref = amount_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes the bytes and caches the String, so later calls return it without
                // decoding again.
                String s = bs.toStringUtf8();
                amount_ = s;
                return s;
            }
        }
        /**
         * <code>string Amount = 354368635;</code>
         * @return The bytes for amount.
         */
        @Override
        public com.google.protobuf.ByteString
        getAmountBytes() {
            // Returns the UTF-8 encoding, encoding and caching it on first call; calling getAmount
            // and getAmountBytes alternately just swaps the cached form, and both forms always
            // describe the same text.
            Object ref = amount_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                amount_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Currency follows the same String-or-bytes caching scheme as Amount; field number
         * 103175218 makes it second in write order.
         */
        public static final int CURRENCY_FIELD_NUMBER = 103175218;
        private volatile Object currency_;
        /**
         * <code>string Currency = 103175218;</code>
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            // Decodes and caches on first String read if the field still holds the parsed bytes.
            Object ref = currency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            }
        }
        /**
         * <code>string Currency = 103175218;</code>
         * @return The bytes for currency.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            // Encodes and caches when the field holds a String; otherwise the stored bytes are
            // returned as they are.
            Object ref = currency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * DateType, field number 246796331, seventh in write order; same lazy String and byte
         * conversion.
         */
        public static final int DATETYPE_FIELD_NUMBER = 246796331;
        private volatile Object dateType_;
        /**
         * <code>string DateType = 246796331;</code>
         * @return The dateType.
         */
        @Override
        public String getDateType() {
            // Returns the cached String directly, or decodes and caches stored bytes.
            Object ref = dateType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                dateType_ = s;
                return s;
            }
        }
        /**
         * <code>string DateType = 246796331;</code>
         * @return The bytes for dateType.
         */
        @Override
        public com.google.protobuf.ByteString
        getDateTypeBytes() {
            // Encodes a String to UTF-8 once and keeps the bytes for later serialization.
            Object ref = dateType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dateType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * WashAccountReference, field number 241441667, sixth in write order; unset reads as Any's
         * default instance.
         */
        public static final int WASHACCOUNTREFERENCE_FIELD_NUMBER = 241441667;
        private com.google.protobuf.Any washAccountReference_;
        /**
         * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
         * @return Whether the washAccountReference field is set.
         */
        @Override
        public boolean hasWashAccountReference() {
            return washAccountReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
         * @return The washAccountReference.
         */
        @Override
        public com.google.protobuf.Any getWashAccountReference() {
            return washAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : washAccountReference_;
        }
        /**
         * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getWashAccountReferenceOrBuilder() {
            return getWashAccountReference();
        }

        /**
         * IntermediaryAccountReference, field number 369257811, ninth in write order.
         */
        public static final int INTERMEDIARYACCOUNTREFERENCE_FIELD_NUMBER = 369257811;
        private com.google.protobuf.Any intermediaryAccountReference_;
        /**
         * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
         * @return Whether the intermediaryAccountReference field is set.
         */
        @Override
        public boolean hasIntermediaryAccountReference() {
            return intermediaryAccountReference_ != null;
        }
        /**
         * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
         * @return The intermediaryAccountReference.
         */
        @Override
        public com.google.protobuf.Any getIntermediaryAccountReference() {
            return intermediaryAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : intermediaryAccountReference_;
        }
        /**
         * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getIntermediaryAccountReferenceOrBuilder() {
            return getIntermediaryAccountReference();
        }

        /**
         * PaymentMechanismType, field number 184958448, fifth in write order; a string with the
         * same lazy conversion as the others.
         */
        public static final int PAYMENTMECHANISMTYPE_FIELD_NUMBER = 184958448;
        private volatile Object paymentMechanismType_;
        /**
         * <code>string PaymentMechanismType = 184958448;</code>
         * @return The paymentMechanismType.
         */
        @Override
        public String getPaymentMechanismType() {
            // Returns the String form, decoding parsed bytes at most once per conversion.
            Object ref = paymentMechanismType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMechanismType_ = s;
                return s;
            }
        }
        /**
         * <code>string PaymentMechanismType = 184958448;</code>
         * @return The bytes for paymentMechanismType.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentMechanismTypeBytes() {
            // Returns the byte form, encoding a String at most once and caching it.
            Object ref = paymentMechanismType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                paymentMechanismType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer on later calls without re-checking.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field here is required, so once the check runs it always records and returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes every present field in ascending field-number order, then the unknown fields; any
         * Any reference that is null and any string that is empty is skipped.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The field test reads the raw reference while the write goes through the getter; both
            // agree because the getter only falls back to the default when the reference is null.
            if (payerBankReference_ != null) {
                output.writeMessage(26617661, getPayerBankReference());
            }
            // isStringEmpty works on either stored form, String or ByteString, so an empty value
            // is skipped without forcing a conversion.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
                // writeString also accepts either stored form, writing the tag, the length, then
                // the bytes.
                com.google.protobuf.GeneratedMessageV3.writeString(output, 103175218, currency_);
            }
            if (payeeReference_ != null) {
                output.writeMessage(143841021, getPayeeReference());
            }
            if (payeeProductInstanceReference_ != null) {
                output.writeMessage(174891088, getPayeeProductInstanceReference());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentMechanismType_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 184958448, paymentMechanismType_);
            }
            if (washAccountReference_ != null) {
                output.writeMessage(241441667, getWashAccountReference());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 246796331, dateType_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(amount_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 354368635, amount_);
            }
            if (intermediaryAccountReference_ != null) {
                output.writeMessage(369257811, getIntermediaryAccountReference());
            }
            if (payeeBankReference_ != null) {
                output.writeMessage(380442073, getPayeeBankReference());
            }
            if (paymentOrderReference_ != null) {
                output.writeMessage(447907038, getPaymentOrderReference());
            }
            if (payerProductInstanceReference_ != null) {
                output.writeMessage(522155684, getPayerProductInstanceReference());
            }
            if (payerReference_ != null) {
                output.writeMessage(522708888, getPayerReference());
            }
            if (paymentTransactionInitiatorReference_ != null) {
                output.writeMessage(524227310, getPaymentTransactionInitiatorReference());
            }
            // Unknown fields go last, so data this message does not declare survives a parse and
            // re-serialize round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact encoded length by testing the same conditions as writeTo; if the two
         * ever disagree, length-prefixed embedding of this message would be corrupt.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; since the message is immutable the size is computed once
            // and reused.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: for PayerBankReference the tag takes 4 bytes, and for every other field 5,
            // because only 26617661 times 8 stays below 2 to the 28th; each message size adds a
            // length varint plus the nested bytes.
            if (payerBankReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(26617661, getPayerBankReference());
            }
            // Example: Currency set to "USD" costs a 5-byte tag, a 1-byte length and 3 bytes of
            // text, so 9 bytes in total.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(currency_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(103175218, currency_);
            }
            if (payeeReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(143841021, getPayeeReference());
            }
            if (payeeProductInstanceReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(174891088, getPayeeProductInstanceReference());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentMechanismType_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(184958448, paymentMechanismType_);
            }
            if (washAccountReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(241441667, getWashAccountReference());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dateType_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(246796331, dateType_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(amount_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(354368635, amount_);
            }
            if (intermediaryAccountReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(369257811, getIntermediaryAccountReference());
            }
            if (payeeBankReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(380442073, getPayeeBankReference());
            }
            if (paymentOrderReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(447907038, getPaymentOrderReference());
            }
            if (payerProductInstanceReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(522155684, getPayerProductInstanceReference());
            }
            if (payerReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(522708888, getPayerReference());
            }
            if (paymentTransactionInitiatorReference_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(524227310, getPaymentTransactionInitiatorReference());
            }
            // Includes unknown fields so the total matches what writeTo emits after the declared
            // fields.
            size += unknownFields.getSerializedSize();
            // Stores the result so later calls, such as those made while writing this message
            // inside another one, return immediately.
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when every Any field has the same presence and, if present, an
         * equal value, every string is equal, and their unknown fields are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut avoids comparing fields of the same instance.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure)) {
                // An object of another type is handed to the superclass comparison instead of
                // being treated as unequal here.
                return super.equals(obj);
            }
            com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure other = (com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure) obj;

            // Presence is compared first, so an unset field never equals one explicitly set to the
            // default Any.
            if (hasPaymentTransactionInitiatorReference() != other.hasPaymentTransactionInitiatorReference()) return false;
            if (hasPaymentTransactionInitiatorReference()) {
                if (!getPaymentTransactionInitiatorReference()
                        .equals(other.getPaymentTransactionInitiatorReference())) return false;
            }
            if (hasPaymentOrderReference() != other.hasPaymentOrderReference()) return false;
            if (hasPaymentOrderReference()) {
                if (!getPaymentOrderReference()
                        .equals(other.getPaymentOrderReference())) return false;
            }
            if (hasPayerReference() != other.hasPayerReference()) return false;
            if (hasPayerReference()) {
                if (!getPayerReference()
                        .equals(other.getPayerReference())) return false;
            }
            if (hasPayerBankReference() != other.hasPayerBankReference()) return false;
            if (hasPayerBankReference()) {
                if (!getPayerBankReference()
                        .equals(other.getPayerBankReference())) return false;
            }
            if (hasPayerProductInstanceReference() != other.hasPayerProductInstanceReference()) return false;
            if (hasPayerProductInstanceReference()) {
                if (!getPayerProductInstanceReference()
                        .equals(other.getPayerProductInstanceReference())) return false;
            }
            if (hasPayeeReference() != other.hasPayeeReference()) return false;
            if (hasPayeeReference()) {
                if (!getPayeeReference()
                        .equals(other.getPayeeReference())) return false;
            }
            if (hasPayeeBankReference() != other.hasPayeeBankReference()) return false;
            if (hasPayeeBankReference()) {
                if (!getPayeeBankReference()
                        .equals(other.getPayeeBankReference())) return false;
            }
            if (hasPayeeProductInstanceReference() != other.hasPayeeProductInstanceReference()) return false;
            if (hasPayeeProductInstanceReference()) {
                if (!getPayeeProductInstanceReference()
                        .equals(other.getPayeeProductInstanceReference())) return false;
            }
            // Strings have no presence flag and are compared by decoded value, so a String-cached
            // and a bytes-cached copy of the same text are equal.
            if (!getAmount()
                    .equals(other.getAmount())) return false;
            if (!getCurrency()
                    .equals(other.getCurrency())) return false;
            if (!getDateType()
                    .equals(other.getDateType())) return false;
            if (hasWashAccountReference() != other.hasWashAccountReference()) return false;
            if (hasWashAccountReference()) {
                if (!getWashAccountReference()
                        .equals(other.getWashAccountReference())) return false;
            }
            if (hasIntermediaryAccountReference() != other.hasIntermediaryAccountReference()) return false;
            if (hasIntermediaryAccountReference()) {
                if (!getIntermediaryAccountReference()
                        .equals(other.getIntermediaryAccountReference())) return false;
            }
            if (!getPaymentMechanismType()
                    .equals(other.getPaymentMechanismType())) return false;
            // Unknown fields count too, so two messages differing only in fields this class does
            // not declare are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then for each present Any field its number and value, then each
         * string field's number and value, then unknown fields; the result is cached in
         * memoizedHashCode.
         */
        @Override
        public int hashCode() {
            // Zero marks "not computed", so a hash that happens to come out as zero is recomputed
            // on every call, though still correctly.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41 and the multipliers 19 (descriptor), 37 (field number), 53 (value) and 29
            // (unknown fields) spread the terms; changing any of them changes every hash but not
            // equality.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only present Any fields contribute, matching equals, which ignores absent ones.
            if (hasPaymentTransactionInitiatorReference()) {
                hash = (37 * hash) + PAYMENTTRANSACTIONINITIATORREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPaymentTransactionInitiatorReference().hashCode();
            }
            if (hasPaymentOrderReference()) {
                hash = (37 * hash) + PAYMENTORDERREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPaymentOrderReference().hashCode();
            }
            if (hasPayerReference()) {
                hash = (37 * hash) + PAYERREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPayerReference().hashCode();
            }
            if (hasPayerBankReference()) {
                hash = (37 * hash) + PAYERBANKREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPayerBankReference().hashCode();
            }
            if (hasPayerProductInstanceReference()) {
                hash = (37 * hash) + PAYERPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPayerProductInstanceReference().hashCode();
            }
            if (hasPayeeReference()) {
                hash = (37 * hash) + PAYEEREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPayeeReference().hashCode();
            }
            if (hasPayeeBankReference()) {
                hash = (37 * hash) + PAYEEBANKREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPayeeBankReference().hashCode();
            }
            if (hasPayeeProductInstanceReference()) {
                hash = (37 * hash) + PAYEEPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPayeeProductInstanceReference().hashCode();
            }
            // String fields are always mixed in, even when empty, which stays consistent with
            // equals comparing them unconditionally.
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
            hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getCurrency().hashCode();
            hash = (37 * hash) + DATETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDateType().hashCode();
            if (hasWashAccountReference()) {
                hash = (37 * hash) + WASHACCOUNTREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getWashAccountReference().hashCode();
            }
            if (hasIntermediaryAccountReference()) {
                hash = (37 * hash) + INTERMEDIARYACCOUNTREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getIntermediaryAccountReference().hashCode();
            }
            hash = (37 * hash) + PAYMENTMECHANISMTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentMechanismType().hashCode();
            // Unknown fields are hashed because equals compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            // Safe to cache because every field is fixed once the message is built.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete message from the buffer's remaining bytes through PARSER; malformed
         * input raises InvalidProtocolBufferException.
         */
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the buffer overload but passes a registry for any extensions nested in the
         * input.
         */
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses from an immutable ByteString through PARSER.
         */
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses from a whole byte array; the array must hold exactly one message, since no length
         * prefix is read.
         */
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variant: parseWithIOException reports plain I/O failures as IOException instead
         * of wrapping them in InvalidProtocolBufferException.
         */
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read one after another from one stream.
         */
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        /**
         * Length-prefixed read with an extension registry for nested extensions.
         */
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already owns, leaving the stream positioned
         * after this message.
         */
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty Builder, the same as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The default instance's toBuilder takes its shortcut and returns an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure prototype) {
            // Starts from an empty Builder and merges the prototype, so the result holds a copy of
            // every present field of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other instance
            // merges itself into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; the parent
         * receives change notifications from the new Builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent-aware constructor wires onChanged calls up to the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /** Protobuf type {@code com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure} */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure)
                com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOrBuilder {
            /**
             * Builder-side access to the same message descriptor the message class returns.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.internal_static_com_redhat_mercury_paymentexecution_v10_InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure_descriptor;
            }

            /**
             * Gives the Builder the same reflective accessor table as the message, so reflective
             * set and get calls reach the typed Builder methods.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.internal_static_com_redhat_mercury_paymentexecution_v10_InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure.class, com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure.Builder.class);
            }

            // Construct using com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure.newBuilder()
            private Builder() {
                // Creates a Builder whose Any fields are null and whose string fields start as
                // empty strings.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so edits made through this Builder mark the parent as
                // changed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default: each Any field to null with its nested field
             * builder dropped, each string to the empty string; the superclass clears unknown
             * fields first.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Dropping the nested field builder matters because has methods treat an existing
                // field builder as "set" even if it holds a default value.
                if (paymentTransactionInitiatorReferenceBuilder_ == null) {
                    paymentTransactionInitiatorReference_ = null;
                } else {
                    paymentTransactionInitiatorReference_ = null;
                    paymentTransactionInitiatorReferenceBuilder_ = null;
                }
                if (paymentOrderReferenceBuilder_ == null) {
                    paymentOrderReference_ = null;
                } else {
                    paymentOrderReference_ = null;
                    paymentOrderReferenceBuilder_ = null;
                }
                if (payerReferenceBuilder_ == null) {
                    payerReference_ = null;
                } else {
                    payerReference_ = null;
                    payerReferenceBuilder_ = null;
                }
                if (payerBankReferenceBuilder_ == null) {
                    payerBankReference_ = null;
                } else {
                    payerBankReference_ = null;
                    payerBankReferenceBuilder_ = null;
                }
                if (payerProductInstanceReferenceBuilder_ == null) {
                    payerProductInstanceReference_ = null;
                } else {
                    payerProductInstanceReference_ = null;
                    payerProductInstanceReferenceBuilder_ = null;
                }
                if (payeeReferenceBuilder_ == null) {
                    payeeReference_ = null;
                } else {
                    payeeReference_ = null;
                    payeeReferenceBuilder_ = null;
                }
                if (payeeBankReferenceBuilder_ == null) {
                    payeeBankReference_ = null;
                } else {
                    payeeBankReference_ = null;
                    payeeBankReferenceBuilder_ = null;
                }
                if (payeeProductInstanceReferenceBuilder_ == null) {
                    payeeProductInstanceReference_ = null;
                } else {
                    payeeProductInstanceReference_ = null;
                    payeeProductInstanceReferenceBuilder_ = null;
                }
                // Strings reset to the empty string, which is also what the default instance
                // holds.
                amount_ = "";

                currency_ = "";

                dateType_ = "";

                if (washAccountReferenceBuilder_ == null) {
                    washAccountReference_ = null;
                } else {
                    washAccountReference_ = null;
                    washAccountReferenceBuilder_ = null;
                }
                if (intermediaryAccountReferenceBuilder_ == null) {
                    intermediaryAccountReference_ = null;
                } else {
                    intermediaryAccountReference_ = null;
                    intermediaryAccountReferenceBuilder_ = null;
                }
                paymentMechanismType_ = "";

                // Returns the same Builder so calls can be chained.
                return this;
            }

            /**
             * Returns the descriptor of the message type this Builder produces.
             */
            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.internal_static_com_redhat_mercury_paymentexecution_v10_InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure_descriptor;
            }

            /**
             * The shared empty message this Builder starts from; clear methods for strings read
             * their defaults from it.
             */
            @Override
            public com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure getDefaultInstanceForType() {
                return com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure.getDefaultInstance();
            }

            /**
             * Builds and then checks initialization; for this message isInitialized always returns
             * true, so build never throws for missing fields.
             */
            @Override
            public com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure build() {
                com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the Builder's state into a new message without any checks: each Any field is
             * taken from its nested field builder if one exists, otherwise from the plain
             * reference, and strings are copied in whichever form they are cached.
             */
            @Override
            public com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure buildPartial() {
                // The message constructor that takes a builder also carries over unknown fields.
                com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure result = new com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure(this);
                // When no nested field builder exists the plain reference, possibly null, is
                // copied, so an unset field stays unset in the result.
                if (paymentTransactionInitiatorReferenceBuilder_ == null) {
                    result.paymentTransactionInitiatorReference_ = paymentTransactionInitiatorReference_;
                } else {
                    // With a nested field builder, build produces its current value, so later
                    // edits through that builder do not reach this message.
                    result.paymentTransactionInitiatorReference_ = paymentTransactionInitiatorReferenceBuilder_.build();
                }
                if (paymentOrderReferenceBuilder_ == null) {
                    result.paymentOrderReference_ = paymentOrderReference_;
                } else {
                    result.paymentOrderReference_ = paymentOrderReferenceBuilder_.build();
                }
                if (payerReferenceBuilder_ == null) {
                    result.payerReference_ = payerReference_;
                } else {
                    result.payerReference_ = payerReferenceBuilder_.build();
                }
                if (payerBankReferenceBuilder_ == null) {
                    result.payerBankReference_ = payerBankReference_;
                } else {
                    result.payerBankReference_ = payerBankReferenceBuilder_.build();
                }
                if (payerProductInstanceReferenceBuilder_ == null) {
                    result.payerProductInstanceReference_ = payerProductInstanceReference_;
                } else {
                    result.payerProductInstanceReference_ = payerProductInstanceReferenceBuilder_.build();
                }
                if (payeeReferenceBuilder_ == null) {
                    result.payeeReference_ = payeeReference_;
                } else {
                    result.payeeReference_ = payeeReferenceBuilder_.build();
                }
                if (payeeBankReferenceBuilder_ == null) {
                    result.payeeBankReference_ = payeeBankReference_;
                } else {
                    result.payeeBankReference_ = payeeBankReferenceBuilder_.build();
                }
                if (payeeProductInstanceReferenceBuilder_ == null) {
                    result.payeeProductInstanceReference_ = payeeProductInstanceReference_;
                } else {
                    result.payeeProductInstanceReference_ = payeeProductInstanceReferenceBuilder_.build();
                }
                // Strings are shared as-is, String or ByteString; both are immutable, so the
                // message and Builder may hold the same object.
                result.amount_ = amount_;
                result.currency_ = currency_;
                result.dateType_ = dateType_;
                if (washAccountReferenceBuilder_ == null) {
                    result.washAccountReference_ = washAccountReference_;
                } else {
                    result.washAccountReference_ = washAccountReferenceBuilder_.build();
                }
                if (intermediaryAccountReferenceBuilder_ == null) {
                    result.intermediaryAccountReference_ = intermediaryAccountReference_;
                } else {
                    result.intermediaryAccountReference_ = intermediaryAccountReferenceBuilder_.build();
                }
                result.paymentMechanismType_ = paymentMechanismType_;
                // Tells the Builder a message was built from it, which the runtime uses to track
                // whether later edits need to notify a parent.
                onBuilt();
                return result;
            }

            /**
             * Overrides below only narrow the return type to this Builder so chained calls keep
             * the concrete type.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * Reflective set by field descriptor; the superclass resolves it through the accessor
             * table to the typed setter.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            /**
             * Reflective clear by field descriptor.
             */
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            /**
             * The message declares no oneof groups, so this is only reachable through generic
             * reflective callers.
             */
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            /**
             * Reflective repeated-field setter; this message has no repeated fields.
             */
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
            /**
             * Merges another message: an instance of this type takes the typed field-by-field
             * path, any other type goes through the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure) {
                    return mergeFrom((com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges present Any fields through their merge methods, copies non-empty strings over
             * ours and merges unknown fields; merging the default instance returns immediately
             * because it holds nothing.
             */
            public Builder mergeFrom(com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure other) {
                if (other == com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure.getDefaultInstance()) return this;
                // Absent Any fields in the other message are skipped, so they never clear a value
                // this Builder already has.
                if (other.hasPaymentTransactionInitiatorReference()) {
                    mergePaymentTransactionInitiatorReference(other.getPaymentTransactionInitiatorReference());
                }
                if (other.hasPaymentOrderReference()) {
                    mergePaymentOrderReference(other.getPaymentOrderReference());
                }
                if (other.hasPayerReference()) {
                    mergePayerReference(other.getPayerReference());
                }
                if (other.hasPayerBankReference()) {
                    mergePayerBankReference(other.getPayerBankReference());
                }
                if (other.hasPayerProductInstanceReference()) {
                    mergePayerProductInstanceReference(other.getPayerProductInstanceReference());
                }
                if (other.hasPayeeReference()) {
                    mergePayeeReference(other.getPayeeReference());
                }
                if (other.hasPayeeBankReference()) {
                    mergePayeeBankReference(other.getPayeeBankReference());
                }
                if (other.hasPayeeProductInstanceReference()) {
                    mergePayeeProductInstanceReference(other.getPayeeProductInstanceReference());
                }
                // An empty string in the other message does not clear ours; for example, our
                // Amount "10" merged with an empty Amount stays "10", while "12" would replace it.
                if (!other.getAmount().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, so no conversion happens
                    // during the merge.
                    amount_ = other.amount_;
                    onChanged();
                }
                if (!other.getCurrency().isEmpty()) {
                    currency_ = other.currency_;
                    onChanged();
                }
                if (!other.getDateType().isEmpty()) {
                    dateType_ = other.dateType_;
                    onChanged();
                }
                if (other.hasWashAccountReference()) {
                    mergeWashAccountReference(other.getWashAccountReference());
                }
                if (other.hasIntermediaryAccountReference()) {
                    mergeIntermediaryAccountReference(other.getIntermediaryAccountReference());
                }
                if (!other.getPaymentMechanismType().isEmpty()) {
                    paymentMechanismType_ = other.paymentMechanismType_;
                    onChanged();
                }
                // Unknown fields are merged, not replaced, so both sides' unrecognised data is
                // kept.
                this.mergeUnknownFields(other.unknownFields);
                // Notifies the parent, if any, even when the other message set nothing.
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a Builder is always complete enough to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it in; the merge runs in finally, so
             * fields read before a parse failure are still merged before the error reaches the
             * caller.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, since merging tolerates
                    // incomplete input.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception carries whatever the parser had read; capturing it lets the
                    // finally block merge that partial result.
                    parsedMessage = (com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an underlying I/O error in its original type when
                    // there was one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each Any field lives in one of two places: this plain reference, or, once someone
             * asks for a nested builder, the SingleFieldBuilderV3 below. Whenever the field
             * builder exists, the plain reference is null and every accessor reads and writes
             * through the field builder.
             */
            private com.google.protobuf.Any paymentTransactionInitiatorReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentTransactionInitiatorReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
             * @return Whether the paymentTransactionInitiatorReference field is set.
             */
            public boolean hasPaymentTransactionInitiatorReference() {
                // Set if the field builder exists or the plain reference is non-null; merely
                // calling getPaymentTransactionInitiatorReferenceBuilder therefore marks the field
                // as present.
                return paymentTransactionInitiatorReferenceBuilder_ != null || paymentTransactionInitiatorReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
             * @return The paymentTransactionInitiatorReference.
             */
            public com.google.protobuf.Any getPaymentTransactionInitiatorReference() {
                // Reads from whichever of the two storage places is active, falling back to Any's
                // default instance when neither holds a value.
                if (paymentTransactionInitiatorReferenceBuilder_ == null) {
                    return paymentTransactionInitiatorReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentTransactionInitiatorReference_;
                } else {
                    return paymentTransactionInitiatorReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
             */
            public Builder setPaymentTransactionInitiatorReference(com.google.protobuf.Any value) {
                // Without a field builder a null value throws NullPointerException; with one, the
                // value is handed to setMessage and the field builder becomes responsible for it.
                if (paymentTransactionInitiatorReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Replaces the whole value; unlike the merge method nothing from the previous
                    // value is kept.
                    paymentTransactionInitiatorReference_ = value;
                    // onChanged notifies a parent builder, if any, that this nested message
                    // changed.
                    onChanged();
                } else {
                    paymentTransactionInitiatorReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
             */
            public Builder setPaymentTransactionInitiatorReference(
                    com.google.protobuf.Any.Builder builderForValue) {
                // The given builder is built at call time, so edits made to it afterwards do not
                // affect this field.
                if (paymentTransactionInitiatorReferenceBuilder_ == null) {
                    paymentTransactionInitiatorReference_ = builderForValue.build();
                    onChanged();
                } else {
                    paymentTransactionInitiatorReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
             */
            public Builder mergePaymentTransactionInitiatorReference(com.google.protobuf.Any value) {
                // If a value is already present, the two are combined by copying the existing one
                // into a new Any builder, merging the argument over it and keeping the partial
                // result; with no value present the argument is adopted as is.
                if (paymentTransactionInitiatorReferenceBuilder_ == null) {
                    if (paymentTransactionInitiatorReference_ != null) {
                        paymentTransactionInitiatorReference_ =
                                com.google.protobuf.Any.newBuilder(paymentTransactionInitiatorReference_).mergeFrom(value).buildPartial();
                    } else {
                        paymentTransactionInitiatorReference_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder active the merge is applied to the builder's current
                    // value instead.
                    paymentTransactionInitiatorReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
             */
            public Builder clearPaymentTransactionInitiatorReference() {
                // Clearing both the reference and the field builder makes the has method return
                // false again; a field builder handed out earlier is detached from this Builder.
                if (paymentTransactionInitiatorReferenceBuilder_ == null) {
                    paymentTransactionInitiatorReference_ = null;
                    onChanged();
                } else {
                    paymentTransactionInitiatorReference_ = null;
                    paymentTransactionInitiatorReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
             */
            public com.google.protobuf.Any.Builder getPaymentTransactionInitiatorReferenceBuilder() {

                // Marks the Builder changed before handing out a mutable nested builder, since the
                // caller is expected to edit through it.
                onChanged();
                // Creates the field builder on first use, moving the current value into it, and
                // returns that builder for in-place editing.
                return getPaymentTransactionInitiatorReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
             */
            public com.google.protobuf.AnyOrBuilder getPaymentTransactionInitiatorReferenceOrBuilder() {
                // Returns a read view without creating a field builder, so calling it does not
                // change presence.
                if (paymentTransactionInitiatorReferenceBuilder_ != null) {
                    return paymentTransactionInitiatorReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return paymentTransactionInitiatorReference_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : paymentTransactionInitiatorReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getPaymentTransactionInitiatorReferenceFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value (or the default
                // Any if unset), the parent link used for change notification, and the current
                // clean state.
                if (paymentTransactionInitiatorReferenceBuilder_ == null) {
                    paymentTransactionInitiatorReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getPaymentTransactionInitiatorReference(),
                            getParentForChildren(),
                            isClean());
                    // Nulls the plain reference so the value has a single owner; from here on only
                    // the field builder holds it.
                    paymentTransactionInitiatorReference_ = null;
                }
                return paymentTransactionInitiatorReferenceBuilder_;
            }

            /**
             * Storage for PaymentOrderReference, following the same
             * plain-reference-or-field-builder ownership rule as every Any field in this Builder.
             */
            private com.google.protobuf.Any paymentOrderReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> paymentOrderReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
             * @return Whether the paymentOrderReference field is set.
             */
            public boolean hasPaymentOrderReference() {
                // True once a field builder exists, even if nothing was written through it.
                return paymentOrderReferenceBuilder_ != null || paymentOrderReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
             * @return The paymentOrderReference.
             */
            public com.google.protobuf.Any getPaymentOrderReference() {
                if (paymentOrderReferenceBuilder_ == null) {
                    return paymentOrderReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : paymentOrderReference_;
                } else {
                    return paymentOrderReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
             */
            public Builder setPaymentOrderReference(com.google.protobuf.Any value) {
                // Rejects null only while no field builder exists; otherwise setMessage receives
                // the value.
                if (paymentOrderReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    paymentOrderReference_ = value;
                    onChanged();
                } else {
                    paymentOrderReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
             */
            public Builder setPaymentOrderReference(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (paymentOrderReferenceBuilder_ == null) {
                    paymentOrderReference_ = builderForValue.build();
                    onChanged();
                } else {
                    paymentOrderReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
             */
            public Builder mergePaymentOrderReference(com.google.protobuf.Any value) {
                // Combines an existing value with the argument rather than overwriting it; with no
                // value yet the argument is stored directly.
                if (paymentOrderReferenceBuilder_ == null) {
                    if (paymentOrderReference_ != null) {
                        paymentOrderReference_ =
                                com.google.protobuf.Any.newBuilder(paymentOrderReference_).mergeFrom(value).buildPartial();
                    } else {
                        paymentOrderReference_ = value;
                    }
                    onChanged();
                } else {
                    paymentOrderReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
             */
            public Builder clearPaymentOrderReference() {
                // Resets presence by dropping both the value and any field builder.
                if (paymentOrderReferenceBuilder_ == null) {
                    paymentOrderReference_ = null;
                    onChanged();
                } else {
                    paymentOrderReference_ = null;
                    paymentOrderReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
             */
            public com.google.protobuf.Any.Builder getPaymentOrderReferenceBuilder() {

                // Returning a mutable builder lets the caller change the field without another set
                // call, so the Builder is flagged as changed first.
                onChanged();
                return getPaymentOrderReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
             */
            public com.google.protobuf.AnyOrBuilder getPaymentOrderReferenceOrBuilder() {
                if (paymentOrderReferenceBuilder_ != null) {
                    return paymentOrderReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return paymentOrderReference_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : paymentOrderReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getPaymentOrderReferenceFieldBuilder() {
                // Seeds the new field builder from getPaymentOrderReference, which is why an unset
                // field starts from the default Any rather than null.
                if (paymentOrderReferenceBuilder_ == null) {
                    paymentOrderReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getPaymentOrderReference(),
                            getParentForChildren(),
                            isClean());
                    paymentOrderReference_ = null;
                }
                return paymentOrderReferenceBuilder_;
            }

            /**
             * Storage for PayerReference; the reference and its field builder are never both in
             * use.
             */
            private com.google.protobuf.Any payerReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any PayerReference = 522708888;</code>
             * @return Whether the payerReference field is set.
             */
            public boolean hasPayerReference() {
                return payerReferenceBuilder_ != null || payerReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any PayerReference = 522708888;</code>
             * @return The payerReference.
             */
            public com.google.protobuf.Any getPayerReference() {
                // Prefers the field builder's message when one exists, else the stored reference
                // or the default.
                if (payerReferenceBuilder_ == null) {
                    return payerReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerReference_;
                } else {
                    return payerReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any PayerReference = 522708888;</code>
             */
            public Builder setPayerReference(com.google.protobuf.Any value) {
                // A null argument throws only when the value is stored as a plain reference.
                if (payerReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payerReference_ = value;
                    onChanged();
                } else {
                    payerReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerReference = 522708888;</code>
             */
            public Builder setPayerReference(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (payerReferenceBuilder_ == null) {
                    payerReference_ = builderForValue.build();
                    onChanged();
                } else {
                    payerReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerReference = 522708888;</code>
             */
            public Builder mergePayerReference(com.google.protobuf.Any value) {
                // Merge keeps fields of the existing PayerReference value that the argument does
                // not set.
                if (payerReferenceBuilder_ == null) {
                    if (payerReference_ != null) {
                        payerReference_ =
                                com.google.protobuf.Any.newBuilder(payerReference_).mergeFrom(value).buildPartial();
                    } else {
                        payerReference_ = value;
                    }
                    onChanged();
                } else {
                    payerReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerReference = 522708888;</code>
             */
            public Builder clearPayerReference() {
                // After clearing, hasPayerReference returns false and buildPartial copies null
                // into the message.
                if (payerReferenceBuilder_ == null) {
                    payerReference_ = null;
                    onChanged();
                } else {
                    payerReference_ = null;
                    payerReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerReference = 522708888;</code>
             */
            public com.google.protobuf.Any.Builder getPayerReferenceBuilder() {

                onChanged();
                return getPayerReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any PayerReference = 522708888;</code>
             */
            public com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder() {
                if (payerReferenceBuilder_ != null) {
                    return payerReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return payerReference_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : payerReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any PayerReference = 522708888;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getPayerReferenceFieldBuilder() {
                // Moves the current PayerReference value into a new field builder and empties the
                // plain reference.
                if (payerReferenceBuilder_ == null) {
                    payerReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getPayerReference(),
                            getParentForChildren(),
                            isClean());
                    payerReference_ = null;
                }
                return payerReferenceBuilder_;
            }

            /**
             * Storage for PayerBankReference, the field written first by writeTo.
             */
            private com.google.protobuf.Any payerBankReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerBankReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
             * @return Whether the payerBankReference field is set.
             */
            public boolean hasPayerBankReference() {
                return payerBankReferenceBuilder_ != null || payerBankReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
             * @return The payerBankReference.
             */
            public com.google.protobuf.Any getPayerBankReference() {
                if (payerBankReferenceBuilder_ == null) {
                    return payerBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
                } else {
                    return payerBankReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
             */
            public Builder setPayerBankReference(com.google.protobuf.Any value) {
                // Same null handling as the other setters: only the plain-reference path checks
                // for null.
                if (payerBankReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payerBankReference_ = value;
                    onChanged();
                } else {
                    payerBankReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
             */
            public Builder setPayerBankReference(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (payerBankReferenceBuilder_ == null) {
                    payerBankReference_ = builderForValue.build();
                    onChanged();
                } else {
                    payerBankReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
             */
            public Builder mergePayerBankReference(com.google.protobuf.Any value) {
                // Merging into an absent PayerBankReference simply adopts the argument.
                if (payerBankReferenceBuilder_ == null) {
                    if (payerBankReference_ != null) {
                        payerBankReference_ =
                                com.google.protobuf.Any.newBuilder(payerBankReference_).mergeFrom(value).buildPartial();
                    } else {
                        payerBankReference_ = value;
                    }
                    onChanged();
                } else {
                    payerBankReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
             */
            public Builder clearPayerBankReference() {
                if (payerBankReferenceBuilder_ == null) {
                    payerBankReference_ = null;
                    onChanged();
                } else {
                    payerBankReference_ = null;
                    payerBankReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
             */
            public com.google.protobuf.Any.Builder getPayerBankReferenceBuilder() {

                // Asking for this builder makes hasPayerBankReference true even if nothing is
                // written through it.
                onChanged();
                return getPayerBankReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
             */
            public com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder() {
                if (payerBankReferenceBuilder_ != null) {
                    return payerBankReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return payerBankReference_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : payerBankReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getPayerBankReferenceFieldBuilder() {
                // Lazily creates the field builder, seeding it from the current value or the
                // default Any.
                if (payerBankReferenceBuilder_ == null) {
                    payerBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getPayerBankReference(),
                            getParentForChildren(),
                            isClean());
                    payerBankReference_ = null;
                }
                return payerBankReferenceBuilder_;
            }

            /**
             * Storage for PayerProductInstanceReference under the same dual ownership rule.
             */
            private com.google.protobuf.Any payerProductInstanceReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payerProductInstanceReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
             * @return Whether the payerProductInstanceReference field is set.
             */
            public boolean hasPayerProductInstanceReference() {
                return payerProductInstanceReferenceBuilder_ != null || payerProductInstanceReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
             * @return The payerProductInstanceReference.
             */
            public com.google.protobuf.Any getPayerProductInstanceReference() {
                if (payerProductInstanceReferenceBuilder_ == null) {
                    return payerProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
                } else {
                    return payerProductInstanceReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
             */
            public Builder setPayerProductInstanceReference(com.google.protobuf.Any value) {
                // Stores the value directly when no field builder exists, after rejecting null.
                if (payerProductInstanceReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payerProductInstanceReference_ = value;
                    onChanged();
                } else {
                    payerProductInstanceReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
             */
            public Builder setPayerProductInstanceReference(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (payerProductInstanceReferenceBuilder_ == null) {
                    payerProductInstanceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    payerProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
             */
            public Builder mergePayerProductInstanceReference(com.google.protobuf.Any value) {
                // Existing and new values are merged through a fresh Any builder; buildPartial
                // avoids an initialization check on the result.
                if (payerProductInstanceReferenceBuilder_ == null) {
                    if (payerProductInstanceReference_ != null) {
                        payerProductInstanceReference_ =
                                com.google.protobuf.Any.newBuilder(payerProductInstanceReference_).mergeFrom(value).buildPartial();
                    } else {
                        payerProductInstanceReference_ = value;
                    }
                    onChanged();
                } else {
                    payerProductInstanceReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
             */
            public Builder clearPayerProductInstanceReference() {
                // Drops any field builder so presence reverts to "unset".
                if (payerProductInstanceReferenceBuilder_ == null) {
                    payerProductInstanceReference_ = null;
                    onChanged();
                } else {
                    payerProductInstanceReference_ = null;
                    payerProductInstanceReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
             */
            public com.google.protobuf.Any.Builder getPayerProductInstanceReferenceBuilder() {

                onChanged();
                return getPayerProductInstanceReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
             */
            public com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder() {
                if (payerProductInstanceReferenceBuilder_ != null) {
                    return payerProductInstanceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return payerProductInstanceReference_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : payerProductInstanceReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getPayerProductInstanceReferenceFieldBuilder() {
                // On first request the current PayerProductInstanceReference moves into a new
                // field builder.
                if (payerProductInstanceReferenceBuilder_ == null) {
                    payerProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getPayerProductInstanceReference(),
                            getParentForChildren(),
                            isClean());
                    payerProductInstanceReference_ = null;
                }
                return payerProductInstanceReferenceBuilder_;
            }

            /**
             * Storage for PayeeReference, third in serialized order.
             */
            private com.google.protobuf.Any payeeReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
             * @return Whether the payeeReference field is set.
             */
            public boolean hasPayeeReference() {
                return payeeReferenceBuilder_ != null || payeeReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
             * @return The payeeReference.
             */
            public com.google.protobuf.Any getPayeeReference() {
                if (payeeReferenceBuilder_ == null) {
                    return payeeReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
                } else {
                    return payeeReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
             */
            public Builder setPayeeReference(com.google.protobuf.Any value) {
                // Replaces PayeeReference outright; use the merge method to combine instead.
                if (payeeReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payeeReference_ = value;
                    onChanged();
                } else {
                    payeeReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
             */
            public Builder setPayeeReference(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (payeeReferenceBuilder_ == null) {
                    payeeReference_ = builderForValue.build();
                    onChanged();
                } else {
                    payeeReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
             */
            public Builder mergePayeeReference(com.google.protobuf.Any value) {
                // Merge path for PayeeReference: combine when a value is present, adopt otherwise.
                if (payeeReferenceBuilder_ == null) {
                    if (payeeReference_ != null) {
                        payeeReference_ =
                                com.google.protobuf.Any.newBuilder(payeeReference_).mergeFrom(value).buildPartial();
                    } else {
                        payeeReference_ = value;
                    }
                    onChanged();
                } else {
                    payeeReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
             */
            public Builder clearPayeeReference() {
                // Clearing also detaches any outstanding nested builder for PayeeReference.
                if (payeeReferenceBuilder_ == null) {
                    payeeReference_ = null;
                    onChanged();
                } else {
                    payeeReference_ = null;
                    payeeReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
             */
            public com.google.protobuf.Any.Builder getPayeeReferenceBuilder() {

                onChanged();
                return getPayeeReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
             */
            public com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder() {
                if (payeeReferenceBuilder_ != null) {
                    return payeeReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return payeeReference_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : payeeReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getPayeeReferenceFieldBuilder() {
                // The field builder is created once and reused by every later accessor until the
                // field is cleared.
                if (payeeReferenceBuilder_ == null) {
                    payeeReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getPayeeReference(),
                            getParentForChildren(),
                            isClean());
                    payeeReference_ = null;
                }
                return payeeReferenceBuilder_;
            }

            /**
             * Storage for PayeeBankReference.
             */
            private com.google.protobuf.Any payeeBankReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeBankReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
             * @return Whether the payeeBankReference field is set.
             */
            public boolean hasPayeeBankReference() {
                return payeeBankReferenceBuilder_ != null || payeeBankReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
             * @return The payeeBankReference.
             */
            public com.google.protobuf.Any getPayeeBankReference() {
                if (payeeBankReferenceBuilder_ == null) {
                    return payeeBankReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
                } else {
                    return payeeBankReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
             */
            public Builder setPayeeBankReference(com.google.protobuf.Any value) {
                // Null check applies only before a field builder exists.
                if (payeeBankReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payeeBankReference_ = value;
                    onChanged();
                } else {
                    payeeBankReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
             */
            public Builder setPayeeBankReference(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (payeeBankReferenceBuilder_ == null) {
                    payeeBankReference_ = builderForValue.build();
                    onChanged();
                } else {
                    payeeBankReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
             */
            public Builder mergePayeeBankReference(com.google.protobuf.Any value) {
                // Merging combines with any value already present instead of replacing it.
                if (payeeBankReferenceBuilder_ == null) {
                    if (payeeBankReference_ != null) {
                        payeeBankReference_ =
                                com.google.protobuf.Any.newBuilder(payeeBankReference_).mergeFrom(value).buildPartial();
                    } else {
                        payeeBankReference_ = value;
                    }
                    onChanged();
                } else {
                    payeeBankReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
             */
            public Builder clearPayeeBankReference() {
                // Resets presence and detaches the field builder for PayeeBankReference.
                if (payeeBankReferenceBuilder_ == null) {
                    payeeBankReference_ = null;
                    onChanged();
                } else {
                    payeeBankReference_ = null;
                    payeeBankReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
             */
            public com.google.protobuf.Any.Builder getPayeeBankReferenceBuilder() {

                onChanged();
                return getPayeeBankReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
             */
            public com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder() {
                if (payeeBankReferenceBuilder_ != null) {
                    return payeeBankReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return payeeBankReference_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : payeeBankReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getPayeeBankReferenceFieldBuilder() {
                // After this runs, reads of PayeeBankReference go through the field builder and
                // the plain reference stays null.
                if (payeeBankReferenceBuilder_ == null) {
                    payeeBankReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getPayeeBankReference(),
                            getParentForChildren(),
                            isClean());
                    payeeBankReference_ = null;
                }
                return payeeBankReferenceBuilder_;
            }

            /**
             * Storage for PayeeProductInstanceReference.
             */
            private com.google.protobuf.Any payeeProductInstanceReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> payeeProductInstanceReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
             * @return Whether the payeeProductInstanceReference field is set.
             */
            public boolean hasPayeeProductInstanceReference() {
                return payeeProductInstanceReferenceBuilder_ != null || payeeProductInstanceReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
             * @return The payeeProductInstanceReference.
             */
            public com.google.protobuf.Any getPayeeProductInstanceReference() {
                if (payeeProductInstanceReferenceBuilder_ == null) {
                    return payeeProductInstanceReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
                } else {
                    return payeeProductInstanceReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
             */
            public Builder setPayeeProductInstanceReference(com.google.protobuf.Any value) {
                // Stores the value directly in the plain-reference path after rejecting null.
                if (payeeProductInstanceReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payeeProductInstanceReference_ = value;
                    onChanged();
                } else {
                    payeeProductInstanceReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
             */
            public Builder setPayeeProductInstanceReference(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (payeeProductInstanceReferenceBuilder_ == null) {
                    payeeProductInstanceReference_ = builderForValue.build();
                    onChanged();
                } else {
                    payeeProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
             */
            public Builder mergePayeeProductInstanceReference(com.google.protobuf.Any value) {
                // A present value is merged with the argument; an absent one is replaced by it.
                if (payeeProductInstanceReferenceBuilder_ == null) {
                    if (payeeProductInstanceReference_ != null) {
                        payeeProductInstanceReference_ =
                                com.google.protobuf.Any.newBuilder(payeeProductInstanceReference_).mergeFrom(value).buildPartial();
                    } else {
                        payeeProductInstanceReference_ = value;
                    }
                    onChanged();
                } else {
                    payeeProductInstanceReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
             */
            public Builder clearPayeeProductInstanceReference() {
                // Clearing returns hasPayeeProductInstanceReference to false.
                if (payeeProductInstanceReferenceBuilder_ == null) {
                    payeeProductInstanceReference_ = null;
                    onChanged();
                } else {
                    payeeProductInstanceReference_ = null;
                    payeeProductInstanceReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
             */
            public com.google.protobuf.Any.Builder getPayeeProductInstanceReferenceBuilder() {

                onChanged();
                return getPayeeProductInstanceReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
             */
            public com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder() {
                if (payeeProductInstanceReferenceBuilder_ != null) {
                    return payeeProductInstanceReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return payeeProductInstanceReference_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : payeeProductInstanceReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getPayeeProductInstanceReferenceFieldBuilder() {
                // Seeds the field builder from the current value and nulls the plain reference so
                // there is one owner.
                if (payeeProductInstanceReferenceBuilder_ == null) {
                    payeeProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getPayeeProductInstanceReference(),
                            getParentForChildren(),
                            isClean());
                    payeeProductInstanceReference_ = null;
                }
                return payeeProductInstanceReferenceBuilder_;
            }

            /**
             * Builder-side Amount, starting as the empty string; like the message field it may
             * hold a String or a ByteString, converted lazily by the getters.
             */
            private Object amount_ = "";
            /**
             * <code>string Amount = 354368635;</code>
             * @return The amount.
             */
            public String getAmount() {
                // Decodes stored bytes to a String on first read and caches it, otherwise returns
                // the String unchanged.
                Object ref = amount_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    amount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string Amount = 354368635;</code>
             * @return The bytes for amount.
             */
            public com.google.protobuf.ByteString
            getAmountBytes() {
                // Encodes a stored String to UTF-8 once and caches the bytes.
                Object ref = amount_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    amount_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string Amount = 354368635;</code>
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(
                    String value) {
                // Strings have no null state; passing null throws instead of clearing, and
                // clearAmount is the way to reset.
                if (value == null) {
                    throw new NullPointerException();
                }

                amount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string Amount = 354368635;</code>
             * @return This builder for chaining.
             */
            public Builder clearAmount() {

                // Resets to the default instance's value, the empty string, which writeTo then
                // omits.
                amount_ = getDefaultInstance().getAmount();
                onChanged();
                return this;
            }
            /**
             * <code>string Amount = 354368635;</code>
             * @param value The bytes for amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmountBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with an exception, so the field always
                // holds decodable text.
                checkByteStringIsUtf8(value);

                // Stores the bytes without decoding; getAmount decodes them only when asked.
                amount_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side Currency, empty until set; same String-or-bytes storage as Amount.
             */
            private Object currency_ = "";
            /**
             * <code>string Currency = 103175218;</code>
             * @return The currency.
             */
            public String getCurrency() {
                // Decodes and caches when the stored form is bytes.
                Object ref = currency_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    currency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string Currency = 103175218;</code>
             * @return The bytes for currency.
             */
            public com.google.protobuf.ByteString
            getCurrencyBytes() {
                // Encodes and caches when the stored form is a String.
                Object ref = currency_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    currency_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string Currency = 103175218;</code>
             * @param value The currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrency(
                    String value) {
                // Null is rejected; an empty string is accepted but is treated as "unset" by
                // writeTo and by merging.
                if (value == null) {
                    throw new NullPointerException();
                }

                currency_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string Currency = 103175218;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrency() {

                // Restores the default empty Currency.
                currency_ = getDefaultInstance().getCurrency();
                onChanged();
                return this;
            }
            /**
             * <code>string Currency = 103175218;</code>
             * @param value The bytes for currency to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is validated before the bytes are stored.
                checkByteStringIsUtf8(value);

                currency_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side DateType, empty until set.
             */
            private Object dateType_ = "";
            /**
             * <code>string DateType = 246796331;</code>
             * @return The dateType.
             */
            public String getDateType() {
                // Returns the String form, decoding and caching bytes if needed.
                Object ref = dateType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    dateType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string DateType = 246796331;</code>
             * @return The bytes for dateType.
             */
            public com.google.protobuf.ByteString
            getDateTypeBytes() {
                // Returns the byte form, encoding and caching a String if needed.
                Object ref = dateType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    dateType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string DateType = 246796331;</code>
             * @param value The dateType to set.
             * @return This builder for chaining.
             */
            public Builder setDateType(
                    String value) {
                // Null throws NullPointerException before anything is changed.
                if (value == null) {
                    throw new NullPointerException();
                }

                dateType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string DateType = 246796331;</code>
             * @return This builder for chaining.
             */
            public Builder clearDateType() {

                // Restores the default empty DateType.
                dateType_ = getDefaultInstance().getDateType();
                onChanged();
                return this;
            }
            /**
             * <code>string DateType = 246796331;</code>
             * @param value The bytes for dateType to set.
             * @return This builder for chaining.
             */
            public Builder setDateTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused, keeping the field valid for serialization.
                checkByteStringIsUtf8(value);

                dateType_ = value;
                onChanged();
                return this;
            }

            /**
             * Storage for WashAccountReference, following the same single-owner rule between the
             * plain reference and its field builder.
             */
            private com.google.protobuf.Any washAccountReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> washAccountReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
             * @return Whether the washAccountReference field is set.
             */
            public boolean hasWashAccountReference() {
                return washAccountReferenceBuilder_ != null || washAccountReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
             * @return The washAccountReference.
             */
            public com.google.protobuf.Any getWashAccountReference() {
                if (washAccountReferenceBuilder_ == null) {
                    return washAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : washAccountReference_;
                } else {
                    return washAccountReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
             */
            public Builder setWashAccountReference(com.google.protobuf.Any value) {
                // Rejects null only when storing directly; with a field builder active, setMessage
                // receives the value.
                if (washAccountReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    washAccountReference_ = value;
                    onChanged();
                } else {
                    washAccountReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
             */
            public Builder setWashAccountReference(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (washAccountReferenceBuilder_ == null) {
                    washAccountReference_ = builderForValue.build();
                    onChanged();
                } else {
                    washAccountReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
             */
            public Builder mergeWashAccountReference(com.google.protobuf.Any value) {
                // Merging WashAccountReference combines with an existing value rather than
                // overwriting it.
                if (washAccountReferenceBuilder_ == null) {
                    if (washAccountReference_ != null) {
                        washAccountReference_ =
                                com.google.protobuf.Any.newBuilder(washAccountReference_).mergeFrom(value).buildPartial();
                    } else {
                        washAccountReference_ = value;
                    }
                    onChanged();
                } else {
                    washAccountReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
             */
            public Builder clearWashAccountReference() {
                // Clears the value and detaches any nested builder, so the field reads as unset
                // again.
                if (washAccountReferenceBuilder_ == null) {
                    washAccountReference_ = null;
                    onChanged();
                } else {
                    washAccountReference_ = null;
                    washAccountReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
             */
            public com.google.protobuf.Any.Builder getWashAccountReferenceBuilder() {

                onChanged();
                return getWashAccountReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
             */
            public com.google.protobuf.AnyOrBuilder getWashAccountReferenceOrBuilder() {
                if (washAccountReferenceBuilder_ != null) {
                    return washAccountReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return washAccountReference_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : washAccountReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getWashAccountReferenceFieldBuilder() {
                // Creates the WashAccountReference field builder on first request and hands
                // ownership of the value to it.
                if (washAccountReferenceBuilder_ == null) {
                    washAccountReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getWashAccountReference(),
                            getParentForChildren(),
                            isClean());
                    washAccountReference_ = null;
                }
                return washAccountReferenceBuilder_;
            }

            /**
             * Storage for IntermediaryAccountReference.
             */
            private com.google.protobuf.Any intermediaryAccountReference_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> intermediaryAccountReferenceBuilder_;
            /**
             * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
             * @return Whether the intermediaryAccountReference field is set.
             */
            public boolean hasIntermediaryAccountReference() {
                return intermediaryAccountReferenceBuilder_ != null || intermediaryAccountReference_ != null;
            }
            /**
             * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
             * @return The intermediaryAccountReference.
             */
            public com.google.protobuf.Any getIntermediaryAccountReference() {
                if (intermediaryAccountReferenceBuilder_ == null) {
                    return intermediaryAccountReference_ == null ? com.google.protobuf.Any.getDefaultInstance() : intermediaryAccountReference_;
                } else {
                    return intermediaryAccountReferenceBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
             */
            public Builder setIntermediaryAccountReference(com.google.protobuf.Any value) {
                // Same null handling as the other Any setters.
                if (intermediaryAccountReferenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    intermediaryAccountReference_ = value;
                    onChanged();
                } else {
                    intermediaryAccountReferenceBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
             */
            public Builder setIntermediaryAccountReference(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (intermediaryAccountReferenceBuilder_ == null) {
                    intermediaryAccountReference_ = builderForValue.build();
                    onChanged();
                } else {
                    intermediaryAccountReferenceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
             */
            public Builder mergeIntermediaryAccountReference(com.google.protobuf.Any value) {
                // Combines with an existing IntermediaryAccountReference or adopts the argument
                // when none exists.
                if (intermediaryAccountReferenceBuilder_ == null) {
                    if (intermediaryAccountReference_ != null) {
                        intermediaryAccountReference_ =
                                com.google.protobuf.Any.newBuilder(intermediaryAccountReference_).mergeFrom(value).buildPartial();
                    } else {
                        intermediaryAccountReference_ = value;
                    }
                    onChanged();
                } else {
                    intermediaryAccountReferenceBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
             */
            public Builder clearIntermediaryAccountReference() {
                // Returns IntermediaryAccountReference to the unset state.
                if (intermediaryAccountReferenceBuilder_ == null) {
                    intermediaryAccountReference_ = null;
                    onChanged();
                } else {
                    intermediaryAccountReference_ = null;
                    intermediaryAccountReferenceBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
             */
            public com.google.protobuf.Any.Builder getIntermediaryAccountReferenceBuilder() {

                onChanged();
                return getIntermediaryAccountReferenceFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
             */
            public com.google.protobuf.AnyOrBuilder getIntermediaryAccountReferenceOrBuilder() {
                if (intermediaryAccountReferenceBuilder_ != null) {
                    return intermediaryAccountReferenceBuilder_.getMessageOrBuilder();
                } else {
                    return intermediaryAccountReference_ == null ?
                            com.google.protobuf.Any.getDefaultInstance() : intermediaryAccountReference_;
                }
            }
            /**
             * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getIntermediaryAccountReferenceFieldBuilder() {
                // After this runs, IntermediaryAccountReference is read and written only through
                // the field builder.
                if (intermediaryAccountReferenceBuilder_ == null) {
                    intermediaryAccountReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            getIntermediaryAccountReference(),
                            getParentForChildren(),
                            isClean());
                    intermediaryAccountReference_ = null;
                }
                return intermediaryAccountReferenceBuilder_;
            }

            /**
             * Builder-side PaymentMechanismType, empty until set; same lazy conversion as the
             * other strings.
             */
            private Object paymentMechanismType_ = "";
            /**
             * <code>string PaymentMechanismType = 184958448;</code>
             * @return The paymentMechanismType.
             */
            public String getPaymentMechanismType() {
                // Decodes cached bytes to a String once and keeps the String.
                Object ref = paymentMechanismType_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    paymentMechanismType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string PaymentMechanismType = 184958448;</code>
             * @return The bytes for paymentMechanismType.
             */
            public com.google.protobuf.ByteString
            getPaymentMechanismTypeBytes() {
                // Encodes a cached String to bytes once and keeps the bytes.
                Object ref = paymentMechanismType_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    paymentMechanismType_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string PaymentMechanismType = 184958448;</code>
             * @param value The paymentMechanismType to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentMechanismType(
                    String value) {
                // Null throws; setting the empty string makes the field equivalent to unset for
                // serialization.
                if (value == null) {
                    throw new NullPointerException();
                }

                paymentMechanismType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string PaymentMechanismType = 184958448;</code>
             * @return This builder for chaining.
             */
            public Builder clearPaymentMechanismType() {

                // Restores the default empty value from the default instance.
                paymentMechanismType_ = getDefaultInstance().getPaymentMechanismType();
                onChanged();
                return this;
            }
            /**
             * <code>string PaymentMechanismType = 184958448;</code>
             * @param value The bytes for paymentMechanismType to set.
             * @return This builder for chaining.
             */
            public Builder setPaymentMechanismTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before accepting raw bytes.
                checkByteStringIsUtf8(value);

                paymentMechanismType_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces the Builder's unknown fields entirely; narrowed here so the call returns
             * this Builder type.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges additional unknown fields into those already held, returning this Builder
             * type.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure)
        }

        // @@protoc_insertion_point(class_scope:com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure)
        private static final com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure DEFAULT_INSTANCE;
        static {
            // Created once at class initialization from the no-argument constructor: all Any
            // fields null and all strings empty. newBuilder, toBuilder and the clear methods for
            // strings all rely on it.
            DEFAULT_INSTANCE = new com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure();
        }

        /**
         * Shared empty message; comparing against this exact instance is what lets toBuilder and
         * the typed mergeFrom skip work.
         */
        public static com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single stateless parser shared by all parseFrom overloads and Builder.mergeFrom; every
         * parse path ends in the private stream constructor.
         */
        private static final com.google.protobuf.Parser<InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure>
                PARSER = new com.google.protobuf.AbstractParser<InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure>() {
            @Override
            public InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Builds a new message directly from the stream; errors carry the partial message
                // as the constructor attaches it.
                return new InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser so other code can parse this type without reflection.
         */
        public static com.google.protobuf.Parser<InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure> parser() {
            return PARSER;
        }

        /**
         * Instance-side access to the same shared parser, used by generic code holding only a
         * message.
         */
        @Override
        public com.google.protobuf.Parser<InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure> getParserForType() {
            return PARSER;
        }

        /**
         * Instance-side access to the shared default instance.
         */
        @Override
        public com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOuterClass.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only contract implemented by both the message and its Builder, so code can read fields
     * without caring which one it holds; the has methods exist only for the Any fields, the
     * strings have plain and byte getters.
     */
    public interface InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedureOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.redhat.mercury.paymentexecution.v10.InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
         * @return Whether the paymentTransactionInitiatorReference field is set.
         */
        boolean hasPaymentTransactionInitiatorReference();
        /**
         * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
         * @return The paymentTransactionInitiatorReference.
         */
        com.google.protobuf.Any getPaymentTransactionInitiatorReference();
        /**
         * <code>.google.protobuf.Any PaymentTransactionInitiatorReference = 524227310;</code>
         */
        com.google.protobuf.AnyOrBuilder getPaymentTransactionInitiatorReferenceOrBuilder();

        /**
         * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
         * @return Whether the paymentOrderReference field is set.
         */
        boolean hasPaymentOrderReference();
        /**
         * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
         * @return The paymentOrderReference.
         */
        com.google.protobuf.Any getPaymentOrderReference();
        /**
         * <code>.google.protobuf.Any PaymentOrderReference = 447907038;</code>
         */
        com.google.protobuf.AnyOrBuilder getPaymentOrderReferenceOrBuilder();

        /**
         * <code>.google.protobuf.Any PayerReference = 522708888;</code>
         * @return Whether the payerReference field is set.
         */
        boolean hasPayerReference();
        /**
         * <code>.google.protobuf.Any PayerReference = 522708888;</code>
         * @return The payerReference.
         */
        com.google.protobuf.Any getPayerReference();
        /**
         * <code>.google.protobuf.Any PayerReference = 522708888;</code>
         */
        com.google.protobuf.AnyOrBuilder getPayerReferenceOrBuilder();

        /**
         * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
         * @return Whether the payerBankReference field is set.
         */
        boolean hasPayerBankReference();
        /**
         * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
         * @return The payerBankReference.
         */
        com.google.protobuf.Any getPayerBankReference();
        /**
         * <code>.google.protobuf.Any PayerBankReference = 26617661;</code>
         */
        com.google.protobuf.AnyOrBuilder getPayerBankReferenceOrBuilder();

        /**
         * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
         * @return Whether the payerProductInstanceReference field is set.
         */
        boolean hasPayerProductInstanceReference();
        /**
         * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
         * @return The payerProductInstanceReference.
         */
        com.google.protobuf.Any getPayerProductInstanceReference();
        /**
         * <code>.google.protobuf.Any PayerProductInstanceReference = 522155684;</code>
         */
        com.google.protobuf.AnyOrBuilder getPayerProductInstanceReferenceOrBuilder();

        /**
         * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
         * @return Whether the payeeReference field is set.
         */
        boolean hasPayeeReference();
        /**
         * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
         * @return The payeeReference.
         */
        com.google.protobuf.Any getPayeeReference();
        /**
         * <code>.google.protobuf.Any PayeeReference = 143841021;</code>
         */
        com.google.protobuf.AnyOrBuilder getPayeeReferenceOrBuilder();

        /**
         * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
         * @return Whether the payeeBankReference field is set.
         */
        boolean hasPayeeBankReference();
        /**
         * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
         * @return The payeeBankReference.
         */
        com.google.protobuf.Any getPayeeBankReference();
        /**
         * <code>.google.protobuf.Any PayeeBankReference = 380442073;</code>
         */
        com.google.protobuf.AnyOrBuilder getPayeeBankReferenceOrBuilder();

        /**
         * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
         * @return Whether the payeeProductInstanceReference field is set.
         */
        boolean hasPayeeProductInstanceReference();
        /**
         * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
         * @return The payeeProductInstanceReference.
         */
        com.google.protobuf.Any getPayeeProductInstanceReference();
        /**
         * <code>.google.protobuf.Any PayeeProductInstanceReference = 174891088;</code>
         */
        com.google.protobuf.AnyOrBuilder getPayeeProductInstanceReferenceOrBuilder();

        /**
         * <code>string Amount = 354368635;</code>
         * @return The amount.
         */
        String getAmount();
        /**
         * <code>string Amount = 354368635;</code>
         * @return The bytes for amount.
         */
        com.google.protobuf.ByteString
        getAmountBytes();

        /**
         * <code>string Currency = 103175218;</code>
         * @return The currency.
         */
        String getCurrency();
        /**
         * <code>string Currency = 103175218;</code>
         * @return The bytes for currency.
         */
        com.google.protobuf.ByteString
        getCurrencyBytes();

        /**
         * <code>string DateType = 246796331;</code>
         * @return The dateType.
         */
        String getDateType();
        /**
         * <code>string DateType = 246796331;</code>
         * @return The bytes for dateType.
         */
        com.google.protobuf.ByteString
        getDateTypeBytes();

        /**
         * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
         * @return Whether the washAccountReference field is set.
         */
        boolean hasWashAccountReference();
        /**
         * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
         * @return The washAccountReference.
         */
        com.google.protobuf.Any getWashAccountReference();
        /**
         * <code>.google.protobuf.Any WashAccountReference = 241441667;</code>
         */
        com.google.protobuf.AnyOrBuilder getWashAccountReferenceOrBuilder();

        /**
         * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
         * @return Whether the intermediaryAccountReference field is set.
         */
        boolean hasIntermediaryAccountReference();
        /**
         * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
         * @return The intermediaryAccountReference.
         */
        com.google.protobuf.Any getIntermediaryAccountReference();
        /**
         * <code>.google.protobuf.Any IntermediaryAccountReference = 369257811;</code>
         */
        com.google.protobuf.AnyOrBuilder getIntermediaryAccountReferenceOrBuilder();

        /**
         * <code>string PaymentMechanismType = 184958448;</code>
         * @return The paymentMechanismType.
         */
        String getPaymentMechanismType();
        /**
         * <code>string PaymentMechanismType = 184958448;</code>
         * @return The bytes for paymentMechanismType.
         */
        com.google.protobuf.ByteString
        getPaymentMechanismTypeBytes();
    }
    /**
     * Descriptor of the single message type, assigned in the static block and returned by the
     * message's and Builder's getDescriptor.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_redhat_mercury_paymentexecution_v10_InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure_descriptor;
    /**
     * Reflective accessor table for the message, assigned in the static block and bound to the
     * concrete classes lazily through ensureFieldAccessorsInitialized.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_redhat_mercury_paymentexecution_v10_InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure_fieldAccessorTable;

    /**
     * Returns the file-level descriptor built in the static block below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * File descriptor, assigned once by the static block and never changed afterwards.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the schema, stored as string literals; it is passed unchanged
        // to internalBuildGeneratedFileFrom and must stay consistent with the field numbers and
        // types used by the parsing and writing code above.
        String[] descriptorData = {
                "\nXv10/model/initiate_payment_execution_pro" +
                        "cedure_request_payment_execution_procedure" +
                        ".proto\022\'com.redhat.mercury.paymentexecut" +
                        "ion.v10\032\031google/protobuf/any.proto\"\351\005\nAIn" +
                        "itiatePaymentExecutionProcedureRequestPay" +
                        "mentExecutionProcedure\022F\n$PaymentTransac" +
                        "tionInitiatorReference\030\356\245\374\371\001 \001(\0132\024.googl" +
                        "e.protobuf.Any\0227\n\025PaymentOrderReference\030" +
                        "\336\211\312\325\001 \001(\0132\024.google.protobuf.Any\0220\n\016PayerR" +
                        "eference\030\230\317\237\371\001 \001(\0132\024.google.protobuf.Any" +
                        "\0223\n\022PayerBankReference\030\275\316\330\014 \001(\0132\024.google" +
                        ".protobuf.Any\022?\n\035PayerProductInstanceRef" +
                        "erence\030\244\355\375\370\001 \001(\0132\024.google.protobuf.Any\022" +
                        "/\n\016PayeeReference\030\375\255\313D \001(\0132\024.google.prot" +
                        "obuf.Any\0224\n\022PayeeBankReference\030\331\253\264\265\001 \001(",
                "\0132\024.google.protobuf.Any\022>\n\035PayeeProductIn" +
                        "stanceReference\030\320\300\262S \001(\0132\024.google.protob" +
                        "uf.Any\022\022\n\006Amount\030\373\370\374\250\001 \001(\t\022\023\n\010Currency\030\262" +
                        "\250\2311 \001(\t\022\023\n\010DateType\030\253\240\327u \001(\t\0225\n\024WashAcco" +
                        "untReference\030\203\267\220s \001(\0132\024.google.protobuf" +
                        ".Any\022>\n\034IntermediaryAccountReference\030\323\332\211" +
                        "\260\001 \001(\0132\024.google.protobuf.Any\022\037\n\024PaymentMe" +
                        "chanismType\030\360\373\230X \001(\tP\000b\006proto3"
        };
        // Builds the file descriptor from the serialized data, passing Any's file descriptor as a
        // dependency because ten fields are typed as Any.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        // Takes the first message type in the file as the descriptor of the message class this
        // holder contains.
        internal_static_com_redhat_mercury_paymentexecution_v10_InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array lists fields in declaration order and must match the descriptor's field
        // names, because reflection resolves each name to the typed get, set, has and clear
        // methods.
        internal_static_com_redhat_mercury_paymentexecution_v10_InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_redhat_mercury_paymentexecution_v10_InitiatePaymentExecutionProcedureRequestPaymentExecutionProcedure_descriptor,
                new String[] { "PaymentTransactionInitiatorReference", "PaymentOrderReference", "PayerReference", "PayerBankReference", "PayerProductInstanceReference", "PayeeReference", "PayeeBankReference", "PayeeProductInstanceReference", "Amount", "Currency", "DateType", "WashAccountReference", "IntermediaryAccountReference", "PaymentMechanismType", });
        // Referencing Any's descriptor again ensures that dependency's class is initialized
        // together with this one.
        com.google.protobuf.AnyProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
