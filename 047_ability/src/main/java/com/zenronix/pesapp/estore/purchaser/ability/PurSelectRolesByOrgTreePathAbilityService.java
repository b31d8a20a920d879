package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 通过orgTreePath查询可以配置的角色-- 对接用户中心-查询当前用户登录组织和这个组织的所有子组织继承的角色集合
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurSelectRolesByOrgTreePathAbilityService {

    /**
     * 查询当前用户登录组织和这个组织的所有子组织可以拥有的角色情况
     */
    PurchaserSelectRolesByOrgTreePathRspBO select(PurchaserSelectRolesByOrgTreePathReqBO purchaserSelectRolesReqBO);

}
