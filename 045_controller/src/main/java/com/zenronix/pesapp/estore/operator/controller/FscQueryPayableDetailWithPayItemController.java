/*
 * Serves purchaser payable documents together with their fee sub-items under /estore/fsc. A query
 * endpoint and an export endpoint under a noauth path both accept
 * FscQueryPayableDetailWithPayItemReqBO. Each sets recOrgId to companyId on that object and
 * delegates to FscQueryPayableDetailWithPayItemService.queryPayableListPageWithPayItem. The same
 * paged result type comes back from both. Nothing is logged in either method.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscQueryPayableDetailWithPayItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailWithPayItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailWithPayItemRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 名    称：采购方费用管理应付单费用子项详情
 * 接口说明：采购方费用管理应付单费用子项详情(查询)
 * 调用方法：/estore/fsc/queryPayableListPageWithPayItem
 * 格    式：post
 */
@RestController
@RequestMapping(value = "/estore/fsc")
public class FscQueryPayableDetailWithPayItemController {

    private static final Logger log = LoggerFactory.getLogger(FscQueryPayableDetailWithPayItemController.class);

    @Autowired
    private FscQueryPayableDetailWithPayItemService fscQueryPayableDetailWithPayItemService;

    /**
     * 采购方费用管理应付单费用子项详情(查询)
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryPayableListPageWithPayItem")
    public OperatorFscPageRspBO<FscQueryPayableDetailWithPayItemRspBO> queryPayableListPageWithPayItem(@RequestBody FscQueryPayableDetailWithPayItemReqBO reqBO) {
        // The receiving organization filter is forced to the body's companyId before delegation. A
        // request naming company 42 is therefore queried with recOrgId 42, whatever recOrgId it
        // carried.
        reqBO.setRecOrgId(reqBO.getCompanyId());
        return fscQueryPayableDetailWithPayItemService.queryPayableListPageWithPayItem(reqBO);
    }

    /**
     * 采购方费用管理应付单费用子项详情(导出)
     */
    @PostMapping(value = "/noauth/exportServicePayableListPageWithPayItem")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<FscQueryPayableDetailWithPayItemRspBO> exportPayableListPageWithPayItem(@RequestBody FscQueryPayableDetailWithPayItemReqBO reqBo) {
        // Identical rewrite and call as the query method, so export and query stay consistent only
        // while both are kept in step.
        reqBo.setRecOrgId(reqBo.getCompanyId());
        return fscQueryPayableDetailWithPayItemService.queryPayableListPageWithPayItem(reqBo);
    }
}
