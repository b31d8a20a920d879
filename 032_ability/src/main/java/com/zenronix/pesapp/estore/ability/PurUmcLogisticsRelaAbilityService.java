/*
 * Posts a logistics relation operation to Estore-service and returns its response, as one remote
 * call.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * OpenFeign joins this literal prefix and the method's mapping value into the request path.
 */
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcLogisticsRelaAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PurUmcLogisticsRelaAbilityService {

    /**
     * Serializes the PurchaserUmcLogisticsRelaAbilitReqBO whole as the body of a POST to
     * operLogisticsRela.
     */
    @PostMapping(value = "operLogisticsRela")
    PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO reqBO);
}
