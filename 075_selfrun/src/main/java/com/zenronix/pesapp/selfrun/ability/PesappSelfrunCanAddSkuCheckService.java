/*
 * Declares one check operation taking the can-add-SKU request object and returning its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunCanAddSkuCheckService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCanAddSkuCheckRspBo checkInfo(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCanAddSkuCheckReqBo reqBO);
}
