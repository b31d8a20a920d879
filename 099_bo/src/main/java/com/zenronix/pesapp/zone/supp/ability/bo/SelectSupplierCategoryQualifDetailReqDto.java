/*
 * Paged request naming, by Long id, the supplier category qualification detail entry to look up.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelectSupplierCategoryQualifDetailReqDto extends ReqPage {


    private static final long serialVersionUID = 7619600502975073638L;
    /**
     * 明细Id
     */
    private Long categoryQualifId;
}
