/*
 * Response of the after-sale application detail query. Lombok's @Data generates the accessors, and
 * the only payload is one order summary on top of the fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 订单申请售后明细查询出参bo
 */
@Data
public class PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -456847220469905544L;
    /**
     * 订单摘要
     */
    private PesappExtensionOrderSummaryInfoBO orderSummaryInfo;
}
