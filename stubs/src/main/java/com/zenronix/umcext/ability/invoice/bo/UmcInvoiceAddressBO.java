/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcInvoiceAddressBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String addrDesc;

    private String contactNameWeb;

    private String tel;

    private String specialPlane;

    private Long cityId;

    private String cityName;

    private Long countryId;

    private String countryName;

    private Long provinceId;

    private String provinceName;

    private Long countyId;

    private String countyName;

    private String townName;

    private Long townId;

    private String companyName;
}
