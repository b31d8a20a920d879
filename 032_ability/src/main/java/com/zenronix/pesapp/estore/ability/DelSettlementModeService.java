/*
 * Declares a Feign client that calls Estore-service to delete a settlement mode. The URL prefix on
 * the interface is built from the group, the version and this interface's qualified name.
 * @TempServiceInfo records the same group and version with the SpringCloud invoke type.
 */
package com.zenronix.pesapp.estore.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.ability.bo.DelSettlementModeEstoreReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物资商城
 */
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.DelSettlementModeService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DelSettlementModeService {

    /**
     * POSTs reqBO in the request body to the prefix plus delSettlementMode, then maps the returned
     * body onto RspBaseBO.
     */
    @PostMapping(path = "delSettlementMode")
    RspBaseBO delSettlementMode(@RequestBody DelSettlementModeEstoreReqBo reqBO);
}
