/*
 * Lists double-bit binary input event variations; getBinaryMap returns 1, 2 or 3 in declaration
 * order, and a constant added without its own case would make it throw RuntimeException.
 */
package dnp3;

public enum ENodeModuleDNP3EventVariationDoubleBInput
{
    DOUBLEBINARYINPUTEVENT_WITHOUT_TIME,
    DOUBLEBINARYINPUTEVENT_WITH_ABSOLUTETIME,
    DOUBLEBINARYINPUTEVENT_WITH_RELATIVETIME;

    public int getBinaryMap()
    {
        switch (this)
        {
            case DOUBLEBINARYINPUTEVENT_WITHOUT_TIME:
                return 1;
            case DOUBLEBINARYINPUTEVENT_WITH_ABSOLUTETIME:
                return 2;
            case DOUBLEBINARYINPUTEVENT_WITH_RELATIVETIME:
                return 3;
            default:
                throw new RuntimeException("Binary map must be defined " + this);
        }
    }
}
