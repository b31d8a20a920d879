/*
 * Serves dictionary code lists gathered from several remote business centers and passes insert,
 * update and delete requests on to them. queryCodeList first reads each requested config key from
 * the cache under a prefixed key. For keys not in the cache it loads the config rows, asks the
 * center named in each row for the codes under that row's parent code, caches the non-empty
 * results, and then filters everything by code and title. dealCodeOperate validates the request,
 * picks the center handler from the shared dicActionMap and, when the center replies with the
 * success code, calls refreshCodeList, which drops the cached entries and reloads them through
 * queryCodeList. Each center handler takes an operation code and a code object and returns either
 * the fetched code list or a one-element list carrying only the center's response code and
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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

/**
 * 获取字典数据 服务实现
 */
@Service
public class ComPesDictionaryOperateServiceImpl implements ComPesDictionaryOperateService {

    /**
     * 基准过期时间 一小时
     */
    public static final int DICTIONARY_KEY_EXPIRE = 3600;
    /**
     * Cache entries are stored under this prefix followed by the config key; for a config key X
     * the cache key is PES_DIC_X. refreshCodeList deletes the same composed key, so writing and
     * deleting must keep using the same prefix.
     */
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";
    /**
     * Response codes written into the query and operate responses; dealCodeOperate also compares a
     * center's reply against the success code to decide whether to refresh the cache.
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_CODE_FAILURE = "9999";
    /**
     * Center codes used as the keys of dicActionMap. The center stored in a config row and the
     * center passed to dealCodeOperate must equal one of these exactly, otherwise that center is
     * reported as unsupported.
     */
    public static final String PEB_CODE = "PEB";
    public static final String UMC_CODE = "UMC";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE = "FSC";
    public static final String AGR_CODE = "AGR";

    /**
     * Operation codes passed to the center handlers. Every handler treats any value other than
     * QUERY, INSERT or UPDATE as a delete, so dealCodeOperate rejects all other values before
     * dispatching; QUERY is only issued internally by dicDataProcess.
     */
    public static final Integer QUERY = 0;
    public static final Integer INSERT = 1;
    public static final Integer UPDATE = 2;
    public static final Integer DELETE = 3;
    private static final Logger LOGGER = LoggerFactory.getLogger(ComPesDictionaryOperateServiceImpl.class);

    /**
     * Holds the code list for each prefixed config key; entries are written by dicDataProcess and
     * deleted by refreshCodeList, while queryCodeList also deletes entries keyed by bare parent
     * codes.
     */
    @Autowired
    private CacheClient cacheClient;
    /**
     * Supplies the dictionary config rows; each row gives a config key, the center that owns it
     * and the parent code to query there.
     */
    @Autowired
    private ComPesDicConfigMapper pesDicConfigMapper;
    /**
     * Remote service consumers for the five centers, each bound through HSF to a service version
     * and group; the handler methods below are their only callers.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private DictionaryAbilityService umcDictionaryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccDicDictionaryService uccDicDictionaryService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscDictionaryBusiService fscDictionaryBusiService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;
    /**
     * Maps a center code to its handler. The map is static while the handlers are instance method
     * references, so each construction of this class puts the five entries again and the map then
     * refers to the most recently constructed instance. The expected size of 4 is only a capacity
     * hint; five entries are stored.
     */
    private static Map<String, BiFunction<Integer, ComPesDictionaryCodeBO, List<ComPesDictionaryCodeBO>>> dicActionMap = Maps.newHashMapWithExpectedSize(4);

    /**
     * Registers one handler per center code; these keys must match the center values stored in the
     * config rows.
     */
    public ComPesDictionaryOperateServiceImpl() {
        dicActionMap.put(PEB_CODE, this::callPebDicService);
        dicActionMap.put(UMC_CODE, this::callUmcDicService);
        dicActionMap.put(UCC_CODE, this::callUccDicService);
        dicActionMap.put(FSC_CODE, this::callFscDicService);
        dicActionMap.put(AGR_CODE, this::callAgrDicService);
    }

