/*
 * Declares an OpenFeign client that asks Estore-service to delete pay config details; the reply is
 * the generic RspBaseBO and not an operation-specific response type.
 */
package com.zenronix.pesapp.estore.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.ability.bo.DelPayConfigDetailEstoreReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付详情删除接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.DelPayConfigDetailService")
public interface DelPayConfigDetailService {
    /**
     * Posts bo as the request body to the class prefix plus delPayConfigDetail.
     */
    @PostMapping("delPayConfigDetail")
    RspBaseBO delPayConfigDetail(@RequestBody DelPayConfigDetailEstoreReqBo bo);
}
