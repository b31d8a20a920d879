package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiCancelBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 撤销开票申请
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiCancelBillApplyInfoService")
@FeignClient("Estore-service")
public interface OperatorBusiCancelBillApplyInfoService {
    /**
     * 名称 撤销开票申请
     *
     * @param operatorBusiCancelBillApplyInfoReqBO 取消开票申请接口请求对象
     * @return {@link OperatorRspBaseBO }
     */
    @PostMapping("cancelBillApply")
    OperatorRspBaseBO cancelBillApply(@RequestBody OperatorBusiCancelBillApplyInfoReqBO operatorBusiCancelBillApplyInfoReqBO);
}
