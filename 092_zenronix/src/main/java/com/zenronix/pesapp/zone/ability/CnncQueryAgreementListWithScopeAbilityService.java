/*
 * Declares qryQueryAgreementListWithScope, which takes the imported
 * CnncQueryAgreementListWithScopeReqBO and returns a single CnncQueryAgreementListWithScopeRspBO
 * rather than an RspPage wrapper.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.CnncQueryAgreementListWithScopeReqBO;
import com.zenronix.pesapp.zone.ability.bo.CnncQueryAgreementListWithScopeRspBO;

public interface CnncQueryAgreementListWithScopeAbilityService {
    CnncQueryAgreementListWithScopeRspBO qryQueryAgreementListWithScope(CnncQueryAgreementListWithScopeReqBO cnncQueryAgreementListWithScopeReqBO);
}
