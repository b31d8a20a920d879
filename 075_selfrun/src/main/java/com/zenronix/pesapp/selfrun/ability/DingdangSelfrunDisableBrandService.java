/*
 * Service contract with one operation, disableBrand, from request object to
 * DingdangSelfrunDisableBrandRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunDisableBrandService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBrandRspBO disableBrand(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBrandReqBO reqBO);
}
