/*
 * Declares an OpenFeign client with one POST call to common-service that sends a
 * SupUmcUpdateBusinessAccountAbilityReqDto and gets back an RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcUpdateBusinessAccountAbilityReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：修改业务账户
 */
@TempServiceInfo(group = "COMMON_DEV_GROUP",
                  version = "1.0.0",
                  invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability" +
		".BmcUpdateOperatStatusBusiService")
public interface BmcUpdateOperatStatusBusiService {
    // Posts to the prefix plus activeBusinessAccount; its request type is
    // SupUmcUpdateBusinessAccountAbilityReqDto, not the SupUmcUpdateBusinessAccountReqDto taken by
    // updateBusinessAccount, so a caller cannot pass one request object to both calls.
    @PostMapping("activeBusinessAccount")
    public RspBaseBO activeBusinessAccount(@RequestBody SupUmcUpdateBusinessAccountAbilityReqDto reqDto);

}
