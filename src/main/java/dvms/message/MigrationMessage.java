package dvms.message;

import dvms.clientserver.Server;
import dvms.configuration.DVMSVirtualMachine;

/**
 * Dans le syst√®me la migration se fait par envoi d'un message de "VM √  part"
 * √  un DVMSNode (VM√s en provenance des DVMSNodes eux-memes s√ªr), puis par
 * validation de reception. De meme pour la reception d'une VM (sous le meme
 * principe) :
 * 
 * A VM				B				    S
 *  | -- send(VM) --> |                 |
 *  |                 | -- update(VM) --> |
 *  | <----- ack ---- |                 |
 *  |                 |   ...           |
 *  |                 | <-- send(VM2) - |
 *  | <-- update(VM2) - |               |
 *  | - receive ack -> |			   ...
 * 
 */

public class MigrationMessage extends AbstractMessage {

	public static enum MigrationOperation {
		/**
		 * The two directions of the exchange shown in the class comment.
		 */
		SEND, RECEIVE
	};

	private static final long serialVersionUID = 1238863192152755518L;
	private final MigrationOperation migrationOperation;
	private final DVMSVirtualMachine virtualMachine;

	public MigrationMessage(Server origin, Server destination,
			MigrationOperation operation, DVMSVirtualMachine vm) {
		super(origin, destination);
		// Both operation and vm are stored as given. equals, hashCode and toString dereference
		// them, so neither may be null.
		migrationOperation = operation;
		virtualMachine = vm;
	}

	/**
	 * Donne l'operation de migration accomplie.
	 * 
	 * @return	{@definition MigrationOperation} l'operation de migration accomplie
	 */
	public MigrationOperation getMigrationOperation() {
		return migrationOperation;
	}

	/**
	 * Donne le profil de la VM impliquée dans la migration.
	 * 
	 * @return	{@definition DVMSVirtualMachine} le profil de la VM
	 */
	public DVMSVirtualMachine getVirtualMachine() {
		return virtualMachine;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof MigrationMessage) {
			MigrationMessage message = (MigrationMessage) o;
			// Two migration messages are equal when timestamp and origin match, along with the
			// operation and the VM profile.
			if (!(super.equals(message)
					&& migrationOperation.equals(message.getMigrationOperation()) && virtualMachine
					.equals(message.getVirtualMachine())))
				return false;

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Combines the parent hash with the operation and the VM, the same fields equals compares.
		int hash = 17;
		hash = 31 * hash + super.hashCode();
		hash = 31 * hash + migrationOperation.hashCode();
		hash = 31 * hash + virtualMachine.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		// Any operation other than RECEIVE is printed as "send".
		return new StringBuilder("migrationMessage(").append(
				MigrationOperation.RECEIVE.equals(migrationOperation) ? "receive"
						: "send").append(", ").append(virtualMachine.getName())
				.append(") ").append(super.toString()).toString();
	}

}
