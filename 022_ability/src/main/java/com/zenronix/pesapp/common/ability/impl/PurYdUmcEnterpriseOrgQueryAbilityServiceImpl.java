/*
 * Exposes two purchaser-side queries over enterprise organisations, each delegating to the UMC
 * extension query service. The paged query bean-copies its request, sets the parent id as a Long
 * by hand, and returns the page through a generic fastjson round trip. The detail query converts
 * its request through JSON and then builds its own response from the UMC result.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurYdUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspPageBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgBusiBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcYdEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgQueryAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PurYdUmcEnterpriseOrgQueryAbilityServiceImpl implements PurYdUmcEnterpriseOrgQueryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PurYdUmcEnterpriseOrgQueryAbilityServiceImpl.class);

    @Autowired
    private UmcYdEnterpriseOrgQueryAbilityService umcYdEnterpriseOrgQueryAbilityService;

    @Override
    public PurchaserUmcRspPageBO<PurchaserYdUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(PurchaserYdUmcEnterpriseOrgAbilityReqPageBO reqBo) {
        UmcYdEnterpriseOrgAbilityReqPageBO umcReqBO = new UmcYdEnterpriseOrgAbilityReqPageBO();
        // Bean copying runs first, so the explicit parentIdWeb assignment below overrides whatever
        // the copy placed there.
        BeanUtils.copyProperties(reqBo, umcReqBO);
        
        // StringUtils.isEmpty treats null and the empty string as empty, so either one skips the
        // conversion. Text such as "1024" becomes 1024L, and text that does not parse as a long
        // makes Long.valueOf throw NumberFormatException.
        if (!StringUtils.isEmpty(reqBo.getParentIdWeb())) {
			umcReqBO.setParentIdWeb(Long.valueOf(reqBo.getParentIdWeb()));
		}
        
        UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> umcRspPageBO = umcYdEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcRspPageBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic element type, so page rows are parsed as
        // PurchaserYdUmcEnterpriseOrgAbilityBO rather than as generic JSON objects.
        PurchaserUmcRspPageBO<PurchaserYdUmcEnterpriseOrgAbilityBO> rspBO = JSON.parseObject(jsonStr2, new TypeReference<PurchaserUmcRspPageBO<PurchaserYdUmcEnterpriseOrgAbilityBO>>() {});

        return rspBO;
    }

	@Override
	public PurchaserYdUmcEnterpriseOrgAbilityRspBO queryEnterpriseOrgByDetail(PurchaserYdUmcEnterpriseOrgAbilityReqBO reqBo) {
		PurchaserYdUmcEnterpriseOrgAbilityRspBO rspBO = new PurchaserYdUmcEnterpriseOrgAbilityRspBO();
		// A JSON round trip with nulls written maps same-named fields into the UMC query request.
		String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		UmcYdEnterpriseOrgQueryAbilityReqBO umcYdEnterpriseOrgAbilityReqBO = JSON.parseObject(jsonStr, UmcYdEnterpriseOrgQueryAbilityReqBO.class);
		UmcYdEnterpriseOrgDetailAbilityRspBO umcRspPageBO = umcYdEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcYdEnterpriseOrgAbilityReqBO);
		
		// Only the result code and description are carried over directly; no other field of the
		// UMC response is copied.
		rspBO.setRespCode(umcRspPageBO.getRespCode());
		rspBO.setRespDesc(umcRspPageBO.getRespDesc());
		// Without a UMC organisation record, the purchaser business object stays unset and callers
		// get only the codes.
		if (umcRspPageBO.getUmcEnterpriseOrgAbilityBO() != null) {
			PurchaserYdUmcEnterpriseOrgBusiBO umcEnterpriseOrgBusiBO = new PurchaserYdUmcEnterpriseOrgBusiBO();
			BeanUtils.copyProperties(umcRspPageBO.getUmcEnterpriseOrgAbilityBO(), umcEnterpriseOrgBusiBO);
			rspBO.setUmcEnterpriseOrgBusiBO(umcEnterpriseOrgBusiBO);
		}
		
		return rspBO;
	}

}
