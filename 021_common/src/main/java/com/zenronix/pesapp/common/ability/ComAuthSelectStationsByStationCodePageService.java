/*
 * Declares an OpenFeign client for a paged station lookup by station code on the common-service
 * application. Its single method posts the request BO as the JSON body and returns the page of
 * results as the response BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComSelectStationsByStationCodePageReqBO;
import com.zenronix.pesapp.common.ability.bo.ComSelectStationsByStationCodePageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix plus selectStationsByStationPage. That segment differs from the
 * interface and method names, so the server mapping must use exactly that segment.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComAuthSelectStationsByStationCodePageService")
public interface ComAuthSelectStationsByStationCodePageService {
    /**
     * // 按岗位编码分页查询岗位
     *
     * @param comAuthSelectStationsByStationCodePageReqBO 接口入参BO
     * @return 接口返回BO
     */
    @PostMapping("selectStationsByStationPage")
    ComSelectStationsByStationCodePageRspBO selectStationsByStationPage(@RequestBody ComSelectStationsByStationCodePageReqBO comAuthSelectStationsByStationCodePageReqBO);
}
