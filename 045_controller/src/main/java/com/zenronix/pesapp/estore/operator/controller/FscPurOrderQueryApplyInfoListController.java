/*
 * Serves a purchaser's order receipt list under /estore/fsc/order through a query endpoint and an
 * export endpoint under a noauth path. Both take the same request type and overwrite recOrgId with
 * companyId before delegating. Both then call
 * FscPurOrderQueryApplyInfoListService.queryPurOrderApplyPayInfoList and return its page as is.
 * The export therefore returns the same rows as the query for identical input.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscPurOrderQueryApplyInfoListService;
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

/**
 * 采购方订单收款管理接口
 */
@RestController
@RequestMapping(value = "/estore/fsc/order")
public class FscPurOrderQueryApplyInfoListController {

    private static final Logger log = LoggerFactory.getLogger(FscPurOrderQueryApplyInfoListController.class);

    @Autowired
    private FscPurOrderQueryApplyInfoListService fscPurOrderQueryApplyInfoListService;

    /**
     * 名    称：收款查询列表
     * 接口说明：收款管理收款查询列表
     * 调用方法：/estore/fsc/order/queryPurRecApplyPayInfoList
     * 格    式：post
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryPurRecApplyPayInfoList")
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryPurRecApplyPayInfoList(@RequestBody OpeQueryApplyPayInfoReqBO reqBo) {
        log.debug("付款查询列表入参参数：{}", JSONObject.toJSONString(reqBo));
        // The service receives this mutated object, so recOrgId now equals companyId. For example,
        // a body with companyId 100 and recOrgId 7 is queried as recOrgId 100.
        reqBo.setRecOrgId(reqBo.getCompanyId());
        return fscPurOrderQueryApplyInfoListService.queryPurOrderApplyPayInfoList(reqBo);
    }


    /**
     * 名    称：收款查询列表(导出)
     * 接口说明：收款管理收款查询列表(导出)
     * 调用方法：/estore/fsc/order/noauth/exportPurRecOrderApplyPayInfoList
     * 格    式：post
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/exportPurRecOrderApplyPayInfoList")
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> exportPurRecApplyPayInfoList(@RequestBody OpeQueryApplyPayInfoReqBO reqBo) {
        // The log message reads as a payment list although the endpoint lists receipts. The
        // request is serialized with fastjson only to produce this text.
        log.debug("付款查询列表入参参数：{}", JSONObject.toJSONString(reqBo));
        // Kept identical to the query endpoint so that exported rows match what the list shows for
        // the same filter.
        reqBo.setRecOrgId(reqBo.getCompanyId());
        return fscPurOrderQueryApplyInfoListService.queryPurOrderApplyPayInfoList(reqBo);
    }

}
