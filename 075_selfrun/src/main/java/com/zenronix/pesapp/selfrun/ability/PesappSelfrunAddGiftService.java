/*
 * Service contract whose one operation, addGift, returns the shared ObjectRspBO type.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunAddGiftService {
    com.zenronix.pesapp.selfrun.ability.bo.ObjectRspBO addGift(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddGiftReqBO reqBO);
}
