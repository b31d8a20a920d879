/*
 * Response for a payable adjustment submit that declares its own respCode and respDesc with
 * hand-written accessors, since the class has no Lombok annotation.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class DingdangEstorePayableAdjustSubmitRspBo extends OperatorFscBaseRspBO {
    private String respCode;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * Text that goes with respCode; it is set and read only through the accessors.
     */
    private String respDesc;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
