/*
 * Response for the activity catalog set query, adding to RspBaseBO a list of catalog sets, each
 * grouped by welfare type and organization.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQryActivityCatalogSetRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1535096694422074957L;
    private List<CnncEstoreQryActivityCatalogSetBO> activityCatalogSetBOList;

}
