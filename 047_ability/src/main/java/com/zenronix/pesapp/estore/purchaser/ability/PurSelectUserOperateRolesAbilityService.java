package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 查询当前登录用户可以操作那些角色,企业用户管理角色配置
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurSelectUserOperateRolesAbilityService {

    /**
     * 查询当前登录用户可以操作那些角色
     * @param couponCondition 接口输入参数
     * @return 接口返回参数
     */
    PurchaserSelectUserOperateRolesRspBO selectUserOperateRoles(PurchaserSelectUserOperateRolesReqBO couponCondition);
}
