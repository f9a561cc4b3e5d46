package dvms.configuration;

import java.io.Serializable;
import java.util.Objects;

/**
 * The profile of a virtual machine: its name, its number of CPUs and its CPU and memory
 * consumption. Two profiles are equal when their names are, null included.
 */
public class DVMSVirtualMachine implements Serializable {

    private static final long serialVersionUID = -1475062377328153870L;

    private final String name;

    private final int nbOfCPUs;

    private final int cpuConsumption;

    private final int memoryConsumption;

    /**
     * Values are stored as given, with no range checks; negative counts pass through.
     */
    public DVMSVirtualMachine(String name, int nbOfCPUs, int cpuConsumption, int memoryConsumption) {
        this.name = name;
        this.nbOfCPUs = nbOfCPUs;
        this.cpuConsumption = cpuConsumption;
        this.memoryConsumption = memoryConsumption;
    }

    public String getName() {
        return name;
    }

    public int getNbOfCPUs() {
        return nbOfCPUs;
    }

    public int getCPUConsumption() {
        return cpuConsumption;
    }

    public int getMemoryConsumption() {
        return memoryConsumption;
    }

    @Override
    public boolean equals(Object o) {
        // Only the name counts. Two profiles named vm1 with different consumptions are equal, and
        // a HashSet keeps whichever was added first.
        return o instanceof DVMSVirtualMachine && Objects.equals(name, ((DVMSVirtualMachine) o).name);
    }

    @Override
    public int hashCode() {
        // Matches equals; a null name hashes to 0.
        return Objects.hashCode(name);
    }

}
