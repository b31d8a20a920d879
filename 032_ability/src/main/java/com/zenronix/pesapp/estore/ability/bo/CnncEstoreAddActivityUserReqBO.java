/*
 * Carries a String companyId, an activeId, a list of CnncEstoreAddActivityUserInfoBO entries,
 * userName, and two Object-typed fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreAddActivityUserReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Typed String here, unlike the Long companyId in CnncEstoreAddActivityBaseSetReqBO.
     */
    private String companyId;

    private List<CnncEstoreAddActivityUserInfoBO> actMemRangeBOList;

    private Long activeId;

    /**
     * memIdIn and name are typed Object, so serializing this BO needs Serializable runtime values
     * in both.
     */
    private Object memIdIn;

    private String userName;

    private Object name;
}
