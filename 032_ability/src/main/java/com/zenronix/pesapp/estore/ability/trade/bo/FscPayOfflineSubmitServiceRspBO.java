/*
 * Response carrying one resultCode string on top of the fields of OpeFscBaseRspBo. toString
 * includes the parent's fields, but the generated equals compares only resultCode.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class FscPayOfflineSubmitServiceRspBO extends OpeFscBaseRspBo {

    private static final long serialVersionUID = 1688396036447866105L;

    private String resultCode;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
}
