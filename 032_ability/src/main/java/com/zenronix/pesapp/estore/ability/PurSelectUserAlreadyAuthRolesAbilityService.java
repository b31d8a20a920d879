/*
 * Declares an OpenFeign client for Estore-service that reads the roles already granted to a
 * purchaser user.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectOrgAlreadyRolesRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询采购员工已授权角色
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSelectUserAlreadyAuthRolesAbilityService")
public interface PurSelectUserAlreadyAuthRolesAbilityService {
    /**
     * Takes a user auth request from the purchaser package and answers with an org-roles response
     * from the operator package. The server must map the selectOrgAlreadyRoles segment, not a name
     * derived from the interface.
     */
    @PostMapping("selectOrgAlreadyRoles")
    PurchaserSelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(@RequestBody PurchaserUserAuthReqBO reqBo);
}
