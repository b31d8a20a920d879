/*
 * Request object for a deal confirmation review. It carries review, execution, plan, supplier and
 * material fields, plus the paging fields inherited from ReqPageInfoBO. Lombok @Data generates its
 * accessors, equals and hashCode, and its toString also prints the parent's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEnquiryDealConfirmReviewReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 2022715457282204701L;

    /** 成交确认申请id **/
    private Long dealConfirmReviewId;

    /** 询价执行id **/
    private Long executeId;

    /** 成交确认单id **/
    private Long dealConfirmId;

    /** 成交确认单审批编号 **/
    private String dealConfirmReviewCode;

    /** 采购计划申请单来源 **/
    private String demanderOrgId;

    /** 采购计划申请单来源名称 **/
    private String demanderOrgName;

    /** 需求部门、单位id **/
    private String demanderDepartId;

    /** 需求部门、单位名称 **/
    private String demanderDepartName;

    /** 采购计划编号 **/
    private String planCode;

    /** 成交确认状态 **/
    private String dealConfirmStatus;

    /** 执行编码（询价编码） **/
    private String executeCode;

    /** 供应商id **/
    private Long supplierId;

    /** 采购计划id **/
    private Long planId;

    /** 审批结果 **/
    private Integer approvalResult;

    /** 备注 **/
    private String remarks;

    /** 物料名称 **/
    private String wlmc;

    /** 物料编号 **/
    private String wlbh;

    /** 计划明细编号 **/
    private String jhmxbh;

    /**
     * Holds several status values, alongside the single dealConfirmStatus field.
     */
    private List<String> statusList;

    private String executeType;

    /**
     * Starts as an empty HashSet rather than null, so a caller that never sets it gets an empty
     * set; equal AuthorityInfo entries are stored once.
     */
    private Set<AuthorityInfo> permission =new HashSet<>();

    private List<Long> exportIdList;
}
