/*
 * Fetches the detail of one payment application from the remote PayableService and maps it into
 * this module's response types. The single method copies the request into the remote request
 * class, makes one remote call, then copies the top-level fields, the nested payment info and each
 * detail row into local objects. Any exception along the way is logged and rethrown as
 * ZTBusinessException, so callers see only that exception type. The mapping steps are the same as
 * those in FscSupApplyDetailServiceImpl.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscQuerySupRecApplyInfoByIdService;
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
// 到账确认详情
public class FscQuerySupRecApplyInfoByIdServiceImpl implements FscQuerySupRecApplyInfoByIdService {

    private static final Logger LOGGER = LoggerFactory.getLogger(FscQuerySupRecApplyInfoByIdServiceImpl.class);

    /**
     * Remote HSF proxy bound by version 1.0.0 and group FSC_GROUP_DEV; every class in this package
     * repeats the same binding, so a change of group has to be made in each one.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PayableService payableService;

    @Override
    public FscQueryApplyPayInfoByIdRspBO querySupRecApplyInfoDetailById(FscQueryApplyPayInfoByIdReqBO reqBO) {
        // Returned with no fields set when the remote call yields null.
        FscQueryApplyPayInfoByIdRspBO fscQueryApplyPayInfoByIdRspBO = new FscQueryApplyPayInfoByIdRspBO();
        try {
            QueryApplyPayInfoByIdReqBO queryApplyPayInfoByIdReqBO = new QueryApplyPayInfoByIdReqBO();
            // Spring's BeanUtils copies only properties whose names and types match in both
            // classes; a request property with no counterpart in the remote class is dropped
            // silently.
            BeanUtils.copyProperties(reqBO, queryApplyPayInfoByIdReqBO);
            QueryApplyPayInfoByIdRspBO queryApplyPayInfoByIdRspBO = payableService.qryApplyPayDetail(queryApplyPayInfoByIdReqBO);
            if (queryApplyPayInfoByIdRspBO != null) {
                // Copies top-level fields; the nested payment info and the rows are handled below
                // because they have different classes on each side.
                BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO, fscQueryApplyPayInfoByIdRspBO);
                // 设置收款信息
                FscApplyPayInfoBO applyPayInfoBO = new FscApplyPayInfoBO();
                // Guard needed because Spring's copyProperties throws on a null source, which the
                // catch below would turn into a business error.
                if (null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()) {
                    BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO(), applyPayInfoBO);
                }
                // Logs null when the remote response carries no payment info, since the target is
                // then still a fresh object.
                LOGGER.debug("--付款渠道--"+applyPayInfoBO.getPayChannel());
                if (null != queryApplyPayInfoByIdRspBO.getApplyPayInfoBO()) {
                    applyPayInfoBO.setPayChannelStr(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO().getPayChannelStr());
                }
                // Set on every non-null remote response, so callers get a non-null payment info
                // object even when the remote side sent none.
                fscQueryApplyPayInfoByIdRspBO.setApplyPayInfoBO(applyPayInfoBO);
                // Null and empty row lists both skip this block, so rows is not set here in either
                // case.
                if (queryApplyPayInfoByIdRspBO.getRows() != null && queryApplyPayInfoByIdRspBO.getRows().size() > 0) {
                    List<FscApplyDetailVO> fscApplyDetailVOs = new ArrayList();
                    for (ApplyDetailVO applyDetailVO : queryApplyPayInfoByIdRspBO.getRows()) {
                        FscApplyDetailVO fscApplyDetailVO = new FscApplyDetailVO();
                        // Each remote row becomes a new FscApplyDetailVO, so the list handed back
                        // holds only local types.
                        BeanUtils.copyProperties(applyDetailVO, fscApplyDetailVO);
                        fscApplyDetailVOs.add(fscApplyDetailVO);
                    }
                    fscQueryApplyPayInfoByIdRspBO.setRows(fscApplyDetailVOs);
                }
            }
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            // Only the message is carried into the log and the new exception.
            throw new ZTBusinessException(e.getMessage());
        }

        return fscQueryApplyPayInfoByIdRspBO;
    }
}
