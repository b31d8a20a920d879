/*
 * Carries the parent order's header data for an after-sale application: order, sale voucher,
 * supplier, purchaser, agreement, purchase plan, shipping and acceptance identifiers, with the
 * child SKU records held in childOrderList. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field, including the nested list. Times and most IDs are kept
 * as strings; only shipVoucherId and arriveVoucherId are Long. Java serialization of an instance
 * also needs every element of childOrderList to be serializable.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 查询可售后子品信息服务Bo(父品信息)
 */
@Data
public class DingdangExtensionAfterSaleApplyUpperOrderInfoBO implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3287117693160104781L;

    /**订单ID*/
    private String orderId;
    /**销售单编号*/
    private String saleVoucherNo;
    /**销售凭证ID*/
    private String saleVoucherId;
    /**下单时间*/
    private String createTime;
    /**供应商编号*/
    private String supNo;
    /**供应商*/
    private String supName;
    /**采购单位*/
    private String purName;
    /**外部订单ID*/
    private String outOrderId;
    /**售后单创建人ID*/
    private String createOperId;
    /**售后单创建人*/
    private String createOperName;
    /**售后单联系人*/
    private String receiver;
    /**订单来源*/
    private String orderSource;
    /**客户订单号*/
    private String customOrderNo;
    /**发货单编号*/
    private String shipVoucherCode;
    /**协议名字*/
    private String agreementName;
    /**平台协议编号*/
    private String plaAgreementCode;
    /**协议生效时间*/
    private String agreementTime;
    /**采购协议编号*/
    private String purAgreementCode;
    /**企业协议编号*/
    private String entAgreementCode;
    /**采购计划下发时间*/
    private String purPlanDate;
    /**采购计划编号*/
    private String purPlanNo;
    /**采购计划名称*/
    private String purPlanName;
    /**验收单编号*/
    private String arriveVoucherCode;
    /**发货单ID*/
    private Long shipVoucherId;
    /**验收单ID*/
    private Long arriveVoucherId;
    /**子品信息（SKU信息）List*/
    private List<DingdangExtensionAfterSaleApplyChildOrderInfoBO> childOrderList;

}
