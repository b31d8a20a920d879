/*
 * Result of a delivery, holding the ship voucher's id and code.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangSelfrunDeliverGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4109403839351869568L;

    /** 发货单序列标识 **/
    private Long shipVoucherId;

    /** 发货单编号 **/
    private String shipVoucherCode;

}
