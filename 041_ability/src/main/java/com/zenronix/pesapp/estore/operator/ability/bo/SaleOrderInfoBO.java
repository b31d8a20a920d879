/*
 * Holds the display details of one sale order as a serializable bean with no logic of its own:
 * buyer, project and supplier names, the sale and external order codes, a status description, and
 * the receiver's contact numbers and address.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all ten fields, so adding
 * a field changes equality and the printed form.
 */
@Data
public class SaleOrderInfoBO implements Serializable {
    /**
     * 采购单位名称
     */
    private String purchaseName;

    /**
     * 采购项目名称
     */
    private String purchaseProjectName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 销售单编号
     */
    private String saleOrderCode;

    /**
     * 外部订单编号
     */
    private String extOrderId;

    /**
     * 订单状态描述
     */
    private String orderStatusDescr;

    /**
     * 收货人
     */
    private String linkMan;

    /**
     * 手机号
     */
    private String phoneNumber;

    /**
     * 固定电话
     */
    private String tel;

    /**
     * 收货地址
     */
    private String addrDesc;
}
