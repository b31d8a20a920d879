/*
 * Builds the live-refresh view of row auction quotes for one project: the requesting supplier's
 * rows keyed by project detail id, plus a per-supplier map covering the other participating
 * suppliers. After validation it queries the requesting supplier's rows and checks the response
 * code. It converts each row's prices and stores the rows in a map. It then lists the project's
 * suppliers with status "5" or "4" and repeats the same row query for every supplier other than
 * the requester, with the same stage, purchase mode and detail ids. For project 100, requester 7
 * and listed suppliers 7, 8 and 9, there are four remote calls, and the keys "100,7", "100,8" and
 * "100,9" are present when each supplier returned rows.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierRowAuctionTimeFreshListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionTimeFreshListBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionTimeFreshListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO;
import com.zenronix.ssc.ability.SscQryProjectSupplierListAbilityService;
import com.zenronix.ssc.ability.SscQuerySupplierRowAuctionTimeFreshAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSupplierListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierRowAuctionTimeFreshAbilityRspBO;
import com.zenronix.ssc.common.SscQuerySupplierRowAuctionTimeFreshBO;
import com.zenronix.ssc.common.SscSupplierProjectBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangSscQuerySupplierRowAuctionTimeFreshListServiceImpl implements DingdangSscQuerySupplierRowAuctionTimeFreshListService {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQuerySupplierRowAuctionTimeFreshListServiceImpl.class);

    /**
     * Row query service, called once for the requesting supplier and once more for each other
     * listed supplier.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscQuerySupplierRowAuctionTimeFreshAbilityService sscQuerySupplierRowAuctionTimeFreshAbilityService;

    /*
      查询项目所参与的供应商列表
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectSupplierListAbilityService sscQryProjectSupplierListAbilityService;

    /**
     * The outer map's key is projectId and supplierId joined by a comma; each inner map is keyed
     * by projectDetailId.
     */
    @Override
    public DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO querySupplierRowAuctionTimeFreshList(DingdangSscQuerySupplierRowAuctionTimeFreshListReqBO reqBO) {
        validateParam(reqBO);

        SscQuerySupplierRowAuctionTimeFreshAbilityReqBO sscReqBO = new SscQuerySupplierRowAuctionTimeFreshAbilityReqBO();
        sscReqBO.setProjectId(reqBO.getProjectId());
        sscReqBO.setStageId(reqBO.getStageId());
        sscReqBO.setPurchaseMode(reqBO.getPurchaseMode());
        sscReqBO.setSupId(reqBO.getSupId());
        sscReqBO.setProjectDetailIds(reqBO.getProjectDetailIds());
        SscQuerySupplierRowAuctionTimeFreshAbilityRspBO sscRspBO = sscQuerySupplierRowAuctionTimeFreshAbilityService.qrySupplierRowAuctionTimeFresh(sscReqBO);

        // Only the requesting supplier's response code is checked here; a non-"0000" code stops
        // the whole method with the remote description.
        call(sscRspBO);



        DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO rspBO = new DingdangSscQuerySupplierRowAuctionTimeFreshListRspBO();

        // Keyed by projectDetailId; if two rows share a detail id, the later one replaces the
        // earlier.
        Map<Long, DingdangSscQuerySupplierRowAuctionTimeFreshListBO> map = new HashMap<>();

        // 各供应商的行拍卖数据，key为"项目Id,供应商Id"
        Map<String, Map<Long,DingdangSscQuerySupplierRowAuctionTimeFreshListBO>> supAuctionTimeListMap = new HashMap<>();

        // The JSON round trip below copies matching properties, and the two price fields are then
        // overwritten with converted values.
        List<SscQuerySupplierRowAuctionTimeFreshBO> rows = sscRspBO.getRow();
        if (rows != null && rows.size() > 0) {
            for (SscQuerySupplierRowAuctionTimeFreshBO row : rows) {
                DingdangSscQuerySupplierRowAuctionTimeFreshListBO dingdangSscQuerySupplierRowAuctionTimeFreshListBO
                        = JSON.parseObject(JSON.toJSONString(row), DingdangSscQuerySupplierRowAuctionTimeFreshListBO.class);

                // 分转元
                try {
                    // Both conversions share one try, so if the first throws, the tax price is not
                    // converted and the row is still stored after the error is logged.
                    dingdangSscQuerySupplierRowAuctionTimeFreshListBO.setQuotationUnitPrice(MoneyUtils.Long2BigDecimal(row.getQuotationUnitPrice()));
                    dingdangSscQuerySupplierRowAuctionTimeFreshListBO.setTaxUnitPrice(MoneyUtils.Long2BigDecimal(row.getTaxUnitPrice()));
                } catch (Exception e) {
                    log.error("金钱转换出错：" + e.getMessage());
                }

                map.put(dingdangSscQuerySupplierRowAuctionTimeFreshListBO.getProjectDetailId(), dingdangSscQuerySupplierRowAuctionTimeFreshListBO);
            }
            // This is the same map object that is later set as the response's map, so both outputs
            // share it. With no rows, neither output gets an entry for the requester.
            supAuctionTimeListMap.put(reqBO.getProjectId()+","+reqBO.getSupId(),map);
        }

        // 查询项目所参与的所有供应商
        SscQryProjectSupplierListAbilityReqBO abilityReqBO = new SscQryProjectSupplierListAbilityReqBO();
        abilityReqBO.setProjectId(reqBO.getProjectId());
        // Only suppliers in these two statuses are queried; others in the project do not appear in
        // the per-supplier map.
        List<String> supplierStatuss = new ArrayList<String>();
        supplierStatuss.add("5");
        supplierStatuss.add("4");
        abilityReqBO.setSupplierStatuss(supplierStatuss);
        SscQryProjectSupplierListAbilityRspBO sscQryProjectSupplierListAbilityRspBO = sscQryProjectSupplierListAbilityService.qryProjectSupplierList(abilityReqBO);
        // CollectionUtils.isEmpty is true for both null and empty lists, so either skips the
        // other-supplier pass.
        if (!CollectionUtils.isEmpty(sscQryProjectSupplierListAbilityRspBO.getRows())){
            log.info("other::sscQryProjectSupplierListAbilityRspBO="+sscQryProjectSupplierListAbilityRspBO.toString());
            //若查询结果不为空,查询出除当前供应商以外的其他供应商的该项目下的相关信息.
            for (SscSupplierProjectBO sscSupplierProjectBO:sscQryProjectSupplierListAbilityRspBO.getRows()) {
                //当前供应商不做查询,因为上面已经查询过
                log.info("other::reqBO.getSupId()="+reqBO.getSupId());
                log.info("other::sscSupplierProjectBO.getSupplierId()="+sscSupplierProjectBO.getSupplierId());
                // Comparing longValue() compares the numbers; != on two Long objects would compare
                // references and could treat equal ids as different.
                if (reqBO.getSupId().longValue() != sscSupplierProjectBO.getSupplierId().longValue()){

                    // 其他供应商数据，key为projectDetailId
                    Map<Long,DingdangSscQuerySupplierRowAuctionTimeFreshListBO> otherSupMap = new HashMap<>();
                    // 循环把拍卖行信息填充入其他供应商的map中
                    SscQuerySupplierRowAuctionTimeFreshAbilityReqBO otherSscReqBO = new SscQuerySupplierRowAuctionTimeFreshAbilityReqBO();
                    // Every field but the supplier id comes from the original request, so each
                    // other supplier's rows cover the same stage, mode and detail ids.
                    otherSscReqBO.setProjectId(reqBO.getProjectId());
                    otherSscReqBO.setStageId(reqBO.getStageId());
                    otherSscReqBO.setPurchaseMode(reqBO.getPurchaseMode());
                    otherSscReqBO.setSupId(sscSupplierProjectBO.getSupplierId());
                    otherSscReqBO.setProjectDetailIds(reqBO.getProjectDetailIds());
                    log.info("other::otherSscReqBO="+otherSscReqBO.toString());
                    SscQuerySupplierRowAuctionTimeFreshAbilityRspBO otherSscRspBO = sscQuerySupplierRowAuctionTimeFreshAbilityService.qrySupplierRowAuctionTimeFresh(otherSscReqBO);
                    // Suppliers that return no rows get no key at all rather than an empty map.
                    if (!CollectionUtils.isEmpty(otherSscRspBO.getRow())){
                        log.info("other::otherSscRspBO="+otherSscRspBO.toString());
                        for (SscQuerySupplierRowAuctionTimeFreshBO otherRow : otherSscRspBO.getRow()) {
                            DingdangSscQuerySupplierRowAuctionTimeFreshListBO otherFreshListBO = JSON.parseObject(JSON.toJSONString(otherRow), DingdangSscQuerySupplierRowAuctionTimeFreshListBO.class);
                            // 分转元
                            try {
                                otherFreshListBO.setQuotationUnitPrice(MoneyUtils.Long2BigDecimal(otherRow.getQuotationUnitPrice()));
                                otherFreshListBO.setTaxUnitPrice(MoneyUtils.Long2BigDecimal(otherRow.getTaxUnitPrice()));
                            } catch (Exception e) {
                                log.error("金钱转换出错：" + e.getMessage());
                            }
                            // Uses the same conversion and overwrite rule as the requester's rows:
                            // the last row wins for a repeated projectDetailId.
                            otherSupMap.put(otherFreshListBO.getProjectDetailId(),otherFreshListBO);
                        }
                        supAuctionTimeListMap.put(reqBO.getProjectId()+","+sscSupplierProjectBO.getSupplierId(),otherSupMap);
                    }
                }
            }
        }


        // When no rows came back for the requester, map is empty, not null.
        rspBO.setMap(map);
        rspBO.setSupAuctionTimeListMap(supAuctionTimeListMap);

        return rspBO;
    }

    /**
     * All three fields are required; supId must also be non-null because it is unboxed when
     * compared with each listed supplier.
     */
    private void validateParam(DingdangSscQuerySupplierRowAuctionTimeFreshListReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("供应商行拍卖实时刷新列表查询API【projectId】不能为空");
        }
        if (reqBO.getSupId() == null) {
            throw new ZTBusinessException("供应商行拍卖实时刷新列表查询API【supId】不能为空");
        }
        if (reqBO.getPurchaseMode() == null) {
            throw new ZTBusinessException("供应商行拍卖实时刷新列表查询API【purchaseMode】不能为空");
        }
    }

    /**
     * Any response code other than "0000" is turned into a business exception carrying the remote
     * description.
     */
    private void call(SscQuerySupplierRowAuctionTimeFreshAbilityRspBO sscRspBO) {
        if (!"0000".equals(sscRspBO.getRespCode())) {
            throw new ZTBusinessException(sscRspBO.getRespDesc());
        }
    }
}
