/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.suprating.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcQrySupRatingTemplateCatalogScoreListAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CatalogScoreBO> rows;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
