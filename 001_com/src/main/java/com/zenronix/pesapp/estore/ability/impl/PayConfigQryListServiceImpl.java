/*
 * Serves a paged list of payment configurations by copying the request into a busi-layer list
 * query and carrying over the returned page's paging values. Each row is then enriched with two
 * further calls, one counting its detail entries and one loading its payment types. The calls run
 * one after another, so a page of 10 configurations makes 1 + 2 × 10 = 21 downstream calls. The
 * rebuilt rows replace whatever rows the property copy put into the response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.ability.PayConfigQryListService;
import com.zenronix.pesapp.estore.ability.bo.PayConfigEstoreQryListReqBo;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title 付款设置列表查询服务
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PayConfigQryListService")
public class PayConfigQryListServiceImpl implements PayConfigQryListService {
    private static final Logger log = LoggerFactory.getLogger(PayConfigQryListServiceImpl.class);


    @Autowired
    private BusiPayConfigQryListService busiPayConfigQryListService;

    @Autowired
    private BusiPayConfigDetailQryListService busiPayConfigDetailQryListService;

    @Autowired
    private BusiPayTypeConfigQryListService busiPayTypeConfigQryListService;

    @Override
    @PostMapping("payConfigQryList")
    public RspPage<PayConfigEstoreQryListRspBo> payConfigQryList(@RequestBody PayConfigEstoreQryListReqBo reqBo) {

        RspPage<PayConfigEstoreQryListRspBo> rsp = new RspPage();

        List<PayConfigEstoreQryListRspBo> payList = new ArrayList<>();

        PayConfigFscQryListReqBo payConfigFscQryListReqBo = new PayConfigFscQryListReqBo();

        BeanUtils.copyProperties(reqBo, payConfigFscQryListReqBo);

        RspPage<PayConfigFscQryListRspBo> rspPage = busiPayConfigQryListService.payConfigQryList(payConfigFscQryListReqBo);

        BeanUtils.copyProperties(rspPage, rsp);
        rsp.setPageNo(rspPage.getPageNo());
        rsp.setRecordsTotal(rspPage.getRecordsTotal());
        rsp.setTotal(rspPage.getTotal());
        // Logs the whole downstream page and its code at error level on every call, whatever the
        // outcome.
        log.error("rspPage的值" + rspPage.toString());
        log.error(rspPage.getCode());

        // When rows is null, the response gets an empty rows list and still keeps the copied
        // paging totals.
        if (rspPage.getRows() != null) {
            for (PayConfigFscQryListRspBo pfBo : rspPage.getRows()) {

                PayConfigEstoreQryListRspBo payConfigEstoreQryListRspBo = new PayConfigEstoreQryListRspBo();

                BeanUtils.copyProperties(pfBo, payConfigEstoreQryListRspBo);

                /**
                 * 查询detailCount
                 */

                PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();

                payConfigDetailFscQryListReqBo.setPayConfigId(pfBo.getPayConfigId());

                // The request's isFlag is passed through unchanged to each row's detail query,
                // together with that row's own payConfigId.
                payConfigDetailFscQryListReqBo.setIsFlag(reqBo.getIsFlag());

                // Only pageSize is set, and detailCount is the size of that single returned page,
                // so the count stays exact only while a configuration has at most 200000 details.
                payConfigDetailFscQryListReqBo.setPageSize(200000);
                RspPage<PayConfigDetailFscQryListRspBo> pdfp = busiPayConfigDetailQryListService.payConfigDetailQryList(payConfigDetailFscQryListReqBo);

                // detailCount stays unset when rows is null and becomes 0 for an empty list.
                if (pdfp.getRows() != null) {
                    List<PayConfigDetailFscQryListRspBo> rows = pdfp.getRows();
                    if (rows != null) {
                        payConfigEstoreQryListRspBo.setDetailCount(rows.size());
                    }
                }

                /**
                 * 查询详细方案类型
                 */
                PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
                payTypeConfigFscQryListReqBo.setPayConfigId(pfBo.getPayConfigId());
                payTypeConfigFscQryListReqBo.setPageNo(1);
                // As in the detail page query, only page 1 of size 1000 is read, so at most 1000
                // payment types are attached per configuration.
                payTypeConfigFscQryListReqBo.setPageSize(1000);

                RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);

                // A null page or null rows leaves this row's type list unset, and the row is still
                // added below.
                if (payTypeConfigFscQryListRspBoRspPage != null) {
                    if (payTypeConfigFscQryListRspBoRspPage.getRows() != null) {

                        List<PayTypeConfigEstoreQryListRspBo> payTypeConfigEstoreQryListRspBoList = new ArrayList<>();

                        for (PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBoRspPage.getRows()) {

                            PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo = new PayTypeConfigEstoreQryListRspBo();

                            BeanUtils.copyProperties(prb, payTypeConfigEstoreQryListRspBo);

                            payTypeConfigEstoreQryListRspBoList.add(payTypeConfigEstoreQryListRspBo);
                        }

                        payConfigEstoreQryListRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigEstoreQryListRspBoList);
                    }
                }

                payList.add(payConfigEstoreQryListRspBo);
            }
        }
        // Swaps in the rebuilt estore rows, in downstream order, for the reference that
        // copyProperties placed there.
        rsp.setRows(payList);
        return rsp;
    }
}
