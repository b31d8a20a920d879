/*
 * Adapts a bidding notice list query from this layer's request type to the enquiry service's
 * request, calls that remote service once, and maps its answer back. Request fields move by a
 * Spring BeanUtils property copy, which matches properties by name. When the remote respCode is
 * "0000", the whole response is copied and then each of three bidding lists is rebuilt as
 * BmBiddingGoodsBO items. Otherwise only respCode and respDesc are carried over, so every other
 * field of the returned object stays at its default.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.QryBiddingNoticeListReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryBiddingNoticeListRspBO;
import com.zenronix.enquiry.api.performlist.service.QryBiddingNoticeListService;
import com.zenronix.pesapp.estore.operator.ability.BmQryBiddingNoticeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBiddingGoodsBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryBiddingNoticeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryBiddingNoticeListRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryBiddingNoticeListServiceImpl implements BmQryBiddingNoticeListService {
    private static final Logger log = LoggerFactory
            .getLogger(BmQryBiddingNoticeListServiceImpl.class);
    /**
     * Remote consumer found by service version and group; it is the only collaborator the query
     * method calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryBiddingNoticeListService qryBiddingNoticeListService;
    @Override
    public BmQryBiddingNoticeListRspBO qryBiddingNoticeList(BmQryBiddingNoticeListReqBO bmQryBiddingNoticeListReqBO) {
        QryBiddingNoticeListReqBO qryBiddingNoticeListReqBO = new QryBiddingNoticeListReqBO();
        BeanUtils.copyProperties(bmQryBiddingNoticeListReqBO,qryBiddingNoticeListReqBO);
        BmQryBiddingNoticeListRspBO bmQryBiddingNoticeListRspBO = new BmQryBiddingNoticeListRspBO();
        // A null result would throw NullPointerException at the respCode check below, and nothing
        // in this method catches it, so the exception reaches the caller.
        QryBiddingNoticeListRspBO qryBiddingNoticeListRspBO = qryBiddingNoticeListService.qryBiddingNoticeList(qryBiddingNoticeListReqBO);

        if ("0000".equals(qryBiddingNoticeListRspBO.getRespCode())){
            BeanUtils.copyProperties(qryBiddingNoticeListRspBO,bmQryBiddingNoticeListRspBO);
            // Each of the three lists is rebuilt element by element into new BmBiddingGoodsBO
            // objects, replacing whatever the whole-object copy put in that field; a null or empty
            // source list skips its rebuild and keeps the copied value.
            if (CollectionUtils.isNotEmpty(qryBiddingNoticeListRspBO.getNoBeginBiddingList())){
                List<BmBiddingGoodsBO> noBeginBiddingBOList = qryBiddingNoticeListRspBO.getNoBeginBiddingList().stream().map(e -> {
                    BmBiddingGoodsBO nodeLogBO = new BmBiddingGoodsBO();
                    BeanUtils.copyProperties(e,nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
                bmQryBiddingNoticeListRspBO.setNoBeginBiddingList(noBeginBiddingBOList);
            }
            if (CollectionUtils.isNotEmpty(qryBiddingNoticeListRspBO.getNowBiddingList())){
                List<BmBiddingGoodsBO> nowBiddingBOList = qryBiddingNoticeListRspBO.getNowBiddingList().stream().map(e -> {
                    BmBiddingGoodsBO nodeLogBO = new BmBiddingGoodsBO();
                    BeanUtils.copyProperties(e,nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
                bmQryBiddingNoticeListRspBO.setNowBiddingList(nowBiddingBOList);
                }
            //用于封装已截止招标的竞价单
            if (CollectionUtils.isNotEmpty(qryBiddingNoticeListRspBO.getOverBiddingList())){
                List<BmBiddingGoodsBO> overBiddingBOList = qryBiddingNoticeListRspBO.getOverBiddingList().stream().map(e -> {
                    BmBiddingGoodsBO nodeLogBO = new BmBiddingGoodsBO();
                    BeanUtils.copyProperties(e,nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
                bmQryBiddingNoticeListRspBO.setOverBiddingList(overBiddingBOList);
                }
        }else{
            // On any other code only the code and description are passed on, and all three lists
            // stay unset.
            bmQryBiddingNoticeListRspBO.setRespCode(qryBiddingNoticeListRspBO.getRespCode());
            bmQryBiddingNoticeListRspBO.setRespDesc(qryBiddingNoticeListRspBO.getRespDesc());
        }
        return bmQryBiddingNoticeListRspBO;
    }
}
