/*
 * Response for restoring a quote, adding its own result code and description fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 恢复报价
 */
@Data
public class BmRecoveryQuoteRspBO extends RspBaseBO {
    private String respCode;

    private String respDesc;

}
