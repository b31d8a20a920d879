/*
 * Response object that adds one list of order-item BOs to what RspBaseBO carries.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class PesappMallUccCommoditytRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5992763098697333159L;
    /**
     * Declared without an access modifier, so same-package classes can reach it directly as well
     * as through the Lombok accessors.
     */
    List<PesappMallGenerateOrderSkuInfoBO> handedSaleOrderItemList;
}
