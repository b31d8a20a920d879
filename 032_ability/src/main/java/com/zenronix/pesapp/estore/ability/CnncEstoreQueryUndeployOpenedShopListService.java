/*
 * Declares a Feign client on Estore-service whose single method reuses the
 * OperationUnitQueryOpenedShopList request and response types rather than types of its own name.
 * The request type comes from operator.ability.bo and the response type from ability.bo, and the
 * URL prefix carries group, version and this interface's full name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitQueryOpenedShopListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOperationUnitQueryOpenedShopListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-查询未安排的已开户店铺列表信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryUndeployOpenedShopListService")
public interface CnncEstoreQueryUndeployOpenedShopListService {

    /**
     * Posts the shared request BO to queryUndeployOpenedShopList and decodes the reply into the
     * shared response BO, so changes to those types affect this call too.
     */
    @PostMapping("queryUndeployOpenedShopList")
    CnncEstoreOperationUnitQueryOpenedShopListRspBO queryUndeployOpenedShopList(@RequestBody CnncEstoreOperationUnitQueryOpenedShopListReqBO cnncEstoreOperationUnitQueryOpenedShopListReqBO);

}
