/*
 * Fetches the details of a company certification from common-service. Although the call is a read,
 * the OpenFeign proxy posts the query DTO as a request body and decodes the reply into the detail
 * response DTO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every client shown here names common-service, so they all reach the same remote application and
 * differ only in the path under it.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQryCompanyCertificationDetailService")
public interface BmcQryCompanyCertificationDetailService {

    /**
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationDetailRspDto
     */
    @PostMapping("queryCompanyCertificationDetail")
    QryCompanyCertificationDetailRspDto queryCompanyCertificationDetail(@RequestBody QryCompanyCertificationDetailReqDto requestBO);
}
