/*
 * Message announcing that the final configuration file has been written. Origin and destination go
 * to AbstractMessage, and the only payload is an iteration number fixed at construction.
 */
package dvms.message.simulation;

import dvms.clientserver.Server;
import dvms.message.AbstractMessage;

/**
 * An event notification telling that the
 * final configuration file has been written
 */
public class FinalConfigurationFileWrittenNotificationMessage extends AbstractMessage {
    
    /**
     * Changing this value makes previously serialized instances of this message unreadable.
     */
    private static final long serialVersionUID = -8921921744117159798L;
    
    private final int iteration;

    public FinalConfigurationFileWrittenNotificationMessage(Server origin, Server destination, int iteration) {
        super(origin, destination);
        this.iteration = iteration;
    }

    public int getIteration() {
        return this.iteration;
    }

}
