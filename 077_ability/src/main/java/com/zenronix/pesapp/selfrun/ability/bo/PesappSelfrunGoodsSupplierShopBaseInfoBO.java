/*
 * Serializable Lombok holder pairing a supplier shop id and name with a supplier id and name;
 * these four fields also appear in the fuller shop info type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunGoodsSupplierShopBaseInfoBO implements Serializable {

    private static final long serialVersionUID = -6182644085473482292L;

    private Long supplierShopId;

    private String shopName;

    private Long supplierId;

    private String supplierName;
}
