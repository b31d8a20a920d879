/*
 * Builds the quotation-and-score listing for one project and scoring round. qrySupQuotationScore
 * validates the request, then calls the remote quotation-list service with the request's paging
 * fields. It then fetches every expert-supplier score row for the same project and round, groups
 * those rows by supplier id, and lets getResultOnForce merge them into one output row per
 * quotation row. Each output row gets one score entry per requested professor id, in request
 * order, plus a summed score string. getProfessorScoreList, sortProfessorScoreList and
 * getDingdangSupQuotationScoreBO form a separate chain, each taking the previous one's map.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupQuotationScoreService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupQuotationScoreReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupQuotationScoreRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSupProfessorScoreBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSupQuotationScoreBO;
import com.zenronix.ssc.ability.SscQryProfessorSupplierScoreListAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierQuotationListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorSupplierScoreListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorSupplierScoreListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityRspBO;
import com.zenronix.ssc.common.SscProfessorSupplierScoreBO;
import com.zenronix.ssc.common.SscSupplierQuotationBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose two remote service references are injected by HSF; it keeps no per-request
 * state, since every query builds its own maps and lists.
 */
@Service
public class DingdangSscQrySupQuotationScoreServiceImpl implements DingdangSscQrySupQuotationScoreService {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQrySupQuotationScoreServiceImpl.class);

    /**
     * Both remote consumers are bound to the same service group and version, which pick the
     * provider that serves them.
     */
    @HSFConsumer(serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
    private SscQrySupplierQuotationListAbilityService sscQrySupplierQuotationListAbilityService;

    @HSFConsumer(serviceGroup = "SSC_GROUP_TEST", serviceVersion = "2.0.0")
    private SscQryProfessorSupplierScoreListAbilityService sscQryProfessorSupplierScoreListAbilityService;


    /**
     * Runs in a fixed order: validation, quotation query, score query, merge, and then paging
     * copied from the quotation response. A failure code from either remote call throws
     * ZTBusinessException and stops the remaining steps.
     */
    @Override
    public DingdangSscQrySupQuotationScoreRspBO qrySupQuotationScore(DingdangSscQrySupQuotationScoreReqBO reqBO) {
        // Only the non-empty path returns this object; when no quotation rows come back, a
        // different fresh response is returned instead.
        DingdangSscQrySupQuotationScoreRspBO rspBO = new DingdangSscQrySupQuotationScoreRspBO();
        // 参数校验
        validateParams(reqBO);

        // 提供商报价评分信息查询
        SscQrySupplierQuotationListAbilityReqBO sscQrySupplierQuotationListAbilityReqBO = new SscQrySupplierQuotationListAbilityReqBO();
        // Copies properties whose names match, such as the paging fields logged below. The score
        // round has a different name on the target, so it is set by hand on the next line.
        BeanUtils.copyProperties(reqBO, sscQrySupplierQuotationListAbilityReqBO);
        sscQrySupplierQuotationListAbilityReqBO.setQuotationRound(reqBO.getScoreRound());

        log.info("入参分页信息： pageNo-" + sscQrySupplierQuotationListAbilityReqBO.getPageNo() +
                " pageSize-" + sscQrySupplierQuotationListAbilityReqBO.getPageSize() +
                " queryPageFlag-" + sscQrySupplierQuotationListAbilityReqBO.getQueryPageFlag());
        SscQrySupplierQuotationListAbilityRspBO sscQrySupplierQuotationListAbilityRspBO = sscQrySupplierQuotationListAbilityService.qrySupplierQuotationList(sscQrySupplierQuotationListAbilityReqBO);
        // Any response code other than "0000" counts as failure, and the remote description
        // becomes the exception message.
        if (!"0000".equals(sscQrySupplierQuotationListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscQrySupplierQuotationListAbilityRspBO.getRespDesc());
        }
        log.info("供应商报价评分信息列表查询API 调用成功");

        // 提取提供商报价评分信息列表查询结果中的二级供应商表的二级供应商id
        List<SscSupplierQuotationBO> supplierQuotationRows = sscQrySupplierQuotationListAbilityRspBO.getRows();
        // Collects supplier ids in row order, keeping duplicates, for the log line below.
        List<Long> ids = new ArrayList<>();
        // A null or empty page ends the query early with an empty response: no rows and no paging
        // values, and the score service is never called.
        if (supplierQuotationRows == null || supplierQuotationRows.size() == 0) {
            log.debug("供应商报价评分信息列表没有查询到数据");
            return new DingdangSscQrySupQuotationScoreRspBO();
        } else {
            for (SscSupplierQuotationBO row : supplierQuotationRows) {
                ids.add(row.getSupplierId());
            }
        }
        log.info("查询某project对应供应商列表Id：" + ids);

        // 专家供应商评分API调用
        SscQryProfessorSupplierScoreListAbilityReqBO sscQryProfessorSupplierScoreListAbilityReqBO = new SscQryProfessorSupplierScoreListAbilityReqBO();
        sscQryProfessorSupplierScoreListAbilityReqBO.setProjectId(reqBO.getProjectId());
        sscQryProfessorSupplierScoreListAbilityReqBO.setScoreRound(reqBO.getScoreRound());
        // Both paging fields are set to -1 instead of taken from the request, so the score query
        // does not follow the quotation page.
        sscQryProfessorSupplierScoreListAbilityReqBO.setPageSize(-1);
        sscQryProfessorSupplierScoreListAbilityReqBO.setPageNo(-1);
        SscQryProfessorSupplierScoreListAbilityRspBO sscQryProfessorSupplierScoreListAbilityRspBO = sscQryProfessorSupplierScoreListAbilityService.qryProfessorSupplierScoreList(sscQryProfessorSupplierScoreListAbilityReqBO);
        if (!"0000".equals(sscQryProfessorSupplierScoreListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscQryProfessorSupplierScoreListAbilityRspBO.getRespDesc());
        }
        log.info("专家供应商评分列表查询API 调用成功");
        // 提取API中的主要信息，包括professorId和supplierId
        List<SscProfessorSupplierScoreBO> professorSupplierRows = sscQryProfessorSupplierScoreListAbilityRspBO.getRows();
        // Starts as an empty map, so getResultOnForce always receives a non-null map, even when no
        // score rows exist.
        Map<Long, List<SscProfessorSupplierScoreBO>> professorSupplierCollect = new HashMap<>();
        if (professorSupplierRows != null && professorSupplierRows.size() > 0) {
            // 将专家评分表查询结果按照供应商id分组，方便后面向页面的最终输出
            professorSupplierCollect = professorSupplierRows.stream().collect(Collectors.groupingBy(SscProfessorSupplierScoreBO::getSupplierId));
            // 输出查询到的id，方便测试
            for (Long aLong : professorSupplierCollect.keySet()) {
                // Builds a space-separated id string; for example, supplier 7 scored by professors
                // 11 and 12 logs " 11 12 ".
                String professorId = " ";
                for (SscProfessorSupplierScoreBO sscProfessorSupplierScoreBO : professorSupplierCollect.get(aLong)) {
                    professorId = professorId + sscProfessorSupplierScoreBO.getProfessorId() + " ";
                }
                log.info("当前供应商：" + aLong + " 专家ids：" + professorId);
            }
        } else {
            log.info("专家供应商打分表查询结果为空");
        }

        // 统一返回结果
        List<DingdangSupQuotationScoreBO> result = getResultOnForce(supplierQuotationRows, professorSupplierCollect, reqBO.getProfessorIds());
        rspBO.setRows(result);

        log.info("项目供应商报价列表查询结果的分页信息： pageNo-" + sscQrySupplierQuotationListAbilityRspBO.getPageNo()
                + " total-" + sscQrySupplierQuotationListAbilityRspBO.getTotal()
                + " recordsTotal" + sscQrySupplierQuotationListAbilityRspBO.getRecordsTotal());
        // Paging comes from the quotation response, because output rows map one-to-one onto
        // quotation rows.
        rspBO.setPageNo(sscQrySupplierQuotationListAbilityRspBO.getPageNo());
        rspBO.setTotal(sscQrySupplierQuotationListAbilityRspBO.getTotal());
        rspBO.setRecordsTotal(sscQrySupplierQuotationListAbilityRspBO.getRecordsTotal());
        return rspBO;
    }

    /**
     * Checks run in order and the first missing value throws. professorIds must be non-empty,
     * because every score entry is built from one requested professor id.
     */
    public void validateParams(DingdangSscQrySupQuotationScoreReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("供应商报价评分信息列表查询【projectId】不能为空");
        }
        if (reqBO.getScoreRound() == null) {
            throw new ZTBusinessException("供应商报价评分信息列表查询【scoreRound】不能为空");
        }
        if (reqBO.getProfessorIds() == null || reqBO.getProfessorIds().size() == 0) {
            throw new ZTBusinessException("供应商报价评分信息列表查询【professorIds】不能为空");
        }

    }

    /**
     * 专家评分数据整理
     *
     * @param ids    二级供应商id列表
     * @param rspBO  查询某project下面提供商对应的专家评分表
     * @return 以供应商id为key的打分情况，没有评分的供应商补一条空评分
     */
    public Map<Long, List<DingdangSupProfessorScoreBO>> getProfessorScoreList(List<Long> ids, SscQryProfessorSupplierScoreListAbilityRspBO rspBO) {
        // Groups score rows by supplierId by hand, appending each score in row order. The rows
        // list must be non-null for the loop.
        Map<Long, List<DingdangSupProfessorScoreBO>> map = new HashMap<>();
        List<SscProfessorSupplierScoreBO> rows = rspBO.getRows();
        for (SscProfessorSupplierScoreBO row : rows) {
            DingdangSupProfessorScoreBO dingdangSupProfessorScoreBO = new DingdangSupProfessorScoreBO();
            dingdangSupProfessorScoreBO.setProfessorId(row.getProfessorId());
            dingdangSupProfessorScoreBO.setBusinessScore(row.getBusinessScore());
            dingdangSupProfessorScoreBO.setTechnicalScore(row.getTechnicalScore());
            dingdangSupProfessorScoreBO.setTotalScore(row.getTotalScore());
            if (map.containsKey(row.getSupplierId())) {
                map.get(row.getSupplierId()).add(dingdangSupProfessorScoreBO);
            } else {
                ArrayList<DingdangSupProfessorScoreBO> list = new ArrayList<>();
                list.add(dingdangSupProfessorScoreBO);
                map.put(row.getSupplierId(), list);
            }
        }
        // 为没有评分的供应商补一条空评分
        Set<Long> keys = map.keySet();
        // A supplier with no score row gets a one-element list holding a BO whose fields are all
        // null. For example, ids [5,6] with scores only for 5 gives 6 → [blank].
        for (Long id : ids) {
            if (!keys.contains(id)) {
                ArrayList<DingdangSupProfessorScoreBO> list = new ArrayList<>();
                list.add(new DingdangSupProfessorScoreBO());
                map.put(id, list);
            }
        }
        log.info("给该项目所有供应商打分情况：" + map);
        return map;
    }

    // 获取所有二级供应商id
    public List<Long> getAllSupplierIds(SscQrySupplierQuotationListAbilityRspBO rspBO) {
        // Deduplicates while keeping first-seen order, for example [5,3,5] → [5,3]. List.contains
        // makes this quadratic in the row count.
        List<SscSupplierQuotationBO> rows = rspBO.getRows();
        List<Long> ids = new ArrayList<>();
        for (SscSupplierQuotationBO row : rows) {
            if (!ids.contains(row.getSupplierId())) {
                ids.add(row.getSupplierId());
            }
        }
        return ids;
    }

    /**
     * @param reqBO 请求参数
     * @param reqMap 请求的以二级供应商id为key，专家评分信息表为value的map
     * @return 每个元素中的专家评分根据requestBO中的专家顺序排列，缺失的专家补一条只含专家id的空评分
     */
    public Map<Long, List<DingdangSupProfessorScoreBO>> sortProfessorScoreList(DingdangSscQrySupQuotationScoreReqBO reqBO, Map<Long, List<DingdangSupProfessorScoreBO>> reqMap) {
        // Rebuilds each supplier's list so that entries follow the request's professorIds order. A
        // professor without an entry gets a BO that carries only that professor's id.
        Map<Long, List<DingdangSupProfessorScoreBO>> map = new HashMap<>();
        List<Long> professorIds = reqBO.getProfessorIds();
        // 首先对专家顺序进行排序
        for (Long key : reqMap.keySet()) {
            ArrayList<DingdangSupProfessorScoreBO> dingdangSupProfessorScoreBOArrayList = new ArrayList<>();
            for (Long professorId : professorIds) {
                DingdangSupProfessorScoreBO score = new DingdangSupProfessorScoreBO();
                // Changes the input BOs in place: a null professorId becomes -1, so the blank
                // placeholders from getProfessorScoreList can never match a real id.
                for (DingdangSupProfessorScoreBO  scoreBO : reqMap.get(key)) {
                    if (scoreBO.getProfessorId() == null) {
                        scoreBO.setProfessorId(-1L);
                    }
                    // Long.equals compares by value. Every matching entry is appended, so two
                    // scores from one professor both appear.
                    if (professorId.equals(scoreBO.getProfessorId())) {
                        score = scoreBO;
                        dingdangSupProfessorScoreBOArrayList.add(score);
                    }
                }
                // A still-null id means nothing matched and score is the fresh BO. For example,
                // professorIds [11,12] with only a score from 12 gives [blank 11, scored 12].
                if (score.getProfessorId() == null) {
                    score.setProfessorId(professorId);
                    dingdangSupProfessorScoreBOArrayList.add(score);
                }
                if (score.getProfessorId() == -1) {
                    score.setProfessorId(professorId);
                    dingdangSupProfessorScoreBOArrayList.add(score);
                }
            }
            map.put(key, dingdangSupProfessorScoreBOArrayList);
        }
        return map;
    }

    /**
     * Sums business plus technical score over all entries, counting null parts as zero; the
     * totalScore field is not read. For example, (80,15) and (null,20) give "115.0", and a null or
     * empty list gives "0.0".
     */
    public String getTotalScore(List<DingdangSupProfessorScoreBO> list) {
        double totalScore = 0;
        double a = 0;
        double b = 0;
        if (list != null && list.size() > 0) {
            for (DingdangSupProfessorScoreBO scoreBO : list) {
                // Resetting to zero on null keeps the previous entry's value from being added
                // again.
                if (scoreBO.getBusinessScore() == null) {
                    a = 0;
                }
                if (scoreBO.getTechnicalScore() == null) {
                    b = 0;
                }
                if (scoreBO.getBusinessScore() != null) {
                    a = scoreBO.getBusinessScore().doubleValue();
                }
                if (scoreBO.getTechnicalScore() != null) {
                    b = scoreBO.getTechnicalScore().doubleValue();
                }
                totalScore = totalScore +  a + b;
            }
        }
        return String.valueOf(totalScore);
    }

    /**
     * 二级供应商报价评分列表封装
     * @param rspBO 提供商报价评分信息api返回结果
     * @param map 专家顺序排列好后的所有结果map
     * @return 返回最终的二级供应商报价评分列表查询结果
     */
    public List<DingdangSupQuotationScoreBO> getDingdangSupQuotationScoreBO(SscQrySupplierQuotationListAbilityRspBO rspBO, Map<Long, List<DingdangSupProfessorScoreBO>> map) {
        // Produces one output row per quotation row, in the same order. A supplier missing from
        // the map gets null score entries and a total of "0.0".
        List<DingdangSupQuotationScoreBO> list = new ArrayList<>();
        List<SscSupplierQuotationBO> rows = rspBO.getRows();
        for (SscSupplierQuotationBO row : rows) {
            DingdangSupQuotationScoreBO dingdangSupQuotationScoreBO = new DingdangSupQuotationScoreBO();
            dingdangSupQuotationScoreBO.setSupplierName(row.getSupplierName());
            dingdangSupQuotationScoreBO.setSupplierId(row.getSupplierId());
            dingdangSupQuotationScoreBO.setQuotationIp(row.getQuotationIp());
            dingdangSupQuotationScoreBO.setDingdangSupProfessorScoreBOs(map.get(row.getSupplierId()));
            dingdangSupQuotationScoreBO.setSignInIp(row.getSignInIp());
            dingdangSupQuotationScoreBO.setProfessorScoreTotal(getTotalScore(map.get(row.getSupplierId())));
            list.add(dingdangSupQuotationScoreBO);
        }
        return list;
    }

    /**
     * Merges quotation rows with grouped score rows. Each supplier's list holds exactly one entry
     * per requested professor id, in request order, with a placeholder wherever no score exists.
     */
    public List<DingdangSupQuotationScoreBO> getResultOnForce(List<SscSupplierQuotationBO> supplierQuotationRows, Map<Long, List<SscProfessorSupplierScoreBO>> professorSupplierCollect, List<Long> professorIds) {
        // Collapses repeated supplier ids, so repeated quotation rows for one supplier later share
        // the same score list instance.
        Set<Long> supplierIds = new HashSet<>();
        for (SscSupplierQuotationBO supplierQuotationRow : supplierQuotationRows) {
            supplierIds.add(supplierQuotationRow.getSupplierId());
        }
        log.info("供应商id集合：" + supplierIds);
        // 加入无评分
        Map<Long, List<DingdangSupProfessorScoreBO>> map = new HashMap<>();
        for (Long supplierId : supplierIds) {
            map.put(supplierId, new ArrayList<>());
            for (Long professorId : professorIds) {
                boolean flag = false;
                // Takes the first score row matching this professor and stops. Any later row from
                // the same professor for that supplier is ignored.
                if (professorSupplierCollect.get(supplierId) != null && professorSupplierCollect.get(supplierId).size() > 0) {
                    for (SscProfessorSupplierScoreBO sscProfessorSupplierScoreBO : professorSupplierCollect.get(supplierId)) {
                        // getProfessorId().equals needs a non-null professorId on each score row.
                        if (sscProfessorSupplierScoreBO.getProfessorId().equals(professorId) && sscProfessorSupplierScoreBO.getSupplierId().equals(supplierId)) {
                            DingdangSupProfessorScoreBO score = new DingdangSupProfessorScoreBO();
                            score.setTotalScore(sscProfessorSupplierScoreBO.getTotalScore());
                            score.setProfessorId(professorId);
                            score.setProfessorName(sscProfessorSupplierScoreBO.getProfessorName());
                            score.setTechnicalScore(sscProfessorSupplierScoreBO.getTechnicalScore());
                            score.setBusinessScore(sscProfessorSupplierScoreBO.getBusinessScore());
                            map.get(supplierId).add(score);
                            flag = true;
                            break;
                        }
                    }
                }
                // Placeholder for a missing score: it carries the professor id and the name "-1"
                // and has null scores, so it adds zero to the total.
                if (!flag) {
                    DingdangSupProfessorScoreBO score = new DingdangSupProfessorScoreBO();
                    score.setProfessorId(professorId);
                    score.setProfessorName("-1");
                    map.get(supplierId).add(score);
                }
            }
        }

        List<DingdangSupQuotationScoreBO> result = new ArrayList<>();
        // Rows keep the quotation order. For example, professorIds [11,12] with supplier 7 scored
        // only by 12 (business 80, technical 15) yields [11 placeholder, 12 scored] and a total of
        // "95.0".
        for (SscSupplierQuotationBO supplierQuotationRow : supplierQuotationRows) {
            DingdangSupQuotationScoreBO dingdangSupQuotationScoreBO = new DingdangSupQuotationScoreBO();
            dingdangSupQuotationScoreBO.setSupplierName(supplierQuotationRow.getSupplierName());
            dingdangSupQuotationScoreBO.setSupplierId(supplierQuotationRow.getSupplierId());
            dingdangSupQuotationScoreBO.setQuotationIp(supplierQuotationRow.getQuotationIp());
            dingdangSupQuotationScoreBO.setSignInIp(supplierQuotationRow.getSignInIp());
            dingdangSupQuotationScoreBO.setDingdangSupProfessorScoreBOs(map.get(supplierQuotationRow.getSupplierId()));
            dingdangSupQuotationScoreBO.setProfessorScoreTotal(getTotalScore(map.get(supplierQuotationRow.getSupplierId())));
            result.add(dingdangSupQuotationScoreBO);
        }
        return result;
    }
}
