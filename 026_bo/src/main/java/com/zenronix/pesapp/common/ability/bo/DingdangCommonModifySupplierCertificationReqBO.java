/*
 * Serializable request to change a supplier's certification, carrying member and enterprise ids,
 * the requested grade, and its qualification entries.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DingdangCommonModifySupplierCertificationReqBO implements Serializable {
    private static final long serialVersionUID = -1698264455383436118L;

    private Long memIdIn;

    private Long enterpriseId;

    private Long adjustGradeId;

    /**
     * May be null or empty, since Lombok sets no default.
     */
    private List<UmcEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBOList;


}
