/*
 * Declares one terms query, and its method is named queryTemplateList although it uses
 * BmContractTerms types.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermsRspBO;

public interface BmQueryContractTermsService {

    BmContractTermsRspBO queryTemplateList(BmContractTermsReqBO bmReqBO);

}
