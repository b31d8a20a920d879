/*
 * Remote contract for deleting an organization, the counterpart of the add-org contract.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed over Dubbo as version 1.0.0 in Estore_DEV_GROUP.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreDeleteOrgService {

    // Single deletion call.
    CceEstoreDeleteOrgRspBO deleteOrg(CceEstoreDeleteOrgReqBO cceEstoreDeleteOrgReqBO);
}
