/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupAdmittanceModifyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private AnnoxBO generalTaxpayerProveBO;

    private AnnoxBO moralityBO;

    private AnnoxBO capaPictureBO;

    private AnnoxBO creditNoPictureBO;

    private AnnoxBO licencePictureBO;

    private AnnoxBO cocPictureBO;

    private AnnoxBO taxNoPictureBO;

    private AnnoxBO cardProBO;

    private AnnoxBO cardConBO;

    private AnnoxBO armyPaidservLicenseScanningBO;

    private AnnoxBO medicalInstituLicenseScanningBO;

    private AnnoxBO lawLicenseScanningBO;

    private AnnoxBO openAccountLicenseNumberBO;

    private AnnoxBO busiRegistraCertifScanningBO;

    private Long supplierId;

    private Long orgCode;
}
