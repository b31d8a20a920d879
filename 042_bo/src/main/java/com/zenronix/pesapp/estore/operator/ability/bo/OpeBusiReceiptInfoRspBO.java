/*
 * Response for receipts looked up by purchaser: entry header fields such as notification and entry
 * numbers, purchaser, entry time and amounts, on top of OpeFscPageRspBo with row type T chosen by
 * the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 处理 根据采购方查询收货单
 */
@Data
public class OpeBusiReceiptInfoRspBO<T> extends OpeFscPageRspBo<T> {
    private static final long serialVersionUID = -3056449114190470901L;

    /**
     * 申请单编号
     */
    private String notificationNo;

    /**
     * 采购方
     */
    private String purchaseName;

    /**
     * 入账时间
     */
    private Date entryDate;

    /**
     * 未税金额
     */
    private BigDecimal totalNotTaxAmt;

    /**
     * 税额
     */
    private BigDecimal taxAmt;

    /**
     * 入账金额
     */
    private BigDecimal totalAmt;

    /**
     * 入账单号
     */
    private String entryNo;


}
