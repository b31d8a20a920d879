/*
 * Response for a joint bidding registration check, adding one flag to the base response fields.
 */
package com.zenronix.pesapp.ssc.ability.jointBidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscRegisterJointBiddingProjectCheckAbilityRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -587871610497214729L;
    /**
     * Boxed, so it stays null when never set.
     */
    private Boolean haveSignedUp;

}
