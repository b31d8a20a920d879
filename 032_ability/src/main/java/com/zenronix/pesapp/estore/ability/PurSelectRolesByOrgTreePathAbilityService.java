/*
 * Declares an OpenFeign client for Estore-service that looks up the role tree for an organization
 * tree path, using the same types as the overall role query.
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
 * 通过组织树查询角色树
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSelectRolesByOrgTreePathAbilityService")
public interface PurSelectRolesByOrgTreePathAbilityService {
    /**
     * POSTs to the select segment under this interface's own base path. The class name in that
     * path is what keeps this call apart from overallRole.
     */
    @PostMapping("select")
    PurchaserSelectRolesByOrgTreePathRspBO select(@RequestBody PurchaserSelectRolesByOrgTreePathReqBO reqBo);
}
