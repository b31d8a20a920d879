/*
 * Feign client that POSTs a settlement-term exception request to Estore-service and returns the
 * decoded reply; it differs from the other clients here only in path and body types.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeExceptEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeExceptEstoreRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增或同步付款账期例外服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.AddSettlementModeExceptService")
public interface AddSettlementModeExceptService {
    /**
     * Estore-service is given by name with no fixed URL, so each call resolves the target by that
     * service name.
     */
    @PostMapping(value = "addSettlementModeExcept")
    AddSettlementModeExceptEstoreRspBo addSettlementModeExcept(@RequestBody AddSettlementModeExceptEstoreReqBo addSettlementModeExceptEstoreReqBo);
}
