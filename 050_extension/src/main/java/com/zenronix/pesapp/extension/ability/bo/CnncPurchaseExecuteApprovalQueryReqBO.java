/*
 * Request for a single purchase execution approval record, carrying ids, code, approval result,
 * remarks, statuses, category and permissions. Unlike the list request, it extends ReqInfoBO and
 * has no paging or time-range fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncPurchaseExecuteApprovalQueryReqBO extends ReqInfoBO {
    /**
     * This matches the list request's value. serialVersionUID is checked per class, so the two
     * classes stay unrelated.
     */
    private static final long serialVersionUID = 2022712457282204701L;

    /**
     * 计划执行JOIN审批id
     */
    private Long executeApprovalId;

    /**
     * 执行id
     */
    private Long executeId;
    /**
     * 编码
     */
    private String executeCode;

    /**
     * 审批结果

     */
    private Integer approvalResult;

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
