/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.common;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class SscProfessorSupplierScoreBO implements Serializable {
    private static final long serialVersionUID = 8192392134993L;

    private BigDecimal businessScore;

    private Long professorId;

    private String professorName;

    private Long supplierId;

    private BigDecimal technicalScore;

    private BigDecimal totalScore;
}
