package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryBillApplyInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 获取开票信息申请列表接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQueryBillApplyInfoService")
@FeignClient("Estore-service")
public interface OperatorBusiQueryBillApplyInfoService {
    /**
     * 名称 获取开票信息申请列表接口
     *
     * @param operatorBusiQueryBillApplyInfoReqBO 获取开票申请信息列表接口请求对象
     * @return {@link OperatorBusiQueryBillApplyInfoRspBO }
     */
    @PostMapping("querySaleOrderInfo")
    OperatorBusiQueryBillApplyInfoRspBO querySaleOrderInfo(@RequestBody OperatorBusiQueryBillApplyInfoReqBO operatorBusiQueryBillApplyInfoReqBO);
}
