/*
 * Checks the messages nodes exchange: how an event's information vector grows, shrinks and is
 * copied, how reservation messages turn into deletions, what their toString output starts with,
 * and that messages keep their state through Java serialization. Most tests pass a message through
 * sendAndReceive, which writes it to an in-memory object stream and reads a new instance back.
 * They then compare that copy with the original by equals and hashCode. The received copies come
 * back with no destination, and the tests expect them to equal the originals anyway.
 */
package dvms.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import dvms.clientserver.Server;
import dvms.configuration.DVMSNode;
import dvms.configuration.DVMSVirtualMachine;
import dvms.message.EventMessage.EventState;
import dvms.message.EventMessage.EventType;
import dvms.message.MigrationMessage.MigrationOperation;
import dvms.message.ReservationMessage.ReservationOperation;
import dvms.message.simulation.FinalConfigurationFileWrittenNotificationMessage;
import dvms.message.simulation.NodeIsReadyNotificationMessage;
import dvms.message.simulation.OverloadedEvtSolvedMessage;
import dvms.message.simulation.SchedulingNotificationMessage;
import dvms.message.simulation.UpdateMappingMessage;

import org.junit.Test;

public class MessagesTest {

	/**
	 * Both servers use port 9000 and differ only by name, which is why toString output is expected
	 * to contain "node1:9000".
	 */
	private final Server node1 = new Server("node1", 9000);
	private final Server node2 = new Server("node2", 9000);

	/**
	 * Returns a new instance built from the serialized bytes, so the message goes through any
	 * custom serialization it defines; the cast is unchecked because readObject returns Object.
	 * The output stream is closed before toByteArray is called, so its buffered data is flushed
	 * into the byte array first.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Message> T sendAndReceive(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void eventCollectsTheNodesItVisits() {
		EventMessage event = new EventMessage(node1, node2, EventType.NODE_UNDERLOAD);
		assertEquals(EventState.PROCESSING, event.getState());
		assertTrue(event.getInformationVector().isEmpty());
		// Duplicates are kept: after these three calls the vector holds node1, node2, node1, which
		// is 3 entries.
		event.enrichInformationVector(node1);
		event.enrichInformationVector(node2);
		event.enrichInformationVector(node1);

		// The copy equals the original but owns its own vector: adding node2 to it leaves the
		// original at 3 entries and brings the copy to 4.
		EventMessage copy = new EventMessage(event);
		assertEquals(event, copy);
		copy.enrichInformationVector(node2);
		assertEquals(3, event.getInformationVector().size());

		// A DVMSNode with the same name and port as node1 takes the vector from [node1, node2,
		// node1] to [node2, node1], and node3, which is absent, leaves its size at 2.
		event.updateInformationVector(new DVMSNode("node1", 9000));
		assertEquals(Arrays.asList(node2, node1), event.getInformationVector());
		event.updateInformationVector(new DVMSNode("node3", 9000));
		assertEquals(2, event.getInformationVector().size());

		// Marking the event solved empties its vector, while the copy keeps its 4 entries.
		event.setState(EventState.SOLVED);
		assertTrue(event.getInformationVector().isEmpty());
		assertEquals(4, copy.getInformationVector().size());
	}

	@Test
	public void reservationsAreCancelledByPrepareToDeletion() {
		EventMessage event = new EventMessage(node1, null, EventType.NODE_OVERLOAD);
		event.enrichInformationVector(node1);
		// The reservation's event equals the original yet has an empty vector while the original
		// keeps its one entry, so the two do not share one list.
		NodeReservationMessage oldReservation = new NodeReservationMessage(node1, node2, event);
		assertEquals(event, oldReservation.getEventProcessed());
		assertTrue(oldReservation.getEventProcessed().getInformationVector().isEmpty());
		assertEquals(1, event.getInformationVector().size());
		assertEquals(ReservationOperation.ADD, oldReservation.getReservationOperation());

		NodeReservationMessage newReservation = new NodeReservationMessage(node2, node1, event);
		// The update message is discarded; building it has the side effect of switching the old
		// reservation to DELETE, while the new one stays ADD.
		new UpdateNodeReservationMessage(node1, node2, oldReservation, newReservation);
		assertEquals(ReservationOperation.DELETE, oldReservation.getReservationOperation());
		assertTrue(oldReservation.toString().startsWith("nodeResa(delete) from node1:9000"));
		assertEquals(ReservationOperation.ADD, newReservation.getReservationOperation());

		VMReservationMessage vms = new VMReservationMessage(node1, node2, Arrays.asList("vm1", "vm2"));
		assertTrue(vms.toString().startsWith("vmResa( add, vm1 vm2 ) "));
		// After prepareToDeletion the VM list is null and toString prints delete with no names in
		// it.
		vms.prepareToDeletion();
		assertNull(vms.getVmsToLock());
		assertTrue(vms.toString().startsWith("vmResa( delete, ) "));

		CapacityReservationMessage capacity = new CapacityReservationMessage(node1, node2, 30, 512);
		assertTrue(capacity.toString().startsWith("capaResa(add, 30, 512) "));
		// Deleting a capacity reservation zeroes both its CPU and memory amounts.
		capacity.prepareToDeletion();
		assertEquals(0, capacity.getCPUConsumption());
		assertEquals(0, capacity.getMemoryConsumption());

		// Only the third argument, node2, appears in the parentheses of toString; the count 3 does
		// not appear in the text.
		NegotiationOnReservationMessage negotiation = new NegotiationOnReservationMessage(node1, node2, node2, 3);
		assertEquals("negotiationOnResa(node2:9000) from node1:9000", negotiation.toString());
	}

	@Test
	public void migrationNamesItsVirtualMachine() throws Exception {
		// The third argument is the CPU consumption, read back below as 40 after the round trip.
		DVMSVirtualMachine vm = new DVMSVirtualMachine("vm7", 2, 40, 1024);
		MigrationMessage send = new MigrationMessage(node1, node2, MigrationOperation.SEND, vm);
		assertEquals("migrationMessage(send, vm7) from node1:9000", send.toString());
		MigrationMessage received = sendAndReceive(send);
		assertEquals(send, received);
		assertEquals(40, received.getVirtualMachine().getCPUConsumption());
		assertEquals(send.hashCode(), received.hashCode());
	}

	/**
	 * Each notification is serialized and read back, then its payload getter is checked; a
	 * TestMessage's text begins with "coucou".
	 */
	@Test
	public void notificationsKeepTheirPayloadAcrossTheNetwork() throws Exception {
		assertEquals(5, sendAndReceive(new OverloadedEvtSolvedMessage(node1, node2, 5)).getIteration());
		assertEquals(6, sendAndReceive(new FinalConfigurationFileWrittenNotificationMessage(node1, node2, 6)).getIteration());
		assertTrue(sendAndReceive(new SchedulingNotificationMessage(node1, node2, true)).isStart());
		assertFalse(sendAndReceive(new SchedulingNotificationMessage(node1, node2, false)).isStart());
		assertTrue(sendAndReceive(new TestMessage(node1, node2)).getMessage().startsWith("coucou"));

		Map<String, List<String>> mapping = Collections.singletonMap("node1", Arrays.asList("vm1", "vm2"));
		// No origin is passed here, and the copy read back has none, yet it still equals the
		// original.
		UpdateMappingMessage update = new UpdateMappingMessage(node2, mapping, 12);
		UpdateMappingMessage received = sendAndReceive(update);
		assertNull(received.getOrigin());
		assertEquals(update, received);
		assertEquals(mapping, received.getMapping());
		assertEquals(12, received.getReconfigurationPlanCost());
	}

