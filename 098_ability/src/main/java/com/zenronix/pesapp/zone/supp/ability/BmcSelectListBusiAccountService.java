/*
 * Declares an OpenFeign client for common-service with one POST call that sends a business account
 * list query and returns the result object; the injected proxy performs the HTTP exchange and the
 * body conversion in both directions.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：业务账户列表
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcSelectListBusiAccountService")
public interface BmcSelectListBusiAccountService {
    // Resolves to the class-level prefix plus queryBusinessAccountList; the request object travels
    // as the POST body, so every filter must be a field of it.
    @PostMapping("queryBusinessAccountList")
    public SupUmcQueryBusinessAccountListAbilityRspDto queryBusinessAccountList(@RequestBody SupUmcQueryBusinessAccountListAbilityReqDto reqDto);

}
