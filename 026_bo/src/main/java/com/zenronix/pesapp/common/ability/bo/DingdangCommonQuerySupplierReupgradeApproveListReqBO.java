package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.util.Date;

/**
 * Request for the reupgrade approval list; it extends ComUmcReqPageBO rather than ReqInfo, unlike
 * the upgrade request, so it carries paging fields. Every filter here may be left null.
 */
@Data
public class DingdangCommonQuerySupplierReupgradeApproveListReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -2884610474704761749L;

    /**
     * Same filter set as the upgrade request plus ListOrGrade and supplierType.
     */
    private String enterpriseType;

    /**
     * 企业名称 非必传
     */
    private String enterpriseName;

    /**
     * 自动审核结果 非必传
     */
    private String autoAuditStatus;

    /**
     * 是否授权方人员 非必传
     */
    private String contactDelegator;

    /**
     * 企业分类
     */
    private String enterpriseCategory;

    /**
     * 企业等级 非必传
     */
    private String enterpriseLevel;

    /**
     * 调级状态 非必传
     */
    private String adjustGradeStatus;

    /**
     * 人工审核结果 非必传
     */
    private String artificialAuditStatus;

    /**
     * 创建时间--生效 非必传
     */
    private Date createTimeEff;

    /**
     * 创建时间--失效 非必传
     */
    private Date createTimeExp;

    //企业名録审核信息或等级提升审核信息 1：名錄；2：等级
    private Integer ListOrGrade;

    //供应商类型：01：企业 02：个体工商户 03：自然人 04：事业单位 05：社会组织
    private String supplierType;
}
