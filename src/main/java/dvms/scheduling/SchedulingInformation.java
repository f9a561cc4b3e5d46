/*
 * Mutable, serializable record of one scheduling step, filled field by field through setters and
 * rendered by toString() as one tab-separated row whose columns match getHeader(). Numeric fields
 * start at -1 and object references at null, so a row shows which values were never set. The row
 * reads the processed event's type and timestamp, so setEventProcessed must be called with a
 * non-null event before toString().
 */
package dvms.scheduling;

import dvms.message.EventMessage;

import java.io.Serializable;

public class SchedulingInformation implements Serializable {
    
    /**
     * Changing this value makes previously serialized records unreadable.
     */
    private static final long serialVersionUID = -3602308766727164170L;

    /**
     * Sentinel for "not yet set". When assigned to the long fields it widens to -1L, so untouched
     * int and long columns both print -1.
     */
    private static final int UNINITIALIZED_VALUE = -1;
    
    private int iteration = UNINITIALIZED_VALUE;
    
    /**
     * Must be non-null before toString(), which calls getType() and getTimestamp() on it and would
     * otherwise throw NullPointerException.
     */
    private EventMessage eventProcessed = null;
    
    private int nbOfNodesConsidered = UNINITIALIZED_VALUE;
    
    /**
     * Stored as given, with no conversion. getHeader() labels this column and the next four in
     * milliseconds, so callers must supply milliseconds for the columns to be read correctly.
     */
    private long schedulingStart = UNINITIALIZED_VALUE;
    
    private long schedulingEnd = UNINITIALIZED_VALUE;
    
    /**
     * If left null, it prints as the text "null" in the computing_result column, because string
     * concatenation renders null references that way.
     */
    private ComputingState computingResult = null;
    
    private long timeToComputeVMPP = UNINITIALIZED_VALUE;
    
    private long timeToComputeVMRP = UNINITIALIZED_VALUE;
    
    private long timeToApplyReconfigurationPlan = UNINITIALIZED_VALUE;
    
    private int reconfigurationPlanCost = UNINITIALIZED_VALUE;
    
    private int nbMigrations = UNINITIALIZED_VALUE;
    
    private int reconfigurationGraphDepth = UNINITIALIZED_VALUE;
    
    public int getIteration() {
        return iteration;
    }

    public void setIteration(int iteration) {
        this.iteration = iteration;
    }

    public EventMessage getEventProcessed() {
        return eventProcessed;
    }

    public void setEventProcessed(EventMessage eventProcessed) {
        this.eventProcessed = eventProcessed;
    }

    public int getNbOfNodesConsidered() {
        return nbOfNodesConsidered;
    }

    public void setNbOfNodesConsidered(int nbOfNodesConsidered) {
        this.nbOfNodesConsidered = nbOfNodesConsidered;
    }

    public long getSchedulingStart() {
        return schedulingStart;
    }

    public void setSchedulingStart(long schedulingStart) {
        this.schedulingStart = schedulingStart;
    }

    public long getSchedulingEnd() {
        return schedulingEnd;
    }

    public void setSchedulingEnd(long schedulingEnd) {
        this.schedulingEnd = schedulingEnd;
    }

    public ComputingState getComputingResult() {
        return computingResult;
    }

    public void setComputingResult(ComputingState computingResult) {
        this.computingResult = computingResult;
    }

    public long getTimeToComputeVMPP() {
        return timeToComputeVMPP;
    }

    public void setTimeToComputeVMPP(long timeToComputeVMPP) {
        this.timeToComputeVMPP = timeToComputeVMPP;
    }

    public long getTimeToComputeVMRP() {
        return timeToComputeVMRP;
    }

    public void setTimeToComputeVMRP(long timeToComputeVMRP) {
        this.timeToComputeVMRP = timeToComputeVMRP;
    }

    public long getTimeToApplyReconfigurationPlan() {
        return timeToApplyReconfigurationPlan;
    }

    public void setTimeToApplyReconfigurationPlan(long timeToApplyReconfigurationPlan) {
        this.timeToApplyReconfigurationPlan = timeToApplyReconfigurationPlan;
    }

    public int getReconfigurationPlanCost() {
        return reconfigurationPlanCost;
    }

    public void setReconfigurationPlanCost(int reconfigurationPlanCost) {
        this.reconfigurationPlanCost = reconfigurationPlanCost;
    }

    public int getNbMigrations() {
        return nbMigrations;
    }

    public void setNbMigrations(int nbMigrations) {
        this.nbMigrations = nbMigrations;
    }

    public int getReconfigurationGraphDepth() {
        return reconfigurationGraphDepth;
    }

    public void setReconfigurationGraphDepth(int reconfigurationGraphDepth) {
        this.reconfigurationGraphDepth = reconfigurationGraphDepth;
    }
    
    /**
     * @return tab-separated list of attributes
     */
    public static String getHeader() {
        // Thirteen column names in the same order as toString(), with no trailing tab or newline.
        // Adding a field means editing both methods so that rows stay aligned with this header.
        return "iteration\t" +
                "event_type\t" +
                "event_timestamp\t" +
                "computing_result\t" +
                "nb_of_nodes_considered\t" +
                "scheduling_start_(ms)\t" +
                "scheduling_end_(ms)\t" +
                "time_computing_VMPP_(ms)\t" +
                "time_computing_VMRP_(ms)\t" +
                "time_applying_plan_(ms)\t" +
                "plan_cost\t" +
                "nb_migrations\t" +
                "depth_reconf_graph";
    }
    
    @Override
    public String toString() {
        // Worked example: with iteration 3, an event set and nothing else, the row is 3, the event
        // type, its timestamp, "null", then nine -1 values, all joined by single tabs.
        return iteration + "\t" +
                eventProcessed.getType() + "\t" +
                eventProcessed.getTimestamp() + "\t" +
                computingResult + "\t" +
                nbOfNodesConsidered + "\t" +
                schedulingStart + "\t" +
                schedulingEnd + "\t" +
                timeToComputeVMPP + "\t" +
                timeToComputeVMRP + "\t" +
                timeToApplyReconfigurationPlan + "\t" +
                reconfigurationPlanCost + "\t" +
                nbMigrations + "\t" +
                reconfigurationGraphDepth;
    }

}
