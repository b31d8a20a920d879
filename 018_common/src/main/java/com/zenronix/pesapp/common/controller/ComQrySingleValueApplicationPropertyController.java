/*
 * Serves one POST endpoint, /common/property/qrySingleValue, that looks up a single configuration
 * value: the JSON body is bound to a request BO and passed directly to the injected property
 * service, whose response BO is returned as is.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComQrySingleValueApplicationPropertySevice;
import com.zenronix.pesapp.common.ability.bo.ComQrySingleValueApplicationPropertyReqBO;
import com.zenronix.pesapp.common.ability.bo.ComQrySingleValueApplicationPropertyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Description: 系统配置参数查询
 */
@RestController
@RequestMapping("/common/property")
public class ComQrySingleValueApplicationPropertyController {

    @Autowired
    private ComQrySingleValueApplicationPropertySevice comQrySingleValueApplicationPropertySevice;

    @PostMapping("/qrySingleValue")
    @JsonBusiResponseBody
    public ComQrySingleValueApplicationPropertyRspBO qrySingleValue(@RequestBody ComQrySingleValueApplicationPropertyReqBO reqBO) {
        // The controller adds no defaulting or checks, so an absent or unknown key is handled
        // entirely by the service's qrySingleValue.
        return comQrySingleValueApplicationPropertySevice.qrySingleValue(reqBO);
    }
}
