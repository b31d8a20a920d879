/*
 * Fetches the detail of one operator payment application from the remote PayableService and
 * converts it into this module's response types. The request is property-copied into the remote
 * request class, the remote call is made once, and the result's top-level fields, nested payment
 * info and detail rows are copied into local objects in that order. Any failure is logged by
 * message and rethrown as ZTBusinessException. The steps are the same as those in
 * FscQuerySupRecApplyInfoByIdServiceImpl.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscSupApplyDetailService;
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
public class FscSupApplyDetailServiceImpl implements FscSupApplyDetailService {

    private static final Logger LOGGER = LoggerFactory.getLogger(FscSupApplyDetailServiceImpl.class);

    /**
     * HSF proxy bound by version 1.0.0 and group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PayableService payableService;

    /**
     * 查询运营商申请付款单详情信息
     */
    @Override
    public FscQueryApplyPayInfoByIdRspBO qrySupApplyPayDetail(FscQueryApplyPayInfoByIdReqBO reqBO) {
        // Stays empty and is returned as is when the remote call returns null.
        FscQueryApplyPayInfoByIdRspBO fscQueryApplyPayInfoByIdRspBO = new FscQueryApplyPayInfoByIdRspBO();
        try {
            QueryApplyPayInfoByIdReqBO queryApplyPayInfoByIdReqBO = new QueryApplyPayInfoByIdReqBO();
            // Properties are matched by name and type; fields the remote request lacks are not
            // sent.
            BeanUtils.copyProperties(reqBO, queryApplyPayInfoByIdReqBO);
            QueryApplyPayInfoByIdRspBO queryApplyPayInfoByIdRspBO = payableService.qryApplyPayDetail(queryApplyPayInfoByIdReqBO);
             if (queryApplyPayInfoByIdRspBO != null) {
                // Nested payment info and rows are not carried over by this copy in a usable form,
                // as their classes differ; they are built explicitly below.
                BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO, fscQueryApplyPayInfoByIdRspBO);

                // 设置付款信息
                FscApplyPayInfoBO applyPayInfoBO = new FscApplyPayInfoBO();
                // Without this check a null nested object would make copyProperties throw and the
                // whole query fail.
                if (null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()) {
                    BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO(), applyPayInfoBO);
                }
                LOGGER.debug("--付款渠道--"+applyPayInfoBO.getPayChannel());
                if (null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()) {
                    // Takes the channel label straight from the remote object after the bulk copy,
                    // so it matches the remote value.
                    applyPayInfoBO.setPayChannelStr(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO().getPayChannelStr());
                }
                // Always attached, so callers never see a null payment info object on a non-null
                // remote response.
                fscQueryApplyPayInfoByIdRspBO.setApplyPayInfoBO(applyPayInfoBO);
                // Skipped for a null or empty row list, leaving rows unset by this method.
                if (queryApplyPayInfoByIdRspBO.getRows() != null && queryApplyPayInfoByIdRspBO.getRows().size() > 0) {
                    List<FscApplyDetailVO> fscApplyDetailVOs = new ArrayList();
                    for (ApplyDetailVO applyDetailVO : queryApplyPayInfoByIdRspBO.getRows()) {
                        FscApplyDetailVO fscApplyDetailVO = new FscApplyDetailVO();
                        // Fields with matching names and types are copied per row; others stay at
                        // their defaults.
                        BeanUtils.copyProperties(applyDetailVO, fscApplyDetailVO);
                        fscApplyDetailVOs.add(fscApplyDetailVO);
                    }
                    fscQueryApplyPayInfoByIdRspBO.setRows(fscApplyDetailVOs);
                }
            }
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            // Any exception, including one raised by the remote call, reaches the caller as
            // ZTBusinessException carrying the same message.
            throw new ZTBusinessException(e.getMessage());
        }
        return fscQueryApplyPayInfoByIdRspBO;
    }

}
