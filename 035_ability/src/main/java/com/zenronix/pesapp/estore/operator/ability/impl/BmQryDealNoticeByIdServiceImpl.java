/*
 * Fetches one deal notice's details from the enquiry service and reshapes them for this layer. The
 * caller's request is copied onto the enquiry request and the remote result is logged. On respCode
 * "0000", the top-level fields, the notice header, the summary and the item rows are each copied
 * into this layer's types. Any other respCode passes only the code and description through. All of
 * this runs in one try block, so any exception, including a null remote result, becomes a response
 * with respCode "9999" and a fixed message instead of reaching the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeByIdReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryDealNoticeByIdRspBO;
import com.zenronix.enquiry.api.dealNotice.service.QryDealNoticeByIdService;
import com.zenronix.pesapp.estore.operator.ability.BmQryDealNoticeByIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDealNoticeInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDealNoticeItemInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDealNoticeByIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSummaryInfoBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryDealNoticeByIdServiceImpl implements BmQryDealNoticeByIdService {

    private static final Logger log = LoggerFactory
            .getLogger(BmQryDealNoticeByIdServiceImpl.class);

    /**
     * 根据执行单ID查询成交通知书详情
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryDealNoticeByIdService qryDealNoticeByIdService;

    @Override
    public BmQryDealNoticeByIdRspBO qryDealNoticeById(BmQryDealNoticeByIdReqBO reqBO) {
        BmQryDealNoticeByIdRspBO rspBO = new BmQryDealNoticeByIdRspBO();
        QryDealNoticeByIdReqBO qryReqBO = new QryDealNoticeByIdReqBO();
        try {
            // 封装查询入参
            BeanUtils.copyProperties(reqBO,qryReqBO);
            //根据执行单ID查询成交通知书详情
            QryDealNoticeByIdRspBO qryRspBO = qryDealNoticeByIdService.qryDealNoticeById(qryReqBO);
            log.error("qryRspBO:"+qryRspBO);
            if("0000".equals(qryRspBO.getRespCode())){
                // The bulk copy is followed by explicit setters for the code, description and
                // paging counts, so those fields are set on the response whatever the copy did
                // with them.
                BeanUtils.copyProperties(qryRspBO,rspBO);
                rspBO.setRespCode(qryRspBO.getRespCode());
                rspBO.setRespDesc(qryRspBO.getRespDesc());
                rspBO.setPageNo(qryRspBO.getPageNo());
                rspBO.setTotal(qryRspBO.getTotal());
                rspBO.setRecordsTotal(qryRspBO.getRecordsTotal());
                //成交通知书基本信息
                BmDealNoticeInfoBO dealNoticeInfo = new BmDealNoticeInfoBO();
                // A missing header leaves dealNoticeInfo unset in the response, and the new object
                // built above is discarded.
                if(qryRspBO.getDealNoticeInfo()!=null){
                    BeanUtils.copyProperties(qryRspBO.getDealNoticeInfo(),dealNoticeInfo);
                    // A blank confirm time or confirm operator is shown as "--";
                    // StringUtils.isEmpty treats both null and "" as blank, so a null
                    // supConfirmTime becomes "--".
                    if(StringUtils.isEmpty(dealNoticeInfo.getSupConfirmTime())){
                        dealNoticeInfo.setSupConfirmTime("--");
                    }
                    if(StringUtils.isEmpty(dealNoticeInfo.getConfirmOperName())){
                        dealNoticeInfo.setConfirmOperName("--");
                    }
                    rspBO.setDealNoticeInfo(dealNoticeInfo);
                }
                //成交汇总信息
                BmSummaryInfoBO summaryInfo = new BmSummaryInfoBO();
                if(qryRspBO.getSummaryInfo()!=null){
                    BeanUtils.copyProperties(qryRspBO.getSummaryInfo(),summaryInfo);
                    rspBO.setSummaryInfo(summaryInfo);
                }
                //成交明细
                if(CollectionUtils.isNotEmpty(qryRspBO.getRows())){
                    List<BmDealNoticeItemInfoBO> dealNoticeInfoBOS = qryRspBO.getRows().stream().map(e -> {
                        BmDealNoticeItemInfoBO itemInfoBO = new BmDealNoticeItemInfoBO();
                        BeanUtils.copyProperties(e, itemInfoBO);
                        return itemInfoBO;
                    }).collect(Collectors.toList());
                    rspBO.setRows(dealNoticeInfoBOS);
                }
            }else{
                rspBO.setRespCode(qryRspBO.getRespCode());
                rspBO.setRespDesc(qryRspBO.getRespDesc());
            }
        }catch (Exception e) {
            log.error("成交通知书详情查询失败 " + e.toString());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("成交通知书详情查询失败！");
        }
        log.error("BMrspBO:"+rspBO);
        return rspBO;
    }
}
