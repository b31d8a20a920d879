/*
 * Serializable request that declares no fields; its only member is the serialization version id.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUmcDeleteSupplierPerformanceAbilityReqDto implements Serializable {
    private static final long serialVersionUID = 1046300914548967115L;
}
