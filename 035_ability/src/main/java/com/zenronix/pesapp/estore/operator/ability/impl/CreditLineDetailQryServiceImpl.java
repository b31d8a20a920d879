/*
 * Answers credit-line queries by forwarding them to two remote services and converting the
 * returned objects into this module's types with Spring property copying. creditLineDetailQry
 * makes two calls: a pay-config summary whose fields fill the response, then a change summary
 * keyed by the pay-config detail id, which becomes a nested list. creditLineDetailQryRecord runs
 * the paged record query and rebuilds the page with converted rows.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.CreditLineDetailQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CreditLineDetailDisEstoreQryRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CreditLineDetailEstoreQryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CreditLineDetailEstoreQryRspBo;
import com.zenronix.pfscext.api.busi.BusiCreditLineDetailQryService;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryService;
import com.zenronix.pfscext.api.busi.bo.CreditLineDetailDisFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.CreditLineDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 授信期间记录表查询(EC)
 */
@Service
public class CreditLineDetailQryServiceImpl implements CreditLineDetailQryService {

    /**
     * HSF remote proxy bound to version 1.0.0 in the FSC_GROUP_DEV group; used only for the
     * summary lookup in creditLineDetailQry.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayConfigDetailQryService busiPayConfigDetailQryService;

    /**
     * Proxy with the same binding; serves both the change summary and the paged record query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiCreditLineDetailQryService busiCreditLineDetailQryService;


    @Override
    public CreditLineDetailEstoreQryRspBo creditLineDetailQry(CreditLineDetailEstoreQryReqBo reqBo) {
        CreditLineDetailEstoreQryRspBo creditLineDetailEstoreQryRspBo = new CreditLineDetailEstoreQryRspBo();

        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
        // Properties are matched by name, so only request fields whose names also exist on the
        // pay-config request reach the remote query.
        BeanUtils.copyProperties(reqBo, payConfigDetailFscQryListReqBo);
        //查询统计授信信息------不需要查询分页展示
        PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo = busiPayConfigDetailQryService.payConfigDetailQry(payConfigDetailFscQryListReqBo);
        // Spring's copyProperties rejects a null source, so a null summary response ends the call
        // with an exception before the change list is built.
        BeanUtils.copyProperties(payConfigDetailFscQryListRspBo, creditLineDetailEstoreQryRspBo);


        //汇总统计查询变更信息
        CreditLineDetailFscQryListReqBo creditLineDetailFscQryListReqBo = new CreditLineDetailFscQryListReqBo();
        // Only the pay-config detail id is sent here; other request fields do not narrow the
        // change summary.
        creditLineDetailFscQryListReqBo.setPayConfigDetailId(reqBo.getPayConfigDetailId());
        List<CreditLineDetailDisFscQryListRspBo> creditLineDetailFscQryListRspBos = busiCreditLineDetailQryService.distinctAndSumChangeInfo(creditLineDetailFscQryListReqBo);

        // When the summary is null or empty the nested list is never assigned, so callers see
        // whatever default the response type holds rather than an empty list.
        if(creditLineDetailFscQryListRspBos!=null&&creditLineDetailFscQryListRspBos.size()>0){
            List<CreditLineDetailDisEstoreQryRspBo> cList =  new ArrayList<CreditLineDetailDisEstoreQryRspBo>();
            for (CreditLineDetailDisFscQryListRspBo cqr:creditLineDetailFscQryListRspBos ) {
                CreditLineDetailDisEstoreQryRspBo creditLineDetailDisEstoreQryRspBo = new CreditLineDetailDisEstoreQryRspBo();
                BeanUtils.copyProperties(cqr,creditLineDetailDisEstoreQryRspBo);
                cList.add(creditLineDetailDisEstoreQryRspBo);
            }
            creditLineDetailEstoreQryRspBo.setCreditLineDetailDisEstoreQryRspBoList(cList);
        }

        return creditLineDetailEstoreQryRspBo;

    }

    @Override
    public RspPage<CreditLineDetailEstoreQryRspBo> creditLineDetailQryRecord(CreditLineDetailEstoreQryReqBo reqBo) {
        RspPage<CreditLineDetailEstoreQryRspBo> rsp = new RspPage<>();
        List<CreditLineDetailEstoreQryRspBo> payList = new ArrayList<CreditLineDetailEstoreQryRspBo>();
        //授信期间记录汇总统计
        CreditLineDetailFscQryListReqBo creditLineDetailFscQryListReqBo = new CreditLineDetailFscQryListReqBo();
        creditLineDetailFscQryListReqBo.setPayConfigDetailId(reqBo.getPayConfigDetailId());
        creditLineDetailFscQryListReqBo.setAccountId(reqBo.getAccountId());
        BeanUtils.copyProperties(reqBo, creditLineDetailFscQryListReqBo);
        RspPage<CreditLineDetailDisFscQryListRspBo> rspPage = busiCreditLineDetailQryService.creditLineDetailQryRecord(creditLineDetailFscQryListReqBo);
        rsp.setPageNo(rspPage.getPageNo());
        rsp.setRecordsTotal(rspPage.getRecordsTotal());
        rsp.setTotal(rspPage.getTotal());
        if (rspPage.getRows() != null) {
            // Each remote row becomes a CreditLineDetailEstoreQryRspBo, the same type
            // creditLineDetailQry returns, filled only from fields whose names match.
            for (CreditLineDetailDisFscQryListRspBo pfBo : rspPage.getRows()) {
                CreditLineDetailEstoreQryRspBo creditLneDetailEstoreQryRspBo = new CreditLineDetailEstoreQryRspBo();
                BeanUtils.copyProperties(pfBo, creditLneDetailEstoreQryRspBo);
                payList.add(creditLneDetailEstoreQryRspBo);
            }
        }
        // Rows are always set here, so a page with null remote rows still returns an empty list.
        rsp.setRows(payList);
        return rsp;
    }
}
