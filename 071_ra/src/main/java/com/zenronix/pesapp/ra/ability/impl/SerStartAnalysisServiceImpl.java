/*
 * Runs a search-quality analysis for collection results. A request with a result id analyses that
 * one result; a request with only a rule id analyses each result of the rule. Each single analysis
 * is queued as a task on a thread pool. The task loads the result and its records, queries the
 * search engine with each record's object name, and counts the hits that match the result's brand,
 * supplier and category. It writes per-record accuracy, completeness and verify rates, then one
 * summary row of their averages, all tagged with a shared batch id and the configured engine
 * version. The caller's success response is built without waiting for any task.
 */
package com.zenronix.pesapp.ra.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ra.RaBusinessException;
import com.zenronix.pesapp.ra.ability.SerCollectionRecordService;
import com.zenronix.pesapp.ra.ability.SerCollectionResultService;
import com.zenronix.pesapp.ra.ability.SerCollectionRuleService;
import com.zenronix.pesapp.ra.ability.SerResultAnalysisItemService;
import com.zenronix.pesapp.ra.ability.SerResultAnalysisService;
import com.zenronix.pesapp.ra.ability.SerStartAnalysisService;
import com.zenronix.pesapp.ra.ability.bo.SearchEngineBO;
import com.zenronix.pesapp.ra.ability.bo.SearchEngineRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRecordReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisItemReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisReqBO;
import com.zenronix.pesapp.ra.dao.SerCollectionParamMapper;
import com.zenronix.pesapp.ra.po.SerCollectionParamPO;
import com.zenronix.pesapp.ra.threadPool.ExecutorProcessPool;
import com.zenronix.se.base.ability.bo.SeEsResultBO;
import com.zenronix.se.search.ability.SeQueryService;
import com.zenronix.se.search.ability.bo.ExecuteSearchReqBO;
import com.zenronix.se.search.ability.bo.ExecuteSearchRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 搜索服务启动分析
 */
@Service("serStartAnalysisService")
public class SerStartAnalysisServiceImpl implements SerStartAnalysisService {
    private static final Logger log = LoggerFactory.getLogger(SerStartAnalysisServiceImpl.class);

    /**
     * Falls back to "default" when the property is absent. In querySearchEngine, "default" selects
     * simpleSearch. The value is also written on every item and summary row, and it is the version
     * used when startAnalysisList checks whether a result was already analysed.
     */
    @Value(("${searchEngineVersion:default}"))
    private String SEARCH_ENGINE_VERSION;

    @Autowired
    private SerCollectionRuleService serCollectionRuleService;

    @Autowired
    private SerCollectionResultService serCollectionResultService;

    @Autowired
    private SerCollectionRecordService serCollectionRecordService;

    @Autowired
    private SerResultAnalysisService serResultAnalysisService;

    @Autowired
    private SerResultAnalysisItemService serResultAnalysisItemService;

    /**
     * Used only to count every SKU id matching a result's parameters; that count is the
     * denominator of the completeness rate.
     */
    @Autowired
    private SerCollectionParamMapper serCollectionParamMapper;

    @Autowired
    private SeQueryService seQueryService;

    /**
     * 启动分析
     *
     * @param serResultAnalysisReqBO
     * @return
     */
    @Override
    public RspBaseBO startAnalysis(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        // The result id takes precedence: when both ids are set, only that single result is
        // analysed and the rule id is ignored.
        if (StringUtils.isNotBlank(serResultAnalysisReqBO.getResultId())) {
            return startAnalysisSingle(serResultAnalysisReqBO);
        } else if (StringUtils.isNotBlank(serResultAnalysisReqBO.getRuleId())) {
            return startAnalysisList(serResultAnalysisReqBO);
        } else {
            // Reached only when both the result id and the rule id are blank, so the caller gets
            // an exception instead of a response.
            throw new RaBusinessException("启动分析失败：结果ID和规则ID不能同时为空");
        }
    }

