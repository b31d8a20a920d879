/*
 * Serializable response about materials linked to a SKU. It declares no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangMaterialsassociatedSkuAbilityRspBO  implements Serializable {
    private static final long serialVersionUID = 2237438626521986616L;

}
