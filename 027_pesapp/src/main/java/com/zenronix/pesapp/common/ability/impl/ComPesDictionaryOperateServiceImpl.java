/*
 * Serves dictionary reads and writes as POST endpoints and sends each one to one of five backend
 * dictionary services, chosen by a center code. queryCodeList first reads the cache under
 * DICTIONARY_KEY_PREFIX plus each config key. Only cache misses are resolved through the config
 * table, which links a config key to a center and a pCode; they are then fetched through the
 * matching call adapter and cached with a randomized expiry. dealCodeOperate sends insert, update
 * or delete through the same dispatch map and, when the backend returns the success code, evicts
 * and reloads the affected key through refreshCodeList. The static dicActionMap, filled by the
 * constructor, connects both endpoints to the adapters.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import com.zenronix.commodity.bo.busi.UccDictionaryAddReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryAddRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryDeleteRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryRspBO;
import com.zenronix.commodity.bo.busi.UccDictionaryUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryUpdateRspBO;
import com.zenronix.commodity.busi.api.UccDicDictionaryService;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspDataBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;
import com.zenronix.pesapp.commom.dao.ComPesDicConfigMapper;
import com.zenronix.pesapp.common.ability.ComPesDictionaryOperateService;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataQueryRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDictionaryCodeBO;
import com.zenronix.pesapp.common.ability.bo.ComRefreshCodeListRspBO;
import com.zenronix.pesapp.common.po.ComPesDicConfigPO;
import com.zenronix.pfscext.api.busi.FscDictionaryBusiService;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiReqBo;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiRspBo;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryCreateBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryCreateBusiRspBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryDeleteBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryDeleteBusiRspBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryUpdateBusiReqBO;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryUpdateBusiRspBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every endpoint is a POST under this base path. The methods also call each other directly:
 * dealCodeOperate calls refreshCodeList, which calls queryCodeList, without going through the HTTP
 * layer.
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComPesDictionaryOperateService")
public class ComPesDictionaryOperateServiceImpl implements ComPesDictionaryOperateService {

    /**
     * redis 存放字典数据的 key 的前缀
     */
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";
    /**
     * 缓存过期的时间，单位/秒
     */
    public static final int DICTIONARY_KEY_EXPIRE = 3600;

    /**
     * Compared with equals against the code each backend returns; only this exact value triggers
     * the cache refresh in dealCodeOperate.
     */
    public static final String RSP_CODE_SUCCESS = "0000";

    /**
     * Returned by queryCodeList for an empty key list, or when no config row matches any uncached
     * key; dealCodeOperate and refreshCodeList throw instead of returning this.
     */
    public static final String RSP_CODE_FAILURE = "9999";
    /**
     * 各接口中心 标识代码
     */
    public static final String PEB_CODE = "PEB";
    /**
     * These are the keys of dicActionMap; a request's center or a config row's center must equal
     * one of them exactly, case included, or no adapter is found.
     */
    public static final String UMC_CODE = "UMC";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE = "FSC";
    public static final String AGR_CODE = "AGR";
    /**
     * 字典服务 操作类型
     */
    public static final Integer QUERY = 0;
    /**
     * QUERY is passed only from dicDataProcess, and dealCodeOperate accepts only INSERT, UPDATE
     * and DELETE, so on every path shown the adapters' final else branch receives DELETE. Values
     * are Integer, so comparisons use equals.
     */
    public static final Integer INSERT = 1;
    public static final Integer UPDATE = 2;
    public static final Integer DELETE = 3;

    private static final Logger LOGGER = LoggerFactory.getLogger(ComPesDictionaryOperateServiceImpl.class);
    /**
     * Stores each dictionary list as an object value under the prefixed config key;
     * cacheDataProcess casts what it reads back to a list of ComPesDictionaryCodeBO.
     */
    @Autowired
    private CacheClient cacheClient;
    /**
     * Resolves config keys to rows carrying configKey, center and pCode, which link a caller's key
     * to a backend dictionary.
     */
    @Autowired
    private ComPesDicConfigMapper pesDicConfigMapper;
    @Autowired
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;
    @Autowired
    private DictionaryAbilityService umcDictionaryAbilityService;
    @Autowired
    private UccDicDictionaryService uccDicDictionaryService;
    @Autowired
    private FscDictionaryBusiService fscDictionaryBusiService;
    @Autowired
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    /**
     * Maps a center code to an adapter that takes an operation type and a ComPesDictionaryCodeBO.
     * For QUERY the adapter returns the fetched rows; for the other types it returns a one-element
     * list holding the backend respCode and respDesc. The map is static but filled with references
     * bound to an instance, so constructing another instance replaces every entry with that
     * instance's references.
     */
    private static Map<String, BiFunction<Integer, ComPesDictionaryCodeBO, List<ComPesDictionaryCodeBO>>> dicActionMap
            = Maps.newHashMapWithExpectedSize(4);

    /**
     * Registers the five adapters. Both endpoints use this map, so a new center needs an entry
     * here and its own call method before either endpoint can reach it.
     */
    public ComPesDictionaryOperateServiceImpl() {
        dicActionMap.put(PEB_CODE, this::callPebDicService);
        dicActionMap.put(UMC_CODE, this::callUmcDicService);
        dicActionMap.put(UCC_CODE, this::callUccDicService);
        dicActionMap.put(FSC_CODE, this::callFscDicService);
        dicActionMap.put(AGR_CODE, this::callAgrDicService);
    }

    @PostMapping("queryCodeList")
    @Override
    public ComPesDicDataQueryRspBO queryCodeList(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        ComPesDicDataQueryRspBO rspBO = new ComPesDicDataQueryRspBO();
        // Checked before any cache access; a null or empty list gives the failure code and no
        // data.
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc("传入[configKeys]为空");
            return rspBO;
        }
        // Holds one list per requested key. Cache hits are added by cacheDataProcess and the
        // remaining keys by dicDataProcess.
        Map<String, List<ComPesDictionaryCodeBO>> rspData = Maps.newHashMapWithExpectedSize(reqBO.getConfigKeys().size());
        // 从 Redis 检索 字典中心项
        List<String> callConfigKeys = cacheDataProcess(reqBO.getConfigKeys(), rspData);
        if (!CollectionUtils.isEmpty(callConfigKeys)) {
            // 从配置表 获取 字典配置
            List<ComPesDicConfigPO> configList = pesDicConfigMapper.getListByConfigKeys(callConfigKeys);
            if (CollectionUtils.isEmpty(configList)) {
                rspBO.setRespCode(RSP_CODE_FAILURE);
                rspBO.setRespDesc("获取字典配置为空，callConfigKeys=" + callConfigKeys.toString());
                return rspBO;
            }
            // Collectors.toMap throws IllegalStateException if two rows share a configKey, so the
            // table must hold at most one row per key.
            Map<String, ComPesDicConfigPO> dicMap = configList.stream()
                    .collect(Collectors.toMap(ComPesDicConfigPO::getConfigKey, Function.identity()));
            // Keyed by pCode, so when several config keys point at the same pCode only the last
            // row is kept; only the key set is used afterwards.
            Map<String, ComPesDicConfigPO> pCodeMap = new HashMap<>();
            for (ComPesDicConfigPO comPesDicConfigPO : configList) {
                pCodeMap.put(comPesDicConfigPO.getPCode(), comPesDicConfigPO);
            }
            // 清除以 pCode 为 key 的缓存数据
            pCodeMap.keySet().forEach(pCodeKey -> cacheClient.delete(pCodeKey));
            // Runs after the deletions keyed by raw pCode. Fresh rows are written back under the
            // prefixed config key, not under pCode, and keys with no config row or an unknown
            // center still get an empty list.
            dicDataProcess(callConfigKeys, dicMap, rspData);
        }
        // Success is reported whenever the config lookup found at least one row, even if some keys
        // ended with empty lists.
        rspBO.setData(rspData);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取数据成功");
        return rspBO;
    }

    @PostMapping("dealCodeOperate")
    @Override
    public ComPesDicDataOperateRspBO dealCodeOperate(@RequestBody ComPesDicDataOperateReqBO reqBO) {
        // Each check runs before any backend call. Failures are thrown as ZTBusinessException,
        // unlike queryCodeList, which returns a failure code.
        if (reqBO.getOperateType() == null) {
            throw new ZTBusinessException("传入[operateType]为空");
        }
        // QUERY (0) is rejected here. This guarantees that rspInfo below is always the
        // single-element result of a write branch.
        if (!(INSERT.equals(reqBO.getOperateType()) || UPDATE.equals(reqBO.getOperateType()) || DELETE.equals(reqBO.getOperateType()))) {
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new ZTBusinessException("传入[center]为空");
        }
        if (StringUtils.isEmpty(reqBO.getConfigKey())) {
            throw new ZTBusinessException("传入[configKey]为空");
        }
        // The center comes from the request, not from the config table. configKey is used only for
        // the cache refresh and is never checked against this center.
        if (dicActionMap.get(reqBO.getCenter()) == null) {
            throw new ZTBusinessException("不支持调用该中心字典服务，center=" + reqBO.getCenter());
        }
        // 调用字典服务
        List<ComPesDictionaryCodeBO> rspInfo = dicActionMap.get(reqBO.getCenter()).apply(reqBO.getOperateType(), reqBO.getDictionaryCode());
        ComPesDicDataOperateRspBO rspBO = new ComPesDicDataOperateRspBO();
        // Every write branch of the adapters returns a singleton list, so index 0 is the only
        // element; the backend's code and description pass through unchanged.
        rspBO.setRespCode(rspInfo.get(0).getRespCode());
        rspBO.setRespDesc(rspInfo.get(0).getRespDesc());
        // Only the exact code 0000 refreshes the cache; any other code leaves the old cached list
        // in place until it expires. For example, a successful insert evicts PES_DIC_ followed by
        // the config key and reloads it at once.
        if (RSP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
            // 成功时，刷新缓存
            ComPesDicDataQueryReqBO refreshReqBO = new ComPesDicDataQueryReqBO();
            refreshReqBO.setConfigKeys(Collections.singletonList(reqBO.getConfigKey()));
            // The refresh result is not inspected, so the response reflects only the backend
            // write.
            refreshCodeList(refreshReqBO);
        }
        return rspBO;
    }

    @PostMapping("refreshCodeList")
    @Override
    public ComRefreshCodeListRspBO refreshCodeList(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        // Unlike queryCodeList, this method logs and throws on an empty list.
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            LOGGER.error("传入[configKeys]为空");
            throw new ZTBusinessException("传入[configKeys]为空");
        }
        ComRefreshCodeListRspBO rspBO = new ComRefreshCodeListRspBO();
        // Eviction must come before queryCodeList; otherwise cacheDataProcess would find the stale
        // list and skip the backend call.
        reqBO.getConfigKeys().forEach(config -> cacheClient.delete(DICTIONARY_KEY_PREFIX + config));
        // The query's response is discarded. Only its side effects matter here: cache repopulation
        // and deletion of the pCode keys. This method therefore reports success even when the
        // query returned the failure code.
        queryCodeList(reqBO);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    // 处理 Redis字典数据 并返回需要请求字典服务的 configKey集合
    private List<String> cacheDataProcess(List<String> configKeys,
                                          Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        // Makes one cache read per key and keeps the misses in request order.
        List<String> notExistsKeys = Lists.newArrayListWithExpectedSize(configKeys.size());
        for (String configKey : configKeys) {
            // The cast is unchecked: a value that is not a List fails here with
            // ClassCastException, but the element types are not checked until the elements are
            // used.
            List<ComPesDictionaryCodeBO> dicList =
                    (List<ComPesDictionaryCodeBO>) cacheClient.get(DICTIONARY_KEY_PREFIX + configKey);
            // An empty cached list counts as a miss, which matches dicDataProcess never caching
            // empty results. A dictionary with no entries is therefore fetched from its backend on
            // every query.
            if (CollectionUtils.isEmpty(dicList)) {
                notExistsKeys.add(configKey);
            } else {
                rspData.put(configKey, dicList);
            }
        }
        return notExistsKeys;
    }

    // 请求字典服务获取字典数据，放入返回结果并写入缓存
    private void dicDataProcess(List<String> configKeys,
                                Map<String, ComPesDicConfigPO> dicMap,
                                Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        // Every key gets an rspData entry, either the backend rows or an empty list, so the
        // response has an entry for each key passed in.
        for (String configKey : configKeys) {
            if (dicMap.get(configKey) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("未获取到字典配置，configKey=" + configKey);
                continue;
            }
            ComPesDicConfigPO dicInfo = dicMap.get(configKey);
            // The center stored in the config row must match a dicActionMap key exactly.
            if (dicActionMap.get(dicInfo.getCenter()) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("不支持调用该中心字典服务，center=" + dicInfo.getCenter());
                continue;
            }
            // Only pCode is set on the query parameter; for QUERY the adapters read nothing else.
            ComPesDictionaryCodeBO param = new ComPesDictionaryCodeBO();
            param.setPCode(dicInfo.getPCode());
            // 获取字典项
            List<ComPesDictionaryCodeBO> dicList = dicActionMap.get(dicInfo.getCenter()).apply(QUERY, param);
            rspData.put(configKey, dicList);
            // Empty results are returned to the caller but not cached, so the next query asks the
            // backend again.
            if (CollectionUtils.isEmpty(dicList)) {
                LOGGER.info("{}字典服务未返回字典数据，pCode={}", dicInfo.getCenter(), dicInfo.getPCode());
                continue;
            }
            // 缓存过期时间为 1 到 10 小时之间的随机整小时数
            cacheClient.set(DICTIONARY_KEY_PREFIX + configKey, dicList, getExpireSeconds(DICTIONARY_KEY_EXPIRE, 10));
        }
    }

    /**
     * @param radix 基数 *秒
     * @param range 范围
     * @return 基数乘以 1-range 的随机倍数
     */
    public static int getExpireSeconds(int radix, int range) {
        // nextInt(range) returns 0 to range-1, so the multiplier is 1 to range. For example, a
        // draw of 4 with radix 3600 gives 3600 * 5 = 18000 seconds. range must be positive or
        // nextInt throws IllegalArgumentException, and a large radix times range overflows int.
        return radix * (new Random().nextInt(range) + 1);
    }

    /**
     * Adapter for AGR_CODE. QUERY returns the rows copied by property name into
     * ComPesDictionaryCodeBO; every other type makes one operateDicDictionary call and returns a
     * singleton with the backend code and description.
     */
    private List<ComPesDictionaryCodeBO> callAgrDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            //查询
            AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
            agrQryDicDictionaryByListAbilityReqBO.setpCode(dictionaryCode.getPCode());
            AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
            List<AgrDicDictionaryBO> rows = agrQryDicDictionaryByListAbilityRspBO.getRows();
            return CollectionUtils.isEmpty(rows) ? Lists.newArrayList() :
                    ListUtils.copyListProperties(rows, ComPesDictionaryCodeBO.class);
        }
        if (INSERT.equals(operateType)) {
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode,agrOperateDicDictionaryAbilityReqBO);
            // Insert, update and delete all call the same operateDicDictionary, distinguished only
            // by operType: 1 here, 3 in the update branch and 2 in the delete branch.
            agrOperateDicDictionaryAbilityReqBO.setOperType(1);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode,agrOperateDicDictionaryAbilityReqBO);
            agrOperateDicDictionaryAbilityReqBO.setOperType(3);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        } else {
            // Reached for DELETE from dealCodeOperate. Unlike the other adapters' delete branches,
            // it copies the whole dictionaryCode rather than only pCode and code.
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode,agrOperateDicDictionaryAbilityReqBO);
            agrOperateDicDictionaryAbilityReqBO.setOperType(2);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        }
        // Wrapped as a one-element list so that write results share the BiFunction return type
        // with query results.
        return Collections.singletonList(rspBO);
    }

    /**
     * Adapter for PEB_CODE; each write type calls its own backend method: createDic, updateDic or
     * deleteDic.
     */
    private List<ComPesDictionaryCodeBO> callPebDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            UocCoreDictionaryReqBO reqBO = new UocCoreDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            UocCoreDictionaryRspBO qryRspBO = uocPebDictionaryAbilityService.qryDic(reqBO);
            List<UocCoreDictionaryRspDataBO> rspList = qryRspBO.getRows();
            return CollectionUtils.isEmpty(rspList) ? Lists.newArrayList() :
                    ListUtils.copyListProperties(rspList, ComPesDictionaryCodeBO.class);
        }
        if (INSERT.equals(operateType)) {
            UocCoreDictionaryCreateReqBO reqBO = new UocCoreDictionaryCreateReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            // copyProperties pairs properties by JavaBeans name: getPCode yields the property
            // PCode, while setpCode yields pCode. The names differ, so pCode is not copied and
            // must be set here.
            reqBO.setpCode(dictionaryCode.getPCode());
            UocCoreDictionaryCreateRspBO addRspBO = uocPebDictionaryAbilityService.createDic(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            UocCoreDictionaryUpdateReqBO reqBO = new UocCoreDictionaryUpdateReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            reqBO.setpCode(dictionaryCode.getPCode());
            UocCoreDictionaryUpdateRspBO updateRspBO = uocPebDictionaryAbilityService.updateDic(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            // Delete sends only pCode and code, which identify one entry within a dictionary.
            UocCoreDictionaryDeleteReqBO reqBO = new UocCoreDictionaryDeleteReqBO();
            reqBO.setpCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            UocCoreDictionaryDeleteRspBO delRspBO = uocPebDictionaryAbilityService.deleteDic(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * Adapter for UMC_CODE. The query request takes the parent code through setPcode, and the
     * write branches copy the full dictionaryCode.
     */
    private List<ComPesDictionaryCodeBO> callUmcDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            QueryDictionaryAbilityReqBO reqBO = new QueryDictionaryAbilityReqBO();
            reqBO.setPcode(dictionaryCode.getPCode());
            UmcRspListBO<DicDictionaryBO> qryRspBO = umcDictionaryAbilityService.queryBypCodeBackPo(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ? Lists.newArrayList() :
                    ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        }
        if (INSERT.equals(operateType)) {
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            // The UMC request's setter is setPCode, matching the source's PCode property, so the
            // copy fills it and no explicit set follows, unlike the PEB and FSC branches.
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            DictionaryAbilityRspBO addRspBO = umcDictionaryAbilityService.addDicDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            BeanUtils.copyProperties(dictionaryCode,reqBO);
            DictionaryAbilityRspBO updateRspBO = umcDictionaryAbilityService.updateDicDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            DictionaryAbilityRspBO delRspBO = umcDictionaryAbilityService.deleteDicDictionary(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * Adapter for UCC_CODE. The backend calls the parent code ptypeCode, so every write branch
     * maps pCode to it by hand.
     */
    private List<ComPesDictionaryCodeBO> callUccDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            UccDictionaryReqBO reqBO = new UccDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            UccDictionaryRspBO qryRspBO = uccDicDictionaryService.queryDictionary(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ? Lists.newArrayList() :
                    ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        }
        if (INSERT.equals(operateType)) {
            UccDictionaryAddReqBO reqBO = new UccDictionaryAddReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            // copyProperties cannot fill ptypeCode from a property with a different name, so it is
            // set after the copy.
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryAddRspBO addRspBO = uccDicDictionaryService.insertDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            UccDictionaryUpdateReqBO reqBO = new UccDictionaryUpdateReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryUpdateRspBO updateRspBO = uccDicDictionaryService.updateDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            UccDictionaryDeleteReqBO reqBO = new UccDictionaryDeleteReqBO();
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            UccDictionaryDeleteRspBO delRspBO = uccDicDictionaryService.deleteDictionary(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * Adapter for FSC_CODE, built like the PEB adapter with separate create, update and delete
     * calls.
     */
    private List<ComPesDictionaryCodeBO> callFscDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            FscDictionaryBusiReqBo reqBO = new FscDictionaryBusiReqBo();
            reqBO.setpCode(dictionaryCode.getPCode());
            FscDictionaryBusiRspBo qryRspBO = fscDictionaryBusiService.qryDic(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ? Lists.newArrayList() :
                    ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        }
        if (INSERT.equals(operateType)) {
            FscDictionaryCreateBusiReqBO reqBO = new FscDictionaryCreateBusiReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            // Uses the same setpCode naming as the PEB requests, so pCode is set after the bulk
            // copy.
            reqBO.setpCode(dictionaryCode.getPCode());
            FscDictionaryCreateBusiRspBO addRspBO = fscDictionaryBusiService.createDic(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            FscDictionaryUpdateBusiReqBO reqBO = new FscDictionaryUpdateBusiReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            reqBO.setpCode(dictionaryCode.getPCode());
            FscDictionaryUpdateBusiRspBO updateRspBO = fscDictionaryBusiService.updateDic(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            FscDictionaryDeleteBusiReqBO reqBO = new FscDictionaryDeleteBusiReqBO();
            reqBO.setpCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            FscDictionaryDeleteBusiRspBO delRspBO = fscDictionaryBusiService.deleteDic(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        // In dealCodeOperate, this singleton's respCode decides whether the cache is refreshed.
        return Collections.singletonList(rspBO);
    }
}
