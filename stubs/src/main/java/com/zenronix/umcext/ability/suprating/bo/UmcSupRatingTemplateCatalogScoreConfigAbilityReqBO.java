/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.suprating.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UmcSupRatingTemplateCatalogScoreConfigAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private CatalogScoreBO catalogScoreBO;

    private List<CatalogScoreItemBO> catalogScoreItemList;

    private List<CatalogScoreItemBO> deleteBOList;
}
