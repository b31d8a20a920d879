/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for querying
 * enterprise accounts by user company.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * invokeTypes is given a single enum constant without braces, which Java accepts as a one-element
 * array.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeUmcQryAccountByUserCompanyAbilityService {

    /**
     * Returns the generic page wrapper OpeUmcRspPageBO, typed to OpeUmcEnterpriseAccountBO
     * entries.
     */
    OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(
        OpeUmcQryAccountByUserCompanyAbilityReqBO qryAccountByUserCompanyAbilityReqBO);
}
