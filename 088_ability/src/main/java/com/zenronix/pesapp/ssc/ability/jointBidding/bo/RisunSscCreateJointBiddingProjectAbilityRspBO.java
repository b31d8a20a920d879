/*
 * Declares no fields of its own, so it carries only the inherited base response. Its equality
 * includes the parent's fields.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 联合招标项目创建能力应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscCreateJointBiddingProjectAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = 820440431548556040L;
}
