/*
 * Adds no fields, so it carries only the inherited base response. Its equals and hashCode include
 * the parent's fields.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 跟标项目保存能力应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscSaveBidFollowingProjectAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -133116644562865706L;
}
