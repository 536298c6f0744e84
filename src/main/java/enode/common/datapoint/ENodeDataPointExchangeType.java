package enode.common.datapoint;

/**
 * How a data point exchanges its value: DATA is read, COMMAND_SINGLE_STAGE is written.
 */
public enum ENodeDataPointExchangeType
{
    DATA,
    COMMAND_SINGLE_STAGE
}
