/*
 * Exposes an HTTP POST endpoint that fetches an enterprise organization tree from the user-center
 * service and returns it in this module's own node type. The request is copied into the
 * user-center request type by a JSON round trip. The tree comes back in the user-center node type
 * and is copied into the local node type the same way. A non-success response code becomes a
 * business exception instead of a response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryOrgTreeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseOrgNodeBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryOrgTreeServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryOrgTreeServiceRspBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询单位组织机构树
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0" + "/com.zenronix.pesapp.estore.ability.CnncEstoreQueryOrgTreeService")
public class CnncEstoreQueryOrgTreeServiceImpl implements CnncEstoreQueryOrgTreeService {
    /**
     * Remote user-center service that builds the tree; this class only converts types around the
     * call.
     */
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;
    @PostMapping("queryOrgTree")
    public CnncEstoreQueryOrgTreeServiceRspBO queryOrgTree(@RequestBody CnncEstoreQueryOrgTreeServiceReqBO reqBO) {
        CnncEstoreQueryOrgTreeServiceRspBO rspBO=new CnncEstoreQueryOrgTreeServiceRspBO();
        // Serializing and re-parsing copies the fields whose names match between the two request
        // types, and drops any field the target type lacks.
        String json = JSON.toJSONString(reqBO);
        UmcZhEnterpriseOrgAbilityReqPageBO  reqPageBO=JSON.parseObject(json,UmcZhEnterpriseOrgAbilityReqPageBO.class);
        UmcEnterpriseOrgTreeAbilityRspBO abilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryOrgTree(reqPageBO);
        // Only code "0000" counts as success; any other code throws, so a response is returned
        // only after the node copy below.
        if(abilityRspBO.getRespCode().equals("0000")){
            String json2= JSON.toJSONString(abilityRspBO.getUmcEnterpriseOrgNodeAbilityBO());
            CnncEstoreEnterpriseOrgNodeBO cnncEstoreEnterpriseOrgNodeBO=JSON.parseObject(json2,CnncEstoreEnterpriseOrgNodeBO.class);
            rspBO.setUmcEnterpriseOrgNodeAbilityBO(cnncEstoreEnterpriseOrgNodeBO);
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
