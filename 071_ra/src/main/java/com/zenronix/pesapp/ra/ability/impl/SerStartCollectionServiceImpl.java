/*
 * Starts collection runs for goods-ledger rules: each rule is handed to a thread pool as a task
 * that first expands the rule's configs into result rows and then samples SKUs for each row.
 * Expansion folds the rule's configs one at a time through queryCollectionResult, where each
 * config multiplies the running list by the category, brand or supplier ids the param mapper
 * returns, copying each result through JSON so the rows stay separate objects. The finished
 * results get sequence ids and are inserted in one batch. generateCollectionRecord then uses those
 * ids to link SKU records and writes back the inserted count. The start methods reply with code
 * "0" and message "成功" once tasks are submitted.
 */
package com.zenronix.pesapp.ra.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.pesapp.ra.RaBusinessException;
import com.zenronix.pesapp.ra.ability.SerCollectionRuleService;
import com.zenronix.pesapp.ra.ability.SerStartCollectionService;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleRspBO;
import com.zenronix.pesapp.ra.dao.SerCollectionParamMapper;
import com.zenronix.pesapp.ra.dao.SerCollectionRecordMapper;
import com.zenronix.pesapp.ra.dao.SerCollectionResultMapper;
import com.zenronix.pesapp.ra.po.SerCollectionParamPO;
import com.zenronix.pesapp.ra.po.SerCollectionRecordPO;
import com.zenronix.pesapp.ra.po.SerCollectionResultPO;
import com.zenronix.pesapp.ra.threadPool.ExecutorProcessPool;
import com.zenronix.pesapp.ra.util.RuleConfigParam;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品台账-采集服务实现
 */
@Service("serStartCollectionService")
public class SerStartCollectionServiceImpl implements SerStartCollectionService {

    /**
     * Loads the full rule list and, by rule id, a single rule together with its config list.
     */
    @Autowired
    private SerCollectionRuleService serCollectionRuleService;
    /**
     * Source of the candidate category, brand, supplier and SKU rows, filtered by the fields
     * already set on a result.
     */
    @Autowired
    private SerCollectionParamMapper serCollectionParamMapper;
    /**
     * Receives the batch insert of new results and the later per-result update that stores
     * countNum.
     */
    @Autowired
    private SerCollectionResultMapper serCollectionResultMapper;
    /**
     * Batch-inserts SKU records; the row count it returns becomes the result's countNum.
     */
    @Autowired
    private SerCollectionRecordMapper serCollectionRecordMapper;



    /**
     * Queries rules with an empty request object. A non-null list, even an empty one, goes to the
     * list overload, while a null list raises RaBusinessException and starts nothing.
     */
    @Override
    public RspBaseBO startAllCollection() {
        SerCollectionRuleListRspBO serCollectionRuleListRspBO = serCollectionRuleService.querySerCollectionRuleList(new SerCollectionRuleReqBO());
        if (serCollectionRuleListRspBO.getData() != null) {
            startCollection(serCollectionRuleListRspBO.getData());
            RspBaseBO rspBO = new RspBaseBO();
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new RaBusinessException("启动分析失败：查询规则列表为空");
        }
    }

    /**
     * Only the rule id is checked here; the rest of the rule is reloaded inside the task. The
     * parameter is final so the anonymous Runnable can capture it.
     */
    @Override
    public RspBaseBO startCollection(final SerCollectionRuleBO serCollectionRuleBO) {
        if (StringUtils.isBlank(serCollectionRuleBO.getRuleId())) {
            throw new RaBusinessException("启动分析失败：规则ID不能为空");
        } else {
            // Results must be generated before records, because generateCollectionRecord reads the
            // id and resultId assigned in generateCollectionResult.
            Runnable run = new Runnable() {
                @Override
                public void run() {
                    //生成台账结果
                    List<SerCollectionResultBO> collectionResultList = generateCollectionResult(serCollectionRuleBO);
                    //根据台账结果，生成商品简要信息
                    generateCollectionRecord(collectionResultList);
                }
            };
            ExecutorProcessPool.getInstance().executeByCustomThread(run);
            // The reply is built right after submission and reflects no outcome of the task.
            RspBaseBO rspBO = new RspBaseBO();
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        }
    }

