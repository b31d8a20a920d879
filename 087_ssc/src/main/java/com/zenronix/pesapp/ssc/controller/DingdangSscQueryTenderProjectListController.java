/*
 * Serves the tender project list. Before calling the list service, it clears the query's company
 * and organisation filters according to the caller's authorities. Role checks go through
 * UmcMemInfoHelper.hasAuthority and only ever clear filters; they never set them.
 */
package com.zenronix.pesapp.ssc.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderProjectListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectListReqBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 招标项目列表
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryTenderProjectListController {

    private static final Logger log =
            LoggerFactory.getLogger(DingdangSscQueryTenderProjectListController.class);

    @Autowired
    private DingdangSscQueryTenderProjectListService dingdangSscQueryTenderProjectListService;

    /**
     * 招标项目列表查询接口
     * @param reqBO
     * @return
     */
    @PostMapping("/queryTenderProjectList")
    @JsonBusiResponseBody
    public Object queryTenderProjectList(@RequestBody DingdangSscQueryTenderProjectListReqBO reqBO)
    {
        // Logged before any role check, so this line shows the filters as the caller sent them,
        // not as the service will receive them.
        log.debug("招标项目列表查询入参:" + JSON.toJSONString(reqBO));
        // 招标办角色：不按公司和机构过滤
        if (UmcMemInfoHelper.hasAuthority("tenant:10000:caigoufangzhaobiaobangang"))
        {
            // After this, the service receives neither filter: a request with companyId and orgId
            // set comes out with both null.
            reqBO.setCompanyId(null);
            reqBO.setOrgId(null);
            log.debug("当前人角色：招标办");
        }
        // 企业采购员/企业采购经理角色：不按机构过滤
        if (UmcMemInfoHelper.hasAuthority("tenant:10000:qiyecaigouyuan") || UmcMemInfoHelper.hasAuthority("tenant:10000:qiyecaigoujingli"))
        {
            // This check runs independently of the first, so a caller holding both kinds of
            // authority still ends with both fields null, while a caller with neither keeps the
            // companyId and orgId from the body.
            reqBO.setOrgId(null);
            log.debug("当前人角色：企业管理员/企业经理");
        }
        return dingdangSscQueryTenderProjectListService.queryTenderProjectList(reqBO);

    }
}
