/*
 * Message with no payload of its own, sent from an origin to a destination server to signal that a
 * node is ready.
 */
package dvms.message.simulation;

import dvms.clientserver.Server;
import dvms.message.AbstractMessage;

public class NodeIsReadyNotificationMessage extends AbstractMessage {
    
    private static final long serialVersionUID = 4879629089416622596L;
    
    public NodeIsReadyNotificationMessage(Server origin, Server destination) {
        super(origin, destination);
    }

}
