/*
 * Lists the deal notices for one enquiry ID by calling the enquiry service and mapping its page
 * into this layer's types. The request is copied by property name. On respCode "0000", the code,
 * description and paging counts are set one by one, and each row becomes a BmDealNoticeInfoBO. The
 * remote response object itself is never bulk-copied, so only those fields and rows reach the
 * caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeListByInquiryIdReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeListByInquiryIdRspBO;
import com.zenronix.enquiry.api.dealNotice.service.QryDealNoticeListByInquiryIdService;
import com.zenronix.pesapp.estore.operator.ability.BmQryDealNoticeListByInquiryIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDealNoticeInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListByInquiryIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListByInquiryIdRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryDealNoticeListByInquiryIdServiceImpl implements BmQryDealNoticeListByInquiryIdService {

    private static final Logger log = LoggerFactory
            .getLogger(BmQryDealNoticeListByInquiryIdServiceImpl.class);

    /**
     * 根据执行单ID查询成交通知书列表
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryDealNoticeListByInquiryIdService qryDealNoticeListByInquiryIdService;

    @Override
    public BmQryDealNoticeListByInquiryIdRspBO qryDealNoticeListByInquiryId(BmQryDealNoticeListByInquiryIdReqBO reqBO) {
        BmQryDealNoticeListByInquiryIdRspBO rspBO = new BmQryDealNoticeListByInquiryIdRspBO();
        QryDealNoticeListByInquiryIdReqBO qryReqBO = new QryDealNoticeListByInquiryIdReqBO();
        try {
            // 封装入参
            BeanUtils.copyProperties(reqBO,qryReqBO);
            //根据执行单ID查询成交通知书
            QryDealNoticeListByInquiryIdRspBO qryRspBO = qryDealNoticeListByInquiryIdService.qryDealNoticeListByInquiryId(qryReqBO);
            // Only these five fields and the rows are carried over when the code is "0000"; any
            // other property of the remote response is dropped.
            if("0000".equals(qryRspBO.getRespCode())){
                rspBO.setRespCode(qryRspBO.getRespCode());
                rspBO.setRespDesc(qryRspBO.getRespDesc());
                rspBO.setPageNo(qryRspBO.getPageNo());
                rspBO.setTotal(qryRspBO.getTotal());
                rspBO.setRecordsTotal(qryRspBO.getRecordsTotal());
                //拼装信息
                if(CollectionUtils.isNotEmpty(qryRspBO.getRows())){
                    List<BmDealNoticeInfoBO> dealNoticeInfoBOS = qryRspBO.getRows().stream().map(e -> {
                        BmDealNoticeInfoBO noticeBO = new BmDealNoticeInfoBO();
                        BeanUtils.copyProperties(e, noticeBO);
                        return noticeBO;
                    }).collect(Collectors.toList());
                    rspBO.setRows(dealNoticeInfoBOS);
                }
            }else{
                rspBO.setRespCode(qryRspBO.getRespCode());
                rspBO.setRespDesc(qryRspBO.getRespDesc());
            }
        }catch (Exception e) {
           log.error("根据执行单ID查询成交通知书列表失败 " + e.toString());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("根据执行单ID查询成交通知书列表失败！");
        }
        return rspBO;
    }
}
