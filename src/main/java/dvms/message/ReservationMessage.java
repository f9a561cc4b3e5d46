package dvms.message;

import dvms.clientserver.Server;

/**
 * A reservation made by a node on the node that receives it. It is made as an ADD, and
 * prepareToDeletion() turns it into the DELETE that cancels it. Equality stays the one of
 * AbstractMessage, so a DELETE equals the ADD it cancels.
 */
public abstract class ReservationMessage extends AbstractMessage {

	private static final long serialVersionUID = 5817036482350287469L;
	private ReservationOperation reservationOperation;

	public ReservationMessage(Server reservationOwner, Server destination) {
		super(reservationOwner, destination);
		// Every reservation starts as an ADD; nothing here turns a DELETE back into an ADD.
		reservationOperation = ReservationOperation.ADD;
	}

	public ReservationOperation getReservationOperation() {
		return reservationOperation;
	}

	/**
	 * Changes this message in place, so every holder of the same reference now sees a DELETE.
	 */
	public void prepareToDeletion() {
		reservationOperation = ReservationOperation.DELETE;
	}

	public enum ReservationOperation {
		ADD, DELETE
	}
}
