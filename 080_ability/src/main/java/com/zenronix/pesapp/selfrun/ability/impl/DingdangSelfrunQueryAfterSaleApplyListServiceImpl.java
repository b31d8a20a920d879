/*
 * Returns one page of after-sales applications by forwarding the caller's request to a single
 * remote list service and reshaping its rows. Before the call the query is narrowed by caller:
 * when the professional org has no extension ("0"), the menu type selects a supplier filter, a
 * creator filter or permission control; otherwise permission control is always switched on. Each
 * returned row becomes an upper-order entry holding exactly one child-order entry built from the
 * same row. Paging fields and tab counts are copied only when at least one row comes back.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.afs.PebExtOrdAsPurIdxDetailRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAfterSaleApplyListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionAfterSaleApplyChildOrderInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionAfterSaleApplyUpperOrderInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleApplyTabsNumberInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAfterSaleApplyListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunQueryAfterSaleApplyListServiceImpl implements DingdangSelfrunQueryAfterSaleApplyListService {
    private static final Logger log = LoggerFactory.getLogger(DingdangSelfrunQueryAfterSaleApplyListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    /**
     * 售后申请单列表查询
     */
    @Override
    public DingdangSelfrunQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(DingdangSelfrunQueryAfterSaleApplyListReqBO reqBO) {
        // Serialized once so the downstream request receives every field whose name matches; the
        // branch below then adds the caller-specific filter on top.
        String reqJson = JSON.toJSONString(reqBO);


        //查询售后
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsQueryReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsListQueryReqBO.class);
        /*
          判断专业组织是否配置了扩展,1代表已配置扩展，0代表未配置
         */
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            //代表专业组织未配置扩展，则区分入口来源进行相应逻辑处理
            if ("SUP".equals(reqBO.getMenuType())) {
                //供应商门户
                pebExtAfterSalesDetailsQueryReqBO.setSupNo(String.valueOf(reqBO.getOrgId()));
            } else if ("PUR".equals(reqBO.getMenuType())) {
                //采购单位 采购人来源
                pebExtAfterSalesDetailsQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            } else if ("PRO".equals(reqBO.getMenuType())) {
                //专业组织 平台来源
                pebExtAfterSalesDetailsQueryReqBO.setIsControlPermission(true);
            }
        } else {
            //代表专业组织配置了扩展，所有的来源都走一样的逻辑
            pebExtAfterSalesDetailsQueryReqBO.setIsControlPermission(true);
        }

        // A non-"0000" code, including null, aborts with the remote description before any rows
        // are read.
        PebExtAfterSalesDetailsListQueryRspBO extQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsQueryReqBO);
        log.debug("应用出参====" + JSON.toJSONString(extQueryRspBO));
        if (!"0000".equals(extQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(extQueryRspBO.getRespDesc());
        }
        List<PebExtOrdAsPurIdxDetailRspBO> rspBORows = extQueryRspBO.getRows();

        DingdangSelfrunQueryAfterSaleApplyListRspBO rspBO = new DingdangSelfrunQueryAfterSaleApplyListRspBO();

        // With null or empty rows the response is returned with no rows, paging or tab counts set,
        // so those fields keep their defaults.
        if (CollectionUtils.isNotEmpty(rspBORows)) {
            DingdangExtensionAfterSaleApplyUpperOrderInfoBO upperOrderInfoBO;
            List<DingdangExtensionAfterSaleApplyChildOrderInfoBO> childOrderList;
            // Sized to the row count because each row yields exactly one upper entry.
            ArrayList<DingdangExtensionAfterSaleApplyUpperOrderInfoBO> upperOrderInfoBOList = new ArrayList<>(rspBORows.size());
            for (PebExtOrdAsPurIdxDetailRspBO row : rspBORows) {
                // Each row is serialized twice, once into the upper entry and once into its single
                // child. For example, three rows give three upper entries, each holding a
                // one-element child list copied from the same row.
                upperOrderInfoBO = JSON.parseObject(JSON.toJSONString(row), DingdangExtensionAfterSaleApplyUpperOrderInfoBO.class);
                childOrderList = new ArrayList<>(1);
                childOrderList.add(JSON.parseObject(JSON.toJSONString(row), DingdangExtensionAfterSaleApplyChildOrderInfoBO.class));
                upperOrderInfoBO.setChildOrderList(childOrderList);
                upperOrderInfoBOList.add(upperOrderInfoBO);
            }
            rspBO.setRows(upperOrderInfoBOList);

            //分页信息
            rspBO.setRecordsTotal(extQueryRspBO.getRecordsTotal());
            rspBO.setPageNo(extQueryRspBO.getPageNo());
            // Tab counts are converted element by element into the app's own type. A null tab list
            // would throw NullPointerException from stream(), even though rows were present.
            rspBO.setTotal(extQueryRspBO.getTotal());
            //计数信息
            rspBO.setAfterTabCountList(extQueryRspBO.getAfterTabCountList().stream()
                    .map(o -> JSON.parseObject(JSON.toJSONString(o), DingdangSelfrunAfterSaleApplyTabsNumberInfoBO.class)).collect(Collectors.toList()));
        }
        // The total is the overall page count returned by the service, not this page's row count.
        return rspBO;
    }
}
