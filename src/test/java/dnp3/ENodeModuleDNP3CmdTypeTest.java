/*
 * Pins ENodeModuleDNP3CmdType's wire codes, its read/write split, its filtering by a data point's
 * exchange type and its label parsing. point() builds an anonymous data point that reports a fixed
 * exchange type, so getCmdTypeList can be driven without a concrete point class. The expected
 * lists follow the order values() returns, and List equality compares order, so reordering the
 * constants fails these tests.
 */
package dnp3;

import static dnp3.ENodeModuleDNP3CmdType.*;
import static org.junit.Assert.*;

import enode.common.datapoint.AENodeDataPoint;
import enode.common.datapoint.ENodeDataPointExchangeType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ENodeModuleDNP3CmdTypeTest
{
    private static AENodeDataPoint point(ENodeDataPointExchangeType exchangeType)
    {
        // The anonymous class captures exchangeType, so point(null) gives a point that reports no
        // type.
        return new AENodeDataPoint()
        {
            @Override
            public ENodeDataPointExchangeType getExchangeType()
            {
                return exchangeType;
            }
        };
    }

    @Test
    public void wireCodesFollowDeclarationOrderAndSboSharesDirectOperationCode()
    {
        // The first three constants get codes 0, 1 and 2. The fourth, DIRECT_OPERATION_SBO, reuses
        // 1, so a code alone cannot be mapped back to one constant.
        assertEquals(0, STATUS_ONLY.toBinary());
        assertEquals(1, DIRECT_OPERATION.toBinary());
        assertEquals(2, SELECT_BEFORE_OPERATION.toBinary());
        assertEquals(1, DIRECT_OPERATION_SBO.toBinary());
    }

    @Test
    public void onlyStatusOnlyReads()
    {
        // For both constants checked, isRead and isWrite return opposite answers.
        assertTrue(STATUS_ONLY.isRead());
        assertFalse(STATUS_ONLY.isWrite());
        assertTrue(DIRECT_OPERATION_SBO.isWrite());
        assertFalse(DIRECT_OPERATION_SBO.isRead());
        assertEquals(List.of(STATUS_ONLY), getCmdTypeListForRW(true));
        assertEquals(List.of(DIRECT_OPERATION, SELECT_BEFORE_OPERATION, DIRECT_OPERATION_SBO),
                getCmdTypeListForRW(false));
    }

    @Test
    public void commandTypesForADataPoint()
    {
        assertEquals(ENodeDataPointExchangeType.DATA, STATUS_ONLY.getENodeDataPointExchangeType());
        assertEquals(ENodeDataPointExchangeType.COMMAND_SINGLE_STAGE,
                SELECT_BEFORE_OPERATION.getENodeDataPointExchangeType());
        // A read command type is rejected for a point that is written by command.
        assertFalse(STATUS_ONLY.isCompatiblePoint(point(ENodeDataPointExchangeType.COMMAND_SINGLE_STAGE)));
        assertEquals(List.of(STATUS_ONLY), getCmdTypeList(point(ENodeDataPointExchangeType.DATA)));
        assertEquals(List.of(DIRECT_OPERATION, SELECT_BEFORE_OPERATION, DIRECT_OPERATION_SBO),
                getCmdTypeList(point(ENodeDataPointExchangeType.COMMAND_SINGLE_STAGE)));
    }

    @Test
    public void pointWithoutExchangeTypeAndNullPointAcceptAll()
    {
        // A null exchange type applies no filter: all four constants come back, in values() order.
        assertEquals(Arrays.asList(values()), getCmdTypeList(point(null)));
        assertEquals(Arrays.asList(values()), getCmdTypeList(null));
    }

    @Test
    public void labelsRoundTrip()
    {
        // The label uses a slash where the constant name has an underscore. The loop then uses
        // assertSame to check that every label parses back to the identical constant.
        assertEquals("DIRECT_OPERATION/SBO", DIRECT_OPERATION_SBO.toString());
        for (ENodeModuleDNP3CmdType type : values())
        {
            assertSame(type, valueOfString(type.toString()));
        }
        assertSame(DIRECT_OPERATION_SBO, valueOfString("DIRECT_OPERATION_SBO"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownLabelIsRejected()
    {
        // Matching does not treat a space as the separator, so this label is rejected.
        valueOfString("DIRECT OPERATION");
    }

    @Test(expected = NullPointerException.class)
    public void nullLabelIsRejected()
    {
        // A null label fails with NullPointerException rather than IllegalArgumentException, so
        // callers catching only the latter will not see it.
        valueOfString(null);
    }
}
