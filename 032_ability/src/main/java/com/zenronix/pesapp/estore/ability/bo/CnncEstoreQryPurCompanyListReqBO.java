/*
 * Serializable request holder that pairs a company ID with a professional-organisation extension
 * flag kept as a String.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQryPurCompanyListReqBO implements Serializable {
    private static final long serialVersionUID = -4282539004745731438L;
    /**
     * 是否专业机构扩展
     **/
    private String isProfessionalOrgExt;

    /**
     * 公司ID
     */
    private Long companyId;
}
