/*
 * Feign client that POSTs a settlement-mode request as JSON to Estore-service and returns the
 * decoded response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.AddSettlementModeEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddSettlementModeEstoreRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增或同步付款结算方式服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.AddSettlementModeService")
public interface AddSettlementModeService {
    /**
     * The request type comes from ability.bo and the response type from operator.ability.bo; their
     * fields form the JSON exchanged with the server, so a change to either class changes the
     * call.
     */
    @PostMapping(value = "addSettlementMode")
    AddSettlementModeEstoreRspBo addSettlementMode(@RequestBody AddSettlementModeEstoreReqBo addSettlementModeEstoreReqBo);
}
