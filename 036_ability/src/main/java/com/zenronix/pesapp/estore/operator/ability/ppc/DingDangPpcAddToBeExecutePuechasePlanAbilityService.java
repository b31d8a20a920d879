/*
 * Contract for adding a purchase plan that is meant to be executed later, with request and
 * response types of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc;

import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddToBeExecutePuechasePlanAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcAddToBeExecutePuechasePlanAbilityRspBO;

public interface DingDangPpcAddToBeExecutePuechasePlanAbilityService {
    /**
     * The single method takes the full add request and returns its dedicated response.
     */
    DingDangPpcAddToBeExecutePuechasePlanAbilityRspBO addToBeExecutePuechasePlan(DingDangPpcAddToBeExecutePuechasePlanAbilityReqBO dingDangPpcAddToBeExecutePuechasePlanAbilityReqBO);
}
