/*
 * Queries the categories already granted to an organization under purchase-type authorization
 * (UCC_CATALOG_PURCHASE) on the main channel. It sends the caller's org id, org path and catalog
 * name to the remote UCC category-list service. A "0000" reply is converted into the local
 * response type by serializing it to JSON and parsing it back. Any other code throws a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerPersonageAuthedCommCategoryListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 内部-个人用户已授权品类查询
 *
 */
@Service
public class PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceImpl implements PesappEstoreInnerPersonageAuthedCommCategoryListQryService {

    private static final Logger log = LoggerFactory
            .getLogger(PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceImpl.class);


    /**
     * Remote list service proxy supplied by HSF for version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgCategoryListQryAbilityService uccOrgCategoryListQryAbilityService;

    @Override
    public PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO qryInnerPersonageAuthedCommCategoryList(PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO reqBO) {
        PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO rspBO = new PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO();

        UccOrgCategoryListQryReqBO uccOrgCategoryListQryReqBO = new UccOrgCategoryListQryReqBO();
        uccOrgCategoryListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);//可采品类授权
        uccOrgCategoryListQryReqBO.setOrgId(reqBO.getOrgId());
        // The catalog name is forwarded unchanged as a query criterion alongside the org id and
        // path.
        uccOrgCategoryListQryReqBO.setCatalogName(reqBO.getCatalogName());
        uccOrgCategoryListQryReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        uccOrgCategoryListQryReqBO.setOrgPath(reqBO.getOrgPath());

        UccOrgCategoryListQryRspBO uccOrgCategoryListQryRspBO = uccOrgCategoryListQryAbilityService.getUccOrgCategoryList(uccOrgCategoryListQryReqBO);

        if ("0000".equals(uccOrgCategoryListQryRspBO.getRespCode())) {
            // A fastjson round trip maps fields by name at every nesting level, so nested list
            // elements become the local element types. A shallow property copy would not convert
            // those elements.
            String str = JSONObject.toJSONString(uccOrgCategoryListQryRspBO);

            // The parsed object replaces the empty instance created at the start. On failure an
            // exception is thrown instead, so that empty instance is never returned.
            rspBO = JSONObject.parseObject(str, PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO.class);

        } else {
            throw new ZTBusinessException(uccOrgCategoryListQryRspBO.getRespDesc());
        }
        return rspBO;
    }
}
