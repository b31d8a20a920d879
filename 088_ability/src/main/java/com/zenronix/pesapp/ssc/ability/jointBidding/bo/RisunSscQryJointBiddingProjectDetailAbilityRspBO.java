/*
 * Response payload for the project detail query. It carries the same fields as the create request
 * plus projectId, with times as plain strings. Because callSuper is true, equality includes the
 * base response's fields.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @describe 查询联合采购项目详情
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class RisunSscQryJointBiddingProjectDetailAbilityRspBO extends RisunSscRspBaseBO {


    private static final long serialVersionUID = -5457356465297991578L;

    private Long projectId;

    private String projectNo;

    private String projectTitle;

    private String projectDetail;

    private String projectStartTime;

    private String projectEndTime;

}
