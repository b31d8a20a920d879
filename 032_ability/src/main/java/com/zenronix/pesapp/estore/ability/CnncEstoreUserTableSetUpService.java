/*
 * A Feign client for user field settings on Estore-service: tableSetUp stores them and qryTableSet
 * reads them back, and both use one request type and one response type. Each call posts the
 * request as a JSON body and maps the reply into the response object. The interface holds no state
 * and needs no call order.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserTableSetUpReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserTableSetUpRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the start of the path prefix below. That prefix is a plain
 * literal, so it must be edited by hand to stay in step with them.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUserTableSetUpService")
public interface CnncEstoreUserTableSetUpService {
    /**
     * 用户字段设置
     *
     * @param cnncEstoreUserTableSetUpReqBO
     * @return
     */
    @PostMapping("tableSetUp")
    CnncEstoreUserTableSetUpRspBO tableSetUp(@RequestBody CnncEstoreUserTableSetUpReqBO cnncEstoreUserTableSetUpReqBO);

    /**
     * 用户字段查询
     *
     * @param cnncEstoreUserTableSetUpReqBO
     * @return
     */
    @PostMapping("qryTableSet")
    CnncEstoreUserTableSetUpRspBO qryTableSet(@RequestBody CnncEstoreUserTableSetUpReqBO cnncEstoreUserTableSetUpReqBO);
}
