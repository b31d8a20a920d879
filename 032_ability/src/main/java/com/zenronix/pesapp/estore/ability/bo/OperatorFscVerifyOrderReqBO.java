/*
 * Request for the customer-center order verification service: adds a nested paid-order query, a
 * selection flag, inspection receipt ids and a source to the inherited request fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

/**
 * 服务能力：客户中心-验证订单服务请求服务BO
 */
@Data
@ToString(callSuper = true)
public class OperatorFscVerifyOrderReqBO extends OperatorReqInfoBO {
    /**
     * Fixed serialization version; changing it breaks deserializing instances written with this
     * value.
     */
    private static final long serialVersionUID = -4220862374413084698L;


    // 查询已付款采购订单等待数据请求BO
    private OperatorFscQueryPayPurchaseOrderInfoAwaitReqBO queryPayPurchaseOrderInfoAwaitReqBO;

    // 是否订单选择
    private String isSelectOrder;

    // 验证收货单id集合
    private List<String> inspectionIdList;

    // 验证来源
    private String verifyFrom;
}
