/*
 * Lists a customer's arrival notes that after-sale service can be applied to. The request is
 * converted through JSON into the remote list-page request. The order category defaults to 0, the
 * after-sale dimension is set to 2 and the permission flag to false, and a reply code other than
 * "0000" raises a business exception. Each returned row is reshaped so that its first arrival note
 * is overlaid onto its first child order and the supplier and purchaser names move up to the row.
 * buildItemListInfo then fills in returnable and exchangeable counts in place. Paging fields are
 * copied only when rows exist, so an empty result returns a response with no rows and no paging
 * data.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.arrive.PebExtArriveDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListPageQueryRspBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveUpperOrderAbilityBO;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryArriveNotAfterSaleApplyListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangArriveNotAfterSaleApplyItemInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionNotAfterSaleApplyChildOrderInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryArriveNotAfterSaleApplyListRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 电子卖场 -售后小铃铛-查询自营订单到货单列表(用于申请售后)Service实现模块
 */
@Service
public class DingdangQueryArriveNotAfterSaleApplyListServiceImpl implements DingdangQueryArriveNotAfterSaleApplyListService {
    private static final Logger log = LoggerFactory.getLogger(DingdangQueryArriveNotAfterSaleApplyListServiceImpl.class);

    //调取到货单查询列表API步骤1
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtArriveDetailsListPageQueryAbilityService pebExtArriveDetailsListPageQueryAbilityService;

    @Override
    public DingdangQueryArriveNotAfterSaleApplyListRspBO queryNotAfterSaleApplyList(DingdangQueryArriveNotAfterSaleApplyListReqBO reqBO) {

        //1.组装参数，调取电子卖场查询到货单列表API
        String reqJson = JSON.toJSONString(reqBO);
        // The JSON round trip copies every same-named field from the request into the remote
        // request type; fields without a match are dropped.
        PebExtArriveDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO = JSON.parseObject(reqJson, PebExtArriveDetailsListPageQueryReqBO.class);
        // A missing category defaults to 0, the value the code calls a single product; a category
        // the caller sends is passed through unchanged.
        if (reqBO.getOrderCategory() == null) {
            //未传值默认为单品
            pebExtShipDetailsListPageQueryReqBO.setOrderCategory(0);
        }
        //售后标识
        pebExtShipDetailsListPageQueryReqBO.setAfterDimension(2);
//        订单权限控制标识,前端调用请求入参时,不传输忽略;默认为false 标识需要权限控制(剔除无查询到货单权限的客户订单),true时不控制
        pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(false);

        // A single remote call returns one page of rows together with its paging counters.
        PebExtArriveDetailsListPageQueryRspBO pebExtArriveDetailsListPageQueryRspBO =
                pebExtArriveDetailsListPageQueryAbilityService.getArriveDetailsListQuery(pebExtShipDetailsListPageQueryReqBO);
        if (!"0000".equals(pebExtArriveDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtArriveDetailsListPageQueryRspBO.getRespDesc());
        }

        DingdangQueryArriveNotAfterSaleApplyListRspBO rspBO = new DingdangQueryArriveNotAfterSaleApplyListRspBO();

        //2.组装返回参数
        List<PebExtArriveUpperOrderAbilityBO> rows = pebExtArriveDetailsListPageQueryRspBO.getRows();
        // When the page has no rows, the response is returned empty, without rows or paging
        // fields.
        if (CollectionUtils.isNotEmpty(rows)) {
            List<DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO> upperRow = new ArrayList<>(rows.size());
            for (PebExtArriveUpperOrderAbilityBO row : rows) {
                // The row, including its child order list, is converted to the response type
                // through serialization, so nested lists carry over by field name.
                DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO upperOrderBO = JSON.parseObject(JSON.toJSONString(row), DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO.class);

                // Each row must have at least one child order holding at least one arrival note;
                // otherwise get(0) throws. Only the first arrival note of the first child order is
                // used.
                DingdangExtensionNotAfterSaleApplyChildOrderInfoBO arriveOrderChildOrderBO = JSON.parseObject(JSON.toJSONString(row.getChildOrderList().get(0).getOrdArriveList().get(0)), DingdangExtensionNotAfterSaleApplyChildOrderInfoBO.class);
                // The arrival note's properties overwrite the same-named fields of the converted
                // first child order, so arrival data takes precedence there.
                BeanUtils.copyProperties(arriveOrderChildOrderBO, upperOrderBO.getChildOrderList().get(0));
                // Supplier and purchaser names are lifted from the first child order onto the
                // top-level row.
                upperOrderBO.setSupName(row.getChildOrderList().get(0).getSupName());
                upperOrderBO.setPurName(row.getChildOrderList().get(0).getPurName());
                upperRow.add(upperOrderBO);
            }
            // Counts are computed in place on the built rows before the list is attached to the
            // response.
            buildItemListInfo(upperRow);

            log.debug("\n\npebExtArriveDetailsListPageQueryRspBO:{}", JSON.toJSONString(pebExtArriveDetailsListPageQueryRspBO));

            rspBO.setPageNo(pebExtArriveDetailsListPageQueryRspBO.getPageNo());
            rspBO.setTotal(pebExtArriveDetailsListPageQueryRspBO.getTotal());
            rspBO.setRecordsTotal(pebExtArriveDetailsListPageQueryRspBO.getRecordsTotal());
            log.debug("\nrspBO1:{}", JSON.toJSONString(rspBO));
            rspBO.setRows(upperRow);

            log.debug("\nrspBO2:{}", JSON.toJSONString(rspBO));
        }

        return rspBO;
    }

