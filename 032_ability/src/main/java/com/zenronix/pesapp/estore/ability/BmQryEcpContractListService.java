package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.BmQryEcpContractListReqBO;
import com.zenronix.pesapp.estore.ability.bo.BmQryEcpContractListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ecp合同列表查询接口
 */
@TempServiceInfo(
    group = "Estore_TEST_GROUP",
    version = "1.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.BmQryEcpContractListService")
@FeignClient("Estore-service")
public interface BmQryEcpContractListService {
    /**
    * @Description ecp合同列表查询
    */
    @PostMapping(value = "qryEcpContractList")
    BmQryEcpContractListRspBO qryEcpContractList(@RequestBody BmQryEcpContractListReqBO bmQryEcpContractListReqBO);
    /**
     * @Description ecp合同日志列表查询
     */
    @PostMapping(value = "qryEcpContractLogList")
    BmQryEcpContractListRspBO qryEcpContractLogList(@RequestBody BmQryEcpContractListReqBO bmQryEcpContractLogListReqBO);
}
