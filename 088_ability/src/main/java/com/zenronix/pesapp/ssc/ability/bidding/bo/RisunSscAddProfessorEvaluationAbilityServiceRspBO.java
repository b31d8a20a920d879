/*
 * Response for adding expert evaluations, with no fields beyond what the base response class
 * inherits.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

public class RisunSscAddProfessorEvaluationAbilityServiceRspBO extends RisunSscRspBaseBO {


    private static final long serialVersionUID = 3516855544285487148L;

}
