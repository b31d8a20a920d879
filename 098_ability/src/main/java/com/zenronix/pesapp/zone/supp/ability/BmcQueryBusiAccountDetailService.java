/*
 * Fetches a business account's details from common-service. The Java method and the endpoint are
 * both named queryBusinessAccountDetail, while the DTO names carry their own prefixes. OpenFeign
 * posts the request DTO as the body and decodes the reply into the response DTO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is COMMON_DEV_GROUP/1.0.0/, then this interface's full name, then
 * queryBusinessAccountDetail.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryBusiAccountDetailService")
public interface BmcQueryBusiAccountDetailService {

    /**
     * BmcQueryBusiAccountDetailService
     *
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityRspDto
     */
    @PostMapping("queryBusinessAccountDetail")
    SupUmcQueryBusinessAccountDetailAbilityRspDto queryBusinessAccountDetail(@RequestBody SupUmcQueryBusinessAccountDetailAbilityReqDto requestBO);
}
