/*
 * Declares no fields of its own, so it carries only the inherited base response. Its
 * Lombok-generated equality includes the parent's fields.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 跟标项目供应商确认能力应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscBidFollowingProjectSupplierConfirmAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = 1273997264238403690L;
}
