package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteOrgProcModelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteOrgProcModelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除组织基础数据流程模板服务<br>
 *
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonDeleteOrgProcModelService")
public interface PesappCommonDeleteOrgProcModelService {

    /**
     * 删除组织基础数据流程模板服务<br>
     *
     * @return com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteOrgProcModelRspBO
     */
    @PostMapping(value = "deleteOrgProcModel")
    PesappCommonDeleteOrgProcModelRspBO deleteOrgProcModel(@RequestBody PesappCommonDeleteOrgProcModelReqBO pesappCommonDeleteOrgProcModelReqBO);

}
