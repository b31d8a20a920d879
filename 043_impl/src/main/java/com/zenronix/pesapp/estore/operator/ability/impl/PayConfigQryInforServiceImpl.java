/*
 * Reads one supplier's payment settings from the remote finance service and adds the supplier's
 * pay types to them. The request is copied by property name, and the remote result is copied onto
 * a fresh response. A second call then lists the pay types for the returned configuration id.
 * Day-type codes are passed through unconverted. If the remote result is null, an empty response
 * is returned and no pay-type query is made.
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

/**
 * 查询供应商的付款设置
 */
@Service
public class PayConfigQryInforServiceImpl implements PayConfigQryInforService {

    /**
     * Remote proxy for the single-supplier payment-settings query.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiPayConfigQryInforService busiPayConfigQryInforService;
    /**
     * Remote proxy for listing the pay types under a configuration id.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiPayTypeConfigQryListService busiPayTypeConfigQryListService;
    @Override
    public PayConfigEstoreQryInforRspBo payConfigQryInfor(PayConfigEstoreQryInforReqBo reqBo) {
        PayConfigEstoreQryInforRspBo payConfigEstoreQryInforRspBo = new PayConfigEstoreQryInforRspBo();
        PayConfigFscQryInforReqBo payConfigFscQryInforReqBo = new PayConfigFscQryInforReqBo();
        BeanUtils.copyProperties(reqBo,payConfigFscQryInforReqBo);
        PayConfigFscQryInforRspBo payConfigFscQryInforRspBo = busiPayConfigQryInforService.payConfigQryInfor(payConfigFscQryInforReqBo);
        // A null result skips both the copy and the pay-type lookup, so the caller gets a response
        // with every field at its default.
        if(payConfigFscQryInforRspBo!=null){
            BeanUtils.copyProperties(payConfigFscQryInforRspBo,payConfigEstoreQryInforRspBo);
            if(payConfigFscQryInforRspBo.getDayTypes() != null){
                List<String> dayTypes= payConfigFscQryInforRspBo.getDayTypes();
                // The response takes the same list object as the remote result, with codes such as
                // "0" left as they are rather than turned into day counts.
                payConfigEstoreQryInforRspBo.setDayTypes(dayTypes);
            }
            PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
            // The pay types are looked up by the payConfigId that the settings query returned. A
            // null id is passed on as is.
            payTypeConfigFscQryListReqBo.setPayConfigId(payConfigFscQryInforRspBo.getPayConfigId());
            payTypeConfigFscQryListReqBo.setPageNo(1);
            // Only the first page of up to 1000 pay types is requested.
            payTypeConfigFscQryListReqBo.setPageSize(1000);
            RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
            // A null page or null rows leaves the pay-type list unset. Empty rows give an empty
            // list.
            if(payTypeConfigFscQryListRspBoRspPage!=null && payTypeConfigFscQryListRspBoRspPage.getRows() !=null){
                List<PayTypeConfigEstoreQryListRspBo> payTypeConfigList = new ArrayList<>();
                for(PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBoRspPage.getRows()){
                    PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo = new PayTypeConfigEstoreQryListRspBo();
                    // Each finance pay-type row is copied by property name into a new estore row.
                    BeanUtils.copyProperties(prb,payTypeConfigEstoreQryListRspBo);
                    payTypeConfigList.add(payTypeConfigEstoreQryListRspBo);
                }
                payConfigEstoreQryInforRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigList);
            }
        }
        return payConfigEstoreQryInforRspBo;
    }
}
