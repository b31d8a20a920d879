/*
 * Queries arrive records page by page from a remote arrive-detail service and reshapes each
 * returned row for the caller. The request is copied through JSON into the remote request type,
 * given a default order category and permission control, then sent, and any response code other
 * than "0000" throws. Each returned row becomes an upper-order object whose child list is cut down
 * to one flat entry. That entry is the first arrive record of the row's first child order, with
 * order-level fields then laid over it by buildArriveOrderChildOrderBO.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.arrive.PebExtArriveDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListPageQueryRspBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveUpperOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSourceSeekQueryArriveOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunArriveOrderChildOrderBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekArriveOrderUpperOrderBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryArriveOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryArriveOrderListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSourceSeekQueryArriveOrderListServiceImpl implements DingdangSourceSeekQueryArriveOrderListService {
    /**
     * HSF proxy for the remote arrive-detail page query, bound to this service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtArriveDetailsListPageQueryAbilityService pebExtArriveDetailsListPageQueryAbilityService;

    @Override
    public DingdangSourceSeekQueryArriveOrderListRspBO queryArriveOrderList(DingdangSourceSeekQueryArriveOrderListReqBO reqBO) {
        // The JSON round trip copies properties whose names match; request fields with no
        // counterpart in the remote type are dropped.
        PebExtArriveDetailsListPageQueryReqBO pebExtArriveDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtArriveDetailsListPageQueryReqBO.class);
        //若单据类型为空 则默认赋值为0
        if (reqBO.getOrderCategory() == null){
            // The null check is made on the incoming request, so a category the caller did send
            // passes through the JSON copy unchanged.
            pebExtArriveDetailsListPageQueryReqBO.setOrderCategory(0);
        }
        // Set unconditionally, so whatever value the JSON copy produced is replaced by true.
        pebExtArriveDetailsListPageQueryReqBO.setIsControlPermission(true);
        PebExtArriveDetailsListPageQueryRspBO pebExtArriveDetailsListPageQueryRspBO = pebExtArriveDetailsListPageQueryAbilityService.getArriveDetailsListQuery(pebExtArriveDetailsListPageQueryReqBO);
        //校验是否执行成功  不成功则抛错
        if( !"0000".equals(pebExtArriveDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtArriveDetailsListPageQueryRspBO.getRespDesc());
        }
        //返回值对象
        DingdangSourceSeekQueryArriveOrderListRspBO rspBO = new DingdangSourceSeekQueryArriveOrderListRspBO();
        // When rows is null or empty the loop is skipped and the response's rows is never set,
        // rather than being set to an empty list.
        List<PebExtArriveUpperOrderAbilityBO> rows = pebExtArriveDetailsListPageQueryRspBO.getRows();
        if(CollectionUtils.isNotEmpty(rows)){
            // Sized to the input, since each input row yields exactly one output row in the same
            // order.
            List<DingdangSourceSeekArriveOrderUpperOrderBO> upperRow =  new ArrayList<>(rows.size());
            for(PebExtArriveUpperOrderAbilityBO row : rows){
                DingdangSourceSeekArriveOrderUpperOrderBO upperOrderBO = JSON.parseObject(JSON.toJSONString(row), DingdangSourceSeekArriveOrderUpperOrderBO.class);
                // Fresh list per row; it ends up holding only the single flattened child.
                List<DingdangSelfrunArriveOrderChildOrderBO> childOrderList = new ArrayList<>();

                //父返回值是两层对象 需要转换为一层  然后将转换后的子对象封装到父对象
                DingdangSelfrunArriveOrderChildOrderBO arriveOrderChildOrderBO = JSON.parseObject(JSON.toJSONString(row.getChildOrderList().get(0).getOrdArriveList().get(0)), DingdangSelfrunArriveOrderChildOrderBO.class);
                //将父子返回值对象属性值对拷贝
                BeanUtils.copyProperties(arriveOrderChildOrderBO,upperOrderBO.getChildOrderList().get(0));
                // The child order is read afresh from the row, as copyProperties has just written
                // the arrive values into upperOrderBO's first child.
                buildArriveOrderChildOrderBO(arriveOrderChildOrderBO,JSON.parseArray(JSON.toJSONString(row.getChildOrderList()), DingdangSelfrunArriveOrderChildOrderBO.class),row);
                // Example: a row with two child orders, the first holding three arrive records,
                // gives one child built from arrive record 0 of child order 0; the second child
                // order and arrive records 1 and 2 do not appear in the output.
                childOrderList.add(arriveOrderChildOrderBO);
                upperOrderBO.setChildOrderList(childOrderList);
                upperRow.add(upperOrderBO);
            }
            rspBO.setRows(upperRow);
        }

        // Returns only rows; no paging totals from the remote response are copied here.
        return rspBO;
    }

    /**
     * Overwrites the flattened child's order-level fields. Most come from childOrderList.get(0),
     * the row's first child order, so any arrive-level value with the same name is replaced by the
     * order-level one. Expects childOrderList and row's child list to be non-empty.
     */
    public void buildArriveOrderChildOrderBO (DingdangSelfrunArriveOrderChildOrderBO arriveOrderChildOrderBO, List<DingdangSelfrunArriveOrderChildOrderBO> childOrderList,PebExtArriveUpperOrderAbilityBO row){
        // childOrderList is a JSON copy of the row's child orders, so index 0 here and
        // row.getChildOrderList().get(0) describe the same first child order.
        DingdangSelfrunArriveOrderChildOrderBO dingdangSelfrunArriveOrderChildOrderBO = childOrderList.get(0);
        arriveOrderChildOrderBO.setCreateTime(dingdangSelfrunArriveOrderChildOrderBO.getCreateTime());
        arriveOrderChildOrderBO.setOrderId(dingdangSelfrunArriveOrderChildOrderBO.getOrderId());
        arriveOrderChildOrderBO.setOrderSource(dingdangSelfrunArriveOrderChildOrderBO.getOrderSource());
        arriveOrderChildOrderBO.setOrderSourceStr(dingdangSelfrunArriveOrderChildOrderBO.getOrderSourceStr());
        // Purchaser name, supplier name and the contact fields below are read straight from the
        // row's own first child object instead of from its JSON copy.
        arriveOrderChildOrderBO.setPurName(row.getChildOrderList().get(0).getPurName());
        arriveOrderChildOrderBO.setPurRelaName(dingdangSelfrunArriveOrderChildOrderBO.getPurRelaName());
        arriveOrderChildOrderBO.setSaleState(dingdangSelfrunArriveOrderChildOrderBO.getSaleState());
        arriveOrderChildOrderBO.setSaleStateStr(dingdangSelfrunArriveOrderChildOrderBO.getSaleStateStr());
        arriveOrderChildOrderBO.setSaleVoucherId(dingdangSelfrunArriveOrderChildOrderBO.getSaleVoucherId());
        arriveOrderChildOrderBO.setSaleVoucherNo(dingdangSelfrunArriveOrderChildOrderBO.getSaleVoucherNo());
        arriveOrderChildOrderBO.setSupName(row.getChildOrderList().get(0).getSupName());
        arriveOrderChildOrderBO.setSupNo(dingdangSelfrunArriveOrderChildOrderBO.getSupNo());
        arriveOrderChildOrderBO.setContactNo(row.getChildOrderList().get(0).getContactNo());
        arriveOrderChildOrderBO.setContactDate(row.getChildOrderList().get(0).getContactDate());
        arriveOrderChildOrderBO.setContactName(row.getChildOrderList().get(0).getContactName());
        arriveOrderChildOrderBO.setSupContactNo(row.getChildOrderList().get(0).getSupContactNo());
        arriveOrderChildOrderBO.setPurContactNo(row.getChildOrderList().get(0).getPurContactNo());
    }

}
