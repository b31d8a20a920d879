/*
 * Serves a paged query of execution notices by relaying it to the remote enquiry service and
 * rebuilding the result in this layer's types. The request is bean-copied, and its choiceIds list
 * is replaced by a fresh copy before the HSF call. Paging figures and rows are carried over only
 * when the remote code is 0000, and each row is converted together with its nested deal-notice
 * list. Any other code passes on just the code and the description, so paging and rows keep the
 * values of a new response object.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.ExecOrderInfoBO;
import com.zenronix.enquiry.api.performlist.bo.IqrDealNoticeBO;
import com.zenronix.enquiry.api.performlist.bo.QryExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryExecOrderRspBO;
import com.zenronix.enquiry.api.performlist.service.QryExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.BmQryExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmIqrDealNoticeBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryExecOrderRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询执行通知单列表
 */
@Service
public class BmQryExecOrderServiceImpl implements BmQryExecOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmQryExecOrderServiceImpl.class);


    /**
     * HSF proxy of the remote execution-notice query, bound by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryExecOrderService qryExecOrderService;

    @Override
    public BmQryExecOrderRspBO qryExecOrderInfo(BmQryExecOrderReqBO bmQryExecOrderReqBO) {

        QryExecOrderReqBO qryExecOrderReqBO = new QryExecOrderReqBO();
        // Copies matching properties before the explicit list handling below.
        BeanUtils.copyProperties(bmQryExecOrderReqBO, qryExecOrderReqBO);


        //choiceIds参数匹配
        if (CollectionUtils.isNotEmpty(bmQryExecOrderReqBO.getChoiceIds())) {

            // The mapping returns each value unchanged, so the result is a new list holding the
            // same Long values and the remote request does not share the caller's list object; for
            // example, ids [5, 9] become a separate list [5, 9].
            List<Long> choiceIds = bmQryExecOrderReqBO.getChoiceIds().stream().map( e -> {
                Long choiceId = e;
                return choiceId;
            } ).collect(Collectors.toList());

            qryExecOrderReqBO.setChoiceIds(choiceIds);
        }

        BmQryExecOrderRspBO bmQryExecOrderRspBO = new BmQryExecOrderRspBO();

        //调用查询执行通知单接口
        QryExecOrderRspBO qryExecOrderRspBO = qryExecOrderService.qryExecOrderInfo(qryExecOrderReqBO);

        // The constant is compared first, so a null code takes the else branch rather than
        // throwing.
        if ("0000".equals(qryExecOrderRspBO.getRespCode())) {
            bmQryExecOrderRspBO.setRespCode(qryExecOrderRspBO.getRespCode());
            bmQryExecOrderRspBO.setRespDesc(qryExecOrderRspBO.getRespDesc());
            bmQryExecOrderRspBO.setPageNo(qryExecOrderRspBO.getPageNo());
            bmQryExecOrderRspBO.setTotal(qryExecOrderRspBO.getTotal());
            bmQryExecOrderRspBO.setRecordsTotal(qryExecOrderRspBO.getRecordsTotal());
            // Rows are converted only when present; an empty or null remote page leaves rows as
            // the new response holds them.
            if (CollectionUtils.isNotEmpty(qryExecOrderRspBO.getRows())) {
                List<BmExecOrderInfoBO> bmExecOrderInfoBOList = new ArrayList<>();
                BmExecOrderInfoBO bmExecOrderInfoBO = null;
                for (ExecOrderInfoBO execOrderInfoBO : qryExecOrderRspBO.getRows()) {
                    bmExecOrderInfoBO = new BmExecOrderInfoBO();
                    // Copies the row's own fields by name; the nested deal-notice list is handled
                    // separately below.
                    BeanUtils.copyProperties(execOrderInfoBO, bmExecOrderInfoBO);
                    // A row without deal notices keeps whatever the bulk copy set for that
                    // property.
                    if (CollectionUtils.isNotEmpty(execOrderInfoBO.getIqrDealNoticeList())) {
                        List<BmIqrDealNoticeBO> bmIqrDealNoticeBOList = new ArrayList<>();
                        BmIqrDealNoticeBO bmIqrDealNoticeBO = null;
                        for (IqrDealNoticeBO iqrDealNoticeBO : execOrderInfoBO.getIqrDealNoticeList()) {
                            bmIqrDealNoticeBO = new BmIqrDealNoticeBO();
                            BeanUtils.copyProperties(iqrDealNoticeBO, bmIqrDealNoticeBO);
                            bmIqrDealNoticeBOList.add(bmIqrDealNoticeBO);
                        }
                        // Each row gets its own list of converted notices. For a page of 2 rows
                        // with 3 and 0 notices, the first row gets 3 new BmIqrDealNoticeBO
                        // objects, and the second row is left as the bulk copy made it.
                        bmExecOrderInfoBO.setIqrDealNoticeList(bmIqrDealNoticeBOList);
                    }
                    bmExecOrderInfoBOList.add(bmExecOrderInfoBO);
                }
                bmQryExecOrderRspBO.setRows(bmExecOrderInfoBOList);
            }
        } else {
            // On a non-0000 code, paging fields and rows are not copied.
            bmQryExecOrderRspBO.setRespCode(qryExecOrderRspBO.getRespCode());
            bmQryExecOrderRspBO.setRespDesc(qryExecOrderRspBO.getRespDesc());
        }
        return bmQryExecOrderRspBO;
    }


}
