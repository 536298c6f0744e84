/*
 * Lists the DNP3 command types, each fixed at construction as read or write. The read flag picks
 * an exchange type: DATA for reads, COMMAND_SINGLE_STAGE for writes. isCompatiblePoint compares
 * that type with a data point's own, and getCmdTypeList and getCmdTypeListForRW filter values()
 * through these checks in declaration order. toString and valueOfString convert to and from
 * display labels.
 */
package dnp3;

import enode.common.datapoint.AENodeDataPoint;
import enode.common.datapoint.ENodeDataPointExchangeType;

import java.util.ArrayList;

public enum ENodeModuleDNP3CmdType
{
    STATUS_ONLY(true), //Read-only
    DIRECT_OPERATION(false),
    SELECT_BEFORE_OPERATION(false),
    DIRECT_OPERATION_SBO(false);

    /**
     * Only STATUS_ONLY is true, so it is the one read type and the other three are writes.
     */
    private final boolean _isRead;

    private ENodeModuleDNP3CmdType(boolean isRead)
    {
        _isRead = isRead;
    }

    /**
     * Uses the ordinal as the code, except that DIRECT_OPERATION_SBO borrows DIRECT_OPERATION's.
     * So STATUS_ONLY gives 0, both direct types give 1 and SELECT_BEFORE_OPERATION gives 2;
     * reordering the constants changes every code.
     */
    public int toBinary()
    {
        switch (this)
        {
            case STATUS_ONLY:
                return STATUS_ONLY.ordinal();
            case SELECT_BEFORE_OPERATION:
                return SELECT_BEFORE_OPERATION.ordinal();
            case DIRECT_OPERATION:
                return DIRECT_OPERATION.ordinal();
            case DIRECT_OPERATION_SBO:
                return DIRECT_OPERATION.ordinal();
            default:
                return this.ordinal();
        }
    }

    /**
     * @return the _isRead
     */
    public boolean isRead()
    {
        return _isRead;
    }

    /**
     * @return the negation of _isRead
     */
    public boolean isWrite()
    {
        return !_isRead;
    }

    public ENodeDataPointExchangeType getENodeDataPointExchangeType()
    {
        if (isRead())
        {
            return ENodeDataPointExchangeType.DATA;
        }

        return ENodeDataPointExchangeType.COMMAND_SINGLE_STAGE;
    }

    /**
     * A null point, or one whose exchange type is still null, matches every command type.
     */
    public boolean isCompatiblePoint(AENodeDataPoint dataPoint)
    {
        return (dataPoint == null
                || (dataPoint.getExchangeType() == null)
                || (getENodeDataPointExchangeType() == dataPoint.
                getExchangeType()));
    }

    /**
     * Example: a DATA point yields [STATUS_ONLY], a COMMAND_SINGLE_STAGE point the three write
     * types and a null point all four; any other exchange type gives an empty list.
     */
    public static ArrayList<ENodeModuleDNP3CmdType> getCmdTypeList(
            AENodeDataPoint dataPoint)
    {
        final ArrayList<ENodeModuleDNP3CmdType> validList
                = new ArrayList<ENodeModuleDNP3CmdType>();
        for (final ENodeModuleDNP3CmdType func : values())
        {
            if (func.isCompatiblePoint(dataPoint))
            {
                validList.add(func);
            }
        }
        return validList;
    }

    public static ArrayList<ENodeModuleDNP3CmdType> getCmdTypeListForRW(boolean isRead)
    {
        final ArrayList<ENodeModuleDNP3CmdType> validList
                = new ArrayList<ENodeModuleDNP3CmdType>();
        for (final ENodeModuleDNP3CmdType func : values())
        {
            if (func.isRead() == isRead)
            {
                validList.add(func);
            }
        }
        return validList;
    }

    @Override
    public String toString()
    {
        switch (this)
        {
            case STATUS_ONLY:
                return "STATUS_ONLY";
            case SELECT_BEFORE_OPERATION:
                return "SELECT_BEFORE_OPERATION";
            case DIRECT_OPERATION:
                return "DIRECT_OPERATION";
            case DIRECT_OPERATION_SBO:
                // This label contains a slash, so it differs from the constant name and plain
                // valueOf cannot parse it.
                return "DIRECT_OPERATION/SBO";
            default:
                return "DNP3 CmdType cast to string error";
        }
    }

    /**
     * Known labels map back first; any other label falls to valueOf, which accepts constant names
     * such as DIRECT_OPERATION_SBO and throws IllegalArgumentException otherwise. A null label
     * throws NullPointerException at the switch.
     */
    public static ENodeModuleDNP3CmdType valueOfString(final String label)
    {
        switch (label)
        {
            case "STATUS_ONLY":
                return STATUS_ONLY;
            case "SELECT_BEFORE_OPERATION":
                return SELECT_BEFORE_OPERATION;
            case "DIRECT_OPERATION":
                return DIRECT_OPERATION;
            case "DIRECT_OPERATION/SBO":
                return DIRECT_OPERATION_SBO;
        }
        return ENodeModuleDNP3CmdType.valueOf(label);
    }
}
