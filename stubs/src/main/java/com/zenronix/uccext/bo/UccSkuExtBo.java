/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

@Data
public class UccSkuExtBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String longDesc;

    private String technicalParameter;

    private String originTypeDesc;

    private String stockAge;

    private String num;

    private String unitPrice;

    private String originalUnitPrice;

    private String unitBookPrice;

    private String unitEvaluationPrice;

    private String productionTime;

    private String remainingLife;

    private String materialUseStatusDesc;

    private String volume;

    private String nuclearSafetyLevelDesc;

    private String qualityAssuranceLevelDesc;

    private String packingStatusDesc;

    private String materialSourceDesc;

    private String materialName;

    private String price;
}
