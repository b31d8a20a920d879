/*
 * Response for a purchase order detail query. It bundles approval tracking entries, the order
 * header, goods lines and logistics data on top of the inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购单详情 RspBO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOperationPurchaseOrderDetailsQueryRspBO extends RspBaseBO {
    /**
     * Explicit version, so serialized responses stay readable after recompiling.
     */
    private static final long serialVersionUID = 4367018545011604943L;

    /**
     * 审批追踪信息列表
     */
    private List<AtourSelfrunPurchaseOrderDetailsApprovalTrackingInfoBO> approvalTrackingInfoList;
    /**
     * 采购单信息
     */
    private AtourSelfrunOperationPurchaseOrderDetailsInfoBO purchaseOrderDetailsInfo;
    /**
     * 商品信息
     */
    private List<AtourSelfrunOperationPurchaseOrderDetailsGoodsInfoBO> goodsInfoList;
    /**
     * 物流信息
     */
    private AtourSelfrunPurchaseOrderDetailsLogisticsRelaInfoBO logisticsRelaInfo;

}
