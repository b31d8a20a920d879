/*
 * Request object carrying a project id and an executing user's number and name, on top of
 * PesappReqBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equals, hashCode and toString cover only the three fields declared here; inherited
 * fields are left out because callSuper stays false.
 */
@EqualsAndHashCode
@ToString
public class DingdangSscProjectAuthorityReqBO extends PesappReqBaseBo {

    private Long projectId;
    /**
     * 用户ID
     */
    private Long executeNo;
    /**
     * 用户名称
     */
    private String executeName;

    public Long getProjectId() {
        return projectId;
    }

    public Long getExecuteNo() {
        return executeNo;
    }

    public String getExecuteName() {
        return executeName;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setExecuteNo(Long executeNo) {
        this.executeNo = executeNo;
    }

    public void setExecuteName(String executeName) {
        this.executeName = executeName;
    }
}
