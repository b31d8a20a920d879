/*
 * Paged request for the details of one qualification name, selected by qualifNameId.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelectQualifNameMaintainDetailReqDto extends ReqPage {
    private static final long serialVersionUID = 7619600502975073638L;
    /**
     * 资质名称id
     **/
    private Long qualifNameId;
}
