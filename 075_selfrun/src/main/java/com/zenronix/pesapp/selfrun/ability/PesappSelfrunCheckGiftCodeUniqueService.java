/*
 * Declares one operation that checks gift code uniqueness from a request object and returns a
 * response.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunCheckGiftCodeUniqueService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCheckGiftCodeUniqueRspBO checkGiftCodeUnique(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCheckGiftCodeUniqueReqBO reqBO);
}
