/*
 * Defines an OpenFeign client for reading process-node data from extension-service: a paged query,
 * a detail query and a list query. The detail and list calls take the same
 * CnncWbchNodeInfoQueryReqBO but decode different response types, so the path chosen decides
 * whether one detail record or a list comes back.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncWbchNodeDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNodeInfoPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNodeInfoPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNodeInfoQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchNodeInfoQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here mirror the first two segments of the request path prefix; all three
 * endpoints are posted under .../CnncWbchNodeAbilityService/, for example
 * .../CnncWbchNodeAbilityService/queryNodePage.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "EXTENSION_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchNodeAbilityService")
public interface CnncWbchNodeAbilityService {

    /**
     * 查询流程节点分页列表
     *
     * @param reqBO 查询条件
     * @return 分页结果
     */
    @PostMapping(value = "queryNodePage")
    public CnncWbchNodeInfoPageRspBO queryNodePage(@RequestBody CnncWbchNodeInfoPageReqBO reqBO);

    /**
     * 查询流程节点详情
     *
     * @param reqBO 查询条件
     */
    @PostMapping(value = "queryNodeDetail")
    public CnncWbchNodeDetailRspBO queryNodeDetail(@RequestBody CnncWbchNodeInfoQueryReqBO reqBO);

    /**
     * 查询流程节点列表
     *
     * @param reqBO 具体参数
     */
    @PostMapping(value = "queryNodeInfoList")
    CnncWbchNodeInfoQueryRspBO queryNodeInfoList(@RequestBody CnncWbchNodeInfoQueryReqBO reqBO);
}
