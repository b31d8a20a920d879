/*
 * Declares one paged query that lists BmQueryUnitByTemplateIdBO rows, the same type
 * BmContractTemplateBO holds in its units list.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdReqBO;

public interface BmQueryUnitByTemplateIdService {

    RspPage<BmQueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(BmQueryUnitByTemplateIdReqBO reqBO);

}
