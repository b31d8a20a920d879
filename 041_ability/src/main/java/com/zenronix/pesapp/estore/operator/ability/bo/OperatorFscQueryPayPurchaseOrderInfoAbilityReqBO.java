/*
 * Request filters for a paged query of purchase orders, with paging inherited from
 * OperatorReqPageBO. Lombok generates the getters, setters, equals, hashCode and toString at
 * compile time.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = 1155820208056325412L;
    /**
     * 订单大类
     */
    private Long source;
    /**
     * 采购订单编码
     */
    private String purchaseOrderCode;
    /**
     * 外部交易单号
     */
    private String extOrderId;
    /**
     * 下单时间开始
     */
    private Date orderDateStart;
    /**
     * 下单时间结束
     */
    private Date orderDateEnd;
    /**
     * 指定收货时间-开始
     */
    private Date recvDateStart;
    /**
     * 指定收货时间-结束
     */
    private Date recvDateEnd;
    /**
     * 供应商编码
     */
    private Long supplierNo;
    /**
     * 采购方id
     */
    private Long purchaseNo;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 对账状态
     */
    private String reconcilitionStatus;

    /*
     * 采购销售方式
     * */
    private String purchaseSaleType;
    /**
     * 采购项目ID
     */
    private Long purchaseProjectId;
}
