/*
 * Feign client that POSTs a payment configuration request as JSON to Estore-service and maps the
 * reply body onto the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigEstoreReqBo;
import com.zenronix.pesapp.estore.ability.bo.AddPayConfigEstoreRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增或同步收付款配置信息Service
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.AddPayConfigService")
public interface AddPayConfigService {
    /**
     * The type-level path spells out the group, version and interface name as a fixed string, and
     * addPayConfig is added to it; renaming the interface leaves that string unchanged.
     */
    @PostMapping(value = "addPayConfig")
    AddPayConfigEstoreRspBo addPayConfig(@RequestBody AddPayConfigEstoreReqBo addPayConfigEstoreReqBo);
}
