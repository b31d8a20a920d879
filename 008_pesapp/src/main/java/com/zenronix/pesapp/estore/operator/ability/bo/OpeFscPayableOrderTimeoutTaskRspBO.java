package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeFscPayableOrderTimeoutTaskRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public OpeFscPayableOrderTimeoutTaskRspBO(String arg0, String arg1) {
        // GAPGEN: constructor body
    }
}
