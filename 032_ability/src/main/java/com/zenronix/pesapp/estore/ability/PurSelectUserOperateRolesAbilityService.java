/*
 * Declares an OpenFeign client for Estore-service that lists the roles a user is allowed to
 * operate on.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户具有操作权的角色
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSelectUserOperateRolesAbilityService")
public interface PurSelectUserOperateRolesAbilityService {
    /**
     * POSTs the request as JSON to selectUserOperateRoles, under the base path of group, version
     * and interface name, and decodes the reply into the response object. Both types come from the
     * purchaser package.
     */
    @PostMapping("selectUserOperateRoles")
    PurchaserSelectUserOperateRolesRspBO selectUserOperateRoles(@RequestBody PurchaserSelectUserOperateRolesReqBO reqBo);
}
