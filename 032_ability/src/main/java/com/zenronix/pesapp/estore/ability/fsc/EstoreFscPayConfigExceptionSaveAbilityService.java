/*
 * Declares an OpenFeign client with a single call that sends pay configuration exception data to
 * the Estore-service provider to be saved. The request is posted under a fixed prefix made of
 * group, version and interface name.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigExceptionSaveAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscPayConfigExceptionSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * eStore付款模式保存，修改能力接口
 * eStore付款模式保存，修改能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscPayConfigExceptionSaveAbilityService")
public interface EstoreFscPayConfigExceptionSaveAbilityService {
    /**
     * Posts to the prefix plus dealPayConfigExceptionSave and decodes the reply into the exception
     * save response type. Only the parameter's type affects what is serialized.
     */
    @PostMapping("dealPayConfigExceptionSave")
    EstoreFscPayConfigExceptionSaveAbilityRspBO dealPayConfigExceptionSave(@RequestBody EstoreFscPayConfigExceptionSaveAbilityReqBO estoreFscPayConfigSaveAbilityReqBO);
}
