/*
 * Fetches the quotation-bill history from the remote enquiry service and maps the answer into this
 * layer's BO types. The request is property-copied into the remote request type, and the remote
 * response is property-copied into the local response. The nested execution-order detail and the
 * bill list are then rebuilt as local types, one object at a time. The class keeps no state beyond
 * the injected remote proxy, so calls need no particular order.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillHistoryListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillHistoryListRspBO;
import com.zenronix.enquiry.api.quote.bo.QuotationBillBO;
import com.zenronix.enquiry.api.quote.service.QryQuotationBillHistoryListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillHistoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillHistoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillHistoryListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationBillBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuoteExecOrderDetailBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 报价单历史列表查询
 */
@Service
public class BmQryQuotationBillHistoryListServiceImpl implements BmQryQuotationBillHistoryListService {

    private static final Logger log = LoggerFactory.getLogger(BmQryQuotationBillHistoryListServiceImpl.class);
    /**
     * Remote HSF proxy of the enquiry service, matched to a provider by this service version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryQuotationBillHistoryListService qryQuotationBillHistoryListService;

    @Override
    public BmQryQuotationBillHistoryListRspBO qryQuotationBillHistoryList(BmQryQuotationBillHistoryListReqBO reqBO){

        BmQryQuotationBillHistoryListRspBO rspBO = new BmQryQuotationBillHistoryListRspBO();
        //参数实体转换接口
        QryQuotationBillHistoryListReqBO qryQuotationBillHistoryListReqBO = new QryQuotationBillHistoryListReqBO();
        // Property copy matches fields by name, so only fields that the local and remote request
        // types share are passed on.
        BeanUtils.copyProperties(reqBO, qryQuotationBillHistoryListReqBO);

        QryQuotationBillHistoryListRspBO qryQuotationBillHistoryListRspBO = qryQuotationBillHistoryListService.qryQuotationBillHistoryList(qryQuotationBillHistoryListReqBO);
        BeanUtils.copyProperties(qryQuotationBillHistoryListRspBO, rspBO);
        //执行订单信息
        if (qryQuotationBillHistoryListRspBO != null && qryQuotationBillHistoryListRspBO.getExecOrderInfo() != null) {
            // The nested detail needs its own local instance because the remote and local types
            // differ; the property copy then fills it field by field.
            BmQuoteExecOrderDetailBO quoteExecOrderDetailBO = new BmQuoteExecOrderDetailBO();
            BeanUtils.copyProperties(qryQuotationBillHistoryListRspBO.getExecOrderInfo(), quoteExecOrderDetailBO);
            rspBO.setExecOrderInfo(quoteExecOrderDetailBO);
        }

        // A null or empty bill list leaves the field as the top-level copy set it. Otherwise each
        // QuotationBillBO becomes a BmQuotationBillBO in the same order, so three remote bills
        // give a three-element list.
        if (qryQuotationBillHistoryListRspBO != null && qryQuotationBillHistoryListRspBO.getQuotationBillInfoList()!=null && qryQuotationBillHistoryListRspBO.getQuotationBillInfoList().size()>0){
            List<BmQuotationBillBO> bmQuotationBillBOList = new ArrayList<>();
            for(QuotationBillBO quotationBillBO : qryQuotationBillHistoryListRspBO.getQuotationBillInfoList()){
                BmQuotationBillBO  bmQuotationBillBO = new BmQuotationBillBO();
                BeanUtils.copyProperties(quotationBillBO,bmQuotationBillBO);
                bmQuotationBillBOList.add(bmQuotationBillBO);
            }
            // Setting the converted list here replaces whatever the top-level property copy put
            // into this field.
            rspBO.setQuotationBillInfoList(bmQuotationBillBOList);
        }else {
            return rspBO;
        }

        return rspBO;
    }

}
