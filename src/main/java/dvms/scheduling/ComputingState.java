/*
 * Outcomes of a scheduling computation. Each constant stores its own identifier as a string, so
 * toString() returns the same text as name(); for example, VMRP_SUCCESS prints "VMRP_SUCCESS".
 */
package dvms.scheduling;

import java.io.Serializable;

public enum ComputingState implements Serializable {
    
    NO_RECONFIGURATION_NEEDED ("NO_RECONFIGURATION_NEEDED"),
    NO_COMPUTING ("NO_COMPUTING"),
    VMPP_FAILED ("VMPP_FAILED"),
    VMRP_FAILED ("VMRP_FAILED"),
    VMRP_SUCCESS ("VMRP_SUCCESS");
    
    private final String name;
    
    private ComputingState(String name) {
        this.name = name;
    }
    
    @Override
    public String toString() {
        return this.name;
    }

}
