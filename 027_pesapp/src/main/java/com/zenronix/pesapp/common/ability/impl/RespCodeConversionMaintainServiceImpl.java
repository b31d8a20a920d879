/*
 * Exposes HTTP POST endpoints that maintain the rules for converting downstream centres' response
 * codes. Add, paged query, update and delete each delegate to a user-centre service, and refresh
 * clears a cached entry. Request objects are built either by Spring BeanUtils property copies or,
 * for delete, by setting fields directly. Each delegating method treats only result code "0000" as
 * success and otherwise throws ZTBusinessException with the downstream description. Update and
 * delete share one update service and differ only in the operation type they send. Add, update and
 * delete do not touch the cache here; refresh is the separate call that removes the cached entry.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.pesapp.common.ability.RespCodeConversionMaintainService;
import com.zenronix.pesapp.common.ability.bo.AddRespCodeConversionConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.AddRespCodeConversionConfigRspBO;
import com.zenronix.pesapp.common.ability.bo.DeleteRespCodeConversionConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.DeleteRespCodeConversionConfigRspBO;
import com.zenronix.pesapp.common.ability.bo.QueryRespCodeConversionConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.QueryRespCodeConversionConfigRspBO;
import com.zenronix.pesapp.common.ability.bo.RefreshRespCodeConversionConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.RefreshRespCodeConversionConfigRspBO;
import com.zenronix.pesapp.common.ability.bo.UpdateRespCodeConversionConfigReqBO;
import com.zenronix.pesapp.common.ability.bo.UpdateRespCodeConversionConfigRspBO;
import com.zenronix.umc.ability.UmcGetInfoRspDescConvertAbilityService;
import com.zenronix.umc.ability.UmcInfoRspDescConvertAddAbilityService;
import com.zenronix.umc.ability.UmcInfoRspDescConvertUpdateAbilityService;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertAddAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertAddAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInfoRspDescConvertUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中心响应码转换规则维护接口实现
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.RespCodeConversionMaintainService")
public class RespCodeConversionMaintainServiceImpl  implements RespCodeConversionMaintainService {

    /**
     * The key that refresh deletes from the cache; no method in this class writes it.
     */
    private final static String CENTER_RESP_CODE_CACHE_KEY = "center_resp_code_cache_key";

    /**
     * Used only by refresh, to delete the cached conversion data.
     */
    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private UmcGetInfoRspDescConvertAbilityService umcGetInfoRspDescConvertAbilityService;

    @Autowired
    private UmcInfoRspDescConvertAddAbilityService umcInfoRspDescConvertAddAbilityService;

    /**
     * Serves both update and delete, and the operation type in the request selects which one runs.
     */
    @Autowired
    private UmcInfoRspDescConvertUpdateAbilityService umcInfoRspDescConvertUpdateAbilityService;

    /**
     * Sends the delete as an update with operation type "del" and only the convert id set, so
     * every other field of the update request stays at its default. On success it returns an empty
     * response.
     */
    @PostMapping("deleteRespCodeConversionConfig")
    @Override
    public DeleteRespCodeConversionConfigRspBO deleteRespCodeConversionConfig(@RequestBody DeleteRespCodeConversionConfigReqBO reqBO) {
        UmcInfoRspDescConvertUpdateAbilityReqBO umcInfoRspDescConvertUpdateAbilityReqBO = new UmcInfoRspDescConvertUpdateAbilityReqBO();
        umcInfoRspDescConvertUpdateAbilityReqBO.setOperType("del");
        umcInfoRspDescConvertUpdateAbilityReqBO.setConvertId(reqBO.getConvertId());
        UmcInfoRspDescConvertUpdateAbilityRspBO umcInfoRspDescConvertUpdateAbilityRspBO = umcInfoRspDescConvertUpdateAbilityService.updateInfoRspDescConvert(umcInfoRspDescConvertUpdateAbilityReqBO);
        if ("0000".equals(umcInfoRspDescConvertUpdateAbilityRspBO.getRespCode())) {
            return new DeleteRespCodeConversionConfigRspBO();
        }

        throw new ZTBusinessException(umcInfoRspDescConvertUpdateAbilityRspBO.getRespDesc());
    }

    @PostMapping("addRespCodeConversionConfig")
    @Override
    public AddRespCodeConversionConfigRspBO addRespCodeConversionConfig(@RequestBody AddRespCodeConversionConfigReqBO reqBO) {
        UmcInfoRspDescConvertAddAbilityReqBO umcInfoRspDescConvertAddAbilityReqBO = new UmcInfoRspDescConvertAddAbilityReqBO();
        // Copies the properties whose names and types match from the incoming request; anything
        // the add request needs that the incoming request lacks stays unset.
        BeanUtils.copyProperties(reqBO, umcInfoRspDescConvertAddAbilityReqBO);
        UmcInfoRspDescConvertAddAbilityRspBO umcInfoRspDescConvertAddAbilityRspBO = umcInfoRspDescConvertAddAbilityService.addInfoRspDescConvert(umcInfoRspDescConvertAddAbilityReqBO);
        // On "0000" an empty response is returned, so the caller receives no identifier or other
        // data for the new rule.
        if ("0000".equals(umcInfoRspDescConvertAddAbilityRspBO.getRespCode())) {
            return new AddRespCodeConversionConfigRspBO();
        }

        throw new ZTBusinessException(umcInfoRspDescConvertAddAbilityRspBO.getRespDesc());
    }

    @PostMapping("queryRespCodeConversionConfig")
    @Override
    public QueryRespCodeConversionConfigRspBO queryRespCodeConversionConfig(@RequestBody QueryRespCodeConversionConfigReqBO reqBO) {
        UmcGetInfoRspDescConvertPageAbilityReqBO umcGetInfoRspDescConvertPageAbilityReqBO = new UmcGetInfoRspDescConvertPageAbilityReqBO();
        // Paging and filter values reach the downstream query only where their property names
        // match.
        BeanUtils.copyProperties(reqBO, umcGetInfoRspDescConvertPageAbilityReqBO);
        UmcGetInfoRspDescConvertAbilityRspBO infoRspDescConvertListPage = umcGetInfoRspDescConvertAbilityService.getInfoRspDescConvertListPage(umcGetInfoRspDescConvertPageAbilityReqBO);
        if ("0000".equals(infoRspDescConvertListPage.getRespCode())) {
            // NotWriteDefaultValue leaves out fields still at their default value, such as a
            // primitive 0 or false. Those fields in the outward response therefore keep their own
            // defaults instead of being set explicitly.
            String resultJson = JSONObject.toJSONString(infoRspDescConvertListPage, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJson, QueryRespCodeConversionConfigRspBO.class);
        }
        throw new ZTBusinessException(infoRspDescConvertListPage.getRespDesc());
    }

    @PostMapping("updateRespCodeConversionConfig")
    @Override
    public UpdateRespCodeConversionConfigRspBO updateRespCodeConversionConfig(@RequestBody UpdateRespCodeConversionConfigReqBO reqBO) {
        UmcInfoRspDescConvertUpdateAbilityReqBO umcInfoRspDescConvertUpdateAbilityReqBO = new UmcInfoRspDescConvertUpdateAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcInfoRspDescConvertUpdateAbilityReqBO);
        // Set after the copy so that "modify" overrides any operation type copyProperties may have
        // carried over from the request.
        umcInfoRspDescConvertUpdateAbilityReqBO.setOperType("modify");
        UmcInfoRspDescConvertUpdateAbilityRspBO umcInfoRspDescConvertUpdateAbilityRspBO = umcInfoRspDescConvertUpdateAbilityService.updateInfoRspDescConvert(umcInfoRspDescConvertUpdateAbilityReqBO);
        if ("0000".equals(umcInfoRspDescConvertUpdateAbilityRspBO.getRespCode())) {
            return new UpdateRespCodeConversionConfigRspBO();
        }

        throw new ZTBusinessException(umcInfoRspDescConvertUpdateAbilityRspBO.getRespDesc());

    }

    @PostMapping("refreshRespCodeConversionConfig")
    @Override
    public RefreshRespCodeConversionConfigRspBO refreshRespCodeConversionConfig(@RequestBody RefreshRespCodeConversionConfigReqBO reqBO) {
        // Only deletes the key and reloads no conversion data; the empty response carries no
        // result of the delete.
        cacheClient.delete(CENTER_RESP_CODE_CACHE_KEY);
        return new RefreshRespCodeConversionConfigRspBO();
    }
}
