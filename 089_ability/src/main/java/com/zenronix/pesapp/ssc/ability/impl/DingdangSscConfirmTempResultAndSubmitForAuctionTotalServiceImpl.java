/*
 * Confirms and submits a drafted result for a whole-order auction. It checks the caller's request,
 * copies its project, supplier, opinion and operator fields into a request for a remote ability
 * service, and returns the temp result id that service hands back. Validation runs first, so a
 * missing required field stops the call before any remote work. A response code other than "0000"
 * becomes a ZTBusinessException carrying the remote description, so callers only ever receive a
 * response with the id set.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmTempResultAndSubmitForAuctionTotalService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultAndSubmitForAuctionTotalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultAndSubmitForAuctionTotalRspBO;
import com.zenronix.ssc.ability.SscAddProjectTempResultForAuctionTotalAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultForAuctionTotalAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscConfirmTempResultAndSubmitForAuctionTotalServiceImpl implements DingdangSscConfirmTempResultAndSubmitForAuctionTotalService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscConfirmTempResultAndSubmitForAuctionTotalServiceImpl.class);

    /**
     * Remote ability service, reached as an HSF consumer, that does the actual creation of the
     * drafted result.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectTempResultForAuctionTotalAbilityService sscAddProjectTempResultForAuctionTotalAbilityService;

    @Override
    public DingdangSscConfirmTempResultAndSubmitForAuctionTotalRspBO confirmTempResultAndSubmitForAuctionTotal(DingdangSscConfirmTempResultAndSubmitForAuctionTotalReqBO reqBO) {
        // Only tempResultId is ever filled in on this response.
        DingdangSscConfirmTempResultAndSubmitForAuctionTotalRspBO rsp = new DingdangSscConfirmTempResultAndSubmitForAuctionTotalRspBO();
        //整单拍卖 入参校验
        validateParam(reqBO);
        SscAddProjectTempResultForAuctionTotalAbilityReqBO sscAddProjectTempResultForAuctionTotalAbilityReqBO = new SscAddProjectTempResultForAuctionTotalAbilityReqBO();
        sscAddProjectTempResultForAuctionTotalAbilityReqBO.setProjectId(reqBO.getProjectId());
        sscAddProjectTempResultForAuctionTotalAbilityReqBO.setSupplierId(reqBO.getSupplierId());
        sscAddProjectTempResultForAuctionTotalAbilityReqBO.setSupplierName(reqBO.getSupplierName());
        // tempResultOpinion and name are copied without any check, so they can reach the remote
        // service as null or blank.
        sscAddProjectTempResultForAuctionTotalAbilityReqBO.setTempResultOpinion(reqBO.getTempResultOpinion());
        // The caller's memIdIn and name become the operator id and operator name on the remote
        // request.
        sscAddProjectTempResultForAuctionTotalAbilityReqBO.setOperId(reqBO.getMemIdIn());
        sscAddProjectTempResultForAuctionTotalAbilityReqBO.setOperName(reqBO.getName());
        SscAddProjectTempResultForAuctionTotalAbilityRspBO sscAddProjectTempResultForAuctionTotalAbilityRspBO = sscAddProjectTempResultForAuctionTotalAbilityService.addProjectTempResultForAuctionTotal(sscAddProjectTempResultForAuctionTotalAbilityReqBO);
        // Any other code, including a null one, throws with the remote respDesc as the message,
        // and no id is returned.
        if (!"0000".equals(sscAddProjectTempResultForAuctionTotalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscAddProjectTempResultForAuctionTotalAbilityRspBO.getRespDesc());
        }
        rsp.setTempResultId(sscAddProjectTempResultForAuctionTotalAbilityRspBO.getTempResultId());
        return rsp;
    }

    /**
     * Requires projectId, supplierId and memIdIn to be non-null and supplierName to be non-blank;
     * StringUtils.isBlank rejects null, empty and whitespace-only names. The first failing check
     * throws, so only one problem is reported per call.
     */
    private void validateParam(DingdangSscConfirmTempResultAndSubmitForAuctionTotalReqBO reqBO) {
        if (null == reqBO.getProjectId()) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果确认提交API（整单拍卖）入参【projectId】不能为空");
        }
        if (null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果确认提交API（整单拍卖）入参【supplierId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSupplierName())) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果确认提交API（整单拍卖）入参【supplierName】不能为空");
        }
        if (null == reqBO.getMemIdIn()) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果确认提交API（整单拍卖）入参【memIdIn】不能为空");
        }
    }
}
