// Written by hand in the form protoc 2.4.1 generates, from entropy/configuration/parser/node.proto:
//   message Node {
//     required string name = 1;
//     optional int32 nbOfCPUs = 2;
//     optional int32 cpuCapacity = 3;
//     optional int32 memoryCapacity = 4;
//   }
//   option java_package = "entropy.configuration.parser";
//   option java_outer_classname = "PBNode";

package entropy.configuration.parser;

/**
 * Holds the Node message type together with the schema descriptor it builds when the class loads.
 * The outer class has no instances, since its only constructor is private.
 */
public final class PBNode {
  private PBNode() {}
  /**
   * The body is empty, so nothing is added to the registry for this schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read side shared by the immutable Node and its Builder, so code that only reads fields can
   * take either one. Each hasX tells whether the field was set, which getX alone cannot show: an
   * unset int reads as 0 and an unset name as the empty string.
   */
  public interface NodeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string name = 1;
    boolean hasName();
    String getName();
    
    // optional int32 nbOfCPUs = 2;
    boolean hasNbOfCPUs();
    int getNbOfCPUs();
    
    // optional int32 cpuCapacity = 3;
    boolean hasCpuCapacity();
    int getCpuCapacity();
    
    // optional int32 memoryCapacity = 4;
    boolean hasMemoryCapacity();
    int getMemoryCapacity();
  }
  /**
   * Values are copied in by Builder.buildPartial. After that only the lazy form of name_ and the
   * memoized size and initialization answers change.
   */
  public static final class Node extends
      com.google.protobuf.GeneratedMessage
      implements NodeOrBuilder {
    // Use Node.newBuilder() to construct.
    private Node(Builder builder) {
      super(builder);
    }
    /**
     * Used only to make the default instance in the static block, whose fields initFields then
     * fills.
     */
    private Node(boolean noInit) {}
    
    private static final Node defaultInstance;
    public static Node getDefaultInstance() {
      return defaultInstance;
    }
    
    public Node getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PBNode.internal_static_Node_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBNode.internal_static_Node_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 name, 0x2 nbOfCPUs, 0x4 cpuCapacity, 0x8 memoryCapacity. A field set to 0
     * still has its bit and is written out, while an unset field is skipped.
     */
    private int bitField0_;
    // required string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString stored by parsing. getName and getNameBytes each
     * convert on first use and keep the converted form.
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
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // bytes stay, so writing the message again reproduces them exactly, and every getName
        // decodes them anew.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Called by writeTo and getSerializedSize. After the first call name_ holds the UTF-8 bytes,
     * so the encoding is done once per message.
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
    
    // optional int32 cpuCapacity = 3;
    public static final int CPUCAPACITY_FIELD_NUMBER = 3;
    private int cpuCapacity_;
    public boolean hasCpuCapacity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCpuCapacity() {
      return cpuCapacity_;
    }
    
    // optional int32 memoryCapacity = 4;
    public static final int MEMORYCAPACITY_FIELD_NUMBER = 4;
    private int memoryCapacity_;
    public boolean hasMemoryCapacity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMemoryCapacity() {
      return memoryCapacity_;
    }
    
    /**
     * Values of the default instance. No presence bit is set, so every hasX on it returns false.
     */
    private void initFields() {
      name_ = "";
      nbOfCPUs_ = 0;
      cpuCapacity_ = 0;
      memoryCapacity_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. The fields
     * do not change after build, so the first answer is kept.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // name is the only required field, so it alone decides the answer.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first to fill the size cache. When name is set this also turns name_ into bytes,
      // which the write at 402 then reuses.
      getSerializedSize();
      // Fields go out in field-number order, each only when its presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, nbOfCPUs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, cpuCapacity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, memoryCapacity_);
      }
      // Fields read from input that this type does not know are kept in the unknown set and
      // written back here, so they survive a parse and rewrite.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums each set field's tag and encoded value and caches the total after the first call.
     * Example: name "node1" takes 1 tag byte, 1 length byte and 5 bytes, so 7. nbOfCPUs 4 takes a
     * tag and a 1-byte varint, so 2. cpuCapacity 400 and memoryCapacity 8192 each take a tag and a
     * 2-byte varint, so 3 each. The total is 15. A negative int32 takes 10 bytes for its value.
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
          .computeInt32Size(3, cpuCapacity_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, memoryCapacity_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Delegates to the superclass, which supplies the object that Java serialization writes in
     * place of this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom variant merges the input into a fresh builder and ends with buildParsed.
     * Input without a name therefore fails with InvalidProtocolBufferException instead of yielding
     * a partial message.
     */
    public static PBNode.Node parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PBNode.Node parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static PBNode.Node parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static PBNode.Node parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold this one message only.
     * parseDelimitedFrom is the variant for several messages in one stream.
     */
    public static PBNode.Node parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PBNode.Node parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
     * at its end, so a caller can read messages in a loop until null.
     */
    public static PBNode.Node parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static PBNode.Node parseDelimitedFrom(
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
    public static PBNode.Node parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static PBNode.Node parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields and unknown fields. Later changes to the builder do
     * not touch the prototype.
     */
    public static Builder newBuilder(PBNode.Node prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The parent is passed to the superclass constructor; the fields start at their defaults, as
     * in newBuilder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Node with its own copies of the fields and presence bits. build and
     * buildPartial copy them into a new Node each time and leave the builder as it was, so one
     * builder can produce several messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements PBNode.NodeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PBNode.internal_static_Node_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PBNode.internal_static_Node_fieldAccessorTable;
      }
      
      // Construct using PBNode.Node.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because Node has no message-typed fields that would need nested
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit; super.clear drops the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        nbOfCPUs_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        cpuCapacity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        memoryCapacity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Goes through buildPartial, so cloning works even while name is unset. It copies only the
       * set fields and the unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PBNode.Node.getDescriptor();
      }
      
      public PBNode.Node getDefaultInstanceForType() {
        return PBNode.Node.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when name is unset; buildPartial makes no such check.
       */
      public PBNode.Node build() {
        PBNode.Node result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods. The same missing-name check is reported as
       * InvalidProtocolBufferException, so parse callers see one exception type for bad input.
       */
      private PBNode.Node buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        PBNode.Node result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies all four values whether or not they are set. Only the bits decide presence, so an
       * unset field keeps its default and is not written. name_ is passed on as it is, String or
       * ByteString.
       */
      public PBNode.Node buildPartial() {
        PBNode.Node result = new PBNode.Node(this);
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
        result.cpuCapacity_ = cpuCapacity_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.memoryCapacity_ = memoryCapacity_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A Node goes to the typed merge below; any other message is left to the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PBNode.Node) {
          return mergeFrom((PBNode.Node)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only the fields set in other overwrite this builder, and the rest keep their values.
       * Example: a builder with nbOfCPUs 4, merged with a Node that sets only cpuCapacity 400,
       * ends with both. The default instance has nothing set, so it returns at once.
       */
      public Builder mergeFrom(PBNode.Node other) {
        if (other == PBNode.Node.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasNbOfCPUs()) {
          setNbOfCPUs(other.getNbOfCPUs());
        }
        if (other.hasCpuCapacity()) {
          setCpuCapacity(other.getCpuCapacity());
        }
        if (other.hasMemoryCapacity()) {
          setMemoryCapacity(other.getMemoryCapacity());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, unlike the message's version, because a builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasName()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tag by tag until the input ends. A tag is the field number shifted left by 3, plus
       * the wire type. 10 is field 1 as length-delimited bytes, and 16, 24 and 32 are fields 2, 3
       * and 4 as varints. A field that appears twice keeps its last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the builder's existing unknown fields, so merging two inputs keeps the
        // unknown fields of both.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any other tag is stored as an unknown field, including a known field number with
              // an unexpected wire type. A false result means an end-group tag, which also ends
              // the merge.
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
              // Kept as raw bytes; getName decodes them on its first call.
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
              cpuCapacity_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              memoryCapacity_ = input.readInt32();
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
       * Unlike the message's getName, this always replaces the bytes with the decoded String, even
       * when they are not valid UTF-8.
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
       * Rejects null with NullPointerException, so this method never leaves name_ null.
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
       * Clears the bit and puts back the default instance's value, the empty string. build then
       * fails until a name is set again.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Package-private entry for raw bytes, with no null check and no UTF-8 check.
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
       * Sets the bit even for 0, so hasNbOfCPUs becomes true and the 0 is written out.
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
      
      // optional int32 cpuCapacity = 3;
      private int cpuCapacity_ ;
      public boolean hasCpuCapacity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCpuCapacity() {
        return cpuCapacity_;
      }
      /**
       * As with setNbOfCPUs, any value, 0 or negative included, marks the field as set.
       */
      public Builder setCpuCapacity(int value) {
        bitField0_ |= 0x00000004;
        cpuCapacity_ = value;
        onChanged();
        return this;
      }
      public Builder clearCpuCapacity() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cpuCapacity_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 memoryCapacity = 4;
      private int memoryCapacity_ ;
      public boolean hasMemoryCapacity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMemoryCapacity() {
        return memoryCapacity_;
      }
      /**
       * Any value marks the field as set; 8192 is encoded as a 2-byte varint after its tag.
       */
      public Builder setMemoryCapacity(int value) {
        bitField0_ |= 0x00000008;
        memoryCapacity_ = value;
        onChanged();
        return this;
      }
      public Builder clearMemoryCapacity() {
        bitField0_ = (bitField0_ & ~0x00000008);
        memoryCapacity_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Node)
    }
    
    static {
      // Runs when Node is initialized. The default instance has every field at its default and
      // every bit clear, and mergeFrom(Node) compares against it by identity.
      defaultInstance = new Node(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Node)
  }
  
  /**
   * Filled by the assigner in the static block below, and null until the outer class has been
   * initialized.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Node_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Node_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, parsed when the class loads into the file descriptor that
    // getDescriptor and reflection use. It must agree with the field numbers, names and types
    // handled by the code above.
    java.lang.String[] descriptorData = {
      "\n\'entropy/configuration/parser/node.prot" +
      "o\"S\n\004Node\022\014\n\004name\030\001 \002(\t\022\020\n\010nbOfCPUs\030\002 \001(" +
      "\005\022\023\n\013cpuCapacity\030\003 \001(\005\022\026\n\016memoryCapacity" +
      "\030\004 \001(\005B&\n\034entropy.configuration.parserB\006" +
      "PBNode"
    };
    // Runs once the file descriptor is built. It stores the root, takes the message type at index
    // 0 as Node's descriptor, and builds the accessor table. The table's names, Name to
    // MemoryCapacity, map to the getX, setX and hasX methods that reflection calls.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Node_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Node_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Node_descriptor,
              new java.lang.String[] { "Name", "NbOfCPUs", "CpuCapacity", "MemoryCapacity", },
              PBNode.Node.class,
              PBNode.Node.Builder.class);
          // Returns null, so there are no extensions to register.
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
