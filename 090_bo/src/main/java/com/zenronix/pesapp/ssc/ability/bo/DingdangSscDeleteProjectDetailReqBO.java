/*
 * Serializable holder for a plan id, a project id and a list of project detail ids; Lombok
 * generates its accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DingdangSscDeleteProjectDetailReqBO implements Serializable {

    /**
     * 采购计划id
     */
    private Long planId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目明细id
     */
    private List<Long> projectDetailIds;
}
