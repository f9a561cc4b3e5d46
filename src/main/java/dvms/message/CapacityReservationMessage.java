/*
 * Carries a CPU and memory reservation: the constructor wraps the two amounts in a
 * DVMSVirtualMachine and the getters read them back from it. Once prepareToDeletion has dropped
 * that object, both getters return 0, so toString keeps working afterwards.
 */
package dvms.message;

import dvms.clientserver.Server;
import dvms.configuration.DVMSVirtualMachine;

/**
 * Une r√©servation de CPU et de m√©moire.
 */
public class CapacityReservationMessage extends ReservationMessage {

	private static final long serialVersionUID = -2409545356328002644L;
	private DVMSVirtualMachine reservationCharacteristics;

	@Deprecated
	public CapacityReservationMessage(Server reservationOwner,
			Server destination, int consumption, int memory) {
		// Initialization
		super(reservationOwner, destination);
		reservationCharacteristics = new DVMSVirtualMachine(null, 1,
				consumption, memory);
	}

	@Override
	@Deprecated
	public void prepareToDeletion() {
		super.prepareToDeletion();
		reservationCharacteristics = null;
	}

	@Deprecated
	public int getCPUConsumption() {
		try {
			return reservationCharacteristics.getCPUConsumption();
		} catch (NullPointerException e) {
			return 0;
		}
	}

	@Deprecated
	public int getMemoryConsumption() {
		try {
			return reservationCharacteristics.getMemoryConsumption();
		} catch (NullPointerException e) {
			return 0;
		}
	}

	@Override
	@Deprecated
	public boolean equals(Object o) {
		// Only the type is checked here; equality and hashCode otherwise come from the superclass,
		// so the CPU and memory amounts play no part in either.
		if (o instanceof CapacityReservationMessage)
			return super.equals(o);

		return false;
	}

	@Override
	@Deprecated
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	@Deprecated
	public String toString() {
		// Any operation other than ADD, null included, prints as delete.
		return new StringBuilder("capaResa(").append(
				ReservationOperation.ADD.equals(getReservationOperation()) ? "add"
						: "delete").append(", ").append(getCPUConsumption())
				.append(", ").append(getMemoryConsumption()).append(") ")
				.append(super.toString()).toString();
	}

}
