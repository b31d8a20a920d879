/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.common.QualifRankAndNameIdBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupCategoryQualifRelaAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QualifRankAndNameIdBO> qualifRankAndNameIdList;
}
