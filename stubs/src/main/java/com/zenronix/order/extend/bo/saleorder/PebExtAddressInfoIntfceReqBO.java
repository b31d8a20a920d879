/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtAddressInfoIntfceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String receiverEmail;

    private String receiverName;

    private String receiverMobileNumber;

    private String receiverAddress;

    private String receiverCountryId;

    private String receiverCountryName;

    private String receiverCityId;

    private String receiverCityName;

    private String receiverCountyId;

    private String receiverCountyName;

    private String receiverProvinceId;

    private String receiverProvinceName;

    private String receiverTownId;

    private Object receiverTown;
}
