/* Stand-in for the sourcing centre's extension API (com.zenronix.sscext): called members only. */
package com.zenronix.sscext.bo.xbjApproval;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscExamineXbjCirculationInfoAbilityRspData implements Serializable {
    private static final long serialVersionUID = 26474958865351L;
}
