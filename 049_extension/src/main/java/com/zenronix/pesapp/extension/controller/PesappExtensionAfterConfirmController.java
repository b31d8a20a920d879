/*
 * Exposes a POST endpoint at /pesapp/order/extension/dealAfterConfirm that passes post-transaction
 * data to the injected service for insertion and returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionAfterConfirmService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAfterConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAfterConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
*交易后信息插入
*/
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionAfterConfirmController {

    /**
     * Resolved by type at startup; if no bean of this service type exists, the application context
     * fails to start.
     */
    @Autowired
    private PesappExtensionAfterConfirmService cnncExtensionAfterConfirmService;

    /**
     * 交易后信息插入
     * @param reqBO PesappExtensionAfterConfirmReqBO
     * @return PesappExtensionAfterConfirmRspBO
     */
    @PostMapping("dealAfterConfirm")
    @JsonBusiResponseBody
    public PesappExtensionAfterConfirmRspBO dealAfterConfirm(@RequestBody PesappExtensionAfterConfirmReqBO reqBO) {
        // This is pure delegation: the response is returned exactly as the service produced it,
        // and nothing in this method builds or alters it.
        return cnncExtensionAfterConfirmService.dealAfterConfirm(reqBO);
    }

}