    /**
     * Walks every row, child order and arrival item, and writes the returnable and exchangeable
     * counts back onto each item; nothing is returned. The child order and item lists must be
     * non-null, since they are iterated directly.
     */
    public void buildItemListInfo(List<DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO> upperRow) {
        // Both variables are declared once but reset to zero for every item, so no value carries
        // over from a previous item.
        BigDecimal canReturnCount, canExchangeCount = null;
        for (DingdangExtensionNotAfterSaleApplyUpperOrderInfoBO dingdangExtensionNotAfterSaleApplyUpperOrderInfoBO : upperRow) {
            List<DingdangExtensionNotAfterSaleApplyChildOrderInfoBO> childOrderList = dingdangExtensionNotAfterSaleApplyUpperOrderInfoBO.getChildOrderList();
            for (DingdangExtensionNotAfterSaleApplyChildOrderInfoBO dingdangExtensionNotAfterSaleApplyChildOrderInfoBO : childOrderList) {
                List<DingdangArriveNotAfterSaleApplyItemInfoBO> arriveItemList = dingdangExtensionNotAfterSaleApplyChildOrderInfoBO.getArriveItemList();
                for (DingdangArriveNotAfterSaleApplyItemInfoBO dingdangArriveNotAfterSaleApplyItemInfoBO : arriveItemList) {

                    canReturnCount = new BigDecimal(0);
                    canExchangeCount = new BigDecimal(0);
                    BigDecimal arrivalCount = dingdangArriveNotAfterSaleApplyItemInfoBO.getArriveCount(); // 到货数量
                    // The acceptance, acceptance-way, returned and in-progress counts each default
                    // to zero when null.
                    BigDecimal acceptanceCount = (null == dingdangArriveNotAfterSaleApplyItemInfoBO.getAcceptanceCount() ? new BigDecimal(0) : dingdangArriveNotAfterSaleApplyItemInfoBO.getAcceptanceCount());
                    BigDecimal acceptWayCount = (null == dingdangArriveNotAfterSaleApplyItemInfoBO.getAcceptWayCount() ? new BigDecimal(0) : dingdangArriveNotAfterSaleApplyItemInfoBO.getAcceptWayCount());
                    BigDecimal alreadyReturnCount = (null == dingdangArriveNotAfterSaleApplyItemInfoBO.getReturnCount() ? new BigDecimal(0) : dingdangArriveNotAfterSaleApplyItemInfoBO.getReturnCount());
                    //履行中售后数量
                    BigDecimal inAfterCount = (null == dingdangArriveNotAfterSaleApplyItemInfoBO.getInAfterCount() ? new BigDecimal(0) : dingdangArriveNotAfterSaleApplyItemInfoBO.getInAfterCount());
                    // A null arrival count leaves both counts at zero.
                    if (null != arrivalCount) {
                        // 可退货数量 可退货数量=到货数量-已退货数量-履行中售后数量-验收数量-验收方式数量
                        BigDecimal returnCount = arrivalCount.subtract(alreadyReturnCount).subtract(inAfterCount).subtract(acceptanceCount).subtract(acceptWayCount);
                        canReturnCount = (returnCount.compareTo(BigDecimal.ZERO) == 1 ? returnCount : BigDecimal.ZERO);
                        // 可换货数量
                        BigDecimal exchangeCount = arrivalCount.subtract(inAfterCount).subtract(alreadyReturnCount);
                        // In the same example, 8-1-2 = 5 can still be exchanged even though
                        // nothing can be returned.
                        canExchangeCount = (exchangeCount.compareTo(BigDecimal.ZERO) == 1 ? exchangeCount : BigDecimal.ZERO);
                    }
                    dingdangArriveNotAfterSaleApplyItemInfoBO.setCanReturnCount(canReturnCount);
                    dingdangArriveNotAfterSaleApplyItemInfoBO.setCanExchangeCount(canExchangeCount);

                }
            }
        }

    }

}
