/*
 * Declares a single query contract: a request object goes in, and a list response typed to
 * enterprise organisation ability entries comes back.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation records the ESTORE-GROUP-DEV service group, version 1.0.0 and the HSF invoke type
 * for this interface.
 */
@TempServiceInfo(group = "ESTORE-GROUP-DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUmcQrySubCompanyByDeliveryIdAbilityService {

    /**
     * 根据送货单位id查询子公司列表
     *
     * @param reqBO
     * @return
     */
    OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO reqBO);
}
