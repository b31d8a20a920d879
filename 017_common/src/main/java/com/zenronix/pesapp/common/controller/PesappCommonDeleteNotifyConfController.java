/*
 * Exposes one POST endpoint, /pesapp/common/deleteNotifyConf. It deserializes the JSON body into a
 * PesappCommonDeleteNotifyConfReqBO and returns whatever the injected delete service produces,
 * with no check or transformation in between.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteNotifyConfService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteNotifyConfRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通知配置删除接口
 * PesappCommonDeleteNotifyConfController
 */
@RestController
@RequestMapping("/pesapp/common/")
public class PesappCommonDeleteNotifyConfController {

    @Autowired private PesappCommonDeleteNotifyConfService pesappCommonDeleteNotifyConfService;

	/**
	 * PostMapping accepts only POST, so Spring rejects other HTTP methods on this path before the
	 * handler runs.
	 */
	@PostMapping("deleteNotifyConf")
    public @JsonBusiResponseBody PesappCommonDeleteNotifyConfRspBO queryInvoiceList(@RequestBody PesappCommonDeleteNotifyConfReqBO reqBO) {
        // Nothing here catches exceptions, so any exception from the delete service propagates out
        // of the handler unchanged.
        return pesappCommonDeleteNotifyConfService.deleteNotifyConf(reqBO);
    }

}
