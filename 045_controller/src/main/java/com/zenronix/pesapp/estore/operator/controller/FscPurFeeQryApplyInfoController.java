/*
 * Exposes two POST endpoints under /estore/fsc that return a paged list of purchaser fee
 * collection records. Each one logs the request body as JSON, copies the caller's companyId into
 * recOrgId on that same request object, and passes it to
 * FscPurFeeQryApplyInfoService.queryPurFeeApplyPayInfoList. The service's page is returned
 * unchanged. The export endpoint runs exactly the same query as the list endpoint.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscPurFeeQryApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/fsc")
public class FscPurFeeQryApplyInfoController {

    private static final Logger log = LoggerFactory.getLogger(FscPurFeeQryApplyInfoController.class);

    @Autowired
    private FscPurFeeQryApplyInfoService fscPurFeeQryApplyInfoService;

    /**
     * 名    称：采购方费用管理收款列表查询
     * 接口说明：采购方费用管理收款列表查询
     * 调用方法：/estore/fsc/queryPurFeeApplyPayInfoList
     * 格    式：post
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryPurFeeApplyPayInfoList")
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryPurFeeApplyPayInfoList(@RequestBody OpeQueryApplyPayInfoReqBO reqBo) {
        log.debug("采购方费用管理收款列表查询：{}", JSONObject.toJSONString(reqBo));
        // Must come before the service call, because the service reads recOrgId from this same
        // object. Whatever recOrgId the client sent is replaced, so the companyId in the body
        // decides whose receipts are listed.
        reqBo.setRecOrgId(reqBo.getCompanyId());
        return fscPurFeeQryApplyInfoService.queryPurFeeApplyPayInfoList(reqBo);
    }

    /**
     * 名    称：采购方费用管理收款列表查询
     * 接口说明：采购方费用管理收款列表查询
     * 调用方法：/estore/fsc/exportPurFeeApplyPayInfoList
     * 格    式：post
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/exportPurFeeApplyPayInfoList")
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> exportPurFeeApplyPayInfoList(@RequestBody OpeQueryApplyPayInfoReqBO reqBo) {
        log.debug("采购方费用管理收款列表查询：{}", JSONObject.toJSONString(reqBo));
        // The same recOrgId copy as the list endpoint. The two methods differ only in their URL,
        // so any change to the filtering must be made in both.
        reqBo.setRecOrgId(reqBo.getCompanyId());
        return fscPurFeeQryApplyInfoService.queryPurFeeApplyPayInfoList(reqBo);
    }
}