    /**
     * Returns a map from each requested config key to its code list. Cached lists are used first,
     * and keys without a cached list are resolved through their config rows and the owning
     * centers. When none of the missing keys has a config row, the whole call fails and the lists
     * already read from the cache are not returned either.
     */
    @Override
    public ComPesDicDataQueryRspBO queryCodeList(ComPesDicDataQueryReqBO reqBO) {
        ComPesDicDataQueryRspBO rspBO = new ComPesDicDataQueryRspBO();
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            rspBO.setRespCode(RSP_CODE_FAILURE);
            rspBO.setRespDesc("传入[configKeys]为空");
            return rspBO;
        }
        Map<String, List<ComPesDictionaryCodeBO>> rspData = Maps.newHashMapWithExpectedSize(reqBO.getConfigKeys().size());
        // 1.从缓存中读取数据 若未获取到 重新查询
        List<String> callConfigKeys = cacheDataProcess(reqBO.getConfigKeys(), rspData);
        if (!CollectionUtils.isEmpty(callConfigKeys)) {
            // Only the keys missing from the cache are looked up here; an empty result means none
            // of them is configured.
            List<ComPesDicConfigPO> configList = pesDicConfigMapper.getListByConfigKeys(callConfigKeys);
            if (CollectionUtils.isEmpty(configList)) {
                rspBO.setRespCode(RSP_CODE_FAILURE);
                rspBO.setRespDesc("获取字典配置为空，callConfigKeys=" + callConfigKeys.toString());
                return rspBO;
            }
            // Indexes the config rows by config key; if the mapper returns two rows with the same
            // key, Collectors.toMap throws IllegalStateException.
            Map<String, ComPesDicConfigPO> dicMap = configList.stream().collect(Collectors.toMap(ComPesDicConfigPO::getConfigKey, Function.identity()));
            // 1.2清除以父级字典code为键的缓存
            Map<String, ComPesDicConfigPO> pCodeMap = new HashMap<>();
            // Collects the distinct parent codes of the loaded rows and deletes the cache entries
            // whose key is the bare parent code, without the PES_DIC_ prefix; rows that share a
            // parent code lead to a single delete.
            for (ComPesDicConfigPO comPesDicConfigPO : configList) {
                pCodeMap.put(comPesDicConfigPO.getPCode(), comPesDicConfigPO);
            }
            pCodeMap.keySet().forEach(pCodeKey -> cacheClient.delete(pCodeKey));
            // 2.组装入出参数据
            dicDataProcess(callConfigKeys, dicMap, rspData);
        }
        // 3.过滤数据
        if (rspData != null) {
            // Filtering applies only when a code or a title is given. An entry is kept when its
            // code contains the given code and its title contains the given title, and each test
            // is skipped when its criterion is blank. For example, code "01" keeps "01" and "A01"
            // and drops "B02". Every config key stays in the result, possibly with an empty list.
            if (StringUtils.isNotBlank(reqBO.getCode()) || StringUtils.isNotBlank(reqBO.getTitle())) {
                Map<String, List<ComPesDictionaryCodeBO>> tempRspData = new HashMap<>();
                for (String key : rspData.keySet()) {
                    List<ComPesDictionaryCodeBO> tempDicCodeList =rspData.get(key);
                    List<ComPesDictionaryCodeBO> newDicCodeList = new ArrayList<>();
                    if (tempDicCodeList != null) {
                        for (ComPesDictionaryCodeBO comPesDictionaryCodeBO : tempDicCodeList) {
                            if ((StringUtils.isNotBlank(reqBO.getCode()) && !comPesDictionaryCodeBO.getCode().contains(reqBO.getCode())) || (StringUtils.isNotBlank(reqBO.getTitle()) && !comPesDictionaryCodeBO.getTitle().contains(reqBO.getTitle()))) {
                                continue;
                            }
                            newDicCodeList.add(comPesDictionaryCodeBO);
                        }
                    }
                    tempRspData.put(key,newDicCodeList);
                }
                rspData = tempRspData;
            }
        }
        // Success is reported even when some keys ended up with empty lists because their config
        // row or center was missing.
        rspBO.setData(rspData);
        rspBO.setRespCode(RSP_CODE_SUCCESS);
        rspBO.setRespDesc("获取数据成功");
        return rspBO;
    }

    /**
     * Validates the request, runs the insert, update or delete on the named center and returns
     * that center's response code and description. On success the cache for the given config key
     * is refreshed. The center called comes from the request, not from the config row of that key.
     */
    @Override
    public ComPesDicDataOperateRspBO dealCodeOperate(ComPesDicDataOperateReqBO reqBO) {
        if (reqBO.getOperateType() == null) {
            throw new ZTBusinessException("传入[operateType]为空");
        }
        if (!INSERT.equals(reqBO.getOperateType()) && !UPDATE.equals(reqBO.getOperateType()) && !DELETE.equals(reqBO.getOperateType())) {
            throw new ZTBusinessException("不支持的操作类型[operateType]");
        }
        if (StringUtils.isEmpty(reqBO.getCenter())) {
            throw new ZTBusinessException("传入[center]为空");
        }
        if (StringUtils.isEmpty(reqBO.getConfigKey())) {
            throw new ZTBusinessException("传入[configKey]为空");
        }
        // The center must be one of the registered codes; checking it before dispatch keeps apply
        // from being called on a missing handler.
        if (dicActionMap.get(reqBO.getCenter()) == null) {
            throw new ZTBusinessException("不支持调用该中心字典服务，center=" + reqBO.getCenter());
        }
        // For insert, update and delete every handler returns a one-element list, so element 0
        // carries the center's reply.
        List<ComPesDictionaryCodeBO> rspInfo = dicActionMap.get(reqBO.getCenter()).apply(reqBO.getOperateType(), reqBO.getDictionaryCode());
        ComPesDicDataOperateRspBO rspBO = new ComPesDicDataOperateRspBO();
        rspBO.setRespCode(rspInfo.get(0).getRespCode());
        rspBO.setRespDesc(rspInfo.get(0).getRespDesc());
        // Only a reply equal to the success code triggers the refresh; any other reply leaves the
        // cache as it was.
        if (RSP_CODE_SUCCESS.equals(rspBO.getRespCode())) {
            ComPesDicDataQueryReqBO refreshReqBO = new ComPesDicDataQueryReqBO();
            refreshReqBO.setConfigKeys(Collections.singletonList(reqBO.getConfigKey()));
            refreshCodeList(refreshReqBO);
        }
        return rspBO;
    }

    /**
     * Deletes the cached list of each given config key and then reloads it through queryCodeList,
     * whose result is discarded. The reload stores the fresh list back in the cache when the
     * center returns any codes. An empty key list is only logged.
     */
    @Override
    public void refreshCodeList(ComPesDicDataQueryReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getConfigKeys())) {
            LOGGER.error("传入[configKeys]为空");
            return;
        }
        // Deletion must come first; otherwise cacheDataProcess would find the old list and
        // queryCodeList would never call the center.
        reqBO.getConfigKeys().forEach(config -> cacheClient.delete(DICTIONARY_KEY_PREFIX + config));
        queryCodeList(reqBO);
    }

    /**
     * Puts every cached non-empty list into rspData and returns the keys that still need loading,
     * in request order. A cached empty list counts as missing, which matches dicDataProcess never
     * caching empty lists. A key that appears twice in the input is checked and returned once for
     * each occurrence.
     */
    private List<String> cacheDataProcess(List<String> configKeys, Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        List<String> notExistsKeys = Lists.newArrayListWithExpectedSize(configKeys.size());
        for (String configKey : configKeys) {
            // The cached value is cast without a check; it is whatever dicDataProcess stored under
            // this prefixed key.
            List<ComPesDictionaryCodeBO> dicList = (List<ComPesDictionaryCodeBO>) cacheClient.get(DICTIONARY_KEY_PREFIX + configKey);
            if (CollectionUtils.isEmpty(dicList)) {
                notExistsKeys.add(configKey);
            } else {
                rspData.put(configKey, dicList);
            }
        }
        return notExistsKeys;
    }

    /**
     * Fills rspData for each missing key by querying its center with the row's parent code. A key
     * without a config row, or whose center is not registered, gets an empty list and a log entry,
     * so the caller still sees every requested key.
     */
    private void dicDataProcess(List<String> configKeys, Map<String, ComPesDicConfigPO> dicMap, Map<String, List<ComPesDictionaryCodeBO>> rspData) {
        for (String configKey : configKeys) {
            if (dicMap.get(configKey) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("未获取到字典配置，configKey=" + configKey);
                continue;
            }
            ComPesDicConfigPO dicInfo = dicMap.get(configKey);
            if (dicActionMap.get(dicInfo.getCenter()) == null) {
                rspData.put(configKey, Lists.newArrayList());
                LOGGER.error("不支持调用该中心字典服务，center=" + dicInfo.getCenter());
                continue;
            }
            ComPesDictionaryCodeBO param = new ComPesDictionaryCodeBO();
            param.setPCode(dicInfo.getPCode());
            // A code object carrying only the parent code is passed with QUERY; the handler
            // returns the copied rows, or an empty list when the center has none.
            List<ComPesDictionaryCodeBO> dicList = dicActionMap.get(dicInfo.getCenter()).apply(QUERY, param);
            rspData.put(configKey, dicList);
            // Empty results are put into rspData but never cached, so the next request for that
            // key asks the center again.
            if (CollectionUtils.isEmpty(dicList)) {
                LOGGER.info("{}字典服务未返回字典数据，pCode={}", dicInfo.getCenter(), dicInfo.getPCode());
                continue;
            }
            // 存入缓存
            cacheClient.set(DICTIONARY_KEY_PREFIX + configKey, dicList, getExpireSeconds(DICTIONARY_KEY_EXPIRE, 10));
        }
    }

    /**
     * Returns radix multiplied by a random factor from 1 to range, so entries written together do
     * not all expire at the same moment. With radix 3600 and range 10, nextInt(10) yields 0 to 9,
     * giving 3600 to 36000 seconds in steps of 3600; for example, a draw of 4 gives 5 * 3600 =
     * 18000. range must be positive, since Random.nextInt throws IllegalArgumentException
     * otherwise.
     */
    public static int getExpireSeconds(int radix, int range) {
        return radix * (new Random().nextInt(range) + 1);
    }

    /**
     * 调用协议中心字典服务
     *
     * @param operateType    操作类型
     * @param dictionaryCode 编码信息
     */
    private List<ComPesDictionaryCodeBO> callAgrDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        // For insert, update and delete this object carries only the center's reply code and
        // description; QUERY returns the copied rows instead.
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
            agrQryDicDictionaryByListAbilityReqBO.setpCode(dictionaryCode.getPCode());
            AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
            List<AgrDicDictionaryBO> rows = agrQryDicDictionaryByListAbilityRspBO.getRows();
            // Rows are copied by matching property names into code objects; when there are no
            // rows, a new empty list is returned.
            return CollectionUtils.isEmpty(rows) ? Lists.newArrayList() :
                    ListUtils.copyListProperties(rows, ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode, agrOperateDicDictionaryAbilityReqBO);
            // Every write operation copies the code object's properties into the same request type
            // and differs only in operType: INSERT sends 1, UPDATE sends 3 and any other operation
            // sends 2.
            agrOperateDicDictionaryAbilityReqBO.setOperType(1);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode, agrOperateDicDictionaryAbilityReqBO);
            agrOperateDicDictionaryAbilityReqBO.setOperType(3);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        } else {
            AgrOperateDicDictionaryAbilityReqBO agrOperateDicDictionaryAbilityReqBO = new AgrOperateDicDictionaryAbilityReqBO();
            BeanUtils.copyProperties(dictionaryCode, agrOperateDicDictionaryAbilityReqBO);
            agrOperateDicDictionaryAbilityReqBO.setOperType(2);
            AgrOperateDicDictionaryAbilityRspBO agrOperateDicDictionaryAbilityRspBO = agrDicDictionaryAbilityService.operateDicDictionary(agrOperateDicDictionaryAbilityReqBO);
            rspBO.setRespCode(agrOperateDicDictionaryAbilityRspBO.getRespCode());
            rspBO.setRespDesc(agrOperateDicDictionaryAbilityRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }

    /**
     * 调用订单中心字典服务
     *
     * @param operateType    操作类型
     * @param dictionaryCode 编码信息
     */
    private List<ComPesDictionaryCodeBO> callPebDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            UocCoreDictionaryReqBO reqBO = new UocCoreDictionaryReqBO();
            reqBO.setPCode(dictionaryCode.getPCode());
            UocCoreDictionaryRspBO qryRspBO = uocPebDictionaryAbilityService.qryDic(reqBO);
            List<UocCoreDictionaryRspDataBO> rspList = qryRspBO.getRows();
            // Rows from the order center are copied by property name; when there are no rows, a
            // new empty list is returned.
            return CollectionUtils.isEmpty(rspList) ? Lists.newArrayList() :
                    ListUtils.copyListProperties(rspList, ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            UocCoreDictionaryCreateReqBO reqBO = new UocCoreDictionaryCreateReqBO();
            // Bean property names follow the accessors, so getPCode on the code object and
            // setpCode on the request name different properties; this is why the parent code is
            // set explicitly after the copy.
            BeanUtils.copyProperties(dictionaryCode, reqBO);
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
            // Delete sends only the parent code and the code, so the entry is identified by that
            // pair alone.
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
     * 调用用户中心字典服务
     *
     * @param operateType    操作类型
     * @param dictionaryCode 编码信息
     */
    private List<ComPesDictionaryCodeBO> callUmcDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            QueryDictionaryAbilityReqBO reqBO = new QueryDictionaryAbilityReqBO();
            // The user center takes the parent code through its own setPcode accessor; its rows
            // are copied by property name below.
            reqBO.setPcode(dictionaryCode.getPCode());
            UmcRspListBO<DicDictionaryBO> qryRspBO = umcDictionaryAbilityService.queryBypCodeBackPo(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ? Lists.newArrayList() :
                    ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            // Insert and update copy every matching property of the code object; for this center
            // no parent code is set separately.
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            DictionaryAbilityRspBO addRspBO = umcDictionaryAbilityService.addDicDictionary(reqBO);
            rspBO.setRespCode(addRspBO.getRespCode());
            rspBO.setRespDesc(addRspBO.getRespDesc());
        } else if (UPDATE.equals(operateType)) {
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            DictionaryAbilityRspBO updateRspBO = umcDictionaryAbilityService.updateDicDictionary(reqBO);
            rspBO.setRespCode(updateRspBO.getRespCode());
            rspBO.setRespDesc(updateRspBO.getRespDesc());
        } else {
            // Delete sends only the code, with no parent code.
            UmcDicDictionaryReqBO reqBO = new UmcDicDictionaryReqBO();
            reqBO.setCode(dictionaryCode.getCode());
            DictionaryAbilityRspBO delRspBO = umcDictionaryAbilityService.deleteDicDictionary(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        return Collections.singletonList(rspBO);
    }


    /**
     * 调用商品中心字典服务
     *
     * @param operateType    操作类型
     * @param dictionaryCode 编码信息
     */
    private List<ComPesDictionaryCodeBO> callUccDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            UccDictionaryReqBO reqBO = new UccDictionaryReqBO();
            // For this center the query names the parent code PCode, while the write requests
            // below name it PtypeCode.
            reqBO.setPCode(dictionaryCode.getPCode());
            UccDictionaryRspBO qryRspBO = uccDicDictionaryService.queryDictionary(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ? Lists.newArrayList() :
                    ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            UccDictionaryAddReqBO reqBO = new UccDictionaryAddReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            // The commodity center names the parent code PtypeCode, so it is set explicitly after
            // the property copy.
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
            // Delete identifies the entry by the parent code, sent as ptypeCode, together with the
            // code.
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
     * 调用结算中心字典服务
     *
     * @param operateType    操作类型
     * @param dictionaryCode 编码信息
     */
    private List<ComPesDictionaryCodeBO> callFscDicService(Integer operateType, ComPesDictionaryCodeBO dictionaryCode) {
        ComPesDictionaryCodeBO rspBO = new ComPesDictionaryCodeBO();
        if (QUERY.equals(operateType)) {
            FscDictionaryBusiReqBo reqBO = new FscDictionaryBusiReqBo();
            // The settlement center takes the parent code through setpCode, and its rows are
            // copied by property name below.
            reqBO.setpCode(dictionaryCode.getPCode());
            FscDictionaryBusiRspBo qryRspBO = fscDictionaryBusiService.qryDic(reqBO);
            return CollectionUtils.isEmpty(qryRspBO.getRows()) ? Lists.newArrayList() :
                    ListUtils.copyListProperties(qryRspBO.getRows(), ComPesDictionaryCodeBO.class);
        } else if (INSERT.equals(operateType)) {
            FscDictionaryCreateBusiReqBO reqBO = new FscDictionaryCreateBusiReqBO();
            BeanUtils.copyProperties(dictionaryCode, reqBO);
            // As in the order center handler, the parent code is set through setpCode after the
            // copy because the property names differ.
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
            // Delete sends only the parent code and the code.
            FscDictionaryDeleteBusiReqBO reqBO = new FscDictionaryDeleteBusiReqBO();
            reqBO.setpCode(dictionaryCode.getPCode());
            reqBO.setCode(dictionaryCode.getCode());
            FscDictionaryDeleteBusiRspBO delRspBO = fscDictionaryBusiService.deleteDic(reqBO);
            rspBO.setRespCode(delRspBO.getRespCode());
            rspBO.setRespDesc(delRspBO.getRespDesc());
        }
        // As in the other handlers, write operations return a one-element list so that
        // dealCodeOperate can read element 0.
        return Collections.singletonList(rspBO);
    }

}
