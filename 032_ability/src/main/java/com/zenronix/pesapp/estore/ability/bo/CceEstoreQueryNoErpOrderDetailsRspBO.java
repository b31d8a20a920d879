/*
 * Carries the result of an order-details lookup back to the caller. It keeps the shared response
 * fields of RspBaseBO and adds order header data, lists of goods, approval and operation-history
 * records, and one logistics object. Most codes sit beside a ready-made display string, such as
 * payType with payTypeStr or saleState with saleStateStr. Nothing here keeps such a pair
 * consistent, so whoever fills one must fill the other.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreApprovalInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreNoErpOrderDetailsGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderLogisticsRelaInfoBO;

@Data
@ToString(callSuper = true)
public class CceEstoreQueryNoErpOrderDetailsRspBO extends RspBaseBO {

    /**
     * Fixed version stamp for Java serialization; changing it makes data written under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -2183107236981192731L;

    /**
     * 采购账号名称
     */
    private String purAccountName;

    /**
     * 供应商id
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商订单号
     */
    private String outOrderNo;

    /**
     * 付款方式code
     */
    private String payType;

    /**
     * 付款方式str
     */
    private String payTypeStr;

    /**
     * 期望到货时间code
     */
    private String giveTime;

    /**
     * 期望到货时间str
     */
    private String giveTimeStr;

    /**
     * 订单备注
     */
    private String orderDesc;

    /**
     * 订单类型code
     */
    private Integer purchasingMode;

    /**
     * 订单类型str
     */
    private String purchasingModeStr;

    /**
     * 订单状态code
     */
    private Integer saleState;

    /**
     * 订单状态str
     */
    private String saleStateStr;

    /**
     * 预计总金额
     */
    private BigDecimal saleMoney;

    /**
     * 物流费用
     */
    private BigDecimal totalTransMoney;

    /**
     * 商品信息
     */
    private List<CceEstoreNoErpOrderDetailsGoodsInfoBO> goodsInfo;

    /**
     * 审批信息
     */
    private List<CceEstoreApprovalInfoBO> approvalInfo;

    /**
     * 订单发货状态str
     */
    private String shipStatusStr;

    /**
     * 物流信息
     */
    private CceEstoreOrderLogisticsRelaInfoBO orderLogisticsRelaInfo;

    /**
     * 供应商订单类型
     */
    private String vendorOrderType;

    /**
     * 供应商订单类型str
     */
    private String vendorOrderTypeStr;

    /**
     * 订单历史信息
     */
    private List<CceEstoreOrdBusiOperRecordInfoBO> ordBusiOperRecordInfo;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消详细原因
     */
    private String cancelDesc;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单号
     */
    private String saleVoucherNo;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * Display text only; like shipStatusStr, it has no code field paired with it in this class.
     */
    private String payRatioStr;
}
