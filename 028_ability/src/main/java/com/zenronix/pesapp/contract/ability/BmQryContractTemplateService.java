/*
 * Declares two template lookups: a list query and a fetch of a single template by id.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateByIdReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateByIdRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateRspBO;

/**
 * 描述：查询合同模板
 *
 */
public interface BmQryContractTemplateService {

    /**
     * Shares its request and response types with
     * BmQryContractTemplateAllService.queryTemplateListAll.
     */
    BmContractTemplateRspBO queryTemplateList(BmContractTemplateReqBO bmReqBO);

    /**
     * The request carries only contractTemplateId, a Long.
     */
    BmContractTemplateByIdRspBO selectByContractTemplateId(BmContractTemplateByIdReqBO reqBO);

}
