/*
 * Serializable per-supplier record: supplierId and supplierName, quotationIp and signInIp strings,
 * a professorScoreTotal held as a String, and a list of DingdangSupProfessorScoreBO entries.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DingdangSupQuotationScoreBO implements Serializable {
    private static final long serialVersionUID = 26928947816085L;

    private List<DingdangSupProfessorScoreBO> dingdangSupProfessorScoreBOs;

    private String professorScoreTotal;

    private String quotationIp;

    private String signInIp;

    private Long supplierId;

    private String supplierName;
}
