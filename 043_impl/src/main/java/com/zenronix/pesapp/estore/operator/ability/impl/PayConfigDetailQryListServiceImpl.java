/*
 * Builds a payment-product list with one row per supplier id in the request, in request order. For
 * each supplier it queries the payment-term configuration, excluding the current organization's
 * name. It copies the first matching record and turns day-type codes into day counts. It then
 * fetches the pay types for that configuration. A supplier with no configuration still gets a row,
 * carrying only its supplier id. The whole result is returned as a single page.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.PayConfigDetailQryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayConfigDetailEstoreQryListRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PayTypeConfigEstoreQryListRspBo;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryListService;
import com.zenronix.pfscext.api.busi.BusiPayTypeConfigQryListService;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayTypeConfigFscQryListRspBo;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 付款产品列表
 */
@Service
public class PayConfigDetailQryListServiceImpl implements PayConfigDetailQryListService {
    private static final Logger log = LoggerFactory.getLogger(PayConfigDetailQryListServiceImpl.class);

    /**
     * Remote proxy for the per-supplier payment-term query.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiPayConfigQryListService busiPayConfigQryListService;

    /**
     * Remote proxy for listing the pay types under a configuration id.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private BusiPayTypeConfigQryListService busiPayTypeConfigQryListService;
    @Override
    public RspPage<PayConfigDetailEstoreQryListRspBo> payConfigDetailQryList(PayConfigDetailEstoreQryListReqBo reqBo) {
        log.error("payConfigDetailQryList:{}",reqBo);
        RspPage<PayConfigDetailEstoreQryListRspBo> rsp = new RspPage<PayConfigDetailEstoreQryListRspBo>();
        List<PayConfigDetailEstoreQryListRspBo> payList = new ArrayList<>();
        //供应商ID不为空的场合，存量供应商的付款管理显示
        for(Long supplierId :reqBo.getSupplierIds()){
            PayConfigFscQryListReqBo payConfigFscQryListReqBo = new PayConfigFscQryListReqBo();
            //不取当前机构
            payConfigFscQryListReqBo.setExceptName(reqBo.getOrgName());
            payConfigFscQryListReqBo.setSupplierId(supplierId);
            //1.查询供应商的付款账期信息
            RspPage<PayConfigFscQryListRspBo> rspPage = busiPayConfigQryListService.payConfigQryList(payConfigFscQryListReqBo);
            //封装付款产品信息
            PayConfigDetailEstoreQryListRspBo payConfigDetailEstoreQryListRspBo = new PayConfigDetailEstoreQryListRspBo();
            payConfigDetailEstoreQryListRspBo.setSupplierId(supplierId);
            // A total of zero skips everything below, so the row keeps only its supplierId. When
            // several records match, only the first is used.
            if(rspPage.getRecordsTotal()!=0){
                // This is a shallow copy, so dayTypes below is the same list object held by the
                // remote response row, and it is rewritten in place.
                BeanUtils.copyProperties(rspPage.getRows().get(0),payConfigDetailEstoreQryListRspBo);
                //转换日期种类类型
                List<String> dayTypes = payConfigDetailEstoreQryListRspBo.getDayTypes();
                // Codes are mapped in place. For example, ["0","2","5"] becomes ["30","90","5"]. A
                // null list skips the loop.
                for(int i =0;dayTypes!=null && i<dayTypes.size();i++){
                    String day="";
                    switch(dayTypes.get(i)){
                        case"0": day="30";
                                break;
                        case"1": day="60";
                                break;
                        case"2": day="90";
                                break;
                        default:
                            // continue skips the set below, so any code other than "0", "1" or "2"
                            // stays unchanged in the list.
                            continue;
                    }
                    dayTypes.set(i,day);
                }
                //2.查询供应商的支持的付款方式
                PayTypeConfigFscQryListReqBo payTypeConfigFscQryListReqBo = new PayTypeConfigFscQryListReqBo();
                // The payConfigId comes from the record just copied, linking the pay types to this
                // supplier's configuration.
                payTypeConfigFscQryListReqBo.setPayConfigId(payConfigDetailEstoreQryListRspBo.getPayConfigId());
                payTypeConfigFscQryListReqBo.setPageNo(1);
                // Only the first page is fetched, with a size of 1000. Any pay types past that are
                // not included.
                payTypeConfigFscQryListReqBo.setPageSize(1000);
                RspPage<PayTypeConfigFscQryListRspBo> payTypeConfigFscQryListRspBoRspPage = busiPayTypeConfigQryListService.payTypeConfigQryList(payTypeConfigFscQryListReqBo);
                // With no page or no rows, the pay-type list on this row stays unset rather than
                // empty.
                if(Objects.nonNull(payTypeConfigFscQryListRspBoRspPage) && Objects.nonNull(payTypeConfigFscQryListRspBoRspPage.getRows())){
                    List<PayTypeConfigEstoreQryListRspBo> payTypeConfigList = new ArrayList<>();
                    for(PayTypeConfigFscQryListRspBo prb : payTypeConfigFscQryListRspBoRspPage.getRows()){
                        PayTypeConfigEstoreQryListRspBo payTypeConfigEstoreQryListRspBo = new PayTypeConfigEstoreQryListRspBo();
                        BeanUtils.copyProperties(prb,payTypeConfigEstoreQryListRspBo);
                        payTypeConfigList.add(payTypeConfigEstoreQryListRspBo);
                    }
                    payConfigDetailEstoreQryListRspBo.setPayTypeConfigFscQryListRspBoList(payTypeConfigList);
                }

            }
            payList.add(payConfigDetailEstoreQryListRspBo);
        }
        // The supplier list is not paged. There is always one page, and the record total equals
        // the number of supplier ids handled.
        rsp.setPageNo(1);
        rsp.setRecordsTotal(payList.size());
        rsp.setTotal(1);
        rsp.setRows(payList);
        return rsp;
    }
}
