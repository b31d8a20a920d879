/*
 * Serves two POST export endpoints that share one request type and one response type but call
 * different services: exportPrintChildrenOrUpperOrderDetails goes to the children-or-upper order
 * details service, and exportStaffWelfareOrderList goes to the staff welfare order service. Each
 * method only delegates and returns the result, so the URL alone fixes which service runs.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionExportPrintChildrenOrUpperOrderDetailsService;
import com.zenronix.pesapp.extension.ability.CnncExtensionExportStaffWelfareOrderService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionExportPrintOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cnnc/extension/")
public class CnncExtensionExportPrintChildrenOrUpperOrderDetailsController {

    /**
     * Used only by exportPrintOrderDetails in this class.
     */
    @Autowired
    private CnncExtensionExportPrintChildrenOrUpperOrderDetailsService cnncExtensionExportPrintChildrenOrUpperOrderDetailsService;
    /**
     * Used only by exportStaffWelfareOrderList; the two fields are injected independently, so the
     * context needs a bean of each type to start.
     */
    @Autowired
    private CnncExtensionExportStaffWelfareOrderService cnncExtensionExportStaffWelfareOrderService;
    /**
     * 导出打印下级单位订单或上级单位订单明细
     *
     * @param cnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO
     */
    @RequestMapping(value = "exportPrintChildrenOrUpperOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(@RequestBody CnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO cnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO) {
        // This Java method name matches the handler in the plain print export controller, which
        // causes no clash because routing is by path; this one is reached at
        // exportPrintChildrenOrUpperOrderDetails.
        CnncExtensionExportPrintOrderDetailsRspBO res = cnncExtensionExportPrintChildrenOrUpperOrderDetailsService.exportPrintChildrenOrUpperOrderDetails(cnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO);
        return res;
    }

    /**
     * 导出员工福利订单列表
     *
     * @param cnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO
     */
    @RequestMapping(value = "exportStaffWelfareOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionExportPrintOrderDetailsRspBO exportStaffWelfareOrderList(@RequestBody CnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO cnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO) {
        // The same request BO type bound here is read by a different service, so a client can send
        // one JSON shape to either path.
        CnncExtensionExportPrintOrderDetailsRspBO res = cnncExtensionExportStaffWelfareOrderService.exportStaffWelfareOrderList(cnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO);
        return res;
    }

}
