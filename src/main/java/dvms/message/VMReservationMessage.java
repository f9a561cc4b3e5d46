package dvms.message;

import dvms.clientserver.Server;

import java.util.List;

/**
 * Un DVMS Node ne peut bloquer d'autres nodes en r√©servant une VM. Par contre,
 * la r√©servation bloque le CPU et la m√©moire üne VM donn√©e, et les nodes
 * bloqu√©s sont ceux qui re√oivent le message. Ainsi lorsqu'une nouvelle
 * reservation de node est envoy√© au syst√™me, des portes s'ouvre et se ferme
 * automatiquement.
 * 
 */
public class VMReservationMessage extends ReservationMessage {

	private static final long serialVersionUID = -4173126679960965012L;
	private List<String> vmsToLock;

	/**
	 * 
	 * @param reservationOwner
	 * @param destination
	 * @param vmToLock
	 *            la VM √  r√©server
	 */
	@Deprecated
	public VMReservationMessage(Server reservationOwner, Server destination,
			List<String> vmToLock) {
		super(reservationOwner, destination);
		// The list is kept by reference, so later changes made by the caller show here and in
		// getVmsToLock.
		vmsToLock = vmToLock;
	}

	@Deprecated
	public List<String> getVmsToLock() {
		return vmsToLock;
	}

	@Override
	@Deprecated
	public void prepareToDeletion() {
		super.prepareToDeletion();
		// After this, getVmsToLock returns null and toString prints no VM names.
		vmsToLock = null;
	}

	@Override
	@Deprecated
	public boolean equals(Object o) {
		// The VM list plays no part in equality beyond what the parent compares.
		if (o instanceof VMReservationMessage)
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
		StringBuilder result = new StringBuilder();

		result.append("vmResa( ");
		result.append(ReservationOperation.ADD
				.equals(getReservationOperation()) ? "add" : "delete");
		result.append(", ");
		// A list dropped by prepareToDeletion surfaces here as a NullPointerException and leaves
		// the list empty in the output.
		try {
			for (String vm : vmsToLock) {
				result.append(vm).append(" ");
			}
		} catch (NullPointerException e) {
		}
		result.append(") ");
		result.append(super.toString());

		return result.toString();
	}
}
