/*
 * Serves a POST endpoint that lists shops through the downstream hot degree list query. Both the
 * request and the returned page data are converted between estore and downstream types by a
 * fastjson round trip that matches fields by name. Rows are then rebuilt separately with
 * BeanUtils, and any response code other than "0000" throws a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopHotDegreeQueryListAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQuerySpreadShopListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQuerySpreadShopListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQuerySpreadShopListRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSpreadShopInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQuerySpreadShopListService")
public class CnncEstoreQuerySpreadShopListServiceImpl implements CnncEstoreQuerySpreadShopListService {

    @Autowired
    private MmcShopHotDegreeQueryListAbilityService mmcShopHotDegreeQueryListAbilityService;

    @Override
    @PostMapping(value = "querySpreadShopList")
    public CnncEstoreQuerySpreadShopListRspBO querySpreadShopList(@RequestBody CnncEstoreQuerySpreadShopListReqBO reqPageInfoBO){
        CnncEstoreQuerySpreadShopListRspBO retBo = new CnncEstoreQuerySpreadShopListRspBO();
        // Serializing with WriteMapNullValue keeps null fields in the JSON. Parsing into
        // MmcShopApproveListQueryAbilityReqBo then fills only properties whose names match and
        // ignores the rest.
        String jsonStr = JSONObject.toJSONString(reqPageInfoBO,SerializerFeature.WriteMapNullValue);
        MmcShopApproveListQueryAbilityReqBo reqBo = JSON.parseObject(jsonStr,MmcShopApproveListQueryAbilityReqBo.class);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopHotDegreeListQueryAbilityRspDataBo>> callret = mmcShopHotDegreeQueryListAbilityService.queryHotDegreeList(reqBo);
        if(!"0000".equals(callret.getRespCode())){
            throw new ZTBusinessException(callret.getRespDesc());
        }
        // The page data goes through the same JSON round trip, which carries over the paging
        // fields whose names match those on the estore response.
        String jsonRet = JSONObject.toJSONString(callret.getData(),SerializerFeature.WriteMapNullValue);
        retBo = JSON.parseObject(jsonRet,CnncEstoreQuerySpreadShopListRspBO.class);
        // The rows list is attached before it is filled. Because retBo holds the same list
        // reference, adding to rows later fills the response. An empty or null downstream row list
        // leaves an empty list, replacing whatever the JSON parse produced.
        List<CnncEstoreSpreadShopInfoBO> rows = new ArrayList<>();
        retBo.setRows(rows);
        // CollectionUtils.isEmpty is true for both a null and an empty list, so neither case
        // enters the loop.
        if(!CollectionUtils.isEmpty(callret.getData().getRows())){
            for (MmcShopHotDegreeListQueryAbilityRspDataBo item : callret.getData().getRows()) {
                CnncEstoreSpreadShopInfoBO dataBo = new CnncEstoreSpreadShopInfoBO();
                // Each downstream row is copied into a new estore row by matching property names
                // and compatible types.
                BeanUtils.copyProperties(item,dataBo);
                rows.add(dataBo);
            }
        }
        return retBo;
    }
}
