/*
 * Serializable header of one acceptance voucher. It links the voucher to its order and sale
 * voucher and carries its ship voucher codes and the accepted goods lines, each an
 * AtourSelfrunPurchaseOperationOrderHistoricalAcceptanceGoodsInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok accessors pass the Date and both lists by reference, so callers share and can change
 * them.
 */
@Data
public class AtourSelfrunPurchaseOperationOrderHistoricalAcceptanceInfoBO implements Serializable {


    /**
     * A fixed id keeps serialized data readable across builds; changing it breaks deserializing
     * older data.
     */
    private static final long serialVersionUID = -1133662986802406934L;
    /**
     * 验收单编号
     */
    private String inspectionVoucherCode;

    /**
     * 验收时间
     */
    private Date inspectionTime;

    /**
     * 验收人
     */
    private String inspectionOperName;

    /**
     * 验收人联系方式
     */
    private String inspectionOperPhone;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleVoucherId;

    /**
     * 验收单id
     */
    private Long inspectionVoucherId;

    /**
     * 验收单备注
     */
    private String remark;

    /**
     * 送货单编号列表
     */
    private List<String> shipVoucherCodeList;

    /**
     * 验收商品信息列表
     */
    private List<AtourSelfrunPurchaseOperationOrderHistoricalAcceptanceGoodsInfoBO> acceptanceGoodsInfoList;

}
