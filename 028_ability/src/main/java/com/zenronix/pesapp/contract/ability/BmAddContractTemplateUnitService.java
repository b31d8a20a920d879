/*
 * Declares one operation that adds a contract template unit, using its own request and response
 * BOs.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmAddContractTemplateUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTemplateUnitRspBO;

public interface BmAddContractTemplateUnitService {

    BmAddContractTemplateUnitRspBO bmAddContractTemplateUnit(BmAddContractTemplateUnitReqBO bmAddContractTemplateUnitReqBO);

}
