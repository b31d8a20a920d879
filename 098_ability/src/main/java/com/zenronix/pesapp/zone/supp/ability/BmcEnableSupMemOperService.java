/*
 * Enables a supplier member operator account through an OpenFeign proxy on common-service. The
 * request and response DTOs are the ones the disable client uses, so only the interface prefix and
 * the enableSupplierUser path separate the two calls.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.EnableOrDisableSupMemOperReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.EnableOrDisableSupMemOperRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are repeated as literal text in the first two path segments
 * below. Nothing in code links them.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcEnableSupMemOperService")
public interface BmcEnableSupMemOperService {

    /**
     * BmcEnableSupMemOperService
     *
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.EnableOrDisableSupMemOperRspDto
     */
    @PostMapping("enableSupplierUser")
    EnableOrDisableSupMemOperRspDto enableSupplierUser(@RequestBody EnableOrDisableSupMemOperReqDto requestBO);
}
