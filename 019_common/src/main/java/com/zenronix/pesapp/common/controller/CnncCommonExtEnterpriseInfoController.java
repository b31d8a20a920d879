/*
 * Gathers five POST endpoints for outer enterprise records: registration, save, submit, modify and
 * detail query. Each endpoint binds the JSON body to its own request type, calls one of five
 * injected services and returns that service's response unchanged. The controller keeps no state
 * of its own. Save and submit take separate request types and reach separate services; this class
 * does no checking for either, so any difference between them comes from the services. Only
 * registration sits on a path with a noauth segment.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.CnncCommonExtEnterpriseRegisterService;
import com.zenronix.pesapp.common.ability.CnncCommonModifyExtEnterpriseInfoService;
import com.zenronix.pesapp.common.ability.CnncCommonQueryExtEnterpriseInfoDetailService;
import com.zenronix.pesapp.common.ability.CnncCommonSaveExtEnterpriseInfoService;
import com.zenronix.pesapp.common.ability.CnncCommonSubmitExtEnterpriseInfoService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonExtEnterpriseRegisterReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonExtEnterpriseRegisterRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonModifyExtEnterpriseInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonModifyExtEnterpriseInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryExtEnterpriseInfoDetailReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryExtEnterpriseInfoDetailRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSaveExtEnterpriseInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSaveExtEnterpriseInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitExtEnterpriseInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonSubmitExtEnterpriseInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName ExtEnterpriseInfoController
 **/
@RestController
@RequestMapping("/cnnc/common/")
public class CnncCommonExtEnterpriseInfoController {

    /**
     * Spring injects all five services at startup; the context fails to start if any of them has
     * no bean.
     */
    @Autowired
    private CnncCommonExtEnterpriseRegisterService cnncCommonExtEnterpriseRegisterService;
    @Autowired
    private CnncCommonSaveExtEnterpriseInfoService cnncCommonSaveExtEnterpriseInfoService;
    @Autowired
    private CnncCommonSubmitExtEnterpriseInfoService cnncCommonSubmitExtEnterpriseInfoService;
    @Autowired
    private CnncCommonModifyExtEnterpriseInfoService cnncCommonModifyExtEnterpriseInfoService;
    @Autowired
    private CnncCommonQueryExtEnterpriseInfoDetailService cnncCommonQueryExtEnterpriseInfoDetailService;


    /**
     * This is the only route here with a leading slash, and it places registration under a noauth
     * path segment; the body goes to extEnterpriseRegister as bound.
     */
    @PostMapping(value = "/noauth/extEnterpriseRegister")
    @JsonBusiResponseBody
    public CnncCommonExtEnterpriseRegisterRspBO extEnterpriseRegister(@RequestBody CnncCommonExtEnterpriseRegisterReqBO reqBO){
        return cnncCommonExtEnterpriseRegisterService.extEnterpriseRegister(reqBO);
    }

    /**
     * 仅保存不校验，保存域外客商信息
     * @param reqBO 请求参数
     * @return rspBO
     */
    @RequestMapping(value = "saveExtEnterpriseInfo",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonSaveExtEnterpriseInfoRspBO saveExtEnterpriseInfo(@RequestBody CnncCommonSaveExtEnterpriseInfoReqBO reqBO){
        // The route value has no leading slash, so it combines with the slash-ended class prefix
        // into /cnnc/common/saveExtEnterpriseInfo.
        CnncCommonSaveExtEnterpriseInfoRspBO rspBO = cnncCommonSaveExtEnterpriseInfoService.saveExtEnterpriseInfo(reqBO);
        return rspBO;
    }

    /**
     * 提交校验，保存域外客商信息
     * @param reqBO 请求参数
     * @return rspBO
     */
    @RequestMapping(value = "submitExtEnterpriseInfo",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonSubmitExtEnterpriseInfoRspBO submitExtEnterpriseInfo(@RequestBody CnncCommonSubmitExtEnterpriseInfoReqBO reqBO){
        // Same shape as the save route, but with a separate request type and service; nothing in
        // this method validates the body before the call.
        CnncCommonSubmitExtEnterpriseInfoRspBO rspBO = cnncCommonSubmitExtEnterpriseInfoService.submitExtEnterpriseInfo(reqBO);
        return rspBO;
    }

    /**
     * 修改域外客商信息
     * @param reqBO 请求参数
     * @return rspBO
     */
    @RequestMapping(value = "modifyExtEnterpriseInfo",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonModifyExtEnterpriseInfoRspBO modifyExtEnterpriseInfo(@RequestBody CnncCommonModifyExtEnterpriseInfoReqBO reqBO){
        // Forwards the bound modify request; any result or exception from the service reaches the
        // caller unchanged.
        CnncCommonModifyExtEnterpriseInfoRspBO rspBO = cnncCommonModifyExtEnterpriseInfoService.modifyExtEnterpriseInfo(reqBO);
        return rspBO;
    }

    /**
     * 域外客商详情查询
     * @param reqBO 请求参数
     * @return rspBO
     */
    @RequestMapping(value = "queryExtEnterpriseInfoDetail",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncCommonQueryExtEnterpriseInfoDetailRspBO queryExtEnterpriseInfoDetail(@RequestBody CnncCommonQueryExtEnterpriseInfoDetailReqBO reqBO){
        // Calls queryExtEnterpriseInfoDetail once with the bound body and returns its response
        // without adding fields or handling errors.
        CnncCommonQueryExtEnterpriseInfoDetailRspBO rspBO = cnncCommonQueryExtEnterpriseInfoDetailService.queryExtEnterpriseInfoDetail(reqBO);
        return rspBO;
    }

}
