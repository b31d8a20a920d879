/*
 * Response body for fscBuisSajtIssueInvoice that adds its own respCode and respDesc string fields
 * to RspBaseBO, with plain accessors.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code are built from respCode and respDesc only, and inherited state is left
 * out.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FscBuisSajtIssueInvoiceRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
