package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.OperatorEclCommdQryListReqBo;

public class OperatorProcessHandleHelper {
    public static void setProcessCommand(Object arg0) {
        // GAPGEN: body
        
    }

    public static OperatorEclCommdQryListReqBo getProcessCommand() {
        // GAPGEN: body
        return null;
    }
}
