/*
 * Defines the message classes that read and write a configuration in the protocol buffer wire
 * format. Configuration holds three repeated lists: onlines of Hoster, offlines of Node and
 * waitings of VirtualMachine. A Hoster pairs one required Node with a list of Hosted entries, and
 * a Hosted pairs one required VirtualMachine with a required HostedVMState. Each message is filled
 * by its nested Builder, either field by field or through the parseFrom methods, which feed bytes
 * to Builder.mergeFrom and then check required fields in buildParsed; writeTo goes the other way,
 * using sizes cached by getSerializedSize. All descriptors and reflection tables are statics set
 * by the outer class's static block, so every getDescriptor call depends on that block having run.
 */
package entropy.configuration.parser;

/**
 * Outer holder with no instances; it carries the nested message types and the static descriptor
 * state they share.
 */
public final class PBConfiguration {
  /**
   * Private so the holder cannot be instantiated.
   */
  private PBConfiguration() {}
  /**
   * The body is empty, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level message with three repeated fields and no required fields of its own; instances come
   * from Builder.buildPartial or the parse methods, and this class does not modify the lists it is
   * given.
   */
  public static final class Configuration extends
      com.google.protobuf.GeneratedMessage
      implements PBConfiguration.ConfigurationOrBuilder {
    // Use Configuration.newBuilder() to construct.
    private Configuration(Builder builder) {
      // Hands the builder to the base class; the fields are filled in afterwards by
      // Builder.buildPartial, which writes them directly into the new object.
      super(builder);
    }
    /**
     * Skips the builder path; used only by the static block to make the default instance, whose
     * lists initFields then sets to empty.
     */
    private Configuration(boolean noInit) {}
    
    /**
     * Shared empty instance, set once in the static block near the end of this class; builders
     * compare against it by identity to skip merges that would add nothing.
     */
    private static final Configuration defaultInstance;
    /**
     * Returns the same shared object on every call; all three of its lists are empty.
     */
    public static Configuration getDefaultInstance() {
      return defaultInstance;
    }
    
    public Configuration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static set by the outer class's descriptor assigner, so the result is meaningful
     * only after the outer static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PBConfiguration.internal_static_Configuration_descriptor;
    }
    
    /**
     * The accessor table lets the base class's reflective API map field names to this class's
     * getters and builder setters.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBConfiguration.internal_static_Configuration_fieldAccessorTable;
    }
    
    /**
     * Enum whose declaration index and wire number differ: SLEEPING sits at index 1 but is encoded
     * as 2, and no constant uses number 1.
     */
    public enum HostedVMState
        implements com.google.protobuf.ProtocolMessageEnum {
      RUNNING(0, 0),
      SLEEPING(1, 2),
      ;
      
      /**
       * Wire numbers as int constants, matching the second constructor argument of each constant.
       */
      public static final int RUNNING_VALUE = 0;
      public static final int SLEEPING_VALUE = 2;
      
      
      /**
       * Returns the wire number, not the index; for SLEEPING this is 2, which is what writeTo puts
       * on the wire.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant; any number other than 0 or 2, for example 1,
       * returns null, and the parser treats that null as an unknown value rather than an error.
       */
      public static HostedVMState valueOf(int value) {
        switch (value) {
          case 0: return RUNNING;
          case 2: return SLEEPING;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<HostedVMState>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup to library code that handles enums generically.
        return internalValueMap;
      }
      /**
       * Lookup object that delegates to valueOf(int), so it also yields null for unrecognized
       * numbers.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<HostedVMState>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HostedVMState>() {
              public HostedVMState findValueByNumber(int number) {
                return HostedVMState.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Picks the value descriptor by index, not by wire number: SLEEPING has index 1 and so
        // gets the second entry even though its number is 2.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        // Instance form of the static getDescriptor below, required by the enum interface.
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum's descriptor is the first enum type declared inside Configuration's descriptor,
        // so this enum must stay at position 0 there.
        return PBConfiguration.Configuration.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by index, so VALUES[i] is the constant whose index is i;
       * valueOf(EnumValueDescriptor) relies on this order.
       */
      private static final HostedVMState[] VALUES = {
        RUNNING, SLEEPING, 
      };
      /**
       * Converts a reflective value descriptor to a constant; the type check rejects descriptors
       * from any other enum before the array lookup.
       */
      public static HostedVMState valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is the declaration position, so index 1 yields SLEEPING here.
        return VALUES[desc.getIndex()];
      }
      /**
       * Position within the enum's declared values, used for descriptor lookups.
       */
      private final int index;
      /**
       * Number written to and read from the wire.
       */
      private final int value;
      private HostedVMState(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:Configuration.HostedVMState)
    }
    
    /**
     * Message holding one virtual machine and its state; both fields are required, so a Hosted is
     * initialized only when both are present and the virtual machine is itself initialized.
     */
    public static final class Hosted extends
        com.google.protobuf.GeneratedMessage
        implements PBConfiguration.Configuration.HostedOrBuilder {
      // Use Hosted.newBuilder() to construct.
      private Hosted(Builder builder) {
        // The base class takes the builder; vm_, state_ and bitField0_ are assigned afterwards by
        // Builder.buildPartial.
        super(builder);
      }
      /**
       * Used only by the static block to build the default instance without a builder.
       */
      private Hosted(boolean noInit) {}
      
      /**
       * Default instance with no fields present; its isInitialized is false because vm is
       * required.
       */
      private static final Hosted defaultInstance;
      public static Hosted getDefaultInstance() {
        return defaultInstance;
      }
      
      /**
       * Instance accessor for the same shared default, needed by the message interface.
       */
      public Hosted getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Valid only after the outer descriptor assigner has stored the nested type descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PBConfiguration.internal_static_Configuration_Hosted_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBConfiguration.internal_static_Configuration_Hosted_fieldAccessorTable;
      }
      
      /**
       * Presence bits: 0x1 means vm was set, 0x2 means state was set; a field whose bit is clear
       * is skipped by writeTo and getSerializedSize.
       */
      private int bitField0_;
      // required .VirtualMachine vm = 1;
      public static final int VM_FIELD_NUMBER = 1;
      /**
       * Presence is tracked by bit 0x1 rather than by null, so check hasVm before relying on this
       * value.
       */
      private PBVirtualMachine.VirtualMachine vm_;
      /**
       * True only when buildPartial copied bit 0x1 from the builder.
       */
      public boolean hasVm() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PBVirtualMachine.VirtualMachine getVm() {
        return vm_;
      }
      /**
       * The built message serves as its own read-only view, so the same object comes back as from
       * getVm.
       */
      public PBVirtualMachine.VirtualMachineOrBuilder getVmOrBuilder() {
        return vm_;
      }
      
      // required .Configuration.HostedVMState state = 2;
      public static final int STATE_FIELD_NUMBER = 2;
      /**
       * Holds RUNNING when absent, the same as the first constant, so hasState is the only way to
       * tell an explicit RUNNING from a missing state.
       */
      private HostedVMState state_;
      public boolean hasState() {
        // Checks bit 0x2, which the parser sets only when the raw number maps to a known constant.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public HostedVMState getState() {
        return state_;
      }
      
      /**
       * Called only on the default instance, giving it a default VirtualMachine and RUNNING
       * instead of nulls; other instances get their values from the builder.
       */
      private void initFields() {
        vm_ = PBVirtualMachine.VirtualMachine.getDefaultInstance();
        state_ = HostedVMState.RUNNING;
      }
      /**
       * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; the message is not changed
       * after buildPartial fills it, so the cached answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks the required fields first and then recurses into vm; the first failing check stores
       * 0 and returns.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasVm()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasState()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // A present vm can still be incomplete if it came through buildPartial, so its own
        // required fields are checked too.
        if (!getVm().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect of computing and caching sizes before any bytes are written;
        // the length prefix of the nested vm needs its size.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, vm_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Writes the wire number, so SLEEPING goes out as 2, not as its index 1.
          output.writeEnum(2, state_.getNumber());
        }
        // Unknown fields kept from parsing, including unrecognized state numbers, are written back
        // after the known ones.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Cached byte length; -1 means not yet computed.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums the encoded size of each present field plus unknown fields. Example: state SLEEPING
       * costs one tag byte and one varint byte, 2 bytes; a vm whose own size is 10 costs one tag
       * byte, one length byte and 10 bytes, 12 in all, so the total is 14 with no unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, vm_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, state_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Delegates Java serialization replacement to the base message class.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Every parseFrom variant builds through a fresh builder: mergeFrom consumes the input and
       * buildParsed rejects a result missing vm or state with InvalidProtocolBufferException.
       */
      public static Hosted parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * Same as above, with the registry passed through for any extensions found in the input.
       */
      public static Hosted parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Hosted parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Hosted parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads the stream as one message until it ends; malformed or incomplete data surfaces as an
       * IOException from the merge or from the final check.
       */
      public static Hosted parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Hosted parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed message; when mergeDelimitedFrom returns false because the
       * stream ended before a message began, this returns null instead of throwing.
       */
      public static Hosted parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Same null-on-end behavior, with an extension registry.
       */
      public static Hosted parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * For a stream the caller already wraps; reading goes on until tag 0 or a tag that
       * parseUnknownField declines.
       */
      public static Hosted parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Hosted parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Every builder starts from create(), which runs the parentless constructor.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype field by field into a fresh builder; an identity match with the
       * default instance makes the merge a no-op.
       */
      public static Builder newBuilder(Hosted prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder seeded from this message through mergeFrom.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used by the base class when this message is edited as a nested field; the new builder
       * sends change notifications to the parent.
       */
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable builder for Hosted; vm lives either directly in vm_ or inside vmBuilder_, and
       * every vm accessor checks which storage is active.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements PBConfiguration.Configuration.HostedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return PBConfiguration.internal_static_Configuration_Hosted_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PBConfiguration.internal_static_Configuration_Hosted_fieldAccessorTable;
        }
        
