/*
 * Remote client contract for cancelling an after-sale application: a single POST through the Feign
 * proxy for Estore-service, with the request object sent as the body and the response object
 * returned.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreJDAfsCancelAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreJDAfsCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation are repeated by hand in the request path below, so both
 * have to be edited together to stay consistent.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreJDAfsCancelAbilityService")
public interface CnncEstoreJDAfsCancelAbilityService {

    /**
     * 取消售后申请
     */
    @PostMapping("cancelAfsApply")
    CnncEstoreJDAfsCancelAbilityRspBO cancelAfsApply(@RequestBody CnncEstoreJDAfsCancelAbilityReqBO cnncEstoreJDAfsCancelAbilityReqBO);

}
