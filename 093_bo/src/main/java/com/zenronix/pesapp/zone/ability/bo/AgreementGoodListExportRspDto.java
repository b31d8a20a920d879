/*
 * Flat row of eight String columns for an agreement goods list export; every value, codes
 * included, is kept as text.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgreementGoodListExportRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String vendorName;

    private String brandName;

    private String figure;

    private String entAgreementCode;

    private String manufacturer;

    private String measure;

    private String orgName;

    private String model;
}
