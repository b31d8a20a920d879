/*
 * Answers POST /cnnc/extension/qryOsworkflowKey by passing the bound
 * CnncExtensionOsworkflowKeyReqBO to CnncExtensionOsworkflowKeyService.qryOsworkflowKey and
 * returning its result.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionOsworkflowKeyService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOsworkflowKeyReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOsworkflowKeyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询流程key 控制模块
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionOsworkflowKeyController {

    /**
     * This is the controller's sole dependency, and Spring injects it.
     */
    @Autowired
    private CnncExtensionOsworkflowKeyService cnncExtensionOsworkflowKeyService;

    /**
     * The route comes from the annotation, not from the Java method name dealAfterConfirm.
     * Renaming the method leaves clients unaffected, while changing the path breaks them.
     */
    @PostMapping("qryOsworkflowKey")
    @JsonBusiResponseBody
    public CnncExtensionOsworkflowKeyRspBO dealAfterConfirm(@RequestBody CnncExtensionOsworkflowKeyReqBO reqBO) {
        return cnncExtensionOsworkflowKeyService.qryOsworkflowKey(reqBO);
    }

}
