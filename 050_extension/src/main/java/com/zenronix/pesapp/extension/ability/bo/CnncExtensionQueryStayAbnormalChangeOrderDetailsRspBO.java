/*
 * Response listing the shipment-order details of a pending abnormal-change order; the list field
 * has no access modifier, yet @Data still generates its public getter and setter.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * cnnc查询待变更异常订单详情业务响应信息
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionQueryStayAbnormalChangeOrderDetailsRspBO extends RspInfoBO {

    private static final long serialVersionUID = 6706779749507037161L;
    /**
     * 发货单详情
     */
    List<CnncExtensionStayAbnormalChangeShipOrderInfoBO> shipDetailsQueryRspBOList;
}
