/*
 * Request data for modifying a sale customer: customer and enterprise ids, the requested grade,
 * company and contract details, automatic, manual and investigation audit statuses with their
 * times, and creator and updater stamps.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; sales volume and contract amount stay
 * strings, so nothing here checks that they are numeric.
 */
@Data
public class DingdangCommonModifySaleCustomerReqBO extends ComUmcReqInfoBO {

    private Long keyCustomerId;

    private Long enterpriseId;

    // 申请档次
    private Long adjustGradeId;

    // 是否医院
    private String enterpriseType;

    private String companyName;

    // 年销售额
    private String salesVolume;

    // 政府采购项目名称
    private String projectName;

    // 产品名称
    private String productName;

    // 合同金额
    private String contractAmount;

    // 合同联系人
    private String contractName;

    // 合同联系人电话
    private String contractPhone;

    // 预计发货日期
    private Date deliveryDate;

    // 自动审批的状态
    private Integer autoAuditStatus;

    // 人工审批状态
    private Integer artificialAuditStatus;

    // 人工审批时间
    private Date artificialAuditTime;

    // 调查录入状态
    private Integer investigateAuditStatus;

    // 调查录入时间
    private Date investigateAuditTime;

    // 是否人人为现场调查
    private Integer onthespotInvestigation;

    // 创建人
    private Long createNo;

    // 创建时间
    private Date createTime;

    // 修改人
    private Long updateNo;

    // 修改时间
    private Date updateTime;

}
