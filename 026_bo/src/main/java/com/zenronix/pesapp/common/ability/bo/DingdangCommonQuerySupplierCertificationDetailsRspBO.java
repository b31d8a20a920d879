/*
 * Supplier certification details response: a RspPage of
 * DingdangCommonEnterpriseAdjustGradeQualifBO rows, adding no fields of its own.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class DingdangCommonQuerySupplierCertificationDetailsRspBO extends RspPage<DingdangCommonEnterpriseAdjustGradeQualifBO> {

    private static final long serialVersionUID = 1659758763963055106L;

}
