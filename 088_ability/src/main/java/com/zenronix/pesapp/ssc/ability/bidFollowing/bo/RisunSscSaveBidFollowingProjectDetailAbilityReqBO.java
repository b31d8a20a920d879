/*
 * Identifies the project and contract whose form content is saved. Equality includes the inherited
 * RisunSscReqBaseBO fields.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 招标立项表单内容保存入参实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscSaveBidFollowingProjectDetailAbilityReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = 6014625599035932L;

    private Long projectId;
    private String contractId;
}