    /**
     * Submits one task per rule in list order. An empty list submits nothing and still reports
     * success. A blank rule id partway through throws after the earlier rules' tasks have already
     * been submitted.
     */
    @Override
    public RspBaseBO startCollection(List<SerCollectionRuleBO> serCollectionRuleBOList) {
        if (serCollectionRuleBOList != null) {
            for (SerCollectionRuleBO serCollectionRuleBO : serCollectionRuleBOList) {
                startCollection(serCollectionRuleBO);
            }
            RspBaseBO rspBO = new RspBaseBO();
            rspBO.setMessage("成功");
            rspBO.setCode("0");
            return rspBO;
        } else {
            throw new RaBusinessException("启动分析失败：规则列表不能为空");
        }
    }

    /**
     * Only the rule id of the argument is used: the stored rule is reloaded, so its name, verify
     * number and config list come from the rule service.
     */
    @Override
    public List<SerCollectionResultBO> generateCollectionResult(SerCollectionRuleBO serCollectionRuleBO) {
        SerCollectionRuleReqBO serCollectionRuleReqBO = new SerCollectionRuleReqBO();
        serCollectionRuleReqBO.setRuleId(serCollectionRuleBO.getRuleId());
        SerCollectionRuleRspBO serCollectionRuleRspBO = serCollectionRuleService.querySerCollectionRuleSingle(serCollectionRuleReqBO);
        if (serCollectionRuleRspBO.getData() != null) {
            if (serCollectionRuleRspBO.getData().getCollectionConfigList() != null) {
                List<SerCollectionResultBO> serCollectionResultBOList = null;
                // Each config multiplies the running list. Example: a category config matching C1
                // and C2 gives two results; a following brand config matching B1, B2 and B3 for
                // each gives six, each carrying one category and one brand. The list is null only
                // until the first config runs.
                for (SerCollectionConfigBO serCollectionConfigBO : serCollectionRuleRspBO.getData().getCollectionConfigList()) {
                    //形成多条规则台账结果
                    serCollectionResultBOList = queryCollectionResult(serCollectionResultBOList, serCollectionConfigBO, serCollectionRuleRspBO.getData());
                }
                // A rule without configs forms no results, so there is nothing to insert or sample.
                if (serCollectionResultBOList == null) {
                    return new ArrayList<>();
                }

                //添加规则-结果关系
                List<SerCollectionResultPO> serCollectionResultPOList = new ArrayList<>();
                // Ids are assigned only now, after expansion, so each final combination gets its
                // own sequence id. resultId is that id prefixed with "RE", e.g. id 42 gives
                // "RE42".
                for (SerCollectionResultBO serCollectionResultBO : serCollectionResultBOList) {
                    long id = Sequence.getInstance().nextId();
                    serCollectionResultBO.setId(id);
                    serCollectionResultBO.setResultId("RE" + id);
                    serCollectionResultBO.setCreateTime(new Date());
                    SerCollectionResultPO serCollectionResultPO = new SerCollectionResultPO();
                    BeanUtils.copyProperties(serCollectionResultBO, serCollectionResultPO);
                    serCollectionResultPOList.add(serCollectionResultPO);
                }

                // All results of the rule are inserted in one batch. The returned BOs carry the
                // same ids and resultIds, which the record step reuses.
                serCollectionResultMapper.insertAll(serCollectionResultPOList);
                return serCollectionResultBOList;

            } else {
                // A null config list is an error, unlike an empty one, which yields an empty
                // result list.
                throw new RaBusinessException("启动分析失败：规则" + serCollectionRuleBO.getRuleId() + "配置信息不存在");
            }
        } else {
            throw new RaBusinessException("启动分析失败：规则" + serCollectionRuleBO.getRuleId() + "规则信息不存在");
        }

    }

