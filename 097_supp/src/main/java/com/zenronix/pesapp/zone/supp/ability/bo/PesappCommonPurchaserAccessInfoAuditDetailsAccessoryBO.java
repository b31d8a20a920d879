/*
 * Field-less type whose explicit serialVersionUID keeps its serialized form stable.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonPurchaserAccessInfoAuditDetailsAccessoryBO implements Serializable {
    private static final long serialVersionUID = -3045956352574317211L;
}
