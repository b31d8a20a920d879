/*
 * Returns a paged list of supplier settlement exception reasons. The estore request is copied into
 * the finance module's request with Spring BeanUtils, and one upstream paged query is made. Its
 * rows are then converted one by one into estore row objects. Paging values are copied onto the
 * response explicitly, and the rows are replaced with the converted list so the caller receives
 * estore-typed elements.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.ability.SettlementModeExceptQryListService;
import com.zenronix.pesapp.estore.ability.bo.SettlementModeExceptEstoreQryListReqBo;
import com.zenronix.pesapp.estore.ability.bo.SettlementModeExceptEstoreQryListRspBo;
import com.zenronix.pfscext.api.busi.BusiSettlementModeExceptQryListService;
import com.zenronix.pfscext.api.busi.BusiSettlementModeQryListService;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供方结算异常原因查详列表服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.SettlementModeExceptQryListService")
public class SettlementModeExceptQryListServiceImpl implements SettlementModeExceptQryListService {
    @Autowired
    private BusiSettlementModeQryListService busiSettlementModeQryListService;
    /**
     * Finance-module query that supplies the exception reason pages used by the endpoint.
     */
    @Autowired
    private BusiSettlementModeExceptQryListService busiSettlementModeExceptQryListService;
    @PostMapping("settlementModeExceptQryList")
    public RspPage<SettlementModeExceptEstoreQryListRspBo> settlementModeExceptQryList(@RequestBody SettlementModeExceptEstoreQryListReqBo reqBo) {
        RspPage<SettlementModeExceptEstoreQryListRspBo> rsp =new RspPage<>();
        List<SettlementModeExceptEstoreQryListRspBo> payList = new ArrayList<>();
        SettlementModeExceptFscQryListReqBo settlementModeExceptFscQryListReqBo =new SettlementModeExceptFscQryListReqBo();
        // Copies readable properties to writable properties with the same name and compatible
        // type. Request fields without a counterpart are not passed upstream.
        BeanUtils.copyProperties(reqBo,settlementModeExceptFscQryListReqBo);
        //查询供方列表异常原因
        RspPage<SettlementModeExceptFscQryListRspBo> rspPage=busiSettlementModeExceptQryListService.settlementModeExceptQryList(settlementModeExceptFscQryListReqBo);
        // Both objects are the same generic page type, so this shallow copy also shares the
        // upstream rows list. That list still holds finance-module elements until the rows are
        // replaced below.
        BeanUtils.copyProperties(rspPage,rsp);
        // Page number and totals are set explicitly, so they reach the caller even if the bulk
        // copy above skipped them.
        rsp.setPageNo(rspPage.getPageNo());
        rsp.setRecordsTotal(rspPage.getRecordsTotal());
        rsp.setTotal(rspPage.getTotal());
        // Each upstream row becomes one estore row in the same order. An empty page yields an
        // empty rows list.
        for (SettlementModeExceptFscQryListRspBo pfBo:rspPage.getRows()) {
            SettlementModeExceptEstoreQryListRspBo settlementModeExceptEstoreQryListRspBo=new SettlementModeExceptEstoreQryListRspBo();
            BeanUtils.copyProperties(pfBo,settlementModeExceptEstoreQryListRspBo);
            payList.add(settlementModeExceptEstoreQryListRspBo);
        }
        // Replaces the rows shared by the bulk copy with the converted list, so the caller never
        // receives finance-module row types.
        rsp.setRows(payList);
        return rsp;
    }
}
