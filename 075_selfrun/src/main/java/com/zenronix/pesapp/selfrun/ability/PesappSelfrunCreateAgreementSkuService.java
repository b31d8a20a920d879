/*
 * Declares one operation that takes an agreement SKU creation request and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunCreateAgreementSkuService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSkuRspBO addAgreementSku(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSkuReqBO reqBO);
}