    /**
     * Runs per result, after generateCollectionResult has inserted it. The result's fields are
     * copied into a param PO that serves as the SKU filter, so the category, brand or supplier set
     * during expansion narrows the sampled SKUs.
     */
    @Override
    public void generateCollectionRecord(List<SerCollectionResultBO> collectionResultList) {

        for (SerCollectionResultBO serCollectionResultBO : collectionResultList) {
            SerCollectionParamPO selectSerCollectionParamPO = new SerCollectionParamPO();
            BeanUtils.copyProperties(serCollectionResultBO, selectSerCollectionParamPO);
            // The page size of 1000 is passed to the mapper along with the filter.
            int pageSize = 1000;
            List<SerCollectionParamPO> collectionParamPOList = serCollectionParamMapper.selectSkuIdListByRandom(selectSerCollectionParamPO, pageSize);
            //校验不能为null
            if (collectionParamPOList != null && collectionParamPOList.size() > 0) {
                List<SerCollectionRecordPO> serCollectionRecordPOS = new ArrayList<>();
                // Each sampled SKU becomes one record tied to the result by resultId and ruleId,
                // with its own sequence id, objType "sku", and the SKU's id and name as objId and
                // objName.
                for (SerCollectionParamPO serCollectionParamPO : collectionParamPOList) {
                    SerCollectionRecordPO serCollectionRecordPO = new SerCollectionRecordPO();
                    long id = Sequence.getInstance().nextId();
                    serCollectionRecordPO.setId(id);
                    serCollectionRecordPO.setCreateTime(new Date());
                    serCollectionRecordPO.setResultId(serCollectionResultBO.getResultId());
                    serCollectionRecordPO.setRuleId(serCollectionResultBO.getRuleId());
                    serCollectionRecordPO.setRuleName(serCollectionResultBO.getRuleName());
                    serCollectionRecordPO.setObjId(serCollectionParamPO.getSkuId());
                    serCollectionRecordPO.setObjType("sku");
                    serCollectionRecordPO.setObjName(serCollectionParamPO.getSkuName());
                    serCollectionRecordPOS.add(serCollectionRecordPO);
                }
                int row = 0;
                if (serCollectionRecordPOS != null && serCollectionRecordPOS.size() > 0) {
                    row = serCollectionRecordMapper.insertAll(serCollectionRecordPOS);
                }
                // countNum holds the row count reported by the batch insert, as a string. For
                // example, 250 inserted rows give "250", and the update writes it back to the
                // result row.
                serCollectionResultBO.setCountNum(String.valueOf(row));
                SerCollectionResultPO serCollectionResultPO = new SerCollectionResultPO();
                BeanUtils.copyProperties(serCollectionResultBO, serCollectionResultPO);
                serCollectionResultMapper.update(serCollectionResultPO);
            } else {
                // With no matching SKUs no records are written and countNum is set to "0", so
                // every result still ends with a count.
                serCollectionResultBO.setCountNum("0");
                SerCollectionResultPO serCollectionResultPO = new SerCollectionResultPO();
                BeanUtils.copyProperties(serCollectionResultBO, serCollectionResultPO);
                serCollectionResultMapper.update(serCollectionResultPO);
            }
        }
    }

