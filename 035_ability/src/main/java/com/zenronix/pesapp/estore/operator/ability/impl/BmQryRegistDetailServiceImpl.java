/*
 * Builds a registration-form detail by combining three enquiry-service calls made in order: the
 * registration itself by registId, then its attachments, then the inquiry order identified by
 * inquiryId and inquiryCode. A non-"0000" code from either of the first two calls is returned at
 * once, with that call's code and description. The inquiry order result is optional: when its code
 * is not "0000", the execution order, details, packages and requirement info are left unset and
 * the method still reports "0000". On success, the inquiry's items and packages are narrowed to
 * those the registration covers, and each package gets its margin payment status.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.attachment.bo.QryAttachmentReqBO;
import com.zenronix.enquiry.api.attachment.bo.QryAttachmentRspBO;
import com.zenronix.enquiry.api.attachment.service.QryAttachmentService;
import com.zenronix.enquiry.api.performlist.bo.InquiryDetailBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailReqBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryOrderDetailRspBO;
import com.zenronix.enquiry.api.performlist.bo.PackageBO;
import com.zenronix.enquiry.api.performlist.service.QryInquiryOrderDetailService;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistDetailReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryRegistDetailRspBO;
import com.zenronix.enquiry.api.registdoc.bo.RegistDetailBO;
import com.zenronix.enquiry.api.registdoc.bo.RegistPkgMarginBO;
import com.zenronix.enquiry.api.registdoc.service.QryRegistDetailService;
import com.zenronix.pesapp.estore.operator.ability.BmQryRegistDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmExecOrderDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryAttachmentBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDealInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPackageBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistAttachmentBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistDetailInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireInfoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 登记表详情查询
 */
