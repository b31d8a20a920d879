/*
 * Declares two template-unit queries, each with its own request and response types: one is paged
 * and one returns a single response object.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateAndUnitRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractTemplateUnitRspBO;

public interface BmQueryContractTemplateUnitService {

    /**
     * Results come back as an RspPage of BmQueryContractTemplateUnitRspBO rows.
     */
    RspPage<BmQueryContractTemplateUnitRspBO> bmQueryContractTemplateUnit(BmQueryContractTemplateUnitReqBO bmQueryContractTemplateUnitReqBO);

    /**
     * Returns a plain response object, not a page, so any list inside it is not paged.
     */
    BmQueryContractTemplateAndUnitRspBO bmQueryContractTemplateAndUnit(BmQueryContractTemplateAndUnitReqBO bmQueryContractTemplateAndUnitReqBO);

}
