package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here; the class declares no
 * serialVersionUID, so one is computed from the class shape and changes when fields are added or
 * removed.
 */
@Data
@NoArgsConstructor
public class DingdangSscUmcEnterpriseListBO implements Serializable {
    /**
     * * @Description 企业ID
     */
    private Long enterpriseId;
    /**
     * * @Description 企业名称
     */
    private String enterpriseName;
    /**
     * * @Description 统一社会信用代码
     */
    private String creditNo;
    /**
     * * @Description 省
     */
    private String provinceName;
    /**
     * * @Description 市
     */
    private String cityName;
    /**
     * * @Description 县
     */
    private String areaName;
    /**
     * * @Description 镇
     */
    private String townName;
    /**
     * * @Description 注册资金（万）
     */
    private String capital;
    /**
     * * @Description 注册时间
     */
    private String capitalTime;

    /**
     * * @Description 集团等级
     * <p>0 非集团  <p>1 集团
     */
    private Integer supplierType;
    /**
     * Display text for supplierType, kept separately from the numeric code; nothing in this class
     * keeps the two in step.
     */
    private String supplierTypeStr;
    /**
     * * @Description 当前企业级别
     * <p>A-正常
     * <p>B-降级
     * <p>D-升级
     */
    private String enterpriseLevel;

    /**
     *合作次数
     */
    private String cooperationNum;
    /**
     *合作金额
     */
    private String cooperationAmount;

    /**
     *中标次数
     */
    private String winBidNum;
    /**
     *中标率
     */
    private String winBidRate;

    /**
     *合作企业名称
     */
    private String cooperationEnterpriseName;
    /**
     *合作关联总家数
     */
    private Integer cooperationEnterpriseCount;
    /**
     *具体地址
     */
    private String address;
    /**
     * 人工审核状态
     */
    private Integer artificialAuditStatus;
    /**
     * * @Description 机构id
     */
    private Long orgId;
    /**
     * * @Description 分级调整记录id
     */
    private Long adjustGradeId;
}
