package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description pesapp查询申请售后详情信息请求入参 PesappExtensionQueryEstoreAfterSaleApplyDetailsReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryEstoreAfterSaleApplyDetailsReqBO extends ReqInfoBO{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5424170154222496873L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 售后主订单id
     */
    private Long afterServId;

    /**
     * 销售媒介id
     */
    private Long saleVoucherId;

}
