/*
 * Holds one history entry of a contract workflow task: the contract and process instance it
 * belongs to, the business step and its name, who acted (user, role, organization), what they did,
 * when the task arrived and was handled, plus a task type code and a remark. Jackson writes both
 * times as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BmQryContractTaskHisBO implements Serializable {
    /**
     * 主键ID
     */
    private Long hisId;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 流程实例id
     */
    private Long updateApplyId;

    /**
     * 流程实例任务ID
     */
    private Long taskId;

    /**
     * 业务环节
     */
    private Integer busiStep;

    /**
     * 业务环节名称
     */
    private String busiStepName;

    /**
     * 操作行为
     */
    private String operateBehavior;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 业务环节操作人id
     */
    private Long operId;

    /**
     * 操作人
     */
    private String operName;

    /**
     * 操作组织（部门）Id
     */
    private Long operOrgId;

    /**
     * 操作人部门名称
     */
    private String operOrgName;

    /**
     * 任务到达时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date arrivalTime;
    /**
     * 操作时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operateTime;

    /**
     * 任务类型
     */
    private Integer taskType;
    /**
     * 备注
     */
    private String remark;

}
