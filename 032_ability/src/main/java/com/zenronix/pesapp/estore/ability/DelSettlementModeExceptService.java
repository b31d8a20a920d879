/*
 * Declares a Feign client for Estore-service whose single call asks that service to delete a
 * settlement-mode exception. The class-level mapping sets the path prefix, which embeds the
 * Estore_DEV_GROUP group, version 1.0.0 and the fully qualified interface name. Those same group
 * and version values also appear in @TempServiceInfo.
 */
package com.zenronix.pesapp.estore.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.ability.bo.DelSettlementModeExceptEstoreReqBo;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.DelSettlementModeExceptService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DelSettlementModeExceptService {

    /**
     * The endpoint path is the interface prefix plus delSettlementModeExcept. reqBO travels as the
     * POST body, and the response is read as an RspBaseBO.
     */
    @PostMapping(path = "delSettlementModeExcept")
    RspBaseBO delSettlementModeExcept(@RequestBody DelSettlementModeExceptEstoreReqBo reqBO);
}
