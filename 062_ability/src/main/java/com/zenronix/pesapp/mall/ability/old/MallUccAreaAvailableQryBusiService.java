/*
 * Declares a single remote query for whether an area is reachable: the caller passes one request
 * object and gets one response object back.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccAreaAvailableQryBusiReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccAreaAvailableQryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Offered for Dubbo calls at version 1.0.0 in group MALL_DEV_GROUP, like the sibling services.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUccAreaAvailableQryBusiService {
    /**
     * 地区是否可达查询
     *
     * @param mallUccAreaAvailableQryBusiReqBO 请求参数
     */
    MallUccAreaAvailableQryBusiRspBO qryUccAreaAvailable(MallUccAreaAvailableQryBusiReqBO mallUccAreaAvailableQryBusiReqBO);
}
