/*
 * Holds one item line of a modification request: a plan item id, a purchase quantity, SKU material
 * fields and a price. Lombok generates the accessors and a no-argument constructor.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CceEstoreModifyItemBO implements Serializable {

    private static final long serialVersionUID = -2534840720289146234L;

    private Long planItemId;

    /**
     * BigDecimal, so fractional quantities are kept exactly.
     */
    private BigDecimal purchaseCount;

    private String skuMaterialId;

    private String skuMaterialName;

    private String skuMaterial;

    /**
     * Boxed Integer, so this and updateMaterial may be null when unset.
     */
    private Integer deleteMaterial;

    private Integer updateMaterial;

    private BigDecimal price;

}
