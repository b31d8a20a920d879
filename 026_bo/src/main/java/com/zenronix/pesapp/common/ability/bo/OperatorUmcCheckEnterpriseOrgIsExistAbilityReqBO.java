/*
 * Serializable request describing an enterprise organisation by id, name, code and parent id, with
 * Lombok-generated accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 281424378555883295L;

    private Long orgIdWeb;
    private String orgNameWeb;
    private String orgCodeWeb;
    /**
     * Text here, unlike the Integer operType of the verification-code request.
     */
    private String operType;
    private String parentIdWeb;

}
