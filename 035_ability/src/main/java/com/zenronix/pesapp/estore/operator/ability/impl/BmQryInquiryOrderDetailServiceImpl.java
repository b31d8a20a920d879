/*
 * Fetches an inquiry order's detail from the remote enquiry service and reshapes the reply into
 * this module's Bm response objects. The single method copies the request across and calls the
 * remote query. Only when the reply code is "0000" does it convert each section of the reply in
 * turn, adding derived display strings and a quote duration to the execution order part. Any other
 * reply code is returned unchanged with its description. A failure while computing the quote
 * duration stops the conversion and returns code "9999".
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.InquiryDetailBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailReqBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailRspBO;
import com.zenronix.enquiry.api.performlist.bo.PackageBO;
import com.zenronix.enquiry.api.performlist.service.QryInquiryOrderDetailService;
import com.zenronix.enquiry.api.requirement.service.QryRequireOrderDetailService;
import com.zenronix.pesapp.estore.operator.ability.BmQryInquiryOrderDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmAppDepartBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmAttachmentBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmGoodsPicInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryAttachmentBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDealInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryOrderDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryOrderDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmNoticeInquiryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPackageBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireInfoBO;
import com.zenronix.pesapp.estore.operator.ability.util.PublicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Holds no per-request state: every object built during a query is local to the method, and the
 * only fields are the injected remote stubs and the logger.
 */
