/*
 * Checks the protocol buffer messages for a configuration. A configuration with an online host
 * carrying two VMs, an offline node and a waiting VM must be written and parsed back equal, and
 * messages missing a required field must be refused both by build() and by parseFrom.
 */
package entropy.configuration.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import entropy.configuration.parser.PBConfiguration.Configuration;
import entropy.configuration.parser.PBConfiguration.Configuration.Hosted;
import entropy.configuration.parser.PBConfiguration.Configuration.HostedVMState;
import entropy.configuration.parser.PBConfiguration.Configuration.Hoster;
import entropy.configuration.parser.PBNode.Node;
import entropy.configuration.parser.PBVirtualMachine.VirtualMachine;

public class PBConfigurationTest {

  /**
   * Sets name, CPU count, CPU and memory consumption so that build() succeeds; the second test
   * shows that a VM without a name is refused.
   */
  private static VirtualMachine vm(String name) {
    return VirtualMachine.newBuilder().setName(name).setNbOfCPUs(1)
        .setCpuConsumption(30).setMemoryConsumption(512).build();
  }

  @Test
  public void configurationIsWrittenAndParsedBack() throws Exception {
    Configuration configuration = Configuration.newBuilder()
        .addOnlines(Hoster.newBuilder()
            .setNode(Node.newBuilder().setName("node1").setNbOfCPUs(4).setCpuCapacity(400).setMemoryCapacity(8192))
            .addHosted(Hosted.newBuilder().setVm(vm("vm1")).setState(HostedVMState.RUNNING))
            .addHosted(Hosted.newBuilder().setVm(vm("vm2")).setState(HostedVMState.SLEEPING)))
        .addOfflines(Node.newBuilder().setName("node2"))
        .addWaitings(vm("vm3"))
        .build();

    // Both encodings, writeTo on a stream and toByteArray, must parse back to an equal
    // configuration.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    configuration.writeTo(out);
    Configuration parsed = Configuration.parseFrom(out.toByteArray());
    assertEquals(configuration, parsed);
    assertEquals(configuration, Configuration.parseFrom(configuration.toByteArray()));
    assertEquals(HostedVMState.SLEEPING, parsed.getOnlines(0).getHosted(1).getState());
    assertEquals(8192, parsed.getOnlines(0).getNode().getMemoryCapacity());
    // node2 was given only a name, so its unset optional CPU capacity stays absent after parsing.
    assertFalse(parsed.getOfflines(0).hasCpuCapacity());
    assertEquals("vm3", parsed.getWaitings(0).getName());
  }

  @Test
  public void missingRequiredFieldsAreRefused() throws Exception {
    // buildPartial skips the required-field check, which lets an unnamed VM be nested in a host
    // and a configuration builder.
    Hosted unnamed = Hosted.newBuilder().setVm(VirtualMachine.newBuilder().setNbOfCPUs(1).buildPartial())
        .setState(HostedVMState.RUNNING).buildPartial();
    Configuration.Builder builder = Configuration.newBuilder().addOnlines(Hoster.newBuilder()
        .setNode(Node.newBuilder().setName("node1")).addHosted(unnamed).buildPartial());
    try {
      // build() checks nested messages too, so the unnamed VM two levels down makes it throw
      // UninitializedMessageException.
      builder.build();
      fail("a hosted VM without a name was accepted");
    } catch (UninitializedMessageException expected) {
    }
    try {
      // buildPartial lets the invalid message be encoded; parsing those bytes checks required
      // fields and throws InvalidProtocolBufferException.
      Configuration.parseFrom(builder.buildPartial().toByteArray());
      fail("bytes without a VM name were parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

}
