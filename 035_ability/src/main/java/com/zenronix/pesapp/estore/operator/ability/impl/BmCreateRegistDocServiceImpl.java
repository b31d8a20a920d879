/*
 * Checks a registration request, may fill in the receiving bank account for a margin, creates the
 * registration through the enquiry service, then syncs its attachments. The single method runs
 * these steps in order and stops at the first failure. Its reply carries 9999 for missing lines,
 * 9900 for missing merchant or payee setup, or the code a remote service gave. The merchant lookup
 * must run before the payee lookup, since its merchant ID and business code are the payee
 * request's keys. The attachment sync needs the registration ID and time that only the create call
 * returns.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.attachment.bo.DealAttachmentReqBO;
import com.zenronix.enquiry.api.attachment.bo.DealAttachmentRspBO;
import com.zenronix.enquiry.api.attachment.service.DealAttachmentService;
import com.zenronix.enquiry.api.demandlist.bo.AttachmentBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryDetailBO;
import com.zenronix.enquiry.api.performlist.bo.PackageBO;
import com.zenronix.enquiry.api.registdoc.bo.CreateRegistDocReqBO;
import com.zenronix.enquiry.api.registdoc.bo.CreateRegistDocRspBO;
import com.zenronix.enquiry.api.registdoc.service.CreateRegistDocService;
import com.zenronix.payment.pay.ability.PayProGetMerchantPayeeInfoAbilityService;
import com.zenronix.payment.pay.ability.bo.PayProGetMerchantPayeeInfoAbilityReqBo;
import com.zenronix.payment.pay.ability.bo.PayProGetMerchantPayeeInfoAbilityRspBo;
import com.zenronix.payment.pay.ability.bo.PayProPayInsParaDataBo;
import com.zenronix.pesapp.estore.operator.ability.BmCreateRegistDocService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCreateRegistDocReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCreateRegistDocRspBO;
import com.zenronix.pfscext.api.pay.QryPayMerchantInfoService;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * BM层生成模糊报名服务
 */
@Service
public class BmCreateRegistDocServiceImpl implements BmCreateRegistDocService {

    private static final Logger log = LoggerFactory.getLogger(BmCreateRegistDocServiceImpl.class);

    /**
     * Remote enquiry service that persists the registration; it gets the copied request once all
     * receiving-account fields are set.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    CreateRegistDocService createRegistDocService;


    /**
     * Remote enquiry service used only after a successful create, to link the uploaded files to
     * the new registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    DealAttachmentService dealAttachmentService;

    /**
     * 查询商家信息
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    QryPayMerchantInfoService qryPayMerchantInfoService;


    /**
     * Payment-side service that returns the payment channel and its parameter list, from which the
     * receiving account number, account name and bank name are read.
     */
    @HSFConsumer(serviceVersion = "2.0-SNAPSHOT", serviceGroup = "PAY_GROUP_LOCAL")
    PayProGetMerchantPayeeInfoAbilityService payProGetMerchantPayeeInfoAbilityService;




