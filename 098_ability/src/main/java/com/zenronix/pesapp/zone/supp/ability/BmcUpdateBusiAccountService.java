/*
 * Declares an OpenFeign client that sends a business account update to common-service as a POST
 * body and receives only an RspBaseBO, with no response type of its own.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcUpdateBusinessAccountReqDto;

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
		".BmcUpdateBusiAccountService")
public interface BmcUpdateBusiAccountService {
    // The reply is the shared base response type, so callers get no updated record back, only what
    // RspBaseBO carries.
    @PostMapping("updateBusinessAccount")
    public RspBaseBO updateBusinessAccount(@RequestBody SupUmcUpdateBusinessAccountReqDto reqDto);

}
