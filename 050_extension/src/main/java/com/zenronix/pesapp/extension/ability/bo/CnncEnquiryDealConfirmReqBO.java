/*
 * Request for generating or processing a deal summary table. It identifies the review, execution
 * record, plan item, plan, quote and supplier, and carries the review result and remarks. Supplier
 * items go in two lists, one for deals and one for failed bids, with attached files alongside.
 * Material, plan and department codes describe the item, and dealType picks between generating and
 * processing.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 成交总表处理接口入参
 *
 **/
@Data
@ToString(callSuper = true)
public class CnncEnquiryDealConfirmReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2022077457282204701L;

    private Long dealConfirmReviewId;//评审ID

    private Long executeId;//执行记录id

    private Long planItemId;//计划明细id

    private Long dealConfirmId;//选商id

    private Integer confirmResult;//审核结果

    private String remarks;//审核意见

    private List<CnncEnquiryConfirmItemBO>  dealItemSupList;//成交明细列表

    private List<CnncEnquiryConfirmItemBO>  failItemSupList;//流标处理列表

    private List<CnncEnquiryBasFileInfoBO> fileInfoList;//文件列表

    private Long quoteId;//报价id

    private Long supplierId;//供应商id

    private Long planId;//计划id

    private String demanderOrgId;//需求部门编码

    private String demanderOrgName;//需求部门名称

    private String planCode;//计划编码

    private String wlmc;//物料名称

    private String wlbh;//物料编码

    private String jhmxbh;//计划明细编码

    private String executeType;//询比价执行方式

    private Integer dealType;//成交总表生成/处理类型（0-生成，1-处理）

    private Integer lowestConfirmFlag;//最低价是否确认（0-否，1-是）

}
