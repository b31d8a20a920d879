package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * 企业调级重点客户信息表
 */
@Data
public class ComEnterpriseAdjustGradeKeyCustomerBO {

    /**
     * 重点客户id
     */
    private Long keyCustomerId;

    /**
     * 客户id
     */
    private Long enterpriseId;

    /**
     * 调级申请id
     */
    private Long adjustGradeId;

    /**
     * 企业性质
     */
    private String enterpriseType;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 销量
     */
    private String salesVolume;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 合同金额
     */
    private String contractAmount;

    /**
     * 合同联系人
     */
    private String contractName;

    /**
     * 联系人手机号
     */
    private String contractPhone;

    /**
     * 交货日期
     */
    private Date deliveryDate;

    /**
     * 自动审核状态
     */
    private Integer autoAuditStatus;

    /**
     * 自动审核状态描述
     */
    private String autoAuditStatusStr;

    /**
     * 人工审核状态
     */
    private Integer artificialAuditStatus;

    /**
     * 人工审核状态描述
     */
    private String artificialAuditStatusStr;

    /**
     * 人工审核时间
     */
    private Date artificialAuditTime;

    /**
     * 实地调查审核状态
     */
    private Integer investigateAuditStatus;

    /**
     * 实地调查审核状态描述
     */
    private String investigateAuditStatusStr;
    /**
     * 实地调查审核时间
     */
    private Date investigateAuditTime;

    /**
     * 实地调查状态
     */
    private Integer onthespotInvestigation;

    /**
     * 实地调查状态描述
     */
    private String onthespotInvestigationStr;

    /**
     * 创建人
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;
}
