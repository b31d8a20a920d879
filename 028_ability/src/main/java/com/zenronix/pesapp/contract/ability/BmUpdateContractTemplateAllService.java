/*
 * Declares one operation from BmUpdateTemplateAllReqBO to BmUpdateTemplateAllRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllRspBO;

public interface BmUpdateContractTemplateAllService {

    BmUpdateTemplateAllRspBO updateTemplateListAll(BmUpdateTemplateAllReqBO bmReqBO);

}
