/*
 * Feign client for the service named mall-service; Spring builds the implementation, and its
 * single method posts the request bean and decodes the response bean.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccAreaAvailableQryBusiReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccAreaAvailableQryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 区域可售查询
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccAreaAvailableQryBusiService")
public interface MallUccAreaAvailableQryBusiService {
    /**
     * The endpoint is the class prefix with /qryUccAreaAvailable appended; no fallback is named,
     * so a failed call surfaces to the caller as an exception.
     */
    @PostMapping("qryUccAreaAvailable")
    MallUccAreaAvailableQryBusiRspBO qryUccAreaAvailable(@RequestBody MallUccAreaAvailableQryBusiReqBO reqBO);
}
