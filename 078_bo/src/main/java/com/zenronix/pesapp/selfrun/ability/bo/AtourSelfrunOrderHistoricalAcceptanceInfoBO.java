/*
 * One historical acceptance record: who accepted it and when, plus the order, sale voucher and
 * acceptance voucher ids. It also carries shipping voucher codes and its accepted goods lines, and
 * sits in the response object's list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AtourSelfrunOrderHistoricalAcceptanceInfoBO implements Serializable {
    private static final long serialVersionUID = 3026899934395873242L;
    /**
     * 验收单号
     */
    private String inspectionVoucherCode;

    /**
     * 验收时间
     */
    private Date inspectionTime;

    /**
     * 验收人名称
     */
    private String inspectionOperName;

    /**
     * 验收人电话
     */
    private String inspectionOperPhone;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * Wrapper type, so the value may be null when unset.
     */
    private Long saleVoucherId;


    /**
     * 验收单id
     */
    private Long inspectionVoucherId;

    private String remark;

    /**
     * Holds codes as plain strings, and one acceptance record can list several.
     */
    private List<String> shipVoucherCodeList;

    /**
     * 历史验收商品信息
     */
    private List<AtourSelfrunOrderHistoricalAcceptanceGoodsInfoBO> acceptanceGoodsInfoList;
}
