/*
 * Handles giving up a bid on an inquiry. It first loads the inquiry's order detail and parses each
 * detail line's goods code into a commodity batch-query entry. It then copies the request and its
 * attachments into the enquiry service's give-up request and returns the mapped reply. Any
 * exception inside the main block is logged and turned into a 9999 response rather than thrown.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.ability.api.UccBatchShopingQryAbilityService;
import com.zenronix.commodity.bo.ability.UccBatchShopQryBo;
import com.zenronix.enquiry.api.demandlist.bo.AttachmentBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryDetailBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailReqBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailRspBO;
import com.zenronix.enquiry.api.performlist.service.QryInquiryOrderDetailService;
import com.zenronix.enquiry.api.quoteFinish.bo.GiveUpBiddingReqBO;
import com.zenronix.enquiry.api.quoteFinish.bo.GiveUpBiddingRspBO;
import com.zenronix.enquiry.api.quoteFinish.service.GiveUpBiddingService;
import com.zenronix.pesapp.estore.operator.ability.BmGiveUpBiddingService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmGiveUpBiddingReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmGiveUpBiddingRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BmGiveUpBiddingServiceImpl implements BmGiveUpBiddingService {
    private static final Logger log = LoggerFactory.getLogger(BmGiveUpBiddingServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private GiveUpBiddingService giveUpBiddingService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    UccBatchShopingQryAbilityService cnncUccBatchShopingQryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryInquiryOrderDetailService qryInquiryOrderDetailService;


    @Override
    public BmGiveUpBiddingRspBO giveUpBidding(BmGiveUpBiddingReqBO reqBO) {
        // This log runs outside the try block, so a null request throws NullPointerException to
        // the caller instead of producing a 9999 response.
        log.info("giveUpBidding入参数据信息：reqBO=" + reqBO.toString());
        BmGiveUpBiddingRspBO rspBO = new BmGiveUpBiddingRspBO();
        try {
            InquiryOrderDetailReqBO inquiryOrderDetailReqBO = new InquiryOrderDetailReqBO();
            inquiryOrderDetailReqBO.setInquiryId(reqBO.getInquiryId());
            InquiryOrderDetailRspBO inquiryOrderDetailRspBO = qryInquiryOrderDetailService.qryInquiryOrderDetail(inquiryOrderDetailReqBO);
            // A null detail response, or a null or empty detail list, skips the goods-code loop;
            // the give-up call below runs in both cases.
            if(inquiryOrderDetailRspBO!=null&&
                    !CollectionUtils.isEmpty(inquiryOrderDetailRspBO.getDetailList())){
                log.info("giveUpBidding：inquiryOrderDetailRspBO.getDetailList()=" + inquiryOrderDetailRspBO.getDetailList());
                List<UccBatchShopQryBo> uccShopQryBOList = new ArrayList<>();
                log.info("giveUpBidding：inquiryOrderDetailRspBO.getDetailList().size=" + inquiryOrderDetailRspBO.getDetailList().size());
                // Each parsed goods code becomes the skuId of a new batch-query entry, for example
                // goods code "10023" gives skuId 10023.
                for (InquiryDetailBO inquiryDetailBO : inquiryOrderDetailRspBO.getDetailList()) {
                    UccBatchShopQryBo uccShopBO = new UccBatchShopQryBo();
                    log.info("获取商品协议信息：inquiryDetailBO.getGoodsCode()=" + inquiryDetailBO.getGoodsCode());
                    // Each goods code should be a decimal long string; a null or non-numeric code
                    // is skipped so that giveUpBidding is still called.
                    try {
                        uccShopBO.setSkuId(Long.parseLong(inquiryDetailBO.getGoodsCode()));
                    } catch (NumberFormatException e) {
                        continue;
                    }
                    uccShopQryBOList.add(uccShopBO);
                }
            }
            //组装参数
            GiveUpBiddingReqBO giveReqBO = new GiveUpBiddingReqBO();
            BeanUtils.copyProperties(reqBO,giveReqBO);
            // Attachments are rebuilt element by element as AttachmentBO copies; when the list is
            // null or empty, the request keeps whatever the bulk copy above wrote for that
            // property.
            if(!CollectionUtils.isEmpty(reqBO.getAttachmentInfoList())){
                List<AttachmentBO> attachList = new ArrayList<>();
                attachList = reqBO.getAttachmentInfoList().stream().map(e -> {
                    AttachmentBO attachmentBO = new AttachmentBO();
                    BeanUtils.copyProperties(e,attachmentBO);
                    return attachmentBO;
                }).collect(Collectors.toList());
                giveReqBO.setAttachmentInfoList(attachList);
            }
            GiveUpBiddingRspBO giveRspBO = giveUpBiddingService.giveUpBidding(giveReqBO);
            // A null reply fails on toString here and is reported through the catch block as a
            // 9999 failure.
            log.info("giveUpBidding：giveRspBO=" + giveRspBO.toString());
            BeanUtils.copyProperties(giveRspBO,rspBO);
        }catch(Exception ex){
            // Only the exception's toString is logged, without its stack trace, and the caller
            // sees code 9999 with a fixed message.
            log.error("放弃本次竞价结果失败:" + ex.toString());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("放弃本次竞价结果失败");
        }
        return rspBO;
    }
}
