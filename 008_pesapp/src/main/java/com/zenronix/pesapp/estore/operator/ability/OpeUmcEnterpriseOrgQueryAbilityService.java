/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for querying the
 * details of an enterprise organization by ID.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 按ID查询企业接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUmcEnterpriseOrgQueryAbilityService {

    // The parameter is named opeBusiSelectRegistReqBO but is typed as
    // OpeUmcEnterpriseOrgQueryAbilityReqBO, and it returns a detail response.
    public OpeUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(OpeUmcEnterpriseOrgQueryAbilityReqBO opeBusiSelectRegistReqBO);
}
