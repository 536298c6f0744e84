/*
 * Lists counter event variations with getBinaryMap codes 1, 2, 5 and 6. The two time-stamped
 * variations jump to 5 and 6, so codes 3 and 4 are never produced and declaration order alone does
 * not give the code.
 */
package dnp3;

public enum ENodeModuleDNP3EventVariationCInput
{
    COUNTEREVENT_32BIT_WITHFLAG,
    COUNTEREVENT_16BIT_WITHFLAG,
    COUNTEREVENT_32BIT_WITHFLAG_WITHTIME,
    COUNTEREVENT_16BIT_WITHFLAG_WITHTIME;

    public int getBinaryMap()
    {
        switch (this)
        {
            case COUNTEREVENT_32BIT_WITHFLAG:
                return 1;
            case COUNTEREVENT_16BIT_WITHFLAG:
                return 2;
            case COUNTEREVENT_32BIT_WITHFLAG_WITHTIME:
                return 5;
            case COUNTEREVENT_16BIT_WITHFLAG_WITHTIME:
                return 6;
            default:
                throw new RuntimeException("Binary map must be defined " + this);
        }
    }
}
