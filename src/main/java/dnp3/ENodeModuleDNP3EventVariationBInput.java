/*
 * Lists binary input event variations; getBinaryMap gives each a fixed code, 1 to 3 in declaration
 * order, and throws RuntimeException for any constant added without its own case.
 */
package dnp3;

public enum ENodeModuleDNP3EventVariationBInput
{
    BINARYINPUTEVENT_WITHOUT_TIME,
    BINARYINPUTEVENT_WITH_ABSOLUTETIME,
    BINARYINPUTEVENT_WITH_RELATIVETIME;

    public int getBinaryMap()
    {
        switch (this)
        {
            case BINARYINPUTEVENT_WITHOUT_TIME:
                return 1;
            case BINARYINPUTEVENT_WITH_ABSOLUTETIME:
                return 2;
            case BINARYINPUTEVENT_WITH_RELATIVETIME:
                return 3;
            default:
                throw new RuntimeException("Binary map must be defined " + this);
        }
    }
}
