/*
 * Declares one operation, dealUmcGinsengprotectpersonneltocheck, which takes the
 * Ginsengprotectpersonneltocheck request object and returns its paired response object from the bo
 * package.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangGinsengprotectpersonneltocheckIntfAbilityService {
    com.zenronix.pesapp.common.ability.bo.DingdangGinsengprotectpersonneltocheckIntfRspBO dealUmcGinsengprotectpersonneltocheck(com.zenronix.pesapp.common.ability.bo.DingdangGinsengprotectpersonneltocheckIntfReqBO reqBO);
}
