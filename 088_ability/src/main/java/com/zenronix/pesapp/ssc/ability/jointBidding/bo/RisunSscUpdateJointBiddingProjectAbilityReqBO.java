/*
 * Request data for updating a joint procurement project, carrying its id and number plus title,
 * description and registration start and end times on top of the base request fields.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes include the inherited base request fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscUpdateJointBiddingProjectAbilityReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = -1002104875953871723L;

    /**
     * 联合采购项目id
     */
    private Long projectId;

    /**
     * 联合采购项目编号
     */
    private String projectNo;

    /**
     * 联合采购项目名称
     */
    private String projectTitle;
    /**
     * 联合采购说明
     */
    private String projectDetail;

    /**
     * 报名开始时间
     */
    private String projectStartTime;

    /**
     * 报名结束时间
     */
    private String projectEndTime;


}
