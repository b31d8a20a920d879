/*
 * Holds the filters for a paged after-service query: a tab, three document numbers, an order-time
 * range, a progress state and an overall order id. Paging comes from CustomReqPageBO, and the time
 * bounds are kept as strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals and hashCode include the inherited paging fields, so requests that differ only
 * by page are unequal; toString, lacking callSuper, prints only this class's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class AtourSelfrunOperationSupplierAfterServiceQueryReqBO extends CustomReqPageBO {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while compatible fields change.
     */
    private static final long serialVersionUID = -8410594415571555239L;

    /**
     * 页签
     */
    private Integer tabId;

    /**
     * 原销售单号
     */
    private String saleVoucherNo;

    /**
     * 售后编号
     */
    private String afterServiceNo;

    /**
     * 验收单号
     */
    private String inspectionVoucherCode;

    /**
     * 下单时间起
     */
    private String orderTimeEff;

    /**
     * 下单时间止
     */
    private String orderTimeExp;

    /**
     * 售后进度
     */
    private Integer servState;

    /**
     * 总订单id
     */
    private Long allOrderId;

}
