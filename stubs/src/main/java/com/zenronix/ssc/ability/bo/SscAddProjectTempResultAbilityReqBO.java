/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.zenronix.ssc.common.SscProjectTempResultDetailBO;
import com.zenronix.ssc.common.SscProjectTempResultSupplierBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscAddProjectTempResultAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 11352542565394L;

    private Long operId;

    private String operName;

    private Long projectId;

    private Integer scoreRound;

    private List<SscProjectTempResultDetailBO> sscProjectTempResultDetailBOs;

    private List<SscProjectTempResultSupplierBO> sscProjectTempResultSupplierBOs;

    private String tempResultOpinion;
}
