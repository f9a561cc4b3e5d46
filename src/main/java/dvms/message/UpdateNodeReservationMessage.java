package dvms.message;

import dvms.clientserver.Server;

/**
 * Message demandant  la mise  jour d'une r√©servation de nodes, par
 * exemple lorsqu'un node est "empruntÈ"  un autre node. Comme les
 * r√©servations fonctionne par validation des nodes mis en
 * liste, la r√©servation en place n'est pas √©cras√©e mais update. Cela
 * n'a pas d'influence r√©elle, mais les nodes destinataires du message
 * consid√®reront que le node janataire n'est plus "vierge".
 * 
 */
@Deprecated
public class UpdateNodeReservationMessage extends AbstractMessage {

	private static final long serialVersionUID = 723952056097522992L;
	private final NodeReservationMessage oldReservation;
	private final NodeReservationMessage newReservation;

	public UpdateNodeReservationMessage(Server origin, Server destination,
			NodeReservationMessage oldReservation,
			NodeReservationMessage newReservation) {
		super(origin, destination);
		this.oldReservation = oldReservation;
		// The old reservation is prepared for deletion in place, so the caller's object is changed
		// as well. It must not be null.
		this.oldReservation.prepareToDeletion();
		this.newReservation = newReservation;
	}

	public NodeReservationMessage getOldReservation() {
		return oldReservation;
	}

	public NodeReservationMessage getNewReservation() {
		return newReservation;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof UpdateNodeReservationMessage) {
			// Equal only when timestamp and origin match and both the old and the new reservation
			// are equal.
			if (!(super.equals(o)
					&& oldReservation
							.equals(((UpdateNodeReservationMessage) o)
									.getOldReservation()) && newReservation
						.equals(((UpdateNodeReservationMessage) o)
								.getNewReservation())))
				return false;
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int hash = 17;
		// Combines the parent hash with both reservations, the same fields equals compares.
		// Neither reservation may be null.
		hash = 31 * hash + super.hashCode();
		hash = 31 * hash + oldReservation.hashCode();
		hash = 31 * hash + newReservation.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		// Both nested reservations are printed in full, each followed by its own origin.
		return new StringBuilder("UpdateNodeReservation(")
				.append(oldReservation.toString()).append(", ")
				.append(newReservation.toString()).append(") ")
				.append(super.toString()).toString();
	}
}
