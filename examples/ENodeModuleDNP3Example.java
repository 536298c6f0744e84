/*
 * Parses each command-line argument as a command-type label and prints its wire code, read or
 * write direction and exchange type. A label that valueOfString rejects prints the exception
 * message, and the loop moves on to the next argument. It then prints getCmdTypeList for a Point
 * of each exchange type, a Point with no type and a null point. Last come the read and write lists
 * and the wire code of every event variation constant. Point's only state is the exchange type
 * fixed at construction, and that is what getCmdTypeList inspects.
 */
import dnp3.*;
import enode.common.datapoint.AENodeDataPoint;
import enode.common.datapoint.ENodeDataPointExchangeType;

/**
 * Plays the library's caller: parses each label given and prints what the library computes.
 */
public class ENodeModuleDNP3Example
{
    static class Point extends AENodeDataPoint
    {
        private final ENodeDataPointExchangeType _exchangeType;

        Point(ENodeDataPointExchangeType exchangeType)
        {
            _exchangeType = exchangeType;
        }

        @Override
        public ENodeDataPointExchangeType getExchangeType()
        {
            return _exchangeType;
        }
    }

    public static void main(String[] args)
    {
        for (String label : args)
        {
            try
            {
                // Per the tests, both the display label such as "DIRECT_OPERATION/SBO" and the
                // constant name "DIRECT_OPERATION_SBO" resolve here.
                ENodeModuleDNP3CmdType type = ENodeModuleDNP3CmdType.valueOfString(label);
                System.out.println(type + " code=" + type.toBinary()
                        + (type.isRead() ? " read " : " write ") + type.getENodeDataPointExchangeType());
            }
            catch (IllegalArgumentException e)
            {
                // Only IllegalArgumentException is caught. A null label raises
                // NullPointerException instead, but elements of args are not null.
                System.out.println(e.getMessage());
            }
        }
        for (ENodeDataPointExchangeType exchangeType : ENodeDataPointExchangeType.values())
        {
            System.out.println(exchangeType + " point: "
                    + ENodeModuleDNP3CmdType.getCmdTypeList(new Point(exchangeType)));
        }
        // Per the tests, a point whose type is null and a null point both yield every command
        // type, unfiltered.
        System.out.println("point without type: " + ENodeModuleDNP3CmdType.getCmdTypeList(new Point(null)));
        System.out.println("null point: " + ENodeModuleDNP3CmdType.getCmdTypeList(null));
        // true yields only STATUS_ONLY. false yields the other three in declaration order.
        System.out.println("read: " + ENodeModuleDNP3CmdType.getCmdTypeListForRW(true));
        System.out.println("write: " + ENodeModuleDNP3CmdType.getCmdTypeListForRW(false));
        // Wire codes need not be contiguous: the sixth A-input constant prints 7, not 6.
        for (ENodeModuleDNP3EventVariationAInput v : ENodeModuleDNP3EventVariationAInput.values())
        {
            System.out.println(v + " " + v.getBinaryMap());
        }
        for (ENodeModuleDNP3EventVariationBInput v : ENodeModuleDNP3EventVariationBInput.values())
        {
            System.out.println(v + " " + v.getBinaryMap());
        }
        for (ENodeModuleDNP3EventVariationCInput v : ENodeModuleDNP3EventVariationCInput.values())
        {
            System.out.println(v + " " + v.getBinaryMap());
        }
        for (ENodeModuleDNP3EventVariationDoubleBInput v : ENodeModuleDNP3EventVariationDoubleBInput.values())
        {
            System.out.println(v + " " + v.getBinaryMap());
        }
        for (ENodeModuleDNP3EventVariationFrozenCInput v : ENodeModuleDNP3EventVariationFrozenCInput.values())
        {
            System.out.println(v + " " + v.getBinaryMap());
        }
    }
}
