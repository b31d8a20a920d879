/*
 * Puts commodities back on the shelf through a fixed chain of remote UCC calls that all write into
 * one shared response. The request is converted by a JSON round trip and validated, and it must
 * carry at least one business ID. Each of these early failures returns code 8888. A
 * duplicate-processing check runs next and also ends the call on 8888. After that, a commodity
 * info check sets the result. Only the commodities that this check lists for the next step go on
 * to examination approval with the restore-shelf flag set. The last step that runs decides the
 * returned code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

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
import com.zenronix.pesapp.estore.operator.ability.OperatorUccRestoreShelfAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 商品管理-商品上架 API实现类
 */
@Service(version = "1.0.0",
        group = "Estore_DEV_GROUP",
        interfaceClass = OperatorUccRestoreShelfAbilityService.class
)
public class OperatorUccRestoreShelfAbilityServiceImpl implements OperatorUccRestoreShelfAbilityService{

    private static final Logger log = LoggerFactory.getLogger(OperatorUccRestoreShelfAbilityServiceImpl.class);

    /**
     * The same reference serves both the duplicate-processing check and the commodity info check.
     */
    @Reference(interfaceClass = UccCommodityInfoCheckBusiService.class,
            version = "1.0.0",
            group = "UCC_GROUP_DEV")
    private UccCommodityInfoCheckBusiService commodityInfoCheckBusiService;

    /**
     * Called only when the info check lists commodities for the next step.
     */
    @Reference(interfaceClass = UccExaminationApprovalBusiService.class,
            version = "1.0.0",
            group = "UCC_GROUP_DEV")
    private UccExaminationApprovalBusiService examinationApprovalBusiService;

    @Override
    public OperatorUccRestoreShelfAbilityRspBO shelves(OperatorUccRestoreShelfAbilityReqBO reqBo) {
        UccRestoreShelfReqBO uccReqBo = new UccRestoreShelfReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        uccReqBo = JSON.parseObject(jsonStr, UccRestoreShelfReqBO.class);
        OperatorUccRestoreShelfAbilityRspBO rspUccBo = new OperatorUccRestoreShelfAbilityRspBO();
        //校验入参
        try {
            // A validation failure thrown as ZTBusinessException becomes code 8888 with its
            // resolved message and is not passed on.
            ValidatorUtil.validator(uccReqBo);
        } catch (ZTBusinessException e) {
            rspUccBo.setRespCode("8888");
            rspUccBo.setRespDesc(e.resolverException());
            return rspUccBo;
        }
        // A null or empty business ID array is rejected with code 8888 before any remote call is
        // made.
        if(uccReqBo.getBusinessId()==null||uccReqBo.getBusinessId().length<1){
            rspUccBo.setRespCode("8888");
            rspUccBo.setRespDesc("业务ID参数不能为空");
            return rspUccBo;
        }
        //防重复校验
        UccRestoreShelfRspBO uccRspBo = commodityInfoCheckBusiService.repeatedProcessingCheck(uccReqBo.getBusinessId());
        // Copying the duplicate-check reply sets the response code. On 8888 processing stops, and
        // on any other code it goes on, with later steps overwriting the code.
        BeanUtils.copyProperties(uccRspBo,rspUccBo);
        if("8888".equals(rspUccBo.getRespCode())){
            return rspUccBo;
        }
        //商品检查
        CommodityInfoCheckReqBO checkReqBo = new CommodityInfoCheckReqBO();
        // The business IDs double as commodity IDs, and the request's username is sent as the
        // operator ID.
        checkReqBo.setViewIsTrue(true);
        checkReqBo.setCommodityId(uccReqBo.getBusinessId());
        checkReqBo.setSupplierId(uccReqBo.getSupplierId());
        checkReqBo.setOperId(uccReqBo.getUsername());
        CommodityInfoCheckRspBO checkRspBo = commodityInfoCheckBusiService.dealCommodityInfoCheck(checkReqBo);
        // If the info check lists no commodities for the next step, this code and description are
        // what the caller receives.
        rspUccBo.setRespDesc(checkRspBo.getRespDesc());
        rspUccBo.setRespCode(checkRspBo.getRespCode());
        // Only the approval step is inside this try. A ZTBusinessException from the info check
        // above therefore reaches the caller, while one from approval becomes code 8888.
        try {
            if(CollectionUtils.isNotEmpty(checkRspBo.getSendNextCommoDealDetails())){
                // Collects commodity IDs in list order. For example, details for commodities 11
                // and 12 give [11, 12].
                Long[] business = new Long[checkRspBo.getSendNextCommoDealDetails().size()];
                for(int i=0;i<checkRspBo.getSendNextCommoDealDetails().size();i++){
                    business[i] = checkRspBo.getSendNextCommoDealDetails().get(i).getCommodityId();
                }
                UccExaminationApprovalReqBO approvalReqBo = new UccExaminationApprovalReqBO();
                approvalReqBo.setBusinessId(business);
                approvalReqBo.setSupplierId(uccReqBo.getSupplierId());
                approvalReqBo.setOperId(uccReqBo.getUsername());
                approvalReqBo.setRestoreShelfe(true);
                approvalReqBo.setReason(uccReqBo.getReason());
                UccExaminationApprovalRspBO approvalRspBo = examinationApprovalBusiService.dealExaminationApproval(approvalReqBo);
                rspUccBo.setRespDesc(approvalRspBo.getRespDesc());
                // The approval reply's code and description replace those of the info check.
                rspUccBo.setRespCode(approvalRspBo.getRespCode());
            }
        } catch (ZTBusinessException e) {
            rspUccBo.setRespCode("8888");
            rspUccBo.setRespDesc(e.resolverException());
        }
        return rspUccBo;
    }
}
