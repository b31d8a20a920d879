/*
 * Carries one deal-confirmation review record as a plain serializable data object, with no logic
 * of its own. It groups plan and execution identifiers, demander and executing organisation
 * details, and a two-stage review: operator fields first, then purchaser fields, each with a
 * result, remarks, time and user. Status codes are kept as strings beside separate description
 * fields, which this class does not keep in sync. It also carries lists of plan codes and of
 * pending deal notices.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field.
 * Equality therefore includes the lists and dealMoney, and BigDecimal equality counts scale, so
 * amounts of 1.0 and 1.00 make two records unequal.
 */
@Data
public class CnncDealConfirmReviewBO implements Serializable {
    /**
     * The fixed version keeps the serialized form stable when fields are added. Serializing an
     * instance succeeds only if every element in noticeList and planCodeList is itself
     * serializable.
     */
    private static final long serialVersionUID = 2022071557282204702L;
    /**
     * 成交通知确认复核ID  根据复核ID不同，同成交确认商品下的多个成交通知确认复核数据
     */
    private Long dealConfirmReviewId;

    /**
     * 成交通知确认复核编码
     */
    private String dealConfirmReviewCode;

    /**
     * 计划编码
     */
    private String planCode;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 执行ID
     */
    private Long executeId;

    /**
     * 执行编码
     */
    private String executeCode;

    /**
     * 需求方机构编码
     */
    private String demanderOrgId;

    /**
     * 计划编码列表
     */
    private List<String> planCodeList;

    /**
     * 待转单成交通知书
     */
    private List<CnncEnquiryDealNoticeBO> noticeList;

    /**
     * 需求方机构名称
     */
    private String demanderOrgName;

    /**
     * 需求方部门编码
     */
    private String demanderDepartId;

    /**
     * 需求方部门名称
     */
    private String demanderDepartName;

    /**
     * 成交通知确认复核状态:1、待操作员复核	2、待采购员复核	3、复核完成
     */
    private String dealConfirmStatus;

    /**
     * 成交通知确认复核状态描述
     */
    private String dealConfirmStatusStr;

    /**
     * 成交确认ID
     */
    private String dealConfirmId;

    /**
     * 报价ID
     */
    private Long quoteId;

    /**
     * 采购计划ID
     */
    private Long planId;

    /**
     *
     * 成交方式   字典:deal_type
     */
    private String dealType;

    /**
     *
     * 备注
     */
    private String remarks;

    /**
     *
     * 成交金额
     */
    private BigDecimal dealMoney;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 操作员复核结果
     */
    private String operatorResult;

    /**
     * 操作员复核备注
     */
    private String operatorRemarks;

    /**
     * 操作员复核时间
     */
    private Date operatorTime;

    /**
     * 操作员用户编码
     */
    private String operatorUserId;

    /**
     * 操作员用户名称
     */
    private String operatorUserName;

    /**
     * 采购员复核结果
     */
    private String purchaserResult;

    /**
     * 采购员复核备注
     */
    private String purchaserRemarks;

    /**
     * 采购员复核时间
     */
    private Date purchaserTime;

    /**
     * 采购员用户编码
     */
    private String purchaserUserId;

    /**
     * 采购员用户名称
     */
    private String purchaserUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 执行机构ID
     */
    private String executeOrgId;

    /**
     * 执行机构名称
     */
    private String executeOrgName;

    /**
     * 执行部门ID
     */
    private String executeDepartId;

    /**
     * 执行部门名称
     */
    private String executeDepartName;


    /**
     * 报价单商品ID
     */
    private Long quoteItemId;

    /**
     * 采购执行状态：0、待确认成交结果 1、待选择推荐供应商 2、待确定成交通知书  3、待转单复核 4、待复核 5、复核驳回 6、待生成日常采购订单  7、已生成日常采购订单 8、订单已提交 9、订单已下单
     */
    private String executeType;

    /**
     * 执行状态名称
     */
    private String executeTypeStr;

    /**
     * 单次成交通知确认生成数据顺序
     */
    private Integer seqNumber;
}
