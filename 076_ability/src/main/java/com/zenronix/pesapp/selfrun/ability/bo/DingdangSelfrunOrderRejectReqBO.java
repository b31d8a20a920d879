/*
 * Request to reject an order for a single shipment. It carries order, sale and ship voucher ids, a
 * flat list of return item lines, the service type, a description and attachments.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunOrderRejectReqBO extends ReqInfoBO {

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 运单ID
     */
    private Long shipVoucherId;

    /**
     *  回退明细
     */
    private List<DingdangSelfrunZoneSubmitAfterSaleApplyReturnItemBO> returnItemList;

    /**
     * 售后类型
     */
    private String serviceType;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 申请说明附件列表
     */
    private List<DingdangAccessoryInfoBO> accessoryList;


}
