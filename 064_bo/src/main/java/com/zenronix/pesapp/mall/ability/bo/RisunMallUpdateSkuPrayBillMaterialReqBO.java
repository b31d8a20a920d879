/*
 * Carries a SKU id, supplier shop id, material name and code, and prayBillCode; Lombok generates
 * accessors, and equals/hashCode also compare inherited MallReqInfoAbilityBO fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.pesapp.mall.ability.bo.old.MallReqInfoAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunMallUpdateSkuPrayBillMaterialReqBO extends MallReqInfoAbilityBO{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -4589794363962578345L;
    //skuId
    private Long skuId;
    //供应商编码
    private Long supplierShopId;
    //物料名称
    private String materialName;
    //物料编码
    private String materialCode;
    //订单编号
    private String prayBillCode;
}
