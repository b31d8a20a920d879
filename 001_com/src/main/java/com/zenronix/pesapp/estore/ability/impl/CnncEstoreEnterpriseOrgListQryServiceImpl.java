/*
 * Serves a POST endpoint that pages through enterprise organisations, always limited to the "ZH"
 * project ownership. The request is copied into the downstream page request, and the org query
 * service returns a page. Each row is copied into an estore row whose business licence is turned
 * from stored JSON into just its file path. On a "0000" code the page metadata and converted rows
 * are returned; any other code becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseOrgListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgListQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgListQryServiceRspDataBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgAddServiceRspAnnoxBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreEnterpriseOrgListQryService")
public class CnncEstoreEnterpriseOrgListQryServiceImpl implements CnncEstoreEnterpriseOrgListQryService {

    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @Override
    @PostMapping(value = "qryEnterpriseOrgList")
    public CnncEstoreEnterpriseOrgListQryServiceRspBO qryEnterpriseOrgList(@RequestBody CnncEstoreEnterpriseOrgListQryServiceReqBO reqBO) {
        CnncEstoreEnterpriseOrgListQryServiceRspBO rspBO = new CnncEstoreEnterpriseOrgListQryServiceRspBO();
        UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
        BeanUtils.copyProperties(reqBO, umcZhEnterpriseOrgAbilityReqPageBO);
        // This is assigned after the copy, so a caller cannot change the ownership filter through
        // a same-named request property.
        umcZhEnterpriseOrgAbilityReqPageBO.setProjectOwnership("ZH");
        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> umcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
        if (umcRspPageBO.getRespCode().equals("0000")) {
            List<CnncEstoreEnterpriseOrgListQryServiceRspDataBO> list = new ArrayList<>();
            for (UmcZhEnterpriseOrgAbilityBO bo : umcRspPageBO.getRows()) {
                CnncEstoreEnterpriseOrgListQryServiceRspDataBO rspDataBO = new CnncEstoreEnterpriseOrgListQryServiceRspDataBO();
                BeanUtils.copyProperties(bo, rspDataBO);
                // The stored licence is JSON text; the update endpoint writes it by serialising
                // the first licence entry. Parsing it with fastjson gives an attachment object
                // whose path replaces the licence value in the row.
                CnncEstoreOrgAddServiceRspAnnoxBO cnncEstoreOrgAddServiceRspAnnoxBO = JSON.parseObject(bo.getBusinessLicense(), CnncEstoreOrgAddServiceRspAnnoxBO.class);
                // When parsing gives null, or the object has no path, the row keeps whatever the
                // bulk copy put into businessLicense.
                if (cnncEstoreOrgAddServiceRspAnnoxBO != null && cnncEstoreOrgAddServiceRspAnnoxBO.getPath() != null){
                    rspDataBO.setBusinessLicense(cnncEstoreOrgAddServiceRspAnnoxBO.getPath());
                }
                list.add(rspDataBO);
            }
            // The page is copied first and the rows are set after, so the converted list replaces
            // any rows value the copy wrote.
            BeanUtils.copyProperties(umcRspPageBO, rspBO);
            rspBO.setRows(list);
        } else {
            throw new ZTBusinessException(umcRspPageBO.getRespDesc());
        }
        return rspBO;
    }
}
