package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryOrgProcModelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryOrgProcModelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询组织基础数据流程模型服务<br>
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonQueryOrgProcModelService")
public interface PesappCommonQueryOrgProcModelService {

    /**
     * 查询组织基础数据流程模型服务<br>
     *
     * @return com.zenronix.pesapp.common.ability.bo.PesappCommonQueryOrgProcModelRspBO
     */
    @PostMapping(value = "queryOrgProcModel")
    PesappCommonQueryOrgProcModelRspBO queryOrgProcModel(@RequestBody PesappCommonQueryOrgProcModelReqBO pesappCommonQueryOrgProcModelReqBO);

}
