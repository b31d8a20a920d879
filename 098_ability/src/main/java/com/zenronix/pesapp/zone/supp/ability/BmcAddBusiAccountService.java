package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcAddBusinessAccountAbilityReqDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ability served by BmcAddBusiAccountServiceImpl.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcAddBusiAccountService")
public interface BmcAddBusiAccountService {

    /**
     * @param requestBO
     * @return com.ohaotian.plugin.base.bo.RspBaseBO
     */
    @PostMapping("addBusinessAccount")
    RspBaseBO addBusinessAccount(@RequestBody SupUmcAddBusinessAccountAbilityReqDto requestBO);
}
