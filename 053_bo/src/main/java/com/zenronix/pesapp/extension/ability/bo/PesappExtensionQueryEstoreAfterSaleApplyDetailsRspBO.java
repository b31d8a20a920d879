package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description pesapp查询申请售后详情信息返回 PesappExtensionQueryEstoreAfterSaleApplyDetailsRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryEstoreAfterSaleApplyDetailsRspBO extends RspInfoBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3683097973974233853L;

    /**
     * 订单信息
     */
    private PesappExtensionEstoreAfterSaleApplyOrderInfoBO orderInfo;

    /**
     * 商品信息
     */
    private List<PesappExtensionEstoreAfterSaleApplyGoodsInfoBO> goodsInfo;

    /**
     * 退款信息
     */
    private PesappExtensionEstoreAfterSaleApplyRefundInfoBO refundInfo;

    /**
     * 收货信息
     */
    private PesappExtensionEstoreAfterSaleApplyShipInfoBO shipInfo;

 }
