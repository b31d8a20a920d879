/*
 * Queries a page of quotation bills from the remote enquiry service, maps them to local BOs and
 * flags each bill whose quote deadline is near. The request is property-copied into the remote
 * type, and choice ids are copied into a new list. The response is copied back, with its status
 * and paging fields set again explicitly. Each row then gets isCanInFlag, computed from the
 * current time and the row's limit quote date. One timestamp, taken before the loop, is shared by
 * all rows, so every row is judged against the same instant.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillListReqBO;
import com.zenronix.enquiry.api.quote.bo.QryQuotationBillListRspBO;
import com.zenronix.enquiry.api.quote.bo.QuotationBillBO;
import com.zenronix.enquiry.api.quote.service.QryQuotationBillListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQuotationBillBO;
import com.zenronix.pesapp.estore.operator.ability.util.PublicUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryQuotationBillListServiceImpl implements BmQryQuotationBillListService {

    private static final Logger log = LoggerFactory.getLogger(BmQryQuotationBillListServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryQuotationBillListService qryQuotationBillListService;

    @Override
    public BmQryQuotationBillListRspBO qryQuotationBillList(BmQryQuotationBillListReqBO reqBO) {
        QryQuotationBillListReqBO qryQuotationBillListReqBO = new QryQuotationBillListReqBO();
        BmQryQuotationBillListRspBO rspBO = new BmQryQuotationBillListRspBO();

        //参数实体转换接口
        BeanUtils.copyProperties(reqBO, qryQuotationBillListReqBO);
        // Only a non-empty choice-id list is replaced; a null or empty one stays as the property
        // copy left it. The map is the identity, so the result is a new list with the same ids in
        // the same order.
        if(CollectionUtils.isNotEmpty(reqBO.getChoiceIds())){
            List<Long> choiceIds = reqBO.getChoiceIds().stream().map(e -> {
                Long choiceId = e;
                return choiceId;
            }).collect(Collectors.toList());

            qryQuotationBillListReqBO.setChoiceIds(choiceIds);
        }


        QryQuotationBillListRspBO qryQuotationBillListRspBO = qryQuotationBillListService.qryQuotationBillList(qryQuotationBillListReqBO);

        log.info("报价列表查询结果为："+JSON.toJSONString(qryQuotationBillListRspBO));
        BeanUtils.copyProperties(qryQuotationBillListRspBO, rspBO);
        // These five status and paging values are set again after the bulk copy, so they come
        // straight from the remote getters whatever the copy matched.
        rspBO.setRespCode(qryQuotationBillListRspBO.getRespCode());
        rspBO.setRespDesc(qryQuotationBillListRspBO.getRespDesc());
        rspBO.setPageNo(qryQuotationBillListRspBO.getPageNo());
        rspBO.setTotal(qryQuotationBillListRspBO.getTotal());
        rspBO.setRecordsTotal(qryQuotationBillListRspBO.getRecordsTotal());
        if (qryQuotationBillListRspBO != null && qryQuotationBillListRspBO.getRows() != null
                && qryQuotationBillListRspBO.getRows().size() > 0) {

            List<BmQuotationBillBO> rows = new ArrayList<>();
            //===========处理修改报价时间==============================
            String operDate = DateUtils.dateToStrLong(new Date());

            for(QuotationBillBO quotationBillBO : qryQuotationBillListRspBO.getRows()){
                //列表转换
                BmQuotationBillBO bmQuotationBillBO = new BmQuotationBillBO();
                BeanUtils.copyProperties(quotationBillBO, bmQuotationBillBO);
                // The flag defaults to N before the try block, so any failure while reading or
                // comparing the dates leaves the row at N.
                bmQuotationBillBO.setIsCanInFlag("N");
                //当前时间与报价截止时间相差不足30分钟时标记为Y
                try{
                    // Both date strings are read with the pattern given here. The result is
                    // compared with 30 below: 29 sets Y, while 30 keeps N.
                    Long minuteTemp = PublicUtils.dateDiffMinute(operDate,bmQuotationBillBO.getLimitQuoteDate(),"yyyy-MM-dd HH:mm:ss");
                    log.info("minuteTemp="+minuteTemp);
                    // The test is strictly less than 30, so any smaller value, negative ones
                    // included, marks the row Y.
                    if(minuteTemp < 30){
                        bmQuotationBillBO.setIsCanInFlag("Y");
                    }
                }catch (Exception exce){
                    // Errors are logged and swallowed, so one bad date never stops the remaining
                    // rows from being converted.
                    log.error(exce.toString());
                }

                rows.add(bmQuotationBillBO);

            }
            // Setting the converted rows here replaces whatever the top-level property copy put
            // into this field.
            rspBO.setRows(rows);
        } else {
            return rspBO;
        }

        return rspBO;
    }

}
