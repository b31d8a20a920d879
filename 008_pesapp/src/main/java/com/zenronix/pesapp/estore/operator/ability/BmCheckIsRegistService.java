/*
 * Single-method contract mapping a BmCheckIsRegistReqBO to a BmCheckIsRegistRspBO, both fully
 * qualified.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmCheckIsRegistService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsRegistRspBO bmCheckIsRegist(com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsRegistReqBO bmCheckIsRegistReqBO);
}
