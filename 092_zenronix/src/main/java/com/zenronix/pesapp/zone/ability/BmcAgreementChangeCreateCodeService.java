/*
 * Service contract with a single method that takes an ApcsAgreementChangeCreateCodeReqDto and
 * returns an ApcsAgreementChangeCreateCodeRspDto.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.ApcsAgreementChangeCreateCodeReqDto;
import com.zenronix.pesapp.zone.ability.bo.ApcsAgreementChangeCreateCodeRspDto;

public interface BmcAgreementChangeCreateCodeService {
    ApcsAgreementChangeCreateCodeRspDto createAgreementChangeCode(ApcsAgreementChangeCreateCodeReqDto apcsAgreementChangeCreateCodeReqDto);
}