    /**
     * Applies one config to the running list. Params rejected by RuleConfigParam.containValue
     * throw and abort the whole rule before anything is inserted. A null input list means this is
     * the first config, so a seed result is built from the rule. Otherwise each existing result is
     * expanded and the expansions are concatenated in order.
     */
    @Override
    public List<SerCollectionResultBO> queryCollectionResult(List<SerCollectionResultBO> collectionResultBOList, SerCollectionConfigBO serCollectionConfigBO, SerCollectionRuleBO serCollectionRuleBO) {
        Boolean containValue = RuleConfigParam.containValue(serCollectionConfigBO.getParam());
        if (containValue) {
            List<SerCollectionResultBO> newCollectionResultBOList = new ArrayList<>();
            if (collectionResultBOList != null) {
                //形成多条规则台账结果
                for (SerCollectionResultBO serCollectionResultBO : collectionResultBOList) {
                    // Rule id and name are set again on each existing result before it is copied
                    // into its expansions.
                    serCollectionResultBO.setRuleId(serCollectionRuleBO.getRuleId());
                    serCollectionResultBO.setRuleName(serCollectionRuleBO.getRuleName());
                    newCollectionResultBOList.addAll(queryParamIdList(serCollectionResultBO, serCollectionConfigBO));
                }
            } else {
                //初始化取数条件
                SerCollectionResultBO serCollectionResultBO = new SerCollectionResultBO();
                serCollectionResultBO.setRuleId(serCollectionRuleBO.getRuleId());
                serCollectionResultBO.setRuleName(serCollectionRuleBO.getRuleName());
                serCollectionResultBO.setRuleVerifyNum(serCollectionRuleBO.getRuleVerifyNum());
                newCollectionResultBOList = queryParamIdList(serCollectionResultBO, serCollectionConfigBO);
            }
            return newCollectionResultBOList;
        } else {
            throw new RaBusinessException("启动分析失败：规则属性" + serCollectionConfigBO.getParam() + "暂不支持");
        }
    }

    /**
     * Picks the query by comparing the config param with the category, brand and supplier values.
     * A param equal to none of them returns an empty list, and since the caller concatenates these
     * lists, that result contributes no rows.
     */
    private List<SerCollectionResultBO> queryParamIdList(SerCollectionResultBO serCollectionResultBO, SerCollectionConfigBO serCollectionConfigBO) {
        List<SerCollectionResultBO> newCollectionResultBOList = new ArrayList<>();
        if (RuleConfigParam.CATEGORY.getValue().equals(serCollectionConfigBO.getParam())) {
            newCollectionResultBOList = queryCategoryIdList(serCollectionResultBO, serCollectionConfigBO);
        } else if (RuleConfigParam.BRAND.getValue().equals(serCollectionConfigBO.getParam())) {
            newCollectionResultBOList = queryBrandIdList(serCollectionResultBO, serCollectionConfigBO);
        } else if (RuleConfigParam.SUPPLIER.getValue().equals(serCollectionConfigBO.getParam())) {
            newCollectionResultBOList = querySupplierIdList(serCollectionResultBO, serCollectionConfigBO);
        }
        return newCollectionResultBOList;
    }

    /**
     * Expands one result by category. The result is turned into a param PO through JSON so its set
     * fields become the query filter. NotWriteDefaultValue leaves out fields still at their
     * default values. The config's num is passed to the mapper with that filter.
     */
    private List<SerCollectionResultBO> queryCategoryIdList(SerCollectionResultBO serCollectionResultBO, SerCollectionConfigBO serCollectionConfigBO) {
        List<SerCollectionResultBO> newCollectionResultBOList = new ArrayList<>();
        String selectJsonStr = JSONObject.toJSONString(serCollectionResultBO, SerializerFeature.NotWriteDefaultValue);
        SerCollectionParamPO selectCollectionParamPO = JSON.parseObject(selectJsonStr, SerCollectionParamPO.class);
        List<SerCollectionParamPO> serCollectionParamPOList = serCollectionParamMapper.selectCategoryIdList(selectCollectionParamPO, serCollectionConfigBO.getNum());
        if (serCollectionParamPOList != null && serCollectionParamPOList.size() > 0) {
            // Each row gets a fresh copy of the input made through a JSON round trip, so setting
            // categoryId on one copy leaves the others unchanged. Example: input {R1, brand B1}
            // with rows C1 and C2 gives {R1, B1, C1} and {R1, B1, C2}.
            for (SerCollectionParamPO serCollectionParamPO : serCollectionParamPOList) {
                String jsonStr = JSONObject.toJSONString(serCollectionResultBO, SerializerFeature.NotWriteDefaultValue);
                SerCollectionResultBO newSerCollectionResultBO = JSON.parseObject(jsonStr, SerCollectionResultBO.class);
                newSerCollectionResultBO.setCategoryId(serCollectionParamPO.getCategoryId());
                newCollectionResultBOList.add(newSerCollectionResultBO);
            }
        } else {
            // With no rows the input passes through unchanged, leaving categoryId unset rather
            // than dropping the combination.
            newCollectionResultBOList.add(serCollectionResultBO);
        }
        return newCollectionResultBOList;
    }

