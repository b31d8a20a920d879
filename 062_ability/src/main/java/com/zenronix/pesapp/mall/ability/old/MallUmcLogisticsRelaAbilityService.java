/*
 * Declares one remote Dubbo operation for maintaining logistics relations; it takes a single
 * request object and returns a response object.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcLogisticsRelaAbilitReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcLogisticsRelaAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 物流关系维护Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUmcLogisticsRelaAbilityService {

    /**
     * This is the interface's only member, and it declares no checked exceptions, so callers see
     * the outcome only through the returned response object.
     */
    MallUmcLogisticsRelaAbilityRspAbilityBO maintainLogisticsRela(MallUmcLogisticsRelaAbilitReqAbilityBO mallUmcLogisticsRelaAbilitReqAbilityBO);
}