@Service
public class BmQryRegistDetailServiceImpl implements BmQryRegistDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmQryRegistDetailServiceImpl.class);

    /**
     * The three remote services share one version and group, and each is called at most once per
     * request.
     */
    @HSFConsumer(serviceVersion  ="1.0.0",serviceGroup = "ENQUIRY_GROUP")
    QryRegistDetailService qryRegistDetailService;

    @HSFConsumer(serviceVersion  ="1.0.0",serviceGroup = "ENQUIRY_GROUP")
    QryAttachmentService qryAttachmentService;

    @HSFConsumer(serviceVersion  ="1.0.0",serviceGroup = "ENQUIRY_GROUP")
    QryInquiryOrderDetailService qryInquiryOrderDetailService;

    @Override
    public BmQryRegistDetailRspBO qryRegistDetail(BmQryRegistDetailReqBO bmQryRegistDetailReqBO) {

        // The request and all three replies are logged in full through toString at info level.
        log.info("入参数据信息：bmQryRegistDetailReqBO="+ bmQryRegistDetailReqBO.toString());

        BmQryRegistDetailRspBO bmQryRegistDetailRspBO = new BmQryRegistDetailRspBO();

        QryRegistDetailReqBO qryRegistDetailReqBO =new QryRegistDetailReqBO();
        // Only registId is forwarded to the registration lookup. It is reused for the attachment
        // lookup, while inquiryId and inquiryCode feed the inquiry call.
        qryRegistDetailReqBO.setRegistId(bmQryRegistDetailReqBO.getRegistId());
        log.info("qryRegistDetailReqBO="+qryRegistDetailReqBO.toString());
        QryRegistDetailRspBO qryRegistDetailRspBO = qryRegistDetailService.qryRegistDetail(qryRegistDetailReqBO);
        log.info("qryRegistDetailRspBO="+qryRegistDetailRspBO.toString());

        // If the registration lookup fails, the method ends before any other remote call is made.
        if(!"0000".equals(qryRegistDetailRspBO.getRespCode())){
            bmQryRegistDetailRspBO.setRespCode(qryRegistDetailRspBO.getRespCode());
            bmQryRegistDetailRspBO.setRespDesc(qryRegistDetailRspBO.getRespDesc());
            return bmQryRegistDetailRspBO;
        }

        BmRegistDetailInfoBO bmRegistDetailInfoBO = new BmRegistDetailInfoBO();
        // The info object is created here and extended by the attachment step, but it is attached
        // to the response only at the end.
        BeanUtils.copyProperties(qryRegistDetailRspBO.getRegistDetailInfo(),bmRegistDetailInfoBO);

        QryAttachmentReqBO qryAttachmentReqBO = new QryAttachmentReqBO();
        // Attachments are looked up by the same registId as the registration, with the fixed
        // object type 3.
        qryAttachmentReqBO.setObjectId(bmQryRegistDetailReqBO.getRegistId());
        qryAttachmentReqBO.setObjectType(3);
        log.info("qryAttachmentReqBO="+qryAttachmentReqBO.toString());
        QryAttachmentRspBO qryAttachmentRspBO = qryAttachmentService.qryAttachmentInfo(qryAttachmentReqBO);
        log.info("qryAttachmentRspBO="+qryAttachmentRspBO.toString());

        // If the attachment lookup fails, the registration info already read is discarded and only
        // the failing code and description are returned.
        if(!"0000".equals(qryAttachmentRspBO.getRespCode())){
            bmQryRegistDetailRspBO.setRespCode(qryAttachmentRspBO.getRespCode());
            bmQryRegistDetailRspBO.setRespDesc(qryAttachmentRspBO.getRespDesc());
            return bmQryRegistDetailRspBO;
        }


        // Each attachment is copied field by field into the local attachment type. When there are
        // none, the attachment list on the info object is left unset.
        if(CollectionUtils.isNotEmpty(qryAttachmentRspBO.getAttachmentList())){
            log.info("qryAttachmentRspBO.getAttachmentList().size="+qryAttachmentRspBO.getAttachmentList().size());
            List<BmRegistAttachmentBO> registAttachmentList = qryAttachmentRspBO.getAttachmentList().stream()
                    .map(e -> {
                        BmRegistAttachmentBO nodeLogBO = new BmRegistAttachmentBO();
                        BeanUtils.copyProperties(e, nodeLogBO);
                        return nodeLogBO;
                    }).collect(Collectors.toList());
            bmRegistDetailInfoBO.setRegistAttachmentList(registAttachmentList);
        }

        // The inquiry order lookup uses the inquiry id and code from the caller's request, not
        // anything read from the registration.
        InquiryOrderDetailReqBO inquiryOrderDetailReqBO = new InquiryOrderDetailReqBO();
        inquiryOrderDetailReqBO.setInquiryId(bmQryRegistDetailReqBO.getInquiryId());
        inquiryOrderDetailReqBO.setInquiryCode(bmQryRegistDetailReqBO.getInquiryCode());
        InquiryOrderDetailRspBO inquiryOrderDetailRspBO = qryInquiryOrderDetailService.qryInquiryOrderDetail(inquiryOrderDetailReqBO);
        log.info("qryInquiryOrderDetail返回数据信息：inquiryOrderDetailRspBO="+ inquiryOrderDetailRspBO.toString());
        // Unlike the first two calls, a failure here is not reported. The response skips every
        // inquiry-derived part and still ends with "0000".
        if("0000".equals(inquiryOrderDetailRspBO.getRespCode())) {

            BmExecOrderDetailBO bmExecOrderDetailBO = new BmExecOrderDetailBO();
            BmInquiryDealInfoBO inquiryDealInfoBO = new BmInquiryDealInfoBO();
            // Copies the execution order's matching top-level fields. The nested deal info and
            // attachment list are converted separately below into this layer's types.
            BeanUtils.copyProperties(inquiryOrderDetailRspBO.getExecOrderInfo(), bmExecOrderDetailBO);

            // Deal info is converted and set only when the execution order carries one.
            if(inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryDealInfoBO()!=null){
                BeanUtils.copyProperties(inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryDealInfoBO(), inquiryDealInfoBO);
                bmExecOrderDetailBO.setInquiryDealInfoBO(inquiryDealInfoBO);
            }

            // Inquiry attachments are converted one by one, the same way as the registration
            // attachments above.
            if (CollectionUtils.isNotEmpty(inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryAttachmentInfoList())) {
                List<BmInquiryAttachmentBO> inquiryAttachmentInfoList = inquiryOrderDetailRspBO.getExecOrderInfo().getInquiryAttachmentInfoList().stream()
                        .map(e -> {
                            BmInquiryAttachmentBO nodeLogBO = new BmInquiryAttachmentBO();
                            BeanUtils.copyProperties(e, nodeLogBO);
                            return nodeLogBO;
                        }).collect(Collectors.toList());
                bmExecOrderDetailBO.setInquiryAttachmentInfoList(inquiryAttachmentInfoList);
            }

            bmQryRegistDetailRspBO.setExecOrderInfo(bmExecOrderDetailBO);

            // Declared outside the next branch so that the package step can still read it, as an
            // empty list, when the detail join is skipped.
            List<BmInquiryDetailBO> bmInquiryDetailBOList = new ArrayList<>();
            // Both lists must be non-empty; otherwise the response's detail list stays unset.
            if(CollectionUtils.isNotEmpty(inquiryOrderDetailRspBO.getDetailList())&&CollectionUtils.isNotEmpty(qryRegistDetailRspBO.getRegistDetailList())) {
                // Keeps an inquiry item only if the registration lists the same inquiryItemId, and
                // takes the registItemId of the first registration match. For example, inquiry
                // items 1, 2 and 3 checked against registration items for 1 and 3 yield two
                // details, 1 and 3, in the inquiry's order.
                for(InquiryDetailBO inquiryDetailBO:inquiryOrderDetailRspBO.getDetailList()){
                    // Created for every inquiry item, but added to the result only on a match;
                    // unmatched ones are dropped.
                    BmInquiryDetailBO bmInquiryDetailBO = new BmInquiryDetailBO();
                    for(RegistDetailBO registDetailBO:qryRegistDetailRspBO.getRegistDetailList()){
                        if(registDetailBO.getInquiryItemId().equals(inquiryDetailBO.getInquiryItemId())){
                            BeanUtils.copyProperties(inquiryDetailBO,bmInquiryDetailBO);
                            bmInquiryDetailBO.setRegistItemId(registDetailBO.getRegistItemId());
                            bmInquiryDetailBOList.add(bmInquiryDetailBO);
                            // Stops at the first match, so each inquiry item yields at most one
                            // detail even if the registration repeats its id.
                            break;
                        }
                    }
                }
                bmQryRegistDetailRspBO.setDetailList(bmInquiryDetailBOList);
            }

            if(CollectionUtils.isNotEmpty(inquiryOrderDetailRspBO.getPackageList())){
                List<BmPackageBO> packageBOList = new ArrayList<>();

                // A package enters the result only when the registration's inquiryPkgIds is
                // non-null, not empty and contains that package's inquiryPkgId. With no such ids,
                // the package list is still set, but empty.
                for(PackageBO packageBO:inquiryOrderDetailRspBO.getPackageList()){
                    // Created for every package, but used only when the package passes the id
                    // checks.
                    BmPackageBO bmPackageBO = new BmPackageBO();
                    if(qryRegistDetailRspBO.getInquiryPkgIds()!=null&&!"".equals(qryRegistDetailRspBO.getInquiryPkgIds())){
                        if(qryRegistDetailRspBO.getInquiryPkgIds().contains(packageBO.getInquiryPkgId())){
                            BeanUtils.copyProperties(packageBO,bmPackageBO);

                            if(CollectionUtils.isNotEmpty(qryRegistDetailRspBO.getRegistPkgMarginList())) {
                                // Payment status comes from the first margin record with the same
                                // inquiryPkgId. If no record matches, both status fields stay
                                // unset.
                                for(RegistPkgMarginBO registPkgMarginBO:qryRegistDetailRspBO.getRegistPkgMarginList()){
                                    if(registPkgMarginBO.getInquiryPkgId().equals(packageBO.getInquiryPkgId())){
                                        bmPackageBO.setPayStatus(registPkgMarginBO.getPayStatus());
                                        // Only the exact value "Y" gets the paid label; any other
                                        // status, including null, gets the unpaid label.
                                        if("Y".equals(registPkgMarginBO.getPayStatus())){
                                            bmPackageBO.setPayStatusName("已缴纳");
                                        }else{
                                            bmPackageBO.setPayStatusName("未缴纳");
                                        }
                                        break;
                                    }
                                }
                            }

                            // Attaches to this package the joined details that carry its
                            // inquiryPkgId, taken from the list built above, so that list must be
                            // complete before this loop runs. A package with no matching details
                            // gets an empty list; when no details were joined at all, its detail
                            // list stays unset.
                            if(CollectionUtils.isNotEmpty(bmInquiryDetailBOList)){
                                List<BmInquiryDetailBO> pkgDetailBOList = new ArrayList<>();
                                for(BmInquiryDetailBO inquiryDetailBO:bmInquiryDetailBOList){
                                    if(packageBO.getInquiryPkgId().equals(inquiryDetailBO.getInquiryPkgId())){
                                        pkgDetailBOList.add(inquiryDetailBO);
                                    }
                                }
                                bmPackageBO.setDetailList(pkgDetailBOList);
                            }

                            packageBOList.add(bmPackageBO);
                        }
                    }
                }

                bmQryRegistDetailRspBO.setPackageList(packageBOList);
            }

            // Requirement info is copied only when the inquiry order returned one.
            if(inquiryOrderDetailRspBO.getRequireInfo()!=null){
                BmRequireInfoBO requireInfo = new BmRequireInfoBO();
                BeanUtils.copyProperties(inquiryOrderDetailRspBO.getRequireInfo(), requireInfo);
                bmQryRegistDetailRspBO.setRequireInfo(requireInfo);
            }
        }

        // Set last, after the attachment list was added to this same object.
        bmQryRegistDetailRspBO.setRegistDetailInfo(bmRegistDetailInfoBO);


        // Reached only after both required calls succeeded, so success is reported whatever the
        // outcome of the inquiry order call.
        bmQryRegistDetailRspBO.setRespCode("0000");
        bmQryRegistDetailRspBO.setRespDesc("成功");
        log.info("入参数据信息：bmQryRegistDetailRspBO="+bmQryRegistDetailRspBO.toString());
        return bmQryRegistDetailRspBO;
    }
}
