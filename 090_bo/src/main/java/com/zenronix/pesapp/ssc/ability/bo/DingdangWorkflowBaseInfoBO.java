/*
 * Serializable wrapper for one workflow instance identifier, with Lombok-generated accessors,
 * equals and hashCode.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangWorkflowBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 3001811818117147043L;
    /**
     * 流程实例ID
     */
    private String workflowId;

}
