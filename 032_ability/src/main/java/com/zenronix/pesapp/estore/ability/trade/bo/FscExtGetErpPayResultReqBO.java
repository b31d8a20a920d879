/*
 * Serializable request that names invoices and receivable source documents by code lists, together
 * with a payment number, a payment method and a payment result.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FscExtGetErpPayResultReqBO  implements Serializable {
    private static final long serialVersionUID = -6951321906041380574L;

    /**
     * 发票编码
     */
    private List<String> invoiceNoList;

    /**
     * 付款方式
     */
    private String payMethod;

    /**
     * 付款结果
     */
    private String payResult;

    /**
     * 应收编号
     */
    private List<String> srcDocNoList;

    /**
     * 付款单号
     */
    private String payNo;
}
