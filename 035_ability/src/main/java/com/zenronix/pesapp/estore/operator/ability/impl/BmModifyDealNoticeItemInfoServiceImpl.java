/*
 * Forwards an edit to a deal notice's item details to the enquiry service over HSF, copying
 * same-named properties in both directions and turning any failure into a 9999 response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.dealNotice.bo.ModifyDealNoticeItemInfoReqBO;
import com.zenronix.enquiry.api.dealNotice.bo.ModifyDealNoticeItemInfoRspBO;
import com.zenronix.enquiry.api.dealNotice.service.ModifyDealNoticeItemInfoService;
import com.zenronix.pesapp.estore.operator.ability.BmModifyDealNoticeItemInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyDealNoticeItemInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyDealNoticeItemInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmModifyDealNoticeItemInfoServiceImpl implements BmModifyDealNoticeItemInfoService {
    private static final Logger log = LoggerFactory.getLogger(BmModifyDealNoticeItemInfoServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private ModifyDealNoticeItemInfoService modifyDealNoticeItemInfoService;
    /**
    * 功能描述: <br>
    * 〈成交通知书明细修改〉
    * @Param: [BmModifyDealNoticeItemInfoReqBO]
    * @Return: BmModifyDealNoticeItemInfoRspBO
    */
    @Override
    public BmModifyDealNoticeItemInfoRspBO modifyDealNoticeItemInfo(BmModifyDealNoticeItemInfoReqBO reqBO) {
        BmModifyDealNoticeItemInfoRspBO rspBO = new BmModifyDealNoticeItemInfoRspBO();
        ModifyDealNoticeItemInfoReqBO mReqBO = new ModifyDealNoticeItemInfoReqBO();
        try{
            // This copy sits inside the try block, so a null request makes it throw
            // IllegalArgumentException and the caller gets the 9999 response rather than an
            // exception.
            BeanUtils.copyProperties(reqBO,mReqBO);
            ModifyDealNoticeItemInfoRspBO mRspBO = modifyDealNoticeItemInfoService.modifyDealNoticeItemInfo(mReqBO);
            // A null reply from the remote service fails here the same way; on success the
            // response holds whatever same-named properties, such as code and description, the
            // remote reply carried.
            BeanUtils.copyProperties(mRspBO,rspBO);
        }catch(Exception e){
            // Only the exception's toString is logged, without a stack trace.
            log.error("成交通知书明细修改失败 " + e.toString());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("成交通知书明细修改失败！");
        }
        return rspBO;
    }
}
