package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseAccountReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseAccountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName : PesappExtensionQueryPurchaseAccountService <br/>
 * Description : 查询采购平台账户资料功能 <br/>
 *
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseAccountService")
public interface PesappExtensionQueryPurchaseAccountService {

    /**
     * 查询采购平台账户资料功能
     * @param pesappExtensionQueryPurchaseAccountReqBO
     * @return
     */
    @PostMapping("queryPurchaseAccount")
    public PesappExtensionQueryPurchaseAccountRspBO queryPurchaseAccount(@RequestBody PesappExtensionQueryPurchaseAccountReqBO pesappExtensionQueryPurchaseAccountReqBO);


}
