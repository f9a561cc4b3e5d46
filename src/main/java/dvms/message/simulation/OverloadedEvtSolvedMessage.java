/*
 * Message reporting that an overloaded event was solved. It is addressed from origin to
 * destination through AbstractMessage and carries the iteration number passed at construction.
 */
package dvms.message.simulation;

import dvms.clientserver.Server;
import dvms.message.AbstractMessage;

public class OverloadedEvtSolvedMessage extends AbstractMessage {
    
    private static final long serialVersionUID = 2721233486899699206L;
    
    private final int iteration;
    
    public OverloadedEvtSolvedMessage(Server origin, Server destination, int iteration) {
        super(origin, destination);
        this.iteration = iteration;
    }

    public int getIteration() {
        return this.iteration;
    }

}
