/*
 * Lists analog input event variations, each mapped by getBinaryMap to a fixed integer code. The
 * codes run 1 to 5 and then jump to 7 for AIE_SINGLEPREC_WITHTIME, so 6 is never returned and the
 * ordinal does not give the code.
 */
package dnp3;

public enum ENodeModuleDNP3EventVariationAInput
{
    AIE_32BIT_WITHOUTTIME,
    AIE_16BIT_WITHOUTTIME,
    AIE_32BIT_WITHTIME,
    AIE_16BIT_WITHTIME,
    AIE_SINGLEPREC_WITHOUTTIME,
    AIE_SINGLEPREC_WITHTIME;

    public int getBinaryMap()
    {
        switch (this)
        {
            case AIE_32BIT_WITHOUTTIME:
                return 1;
            case AIE_16BIT_WITHOUTTIME:
                return 2;
            case AIE_32BIT_WITHTIME:
                return 3;
            case AIE_16BIT_WITHTIME:
                return 4;
            case AIE_SINGLEPREC_WITHOUTTIME:
                return 5;
            case AIE_SINGLEPREC_WITHTIME:
                return 7;
            default:
                throw new RuntimeException("Binary map must be defined " + this);
        }
    }

}
