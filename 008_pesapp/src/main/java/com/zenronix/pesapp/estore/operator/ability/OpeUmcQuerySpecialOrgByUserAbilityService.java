/*
 * Declares one query contract that mirrors the purchase-org query: its own request type goes in,
 * and the same list response of enterprise organisation entries comes out.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotated with the ESTORE-GROUP-DEV group, version 1.0.0 and the HSF invoke type, matching the
 * other interfaces here.
 */
@TempServiceInfo(group = "ESTORE-GROUP-DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUmcQuerySpecialOrgByUserAbilityService {
    /**
     * 根据所属公司列表查询专家组
     *
     * @param reqBO
     * @return
     */
    OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qrySpecialOrgByUser(OpeUmcQuerySpecialOrgByUserAbilityReqBO reqBO);
}
