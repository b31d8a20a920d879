/*
 * Declares an OpenFeign client for mall-service whose one method turns a request object into a
 * POST body and the reply into a response object, doing nothing else locally.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncVirtualCommodityQryReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncVirtualCommodityQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values repeat the first two segments of the path prefix below and must
 * change together.
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncVirtualCommodityQryService")
public interface CnncVirtualCommodityQryService {
    /**
     * Resolves to the class prefix followed by qryVirtualCommodity on the server.
     */
    @PostMapping(value = "qryVirtualCommodity")
    CnncVirtualCommodityQryRspBo qryVirtualCommodity(@RequestBody CnncVirtualCommodityQryReqBo cnncVirtualCommodityQryReqBo);
}
