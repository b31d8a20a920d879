/*
 * Holds a response code and description text on top of the fields inherited from OpeFscBaseRspBo,
 * set and read through plain accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeInsertPayInvoiceInfoRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = -2147001617888836424L;

    /**
     * Stored exactly as set, with no check on format, range or null.
     */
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
