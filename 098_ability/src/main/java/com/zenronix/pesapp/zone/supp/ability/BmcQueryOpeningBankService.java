/*
 * Looks up opening bank records from common-service. OpenFeign implements the interface, posting
 * the request DTO to qryOpeningBank and decoding the reply into the response DTO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QueryOpeningBankReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOpeningBankRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method name and the path are both qryOpeningBank, but only the path string determines the
 * remote route.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryOpeningBankService")
public interface BmcQueryOpeningBankService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.QueryOpeningBankRspDto
     */
    @PostMapping("qryOpeningBank")
    QueryOpeningBankRspDto qryOpeningBank(@RequestBody QueryOpeningBankReqDto requestBO);
}
