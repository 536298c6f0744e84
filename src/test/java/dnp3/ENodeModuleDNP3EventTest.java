/*
 * Checks the wire code that each event variation constant returns from getBinaryMap, looking up
 * the expected value by the constant's ordinal. It also pins the full ordered name list of
 * ENodeModuleDNP3EventType. Because expectations are indexed by ordinal, adding, removing or
 * reordering constants shifts which expected value is compared.
 */
package dnp3;

import static org.junit.Assert.*;

import org.junit.Test;

public class ENodeModuleDNP3EventTest
{
    @Test
    public void eventVariationCodesSkipTheGaps()
    {
        // Codes skip 6: ordinal 5 expects 7.
        int[] a = { 1, 2, 3, 4, 5, 7 };
        for (ENodeModuleDNP3EventVariationAInput v : ENodeModuleDNP3EventVariationAInput.values())
        {
            assertEquals(a[v.ordinal()], v.getBinaryMap());
        }
        // Counter codes jump from 2 to 5, skipping 3 and 4. The frozen counter enum is checked
        // against this same table.
        int[] counter = { 1, 2, 5, 6 };
        for (ENodeModuleDNP3EventVariationCInput v : ENodeModuleDNP3EventVariationCInput.values())
        {
            assertEquals(counter[v.ordinal()], v.getBinaryMap());
        }
        for (ENodeModuleDNP3EventVariationFrozenCInput v : ENodeModuleDNP3EventVariationFrozenCInput.values())
        {
            assertEquals(counter[v.ordinal()], v.getBinaryMap());
        }
        // These codes are contiguous from 1, so ordinal 0 maps to 1 and ordinal 2 maps to 3.
        for (ENodeModuleDNP3EventVariationBInput v : ENodeModuleDNP3EventVariationBInput.values())
        {
            assertEquals(v.ordinal() + 1, v.getBinaryMap());
        }
        for (ENodeModuleDNP3EventVariationDoubleBInput v : ENodeModuleDNP3EventVariationDoubleBInput.values())
        {
            assertEquals(v.ordinal() + 1, v.getBinaryMap());
        }
    }

    @Test
    public void eventKindsStayDeclaredForCallers()
    {
        // Compares Arrays.toString of values(), so both the names and their order are fixed here.
        assertEquals("[REQUEST_ADD_NEW_POINTS, REQUEST_ADD_REFERENCE, REQUEST_MODIFY_ROWS, REQUEST_REMOVE_ROWS, "
                + "LINK_INFORMATION_UPDATE, SERVER_INFORMATION_UPDATE, ADDRESS_CHANGED, CLIENT_INFORMATION_UPDATE]",
                java.util.Arrays.toString(ENodeModuleDNP3EventType.values()));
    }
}
