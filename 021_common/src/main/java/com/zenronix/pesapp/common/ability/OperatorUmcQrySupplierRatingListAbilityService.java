/*
 * Feign client that lists supplier ratings from common-service. It sends one POST whose path is
 * the COMMON_DEV_GROUP/1.0.0 prefix, this interface's qualified name and the method segment.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商评级列表
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierRatingListAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQrySupplierRatingListAbilityService {

    /**
     * The segment qryListSupplierRating puts List before SupplierRating, unlike the interface
     * name; reqBO is the JSON body and the reply maps to the rating list response.
     */
    @PostMapping("qryListSupplierRating")
    OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody OperatorUmcQrySupplierRatingListAbilityReqBO reqBO);

}
