/*
 * Request object that carries a supplier's supplementary data for access to one product category,
 * on top of the common request fields inherited from BaseReqInfoBO. It holds the category id, the
 * status of the application scope and an action code. It then holds one String per supporting
 * document, site photo or financial item, plus lists of requested commodity types and other
 * attachments. It has no logic of its own; Lombok supplies all of its accessors.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcSupCategoryAccessSupplementAbilityReqBO extends BaseReqInfoBO {

    /**
     * A fixed version id stops Java serialization from deriving one from the class's fields.
     * Adding fields keeps older serialized forms readable, while changing this number makes them
     * fail to load.
     */
    private static final long serialVersionUID = -5732064703419824580L;

    /**
     * 品目Id
     */
    private Long categoryId;
    /**
     * 品目申请范围状态
     */
    private String status;
    /**
     * 操作类型
     */
    private String actionCode;


    //一体化加强版

    /**
     * 供应商准入申请报告
     */
    private String supAccessReport;
    /**
     * 生产许可证
     */
    private String productionLicense;
    /**
     * 环评批复
     */
    private String eiaReply;
    /**
     * 入海排污口排放许可证
     */
    private String dischargePermit;
    /**
     * 淄博市洗煤厂大门（现场照片）
     */
    private String coalWasheryGatePic;
    /**
     * 化验室（现场照片）
     */
    private String laboratoryPhotos;
    /**
     * 精煤仓（现场照片）
     */
    private String cleanCoalShed;
    /**
     * 原煤仓（现场照片）
     */
    private String rawCoalShed;

    /**
     * 洗煤设备（现场照文）
     */
    private String coalWashEquipment;
    /**
     * 危险化学品经营许可证
     */
    private String dangerChemicalsLicense;
    /**
     * 特种设备（锅炉） 使用登记证
     */
    private String specialEquipment;

    /**
     * 品目二级分类
     */
    private Integer categorySubType;

    /**
     * 开放供应标识
     */
    private Integer openSupplierFlag;
    /**
     * 申请货品
     */
    private List<RisunUmcSupCategoryCommodityTypeBO> commodityTypeList;
    /**
     *洗煤厂地址
     * 启运港
     */
    private String coalWasheryAddr;
    /**
     * 洗煤厂名称
     *卸货港
     */
    private String coalWasheryName;

    /**
     * 备注
     */
    private String remark;
    /**
     * 其他附件集合
     */
    private List<String> otherAnnexList;

    //金融证明

    /**
     * 信用地位
     */
    private String creditPosition;
    /**
     * 支付方式
     */
    private String paymentType;
    /**
     * 盈利能力
     */
    private String profitability;
    /**
     * 财务审计报告
     */
    private String financialAuditReport;
    /**
     * 资产负债表
     */
    private String balanceSheet;
    /**
     * 利润表
     */
    private String incomeStatement;
    /**
     * 现金流量表
     */
    private String cashFlowStatement;
    /**
     * 未结诉讼
     */
    private String openLawsuit;
    /**
     * 不良信用
     */
    private String badCredit;

    /**
     * 廉洁承诺书
     * 一票否决
     */
    private String integrityCommitment;

    /**
     * 行贿查询结果
     * 一票否决
     */
    private String briberyInquiryResults;
}