@Service
public class BmQryInquiryOrderDetailServiceImpl implements BmQryInquiryOrderDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmQryInquiryOrderDetailServiceImpl.class);

    /**
     * Remote stub for the inquiry order detail query; the consumer finds its provider by this
     * version and group, so both must match what the provider registers.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryInquiryOrderDetailService qryInquiryOrderDetailService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryRequireOrderDetailService qryRequireOrderDetailService;


    /**
     * Builds the response section by section, and each section is set only when its source is
     * present. Missing parts of the reply leave the matching response fields unset rather than
     * empty.
     */
    @Override
    public BmInquiryOrderDetailRspBO qryInquiryOrderDetail(BmInquiryOrderDetailReqBO bmInquiryOrderDetailReqBO) {

        log.info("BmQryInquiryOrderDetailService入参数据信息：bmInquiryOrderDetailReqBO=" + bmInquiryOrderDetailReqBO.toString());
        BmInquiryOrderDetailRspBO bmInquiryOrderDetailRspBO = new BmInquiryOrderDetailRspBO();
        InquiryOrderDetailReqBO inquiryOrderDetailReqBO = new InquiryOrderDetailReqBO();
        // Spring's copy transfers only properties whose names and types match on both request
        // types; any property without a counterpart is silently left out of the remote request.
        BeanUtils.copyProperties(bmInquiryOrderDetailReqBO, inquiryOrderDetailReqBO);
        //调用询价单详情服务
        InquiryOrderDetailRspBO inquiryOrderDetailRspBO = qryInquiryOrderDetailService.qryInquiryOrderDetail(inquiryOrderDetailReqBO);
        log.info("qryInquiryOrderDetail返回数据信息：inquiryOrderDetailRspBO=" + inquiryOrderDetailRspBO.toString());
        // Only the exact string "0000" counts as success; any other code, including null, skips
        // every conversion and falls through to the passthrough at the end.
        if("0000".equals(inquiryOrderDetailRspBO.getRespCode())){
            //基础信息
            if(inquiryOrderDetailRspBO.getExecOrderInfo() != null){
                BmExecOrderDetailBO bmExecOrderDetailBO = new BmExecOrderDetailBO();
                BmInquiryDealInfoBO inquiryDealInfoBO = new BmInquiryDealInfoBO();
                // This shallow copy must come first, because the setters below overwrite or add
                // fields on the same object and would be clobbered if the copy ran after them.
                BeanUtils.copyProperties(inquiryOrderDetailRspBO.getExecOrderInfo(),bmExecOrderDetailBO);
                // Joins begin and end with " 至 "; a missing date becomes the text "null", so begin
                // A with no end gives "A 至 null".
                bmExecOrderDetailBO.setRegistTimeReq(inquiryOrderDetailRspBO.getExecOrderInfo().getRegistBeginDate() + " 至 " + inquiryOrderDetailRspBO.getExecOrderInfo().getRegistEndDate());
                //计算报价持续时间
                String quoteHoldTime ="";
                try {
                    // Duration from the quote start limit to the quote end, with both parsed using
                    // the pattern yyyy-MM-dd HH:mm:ss; the text form of the result is decided by
                    // PublicUtils.dateDiff.
                    quoteHoldTime = PublicUtils.dateDiff(inquiryOrderDetailRspBO.getExecOrderInfo().getLimitQuoteDate(), inquiryOrderDetailRspBO.getExecOrderInfo().getQuoteEndDate(), "yyyy-MM-dd HH:mm:ss");
                }catch (Exception e){
                    log.error("获取计算报价持续时间出错"+e.toString());
                    // Any exception abandons the whole query, and the caller gets only this code
                    // and description. No section has been attached to the response yet at this
                    // point, so no partial data leaks out.
                    bmInquiryOrderDetailRspBO.setRespCode("9999");
                    bmInquiryOrderDetailRspBO.setRespDesc("获取计算报价持续时间出错");
                    return bmInquiryOrderDetailRspBO;
                }
                log.info("quoteHoldTime="+quoteHoldTime);
                bmExecOrderDetailBO.setQuoteHoldTime(quoteHoldTime);
                bmExecOrderDetailBO.setQuoteTimeReq(inquiryOrderDetailRspBO.getExecOrderInfo().getLimitQuoteDate()+ " 至 " + inquiryOrderDetailRspBO.getExecOrderInfo().getQuoteEndDate());

                if( inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryDealInfoBO() != null){
                    // The deal info copy comes before the supplier list conversion so that the
                    // converted list replaces whatever the shallow copy put in that field.
                    BeanUtils.copyProperties(inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryDealInfoBO(),inquiryDealInfoBO);
                    //供应商范围
                    if(CollectionUtils.isNotEmpty(inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryDealInfoBO().getOrgRangeList())){
                        // Each supplier range entry becomes a BmAppDepartBO, so the list set on
                        // the copy holds this module's element type.
                        List<BmAppDepartBO> appDepartBOList = inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryDealInfoBO().getOrgRangeList().stream().map(e ->{
                            BmAppDepartBO bmAppDepartBO = new BmAppDepartBO();
                            BeanUtils.copyProperties(e, bmAppDepartBO);
                            return bmAppDepartBO;
                        }).collect(Collectors.toList());
                        inquiryDealInfoBO.setOrgRangeList(appDepartBOList);
                    }
                    // Attached only when the source has deal info; otherwise the field keeps what
                    // the copy at the start of this block left.
                    bmExecOrderDetailBO.setInquiryDealInfoBO(inquiryDealInfoBO);
                }

                //附件信息
                if(CollectionUtils.isNotEmpty(inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryAttachmentInfoList())){
                    // Attachments are converted one by one into BmInquiryAttachmentBO and set
                    // after the shallow copy, replacing whatever that copy left in this field.
                    List<BmInquiryAttachmentBO> inquiryAttachmentInfoList = inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryAttachmentInfoList().stream().map(e ->{
                        BmInquiryAttachmentBO nodeLogBO = new BmInquiryAttachmentBO();
                        BeanUtils.copyProperties(e, nodeLogBO);
                        return nodeLogBO;
                    }).collect(Collectors.toList());
                    bmExecOrderDetailBO.setInquiryAttachmentInfoList(inquiryAttachmentInfoList);
                }
                // Attached even when the quote duration is empty, as long as dateDiff did not
                // throw.
                bmInquiryOrderDetailRspBO.setExecOrderInfo(bmExecOrderDetailBO);
            }

            //包
            if(CollectionUtils.isNotEmpty(inquiryOrderDetailRspBO.getPackageList())){
                List<BmPackageBO> packageBOList = new ArrayList<>();
                for(PackageBO packageBO : inquiryOrderDetailRspBO.getPackageList()){
                    BmPackageBO bmPackageBO = new BmPackageBO();
                    // Packages are copied one level deep only; no nested list inside a package is
                    // converted here.
                    BeanUtils.copyProperties(packageBO, bmPackageBO);
                    packageBOList.add(bmPackageBO);
                }
                bmInquiryOrderDetailRspBO.setPackageList(packageBOList);
            }

            //需求信息
            if(inquiryOrderDetailRspBO.getRequireInfo() != null){
                BmRequireInfoBO requireInfo = new BmRequireInfoBO();
                // Requirement attachments follow the same pattern: shallow copy of the requirement
                // info first, then the attachment list is converted and replaces the copied field.
                BeanUtils.copyProperties(inquiryOrderDetailRspBO.getRequireInfo(),requireInfo);
                if(CollectionUtils.isNotEmpty(inquiryOrderDetailRspBO.getRequireInfo().getAttachmentInfoList())){
                    List<BmAttachmentBO> attachmentInfoList = inquiryOrderDetailRspBO.getRequireInfo().getAttachmentInfoList().stream().map(e ->{
                        BmAttachmentBO nodeLogBO = new BmAttachmentBO();
                        BeanUtils.copyProperties(e, nodeLogBO);
                        return nodeLogBO;
                    }).collect(Collectors.toList());
                    requireInfo.setAttachmentInfoList(attachmentInfoList);
                }
                bmInquiryOrderDetailRspBO.setRequireInfo(requireInfo);
            }

            //商品明细
            if(CollectionUtils.isNotEmpty(inquiryOrderDetailRspBO.getDetailList())){
                List<BmInquiryDetailBO> bmInquiryDetailBOList = new ArrayList<>();
                for(InquiryDetailBO inquiryDetailBO :inquiryOrderDetailRspBO.getDetailList()){
                    BmInquiryDetailBO bmInquiryDetailBO = new BmInquiryDetailBO();
                    BeanUtils.copyProperties(inquiryDetailBO,bmInquiryDetailBO);
                    // Pictures are converted per line item, so each BmInquiryDetailBO carries only
                    // its own images; the combined picture list of the whole order is handled
                    // separately below.
                    if(CollectionUtils.isNotEmpty(inquiryDetailBO.getGoodsPicList())){
                        List<BmGoodsPicInfoBO> goodsPicList = inquiryDetailBO.getGoodsPicList().stream().map(e ->{
                            BmGoodsPicInfoBO goodsPicBO = new BmGoodsPicInfoBO();
                            BeanUtils.copyProperties(e, goodsPicBO);
                            return goodsPicBO;
                        }).collect(Collectors.toList());
                        bmInquiryDetailBO.setGoodsPicList(goodsPicList);
                    }
                    bmInquiryDetailBOList.add(bmInquiryDetailBO);
                }
                bmInquiryOrderDetailRspBO.setInquiryDetailBOList(bmInquiryDetailBOList);
            }

            //通知询价信息
            if(inquiryOrderDetailRspBO.getExecOrderInfo() != null && "2".equals(inquiryOrderDetailRspBO.getExecOrderInfo().getBusiType())){
                BmNoticeInquiryInfoBO noticeInquiryInfo = new BmNoticeInquiryInfoBO();
                noticeInquiryInfo.setBusiType(inquiryOrderDetailRspBO.getExecOrderInfo().getBusiType());
                noticeInquiryInfo.setBusiTypeName(inquiryOrderDetailRspBO.getExecOrderInfo().getBusiTypeName());
                noticeInquiryInfo.setBudgetAmount(inquiryOrderDetailRspBO.getBudgetAmount());
                noticeInquiryInfo.setBeginAmount(inquiryOrderDetailRspBO.getBeginAmount());
                noticeInquiryInfo.setNoticeId(inquiryOrderDetailRspBO.getNoticeId());
                // Without deal info, the delivery method, its name and the shipping address stay
                // unset on the notice object.
                if(inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryDealInfoBO() != null){
                    noticeInquiryInfo.setDeliveryMethod(inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryDealInfoBO().getDeliveryMethod());
                    noticeInquiryInfo.setDeliveryMethodName(inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryDealInfoBO().getDeliveryMethodName());
                    noticeInquiryInfo.setShippingAddr(inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryDealInfoBO().getShippingAddr());
                }
                noticeInquiryInfo.setPurchaseId(inquiryOrderDetailRspBO.getPurchaseId());
                noticeInquiryInfo.setPurchaseName(inquiryOrderDetailRspBO.getPurchaseName());
                bmInquiryOrderDetailRspBO.setNoticeInquiryInfo(noticeInquiryInfo);
            }

            //全部商品图片
            if(CollectionUtils.isNotEmpty(inquiryOrderDetailRspBO.getAllPicInfoList())){
                // The order-wide picture list goes to its own response field, independent of the
                // per-item lists built above.
                List<BmGoodsPicInfoBO> allGoodsPicList = inquiryOrderDetailRspBO.getAllPicInfoList().stream().map(e ->{
                    BmGoodsPicInfoBO goodsPicBO = new BmGoodsPicInfoBO();
                    BeanUtils.copyProperties(e, goodsPicBO);
                    return goodsPicBO;
                }).collect(Collectors.toList());
                bmInquiryOrderDetailRspBO.setGoodsPicInfoList(allGoodsPicList);
            }

            log.info("BmQryInquiryOrderDetailService出参数据信息：bmInquiryOrderDetailRspBO=" + bmInquiryOrderDetailRspBO.toString());
            // On success the code and description are set explicitly, not copied, so the caller
            // always sees "0000" and "成功" however the reply described itself.
            bmInquiryOrderDetailRspBO.setRespCode("0000");
            bmInquiryOrderDetailRspBO.setRespDesc("成功");
            return bmInquiryOrderDetailRspBO;
        }
        // On failure the upstream code and description are passed through as they are, so callers
        // see the remote service's own error.
        bmInquiryOrderDetailRspBO.setRespCode(inquiryOrderDetailRspBO.getRespCode());
        bmInquiryOrderDetailRspBO.setRespDesc(inquiryOrderDetailRspBO.getRespDesc());
        return bmInquiryOrderDetailRspBO;
    }
}
