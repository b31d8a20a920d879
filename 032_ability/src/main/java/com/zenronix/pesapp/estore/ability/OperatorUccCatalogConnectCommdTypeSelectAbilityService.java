/*
 * Remote stub for reading catalog and commodity type links from the service registered as
 * Estore-service. The request object is posted as the body, and the reply is decoded into the
 * select response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls land on
 * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeSelectAbilityService/selectCatalogConnectCommdType;
 * a non-2xx reply surfaces as a FeignException under the default error handling.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeSelectAbilityService")
public interface OperatorUccCatalogConnectCommdTypeSelectAbilityService {

    /**
     * 查询目录和商品类型关联信息
     * @param reqBO
     * @return
     */
    @PostMapping("selectCatalogConnectCommdType")
    OperatorUccCatalogRelCommdTypeSelectAbilityRspBO selectCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeSelectAbilityReqBO reqBO);
}
