/*
 * Response with no fields beyond those it inherits from the base response type.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscCreateXunBiJiaProjectOpenedAbilityRspBO extends RisunSscRspBaseBO {


    private static final long serialVersionUID = 243767368180343684L;
}
