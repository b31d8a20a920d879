package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQuerySupplierReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQuerySupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName : PesappExtensionQuerySupplierService <br/>
 *
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQuerySupplierService")
public interface PesappExtensionQuerySupplierService {

    /**
     * 查询供应商功能
     *
     * @param pesappExtensionQuerySupplierReqBO
     * @return
     */
    @PostMapping("querySupplier")
    public PesappExtensionQuerySupplierRspBO querySupplier(@RequestBody PesappExtensionQuerySupplierReqBO pesappExtensionQuerySupplierReqBO);
}
