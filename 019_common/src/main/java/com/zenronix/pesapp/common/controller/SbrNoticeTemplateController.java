/*
 * Serves the notice-template administration API under /cnnc/common/ through six POST endpoints:
 * create, modify, disable or enable, list query, detail query and a drop-down query. Each endpoint
 * binds the JSON body to its request BO, calls one method on its own injected service, and returns
 * that service's response BO without inspecting or changing it. The six services are separate
 * fields, so the controller holds no shared state and needs no order of calls. Validation and
 * status rules, if any, live in the services.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonCreateSbrNoticeTemplateService;
import com.zenronix.pesapp.common.ability.CnncCommonDisableOrEnableSbrNoticeTemplateService;
import com.zenronix.pesapp.common.ability.CnncCommonModifySbrNoticeTemplateService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrNoticeTemplateDetailsService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrNoticeTemplateForDropService;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySbrNoticeTemplateListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonCreateSbrNoticeTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonCreateSbrNoticeTemplateRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDisableOrEnableSbrNoticeTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonDisableOrEnableSbrNoticeTemplateRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonModifySbrNoticeTemplateReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonModifySbrNoticeTemplateRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateForDropReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateForDropRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrNoticeTemplateListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping("/cnnc/common/")
public class SbrNoticeTemplateController {

    /**
     * There is one service per operation, and each is used by exactly one endpoint below, so
     * replacing an implementation affects only that endpoint.
     */
    @Autowired
    private CnncCommonCreateSbrNoticeTemplateService cnncCommonCreateSbrNoticeTemplateService;

    @Autowired
    private CnncCommonModifySbrNoticeTemplateService cnncCommonModifySbrNoticeTemplateService;

    @Autowired
    private CnncCommonDisableOrEnableSbrNoticeTemplateService cnncCommonDisableOrEnableSbrNoticeTemplateService;

    @Autowired
    private CnncCommonQuerySbrNoticeTemplateListService cnncCommonQuerySbrNoticeTemplateListService;

    @Autowired
    private CnncCommonQuerySbrNoticeTemplateDetailsService cnncCommonQuerySbrNoticeTemplateDetailsService;

    @Autowired
    private CnncCommonQuerySbrNoticeTemplateForDropService cnncCommonQuerySbrNoticeTemplateForDropService;


    /**
     * The method attribute limits this mapping to POST, so Spring does not route other HTTP
     * methods on this path to this handler.
     */
    @RequestMapping(value = "/createSbrNoticeTemplate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonCreateSbrNoticeTemplateRspBO createSbrNoticeTemplate(@RequestBody CnncCommonCreateSbrNoticeTemplateReqBO reqBO){
        // The service's response object is returned untouched, so whatever result fields the
        // service fills in reach the caller as they are.
        CnncCommonCreateSbrNoticeTemplateRspBO rspBO = cnncCommonCreateSbrNoticeTemplateService.createSbrNoticeTemplate(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "/modifySbrNoticeTemplate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonModifySbrNoticeTemplateRspBO modifySbrNoticeTemplate(@RequestBody CnncCommonModifySbrNoticeTemplateReqBO reqBO){
        CnncCommonModifySbrNoticeTemplateRspBO rspBO = cnncCommonModifySbrNoticeTemplateService.modifySbrNoticeTemplate(reqBO);
        return rspBO;
    }

    /**
     * A single endpoint handles both disabling and enabling; which one happens is carried in the
     * request BO and decided by the service, not by this controller.
     */
    @RequestMapping(value = "/disableOrEnableSbrNoticeTemplate", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonDisableOrEnableSbrNoticeTemplateRspBO disableOrEnableSbrNoticeTemplate(@RequestBody CnncCommonDisableOrEnableSbrNoticeTemplateReqBO reqBO){
        CnncCommonDisableOrEnableSbrNoticeTemplateRspBO rspBO = cnncCommonDisableOrEnableSbrNoticeTemplateService.disableOrEnableSbrNoticeTemplate(reqBO);
        return rspBO;
    }

    /**
     * The list and drop-down queries use separate services and request types, so a change to the
     * filters of one does not carry over to the other.
     */
    @RequestMapping(value = "/querySbrNoticeTemplateList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrNoticeTemplateListRspBO querySbrNoticeTemplateList(@RequestBody CnncCommonQuerySbrNoticeTemplateListReqBO reqBO){
        CnncCommonQuerySbrNoticeTemplateListRspBO rspBO = cnncCommonQuerySbrNoticeTemplateListService.querySbrNoticeTemplateList(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "/querySbrNoticeTemplateDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrNoticeTemplateDetailsRspBO querySbrNoticeTemplateDetails(@RequestBody CnncCommonQuerySbrNoticeTemplateDetailsReqBO reqBO){
        // Which template's details come back depends only on what the request BO carries; the
        // controller adds nothing to the lookup.
        CnncCommonQuerySbrNoticeTemplateDetailsRspBO rspBO = cnncCommonQuerySbrNoticeTemplateDetailsService.querySbrNoticeTemplateDetails(reqBO);
        return rspBO;
    }

    @RequestMapping(value = "/querySbrNoticeTemplateForDrop", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQuerySbrNoticeTemplateForDropRspBO querySbrNoticeTemplateForDrop(@RequestBody CnncCommonQuerySbrNoticeTemplateForDropReqBO reqBO){
        // As with the other handlers, nothing here catches exceptions, so anything the service
        // throws propagates out of this method unchanged.
        CnncCommonQuerySbrNoticeTemplateForDropRspBO rspBO = cnncCommonQuerySbrNoticeTemplateForDropService.querySbrNoticeTemplateForDrop(reqBO);
        return rspBO;
    }

}
