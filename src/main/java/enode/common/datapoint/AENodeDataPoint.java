package enode.common.datapoint;

/**
 * A data point, supplied by the library's caller.
 */
public abstract class AENodeDataPoint
{
    /**
     * @return the point's exchange type, or null when it has none
     */
    public abstract ENodeDataPointExchangeType getExchangeType();
}
