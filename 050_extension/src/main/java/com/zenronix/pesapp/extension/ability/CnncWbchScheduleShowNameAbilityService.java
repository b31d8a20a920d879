/*
 * Declares an OpenFeign client for schedule show-name records on extension-service: a paged query
 * plus save, update and detail calls. Save, update and detail all post the workbench
 * WbchScheduleShowNameBO as their body, and save and update also share
 * CnncWbchScheduleShowNameRspBO, so those two are told apart only by endpoint path. The paged
 * query uses its own extension request type.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleShowNameDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleShowNamePageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleShowNamePageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchScheduleShowNameRspBO;
import com.zenronix.workbench.ability.bo.WbchScheduleShowNameBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method's URL is this literal prefix followed by its path, for example
 * .../CnncWbchScheduleShowNameAbilityService/queryShowNameDetail; the public modifiers on the
 * methods are redundant in an interface and do not change the mapping.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "EXTENSION_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchScheduleShowNameAbilityService")
public interface CnncWbchScheduleShowNameAbilityService {

    /**
     * 分页查询节点公式列表
     *
     * @param reqBO 分页查询参数
     * @return 分页结果
     */
    @PostMapping(value = "queryShowNamePage")
    public CnncWbchScheduleShowNamePageRspBO queryShowNamePage(@RequestBody CnncWbchScheduleShowNamePageReqBO reqBO);

    /**
     * 新增节点公式信息
     *
     * @param reqBO 具体参数
     */
    @PostMapping(value = "saveShowName")
    public CnncWbchScheduleShowNameRspBO saveShowName(@RequestBody WbchScheduleShowNameBO reqBO);

    /**
     * 修改节点公式信息
     *
     * @param reqBO 具体参数
     */
    @PostMapping(value = "updateShowName")
    public CnncWbchScheduleShowNameRspBO updateShowName(@RequestBody WbchScheduleShowNameBO reqBO);

    /**
     * 查询节点公式详情
     *
     * @param reqBO 具体参数
     */
    @PostMapping(value = "queryShowNameDetail")
    public CnncWbchScheduleShowNameDetailRspBO queryShowNameDetail(@RequestBody WbchScheduleShowNameBO reqBO);

}