    /**
     * Same steps as the category expansion, but keyed on brandId. Brands found for one result do
     * not affect the copies made for another.
     */
    private List<SerCollectionResultBO> queryBrandIdList(SerCollectionResultBO serCollectionResultBO, SerCollectionConfigBO serCollectionConfigBO) {
        List<SerCollectionResultBO> newCollectionResultBOList = new ArrayList<>();
        String selectJsonStr = JSONObject.toJSONString(serCollectionResultBO, SerializerFeature.NotWriteDefaultValue);
        SerCollectionParamPO selectCollectionParamPO = JSON.parseObject(selectJsonStr, SerCollectionParamPO.class);
        List<SerCollectionParamPO> serCollectionParamPOList = serCollectionParamMapper.selectBrandIdList(selectCollectionParamPO, serCollectionConfigBO.getNum());
        if (serCollectionParamPOList != null && serCollectionParamPOList.size() > 0) {
            for (SerCollectionParamPO serCollectionParamPO : serCollectionParamPOList) {
                String jsonStr = JSONObject.toJSONString(serCollectionResultBO, SerializerFeature.NotWriteDefaultValue);
                SerCollectionResultBO newSerCollectionResultBO = JSON.parseObject(jsonStr, SerCollectionResultBO.class);
                newSerCollectionResultBO.setBrandId(serCollectionParamPO.getBrandId());
                newCollectionResultBOList.add(newSerCollectionResultBO);
            }
        } else {
            // When no brands are found, the input result stays as the sole entry.
            newCollectionResultBOList.add(serCollectionResultBO);
        }
        return newCollectionResultBOList;
    }

    /**
     * Same pattern for suppliers: each returned row yields a separate copy with its supplierId
     * set.
     */
    private List<SerCollectionResultBO> querySupplierIdList(SerCollectionResultBO serCollectionResultBO, SerCollectionConfigBO serCollectionConfigBO) {
        List<SerCollectionResultBO> newCollectionResultBOList = new ArrayList<>();
        String selectJsonStr = JSONObject.toJSONString(serCollectionResultBO, SerializerFeature.NotWriteDefaultValue);
        SerCollectionParamPO selectCollectionParamPO = JSON.parseObject(selectJsonStr, SerCollectionParamPO.class);
        List<SerCollectionParamPO> serCollectionParamPOList = serCollectionParamMapper.selectSupplierIdList(selectCollectionParamPO, serCollectionConfigBO.getNum());
        if (serCollectionParamPOList != null && serCollectionParamPOList.size() > 0) {
            for (SerCollectionParamPO serCollectionParamPO : serCollectionParamPOList) {
                String jsonStr = JSONObject.toJSONString(serCollectionResultBO, SerializerFeature.NotWriteDefaultValue);
                SerCollectionResultBO newSerCollectionResultBO = JSON.parseObject(jsonStr, SerCollectionResultBO.class);
                newSerCollectionResultBO.setSupplierId(serCollectionParamPO.getSupplierId());
                newCollectionResultBOList.add(newSerCollectionResultBO);
            }
        } else {
            // When no suppliers are found, the input result stays unchanged as the sole entry.
            newCollectionResultBOList.add(serCollectionResultBO);
        }
        return newCollectionResultBOList;
    }

}
