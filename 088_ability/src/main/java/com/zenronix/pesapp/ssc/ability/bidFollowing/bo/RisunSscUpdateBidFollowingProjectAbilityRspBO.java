/*
 * Adds nothing beyond the inherited base response. Its Lombok-generated equals and hashCode
 * include the parent's fields.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 跟标项目修改能力应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscUpdateBidFollowingProjectAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = 51461984691474179L;
}