	@Test
	public void messagesAreEqualAfterTravellingWithoutTheirDestination() throws Exception {
		EventMessage event = new EventMessage(node1, node2, EventType.VM_ADDITION);
		event.enrichInformationVector(node2);
		// Seven message types are checked in the loop; each copy must equal its original, give the
		// same hash and come back with no destination.
		List<AbstractMessage> messages = Arrays.asList(event, new PingMessage(node1, node2),
				new NodeIsReadyNotificationMessage(node1, node2), new NodeReservationMessage(node1, node2, event),
				new CapacityReservationMessage(node1, node2, 10, 20),
				new VMReservationMessage(node1, node2, Arrays.asList("vm1")),
				new NegotiationOnReservationMessage(node1, node2, node2, 1));
		for (AbstractMessage message : messages) {
			AbstractMessage received = sendAndReceive(message);
			assertEquals(message, received);
			assertEquals(message.hashCode(), received.hashCode());
			assertNull(received.getDestination());
		}
		// The event's information vector [node2] survives serialization.
		assertEquals(Arrays.asList(node2), ((EventMessage) sendAndReceive(event)).getInformationVector());

		PingMessage ping = new PingMessage(node1, node2);
		PingMessage other = new PingMessage(node2, node2);
		// New pings are made until both carry the same timestamp, so a timestamp difference cannot
		// be why the two are unequal below; their senders differ.
		while (other.getTimestamp() != ping.getTimestamp()) {
			ping = new PingMessage(node1, node2);
			other = new PingMessage(node2, node2);
		}
		assertNotEquals(ping, other);
	}

}
