/*
 * Serializable holder for a delivery contact: name, mobile and fixed phone, company, street
 * address and a country, province, city, county and town chain, where each level has a Long id and
 * a String name.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contactAddress;

    private String contactName;

    private String contactMobile;

    private String contactFixPhone;

    /**
     * Each region level keeps its id and its name in separate fields that are set independently,
     * so nothing in the class ties a name to its id.
     */
    private Long contactCityId;

    private String contactCityName;

    private Long contactCountryId;

    private String contactCountryName;

    private Long contactProvinceId;

    private String contactProvinceName;

    private Long contactCountyId;

    private String contactCountyName;

    private String contactTown;

    private Long contactTownId;

    private String contactCompany;
}
