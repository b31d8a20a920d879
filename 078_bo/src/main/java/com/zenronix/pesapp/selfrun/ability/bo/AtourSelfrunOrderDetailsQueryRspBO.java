/*
 * Carries the order-details query result: processing tracking entries, the order summary, goods
 * lines and the delivery contact, on top of the inherited response fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also include the RspBaseBO comparison, not just these four fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOrderDetailsQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3235781013276935811L;

    /**
     * 订单处理跟踪信息
     */
    private List<AtourSelfrunOrderDetailsApprovalTrackingInfoBO> approvalTrackingInfoList;

    /**
     * 订单详情信息
     */
    private AtourSelfrunOrderDetailsInfoBO orderDetailsInfo;

    /**
     * 商品详细信息
     */
    private List<AtourSelfrunOrderDetailsGoodsInfoBO> goodsInfoList;

    /***
     * 收货人信息
     */
    private AtourSelfrunOrderDetailsLogisticsRelaInfoBO logisticsRelaInfo;
}
