/*
 * Response object for the order list query, with the same fields as the distribution list
 * response: main order header values kept as strings and the main order's child orders in
 * childOrderList.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description: 订单列表查询 列表出参
 */

@Data
public class QuerySaleOrderListRspDto extends RspBaseBO{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 3126863890049032779L;
    /*主单id*/
    private String orderId;
    /*销售供应商编码*/
    private String supNo;
    /*供应商名称*/
    private String supName;
    /*外部订单号*/
    private String outOrderId;
    /*订单生成时间*/
    private String createTime;
    /*订单创建用户名称*/
    private String createOperName;
    /*拆单原因*/
    private String splitReason;
    /*上侧订单号*/
    private String upperOrderId;
    /*订单来源*/
    private String orderSource;
    /*采销凭证id*/
    private String saleVoucherId;
    /*采销凭证编号*/
    private String saleVoucherNo;
    /*采购凭证id*/
    private String purchaseVoucherId;
    /*采购凭证编号*/
    private String purchaseVoucherNo;
    /*测评状态*/
    private String evaluateState;
    /*支撑项目编码*/
    private String proNo;
    /*支撑项目步骤id*/
    private String stepId;
    /*子单列表*/
    private List<PebChildOrderAbilityDto> childOrderList;
}
