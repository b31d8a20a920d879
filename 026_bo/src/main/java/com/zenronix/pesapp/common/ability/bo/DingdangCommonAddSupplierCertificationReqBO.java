/*
 * Request for adding supplier certification, naming the enterprise, its grade adjustment and its
 * qualification entries on top of the shared UmcReqInfoBO request fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifBO;
import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DingdangCommonAddSupplierCertificationReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3391400425073277342L;

    private Long memIdIn;
    /**企业id*/
    private Long enterpriseId;
    private Long adjustGradeId;
    /**
     * The Lombok setter stores the given list reference as is.
     */
    private List<UmcEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBOList;

}
