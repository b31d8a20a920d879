/*
 * Carries the filter criteria for a paged query of arrival orders: plain fields for channel, order
 * numbers, supplier, product, status, agreement codes, people and start/end (Eff/Exp) time bounds,
 * plus lists of tab, source and channel-type codes. Nothing here checks or defaults them, so any
 * field may arrive null, and the time bounds are unparsed strings whose format this class does not
 * enforce.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field; callSuper =
 * true makes equals and hashCode also use ReqPageInfoBO's own equals and hashCode, so two requests
 * with the same filters but different inherited state compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSourceSeekQueryArriveOrderListReqBO extends ReqPageInfoBO {

    /**
     * Fixed so Java serialization keeps accepting older serialized instances after recompiles;
     * changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 7356163472835170760L;
    /**
     * 渠道编号
     */
    private String ownChannel;
    /**
     * 销售单编码
     */
    private String saleVoucherNo;
    /**
     * 采购单编号
     */
    private String outOrderNo;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 销售单状态
     */
    private Integer saleState;
    /**
     * 商品Id
     */
    private String skuId;
    /**
     * 第三方商品编码id
     */
    private String outSkuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 0待处理  1已指派  2已驳回  3已作废(废弃)
     */
    private Integer tabId;
    /**
     * 0待处理  1已指派  2已驳回  3已作废(废弃)
     */
    private Integer shipStatus;
    /**
     * tab表页枚举list
     */
    private List<Integer> tabIdList;
    /**
     * 订单来源
     */
    private List<String> orderSourceList;
    /**
     * 订单类别(枚举参考老系统OperatorContants)  0：单品 1省框  2、省采
     */
    private Integer orderCategory;
    /**
     * 采购协议编码
     */
    private String plaAgreementCode;
    /**
     * 供应商协议编码
     */
    private String supAgreementCode;
    /**
     * 下单人账号
     */
    private String purAccount;
    /**
     * 下单生开始时间
     */
    private String createTimeEff;
    /**
     * 下单时间结束时间
     */
    private String createTimeExp;
    /**
     * 订单交货开始时间
     */
    private String arriveTimeEff;
    /**
     * 订单交货结束时间
     */
    private String arriveTimeExp;
    /**
     * 购买计划开始时间
     */
    private String purPlanDateEff;
    /**
     * 购买计划结束时间
     */
    private String purPlanDateExp;
    /**
     * 申请单关联开始时间
     */
    private String contactDateEff;
    /**
     * 申请单关联结束时间
     */
    private String contactDateExp;
    /**
     * 交货单编码
     */
    private String arriveVoucherCode;
    /**
     * 销售单号码
     */
    private String contactNo;
    /**
     * 采购单号码
     */
    private String purContactNo;
    /**
     * 供应商订单号码
     */
    private String supContactNo;
    /**
     * 申请人
     */
    private String contactName;
    /**
     * 客户订单号
     */
    private String customOrderNo;
    /**
     * 客户型号
     */
    private String custMaterialNo;
    /**
     * 规格型号
     */
    private String model;
    /**
     * 品牌
     */
    private String skuBrandName;
    /**
     * 收件人
     */
    private String consigneeName;
    /**
     * 供货商
     */
    private String supName;
    /**
     * 操作人
     */
    private String purName;
    /**
     * 采购计划编号
     */
    private String purPlanNO;
    /**
     * 采购计划名称
     */
    private String purPlanName;

    /**
     * 渠道
     */
    private List<Integer> chnlTypeList;

}
