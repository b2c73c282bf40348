/*
 * Defines a protocol buffers message with ten text fields and one google.protobuf.Any field, along
 * with its builder, parser and schema descriptor. Incoming bytes go through the parsing
 * constructor, which dispatches on each wire tag and stores the decoded values in the message's
 * fields. Outgoing bytes come from writeTo and getSerializedSize, which walk the same fields in
 * ascending field-number order. The message exposes no setters, so changes go through a Builder,
 * whose buildPartial copies its state into a new message. The static block at the end builds the
 * file descriptor from its serialized form, and the getDescriptor methods and the reflection
 * accessor table read it from there.
 */
package com.redhat.mercury.interactivehelp.v10;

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

public final class HelpServiceSelectionOuterClass {
  /**
   * The holder class is never instantiated. It only carries the nested message types and the
   * static descriptor state built at the bottom of the file.
   */
  private HelpServiceSelectionOuterClass() {}

  /**
   * The body is empty, so the registry is left unchanged. The full-registry overload below
   * forwards here, so both overloads behave the same.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the lite overload above. Without it, the call would resolve to this same
    // method and recurse until the stack overflowed.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * This read-only view is implemented by both the message and its Builder, so code that only
   * reads values can accept either one. Each text field has a String getter and a ByteString
   * getter. The Any field has a presence check, a value getter that never returns null, and an
   * OrBuilder getter.
   */
  public interface HelpServiceSelectionOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.redhat.mercury.interactivehelp.v10.HelpServiceSelection)
          MessageOrBuilder {

    /**
     * <code>string HelpSelectionInteractionType = 401443268;</code>
     * @return The helpSelectionInteractionType.
     */
    String getHelpSelectionInteractionType();
    /**
     * <code>string HelpSelectionInteractionType = 401443268;</code>
     * @return The bytes for helpSelectionInteractionType.
     */
    ByteString
    getHelpSelectionInteractionTypeBytes();

    /**
     * <code>string HelpSelectionProductandServiceType = 52832900;</code>
     * @return The helpSelectionProductandServiceType.
     */
    String getHelpSelectionProductandServiceType();
    /**
     * <code>string HelpSelectionProductandServiceType = 52832900;</code>
     * @return The bytes for helpSelectionProductandServiceType.
     */
    ByteString
    getHelpSelectionProductandServiceTypeBytes();

    /**
     * <code>string HelpSelectionProductFeatureType = 263010967;</code>
     * @return The helpSelectionProductFeatureType.
     */
    String getHelpSelectionProductFeatureType();
    /**
     * <code>string HelpSelectionProductFeatureType = 263010967;</code>
     * @return The bytes for helpSelectionProductFeatureType.
     */
    ByteString
    getHelpSelectionProductFeatureTypeBytes();

    /**
     * <code>string SessionDialogueRecord = 185348003;</code>
     * @return The sessionDialogueRecord.
     */
    String getSessionDialogueRecord();
    /**
     * <code>string SessionDialogueRecord = 185348003;</code>
     * @return The bytes for sessionDialogueRecord.
     */
    ByteString
    getSessionDialogueRecordBytes();

    /**
     * <code>string HelpSelectionKeyWordMenu = 245042468;</code>
     * @return The helpSelectionKeyWordMenu.
     */
    String getHelpSelectionKeyWordMenu();
    /**
     * <code>string HelpSelectionKeyWordMenu = 245042468;</code>
     * @return The bytes for helpSelectionKeyWordMenu.
     */
    ByteString
    getHelpSelectionKeyWordMenuBytes();

    /**
     * <code>string HelpSelectionKeyWordSelection = 181710131;</code>
     * @return The helpSelectionKeyWordSelection.
     */
    String getHelpSelectionKeyWordSelection();
    /**
     * <code>string HelpSelectionKeyWordSelection = 181710131;</code>
     * @return The bytes for helpSelectionKeyWordSelection.
     */
    ByteString
    getHelpSelectionKeyWordSelectionBytes();

    /**
     * <code>string InteractiveHelp = 252081888;</code>
     * @return The interactiveHelp.
     */
    String getInteractiveHelp();
    /**
     * <code>string InteractiveHelp = 252081888;</code>
     * @return The bytes for interactiveHelp.
     */
    ByteString
    getInteractiveHelpBytes();

    /**
     * <code>string HelpSelectionTaskResult = 460611700;</code>
     * @return The helpSelectionTaskResult.
     */
    String getHelpSelectionTaskResult();
    /**
     * <code>string HelpSelectionTaskResult = 460611700;</code>
     * @return The bytes for helpSelectionTaskResult.
     */
    ByteString
    getHelpSelectionTaskResultBytes();

    /**
     * <code>string HelpSelectionFeedback = 15433682;</code>
     * @return The helpSelectionFeedback.
     */
    String getHelpSelectionFeedback();
    /**
     * <code>string HelpSelectionFeedback = 15433682;</code>
     * @return The bytes for helpSelectionFeedback.
     */
    ByteString
    getHelpSelectionFeedbackBytes();

    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return Whether the employeeSlashBusinessUnitReference field is set.
     */
    boolean hasEmployeeSlashBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return The employeeSlashBusinessUnitReference.
     */
    Any getEmployeeSlashBusinessUnitReference();
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder();

    /**
     * <code>string DateSlashTime = 129890885;</code>
     * @return The dateSlashTime.
     */
    String getDateSlashTime();
    /**
     * <code>string DateSlashTime = 129890885;</code>
     * @return The bytes for dateSlashTime.
     */
    ByteString
    getDateSlashTimeBytes();
  }
  /**
   * Protobuf type {@code com.redhat.mercury.interactivehelp.v10.HelpServiceSelection}
   */
  public static final class HelpServiceSelection extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.redhat.mercury.interactivehelp.v10.HelpServiceSelection)
          HelpServiceSelectionOrBuilder {
    /**
     * The serialVersionUID is fixed at zero, so Java serialization does not derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use HelpServiceSelection.newBuilder() to construct.
    private HelpServiceSelection(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields. The declared fields are left empty
      // here and are filled in one by one by Builder.buildPartial right after this constructor
      // returns.
      super(builder);
    }
    /**
     * Every text field starts as the empty string, so no getter ever sees null. The Any field is
     * left null, and null is what hasEmployeeSlashBusinessUnitReference reports as unset.
     * DEFAULT_INSTANCE is built with this constructor.
     */
    private HelpServiceSelection() {
      helpSelectionInteractionType_ = "";
      helpSelectionProductandServiceType_ = "";
      helpSelectionProductFeatureType_ = "";
      sessionDialogueRecord_ = "";
      helpSelectionKeyWordMenu_ = "";
      helpSelectionKeyWordSelection_ = "";
      interactiveHelp_ = "";
      helpSelectionTaskResult_ = "";
      helpSelectionFeedback_ = "";
      dateSlashTime_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // The library calls this hook reflectively when it needs a fresh empty instance. The
      // parameter exists only to keep the signature private to the library.
      return new HelpServiceSelection();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // The returned set holds every field read from the wire whose tag matched no case in the
      // parsing constructor. writeTo and getSerializedSize write it back out unchanged.
      return this.unknownFields;
    }
    /**
     * Builds a message straight from a coded stream. The parser is the only caller. A null
     * extension registry is rejected before any bytes are consumed.
     */
    private HelpServiceSelection(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Running the default constructor first means any field absent from the input keeps its
      // empty-string or null default.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Fields that no case below recognises are collected here rather than dropped, so a message
      // parsed and written again keeps them.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which case 0 turns into loop exit. Each
          // other tag packs the field number shifted left three bits with the wire type; type 2 is
          // used for both strings and embedded messages.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag for EmployeeSlashBusinessUnitReference: 90975689 shifted left three bits is
            // 727805512, and adding wire type 2 gives 727805514.
            case 727805514: {
              Any.Builder subBuilder = null;
              // If the Any field appeared earlier in the same input, the new occurrence is merged
              // into the old one through a builder instead of replacing it. This matches the
              // protobuf rule for repeated embedded-message fields.
              if (employeeSlashBusinessUnitReference_ != null) {
                subBuilder = employeeSlashBusinessUnitReference_.toBuilder();
              }
              employeeSlashBusinessUnitReference_ = input.readMessage(Any.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(employeeSlashBusinessUnitReference_);
                employeeSlashBusinessUnitReference_ = subBuilder.buildPartial();
              }

              break;
            }
            case 123469458: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
              // When a string field appears more than once, each assignment overwrites the last,
              // so the final occurrence wins.
              String s = input.readStringRequireUtf8();

              helpSelectionFeedback_ = s;
              break;
            }
            case 422663202: {
              String s = input.readStringRequireUtf8();

              helpSelectionProductandServiceType_ = s;
              break;
            }
            case 1039127082: {
              String s = input.readStringRequireUtf8();

              dateSlashTime_ = s;
              break;
            }
            case 1453681050: {
              String s = input.readStringRequireUtf8();

              helpSelectionKeyWordSelection_ = s;
              break;
            }
            case 1482784026: {
              String s = input.readStringRequireUtf8();

              sessionDialogueRecord_ = s;
              break;
            }
            case 1960339746: {
              String s = input.readStringRequireUtf8();

              helpSelectionKeyWordMenu_ = s;
              break;
            }
            case 2016655106: {
              String s = input.readStringRequireUtf8();

              interactiveHelp_ = s;
              break;
            }
            case 2104087738: {
              String s = input.readStringRequireUtf8();

              helpSelectionProductFeatureType_ = s;
              break;
            }
            // Tag for HelpSelectionInteractionType: 401443268 times 8 plus 2 is 3211546146, which
            // is past the int range. Wrapped to 32 bits it becomes 3211546146 minus 4294967296,
            // that is -1083421150, hence the negative case label.
            case -1083421150: {
              String s = input.readStringRequireUtf8();

              helpSelectionInteractionType_ = s;
              break;
            }
            // Tag for HelpSelectionTaskResult: 460611700 times 8 plus 2 is 3684893602, which wraps
            // to 3684893602 minus 4294967296, that is -610073694.
            case -610073694: {
              String s = input.readStringRequireUtf8();

              helpSelectionTaskResult_ = s;
              break;
            }
            // parseUnknownField stores the field in unknownFields and returns true. It returns
            // false for an end-group tag, and that also ends the loop.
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
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the protocol exception type so callers see a single
        // checked exception, again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // This runs in finally so that even a failed parse leaves the attached unfinished message
        // with its unknown fields set and extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // The descriptor is read from the outer class's static field, which its static block
      // assigns. Calling this before that block has run would return null.
      return HelpServiceSelectionOuterClass.internal_static_com_redhat_mercury_interactivehelp_v10_HelpServiceSelection_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters on first use.
      // Later calls return the already-initialised table.
      return HelpServiceSelectionOuterClass.internal_static_com_redhat_mercury_interactivehelp_v10_HelpServiceSelection_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      HelpServiceSelection.class, HelpServiceSelection.Builder.class);
    }

    /**
     * Tag for this field is -1083421150, as worked out in the parsing switch. In writeTo it is the
     * tenth of the eleven fields, because 401443268 is the second-largest number.
     */
    public static final int HELPSELECTIONINTERACTIONTYPE_FIELD_NUMBER = 401443268;
    /**
     * Holds either a String or a ByteString holding UTF-8. The two getters below swap the form in
     * place. The field is volatile, so a replaced value written by one thread is visible to
     * readers on other threads.
     */
    private volatile Object helpSelectionInteractionType_;
    /**
     * <code>string HelpSelectionInteractionType = 401443268;</code>
     * @return The helpSelectionInteractionType.
     */
    @Override
    public String getHelpSelectionInteractionType() {
      // A String is returned as is. A ByteString is decoded as UTF-8 and the decoded String
      // replaces it, so later calls skip the decoding. Parsing always stores a String, so decoding
      // is only needed after a ByteString getter has run.
      Object ref = helpSelectionInteractionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpSelectionInteractionType_ = s;
        return s;
      }
    }
    /**
     * <code>string HelpSelectionInteractionType = 401443268;</code>
     * @return The bytes for helpSelectionInteractionType.
     */
    @Override
    public ByteString
    getHelpSelectionInteractionTypeBytes() {
      // The mirror of the String getter: a String is encoded to UTF-8 once and the ByteString is
      // cached in its place. Calls to the two getters in turn therefore convert back and forth
      // each time.
      Object ref = helpSelectionInteractionType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        helpSelectionInteractionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag is 52832900 times 8 plus 2, that is 422663202, matching its case in the parser. This
     * field is written second, right after HelpSelectionFeedback.
     */
    public static final int HELPSELECTIONPRODUCTANDSERVICETYPE_FIELD_NUMBER = 52832900;
    private volatile Object helpSelectionProductandServiceType_;
    /**
     * <code>string HelpSelectionProductandServiceType = 52832900;</code>
     * @return The helpSelectionProductandServiceType.
     */
    @Override
    public String getHelpSelectionProductandServiceType() {
      Object ref = helpSelectionProductandServiceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpSelectionProductandServiceType_ = s;
        return s;
      }
    }
    /**
     * <code>string HelpSelectionProductandServiceType = 52832900;</code>
     * @return The bytes for helpSelectionProductandServiceType.
     */
    @Override
    public ByteString
    getHelpSelectionProductandServiceTypeBytes() {
      Object ref = helpSelectionProductandServiceType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        helpSelectionProductandServiceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag is 263010967 times 8 plus 2, that is 2104087738, still within int range. In writeTo it
     * comes ninth.
     */
    public static final int HELPSELECTIONPRODUCTFEATURETYPE_FIELD_NUMBER = 263010967;
    private volatile Object helpSelectionProductFeatureType_;
    /**
     * <code>string HelpSelectionProductFeatureType = 263010967;</code>
     * @return The helpSelectionProductFeatureType.
     */
    @Override
    public String getHelpSelectionProductFeatureType() {
      Object ref = helpSelectionProductFeatureType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpSelectionProductFeatureType_ = s;
        return s;
      }
    }
    /**
     * <code>string HelpSelectionProductFeatureType = 263010967;</code>
     * @return The bytes for helpSelectionProductFeatureType.
     */
    @Override
    public ByteString
    getHelpSelectionProductFeatureTypeBytes() {
      Object ref = helpSelectionProductFeatureType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        helpSelectionProductFeatureType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag is 185348003 times 8 plus 2, that is 1482784026. In writeTo it comes sixth, after
     * HelpSelectionKeyWordSelection.
     */
    public static final int SESSIONDIALOGUERECORD_FIELD_NUMBER = 185348003;
    private volatile Object sessionDialogueRecord_;
    /**
     * <code>string SessionDialogueRecord = 185348003;</code>
     * @return The sessionDialogueRecord.
     */
    @Override
    public String getSessionDialogueRecord() {
      Object ref = sessionDialogueRecord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionDialogueRecord_ = s;
        return s;
      }
    }
    /**
     * <code>string SessionDialogueRecord = 185348003;</code>
     * @return The bytes for sessionDialogueRecord.
     */
    @Override
    public ByteString
    getSessionDialogueRecordBytes() {
      Object ref = sessionDialogueRecord_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        sessionDialogueRecord_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag is 245042468 times 8 plus 2, that is 1960339746. In writeTo it comes seventh.
     */
    public static final int HELPSELECTIONKEYWORDMENU_FIELD_NUMBER = 245042468;
    private volatile Object helpSelectionKeyWordMenu_;
    /**
     * <code>string HelpSelectionKeyWordMenu = 245042468;</code>
     * @return The helpSelectionKeyWordMenu.
     */
    @Override
    public String getHelpSelectionKeyWordMenu() {
      Object ref = helpSelectionKeyWordMenu_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpSelectionKeyWordMenu_ = s;
        return s;
      }
    }
    /**
     * <code>string HelpSelectionKeyWordMenu = 245042468;</code>
     * @return The bytes for helpSelectionKeyWordMenu.
     */
    @Override
    public ByteString
    getHelpSelectionKeyWordMenuBytes() {
      Object ref = helpSelectionKeyWordMenu_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        helpSelectionKeyWordMenu_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag is 181710131 times 8 plus 2, that is 1453681050. In writeTo it comes fifth, just before
     * SessionDialogueRecord, whose number is slightly larger.
     */
    public static final int HELPSELECTIONKEYWORDSELECTION_FIELD_NUMBER = 181710131;
    private volatile Object helpSelectionKeyWordSelection_;
    /**
     * <code>string HelpSelectionKeyWordSelection = 181710131;</code>
     * @return The helpSelectionKeyWordSelection.
     */
    @Override
    public String getHelpSelectionKeyWordSelection() {
      Object ref = helpSelectionKeyWordSelection_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpSelectionKeyWordSelection_ = s;
        return s;
      }
    }
    /**
     * <code>string HelpSelectionKeyWordSelection = 181710131;</code>
     * @return The bytes for helpSelectionKeyWordSelection.
     */
    @Override
    public ByteString
    getHelpSelectionKeyWordSelectionBytes() {
      Object ref = helpSelectionKeyWordSelection_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        helpSelectionKeyWordSelection_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag is 252081888 times 8 plus 2, that is 2016655106. In writeTo it comes eighth.
     */
    public static final int INTERACTIVEHELP_FIELD_NUMBER = 252081888;
    private volatile Object interactiveHelp_;
    /**
     * <code>string InteractiveHelp = 252081888;</code>
     * @return The interactiveHelp.
     */
    @Override
    public String getInteractiveHelp() {
      Object ref = interactiveHelp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        interactiveHelp_ = s;
        return s;
      }
    }
    /**
     * <code>string InteractiveHelp = 252081888;</code>
     * @return The bytes for interactiveHelp.
     */
    @Override
    public ByteString
    getInteractiveHelpBytes() {
      Object ref = interactiveHelp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        interactiveHelp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag is -610073694 after 32-bit wrap-around, as shown in the parsing switch. Its number is
     * the largest, so writeTo emits it last before the unknown fields.
     */
    public static final int HELPSELECTIONTASKRESULT_FIELD_NUMBER = 460611700;
    private volatile Object helpSelectionTaskResult_;
    /**
     * <code>string HelpSelectionTaskResult = 460611700;</code>
     * @return The helpSelectionTaskResult.
     */
    @Override
    public String getHelpSelectionTaskResult() {
      Object ref = helpSelectionTaskResult_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpSelectionTaskResult_ = s;
        return s;
      }
    }
    /**
     * <code>string HelpSelectionTaskResult = 460611700;</code>
     * @return The bytes for helpSelectionTaskResult.
     */
    @Override
    public ByteString
    getHelpSelectionTaskResultBytes() {
      Object ref = helpSelectionTaskResult_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        helpSelectionTaskResult_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag is 15433682 times 8 plus 2, that is 123469458. Its number is the smallest, so writeTo
     * emits it first.
     */
    public static final int HELPSELECTIONFEEDBACK_FIELD_NUMBER = 15433682;
    private volatile Object helpSelectionFeedback_;
    /**
     * <code>string HelpSelectionFeedback = 15433682;</code>
     * @return The helpSelectionFeedback.
     */
    @Override
    public String getHelpSelectionFeedback() {
      Object ref = helpSelectionFeedback_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        helpSelectionFeedback_ = s;
        return s;
      }
    }
    /**
     * <code>string HelpSelectionFeedback = 15433682;</code>
     * @return The bytes for helpSelectionFeedback.
     */
    @Override
    public ByteString
    getHelpSelectionFeedbackBytes() {
      Object ref = helpSelectionFeedback_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        helpSelectionFeedback_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tag is 727805514. The field is written third. Unlike the text fields, it has presence: null
     * means unset, and that is distinct from holding an empty Any.
     */
    public static final int EMPLOYEESLASHBUSINESSUNITREFERENCE_FIELD_NUMBER = 90975689;
    private Any employeeSlashBusinessUnitReference_;
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return Whether the employeeSlashBusinessUnitReference field is set.
     */
    @Override
    public boolean hasEmployeeSlashBusinessUnitReference() {
      // Presence is only whether a value was stored. An explicitly set default Any still counts as
      // present.
      return employeeSlashBusinessUnitReference_ != null;
    }
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     * @return The employeeSlashBusinessUnitReference.
     */
    @Override
    public Any getEmployeeSlashBusinessUnitReference() {
      // When the field is unset, the shared default Any is returned instead of null, so callers
      // can read through it without checking.
      return employeeSlashBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
    }
    /**
     * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
     */
    @Override
    public AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder() {
      // The message has no nested builder, so the read-only view is just the value itself, or the
      // default Any when unset.
      return getEmployeeSlashBusinessUnitReference();
    }

    /**
     * Tag is 129890885 times 8 plus 2, that is 1039127082. In writeTo it comes fourth, right after
     * the Any field.
     */
    public static final int DATESLASHTIME_FIELD_NUMBER = 129890885;
    private volatile Object dateSlashTime_;
    /**
     * <code>string DateSlashTime = 129890885;</code>
     * @return The dateSlashTime.
     */
    @Override
    public String getDateSlashTime() {
      Object ref = dateSlashTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        dateSlashTime_ = s;
        return s;
      }
    }
    /**
     * <code>string DateSlashTime = 129890885;</code>
     * @return The bytes for dateSlashTime.
     */
    @Override
    public ByteString
    getDateSlashTimeBytes() {
      Object ref = dateSlashTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        dateSlashTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // There are no checks between the cache lookups and this line, so the first call stores 1
      // and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields are written in ascending field-number order. A text field holding the empty string
      // is skipped entirely, so a default value costs no bytes. isStringEmpty accepts either
      // stored form without converting it.
      if (!isStringEmpty(helpSelectionFeedback_)) {
        GeneratedMessageV3.writeString(output, 15433682, helpSelectionFeedback_);
      }
      if (!isStringEmpty(helpSelectionProductandServiceType_)) {
        GeneratedMessageV3.writeString(output, 52832900, helpSelectionProductandServiceType_);
      }
      // The Any field is written whenever it is present, even if it equals the default instance.
      // Its presence therefore survives a round trip.
      if (employeeSlashBusinessUnitReference_ != null) {
        output.writeMessage(90975689, getEmployeeSlashBusinessUnitReference());
      }
      if (!isStringEmpty(dateSlashTime_)) {
        GeneratedMessageV3.writeString(output, 129890885, dateSlashTime_);
      }
      if (!isStringEmpty(helpSelectionKeyWordSelection_)) {
        GeneratedMessageV3.writeString(output, 181710131, helpSelectionKeyWordSelection_);
      }
      if (!isStringEmpty(sessionDialogueRecord_)) {
        GeneratedMessageV3.writeString(output, 185348003, sessionDialogueRecord_);
      }
      if (!isStringEmpty(helpSelectionKeyWordMenu_)) {
        GeneratedMessageV3.writeString(output, 245042468, helpSelectionKeyWordMenu_);
      }
      if (!isStringEmpty(interactiveHelp_)) {
        GeneratedMessageV3.writeString(output, 252081888, interactiveHelp_);
      }
      if (!isStringEmpty(helpSelectionProductFeatureType_)) {
        GeneratedMessageV3.writeString(output, 263010967, helpSelectionProductFeatureType_);
      }
      if (!isStringEmpty(helpSelectionInteractionType_)) {
        GeneratedMessageV3.writeString(output, 401443268, helpSelectionInteractionType_);
      }
      if (!isStringEmpty(helpSelectionTaskResult_)) {
        GeneratedMessageV3.writeString(output, 460611700, helpSelectionTaskResult_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so they are passed
      // through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that the cached total is returned, which
      // relies on the message's values never changing.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each term mirrors a write in writeTo with the same emptiness or presence test, so the
      // computed size matches the bytes actually written. A change to one method needs the same
      // change in the other.
      if (!isStringEmpty(helpSelectionFeedback_)) {
        size += GeneratedMessageV3.computeStringSize(15433682, helpSelectionFeedback_);
      }
      if (!isStringEmpty(helpSelectionProductandServiceType_)) {
        size += GeneratedMessageV3.computeStringSize(52832900, helpSelectionProductandServiceType_);
      }
      if (employeeSlashBusinessUnitReference_ != null) {
        size += CodedOutputStream.computeMessageSize(90975689, getEmployeeSlashBusinessUnitReference());
      }
      if (!isStringEmpty(dateSlashTime_)) {
        size += GeneratedMessageV3.computeStringSize(129890885, dateSlashTime_);
      }
      if (!isStringEmpty(helpSelectionKeyWordSelection_)) {
        size += GeneratedMessageV3.computeStringSize(181710131, helpSelectionKeyWordSelection_);
      }
      if (!isStringEmpty(sessionDialogueRecord_)) {
        size += GeneratedMessageV3.computeStringSize(185348003, sessionDialogueRecord_);
      }
      if (!isStringEmpty(helpSelectionKeyWordMenu_)) {
        size += GeneratedMessageV3.computeStringSize(245042468, helpSelectionKeyWordMenu_);
      }
      if (!isStringEmpty(interactiveHelp_)) {
        size += GeneratedMessageV3.computeStringSize(252081888, interactiveHelp_);
      }
      if (!isStringEmpty(helpSelectionProductFeatureType_)) {
        size += GeneratedMessageV3.computeStringSize(263010967, helpSelectionProductFeatureType_);
      }
      if (!isStringEmpty(helpSelectionInteractionType_)) {
        size += GeneratedMessageV3.computeStringSize(401443268, helpSelectionInteractionType_);
      }
      if (!isStringEmpty(helpSelectionTaskResult_)) {
        size += GeneratedMessageV3.computeStringSize(460611700, helpSelectionTaskResult_);
      }
      // Adding the unknown fields keeps the size in line with the final unknownFields.writeTo
      // call.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same instance is equal at once. An object of another class is handed to the superclass
      // comparison instead of returning false directly.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof HelpServiceSelection)) {
        return super.equals(obj);
      }
      HelpServiceSelection other = (HelpServiceSelection) obj;

      // Text fields are compared through their String getters, so two messages holding the same
      // text, one as String and one as ByteString, are still equal.
      if (!getHelpSelectionInteractionType()
              .equals(other.getHelpSelectionInteractionType())) return false;
      if (!getHelpSelectionProductandServiceType()
              .equals(other.getHelpSelectionProductandServiceType())) return false;
      if (!getHelpSelectionProductFeatureType()
              .equals(other.getHelpSelectionProductFeatureType())) return false;
      if (!getSessionDialogueRecord()
              .equals(other.getSessionDialogueRecord())) return false;
      if (!getHelpSelectionKeyWordMenu()
              .equals(other.getHelpSelectionKeyWordMenu())) return false;
      if (!getHelpSelectionKeyWordSelection()
              .equals(other.getHelpSelectionKeyWordSelection())) return false;
      if (!getInteractiveHelp()
              .equals(other.getInteractiveHelp())) return false;
      if (!getHelpSelectionTaskResult()
              .equals(other.getHelpSelectionTaskResult())) return false;
      if (!getHelpSelectionFeedback()
              .equals(other.getHelpSelectionFeedback())) return false;
      // Presence is compared before value. A message with the Any unset and one holding the
      // default Any are therefore unequal, even though their getters return equal values.
      if (hasEmployeeSlashBusinessUnitReference() != other.hasEmployeeSlashBusinessUnitReference()) return false;
      if (hasEmployeeSlashBusinessUnitReference()) {
        if (!getEmployeeSlashBusinessUnitReference()
                .equals(other.getEmployeeSlashBusinessUnitReference())) return false;
      }
      if (!getDateSlashTime()
              .equals(other.getDateSlashTime())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // wire data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed. A hash that genuinely came out as 0 would just
      // be recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash. Each field then contributes its number times 37 and its
      // value hash times 53. The Any field is mixed in only when present, matching equals, so
      // equal messages hash the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HELPSELECTIONINTERACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getHelpSelectionInteractionType().hashCode();
      hash = (37 * hash) + HELPSELECTIONPRODUCTANDSERVICETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getHelpSelectionProductandServiceType().hashCode();
      hash = (37 * hash) + HELPSELECTIONPRODUCTFEATURETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getHelpSelectionProductFeatureType().hashCode();
      hash = (37 * hash) + SESSIONDIALOGUERECORD_FIELD_NUMBER;
      hash = (53 * hash) + getSessionDialogueRecord().hashCode();
      hash = (37 * hash) + HELPSELECTIONKEYWORDMENU_FIELD_NUMBER;
      hash = (53 * hash) + getHelpSelectionKeyWordMenu().hashCode();
      hash = (37 * hash) + HELPSELECTIONKEYWORDSELECTION_FIELD_NUMBER;
      hash = (53 * hash) + getHelpSelectionKeyWordSelection().hashCode();
      hash = (37 * hash) + INTERACTIVEHELP_FIELD_NUMBER;
      hash = (53 * hash) + getInteractiveHelp().hashCode();
      hash = (37 * hash) + HELPSELECTIONTASKRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getHelpSelectionTaskResult().hashCode();
      hash = (37 * hash) + HELPSELECTIONFEEDBACK_FIELD_NUMBER;
      hash = (53 * hash) + getHelpSelectionFeedback().hashCode();
      if (hasEmployeeSlashBusinessUnitReference()) {
        hash = (37 * hash) + EMPLOYEESLASHBUSINESSUNITREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getEmployeeSlashBusinessUnitReference().hashCode();
      }
      hash = (37 * hash) + DATESLASHTIME_FIELD_NUMBER;
      hash = (53 * hash) + getDateSlashTime().hashCode();
      // Unknown fields are mixed in last with their own multiplier, consistent with their part in
      // equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory forms
     * throw InvalidProtocolBufferException directly.
     */
    public static HelpServiceSelection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HelpServiceSelection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HelpServiceSelection parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HelpServiceSelection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HelpServiceSelection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HelpServiceSelection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which rethrows an underlying IOException as
     * itself rather than as a protocol exception.
     */
    public static HelpServiceSelection parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static HelpServiceSelection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages written with writeDelimitedTo be read back one after another from a single stream.
     */
    public static HelpServiceSelection parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static HelpServiceSelection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The coded-stream overloads reuse the caller's stream, so reading continues from its current
     * position.
     */
    public static HelpServiceSelection parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static HelpServiceSelection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance hands back a fresh empty Builder, so this never copies any fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HelpServiceSelection prototype) {
      // Starts empty and merges the prototype's non-empty fields and its Any field if present. The
      // result equals the prototype as long as its values follow the non-empty merge rule in
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The empty check skips a pointless merge for the default instance. Any other message is
      // copied field by field into a new Builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder created with a parent tells the parent when it changes. The library uses this
      // when this message is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.redhat.mercury.interactivehelp.v10.HelpServiceSelection}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.redhat.mercury.interactivehelp.v10.HelpServiceSelection)
            HelpServiceSelectionOrBuilder {
      /**
       * Returns the same descriptor as the message class, because the builder edits the same
       * schema.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return HelpServiceSelectionOuterClass.internal_static_com_redhat_mercury_interactivehelp_v10_HelpServiceSelection_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return HelpServiceSelectionOuterClass.internal_static_com_redhat_mercury_interactivehelp_v10_HelpServiceSelection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HelpServiceSelection.class, HelpServiceSelection.Builder.class);
      }

      // Construct using com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection.newBuilder()
      private Builder() {
        // A standalone builder has no parent, so onChanged calls go nowhere outside it.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so no nested field builder is created here. The Any
       * field's builder is created lazily by getEmployeeSlashBusinessUnitReferenceFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (HelpServiceSelection.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the message's defaults, and also the unknown fields through the
        // superclass.
        super.clear();
        helpSelectionInteractionType_ = "";

        helpSelectionProductandServiceType_ = "";

        helpSelectionProductFeatureType_ = "";

        sessionDialogueRecord_ = "";

        helpSelectionKeyWordMenu_ = "";

        helpSelectionKeyWordSelection_ = "";

        interactiveHelp_ = "";

        helpSelectionTaskResult_ = "";

        helpSelectionFeedback_ = "";

        // Both branches null the Any value. The else branch also drops the field builder, so later
        // edits start from plain-value mode again.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = null;
        } else {
          employeeSlashBusinessUnitReference_ = null;
          employeeSlashBusinessUnitReferenceBuilder_ = null;
        }
        dateSlashTime_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return HelpServiceSelectionOuterClass.internal_static_com_redhat_mercury_interactivehelp_v10_HelpServiceSelection_descriptor;
      }

      @Override
      public HelpServiceSelection getDefaultInstanceForType() {
        return HelpServiceSelection.getDefaultInstance();
      }

      @Override
      public HelpServiceSelection build() {
        // buildPartial does the copying. The initialization check follows it, but the message
        // always reports itself initialized, so this never throws here.
        HelpServiceSelection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HelpServiceSelection buildPartial() {
        // Values are copied by reference. Strings and ByteStrings cannot be changed, so the
        // builder can keep editing without affecting the result.
        HelpServiceSelection result = new HelpServiceSelection(this);
        result.helpSelectionInteractionType_ = helpSelectionInteractionType_;
        result.helpSelectionProductandServiceType_ = helpSelectionProductandServiceType_;
        result.helpSelectionProductFeatureType_ = helpSelectionProductFeatureType_;
        result.sessionDialogueRecord_ = sessionDialogueRecord_;
        result.helpSelectionKeyWordMenu_ = helpSelectionKeyWordMenu_;
        result.helpSelectionKeyWordSelection_ = helpSelectionKeyWordSelection_;
        result.interactiveHelp_ = interactiveHelp_;
        result.helpSelectionTaskResult_ = helpSelectionTaskResult_;
        result.helpSelectionFeedback_ = helpSelectionFeedback_;
        // In field-builder mode the plain field is null, so the value must come from the field
        // builder. Reading the plain field would lose the edits.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          result.employeeSlashBusinessUnitReference_ = employeeSlashBusinessUnitReference_;
        } else {
          result.employeeSlashBusinessUnitReference_ = employeeSlashBusinessUnitReferenceBuilder_.build();
        }
        result.dateSlashTime_ = dateSlashTime_;
        // onBuilt marks the builder clean, so its parent is told again about the next change.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the overrides that follow only narrow the return type to Builder, so chained
        // calls keep the concrete type.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below. Any other message goes to the
        // superclass, which merges field by field through the descriptor.
        if (other instanceof HelpServiceSelection) {
          return mergeFrom((HelpServiceSelection)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HelpServiceSelection other) {
        // Merging the default instance changes nothing, so it returns before touching any field or
        // firing onChanged.
        if (other == HelpServiceSelection.getDefaultInstance()) return this;
        // A text field is copied only when the other message's value is non-empty. An empty value
        // there cannot clear a value here: if this builder holds "a" and the other holds "", the
        // result stays "a".
        if (!other.getHelpSelectionInteractionType().isEmpty()) {
          // The raw field is copied, String or ByteString, without converting it. The other
          // message's getter has just cached a String, so this is usually a String.
          helpSelectionInteractionType_ = other.helpSelectionInteractionType_;
          onChanged();
        }
        if (!other.getHelpSelectionProductandServiceType().isEmpty()) {
          helpSelectionProductandServiceType_ = other.helpSelectionProductandServiceType_;
          onChanged();
        }
        if (!other.getHelpSelectionProductFeatureType().isEmpty()) {
          helpSelectionProductFeatureType_ = other.helpSelectionProductFeatureType_;
          onChanged();
        }
        if (!other.getSessionDialogueRecord().isEmpty()) {
          sessionDialogueRecord_ = other.sessionDialogueRecord_;
          onChanged();
        }
        if (!other.getHelpSelectionKeyWordMenu().isEmpty()) {
          helpSelectionKeyWordMenu_ = other.helpSelectionKeyWordMenu_;
          onChanged();
        }
        if (!other.getHelpSelectionKeyWordSelection().isEmpty()) {
          helpSelectionKeyWordSelection_ = other.helpSelectionKeyWordSelection_;
          onChanged();
        }
        if (!other.getInteractiveHelp().isEmpty()) {
          interactiveHelp_ = other.interactiveHelp_;
          onChanged();
        }
        if (!other.getHelpSelectionTaskResult().isEmpty()) {
          helpSelectionTaskResult_ = other.helpSelectionTaskResult_;
          onChanged();
        }
        if (!other.getHelpSelectionFeedback().isEmpty()) {
          helpSelectionFeedback_ = other.helpSelectionFeedback_;
          onChanged();
        }
        // The Any field is merged rather than replaced when both sides hold one. See
        // mergeEmployeeSlashBusinessUnitReference.
        if (other.hasEmployeeSlashBusinessUnitReference()) {
          mergeEmployeeSlashBusinessUnitReference(other.getEmployeeSlashBusinessUnitReference());
        }
        if (!other.getDateSlashTime().isEmpty()) {
          dateSlashTime_ = other.dateSlashTime_;
          onChanged();
        }
        // Unknown fields from both sides are combined. The final onChanged fires even if nothing
        // else changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it always reports itself initialized,
        // like the message.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Parses into a whole new message and then merges it, so the builder's own values are
        // combined with the parsed ones and not discarded.
        HelpServiceSelection parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached by the parsing constructor is taken
          // out. The finally block merges it, so fields read before the failure still reach this
          // builder.
          parsedMessage = (HelpServiceSelection) e.getUnfinishedMessage();
          // If the protocol exception wraps an IOException, the original IOException is rethrown.
          // Otherwise the protocol exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder state starts at the empty string, the same default the message uses. buildPartial
       * copies this slot by reference into the message.
       */
      private Object helpSelectionInteractionType_ = "";
      /**
       * <code>string HelpSelectionInteractionType = 401443268;</code>
       * @return The helpSelectionInteractionType.
       */
      public String getHelpSelectionInteractionType() {
        // The same lazy String-or-ByteString caching as the message getter, with the branches in
        // the opposite order. The builder field is not volatile, so a builder shared between
        // threads needs outside locking.
        Object ref = helpSelectionInteractionType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          helpSelectionInteractionType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string HelpSelectionInteractionType = 401443268;</code>
       * @return The bytes for helpSelectionInteractionType.
       */
      public ByteString
      getHelpSelectionInteractionTypeBytes() {
        Object ref = helpSelectionInteractionType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          helpSelectionInteractionType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string HelpSelectionInteractionType = 401443268;</code>
       * @param value The helpSelectionInteractionType to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionInteractionType(
              String value) {
        // Null is rejected. The empty string is accepted and means the field is left out when
        // written.
        if (value == null) {
          throw new NullPointerException();
        }

        helpSelectionInteractionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionInteractionType = 401443268;</code>
       * @return This builder for chaining.
       */
      public Builder clearHelpSelectionInteractionType() {

        // Clearing resets the value to the default instance's value, the empty string, so it is
        // the same as setting "".
        helpSelectionInteractionType_ = getDefaultInstance().getHelpSelectionInteractionType();
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionInteractionType = 401443268;</code>
       * @param value The bytes for helpSelectionInteractionType to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionInteractionTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before they are stored, so the String getter
        // can always decode them.
        checkByteStringIsUtf8(value);

        // The ByteString is stored as is. A later call to the bytes getter returns this same
        // object without encoding.
        helpSelectionInteractionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder state for HelpSelectionProductandServiceType. Its getters, setters and clear
       * follow the same null-check, UTF-8 check and onChanged steps as the field above.
       */
      private Object helpSelectionProductandServiceType_ = "";
      /**
       * <code>string HelpSelectionProductandServiceType = 52832900;</code>
       * @return The helpSelectionProductandServiceType.
       */
      public String getHelpSelectionProductandServiceType() {
        Object ref = helpSelectionProductandServiceType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          helpSelectionProductandServiceType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string HelpSelectionProductandServiceType = 52832900;</code>
       * @return The bytes for helpSelectionProductandServiceType.
       */
      public ByteString
      getHelpSelectionProductandServiceTypeBytes() {
        Object ref = helpSelectionProductandServiceType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          helpSelectionProductandServiceType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string HelpSelectionProductandServiceType = 52832900;</code>
       * @param value The helpSelectionProductandServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionProductandServiceType(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        helpSelectionProductandServiceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionProductandServiceType = 52832900;</code>
       * @return This builder for chaining.
       */
      public Builder clearHelpSelectionProductandServiceType() {

        helpSelectionProductandServiceType_ = getDefaultInstance().getHelpSelectionProductandServiceType();
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionProductandServiceType = 52832900;</code>
       * @param value The bytes for helpSelectionProductandServiceType to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionProductandServiceTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        helpSelectionProductandServiceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder state for HelpSelectionProductFeatureType. mergeFrom copies it from another
       * message only when that message's value is non-empty.
       */
      private Object helpSelectionProductFeatureType_ = "";
      /**
       * <code>string HelpSelectionProductFeatureType = 263010967;</code>
       * @return The helpSelectionProductFeatureType.
       */
      public String getHelpSelectionProductFeatureType() {
        Object ref = helpSelectionProductFeatureType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          helpSelectionProductFeatureType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string HelpSelectionProductFeatureType = 263010967;</code>
       * @return The bytes for helpSelectionProductFeatureType.
       */
      public ByteString
      getHelpSelectionProductFeatureTypeBytes() {
        Object ref = helpSelectionProductFeatureType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          helpSelectionProductFeatureType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string HelpSelectionProductFeatureType = 263010967;</code>
       * @param value The helpSelectionProductFeatureType to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionProductFeatureType(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        helpSelectionProductFeatureType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionProductFeatureType = 263010967;</code>
       * @return This builder for chaining.
       */
      public Builder clearHelpSelectionProductFeatureType() {

        helpSelectionProductFeatureType_ = getDefaultInstance().getHelpSelectionProductFeatureType();
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionProductFeatureType = 263010967;</code>
       * @param value The bytes for helpSelectionProductFeatureType to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionProductFeatureTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        helpSelectionProductFeatureType_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder state for SessionDialogueRecord. It follows the same String-or-ByteString rules,
       * and buildPartial copies it as is.
       */
      private Object sessionDialogueRecord_ = "";
      /**
       * <code>string SessionDialogueRecord = 185348003;</code>
       * @return The sessionDialogueRecord.
       */
      public String getSessionDialogueRecord() {
        Object ref = sessionDialogueRecord_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sessionDialogueRecord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string SessionDialogueRecord = 185348003;</code>
       * @return The bytes for sessionDialogueRecord.
       */
      public ByteString
      getSessionDialogueRecordBytes() {
        Object ref = sessionDialogueRecord_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          sessionDialogueRecord_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string SessionDialogueRecord = 185348003;</code>
       * @param value The sessionDialogueRecord to set.
       * @return This builder for chaining.
       */
      public Builder setSessionDialogueRecord(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        sessionDialogueRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string SessionDialogueRecord = 185348003;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionDialogueRecord() {

        sessionDialogueRecord_ = getDefaultInstance().getSessionDialogueRecord();
        onChanged();
        return this;
      }
      /**
       * <code>string SessionDialogueRecord = 185348003;</code>
       * @param value The bytes for sessionDialogueRecord to set.
       * @return This builder for chaining.
       */
      public Builder setSessionDialogueRecordBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sessionDialogueRecord_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder state for HelpSelectionKeyWordMenu. Clearing it and setting it to "" leave the
       * same state.
       */
      private Object helpSelectionKeyWordMenu_ = "";
      /**
       * <code>string HelpSelectionKeyWordMenu = 245042468;</code>
       * @return The helpSelectionKeyWordMenu.
       */
      public String getHelpSelectionKeyWordMenu() {
        Object ref = helpSelectionKeyWordMenu_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          helpSelectionKeyWordMenu_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string HelpSelectionKeyWordMenu = 245042468;</code>
       * @return The bytes for helpSelectionKeyWordMenu.
       */
      public ByteString
      getHelpSelectionKeyWordMenuBytes() {
        Object ref = helpSelectionKeyWordMenu_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          helpSelectionKeyWordMenu_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string HelpSelectionKeyWordMenu = 245042468;</code>
       * @param value The helpSelectionKeyWordMenu to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionKeyWordMenu(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        helpSelectionKeyWordMenu_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionKeyWordMenu = 245042468;</code>
       * @return This builder for chaining.
       */
      public Builder clearHelpSelectionKeyWordMenu() {

        helpSelectionKeyWordMenu_ = getDefaultInstance().getHelpSelectionKeyWordMenu();
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionKeyWordMenu = 245042468;</code>
       * @param value The bytes for helpSelectionKeyWordMenu to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionKeyWordMenuBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        helpSelectionKeyWordMenu_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder state for HelpSelectionKeyWordSelection. It has the same accessor pattern, and its
       * setters never accept null.
       */
      private Object helpSelectionKeyWordSelection_ = "";
      /**
       * <code>string HelpSelectionKeyWordSelection = 181710131;</code>
       * @return The helpSelectionKeyWordSelection.
       */
      public String getHelpSelectionKeyWordSelection() {
        Object ref = helpSelectionKeyWordSelection_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          helpSelectionKeyWordSelection_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string HelpSelectionKeyWordSelection = 181710131;</code>
       * @return The bytes for helpSelectionKeyWordSelection.
       */
      public ByteString
      getHelpSelectionKeyWordSelectionBytes() {
        Object ref = helpSelectionKeyWordSelection_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          helpSelectionKeyWordSelection_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string HelpSelectionKeyWordSelection = 181710131;</code>
       * @param value The helpSelectionKeyWordSelection to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionKeyWordSelection(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        helpSelectionKeyWordSelection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionKeyWordSelection = 181710131;</code>
       * @return This builder for chaining.
       */
      public Builder clearHelpSelectionKeyWordSelection() {

        helpSelectionKeyWordSelection_ = getDefaultInstance().getHelpSelectionKeyWordSelection();
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionKeyWordSelection = 181710131;</code>
       * @param value The bytes for helpSelectionKeyWordSelection to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionKeyWordSelectionBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        helpSelectionKeyWordSelection_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder state for InteractiveHelp. Its bytes setter checks the bytes are valid UTF-8
       * before storing them.
       */
      private Object interactiveHelp_ = "";
      /**
       * <code>string InteractiveHelp = 252081888;</code>
       * @return The interactiveHelp.
       */
      public String getInteractiveHelp() {
        Object ref = interactiveHelp_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          interactiveHelp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string InteractiveHelp = 252081888;</code>
       * @return The bytes for interactiveHelp.
       */
      public ByteString
      getInteractiveHelpBytes() {
        Object ref = interactiveHelp_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          interactiveHelp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string InteractiveHelp = 252081888;</code>
       * @param value The interactiveHelp to set.
       * @return This builder for chaining.
       */
      public Builder setInteractiveHelp(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        interactiveHelp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string InteractiveHelp = 252081888;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteractiveHelp() {

        interactiveHelp_ = getDefaultInstance().getInteractiveHelp();
        onChanged();
        return this;
      }
      /**
       * <code>string InteractiveHelp = 252081888;</code>
       * @param value The bytes for interactiveHelp to set.
       * @return This builder for chaining.
       */
      public Builder setInteractiveHelpBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        interactiveHelp_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder state for HelpSelectionTaskResult. It is written last, because its field number is
       * the highest.
       */
      private Object helpSelectionTaskResult_ = "";
      /**
       * <code>string HelpSelectionTaskResult = 460611700;</code>
       * @return The helpSelectionTaskResult.
       */
      public String getHelpSelectionTaskResult() {
        Object ref = helpSelectionTaskResult_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          helpSelectionTaskResult_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string HelpSelectionTaskResult = 460611700;</code>
       * @return The bytes for helpSelectionTaskResult.
       */
      public ByteString
      getHelpSelectionTaskResultBytes() {
        Object ref = helpSelectionTaskResult_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          helpSelectionTaskResult_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string HelpSelectionTaskResult = 460611700;</code>
       * @param value The helpSelectionTaskResult to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionTaskResult(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        helpSelectionTaskResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionTaskResult = 460611700;</code>
       * @return This builder for chaining.
       */
      public Builder clearHelpSelectionTaskResult() {

        helpSelectionTaskResult_ = getDefaultInstance().getHelpSelectionTaskResult();
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionTaskResult = 460611700;</code>
       * @param value The bytes for helpSelectionTaskResult to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionTaskResultBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        helpSelectionTaskResult_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder state for HelpSelectionFeedback. It is written first, because its field number is
       * the lowest.
       */
      private Object helpSelectionFeedback_ = "";
      /**
       * <code>string HelpSelectionFeedback = 15433682;</code>
       * @return The helpSelectionFeedback.
       */
      public String getHelpSelectionFeedback() {
        Object ref = helpSelectionFeedback_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          helpSelectionFeedback_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string HelpSelectionFeedback = 15433682;</code>
       * @return The bytes for helpSelectionFeedback.
       */
      public ByteString
      getHelpSelectionFeedbackBytes() {
        Object ref = helpSelectionFeedback_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          helpSelectionFeedback_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string HelpSelectionFeedback = 15433682;</code>
       * @param value The helpSelectionFeedback to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionFeedback(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        helpSelectionFeedback_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionFeedback = 15433682;</code>
       * @return This builder for chaining.
       */
      public Builder clearHelpSelectionFeedback() {

        helpSelectionFeedback_ = getDefaultInstance().getHelpSelectionFeedback();
        onChanged();
        return this;
      }
      /**
       * <code>string HelpSelectionFeedback = 15433682;</code>
       * @param value The bytes for helpSelectionFeedback to set.
       * @return This builder for chaining.
       */
      public Builder setHelpSelectionFeedbackBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        helpSelectionFeedback_ = value;
        onChanged();
        return this;
      }

      /**
       * The Any field is held in one of two forms: the plain value below, or a nested field
       * builder. Once the field builder exists, the plain value is set to null, so only one form
       * holds the current value.
       */
      private Any employeeSlashBusinessUnitReference_;
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> employeeSlashBusinessUnitReferenceBuilder_;
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       * @return Whether the employeeSlashBusinessUnitReference field is set.
       */
      public boolean hasEmployeeSlashBusinessUnitReference() {
        // The field counts as present if either form is non-null. This includes a field builder
        // created by getEmployeeSlashBusinessUnitReferenceBuilder even if it was never edited.
        return employeeSlashBusinessUnitReferenceBuilder_ != null || employeeSlashBusinessUnitReference_ != null;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       * @return The employeeSlashBusinessUnitReference.
       */
      public Any getEmployeeSlashBusinessUnitReference() {
        // Without a field builder, returns the stored value or the default Any. With one, returns
        // the builder's current message.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          return employeeSlashBusinessUnitReference_ == null ? Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
        } else {
          return employeeSlashBusinessUnitReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder setEmployeeSlashBusinessUnitReference(Any value) {
        // In plain mode, null is rejected before storing. In field-builder mode, the value is
        // handed to the field builder, which reports the change to this builder itself.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          employeeSlashBusinessUnitReference_ = value;
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder setEmployeeSlashBusinessUnitReference(
              Any.Builder builderForValue) {
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          // build takes a snapshot of the given builder, so later changes to builderForValue do
          // not reach this field.
          employeeSlashBusinessUnitReference_ = builderForValue.build();
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder mergeEmployeeSlashBusinessUnitReference(Any value) {
        // When a value is already stored, the incoming Any is merged into a copy of it and the
        // copy replaces it. When nothing is stored, the incoming value is adopted directly.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          if (employeeSlashBusinessUnitReference_ != null) {
            employeeSlashBusinessUnitReference_ =
                    Any.newBuilder(employeeSlashBusinessUnitReference_).mergeFrom(value).buildPartial();
          } else {
            employeeSlashBusinessUnitReference_ = value;
          }
          onChanged();
        } else {
          employeeSlashBusinessUnitReferenceBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Builder clearEmployeeSlashBusinessUnitReference() {
        // Clearing in field-builder mode also drops the field builder, so a builder obtained
        // earlier no longer affects this message.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReference_ = null;
          onChanged();
        } else {
          employeeSlashBusinessUnitReference_ = null;
          employeeSlashBusinessUnitReferenceBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public Any.Builder getEmployeeSlashBusinessUnitReferenceBuilder() {

        // onChanged fires first because the caller may edit the returned builder at will. Those
        // edits show up the next time buildPartial reads the field builder.
        onChanged();
        return getEmployeeSlashBusinessUnitReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      public AnyOrBuilder getEmployeeSlashBusinessUnitReferenceOrBuilder() {
        // Prefers the live field builder's view. Otherwise falls back to the plain value or the
        // default Any, so the result is never null.
        if (employeeSlashBusinessUnitReferenceBuilder_ != null) {
          return employeeSlashBusinessUnitReferenceBuilder_.getMessageOrBuilder();
        } else {
          return employeeSlashBusinessUnitReference_ == null ?
                  Any.getDefaultInstance() : employeeSlashBusinessUnitReference_;
        }
      }
      /**
       * <code>.google.protobuf.Any EmployeeSlashBusinessUnitReference = 90975689;</code>
       */
      private SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
      getEmployeeSlashBusinessUnitReferenceFieldBuilder() {
        // The field builder is created once, seeded with the current value, this builder's parent
        // hook and the clean flag. The plain field is then nulled so it cannot hold a stale value.
        if (employeeSlashBusinessUnitReferenceBuilder_ == null) {
          employeeSlashBusinessUnitReferenceBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  getEmployeeSlashBusinessUnitReference(),
                  getParentForChildren(),
                  isClean());
          employeeSlashBusinessUnitReference_ = null;
        }
        return employeeSlashBusinessUnitReferenceBuilder_;
      }

      /**
       * Builder state for DateSlashTime. It starts empty, is written fourth, and is copied from
       * another message only when non-empty.
       */
      private Object dateSlashTime_ = "";
      /**
       * <code>string DateSlashTime = 129890885;</code>
       * @return The dateSlashTime.
       */
      public String getDateSlashTime() {
        Object ref = dateSlashTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          dateSlashTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string DateSlashTime = 129890885;</code>
       * @return The bytes for dateSlashTime.
       */
      public ByteString
      getDateSlashTimeBytes() {
        Object ref = dateSlashTime_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          dateSlashTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string DateSlashTime = 129890885;</code>
       * @param value The dateSlashTime to set.
       * @return This builder for chaining.
       */
      public Builder setDateSlashTime(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        dateSlashTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string DateSlashTime = 129890885;</code>
       * @return This builder for chaining.
       */
      public Builder clearDateSlashTime() {

        dateSlashTime_ = getDefaultInstance().getDateSlashTime();
        onChanged();
        return this;
      }
      /**
       * <code>string DateSlashTime = 129890885;</code>
       * @param value The bytes for dateSlashTime to set.
       * @return This builder for chaining.
       */
      public Builder setDateSlashTimeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        dateSlashTime_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Replaces, rather than combines, any unknown fields collected so far. The override only
        // narrows the return type.
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the existing ones. Typed mergeFrom uses this for
        // the other message's unknown fields.
        return (Builder) super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.redhat.mercury.interactivehelp.v10.HelpServiceSelection)
    }

    // @@protoc_insertion_point(class_scope:com.redhat.mercury.interactivehelp.v10.HelpServiceSelection)
    private static final HelpServiceSelection DEFAULT_INSTANCE;
    static {
      // The shared default instance is built once, with all text fields empty and the Any field
      // unset. Every empty Builder and every unset-field comparison goes back to it.
      DEFAULT_INSTANCE = new HelpServiceSelection();
    }

    /**
     * Returns the same shared instance on every call. Builder.mergeFrom depends on that identity
     * for its early return.
     */
    public static HelpServiceSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser builds each message through the private parsing constructor. AbstractParser
     * provides the byte-array, ByteString, buffer and stream overloads around this single method.
     */
    private static final Parser<HelpServiceSelection>
            PARSER = new AbstractParser<HelpServiceSelection>() {
      @Override
      public HelpServiceSelection parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new HelpServiceSelection(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser held in PARSER, for code that parses this type without going through
     * the static parseFrom methods.
     */
    public static Parser<HelpServiceSelection> parser() {
      return PARSER;
    }

    @Override
    public Parser<HelpServiceSelection> getParserForType() {
      return PARSER;
    }

    @Override
    public HelpServiceSelection getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both descriptor statics are final and are assigned exactly once, in the static block below,
   * before any message method can use them.
   */
  private static final Descriptors.Descriptor
          internal_static_com_redhat_mercury_interactivehelp_v10_HelpServiceSelection_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_com_redhat_mercury_interactivehelp_v10_HelpServiceSelection_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block. The message-level descriptor is
   * taken from it as its first message type.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized schema is kept as concatenated string pieces and is turned into a descriptor
    // below. Its field names and numbers must stay in line with the constants and wire tags above,
    // or reflection and parsing will disagree.
    String[] descriptorData = {
            "\n&v10/model/help_service_selection.pro" +
                    "to\022&com.redhat.mercury.interactivehelp.v" +
                    "10\032\031google/protobuf/any.proto\"\316\003\n\024HelpS" +
                    "erviceSelection\022(\n\034HelpSelectionInteract" +
                    "ionType\030\304\223\266\277\001 \001(\t\022-\n\"HelpSelectionProd" +
                    "uctandServiceType\030\204\325\230\031 \001(\t\022*\n\037HelpSelec" +
                    "tionProductFeatureType\030\227\365\264} \001(\t\022 \n\025Sess" +
                    "ionDialogueRecord\030\243\337\260X \001(\t\022#\n\030HelpSelec" +
                    "tionKeyWordMenu\030\244\232\354t \001(\t\022(\n\035HelpSelecti" +
                    "onKeyWordSelection\030\263\332\322V \001(\t\022\032\n\017Interacti" +
                    "veHelp\030\340\355\231x \001(\t\022#\n\027HelpSelectionTaskRes" +
                    "ult\030\364\300\321\333\001 \001(\t\022 \n\025HelpSelectionFeedback" +
                    "\030\322\377\255\007 \001(\t\022C\n\"EmployeeSlashBusinessUnitR" +
                    "eference\030\311\333\260+ \001(\0132\024.google.protobuf.Any" +
                    "\022\030\n\rDateSlashTime\030\305\364\367= \001(\tP\000b\006proto3"
    };
    // The Any proto descriptor is passed as a dependency, because one field's type is
    // google.protobuf.Any and must resolve against it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                    AnyProto.getDescriptor(),
            });
    // The schema declares a single message, so index 0 picks HelpServiceSelection.
    internal_static_com_redhat_mercury_interactivehelp_v10_HelpServiceSelection_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The name list must follow the declared field order. Reflection uses each name to find the
    // matching get, set, has and clear methods on the message and Builder classes.
    internal_static_com_redhat_mercury_interactivehelp_v10_HelpServiceSelection_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_redhat_mercury_interactivehelp_v10_HelpServiceSelection_descriptor,
            new String[] { "HelpSelectionInteractionType", "HelpSelectionProductandServiceType", "HelpSelectionProductFeatureType", "SessionDialogueRecord", "HelpSelectionKeyWordMenu", "HelpSelectionKeyWordSelection", "InteractiveHelp", "HelpSelectionTaskResult", "HelpSelectionFeedback", "EmployeeSlashBusinessUnitReference", "DateSlashTime", });
    // The result is discarded. The call only makes sure the Any proto class's static
    // initialization has run.
    AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
