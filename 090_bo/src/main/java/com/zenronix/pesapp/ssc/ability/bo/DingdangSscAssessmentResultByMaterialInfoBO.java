/*
 * Wraps a by-material assessment result as a single list of per-item BOs, with accessors generated
 * by Lombok.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DingdangSscAssessmentResultByMaterialInfoBO implements Serializable {
    private static final long serialVersionUID = 31585254824852L;

    /**
     * Stays null until a setter assigns it, because nothing here initialises the list.
     */
    private List<DingdangSscAssessmentResultItemByMaterialBO> assessmentResultItemsByMaterial;
}
