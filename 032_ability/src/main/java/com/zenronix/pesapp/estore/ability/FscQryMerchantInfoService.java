package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.FscMerchantInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscMerchantInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商入驻
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQryMerchantInfoService")
public interface FscQryMerchantInfoService {

    /**
     * 查询供应商信息
     */
    @PostMapping("queryMerchantInfo")
    FscMerchantInfoRspBO queryMerchantInfo(@RequestBody FscMerchantInfoReqBO fscMerchantInfoReqBO);

    /**
     * 供应商入驻
     */
    @PostMapping("addMerchantInfo")
    FscMerchantInfoRspBO addMerchantInfo(@RequestBody FscMerchantInfoReqBO fscMerchantInfoReqBO);
}
