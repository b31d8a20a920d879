/*
 * Declares a one-method Feign client that posts a paged document collection query to the
 * Estore-service registration. It returns the page response, with the request sent as the body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path joins the group, the version and the fully qualified interface name, and
 * queryDocumentCollectPages is appended to it. Both this prefix and the TempServiceInfo values
 * change together when the version moves.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQueryDocumentCollectPageAbilityService")
public interface OperatorUmcQueryDocumentCollectPageAbilityService {

    /**
     * 查询单据集合
     * @param request
     * @return
     */
    @PostMapping("queryDocumentCollectPages")
    OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(@RequestBody OperatorUmcQueryDocumentCollectPageAbilityReqBO request);
}
