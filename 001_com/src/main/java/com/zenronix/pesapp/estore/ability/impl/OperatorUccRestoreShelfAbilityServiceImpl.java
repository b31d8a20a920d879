/*
 * Restores commodities to the shelf through a POST endpoint that runs a fixed chain of checks, and
 * any check can end the request with response code 8888 and a message. The request is converted
 * with a fastjson round trip and validated, the business ID array must be non-empty, the SKU
 * status service must not report 8888, and the repeated-processing check must pass. The info check
 * then lists the commodities that go on for further handling, and those are sent to the
 * examination approval service, whose code and description become the final reply.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.CommodityInfoCheckReqBO;
import com.zenronix.commodity.bo.busi.CommodityInfoCheckRspBO;
import com.zenronix.commodity.bo.busi.UccExaminationApprovalReqBO;
import com.zenronix.commodity.bo.busi.UccExaminationApprovalRspBO;
import com.zenronix.commodity.bo.busi.UccRestoreShelfReqBO;
import com.zenronix.commodity.bo.busi.UccRestoreShelfRspBO;
import com.zenronix.commodity.busi.api.UccCommodityInfoCheckBusiService;
import com.zenronix.commodity.busi.api.UccExaminationApprovalBusiService;
import com.zenronix.commodity.validate.ValidatorUtil;
import com.zenronix.pesapp.estore.ability.OperatorUccRestoreShelfAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRestoreShelfAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccRestoreShelfAbilityRspBO;
import com.zenronix.uccext.bo.CnncQrySkuStatusReqBo;
import com.zenronix.uccext.bo.CnncQrySkuStatusRspBo;
import com.zenronix.uccext.service.CnncQrySkuStatuAbilityService;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 恢复上架
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccRestoreShelfAbilityService")
public class OperatorUccRestoreShelfAbilityServiceImpl implements OperatorUccRestoreShelfAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccRestoreShelfAbilityServiceImpl.class);

    @Autowired
    private UccCommodityInfoCheckBusiService commodityInfoCheckBusiService;
    @Autowired
    private UccExaminationApprovalBusiService examinationApprovalBusiService;
    @Autowired
    private CnncQrySkuStatuAbilityService cnncQrySkuStatuAbilityService;

    @PostMapping("shelves")
    public OperatorUccRestoreShelfAbilityRspBO shelves(@RequestBody OperatorUccRestoreShelfAbilityReqBO reqBo) {

        UccRestoreShelfReqBO uccReqBo = new UccRestoreShelfReqBO();
        // Serializing and then parsing copies each property by JSON name into the business
        // request, which the validator and the later steps read.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, UccRestoreShelfReqBO.class);

        OperatorUccRestoreShelfAbilityRspBO rspUccBo = new OperatorUccRestoreShelfAbilityRspBO();

        // A validation failure arrives as ZTBusinessException, and its resolved message becomes
        // the response description instead of the exception propagating.
        try {
            //入参校验
            ValidatorUtil.validator(uccReqBo);
        } catch (ZTBusinessException e) {
            rspUccBo.setRespCode("8888");
            rspUccBo.setRespDesc(e.resolverException());
            return rspUccBo;
        }
        // A null or zero-length business ID array is rejected before any remote call, because
        // every later step keys on these IDs.
        if (uccReqBo.getBusinessId() == null || uccReqBo.getBusinessId().length < 1) {
            rspUccBo.setRespCode("8888");
            rspUccBo.setRespDesc("业务ID参数不能为空");
            return rspUccBo;
        }

        // 电商下架的商品不允许恢复上架
        CnncQrySkuStatusReqBo cnncQrySkuStatusReqBo = new CnncQrySkuStatusReqBo();
        cnncQrySkuStatusReqBo.setCommodityId(reqBo.getBusinessId());
        cnncQrySkuStatusReqBo.setSupplierId(reqBo.getSupplierId());
        CnncQrySkuStatusRspBo cnncQrySkuStatusRspBo = cnncQrySkuStatuAbilityService.qry(cnncQrySkuStatusReqBo);
        // Only an 8888 code from the SKU status query blocks the restore, and any other code lets
        // the chain continue.
        if (cnncQrySkuStatusRspBo.getRespCode().equals("8888")) {
            rspUccBo.setRespCode("8888");
            rspUccBo.setRespDesc("电商下架商品不能操作恢复上架，请选择手动下架商品");
            return rspUccBo;
        }

        // 重复处理校验
        CommodityInfoCheckReqBO commodityInfoCheckReqBO = new CommodityInfoCheckReqBO();
        commodityInfoCheckReqBO.setCommodityId(uccReqBo.getBusinessId());
        log.info("调用商品校验审批参数入参：" + JSONObject.toJSONString(commodityInfoCheckReqBO));
        // The repeated-processing check returns a restore-shelf response. Copying it into rspUccBo
        // makes its code and description the reply when it reports 8888.
        UccRestoreShelfRspBO uccRspBo = commodityInfoCheckBusiService.repeatedProcessingCheckByBo(commodityInfoCheckReqBO);
        BeanUtils.copyProperties(uccRspBo, rspUccBo);
        if ("8888".equals(rspUccBo.getRespCode())) {
            return rspUccBo;
        }

        // 调用是否需要审批的校验链接（恢复上架）
        CommodityInfoCheckReqBO checkReqBo = new CommodityInfoCheckReqBO();
        checkReqBo.setViewIsTrue(true);
        checkReqBo.setCommodityId(uccReqBo.getBusinessId());
        checkReqBo.setSupplierId(uccReqBo.getSupplierId());
        checkReqBo.setOperId(uccReqBo.getUsername());
        CommodityInfoCheckRspBO checkRspBo = commodityInfoCheckBusiService.dealCommodityInfoCheck(checkReqBo);
        // The info check's code and description overwrite the values copied from the
        // repeated-processing check, and they stand as the reply when no commodity goes on to
        // approval.
        rspUccBo.setRespDesc(checkRspBo.getRespDesc());
        rspUccBo.setRespCode(checkRspBo.getRespCode());

        try {
            // When the list of commodities sent on for further handling is null or empty, the info
            // check result is returned as it is.
            if (!CollectionUtils.isNotEmpty(checkRspBo.getSendNextCommoDealDetails())) {
                return rspUccBo;
            }
            // The commodity IDs are collected in list order. For example, details for commodities
            // 11 and 12 give the array [11, 12], which is sent as the approval business IDs.
            Long[] business = new Long[checkRspBo.getSendNextCommoDealDetails().size()];
            for (int i = 0; i < checkRspBo.getSendNextCommoDealDetails().size(); i++) {
                business[i] = checkRspBo.getSendNextCommoDealDetails().get(i).getCommodityId();
            }
            UccExaminationApprovalReqBO approvalReqBo = new UccExaminationApprovalReqBO();
            approvalReqBo.setBusinessId(business);
            approvalReqBo.setSupplierId(uccReqBo.getSupplierId());
            approvalReqBo.setOperId(uccReqBo.getUsername());
            // The restore-shelf flag is set to true. The reason comes from the converted request,
            // while the annex file URL is read from the original request.
            approvalReqBo.setRestoreShelfe(true);
            approvalReqBo.setReason(uccReqBo.getReason());
            approvalReqBo.setAnnexFileUrl(reqBo.getAnnexFileUrl());
            UccExaminationApprovalRspBO approvalRspBo = examinationApprovalBusiService.dealExaminationApproval(approvalReqBo);
            rspUccBo.setRespDesc(approvalRspBo.getRespDesc());
            rspUccBo.setRespCode(approvalRspBo.getRespCode());
        } catch (ZTBusinessException e) {
            rspUccBo.setRespCode("8888");
            rspUccBo.setRespDesc(e.resolverException());
            return rspUccBo;
        }

        return rspUccBo;
    }
}
