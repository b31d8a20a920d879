/*
 * Declares one query contract that takes a purchase-org request object and returns the shared list
 * response wrapper filled with enterprise organisation entries.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same group, version and HSF invoke type as the other interfaces in this package; the list
 * element type differs from the one returned by the delivery-id query.
 */
@TempServiceInfo(group = "ESTORE-GROUP-DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUmcQueryPurchaseOrgByUserAbilityService {
    /**
     * 根据所属公司列表查询采购单位组织结构列表
     *
     * @param reqBO
     * @return
     */
    OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qryPurchaseOrgByUser(OpeUmcQueryPurchaseOrgByUserAbilityReqBO reqBO);
}
