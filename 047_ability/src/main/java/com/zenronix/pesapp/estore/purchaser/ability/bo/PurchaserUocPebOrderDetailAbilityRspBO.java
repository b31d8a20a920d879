/*
 * Defines the answer to an order detail query; it adds no fields and takes everything it carries
 * from PurchaserRspInfoBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单详情查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUocPebOrderDetailAbilityRspBO extends PurchaserRspInfoBO {

    private static final long serialVersionUID = -1700687193389479816L;
}
