/*
 * Declares one paged org query that returns an RspPage of BmQueryEnterpriseOrgRspBO, while
 * BmQryEnterpriseOrgService declares a non-paged org lookup with other types.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgRspBO;

public interface BmQueryEnterpriseOrgService {

    RspPage<BmQueryEnterpriseOrgRspBO> qryOrg(BmQueryEnterpriseOrgReqBO reqBo);

}
