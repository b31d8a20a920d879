/*
 * Declares an OpenFeign client with a single call that asks the Estore-service provider to delete
 * a pay configuration. The request is posted as the body under a literal prefix of group, version
 * and interface name, with the method path appended.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * eStore付款模式删除接口
 * 付款模式删除接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscPayConfigDeleteAbilityService")
public interface EstoreFscPayConfigDeleteAbilityService {
    /**
     * Posts the delete request to dealPayConfigDelete. The outcome is reported only through the
     * decoded response type.
     */
    @PostMapping("dealPayConfigDelete")
    EstoreFscPayConfigDeleteAbilityRspBO dealPayConfigDelete(@RequestBody EstoreFscPayConfigDeleteAbilityReqBO reqBO);
}
