/*
 * Exposes two POST endpoints that look up a pay configuration detail through a downstream detail
 * service, then attach the pay types configured for it. Each endpoint copies its request into the
 * downstream request type, calls the detail service, and, if the result carries a configuration id
 * or a detail id, queries the pay type list service with both ids. The returned rows are copied
 * one by one into the estore row type. The first endpoint always returns what it found. The second
 * throws when either lookup does not succeed.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.PayConfigDetailQryDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayTypeConfigEstoreQryListRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.QryPayConfigDetailOrPayConfigRspBo;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryDetailService;
import com.zenronix.pfscext.api.busi.BusiPayTypeConfigQryListService;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 支付配置详细查询服务实现
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PayConfigDetailQryDetailService")
public class PayConfigDetailQryDetailServiceImpl implements PayConfigDetailQryDetailService {

    /**
     * Detail lookup service; each endpoint calls it first, and its ids drive the pay type query.
     */
    @Autowired
    private BusiPayConfigDetailQryDetailService busiPayConfigDetailQryDetailService;

    /**
     * Pay type list service, called only after the detail lookup returns at least one id.
     */
    @Autowired
    private BusiPayTypeConfigQryListService busiPayTypeConfigQryListService;

    /**
     * Lenient lookup: missing ids or a missing page simply leave the pay type list unset rather
     * than raising an error.
     */
    @Override
    @PostMapping("payConfigDetailQryDetail")
    public PayConfigDetailEstoreQryListRspBo payConfigDetailQryDetail(@RequestBody PayConfigDetailEstoreQryListReqBo reqBo) {
        PayConfigDetailEstoreQryListRspBo payConfigDetailEstoreQryListRspBo = new PayConfigDetailEstoreQryListRspBo();
        //调用业务支付租户配置明细详细信息查询服务
        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
        // Copies same-named properties from the estore request into the downstream request, since
        // the two are separate types.
        BeanUtils.copyProperties(reqBo, payConfigDetailFscQryListReqBo);
        PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo = busiPayConfigDetailQryDetailService.payConfigDetailQryDetail(payConfigDetailFscQryListReqBo);
        // Detail fields are copied before the pay type lookup, so the caller gets them even when
        // the ids are null and no pay types are queried.
        BeanUtils.copyProperties(payConfigDetailFscQryListRspBo, payConfigDetailEstoreQryListRspBo);
        //查询支付配置明细对应的支付方式及配置
        if (payConfigDetailFscQryListRspBo.getPayConfigId() != null || payConfigDetailFscQryListRspBo.getPayConfigDetailId() != null) {
            // Reached only when at least one id is non-null; if both are null, the pay type list
            // stays null.
            PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
            // Both ids go to the pay type query, so a match at either the configuration level
            // or the detail level can return rows.
            payTypeConfigFscQryListReqBo.setPayConfigId(payConfigDetailFscQryListRspBo.getPayConfigId());
            payTypeConfigFscQryListReqBo.setPayConfigDetailId(payConfigDetailFscQryListRspBo.getPayConfigDetailId());
            // Only page 1 with up to 1000 rows is requested, so any rows past the first 1000 are
            // never fetched.
            payTypeConfigFscQryListReqBo.setPageNo(1);
            payTypeConfigFscQryListReqBo.setPageSize(1000);
            RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
            // A null page or null rows leaves the list field null. An empty rows list yields an
            // empty list instead.
            if (payTypeConfigFscQryListRspBoRspPage != null && payTypeConfigFscQryListRspBoRspPage.getRows() != null) {
                List<PayTypeConfigEstoreQryListRspBo> payTypeConfigList = new ArrayList<>();
                for (PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBoRspPage.getRows()) {
                    PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo = new PayTypeConfigEstoreQryListRspBo();
                    // Each downstream row becomes a new estore row object, so the response holds
                    // only estore types.
                    BeanUtils.copyProperties(prb, payTypeConfigEstoreQryListRspBo);
                    payTypeConfigList.add(payTypeConfigEstoreQryListRspBo);
                }
                payConfigDetailEstoreQryListRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigList);
            }
        }
        return payConfigDetailEstoreQryListRspBo;
    }

    /**
     * Strict variant: a result is returned only when the detail lookup yields an id and the pay
     * type query reports code "0000"; every other path throws.
     */
    @Override
    @PostMapping("qryPayConfigDetailOrPayConfig")
    public QryPayConfigDetailOrPayConfigRspBo qryPayConfigDetailOrPayConfig(@RequestBody PayConfigDetailEstoreQryListReqBo reqBo) {
        QryPayConfigDetailOrPayConfigRspBo pryPayConfigDetailOrPayConfigRspBo = new QryPayConfigDetailOrPayConfigRspBo();
        //调用业务支付租户配置明细详细信息查询服务
        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
        BeanUtils.copyProperties(reqBo, payConfigDetailFscQryListReqBo);
        PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo = busiPayConfigDetailQryDetailService.qryPayConfigDetailOrPayConfig(payConfigDetailFscQryListReqBo);

        if (payConfigDetailFscQryListRspBo.getPayConfigId() != null || payConfigDetailFscQryListRspBo.getPayConfigDetailId() != null) {
            // Unlike the first endpoint, detail fields are copied only after the id check, because
            // the no-id path throws instead of returning.
            BeanUtils.copyProperties(payConfigDetailFscQryListRspBo, pryPayConfigDetailOrPayConfigRspBo);
            //查询支付配置明细对应的支付方式及配置
            PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
            payTypeConfigFscQryListReqBo.setPayConfigId(payConfigDetailFscQryListRspBo.getPayConfigId());
            payTypeConfigFscQryListReqBo.setPayConfigDetailId(payConfigDetailFscQryListRspBo.getPayConfigDetailId());
            payTypeConfigFscQryListReqBo.setPageNo(1);
            payTypeConfigFscQryListReqBo.setPageSize(1000);
            RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
            // Success here needs both a non-null page and the code "0000". Any other code sends
            // control to the throw below, carrying the page's message.
            if (payTypeConfigFscQryListRspBoRspPage != null &&  "0000".equals(payTypeConfigFscQryListRspBoRspPage.getCode())) {
                if (payTypeConfigFscQryListRspBoRspPage.getRows() != null) {
                    List<PayTypeConfigEstoreQryListRspBo> payTypeConfigList = new ArrayList<>();
                    for (PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBoRspPage.getRows()) {
                        PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo = new PayTypeConfigEstoreQryListRspBo();
                        BeanUtils.copyProperties(prb, payTypeConfigEstoreQryListRspBo);
                        payTypeConfigList.add(payTypeConfigEstoreQryListRspBo);
                    }
                    pryPayConfigDetailOrPayConfigRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigList);
                }
                // Returned even when rows is null, in which case the pay type list stays unset.
                return pryPayConfigDetailOrPayConfigRspBo;
            }else {
                throw new ZTBusinessException(payTypeConfigFscQryListRspBoRspPage.getMessage());
            }
        }
        // Reached when both ids are null; the exception carries the detail service's own message.
        throw new ZTBusinessException(payConfigDetailFscQryListRspBo.getMessage());
    }
}
