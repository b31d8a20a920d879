/*
 * Response for the invoice mailing address update; it adds no fields, and its toString also prints
 * the inherited base fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

/**
 *  修改发票邮寄地址 返回参数
 */
@Data
@ToString(callSuper = true)
public class CnncCommonUpdateInvoiceMailAddressRspBO extends PurchaserUmcRspBaseBO {
    private static final long serialVersionUID = -9186958331422804716L;
}
