/*
 * Returns the orders awaiting approval for one user by calling the remote sales-list query and
 * reshaping its result. The incoming request is turned into the remote request through a JSON
 * round trip, and the task user id is taken from userIdIn. On a "0000" response, each non-null
 * upper order becomes a slimmer BO holding the creator name, the supplier name and the converted
 * child orders with their item lists, and the paging counters are copied across. Any other
 * response code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveChildOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveOrderGoodsInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApproveUpperOrderInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryApproveOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 查询待审批订单服务类
 */
@Service
public class PesappExtensionQueryApproveOrderServiceImpl implements PesappExtensionQueryApproveOrderService {

    /**
     * HSF injects this remote proxy using the given version and group; it is the only collaborator
     * of this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;
    @Override
    public PesappExtensionQueryApproveOrderRspBO queryApproveOrder(PesappExtensionQueryApproveOrderReqBO approveOrderReqBO) {
        //转入参对象
        String jsonStr = JSONObject.toJSONString(approveOrderReqBO, SerializerFeature.WriteMapNullValue);
        // The serialize-then-parse step carries every request field whose name matches a field of
        // the remote request, so the two BO types need no shared supertype.
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr,UocSalesSingleDetailsListQueryReqBO.class);
        // userIdIn must be non-null, or a NullPointerException is thrown before the remote call;
        // its string form becomes the task user, e.g. 1024L becomes "1024".
        uocSalesSingleDetailsListQueryReqBO.setTaskUserId(approveOrderReqBO.getUserIdIn().toString());
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        // Calling equals on the literal keeps a null respCode from throwing; a null code falls
        // through to the exception at the end.
        if("0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode())){
            PesappExtensionQueryApproveOrderRspBO rspBO = new PesappExtensionQueryApproveOrderRspBO();

            // pageNo, recordsTotal and total are only set inside this branch, so an empty or null
            // page returns a response with no rows and no paging fields.
            if(uocSalesSingleDetailsListQueryRspBO.getRows() != null && uocSalesSingleDetailsListQueryRspBO.getRows().size() != 0){
                List<PesappExtensionApproveUpperOrderInfoBO> rows = new ArrayList<>();
                //解析返回参数，转换为目标bo
                for(UocPebUpperOrderAbilityBO pebUpperOrderAbilityBO : uocSalesSingleDetailsListQueryRspBO.getRows()){
                    // Null rows are skipped, so the outgoing rows list can be shorter than the
                    // remote one while the copied totals stay unchanged.
                    if(pebUpperOrderAbilityBO == null){
                        continue;
                    }
                    PesappExtensionApproveUpperOrderInfoBO approveUpperOrderInfoBO = new PesappExtensionApproveUpperOrderInfoBO();

                    // Only the creator name, the supplier name and the child orders are carried
                    // over; every other field of the upper order is left out of the result.
                    approveUpperOrderInfoBO.setCreateOperName(pebUpperOrderAbilityBO.getCreateOperName());
                    approveUpperOrderInfoBO.setSupName(pebUpperOrderAbilityBO.getSupName());
                    // A null or empty child list leaves childOrderList unset on this row rather
                    // than setting an empty list.
                    if(pebUpperOrderAbilityBO.getChildOrderList() != null && pebUpperOrderAbilityBO.getChildOrderList().size() != 0){
                        List<PesappExtensionApproveChildOrderInfoBO> childOrderList = new ArrayList<>();
                        for(UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO : pebUpperOrderAbilityBO.getChildOrderList()){
                            PesappExtensionApproveChildOrderInfoBO approveChildOrderInfoBO = new PesappExtensionApproveChildOrderInfoBO();
                            // The item list is set explicitly a few lines below with converted
                            // elements, so only the scalar fields matter in this copy.
                            BeanUtils.copyProperties(uocPebChildOrderAbilityBO,approveChildOrderInfoBO);
                            String jsonArrayStr = JSONObject.toJSONString(uocPebChildOrderAbilityBO.getOrderItemList(), SerializerFeature.WriteMapNullValue);
                            // A null item list serializes to "null", and parseArray of that yields
                            // null, so a child order without items keeps a null item list
                            // instead of being converted.
                            List<PesappExtensionApproveOrderGoodsInfoBO> orderItemList = uocPebChildOrderAbilityBO.getOrderItemList() == null ? null : JSON.parseArray(jsonArrayStr).toJavaList(PesappExtensionApproveOrderGoodsInfoBO.class);
                            approveChildOrderInfoBO.setOrderItemList(orderItemList);
                            childOrderList.add(approveChildOrderInfoBO);
                        }
                        approveUpperOrderInfoBO.setChildOrderList(childOrderList);

                    }
                    rows.add(approveUpperOrderInfoBO);
                }
                rspBO.setRows(rows);
                rspBO.setPageNo(uocSalesSingleDetailsListQueryRspBO.getPageNo());
                rspBO.setRecordsTotal(uocSalesSingleDetailsListQueryRspBO.getRecordsTotal());
                rspBO.setTotal(uocSalesSingleDetailsListQueryRspBO.getTotal());
            }
            // A successful call with no rows still returns a response object rather than throwing.
            return rspBO;
        }
        // Every response code other than "0000", including null, ends here.
        throw new ZTBusinessException(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
    }
}
