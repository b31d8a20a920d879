/*
 * Feign client for the detail view of one supplier qualification, hosted by common-service. Spring
 * generates the proxy at runtime. The request DTO is written as the JSON body of a POST to
 * querySupplierQualificationInfoDetail under this interface's prefix, and the response is decoded
 * into QuerySupQualificationInfoDetailRspDto without a paging wrapper.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualificationInfoDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualificationInfoDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All clients in this package share the same service, group and version. Only the interface prefix
 * and the last path segment set this endpoint apart.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQuerySupQualificationInfoDetailService")
public interface BmcQuerySupQualificationInfoDetailService {

    /**
     * 供应商资质信息详情
     * @param querySupQualificationInfoDetailReqDto
     * @return
     */
    @PostMapping("querySupplierQualificationInfoDetail")
    public QuerySupQualificationInfoDetailRspDto querySupplierQualificationInfoDetail(@RequestBody QuerySupQualificationInfoDetailReqDto querySupQualificationInfoDetailReqDto);
}
