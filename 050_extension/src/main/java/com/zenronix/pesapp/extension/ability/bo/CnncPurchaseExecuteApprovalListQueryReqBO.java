/*
 * Holds the filter criteria for a paged search of purchase execution approval records: ids, code,
 * name, creator, a time range, approval result and status, a status list, category and a
 * permission set. Lombok's @Data generates the accessors, equals and hashCode. The paging fields
 * come from ReqPageInfoBO. The permission set starts empty rather than null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.ToString;

/**
 * callSuper = true makes toString also print the inherited paging fields.
 */
@Data
@ToString(callSuper = true)
public class CnncPurchaseExecuteApprovalListQueryReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 2022712457282204701L;

    /**
     * tab页id
     */

    private Integer tabId;

    /**
     * 计划执行JOIN审批id
     */

    private Long executeApprovalId;

    /**
     * 计划执行JOIN审批id集合
     */
    private List<Long> executeApprovalIdList;

    /**
     * 执行id
     */

    private Long executeId;
    /**
     * 编码
     */
    private String executeCode;
    /**
     * 名称
     */
    private String executeName;


    /**
     * 创建人
     */

    private String createUser;
    /**
     * 创建时间/修改时间区间
     */
    private Date createTimeStart;

    /**
     * The end of the range that createTimeStart opens. Either bound may be left null.
     */
    private Date createTimeEnd;


    /**
     * 审批结果

     */
    private Integer approvalResult;
    /**
     * 审批状态
     */
    private String executeStatus;
    /**
     * 驳回理由

     */
    private String remarks;

    /**
     * 流程状态集合
     */
    private List<String> statusList;

    /**
     * 申购品类
     */
    private String executeType;

    /**
     * 权限判断所需参数集合
     */
    private Set<AuthorityInfo> permission = new HashSet<>();

}
