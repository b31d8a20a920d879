/*
 * Exposes a POST endpoint that lists purchasing units for an operating organization by delegating
 * to the user-center paging query. The center request is built by hand rather than by a JSON copy,
 * and only two values are passed on: orgId, sent as orgIdWeb, and mgOrgIdsExt. Other fields of the
 * estore request are not forwarded. On success the paged center response over enterprise-org
 * records is turned into the estore response by a fastjson round trip that keeps null fields.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSettleManagerQryPurchaseUnitListByOperatioService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSettleManagerQryPurchaseUnitListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSettleManagerQryPurchaseUnitListRspBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListByOperatioPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按运营机构查询采购单位列表
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSettleManagerQryPurchaseUnitListByOperatioService")
public class CnncEstoreSettleManagerQryPurchaseUnitListByOperatioServiceImpl implements CnncEstoreSettleManagerQryPurchaseUnitListByOperatioService {
    /**
     * User-center paging service that performs the lookup; the controller keeps no other state.
     */
    @Autowired
    private UmcSettleManagerQryAccountListByOperatioPageAbilityService umcSettleManagerQryAccountListByOperatioPageAbilityService;

    @PostMapping(value = "settleManagerQryPurchaseUnitListByOperation")
    @Override
    public CnncEstoreSettleManagerQryPurchaseUnitListRspBO settleManagerQryPurchaseUnitListByOperation(@RequestBody CnncEstoreSettleManagerQryPurchaseUnitListReqBO reqBO) {
        //把请求参数转换成center接口入参
        UmcSettleManagerQryAccountListPageAbilityReqBO umcSettleManagerQryAccountListPageAbilityReqBO = new UmcSettleManagerQryAccountListPageAbilityReqBO();
        // The estore orgId goes into the center's orgIdWeb field; because the names differ, this
        // mapping has to stay explicit.
        umcSettleManagerQryAccountListPageAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        umcSettleManagerQryAccountListPageAbilityReqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        //调用采购单位列表查询
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspPageBO = umcSettleManagerQryAccountListByOperatioPageAbilityService.qryPurchaseUnitListByOperatio(umcSettleManagerQryAccountListPageAbilityReqBO);
        // Only "0000" counts as success; a null or any other code raises a ZTBusinessException
        // with the center's description.
        if ("0000".equals(umcRspPageBO.getRespCode())) {
            //转换成estore出参
            return JSON.parseObject(JSONObject.toJSONString(umcRspPageBO, SerializerFeature.WriteMapNullValue), CnncEstoreSettleManagerQryPurchaseUnitListRspBO.class);
        } else {
            // No partial page is returned on failure; the caller gets the exception alone.
            throw new ZTBusinessException(umcRspPageBO.getRespDesc());
        }
    }

}
