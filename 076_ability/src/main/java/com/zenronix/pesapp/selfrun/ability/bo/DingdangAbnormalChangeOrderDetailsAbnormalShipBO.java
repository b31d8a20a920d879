/*
 * Carries one abnormal-shipment record of a change order. It links the order, the abnormal record,
 * the outbound voucher and the quality-inspection voucher. It holds the shipment state before and
 * after the manual change, each as a code with its description, and the fee amount before and
 * after adjustment. It also nests a per-item detail list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors plus equals and hashCode over every field, nested item list included;
 * callSuper=false leaves Object's identity equality out.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangAbnormalChangeOrderDetailsAbnormalShipBO implements Serializable {

    /**
     * Kept fixed so serialized records remain readable.
     */
    private static final long serialVersionUID = -7040055286290365095L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 异常单单id
     */
    private Long abnormalShipId;
    /**
     * 出库单id
     */
    private Long shipVoucherId;
    /**
     * 异常单单号
     */
    private String saleVoucherNo;
    /**
     * 出库时间
     */
    private Date shipTime;
    /**
     * 手工单变更前 状态
     */
    private String oldShipState;
    /**
     * 手工单变更前  状态描述
     */
    private String oldShipStateStr;
    /**
     * 手工单变更后  状态
     */
    private String newShipState;
    /**
     * 手工单变更后  状态描述
     */
    private String newShipStateStr;
    /**
     * 异常单调整前  金额
     */
    private BigDecimal oldSaleFeeMoney;
    /**
     * 异常单调整后  金额
     */
    private BigDecimal newSaleFeeMoney;
    /**
     * 质量检测单id
     */
    private Long inspectionVoucherId;
    /**
     * 质量检测单编号
     */
    private String inspectionVoucherCode;
    /**
     * 异常详情列表
     */
    private List<DingdangAbnormalChangeOrderDetailsAbnormalShipItemBO> abnormalShipItemList;
}
