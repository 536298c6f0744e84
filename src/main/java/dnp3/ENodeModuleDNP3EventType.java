package dnp3;

/**
 * Event kinds for the DNP3 module. The constants carry no data of their own.
 */
public enum ENodeModuleDNP3EventType
{
    REQUEST_ADD_NEW_POINTS,
    REQUEST_ADD_REFERENCE,
    REQUEST_MODIFY_ROWS,
    REQUEST_REMOVE_ROWS,
    LINK_INFORMATION_UPDATE, //Update link object

    //Server information update
    SERVER_INFORMATION_UPDATE,
    ADDRESS_CHANGED,
    CLIENT_INFORMATION_UPDATE
}
