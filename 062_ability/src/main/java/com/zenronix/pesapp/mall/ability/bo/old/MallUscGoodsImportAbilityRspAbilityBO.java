/*
 * Response for a goods import, carrying only a response code and description over the base
 * response.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

public class MallUscGoodsImportAbilityRspAbilityBO extends MallRspBaseAbilityBO {
    private static final long serialVersionUID = -5608217014276194391L;

    /**
     * Prints empty braces followed by the parent's toString; respCode and respDesc are not
     * included.
     */
    @Override
    public String toString() {
        return "UscGoodsImportAbilityRspBO{} " + super.toString();
    }

    private String respCode;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    private String respDesc;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
