/*
 * One child order row in a cancel-application view, holding order, purchase and work-order
 * identifiers, status codes each paired with display text, the order's item list and its
 * cancellation detail.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PesappEstoreMyCancelApplyChildOrderInfoBO implements Serializable {
    /**
     * With an explicit serialVersionUID, Java serialization does not compute one from the class
     * shape, so compatible field changes still read older streams.
     */
    private static final long serialVersionUID = 2717892337635415781L;
    /**
     * 下单状态
     */
    private String saleState;
    /**
     * 下单状态描述
     */
    private String saleStateStr;
    /**
     * 订单ID
     */
    private String saleVoucherId;
    /**
     * 订单编号
     */
    private String saleVoucherNo;
    /**
     * 订单金额
     */
    private String saleFeeMoney;
    /**
     * 采购单编号
     */
    private String purNo;
    /**
     * 采购单名称
     */
    private String purName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 订单来源描述
     */
    private String vendorOrderTypeStr;
    /**
     * 取消订单状态
     */
    private String cancelStatus;
    /**
     * 取消订单状态文案
     */
    private String cancelStatusStr;
    /**
     * 工单ID
     */
    private String prayBillId;
    /**
     * 工单编号 对应单据
     */
    private String billCode;
    /**
     * 商品列表
     */
    private List<PesappEstoreMyCancelApplyItemInfoBO> orderItemList;
    /**
     * 取消订单明细
     */
    private PesappEstoreMyCancelApplyCancelInfoBO uocOrdCancelBO;
}
