/*
 * Describes one inspection voucher of a purchase order. It carries the voucher's code, id and
 * time, the inspector's name and phone, and the result remark. It also holds the order and sale
 * voucher ids, the related shipping voucher codes and the inspected goods lines.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**采购订单协议质检单信息
 *
 */
@Data
public class AtourSelfrunPurchaseOrderHistoricalAcceptanceInfoBO implements Serializable {
    /**
     * Explicit serial version, so Java serialization does not rely on a computed one.
     */
    private static final long serialVersionUID = 3026899934395873242L;

    /**质检单编号*/
    private String inspectionVoucherCode;

    /**质检时间*/
    private Date inspectionTime;

    /**质检人*/
    private String inspectionOperName;

    /**质检联系电话*/
    private String inspectionOperPhone;

    /**订单id*/
    private Long orderId;

    /**商品销售单id*/
    private Long saleVoucherId;

    /**质检单id*/
    private Long inspectionVoucherId;

    /**备注（质检结果备注）*/
    private String remark;

    /**送货单号集合*/
    private List<String> shipVoucherCodeList;

    /**质检商品信息*/
    private List<AtourSelfrunPurchaseOrderHistoricalAcceptanceGoodsInfoBO> acceptanceGoodsInfoList;
}
