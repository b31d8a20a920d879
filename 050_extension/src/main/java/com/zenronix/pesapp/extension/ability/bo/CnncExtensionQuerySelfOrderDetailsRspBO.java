package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description cnnc延保查询自营订单详情响应信息
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionQuerySelfOrderDetailsRspBO extends RspInfoBO {

    /**
     * 订单基本信息
     */
    private CnncExtensionSelfOrderDetailsOrderBaseInfoBO orderBaseInfo;
    /**
     * 提货信息
     */
    private CnncExtensionSelfOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
    /**
     * 采购方和供应商信息
     */
    private CnncExtensionSelfOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;
    /**
     * 选购品信息
     */
    private List<CnncExtensionSelfOrderDetailsOrderItemInfoBO> orderItemInfo;
    /**
     * 支付信息
     */
    private CnncExtensionSelfOrderDetailsOrderPayInfoBO orderPayInfo;
    /**
     * 快递附件信息
     */
    private List<CnncExtensionSelfOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;
}
