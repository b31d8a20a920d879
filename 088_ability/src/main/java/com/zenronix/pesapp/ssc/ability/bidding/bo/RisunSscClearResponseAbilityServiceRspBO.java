/*
 * Response for the clear-response call with no fields of its own. Any result reaches the caller
 * through the inherited base, and Lombok's toString prints only the class name.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RisunSscClearResponseAbilityServiceRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -4201963241079079298L;
}
