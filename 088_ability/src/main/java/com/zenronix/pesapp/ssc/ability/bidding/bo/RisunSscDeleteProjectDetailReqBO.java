/*
 * Request that identifies project detail rows by plan, project, stage and a list of detail IDs,
 * together with a delete flag. Unlike the neighbouring types, it implements Serializable directly
 * instead of extending the base request type.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class RisunSscDeleteProjectDetailReqBO implements Serializable {


    private static final long serialVersionUID = 5226346527001449935L;
    /**计划ID**/
    private Long planId;
    /**项目ID**/
    private Long projectId;

    /**明细ID**/
    private List<Long> projectDetailIds;

    /**阶段ID**/
    private Long stageId;

    /**删除标识**/
    private Boolean isDeleteFlag;

    private String projectDetailExtField1;

}
