/*
 * Looks up payment configuration on the remote finance service and converts the results into this
 * module's response types. Each method copies the incoming request by property name into the
 * finance request and makes the remote call. The first method returns the copied detail as is. The
 * second returns an empty response when neither a configuration id nor a detail id comes back.
 * Otherwise it makes a second call for the pay types attached to that configuration and puts them
 * on the response as a list.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.PayConfigDetailQryDetailService;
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
import org.springframework.stereotype.Service;

/**
 * 查询付款详情服务
 */
@Service
public class PayConfigDetailQryDetailServiceImpl implements PayConfigDetailQryDetailService {

    /**
     * Remote proxy for the configuration and detail lookups that both methods use.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiPayConfigDetailQryDetailService busiPayConfigDetailQryDetailService;

    /**
     * Remote proxy for listing pay types. Only the second method uses it.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiPayTypeConfigQryListService busiPayTypeConfigQryListService;

    @Override
    public PayConfigDetailEstoreQryListRspBo payConfigDetailQryDetail(PayConfigDetailEstoreQryListReqBo reqBo) {
        PayConfigDetailEstoreQryListRspBo payConfigDetailEstoreQryListRspBo = new PayConfigDetailEstoreQryListRspBo();
        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
        BeanUtils.copyProperties(reqBo,payConfigDetailFscQryListReqBo);
        PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo = busiPayConfigDetailQryDetailService.payConfigDetailQryDetail(payConfigDetailFscQryListReqBo);
        // The copy is shallow by property name, so any list or object fields are shared with the
        // remote response.
        BeanUtils.copyProperties(payConfigDetailFscQryListRspBo,payConfigDetailEstoreQryListRspBo);

        return payConfigDetailEstoreQryListRspBo;
    }

    @Override
    public QryPayConfigDetailOrPayConfigRspBo qryPayConfigDetailOrPayConfig(PayConfigDetailEstoreQryListReqBo reqBo) {
        QryPayConfigDetailOrPayConfigRspBo pryPayConfigDetailOrPayConfigRspBo = new QryPayConfigDetailOrPayConfigRspBo();
        PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo = new PayConfigDetailFscQryListReqBo();
        BeanUtils.copyProperties(reqBo,payConfigDetailFscQryListReqBo);
        PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo = busiPayConfigDetailQryDetailService.qryPayConfigDetailOrPayConfig(payConfigDetailFscQryListReqBo);
        // Only when both ids are null is this treated as "nothing found". The caller then gets a
        // response with every field at its default and no pay-type list. A result with just one of
        // the two ids still goes on to the pay-type query.
        if(payConfigDetailFscQryListRspBo.getPayConfigId()==null&&payConfigDetailFscQryListRspBo.getPayConfigDetailId()==null){
            return pryPayConfigDetailOrPayConfigRspBo;
        }
        BeanUtils.copyProperties(payConfigDetailFscQryListRspBo, pryPayConfigDetailOrPayConfigRspBo);
        PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
        // Both ids are passed through as returned, so one of them may be null here.
        payTypeConfigFscQryListReqBo.setPayConfigId(payConfigDetailFscQryListRspBo.getPayConfigId());
        payTypeConfigFscQryListReqBo.setPayConfigDetailId(payConfigDetailFscQryListRspBo.getPayConfigDetailId());
        // Only the first page is requested, with a page size of 1000. Pay types beyond the first
        // 1000 are not returned.
        payTypeConfigFscQryListReqBo.setPageNo(1);
        payTypeConfigFscQryListReqBo.setPageSize(1000);
        RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
        // A null page or null rows leaves the pay-type list unset (null). An empty rows list gives
        // an empty list instead.
        if (payTypeConfigFscQryListRspBoRspPage!= null && payTypeConfigFscQryListRspBoRspPage.getRows() != null) {
            List<PayTypeConfigEstoreQryListRspBo> payTypeConfigList = new ArrayList<>();
            for(PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBoRspPage.getRows()){
                PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo = new PayTypeConfigEstoreQryListRspBo();
                // Each finance pay-type row is copied into a new estore row by property name.
                BeanUtils.copyProperties(prb, payTypeConfigEstoreQryListRspBo);
                payTypeConfigList.add(payTypeConfigEstoreQryListRspBo);
            }
            pryPayConfigDetailOrPayConfigRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigList);
        }
        return pryPayConfigDetailOrPayConfigRspBo;
    }
}
