/*
 * Declares one operation that takes a ContractInfoDocReqBO and returns a ContractInfoDocRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocReqBO;
import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocRspBO;

/**
 * Contract ability, implemented by ContractVarServiceImpl.
 */
public interface ContractVarService {

    ContractInfoDocRspBO replaceVarForContractTerm(ContractInfoDocReqBO reqBO);

}
