/*
 * Declares one operation that takes an agreement subject info creation request and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface PesappSelfrunCreateAgreementSubjectInfoService {
    com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSubjectInfoRspBO addAgreementSubjectInfo(com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSubjectInfoReqBO reqBO);
}
