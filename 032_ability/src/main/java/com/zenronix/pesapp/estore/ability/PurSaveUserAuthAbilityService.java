/*
 * Declares an OpenFeign client for Estore-service that saves a purchaser user's role
 * authorizations in one POST, under the group, version and interface-name path.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSaveUserRolesAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 保存采购员工授权
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSaveUserAuthAbilityService")
public interface PurSaveUserAuthAbilityService {
    /**
     * Returns nothing, so a caller learns of failure only through an exception, such as the
     * FeignException that Feign throws by default on a non-2xx status.
     */
    @PostMapping("saveUserAuthService")
    void saveUserAuthService(@RequestBody PurchaserSaveUserRolesAuthReqBO reqBo);
}
