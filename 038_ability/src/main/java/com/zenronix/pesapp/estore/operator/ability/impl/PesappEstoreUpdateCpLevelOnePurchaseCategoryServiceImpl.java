/*
 * Passes an update of level-one purchase categories to the remote dealFirstIn service and converts
 * the outcome for this layer. A fastjson serialise-then-parse round trip turns the request into
 * the remote type; the request is logged, sent, and the response is logged too. On code 0000 the
 * remote response is converted the same way into the local response type. On any other code a
 * ZTBusinessException is thrown, so callers never receive a failed response object.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCpLevelOnePurchaseCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpLevelOnePurchaseCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpLevelOnePurchaseCategoryRspBO;
import com.zenronix.uccext.bo.UccDealFirstInAbilityReqBo;
import com.zenronix.uccext.bo.UccDealFirstInAbilityRspBo;
import com.zenronix.uccext.service.UccDealFirstInAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreUpdateCpLevelOnePurchaseCategoryServiceImpl implements PesappEstoreUpdateCpLevelOnePurchaseCategoryService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreUpdateCpLevelOnePurchaseCategoryServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDealFirstInAbilityService uccDealFirstInAbilityService;

    @Override
    public PesappEstoreUpdateCpLevelOnePurchaseCategoryRspBO updateCpLevelOnePurchaseCategory(PesappEstoreUpdateCpLevelOnePurchaseCategoryReqBO reqBO) {
        PesappEstoreUpdateCpLevelOnePurchaseCategoryRspBO rspBO = new PesappEstoreUpdateCpLevelOnePurchaseCategoryRspBO();
        UccDealFirstInAbilityReqBo cnncDealFirstInAbilityReqBo = new UccDealFirstInAbilityReqBo();
        // Without WriteMapNullValue, null fields are left out of the intermediate JSON, so the
        // matching target fields keep whatever value a newly built target object has.
        cnncDealFirstInAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccDealFirstInAbilityReqBo.class);
        log.info("调用商品入参："+JSONObject.toJSONString(cnncDealFirstInAbilityReqBo));
        UccDealFirstInAbilityRspBo cnncDealFirstInAbilityRspBo = uccDealFirstInAbilityService.dealFirstIn(cnncDealFirstInAbilityReqBo);
        log.info("调用商品出参："+JSONObject.toJSONString(cnncDealFirstInAbilityRspBo));
        // The literal-first comparison sends a null response code to the exception branch.
        if("0000".equals(cnncDealFirstInAbilityRspBo.getRespCode())){
            // Fields are carried over only where the remote response and the local response type
            // share a name.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncDealFirstInAbilityRspBo),PesappEstoreUpdateCpLevelOnePurchaseCategoryRspBO.class);
            return rspBO;
        }else{
            // The remote description becomes the exception message.
            throw new ZTBusinessException(cnncDealFirstInAbilityRspBo.getRespDesc());
        }
    }
}