    /**
     * Returns 0000 only when the create call returns 0000 and the attachment sync, if any
     * attachments were sent, also returns 0000; otherwise the reply holds the first failing step's
     * code.
     */
    @Override
    public BmCreateRegistDocRspBO createRegistDoc(BmCreateRegistDocReqBO bmCreateRegistDocReqBO) {
        BmCreateRegistDocRspBO bmCreateRegistDocRspBO = new BmCreateRegistDocRspBO();
        log.info("入参数据信息：createRegistDocReqBO="+bmCreateRegistDocReqBO.toString());
        CreateRegistDocReqBO createRegistDocReqBO = new CreateRegistDocReqBO();
        // The list setters below run after this copy, so they have the last word over the package
        // and goods list properties.
        BeanUtils.copyProperties(bmCreateRegistDocReqBO, createRegistDocReqBO);
        // The request is rejected only when both lists are null or empty; one non-empty list is
        // enough to go on.
        if ((CollectionUtils.isEmpty(bmCreateRegistDocReqBO.getPackageList()))
                && (CollectionUtils.isEmpty(bmCreateRegistDocReqBO.getGoodsDetailList()))) {
            bmCreateRegistDocRspBO.setRespCode("9999");
            bmCreateRegistDocRspBO.setRespDesc("入参报名包明细或明细信息为空");
            return bmCreateRegistDocRspBO;

        }
        // Because && binds tighter than ||, the memUserType test applies only to busiType 2. With
        // marginFlag Y, busiType 1 and memUserType 4 still does the account lookup, while busiType
        // 2 with memUserType 4 skips it.
        if((null != bmCreateRegistDocReqBO.getMarginFlag())
                && ("Y".equals(bmCreateRegistDocReqBO.getMarginFlag()))
                &&(("1".equals(bmCreateRegistDocReqBO.getBusiType()))||(("2".equals(bmCreateRegistDocReqBO.getBusiType())))&&!"4".equals(createRegistDocReqBO.getMemUserType()))) {
            QryPayMerchantInfoReqBO qryPayMerchantInfoReqBO =new QryPayMerchantInfoReqBO();
            qryPayMerchantInfoReqBO.setOrgId(bmCreateRegistDocReqBO.getOrgId());
            log.info("bmRecvRefMarginPayReqBO.getOrgId()="+bmCreateRegistDocReqBO.getOrgId());
            QryPayMerchantInfoRspBO qryPayMerchantInfoRspBO= qryPayMerchantInfoService.qryPayMerchantInfo(qryPayMerchantInfoReqBO);
            // A reply with a non-0000 code ends the call with 9900, after the remote code and
            // description are logged.
            if((null != qryPayMerchantInfoRspBO)&&(!"0000".equals(qryPayMerchantInfoRspBO.getRespCode()))){
                log.error("获取商户ID和系统编码等信息：qryPayMerchantInfoRspBO.getRespCode():"+qryPayMerchantInfoRspBO.getRespCode());
                log.error("获取商户ID和系统编码等信息：qryPayMerchantInfoRspBO.getRespDesc():"+qryPayMerchantInfoRspBO.getRespDesc());
                bmCreateRegistDocRspBO.setRespCode("9900");
                bmCreateRegistDocRspBO.setRespDesc("未获取到商户及系统编码配置，请联系管理员进行配置");
                return bmCreateRegistDocRspBO;
            }
            // Even with code 0000, a null merchant ID or an empty business code gets the same 9900
            // reply, since both are keys for the payee lookup below.
            if((null==qryPayMerchantInfoRspBO.getMerchantId())||(StringUtils.isEmpty(qryPayMerchantInfoRspBO.getBusiCode()))){
                log.error("未获取到商户及系统编码配置，请联系管理员进行配置");
                bmCreateRegistDocRspBO.setRespCode("9900");
                bmCreateRegistDocRspBO.setRespDesc("未获取到商户及系统编码配置，请联系管理员进行配置");
                return bmCreateRegistDocRspBO;
            }

            PayProGetMerchantPayeeInfoAbilityReqBo payProGetMerchantPayeeInfoAbilityReqBo = new  PayProGetMerchantPayeeInfoAbilityReqBo();
            payProGetMerchantPayeeInfoAbilityReqBo.setBusiCode(qryPayMerchantInfoRspBO.getBusiCode());
            // The merchant ID is sent in string form, so a value of 1001 is sent as "1001".
            payProGetMerchantPayeeInfoAbilityReqBo.setMerchantId(String.valueOf(qryPayMerchantInfoRspBO.getMerchantId()));
            payProGetMerchantPayeeInfoAbilityReqBo.setPaymentInsId("19");


            PayProGetMerchantPayeeInfoAbilityRspBo payeeInfo = payProGetMerchantPayeeInfoAbilityService.getPayeeInfo(payProGetMerchantPayeeInfoAbilityReqBo);
            log.info("商户配置信息:payeeInfo.toString()"+payeeInfo);
            if(null == payeeInfo){
                log.error("未获取到商户银行账户配置，请联系管理员进行配置");
                bmCreateRegistDocRspBO.setRespCode("9900");
                bmCreateRegistDocRspBO.setRespDesc("未获取到商户银行账户配置，请联系管理员进行配置");
                return bmCreateRegistDocRspBO;
            }
            // Channel ID and name are set before the payee list is checked; if the list turns out
            // empty, the return below leaves them on a request that is never sent.
            createRegistDocReqBO.setReceChannelId(payeeInfo.getPaymentInsId());
            createRegistDocReqBO.setReceChannelName(payeeInfo.getPaymentInsName());
            if(!CollectionUtils.isNotEmpty(payeeInfo.getPayeeInfos())){
                log.error("未获取到商户银行账户配置，请联系管理员进行配置");
                bmCreateRegistDocRspBO.setRespCode("9900");
                bmCreateRegistDocRspBO.setRespDesc("未获取到商户银行账户配置，请联系管理员进行配置");
                return bmCreateRegistDocRspBO;
            }
            // Only three parameter codes are read and the rest are ignored. If a code occurs
            // twice, the later value wins. A code that never occurs leaves its field as the bean
            // copy set it.
            for(PayProPayInsParaDataBo payProPayInsParaDataBo:payeeInfo.getPayeeInfos()){
                if(payProPayInsParaDataBo.getParameterCode().equals("accountNo")){
                    createRegistDocReqBO.setReceBankAccount(payProPayInsParaDataBo.getParameterValue());
                }
                if(payProPayInsParaDataBo.getParameterCode().equals("accountName")){
                    createRegistDocReqBO.setReceAccountName(payProPayInsParaDataBo.getParameterValue());
                }
                if(payProPayInsParaDataBo.getParameterCode().equals("icbcBankName")){
                    createRegistDocReqBO.setReceBankName(payProPayInsParaDataBo.getParameterValue());
                }
            }
        }
        // Each package and goods line is copied into a new enquiry-side object, so the downstream
        // request carries its own element types. A null or empty list leaves the property as the
        // first copy set it.
        if (CollectionUtils.isNotEmpty(bmCreateRegistDocReqBO.getPackageList())) {
            List<PackageBO> packageList = bmCreateRegistDocReqBO.getPackageList().stream().map(e -> {
                PackageBO nodeLogBO = new PackageBO();
                BeanUtils.copyProperties(e, nodeLogBO);
                return nodeLogBO;
            }).collect(Collectors.toList());
            createRegistDocReqBO.setPackageList(packageList);
        }
        if (CollectionUtils.isNotEmpty(bmCreateRegistDocReqBO.getGoodsDetailList())) {
            List<InquiryDetailBO> goodsDetailList = bmCreateRegistDocReqBO.getGoodsDetailList().stream().map(e -> {
                InquiryDetailBO nodeLogBO = new InquiryDetailBO();
                BeanUtils.copyProperties(e, nodeLogBO);
                return nodeLogBO;
            }).collect(Collectors.toList());
            createRegistDocReqBO.setGoodsDetailList(goodsDetailList);
        }
        log.info("bm层报名信息入参"+ createRegistDocReqBO.toString() );
        // A non-0000 code is returned as is, with its description, and no attachments are sent.
        CreateRegistDocRspBO createRegistDocRspBO = createRegistDocService.registDocCreate(createRegistDocReqBO);
        log.info("bm层报名信息出参"+ createRegistDocRspBO.toString());
        if (!"0000".equals(createRegistDocRspBO.getRespCode())) {
            bmCreateRegistDocRspBO.setRespCode(createRegistDocRspBO.getRespCode());
            bmCreateRegistDocRspBO.setRespDesc(createRegistDocRspBO.getRespDesc());
            return bmCreateRegistDocRspBO;
        }

        // The create reply is copied in here, so the caller's reply holds its fields, such as the
        // registration ID, even if the attachment sync then fails.
        BeanUtils.copyProperties(createRegistDocRspBO, bmCreateRegistDocRspBO);
        // Attachments are synced only when the request has some. Each is tagged with operation
        // flag 1 and tied to the new registration's ID and time, with object type 3.
        if (CollectionUtils.isNotEmpty(bmCreateRegistDocReqBO.getRegistAttachmentList())) {
            DealAttachmentReqBO dealAttachmentReqBO = new DealAttachmentReqBO();
            dealAttachmentReqBO.setObjectId(createRegistDocRspBO.getRegistId());
            dealAttachmentReqBO.setOperDate(createRegistDocRspBO.getRegistTime());
            dealAttachmentReqBO.setObjectType(3);
            dealAttachmentReqBO.setOperId(bmCreateRegistDocReqBO.getOperId());
            dealAttachmentReqBO.setOperName(bmCreateRegistDocReqBO.getOperName());

            List<AttachmentBO> attachmentList = bmCreateRegistDocReqBO.getRegistAttachmentList().stream().map(e -> {
                AttachmentBO nodeLogBO = new AttachmentBO();
                BeanUtils.copyProperties(e, nodeLogBO);
                nodeLogBO.setOperFlag("1");
                return nodeLogBO;
            }).collect(Collectors.toList());
            dealAttachmentReqBO.setAttachmentList(attachmentList);

            //同步附件信息
            DealAttachmentRspBO dealAttachmentRspBO = dealAttachmentService.dealAttachmentInfo(dealAttachmentReqBO);
            // A failed sync returns its own code, while the registration created above stays in
            // place; this method makes no call to remove it.
            if (!"0000".equals(dealAttachmentRspBO.getRespCode())) {
                bmCreateRegistDocRspBO.setRespCode(dealAttachmentRspBO.getRespCode());
                bmCreateRegistDocRspBO.setRespDesc(dealAttachmentRspBO.getRespDesc());
                return bmCreateRegistDocRspBO;
            }
        }
        // Reached when creation succeeded and the attachment step either succeeded or had nothing
        // to send.
        bmCreateRegistDocRspBO.setRespCode("0000");
        bmCreateRegistDocRspBO.setRespDesc("成功");
        log.info("出参数据信息：bmCreateRegistDocRspBO="+bmCreateRegistDocRspBO.toString());
        return bmCreateRegistDocRspBO;
    }
}
