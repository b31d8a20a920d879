/*
 * Request body for the order-review list query, built on ReqPageInfoBO. Review tabs can be chosen
 * by a single tabId or by a tabIdList. Every other field is an optional filter. Time and date
 * ranges come as string pairs, with the Eff field holding the start and the Exp field holding the
 * end. Lombok @Data generates the accessors. @EqualsAndHashCode(callSuper = true) makes equals and
 * hashCode include the inherited fields, so two requests that differ only in those fields are not
 * equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审单管理-待审核/已审核列表查询 入参实体
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryApproveOrderListReqBO extends ReqPageInfoBO {
    /**
     * An explicit serialVersionUID keeps Java serialization from deriving one from the class
     * structure, so the value stays the same when the class is recompiled.
     */
    private static final long serialVersionUID = 3541823371005366632L;
    /**
     * 审单状态： 1-待审核，2-已审核，3-已终止
     * id：1-10,2-20,3-30
     */
    private Integer tabId;
    /**
     * 审单状态：审单状态id列表
     * id：1-10,2-20,3-30
     */
    private List<Integer> tabIdList;

    /**
     * 账号归属渠道ID
     */
    private String ownChannel;
    /**
     * 销售单号ID
     */
    private String saleVoucherNo;

    /**
     * 审核结果
     * 0-待审核
     * 1-通过
     * 2-驳回
     * 3-终止
     */
    private String auditResult;
    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购账号
     */
    private String purAccount;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 创建开始时间
     */
    private String createTimeEff;

    /**
     * 创建结束时间
     */
    private String createTimeExp;

    /**
     * 合同生效开始日期
     */
    private String contactDateEff;

    /**
     * 合同生效结束日期
     */
    private String contactDateExp;

    /**
     * 要求采购开始日期
     */
    private String purPlanDateEff;

    /**
     * 要求采购结束日期
     */
    private String purPlanDateExp;

    /**
     * 订单号
     */
    private String customOrderNo;

    /**
     * 客户物料编码
     */
    private String custMaterialNo;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 商品品牌
     */
    private String skuBrandName;

    /**
     * 收货省
     */
    private String consigneeName;

    /**
     * 收货市
     */
    private String receiver;
    /**
     * 收货区
     */
    private String supName;

    /**
     * 采购申请单号ID
     */
    private String purName;

    /**
     * 客户联系人电话
     */
    private String contactNo;

    /**
     * 采购-联系人电话
     */
    private String purContactNo;

    /**
     * 供应商-联系人电话
     */
    private String supContactNo;

    /**
     * 客户联系人
     */
    private String contactName;

    /**
     * 采购申请单号
     */
    private String purPlanNO;

    /**
     * 采购申请单名称
     */
    private String purPlanName;

    /**
     * 账号归属渠道类型
     */
    private  Integer chnlType;

    /**
     * 商品物料名称
     */
    private String skuMaterialName;

    /**
     * Carries a list of StationWebBO entries with the request, and Lombok generates its accessors
     * like the other fields.
     */
    private List<StationWebBO> umcStationsListWebExt;
}
