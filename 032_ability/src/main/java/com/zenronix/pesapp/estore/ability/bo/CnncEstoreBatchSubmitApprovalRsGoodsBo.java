/*
 * Lombok data pair naming a commodity by its supplier shop card id and base id.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncEstoreBatchSubmitApprovalRsGoodsBo implements Serializable{

    private Long supplierShopId; //供应商店铺商品卡片id
    private Long commodityId; //商品基表id
}
