/*
 * Runs three steps in turn. First it sends an EventMessage through Java serialization and an
 * in-memory byte buffer. Next it writes a protobuf Configuration to a file and parses it back.
 * Last it prints a SchedulingInformation record under its header. The third step records the
 * message built in the first step as its processed event, so those two steps share that one
 * object. args[0] must be present; without it the second step throws
 * ArrayIndexOutOfBoundsException.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import dvms.clientserver.Server;
import dvms.message.EventMessage;
import dvms.scheduling.ComputingState;
import dvms.scheduling.SchedulingInformation;
import dvms.tool.DVMSProperties;
import entropy.configuration.parser.PBConfiguration.Configuration;
import entropy.configuration.parser.PBConfiguration.Configuration.Hosted;
import entropy.configuration.parser.PBConfiguration.Configuration.HostedVMState;
import entropy.configuration.parser.PBConfiguration.Configuration.Hoster;
import entropy.configuration.parser.PBNode.Node;
import entropy.configuration.parser.PBVirtualMachine.VirtualMachine;

// Sends an event between nodes, writes and reads back the configuration file named by args[0].
public class DvmsExample {

    public static void main(String[] args) throws Exception {
        DVMSProperties.createWorkingDirectories();

        // Both servers use port 9000, and Server equality compares host and port, so the node2
        // here equals any other Server for node2:9000.
        EventMessage sent = new EventMessage(new Server("node1", 9000), new Server("node2", 9000), EventMessage.EventType.NODE_OVERLOAD);
        sent.enrichInformationVector(new Server("node2", 9000));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data into bytes, so
        // toByteArray at 35 sees the whole object. Reading the buffer inside this block could miss
        // the tail.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast holds because the buffer contains exactly the one object written at 33.
            EventMessage received = (EventMessage) in.readObject();
            System.out.println(received + ", destination " + received.getDestination() + ", equals the one sent: " + received.equals(sent));
        }

        // Node and VirtualMachine each need a name to count as initialized (see their
        // isInitialized), so every one built here sets it.
        Configuration configuration = Configuration.newBuilder()
                .addOnlines(Hoster.newBuilder().setNode(Node.newBuilder().setName("node1").setNbOfCPUs(4).setCpuCapacity(400).setMemoryCapacity(8192))
                        .addHosted(Hosted.newBuilder().setVm(VirtualMachine.newBuilder().setName("vm1").setCpuConsumption(80)).setState(HostedVMState.RUNNING))
                        .addHosted(Hosted.newBuilder().setVm(VirtualMachine.newBuilder().setName("vm2").setMemoryConsumption(1024)).setState(HostedVMState.SLEEPING)))
                .addOfflines(Node.newBuilder().setName("node2"))
                .addWaitings(VirtualMachine.newBuilder().setName("vm3").setNbOfCPUs(2))
                .build();
        // writeTo puts the bare message in the file with no length prefix, so parseFrom at 51
        // reads to the end of the file. The file must hold this one Configuration only.
        try (OutputStream out = new FileOutputStream(args[0])) {
            configuration.writeTo(out);
        }
        try (InputStream in = new FileInputStream(args[0])) {
            System.out.print(Configuration.parseFrom(in));
        }

        SchedulingInformation information = new SchedulingInformation();
        information.setIteration(1);
        // The message that was sent, not the deserialized copy, is recorded as the processed
        // event.
        information.setEventProcessed(sent);
        information.setComputingResult(ComputingState.VMRP_SUCCESS);
        System.out.println(SchedulingInformation.getHeader());
        System.out.println(information);
    }
}
