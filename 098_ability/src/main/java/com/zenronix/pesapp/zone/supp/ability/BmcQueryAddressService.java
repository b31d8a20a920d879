/*
 * Queries addresses from common-service through an OpenFeign proxy. The proxy posts the request
 * DTO to queryAddress and decodes the reply into the response DTO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QueryAddressReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAddressRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal string, so moving or renaming this interface does not change the
 * URL it calls.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryAddressService")
public interface BmcQueryAddressService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.QueryAddressRspDto
     */
    @PostMapping("queryAddress")
    QueryAddressRspDto queryAddress(@RequestBody QueryAddressReqDto requestBO);
}
