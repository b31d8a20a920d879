/*
 * Logistics contact response with address, mobile and name strings; it holds the same data as
 * OrdLogisticsRelaRspBO without the RspBaseBO base.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderOrdLogisticsRelaRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contactAddress;

    private String contactMobile;

    private String contactName;
}
