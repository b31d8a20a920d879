/*
 * Serializable, pageable description of one task, identified by system code, task code and task
 * type. The paging fields are inherited from ReqPage, and the generated toString includes them.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 流程任务
 **/
@Data
@ToString(callSuper = true)
public class RfBatchItemBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;
    private String sysCode;
    private String taskCode;
    private String taskType;

    public RfBatchItemBO() {
    }

    /**
     * Sets the system code to "pes" when the caller gives only the task code and type.
     */
    public RfBatchItemBO(String taskCode, String taskType) {
        this.taskCode = taskCode;
        this.taskType = taskType;
        this.sysCode = "pes";
    }

    /**
     * Lets the caller choose any system code instead of the default.
     */
    public RfBatchItemBO(String taskCode, String taskType, String sysCode) {
        this.taskCode = taskCode;
        this.taskType = taskType;
        this.sysCode = sysCode;
    }
}
