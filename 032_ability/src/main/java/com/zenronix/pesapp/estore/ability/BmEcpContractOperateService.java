package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.BmEcpContractOperateReqBO;
import com.zenronix.pesapp.estore.ability.bo.BmEcpContractOperateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 合同下发Service
 */
@TempServiceInfo(
    group = "Estore_TEST_GROUP",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.BmEcpContractOperateService")
@FeignClient("Estore-service")
public interface BmEcpContractOperateService {
    /** ecp下发同步合同信息
     */
    @PostMapping(value = "syncEcpContract")
    BmEcpContractOperateRspBO syncEcpContract(@RequestBody BmEcpContractOperateReqBO bmEcpContractOperateReqBO);
}
