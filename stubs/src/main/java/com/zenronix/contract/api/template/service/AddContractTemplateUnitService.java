/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.service;

import com.zenronix.contract.api.template.bo.AddContractTemplateUnitReqBO;
import com.zenronix.contract.api.template.bo.AddContractTemplateUnitRspBO;

public interface AddContractTemplateUnitService {

    AddContractTemplateUnitRspBO addContractTemplateUnit(AddContractTemplateUnitReqBO addContractTemplateUnitReqBO);
}
