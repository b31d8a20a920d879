/*
 * Carries the filters for a paged query of purchase orders to be paid, with paging inherited from
 * OperatorReqPageBO. It holds order and external codes, order-date and receive-date ranges,
 * supplier and buying unit, and status and sale-type filters. Here source is a Long.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper, the inherited paging fields join equals, hashCode and toString, so requests for
 * different pages differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO extends OperatorReqPageBO {

    /**
     * A fixed value keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = 1155820208056325412L;

    /**
     * 源单据来源：1、协议下单（来源于工作台）, 2、协议下单（ 来源于立即采购）, 3、协议下单（来源于加入购物车）
     * 4、采购单新增售卖，5、在途关单
     */
    private Long source;
    /**
     * 采购订单号
     */
    private String purchaseOrderCode;
    /**
     * 外部订单号
     */
    private String extOrderId;
    /**
     * 订单日期查询起始时间
     */
    private Date orderDateStart;
    /**
     * 订单日期查询结束时间
     */
    private Date orderDateEnd;
    /**
     * 收货时间查询起始时间
     */
    private Date recvDateStart;
    /**
     * 收货时间查询结束时间
     */
    private Date recvDateEnd;
    /**
     * 供应商
     */
    private Long supplierNo;
    /**
     * 购货单位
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

    /**
     * 采售方式
     */
    private String purchaseSaleType;

}
