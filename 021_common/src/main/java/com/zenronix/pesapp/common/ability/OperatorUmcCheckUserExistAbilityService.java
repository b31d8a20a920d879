/*
 * A Feign client with two user existence checks on common-service, exposed under separate add and
 * update paths. Both send the same request type and return the same response type, so only the
 * endpoint path separates them.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * addCheckUserExist posts to the class path plus /addCheckUserExist, and updateCheckUserExist
 * posts to the class path plus /updateCheckUserExist. Both take
 * OperatorUmcCheckUserExistAbilityReqBO, so calling one in place of the other compiles, and only
 * the path chosen decides which endpoint handles the check.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcCheckUserExistAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorUmcCheckUserExistAbilityService {
    /**
     * 判断用户是否存在
     * @param checkUserExistAbilityReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO
     */
    @PostMapping(value = "addCheckUserExist")
    OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO checkUserExistAbilityReqBO);
    /**
     * 判断用户是否存在
     * @param operatorUmcCheckUserExistAbilityReqBO
     * @return
     * com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO
     */
    @PostMapping(value = "updateCheckUserExist")
    OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody OperatorUmcCheckUserExistAbilityReqBO operatorUmcCheckUserExistAbilityReqBO);
}
