/*
 * Fixes the generic paged response to RisunSscBidFollowingProjectInfoBO rows. Rows, pageNo, total
 * and recordsTotal are all inherited from the parent.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 跟标项目列表查询能力应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscQryBidFollowingProjectListAbilityRspBO extends RisunSscRspPageBO<RisunSscBidFollowingProjectInfoBO> {
    private static final long serialVersionUID = -1370484102107398469L;
}