        // Construct using PBConfiguration.Configuration.Hosted.newBuilder()
        private Builder() {
          // Parentless construction, reached through create().
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          // Builder tied to a parent builder so edits here propagate change notifications upward.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the base class's alwaysUseFieldBuilders flag is on, switches vm to field-builder
         * storage at once instead of on the first getVmBuilder call.
         */
        private void maybeForceBuilderInitialization() {
          if (PBConfiguration.Configuration.Hosted.alwaysUseFieldBuilders) {
            getVmFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets to the fresh state: vm back to the default (or its field builder cleared), state
         * back to RUNNING, and both presence bits cleared.
         */
        public Builder clear() {
          super.clear();
          if (vmBuilder_ == null) {
            vm_ = PBVirtualMachine.VirtualMachine.getDefaultInstance();
          } else {
            vmBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          state_ = HostedVMState.RUNNING;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Copies through buildPartial, so an incomplete builder can still be cloned without an
         * exception.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PBConfiguration.Configuration.Hosted.getDescriptor();
        }
        
        public PBConfiguration.Configuration.Hosted getDefaultInstanceForType() {
          return PBConfiguration.Configuration.Hosted.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException naming the missing fields when vm or state is
         * absent or vm is incomplete.
         */
        public PBConfiguration.Configuration.Hosted build() {
          PBConfiguration.Configuration.Hosted result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Parsing counterpart of build; the same missing-field failure is rethrown as
         * InvalidProtocolBufferException so parse callers see one exception type.
         */
        private PBConfiguration.Configuration.Hosted buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          PBConfiguration.Configuration.Hosted result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Produces a message without checking required fields; presence bits are copied one by one
         * into a fresh mask, so only the two defined bits reach the message.
         */
        public PBConfiguration.Configuration.Hosted buildPartial() {
          PBConfiguration.Configuration.Hosted result = new PBConfiguration.Configuration.Hosted(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // In field-builder storage vm_ is null, so the value must come from vmBuilder_.build().
          if (vmBuilder_ == null) {
            result.vm_ = vm_;
          } else {
            result.vm_ = vmBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // Copied even when bit 0x2 is clear; the message relies on the bit, not the value, to
          // know whether state is present.
          result.state_ = state_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Typed merge for Hosted; any other message type falls back to the base class's reflective
         * merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof PBConfiguration.Configuration.Hosted) {
            return mergeFrom((PBConfiguration.Configuration.Hosted)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * The identity check against the default instance skips a merge that could add nothing. A
         * present vm is merged into any existing vm, while a present state simply overwrites.
         */
        public Builder mergeFrom(PBConfiguration.Configuration.Hosted other) {
          if (other == PBConfiguration.Configuration.Hosted.getDefaultInstance()) return this;
          if (other.hasVm()) {
            mergeVm(other.getVm());
          }
          if (other.hasState()) {
            setState(other.getState());
          }
          // Unknown fields of the other message are combined with this builder's own.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Unlike the message version this is not cached, because the builder can change between
         * calls.
         */
        public final boolean isInitialized() {
          if (!hasVm()) {
            
            return false;
          }
          if (!hasState()) {
            
            return false;
          }
          if (!getVm().isInitialized()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Reads tag by tag until tag 0 or a tag that parseUnknownField declines; the unknown
         * fields gathered along the way are installed at either exit.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the builder's current unknown fields so a merge adds to them instead of
          // replacing them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // A zero tag means the end of the input or of the enclosing length-delimited range.
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              // Any unrecognized tag is stored as an unknown field; a false return ends this
              // message's parse as if at end of input.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2. If vm is already
              // present the new bytes are merged into it, so two vm records combine rather than
              // the later one replacing the earlier.
              case 10: {
                PBVirtualMachine.VirtualMachine.Builder subBuilder = PBVirtualMachine.VirtualMachine.newBuilder();
                if (hasVm()) {
                  subBuilder.mergeFrom(getVm());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial keeps an incomplete vm without throwing; required fields are
                // checked once at the end by buildParsed.
                setVm(subBuilder.buildPartial());
                break;
              }
              // Tag 16 is field 2 with varint wire type, (2 << 3) | 0, carrying the state's wire
              // number.
              case 16: {
                int rawValue = input.readEnum();
                PBConfiguration.Configuration.HostedVMState value = PBConfiguration.Configuration.HostedVMState.valueOf(rawValue);
                // An unknown number such as 1 is kept as raw varint field 2 among the unknown
                // fields, so a rewrite keeps it, but hasState stays false and buildParsed then
                // fails unless state was already present.
                if (value == null) {
                  unknownFields.mergeVarintField(2, rawValue);
                } else {
                  // Sets the bit and field directly; onChanged is called once when the loop exits.
                  bitField0_ |= 0x00000002;
                  state_ = value;
                }
                break;
              }
            }
          }
        }
        
        
        /**
         * Presence bits for vm (0x1) and state (0x2), copied into the message by buildPartial.
         */
        private int bitField0_;
        
        // required .VirtualMachine vm = 1;
        private PBVirtualMachine.VirtualMachine vm_ = PBVirtualMachine.VirtualMachine.getDefaultInstance();
        /**
         * Created lazily; once non-null it holds the vm value, and vm_ beside it is null and no
         * longer read.
         */
        private com.google.protobuf.SingleFieldBuilder<
            PBVirtualMachine.VirtualMachine, PBVirtualMachine.VirtualMachine.Builder, PBVirtualMachine.VirtualMachineOrBuilder> vmBuilder_;
        public boolean hasVm() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Reads from whichever storage is active.
         */
        public PBVirtualMachine.VirtualMachine getVm() {
          if (vmBuilder_ == null) {
            return vm_;
          } else {
            return vmBuilder_.getMessage();
          }
        }
        /**
         * In direct storage a null value throws NullPointerException here; in field-builder
         * storage the value goes to setMessage. Either way bit 0x1 is set.
         */
        public Builder setVm(PBVirtualMachine.VirtualMachine value) {
          if (vmBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            vm_ = value;
            onChanged();
          } else {
            vmBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Builds the given builder first, so an incomplete VirtualMachine builder throws from
         * build() before anything here changes.
         */
        public Builder setVm(
            PBVirtualMachine.VirtualMachine.Builder builderForValue) {
          if (vmBuilder_ == null) {
            vm_ = builderForValue.build();
            onChanged();
          } else {
            vmBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * If vm is already present and differs from the default instance, the two are merged field
         * by field; otherwise the value replaces vm_. Example: with no vm set, mergeVm(x) leaves
         * vm_ holding x itself.
         */
        public Builder mergeVm(PBVirtualMachine.VirtualMachine value) {
          if (vmBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                vm_ != PBVirtualMachine.VirtualMachine.getDefaultInstance()) {
              vm_ =
                PBVirtualMachine.VirtualMachine.newBuilder(vm_).mergeFrom(value).buildPartial();
            } else {
              vm_ = value;
            }
            onChanged();
          } else {
            vmBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Resets to the default VirtualMachine and clears bit 0x1; in field-builder storage the
         * nested builder is cleared instead.
         */
        public Builder clearVm() {
          if (vmBuilder_ == null) {
            vm_ = PBVirtualMachine.VirtualMachine.getDefaultInstance();
            onChanged();
          } else {
            vmBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks vm present before handing out a nested builder, since edits through that builder
         * bypass setVm; it also moves this field to field-builder storage for good.
         */
        public PBVirtualMachine.VirtualMachine.Builder getVmBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getVmFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder's view in field-builder storage, otherwise the stored
         * message.
         */
        public PBVirtualMachine.VirtualMachineOrBuilder getVmOrBuilder() {
          if (vmBuilder_ != null) {
            return vmBuilder_.getMessageOrBuilder();
          } else {
            return vm_;
          }
        }
        /**
         * Switches vm to field-builder storage on first use, seeding the nested builder with the
         * current value and this builder as parent for change notifications.
         */
        private com.google.protobuf.SingleFieldBuilder<
            PBVirtualMachine.VirtualMachine, PBVirtualMachine.VirtualMachine.Builder, PBVirtualMachine.VirtualMachineOrBuilder> 
            getVmFieldBuilder() {
          if (vmBuilder_ == null) {
            vmBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                PBVirtualMachine.VirtualMachine, PBVirtualMachine.VirtualMachine.Builder, PBVirtualMachine.VirtualMachineOrBuilder>(
                    vm_,
                    getParentForChildren(),
                    isClean());
            // Clearing vm_ leaves the field builder as the single holder of the value from now on.
            vm_ = null;
          }
          return vmBuilder_;
        }
        
        // required .Configuration.HostedVMState state = 2;
        private PBConfiguration.Configuration.HostedVMState state_ = PBConfiguration.Configuration.HostedVMState.RUNNING;
        /**
         * Bit 0x2; state_ defaults to RUNNING when absent, matching the message default.
         */
        public boolean hasState() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public PBConfiguration.Configuration.HostedVMState getState() {
          return state_;
        }
        /**
         * Rejects null, then sets bit 0x2 and notifies any parent.
         */
        public Builder setState(PBConfiguration.Configuration.HostedVMState value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          state_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears the bit and resets to RUNNING, so a later build reports state as missing.
         */
        public Builder clearState() {
          bitField0_ = (bitField0_ & ~0x00000002);
          state_ = PBConfiguration.Configuration.HostedVMState.RUNNING;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Configuration.Hosted)
      }
      
      static {
        // Builds the shared default instance once, at class initialization, without a builder.
        defaultInstance = new Hosted(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Configuration.Hosted)
    }
    
    /**
     * Read-only view shared by Hosted and its Builder, so code can read either without building.
     */
    public interface HostedOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required .VirtualMachine vm = 1;
      boolean hasVm();
      PBVirtualMachine.VirtualMachine getVm();
      PBVirtualMachine.VirtualMachineOrBuilder getVmOrBuilder();
      
      // required .Configuration.HostedVMState state = 2;
      boolean hasState();
      PBConfiguration.Configuration.HostedVMState getState();
    }
    /**
     * Message pairing one required Node with any number of Hosted entries; it is initialized when
     * node is present and complete and every Hosted entry is complete.
     */
    public static final class Hoster extends
        com.google.protobuf.GeneratedMessage
        implements PBConfiguration.Configuration.HosterOrBuilder {
      // Use Hoster.newBuilder() to construct.
      private Hoster(Builder builder) {
        // The base class takes the builder; node_, hosted_ and bitField0_ are assigned later by
        // Builder.buildPartial.
        super(builder);
      }
      /**
       * Used only by the static block to make the default instance.
       */
      private Hoster(boolean noInit) {}
      
      /**
       * Shared default with no node and an empty hosted list; not initialized, because node is
       * required.
       */
      private static final Hoster defaultInstance;
      public static Hoster getDefaultInstance() {
        return defaultInstance;
      }
      
      public Hoster getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Valid only after the outer assigner has stored the second nested type descriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PBConfiguration.internal_static_Configuration_Hoster_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBConfiguration.internal_static_Configuration_Hoster_fieldAccessorTable;
      }
      
      /**
       * Only bit 0x1 (node present) is used in the message; the repeated field needs no presence
       * bit, as an empty list means absent.
       */
      private int bitField0_;
      // required .Node node = 1;
      public static final int NODE_FIELD_NUMBER = 1;
      /**
       * Presence is tracked by bit 0x1 rather than by null; check hasNode before relying on this
       * value.
       */
      private PBNode.Node node_;
      public boolean hasNode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public PBNode.Node getNode() {
        return node_;
      }
      public PBNode.NodeOrBuilder getNodeOrBuilder() {
        return node_;
      }
      
      // repeated .Configuration.Hosted hosted = 2;
      public static final int HOSTED_FIELD_NUMBER = 2;
      /**
       * The list handed over by buildPartial; this class does not modify it.
       */
      private java.util.List<PBConfiguration.Configuration.Hosted> hosted_;
      /**
       * Returns the stored list itself, not a copy.
       */
      public java.util.List<PBConfiguration.Configuration.Hosted> getHostedList() {
        return hosted_;
      }
      /**
       * Elements are Hosted messages, which also serve as their own read-only views.
       */
      public java.util.List<? extends PBConfiguration.Configuration.HostedOrBuilder> 
          getHostedOrBuilderList() {
        return hosted_;
      }
      /**
       * Zero for the default instance, whose list is empty.
       */
      public int getHostedCount() {
        return hosted_.size();
      }
      /**
       * The list throws IndexOutOfBoundsException when index is outside 0 to count-1.
       */
      public PBConfiguration.Configuration.Hosted getHosted(int index) {
        return hosted_.get(index);
      }
      public PBConfiguration.Configuration.HostedOrBuilder getHostedOrBuilder(
          int index) {
        return hosted_.get(index);
      }
      
      /**
       * Called only for the default instance: default Node and an immutable empty hosted list.
       */
      private void initFields() {
        node_ = PBNode.Node.getDefaultInstance();
        hosted_ = java.util.Collections.emptyList();
      }
      /**
       * Cache for isInitialized: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Checks node presence, then node's own required fields, then each Hosted in order; an empty
       * hosted list passes.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasNode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getNode().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Example: with three Hosted entries where the second lacks state, the loop stops at i = 1
        // and caches false.
        for (int i = 0; i < getHostedCount(); i++) {
          if (!getHosted(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Sizes are computed first so nested length prefixes are ready, then node and each Hosted
       * are written.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, node_);
        }
        // Each element is written as its own field 2 record, in list order, so the order survives
        // on the wire.
        for (int i = 0; i < hosted_.size(); i++) {
          output.writeMessage(2, hosted_.get(i));
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Sums the present node, each hosted element and unknown fields. Example: a node of 4 bytes
       * and two Hosted of 14 bytes each give (1+1+4) + 2 × (1+1+14) = 6 + 32 = 38 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, node_);
        }
        for (int i = 0; i < hosted_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, hosted_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Delegates Java serialization replacement to the base message class.
       */
      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      /**
       * Parse variants go through a fresh builder and buildParsed, so a missing node or an
       * incomplete Hosted fails with InvalidProtocolBufferException.
       */
      public static Hoster parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Hoster parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Hoster parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Hoster parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Hoster parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Hoster parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when the stream is already at its end; otherwise reads one length-prefixed
       * Hoster.
       */
      public static Hoster parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Same as above, with an extension registry.
       */
      public static Hoster parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Hoster parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Hoster parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Static factory; create() runs the parentless constructor.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies all fields of the prototype into a fresh builder.
       */
      public static Builder newBuilder(Hoster prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used when a Hoster is edited in place as an element of a parent builder's list.
       */
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Builder for Hoster; node may live in node_ or nodeBuilder_ and hosted in hosted_ or
       * hostedBuilder_, and each accessor checks which storage is active.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements PBConfiguration.Configuration.HosterOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return PBConfiguration.internal_static_Configuration_Hoster_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return PBConfiguration.internal_static_Configuration_Hoster_fieldAccessorTable;
        }
        
        // Construct using PBConfiguration.Configuration.Hoster.newBuilder()
        private Builder() {
          // Parentless construction, reached through create().
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          // Parent-linked construction for nested editing.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, moves both fields to field-builder storage at once.
         */
        private void maybeForceBuilderInitialization() {
          if (PBConfiguration.Configuration.Hoster.alwaysUseFieldBuilders) {
            getNodeFieldBuilder();
            getHostedFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets node and hosted. The hosted mutability bit is cleared only in list storage; a
         * field builder tracks its own storage.
         */
        public Builder clear() {
          super.clear();
          if (nodeBuilder_ == null) {
            node_ = PBNode.Node.getDefaultInstance();
          } else {
            nodeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (hostedBuilder_ == null) {
            hosted_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            hostedBuilder_.clear();
          }
          return this;
        }
        
        /**
         * Goes through buildPartial, so cloning works even if required fields are missing.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return PBConfiguration.Configuration.Hoster.getDescriptor();
        }
        
        public PBConfiguration.Configuration.Hoster getDefaultInstanceForType() {
          return PBConfiguration.Configuration.Hoster.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException when node is absent or any required field below it
         * is missing.
         */
        public PBConfiguration.Configuration.Hoster build() {
          PBConfiguration.Configuration.Hoster result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Parse-time variant reporting the same failure as InvalidProtocolBufferException.
         */
        private PBConfiguration.Configuration.Hoster buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          PBConfiguration.Configuration.Hoster result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Builds without checks. Bit 0x1 is copied as node presence; bit 0x2 is a builder-only
         * flag saying hosted_ is a private ArrayList, and it is not copied into the message.
         */
        public PBConfiguration.Configuration.Hoster buildPartial() {
          PBConfiguration.Configuration.Hoster result = new PBConfiguration.Configuration.Hoster(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (nodeBuilder_ == null) {
            result.node_ = node_;
          } else {
            result.node_ = nodeBuilder_.build();
          }
          if (hostedBuilder_ == null) {
            // Wraps the private list before sharing it and clears the flag, so the next edit
            // copies first. Example: add two entries (flag set), build, then add a third;
            // ensureHostedIsMutable copies into a new ArrayList and the built message keeps two.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              hosted_ = java.util.Collections.unmodifiableList(hosted_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.hosted_ = hosted_;
          } else {
            // In field-builder storage the nested builder produces the list.
            result.hosted_ = hostedBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * Typed merge for Hoster; other message types go to the base class's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof PBConfiguration.Configuration.Hoster) {
            return mergeFrom((PBConfiguration.Configuration.Hoster)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Skips the default instance by identity. A present node is merged into the existing one;
         * hosted entries from other are appended after this builder's entries.
         */
        public Builder mergeFrom(PBConfiguration.Configuration.Hoster other) {
          if (other == PBConfiguration.Configuration.Hoster.getDefaultInstance()) return this;
          if (other.hasNode()) {
            mergeNode(other.getNode());
          }
          if (hostedBuilder_ == null) {
            if (!other.hosted_.isEmpty()) {
              // When this list is empty, other's list is adopted as is with the mutability bit
              // cleared, so it is copied only if edited later.
              if (hosted_.isEmpty()) {
                hosted_ = other.hosted_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureHostedIsMutable();
                hosted_.addAll(other.hosted_);
              }
              onChanged();
            }
          } else {
            // Field-builder storage: an empty nested builder is discarded and other's list adopted
            // directly, avoiding per-element builders.
            if (!other.hosted_.isEmpty()) {
              if (hostedBuilder_.isEmpty()) {
                hostedBuilder_.dispose();
                hostedBuilder_ = null;
                hosted_ = other.hosted_;
                bitField0_ = (bitField0_ & ~0x00000002);
                // Recreates the field builder only when the base class always uses them; otherwise
                // hosted stays in list storage.
                hostedBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getHostedFieldBuilder() : null;
              } else {
                // A non-empty nested builder appends other's entries after its own.
                hostedBuilder_.addAllMessages(other.hosted_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same checks as the message version but uncached, since the builder can change.
         */
        public final boolean isInitialized() {
          if (!hasNode()) {
            
            return false;
          }
          if (!getNode().isInitialized()) {
            
            return false;
          }
          for (int i = 0; i < getHostedCount(); i++) {
            if (!getHosted(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        /**
         * Tag loop for Hoster; ends at tag 0 or when parseUnknownField returns false, installing
         * the collected unknown fields either way.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited; an existing node is merged with the newly
              // read one instead of replaced.
              case 10: {
                PBNode.Node.Builder subBuilder = PBNode.Node.newBuilder();
                if (hasNode()) {
                  subBuilder.mergeFrom(getNode());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setNode(subBuilder.buildPartial());
                break;
              }
              // Tag 18 is field 2, length-delimited, (2 << 3) | 2; each record appends one Hosted,
              // built partially so required fields are checked only by the final buildParsed.
              case 18: {
                PBConfiguration.Configuration.Hosted.Builder subBuilder = PBConfiguration.Configuration.Hosted.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addHosted(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        /**
         * Bit 0x1 is node presence; bit 0x2 marks hosted_ as a private mutable ArrayList.
         */
        private int bitField0_;
        
        // required .Node node = 1;
        private PBNode.Node node_ = PBNode.Node.getDefaultInstance();
        /**
         * Created lazily; once non-null it holds the node and node_ is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            PBNode.Node, PBNode.Node.Builder, PBNode.NodeOrBuilder> nodeBuilder_;
        public boolean hasNode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Reads from whichever storage is active.
         */
        public PBNode.Node getNode() {
          if (nodeBuilder_ == null) {
            return node_;
          } else {
            return nodeBuilder_.getMessage();
          }
        }
        /**
         * A null value throws NullPointerException in direct storage; bit 0x1 is set in both
         * cases.
         */
        public Builder setNode(PBNode.Node value) {
          if (nodeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            node_ = value;
            onChanged();
          } else {
            nodeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Builds the given builder first, so an incomplete Node builder throws before this builder
         * changes.
         */
        public Builder setNode(PBNode.Node.Builder builderForValue) {
          if (nodeBuilder_ == null) {
            node_ = builderForValue.build();
            onChanged();
          } else {
            nodeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Merges into an existing non-default node; otherwise the value replaces node_.
         */
        public Builder mergeNode(PBNode.Node value) {
          if (nodeBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                node_ != PBNode.Node.getDefaultInstance()) {
              node_ =
                PBNode.Node.newBuilder(node_).mergeFrom(value).buildPartial();
            } else {
              node_ = value;
            }
            onChanged();
          } else {
            nodeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Back to the default Node with bit 0x1 cleared.
         */
        public Builder clearNode() {
          if (nodeBuilder_ == null) {
            node_ = PBNode.Node.getDefaultInstance();
            onChanged();
          } else {
            nodeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks node present and returns a nested builder whose edits flow back through
         * nodeBuilder_.
         */
        public PBNode.Node.Builder getNodeBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getNodeFieldBuilder().getBuilder();
        }
        /**
         * Live view from the nested builder, or the stored message.
         */
        public PBNode.NodeOrBuilder getNodeOrBuilder() {
          if (nodeBuilder_ != null) {
            return nodeBuilder_.getMessageOrBuilder();
          } else {
            return node_;
          }
        }
        /**
         * Moves node to field-builder storage on first use, handing the current value to the
         * nested builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            PBNode.Node, PBNode.Node.Builder, PBNode.NodeOrBuilder> 
            getNodeFieldBuilder() {
          if (nodeBuilder_ == null) {
            nodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                PBNode.Node, PBNode.Node.Builder, PBNode.NodeOrBuilder>(
                    node_,
                    getParentForChildren(),
                    isClean());
            // From here on nodeBuilder_ is the only holder of the node value.
            node_ = null;
          }
          return nodeBuilder_;
        }
        
        // repeated .Configuration.Hosted hosted = 2;
        private java.util.List<PBConfiguration.Configuration.Hosted> hosted_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x2 is clear, hosted_ may be an immutable or shared list, so it
         * is copied into a new ArrayList and the bit set before any edit.
         */
        private void ensureHostedIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            hosted_ = new java.util.ArrayList<PBConfiguration.Configuration.Hosted>(hosted_);
            bitField0_ |= 0x00000002;
           }
        }
        
        /**
         * Created lazily; once non-null it holds the hosted elements and hosted_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            PBConfiguration.Configuration.Hosted, PBConfiguration.Configuration.Hosted.Builder, PBConfiguration.Configuration.HostedOrBuilder> hostedBuilder_;
        
        /**
         * Returns a read-only view in list storage so callers cannot edit around the mutability
         * bit.
         */
        public java.util.List<PBConfiguration.Configuration.Hosted> getHostedList() {
          if (hostedBuilder_ == null) {
            return java.util.Collections.unmodifiableList(hosted_);
          } else {
            return hostedBuilder_.getMessageList();
          }
        }
        /**
         * Element count from whichever storage is active.
         */
        public int getHostedCount() {
          if (hostedBuilder_ == null) {
            return hosted_.size();
          } else {
            return hostedBuilder_.getCount();
          }
        }
        /**
         * Index must lie in 0 to count-1; otherwise the underlying list throws
         * IndexOutOfBoundsException.
         */
        public PBConfiguration.Configuration.Hosted getHosted(int index) {
          if (hostedBuilder_ == null) {
            return hosted_.get(index);
          } else {
            return hostedBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces the element at index; in list storage null is rejected and a shared list copied
         * first.
         */
        public Builder setHosted(
            int index, PBConfiguration.Configuration.Hosted value) {
          if (hostedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHostedIsMutable();
            hosted_.set(index, value);
            onChanged();
          } else {
            hostedBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * Builds the given element builder first, so an incomplete Hosted builder throws from
         * build().
         */
        public Builder setHosted(
            int index, PBConfiguration.Configuration.Hosted.Builder builderForValue) {
          if (hostedBuilder_ == null) {
            ensureHostedIsMutable();
            hosted_.set(index, builderForValue.build());
            onChanged();
          } else {
            hostedBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends at the end; in list storage null throws NullPointerException.
         */
        public Builder addHosted(PBConfiguration.Configuration.Hosted value) {
          if (hostedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHostedIsMutable();
            hosted_.add(value);
            onChanged();
          } else {
            hostedBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Inserts at index, shifting later elements right; index may equal the count to append.
         */
        public Builder addHosted(
            int index, PBConfiguration.Configuration.Hosted value) {
          if (hostedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureHostedIsMutable();
            hosted_.add(index, value);
            onChanged();
          } else {
            hostedBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * Appends the built value of the given builder.
         */
        public Builder addHosted(
            PBConfiguration.Configuration.Hosted.Builder builderForValue) {
          if (hostedBuilder_ == null) {
            ensureHostedIsMutable();
            hosted_.add(builderForValue.build());
            onChanged();
          } else {
            hostedBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * Inserts the built value of the given builder at index.
         */
        public Builder addHosted(
            int index, PBConfiguration.Configuration.Hosted.Builder builderForValue) {
          if (hostedBuilder_ == null) {
            ensureHostedIsMutable();
            hosted_.add(index, builderForValue.build());
            onChanged();
          } else {
            hostedBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends every element of values after making the list private; the base class helper
         * does the copying.
         */
        public Builder addAllHosted(
            java.lang.Iterable<? extends PBConfiguration.Configuration.Hosted> values) {
          if (hostedBuilder_ == null) {
            ensureHostedIsMutable();
            super.addAll(values, hosted_);
            onChanged();
          } else {
            hostedBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Replaces the list with an immutable empty one and clears the mutability bit, so the next
         * add copies into a fresh ArrayList.
         */
        public Builder clearHosted() {
          if (hostedBuilder_ == null) {
            hosted_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            hostedBuilder_.clear();
          }
          return this;
        }
        /**
         * Removes the element at index, shifting later ones left.
         */
        public Builder removeHosted(int index) {
          if (hostedBuilder_ == null) {
            ensureHostedIsMutable();
            hosted_.remove(index);
            onChanged();
          } else {
            hostedBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Moves hosted to field-builder storage and returns the builder for one existing element;
         * index must be in range.
         */
        public PBConfiguration.Configuration.Hosted.Builder getHostedBuilder(
            int index) {
          return getHostedFieldBuilder().getBuilder(index);
        }
        /**
         * Read-only view of one element from whichever storage is active.
         */
        public PBConfiguration.Configuration.HostedOrBuilder getHostedOrBuilder(
            int index) {
          if (hostedBuilder_ == null) {
            return hosted_.get(index);
          } else {
            return hostedBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * Live list of views in field-builder storage, otherwise a read-only view of hosted_.
         */
        public java.util.List<? extends PBConfiguration.Configuration.HostedOrBuilder> 
             getHostedOrBuilderList() {
          if (hostedBuilder_ != null) {
            return hostedBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(hosted_);
          }
        }
        /**
         * Appends a default Hosted and returns its builder; that element lacks vm and state, so
         * build fails until both are set.
         */
        public PBConfiguration.Configuration.Hosted.Builder addHostedBuilder() {
          return getHostedFieldBuilder().addBuilder(
              PBConfiguration.Configuration.Hosted.getDefaultInstance());
        }
        /**
         * Same, inserted at index.
         */
        public PBConfiguration.Configuration.Hosted.Builder addHostedBuilder(
            int index) {
          return getHostedFieldBuilder().addBuilder(
              index, PBConfiguration.Configuration.Hosted.getDefaultInstance());
        }
        /**
         * Moves to field-builder storage and returns builders for all elements.
         */
        public java.util.List<PBConfiguration.Configuration.Hosted.Builder> 
             getHostedBuilderList() {
          return getHostedFieldBuilder().getBuilderList();
        }
        /**
         * Moves hosted_ into a new field builder on first use, passing bit 0x2 so it knows whether
         * the list is private and may be edited in place.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            PBConfiguration.Configuration.Hosted, PBConfiguration.Configuration.Hosted.Builder, PBConfiguration.Configuration.HostedOrBuilder> 
            getHostedFieldBuilder() {
          if (hostedBuilder_ == null) {
            hostedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                PBConfiguration.Configuration.Hosted, PBConfiguration.Configuration.Hosted.Builder, PBConfiguration.Configuration.HostedOrBuilder>(
                    hosted_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            // From here on hostedBuilder_ is the only holder of the elements.
            hosted_ = null;
          }
          return hostedBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:Configuration.Hoster)
      }
      
      static {
        // Creates the shared default Hoster once at class initialization.
        defaultInstance = new Hoster(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Configuration.Hoster)
    }
    
    /**
     * Read-only view shared by Hoster and its Builder.
     */
    public interface HosterOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required .Node node = 1;
      boolean hasNode();
      PBNode.Node getNode();
      PBNode.NodeOrBuilder getNodeOrBuilder();
      
      // repeated .Configuration.Hosted hosted = 2;
      java.util.List<PBConfiguration.Configuration.Hosted> 
          getHostedList();
      PBConfiguration.Configuration.Hosted getHosted(int index);
      int getHostedCount();
      java.util.List<? extends PBConfiguration.Configuration.HostedOrBuilder> 
          getHostedOrBuilderList();
      PBConfiguration.Configuration.HostedOrBuilder getHostedOrBuilder(
          int index);
    }
    
    // repeated .Configuration.Hoster onlines = 1;
    public static final int ONLINES_FIELD_NUMBER = 1;
    /**
     * The onlines list handed over by buildPartial; this class does not modify it.
     */
    private java.util.List<PBConfiguration.Configuration.Hoster> onlines_;
    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<PBConfiguration.Configuration.Hoster> getOnlinesList() {
      return onlines_;
    }
    public java.util.List<? extends PBConfiguration.Configuration.HosterOrBuilder> 
        getOnlinesOrBuilderList() {
      return onlines_;
    }
    /**
     * Zero for the default instance.
     */
    public int getOnlinesCount() {
      return onlines_.size();
    }
    public PBConfiguration.Configuration.Hoster getOnlines(int index) {
      return onlines_.get(index);
    }
    public PBConfiguration.Configuration.HosterOrBuilder getOnlinesOrBuilder(
        int index) {
      return onlines_.get(index);
    }
    
    // repeated .Node offlines = 2;
    public static final int OFFLINES_FIELD_NUMBER = 2;
    /**
     * The offlines list handed over by buildPartial.
     */
    private java.util.List<PBNode.Node> offlines_;
    public java.util.List<PBNode.Node> getOfflinesList() {
      return offlines_;
    }
    public java.util.List<? extends PBNode.NodeOrBuilder> 
        getOfflinesOrBuilderList() {
      return offlines_;
    }
    public int getOfflinesCount() {
      return offlines_.size();
    }
    public PBNode.Node getOfflines(int index) {
      return offlines_.get(index);
    }
    public PBNode.NodeOrBuilder getOfflinesOrBuilder(
        int index) {
      return offlines_.get(index);
    }
    
    // repeated .VirtualMachine waitings = 3;
    public static final int WAITINGS_FIELD_NUMBER = 3;
    /**
     * The waitings list handed over by buildPartial.
     */
    private java.util.List<PBVirtualMachine.VirtualMachine> waitings_;
    public java.util.List<PBVirtualMachine.VirtualMachine> getWaitingsList() {
      return waitings_;
    }
    public java.util.List<? extends PBVirtualMachine.VirtualMachineOrBuilder> 
        getWaitingsOrBuilderList() {
      return waitings_;
    }
    public int getWaitingsCount() {
      return waitings_.size();
    }
    public PBVirtualMachine.VirtualMachine getWaitings(int index) {
      return waitings_.get(index);
    }
    public PBVirtualMachine.VirtualMachineOrBuilder getWaitingsOrBuilder(
        int index) {
      return waitings_.get(index);
    }
    
    /**
     * Called only for the default instance: all three lists set to the immutable empty list.
     */
    private void initFields() {
      onlines_ = java.util.Collections.emptyList();
      offlines_ = java.util.Collections.emptyList();
      waitings_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Configuration has no required fields of its own, so it is initialized exactly when every
     * element of the three lists is; an instance with all lists empty is initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Lists are checked in field order, stopping at the first incomplete element.
      for (int i = 0; i < getOnlinesCount(); i++) {
        if (!getOnlines(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getOfflinesCount(); i++) {
        if (!getOfflines(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getWaitingsCount(); i++) {
        if (!getWaitings(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Computes and caches sizes first, then writes onlines, offlines and waitings in that order,
     * each element as its own record, followed by unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < onlines_.size(); i++) {
        output.writeMessage(1, onlines_.get(i));
      }
      for (int i = 0; i < offlines_.size(); i++) {
        output.writeMessage(2, offlines_.get(i));
      }
      for (int i = 0; i < waitings_.size(); i++) {
        output.writeMessage(3, waitings_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums every element of the three lists plus unknown fields. Example: one onlines element of
     * 38 bytes and two waitings elements of 10 bytes each give (1+1+38) + 2 × (1+1+10) = 40 + 24 =
     * 64 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < onlines_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, onlines_.get(i));
      }
      for (int i = 0; i < offlines_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, offlines_.get(i));
      }
      for (int i = 0; i < waitings_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, waitings_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates Java serialization replacement to the base message class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses through a fresh builder; buildParsed fails only if some nested element lacks a
     * required field, since Configuration itself requires none.
     */
    public static Configuration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Configuration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Configuration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Configuration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends.
     */
    public static Configuration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Configuration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is already at its end; otherwise reads one length-prefixed
     * Configuration.
     */
    public static Configuration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Configuration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Configuration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Configuration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Static factory; create() runs the parentless constructor.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies all three lists of the prototype into a fresh builder.
     */
    public static Builder newBuilder(Configuration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when a Configuration is edited as a nested field of a parent builder.
     */
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for Configuration; each of the three lists lives either in a plain list or in a
     * repeated field builder, and every accessor checks which storage is active for that list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PBConfiguration.ConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PBConfiguration.internal_static_Configuration_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBConfiguration.internal_static_Configuration_fieldAccessorTable;
      }
      
      // Construct using PBConfiguration.Configuration.newBuilder()
      private Builder() {
        // Parentless construction, reached through create().
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, moves all three lists to field-builder storage at
       * once.
       */
      private void maybeForceBuilderInitialization() {
        if (PBConfiguration.Configuration.alwaysUseFieldBuilders) {
          getOnlinesFieldBuilder();
          getOfflinesFieldBuilder();
          getWaitingsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Empties all three lists; in list storage it also clears their mutability bits so the next
       * edit copies into a fresh ArrayList.
       */
      public Builder clear() {
        super.clear();
        if (onlinesBuilder_ == null) {
          onlines_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          onlinesBuilder_.clear();
        }
        if (offlinesBuilder_ == null) {
          offlines_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          offlinesBuilder_.clear();
        }
        if (waitingsBuilder_ == null) {
          waitings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          waitingsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Goes through buildPartial, so cloning does not check nested required fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PBConfiguration.Configuration.getDescriptor();
      }
      
      public PBConfiguration.Configuration getDefaultInstanceForType() {
        return PBConfiguration.Configuration.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any nested element is incomplete.
       */
      public PBConfiguration.Configuration build() {
        PBConfiguration.Configuration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-time variant reporting the same failure as InvalidProtocolBufferException.
       */
      private PBConfiguration.Configuration buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        PBConfiguration.Configuration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds without checks. Configuration has no presence bits, so all three builder bits are
       * mutability flags; each private list is wrapped unmodifiable and its flag cleared before
       * sharing, forcing a copy on the next edit.
       */
      public PBConfiguration.Configuration buildPartial() {
        PBConfiguration.Configuration result = new PBConfiguration.Configuration(this);
        int from_bitField0_ = bitField0_;
        if (onlinesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            onlines_ = java.util.Collections.unmodifiableList(onlines_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.onlines_ = onlines_;
        } else {
          result.onlines_ = onlinesBuilder_.build();
        }
        if (offlinesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            offlines_ = java.util.Collections.unmodifiableList(offlines_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.offlines_ = offlines_;
        } else {
          result.offlines_ = offlinesBuilder_.build();
        }
        if (waitingsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            waitings_ = java.util.Collections.unmodifiableList(waitings_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.waitings_ = waitings_;
        } else {
          result.waitings_ = waitingsBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge; other message types fall back to the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PBConfiguration.Configuration) {
          return mergeFrom((PBConfiguration.Configuration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Skips the default instance by identity; otherwise appends each of other's three lists
       * after this builder's, list by list.
       */
      public Builder mergeFrom(PBConfiguration.Configuration other) {
        if (other == PBConfiguration.Configuration.getDefaultInstance()) return this;
        if (onlinesBuilder_ == null) {
          if (!other.onlines_.isEmpty()) {
            // An empty list adopts other's list as is, with the mutability bit cleared so it is
            // copied only if edited later.
            if (onlines_.isEmpty()) {
              onlines_ = other.onlines_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureOnlinesIsMutable();
              onlines_.addAll(other.onlines_);
            }
            onChanged();
          }
        } else {
          if (!other.onlines_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted directly.
            if (onlinesBuilder_.isEmpty()) {
              onlinesBuilder_.dispose();
              onlinesBuilder_ = null;
              onlines_ = other.onlines_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Recreated only when the base class always uses field builders; otherwise onlines
              // returns to list storage.
              onlinesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getOnlinesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own.
              onlinesBuilder_.addAllMessages(other.onlines_);
            }
          }
        }
        if (offlinesBuilder_ == null) {
          if (!other.offlines_.isEmpty()) {
            if (offlines_.isEmpty()) {
              offlines_ = other.offlines_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOfflinesIsMutable();
              offlines_.addAll(other.offlines_);
            }
            onChanged();
          }
        } else {
          if (!other.offlines_.isEmpty()) {
            if (offlinesBuilder_.isEmpty()) {
              offlinesBuilder_.dispose();
              offlinesBuilder_ = null;
              offlines_ = other.offlines_;
              bitField0_ = (bitField0_ & ~0x00000002);
              offlinesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getOfflinesFieldBuilder() : null;
            } else {
              offlinesBuilder_.addAllMessages(other.offlines_);
            }
          }
        }
        if (waitingsBuilder_ == null) {
          if (!other.waitings_.isEmpty()) {
            if (waitings_.isEmpty()) {
              waitings_ = other.waitings_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureWaitingsIsMutable();
              waitings_.addAll(other.waitings_);
            }
            onChanged();
          }
        } else {
          if (!other.waitings_.isEmpty()) {
            if (waitingsBuilder_.isEmpty()) {
              waitingsBuilder_.dispose();
              waitingsBuilder_ = null;
              waitings_ = other.waitings_;
              bitField0_ = (bitField0_ & ~0x00000004);
              waitingsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getWaitingsFieldBuilder() : null;
            } else {
              waitingsBuilder_.addAllMessages(other.waitings_);
            }
          }
        }
        // Merges other's unknown fields into this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Uncached version of the message check, since the builder may change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getOnlinesCount(); i++) {
          if (!getOnlines(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getOfflinesCount(); i++) {
          if (!getOfflines(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getWaitingsCount(); i++) {
          if (!getWaitings(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tag loop for Configuration; ends at tag 0 or when parseUnknownField returns false,
       * installing the collected unknown fields either way.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields so repeated merges accumulate.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited, (1 << 3) | 2; each record appends one Hoster to
            // onlines.
            case 10: {
              PBConfiguration.Configuration.Hoster.Builder subBuilder = PBConfiguration.Configuration.Hoster.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // The partial build keeps incomplete elements; the final buildParsed checks them.
              addOnlines(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2, length-delimited; each record appends one Node to offlines.
            case 18: {
              PBNode.Node.Builder subBuilder = PBNode.Node.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addOfflines(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3, length-delimited, (3 << 3) | 2; each record appends one
            // VirtualMachine to waitings.
            case 26: {
              PBVirtualMachine.VirtualMachine.Builder subBuilder = PBVirtualMachine.VirtualMachine.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addWaitings(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Mutability flags: 0x1 onlines, 0x2 offlines, 0x4 waitings; a set bit means that list is a
       * private ArrayList owned by this builder.
       */
      private int bitField0_;
      
      // repeated .Configuration.Hoster onlines = 1;
      private java.util.List<PBConfiguration.Configuration.Hoster> onlines_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for onlines: a shared or immutable list is copied into a new ArrayList and
       * bit 0x1 set before any in-place edit.
       */
      private void ensureOnlinesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          onlines_ = new java.util.ArrayList<PBConfiguration.Configuration.Hoster>(onlines_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Created lazily; once non-null it holds the onlines elements and onlines_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PBConfiguration.Configuration.Hoster, PBConfiguration.Configuration.Hoster.Builder, PBConfiguration.Configuration.HosterOrBuilder> onlinesBuilder_;
      
      /**
       * Read-only view in list storage, so edits must go through the builder methods that keep the
       * bit consistent.
       */
      public java.util.List<PBConfiguration.Configuration.Hoster> getOnlinesList() {
        if (onlinesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(onlines_);
        } else {
          return onlinesBuilder_.getMessageList();
        }
      }
      /**
       * Count from whichever storage is active.
       */
      public int getOnlinesCount() {
        if (onlinesBuilder_ == null) {
          return onlines_.size();
        } else {
          return onlinesBuilder_.getCount();
        }
      }
      /**
       * Index must lie in 0 to count-1.
       */
      public PBConfiguration.Configuration.Hoster getOnlines(int index) {
        if (onlinesBuilder_ == null) {
          return onlines_.get(index);
        } else {
          return onlinesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one element; in list storage null is rejected and a shared list copied first.
       */
      public Builder setOnlines(
          int index, PBConfiguration.Configuration.Hoster value) {
        if (onlinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOnlinesIsMutable();
          onlines_.set(index, value);
          onChanged();
        } else {
          onlinesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder first, so an incomplete Hoster builder throws before any change.
       */
      public Builder setOnlines(
          int index, PBConfiguration.Configuration.Hoster.Builder builderForValue) {
        if (onlinesBuilder_ == null) {
          ensureOnlinesIsMutable();
          onlines_.set(index, builderForValue.build());
          onChanged();
        } else {
          onlinesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in list storage null throws NullPointerException.
       */
      public Builder addOnlines(PBConfiguration.Configuration.Hoster value) {
        if (onlinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOnlinesIsMutable();
          onlines_.add(value);
          onChanged();
        } else {
          onlinesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, which may equal the count to append.
       */
      public Builder addOnlines(
          int index, PBConfiguration.Configuration.Hoster value) {
        if (onlinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOnlinesIsMutable();
          onlines_.add(index, value);
          onChanged();
        } else {
          onlinesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the built value of the given builder.
       */
      public Builder addOnlines(
          PBConfiguration.Configuration.Hoster.Builder builderForValue) {
        if (onlinesBuilder_ == null) {
          ensureOnlinesIsMutable();
          onlines_.add(builderForValue.build());
          onChanged();
        } else {
          onlinesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts the built value of the given builder at index.
       */
      public Builder addOnlines(
          int index, PBConfiguration.Configuration.Hoster.Builder builderForValue) {
        if (onlinesBuilder_ == null) {
          ensureOnlinesIsMutable();
          onlines_.add(index, builderForValue.build());
          onChanged();
        } else {
          onlinesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values after making the list private.
       */
      public Builder addAllOnlines(
          java.lang.Iterable<? extends PBConfiguration.Configuration.Hoster> values) {
        if (onlinesBuilder_ == null) {
          ensureOnlinesIsMutable();
          super.addAll(values, onlines_);
          onChanged();
        } else {
          onlinesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Back to the immutable empty list with bit 0x1 cleared.
       */
      public Builder clearOnlines() {
        if (onlinesBuilder_ == null) {
          onlines_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          onlinesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element, shifting later ones left.
       */
      public Builder removeOnlines(int index) {
        if (onlinesBuilder_ == null) {
          ensureOnlinesIsMutable();
          onlines_.remove(index);
          onChanged();
        } else {
          onlinesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves onlines to field-builder storage and returns the builder for an existing element.
       */
      public PBConfiguration.Configuration.Hoster.Builder getOnlinesBuilder(
          int index) {
        return getOnlinesFieldBuilder().getBuilder(index);
      }
      /**
       * Read-only view of one element from whichever storage is active.
       */
      public PBConfiguration.Configuration.HosterOrBuilder getOnlinesOrBuilder(
          int index) {
        if (onlinesBuilder_ == null) {
          return onlines_.get(index);
        } else {
          return onlinesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Live views from the field builder, or a read-only view of the list.
       */
      public java.util.List<? extends PBConfiguration.Configuration.HosterOrBuilder> 
           getOnlinesOrBuilderList() {
        if (onlinesBuilder_ != null) {
          return onlinesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(onlines_);
        }
      }
      /**
       * Appends a default Hoster and returns its builder; it lacks the required node, so build
       * fails until node is set.
       */
      public PBConfiguration.Configuration.Hoster.Builder addOnlinesBuilder() {
        return getOnlinesFieldBuilder().addBuilder(
            PBConfiguration.Configuration.Hoster.getDefaultInstance());
      }
      /**
       * Same, inserted at index.
       */
      public PBConfiguration.Configuration.Hoster.Builder addOnlinesBuilder(
          int index) {
        return getOnlinesFieldBuilder().addBuilder(
            index, PBConfiguration.Configuration.Hoster.getDefaultInstance());
      }
      /**
       * Moves to field-builder storage and returns builders for all elements.
       */
      public java.util.List<PBConfiguration.Configuration.Hoster.Builder> 
           getOnlinesBuilderList() {
        return getOnlinesFieldBuilder().getBuilderList();
      }
      /**
       * Moves onlines_ into a new field builder on first use, passing bit 0x1 so it knows whether
       * it may edit the list in place.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PBConfiguration.Configuration.Hoster, PBConfiguration.Configuration.Hoster.Builder, PBConfiguration.Configuration.HosterOrBuilder> 
          getOnlinesFieldBuilder() {
        if (onlinesBuilder_ == null) {
          onlinesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PBConfiguration.Configuration.Hoster, PBConfiguration.Configuration.Hoster.Builder, PBConfiguration.Configuration.HosterOrBuilder>(
                  onlines_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on onlinesBuilder_ is the only holder of the elements.
          onlines_ = null;
        }
        return onlinesBuilder_;
      }
      
      // repeated .Node offlines = 2;
      private java.util.List<PBNode.Node> offlines_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for offlines, guarded by bit 0x2.
       */
      private void ensureOfflinesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          offlines_ = new java.util.ArrayList<PBNode.Node>(offlines_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Created lazily; once non-null it holds offlines and offlines_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PBNode.Node, PBNode.Node.Builder, PBNode.NodeOrBuilder> offlinesBuilder_;
      
      /**
       * Read-only view in list storage.
       */
      public java.util.List<PBNode.Node> getOfflinesList() {
        if (offlinesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(offlines_);
        } else {
          return offlinesBuilder_.getMessageList();
        }
      }
      public int getOfflinesCount() {
        if (offlinesBuilder_ == null) {
          return offlines_.size();
        } else {
          return offlinesBuilder_.getCount();
        }
      }
      public PBNode.Node getOfflines(int index) {
        if (offlinesBuilder_ == null) {
          return offlines_.get(index);
        } else {
          return offlinesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one Node; null is rejected in list storage.
       */
      public Builder setOfflines(
          int index, PBNode.Node value) {
        if (offlinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOfflinesIsMutable();
          offlines_.set(index, value);
          onChanged();
        } else {
          offlinesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOfflines(
          int index, PBNode.Node.Builder builderForValue) {
        if (offlinesBuilder_ == null) {
          ensureOfflinesIsMutable();
          offlines_.set(index, builderForValue.build());
          onChanged();
        } else {
          offlinesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one Node; in list storage null throws NullPointerException.
       */
      public Builder addOfflines(PBNode.Node value) {
        if (offlinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOfflinesIsMutable();
          offlines_.add(value);
          onChanged();
        } else {
          offlinesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts one Node at index, which may equal the count to append.
       */
      public Builder addOfflines(
          int index, PBNode.Node value) {
        if (offlinesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOfflinesIsMutable();
          offlines_.add(index, value);
          onChanged();
        } else {
          offlinesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOfflines(
          PBNode.Node.Builder builderForValue) {
        if (offlinesBuilder_ == null) {
          ensureOfflinesIsMutable();
          offlines_.add(builderForValue.build());
          onChanged();
        } else {
          offlinesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOfflines(
          int index, PBNode.Node.Builder builderForValue) {
        if (offlinesBuilder_ == null) {
          ensureOfflinesIsMutable();
          offlines_.add(index, builderForValue.build());
          onChanged();
        } else {
          offlinesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element after making the list private.
       */
      public Builder addAllOfflines(
          java.lang.Iterable<? extends PBNode.Node> values) {
        if (offlinesBuilder_ == null) {
          ensureOfflinesIsMutable();
          super.addAll(values, offlines_);
          onChanged();
        } else {
          offlinesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Back to the immutable empty list with bit 0x2 cleared.
       */
      public Builder clearOfflines() {
        if (offlinesBuilder_ == null) {
          offlines_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          offlinesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one Node by index.
       */
      public Builder removeOfflines(int index) {
        if (offlinesBuilder_ == null) {
          ensureOfflinesIsMutable();
          offlines_.remove(index);
          onChanged();
        } else {
          offlinesBuilder_.remove(index);
        }
        return this;
      }
      public PBNode.Node.Builder getOfflinesBuilder(
          int index) {
        return getOfflinesFieldBuilder().getBuilder(index);
      }
      public PBNode.NodeOrBuilder getOfflinesOrBuilder(
          int index) {
        if (offlinesBuilder_ == null) {
          return offlines_.get(index);
        } else {
          return offlinesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends PBNode.NodeOrBuilder> 
           getOfflinesOrBuilderList() {
        if (offlinesBuilder_ != null) {
          return offlinesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(offlines_);
        }
      }
      /**
       * Appends a default Node and returns its builder for in-place editing.
       */
      public PBNode.Node.Builder addOfflinesBuilder() {
        return getOfflinesFieldBuilder().addBuilder(
            PBNode.Node.getDefaultInstance());
      }
      public PBNode.Node.Builder addOfflinesBuilder(
          int index) {
        return getOfflinesFieldBuilder().addBuilder(
            index, PBNode.Node.getDefaultInstance());
      }
      /**
       * Moves to field-builder storage and returns builders for all Nodes.
       */
      public java.util.List<PBNode.Node.Builder> 
           getOfflinesBuilderList() {
        return getOfflinesFieldBuilder().getBuilderList();
      }
      /**
       * Moves offlines_ into a new field builder on first use, passing bit 0x2 as the ownership
       * flag.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PBNode.Node, PBNode.Node.Builder, PBNode.NodeOrBuilder> 
          getOfflinesFieldBuilder() {
        if (offlinesBuilder_ == null) {
          offlinesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PBNode.Node, PBNode.Node.Builder, PBNode.NodeOrBuilder>(
                  offlines_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on offlinesBuilder_ is the only holder.
          offlines_ = null;
        }
        return offlinesBuilder_;
      }
      
      // repeated .VirtualMachine waitings = 3;
      private java.util.List<PBVirtualMachine.VirtualMachine> waitings_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for waitings, guarded by bit 0x4.
       */
      private void ensureWaitingsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          waitings_ = new java.util.ArrayList<PBVirtualMachine.VirtualMachine>(waitings_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Created lazily; once non-null it holds waitings and waitings_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PBVirtualMachine.VirtualMachine, PBVirtualMachine.VirtualMachine.Builder, PBVirtualMachine.VirtualMachineOrBuilder> waitingsBuilder_;
      
      /**
       * Read-only view in list storage.
       */
      public java.util.List<PBVirtualMachine.VirtualMachine> getWaitingsList() {
        if (waitingsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(waitings_);
        } else {
          return waitingsBuilder_.getMessageList();
        }
      }
      public int getWaitingsCount() {
        if (waitingsBuilder_ == null) {
          return waitings_.size();
        } else {
          return waitingsBuilder_.getCount();
        }
      }
      public PBVirtualMachine.VirtualMachine getWaitings(int index) {
        if (waitingsBuilder_ == null) {
          return waitings_.get(index);
        } else {
          return waitingsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one VirtualMachine; null is rejected in list storage.
       */
      public Builder setWaitings(
          int index, PBVirtualMachine.VirtualMachine value) {
        if (waitingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWaitingsIsMutable();
          waitings_.set(index, value);
          onChanged();
        } else {
          waitingsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setWaitings(
          int index, PBVirtualMachine.VirtualMachine.Builder builderForValue) {
        if (waitingsBuilder_ == null) {
          ensureWaitingsIsMutable();
          waitings_.set(index, builderForValue.build());
          onChanged();
        } else {
          waitingsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one VirtualMachine; in list storage null throws NullPointerException.
       */
      public Builder addWaitings(PBVirtualMachine.VirtualMachine value) {
        if (waitingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWaitingsIsMutable();
          waitings_.add(value);
          onChanged();
        } else {
          waitingsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts one VirtualMachine at index.
       */
      public Builder addWaitings(
          int index, PBVirtualMachine.VirtualMachine value) {
        if (waitingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWaitingsIsMutable();
          waitings_.add(index, value);
          onChanged();
        } else {
          waitingsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addWaitings(
          PBVirtualMachine.VirtualMachine.Builder builderForValue) {
        if (waitingsBuilder_ == null) {
          ensureWaitingsIsMutable();
          waitings_.add(builderForValue.build());
          onChanged();
        } else {
          waitingsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addWaitings(
          int index, PBVirtualMachine.VirtualMachine.Builder builderForValue) {
        if (waitingsBuilder_ == null) {
          ensureWaitingsIsMutable();
          waitings_.add(index, builderForValue.build());
          onChanged();
        } else {
          waitingsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element after making the list private.
       */
      public Builder addAllWaitings(
          java.lang.Iterable<? extends PBVirtualMachine.VirtualMachine> values) {
        if (waitingsBuilder_ == null) {
          ensureWaitingsIsMutable();
          super.addAll(values, waitings_);
          onChanged();
        } else {
          waitingsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Back to the immutable empty list with bit 0x4 cleared.
       */
      public Builder clearWaitings() {
        if (waitingsBuilder_ == null) {
          waitings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          waitingsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one VirtualMachine by index.
       */
      public Builder removeWaitings(int index) {
        if (waitingsBuilder_ == null) {
          ensureWaitingsIsMutable();
          waitings_.remove(index);
          onChanged();
        } else {
          waitingsBuilder_.remove(index);
        }
        return this;
      }
      public PBVirtualMachine.VirtualMachine.Builder getWaitingsBuilder(
          int index) {
        return getWaitingsFieldBuilder().getBuilder(index);
      }
      public PBVirtualMachine.VirtualMachineOrBuilder getWaitingsOrBuilder(
          int index) {
        if (waitingsBuilder_ == null) {
          return waitings_.get(index);
        } else {
          return waitingsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends PBVirtualMachine.VirtualMachineOrBuilder> 
           getWaitingsOrBuilderList() {
        if (waitingsBuilder_ != null) {
          return waitingsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(waitings_);
        }
      }
      /**
       * Appends a default VirtualMachine and returns its builder.
       */
      public PBVirtualMachine.VirtualMachine.Builder addWaitingsBuilder() {
        return getWaitingsFieldBuilder().addBuilder(
            PBVirtualMachine.VirtualMachine.getDefaultInstance());
      }
      public PBVirtualMachine.VirtualMachine.Builder addWaitingsBuilder(
          int index) {
        return getWaitingsFieldBuilder().addBuilder(
            index, PBVirtualMachine.VirtualMachine.getDefaultInstance());
      }
      /**
       * Moves to field-builder storage and returns builders for all elements.
       */
      public java.util.List<PBVirtualMachine.VirtualMachine.Builder> 
           getWaitingsBuilderList() {
        return getWaitingsFieldBuilder().getBuilderList();
      }
      /**
       * Moves waitings_ into a new field builder on first use, passing bit 0x4 as the ownership
       * flag.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          PBVirtualMachine.VirtualMachine, PBVirtualMachine.VirtualMachine.Builder, PBVirtualMachine.VirtualMachineOrBuilder> 
          getWaitingsFieldBuilder() {
        if (waitingsBuilder_ == null) {
          waitingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              PBVirtualMachine.VirtualMachine, PBVirtualMachine.VirtualMachine.Builder, PBVirtualMachine.VirtualMachineOrBuilder>(
                  waitings_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // From here on waitingsBuilder_ is the only holder.
          waitings_ = null;
        }
        return waitingsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:Configuration)
    }
    
    static {
      // Creates the shared empty Configuration once at class initialization.
      defaultInstance = new Configuration(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Configuration)
  }
  
  /**
   * Read-only view shared by Configuration and its Builder.
   */
  public interface ConfigurationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .Configuration.Hoster onlines = 1;
    java.util.List<PBConfiguration.Configuration.Hoster> 
        getOnlinesList();
    PBConfiguration.Configuration.Hoster getOnlines(int index);
    int getOnlinesCount();
    java.util.List<? extends PBConfiguration.Configuration.HosterOrBuilder> 
        getOnlinesOrBuilderList();
    PBConfiguration.Configuration.HosterOrBuilder getOnlinesOrBuilder(
        int index);
    
    // repeated .Node offlines = 2;
    java.util.List<PBNode.Node> 
        getOfflinesList();
    PBNode.Node getOfflines(int index);
    int getOfflinesCount();
    java.util.List<? extends PBNode.NodeOrBuilder> 
        getOfflinesOrBuilderList();
    PBNode.NodeOrBuilder getOfflinesOrBuilder(
        int index);
    
    // repeated .VirtualMachine waitings = 3;
    java.util.List<PBVirtualMachine.VirtualMachine> 
        getWaitingsList();
    PBVirtualMachine.VirtualMachine getWaitings(int index);
    int getWaitingsCount();
    java.util.List<? extends PBVirtualMachine.VirtualMachineOrBuilder> 
        getWaitingsOrBuilderList();
    PBVirtualMachine.VirtualMachineOrBuilder getWaitingsOrBuilder(
        int index);
  }
  
  /**
   * Descriptor and accessor-table statics for the three message types; all stay null until the
   * assigner below runs during the outer static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Configuration_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Configuration_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Configuration_Hosted_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Configuration_Hosted_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Configuration_Hoster_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Configuration_Hoster_fieldAccessorTable;
  
  /**
   * Descriptor for the whole file, set by the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file's message types, split into concatenated literals; the
    // library parses it and this code does not read it.
    java.lang.String[] descriptorData = {
      "\n0entropy/configuration/parser/configuration.p" +
      "roto\032\'entropy/configuration/parser/node.pr" +
      "oto\032%entropy/configuration/parser/vm.proto" +
      "\"\271\002\n\rConfiguration\022&\n\007onlines\030\001 \003(\0132\025.Co" +
      "nfiguration.Hoster\022\027\n\010offlines\030\002 \003(\0132\005.N" +
      "ode\022!\n\010waitings\030\003 \003(\0132\017.VirtualMachine\032R" +
      "\n\006Hosted\022\033\n\002vm\030\001 \002(\0132\017.VirtualMachine\022+\n" +
      "\005state\030\002 \002(\0162\034.Configuration.HostedVMSta" +
      "te\032D\n\006Hoster\022\023\n\004node\030\001 \002(\0132\005.Node\022%\n\006hos" +
      "ted\030\002 \003(\0132\025.Configuration.Hosted\"*\n\rHost" +
      "edVMState\022\013\n\007RUNNING\020\000\022\014\n\010SLEEPING\020\002B/\n\034" +
      "entropy.configuration.parserB\017PBConfigur" +
      "ation"
    };
    // Callback the library runs once the file descriptor is built; it stores that descriptor and
    // derives each type's descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Configuration is the first top-level message type in the file descriptor.
          internal_static_Configuration_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names are given capitalized so reflection can find the matching get, set and has
          // methods; their order follows the field declarations.
          internal_static_Configuration_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Configuration_descriptor,
              new java.lang.String[] { "Onlines", "Offlines", "Waitings", },
              PBConfiguration.Configuration.class,
              PBConfiguration.Configuration.Builder.class);
          // Hosted is nested type 0 and Hoster nested type 1 of Configuration; these positions
          // must match the declaration order in the descriptor data.
          internal_static_Configuration_Hosted_descriptor =
            internal_static_Configuration_descriptor.getNestedTypes().get(0);
          internal_static_Configuration_Hosted_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Configuration_Hosted_descriptor,
              new java.lang.String[] { "Vm", "State", },
              PBConfiguration.Configuration.Hosted.class,
              PBConfiguration.Configuration.Hosted.Builder.class);
          internal_static_Configuration_Hoster_descriptor =
            internal_static_Configuration_descriptor.getNestedTypes().get(1);
          internal_static_Configuration_Hoster_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Configuration_Hoster_descriptor,
              new java.lang.String[] { "Node", "Hosted", },
              PBConfiguration.Configuration.Hoster.class,
              PBConfiguration.Configuration.Hoster.Builder.class);
          // Returning null means no extension registry is needed to finish building.
          return null;
        }
      };
    // Builds the file descriptor from the data and the descriptors of the two files it depends on,
    // then invokes the assigner; the descriptor statics above stay null until that callback runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PBNode.getDescriptor(),
          PBVirtualMachine.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
