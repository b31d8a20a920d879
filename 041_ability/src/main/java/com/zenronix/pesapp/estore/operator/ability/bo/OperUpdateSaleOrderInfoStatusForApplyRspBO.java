package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 卖家中心订单详情提交.生成采购申请单。更新订单状态和订单信息返回bo
 */
@EqualsAndHashCode
@ToString
public class OperUpdateSaleOrderInfoStatusForApplyRspBO extends OperatorRspBaseBO {
}
