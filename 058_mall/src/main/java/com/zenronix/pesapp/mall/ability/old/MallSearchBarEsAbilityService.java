/*
 * Declares one OpenFeign call to mall-service that posts the request bean and returns the decoded
 * response bean; the service-info annotation's group and version reappear as the first path
 * segments.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallSearchBarEsAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallSearchBarEsAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城搜索栏_得到商品信息列表
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallSearchBarEsAbilityService")
public interface MallSearchBarEsAbilityService {

    /**
     * Posts to the prefix plus /search; the calling thread waits for the reply, since the return
     * type is the bean itself rather than a future.
     */
    @PostMapping("search")
    MallSearchBarEsAbilityRspAbilityBO search(@RequestBody MallSearchBarEsAbilityReqAbilityBO reqBO);
}
