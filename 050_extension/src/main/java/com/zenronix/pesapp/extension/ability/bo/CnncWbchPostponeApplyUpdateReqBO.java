/*
 * Request for updating a to-do postponement application. It names the to-do and the application,
 * either singly or as a list of application IDs, and carries the assessors, reason, last handling
 * time, approval state and rejection reason. Lombok @Data generates the accessors, and toString
 * also prints the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchSchedulePostponeApplyAssessorBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @description: 工作台-更新待办延期申请
 */
@Data
@ToString(callSuper = true)
public class CnncWbchPostponeApplyUpdateReqBO extends ReqInfoBO{

    /**
     * Java serialization checks this fixed version, so serialized requests keep matching while it
     * stays unchanged.
     */
    private static final long serialVersionUID = 2023021481599969801L;

    /**
     * 待办ID
     */
    private Long scheduleId;
    /**
     * 待办延期审核人列表
     */
    private List<WbchSchedulePostponeApplyAssessorBO> applyAssessorList;
    /**
     * 待办延期原因
     */
    private String reason;
    /**
     * 最后处理时间
     */
    private Date lastDealTime;
    /**
     * 待办申请ID
     */
    private Long applyId;
    /**
     * 待办延期申请状态： 0待审批   1审批通过  2审批拒绝
     */
    private Integer applyState;
    /**
     * 待办延期拒绝原因
     */
    private String rejectReason;
    /**
     * 待办申请ID列表
     */
    private List<Long> applyIdList;
}
