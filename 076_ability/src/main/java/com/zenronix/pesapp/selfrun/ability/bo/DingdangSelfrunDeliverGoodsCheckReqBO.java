/*
 * Request for a delivery check, carrying the sale voucher number, a default logistics company and
 * the consignee's phone number.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and its equals and hashCode include the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunDeliverGoodsCheckReqBO extends ReqInfoBO {

    /**
     * 销售凭证编号
     */
    private String saleVoucherNo;

    /**
     * 物流公司默认值
     */
    private String company;

    /**
     * 收货人手机号码
     */
    private String cellphone;

}
