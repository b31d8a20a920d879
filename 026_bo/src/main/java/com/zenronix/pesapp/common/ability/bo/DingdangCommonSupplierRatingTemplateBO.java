package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商评分模版表
 */
@Data
public class DingdangCommonSupplierRatingTemplateBO implements Serializable {
    /**
     * The fixed serial version lets both sides of a Java serialization exchange read instances of
     * this class even if Lombok-generated members or field order change. Changing this number
     * makes existing serialized copies fail to deserialize with InvalidClassException. Every field
     * is a boxed type, so any weight or score left unset stays null rather than zero. Callers that
     * sum or compare weights must handle that null themselves.
     */
    private static final long serialVersionUID = 776182108339047260L;

    //编号
    private Long templateId;
    //模板变更id
    private Long templateChngId;

    //模板名称
    private String templateName;

    //评分周期
    private String assessmentCycle;
    //评分周期描述
    private String assessmentCycleStr;

    //备注
    private String remark;

    //创建时间
    private Date createTime;

    //创建人
    private String createName;

    //创建人id
    private Long createId;

    //静态分数权重
    private Double staticScoreWeight;

    //动态分数权重
    private Double dynamicScoreWeight;

    //叮当报价权重
    private Double dingdangQuotaWeight;

    //阿里报价权重
    private Double aliQuotaWeight;

    //调研报价权重
    private Double surveyQuotaWeight;

    //平台分数
    private Integer platformQuotaScore;

    //注册资本权重
    private Double registeredCapitalWeight;

    //员工人数权重
    private Double employeesCountWeight;

    //主营业务收入权重
    private Double mainBusinessIncomeWeight;

    //总资产权重
    private Double totalAssetsWeight;

    //总利润权重
    private Double totalProfitWeight;

    //净利润权重
    private Double totalNetProfitWeight;

    //总负债权重
    private Double totalLiabilitiesWeight;

    //生产厂商
    private Integer manufacturer;

    //贸易商
    private Integer trader;

    //自有
    private Integer own;

    //租用
    private Integer rent;

    //生产能力
    private Integer produce;

    //检测能力
    private Integer detect;

    //仓库
    private Integer inventory;

    //交货及时性
    private Integer deliveryTimeliness;

    //到货准确率
    private Integer arrivalAccuracyRate;

    //发货前付款
    private Integer paymentBeforeShipment;

    //2个月内（含2个月）
    private Integer withinMonths;

    //2-3个月（含3个月）
    private Integer within2Months;

    //3个月以上
    private Integer moreThan2Months;

    //2个点
    private Integer twoPoint;

    //4个点
    private Integer fourPoint;

    //5个点
    private Integer fivePoint;

    //初级
    private Integer junior;

    //中级
    private Integer middlelevel;

    //高级
    private Integer advanced;

    //SKU上传率
    private Integer skuUploadRate;

    //中标遭拒
    private Integer bidDestroyed;

    //品质异议
    private Integer qualityObjections;

    //现场服务
    private Integer onSiteService;

    //门店履约
    private Integer storePerformance;
}
