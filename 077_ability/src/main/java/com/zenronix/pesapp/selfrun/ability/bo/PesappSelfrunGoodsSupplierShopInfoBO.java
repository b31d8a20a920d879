/*
 * Serializable Lombok holder for a supplier shop's full profile: the four fields of the base info
 * type plus logo, banner, official URL, contacts, email, two phone numbers, description, supply
 * category, status and remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunGoodsSupplierShopInfoBO implements Serializable {

    private static final long serialVersionUID = 8430521974560088656L;

    private Long supplierShopId;

    private String shopName;

    private String supplierName;

    private Long supplierId;

    private String logo;

    private String banner;

    private String officialUrl;

    private String contacts;

    private String email;

    private String relaPhone1;

    private String relaPhone2;

    private String description;

    private String supplyCategory;

    private Integer shopStatus;

    private String remark;
}
