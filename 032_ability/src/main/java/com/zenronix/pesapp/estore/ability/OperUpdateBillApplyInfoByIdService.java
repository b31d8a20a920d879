package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperUpdateBillApplyInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 修改开票申请记录信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperUpdateBillApplyInfoByIdService")
@FeignClient("Estore-service")
public interface OperUpdateBillApplyInfoByIdService {
    /**
     * 名称 修改开票申请记录信息
     *
     * @param operUpdateBillApplyInfoByIdReqBO 操作员修改开票申请记录信息请求对象
     * @return {@link OperatorRspBaseBO }
     */
    @PostMapping("updateBillApplyInfoById")
    OperatorRspBaseBO updateBillApplyInfoById(@RequestBody OperUpdateBillApplyInfoByIdReqBO operUpdateBillApplyInfoByIdReqBO);
}
