package dvms.configuration;

import dvms.clientserver.Server;

/**
 * A node, known by the address of its server.
 */
public class DVMSNode extends Server {

    private static final long serialVersionUID = 2863170441563418822L;

    /**
     * Adds no state, so a DVMSNode hashes and compares exactly like a Server.
     */
    public DVMSNode(String host, int port) {
        super(host, port);
    }

}
