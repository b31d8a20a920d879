/*
 * Reads category operating performance details from common-service through an OpenFeign client.
 * Its single method posts the request DTO to queryCategoryPerformanceDetail and returns the
 * decoded detail DTO. Under Feign's default error decoder, an error status becomes an exception
 * rather than a returned DTO.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.QueryCategoryPerformanceDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryCategoryPerformanceDetailRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * common-service is a logical service name, so the instance that handles the call depends on the
 * discovery and load-balancing configuration.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.zone.supp.ability.BmcQueryCategoryPerformanceDetailService")
public interface BmcQueryCategoryPerformanceDetailService {

    /**
     * 品目经营绩效详情
     *
     * @param requestBO
     * @return com.zenronix.pesapp.zone.supp.ability.bo.QueryCategoryPerformanceDetailRspDto
     */
    @PostMapping("queryCategoryPerformanceDetail")
    QueryCategoryPerformanceDetailRspDto queryCategoryPerformanceDetail(@RequestBody QueryCategoryPerformanceDetailReqDto requestBO);
}
