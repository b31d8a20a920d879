/*
 * Response bean for the company edit; it adds no fields and returns only what
 * PurchaserUmcRspBaseBO holds.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

/**
 *
 * 企业信息编辑服务出参 <br>
 */

@EqualsAndHashCode(callSuper = false)
@Data
public class AtourUmcACompanyInfoEditAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    /**
     * Fixed so serialized responses stay readable across rebuilds.
     */
    private static final long serialVersionUID = 6995333310124803087L;
    
}
