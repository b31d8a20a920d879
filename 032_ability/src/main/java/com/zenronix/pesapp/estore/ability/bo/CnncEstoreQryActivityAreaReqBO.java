/*
 * Request carrying only an activity internal code; Lombok-generated equality and toString also
 * cover the superclass fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQryActivityAreaReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -1534488865672667536L;
    /**
     * 活动内码
     */
     private Long activeId;
}
