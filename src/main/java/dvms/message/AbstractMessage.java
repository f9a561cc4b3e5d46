package dvms.message;

import dvms.clientserver.Server;

import java.io.ObjectInputStream;
import java.util.Objects;

/**
 * L'impl√©mentation abstraite des messages inter-DVMS-nodes
 */
public abstract class AbstractMessage implements Message {

	private static final long serialVersionUID = 347348912294132988L;
	private final long timestamp;
	private final Server origin;
	/**
	 * Not serialized, and readObject resets it to null, so a received message never carries its
	 * destination.
	 */
	private transient Server destination;

	private AbstractMessage(Server origin, Server destination, long timestamp) {
		this.timestamp = timestamp;
		this.origin = origin;
		this.destination = destination;
	}

	public AbstractMessage(Server origin, Server destination) {
		// The creation time, in milliseconds, together with the origin, is what identifies a
		// message in equals and hashCode.
		this(origin, destination, System.currentTimeMillis());
	}

	public AbstractMessage() {
		this(null, null);
	}

	/**
	 * The copy keeps the source's timestamp and origin, so it compares equal to the source.
	 */
	public AbstractMessage(AbstractMessage message) {
		this(message.getOrigin(), message.getDestination(), message
				.getTimestamp());
	}

	/**
	 * Retourne l'heure de cr√©ation du msg.
	 * 
	 * @return {@definition long}	Heure de cr√©ation du message
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Retourne le DVMSNode ayant √©mis le msg.
	 * 
	 * @return {@definition DVMSNode}	Le DVMS node √©metteur
	 */
	public Server getOrigin() {
		return origin;
	}

	/**
	 * Retourne le DVMSNode destinataire du msg.
	 * 
	 * @return	{@definition DVMSNode} Le DVMSNode destinataire du msg
	 */
	public Server getDestination() {
		return destination;
	}

	/**
	 * 
	 * @param destination
	 *            le nouveau destinataire du msg
	 */
	public void setDestination(Server destination) {
		this.destination = destination;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AbstractMessage))
			return false;

		AbstractMessage message = (AbstractMessage) o;
		// Only timestamp and origin are compared. The same message sent to several destinations,
		// or received with its destination reset to null, still compares equal.
		if (message.getTimestamp() != timestamp
				|| !Objects.equals(message.getOrigin(), origin))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		int hash = 17;
		// Folds the 64-bit timestamp into an int by xoring its two halves. A null origin adds
		// nothing, matching Objects.equals above.
		hash = 31 * hash + (int) (timestamp ^ (timestamp >>> 32));
		if (origin != null)
			hash = 31 * hash + origin.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		return new StringBuilder("from ").append(origin).toString();
	}

	/**
	 * Le destination des messages n'est pas s√©rialis√©e puisqu'elle ne sert qu'√†
	 * la diffusion du message et n'est plus utile plus loin.
	 * 
	 * @param stream
	 *            stream de d√©serialisation
	 * @throws Exception
	 *             une exception survenue lors de la d√©serialisation, lanc√©e
	 *             par-dessus
	 */
	private void readObject(ObjectInputStream stream) throws Exception {
		// default deserialization
		stream.defaultReadObject();
		// ignore destination
		destination = null;
	}
}
