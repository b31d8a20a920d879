/*
 * Request for an archive list query, carrying a company id, a qualification type and a department
 * id as strings, with accessors generated by Lombok @Data.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcRisunArchivesGetListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5649201235096542083L;
    /** 公司id */
    private String pkOrg;
    /** 资质类型 */
    private String fileType;
    /** 部门ID */
    private String pkDeptV;
}
