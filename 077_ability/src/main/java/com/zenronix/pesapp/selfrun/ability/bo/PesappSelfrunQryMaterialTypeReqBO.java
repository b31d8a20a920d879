/*
 * Paged request for material types, adding a Long materialType filter to the paging fields of
 * ReqPageInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunQryMaterialTypeReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 6413946835355442300L;

    private Long materialType;

}
