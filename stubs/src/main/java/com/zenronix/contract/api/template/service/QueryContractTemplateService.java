/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.service;

import com.zenronix.contract.api.template.bo.ContractTemplateConfigBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.contract.api.template.bo.ContractTemplateConfigRspBO;

public interface QueryContractTemplateService {

    ContractTemplateConfigRspBO selectPage(ContractTemplateConfigReqBO contractTemplateConfigReqBO);

    ContractTemplateConfigBO selectByContractTemplateId(ContractTemplateConfigReqBO contractTemplateConfigReqBO);
}
