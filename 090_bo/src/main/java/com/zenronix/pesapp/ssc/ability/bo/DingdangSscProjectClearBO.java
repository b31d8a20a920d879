/*
 * Data holder for one clearance record and its response within a project plan stage, including
 * launch and response operators, units, times, extension fields and attachment lists; it holds
 * state only, with no logic.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also joins equality and printed output.
 */
@Data
public class DingdangSscProjectClearBO implements Serializable {
    /**
     * Keep this fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -3939058659225219670L;

    private Long clearId;

    private String planNo;

    private String planName;

    private String projectName;

    private String projectNo;

    private Long projectId;

    private Long planId;

    private Long stageId;

    private String stageNo;

    private String stageName;

    private String clearCode;

    private String clearTitle;

    private String clearContent;

    private String clearIsPublic;

    /**
     * Each Str field is set independently of its paired field; nothing here keeps them consistent.
     */
    private String clearIsPublicStr;

    private Date clearLaunchTime;

    private Long clearLaunchOperId;

    private String clearLaunchOperName;

    private Long clearLaunchUnitId;

    private String clearLaunchUnitName;

    private String clearLaunchSource;

    private String clearLaunchSourceStr;

    private Date clearLimitTime;

    private String clearStatus;

    private String clearStatusStr;

    private Date responseTime;

    private Long responseOperId;

    private String responseOperName;

    private Long responseUnitId;

    private String responseUnitName;

    private String responseIsPublic;

    private String responseIsPublicStr;

    private String responseContent;
    private String clearExtField1;
    private String clearExtField2;
    private String clearExtField3;
    private String responseExtField1;
    private String responseExtField2;
    private String responseExtField3;

    /**
     * Both lists stay null until set, and the setters keep the caller's list reference.
     */
    private List<DingdangSscProjectAttachBO> responseAttachBOs;
    private List<DingdangSscProjectAttachBO> clearAttachBOs;
    private String clearStage;
    private String clearStageStr;
}
