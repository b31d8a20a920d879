package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncBaseAllOperLogPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBaseAllOperLogQueryBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBasePhaseItemPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBasePhaseQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncBasePhaseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * autoCode service 服务接口 代建分期api接口
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncBasePhaseAbilityService")
public interface CnncBasePhaseAbilityService {

    /**
     * 查询执行单列表
     *
     * @param cnncBasePhaseQueryReqBO
     * @return
     */
    @PostMapping("queryPhaseExecuteInfo")
    CnncBasePhaseRspBO queryPhaseExecuteInfo(@RequestBody CnncBasePhaseQueryReqBO cnncBasePhaseQueryReqBO);

    /**
     * 查询执行明细列表
     *
     * @param cnncBasePhaseQueryReqBO
     * @return
     */
    @PostMapping("queryExecuteItemInfo")
    CnncBasePhaseItemPageRspBO queryExecuteItemInfo(@RequestBody CnncBasePhaseQueryReqBO cnncBasePhaseQueryReqBO);

    /**
     * 全流程功能
     *
     * @param cnncBaseAllOperLogQueryBO
     * @return
     */
    @PostMapping("queryAllOperLog")
    CnncBaseAllOperLogPageRspBO queryAllOperLog(@RequestBody CnncBaseAllOperLogQueryBO cnncBaseAllOperLogQueryBO);

    /**
     * 采购执行操作日志查询
     *
     * @param cnncAllOperLogQueryBO
     * @return
     */
    @PostMapping("queryPurchaseExecuteOperLog")
    CnncBaseAllOperLogPageRspBO queryPurchaseExecuteOperLog(@RequestBody CnncBaseAllOperLogQueryBO cnncAllOperLogQueryBO);
}
