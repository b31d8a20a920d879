/*
 * Declares a one-method Feign client that posts a supplier rating list query to the Estore-service
 * registration. It returns the list response, with the request object serialized as the body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this prefix followed by qryListSupplierRating. The client calls that exact
 * string, so the server side must expose the same path, whatever the method name is.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierRatingListAbilityService")
public interface OperatorUmcQrySupplierRatingListAbilityService {
    /**
     * 查询供应商评级列表
     *
     * @param operatorUmcQrySupplierRatingListReqBO 请求BO
     * @return operatorUmcQrySupplierRatingListRspBO 响应BO
     */
    @PostMapping("qryListSupplierRating")
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody OperatorUmcQrySupplierRatingListAbilityReqBO operatorUmcQrySupplierRatingListReqBO);

}
