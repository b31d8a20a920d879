/*
 * Adapts two POST queries to the backend credit-line services by copying request beans into
 * backend request beans, and backend results back into estore response beans, by matching property
 * names. creditLineDetailQry combines two backend calls: a pay-config detail lookup whose fields
 * fill the top level of the response, and a grouped change list that is attached as a nested list.
 * creditLineDetailQryRecord passes a paged query through and rebuilds the page with converted
 * rows. The two injected backend services are the only fields, and no state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.ability.CreditLineDetailQryService;
import com.zenronix.pesapp.estore.ability.bo.CreditLineDetailDisEstoreQryRspBo;
import com.zenronix.pesapp.estore.ability.bo.CreditLineDetailEstoreQryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CreditLineDetailEstoreQryRspBo;
import com.zenronix.pfscext.api.busi.BusiCreditLineDetailQryService;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryService;
import com.zenronix.pfscext.api.busi.bo.CreditLineDetailDisFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.CreditLineDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应收账款流水记录查询 com.zenronix.pesapp.estore.ability.impl
 *
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CreditLineDetailQryService")
public class CreditLineDetailQryServiceImpl implements CreditLineDetailQryService {
    /**
     * Source of the pay-config detail fields that fill the top level of the creditLineDetailQry
     * response.
     */
    @Autowired
    private BusiPayConfigDetailQryService busiPayConfigDetailQryService;

    @Autowired
    private BusiCreditLineDetailQryService busiCreditLineDetailQryService;

    @Override
    @PostMapping(value = "creditLineDetailQry")
    public CreditLineDetailEstoreQryRspBo creditLineDetailQry(@RequestBody CreditLineDetailEstoreQryReqBo creditLineDetailQryReqBo) {
        CreditLineDetailEstoreQryRspBo creditLineDetailEstoreQryRspBo = new CreditLineDetailEstoreQryRspBo();
        //应收账款查询
        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // beans, so anything else in the request is not sent to the pay-config query.
        BeanUtils.copyProperties(creditLineDetailQryReqBo, payConfigDetailFscQryListReqBo);
        PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo = busiPayConfigDetailQryService.payConfigDetailQry(payConfigDetailFscQryListReqBo);
        //拷贝查询的应收信息
        BeanUtils.copyProperties(payConfigDetailFscQryListRspBo, creditLineDetailEstoreQryRspBo);

        //应收账款流水记录查询
        CreditLineDetailFscQryListReqBo creditLineDetailFscQryListReqBo = new CreditLineDetailFscQryListReqBo();
        // Only the detail id is set here, so the grouped change query is filtered by that id
        // alone, unlike creditLineDetailQryRecord, which also passes the account id and the copied
        // request fields.
        creditLineDetailFscQryListReqBo.setPayConfigDetailId(creditLineDetailQryReqBo.getPayConfigDetailId());
        List<CreditLineDetailDisFscQryListRspBo> creditLineDetailFscQryListRspBos = busiCreditLineDetailQryService.distinctAndSumChangeInfo(creditLineDetailFscQryListReqBo);
        // On a null or empty result the nested list is never set, so the response carries whatever
        // default that property has rather than an empty list.
        if (creditLineDetailFscQryListRspBos != null && creditLineDetailFscQryListRspBos.size() > 0) {
            List<CreditLineDetailDisEstoreQryRspBo> cList = new ArrayList<>();
            for (CreditLineDetailDisFscQryListRspBo cqr : creditLineDetailFscQryListRspBos) {
                CreditLineDetailDisEstoreQryRspBo creditLineDetailDisEstoreQryRspBo = new CreditLineDetailDisEstoreQryRspBo();
                // Each backend row gets its own new estore bean; for example, three grouped rows
                // give a nested list of three beans in the same order.
                BeanUtils.copyProperties(cqr,creditLineDetailDisEstoreQryRspBo);
                cList.add(creditLineDetailDisEstoreQryRspBo);
            }
            creditLineDetailEstoreQryRspBo.setCreditLineDetailDisEstoreQryRspBoList(cList);
        }
        return creditLineDetailEstoreQryRspBo;
    }

    @Override
    @PostMapping(value = "creditLineDetailQryRecord")
    public RspPage<CreditLineDetailEstoreQryRspBo> creditLineDetailQryRecord(@RequestBody CreditLineDetailEstoreQryReqBo creditLineDetailQryReqBo) {
        RspPage<CreditLineDetailEstoreQryRspBo> rsp = new RspPage<>();
        List<CreditLineDetailEstoreQryRspBo> payList = new ArrayList<>();

        CreditLineDetailFscQryListReqBo creditLineDetailFscQryListReqBo = new CreditLineDetailFscQryListReqBo();
        creditLineDetailFscQryListReqBo.setPayConfigDetailId(creditLineDetailQryReqBo.getPayConfigDetailId());
        creditLineDetailFscQryListReqBo.setAccountId(creditLineDetailQryReqBo.getAccountId());
        BeanUtils.copyProperties(creditLineDetailQryReqBo, creditLineDetailFscQryListReqBo);
        // The page metadata and rows are read from this result without a null check, so a null
        // page fails on the next line.
        RspPage<CreditLineDetailDisFscQryListRspBo> rspPage = busiCreditLineDetailQryService.creditLineDetailQryRecord(creditLineDetailFscQryListReqBo);
        //从接收的数据中赋给最后返回的数据
        rsp.setPageNo(rspPage.getPageNo());
        rsp.setRecordsTotal(rspPage.getRecordsTotal());
        rsp.setTotal(rspPage.getTotal());
        // Null rows leave payList empty, so the caller gets an empty rows list rather than null;
        // converted rows keep the backend order.
        if (rspPage.getRows()!=null){
            for (CreditLineDetailDisFscQryListRspBo pfBo : rspPage.getRows()) {
                CreditLineDetailEstoreQryRspBo creditLneDetailEstoreQryRspBo1 = new CreditLineDetailEstoreQryRspBo();
                BeanUtils.copyProperties(pfBo, creditLneDetailEstoreQryRspBo1);
                payList.add(creditLneDetailEstoreQryRspBo1);
            }
        }
        rsp.setRows(payList);
        return rsp;
    }
}
