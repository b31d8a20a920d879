/*
 * Paged request for a purchaser list, filtered by enterprise and supplier type, name, auto and
 * manual audit status, contact, category, level, grade-adjustment status and an application-time
 * window.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString for the fields declared here.
 */
@Data
public class DingdangCommonQueryPurchaserListReqBO extends ComUmcReqPageBO {

    /**
     * Keep this value fixed while the field layout stays compatible, so previously serialized
     * requests still deserialize.
     */
    private static final long serialVersionUID = -2884610474704761749L;

    /**
     * 企业类型
     */
    private String enterpriseType;

    /**
     * 卖家类型
     */
    private String supplierType;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 自动审核状态
     */
    private String autoAuditStatus;

    /**
     * 联系人/委托人
     */
    private String contactDelegator;

    /**
     * 企业分类
     */
    private String enterpriseCategory;

    /**
     * 企业等级
     */
    private String enterpriseLevel;

    /**
     * 审核等级状态
     */
    private String adjustGradeStatus;

    /**
     * 人工审核状态
     */
    private String artificialAuditStatus;

    /**
     * 申请时间--开始时间
     */
    private Date createTimeEff;

    /**
     * 申请时间--结束时间
     */
    private Date createTimeExp;

}
