/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.dealNotice.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DealNoticeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contactCityId;

    private String contactCountyId;

    private String contactProvinceId;

    private String contactTownId;

    private String busiType;

    private String contactCountryId;

    private String contactCountryName;

    private String contactCityName;

    private String contactCountyName;

    private String contactProvinceName;

    private Object contactTown;

    private String dealNoticeCode;
}
