/*
 * Builds a response whose code and description are set at construction through the inherited
 * setters of OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class OpeFscPayableOrderTimeoutTaskRspBO extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = 1L;

    /**
     * This is the only constructor, so callers must supply both values; there is no no-arg form.
     */
    public OpeFscPayableOrderTimeoutTaskRspBO(String respCode, String respDesc) {
        setRespCode(respCode);
        setRespDesc(respDesc);
    }
}
