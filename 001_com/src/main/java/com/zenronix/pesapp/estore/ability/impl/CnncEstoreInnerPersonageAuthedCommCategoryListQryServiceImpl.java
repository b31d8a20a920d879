/*
 * Lists the catalogs already authorised for an organisation by building a UCC org-category list
 * request from the incoming one and calling the list ability. The auth type is fixed to the
 * purchase-catalog code and the channel to the main channel id, the same values the commit
 * endpoint uses. A "0000" response is converted to this endpoint's response type by a fastjson
 * round trip. Any other code is thrown as a ZTBusinessException with the ability's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageAuthedCommCategoryListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 内部-已授权个人商品目录查询
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageAuthedCommCategoryListQryService")
public class CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceImpl implements CnncEstoreInnerPersonageAuthedCommCategoryListQryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceImpl.class);

    /**
     * The ability that returns the organisation's authorised catalog list.
     */
    @Autowired
    private UccOrgCategoryListQryAbilityService uccOrgCategoryListQryAbilityService;

    @PostMapping("qryInnerPersonageAuthedCommCategoryList")
    public CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO qryInnerPersonageAuthedCommCategoryList(@RequestBody CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO reqBO) {
        // This instance is replaced by the parsed object on success and discarded on failure, so
        // it never reaches the caller.
        CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO rspBO = new CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO();
        UccOrgCategoryListQryReqBO uccOrgCategoryListQryReqBO = new UccOrgCategoryListQryReqBO();
        // Copies matching properties first. The explicit sets below then assign authType and
        // channelId and set orgId, catalogName and orgPath again.
        BeanUtils.copyProperties(reqBO,uccOrgCategoryListQryReqBO);
        // This fixed value overrides any authType copied from the request.
        uccOrgCategoryListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_PURCHASE);
        uccOrgCategoryListQryReqBO.setOrgId(reqBO.getOrgId());
        uccOrgCategoryListQryReqBO.setCatalogName(reqBO.getCatalogName());
        // The channel is fixed to the main channel constant.
        uccOrgCategoryListQryReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        uccOrgCategoryListQryReqBO.setOrgPath(reqBO.getOrgPath());
        UccOrgCategoryListQryRspBO uccOrgCategoryListQryRspBO = uccOrgCategoryListQryAbilityService.getUccOrgCategoryList(uccOrgCategoryListQryReqBO);
        // Comparing from the literal sends a null response code to the exception branch.
        if ("0000".equals(uccOrgCategoryListQryRspBO.getRespCode())){
            // Without WriteMapNullValue, null fields are left out of the JSON, so target fields
            // that have an initial value keep it instead of becoming null.
            String boString = JSONObject.toJSONString(uccOrgCategoryListQryRspBO);
            // Fields are matched by JSON name. Unmatched fields in the ability response are
            // ignored.
            rspBO = JSONObject.parseObject(boString,CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspBO.class);
            return rspBO;
        }else {
            // The exception message is the ability's description.
            throw new ZTBusinessException(uccOrgCategoryListQryRspBO.getRespDesc());
        }
    }
}
