/*
 * Declares one single-result lookup, with BmQryEnterpriseOrgReqBO in and BmQryEnterpriseOrgRspBO
 * out and no RspPage wrapper.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryEnterpriseOrgRspBO;

/**
 * @Description: 查询机构详情
 */
public interface BmQryEnterpriseOrgService {

    BmQryEnterpriseOrgRspBO qryEnterpriseOrg(BmQryEnterpriseOrgReqBO reqBO);

}
