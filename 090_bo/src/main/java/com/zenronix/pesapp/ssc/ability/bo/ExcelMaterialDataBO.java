/*
 * Carries one demand line's material, quantity and price data as a serializable bean whose
 * accessors Lombok @Data generates.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ExcelMaterialDataBO implements Serializable {
    private String materialId;
    private String materialName;
    private String specModel;
    private String measureName;
    private BigDecimal purchaseNumber;
    private String useUnit;
    private String reqComments;
    private BigDecimal historyUnitPrice;

    /**
     * Row position, kept apart from the data fields above.
     */
    private Integer rowNum;
}
