package dvms.message;

import dvms.clientserver.Server;

/**
 * Une r√©servation sur un node DVMS suffit √  bloquer les request de r√©servation
 * de VM et de CPU. Par contre, un node ne peut pas en bloquer un autre.
 * 
 */
public class NodeReservationMessage extends ReservationMessage {

	private static final long serialVersionUID = -1877866349896490364L;
	private final EventMessage eventProcessed;

	public NodeReservationMessage(Server reservationOwner, Server destination,
			EventMessage evtProcessed) {
		super(reservationOwner, destination);
		// Keeps a copy of the event, with the same timestamp, origin, type and state, then empties
		// only the copy's vector. The caller's event keeps its own.
		eventProcessed = new EventMessage(evtProcessed);
		eventProcessed.clearInformationVector();
	}

	public EventMessage getEventProcessed() {
		return eventProcessed;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof NodeReservationMessage) {
			// The nested events compare only by timestamp, origin and type, so their vectors do
			// not matter here.
			if (!(super.equals(o) && eventProcessed
					.equals(((NodeReservationMessage) o).getEventProcessed())))
				return false;
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int hash = 17;
		hash = 31 * hash + super.hashCode();
		hash = 31 * hash + eventProcessed.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		// Any operation other than ADD is printed as "delete".
		return new StringBuilder("nodeResa(").append(
				ReservationOperation.ADD.equals(getReservationOperation()) ? "add"
						: "delete").append(") ").append(super.toString())
				.toString();
	}
}
