/*
 * Builds a price comparison view for one project: for each project detail it lists every supplier
 * from the request's supplierOrderList, in that order, with the supplier's current quotation, an
 * optional earlier quotation, and per-supplier settlement and trade values supplied by the caller.
 * queryPriceComparisonItemList is the entry point. It turns the request's parallel lists into maps
 * keyed by supplier id, validates, asks a remote service for the highest quotation round, then
 * fetches current quotations and, when a round other than one is reported, the round-1 quotations.
 * getProjectDetailToSupplierMapOnForceBySort builds the ordered supplier lists, and getItemInfoMap
 * builds item headers with attachments from getProjectDetailAttach; both are keyed by the project
 * detail id as a string and joined at the end. Each remote call in this class treats response code
 * "0000" as success and turns any other code into a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceComparisonItemListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPriceComparisonItemInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectAttachBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceComparisonItemListRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierPriceComparisonItemBO;
import com.zenronix.ssc.ability.SscProjectDetailAttachSearchAbilityService;
import com.zenronix.ssc.ability.SscQryProjectDetailQuotationHisListAbilityService;
import com.zenronix.ssc.ability.SscQryProjectDetailQuotationListAbilityService;
import com.zenronix.ssc.ability.SscQryProjectMaxScoreRoundAbilityService;
import com.zenronix.ssc.ability.bo.SscProjectDetailAttachSearchReqBO;
import com.zenronix.ssc.ability.bo.SscProjectDetailAttachSearchRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationHisListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationHisListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectDetailQuotationListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityRspBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring-managed service bean; its fields hold only the logger and the remote service proxies, so
 * all per-request data travels through parameters and locals.
 */
