/*
 * Carries the filter criteria for a query of purchase orders awaiting payment: source, order,
 * supplier and account identifiers, status codes, ERP and stock-organization fields, and two date
 * ranges, each given as a start and an end value. It adds these to the fields inherited from its
 * base request class.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString; toString also prints the superclass
 * fields, while the generated equals and hashCode compare only the fields declared here.
 */
@Data
@ToString(callSuper = true)
public class CceEstoreQueryPayPurchaseOrderInfoReqBO extends OperatorPfscExtReqPageBaseBO {

    private static final long serialVersionUID = 1L;

    //订单来源
    private Long source;

    //采购单号
    private String purchaseOrderCode;

    //外部单号
    private String extOrderId;

    //智能订单号
    private Long orderId;

    //验收单号
    private String inspectionId;

    //订单开始时间
    private Date orderDateStart;

    //订单结束日期
    private Date orderDateEnd;

    //收货日期开始时间
    private Date recvDateStart;

    //收货日期结束时间
    private Date recvDateEnd;

    //供应商编号
    private Long supplierNo;

    //下单账号
    private Long purchaseNo;

    //订单状态
    private String orderStatus;

    //对账状态
    private String reconcilitionStatus;

    //采购销售类型
    private String purchaseSaleType;
    
    /*结算方式*/
    private String payType;
    
    private Long purchaseProjectId;

    /*是否与ERP对接的商品 0：否 1：是*/
    private String erpOrder;

    /*519erp业务单号*/
    private String erpOrderNo;

    /*库存组织Id*/
    private String stockOrgId;

    /*库存组织名称*/
    private String stockOrgName;

    /*扣账号id*/
    private String useDepartmentId;

    /*扣账号名称*/
    private String useDepartmentName;

    /*是否有验收单*/
    private String billConfirm;

    /**
     * 下游订单详细状态
     */
    private String downOrderStatus;
}
