/*
 * Checks that a row produced by SchedulingInformation.toString lines up, column for column, with
 * the tab-separated header. There are 13 columns: iteration, event type, event timestamp and
 * computing result come first, column 4 reads -1 when not set, and the migration count is in
 * column 11.
 */
package dvms.scheduling;

import static org.junit.Assert.assertEquals;

import dvms.clientserver.Server;
import dvms.message.EventMessage;
import dvms.message.EventMessage.EventType;

import org.junit.Test;

public class SchedulingInformationTest {

    @Test
    public void rowMatchesTheHeader() {
        EventMessage event = new EventMessage(new Server("node1", 9000), null, EventType.NODE_OVERLOAD);
        SchedulingInformation info = new SchedulingInformation();
        info.setIteration(7);
        info.setEventProcessed(event);
        info.setComputingResult(ComputingState.VMRP_SUCCESS);
        info.setNbMigrations(2);

        String[] header = SchedulingInformation.getHeader().split("\t");
        String[] row = info.toString().split("\t");
        assertEquals(13, header.length);
        assertEquals(header.length, row.length);
        assertEquals("7", row[0]);
        assertEquals("NODE_OVERLOAD", row[1]);
        assertEquals(String.valueOf(event.getTimestamp()), row[2]);
        assertEquals("VMRP_SUCCESS", row[3]);
        assertEquals("-1", row[4]);
        assertEquals("2", row[11]);
    }

}
