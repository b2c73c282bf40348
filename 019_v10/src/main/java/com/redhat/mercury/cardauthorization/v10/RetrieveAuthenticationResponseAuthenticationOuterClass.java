package com.redhat.mercury.cardauthorization.v10;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

public final class RetrieveAuthenticationResponseAuthenticationOuterClass {
  private RetrieveAuthenticationResponseAuthenticationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This forwards to the lite overload. The file declares no extensions, so both overloads do
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface RetrieveAuthenticationResponseAuthenticationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseAuthentication)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *A unique and unambiguous identifier for the product item.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    boolean hasCardTransactionProductInstanceReference();
    /**
     * <pre>
     *A unique and unambiguous identifier for the product item.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    com.google.protobuf.Any getCardTransactionProductInstanceReference();
    /**
     * <pre>
     *A unique and unambiguous identifier for the product item.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    com.google.protobuf.AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder();

    /**
     * <pre>
     * ATM/POS/ecommerce Password/ Fixed-line Phone
     * </pre>
     *
     * <code>string CardHolderAccountPassword = 197245110;</code>
     * @return The cardHolderAccountPassword.
     */
    String getCardHolderAccountPassword();
    /**
     * <pre>
     * ATM/POS/ecommerce Password/ Fixed-line Phone
     * </pre>
     *
     * <code>string CardHolderAccountPassword = 197245110;</code>
     * @return The bytes for cardHolderAccountPassword.
     */
    com.google.protobuf.ByteString
        getCardHolderAccountPasswordBytes();

    /**
     * <pre>
     * SMS OTP/ E-mail OTP
     * </pre>
     *
     * <code>string IssuedDevicePIN = 52208855;</code>
     * @return The issuedDevicePIN.
     */
    String getIssuedDevicePIN();
    /**
     * <pre>
     * SMS OTP/ E-mail OTP
     * </pre>
     *
     * <code>string IssuedDevicePIN = 52208855;</code>
     * @return The bytes for issuedDevicePIN.
     */
    com.google.protobuf.ByteString
        getIssuedDevicePINBytes();

    /**
     * <pre>
     * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
     * during tokenization.
     * </pre>
     *
     * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
     */
    boolean hasAuthenticationSecretQuestionReference();
    /**
     * <pre>
     * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
     * during tokenization.
     * </pre>
     *
     * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
     */
    com.google.protobuf.Any getAuthenticationSecretQuestionReference();
    /**
     * <pre>
     * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
     * during tokenization.
     * </pre>
     *
     * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
     */
    com.google.protobuf.AnyOrBuilder getAuthenticationSecretQuestionReferenceOrBuilder();

    /**
     * <pre>
     * Out of wallet question template
     * </pre>
     *
     * <code>string AuthenticationSecretQuestionTemplate = 349687289;</code>
     * @return The authenticationSecretQuestionTemplate.
     */
    String getAuthenticationSecretQuestionTemplate();
    /**
     * <pre>
     * Out of wallet question template
     * </pre>
     *
     * <code>string AuthenticationSecretQuestionTemplate = 349687289;</code>
     * @return The bytes for authenticationSecretQuestionTemplate.
     */
    com.google.protobuf.ByteString
        getAuthenticationSecretQuestionTemplateBytes();

    /**
     * <pre>
     * Answer for out-of-wallet question
     * </pre>
     *
     * <code>string AuthenticationSecretQuestionValue = 357418662;</code>
     * @return The authenticationSecretQuestionValue.
     */
    String getAuthenticationSecretQuestionValue();
    /**
     * <pre>
     * Answer for out-of-wallet question
     * </pre>
     *
     * <code>string AuthenticationSecretQuestionValue = 357418662;</code>
     * @return The bytes for authenticationSecretQuestionValue.
     */
    com.google.protobuf.ByteString
        getAuthenticationSecretQuestionValueBytes();

    /**
     * <pre>
     *Information about device locks and authentication, such as fingerprint and facial recognition.
     * </pre>
     *
     * <code>string AuthenticationCheckResult = 1761910;</code>
     * @return The authenticationCheckResult.
     */
    String getAuthenticationCheckResult();
    /**
     * <pre>
     *Information about device locks and authentication, such as fingerprint and facial recognition.
     * </pre>
     *
     * <code>string AuthenticationCheckResult = 1761910;</code>
     * @return The bytes for authenticationCheckResult.
     */
    com.google.protobuf.ByteString
        getAuthenticationCheckResultBytes();
  }
  /**
   * <pre>
   *The check of the customer's authentication method, often called two-factor authentication.
   * </pre>
   *
   * Protobuf type {@code com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseAuthentication}
   */
  public  static final class RetrieveAuthenticationResponseAuthentication extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseAuthentication)
      RetrieveAuthenticationResponseAuthenticationOrBuilder {
  /**
   * The value 0 is kept constant so that serialized Java forms stay compatible across builds of
   * this class.
   */
  private static final long serialVersionUID = 0L;
    // Use RetrieveAuthenticationResponseAuthentication.newBuilder() to construct.
    private RetrieveAuthenticationResponseAuthentication(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every string field starts as "", never null. The getters, writeTo and equals rely on that.
     */
    private RetrieveAuthenticationResponseAuthentication() {
      cardHolderAccountPassword_ = "";
      issuedDevicePIN_ = "";
      authenticationSecretQuestionTemplate_ = "";
      authenticationSecretQuestionValue_ = "";
      authenticationCheckResult_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // This is used by the base class to create fresh empty instances through reflection paths.
      return new RetrieveAuthenticationResponseAuthentication();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RetrieveAuthenticationResponseAuthentication(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Chaining to the no-argument constructor first gives every string field "" before parsing.
      // Fields absent from the input then read as empty instead of null.
      this();
      // A null registry is rejected up front, before any bytes are consumed from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input. That is the only normal way this loop stops,
            // apart from the end-group case in the default branch.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits, ORed with wire type 2
            // (length-delimited). For example, 1761910 * 8 + 2 = 14095282. If a field number is
            // renumbered, this case label must change with it.
            case 14095282: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException. Proto3 string fields are therefore always valid
              // text once parsed.
              String s = input.readStringRequireUtf8();

              authenticationCheckResult_ = s;
              break;
            }
            // 52208855 * 8 + 2 = 417670842. This is the length-delimited tag for the issued device
            // PIN string.
            case 417670842: {
              String s = input.readStringRequireUtf8();

              issuedDevicePIN_ = s;
              break;
            }
            // 197245110 * 8 + 2 = 1577960882. This is still below 2^31, so the label stays
            // positive.
            case 1577960882: {
              String s = input.readStringRequireUtf8();

              cardHolderAccountPassword_ = s;
              break;
            }
            // 206161741 * 8 + 2 = 1649293930. This is the tag for the product instance reference
            // Any.
            case 1649293930: {
              // If the same message field occurs more than once in the input, the occurrences are
              // merged rather than replaced. A non-null earlier value is turned into a builder and
              // then merged with the new read.
              Any.Builder subBuilder = null;
              if (cardTransactionProductInstanceReference_ != null) {
                subBuilder = cardTransactionProductInstanceReference_.toBuilder();
              }
              // The fresh message is read first and assigned. When an earlier value exists, the
              // merge below folds this read into it, so the later occurrence wins field by field.
              cardTransactionProductInstanceReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardTransactionProductInstanceReference_);
                cardTransactionProductInstanceReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 325416067 * 8 + 2 = 2603328538, which does not fit in an int. readTag returns it as
            // 2603328538 - 2^32 = -1691638758, so this label is negative by design.
            case -1691638758: {
              // This uses the same merge-on-repeat rule as the product reference: a second
              // occurrence of this Any in the stream is merged into the first, not swapped in.
              Any.Builder subBuilder = null;
              if (authenticationSecretQuestionReference_ != null) {
                subBuilder = authenticationSecretQuestionReference_.toBuilder();
              }
              authenticationSecretQuestionReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(authenticationSecretQuestionReference_);
                authenticationSecretQuestionReference_ = subBuilder.buildPartial();
              }

              break;
            }
            // 349687289 * 8 + 2 = 2797498314 wraps to -1497468982 in 32 bits. The negative value
            // is the correct tag for the template field.
            case -1497468982: {
              String s = input.readStringRequireUtf8();

              authenticationSecretQuestionTemplate_ = s;
              break;
            }
            // 357418662 * 8 + 2 = 2859349298 wraps to -1435617998 in 32 bits. This is the tag for
            // the answer-value field.
            case -1435617998: {
              String s = input.readStringRequireUtf8();

              authenticationSecretQuestionValue_ = s;
              break;
            }
            default: {
              // Unrecognized tags are kept in unknownFields, so they are written back out by
              // writeTo and count in equals and hashCode. A false return means an end-group tag
              // was met, and that stops parsing.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain IOException from the stream is wrapped, so callers of this constructor see only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a partial message handed out through
        // the exception has its unknown fields set and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This returns the static descriptor set up in the outer class's static block, which runs
      // before any message is created.
      return RetrieveAuthenticationResponseAuthenticationOuterClass.internal_static_com_redhat_mercury_cardauthorization_v10_RetrieveAuthenticationResponseAuthentication_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
      // first use. Later calls return the same table.
      return RetrieveAuthenticationResponseAuthenticationOuterClass.internal_static_com_redhat_mercury_cardauthorization_v10_RetrieveAuthenticationResponseAuthentication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveAuthenticationResponseAuthentication.class, Builder.class);
    }

    public static final int CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER = 206161741;
    private Any cardTransactionProductInstanceReference_;
    /**
     * <pre>
     *A unique and unambiguous identifier for the product item.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    @Override
    public boolean hasCardTransactionProductInstanceReference() {
      return cardTransactionProductInstanceReference_ != null;
    }
    /**
     * <pre>
     *A unique and unambiguous identifier for the product item.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    @Override
    public Any getCardTransactionProductInstanceReference() {
      // An unset field reads as the default Any, never null. Use the has method to tell "unset"
      // from "set to empty".
      return cardTransactionProductInstanceReference_ == null ? Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
    }
    /**
     * <pre>
     *A unique and unambiguous identifier for the product item.
     * </pre>
     *
     * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
     */
    @Override
    public AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
      // The stored message itself is returned, since a built message serves as its own OrBuilder
      // view.
      return getCardTransactionProductInstanceReference();
    }

    public static final int CARDHOLDERACCOUNTPASSWORD_FIELD_NUMBER = 197245110;
    /**
     * The field holds either a String or a ByteString. Each accessor converts on demand and caches
     * the converted form in place, which is why the field is volatile.
     */
    private volatile Object cardHolderAccountPassword_;
    /**
     * <pre>
     * ATM/POS/ecommerce Password/ Fixed-line Phone
     * </pre>
     *
     * <code>string CardHolderAccountPassword = 197245110;</code>
     * @return The cardHolderAccountPassword.
     */
    @Override
    public String getCardHolderAccountPassword() {
      Object ref = cardHolderAccountPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any non-String value here is a ByteString, because the parser and builders store only
        // those two types. The decoded text replaces the bytes so later calls skip the decoding.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        cardHolderAccountPassword_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ATM/POS/ecommerce Password/ Fixed-line Phone
     * </pre>
     *
     * <code>string CardHolderAccountPassword = 197245110;</code>
     * @return The bytes for cardHolderAccountPassword.
     */
    @Override
    public com.google.protobuf.ByteString
        getCardHolderAccountPasswordBytes() {
      Object ref = cardHolderAccountPassword_;
      if (ref instanceof String) {
        // The UTF-8 bytes are cached in place of the String. A later serialization or a repeat
        // call then reuses them without encoding again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cardHolderAccountPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISSUEDDEVICEPIN_FIELD_NUMBER = 52208855;
    private volatile Object issuedDevicePIN_;
    /**
     * <pre>
     * SMS OTP/ E-mail OTP
     * </pre>
     *
     * <code>string IssuedDevicePIN = 52208855;</code>
     * @return The issuedDevicePIN.
     */
    @Override
    public String getIssuedDevicePIN() {
      Object ref = issuedDevicePIN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        issuedDevicePIN_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * SMS OTP/ E-mail OTP
     * </pre>
     *
     * <code>string IssuedDevicePIN = 52208855;</code>
     * @return The bytes for issuedDevicePIN.
     */
    @Override
    public com.google.protobuf.ByteString
        getIssuedDevicePINBytes() {
      Object ref = issuedDevicePIN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        issuedDevicePIN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AUTHENTICATIONSECRETQUESTIONREFERENCE_FIELD_NUMBER = 325416067;
    private Any authenticationSecretQuestionReference_;
    /**
     * <pre>
     * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
     * during tokenization.
     * </pre>
     *
     * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
     */
    @Override
    public boolean hasAuthenticationSecretQuestionReference() {
      return authenticationSecretQuestionReference_ != null;
    }
    /**
     * <pre>
     * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
     * during tokenization.
     * </pre>
     *
     * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
     */
    @Override
    public Any getAuthenticationSecretQuestionReference() {
      return authenticationSecretQuestionReference_ == null ? Any.getDefaultInstance() : authenticationSecretQuestionReference_;
    }
    /**
     * <pre>
     * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
     * during tokenization.
     * </pre>
     *
     * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
     */
    @Override
    public AnyOrBuilder getAuthenticationSecretQuestionReferenceOrBuilder() {
      return getAuthenticationSecretQuestionReference();
    }

    public static final int AUTHENTICATIONSECRETQUESTIONTEMPLATE_FIELD_NUMBER = 349687289;
    private volatile Object authenticationSecretQuestionTemplate_;
    /**
     * <pre>
     * Out of wallet question template
     * </pre>
     *
     * <code>string AuthenticationSecretQuestionTemplate = 349687289;</code>
     * @return The authenticationSecretQuestionTemplate.
     */
    @Override
    public String getAuthenticationSecretQuestionTemplate() {
      Object ref = authenticationSecretQuestionTemplate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        authenticationSecretQuestionTemplate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Out of wallet question template
     * </pre>
     *
     * <code>string AuthenticationSecretQuestionTemplate = 349687289;</code>
     * @return The bytes for authenticationSecretQuestionTemplate.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthenticationSecretQuestionTemplateBytes() {
      Object ref = authenticationSecretQuestionTemplate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        authenticationSecretQuestionTemplate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AUTHENTICATIONSECRETQUESTIONVALUE_FIELD_NUMBER = 357418662;
    private volatile Object authenticationSecretQuestionValue_;
    /**
     * <pre>
     * Answer for out-of-wallet question
     * </pre>
     *
     * <code>string AuthenticationSecretQuestionValue = 357418662;</code>
     * @return The authenticationSecretQuestionValue.
     */
    @Override
    public String getAuthenticationSecretQuestionValue() {
      Object ref = authenticationSecretQuestionValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        authenticationSecretQuestionValue_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Answer for out-of-wallet question
     * </pre>
     *
     * <code>string AuthenticationSecretQuestionValue = 357418662;</code>
     * @return The bytes for authenticationSecretQuestionValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthenticationSecretQuestionValueBytes() {
      Object ref = authenticationSecretQuestionValue_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        authenticationSecretQuestionValue_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AUTHENTICATIONCHECKRESULT_FIELD_NUMBER = 1761910;
    private volatile Object authenticationCheckResult_;
    /**
     * <pre>
     *Information about device locks and authentication, such as fingerprint and facial recognition.
     * </pre>
     *
     * <code>string AuthenticationCheckResult = 1761910;</code>
     * @return The authenticationCheckResult.
     */
    @Override
    public String getAuthenticationCheckResult() {
      Object ref = authenticationCheckResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        authenticationCheckResult_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *Information about device locks and authentication, such as fingerprint and facial recognition.
     * </pre>
     *
     * <code>string AuthenticationCheckResult = 1761910;</code>
     * @return The bytes for authenticationCheckResult.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthenticationCheckResultBytes() {
      Object ref = authenticationCheckResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        authenticationCheckResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The value -1 means not yet computed, 1 means initialized, and 0 means not initialized. This
     * message has no required fields, so the answer becomes 1 on first call and stays 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With proto3 and no required fields, there is nothing to check. The result is memoized as
      // true on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Proto3 omits a string equal to "" from the wire. An empty field therefore costs no bytes
      // and parses back as "".
      if (!GeneratedMessageV3.isStringEmpty(authenticationCheckResult_)) {
        GeneratedMessageV3.writeString(output, 1761910, authenticationCheckResult_);
      }
      if (!GeneratedMessageV3.isStringEmpty(issuedDevicePIN_)) {
        GeneratedMessageV3.writeString(output, 52208855, issuedDevicePIN_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cardHolderAccountPassword_)) {
        GeneratedMessageV3.writeString(output, 197245110, cardHolderAccountPassword_);
      }
      // A message field is written only when it was set. A set but empty Any is still written, as
      // a zero-length submessage, which keeps the has-state across a round trip.
      if (cardTransactionProductInstanceReference_ != null) {
        output.writeMessage(206161741, getCardTransactionProductInstanceReference());
      }
      if (authenticationSecretQuestionReference_ != null) {
        output.writeMessage(325416067, getAuthenticationSecretQuestionReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(authenticationSecretQuestionTemplate_)) {
        GeneratedMessageV3.writeString(output, 349687289, authenticationSecretQuestionTemplate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(authenticationSecretQuestionValue_)) {
        GeneratedMessageV3.writeString(output, 357418662, authenticationSecretQuestionValue_);
      }
      // Unknown fields kept from parsing are re-emitted after the known ones, so data from newer
      // schemas survives a parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The message is immutable after build, so the
      // cached size stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size checks must mirror writeTo exactly, field for field, or length prefixes written
      // by enclosing messages will not match the bytes actually emitted.
      if (!GeneratedMessageV3.isStringEmpty(authenticationCheckResult_)) {
        size += GeneratedMessageV3.computeStringSize(1761910, authenticationCheckResult_);
      }
      if (!GeneratedMessageV3.isStringEmpty(issuedDevicePIN_)) {
        size += GeneratedMessageV3.computeStringSize(52208855, issuedDevicePIN_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cardHolderAccountPassword_)) {
        size += GeneratedMessageV3.computeStringSize(197245110, cardHolderAccountPassword_);
      }
      if (cardTransactionProductInstanceReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(206161741, getCardTransactionProductInstanceReference());
      }
      if (authenticationSecretQuestionReference_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(325416067, getAuthenticationSecretQuestionReference());
      }
      if (!GeneratedMessageV3.isStringEmpty(authenticationSecretQuestionTemplate_)) {
        size += GeneratedMessageV3.computeStringSize(349687289, authenticationSecretQuestionTemplate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(authenticationSecretQuestionValue_)) {
        size += GeneratedMessageV3.computeStringSize(357418662, authenticationSecretQuestionValue_);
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
      if (!(obj instanceof RetrieveAuthenticationResponseAuthentication)) {
        // For objects of another class, the decision is delegated to the base class rather than
        // returning false outright.
        return super.equals(obj);
      }
      RetrieveAuthenticationResponseAuthentication other = (RetrieveAuthenticationResponseAuthentication) obj;

      // Has-state is compared first for the Any fields. An unset field and a field set to the
      // default Any are therefore unequal, even though their getters return equal values.
      if (hasCardTransactionProductInstanceReference() != other.hasCardTransactionProductInstanceReference()) return false;
      if (hasCardTransactionProductInstanceReference()) {
        if (!getCardTransactionProductInstanceReference()
            .equals(other.getCardTransactionProductInstanceReference())) return false;
      }
      // Strings are compared through their getters, so a String and a ByteString holding the same
      // text compare equal regardless of which form is cached.
      if (!getCardHolderAccountPassword()
          .equals(other.getCardHolderAccountPassword())) return false;
      if (!getIssuedDevicePIN()
          .equals(other.getIssuedDevicePIN())) return false;
      if (hasAuthenticationSecretQuestionReference() != other.hasAuthenticationSecretQuestionReference()) return false;
      if (hasAuthenticationSecretQuestionReference()) {
        if (!getAuthenticationSecretQuestionReference()
            .equals(other.getAuthenticationSecretQuestionReference())) return false;
      }
      if (!getAuthenticationSecretQuestionTemplate()
          .equals(other.getAuthenticationSecretQuestionTemplate())) return false;
      if (!getAuthenticationSecretQuestionValue()
          .equals(other.getAuthenticationSecretQuestionValue())) return false;
      if (!getAuthenticationCheckResult()
          .equals(other.getAuthenticationCheckResult())) return false;
      // Two messages with identical known fields but different retained unknown fields are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 means not yet computed. A message whose real hash is exactly 0 is recomputed
      // on every call, but it still gets the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // This starts at 41, mixes in the descriptor with 19, and then mixes each field as 37 × hash
      // + fieldNumber followed by 53 × hash + valueHash. The Any fields contribute only when set,
      // matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCardTransactionProductInstanceReference()) {
        hash = (37 * hash) + CARDTRANSACTIONPRODUCTINSTANCEREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getCardTransactionProductInstanceReference().hashCode();
      }
      hash = (37 * hash) + CARDHOLDERACCOUNTPASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getCardHolderAccountPassword().hashCode();
      hash = (37 * hash) + ISSUEDDEVICEPIN_FIELD_NUMBER;
      hash = (53 * hash) + getIssuedDevicePIN().hashCode();
      if (hasAuthenticationSecretQuestionReference()) {
        hash = (37 * hash) + AUTHENTICATIONSECRETQUESTIONREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getAuthenticationSecretQuestionReference().hashCode();
      }
      hash = (37 * hash) + AUTHENTICATIONSECRETQUESTIONTEMPLATE_FIELD_NUMBER;
      hash = (53 * hash) + getAuthenticationSecretQuestionTemplate().hashCode();
      hash = (37 * hash) + AUTHENTICATIONSECRETQUESTIONVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getAuthenticationSecretQuestionValue().hashCode();
      hash = (37 * hash) + AUTHENTICATIONCHECKRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getAuthenticationCheckResult().hashCode();
      // Unknown fields are mixed in last with factor 29, which is consistent with equals comparing
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RetrieveAuthenticationResponseAuthentication parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // This delegates to PARSER, which checks isInitialized. That check always passes for this
      // proto3 message.
      return PARSER.parseFrom(data);
    }
    public static RetrieveAuthenticationResponseAuthentication parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveAuthenticationResponseAuthentication parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveAuthenticationResponseAuthentication parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveAuthenticationResponseAuthentication parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RetrieveAuthenticationResponseAuthentication parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RetrieveAuthenticationResponseAuthentication parseFrom(java.io.InputStream input)
        throws IOException {
      // This wraps parsing so that stream failures surface as IOException rather than
      // InvalidProtocolBufferException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveAuthenticationResponseAuthentication parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveAuthenticationResponseAuthentication parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // This reads a varint length prefix first and then exactly that many bytes as one message.
      // It allows several messages to share a stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RetrieveAuthenticationResponseAuthentication parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RetrieveAuthenticationResponseAuthentication parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RetrieveAuthenticationResponseAuthentication parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RetrieveAuthenticationResponseAuthentication prototype) {
      // Starting from the default instance's builder and merging the prototype gives a builder
      // whose fields equal the prototype's non-default fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance goes to an empty builder without a merge. Any other instance is
      // copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *The check of the customer's authentication method, often called two-factor authentication.
     * </pre>
     *
     * Protobuf type {@code com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseAuthentication}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseAuthentication)
        RetrieveAuthenticationResponseAuthenticationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RetrieveAuthenticationResponseAuthenticationOuterClass.internal_static_com_redhat_mercury_cardauthorization_v10_RetrieveAuthenticationResponseAuthentication_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RetrieveAuthenticationResponseAuthenticationOuterClass.internal_static_com_redhat_mercury_cardauthorization_v10_RetrieveAuthenticationResponseAuthentication_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RetrieveAuthenticationResponseAuthentication.class, Builder.class);
      }

      // Construct using com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseAuthenticationOuterClass.RetrieveAuthenticationResponseAuthentication.newBuilder()
      private Builder() {
        // With alwaysUseFieldBuilders unset, no nested field builders are created eagerly. They
        // appear only on first demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A parent builder is passed so that changes here notify the enclosing builder through
        // onChanged.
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
        super.clear();
        // Both branches null the stored message. Dropping the field builder as well means a later
        // access starts again from the plain field.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReference_ = null;
        } else {
          cardTransactionProductInstanceReference_ = null;
          cardTransactionProductInstanceReferenceBuilder_ = null;
        }
        cardHolderAccountPassword_ = "";

        issuedDevicePIN_ = "";

        if (authenticationSecretQuestionReferenceBuilder_ == null) {
          authenticationSecretQuestionReference_ = null;
        } else {
          authenticationSecretQuestionReference_ = null;
          authenticationSecretQuestionReferenceBuilder_ = null;
        }
        authenticationSecretQuestionTemplate_ = "";

        authenticationSecretQuestionValue_ = "";

        authenticationCheckResult_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RetrieveAuthenticationResponseAuthenticationOuterClass.internal_static_com_redhat_mercury_cardauthorization_v10_RetrieveAuthenticationResponseAuthentication_descriptor;
      }

      @Override
      public RetrieveAuthenticationResponseAuthentication getDefaultInstanceForType() {
        return RetrieveAuthenticationResponseAuthentication.getDefaultInstance();
      }

      @Override
      public RetrieveAuthenticationResponseAuthentication build() {
        // build differs from buildPartial only by the isInitialized check, which for this message
        // never fails.
        RetrieveAuthenticationResponseAuthentication result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RetrieveAuthenticationResponseAuthentication buildPartial() {
        // Builder values are shared by reference with the new message, not copied. This works
        // because Strings and ByteStrings are immutable and the Any values are built messages.
        RetrieveAuthenticationResponseAuthentication result = new RetrieveAuthenticationResponseAuthentication(this);
        // Each Any field lives either in the plain field or in its field builder, never both.
        // buildPartial reads whichever one is active.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReference_;
        } else {
          result.cardTransactionProductInstanceReference_ = cardTransactionProductInstanceReferenceBuilder_.build();
        }
        result.cardHolderAccountPassword_ = cardHolderAccountPassword_;
        result.issuedDevicePIN_ = issuedDevicePIN_;
        if (authenticationSecretQuestionReferenceBuilder_ == null) {
          result.authenticationSecretQuestionReference_ = authenticationSecretQuestionReference_;
        } else {
          result.authenticationSecretQuestionReference_ = authenticationSecretQuestionReferenceBuilder_.build();
        }
        result.authenticationSecretQuestionTemplate_ = authenticationSecretQuestionTemplate_;
        result.authenticationSecretQuestionValue_ = authenticationSecretQuestionValue_;
        result.authenticationCheckResult_ = authenticationCheckResult_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
        // A message of this exact type takes the typed merge path. Other messages fall back to the
        // reflective merge in the base class.
        if (other instanceof RetrieveAuthenticationResponseAuthentication) {
          return mergeFrom((RetrieveAuthenticationResponseAuthentication)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RetrieveAuthenticationResponseAuthentication other) {
        // Merging the shared default instance is a no-op, returned early by reference comparison.
        // This also skips the final onChanged call.
        if (other == RetrieveAuthenticationResponseAuthentication.getDefaultInstance()) return this;
        // Set Any fields are merged recursively into any existing value rather than replacing it.
        // Unset ones leave this builder's value alone.
        if (other.hasCardTransactionProductInstanceReference()) {
          mergeCardTransactionProductInstanceReference(other.getCardTransactionProductInstanceReference());
        }
        // Proto3 merge copies a string only when it is non-empty in the source. An empty source
        // string never clears a value already in this builder.
        if (!other.getCardHolderAccountPassword().isEmpty()) {
          // The raw field is copied rather than the getter result, so a cached ByteString passes
          // through without being decoded into a String.
          cardHolderAccountPassword_ = other.cardHolderAccountPassword_;
          onChanged();
        }
        if (!other.getIssuedDevicePIN().isEmpty()) {
          issuedDevicePIN_ = other.issuedDevicePIN_;
          onChanged();
        }
        if (other.hasAuthenticationSecretQuestionReference()) {
          mergeAuthenticationSecretQuestionReference(other.getAuthenticationSecretQuestionReference());
        }
        if (!other.getAuthenticationSecretQuestionTemplate().isEmpty()) {
          authenticationSecretQuestionTemplate_ = other.authenticationSecretQuestionTemplate_;
          onChanged();
        }
        if (!other.getAuthenticationSecretQuestionValue().isEmpty()) {
          authenticationSecretQuestionValue_ = other.authenticationSecretQuestionValue_;
          onChanged();
        }
        if (!other.getAuthenticationCheckResult().isEmpty()) {
          authenticationCheckResult_ = other.authenticationCheckResult_;
          onChanged();
        }
        // The source's unknown fields are merged into this builder's own, so both sets survive.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder always reports initialized, because the message has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RetrieveAuthenticationResponseAuthentication parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Even when parsing fails, whatever was read before the error is merged into this
          // builder by the finally block before the exception propagates.
          parsedMessage = (RetrieveAuthenticationResponseAuthentication) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying stream IOException when there is one.
          // Otherwise it rethrows the protocol error itself.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null only if the exception carried no partial message. In that
          // case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Any cardTransactionProductInstanceReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> cardTransactionProductInstanceReferenceBuilder_;
      /**
       * <pre>
       *A unique and unambiguous identifier for the product item.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public boolean hasCardTransactionProductInstanceReference() {
        // The field counts as present if either its plain value or its field builder exists. Once
        // getXBuilder has been called, the field reports present even if nothing was set in it.
        return cardTransactionProductInstanceReferenceBuilder_ != null || cardTransactionProductInstanceReference_ != null;
      }
      /**
       * <pre>
       *A unique and unambiguous identifier for the product item.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Any getCardTransactionProductInstanceReference() {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          return cardTransactionProductInstanceReference_ == null ? Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
        } else {
          return cardTransactionProductInstanceReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *A unique and unambiguous identifier for the product item.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder setCardTransactionProductInstanceReference(Any value) {
        // A null value is rejected only on the plain-field path. On the builder path, the null
        // check is left to SingleFieldBuilderV3.setMessage.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardTransactionProductInstanceReference_ = value;
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *A unique and unambiguous identifier for the product item.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder setCardTransactionProductInstanceReference(
          Any.Builder builderForValue) {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          // The caller's builder is built at this point, so later edits to that builder do not
          // affect this field.
          cardTransactionProductInstanceReference_ = builderForValue.build();
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *A unique and unambiguous identifier for the product item.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder mergeCardTransactionProductInstanceReference(Any value) {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          // When there is no existing value, the argument is stored as is. Otherwise the
          // argument's set fields are merged over the existing Any, and buildPartial keeps the
          // result without checking initialization.
          if (cardTransactionProductInstanceReference_ != null) {
            cardTransactionProductInstanceReference_ =
              Any.newBuilder(cardTransactionProductInstanceReference_).mergeFrom(value).buildPartial();
          } else {
            cardTransactionProductInstanceReference_ = value;
          }
          onChanged();
        } else {
          cardTransactionProductInstanceReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *A unique and unambiguous identifier for the product item.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Builder clearCardTransactionProductInstanceReference() {
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReference_ = null;
          onChanged();
        } else {
          cardTransactionProductInstanceReference_ = null;
          cardTransactionProductInstanceReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *A unique and unambiguous identifier for the product item.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public Any.Builder getCardTransactionProductInstanceReferenceBuilder() {

        // onChanged is signalled before handing out the nested builder, because edits made through
        // it can change this message without passing through a setter here.
        onChanged();
        return getCardTransactionProductInstanceReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *A unique and unambiguous identifier for the product item.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      public AnyOrBuilder getCardTransactionProductInstanceReferenceOrBuilder() {
        if (cardTransactionProductInstanceReferenceBuilder_ != null) {
          return cardTransactionProductInstanceReferenceBuilder_.getMessageOrBuilder();
        } else {
          // The null case returns the default Any rather than null, matching the message-side
          // getter.
          return cardTransactionProductInstanceReference_ == null ?
              Any.getDefaultInstance() : cardTransactionProductInstanceReference_;
        }
      }
      /**
       * <pre>
       *A unique and unambiguous identifier for the product item.
       * </pre>
       *
       * <code>.google.protobuf.Any CardTransactionProductInstanceReference = 206161741;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getCardTransactionProductInstanceReferenceFieldBuilder() {
        // The field builder is created lazily, seeded with the current value (or the default Any).
        // The plain field is then nulled so that only one copy remains.
        if (cardTransactionProductInstanceReferenceBuilder_ == null) {
          cardTransactionProductInstanceReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getCardTransactionProductInstanceReference(),
                  getParentForChildren(),
                  isClean());
          // From here on, the field builder is the only holder of this value. Setting the plain
          // field again would desynchronize the two.
          cardTransactionProductInstanceReference_ = null;
        }
        return cardTransactionProductInstanceReferenceBuilder_;
      }

      private Object cardHolderAccountPassword_ = "";
      /**
       * <pre>
       * ATM/POS/ecommerce Password/ Fixed-line Phone
       * </pre>
       *
       * <code>string CardHolderAccountPassword = 197245110;</code>
       * @return The cardHolderAccountPassword.
       */
      public String getCardHolderAccountPassword() {
        Object ref = cardHolderAccountPassword_;
        // The builder field starts as "" and holds either a String or a UTF-8-checked ByteString.
        // The cast to ByteString relies on that.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          cardHolderAccountPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * ATM/POS/ecommerce Password/ Fixed-line Phone
       * </pre>
       *
       * <code>string CardHolderAccountPassword = 197245110;</code>
       * @return The bytes for cardHolderAccountPassword.
       */
      public com.google.protobuf.ByteString
          getCardHolderAccountPasswordBytes() {
        Object ref = cardHolderAccountPassword_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          cardHolderAccountPassword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * ATM/POS/ecommerce Password/ Fixed-line Phone
       * </pre>
       *
       * <code>string CardHolderAccountPassword = 197245110;</code>
       * @param value The cardHolderAccountPassword to set.
       * @return This builder for chaining.
       */
      public Builder setCardHolderAccountPassword(
          String value) {
        // A null string is not a way to clear the field. It throws, and clearing is done with the
        // clear method instead.
        if (value == null) {
    throw new NullPointerException();
  }
        
        cardHolderAccountPassword_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ATM/POS/ecommerce Password/ Fixed-line Phone
       * </pre>
       *
       * <code>string CardHolderAccountPassword = 197245110;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardHolderAccountPassword() {
        
        // Clearing resets the field to the default instance's value, which is "" because the
        // no-argument constructor sets every string to "".
        cardHolderAccountPassword_ = getDefaultInstance().getCardHolderAccountPassword();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ATM/POS/ecommerce Password/ Fixed-line Phone
       * </pre>
       *
       * <code>string CardHolderAccountPassword = 197245110;</code>
       * @param value The bytes for cardHolderAccountPassword to set.
       * @return This builder for chaining.
       */
      public Builder setCardHolderAccountPasswordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, or an exception is thrown here. This keeps the later
  // toStringUtf8 calls and the wire format consistent.
  checkByteStringIsUtf8(value);
        
        cardHolderAccountPassword_ = value;
        onChanged();
        return this;
      }

      private Object issuedDevicePIN_ = "";
      /**
       * <pre>
       * SMS OTP/ E-mail OTP
       * </pre>
       *
       * <code>string IssuedDevicePIN = 52208855;</code>
       * @return The issuedDevicePIN.
       */
      public String getIssuedDevicePIN() {
        Object ref = issuedDevicePIN_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          issuedDevicePIN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * SMS OTP/ E-mail OTP
       * </pre>
       *
       * <code>string IssuedDevicePIN = 52208855;</code>
       * @return The bytes for issuedDevicePIN.
       */
      public com.google.protobuf.ByteString
          getIssuedDevicePINBytes() {
        Object ref = issuedDevicePIN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          issuedDevicePIN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * SMS OTP/ E-mail OTP
       * </pre>
       *
       * <code>string IssuedDevicePIN = 52208855;</code>
       * @param value The issuedDevicePIN to set.
       * @return This builder for chaining.
       */
      public Builder setIssuedDevicePIN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        
        issuedDevicePIN_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * SMS OTP/ E-mail OTP
       * </pre>
       *
       * <code>string IssuedDevicePIN = 52208855;</code>
       * @return This builder for chaining.
       */
      public Builder clearIssuedDevicePIN() {
        
        issuedDevicePIN_ = getDefaultInstance().getIssuedDevicePIN();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * SMS OTP/ E-mail OTP
       * </pre>
       *
       * <code>string IssuedDevicePIN = 52208855;</code>
       * @param value The bytes for issuedDevicePIN to set.
       * @return This builder for chaining.
       */
      public Builder setIssuedDevicePINBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This is the same UTF-8 check as the other byte setters: invalid input is refused before it is
  // stored.
  checkByteStringIsUtf8(value);
        
        issuedDevicePIN_ = value;
        onChanged();
        return this;
      }

      private Any authenticationSecretQuestionReference_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> authenticationSecretQuestionReferenceBuilder_;
      /**
       * <pre>
       * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
       * during tokenization.
       * </pre>
       *
       * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
       */
      public boolean hasAuthenticationSecretQuestionReference() {
        // Presence is true once a field builder exists, even if nothing was set in it.
        return authenticationSecretQuestionReferenceBuilder_ != null || authenticationSecretQuestionReference_ != null;
      }
      /**
       * <pre>
       * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
       * during tokenization.
       * </pre>
       *
       * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
       */
      public Any getAuthenticationSecretQuestionReference() {
        if (authenticationSecretQuestionReferenceBuilder_ == null) {
          return authenticationSecretQuestionReference_ == null ? Any.getDefaultInstance() : authenticationSecretQuestionReference_;
        } else {
          return authenticationSecretQuestionReferenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
       * during tokenization.
       * </pre>
       *
       * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
       */
      public Builder setAuthenticationSecretQuestionReference(Any value) {
        // The same split applies as for the other Any field: the null check is made here only when
        // no field builder is active.
        if (authenticationSecretQuestionReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          authenticationSecretQuestionReference_ = value;
          onChanged();
        } else {
          authenticationSecretQuestionReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
       * during tokenization.
       * </pre>
       *
       * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
       */
      public Builder setAuthenticationSecretQuestionReference(
          Any.Builder builderForValue) {
        if (authenticationSecretQuestionReferenceBuilder_ == null) {
          authenticationSecretQuestionReference_ = builderForValue.build();
          onChanged();
        } else {
          authenticationSecretQuestionReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
       * during tokenization.
       * </pre>
       *
       * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
       */
      public Builder mergeAuthenticationSecretQuestionReference(Any value) {
        // An existing value is merged field by field with the argument. An absent one is replaced
        // by the argument itself.
        if (authenticationSecretQuestionReferenceBuilder_ == null) {
          if (authenticationSecretQuestionReference_ != null) {
            authenticationSecretQuestionReference_ =
              Any.newBuilder(authenticationSecretQuestionReference_).mergeFrom(value).buildPartial();
          } else {
            authenticationSecretQuestionReference_ = value;
          }
          onChanged();
        } else {
          authenticationSecretQuestionReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
       * during tokenization.
       * </pre>
       *
       * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
       */
      public Builder clearAuthenticationSecretQuestionReference() {
        if (authenticationSecretQuestionReferenceBuilder_ == null) {
          authenticationSecretQuestionReference_ = null;
          onChanged();
        } else {
          authenticationSecretQuestionReference_ = null;
          authenticationSecretQuestionReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
       * during tokenization.
       * </pre>
       *
       * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
       */
      public Any.Builder getAuthenticationSecretQuestionReferenceBuilder() {

        // Edits through the returned nested builder propagate to this builder, so this builder is
        // marked changed in advance.
        onChanged();
        return getAuthenticationSecretQuestionReferenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
       * during tokenization.
       * </pre>
       *
       * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
       */
      public AnyOrBuilder getAuthenticationSecretQuestionReferenceOrBuilder() {
        if (authenticationSecretQuestionReferenceBuilder_ != null) {
          return authenticationSecretQuestionReferenceBuilder_.getMessageOrBuilder();
        } else {
          return authenticationSecretQuestionReference_ == null ?
              Any.getDefaultInstance() : authenticationSecretQuestionReference_;
        }
      }
      /**
       * <pre>
       * Request for the cardholder to answer an out-of-wallet question, whose answer should be pre-configured
       * during tokenization.
       * </pre>
       *
       * <code>.google.protobuf.Any AuthenticationSecretQuestionReference = 325416067;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getAuthenticationSecretQuestionReferenceFieldBuilder() {
        // The builder is created lazily and takes over the current value, and the plain field is
        // cleared so that only one source of truth remains.
        if (authenticationSecretQuestionReferenceBuilder_ == null) {
          authenticationSecretQuestionReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getAuthenticationSecretQuestionReference(),
                  getParentForChildren(),
                  isClean());
          // After this point, reading the plain field alone would miss the value. The accessors
          // check the field builder first.
          authenticationSecretQuestionReference_ = null;
        }
        return authenticationSecretQuestionReferenceBuilder_;
      }

      private Object authenticationSecretQuestionTemplate_ = "";
      /**
       * <pre>
       * Out of wallet question template
       * </pre>
       *
       * <code>string AuthenticationSecretQuestionTemplate = 349687289;</code>
       * @return The authenticationSecretQuestionTemplate.
       */
      public String getAuthenticationSecretQuestionTemplate() {
        Object ref = authenticationSecretQuestionTemplate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          authenticationSecretQuestionTemplate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Out of wallet question template
       * </pre>
       *
       * <code>string AuthenticationSecretQuestionTemplate = 349687289;</code>
       * @return The bytes for authenticationSecretQuestionTemplate.
       */
      public com.google.protobuf.ByteString
          getAuthenticationSecretQuestionTemplateBytes() {
        Object ref = authenticationSecretQuestionTemplate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          authenticationSecretQuestionTemplate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Out of wallet question template
       * </pre>
       *
       * <code>string AuthenticationSecretQuestionTemplate = 349687289;</code>
       * @param value The authenticationSecretQuestionTemplate to set.
       * @return This builder for chaining.
       */
      public Builder setAuthenticationSecretQuestionTemplate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        
        authenticationSecretQuestionTemplate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Out of wallet question template
       * </pre>
       *
       * <code>string AuthenticationSecretQuestionTemplate = 349687289;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthenticationSecretQuestionTemplate() {
        
        authenticationSecretQuestionTemplate_ = getDefaultInstance().getAuthenticationSecretQuestionTemplate();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Out of wallet question template
       * </pre>
       *
       * <code>string AuthenticationSecretQuestionTemplate = 349687289;</code>
       * @param value The bytes for authenticationSecretQuestionTemplate to set.
       * @return This builder for chaining.
       */
      public Builder setAuthenticationSecretQuestionTemplateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        authenticationSecretQuestionTemplate_ = value;
        onChanged();
        return this;
      }

      private Object authenticationSecretQuestionValue_ = "";
      /**
       * <pre>
       * Answer for out-of-wallet question
       * </pre>
       *
       * <code>string AuthenticationSecretQuestionValue = 357418662;</code>
       * @return The authenticationSecretQuestionValue.
       */
      public String getAuthenticationSecretQuestionValue() {
        Object ref = authenticationSecretQuestionValue_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          authenticationSecretQuestionValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Answer for out-of-wallet question
       * </pre>
       *
       * <code>string AuthenticationSecretQuestionValue = 357418662;</code>
       * @return The bytes for authenticationSecretQuestionValue.
       */
      public com.google.protobuf.ByteString
          getAuthenticationSecretQuestionValueBytes() {
        Object ref = authenticationSecretQuestionValue_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          authenticationSecretQuestionValue_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Answer for out-of-wallet question
       * </pre>
       *
       * <code>string AuthenticationSecretQuestionValue = 357418662;</code>
       * @param value The authenticationSecretQuestionValue to set.
       * @return This builder for chaining.
       */
      public Builder setAuthenticationSecretQuestionValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        
        authenticationSecretQuestionValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Answer for out-of-wallet question
       * </pre>
       *
       * <code>string AuthenticationSecretQuestionValue = 357418662;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthenticationSecretQuestionValue() {
        
        authenticationSecretQuestionValue_ = getDefaultInstance().getAuthenticationSecretQuestionValue();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Answer for out-of-wallet question
       * </pre>
       *
       * <code>string AuthenticationSecretQuestionValue = 357418662;</code>
       * @param value The bytes for authenticationSecretQuestionValue to set.
       * @return This builder for chaining.
       */
      public Builder setAuthenticationSecretQuestionValueBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        authenticationSecretQuestionValue_ = value;
        onChanged();
        return this;
      }

      private Object authenticationCheckResult_ = "";
      /**
       * <pre>
       *Information about device locks and authentication, such as fingerprint and facial recognition.
       * </pre>
       *
       * <code>string AuthenticationCheckResult = 1761910;</code>
       * @return The authenticationCheckResult.
       */
      public String getAuthenticationCheckResult() {
        Object ref = authenticationCheckResult_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          authenticationCheckResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *Information about device locks and authentication, such as fingerprint and facial recognition.
       * </pre>
       *
       * <code>string AuthenticationCheckResult = 1761910;</code>
       * @return The bytes for authenticationCheckResult.
       */
      public com.google.protobuf.ByteString
          getAuthenticationCheckResultBytes() {
        Object ref = authenticationCheckResult_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          authenticationCheckResult_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *Information about device locks and authentication, such as fingerprint and facial recognition.
       * </pre>
       *
       * <code>string AuthenticationCheckResult = 1761910;</code>
       * @param value The authenticationCheckResult to set.
       * @return This builder for chaining.
       */
      public Builder setAuthenticationCheckResult(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        
        authenticationCheckResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Information about device locks and authentication, such as fingerprint and facial recognition.
       * </pre>
       *
       * <code>string AuthenticationCheckResult = 1761910;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthenticationCheckResult() {
        
        authenticationCheckResult_ = getDefaultInstance().getAuthenticationCheckResult();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Information about device locks and authentication, such as fingerprint and facial recognition.
       * </pre>
       *
       * <code>string AuthenticationCheckResult = 1761910;</code>
       * @param value The bytes for authenticationCheckResult to set.
       * @return This builder for chaining.
       */
      public Builder setAuthenticationCheckResultBytes(
          com.google.protobuf.ByteString value) {
        // This rejects null and non-UTF-8 bytes before storing, so string getters never fail on
        // decoding.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        authenticationCheckResult_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // This is overridden only to narrow the return type to Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseAuthentication)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.cardauthorization.v10.RetrieveAuthenticationResponseAuthentication)
    private static final RetrieveAuthenticationResponseAuthentication DEFAULT_INSTANCE;
    static {
      // The shared default instance is built with the no-argument constructor, so every string
      // field is "" and both Any fields are null. Code that compares a message against it by
      // reference, such as toBuilder and mergeFrom, depends on this single instance.
      DEFAULT_INSTANCE = new RetrieveAuthenticationResponseAuthentication();
    }

    public static RetrieveAuthenticationResponseAuthentication getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All parse entry points go through this parser, which delegates to the parsing constructor.
     * Partial results therefore travel through the exception as the constructor arranges.
     */
    private static final com.google.protobuf.Parser<RetrieveAuthenticationResponseAuthentication>
        PARSER = new com.google.protobuf.AbstractParser<RetrieveAuthenticationResponseAuthentication>() {
      @Override
      public RetrieveAuthenticationResponseAuthentication parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RetrieveAuthenticationResponseAuthentication(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<RetrieveAuthenticationResponseAuthentication> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetrieveAuthenticationResponseAuthentication> getParserForType() {
      return PARSER;
    }

    @Override
    public RetrieveAuthenticationResponseAuthentication getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_redhat_mercury_cardauthorization_v10_RetrieveAuthenticationResponseAuthentication_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_redhat_mercury_cardauthorization_v10_RetrieveAuthenticationResponseAuthentication_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor. It must stay byte-identical with the field numbers
    // and names used in the accessor table below, because reflection looks fields up by these
    // names.
    String[] descriptorData = {
      "\n?v10/model/retrieve_authentication_respo" +
      "nse_authentication.proto\022(com.redhat.mer" +
      "cury.cardauthorization.v10\032\031google/proto" +
      "buf/any.proto\"\211\003\n,RetrieveAuthentication" +
      "ResponseAuthentication\022H\n\'CardTransactio" +
      "nProductInstanceReference\030\315\216\247b \001(\0132\024.go" +
      "ogle.protobuf.Any\022$\n\031CardHolderAccountPa" +
      "ssword\030\266\361\206^ \001(\t\022\032\n\017IssuedDevicePIN\030\327\311\362\030" +
      " \001(\t\022G\n%AuthenticationSecretQuestionRefe" +
      "rence\030\203\351\225\233\001 \001(\0132\024.google.protobuf.Any\0220" +
      "\n$AuthenticationSecretQuestionTemplate\030" +
      "\371\233\337\246\001 \001(\t\022-\n!AuthenticationSecretQuestio" +
      "nValue\030\246\215\267\252\001 \001(\t\022#\n\031AuthenticationCheckR" +
      "esult\030\366\304k \001(\tP\000b\006proto3"
    };
    // The Any descriptor is supplied as a dependency, so the two message fields resolve to
    // google.protobuf.Any at build time.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // The file defines one message type, so index 0 is this message's descriptor.
    internal_static_com_redhat_mercury_cardauthorization_v10_RetrieveAuthenticationResponseAuthentication_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must appear in field declaration order and match the Java accessor stems, for
    // example "IssuedDevicePIN" maps to getIssuedDevicePIN, or reflective access fails.
    internal_static_com_redhat_mercury_cardauthorization_v10_RetrieveAuthenticationResponseAuthentication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_redhat_mercury_cardauthorization_v10_RetrieveAuthenticationResponseAuthentication_descriptor,
        new String[] { "CardTransactionProductInstanceReference", "CardHolderAccountPassword", "IssuedDevicePIN", "AuthenticationSecretQuestionReference", "AuthenticationSecretQuestionTemplate", "AuthenticationSecretQuestionValue", "AuthenticationCheckResult", });
    // This call forces the Any descriptor class to load during static initialization of this file.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
