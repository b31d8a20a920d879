/*
 * Declares one gift deletion operation whose result is the generic ObjectRspBO, not a dedicated
 * response.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteGiftService {
    com.zenronix.pesapp.selfrun.ability.bo.ObjectRspBO delGift(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGiftReqBO pesappSelfrunDeleteGiftReqBO);
}
