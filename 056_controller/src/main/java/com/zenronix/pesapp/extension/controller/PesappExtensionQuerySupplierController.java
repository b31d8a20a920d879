/*
 * Handles POST pesapp/extension/querySupplier. It converts the JSON body into the request object,
 * passes it to the injected supplier service and returns that service's response object unchanged,
 * holding no state of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQuerySupplierService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQuerySupplierReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQuerySupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商信息接口
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionQuerySupplierController {

    /**
     * Injected once at startup and required, so a missing bean of this type fails context creation
     * rather than the request.
     */
    @Autowired
    private PesappExtensionQuerySupplierService pesappExtensionQuerySupplierService;

    /**
     * 功能描述: <br>
     * 〈查询供应商信息接口〉
     *
     * @param reqBO
     * @return: com.zenronix.pesapp.extension.ability.bo.PesappExtensionQuerySupplierRspBO
     */
    @PostMapping("querySupplier")
    @JsonBusiResponseBody
    public PesappExtensionQuerySupplierRspBO querySupplier(@RequestBody PesappExtensionQuerySupplierReqBO reqBO) {
        // The request goes to the service as received, so empty or absent fields are the service's
        // concern.
        return pesappExtensionQuerySupplierService.querySupplier(reqBO);
    }

}
