/*
 * Queries bill applications from a remote settlement service and returns them as a list of local
 * response objects. The request is copied into the remote request type and the remote query runs.
 * The success code "0000" then decides between mapping every returned row and throwing a business
 * exception that carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreBillApplyListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplyListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplyListRspBO;
import com.zenronix.pfscext.api.busi.FscBillApplyListService;
import com.zenronix.pfscext.api.busi.bo.FscBillApplyBO;
import com.zenronix.pfscext.api.busi.bo.FscBillApplyListReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillApplyListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreBillApplyListServiceImpl implements DingdangEstoreBillApplyListService {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreBillApplyListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscBillApplyListService fscBillApplyListService;


    @Override
    public List<DingdangEstoreBillApplyListRspBO> qryBillApplyList(DingdangEstoreBillApplyListReqBO reqBO) {
        FscBillApplyListReqBO fscBillApplyListReqBO = new FscBillApplyListReqBO();
        // Spring copies only properties whose names match and whose types are assignable; any
        // other field stays at its default in the remote request.
        BeanUtils.copyProperties(reqBO, fscBillApplyListReqBO);
        FscBillApplyListRspBO rspBO = fscBillApplyListService.qryList(fscBillApplyListReqBO);
        if("0000".equals(rspBO.getRespCode())){
            ArrayList<DingdangEstoreBillApplyListRspBO> list = new ArrayList<DingdangEstoreBillApplyListRspBO>();
            // The rows list must be non-null, because iterating null throws NullPointerException;
            // an empty list gives an empty result.
            for (FscBillApplyBO fscBillApplyBO : rspBO.getRows()) {
                DingdangEstoreBillApplyListRspBO dingdangEstoreBillApplyListRspBO = new DingdangEstoreBillApplyListRspBO();
                BeanUtils.copyProperties(fscBillApplyBO, dingdangEstoreBillApplyListRspBO);
                list.add(dingdangEstoreBillApplyListRspBO);
            }
            return list;
        }else{
            // Any code other than "0000", including null, ends here, so callers get either a
            // complete list or an exception.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
