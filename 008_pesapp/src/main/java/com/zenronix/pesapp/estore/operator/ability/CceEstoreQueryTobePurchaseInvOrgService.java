/*
 * Declares one remote query that maps its request BO to a response BO. With no throws clause, only
 * unchecked exceptions can leave the call, so expected failures have to be reported inside the
 * response.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTobePurchaseInvOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询待我购物清的采购中心
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryTobePurchaseInvOrgService {

    CceEstoreQueryTobePurchaseInvOrgRspBO queryTobePurchaseInvOrg(CceEstoreQueryTobePurchaseInvOrgReqBO cceEstoreQueryTobePurchaseInvOrgReqBO);

}
