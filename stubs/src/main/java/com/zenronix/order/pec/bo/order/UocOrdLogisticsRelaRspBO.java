/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocOrdLogisticsRelaRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long contactId;

    private String contactAddress;

    private String contactMobile;

    private String contactName;

    private Long orderId;

    private Long contactCountryId;

    private Integer contactCountryName;

    private Long contactProvinceId;

    private Integer contactProvinceName;

    private Long contactCityId;

    private Integer contactCityName;

    private Long contactCountyId;

    private Integer contactCountyName;

    private Long contactTownId;

    private Integer contactTown;

    private Integer contactCompany;

    private Integer contactFixPhone;

    private Integer contactEmail;
}
