/*
 * Queries the deal notice list through the enquiry service for this layer's callers. Request
 * properties are copied by name, choiceIds is set again as a fresh list, and the finished request
 * is logged before the remote call. A "0000" respCode carries the code, description, paging counts
 * and rows across, each row as a new BmDealNoticeInfoBO; any other code passes only the code and
 * description. Exceptions anywhere in the method are caught and turned into respCode "9999" with a
 * fixed message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeListReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeListRspBO;
import com.zenronix.enquiry.api.dealNotice.service.QryDealNoticeListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryDealNoticeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDealNoticeInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeListRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryDealNoticeListServiceImpl implements BmQryDealNoticeListService {

    private static final Logger log = LoggerFactory
            .getLogger(BmQryDealNoticeListServiceImpl.class);

    /**
     * 查询成交通知书列表
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryDealNoticeListService qryDealNoticeListService;

    @Override
    public BmQryDealNoticeListRspBO qryDealNoticeList(BmQryDealNoticeListReqBO reqBO) {
        BmQryDealNoticeListRspBO rspBO = new BmQryDealNoticeListRspBO();
        QryDealNoticeListReqBO qryReqBO = new QryDealNoticeListReqBO();
        try {
            // 封装查询入参
            BeanUtils.copyProperties(reqBO,qryReqBO);
            // When choiceIds has entries, it is rebuilt element by element into a new List<Long>
            // and set on the request, replacing what the property copy left there; a null or empty
            // list keeps the copied value.
            if(CollectionUtils.isNotEmpty(reqBO.getChoiceIds())){
                List<Long> choiceIds = reqBO.getChoiceIds().stream().map(e -> {
                    Long choiceId = e;
                    return choiceId;
                }).collect(Collectors.toList());
                qryReqBO.setChoiceIds(choiceIds);
            }
            log.error("成交通知书管理-成交通知书列表查询入参："+qryReqBO);
            //查询成交通知书列表
            QryDealNoticeListRspBO qryRspBO = qryDealNoticeListService.qryDealNoticeList(qryReqBO);
            if("0000".equals(qryRspBO.getRespCode())){
                rspBO.setRespCode(qryRspBO.getRespCode());
                rspBO.setRespDesc(qryRspBO.getRespDesc());
                rspBO.setPageNo(qryRspBO.getPageNo());
                rspBO.setTotal(qryRspBO.getTotal());
                rspBO.setRecordsTotal(qryRspBO.getRecordsTotal());
                //处理相关集合
                if(CollectionUtils.isNotEmpty(qryRspBO.getRows())){
                    List<BmDealNoticeInfoBO> dealNoticeInfoBOS = qryRspBO.getRows().stream().map(e -> {
                        BmDealNoticeInfoBO dealNoticeInfoBO = new BmDealNoticeInfoBO();
                        BeanUtils.copyProperties(e,dealNoticeInfoBO);
                        return dealNoticeInfoBO;
                    }).collect(Collectors.toList());
                    rspBO.setRows(dealNoticeInfoBOS);
                }
            }else{
                rspBO.setRespCode(qryRspBO.getRespCode());
                rspBO.setRespDesc(qryRspBO.getRespDesc());
            }
        }catch (Exception e) {
            log.error("成交通知书列表查询失败 " + e.toString());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("成交通知书列表查询失败！");
        }
        return rspBO;
    }
}
