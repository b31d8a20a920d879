/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscProfessorSignInAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 13519764358124L;

    private List<Long> professorIds;

    private Long projectId;
}
