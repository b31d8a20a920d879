/*
 * Declares a single remote call that looks up account-opening information for an organisation. It
 * takes one request object and returns one response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryOrgAccountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcQueryOrgAccountService {

    /**
     * @param pfscExtReqBO
     * @return
     * @description 查询机构开户信息
     */
    OperatorUmcQueryOrgAccountRspBO queryOrgAccount(OperatorUmcQueryOrgAccountReqBO pfscExtReqBO);
}
