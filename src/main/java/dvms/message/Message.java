package dvms.message;

import java.io.Serializable;

/**
 * Interface de base des messages inter-DVMS-nodes.
 */
public interface Message extends Serializable {
}
