/*
 * Request data holder for lookup filters: sale voucher, sale state, after-service number, creator
 * and coupon number.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equality also compares the inherited ReqPageInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryUserIntegralUseItemListReqBO extends ReqPageInfoBO {

    //销售单ID
    private String saleVoucherNo;

    //销售单状态 1-已关闭
    private Integer saleState;

    //售后服务单号
    private String afterServiceNo;

    //创建人
    private String createOperId;

    //优惠券编号
    private String couponNo;
}
