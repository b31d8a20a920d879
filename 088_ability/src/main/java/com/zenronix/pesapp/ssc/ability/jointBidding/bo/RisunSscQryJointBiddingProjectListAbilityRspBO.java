/*
 * Binds the generic paged response to RisunSscJointBiddingProjectInfoBO rows. The page counters
 * and rows list are inherited from the parent.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 联合招标项目列表查询能力应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscQryJointBiddingProjectListAbilityRspBO extends RisunSscRspPageBO<RisunSscJointBiddingProjectInfoBO> {
    private static final long serialVersionUID = 836111337680350871L;
}
