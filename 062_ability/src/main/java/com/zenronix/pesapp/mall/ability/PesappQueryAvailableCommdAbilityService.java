package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappQueryAvailableCommdAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryAvailableCommdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 组件021 查询可售商品
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappQueryAvailableCommdAbilityService {
    /**
     * 根据传进来的参数按动态sql来进行筛选
     * @param reqBo
     * @return
     */
    PesappQueryAvailableCommdAbilityRspBO queryAvailableCommd(PesappQueryAvailableCommdAbilityReqBO reqBo);
}
