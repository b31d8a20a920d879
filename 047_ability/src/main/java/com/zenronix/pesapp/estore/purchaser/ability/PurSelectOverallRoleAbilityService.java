package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 查询当前用户所在组织的一级组织以及继承下级组织可以拥有的角色信息(企业角色管理)
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurSelectOverallRoleAbilityService {

    /**
     * 查询当前用户所在组织的一级组织以及继承下级组织可以拥有的角色信息(企业角色管理)
     */
    PurchaserSelectRolesByOrgTreePathRspBO overallRole(PurchaserSelectRolesByOrgTreePathReqBO req);
}
