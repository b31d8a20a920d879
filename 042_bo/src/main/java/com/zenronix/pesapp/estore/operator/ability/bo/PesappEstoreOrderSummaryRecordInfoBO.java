package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业E购商城-订单简要信息记录
 */
@Data
public class PesappEstoreOrderSummaryRecordInfoBO implements Serializable {

    /**
     * 订单创建时间
     */
    private String createTime;

    /**
     * 订单发起人ID
     */
    private String createOperId;

    /**
     * 采购员名称
     */
    private String createOperName;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 销售单状态
     */
    private String saleState;

    /**
     * 服务费
     */
    private String saleFeeMoney;

    /**
     * 收货地址，详细到号
     */
    private String receiveAddress;

    /**
     * 使用积分金额
     */
    private String usedIntegral;

    /**
     * 标段名称
     */
    private String purName;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 销售单ID
     */
    private String saleVoucherId;
}
