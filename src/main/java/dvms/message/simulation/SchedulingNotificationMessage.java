/*
 * Message that carries one final boolean from an origin to a destination server. isStart() returns
 * exactly the value given to the constructor, which cannot change afterwards.
 */
package dvms.message.simulation;

import dvms.clientserver.Server;
import dvms.message.AbstractMessage;

public class SchedulingNotificationMessage extends AbstractMessage {

    private static final long serialVersionUID = -8040871048296479649L;
    
    private final boolean start;

    public SchedulingNotificationMessage(Server origin, Server destination, boolean start) {
        super(origin, destination);
        this.start = start;
    }
    
    public boolean isStart() {
        return this.start;
    }

}
