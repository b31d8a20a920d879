/*
 * A Feign client with one call, operateOrgExtMap, that posts the request object as JSON to
 * Estore-service and returns the decoded response. The interface holds no state.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncUmcOrgExtMapOperateReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncUmcOrgExtMapOperateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构扩展字段修改操作原子能力
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUmcOrgExtMapOperateService")
public interface CnncUmcOrgExtMapOperateService {

    /**
     * Unlike the other clients, this one names its parameter reqBO. The name exists only in Java
     * and changes neither the JSON body nor the path.
     */
    @PostMapping("operateOrgExtMap")
    CnncUmcOrgExtMapOperateRspBO operateOrgExtMap(@RequestBody CnncUmcOrgExtMapOperateReqBO reqBO);
}
