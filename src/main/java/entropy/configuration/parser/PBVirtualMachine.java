// Written by hand in the form protoc 2.4.1 generates, from entropy/configuration/parser/vm.proto:
//   message VirtualMachine {
//     required string name = 1;
//     optional int32 nbOfCPUs = 2;
//     optional int32 cpuConsumption = 3;
//     optional int32 memoryConsumption = 4;
//   }
//   option java_package = "entropy.configuration.parser";
//   option java_outer_classname = "PBVirtualMachine";

package entropy.configuration.parser;

/**
 * Holds the VirtualMachine message type and the schema descriptor it builds when the class loads.
 * The private constructor means the outer class is never instantiated.
 */
public final class PBVirtualMachine {
  private PBVirtualMachine() {}
  /**
   * The body is empty, so no extension is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read side shared by VirtualMachine and its Builder. The hasX methods are the only way to tell
   * an unset field from one set to 0 or, for name, to the empty string.
   */
  public interface VirtualMachineOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string name = 1;
    boolean hasName();
    String getName();
    
    // optional int32 nbOfCPUs = 2;
    boolean hasNbOfCPUs();
    int getNbOfCPUs();
    
    // optional int32 cpuConsumption = 3;
    boolean hasCpuConsumption();
    int getCpuConsumption();
    
