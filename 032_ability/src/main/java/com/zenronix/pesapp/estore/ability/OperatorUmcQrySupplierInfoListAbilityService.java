/*
 * Declares a one-method Feign client that posts a supplier qualification list query to the
 * Estore-service registration. It returns the list response, with the request sent as the body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here must stay equal to the first two segments of the path below. With the
 * qrySupplierInfoList mapping, that path is the whole address the server handler has to match.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierInfoListAbilityService")
public interface OperatorUmcQrySupplierInfoListAbilityService {
    /**
     * 查询供应商资质信息列表接口
     *
     * @param operatorUmcQrySupplierInfoListReqBO 请求BO
     * @return operatorUmcQrySupplierInfoListRspBO 响应BO
     */
    @PostMapping("qrySupplierInfoList")
    public OperatorUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody OperatorUmcQrySupplierInfoListAbilityReqBO operatorUmcQrySupplierInfoListReqBO);

}
