/*
 * Holds one purchase order's details for estore payment, with each order's item list carried in
 * itemInfos. Lombok generates getters, setters, equals, hashCode and toString from all the fields.
 * Several raw codes have a matching String field ending in Str or Descr for readable text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * equals and hashCode cover every field, including the dates and the itemInfos list, so changing
 * any field changes equality.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CceEstorePayPurchaseOrderInfoBO implements Serializable {

    /**
     * Java serialization compares this value on read, so changing it stops older serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 247464714449424974L;

    private String parentOrderId;//父订单id
    private String orderId;//订单id
    private String inspectionId;//质检申请单id
    private Date orderDate;//订单日期
    private Long supplierNo;//供应商编号
    private String supplierName;//供应商名称
    private BigDecimal orderAmt;//订单金额
    private Long purchaseNo;//采购人编号
    private String purchaseName;//采购人姓名
    private Long purchaserId;//采购人ID
    private String orderStatus;//订单状态
    private String notificationNo;//通知单号
    private String purchaserName;//采购员名称
    private Integer orderType;//订单分类
    private Long operUnitNo;//运营单位编码
    private String operUnitName;//运营单位名称
    private Long purchaseProjectId;//项目id
    private String purchaseProjectName;//项目名称

    private String source; //订单来源
    private String orderBy; //订单归属

    private Date recvDate;
    private String extOrderId;
    private String purchaseOrderCode;//采购协议编码
    private String purchaseOrderName;//采购协议名称
    private String plaAgreementCode;//收货单号

    //翻译后字段
    private String orderStatusStr = null;
    private String remark;//订单描述
    /**
     * Starts as null rather than an empty list, so code that reads it must check for null before
     * iterating.
     */
    private List<CceEstorePayItemInfoExtVO> itemInfos = null;
    private String sourceDescr;//订单来源
    private String reconcilitionStatus;//对账状态
    /**
     * The explicit null matches the default that the other Str fields get implicitly.
     */
    private String reconcilitionStatusStr = null;
    private String purchaseSaleType;//电商/分销标识,0:销售品;1:分销品
    private String purchaseSaleTypeStr;//翻译后电商/分销标识,0:销售品;1:分销品
    private Long professionalDepartId;// 专业部门ID
    private String professionalDepartDescr;// 专业部门名称
    private Long serviceDepartId;// 客户服务部门ID
    private String serviceDepartDescr;// 客户服务部门ID名称
    private String orderStatus2Descr;//可能是订单状态
    private String branchCompanyName;//分公司名称
    private String erpOrder;//erp订单号
    private String erpOrderNo;//erp预制单号
    private String stockOrgId;//库存组织编码
    private String stockOrgName;//库存组织名称
    private String useDepartmentId;//使用部门编码
    private String useDepartmentName;//使用部门名称
    private String billConfirm;//开票确认
    private String downOrderStatus; //下单状态

    /**
     * Pairs with billConfirm, as downOrderStatusStr pairs with downOrderStatus; nothing here fills
     * them.
     */
    private String billConfirmStr;//开票确认翻译
    private String downOrderStatusStr;//下单状态翻译
}
