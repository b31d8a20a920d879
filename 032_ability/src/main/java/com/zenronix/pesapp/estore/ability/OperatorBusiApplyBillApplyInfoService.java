package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 开票申请审核接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiApplyBillApplyInfoService")
@FeignClient("Estore-service")
public interface OperatorBusiApplyBillApplyInfoService {
    /**
     * 名称 开票申请审核接口
     *
     * @param operatorBusiApplyBillApplyInfoReqBO 开票审核入参信息接口请求对象
     * @return {@link OperatorRspBaseBO }
     */
    @PostMapping("applyBillApply")
    OperatorRspBaseBO applyBillApply(@RequestBody OperatorBusiApplyBillApplyInfoReqBO operatorBusiApplyBillApplyInfoReqBO);
}
