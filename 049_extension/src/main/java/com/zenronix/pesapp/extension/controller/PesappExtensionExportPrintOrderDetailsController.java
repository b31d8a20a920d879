/*
 * Exposes a POST endpoint at /pesapp/order/extension/exportPrintOrderDetails that fetches order
 * details for download through the injected service and returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionExportPrintOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportPrintOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportPrintOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/*
*下载详情
*/
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionExportPrintOrderDetailsController {

    /**
     * This is the only dependency, injected by Spring by type.
     */
    @Autowired
    private PesappExtensionExportPrintOrderDetailsService cnncExtensionExportPrintOrderDetailsService;

    /**
     * 下载详情
     * @param reqBO PesappExtensionExportPrintOrderDetailsReqBO
     * @return PesappExtensionExportPrintOrderDetailsRspBO
     */
    @RequestMapping(value = {"exportPrintOrderDetails"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails
            (@RequestBody PesappExtensionExportPrintOrderDetailsReqBO reqBO){
        // Only POST reaches this line. The bound request is handed over unchanged and the response
        // is returned without post-processing, so its content is decided entirely by the service.
        return cnncExtensionExportPrintOrderDetailsService.exportPrintOrderDetails(reqBO);
    }
}
