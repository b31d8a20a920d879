/*
 * Declares one template-list query from BmContractTemplateReqBO to BmContractTemplateRspBO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateRspBO;

/**
 * @description: 查询所有可用合同模板列表
 *
 */
public interface BmQryContractTemplateAllService {

    /**
     * Uses the same request and response types as BmQryContractTemplateService.queryTemplateList.
     */
    BmContractTemplateRspBO queryTemplateListAll(BmContractTemplateReqBO bmReqBO);

}
