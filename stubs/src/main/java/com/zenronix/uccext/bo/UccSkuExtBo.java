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

    private Object technicalParameter;

    private String originTypeDesc;

    private Object stockAge;

    private BigInteger num;

    private BigDecimal unitPrice;

    private BigDecimal originalUnitPrice;

    private BigDecimal unitBookPrice;

    private BigDecimal unitEvaluationPrice;

    private Date productionTime;

    private Object remainingLife;

    private String materialUseStatusDesc;

    private Object volume;

    private String nuclearSafetyLevelDesc;

    private String qualityAssuranceLevelDesc;

    private String packingStatusDesc;

    private String materialSourceDesc;

    private String materialName;

    private String price;
}
