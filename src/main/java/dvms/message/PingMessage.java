package dvms.message;

import dvms.clientserver.Server;

/**
 * Dans la suite d'un request de connexion par un nouveau NODE DVMS, un ping est
 * envoye au NODE afin de voir si la connexion peut se faire. Si au temps imparti
 * le NODE DVMS n'a pas repondu, la connexion n'est pas √©tablie.
 *
 */
public class PingMessage extends AbstractMessage {

	private static final long serialVersionUID = 5660496914740783038L;

	public PingMessage(Server origin, Server destination) {
		// Carries only origin, destination and timestamp. Two pings are equal when origin and
		// timestamp match.
		super(origin, destination);
	}

}
