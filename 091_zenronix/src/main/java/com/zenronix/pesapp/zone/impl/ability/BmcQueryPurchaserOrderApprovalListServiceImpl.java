/*
 * Serves the purchaser order approval list in two variants, both backed by one remote sales list
 * query. Each variant copies the caller's request into the remote request, wraps the single sale
 * state and order source into one-element lists, and forwards the task operator ids. It then
 * flattens the remote two-level result, upper orders holding child orders, into one row per child
 * order with that order's items attached. queryOrderApprovalList2 also fetches tab counts in a
 * first call when tab ids are given, then repeats the query without tab ids to get the page.
 * Failures become code "0010" rather than exceptions.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.zone.ability.BmcQueryPurchaserOrderApprovalListService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserApprovalOrderItemInfo;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListAndTabRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryPurchaserOrderApprovalListRspDto;
import com.zenronix.pesapp.zone.ability.bo.TabsNumberQueryBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryPurchaserOrderApprovalListServiceImpl implements BmcQueryPurchaserOrderApprovalListService {

    /**
     * Used only for the debug dump of the request and for the message of a caught exception.
     */
    private static final Logger log = LoggerFactory.getLogger(BmcQueryPurchaserOrderApprovalListServiceImpl.class);
    /**
     * Remote service injected through HSF at the stated version and group. Every query from both
     * methods goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    /**
     * esPC端-采购商订单审批列表查询
     *
     * @param reqDto
     * @return
     */
    @Override
    public RspPage<QueryPurchaserOrderApprovalListRspDto> queryOrderApprovalList(QueryPurchaserOrderApprovalListReqDto reqDto) {
        //返回参数实例化
        RspPage<QueryPurchaserOrderApprovalListRspDto> rspDto = new RspPage<>();
        //中心层入参实例化
        UocSalesSingleDetailsListQueryReqBO reqBO = new UocSalesSingleDetailsListQueryReqBO();
        // The code starts as "0000". It is overwritten by the remote code on the normal path, or
        // by "0010" on failure. The request copy happens inside the try, so a failed copy also
        // maps to "0010".
        rspDto.setCode("0000");
        try {
            //入参转换
            BeanUtils.copyProperties(reqDto, reqBO);
            // The guard avoids building the concatenated request string unless debug logging is
            // on.
            if (log.isDebugEnabled()) {
                log.debug("采购商订单审批列表查询入参：" + reqDto.toString());
            }

            // The remote request takes lists while the caller sends one value, so a saleState of 3
            // becomes [3]. When saleState is null, no list is set here.
            if (reqDto.getSaleState() != null) {
                List<Integer> saleStateList = new ArrayList<>();
                saleStateList.add(reqDto.getSaleState());
                reqBO.setSaleStateList(saleStateList);
            }
            // Only a non-empty string is wrapped, so a null or empty order source leaves
            // orderSourceList unset by this step.
            if (StringUtils.isNotEmpty(reqDto.getOrderSource())) {
                List<String> orderSourceList = new ArrayList<>();
                orderSourceList.add(reqDto.getOrderSource());
                reqBO.setOrderSourceList(orderSourceList);
            }
            // Set explicitly so the remote request carries the caller's task operator id list,
            // which is null if the caller gave none.
            reqBO.setTaskOperIdList(reqDto.getTaskOperIdList());
            //调用中心层服务
            UocSalesSingleDetailsListQueryRspBO uocRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(reqBO);
            // A null response and a code other than "0000" are handled alike: code "0010", a fixed
            // message, and no paging data or rows.
            if (uocRspBO == null || !"0000".equals(uocRspBO.getRespCode())) {
                rspDto.setCode("0010");
                rspDto.setMessage("调用中心层服务出错！");
            } else {
                List<UocTabsNumberQueryBO> saleTabCountList = uocRspBO.getSaleTabCountList();
                if (saleTabCountList != null && !saleTabCountList.isEmpty()) {
                }
                //返回对象转换
                rspDto.setPageNo(uocRspBO.getPageNo());
                rspDto.setTotal(uocRspBO.getTotal());
                rspDto.setRecordsTotal(uocRspBO.getRecordsTotal());
                //主表单集合
                List<QueryPurchaserOrderApprovalListRspDto> reviewListRspDtoList = new ArrayList<>();
                // An empty page still carries pageNo, total and recordsTotal from the remote
                // response, but no rows are set.
                if (uocRspBO.getRows() == null || uocRspBO.getRows().isEmpty()) {
                    rspDto.setMessage(uocRspBO.getRespDesc());
                } else {
                    //二级分层对象转一级分层对象
                    List<UocPebUpperOrderAbilityBO> upperList = uocRspBO.getRows();
                    // Each child order becomes one row, and upper orders without children add
                    // nothing. For example, upper orders with 2 and 0 children give 2 rows.
                    for (UocPebUpperOrderAbilityBO upperBo : upperList) {
                        List<UocPebChildOrderAbilityBO> childList = upperBo.getChildOrderList();
                        if (childList == null || childList.isEmpty()) {
                            continue;
                        }
                        for (UocPebChildOrderAbilityBO childBO : childList) {
                            //实例化对象
                            QueryPurchaserOrderApprovalListRspDto rsp = new QueryPurchaserOrderApprovalListRspDto();
                            // First the child order's same-named properties are copied. stepId is
                            // then set from the upper order, so it replaces any stepId the copy
                            // brought.
                            BeanUtils.copyProperties(childBO, rsp);
                            rsp.setStepId(upperBo.getStepId());
                            List<UocPebOrderItemAbilityBO> itemList = childBO.getOrderItemList();
                            // Items are attached only when present. Otherwise the row's item list
                            // stays as the copy left it.
                            if (itemList != null && !itemList.isEmpty()) {
                                List<PurchaserApprovalOrderItemInfo> itemReviewInfoList = new ArrayList<>();
                                for (UocPebOrderItemAbilityBO itemBO : itemList) {
                                    PurchaserApprovalOrderItemInfo itemReviewInfo = new PurchaserApprovalOrderItemInfo();
                                    BeanUtils.copyProperties(itemBO, itemReviewInfo);
                                    itemReviewInfoList.add(itemReviewInfo);
                                }
                                rsp.setPurchaserApprovalOrderItemInfoList(itemReviewInfoList);
                            }
                            reviewListRspDtoList.add(rsp);
                        }
                    }
                    rspDto.setRows(reviewListRspDtoList);
                    rspDto.setMessage(uocRspBO.getRespDesc());
                }
                // On every non-error path the code and description come from the remote response,
                // with or without rows.
                rspDto.setCode(uocRspBO.getRespCode());
                rspDto.setMessage(uocRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Only the exception message is logged. The same message is appended to the fixed
            // error text returned to the caller.
            log.error(e.getMessage());
            rspDto.setCode("0010");
            rspDto.setMessage("调用中心层服务出错！" + e.getMessage());
        }
        return rspDto;
    }

    /**
     * Works like queryOrderApprovalList, but the response also carries tab counts, and the remote
     * service may be called twice. The first call runs only when tab ids are given and collects
     * the counts. The second call fetches the list. The paging and row mapping below repeat those
     * of the first method.
     */
    @Override
    public QueryPurchaserOrderApprovalListAndTabRspDto<QueryPurchaserOrderApprovalListRspDto> queryOrderApprovalList2(QueryPurchaserOrderApprovalListReqDto reqDto) {
        //返回参数实例化
        QueryPurchaserOrderApprovalListAndTabRspDto<QueryPurchaserOrderApprovalListRspDto> rspDto = new QueryPurchaserOrderApprovalListAndTabRspDto<>();
        //中心层入参实例化
        UocSalesSingleDetailsListQueryReqBO reqBO = new UocSalesSingleDetailsListQueryReqBO();
        rspDto.setCode("0000");
        try {
            //入参转换
            BeanUtils.copyProperties(reqDto, reqBO);
            if (log.isDebugEnabled()) {
                log.debug("采购商订单审批列表查询入参：" + reqDto.toString());
            }

            if (reqDto.getSaleState() != null) {
                List<Integer> saleStateList = new ArrayList<>();
                saleStateList.add(reqDto.getSaleState());
                reqBO.setSaleStateList(saleStateList);
            }
            if (StringUtils.isNotEmpty(reqDto.getOrderSource())) {
                List<String> orderSourceList = new ArrayList<>();
                orderSourceList.add(reqDto.getOrderSource());
                reqBO.setOrderSourceList(orderSourceList);
            }
            reqBO.setTaskOperIdList(reqDto.getTaskOperIdList());
            // Collects the tab counts. It stays empty when no tab ids were given, and it is
            // attached to the response only on the success path below.
            List<TabsNumberQueryBO> tabList = new ArrayList<>();
            //调用中心层服务 如果tabIdList不为空,则先查询TAB的统计信息
            UocSalesSingleDetailsListQueryRspBO uocRspBO = null;
            // The tab ids come from the bean copy of the caller's request. The first remote call
            // runs only when at least one tab id is present.
            if(reqBO.getTabIdList() != null && !reqBO.getTabIdList().isEmpty()){
                uocRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(reqBO);
                List<UocTabsNumberQueryBO> saleTabCountList = uocRspBO.getSaleTabCountList();
                if (saleTabCountList != null && !saleTabCountList.isEmpty()) {
                    for (UocTabsNumberQueryBO uocTabBO : saleTabCountList) {
                        TabsNumberQueryBO tabBO = new TabsNumberQueryBO();
                        //对象转换
                        tabBO.setTabId(uocTabBO.getTabId());
                        tabBO.setTabName(uocTabBO.getTabName());
                        tabBO.setTabsCount(uocTabBO.getTabsCount());
                        //添加结果
                        tabList.add(tabBO);
                    }
                }
            }
            //查询列表，不带统计
            reqBO.setTabIdList(null);
            // Tab ids are cleared before this call, so it serves only the page of orders. Its
            // response alone decides the code, message and paging.
            uocRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(reqBO);
            if (uocRspBO == null || !"0000".equals(uocRspBO.getRespCode())) {
                rspDto.setCode("0010");
                rspDto.setMessage("调用中心层服务出错！");
            } else {
                // Tab counts are returned only with a successful list response. On failure they
                // are dropped, even if the first call produced them.
                rspDto.setSaleTabCountList(tabList);
                //返回对象转换
                rspDto.setPageNo(uocRspBO.getPageNo());
                rspDto.setTotal(uocRspBO.getTotal());
                rspDto.setRecordsTotal(uocRspBO.getRecordsTotal());
                //主表单集合
                List<QueryPurchaserOrderApprovalListRspDto> reviewListRspDtoList = new ArrayList<>();
                if (uocRspBO.getRows() == null || uocRspBO.getRows().isEmpty()) {
                    rspDto.setMessage(uocRspBO.getRespDesc());
                } else {
                    //二级分层对象转一级分层对象
                    List<UocPebUpperOrderAbilityBO> upperList = uocRspBO.getRows();
                    // Same flattening as in the first method: one row per child order, each row
                    // carrying its upper order's stepId.
                    for (UocPebUpperOrderAbilityBO upperBo : upperList) {
                        List<UocPebChildOrderAbilityBO> childList = upperBo.getChildOrderList();
                        if (childList == null || childList.isEmpty()) {
                            continue;
                        }
                        for (UocPebChildOrderAbilityBO childBO : childList) {
                            //实例化对象
                            QueryPurchaserOrderApprovalListRspDto rsp = new QueryPurchaserOrderApprovalListRspDto();
                            BeanUtils.copyProperties(childBO, rsp);
                            rsp.setStepId(upperBo.getStepId());
                            List<UocPebOrderItemAbilityBO> itemList = childBO.getOrderItemList();
                            if (itemList != null && !itemList.isEmpty()) {
                                List<PurchaserApprovalOrderItemInfo> itemReviewInfoList = new ArrayList<>();
                                for (UocPebOrderItemAbilityBO itemBO : itemList) {
                                    PurchaserApprovalOrderItemInfo itemReviewInfo = new PurchaserApprovalOrderItemInfo();
                                    BeanUtils.copyProperties(itemBO, itemReviewInfo);
                                    itemReviewInfoList.add(itemReviewInfo);
                                }
                                rsp.setPurchaserApprovalOrderItemInfoList(itemReviewInfoList);
                            }
                            reviewListRspDtoList.add(rsp);
                        }
                    }
                    rspDto.setRows(reviewListRspDtoList);
                    rspDto.setMessage(uocRspBO.getRespDesc());
                }
                rspDto.setCode(uocRspBO.getRespCode());
                rspDto.setMessage(uocRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // Exceptions from either remote call or from the copying end here with code "0010",
            // with the exception message appended.
            log.error(e.getMessage());
            rspDto.setCode("0010");
            rspDto.setMessage("调用中心层服务出错！" + e.getMessage());
        }
        return rspDto;
    }
}
