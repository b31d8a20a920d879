/*
 * Declares a Feign client that requests a single record by primary key from Estore-service. The
 * call posts the request object as its JSON body to the prefixed path ending in /select.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeQueryhandmadeCollectionByIdReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryhandmadeCollectionByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据主键id查询单条记录
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryhandmadeCollectionByIdService")
public interface OpeQueryhandmadeCollectionByIdService {

    /**
     * Any primary key must be set on the request object, since the method has no path or query
     * parameter.
     */
    @PostMapping(value = "select")
    OpeQueryhandmadeCollectionByIdRspBO select(@RequestBody OpeQueryhandmadeCollectionByIdReqBO ctestBO);
}