    // optional int32 memoryConsumption = 4;
    boolean hasMemoryConsumption();
    int getMemoryConsumption();
  }
  /**
   * Values are copied in by Builder.buildPartial. After that only the lazy name conversion and the
   * memoized answers of getSerializedSize and isInitialized change.
   */
  public static final class VirtualMachine extends
      com.google.protobuf.GeneratedMessage
      implements VirtualMachineOrBuilder {
    // Use VirtualMachine.newBuilder() to construct.
    private VirtualMachine(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance, which initFields then fills with default values.
     */
    private VirtualMachine(boolean noInit) {}
    
    private static final VirtualMachine defaultInstance;
    public static VirtualMachine getDefaultInstance() {
      return defaultInstance;
    }
    
    public VirtualMachine getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PBVirtualMachine.internal_static_VirtualMachine_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBVirtualMachine.internal_static_VirtualMachine_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 name, 0x2 nbOfCPUs, 0x4 cpuConsumption, 0x8 memoryConsumption. A value of
     * 0 with its bit set is still written; a field without its bit is skipped whatever it holds.
     */
    private int bitField0_;
    // required string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Either a String or the raw ByteString stored by parsing. getName and getNameBytes convert on
     * demand and keep the result.
     */
    private java.lang.Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid bytes stay as they are, so a
        // rewrite emits them unchanged, and each getName decodes them again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Called when writing and sizing. After its first call name_ holds the encoded bytes, so the
     * encoding is done once.
     */
    private com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 nbOfCPUs = 2;
    public static final int NBOFCPUS_FIELD_NUMBER = 2;
    private int nbOfCPUs_;
    public boolean hasNbOfCPUs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getNbOfCPUs() {
      return nbOfCPUs_;
    }
    
    // optional int32 cpuConsumption = 3;
    public static final int CPUCONSUMPTION_FIELD_NUMBER = 3;
    private int cpuConsumption_;
    public boolean hasCpuConsumption() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCpuConsumption() {
      return cpuConsumption_;
    }
    
    // optional int32 memoryConsumption = 4;
    public static final int MEMORYCONSUMPTION_FIELD_NUMBER = 4;
    private int memoryConsumption_;
    public boolean hasMemoryConsumption() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMemoryConsumption() {
      return memoryConsumption_;
    }
    
    /**
     * Defaults of the default instance. All presence bits stay clear, so every hasX returns false
     * on it.
     */
    private void initFields() {
      name_ = "";
      nbOfCPUs_ = 0;
      cpuConsumption_ = 0;
      memoryConsumption_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. A built
     * message does not change its fields, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // name is the only required field and the only one checked.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first. When name is set this also converts name_ to bytes, which the
      // name write below reuses.
      getSerializedSize();
      // Each field is written in field-number order, and only when its bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, nbOfCPUs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, cpuConsumption_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, memoryConsumption_);
      }
      // Unknown fields kept from parsing are written back, so data from fields this type does not
      // declare passes through a parse and rewrite.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums each set field's tag and encoded value and caches the total. Example: vm1 with
     * cpuConsumption 80 takes 7 bytes: 1 tag, 1 length and 3 name bytes, then a tag and a 1-byte
     * varint. vm2 with memoryConsumption 1024 takes 8, since 1024 needs a 2-byte varint. A
     * negative int32 value takes 10 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, nbOfCPUs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, cpuConsumption_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, memoryConsumption_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates to the superclass, which supplies the object Java serialization writes in place of
     * this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom variant merges into a fresh builder and finishes with buildParsed. A missing
     * name therefore raises InvalidProtocolBufferException, and no partial message is returned.
     */
    public static PBVirtualMachine.VirtualMachine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PBVirtualMachine.VirtualMachine parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PBVirtualMachine.VirtualMachine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PBVirtualMachine.VirtualMachine parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream to its end, so the stream must contain this one message only.
     */
    public static PBVirtualMachine.VirtualMachine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PBVirtualMachine.VirtualMachine parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length before the message bytes. Returns null when the stream is already
     * exhausted, so messages written with a length prefix can be read in a loop until null.
     */
    public static PBVirtualMachine.VirtualMachine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PBVirtualMachine.VirtualMachine parseDelimitedFrom(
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
    public static PBVirtualMachine.VirtualMachine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PBVirtualMachine.VirtualMachine parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a new, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new builder. Changes to the
     * builder do not reach the prototype.
     */
    public static Builder newBuilder(PBVirtualMachine.VirtualMachine prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The parent goes to the superclass constructor; the fields start at their defaults, as in
     * newBuilder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable side of VirtualMachine with its own field copies and presence bits. Each build or
     * buildPartial copies them into a new message and leaves the builder unchanged, so it can be
     * built again.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PBVirtualMachine.VirtualMachineOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PBVirtualMachine.internal_static_VirtualMachine_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBVirtualMachine.internal_static_VirtualMachine_fieldAccessorTable;
      }
      
      // Construct using PBVirtualMachine.VirtualMachine.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing to do, because VirtualMachine has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Puts every field back to its default and clears all four bits; super.clear also drops
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        nbOfCPUs_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        cpuConsumption_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        memoryConsumption_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Built through buildPartial, so a builder can be cloned before its name is set. Only set
       * fields and unknown fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PBVirtualMachine.VirtualMachine.getDescriptor();
      }
      
      public PBVirtualMachine.VirtualMachine getDefaultInstanceForType() {
        return PBVirtualMachine.VirtualMachine.getDefaultInstance();
      }
      
      /**
       * Fails with UninitializedMessageException if name was never set or was cleared.
       */
      public PBVirtualMachine.VirtualMachine build() {
        PBVirtualMachine.VirtualMachine result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods. The required-name failure is turned into
       * InvalidProtocolBufferException, matching the other errors those methods throw for bad
       * input.
       */
      private PBVirtualMachine.VirtualMachine buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        PBVirtualMachine.VirtualMachine result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value, set or not, but copies only the bits that are set. A copied default
       * without its bit is neither reported by hasX nor written. name_ is passed on unconverted.
       */
      public PBVirtualMachine.VirtualMachine buildPartial() {
        PBVirtualMachine.VirtualMachine result = new PBVirtualMachine.VirtualMachine(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.nbOfCPUs_ = nbOfCPUs_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cpuConsumption_ = cpuConsumption_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.memoryConsumption_ = memoryConsumption_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A VirtualMachine goes to the typed merge below; any other message is left to the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PBVirtualMachine.VirtualMachine) {
          return mergeFrom((PBVirtualMachine.VirtualMachine)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields that other has set. Example: a builder holding
       * memoryConsumption 1024, merged with a message that sets name vm1 and cpuConsumption 80,
       * ends with all three. The default instance sets nothing, so it returns early.
       */
      public Builder mergeFrom(PBVirtualMachine.VirtualMachine other) {
        if (other == PBVirtualMachine.VirtualMachine.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasNbOfCPUs()) {
          setNbOfCPUs(other.getNbOfCPUs());
        }
        if (other.hasCpuConsumption()) {
          setCpuConsumption(other.getCpuConsumption());
        }
        if (other.hasMemoryConsumption()) {
          setMemoryConsumption(other.getMemoryConsumption());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Computed on every call, since the builder's name may be set or cleared at any time.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Loops over tags until the input ends. A tag is the field number shifted left by 3, plus
       * the wire type. For example, 24 is (3 << 3) | 0, cpuConsumption as a varint, and 10 is name
       * as length-delimited bytes. A repeated occurrence of a field overwrites the earlier one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already in the builder, so successive merges add up their
        // unknown fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any tag not listed, including a listed field number with another wire type, is
              // kept as an unknown field. A false result means an end-group tag, which also stops
              // the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stored as raw bytes; conversion to String waits for getName.
              name_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              nbOfCPUs_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              cpuConsumption_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              memoryConsumption_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required string name = 1;
      private java.lang.Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Always caches the decoded String, even for bytes that are not valid UTF-8, unlike the
       * message's getName.
       */
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null name raises NullPointerException, so this method never stores null.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the empty string from the default instance. build throws until
       * a name is set again.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Package-private setter for raw bytes, with no null check and no UTF-8 check.
       */
      void setName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
      }
      
      // optional int32 nbOfCPUs = 2;
      private int nbOfCPUs_ ;
      public boolean hasNbOfCPUs() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getNbOfCPUs() {
        return nbOfCPUs_;
      }
      /**
       * The bit is set for every value, 0 included, so the field is then written out.
       */
      public Builder setNbOfCPUs(int value) {
        bitField0_ |= 0x00000002;
        nbOfCPUs_ = value;
        onChanged();
        return this;
      }
      public Builder clearNbOfCPUs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nbOfCPUs_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 cpuConsumption = 3;
      private int cpuConsumption_ ;
      public boolean hasCpuConsumption() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCpuConsumption() {
        return cpuConsumption_;
      }
      /**
       * Marks the field as set for any value; 80 is encoded as a tag plus a single varint byte.
       */
      public Builder setCpuConsumption(int value) {
        bitField0_ |= 0x00000004;
        cpuConsumption_ = value;
        onChanged();
        return this;
      }
      public Builder clearCpuConsumption() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cpuConsumption_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 memoryConsumption = 4;
      private int memoryConsumption_ ;
      public boolean hasMemoryConsumption() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMemoryConsumption() {
        return memoryConsumption_;
      }
      /**
       * Marks the field as set for any value; 1024 is encoded as a tag plus a 2-byte varint.
       */
      public Builder setMemoryConsumption(int value) {
        bitField0_ |= 0x00000008;
        memoryConsumption_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemoryConsumption() {
        bitField0_ = (bitField0_ & ~0x00000008);
        memoryConsumption_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:VirtualMachine)
    }
    
    static {
      // Runs when VirtualMachine is initialized. It makes the shared default instance, with all
      // bits clear, that mergeFrom(VirtualMachine) compares against by identity.
      defaultInstance = new VirtualMachine(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:VirtualMachine)
  }
  
  /**
   * Assigned by the assigner in the static block below; null until the outer class has finished
   * initializing.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_VirtualMachine_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VirtualMachine_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, parsed when the class loads into the file descriptor behind getDescriptor
    // and reflection. Its field numbers, names and types must match what the code above reads and
    // writes.
    java.lang.String[] descriptorData = {
      "\n%entropy/configuration/parser/vm.proto\"" +
      "c\n\016VirtualMachine\022\014\n\004name\030\001 \002(\t\022\020\n\010nbOfC" +
      "PUs\030\002 \001(\005\022\026\n\016cpuConsumption\030\003 \001(\005\022\031\n\021mem" +
      "oryConsumption\030\004 \001(\005B0\n\034entropy.configur" +
      "ation.parserB\020PBVirtualMachine"
    };
    // Runs after the file descriptor is built. It stores the root, takes the message type at index
    // 0, and builds the accessor table. The table's names, Name to MemoryConsumption, tie
    // reflection to the getX, setX and hasX methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_VirtualMachine_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_VirtualMachine_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_VirtualMachine_descriptor,
              new java.lang.String[] { "Name", "NbOfCPUs", "CpuConsumption", "MemoryConsumption", },
              PBVirtualMachine.VirtualMachine.class,
              PBVirtualMachine.VirtualMachine.Builder.class);
          // Returns null, so no extensions are registered.
          return null;
        }
      };
    // The empty array means this schema depends on no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
