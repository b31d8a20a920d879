/*
 * Declares one call to the service registered as mall-service through an OpenFeign proxy that
 * posts the request bean and decodes the response bean.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccQuerySupplierAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccQuerySupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询供应商
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccQuerySupplierBusiService")
public interface MallUccQuerySupplierBusiService {
    /**
     * Sent to the class prefix plus /querySupplierPage; the request bean is the sole argument and
     * goes out whole as the POST body.
     */
    @PostMapping("querySupplierPage")
    MallUccQuerySupplierAbilityRspBO querySupplierPage(@RequestBody MallUccQuerySupplierAbilityReqAbilityBO reqBO);
}
