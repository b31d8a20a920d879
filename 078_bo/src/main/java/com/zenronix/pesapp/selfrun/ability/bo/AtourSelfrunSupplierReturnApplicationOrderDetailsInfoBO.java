/*
 * Carries the order-level header of a supplier return application as a serializable Lombok @Data
 * bean. It holds the purchaser's name and contacts, the purchase and voucher numbers, the order
 * time, the payment type with its display text, and purchase-price totals before and after
 * returns. Nothing here computes afterReductionPurchaseMoney from the other totals, so callers
 * must fill them consistently.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商退货申请订单详情信息
 **/
@Data
public class AtourSelfrunSupplierReturnApplicationOrderDetailsInfoBO implements Serializable {

    /**
     * Keep this value fixed so that earlier serialized headers still deserialize.
     */
    private static final long serialVersionUID = -4054830178760526749L;
    /**
     * 采购商名称
     */
    private String purAccountName;

    /**
     * 采购单号
     */
    private String purCode;

    /**
     * 采购单凭证单号
     */
    private String purchaseVoucherNo;

    /**
     * 销售凭证单号
     */
    private String saleVoucherNo;

    /**
     * 采购商联系人
     */
    private String purRelaName;

    /**
     * 采购商联系人电话
     */
    private String purRelaMobile;

    /**
     * 采购单总采购价金额
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 下单时间
     */
    private Date createTime;

    /**
     * 采购退货采购价总额
     */
    private BigDecimal totalReturnPurchaseMoney;

    /**
     * 采购扣减退货采购价总额
     */
    private BigDecimal afterReductionPurchaseMoney;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付方式翻译
     */
    private String payTypeStr;

    /**
     * 付款单号
     */
    private String paymentNumber;
}
