/*
 * Exposes three POST endpoints under /common/umc/atour/ that each pass the JSON-bound request
 * object straight to one injected service and return that service's response unchanged. Two
 * endpoints read supplier access audit data, one a list and one a single detail record, through
 * two separate query services. The third calls YDUpdateBasicInfoNoAudit on the update service. No
 * state is shared between requests beyond the Spring-injected service references, and the
 * endpoints need no particular call order.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierAccessInfoAuditDetailsService;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierAccessInfoAuditListService;
import com.zenronix.pesapp.common.ability.PesappCommonUpdateBasicInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonYDUpdateBasicInfoNoAuditReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path ends in a slash and the method paths start without one, so the detail query
 * resolves to /common/umc/atour/YDQuerySupplierAccessInfoAuditDetails; a client must match that
 * exact casing.
 */
@RestController
@RequestMapping("/common/umc/atour/")
public class PesappCommonYDSupplierController {

    /**
     * Injected by type; the list endpoint uses this field and the detail endpoint uses the next
     * one, so each service serves exactly one handler here.
     */
    @Autowired
    private PesappCommonQuerySupplierAccessInfoAuditListService cnncCommonQuerySupplierAccessInfoAuditListService;
    @Autowired
    private PesappCommonQuerySupplierAccessInfoAuditDetailsService cnncCommonQuerySupplierAccessInfoAuditDetailsService;
    @Autowired
    private PesappCommonUpdateBasicInfoService pesappCommonUpdateBasicInfoService;

    @RequestMapping(value = "YDQuerySupplierAccessInfoAuditDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO YDQuerySupplierAccessInfoAuditDetails(@RequestBody PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO reqBO) {
        // No null check, validation or error mapping happens in the controller, so an exception
        // thrown by the service reaches Spring's own error handling unchanged.
        PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditDetailsService.YDQuerySupplierAccessInfoAuditDetails(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "YDQuerySupplierAccessInfoAuditList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappCommonQuerySupplierAccessInfoAuditListRspBO YDQuerySupplierAccessInfoAuditList(@RequestBody PesappCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
        // The request object is handed over as bound from the JSON body; any paging or filter
        // defaults must be applied inside the list service.
        PesappCommonQuerySupplierAccessInfoAuditListRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditListService.YDQuerySupplierAccessInfoAuditList(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "YDUpdateBasicInfoNoAudit", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappCommonUpdateBasicInfoRspBO YDUpdateBasicInfoNoAudit(@RequestBody PesappCommonYDUpdateBasicInfoNoAuditReqBO reqBO) {
       // The request type is YD-specific, but the response type is the general
       // PesappCommonUpdateBasicInfoRspBO, so callers read the same response shape that the update
       // service defines.
       PesappCommonUpdateBasicInfoRspBO rspBO = pesappCommonUpdateBasicInfoService.YDUpdateBasicInfoNoAudit(reqBO);
       return  rspBO;
    }

}
