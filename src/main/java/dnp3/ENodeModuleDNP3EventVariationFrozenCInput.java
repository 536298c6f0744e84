/*
 * Lists frozen counter event variations; getBinaryMap uses the same 1, 2, 5 and 6 codes as the
 * counter event enum, skipping 3 and 4, and throws RuntimeException for a constant without a case.
 */
package dnp3;

public enum ENodeModuleDNP3EventVariationFrozenCInput
{
    FCIE_32BIT_WITHFLAG,
    FCIE_16BIT_WITHFLAG,
    FCIE_32BIT_WITHFLAG_WITHTIME,
    FCIE_16BIT_WITHFLAG_WITHTIME;

    public int getBinaryMap()
    {
        switch (this)
        {
            case FCIE_32BIT_WITHFLAG:
                return 1;
            case FCIE_16BIT_WITHFLAG:
                return 2;
            case FCIE_32BIT_WITHFLAG_WITHTIME:
                return 5;
            case FCIE_16BIT_WITHFLAG_WITHTIME:
                return 6;
            default:
                throw new RuntimeException("Binary map must be defined " + this);
        }
    }
}
