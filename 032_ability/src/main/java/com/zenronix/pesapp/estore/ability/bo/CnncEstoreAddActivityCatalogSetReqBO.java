/*
 * Request carrying activity catalog entries to add, together with welfareType and isUpdate
 * strings.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreAddActivityCatalogSetReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -7400573621417008221L;

    private List<CnncActiveCatalogBO> activeCatalogBOs;

    private String welfareType;

    private String isUpdate;

}
