package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 名称 新增开票申请信息接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorBusiAddBillApplyInfoByTaxRateService")
@FeignClient("Estore-service")
public interface OperatorBusiAddBillApplyInfoByTaxRateService {
    /**
     * 名称 新增开票申请信息接口
     *
     * @param operatorBusiAddBillApplyInfoByTaxRateReqBO 新增开票申请信息接口请求对象
     * @return {@link OperatorBusiAddBillApplyInfoByTaxRateRspBO }
     */
    @PostMapping("addBillApplyInfo")
    OperatorBusiAddBillApplyInfoByTaxRateRspBO addBillApplyInfo(@RequestBody OperatorBusiAddBillApplyInfoByTaxRateReqBO operatorBusiAddBillApplyInfoByTaxRateReqBO);
}
