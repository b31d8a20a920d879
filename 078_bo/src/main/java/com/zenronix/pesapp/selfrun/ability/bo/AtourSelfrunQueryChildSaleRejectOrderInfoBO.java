/*
 * A serializable value object that pairs a supplier name with a sale voucher number; Lombok
 * generates its accessors, equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商驳回订单信息
 */
@Data
public class AtourSelfrunQueryChildSaleRejectOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 7472574559037303031L;

    /**
     *  供应商名称
     */
    private String supName;

    /**
     *  销售单编号
     */
    private String saleVoucherNo;
}