@Service
public class DingdangSscQueryPriceComparisonItemListServiceImpl implements DingdangSscQueryPriceComparisonItemListService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryPriceComparisonItemListServiceImpl.class);

    /**
     * HSF consumer proxy bound to service version 2.0.0 in the given group; calls on it and the
     * three proxies below are remote, and each call in this class checks the response code before
     * using the result.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup  = "SSC_GROUP_TEST")
    private SscQryProjectDetailQuotationListAbilityService sscQryProjectDetailQuotationListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup  = "SSC_GROUP_TEST")
    private SscQryProjectDetailQuotationHisListAbilityService sscQryProjectDetailQuotationHisListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup  = "SSC_GROUP_TEST")
    private SscQryProjectMaxScoreRoundAbilityService sscQryProjectMaxScoreRoundAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup  = "SSC_GROUP_TEST")
    private SscProjectDetailAttachSearchAbilityService sscProjectDetailAttachSearchAbilityService;

    /**
     * Returns an empty rows list when the current quotation query finds nothing; otherwise one
     * item per distinct project detail id, each with suppliers in supplierOrderList order. The
     * order of items in the result follows HashMap key iteration, not any sort.
     */
    @Override
    public DingdangSscQueryPriceComparisonItemListRspBO queryPriceComparisonItemList(DingdangSscQueryPriceComparisonItemListReqBO reqBO) {
        // -1 marks "round not queried" and stays so when queryHis is null or false; being an
        // Integer, it can also become null from the remote result, which is handled below.
        Integer maxScoreRound = -1;
        Boolean query = false;
        List<SscProjectDetailQuotationBO> hisList = null;
        // Each request list below is parallel to supplierOrderList: element i belongs to the
        // supplier id at position i, e.g. supplierOrderList ["11","12"] with expecSettleDays
        // [30,60] gives {11=30, 12=60}. A list longer than supplierOrderList makes get(i) throw
        // IndexOutOfBoundsException; a shorter one leaves later suppliers out of the map.
        Map<String, Integer> map = new HashMap<>();
        log.debug("入参校验：" + reqBO);
        if(reqBO.getExpecSettleDays() != null && reqBO.getExpecSettleDays().size() != 0){
            int size = reqBO.getExpecSettleDays().size();
            log.debug("需要supplierId与expecSettleDay对应");
            for(int i = 0; i < size; i++){
                map.put(reqBO.getSupplierOrderList().get(i), reqBO.getExpecSettleDays().get(i));
            }
            log.debug("supplierId与expecSettleDay对应:" + map);
        }
        // Same index pairing for trade modes; a null or empty list leaves the map empty, which the
        // builder treats as "set nothing".
        Map<String, String> mapMode = new HashMap<>();
        if(reqBO.getTradeModes() != null && reqBO.getTradeModes().size() != 0){
            int size = reqBO.getTradeModes().size();
            for(int i = 0; i < size; i++){
                mapMode.put(reqBO.getSupplierOrderList().get(i), reqBO.getTradeModes().get(i));
            }
        }
        Map<String, String> mapModeShow = new HashMap<>();
        if(reqBO.getTradeModeShows() != null && reqBO.getTradeModeShows().size() != 0){
            int size = reqBO.getTradeModeShows().size();
            for(int i = 0; i < size; i++){
                mapModeShow.put(reqBO.getSupplierOrderList().get(i), reqBO.getTradeModeShows().get(i));
            }
        }
        Map<String, String> mapModeStr = new HashMap<>();
        if(reqBO.getTradeModeStrs() != null && reqBO.getTradeModeStrs().size() != 0){
            int size = reqBO.getTradeModeStrs().size();
            for(int i = 0; i < size; i++){
                mapModeStr.put(reqBO.getSupplierOrderList().get(i), reqBO.getTradeModeStrs().get(i));
            }
        }
        Map<String, String> payModeShow = new HashMap<>();
        if(reqBO.getPayModeShows() != null && reqBO.getPayModeShows().size() != 0){
            int size = reqBO.getPayModeShows().size();
            for(int i = 0; i < size; i++){
                payModeShow.put(reqBO.getSupplierOrderList().get(i), reqBO.getPayModeShows().get(i));
            }
        }
        // Supplier names come from this request list, not from the quotation rows; the builder
        // reads names only from this map, so a supplier absent here gets a null name.
        Map<String, String> mapSupplierNameId = new HashMap<>();
        if(reqBO.getSupplierNameList() != null && reqBO.getSupplierNameList().size() > 0){
            int size = reqBO.getSupplierNameList().size();
            for(int i = 0; i < size; i++){
                mapSupplierNameId.put(reqBO.getSupplierOrderList().get(i), reqBO.getSupplierNameList().get(i));
            }
        }

        // 校验入参
        validateParams(reqBO);

        // 查询最大报价轮次
        if (reqBO.getQueryHis() != null && reqBO.getQueryHis()){
            // Only reached when queryHis is true; the returned round number decides whether
            // round-1 history is fetched.
            SscQryProjectMaxScoreRoundAbilityReqBO sscQryProjectMaxScoreRoundAbilityReqBO = new SscQryProjectMaxScoreRoundAbilityReqBO();
            sscQryProjectMaxScoreRoundAbilityReqBO.setProjectId(reqBO.getProjectId());
            SscQryProjectMaxScoreRoundAbilityRspBO sscQryProjectMaxScoreRoundAbilityRspBO = sscQryProjectMaxScoreRoundAbilityService.qryProjectMaxScoreRound(sscQryProjectMaxScoreRoundAbilityReqBO);
            if(!"0000".equals(sscQryProjectMaxScoreRoundAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(sscQryProjectMaxScoreRoundAbilityRspBO.getRespDesc());
            }
            // May be null if the service returns none; null is treated like -1 below.
            maxScoreRound = sscQryProjectMaxScoreRoundAbilityRspBO.getMaxScoreRound();
            log.debug("最大报价轮次：" + maxScoreRound);
        } else {
            log.debug("根据入参不需要查询历史报价");
        }
        // Any round other than null, 1 and -1 triggers the history query, e.g. round 3 sets query
        // to true. With round 1 the current quotation doubles as history later, so no history call
        // is made.
        if(maxScoreRound != null && maxScoreRound != 1 && maxScoreRound != -1){
            query = true;
            log.debug("查询标志 query: " + query);
            log.debug("需要查询历史报价");
        } else {
            log.debug("查询标志 query: " + query);
            log.debug("根据最大报价轮次不需要查询历史报价");
        }

        // 查询项目明细供应商报价列表
        SscQryProjectDetailQuotationListAbilityReqBO reqBO1 = new SscQryProjectDetailQuotationListAbilityReqBO();
        reqBO1.setProjectId(reqBO.getProjectId());
        reqBO1.setStageId(reqBO.getStageId());
        reqBO1.setQueryPageFlag(false);
        SscQryProjectDetailQuotationListAbilityRspBO rspBO = sscQryProjectDetailQuotationListAbilityService.qryProjectDetailQuotationList(reqBO1);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // 查询历史报价
        if(query){
            SscQryProjectDetailQuotationHisListAbilityReqBO reqBO2 = new SscQryProjectDetailQuotationHisListAbilityReqBO();
            reqBO2.setProjectId(reqBO.getProjectId());
            reqBO2.setStageId(reqBO.getStageId());
            reqBO2.setQueryPageFlag(false);
            // History is always taken from round 1, so with round 3 the view compares round 1 with
            // the current quotation, not round 2.
            reqBO2.setQuotationRound(1);
            SscQryProjectDetailQuotationHisListAbilityRspBO rspBO1 = sscQryProjectDetailQuotationHisListAbilityService.qryProjectDetailQuotationHisList(reqBO2);
            if(!"0000".equals(rspBO1.getRespCode())){
                throw new ZTBusinessException(rspBO1.getRespDesc());
            }
            // hisList stays null when query is false, and the builder then skips the history step.
            hisList = rspBO1.getRows();
            log.debug("项目明细供应商报价历史列表查询成功");
            log.debug("项目明细供应商报价历史列表数据为：");
            this.log(hisList);
        }

        List<SscProjectDetailQuotationBO> rows = rspBO.getRows();

        log.debug("项目明细供应商报价列表数据为：");
        this.log(rows);

        // An empty current list returns before getItemInfoMap, so the attachment service is not
        // called in that case.
        if (rows.size() == 0){
            List<DingdangSscPriceComparisonItemInfoBO> list = new ArrayList<>();
            DingdangSscQueryPriceComparisonItemListRspBO rspResultBO = new DingdangSscQueryPriceComparisonItemListRspBO();
            rspResultBO.setRows(list);
            return rspResultBO;
        }
        // A null round is passed as -1 because the parameter is a primitive int and unboxing null
        // would throw NullPointerException.
        Map<String, List<DingdangSscSupplierPriceComparisonItemBO>> mapOnForceBySort = getProjectDetailToSupplierMapOnForceBySort(rows, hisList, reqBO.getSupplierOrderList(), map, mapMode, mapModeShow, mapModeStr, mapSupplierNameId, payModeShow, maxScoreRound == null ? -1 : maxScoreRound);

        // Both maps are keyed by String.valueOf(projectDetailId) taken from the same rows, so
        // every key of mapOnForceBySort has an entry here and get does not return null.
        Map<String, DingdangSscPriceComparisonItemInfoBO> itemInfoMap = getItemInfoMap(rows, reqBO.getProjectId());
        List<DingdangSscPriceComparisonItemInfoBO> list = new ArrayList<>();
        for(String key : mapOnForceBySort.keySet()){
            DingdangSscPriceComparisonItemInfoBO itemInfoBO = itemInfoMap.get(key);
            itemInfoBO.setSupplierPriceComparisonItemList(mapOnForceBySort.get(key));
            list.add(itemInfoBO);
        }
        DingdangSscQueryPriceComparisonItemListRspBO rspResultBO = new DingdangSscQueryPriceComparisonItemListRspBO();
        rspResultBO.setRows(list);
        return rspResultBO;
    }

    /**
     * Debug helper: groups rows by project detail id and logs the supplier ids quoted for each,
     * e.g. detail 5 with suppliers 11 and 12 logs " 11 12 ". Null or empty input logs one message
     * and returns.
     */
    public void log(List<SscProjectDetailQuotationBO> rows){
        if(rows == null || rows.size() == 0){
            log.debug("查询结果为空");
            return;
        }
        Map<Long, List<SscProjectDetailQuotationBO>> collect = rows.stream().collect(Collectors.groupingBy(SscProjectDetailQuotationBO::getProjectDetailId));
        for(Long projectDetailId : collect.keySet()){
            List<SscProjectDetailQuotationBO> list = collect.get(projectDetailId);
            String supplierIds = " ";
            for(SscProjectDetailQuotationBO bo : list){
                supplierIds = supplierIds + bo.getSupplierId() + " ";
            }
            log.debug("项目明细id：" + projectDetailId + " 供应商ids" + supplierIds);
        }
    }

    /**
     * Rejects a null projectId and a null or empty supplierOrderList with ZTBusinessException; the
     * entries themselves and the parallel lists are not checked.
     */
    public void validateParams(DingdangSscQueryPriceComparisonItemListReqBO reqBO){
        if (reqBO.getProjectId() == null){
            throw new ZTBusinessException("供应商报价明细列表查询API【projectId】不能为null");
        }
        if (reqBO.getSupplierOrderList() == null || reqBO.getSupplierOrderList().size() == 0){
            throw new ZTBusinessException("供应商报价明细列表查询API【supplierOrderList】不能为null");
        }
    }

    /**
     * 项目明细明细bo bolist 绑定
     * @param rows 供应商报价列表
     * @param projectId 项目id
     */
    public Map<String, DingdangSscPriceComparisonItemInfoBO> getItemInfoMap(List<SscProjectDetailQuotationBO> rows,
                                                                           Long projectId){
        // One header per distinct project detail id: the first row seen for an id supplies every
        // header field, and later rows for the same id are skipped.
        Map<String, DingdangSscPriceComparisonItemInfoBO> map = new HashMap<>();

        // 项目明细附件表信息
        Map<Long, List<DingdangSscProjectAttachBO>> projectDetailAttach = getProjectDetailAttach(projectId);

        for(SscProjectDetailQuotationBO row : rows){
            if(!(map.containsKey(String.valueOf(row.getProjectDetailId())))){
                // 项目明细
                DingdangSscPriceComparisonItemInfoBO itemInfoBO = new DingdangSscPriceComparisonItemInfoBO();
                itemInfoBO.setProjectDetailId(row.getProjectDetailId());
                // Ids are cross-mapped: materialId takes the row's material code and catalogId
                // takes the row's material id.
                itemInfoBO.setMaterialId(row.getMaterialCode());
                itemInfoBO.setMaterialName(row.getMaterialName());
                itemInfoBO.setMaterialLongName(row.getMaterialLongName());
                itemInfoBO.setCatalogId(row.getMaterialId());
                itemInfoBO.setCatalogName(row.getCatalogName());
                itemInfoBO.setSpec(row.getSpec());
                itemInfoBO.setModel(row.getModel());
                itemInfoBO.setPurchaseNumber(row.getPurchaseNumber());
                itemInfoBO.setMeasureId(row.getMeasureId());
                itemInfoBO.setMeasureName(row.getMeasureName());
                // If the budget price conversion throws, the history price is not set either; the
                // error is only logged and the remaining fields are still filled.
                try {
                    itemInfoBO.setBugetUnitPrice(MoneyUtils.Long2BigDecimal(row.getBugetUnitPrice()));
                    itemInfoBO.setHistoryUnitPrice(MoneyUtils.Long2BigDecimal(row.getHistoryUnitPrice()));
                }catch (Exception e){
                    log.error("金钱转换异常："+e.getMessage());
                }

                itemInfoBO.setDeliveryAdderss(row.getDeliveryAdderss());
                // useUnit and useDepartmentName receive the same value, as do reqComments and
                // remark.
                itemInfoBO.setUseUnit(row.getUseDepartmentName());
                itemInfoBO.setReqComments(row.getRemark());
                itemInfoBO.setDeliveryCycle(row.getDeliveryCycle());
                itemInfoBO.setUseDepartmentName(row.getUseDepartmentName());
                itemInfoBO.setLinkMan(row.getLinkMan());
                itemInfoBO.setLinkPhone(row.getLinkPhone());
                itemInfoBO.setRemark(row.getRemark());

                // 绑定项目明细附件
                itemInfoBO.setSscProjectAttachBOs(projectDetailAttach.get(row.getProjectDetailId()));

                map.put(String.valueOf(row.getProjectDetailId()), itemInfoBO);
            }
        }
        return map;
    }

    /**
     * Groups current quotations by project detail id in row order, then fills His fields from
     * matching history rows. Unlike getProjectDetailToSupplierMapOnForceBySort it keeps row order,
     * takes supplier names from the rows, adds no placeholders, and wraps the raw tax unit price
     * long in a BigDecimal without MoneyUtils, e.g. 1250 stays 1250.
     */
    public Map<String, List<DingdangSscSupplierPriceComparisonItemBO>> getMaterialToSupplierMap(List<SscProjectDetailQuotationBO> rows, List<SscProjectDetailQuotationBO> hisRows){
        // 存放报价bo类
        Map<String, List<DingdangSscSupplierPriceComparisonItemBO>> map = new HashMap<>();

        for(SscProjectDetailQuotationBO row : rows){
            // map处理
            if(map.containsKey(String.valueOf(row.getProjectDetailId()))){

                // 报价bo类
                DingdangSscSupplierPriceComparisonItemBO itemBO = new DingdangSscSupplierPriceComparisonItemBO();
                itemBO.setSupplierId(row.getSupplierId());
                itemBO.setSupplierName(row.getSupplierName());
                itemBO.setQuotationDetailId(row.getQuotationDetailId());
                itemBO.setQuotationNum(row.getQuotationNum());
                if(row.getTaxUnitPrice() == null){
                    itemBO.setTaxUnitPrice(null);
                } else {
                    itemBO.setTaxUnitPrice(new BigDecimal(row.getTaxUnitPrice().longValue()));
                }
                itemBO.setTaxRate(row.getTaxRate());
                itemBO.setPromisedDeliveryDate(row.getPromisedDeliveryDate());
                itemBO.setQualityPeriod(row.getQualityPeriod());
                itemBO.setSupplierRemark(row.getSupplierRemark());
                itemBO.setDeliveryPeriod(row.getDeliveryPeriod());
                itemBO.setBrandName(row.getBrandName());
                map.get(String.valueOf(row.getProjectDetailId())).add(itemBO);
            } else {
                DingdangSscSupplierPriceComparisonItemBO itemBO = new DingdangSscSupplierPriceComparisonItemBO();
                itemBO.setSupplierId(row.getSupplierId());
                itemBO.setSupplierName(row.getSupplierName());
                itemBO.setQuotationDetailId(row.getQuotationDetailId());
                itemBO.setQuotationNum(row.getQuotationNum());
                if(row.getTaxUnitPrice() == null){
                    itemBO.setTaxUnitPrice(null);
                } else {
                    itemBO.setTaxUnitPrice(new BigDecimal(row.getTaxUnitPrice().longValue()));
                }
                itemBO.setTaxRate(row.getTaxRate());
                itemBO.setPromisedDeliveryDate(row.getPromisedDeliveryDate());
                itemBO.setQualityPeriod(row.getQualityPeriod());
                itemBO.setSupplierRemark(row.getSupplierRemark());
                itemBO.setDeliveryPeriod(row.getDeliveryPeriod());
                itemBO.setBrandName(row.getBrandName());
                List<DingdangSscSupplierPriceComparisonItemBO> list = new ArrayList<>();
                list.add(itemBO);
                map.put(String.valueOf(row.getProjectDetailId()), list);
            }
        }
        if(hisRows == null || hisRows.size() == 0){
            log.debug("供应商报价历史列表值为空");
        } else {
            // Every history row is scanned for every item, so cost is items times history rows;
            // when several history rows match the same detail and supplier, the last one's values
            // remain.
            for(String projectDetailId : map.keySet()){
                List<DingdangSscSupplierPriceComparisonItemBO> list = map.get(projectDetailId);
                for(DingdangSscSupplierPriceComparisonItemBO itemBO : list){
                    for(SscProjectDetailQuotationBO hisRow : hisRows){
                        // equals is called on the history row's detail id, so a history row with a
                        // null detail id throws NullPointerException.
                        if(hisRow.getProjectDetailId().equals(Long.valueOf(projectDetailId)) && hisRow.getSupplierId().equals(itemBO.getSupplierId())){
                            log.debug("进行赋值：" + projectDetailId + " " + hisRow.getSupplierId());
                            itemBO.setQuotationNumHis(hisRow.getQuotationNum());
                            if(hisRow.getTaxUnitPrice() == null){
                                itemBO.setTaxUnitPriceHis(null);
                            } else {
                                itemBO.setTaxUnitPriceHis(new BigDecimal(hisRow.getTaxUnitPrice().longValue()));
                            }
                            itemBO.setTaxRateHis(hisRow.getTaxRate());
                            itemBO.setPromisedDeliveryDateHis(hisRow.getPromisedDeliveryDate());
                            itemBO.setQualityPeriodHis(hisRow.getQualityPeriod());
                            itemBO.setSupplierRemarkHis(hisRow.getSupplierRemark());
                            itemBO.setDeliveryPeriodHis(hisRow.getDeliveryPeriod());
                            itemBO.setBrandNameHis(hisRow.getBrandName());
                        }
                    }
                }

            }
        }
        return map;
    }

    /**
     * Reorders each detail's list to follow supplierOrderList: each id takes the first item with
     * that supplier id, and an id with no item gets an empty placeholder named from
     * supplierIdWithName. Items whose supplier is not in supplierOrderList are dropped, e.g. order
     * ["12","11"] over items [11, 13] yields [placeholder 12, item 11].
     */
    public Map<String, List<DingdangSscSupplierPriceComparisonItemBO>> sort(Map<String, List<DingdangSscSupplierPriceComparisonItemBO>> map, Map<Long, String> supplierIdWithName, List<String> supplierOrderList){
        Map<String, List<DingdangSscSupplierPriceComparisonItemBO>> mapResult = new HashMap<>();
        for (String key : map.keySet()) {

            List<DingdangSscSupplierPriceComparisonItemBO> list = new ArrayList<>();

            for(String id : supplierOrderList){
                boolean flag = false;
                for (DingdangSscSupplierPriceComparisonItemBO itemBO : map.get(key)) {
                    // A null supplier id is replaced with -1 on the input item itself, so the
                    // caller's map is changed; -1 matches only an order entry "-1".
                    if(itemBO.getSupplierId() == null){
                        itemBO.setSupplierId(Long.valueOf(-1));
                    }
                    if (id.equals(String.valueOf(itemBO.getSupplierId()))) {
                        flag = true;
                        list.add(itemBO);
                        break;
                    }
                }
                if (!flag){
                    DingdangSscSupplierPriceComparisonItemBO itemBO = new DingdangSscSupplierPriceComparisonItemBO();
                    // Long.parseLong throws NumberFormatException for a non-numeric order entry.
                    itemBO.setSupplierId(Long.parseLong(id));
                    itemBO.setSupplierName(supplierIdWithName.get(Long.parseLong(id)));
                    list.add(itemBO);
                }
            }
            mapResult.put(key, list);
        }
        return mapResult;
    }

    /**
     * The first name seen for each supplier id is kept; a null supplier id also becomes a key,
     * since HashMap allows it.
     */
    public Map<Long, String> getSupplierIdWithName(List<SscProjectDetailQuotationBO> rows){
        Map<Long, String> map = new HashMap<>();
        for(SscProjectDetailQuotationBO row : rows){
            if(!map.containsKey(row.getSupplierId())){
                map.put(row.getSupplierId(), row.getSupplierName());
            }
        }
        return map;
    }

    /**
     * 拿到项目明细id为key，供应商list为value的map, 并且报价列表按照竞价单供应商列表的排序
     * @param rows 供应商报价列表
     * @param hisRows 项目明细供应商历史报价
     * @param supplierOrderList 竞价单供应商列表
     * @param daysMap 期望结算天数
     * @param modes 交易模式
     * @param modeShows 交易模式值展示
     * @param modeStrs 交易模式字符串
     * @param mapSupplierNameId 供应商名称id映射
     * @param payModeShow 付款方式值展示
     * @param maxScoreRound 最大报价轮次
     */
    public Map<String, List<DingdangSscSupplierPriceComparisonItemBO>> getProjectDetailToSupplierMapOnForceBySort(List<SscProjectDetailQuotationBO> rows, List<SscProjectDetailQuotationBO> hisRows,
                                                                                                                  List<String> supplierOrderList, Map<String, Integer> daysMap, Map<String, String> modes,
                                                                                                                  Map<String, String> modeShows,
                                                                                                                  Map<String, String> modeStrs, Map<String, String> mapSupplierNameId, Map<String, String> payModeShow, int maxScoreRound){
        // 返回值
        Map<String, List<DingdangSscSupplierPriceComparisonItemBO>> map = new HashMap<>();

        // 放置所有项目明细id的set
        Set<Long> set = new HashSet<>();

        // 追加所有项目明细id
        for(SscProjectDetailQuotationBO row : rows){
            // The set keeps each detail id once; its iteration order, not row order, decides the
            // order in which details are built.
            if(!(set.contains(row.getProjectDetailId()))){
                set.add(row.getProjectDetailId());
            }
        }

        log.debug("根据项目明细供应商报价列表查询API查询的projectDetailId："+set);

        // 组装每个项目明细供应商报价列表
        for(Long projectDetailId : set){
            List<DingdangSscSupplierPriceComparisonItemBO> list = new ArrayList<>();
            for(String supplierId : supplierOrderList){
                boolean flag = false;
                // All rows are scanned for each supplier with no break, so two rows with the same
                // detail and supplier both land in the list, back to back.
                for(SscProjectDetailQuotationBO row : rows){
                    // Rows with a null supplier id are skipped; a non-numeric supplierOrderList
                    // entry throws NumberFormatException here or in the placeholder branch.
                    if(row.getSupplierId() != null && row.getProjectDetailId().equals(projectDetailId) && row.getSupplierId().equals(Long.valueOf(supplierId))){
                        DingdangSscSupplierPriceComparisonItemBO bo = new DingdangSscSupplierPriceComparisonItemBO();
                        bo.setSupplierId(row.getSupplierId());
                        // The name is looked up in the request-derived map by the string form of
                        // the supplier id, not taken from the row.
                        bo.setSupplierName(mapSupplierNameId.get(String.valueOf(row.getSupplierId())));
                        bo.setQuotationDetailId(row.getQuotationDetailId());
                        bo.setQuotationId(row.getQuotationId());
                        bo.setQuotationNum(row.getQuotationNum());
                        // If the tax price conversion throws, the quotation price is not set
                        // either; the error is logged and the item is still added.
                        try {
                            bo.setTaxUnitPrice(MoneyUtils.Long2BigDecimal(row.getTaxUnitPrice()));
                            bo.setQuotationUnitPrice(MoneyUtils.Long2BigDecimal(row.getQuotationUnitPrice()));
                        } catch (Exception e) {
                            log.error("金钱转换异常："+e.getMessage());
                        }
                        bo.setTaxRate(row.getTaxRate());
                        bo.setPromisedDeliveryDate(row.getPromisedDeliveryDate());
                        bo.setQualityPeriod(row.getQualityPeriod());
                        bo.setSupplierRemark(row.getSupplierRemark());
                        bo.setDeliveryPeriod(row.getDeliveryPeriod());
                        bo.setBrandName(row.getBrandName());
                        bo.setBidNum(row.getBidNum());
                        // Each request-derived map is consulted only when non-empty; a supplier
                        // missing from a non-empty map gets null.
                        if(daysMap != null && daysMap.size() != 0){
                            bo.setExpecSettleDay(daysMap.get(supplierId));
                        }
                        if(modes != null && modes.size() != 0){
                            bo.setTradeMode(modes.get(supplierId));
                        }
                        if(modeShows != null && modeShows.size() != 0){
                            bo.setTradeModeShow(modeShows.get(supplierId));
                        }
                        if(modeStrs != null && modeStrs.size() != 0){
                            bo.setTradeModeStr(modeStrs.get(supplierId));
                        }
                        if(payModeShow != null && payModeShow.size() != 0){
                            bo.setPayModeShow(payModeShow.get(supplierId));
                        }
                        // With exactly one round the current values are copied into every His
                        // field, so both columns show the same quotation; history never overwrites
                        // them, since hisList is null whenever the round is 1.
                        if(maxScoreRound == 1){
                            log.info("一次报价");
                            bo.setQuotationNumHis(bo.getQuotationNum());
                            bo.setTaxUnitPriceHis(bo.getTaxUnitPrice());
                            bo.setQuotationUnitPriceHis(bo.getQuotationUnitPrice());
                            bo.setTaxRateHis(bo.getTaxRate());
                            bo.setPromisedDeliveryDateHis(bo.getPromisedDeliveryDate());
                            bo.setQualityPeriodHis(bo.getQualityPeriod());
                            bo.setSupplierRemarkHis(bo.getSupplierRemark());
                            bo.setDeliveryPeriodHis(bo.getDeliveryPeriod());
                            bo.setBrandNameHis(bo.getBrandName());
                        }
                        // Only items built from a real row carry this flag; placeholders leave it
                        // unset.
                        bo.setSupplierQuotationFlag(true);
                        list.add(bo);
                        flag = true;
                    }
                }
                if(!flag){
                    // 处理无报价情况
                    DingdangSscSupplierPriceComparisonItemBO itemBO = new DingdangSscSupplierPriceComparisonItemBO();
                    itemBO.setSupplierId(Long.valueOf(supplierId));
                    itemBO.setSupplierName(mapSupplierNameId.get(String.valueOf(supplierId)));
                    if(daysMap != null && daysMap.size() != 0){
                        itemBO.setExpecSettleDay(daysMap.get(supplierId));
                    }
                    if(modes != null && modes.size() != 0){
                        itemBO.setTradeMode(modes.get(supplierId));
                    }
                    if(modeShows != null && modeShows.size() != 0){
                        itemBO.setTradeModeShow(modeShows.get(supplierId));
                    }
                    if(modeStrs != null && modeStrs.size() != 0){
                        itemBO.setTradeModeStr(modeStrs.get(supplierId));
                    }
                    if(payModeShow != null && payModeShow.size() != 0){
                        itemBO.setPayModeShow(payModeShow.get(supplierId));
                    }
                    list.add(itemBO);
                }
            }
            List<String> logList = new ArrayList<>();
            for (DingdangSscSupplierPriceComparisonItemBO itemBO : list) {
                logList.add("supplierId: " + itemBO.getSupplierId());
            }
            map.put(String.valueOf(projectDetailId), list);
        }

        // 赋值历史报价信息
        if (hisRows != null && hisRows.size() > 0){
            for(Long projectDetailId : set){
                // get does not return null here, because every id in the set received a list
                // above.
                for(DingdangSscSupplierPriceComparisonItemBO itemBO : map.get(String.valueOf(projectDetailId))){
                    for(SscProjectDetailQuotationBO hisRow : hisRows){
                        if(hisRow.getSupplierId() != null && hisRow.getProjectDetailId().equals(projectDetailId) && hisRow.getSupplierId().equals(itemBO.getSupplierId())){
                            itemBO.setQuotationNumHis(hisRow.getQuotationNum());
                            try{
                                // If the tax price conversion throws, the history quotation price
                                // is not set; the remaining history fields are still copied.
                                itemBO.setTaxUnitPriceHis(MoneyUtils.Long2BigDecimal(hisRow.getTaxUnitPrice()));
                                itemBO.setQuotationUnitPriceHis(MoneyUtils.Long2BigDecimal(hisRow.getQuotationUnitPrice()));
                            }catch (Exception e){
                                log.error("金钱转换异常："+e.getMessage());
                            }
                            itemBO.setTaxRateHis(hisRow.getTaxRate());
                            itemBO.setPromisedDeliveryDateHis(hisRow.getPromisedDeliveryDate());
                            itemBO.setQualityPeriodHis(hisRow.getQualityPeriod());
                            itemBO.setSupplierRemarkHis(hisRow.getSupplierRemark());
                            itemBO.setDeliveryPeriodHis(hisRow.getDeliveryPeriod());
                            itemBO.setBrandNameHis(hisRow.getBrandName());
                        }
                    }

                }
            }
        }

        return map;
    }

    /**
     * 金钱格式转换，转换异常时返回0
     */
    public Long moneyTransfer(Long money){
        // Starts at 0 so a failing conversion returns 0 instead of throwing; longValue drops any
        // fraction of the converted value, e.g. 12.50 becomes 12.
        Long moneyFinal = 0L;
        BigDecimal moneyDecimal;
        try {
            moneyDecimal = MoneyUtils.Long2BigDecimal(money);
            moneyFinal = moneyDecimal.longValue();
        }catch (Exception e){
            log.error("钱转化出现异常："+e.getMessage());
        }
        return moneyFinal;
    }

    /**
     * Fetches every detail attachment of the project in one remote call and groups them by
     * projectObjectId, which getItemInfoMap looks up with the project detail id. A non-"0000" code
     * throws with the remote description prefixed; a null or empty attachment list yields an empty
     * map.
     */
    public Map<Long,List<DingdangSscProjectAttachBO>> getProjectDetailAttach(Long projectId){

        // 项目明细附件
        Map<Long,List<DingdangSscProjectAttachBO>> projectDetailAttachMap = new HashMap<>();

        // 查询中心层项目明细附件
        SscProjectDetailAttachSearchReqBO reqBO = new SscProjectDetailAttachSearchReqBO();
        reqBO.setProjectId(projectId);

        SscProjectDetailAttachSearchRspBO rspBO = sscProjectDetailAttachSearchAbilityService.queryProjectDetailAttach(reqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException("调用中心层项目明细附件表查询API失败："+rspBO.getRespDesc());
        }
        List<SscProjectAttachBO> sscProjectAttachBOs = rspBO.getSscProjectAttachBOs();
        if (sscProjectAttachBOs != null && sscProjectAttachBOs.size() > 0){
            // The JSON round trip copies each center-layer attachment into the local type by
            // matching property names.
            List<DingdangSscProjectAttachBO> collect = sscProjectAttachBOs.stream().map(bo -> JSON.parseObject(JSON.toJSONString(bo), DingdangSscProjectAttachBO.class)).collect(
                    Collectors.toList());
            projectDetailAttachMap = collect.stream().collect(Collectors.groupingBy(DingdangSscProjectAttachBO::getProjectObjectId));
        }

        return projectDetailAttachMap;
    }

}
