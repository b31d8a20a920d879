/*
 * Fetches the details of one payment application from the remote PayableService over HSF and maps
 * them into local types. Spring's BeanUtils first copies the request's like-named, type-compatible
 * properties into the remote request. It then copies the reply's top-level fields, its pay info
 * and each of its detail rows into local objects. A null reply gives an empty response. Any
 * exception from copying or from the remote call is logged and rethrown as a ZTBusinessException
 * carrying the same message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscQueryPurRecApplyInfoByIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscApplyDetailVO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;
import com.zenronix.pfscext.api.busi.vo.ApplyDetailVO;
import com.zenronix.pfscext.api.trade.PayableService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscQueryPurRecApplyInfoByIdServiceImpl implements FscQueryPurRecApplyInfoByIdService {

    private static final Logger LOGGER = LoggerFactory.getLogger(FscQueryPurRecApplyInfoByIdServiceImpl.class);

    /**
     * HSF injects a remote proxy, bound to service version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PayableService payableService;


    @Override
    public FscQueryApplyPayInfoByIdRspBO queryPurRecApplyInfoDetailById(FscQueryApplyPayInfoByIdReqBO reqBO) {
        FscQueryApplyPayInfoByIdRspBO fscQueryApplyPayInfoByIdRspBO= new FscQueryApplyPayInfoByIdRspBO();
        try {
            QueryApplyPayInfoByIdReqBO queryApplyPayInfoByIdReqBO= new QueryApplyPayInfoByIdReqBO();
            BeanUtils.copyProperties(reqBO,queryApplyPayInfoByIdReqBO);
            QueryApplyPayInfoByIdRspBO queryApplyPayInfoByIdRspBO=payableService.qryApplyPayDetail(queryApplyPayInfoByIdReqBO);
            if(queryApplyPayInfoByIdRspBO!=null){
                // Only the top-level fields are relied on here; the pay info and the rows are set
                // explicitly below.
                BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO,fscQueryApplyPayInfoByIdRspBO);
                // The pay info object is created even when the reply carries none, so the response
                // never holds null pay info once the reply itself is present.
                FscApplyPayInfoBO applyPayInfoBO=new FscApplyPayInfoBO();
                // Copying from a null source makes Spring's BeanUtils throw, so the copy is made
                // only when the pay info is present.
                if(null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()){
                    BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO(),applyPayInfoBO);
                }
                // When the remote pay info is absent, this logs null because the local object is
                // still empty.
                LOGGER.debug("--付款渠道--"+applyPayInfoBO.getPayChannel());
                if(null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()){
                    applyPayInfoBO.setPayChannelStr(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO().getPayChannelStr());
                }
                fscQueryApplyPayInfoByIdRspBO.setApplyPayInfoBO(applyPayInfoBO);
                // The rows are replaced only when the reply has at least one row; otherwise the
                // response keeps whatever the top-level copy left in it.
                if(queryApplyPayInfoByIdRspBO.getRows()!=null && queryApplyPayInfoByIdRspBO.getRows().size()>0){
                    List<FscApplyDetailVO> fscApplyDetailVOs= new ArrayList<>();
                    for(ApplyDetailVO applyDetailVO:queryApplyPayInfoByIdRspBO.getRows()){
                        FscApplyDetailVO fscApplyDetailVO= new FscApplyDetailVO();
                        BeanUtils.copyProperties(applyDetailVO,fscApplyDetailVO);
                        fscApplyDetailVOs.add(fscApplyDetailVO);
                    }
                    fscQueryApplyPayInfoByIdRspBO.setRows(fscApplyDetailVOs);
                }
            }
            return fscQueryApplyPayInfoByIdRspBO;
        } catch (Exception e) {
            // Only the message is logged and passed on, so the new exception carries neither the
            // original exception nor its stack trace.
            LOGGER.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
