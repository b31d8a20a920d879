/*
 * Remote contract for adding an organization, reached over Dubbo with a dedicated request and
 * response BO pair.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAddOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version 1.0.0, group Estore_DEV_GROUP and Dubbo must match on the calling side.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreAddOrgService {

    CceEstoreAddOrgRspBO addOrg(CceEstoreAddOrgReqBO cceEstoreAddOrgReqBO);
}
