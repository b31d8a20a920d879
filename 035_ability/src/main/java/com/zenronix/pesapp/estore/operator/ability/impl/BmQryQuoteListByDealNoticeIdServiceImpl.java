/*
 * Fetches the paged list of winning-bid item details for a deal notice from the enquiry service
 * and converts it into this layer's response. Success is recognised only by the code "0000". On
 * that path the status, page and total fields are copied one by one, and each row is copied into a
 * BmDealNoticeItemInfoBO. Any other code passes through with just its code and description, and
 * any exception becomes code "9999" with a fixed failure message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.dealNotice.bo.QryQuoteListByDealNoticeIdReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.QryQuoteListByDealNoticeIdRspBO;
import com.zenronix.enquiry.api.dealNotice.service.QryQuoteListByDealNoticeIdService;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuoteListByDealNoticeIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDealNoticeItemInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuoteListByDealNoticeIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuoteListByDealNoticeIdRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryQuoteListByDealNoticeIdServiceImpl implements BmQryQuoteListByDealNoticeIdService {

    private static final Logger log = LoggerFactory.getLogger(BmQryQuoteListByDealNoticeIdServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryQuoteListByDealNoticeIdService qryQuoteListByDealNoticeIdService;


    @Override
    public BmQryQuoteListByDealNoticeIdRspBO qryQuoteListByDealNoticeId(BmQryQuoteListByDealNoticeIdReqBO reqBO) {
        BmQryQuoteListByDealNoticeIdRspBO rspBO = new BmQryQuoteListByDealNoticeIdRspBO();
        QryQuoteListByDealNoticeIdReqBO qryReqBO = new QryQuoteListByDealNoticeIdReqBO();
        try {
            // Request fields move by matching property names. This sits inside the try block, so a
            // failure while copying also ends as "9999".
            BeanUtils.copyProperties(reqBO, qryReqBO);
            QryQuoteListByDealNoticeIdRspBO qryRspBO = qryQuoteListByDealNoticeIdService.qryQuoteListByDealNoticeId(qryReqBO);
            // Putting the literal first means a null code does not throw here; it simply takes the
            // else branch.
            if ("0000".equals(qryRspBO.getRespCode())) {
                rspBO.setRespCode(qryRspBO.getRespCode());
                rspBO.setRespDesc(qryRspBO.getRespDesc());
                rspBO.setPageNo(qryRspBO.getPageNo());
                rspBO.setTotal(qryRspBO.getTotal());
                rspBO.setRecordsTotal(qryRspBO.getRecordsTotal());
                // When the reply has no rows, the method leaves the response's rows untouched.
                if (CollectionUtils.isNotEmpty(qryRspBO.getRows())) {
                    List<BmDealNoticeItemInfoBO> dealNoticeInfoBOS = qryRspBO.getRows().stream().
                            map(e -> {
                                BmDealNoticeItemInfoBO itemInfoBO = new BmDealNoticeItemInfoBO();
                                BeanUtils.copyProperties(e, itemInfoBO);
                                return itemInfoBO;
                            })
                            .collect(Collectors.toList());
                    rspBO.setRows(dealNoticeInfoBOS);

                }
            }else{
                // On a non-success code, only the code and description are passed through; page
                // number and totals are not copied.
                rspBO.setRespCode(qryRspBO.getRespCode());
                rspBO.setRespDesc(qryRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Only the exception's toString is logged here, not its stack trace.
            log.error("查询成交通知书中标明细信息列表失败 " + e.toString());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("查询成交通知书中标明细信息列表失败！");
        }
        return rspBO;
    }
}
