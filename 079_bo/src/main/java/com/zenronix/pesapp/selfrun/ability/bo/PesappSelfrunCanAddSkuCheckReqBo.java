/*
 * Serializable request pairing a supplier shop id with a commodity id; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunCanAddSkuCheckReqBo implements Serializable{
    private static final long serialVersionUID = 1086069644795114461L;
    private Long supplierShopId;
    private Long commodityId;

}
