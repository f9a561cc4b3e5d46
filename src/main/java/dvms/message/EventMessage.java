package dvms.message;

import dvms.clientserver.Server;
import dvms.configuration.DVMSNode;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Les messages d'imperator du DVMSMasters et handler d'events peuvent etre de
 * plusieurs types, correspondants a differentes actions √  entreprendre.
 * 
 * Ces messages ont aussi un timestamp, ce qui permet de comparer la "fraicheur"
 * des messages (pour effacer les anciens messages quand de nouveaux messages de
 * m√™me type arrivent par exemple).
 * 
 * Enfin, ils contiennent aussi un √©tat d'avancement de leur traitement.
 */
public class EventMessage extends AbstractMessage {

	private static final long serialVersionUID = 7552997057702136785L;
	private final EventType type;
	private EventState state;
	private final List<Server> informationVector;

	public EventMessage(Server origin, Server destination, EventType type) {
		super(origin, destination);
		// A null type becomes UNSPECIFIED, so type is never null when equals, hashCode and
		// toString use it.
		this.type = (type != null) ? type : EventType.UNSPECIFIED;
		// New events always start in PROCESSING with an empty information vector.
		state = EventState.PROCESSING;
		informationVector = new LinkedList<Server>();
	}

	public EventMessage(EventMessage event) {
		super(event);
		type = event.getType();
		// The getter hands back a new list, so this copy and the source grow their vectors
		// independently. The Server entries themselves are shared.
		informationVector = event.getInformationVector();
		state = event.getState();
	}

	/**
	 * Donne l'√©tat dans lequel se trouve l'event dans le syst√®me.
	 * 
	 * @return {@definition EventState} l'√©tat dans lequel se trouve l'event
	 */
	public EventState getState() {
		return state;
	}

	/**
	 * Met √  jour l'√©tat de l'event dans le syst√®me.
	 * 
	 * @param state
	 *            le nouvel √©tat de l'event
	 */
	public void setState(EventState state) {
		this.state = state;
		// Any state other than PROCESSING, null included, empties the vector. Setting PROCESSING
		// again keeps what is there.
		if (!EventState.PROCESSING.equals(state))
			clearInformationVector();
	}

	/**
	 * Donne le type de l'event.
	 * 
	 * @return {@definition EventType} le type d'event
	 */
	public EventType getType() {
		return type;
	}

	/**
	 * Le vecteur d'information mis en place pour la d√©tection de nodes
	 * surcharg√©s dans la totalit√© du syst√®me. Chaque DVMS node s'y ajoute au
	 * cours du traitement de l'event.
	 * 
	 * @return {@definition List<Server>} le vecteur d'information
	 */
	public List<Server> getInformationVector() {
		// Returns a new list. Changing it does not change the event, so use
		// enrichInformationVector or clearInformationVector for that.
		return new LinkedList<Server>(informationVector);
	}

	/**
	 * Ajoute le DVMSNode sp√©cifi√© au vecteur d'information.
	 * 
	 * @param node
	 *            le DVMSNode √  ajouter
	 */
	public void enrichInformationVector(Server node) {
		// Stores a new Server built from node rather than the given reference. Adding the same
		// node twice adds two entries.
		informationVector.add(new Server(node));
	}

	/**
	 * Supprime du vecteur d'information le DVMSNode sp√©cifi√©.
	 * 
	 * @param node
	 *            le DVMSNode √  supprimer
	 */
	@Deprecated
	public void updateInformationVector(DVMSNode node) {
		// Removes only the first entry equal to node, or nothing if none matches.
		int i = informationVector.indexOf(node);
		if (i > -1)
			informationVector.remove(i);
	}

	/**
	 * Remet √  z√©ro le vecteur d'information.
	 */
	public void clearInformationVector() {
		informationVector.clear();
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof EventMessage) {
			// Equality is timestamp, origin and type. State and information vector are ignored, so
			// an event still equals its copies as it progresses.
			if (!(super.equals(o) && getType().equals(((EventMessage) o).getType())))
				return false;
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int hash = super.hashCode();
		// type is never null, see the constructor.
		hash = 31 * hash + type.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		result.append("event(");
		result.append(type);
		result.append(", ");
		switch (state) {
		case PROCESSING:
			result.append("processing");
			break;
		case VALIDITY_CHECKING:
			result.append("still valid?");
			break;
		case SOLVED:
			result.append("solved");
			break;
		default:
			result.append("unknown");
			break;
		}

		if (informationVector != null) {
			result.append(", [ ");
			for (Server node : informationVector) {
				result.append(node);
				result.append(" ");
			}
			result.append("]");
		}

		result.append(") originally sent by ");
		result.append(getOrigin());

		return result.toString();
	}

	/**
	 * Les differents types d'√©v√®nements.
	 * 
	 */
	public enum EventType implements Serializable {
		// VMs
		VM_ADDITION("VM_ADDITION"), VM_REMOVAL("VM_REMOVAL"),
		// Charge
		NODE_OVERLOAD("NODE_OVERLOAD"), NODE_UNDERLOAD("NODE_UNDERLOAD"),
		// Conn
		NODE_REMOVAL("NODE_REMOVAL"),
		// Divers (tests)
		UNSPECIFIED("UNSPECIFIED");

		private final String name;

		private EventType(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			// Returns the name given to the constant, which is the same as the constant's own
			// name.
			return name;
		}
	}

	/**
	 * L'√©tat d'un event qui circule dans le syst√®me.
	 * 
	 * PROCESSING signifie que l'event est en cours de traitement (il est e
	 * propager une action et rentrera peut-etre sous peu en conflit avec un
	 * autre event).
	 * 
	 * VALIDITY_CHECKING signifie que l'event a √©t√b d√©tect√© et est en cours
	 * d'analyse. De nouveau events similaires vont etre interdits.
	 * 
	 * SOLVED signifier que l'event a √©t√ -Ã  peu- pres solutionn√® (au moins
	 * une VM a √©t√ deplac√e, une machine a √©t√ enquillee, de la charge a √©t√ supprimee ...)
	 * 
	 */
	public enum EventState {
		PROCESSING, VALIDITY_CHECKING, SOLVED
	}
}
