/*
 * Declares four member verification operations that share one request type,
 * PurchaserUmcMemAuthenticationAbilityReqBO, and one result type, PurchaserUmcMemInfoAbilityRspBO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemAuthenticationAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoAbilityRspBO;

public interface PurUmcMemAuthenticationAbilityService {


    /**
     * The interface itself fixes no order between these calls.
     */
    public PurchaserUmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    public PurchaserUmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    public PurchaserUmcMemInfoAbilityRspBO changeMemKeyInfo(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);

    /**
     * Kept separate from memAuthenticatioGetVerifyCode above, although its signature is identical.
     */
    public PurchaserUmcMemInfoAbilityRspBO getVerifyCode(PurchaserUmcMemAuthenticationAbilityReqBO purchaserUmcMemAuthenticationAbilityReqBO);
}
