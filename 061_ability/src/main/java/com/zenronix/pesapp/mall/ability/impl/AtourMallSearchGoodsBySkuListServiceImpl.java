/*
 * Searches goods by a SKU list, limited to the store scenes the middle layer knows about. A scene
 * list query runs first, with no criteria, and its scene codes are collected into a set. That set,
 * together with the request's SKU list and supply id, goes to the middle layer's search bar
 * service. The search result list is then converted through JSON into this service's result items.
 * The search step throws on failure, but the scene step does not.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.AtourMallSearchGoodsBySkuListService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallSearchGoodsBySkuListReqBO;
import com.zenronix.pesapp.mall.ability.bo.AtourMallSearchGoodsBySkuListRspBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMalSearchBarEsRspInfoBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant.CenterRespCode;
import com.zenronix.uccmallext.bo.UccMallExtUccMallSearchBarEsReqBO;
import com.zenronix.uccmallext.bo.UccMallExtUccMallSearchBarEsRspBO;
import com.zenronix.uccmallext.bo.UccMallQrySceneListAbilityReqBO;
import com.zenronix.uccmallext.bo.UccMallQrySceneListAbilityRspBO;
import com.zenronix.uccmallext.serivce.UccMallExtSearchBarEsAbilityService;
import com.zenronix.uccmallext.serivce.UccMallQrySceneListAbilityService;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AtourMallSearchGoodsBySkuListServiceImpl implements AtourMallSearchGoodsBySkuListService {

    @Autowired
    private UccMallExtSearchBarEsAbilityService uccMallExtSearchBarEsAbilityService;
    @Autowired
    private UccMallQrySceneListAbilityService uccMallQrySceneListAbilityService;

    /**
     * The two middle-layer calls must run in this order, because the search request is built from
     * the scene codes gathered first.
     */
    @Override
    public AtourMallSearchGoodsBySkuListRspBO searchGoodsBySkuList(AtourMallSearchGoodsBySkuListReqBO reqBO) {

        //查询所有场景
        Set<String> sceneCodeList = new HashSet<>();
        // The request is left empty, so the scene list comes back under the middle layer's default
        // criteria.
        UccMallQrySceneListAbilityReqBO uccMallQrySceneListAbilityReqBO = new UccMallQrySceneListAbilityReqBO();
        UccMallQrySceneListAbilityRspBO uccMallQrySceneListAbilityRspBO = uccMallQrySceneListAbilityService.qrySceneList(uccMallQrySceneListAbilityReqBO);
        // If the scene query fails, no exception is raised. The set stays empty, and the search
        // still runs with an empty scene code set.
        if (CenterRespCode.RESP_CODE_SUCCESS.equals(uccMallQrySceneListAbilityRspBO.getRespCode())) {
            // Collecting into a set merges duplicate scene codes. For example, scenes coded A, A
            // and B give the set {A, B}.
            sceneCodeList.addAll(uccMallQrySceneListAbilityRspBO.getSceneList().stream().map(scene -> scene.getSceneCode()).collect(Collectors.toSet()));
        }
        //查询商城搜索
        UccMallExtUccMallSearchBarEsReqBO uccMallExtUccMallSearchBarEsReqBO = new UccMallExtUccMallSearchBarEsReqBO();
        uccMallExtUccMallSearchBarEsReqBO.setStoreSceneCodeList(sceneCodeList);
        // Only the SKU list and the supply id are taken from the caller's request; no other
        // request field reaches the search.
        uccMallExtUccMallSearchBarEsReqBO.setSkuList(reqBO.getSkuList());
        uccMallExtUccMallSearchBarEsReqBO.setSupplyId(reqBO.getSupplyId());
        UccMallExtUccMallSearchBarEsRspBO uccMallExtUccMallSearchBarEsRspBO =
                uccMallExtSearchBarEsAbilityService.qryBySearchBar(uccMallExtUccMallSearchBarEsReqBO);
        if (CenterRespCode.RESP_CODE_SUCCESS.equals(uccMallExtUccMallSearchBarEsRspBO.getRespCode())) {
            // Only the result list is serialized, not the whole response. The response's own code
            // and description therefore do not carry into the returned object.
            String outJsonStr = JSONObject.toJSONString(uccMallExtUccMallSearchBarEsRspBO.getResult(),
                    SerializerFeature.NotWriteDefaultValue);
            AtourMallSearchGoodsBySkuListRspBO atourMallSearchGoodsBySkuListRspBO = new AtourMallSearchGoodsBySkuListRspBO();
            // Each element is parsed into PesappMalSearchBarEsRspInfoBO by matching property
            // names.
            List<PesappMalSearchBarEsRspInfoBO> result =
                    JSONArray.parseArray(outJsonStr, PesappMalSearchBarEsRspInfoBO.class);
            atourMallSearchGoodsBySkuListRspBO.setResult(result);
            return atourMallSearchGoodsBySkuListRspBO;
        } else {
            // Only a failed search throws; a failed scene query earlier was absorbed.
            throw new ZTBusinessException(uccMallExtUccMallSearchBarEsRspBO.getRespDesc());
        }

    }
}
