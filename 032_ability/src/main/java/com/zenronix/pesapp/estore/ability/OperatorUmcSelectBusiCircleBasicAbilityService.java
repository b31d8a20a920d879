/*
 * Declares a one-method Feign client that posts a customer basic information query to the
 * Estore-service registration. It returns the basic information response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this prefix plus selectBusiCircleBasic. Because the prefix holds the fully
 * qualified interface name, a package move changes the URL even when the method stays the same.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcSelectBusiCircleBasicAbilityService")
public interface OperatorUmcSelectBusiCircleBasicAbilityService {
    /**
     *查询客户基础信息
     * @param operatorUmcSelectBusiCircleBasicAbilityReqBO
     * @return
     */
    @PostMapping("selectBusiCircleBasic")
     OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody OperatorUmcSelectBusiCircleBasicAbilityReqBO operatorUmcSelectBusiCircleBasicAbilityReqBO);
}
