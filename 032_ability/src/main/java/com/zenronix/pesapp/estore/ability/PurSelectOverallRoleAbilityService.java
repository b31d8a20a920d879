/*
 * Declares an OpenFeign client for Estore-service that fetches the overall role tree. Its request
 * and response types are the same as those of the org-tree-path role query.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询总的角色树
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSelectOverallRoleAbilityService")
public interface PurSelectOverallRoleAbilityService {
    /**
     * Shares its types with PurSelectRolesByOrgTreePathAbilityService.select, but its base path
     * and the overallRole segment route it to a separate server endpoint.
     */
    @PostMapping("overallRole")
    PurchaserSelectRolesByOrgTreePathRspBO overallRole(@RequestBody PurchaserSelectRolesByOrgTreePathReqBO reqBo);
}
