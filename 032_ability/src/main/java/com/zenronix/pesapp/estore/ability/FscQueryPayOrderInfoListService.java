package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.FscQueryPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscQueryPayOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 对账
 */
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQueryPayOrderInfoListService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface FscQueryPayOrderInfoListService {
    /**
     * 功能：供应商应付单列表查询接口<br>
     * 场景：应付单管理 对账企业订单  列表查询<br>
     */
    @PostMapping(path = "queryPayOrderInfoList")
    OperatorFscPageRspBO<FscQueryPayOrderInfoRspBO> queryPayOrderInfoList(@RequestBody FscQueryPayOrderInfoReqBO reqBO);
}
