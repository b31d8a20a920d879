package com.zenronix.pesapp.estore.ability.bo;

public class OperatorProcessHandleHelper {
    public static OperatorEclCommdQryListReqBo getProcessCommand() {
        // GAPGEN: body
        return null;
    }
}
