/*
 * Declares a single remote call that selects roles by organisation tree path and returns them in
 * one response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface PurSelectRolesByOrgTreePathAbilityService {

    /**
     * Has no doc comment; its request and response types are the same ones used by the overall
     * role service.
     */
    PurchaserSelectRolesByOrgTreePathRspBO select(PurchaserSelectRolesByOrgTreePathReqBO orgTreePathReqBO);
}
