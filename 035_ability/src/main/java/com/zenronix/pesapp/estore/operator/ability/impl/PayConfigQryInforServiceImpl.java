/*
 * Fetches one payment configuration from a remote finance service and attaches its payment-type
 * configurations. Each remote object is turned into the local response type by copying same-named
 * properties. The lookup runs in two steps: the configuration query runs first, then a type-list
 * query keyed by the id that query returned, so the second call depends on the first one's result.
 * When the first call returns null, the caller gets an empty response object rather than an error.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.PayConfigQryInforService;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryInforReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigEstoreQryInforRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayTypeConfigEstoreQryListRspBo;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryInforService;
import com.zenronix.pfscext.api.busi.BusiPayTypeConfigQryListService;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforRspBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PayConfigQryInforServiceImpl implements PayConfigQryInforService {
    /**
     * Remote HSF proxies for the configuration query and the type-list query, bound by service
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayConfigQryInforService busiPayConfigQryInforService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayTypeConfigQryListService busiPayTypeConfigQryListService;

    @Override
    public PayConfigEstoreQryInforRspBo payConfigQryInfor(PayConfigEstoreQryInforReqBo payConfigEstoreQryInforReqBo) {
        PayConfigEstoreQryInforRspBo payConfigEstoreQryInforRspBo = new PayConfigEstoreQryInforRspBo();
        PayConfigFscQryInforReqBo payConfigFscQryInforReqBo = new PayConfigFscQryInforReqBo();
        // Only properties whose names and types match on both request classes are copied; the rest
        // stay at their defaults.
        BeanUtils.copyProperties(payConfigEstoreQryInforReqBo, payConfigFscQryInforReqBo);
        PayConfigFscQryInforRspBo payConfigFscQryInforRspBo = busiPayConfigQryInforService.payConfigQryInfor(payConfigFscQryInforReqBo);
        if (payConfigFscQryInforRspBo != null) {
            BeanUtils.copyProperties(payConfigFscQryInforRspBo, payConfigEstoreQryInforRspBo);
            PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
            // The type list is keyed by the id the remote service returned, not by anything in the
            // caller's request.
            payTypeConfigFscQryListReqBo.setPayConfigId(payConfigFscQryInforRspBo.getPayConfigId());
            payTypeConfigFscQryListReqBo.setPageNo(1);
            // Only page 1 of size 1000 is requested, so at most 1000 type configurations are
            // attached.
            payTypeConfigFscQryListReqBo.setPageSize(1000);
            RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
            // If the type query returns null or null rows, the list field is left unset rather
            // than set to an empty list.
            if (payTypeConfigFscQryListRspBoRspPage != null && payTypeConfigFscQryListRspBoRspPage.getRows() != null) {
                List<PayTypeConfigEstoreQryListRspBo> payTypeConfigList = new ArrayList<>();
                for (PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBoRspPage.getRows()) {
                    PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo = new PayTypeConfigEstoreQryListRspBo();
                    BeanUtils.copyProperties(prb, payTypeConfigEstoreQryListRspBo);
                    payTypeConfigList.add(payTypeConfigEstoreQryListRspBo);
                }
                payConfigEstoreQryInforRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigList);
            }
        }
        return payConfigEstoreQryInforRspBo;
    }
}
