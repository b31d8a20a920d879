/*
 * OA workflow request parameters: creator id, urgency level and title as strings, plus nested
 * workflow base and main-table info; Lombok supplies accessors and equality.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangOaParamBO implements Serializable {

    private static final long serialVersionUID = 3084246680241456033L;

    //创建人id
    private String creatorId;

    //是否加急
    private String requestLevel;

    //标题
    private String requestName;

    private DingdangWorkflowBaseInfoBO workflowBaseInfo;

    private DingdangWorkflowMainTableInfoBO workflowMainTableInfo;
}
