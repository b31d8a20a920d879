/*
 * Response for the pending-return approval detail query, joining order details, logistics and a
 * goods list to the base response fields, which equals/hashCode also compare; nothing initializes
 * the list, so an unset one is null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 功能描述: 待申请退货审批单详情查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQueryPendingReturnApplicationDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7937073432432023907L;

    /**
     * 订单详情信息
     */
    private AtourSelfrunQueryPendingReturnApplicationOrderDetailsInfoBO orderDetailsInfo;

    /**
     * 物流信息
     */
    private AtourSelfrunOrderDetailsLogisticsRelaInfoBO logisticsRelaInfo;

    /**
     * 商品信息
     */
    private List<AtourSelfrunQueryPendingReturnApplicationGoodsDetailsInfoBO> goodsInfoList;

}