    /**
     * 启动规则分析
     *
     * @param serResultAnalysisReqBO
     * @return
     */
    @Override
    public RspBaseBO startAnalysisList(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        // Checked again here because this method is also a public entry point, not only reached
        // through startAnalysis.
        if (StringUtils.isBlank(serResultAnalysisReqBO.getRuleId())) {
            throw new RaBusinessException("启动分析失败：规则ID不能为空");
        }
        //根据ruleId查询采集结果(多个)
        SerCollectionResultReqBO selectSerCollectionResultReqBO = new SerCollectionResultReqBO();
        selectSerCollectionResultReqBO.setRuleId(serResultAnalysisReqBO.getRuleId());
        SerCollectionResultListRspBO serCollectionResultListRspBO = serCollectionResultService.querySerCollectionResultList(selectSerCollectionResultReqBO);
        // A rule with a null or empty result list fails outright, and no task is queued.
        if (serCollectionResultListRspBO.getData() == null || serCollectionResultListRspBO.getData().size() <= 0) {
            throw new RaBusinessException("启动分析失败：规则的采集结果无数据");
        }
        //遍历采集结果列表
        for (SerCollectionResultBO serCollectionResultBO : serCollectionResultListRspBO.getData()) {
            //根据采集结果ID和版本查询 查询分析结果子列表
            if (!serResultAnalysisReqBO.getIsRepeat()) {
                // Unless a repeat is requested, a result is skipped when any analysis item row
                // already exists for it under the current engine version. So a rule can be re-run
                // and only the unanalysed results get new tasks.
                SerResultAnalysisItemReqBO selectSerResultAnalysisItemReqBO = new SerResultAnalysisItemReqBO();
                selectSerResultAnalysisItemReqBO.setResultId(serCollectionResultBO.getResultId());
                selectSerResultAnalysisItemReqBO.setSearchVersion(SEARCH_ENGINE_VERSION);
                SerResultAnalysisItemListRspBO serResultAnalysisItemListRspBO = serResultAnalysisItemService.querySerResultAnalysisItemList(selectSerResultAnalysisItemReqBO);
                if (serResultAnalysisItemListRspBO != null && serResultAnalysisItemListRspBO.getData() != null && serResultAnalysisItemListRspBO.getData().size() > 0) {
                    continue;
                }
            }
            // The new request carries only the result id, which is the only field
            // startAnalysisSingle reads.
            SerResultAnalysisReqBO startSerResultAnalysisReqBO = new SerResultAnalysisReqBO();
            startSerResultAnalysisReqBO.setResultId(serCollectionResultBO.getResultId());
            // Each call queues its own task and returns at once, so the results of one rule are
            // analysed independently, each with its own batch id.
            this.startAnalysisSingle(startSerResultAnalysisReqBO);
        }

        // Success is reported even when every result was skipped as already analysed.
        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * 启动单个采集结果分析
     *
     * @param serResultAnalysisReqBO
     * @return
     */
    @Override
    public RspBaseBO startAnalysisSingle(SerResultAnalysisReqBO serResultAnalysisReqBO) {
        if (StringUtils.isBlank(serResultAnalysisReqBO.getResultId())) {
            throw new RaBusinessException("启动分析失败：结果ID不能为空");
        }
        // The anonymous task captures the request and reads its result id when it runs, which is
        // after this method may already have returned.
        Runnable run = new Runnable() {
            @Override
            public void run() {
                //根据resultId查询结果表
                SerCollectionResultReqBO serCollectionResultReqBO = new SerCollectionResultReqBO();
                serCollectionResultReqBO.setResultId(serResultAnalysisReqBO.getResultId());
                SerCollectionResultRspBO serCollectionResultRspBO = serCollectionResultService.querySerCollectionResultSingle(serCollectionResultReqBO);
                //根据resultId查询记录列表
                SerCollectionRecordReqBO selectSerCollectionRecordReqBO = new SerCollectionRecordReqBO();
                selectSerCollectionRecordReqBO.setResultId(serResultAnalysisReqBO.getResultId());
                SerCollectionRecordListRspBO serCollectionRecordListRspBO = serCollectionRecordService.querySerCollectionRecordList(selectSerCollectionRecordReqBO);

                // One batch id per run links all of its item rows to its single summary row.
                String batchId = "B" + Sequence.getInstance().nextId();
                // 计算准确率-查询搜索-过滤出相关skuId：：：/ 总查询数 * 100
                // 计算命中率-查询搜索-过滤出相关skuId：：：/ 符合参数的表中查询出来的总数 * 100
                // 需要插入es查询到全部数据取出符合结果的个数
                // 验证率-查询搜索-过滤出相关skuId：：：/ 规则设置的准确数
                float totalAccuracyRate = 0F;
                float totalCompleteRate = 0F;
                float totalVerifyRate = 0F;

                //根据采集结果，去查找表中全部数据
                SerCollectionParamPO serCollectionParamPO = new SerCollectionParamPO();
                // Properties are copied by matching names from the result onto the parameter
                // object. The number of SKU ids the mapper returns for those parameters becomes
                // totalRelevantNum, the same for every record.
                BeanUtils.copyProperties(serCollectionResultRspBO.getData(), serCollectionParamPO);
                float totalRelevantNum = serCollectionParamMapper.selectSkuIdList(serCollectionParamPO).size();
                // With no records, the exception is thrown inside the task, after the caller has
                // already been handed a success response.
                if (serCollectionRecordListRspBO.getData() != null && serCollectionRecordListRspBO.getData().size() > 0) {
                    //逐条记录调用搜索引擎，比对结果集
                    for (SerCollectionRecordBO serCollectionRecordBO : serCollectionRecordListRspBO.getData()) {
                        // A null reply means the engine call failed. Returning here ends the whole
                        // run: item rows written for earlier records stay, and no summary row is
                        // written.
                        SearchEngineRspBO searchEngineRspBO = querySearchEngine(serCollectionRecordBO.getObjName());
                        if (searchEngineRspBO == null) {
                            return;
                        }
                        // checkNum is the number of hits that had a source, at most 1000 because
                        // querySearchEngine fetches a single page.
                        float checkNum = searchEngineRspBO.getData().size();
                        float relevantNum = 0F;
                        float ruleVerifyCount = 0F;
                        float verifyNum = 0F;
                        Integer ruleVerifyNum = serCollectionResultRspBO.getData().getRuleVerifyNum();
                        for (SearchEngineBO searchEngineBO : searchEngineRspBO.getData()) {
                            // A hit is relevant only if its brand and vendor equal the result's
                            // brand and supplier and its L3 category list contains the result's
                            // category id.
                            if (searchEngineBO.getBrandId().equals(serCollectionResultRspBO.getData().getBrandId()) && searchEngineBO.getVendorId().equals(serCollectionResultRspBO.getData().getSupplierId()) && searchEngineBO.getL3CategoryId().contains(serCollectionResultRspBO.getData().getCategoryId())) {
                                relevantNum++;
                                // ruleVerifyCount advances for every hit, relevant or not, so
                                // verifyNum counts relevant hits among the first ruleVerifyNum
                                // positions. For example, with ruleVerifyNum 10 and relevant hits
                                // at positions 1, 3 and 12, relevantNum is 3 and verifyNum is 2.
                                if (ruleVerifyCount < ruleVerifyNum) {
                                    verifyNum++;
                                }
                            }
                            ruleVerifyCount++;
                        }
                        //计算分析结果
                        float accuracy = 0F;
                        // Accuracy is relevant hits over all hits, times 100; for example, 3 of 40
                        // gives 7.5. When there are no hits, accuracy stays 0 instead of dividing
                        // by zero.
                        if (checkNum >= 1) {
                            accuracy = (relevantNum / checkNum) * 100;
                        }
                        totalAccuracyRate += accuracy;
                        String accuracyRate = String.valueOf(accuracy);
                        // Rates are stored as strings cut to at most 8 characters; for example,
                        // 33.333332 becomes "33.33333".
                        if (accuracyRate.length() > 8) {
                            accuracyRate = accuracyRate.substring(0, 8);
                        }
                        float complete = 0F;
                        // Completeness is relevant hits over every matching SKU in the table; for
                        // example, 3 of 6 gives 50.0. An empty table match leaves it at 0.
                        if (totalRelevantNum >= 1) {
                            complete = (relevantNum / totalRelevantNum) * 100;
                        }
                        totalCompleteRate += complete;
                        String completeRate = String.valueOf(complete);
                        if (completeRate.length() > 8) {
                            completeRate = completeRate.substring(0, 8);
                        }
                        float verify = 0F;
                        // When there are fewer hits than ruleVerifyNum, the hit count is the
                        // denominator; otherwise ruleVerifyNum is. For example, with ruleVerifyNum
                        // 10: 4 hits with 2 verified gives 50.0, while 40 hits with 2 verified
                        // gives 20.0. A ruleVerifyNum below 1 leaves the rate at 0.
                        if (ruleVerifyNum >= 1) {
                            if (checkNum >= 1 && checkNum < ruleVerifyNum) {
                                verify = (verifyNum / checkNum) * 100;
                            } else {
                                verify = (verifyNum / ruleVerifyNum) * 100;
                            }
                        }
                        totalVerifyRate += verify;
                        String verifyRate = String.valueOf(verify);
                        if (verifyRate.length() > 8) {
                            verifyRate = verifyRate.substring(0, 8);
                        }
                        //将分析结果插入分析结果子表中
                        SerResultAnalysisItemReqBO serResultAnalysisItemReqBO = new SerResultAnalysisItemReqBO();
                        // Each item row gets its own sequence id, separate from the batch id it
                        // shares with the run.
                        long id = Sequence.getInstance().nextId();
                        serResultAnalysisItemReqBO.setId(id);
                        serResultAnalysisItemReqBO.setCreateTime(new Date());
                        serResultAnalysisItemReqBO.setBatchId(batchId);
                        serResultAnalysisItemReqBO.setResultId(serCollectionRecordBO.getResultId());
                        serResultAnalysisItemReqBO.setRuleId(serCollectionRecordBO.getRuleId());
                        serResultAnalysisItemReqBO.setRuleName(serCollectionRecordBO.getRuleName());
                        serResultAnalysisItemReqBO.setSearchVersion(SEARCH_ENGINE_VERSION);
                        serResultAnalysisItemReqBO.setAccuracyRate(accuracyRate);
                        serResultAnalysisItemReqBO.setCompleteRate(completeRate);
                        // Counts are float values, so they are stored in forms such as "40.0".
                        serResultAnalysisItemReqBO.setCheckNum(String.valueOf(checkNum));
                        serResultAnalysisItemReqBO.setTotalNum(String.valueOf(totalRelevantNum));
                        serResultAnalysisItemReqBO.setRelevantNum(String.valueOf(relevantNum));
                        // The whole record is serialized to JSON so the item row keeps the exact
                        // input that produced it.
                        serResultAnalysisItemReqBO.setQueryStr(JSON.toJSONString(serCollectionRecordBO));
                        serResultAnalysisItemReqBO.setObjId(serCollectionRecordBO.getObjId());
                        serResultAnalysisItemReqBO.setObjType(serCollectionRecordBO.getObjType());
                        serResultAnalysisItemReqBO.setObjName(serCollectionRecordBO.getObjName());
                        serResultAnalysisItemReqBO.setRuleVerifyNum(ruleVerifyNum);
                        serResultAnalysisItemReqBO.setVerifyNum(String.valueOf(verifyNum));
                        serResultAnalysisItemReqBO.setVerifyRate(verifyRate);
                        serResultAnalysisItemService.addSerResultAnalysisItem(serResultAnalysisItemReqBO);
                    }
                    //将总分析结果插入分析结果表中
                    SerResultAnalysisReqBO insertSerResultAnalysisReqBO = new SerResultAnalysisReqBO();
                    // The summary row is written only after every record has produced an item row.
                    long id = Sequence.getInstance().nextId();
                    insertSerResultAnalysisReqBO.setId(id);
                    insertSerResultAnalysisReqBO.setCreateTime(new Date());
                    insertSerResultAnalysisReqBO.setBatchId(batchId);
                    insertSerResultAnalysisReqBO.setSearchVersion(SEARCH_ENGINE_VERSION);
                    insertSerResultAnalysisReqBO.setResultId(serCollectionResultRspBO.getData().getResultId());
                    insertSerResultAnalysisReqBO.setRuleId(serCollectionResultRspBO.getData().getRuleId());
                    insertSerResultAnalysisReqBO.setRuleName(serCollectionResultRspBO.getData().getRuleName());
                    // Averages are plain means over the record count, so every record weighs the
                    // same whatever its hit count; for example, accuracies 50.0 and 0.0 average to
                    // 25.0. The count is at least 1 here because the empty case threw above.
                    String avgAccuracyRate = String.valueOf(totalAccuracyRate / serCollectionRecordListRspBO.getData().size());
                    if (avgAccuracyRate.length() > 8) {
                        avgAccuracyRate = avgAccuracyRate.substring(0, 8);
                    }
                    insertSerResultAnalysisReqBO.setAccuracyRate(avgAccuracyRate);
                    String avgCompleteRate = String.valueOf(totalCompleteRate / serCollectionRecordListRspBO.getData().size());
                    if (avgCompleteRate.length() > 8) {
                        avgCompleteRate = avgCompleteRate.substring(0, 8);
                    }
                    insertSerResultAnalysisReqBO.setCompleteRate(avgCompleteRate);
                    String avgVerifyRate = String.valueOf(totalVerifyRate / serCollectionRecordListRspBO.getData().size());
                    if (avgVerifyRate.length() > 8) {
                        avgVerifyRate = avgVerifyRate.substring(0, 8);
                    }
                    insertSerResultAnalysisReqBO.setVerifyRate(avgVerifyRate);
                    serResultAnalysisService.addSerResultAnalysis(insertSerResultAnalysisReqBO);
                } else {
                    // Thrown inside the task, so the caller's response does not reflect it.
                    throw new RaBusinessException("启动分析失败：查询收集结果为空");
                }
            }
        };
        //开启多线程
        ExecutorProcessPool.getInstance().executeByCustomThread(run);

        RspBaseBO rspBO = new RspBaseBO();
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * 获取搜索引擎查询结果
     *
     * @param skuName
     * @return
     */
    private SearchEngineRspBO querySearchEngine(String skuName) {
        // Collects the hits for one query string into SearchEngineBO items with string ids, or
        // returns null if any engine call throws.
        SearchEngineRspBO rspBO = new SearchEngineRspBO();
        List<SearchEngineBO> searchEngineBOList = new ArrayList<>();
        ExecuteSearchReqBO executeSearchReqBO = new ExecuteSearchReqBO();
        // The loop runs while from is below 1000, and from only grows by pageSize, which is also
        // 1000. So at most one page is ever fetched: a full page moves from to 1000 and the loop
        // ends.
        Integer pageSize = 1000;
        Integer from = 0;
        Integer size = pageSize;
        do {
            executeSearchReqBO.setFrom(from);
            executeSearchReqBO.setSize(size);
            executeSearchReqBO.setQueryStr(skuName);
            ExecuteSearchRspBO executeSearchRspBO = null;
            try {
                // "default", which is also the fallback when the property is unset, selects
                // simpleSearch; any other configured version uses search.
                if ("default".equals(SEARCH_ENGINE_VERSION)) {
                    executeSearchRspBO = seQueryService.simpleSearch(executeSearchReqBO);
                } else {
                    executeSearchRspBO = seQueryService.search(executeSearchReqBO);
                }
            } catch (Exception e) {
                // The failure is logged with the version and the request, and null tells the
                // caller to abandon its whole analysis run.
                log.error("调用搜索引擎查询失败，版本=" + SEARCH_ENGINE_VERSION + ",入参：" + JSON.toJSONString(executeSearchReqBO));
                e.printStackTrace();
                return null;
            }
            // The engine returns its result as a JSON string, parsed into SeEsResultBO. A blank
            // string or a missing hits list ends paging with whatever was collected.
            String esResult = executeSearchRspBO.getResult();
            if (StringUtils.isNotBlank(esResult)) {
                SeEsResultBO esResultBO = JSONObject.parseObject(esResult, SeEsResultBO.class);
                if (esResultBO != null && esResultBO.getHits() != null && esResultBO.getHits().getHits() != null) {
                    for (SeEsResultBO.Hits.InHits inHits : esResultBO.getHits().getHits()) {
                        // Hits without a source are skipped, so they count neither toward checkNum
                        // nor as relevant.
                        if (inHits.get_source() != null) {
                            SearchEngineBO searchEngineBO = new SearchEngineBO();
                            searchEngineBO.setSkuId(String.valueOf(inHits.get_source().getSkuId()));
                            searchEngineBO.setBrandId(inHits.get_source().getBrandId());
                            searchEngineBO.setVendorId(String.valueOf(inHits.get_source().getVendorId()));
                            // Category ids are turned into strings so the relevance check can look
                            // up the result's category with contains. A missing list becomes
                            // empty, which makes that hit never relevant.
                            List<Long> l3CategoryIdList = inHits.get_source().getL3CategoryId();
                            List<String> l3CategoryIdStrList = new ArrayList<>();
                            if (l3CategoryIdList != null) {
                                for (Long l3CategoryId : l3CategoryIdList) {
                                    l3CategoryIdStrList.add(String.valueOf(l3CategoryId));
                                }
                            }
                            searchEngineBO.setL3CategoryId(l3CategoryIdStrList);
                            searchEngineBOList.add(searchEngineBO);
                        }
                    }
                    // A page shorter than pageSize is the last one, so paging stops.
                    if (esResultBO.getHits().getHits().size() != pageSize) {
                        break;
                    }
                    from += pageSize;
                } else {
                    break;
                }
            } else {
                break;
            }
        }
        while (from < 1000);
        // Even when no hit was collected, the reply is non-null with an empty list, so the caller
        // records zero rates instead of abandoning the run.
        rspBO.setData(searchEngineBOList);
        rspBO.setMessage("成功");
        rspBO.setCode("0");
        return rspBO;
    }

}
