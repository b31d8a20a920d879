/*
 * Declares one operation that takes an agreement SKU deletion request and returns its response
 * object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunDeleteAgreementSkuService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteAgreementSkuRspBO deleteAgreementSkuInfo(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteAgreementSkuReqBO reqBO);
}
