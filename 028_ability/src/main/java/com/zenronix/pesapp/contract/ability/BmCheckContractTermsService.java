/*
 * Declares a single check operation on contract terms, with the result returned in a response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmCheckContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCheckContractTermsRspBO;

public interface BmCheckContractTermsService {

    BmCheckContractTermsRspBO check(BmCheckContractTermsReqBO bmCheckContractTermsReqBO);
}
