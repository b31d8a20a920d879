/*
 * Lists payment configurations page by page from a remote finance service and adds two more remote
 * lookups to every row: a count of its detail records and its payment-type configurations. The
 * outer page's paging fields come from the remote page, while its rows are rebuilt one by one from
 * the remote rows by property copying. Each configuration row costs two extra remote calls, made
 * in sequence, so a page of 10 rows makes 21 calls in all.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.PayConfigQryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryListRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayTypeConfigEstoreQryListRspBo;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryListService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryListService;
import com.zenronix.pfscext.api.busi.BusiPayTypeConfigQryListService;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PayConfigQryListServiceImpl implements PayConfigQryListService {
    private static final Logger log = LoggerFactory.getLogger(PayConfigQryListServiceImpl.class);
    /**
     * The list proxy is called once per request; the detail and type-list proxies are each called
     * once per returned configuration row.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayConfigQryListService busiPayConfigQryListService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayConfigDetailQryListService busiPayConfigDetailQryListService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayTypeConfigQryListService busiPayTypeConfigQryListService;

    @Override
    public RspPage<PayConfigEstoreQryListRspBo> payConfigQryList(PayConfigEstoreQryListReqBo payConfigEstoreQryListReqBo) {
        RspPage<PayConfigEstoreQryListRspBo> rsp = new RspPage<>();
        List<PayConfigEstoreQryListRspBo> payList = new ArrayList<>();
        PayConfigFscQryListReqBo payConfigFscQryListReqBo = new PayConfigFscQryListReqBo();
        BeanUtils.copyProperties(payConfigEstoreQryListReqBo, payConfigFscQryListReqBo);
        RspPage<PayConfigFscQryListRspBo> rspPage = busiPayConfigQryListService.payConfigQryList(payConfigFscQryListReqBo );
        // Copies same-named properties from the remote page; the rows copied here are replaced at
        // the end by the converted list, so only the non-row fields from this copy reach the
        // caller.
        BeanUtils.copyProperties(rspPage, rsp);
        rsp.setPageNo(rspPage.getPageNo());
        rsp.setRecordsTotal(rspPage.getRecordsTotal());
        rsp.setTotal(rspPage.getTotal());
        // Writes the raw remote page and its code to the log at error level on every call.
        log.error("rspPage的值"+rspPage.toString());
        log.error(rspPage.getCode());
        // With no remote rows, the response still carries the paging fields and an empty row list.
        if (rspPage.getRows() != null) {
            for (PayConfigFscQryListRspBo pfBo: rspPage.getRows()) {
                PayConfigEstoreQryListRspBo payConfigEstoreQryListRspBo = new PayConfigEstoreQryListRspBo();
                BeanUtils.copyProperties(pfBo, payConfigEstoreQryListRspBo);
                PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
                payConfigDetailFscQryListReqBo.setPayConfigId(pfBo.getPayConfigId());
                // The caller's isFlag value is passed through, so the detail count depends on it
                // as well as on the configuration id.
                payConfigDetailFscQryListReqBo.setIsFlag(payConfigEstoreQryListReqBo.getIsFlag());
                // No page number is set; with a page size of 200000, detailCount is the number of
                // rows on the returned page, so 3 returned detail rows give a count of 3.
                payConfigDetailFscQryListReqBo.setPageSize(200000);
                RspPage<PayConfigDetailFscQryListRspBo> pdfp = busiPayConfigDetailQryListService.payConfigDetailQryList(payConfigDetailFscQryListReqBo);
                // When the detail page has no rows, detailCount keeps its default value.
                if (pdfp.getRows() != null) {
                    List<PayConfigDetailFscQryListRspBo> rows = pdfp.getRows();
                    if (rows != null) {
                        payConfigEstoreQryListRspBo.setDetailCount(rows.size());
                    }
                }
                PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
                payTypeConfigFscQryListReqBo.setPayConfigId(pfBo.getPayConfigId());
                payTypeConfigFscQryListReqBo.setPageNo(1);
                // Only the first 1000 type configurations are fetched for each configuration row.
                payTypeConfigFscQryListReqBo.setPageSize(1000);
                RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
                // A null page or null rows leaves this row's type list unset, but the row is still
                // added to the result below.
                if (payTypeConfigFscQryListRspBoRspPage != null && payTypeConfigFscQryListRspBoRspPage.getRows() != null) {
                    List<PayTypeConfigEstoreQryListRspBo> payTypeConfigList = new ArrayList<>();
                    for (PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBoRspPage.getRows()) {
                        PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo = new PayTypeConfigEstoreQryListRspBo();
                        BeanUtils.copyProperties(prb, payTypeConfigEstoreQryListRspBo);
                        payTypeConfigList.add(payTypeConfigEstoreQryListRspBo);
                    }
                    payConfigEstoreQryListRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigList);
                }
                payList.add(payConfigEstoreQryListRspBo);
            }
        }
        rsp.setRows(payList);
        return rsp;
    }
}
