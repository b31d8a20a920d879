package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName : PesappExtensionQueryPayRegistListService <br/>
 * Description : 查询支付单据列表功能 <br/>
 *
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayRegistListService")
public interface PesappExtensionQueryPayRegistListService {

    /**
     * 查询支付单据列表功能
     * @param pesappExtensionQueryPayRegistListReqBO
     * @return
     */
    @PostMapping("queryPayRegistList")
    public PesappExtensionQueryPayRegistListRspBO queryPayRegistList(
            @RequestBody PesappExtensionQueryPayRegistListReqBO pesappExtensionQueryPayRegistListReqBO);

}
