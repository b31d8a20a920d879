/*
 * Lombok @Data bean with the same fourteen AnnoxDto slots, supplierId and orgCode as
 * AccessInfoBySubmitBusiReqDto; the two classes are unrelated types, so Lombok's equals never
 * treats an instance of one as equal to an instance of the other.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccessInfoModificatioBusiReqDto implements Serializable {
    private static final long serialVersionUID = 981750173904372536L;

    private AnnoxDto generalTaxpayerProveBO;

    private AnnoxDto moralityBO;

    private AnnoxDto capaPictureBO;

    private AnnoxDto creditNoPictureBO;

    private AnnoxDto licencePictureBO;

    private AnnoxDto cocPictureBO;

    private AnnoxDto taxNoPictureBO;

    private AnnoxDto cardProBO;

    private AnnoxDto cardConBO;

    private AnnoxDto armyPaidservLicenseScanningBO;

    private AnnoxDto medicalInstituLicenseScanningBO;

    private AnnoxDto lawLicenseScanningBO;

    private AnnoxDto openAccountLicenseNumberBO;

    private AnnoxDto busiRegistraCertifScanningBO;

    private Long supplierId;

    private Long orgCode;
}
