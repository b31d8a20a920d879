/*
 * Exposes one POST endpoint, /pesapp/common/addNotifyConf. It binds the JSON request body to a
 * PesappCommonAddNotifyConfReqBO, hands it straight to the injected add service and returns that
 * service's response object unchanged. The controller keeps no state of its own beyond the
 * injected service.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonAddNotifyConfService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddNotifyConfRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通知配置新增接口
 * PesappCommonAddNotifyConfController
 */
@RestController
@RequestMapping("/pesapp/common/")
public class PesappCommonAddNotifyConfController {

    /**
     * Spring injects this by type when it builds the controller. With the default required
     * setting, startup fails if no matching service bean exists.
     */
    @Autowired private PesappCommonAddNotifyConfService pesappCommonAddNotifyConfService;

	@PostMapping("addNotifyConf")
    public @JsonBusiResponseBody PesappCommonAddNotifyConfRspBO queryInvoiceList(@RequestBody PesappCommonAddNotifyConfReqBO reqBO) {
        return pesappCommonAddNotifyConfService.addNotifyConf(reqBO);
    }

}
