/*
 * Relays a paged query of registered deal-completion records to the remote enquiry service and
 * maps the answer back to this layer's types. The steps match the execution-notice query:
 * bean-copy the request, replace choiceIds with a fresh list and make one HSF call. On code 0000
 * the paging figures are copied, along with every row and its nested list of registrations. Any
 * other code yields a response that carries only that code and its description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.HadRegistBO;
import com.zenronix.enquiry.api.performlist.bo.IqrRegistInfoBO;
import com.zenronix.enquiry.api.performlist.bo.QryHadRegistForDealReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryHadRegistForDealRspBO;
import com.zenronix.enquiry.api.performlist.service.QryHadRegistForDealService;
import com.zenronix.pesapp.estore.operator.ability.BmQryHadRegistForDealService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmHadRegistBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmIqrRegistInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistForDealReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistForDealRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询已登记交易完成信息
 */
@Service
public class BmQryHadRegistForDealServiceImpl implements BmQryHadRegistForDealService {

    private static final Logger log = LoggerFactory.getLogger(BmQryHadRegistForDealServiceImpl.class);

    /**
     * Remote proxy, selected by HSF version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryHadRegistForDealService qryHadRegistForDealService;

    @Override
    public BmQryHadRegistForDealRspBO qryHadRegistForDeal(BmQryHadRegistForDealReqBO bmQryHadRegistForDealReqBO) {

        QryHadRegistForDealReqBO qryHadRegistForDealReqBO = new QryHadRegistForDealReqBO();
        // Name-matched copy of the request; choiceIds is then set again from a new list when the
        // caller supplied any.
        BeanUtils.copyProperties(bmQryHadRegistForDealReqBO, qryHadRegistForDealReqBO);

        //choiceIds参数匹配
        if (CollectionUtils.isNotEmpty(bmQryHadRegistForDealReqBO.getChoiceIds())) {

            // The lambda returns each Long unchanged, so this step only builds a separate list
            // with equal contents.
            List<Long> choiceIds = bmQryHadRegistForDealReqBO.getChoiceIds().stream().map( e->{
                Long choiceId = e;
                return choiceId;
            } ).collect(Collectors.toList());

            qryHadRegistForDealReqBO.setChoiceIds(choiceIds);
        }

        BmQryHadRegistForDealRspBO bmRspBO = new BmQryHadRegistForDealRspBO();

        //调用查询已登记交易完成信息接口
        QryHadRegistForDealRspBO rspBO = qryHadRegistForDealService.qryHadRegistForDeal(qryHadRegistForDealReqBO);

        // A null response code fails this check and takes the else branch without an exception.
        if ("0000".equals( rspBO.getRespCode() )) {
            bmRspBO.setRespCode(rspBO.getRespCode());
            bmRspBO.setRespDesc(rspBO.getRespDesc());
            bmRspBO.setPageNo(rspBO.getPageNo());
            bmRspBO.setTotal(rspBO.getTotal());
            bmRspBO.setRecordsTotal(rspBO.getRecordsTotal());
            // A success with no rows still returns the paging figures but leaves rows as the new
            // response holds them.
            if (CollectionUtils.isNotEmpty( rspBO.getRows() )) {
                List<BmIqrRegistInfoBO> bmIqrRegistInfoBOList = new ArrayList<>();
                BmIqrRegistInfoBO bmIqrRegistInfoBO = null;
                for (IqrRegistInfoBO iqrRegistInfoBO : rspBO.getRows()) {
                    bmIqrRegistInfoBO = new BmIqrRegistInfoBO();
                    // Copies each row's own fields by name; the nested registration list is
                    // rebuilt next when it has elements.
                    BeanUtils.copyProperties(iqrRegistInfoBO, bmIqrRegistInfoBO);
                    if (CollectionUtils.isNotEmpty( iqrRegistInfoBO.getHadRegistBOList() )) {
                        List<BmHadRegistBO> bmHadRegistBOList = new ArrayList<>();
                        BmHadRegistBO bmHadRegistBO = null;
                        for (HadRegistBO hadRegistBO : iqrRegistInfoBO.getHadRegistBOList()) {
                            bmHadRegistBO = new BmHadRegistBO();
                            BeanUtils.copyProperties(hadRegistBO, bmHadRegistBO);
                            bmHadRegistBOList.add(bmHadRegistBO);
                        }
                        // Overrides the row's registration list with the converted elements, one
                        // BmHadRegistBO for each remote HadRegistBO, in the same order.
                        bmIqrRegistInfoBO.setHadRegistBOList(bmHadRegistBOList);
                    }
                    bmIqrRegistInfoBOList.add(bmIqrRegistInfoBO);
                }
                bmRspBO.setRows(bmIqrRegistInfoBOList);
            }
        } else {
            // On the failure path, only the code and the description are carried.
            bmRspBO.setRespCode( rspBO.getRespCode() );
            bmRspBO.setRespDesc( rspBO.getRespDesc() );
        }
        return bmRspBO;
    }
}
