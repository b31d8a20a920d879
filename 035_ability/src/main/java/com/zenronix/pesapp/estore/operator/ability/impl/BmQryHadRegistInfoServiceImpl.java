/*
 * Answers a query for registered inquiry documents by forwarding it to the remote enquiry service
 * and converting the result. The request is copied onto the remote request type, and its choice
 * ids are set explicitly. A remote code other than "0000" is passed straight back. On success,
 * each returned row is copied into a local document object. Each row gets an IsCanInFlag of "Y" or
 * "N" from a minute difference between the current time and its quote end date, and the paging
 * totals are carried over.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.enquiry.api.registdoc.bo.QryHadRegistInfoReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryHadRegistInfoRspBO;
import com.zenronix.enquiry.api.registdoc.service.QryHadRegistInfoService;
import com.zenronix.pesapp.estore.operator.ability.BmQryHadRegistInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistIqrDocBO;
import com.zenronix.pesapp.estore.operator.ability.util.PublicUtils;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryHadRegistInfoServiceImpl implements BmQryHadRegistInfoService {

    private static final Logger log = LoggerFactory.getLogger(BmQryHadRegistInfoServiceImpl.class);

    /**
     * Remote enquiry service proxy; each qryHadRegistInfo call goes through it exactly once.
     */
    @HSFConsumer(serviceVersion="1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryHadRegistInfoService qryHadRegistInfoService;

    @Override
    public BmQryHadRegistInfoRspBO qryHadRegistInfo(BmQryHadRegistInfoReqBO bmQryHadRegistInfoReqBO) {

        BmQryHadRegistInfoRspBO bmQryHadRegistInfoRspBO = new BmQryHadRegistInfoRspBO();


        QryHadRegistInfoReqBO qryHadRegistInfoReqBO = new QryHadRegistInfoReqBO();
        // Same-named properties are copied first, so any field the two request types share needs
        // no explicit setter.
        BeanUtils.copyProperties(bmQryHadRegistInfoReqBO, qryHadRegistInfoReqBO);

        // When choice ids are given, they are put on the remote request as a new list holding the
        // same Long values. A null or empty list leaves whatever the property copy set.
        if(CollectionUtils.isNotEmpty(bmQryHadRegistInfoReqBO.getChoiceIds())){
            List<Long> choiceIds = bmQryHadRegistInfoReqBO.getChoiceIds().stream().map(e ->{
                Long choiceId = e;
                return choiceId;
            }).collect(Collectors.toList());
            qryHadRegistInfoReqBO.setChoiceIds(choiceIds);
        }

        QryHadRegistInfoRspBO qryHadRegistInfoRspBO = qryHadRegistInfoService.qryHadRegistInfo(qryHadRegistInfoReqBO);

        // Any code other than "0000" ends the call here with just the remote code and description,
        // leaving rows and paging unset.
        if(!"0000".equals(qryHadRegistInfoRspBO.getRespCode())){
            bmQryHadRegistInfoRspBO.setRespCode(qryHadRegistInfoRspBO.getRespCode());
            bmQryHadRegistInfoRspBO.setRespDesc(qryHadRegistInfoRspBO.getRespDesc());
            return bmQryHadRegistInfoRspBO;
        }

        // With no rows, the response still reports success but carries no rows, page number or
        // totals.
        if(CollectionUtils.isNotEmpty(qryHadRegistInfoRspBO.getRows())){
            // The timestamp is taken once, so every row in one response is compared against the
            // same instant.
            String operDate = DateUtils.dateToStrLong(new Date());
            bmQryHadRegistInfoRspBO.setPageNo(qryHadRegistInfoRspBO.getPageNo());
            bmQryHadRegistInfoRspBO.setRecordsTotal(qryHadRegistInfoRspBO.getRecordsTotal());
            bmQryHadRegistInfoRspBO.setTotal(qryHadRegistInfoRspBO.getTotal());
            List<BmRegistIqrDocBO> bmRegistIqrDocBOList = qryHadRegistInfoRspBO.getRows().stream()
                    .map(e -> {
                        BmRegistIqrDocBO nodeLogBO = new BmRegistIqrDocBO();
                        BeanUtils.copyProperties(e, nodeLogBO);
                        // Defaults to "N", so a row whose dates cannot be compared stays at "N".
                        nodeLogBO.setIsCanInFlag("N");
                        try{
                            Long minuteTemp = PublicUtils.dateDiffMinute(operDate, nodeLogBO.getQuoteEndDate(), "yyyy-MM-dd HH:mm:ss");
                            log.info("minuteTemp="+minuteTemp);
                            //当前时间 和 报价截止时间 差值 < 30，可报价
                            if(minuteTemp < 30){
                                // For example, a result of 12 reaches here and sets "Y"; a result
                                // of 30 or more keeps the default "N".
                                nodeLogBO.setIsCanInFlag("Y");
                            }
                        }catch (Exception exce){
                            // Any failure computing the difference is logged and swallowed, so one
                            // bad row keeps "N" instead of failing the whole query.
                            log.error(exce.toString());
                        }

                        return nodeLogBO;
                    }).collect(Collectors.toList());
            bmQryHadRegistInfoRspBO.setRows(bmRegistIqrDocBOList);
        }

        // Reached both when rows were converted and when the remote result was empty.
        bmQryHadRegistInfoRspBO.setRespCode("0000");
        bmQryHadRegistInfoRspBO.setRespDesc("成功");
        return bmQryHadRegistInfoRspBO;
    }
}
