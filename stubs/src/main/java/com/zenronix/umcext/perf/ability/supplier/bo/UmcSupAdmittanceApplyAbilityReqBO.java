/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupAdmittanceApplyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<AnnoxBO> generalTaxpayerProveBO;

    private List<AnnoxBO> moralityBO;

    private List<AnnoxBO> capaPictureBO;

    private List<AnnoxBO> creditNoPictureBO;

    private List<AnnoxBO> licencePictureBO;

    private List<AnnoxBO> cocPictureBO;

    private List<AnnoxBO> taxNoPictureBO;

    private List<AnnoxBO> cardProBO;

    private List<AnnoxBO> cardConBO;

    private List<AnnoxBO> armyPaidservLicenseScanningBO;

    private List<AnnoxBO> medicalInstituLicenseScanningBO;

    private List<AnnoxBO> lawLicenseScanningBO;

    private List<AnnoxBO> openAccountLicenseNumberBO;

    private List<AnnoxBO> busiRegistraCertifScanningBO;

    private Integer status;

    private Long orgCode;

    private Long supplierId;
}
