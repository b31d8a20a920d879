/*
 * Carries the filters for a bid-following project list query: supplier, confirmation status, tab,
 * project status, number, name and id. Lombok generates the accessors, and equality also compares
 * the fields inherited from RisunSscReqPageBO.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscQryBidFollowingProjectListAbilityReqBO extends RisunSscReqPageBO {

    /**
     * A fixed serial version keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 8355591606248687708L;
    private String supOrgId;
    /**
     * 供应商确认状态
     */
    private Integer supConfirmStatus;
    /**
     * 供应商页签类型
     */
    private Integer supConfirmTab;
    /**
     * 立项状态
     */
    private Integer projectStatus;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目id
     */
    private Long projectId;

}
