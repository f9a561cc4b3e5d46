package dvms.message;

import dvms.clientserver.Server;

/**
 * Un messages, relatif au protocol SyncVMMConnector, utilis√© pour les tests.
 * 
 */
public class TestMessage extends AbstractMessage {

	private static final long serialVersionUID = -2980021054615030525L;
	private final String message;

	public TestMessage(Server origin, Server destination) {
		super(origin, destination);
		// The text is fixed and plays no part in equality, which stays the one inherited from
		// AbstractMessage.
		message = "coucou ! [Message de test]";
	}

	public String getMessage() {
		return message;
	}

}
