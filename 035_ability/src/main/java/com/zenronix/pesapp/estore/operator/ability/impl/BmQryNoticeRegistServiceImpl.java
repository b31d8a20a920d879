/*
 * Queries registration notices page by page through the remote enquiry service and maps them into
 * Bm objects. The request is copied into the remote form, and its selected id list is rebuilt as a
 * separate list. After the single remote call, code "0000" copies the paging counters and each
 * notice row. Any other code returns only the code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.PurchaseNoticeBO;
import com.zenronix.enquiry.api.performlist.bo.QryNoticeRegistReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryNoticeRegistRspBO;
import com.zenronix.enquiry.api.performlist.service.QryNoticeRegistService;
import com.zenronix.pesapp.estore.operator.ability.BmQryNoticeRegistService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPurchaseNoticeBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryNoticeRegistReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryNoticeRegistRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryNoticeRegistServiceImpl implements BmQryNoticeRegistService {
    private static final Logger log = LoggerFactory.getLogger(BmQryNoticeRegistServiceImpl.class);


    /**
     * HSF consumer proxy, version 1.0.0, group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryNoticeRegistService qryNoticeRegistService;

    @Override
    public BmQryNoticeRegistRspBO qryNoticeRegistInfo(BmQryNoticeRegistReqBO bmQryNoticeRegistReqBO) {

        QryNoticeRegistReqBO qryNoticeRegistReqBO = new QryNoticeRegistReqBO();
        BeanUtils.copyProperties(bmQryNoticeRegistReqBO, qryNoticeRegistReqBO);

        //复制选中的 id 列表
        if(CollectionUtils.isNotEmpty(bmQryNoticeRegistReqBO.getChoiceIds())){
            // The map keeps every id unchanged, so the remote request gets a new list with the
            // same ids in the same order instead of the list the shallow copy above may have
            // passed by reference.
            List<Long> choiceIds = bmQryNoticeRegistReqBO.getChoiceIds().stream().map(e -> {
                Long choiceId = e ;
                return choiceId;
            }).collect(Collectors.toList());

            qryNoticeRegistReqBO.setChoiceIds(choiceIds);
        }


        BmQryNoticeRegistRspBO bmRspBO = new BmQryNoticeRegistRspBO();

        QryNoticeRegistRspBO rspBO = qryNoticeRegistService.qryNoticeRegistInfo(qryNoticeRegistReqBO);

        if ("0000".equals(rspBO.getRespCode())) {
            // Fields are set one by one instead of copied in bulk, so only the code, description,
            // page number, total and records total reach the caller besides the rows.
            bmRspBO.setRespCode(rspBO.getRespCode());
            bmRspBO.setRespDesc(rspBO.getRespDesc());


            bmRspBO.setPageNo(rspBO.getPageNo());
            bmRspBO.setTotal(rspBO.getTotal());
            bmRspBO.setRecordsTotal(rspBO.getRecordsTotal());
            // A null or empty row list leaves rows unset while the paging counters are still
            // returned.
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                List<BmPurchaseNoticeBO> bmPurchaseNoticeBOList = new ArrayList<>();
                for (PurchaseNoticeBO purchaseNoticeBO : rspBO.getRows()) {
                    BmPurchaseNoticeBO bmPurchaseNoticeBO = new BmPurchaseNoticeBO();

                    // Each notice is copied into a fresh BmPurchaseNoticeBO; two notices in yield
                    // two rows out in the same order.
                    BeanUtils.copyProperties(purchaseNoticeBO, bmPurchaseNoticeBO);

                    bmPurchaseNoticeBOList.add(bmPurchaseNoticeBO);
                }
                bmRspBO.setRows(bmPurchaseNoticeBOList);

            }
            return bmRspBO;


        } else {
            // On the failure path the paging counters and rows stay unset.
            bmRspBO.setRespCode(rspBO.getRespCode());
            bmRspBO.setRespDesc(rspBO.getRespDesc());
        }

        return bmRspBO;
    }
}
