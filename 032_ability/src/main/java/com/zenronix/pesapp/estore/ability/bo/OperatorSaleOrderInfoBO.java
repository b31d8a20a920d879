/*
 * Holds one processed sale order as a serializable data carrier: its identifiers, supplier,
 * amount, purchaser, receipt, payment, reconciliation, operating unit, activity and invoice data,
 * plus its line items. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString over every field, so no behaviour is written by hand. Many values come in pairs, a code
 * and its display text (orderStatus with orderStatusStr, payType with payTypeStr, source with
 * sourceDescr), but nothing here keeps the two in step. itemInfos starts as null rather than an
 * empty list, so callers must check it before iterating.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 	处理后的销售订单信息
 */
@Data
public class OperatorSaleOrderInfoBO implements Serializable {
	
	/**
	 * Fixed so that instances serialized earlier still deserialize after recompiling. Adding a
	 * field keeps the stream compatible, while changing this value makes older data fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -187594616701319907L;
	
	/**
     * 	商城订单id
     */
    private String parentOrderId;
    /**
     * 	订单编码
     */
    private String saleOrderCode;
    /**
     * 	订单外层id
     */
    private String orderId;
    /**
     * 	第三方订单号
     */
    private String extOrderId;
    /**
     * 	供应商编码
     */
    private Long supplierNo;
    /**
     * 	供应商名称
     */
    private String supplierName;
    /**
     * 	订单金额
     */
    private BigDecimal orderAmt;
    /**
     * 	订单状态
     */
    private String orderStatus;
    /**
     * 	订单状态说明
     */
    private String orderStatusStr;
    /**
     * 	下单时间
     */
    private Date orderDate;
    /**
     * 	购买方id
     */
    private Long purchaserId;
    /**
     * 	购买方名称
     */
    private String purchaserName;
    /**
     * 	下单人id
     */
    private Long purchaseNo;
    /**
     * 	下单人name
     */
    private String purchaseName;
    /**
     * 	采购项目id
     */
    private Long purchaseProjectId;
    /**
     * 	采购项目名称
     */
    private String purchaseProjectName;
    /**
     * 	验收单ID
     */
    private String inspectionId;
    /**
     * 	收货完成时间
     */
    private Date recvDate;
    /**
     * 	收货人
     */
    private String recvName;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 	支付类型编码
     */
    private String payType;
    /**
     * 	支付类型
     */
    private String payTypeStr;
    /**
     *   付款状态
     */
    private String payStatus;
    /**
     * 	付款状态说明
     */
    private String payStatusStr;
    /**
     *   付款结算方式code
     */
    private String payModel;
    /**
     * 	付款结算方式code说明
     */
    private String payModelStr;
    /**
     * 	下单平台
     */
    private String source;
    /**
     * 	下单平台说明
     */
    private String sourceDescr;
    /**
     * 	对账状态
     */
    private String reconciliationStatus;
    /**
     * 	对账状态说明
     */
    private String reconciliationStatusStr;
    /**
     * 	可用额度
     */
    private BigDecimal extAvailableAmt;
    /**
     * 	订单明细项
     */
    private List<OperatorFscSaleItemInfoVO> itemInfos = null;
    /**
     * 	运营单位编码
     */
    private String operUnitNo;
    /**
     * 	运营单位
     */
    private String operUnitName;
    /**
     * 	活动ID
     */
    private Long activityId;
    /**
     * 	活动名称
     */
    private String activityName;
    /**
     * 	活动编码
     */
    private String activityCode;
    /**
     * 	开票主体
     */
    private Long invoiceId;
}
