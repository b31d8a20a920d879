/*
 * Remote stub that links a catalog to a commodity type on the service registered as
 * Estore-service. Spring Cloud OpenFeign builds the implementation at runtime, posts the request
 * object as the body and decodes the reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogRelCommdTypeAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request is sent to
 * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeAbilityService/addCatalogConnectCommdType
 * on the remote service.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogConnectCommdTypeAbilityService")
public interface OperatorUccCatalogConnectCommdTypeAbilityService {

    /**
     * 新增目录和商品类型关联关系
     * @param reqBO
     * @return
     */
    @PostMapping("addCatalogConnectCommdType")
    OperatorUccCatalogRelCommdTypeAddAbilityRspBO addCatalogConnectCommdType(@RequestBody OperatorUccCatalogRelCommdTypeAddAbilityReqBO reqBO);
}
