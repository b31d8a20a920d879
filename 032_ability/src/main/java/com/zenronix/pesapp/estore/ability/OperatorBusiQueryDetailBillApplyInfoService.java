package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQueryDetailBillApplyInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 查询明细开票申请信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiQueryDetailBillApplyInfoService")
@FeignClient("Estore-service")
public interface OperatorBusiQueryDetailBillApplyInfoService {
    /**
     * 名称 查询明细开票申请信息
     *
     * @param operatorBusiQueryDetailBillApplyInfoReqBO 查询明细开票申请信息请求对象
     * @return {@link OperatorBusiQueryDetailBillApplyInfoApplyRspBO }
     */
    @PostMapping("queryDetailBillApplyOrder")
    OperatorBusiQueryDetailBillApplyInfoApplyRspBO queryDetailBillApplyOrder(@RequestBody OperatorBusiQueryDetailBillApplyInfoReqBO operatorBusiQueryDetailBillApplyInfoReqBO);

    /**
     * 名称 查询明细开票信息
     *
     * @param operatorBusiQueryDetailBillApplyInfoReqBO 查询明细开票信息请求对象
     * @return {@link OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO }
     */
    @PostMapping("queryDetailBillApplyInvoice")
    OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO queryDetailBillApplyInvoice(@RequestBody OperatorBusiQueryDetailBillApplyInfoReqBO operatorBusiQueryDetailBillApplyInfoReqBO);
}
