/*
 * Declares a check of whether contract items are in use. Callers must match its method name, which
 * starts with a capital letter.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmCheckContractItemUsedReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCheckContractItemUsedRspBO;

public interface BmCheckContractItemUsedService {

    BmCheckContractItemUsedRspBO CheckContractItemUsed(BmCheckContractItemUsedReqBO reqBO);

}
