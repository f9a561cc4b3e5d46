package dvms.clientserver;

import java.io.Serializable;
import java.util.Objects;

/**
 * The address of a node's server: its host name and port. Messages name their origin and
 * destination with it and carry it across the network.
 */
public class Server implements Serializable {

    /**
     * Changing this value makes Servers serialized before the change unreadable, DVMSNode
     * instances included.
     */
    private static final long serialVersionUID = -6324471930487458113L;

    private final String host;

    private final int port;

    public Server(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     * The copy compares equal to its source and has the same hash.
     */
    public Server(Server server) {
        this(server.host, server.port);
    }

    /**
     * Equal to any Server, DVMSNode included, with the same host and port.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Server))
            return false;
        Server server = (Server) o;
        return port == server.port && Objects.equals(host, server.host);
    }

    @Override
    public int hashCode() {
        // Consistent with equals. A null host hashes as 0, so Server(null, 9000) hashes to 9000.
        return 31 * Objects.hashCode(host) + port;
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }

}
