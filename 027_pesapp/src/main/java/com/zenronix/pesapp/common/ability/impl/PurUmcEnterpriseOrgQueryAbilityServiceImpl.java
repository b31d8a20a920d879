/*
 * Serves four POST endpoints for enterprise and organization queries. Each one relays a
 * purchaser-side request to the UMC query service or the tree-list service and maps the answer
 * back. A request is copied into the UMC type by writing it to JSON and parsing that JSON, so
 * fields carry over only where property names match. Responses come back the same way. The two
 * tree endpoints fix the sort order before the call, and the tree-list endpoint builds its
 * response by hand so it can reshape the rows. The only state is the two injected services.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgTreeListAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcEnterpriseOrgTreeListAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgTreeListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业/机构信息查询
 * **/
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgQueryAbilityService")
public class PurUmcEnterpriseOrgQueryAbilityServiceImpl implements PurUmcEnterpriseOrgQueryAbilityService {

    /**
     * Backs the paged list, the plain list and the managed-org-tree queries.
     */
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * Used only by queryEnterpriseOrgTreeList.
     */
    @Autowired
    private UmcEnterpriseOrgTreeListAbilityService umcEnterpriseOrgTreeListAbilityService;

    @Override
    @PostMapping("queryEnterpriseOrgByPage")
    public PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo) {

        // WriteMapNullValue keeps null fields as explicit nulls in the JSON. Properties the UMC
        // type lacks are skipped on parse, so a field renamed on either side is dropped without an
        // error.
        String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr,UmcEnterpriseOrgAbilityReqPageBO.class);

        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> umcRspPageBO=  umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcEnterpriseOrgAbilityReqPageBO);

        String jsonStr2 = JSONObject.toJSONString(umcRspPageBO,SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the full generic type, so each row is parsed into
        // PurchaserUmcEnterpriseOrgAbilityBO instead of a plain JSON object.
        PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> purchaserUmcRspPageBO = JSON.parseObject(jsonStr2,new TypeReference<PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO>>(){});
        return  purchaserUmcRspPageBO;
    }



    @Override
    @PostMapping("queryEnterpriseOrgList")
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        // Uses the same request type and JSON copy as the paged query; only the service method and
        // the response wrapper differ.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr,UmcEnterpriseOrgAbilityReqPageBO.class);

        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO  = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcEnterpriseOrgAbilityReqPageBO);

        String jsonStr2 = JSONObject.toJSONString(umcRspListBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr2,new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO>>(){});
        return purchaserUmcRspListBO;
    }

    @Override
    @PostMapping("queryUserManageOrgTree")
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr,UmcEnterpriseOrgAbilityReqPageBO.class);
        // Set after the copy, so it replaces any ordering the caller sent; it asks for org code
        // first, then org id.
        umcEnterpriseOrgAbilityReqPageBO.setOrderBy("t.ORG_CODE,t.ORG_ID");   // 组装排序字段

        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspListBO =umcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(umcEnterpriseOrgAbilityReqPageBO);

        String jsonStr2 = JSONObject.toJSONString(umcRspListBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> purchaserUmcRspListBO = JSON.parseObject(jsonStr2,new TypeReference<PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO>>(){});
        return purchaserUmcRspListBO;
    }

    @Override
    @PostMapping("queryEnterpriseOrgTreeList")
    public PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryEnterpriseOrgTreeList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // The tree service takes its own request type, so only the properties that type declares
        // survive the copy.
        UmcEnterpriseOrgTreeListAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr,UmcEnterpriseOrgTreeListAbilityReqBO.class);
        // 查到的根节点（机构ID为1）拆成其直属子节点放入结果
        abilityReqBO.setOrderBy("t.ORG_CODE,t.ORG_ID");   // 组装排序字段

        UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> umcRspListBO =umcEnterpriseOrgTreeListAbilityService.queryOrgTreeList(abilityReqBO);

        // Built field by field rather than by one JSON copy, because the rows must be reshaped
        // before they are returned.
        PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> rspListBO = new PurchaserUmcRspListBO<>();
        rspListBO.setRespCode(umcRspListBO.getRespCode());
        rspListBO.setRespDesc(umcRspListBO.getRespDesc());
        List<UmcEnterpriseOrgTreeListAbilityRspBO> abilityRspBOList = umcRspListBO.getRows();
        List<PurchaserUmcEnterpriseOrgTreeListAbilityBO> rows = new ArrayList<>();
        // Attached before the loop so the loop can fill it through getRows(). When the service
        // returns null or no rows, the caller still gets an empty list, not null.
        rspListBO.setRows(rows);
        if(abilityRspBOList!=null && abilityRspBOList.size()>0){
            for(UmcEnterpriseOrgTreeListAbilityRspBO itemBO:abilityRspBOList){
                // Each tree node is copied on its own, including its nested childOrgList.
                String jsonStr2 = JSONObject.toJSONString(itemBO,SerializerFeature.WriteMapNullValue);
                PurchaserUmcEnterpriseOrgTreeListAbilityBO orgAbilityBO = JSON.parseObject(jsonStr2,PurchaserUmcEnterpriseOrgTreeListAbilityBO.class);
                // The null check comes before longValue() so a node without an id is kept as is
                // instead of failing on unboxing. For example, rows [id 1 with children A and B,
                // id 7] become [A, B, id 7]. The id-1 node itself is not returned, and the order
                // is preserved.
                if(itemBO.getOrgId()!=null&&itemBO.getOrgId().longValue()==1L){
                    rspListBO.getRows().addAll(orgAbilityBO.getChildOrgList());
                }else{
                    rspListBO.getRows().add(orgAbilityBO);
                }
            }
        }
        return rspListBO;
    }

}
