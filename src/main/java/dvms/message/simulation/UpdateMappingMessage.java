/*
 * Message carrying a map from node names to lists of names, plus an integer plan cost. Unlike the
 * other messages it sets only a destination through setDestination and never sets an origin.
 * Equality and hashing are delegated to AbstractMessage.
 */
package dvms.message.simulation;

import dvms.clientserver.Server;
import dvms.message.AbstractMessage;

import java.util.List;
import java.util.Map;

@Deprecated
public class UpdateMappingMessage extends AbstractMessage {

    private static final long serialVersionUID = 8214980734838010550L;
    
    private final Map<String, List<String>> mapping;
    
    private final int reconfigurationPlanCost;

    public UpdateMappingMessage(Server destination, Map<String, List<String>> mapping, int reconfigurationPlanCost) {
        setDestination(destination);
        this.mapping = mapping;
        this.reconfigurationPlanCost = reconfigurationPlanCost;
    }

    /**
     * @return Mapping(nodeName, List<vmrc name>)
     */
    public Map<String, List<String>> getMapping() {
        // Returns the same map object the constructor received, not a copy, so the caller and the
        // sender share it.
        return mapping;
    }

    public int getReconfigurationPlanCost() {
        return reconfigurationPlanCost;
    }

    @Override
    public boolean equals(Object o) {
        // Only the type check is local, so two messages with different mappings or costs can still
        // compare equal.
        if (o instanceof UpdateMappingMessage) {
            return super.equals(o);
        }
        
        return false;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
    
}
