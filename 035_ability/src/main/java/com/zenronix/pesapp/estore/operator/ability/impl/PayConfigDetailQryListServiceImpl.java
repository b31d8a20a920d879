/*
 * Builds a paged list of payment configuration details, each carrying its payment type
 * configurations, from two remote business services. One call fetches the detail page, and then a
 * second remote call for every detail row fetches that detail's pay types and attaches them. Page
 * counters are copied from the remote page and the row list is rebuilt in operator types. For a
 * page of 10 details, the method makes 11 remote calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.PayConfigDetailQryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayTypeConfigEstoreQryListRspBo;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryListService;
import com.zenronix.pfscext.api.busi.BusiPayTypeConfigQryListService;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PayConfigDetailQryListServiceImpl implements PayConfigDetailQryListService {
    private static final Logger log = LoggerFactory.getLogger(PayConfigDetailQryListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayConfigDetailQryListService busiPayConfigDetailQryListService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayTypeConfigQryListService busiPayTypeConfigQryListService;

    @Override
    public RspPage<PayConfigDetailEstoreQryListRspBo> payConfigDetailQryList(PayConfigDetailEstoreQryListReqBo reqBo) {
        log.error("payConfigDetailQryList" + reqBo.getExceptId());
        RspPage<PayConfigDetailEstoreQryListRspBo> rsp = new RspPage<>();

        List<PayConfigDetailEstoreQryListRspBo> payList = new ArrayList<>();

        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
        // Query fields are copied by matching names, and a null reqBo already fails one line
        // earlier, when its exceptId is read.
        BeanUtils.copyProperties(reqBo, payConfigDetailFscQryListReqBo);
        RspPage<PayConfigDetailFscQryListRspBo> rspPage = busiPayConfigDetailQryListService.payConfigDetailQryList(payConfigDetailFscQryListReqBo);
        // copyProperties may also move other page properties. The explicit setters below make sure
        // the three counters are taken over, and rows is replaced at the end by the converted
        // list.
        BeanUtils.copyProperties(rspPage, rsp);
        rsp.setPageNo(rspPage.getPageNo());
        rsp.setRecordsTotal(rspPage.getRecordsTotal());
        rsp.setTotal(rspPage.getTotal());
        // A page with null rows still returns an empty, non-null row list with the counters set.
        if (rspPage.getRows() != null) {
            for (PayConfigDetailFscQryListRspBo pfBo : rspPage.getRows()) {
                PayConfigDetailEstoreQryListRspBo payConfigDetailEstoreQryListRspBo = new PayConfigDetailEstoreQryListRspBo();
                BeanUtils.copyProperties(pfBo, payConfigDetailEstoreQryListRspBo);

                PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
                payTypeConfigFscQryListReqBo.setPayConfigDetailId(pfBo.getPayConfigDetailId());
                // Pay types are fetched as page 1 with a page size of 1000, so at most that many
                // are attached to one detail when the provider honours the page size.
                payTypeConfigFscQryListReqBo.setPageNo(1);
                payTypeConfigFscQryListReqBo.setPageSize(1000);
                RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
                // When the pay-type reply or its rows is null, the detail is still added, but its
                // pay-type list stays unset rather than empty.
                if (payTypeConfigFscQryListRspBoRspPage != null && payTypeConfigFscQryListRspBoRspPage.getRows() != null) {
                    List<PayTypeConfigEstoreQryListRspBo> payTypeConfigList = new ArrayList<>();
                    for (PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBoRspPage.getRows()) {
                        PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo = new PayTypeConfigEstoreQryListRspBo();
                        BeanUtils.copyProperties(prb, payTypeConfigEstoreQryListRspBo);
                        payTypeConfigList.add(payTypeConfigEstoreQryListRspBo);
                    }
                    payConfigDetailEstoreQryListRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigList);
                }
                payList.add(payConfigDetailEstoreQryListRspBo);
            }
        }
        rsp.setRows(payList);
        return rsp;
    }
}
