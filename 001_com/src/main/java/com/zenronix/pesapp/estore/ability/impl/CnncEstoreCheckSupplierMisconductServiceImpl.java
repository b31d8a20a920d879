/*
 * Looks up misconduct records for a supplier, accepting either a supplier id directly or an
 * enterprise id that is first resolved to a supplier id. On the enterprise path the supplier
 * detail service is called first; the misconduct query service then receives the resolved id and
 * the caller's handle result. A fastjson round trip turns the misconduct response into the local
 * response type. Either downstream call returning a code other than "0000" raises a
 * ZTBusinessException, while an enterprise with no supplier yields an empty list without querying
 * misconduct.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreCheckSupplierMisconductService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckSupplierMisconductReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckSupplierMisconductRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.UmcSupplierMisconductQryAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductQryAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierMisconductQryAbilityRspBO;

import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCheckSupplierMisconductService")
public class CnncEstoreCheckSupplierMisconductServiceImpl implements CnncEstoreCheckSupplierMisconductService {

    @Autowired
    private UmcSupplierMisconductQryAbilityService umcSupplierMisconductQryAbilityService;

    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    @PostMapping(value = "CheckSupplierMisconduct")
    public CnncEstoreCheckSupplierMisconductRspBO CheckSupplierMisconduct(@RequestBody CnncEstoreCheckSupplierMisconductReqBO reqBO) {
        CnncEstoreCheckSupplierMisconductRspBO rspBO = new CnncEstoreCheckSupplierMisconductRspBO();
        // An enterprise id takes priority over any supplier id the caller sent: when one is
        // present, the supplier id is replaced by the one looked up from it.
        if (reqBO.getEnterpriseId() != null) {
            UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
            umcQrySupplierInfoDetailAbilityReqBO.setOrgIdWeb(reqBO.getEnterpriseId());//组织Id也就是企业Id
            //根据企业查询供应商Id
            UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
            // The constant-first comparison treats a null response code as a failure rather than
            // throwing NullPointerException.
            if (!"0000".equals(umcQrySupplierInfoDetailAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(umcQrySupplierInfoDetailAbilityRspBO.getRespDesc());
            }
            // An enterprise that resolves to no supplier returns early with an empty, non-null
            // misconduct list, so callers can iterate it; the misconduct service is not called.
            if (umcQrySupplierInfoDetailAbilityRspBO.getSupplierId() == null) {
                rspBO.setUmcSupMisconductInfoList(new ArrayList<>());
                return rspBO;
            }
            // Writes the resolved id back into the incoming request object, which the misconduct
            // request below reads; for example, enterprise id 12 resolving to supplier 34 means
            // misconduct is queried for 34.
            reqBO.setSupplierId(umcQrySupplierInfoDetailAbilityRspBO.getSupplierId());
        }

        UmcSupplierMisconductQryAbilityReqBO umcSupplierMisconductQryAbilityReqBO = new UmcSupplierMisconductQryAbilityReqBO();
        umcSupplierMisconductQryAbilityReqBO.setHandleResult(reqBO.getHandleResult());
        umcSupplierMisconductQryAbilityReqBO.setSupplierId(reqBO.getSupplierId() == null ? reqBO.getEnterpriseId() : reqBO.getSupplierId());

        UmcSupplierMisconductQryAbilityRspBO umcSupplierMisconductQryAbilityRspBO = umcSupplierMisconductQryAbilityService.qrySupplierMisconduct(umcSupplierMisconductQryAbilityReqBO);
        if ("0000".equals(umcSupplierMisconductQryAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(umcSupplierMisconductQryAbilityRspBO), CnncEstoreCheckSupplierMisconductRspBO.class);
        }
        throw new ZTBusinessException(umcSupplierMisconductQryAbilityRspBO.getRespDesc());
    }
}
