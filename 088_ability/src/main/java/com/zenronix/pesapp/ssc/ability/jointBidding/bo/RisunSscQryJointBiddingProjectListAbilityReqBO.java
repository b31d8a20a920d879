/*
 * Request data for a paged joint bidding project list query: inherited paging fields plus
 * supplier, project and registration-status criteria, held as Lombok properties.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes also compare the inherited paging fields, so requests differing only by
 * page are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscQryJointBiddingProjectListAbilityReqBO extends RisunSscReqPageBO {

    private static final long serialVersionUID = -3555315560958196053L;
    /**
     * 供应商id
     */
    private String supOrgId;

    /**
     * 项目报名状态
     */
    private Integer registationStatus;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 项目编号
     */
    private String projectNo;
    /**
     * 项目名称
     */
    private String projectTitle;
    /**
     * 报名结束时间
     */
    private String projectEndTime;
}
