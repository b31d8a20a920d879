/*
 * Request for the activity catalog set query, filtered by welfare type; Lombok-generated equality
 * and toString include the superclass fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQryActivityCatalogSetReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3850246689050773345L;

    private String welfareType;
}
