/*
 * Reads enterprise account detail from Estore-service through a remote POST that carries the
 * detail request and returns the detail response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * OpenFeign builds the proxy; the path prefix is literal and does not follow this interface's Java
 * package.
 */
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryEnterpriseAccountDetailAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PurUmcQryEnterpriseAccountDetailAbilityService {

    /**
     * The full path is the prefix followed by /qryEnterpriseAccountDetail, and both sides must
     * agree on it for the call to reach its handler.
     */
    @PostMapping(value = "qryEnterpriseAccountDetail")
    PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(@RequestBody PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO);

}
