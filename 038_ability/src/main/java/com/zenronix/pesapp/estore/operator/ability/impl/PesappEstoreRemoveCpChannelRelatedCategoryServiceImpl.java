/*
 * Unbinds categories from a channel. It converts the caller's request into the UCC delete request
 * and calls the remote catalog-relation delete once. On a "0000" reply it returns a new response
 * stamped "0000" and "成功". Any other reply raises ZTBusinessException with the remote description,
 * so no failure response object ever reaches the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRemoveCpChannelRelatedCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCategoryRspBO;
import com.zenronix.uccext.bo.UccDelCatalogRelAbilityReqBO;
import com.zenronix.uccext.bo.UccDelCatalogRelAbilityRspBO;
import com.zenronix.uccext.service.UccDelCatalogRelAbilityService;

import org.springframework.stereotype.Service;

/**
 * 解除渠道相关类目
 * 解除渠道与类目的对应关系
 */
@Service
public class PesappEstoreRemoveCpChannelRelatedCategoryServiceImpl implements PesappEstoreRemoveCpChannelRelatedCategoryService {

    /**
     * A remote HSF proxy; the version and group must match the provider's published ones.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDelCatalogRelAbilityService cnncDelCatalogRelAbilityService;

    @Override
    public PesappEstoreRemoveCpChannelRelatedCategoryRspBO removeCpChannelRelatedCategory(PesappEstoreRemoveCpChannelRelatedCategoryReqBO reqBO) {
        //对象转换
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The fastjson round trip copies values by matching property names. Fields the target
        // lacks are dropped, and target fields with no source counterpart stay at their defaults,
        // so renaming a field on either side silently loses that value.
        UccDelCatalogRelAbilityReqBO cnncDelCatalogRelAbilityReqBO = JSONObject.parseObject(reqJsonString, UccDelCatalogRelAbilityReqBO.class);
        //调用UCC服务
        UccDelCatalogRelAbilityRspBO cnncDelCatalogRelAbilityRspBO = cnncDelCatalogRelAbilityService.delCatalogRel(cnncDelCatalogRelAbilityReqBO);
        // A null reply code fails this check without an exception and falls through to the throw
        // below.
        if("0000".equals(cnncDelCatalogRelAbilityRspBO.getRespCode())) {
            //返回成功
            PesappEstoreRemoveCpChannelRelatedCategoryRspBO rspBO = new PesappEstoreRemoveCpChannelRelatedCategoryRspBO();
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        throw new ZTBusinessException(cnncDelCatalogRelAbilityRspBO.getRespDesc());
    }

}
