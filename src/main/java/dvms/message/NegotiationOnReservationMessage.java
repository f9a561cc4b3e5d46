/*
 * Carries a negotiation request over a reservation: the node to reserve and an integer strength,
 * alongside the origin and timestamp of the base message. Two messages are equal when the base
 * fields and the node to reserve match; strengthOfWill is ignored by both equals and hashCode.
 */
package dvms.message;

import dvms.clientserver.Server;

/**
 * Les messages √©changes lors de la phase de negociation de la reservation : la
 * triangulation pour le NODE ou la r√©solution de conflit pour les VMs.
 * 
 */
@Deprecated
public class NegotiationOnReservationMessage extends AbstractMessage {

	private static final long serialVersionUID = 3380267512971744119L;
	private final Server nodeToReserve;
	private final int strengthOfWill;

	public NegotiationOnReservationMessage(Server origin, Server destination,
			Server nodeToReserve, int strengthOfWill) {
		super(origin, destination);
		this.nodeToReserve = nodeToReserve;
		this.strengthOfWill = strengthOfWill;
	}

	public Server getNodeToReserve() {
		return nodeToReserve;
	}

	public int getStrengthOfWill() {
		return strengthOfWill;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof NegotiationOnReservationMessage) {
			// nodeToReserve is dereferenced here, in hashCode and in toString, so it must not be
			// null for any of them to work.
			if (!(super.equals(o) && nodeToReserve
					.equals(((NegotiationOnReservationMessage) o)
							.getNodeToReserve())))
				return false;
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int hash = 17;
		hash = 31 * hash + super.hashCode();
		hash = 31 * hash + nodeToReserve.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		return new StringBuilder("negotiationOnResa(")
				.append(nodeToReserve.toString()).append(") ")
				.append(super.toString()).toString();
	}
}
