/*
 * Filter request for the supplier upgrade approval list query, with getters and setters generated
 * by Lombok. Unlike the re-upgrade request, it extends ReqInfo instead of ComUmcReqPageBO and has
 * no list-or-grade or supplier type filters.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

@Data
public class DingdangCommonQuerySupplierUpgradeApproveListReqBO extends ReqInfo {
    private static final long serialVersionUID = -8078819918726025349L;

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
}
