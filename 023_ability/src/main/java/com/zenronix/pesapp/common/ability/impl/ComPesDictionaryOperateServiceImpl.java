/*
 * Serves dictionary code lists by reading a cache first and, for keys it misses, looking up each
 * config key's center and parent code in a local config table, then querying that center's remote
 * dictionary service. Each center code maps to a handler in dicActionMap. Every handler takes an
 * operation type and a code object, and returns either the queried rows converted to
 * ComPesDictionaryCodeBO or a one-element list carrying the remote response code and description.
 * queryCodeList caches non-empty remote results under a prefixed key with a randomized expiry.
 * dealCodeOperate sends inserts, updates and deletes to a center and, on success, calls
 * refreshCodeList, which evicts the key and runs queryCodeList again to reload it.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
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
import com.zenronix.ssc.ability.SscDicDictionaryAbilityService;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDicDictionaryAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscOperateDicDictionaryAbilityRspBO;
import com.zenronix.ssc.common.SscDicDictionaryBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDicDictionaryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.UconcDicDictionaryBO;
import com.zenronix.uconc.ext.ability.contract.bo.UconcQueryDictionaryAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.service.UconcDictionaryAbilityService;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.base.bo.UconcRspListBO;
import com.zenronix.umc.ability.DictionaryAbilityService;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ComPesDictionaryOperateServiceImpl implements ComPesDictionaryOperateService {

    /**
     * Base expiry in seconds, one hour. getExpireSeconds multiplies it by a random factor from 1
     * to 10, so cached lists live between 3600 and 36000 seconds.
     */
    public final static int DICTIONARY_KEY_EXPIRE = 60 * 60;
    /**
     * Cache keys for code lists are this prefix plus the config key; for example, config key K1 is
     * stored under PES_DIC_K1.
     */
    public final static String DICTIONARY_KEY_PREFIX = "PES_DIC_";
    /**
     * Response codes set on this service's own responses. dealCodeOperate also compares the remote
     * center's code against RSP_CODE_SUCCESS to decide whether to refresh the cache.
     */
    public final static String RSP_CODE_SUCCESS = "0000";
    public final static String RSP_CODE_FAILURE = "9999";

    /**
     * Center codes accepted in operate requests and in config rows. Each one is a key in
     * dicActionMap, and PPC shares the UMC handler.
     */
    public final static String PEB_CODE = "PEB";
    public final static String UMC_CODE = "UMC";
    public final static String UCC_CODE = "UCC";
    public final static String FSC_CODE = "FSC";
    public final static String AGR_CODE = "AGR";
    public final static String UCONC_CODE = "UCONC";
    public final static String SSC_CODE = "SSC";
    public final static String PPC_CODE = "PPC";


    /**
     * Operation types passed to the handlers. QUERY is used only by dicDataProcess, and
     * dealCodeOperate accepts only INSERT, UPDATE and DELETE. Handlers test QUERY, INSERT and
     * UPDATE and treat any other value as a delete.
     */
    public final static Integer QUERY = 0;
    public final static Integer INSERT = 1;
    public final static Integer UPDATE = 2;
    public final static Integer DELETE = 3;


    private static final Logger LOGGER = LoggerFactory.getLogger(ComPesDictionaryOperateServiceImpl.class);

    /**
     * Holds the code lists under prefixed keys; queryCodeList also deletes entries here that are
     * keyed by bare parent codes.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Reads config rows that map a config key to a center and a parent code.
     */
    @Autowired
    private ComPesDicConfigMapper pesDicConfigMapper;

    /**
     * Remote dictionary services, one per center, each bound by its declared service version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private DictionaryAbilityService umcDictionaryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccDicDictionaryService uccDicDictionaryService;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private FscDictionaryBusiService fscDictionaryBusiService;
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "AGR_GROUP_TEST")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST")
    private UconcDictionaryAbilityService uconcDictionaryAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscDicDictionaryAbilityService sscDicDictionaryAbilityService;
    /**
     * Dispatch table from center code to handler. The map is static and created once in the static
     * block, while the instance initializer fills it with method references bound to the instance
     * being constructed, so it has entries only after an instance exists.
     */
    private static Map<String, BiFunction<Integer, ComPesDictionaryCodeBO, List<ComPesDictionaryCodeBO>>> dicActionMap;

    static {
        // Created once when the class loads; entries are added by the instance initializer below.
        dicActionMap = Maps.newHashMapWithExpectedSize(7);
    }

    {
        // All handlers share the signature (operateType, code object) -> list, which lets
        // queryCodeList and dealCodeOperate treat every center alike.
        dicActionMap.put(PEB_CODE, this::callPebDicService);
        dicActionMap.put(UMC_CODE, this::callUmcDicService);
        dicActionMap.put(UCC_CODE, this::callUccDicService);
        dicActionMap.put(FSC_CODE, this::callFscDicService);
        dicActionMap.put(AGR_CODE, this::callAgrDicService);
        dicActionMap.put(UCONC_CODE, this::callUconcDicService);
        dicActionMap.put(SSC_CODE, this::callSscDicService);
        // PPC has no handler of its own and is served by the UMC dictionary service.
        dicActionMap.put(PPC_CODE, this::callUmcDicService);
    }


    /**
     * Returns a map from each requested config key to its code list, optionally filtered by code
     * and title substrings. Cached lists are used as they are, and misses are resolved through the
     * config table and the remote centers. A key with no config row, an unsupported center or no
     * remote data maps to an empty list rather than failing the call.
     */
    @Override
    public ComPesDicDataQueryRspBO queryCodeList(ComPesDicDataQueryReqBO reqBO) {
        ComPesDicDataQueryRspBO rspBO = new ComPesDicDataQueryRspBO();
        // A null or empty key list returns RSP_CODE_FAILURE with no data.
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc("传入[configKeys]为空");
            return rspBO;
        }
        // Sized for every requested key; it is filled first from the cache, then from remote
        // loads.
        Map<String, List<ComPesDictionaryCodeBO>> rspData = Maps.newHashMapWithExpectedSize(reqBO.getConfigKeys().size());

        //从缓存中查询数据，没有配置的只能返回空数据
        List<String> callConfigKeys = cacheDataProcess(reqBO.getConfigKeys(), rspData);
        // Only keys missing from the cache go on to the config table and remote calls; if every
        // key was a cache hit, this block is skipped.
        if (!CollectionUtils.isEmpty(callConfigKeys)) {
            //查询字典配置
            List<ComPesDicConfigPO> configList = pesDicConfigMapper.getListByConfigKeys(callConfigKeys);
            // If none of the missed keys has a config row, the whole call fails, and lists already
            // found in the cache for other keys are not returned.
            if (CollectionUtils.isEmpty(configList)) {
                rspBO.setRespCode(RSP_CODE_FAILURE);
                rspBO.setRespDesc("获取字典配置为空，callConfigKeys="+ callConfigKeys.toString());
                return rspBO;
            }
            // Indexes config rows by config key; Collectors.toMap throws IllegalStateException if
            // two rows share a config key.
            Map<String, ComPesDicConfigPO> dicMap = configList.stream().collect(Collectors.toMap(ComPesDicConfigPO::getConfigKey, Function.identity()));
            //清除新配置的配置项的所有子级code列表缓存
            Map<String, ComPesDicConfigPO> pCodeMap = new HashMap<>();
            // Collects the distinct parent codes of the loaded rows. A later row with the same
            // parent code replaces the earlier one, which has no effect because only the keys are
            // used.
            for (ComPesDicConfigPO comPesDicConfigPO : configList) {
                pCodeMap.put(comPesDicConfigPO.getPCode(), comPesDicConfigPO);
            }
            // Evicts cache entries keyed by the bare parent code, without the PES_DIC_ prefix that
            // the code lists themselves use.
            pCodeMap.keySet().forEach(pCodeKey -> {
                cacheClient.delete(pCodeKey);
            });
            //转换配置，获取子级共享编码数据，加入实时返回数据和缓存
            dicDataProcess(callConfigKeys, dicMap, rspData);
        }

        // Filtering runs only when code or title is non-blank. A blank criterion passes every
        // entry, and a set one keeps entries whose field contains it as a case-sensitive
        // substring. Example: code "01" with a blank title keeps codes "A01" and "010" but drops
        // "A10".
        if (rspData != null && (StringUtils.isNotBlank(reqBO.getCode()) || StringUtils.isNotBlank(reqBO.getTitle()))) {
            // Builds new lists rather than removing entries from the fetched ones. Every key stays
            // in the result, possibly with an empty list.
            Map<String, List<ComPesDictionaryCodeBO>> tempRspData = new HashMap<>();
            for (String key : rspData.keySet()) {
                List<ComPesDictionaryCodeBO> tempDicCodeList = rspData.get(key);
                List<ComPesDictionaryCodeBO> newDicCodeList = new ArrayList<ComPesDictionaryCodeBO>();
                if (tempDicCodeList != null) {
                    for (ComPesDictionaryCodeBO comPesDictionaryCodeBO : tempDicCodeList) {
                        if ((!StringUtils.isNotBlank(reqBO.getCode()) || comPesDictionaryCodeBO.getCode().contains(reqBO.getCode())) && (!StringUtils.isNotBlank(reqBO.getTitle()) || comPesDictionaryCodeBO.getTitle().contains(reqBO.getTitle())))
                            newDicCodeList.add(comPesDictionaryCodeBO);
                    }
                }
                tempRspData.put(key,newDicCodeList);
            }
            rspData = tempRspData;
        }

        // Success is reported even when some keys map to empty lists.
        rspBO.setData(rspData);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取数据成功");
        return rspBO;
    }

    /**
     * Validates the request, sends the change to the handler for the request's center, and returns
     * that center's response code and description. Validation failures throw ZTBusinessException
     * instead of returning a failure code.
     */
    @Override
    public ComPesDicDataOperateRspBO dealCodeOperate(ComPesDicDataOperateReqBO reqBO) {
        //校验
        if (reqBO.getOperateType() == null) {
            throw new ZTBusinessException("传入[operateType]为空");
        }
        // QUERY (0) and any value outside 1..3 are rejected here, so the handler takes a write
        // branch and returns a one-element list.
        if (!INSERT.equals(reqBO.getOperateType()) && !UPDATE.equals(reqBO.getOperateType()) && !DELETE.equals(reqBO.getOperateType())) {
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        // Center and configKey are both required: center picks the handler, and configKey names
        // the cached list to refresh.
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new ZTBusinessException("传入[center]为空");
        }
        if (StringUtils.isEmpty(reqBO.getConfigKey())) {
            throw new ZTBusinessException("传入[configKey]为空");
        }
        // The center comes from the request itself, not from the config row of configKey, so the
        // caller must pair them so that the refreshed list is the one the change affects.
        if (dicActionMap.get(reqBO.getCenter()) == null) {
            throw new ZTBusinessException("不支持调用该中心字典服务，center="+reqBO.getCenter());
        }
        // Only the first element is read; write branches return a singleton holding the remote
        // response code and description.
        List<ComPesDictionaryCodeBO> rspInfo = dicActionMap.get(reqBO.getCenter()).apply(reqBO.getOperateType(), reqBO.getDictionaryCode());
        ComPesDicDataOperateRspBO rspBO = new ComPesDicDataOperateRspBO();
        rspBO.setRespCode(rspInfo.get(0).getRespCode());
        rspBO.setRespDesc(rspInfo.get(0).getRespDesc());
        // On remote success, the configKey's list is evicted and reloaded; on any other code, the
        // cache is left as it is.
        if (RSP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
            //操作成功，清除该项缓存
            ComPesDicDataQueryReqBO refreshReqBO = new ComPesDicDataQueryReqBO();
            refreshReqBO.setConfigKeys(Collections.singletonList(reqBO.getConfigKey()));
            refreshCodeList(refreshReqBO);
        }
        return rspBO;
    }

    /**
     * Evicts the cached list of each given config key, then calls queryCodeList, which finds those
     * keys missing and reloads them from the remote centers; the query result is discarded. An
     * empty key list is only logged.
     */
    @Override
    public void refreshCodeList(ComPesDicDataQueryReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            LOGGER.error("传入[configKeys]为空");
            return;
        }
        // Eviction must come before the query; otherwise cacheDataProcess would serve the old
        // lists and skip the reload.
        reqBO.getConfigKeys().forEach(config -> cacheClient.delete(DICTIONARY_KEY_PREFIX + config));
        queryCodeList(reqBO);
    }

    /**
     * Puts every cache hit into rspData and returns the keys that still need a remote load, in
     * request order. An empty cached list counts as a miss, so keys whose centers return nothing
     * are queried remotely on every call.
     */
    private List<String> cacheDataProcess(List<String> configKeys, Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        //待重新获取数据的
        List<String> notExistsKeys = Lists.newArrayListWithExpectedSize(configKeys.size());
        List<ComPesDictionaryCodeBO> dicList;
        for (String configKey : configKeys) {
            // Unchecked cast: the value is expected to be the list that dicDataProcess wrote under
            // the same prefixed key.
            dicList = ((List<ComPesDictionaryCodeBO>) cacheClient.get(DICTIONARY_KEY_PREFIX + configKey));
            if (CollectionUtils.isEmpty(dicList)) {
                notExistsKeys.add(configKey);
            } else {
                rspData.put(configKey, dicList);
            }
        }
        return notExistsKeys;
    }

    /**
     * For each missed config key, looks up its config row, queries the row's center with the row's
     * parent code, and stores the result in rspData, caching it only when non-empty. Keys without
     * a row or with an unknown center get an empty list and an error log, and processing continues
     * with the next key.
     */
    private void dicDataProcess(List<String> configKeys, Map<String, ComPesDicConfigPO> dicMap, Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        ComPesDicConfigPO dicInfo;
        List<ComPesDictionaryCodeBO> dicList;
        for (String configKey : configKeys) {
            if (dicMap.get(configKey) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("未获取到字典配置，configKey="+configKey);
                continue;
            }
            dicInfo = dicMap.get(configKey);
            if (dicActionMap.get(dicInfo.getCenter()) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("不支持调用该中心字典服务，center="+dicInfo.getCenter());
                LOGGER.error("dicActionMap"+JSON.toJSONString(dicActionMap));
                continue;
            }
            // The query branches of the handlers read only the parent code from this object.
            ComPesDictionaryCodeBO param = new ComPesDictionaryCodeBO();
            param.setPCode(dicInfo.getPCode());
            // Each handler's QUERY branch returns a new empty list when the remote rows are null
            // or empty, and otherwise the converted rows.
            dicList = dicActionMap.get(dicInfo.getCenter()).apply(QUERY, param);
            rspData.put(configKey, dicList);
            if (CollectionUtils.isEmpty(dicList)) {
                LOGGER.info("{}字典服务未返回字典数据，pCode={}", dicInfo.getCenter(), dicInfo.getPCode());
            } else {
                // Each set draws its own expiry of 1 to 10 hours, so keys cached in the same call
                // expire at different times.
                cacheClient.set(DICTIONARY_KEY_PREFIX + configKey, dicList, getExpireSeconds(DICTIONARY_KEY_EXPIRE, 10));
            }
        }
    }

    /**
     * Returns radix times a random whole number from 1 to range. Example: radix 3600, range 10 and
     * nextInt returning 4 give 3600 * 5 = 18000 seconds. range must be positive, or Random.nextInt
     * throws IllegalArgumentException.
     */
    public static int getExpireSeconds(int radix, int range){
        return radix * (new Random().nextInt(range) + 1);
    }

    /**
     * Handler for AGR. A query looks rows up by parent code; writes send the whole copied code
     * object to one operate endpoint with an operType: 1 for insert, 3 for update and 2 for
     * delete. The remote numbering therefore differs from this class's UPDATE and DELETE values.
     */
    private List<ComPesDictionaryCodeBO> callAgrDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        // The query branch returns the converted rows directly and skips the singleton response
        // below.
        if (QUERY.equals(operateType)) {
            //查询
            AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
            agrQryDicDictionaryByListAbilityReqBO.setpCode(dictionaryCode.getPCode());
            AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
            List<AgrDicDictionaryBO> rows = agrQryDicDictionaryByListAbilityRspBO.getRows();

            return CollectionUtils.isEmpty(rows) ?
                    Lists.newArrayList() :
                    ListUtils.copyListProperties(rows, ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            //新增
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode, agrOperateDicDictionaryAbilityReqBO);
            agrOperateDicDictionaryAbilityReqBO.setOperType(1);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            //更新
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode, agrOperateDicDictionaryAbilityReqBO);
            // Update is sent as operType 3, while delete below uses 2.
            agrOperateDicDictionaryAbilityReqBO.setOperType(3);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        } else {
            //删除
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode, agrOperateDicDictionaryAbilityReqBO);
            agrOperateDicDictionaryAbilityReqBO.setOperType(2);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        }
        // Each write branch returns one entry carrying only respCode and respDesc, which
        // dealCodeOperate reads.
        return Collections.singletonList(rspBO);
    }

    /**
     * Handler for PEB. Create and update copy the code object's properties and then set the parent
     * code explicitly; delete sends only the parent code and the code.
     */
    private List<ComPesDictionaryCodeBO> callPebDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            //查询
            UocCoreDictionaryReqBO reqBO = new UocCoreDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            UocCoreDictionaryRspBO qryRspBO = uocPebDictionaryAbilityService.qryDic(reqBO);
            List<UocCoreDictionaryRspDataBO> rspList = qryRspBO.getRows();
            return CollectionUtils.isEmpty(rspList) ?
                    Lists.newArrayList() :
                    ListUtils.copyListProperties(rspList, ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            //新增
            UocCoreDictionaryCreateReqBO reqBO = new UocCoreDictionaryCreateReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            // The source getter getPCode and the target setter setpCode spell the bean property
            // differently (PCode versus pCode), so copyProperties alone may not carry the parent
            // code.
            reqBO.setpCode(dictionaryCode.getPCode());
            UocCoreDictionaryCreateRspBO addRspBO = uocPebDictionaryAbilityService.createDic(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            //更新
            UocCoreDictionaryUpdateReqBO reqBO = new UocCoreDictionaryUpdateReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            reqBO.setpCode(dictionaryCode.getPCode());
            UocCoreDictionaryUpdateRspBO updateRspBO = uocPebDictionaryAbilityService.updateDic(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            //删除
            UocCoreDictionaryDeleteReqBO reqBO = new UocCoreDictionaryDeleteReqBO();
            // Delete builds its request from the parent code and code only; other fields of the
            // code object are not sent.
            reqBO.setpCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            UocCoreDictionaryDeleteRspBO delRspBO = uocPebDictionaryAbilityService.deleteDic(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * Handler for UMC, also used for PPC. A query reads rows by parent code; insert and update
     * pass the copied code object.
     */
    private List<ComPesDictionaryCodeBO> callUmcDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            //查询
            QueryDictionaryAbilityReqBO reqBO = new QueryDictionaryAbilityReqBO();
            reqBO.setPcode(dictionaryCode.getPCode());
            UmcRspListBO<DicDictionaryBO> qryRspBO = umcDictionaryAbilityService.queryBypCodeBackPo(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ?
                    Lists.newArrayList() :
                    ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            //新增
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            DictionaryAbilityRspBO addRspBO = umcDictionaryAbilityService.addDicDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            //更新
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            DictionaryAbilityRspBO updateRspBO = umcDictionaryAbilityService.updateDicDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            //删除
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            // Only the code is set, so the delete is identified by code alone, with no parent
            // code.
            reqBO.setCode(dictionaryCode.getCode());
            DictionaryAbilityRspBO delRspBO = umcDictionaryAbilityService.deleteDicDictionary(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * Handler for UCC, which takes the parent code under the field ptypeCode for insert, update
     * and delete.
     */
    private List<ComPesDictionaryCodeBO> callUccDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();

        if (QUERY.equals(operateType)) {
            //查询
            UccDictionaryReqBO reqBO = new UccDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            UccDictionaryRspBO qryRspBO = uccDicDictionaryService.queryDictionary(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ?
                    Lists.newArrayList() :
                    ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            //新增
            UccDictionaryAddReqBO reqBO = new UccDictionaryAddReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            // The parent code is set as ptypeCode, a name that the property copy does not match
            // from getPCode.
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryAddRspBO addRspBO = uccDicDictionaryService.insertDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            //更新
            UccDictionaryUpdateReqBO reqBO = new UccDictionaryUpdateReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            reqBO.setPtypeCode(dictionaryCode.getPCode());
            UccDictionaryUpdateRspBO updateRspBO = uccDicDictionaryService.updateDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            //删除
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
     * Handler for FSC. It follows the PEB handler's shape: the parent code is set explicitly
     * through setpCode after each copy, and delete sends only the parent code and the code.
     */
    private List<ComPesDictionaryCodeBO> callFscDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            //查询
            FscDictionaryBusiReqBo reqBO = new FscDictionaryBusiReqBo();
            reqBO.setpCode(dictionaryCode.getPCode());
            FscDictionaryBusiRspBo qryRspBO = fscDictionaryBusiService.qryDic(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ?
                    Lists.newArrayList() :
                    ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            //新增
            FscDictionaryCreateBusiReqBO reqBO = new FscDictionaryCreateBusiReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            reqBO.setpCode(dictionaryCode.getPCode());
            FscDictionaryCreateBusiRspBO addRspBO = fscDictionaryBusiService.createDic(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            //更新
            FscDictionaryUpdateBusiReqBO reqBO = new FscDictionaryUpdateBusiReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            reqBO.setpCode(dictionaryCode.getPCode());
            FscDictionaryUpdateBusiRspBO updateRspBO = fscDictionaryBusiService.updateDic(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            //删除
            FscDictionaryDeleteBusiReqBO reqBO = new FscDictionaryDeleteBusiReqBO();
            reqBO.setpCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            FscDictionaryDeleteBusiRspBO delRspBO = fscDictionaryBusiService.deleteDic(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * Handler for UCONC. Logs the operation type and the code object as JSON, and for queries also
     * the full remote response; insert and update pass the copied code object.
     */
    private List<ComPesDictionaryCodeBO> callUconcDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        LOGGER.info("合同中心字典查询：{},{}", operateType, JSON.toJSONString(dictionaryCode));
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            //查询
            UconcQueryDictionaryAbilityReqBO reqBO = new UconcQueryDictionaryAbilityReqBO();
            reqBO.setPcode(dictionaryCode.getPCode());
            UconcRspListBO<UconcDicDictionaryBO> qryRspBO = uconcDictionaryAbilityService.queryBypCodeBackPo(reqBO);
            LOGGER.info("合同中心字典查询结果：{}", JSON.toJSONString(qryRspBO));
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ?
                    Lists.newArrayList() :
                    ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            //新增
            ContractDicDictionaryReqBO reqBO = new ContractDicDictionaryReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            UconcRspBaseBO addRspBO = uconcDictionaryAbilityService.addDicDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            //更新
            ContractDicDictionaryReqBO reqBO = new ContractDicDictionaryReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            UconcRspBaseBO updateRspBO = uconcDictionaryAbilityService.updateDicDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            //删除
            ContractDicDictionaryReqBO reqBO = new ContractDicDictionaryReqBO();
            // Delete sends only the code, as the UMC handler does.
            reqBO.setCode(dictionaryCode.getCode());
            UconcRspBaseBO delRspBO = uconcDictionaryAbilityService.deleteDicDictionary(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * Handler for SSC, built like the AGR handler. A query looks rows up by parent code through
     * queryDictBOBySysCodeAndPcode; writes go through one operate endpoint with operType 1 for
     * insert, 3 for update and 2 for delete, each sending the full copied code object.
     */
    private List<ComPesDictionaryCodeBO> callSscDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            //查询
            SscDicDictionaryAbilityReqBO sscDicDictionaryAbilityReqBO = new SscDicDictionaryAbilityReqBO();
            sscDicDictionaryAbilityReqBO.setPCode(dictionaryCode.getPCode());
            SscDicDictionaryAbilityRspBO sscDicDictionaryAbilityRspBO = sscDicDictionaryAbilityService.queryDictBOBySysCodeAndPcode(sscDicDictionaryAbilityReqBO);
            List<SscDicDictionaryBO> rows = sscDicDictionaryAbilityRspBO.getRows();

            return CollectionUtils.isEmpty(rows) ?
                    Lists.newArrayList() :
                    ListUtils.copyListProperties(rows, ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            //新增
            SscOperateDicDictionaryAbilityReqBO sscOperateDicDictionaryAbilityReqBO = new SscOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode, sscOperateDicDictionaryAbilityReqBO);
            sscOperateDicDictionaryAbilityReqBO.setOperType(1);
            SscOperateDicDictionaryAbilityRspBO sscOperateDicDictionaryAbilityRspBO = sscDicDictionaryAbilityService.operateDicDictionary(sscOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(sscOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(sscOperateDicDictionaryAbilityRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            //更新
            SscOperateDicDictionaryAbilityReqBO sscOperateDicDictionaryAbilityReqBO = new SscOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode, sscOperateDicDictionaryAbilityReqBO);
            sscOperateDicDictionaryAbilityReqBO.setOperType(3);
            SscOperateDicDictionaryAbilityRspBO sscOperateDicDictionaryAbilityRspBO = sscDicDictionaryAbilityService.operateDicDictionary(sscOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(sscOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(sscOperateDicDictionaryAbilityRspBO.getRespDesc());
        } else {
            //删除
            SscOperateDicDictionaryAbilityReqBO sscOperateDicDictionaryAbilityReqBO = new SscOperateDicDictionaryAbilityReqBO();
            // Unlike the PEB, UCC and FSC handlers, delete here copies every property of the code
            // object rather than only the parent code and code.
            BeanUtils.copyProperties(dictionaryCode, sscOperateDicDictionaryAbilityReqBO);
            sscOperateDicDictionaryAbilityReqBO.setOperType(2);
            SscOperateDicDictionaryAbilityRspBO sscOperateDicDictionaryAbilityRspBO = sscDicDictionaryAbilityService.operateDicDictionary(sscOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(sscOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(sscOperateDicDictionaryAbilityRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }
}
