/*
 * Response that bundles one order's approval tracking entries, order info, goods list and
 * logistics info, and inherits the common response fields from RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode also compare the inherited RspBaseBO fields, not only the
 * four fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunDispatchDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3126860472042786658L;

    /**
     * 审批单追踪单信息
     */
    private List<AtourSelfrunSaleDetailsApprovalTrackingInfoBO> approvalTrackingInfoList;

    /**
     * 订单信息
     */
    private AtourSelfrunDispatchDetailsInfoBO orderDetailsInfo;

    /**
     * 商品的基本信息
     */
    private List<AtourSelfrunDispatchDetailsGoodsInfoBO> goodsInfoList;

    /**
     * 物流与关联信息
     */
    private AtourSelfrunSaleDetailsLogisticsRelaInfoBO logisticsRelaInfo;

}
