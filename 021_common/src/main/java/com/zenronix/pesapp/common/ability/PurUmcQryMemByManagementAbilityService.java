package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购商端 UMC 查询会员信息功能接口
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryMemByManagementAbilityService")
public interface PurUmcQryMemByManagementAbilityService {

    /**
     * 查询用户详细信息
     */
    @PostMapping("qryMem")
    PurchaserUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody PurchaserUmcQryMemByManagementAbilityReqBO purchaserUmcQryMemByManagementAbilityReqBO);

}
